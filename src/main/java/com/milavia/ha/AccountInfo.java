/*
 * Holds an account, an integer mode, a Google sign-in account and a version number, and writes
 * them to a Parcel as a header-framed object with four numbered fields. CREATOR is the Parcelable
 * creator for this type.
 */
package com.milavia.ha;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public class AccountInfo
    extends BaseParcelable {

    public static final Parcelable.Creator<AccountInfo> CREATOR = new AccountInfoCreator();

    public final int version;

    public final Account account;
    public final int mode;
    public final GoogleSignInAccount signInAccount;

    public AccountInfo(
        final int cr,
        final Account a,
        final int m,
        final GoogleSignInAccount sa
    ) {

        super();

        version = cr;
        account = a;
        mode = m;
        signInAccount = sa;
    }

    public AccountInfo(
        final Account a,
        final int m,
        final GoogleSignInAccount sa
    ) {

        super();

        // Defaults the version to 2; the other constructor takes the version as an argument.
        version = 2;
        account = a;
        mode = m;
        signInAccount = sa;
    }

    @Override
    public void
    writeToParcel(
        final Parcel dest,
        final int flags
    ) {

        final var size = API.beginObjectHeader(dest, 20293);

        // int fields are written as a header (length 4 in the high bits, field id in the low bits) and the value
        dest.writeInt(262145);
        dest.writeInt(version);
        API.writeTypedObject(dest, 2, account, flags, false);
        // 262147 is 4<<16 | 3, so mode is field 3. Version at 262145 is field 1, and the typed
        // objects use ids 2 and 4.
        dest.writeInt(262147);
        dest.writeInt(mode);
        API.writeTypedObject(dest, 4, signInAccount, flags, false);
        // Closes the frame opened at the start, using the position value it returned, so the two
        // calls must pair.
        API.finishObjectHeader(dest, size);
    }
}
