package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public interface l1 {
  void a(com.google.android.gms.common.internal.k client, Set<Scope> scopes);

  void b(b.a.a.b.c.a_2 result);
}
