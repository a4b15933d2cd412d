// Stand-in for com.google.android.gms.signin.internal.zai (SignInRequest): a safe parcelable.
package com.milavia.ha;

public abstract class SignInRequest extends BaseParcelable {
}
