package b.a.a.b.a;

/** Stand-in for an app-indexing action: it keeps its type, object and status. */
public final class a_2 {

    final String type;
    final d object;
    final String status;

    a_2(String type, d object, String status) {
        this.type = type;
        this.object = object;
        this.status = status;
    }

    @Override
    public String toString() {
        return type + " " + object + " " + status;
    }

    public static final class a_3 {

        private final String type;
        private d object;
        private String status;

        public a_3(String type) {
            this.type = type;
        }

        public a_3 a(d object) {
            this.object = object;
            return this;
        }

        public a_3 b(String status) {
            this.status = status;
            return this;
        }

        public a_2 a() {
            return new a_2(type, object, status);
        }
    }
}
