/*
 * Declares two callbacks: one receives an IAccountAccessor together with a set of Scopes, and the
 * other receives a ConnectionResult.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Set;

public interface l1 {
  void a(IAccountAccessor accountAccessor, Set<Scope> scopes);

  void b(ConnectionResult result);
}
