/*
 * Carries a two-string result, a code and a message, between Android components as a Parcelable.
 * writeToParcel writes Code and Msg, and the Parcel constructor reads them back as Code then Msg,
 * so the two must stay in step. CREATOR, set in the static initializer, is what the Parcel
 * machinery calls to rebuild instances or allocate arrays. Each non-trivial method body is a loop
 * that switches on a string's hashCode mixed with fixed constants, and each case either does one
 * step and replaces the string or leaves the method.
 */
package com.zalrezo.dratatec.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class ResultResponse implements Parcelable {
	
	/**
	 * Public with no accessors; after unparcelling it is null whenever null was written, since
	 * Parcel.writeString and readString carry null through.
	 */
	public String Code;
	public String Msg;
	
	/**
	 * Android looks this static field up by the name CREATOR when unparcelling; it is not final
	 * and stays null until the static block assigns it.
	 */
	public static Creator<ResultResponse> CREATOR;
	
	static {
        // The state string picks the case that builds CREATOR; that case then swaps in a new state
        // and loops until a case breaks out.
        String s = "\u06e2\u06e4\u06e5\u06dc\u06e5\u06e8\u06d8\u06e7\u06d9\u06eb\u06df\u06e4\u06d7\u06e5\u06eb\u06db\u06da\u06d6\u06e4\u06ec\u06df\u06d8\u06d8\u06e7\u06d7\u06e0\u06ec\u06e8\u06e8\u06dc\u06df\u06e2\u06d9\u06e2\u06d6\u06e2\u06d8\u06d8";
        while (true) {
            // The switch value is the string's hashCode XORed with four constants, and cases match
            // exact ints, so changing any string or constant sends control to a different case.
            switch (s.hashCode() ^ 0x360 ^ 0x3a4 ^ 0x57 ^ 0xa0c4ed21) {
                case 947748943:
                    CREATOR = new Creator<ResultResponse>() {
                        @Override
                        public ResultResponse createFromParcel(Parcel in) {
                            // The only exit hands the parcel to the Parcel constructor; the other
                            // cases just replace the state string and loop again.
                            String s = "\u06db\u06e7\u06eb\u06da\u06dc\u06e7\u06eb\u06e2\u06e4\u06e7\u06e8\u06e1\u06d9\u06e6\u06e7\u06d8\u06e4\u06e1\u06e7\u06d8\u06db\u06d7\u06d6\u06e1\u06d8\u06d6\u06d8\u06e8\u06e5\u06dc\u06d8\u06da\u06e7\u06e0\u06df\u06df\u06da\u06e1\u06e4\u06eb\u06db\u06eb\u06da\u06df\u06d6\u06e7\u06d8";
                            while (true) {
                                switch (s.hashCode() ^ 0x3d ^ 0x175 ^ 0x245 ^ 0x770a755c) {
                                    case -2107807830:
                                        return new ResultResponse(in);
                                    case -1466478135:
                                        s = "\u06e7\u06e0\u06e0\u06db\u06da\u06d9\u06e5\u06e1\u06d8\u06e7\u06d7\u06d8\u06eb\u06e0\u06e2\u06df\u06df\u06e1\u06e7\u06df\u06e5\u06e0\u06e5\u06d8\u06ec\u06d7\u06d9\u06e8\u06ec\u06ec\u06d9\u06e0\u06da\u06e8\u06d9\u06e0\u06eb\u06df\u06e6\u06d8\u06e5\u06e6\u06e8\u06d8";
                                        continue;
                                    case -986305033:
                                        s = "\u06d6\u06eb\u06e5\u06d8\u06e5\u06eb\u06df\u06d9\u06e8\u06df\u06e8\u06dc\u06d6\u06da\u06d9\u06d8\u06e0\u06db\u06e6\u06db\u06d8\u06dc\u06e5\u06d8\u06d6\u06e0\u06e8\u06dc\u06d8\u06ec\u06db\u06e7";
                                        continue;
                                }
                            }
                        }

                        @Override
                        public ResultResponse[] newArray(int size) {
                            // The only exit allocates an array of size elements, every slot null,
                            // which the Parcel machinery then fills.
                            String s = "\u06dc\u06e1\u06e0\u06e2\u06e8\u06eb\u06e1\u06e1\u06dc\u06d8\u06d9\u06e6\u06ec\u06e1\u06e7\u06d8\u06db\u06da\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06e8\u06db\u06dc\u06e4\u06db\u06d8\u06d8\u06ec\u06e0\u06e1\u06e7\u06e2\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06dc\u06e6\u06d7\u06e0\u06d7\u06d9\u06d9\u06e0\u06d9\u06e1\u06e4\u06da\u06eb\u06e7\u06e2\u06d6\u06d9\u06e5\u06d8";
                            while (true) {
                                switch (s.hashCode() ^ 0x100 ^ 0x285 ^ 0x6e ^ 0x7bab3403) {
                                    case 920883941:
                                        return new ResultResponse[size];
                                    case 1539888096:
                                        s = "\u06df\u06e8\u06db\u06e4\u06df\u06d6\u06e0\u06e0\u06d7\u06e2\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e6\u06dc\u06d7\u06e2\u06df\u06d6\u06d8\u06e1\u06e5\u06d8\u06e4\u06d9\u06d9\u06e6\u06d7\u06d8\u06d8\u06d7\u06df\u06d7\u06e2\u06d8\u06e5\u06e2\u06d9\u06e7\u06e7\u06eb\u06d8\u06db\u06d7\u06e6\u06d8\u06df\u06e4\u06e8\u06d8";
                                        continue;
                                    case 2143214972:
                                        s = "\u06e4\u06d6\u06d6\u06d8\u06eb\u06df\u06e8\u06e1\u06dc\u06e1\u06e5\u06dc\u06d6\u06ec\u06e8\u06df\u06e6\u06ec\u06e6\u06d8\u06e1\u06d7\u06d8\u06d8\u06e7\u06e4\u06da\u06ec\u06e8\u06e1\u06e7\u06e4\u06e5\u06d6\u06d6\u06d6\u06da\u06d9";
                                        continue;
                                }
                            }
                        }
                    };

                    s = "\u06eb\u06da\u06ec\u06e0\u06e0\u06e8\u06eb\u06e7\u06ec\u06d9\u06db\u06e1\u06e4\u06df\u06e6\u06d8\u06e8\u06e0\u06e5\u06e0\u06da\u06e1\u06e0\u06e0\u06d6\u06d9\u06d6\u06df\u06e0\u06dc\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06df\u06e4\u06d7\u06df\u06e7\u06e6\u06e6\u06e7\u06d8\u06df\u06ec\u06e5\u06d9\u06d7\u06d7\u06e5\u06e6\u06d8\u06ec\u06e1\u06d6\u06d8";
                    continue;
                case 1415112549:
                    // This break leaves only the switch; the break after the switch is what ends
                    // the while loop.
                    break;
                default:
                    // An unmatched value continues with the same string, so the same hash is
                    // computed again.
                    continue;
            }
            break;
        }
    }

	/**
	 * Leaves Code and Msg null until the caller sets them.
	 */
	public ResultResponse() {}

	/**
	 * Reads in the order Code then Msg; reading in any other order would swap the two fields.
	 */
	public ResultResponse(Parcel in) {
		Code = in.readString();
		Msg = in.readString();
	}

	@Override
	public int describeContents() {
		// The only exit returns 0, meaning the parcel contents carry no file descriptors.
		String s = "\u06d8\u06e7\u06dc\u06d8\u06e5\u06dc\u06e1\u06d8\u06e6\u06d9\u06eb\u06d9\u06d8\u06dc\u06d8\u06d7\u06d6\u06eb\u06e6\u06ec\u06d9\u06d8\u06d9\u06e5\u06eb\u06e1\u06eb\u06e4\u06e2\u06e0\u06e1\u06ec\u06e7\u06da\u06da\u06e0\u06dc\u06da\u06e1\u06d8\u06e8\u06e2\u06d8\u06e0\u06db\u06d8\u06d8\u06e1\u06dc\u06eb\u06e7\u06e0\u06e1";
		while (true) {
			switch (s.hashCode() ^ 0x3d0 ^ 0x214 ^ 0x33f ^ 0x6764f3e8) {
				case -1593954981:
					s = "\u06e8\u06e1\u06dc\u06d8\u06e8\u06da\u06e6\u06d9\u06e0\u06d7\u06df\u06e1\u06e1\u06e4\u06ec\u06e5\u06df\u06e2\u06df\u06e1\u06eb\u06e1\u06e1\u06dc\u06eb\u06e0\u06d7\u06e5\u06d8\u06da\u06e0\u06e8\u06d8\u06e1\u06d6\u06eb\u06e1\u06db\u06eb\u06d7\u06d6\u06e2\u06e4";
					continue;
				case -71318639:
					return 0;
			}
		}
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Code and Msg are each written in their own case, and the state strings decide which runs
		// first; the Parcel constructor reads Code before Msg, so a reader only gets the fields
		// back right if they are written in that order. The flags argument is not used.
		String s = "\u06e5\u06df\u06dc\u06d9\u06d9\u06e1\u06ec\u06d8\u06e1\u06d8\u06e2\u06ec\u06d8\u06e8\u06e4\u06e1\u06df\u06db\u06e8\u06e1\u06d9\u06db\u06d9\u06e6\u06e7\u06da\u06e7\u06e0\u06db\u06ec";
		while (true) {
			switch (s.hashCode() ^ 0x5f ^ 0x32d ^ 0x21b ^ 0x983c5d23) {
				case -1710151396:
					dest.writeString(Code);
					s = "\u06e8\u06df\u06e0\u06e2\u06df\u06eb\u06eb\u06dc\u06e6\u06d8\u06d7\u06eb\u06e7\u06db\u06dc\u06da\u06e8\u06eb\u06d7\u06e4\u06ec\u06db\u06d8\u06e5\u06e0\u06dc\u06d8\u06dc\u06ec\u06db\u06da\u06d7\u06db\u06d9\u06e8\u06e0\u06d8\u06db\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06d9\u06ec\u06e0\u06e6\u06d8\u06e4";
					continue;
				case -1494727222:
					s = "\u06e4\u06d8\u06db\u06d7\u06e6\u06d7\u06e1\u06e1\u06ec\u06db\u06e2\u06d7\u06ec\u06e4\u06e0\u06ec\u06dc\u06da\u06eb\u06e4\u06df\u06d7\u06d8\u06e8\u06e4\u06e7\u06da\u06e8\u06eb\u06df\u06e1\u06d9\u06d6\u06d8\u06e0\u06eb\u06e7\u06e6\u06df\u06d7\u06da\u06df\u06db\u06dc\u06e7\u06d7\u06d8\u06e7\u06d8\u06d6\u06e0\u06e1\u06d8\u06e5\u06e0\u06dc";
					continue;
				case -632392880:
					s = "\u06ec\u06d7\u06dc\u06d9\u06ec\u06e8\u06e5\u06dc\u06d9\u06eb\u06d8\u06db\u06ec\u06d6\u06db\u06d7\u06e7\u06dc\u06da\u06dc\u06e4\u06d8\u06d7\u06e2\u06d9\u06e5\u06e5\u06e1\u06e7\u06d8\u06e5\u06e8\u06e1\u06dc\u06d6\u06d7\u06db\u06e0\u06e5\u06d8\u06e7\u06e4\u06d6\u06d8\u06e7\u06e0\u06d8\u06ec\u06dc\u06d7\u06db\u06d8\u06e7\u06d8\u06da\u06da\u06db";
					continue;
				case 621581200:
					dest.writeString(Msg);
					s = "\u06e8\u06d8\u06e6\u06d8\u06e7\u06e4\u06ec\u06e0\u06e5\u06e7\u06d8\u06e4\u06e2\u06d6\u06e0\u06d6\u06e4\u06e4\u06dc\u06e6\u06ec\u06e1\u06e5\u06d8\u06eb\u06e8\u06e4\u06e8\u06e7\u06e8\u06ec\u06e5\u06e6\u06da\u06d8\u06d8\u06d6\u06dc\u06e0";
					continue;
				case 1707170500:
					return;
				case 2079567872:
					s = "\u06dc\u06d9\u06df\u06da\u06df\u06e6\u06e6\u06e5\u06e4\u06da\u06ec\u06e6\u06d8\u06e2\u06d6\u06e6\u06d8\u06eb\u06e1\u06da\u06dc\u06e1\u06e7\u06e7\u06dc\u06e8\u06e6\u06d6\u06d8\u06d8\u06e6\u06d8\u06e7";
					continue;
			}
		}
	}
}
