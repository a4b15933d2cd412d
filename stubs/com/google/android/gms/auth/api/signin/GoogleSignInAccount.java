// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount: a signed-in account.
package com.google.android.gms.auth.api.signin;

import android.os.Parcelable;

public abstract class GoogleSignInAccount implements Parcelable {
}
