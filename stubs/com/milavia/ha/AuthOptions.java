// Stand-in for com.google.android.gms.signin.SignInOptions (type only).
package com.milavia.ha;

public final class AuthOptions {
}
