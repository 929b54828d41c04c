/*
 * Carries a server reply (an int code, a message string and a nested record of three long
 * timestamps) across Android Parcel boundaries so it can travel in Intents or Bundles. The outer
 * object writes its code, message and nested record, and the nested record writes its three longs.
 * Each constructor reads fields back in a fixed order, so the write sequence must match it byte
 * for byte. Every method body runs inside a loop that switches on a string state's hash. A case
 * either replaces the state and loops again, performs one Parcel write, or returns.
 */
package com.zalrezo.dratatec.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Both this class and its nested class implement Parcelable, so the framework can flatten them
 * with writeToParcel and rebuild them through the static CREATOR field.
 */
public class BindRegCodeResponse implements Parcelable {
    /**
     * The Parcel machinery finds this field by reflection, so it must stay public, static and
     * named CREATOR. Its two methods only create instances and arrays.
     */
    public static final Creator<BindRegCodeResponse> CREATOR = new Creator<BindRegCodeResponse>() {
        public BindRegCodeResponse createFromParcel(Parcel in) {
            // Starting state for the dispatch loop below. Each case either swaps in another state
            // string or returns.
            String s = "\u06ec\u06d7\u06e1\u06d8\u06d7\u06e5\u06e4\u06e1\u06e7\u06d9\u06e0\u06dc\u06e4\u06eb\u06e5\u06e5\u06df\u06e1\u06d9\u06e2\u06d7\u06da\u06e1\u06e2\u06e5\u06db\u06e7\u06e4\u06e1\u06eb\u06ec\u06e4\u06df\u06e4\u06d7\u06db\u06d9\u06ec\u06e1\u06d8\u06ec\u06df\u06e8\u06da\u06e5\u06d7\u06da\u06da\u06df\u06e4\u06ec\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8";
            while (true) {
                // The four XOR constants are fixed, so the switch key depends only on the hash of
                // the current state string s.
                switch (s.hashCode() ^ 0x2e7 ^ 0x1a2 ^ 0x147 ^ 0x9ae76ce0) {
                    // This is an intermediate state: it replaces s and jumps back to the top of
                    // the loop without doing any other work.
                    case -2036817781:
                        s = "\u06d6\u06d8\u06e1\u06d8\u06e7\u06e7\u06d6\u06d6\u06e1\u06ec\u06e8\u06d7\u06d8\u06dc\u06db\u06e7\u06ec\u06e5\u06e2\u06e4\u06d7\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8\u06d7\u06eb\u06e1\u06eb\u06db\u06d8\u06d8";
                        continue;
                    case 24519088:
                        s = "\u06da\u06d9\u06d8\u06d8\u06d8\u06d6\u06e0\u06e6\u06eb\u06db\u06df\u06da\u06e2\u06e6\u06ec\u06e5\u06e8\u06d6\u06ec\u06d9\u06e1\u06d8\u06ec\u06e2\u06e2\u06ec\u06e1\u06df\u06d8\u06d8\u06eb\u06e7\u06df\u06e8\u06da\u06da\u06d6\u06d8\u06e7\u06e7\u06e0\u06df\u06e7\u06dc";
                        continue;
                    // The only exit from this loop. It delegates to the Parcel constructor, which
                    // consumes an int, a string and a nested parcelable in that order.
                    case 1943847700:
                        return new BindRegCodeResponse(in);
                    // A break here leaves only the switch and not the enclosing while loop, so
                    // control stays in the loop until a case returns.
                    default:
                        break;
                }
            }
        }

        // Called by the framework when unparcelling typed arrays. The returned array holds size
        // null slots that the caller fills in.
        public BindRegCodeResponse[] newArray(int size) {
            String s = "\u06d7\u06dc\u06dc\u06d8\u06ec\u06d6\u06db\u06e2\u06ec\u06d6\u06df\u06db\u06dc\u06d8\u06df\u06e4\u06dc\u06e6\u06e6\u06d8\u06e4\u06e6\u06e8\u06dc\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06e5\u06e2\u06db\u06e8\u06d7\u06d9\u06e2\u06da\u06e5\u06e1\u06e2";
            while (true) {
                switch (s.hashCode() ^ 0x259 ^ 0x3ed ^ 0xa9 ^ 0x5b466c6f) {
                    // Exit of the state loop. A negative size makes the array allocation throw
                    // NegativeArraySizeException.
                    case -727035520:
                        return new BindRegCodeResponse[size];
                    case -224407227:
                        s = "\u06ec\u06d9\u06df\u06db\u06e8\u06e4\u06e4\u06d8\u06d8\u06df\u06d7\u06dc\u06d8\u06ec\u06df\u06d7\u06e1\u06d6\u06dc\u06e1\u06ec\u06df\u06eb\u06db\u06db\u06e6\u06d9\u06e8\u06e5\u06ec\u06eb\u06da\u06da\u06e8\u06ec\u06dc\u06dc\u06e8\u06df\u06db\u06da\u06e8\u06d7\u06e8\u06ec\u06db\u06e8\u06e5\u06d8\u06da\u06eb\u06e0\u06d8\u06da\u06da";
                        continue;
                    case -11886792:
                        s = "\u06e0\u06d8\u06e7\u06e6\u06d8\u06e1\u06d8\u06da\u06d6\u06d7\u06d8\u06e1\u06dc\u06d8\u06eb\u06db\u06e1\u06d8\u06db\u06df\u06d8\u06dc\u06e6\u06e1\u06ec\u06e5\u06e4\u06d8\u06dc\u06e5\u06ec\u06d8\u06e2\u06db\u06eb\u06d8\u06d8\u06d8\u06e0\u06d9\u06e4\u06e7\u06e8\u06d8\u06da\u06d9\u06e8\u06ec\u06dc\u06e8\u06d8\u06df\u06df\u06da";
                        continue;
                    default:
                        break;
                }
            }
        }
    };
    /**
     * Reply status read from the response. It is the first value in the parcel layout, written
     * with writeInt.
     */
    public int Code;
    /**
     * Nested timing record. It may be null, because writeParcelable and readParcelable carry a
     * null marker instead of an object.
     */
    public RegCodeTimeInfo Data;
    /**
     * Free-text part of the reply. It is written with writeString, which also preserves a null
     * value.
     */
    public String Message;

    /**
     * Holds three long timestamps. Its parcel layout is three consecutive longs, with no type
     * header of its own when written by its own writeToParcel.
     */
    public static class RegCodeTimeInfo implements Parcelable {
        public static final Creator<RegCodeTimeInfo> CREATOR = new Creator<RegCodeTimeInfo>() {
            // Same state-loop pattern as the outer CREATOR. Only the case that calls the
            // constructor leaves the loop.
            public RegCodeTimeInfo createFromParcel(Parcel in) {
                String s = "\u06e6\u06da\u06df\u06db\u06ec\u06e4\u06db\u06e5\u06e5\u06d8\u06e7\u06e0\u06df\u06dc\u06e1\u06d8\u06ec\u06e1\u06eb\u06e5\u06e7\u06e0\u06d8\u06e4\u06e8\u06e8\u06e5\u06dc\u06ec\u06da\u06eb\u06e2\u06d7\u06e5\u06d7\u06eb\u06e6\u06e0\u06e2\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06e6\u06e8\u06e5\u06d8\u06e1\u06d7\u06e5\u06d8";
                while (true) {
                    switch (s.hashCode() ^ 4 ^ 0x12f ^ 0x4f ^ 0x91e0091b) {
                        case 174131093:
                            return new RegCodeTimeInfo(in);
                        case 684615181:
                            s = "\u06db\u06da\u06e1\u06d8\u06e8\u06db\u06ec\u06df\u06e6\u06dc\u06d8\u06d7\u06d8\u06e6\u06d9\u06e4\u06d6\u06d8\u06d6\u06d8\u06d9\u06ec\u06d6\u06dc\u06d7\u06d9\u06db\u06dc\u06e8\u06e6\u06e6\u06da\u06e6";
                            continue;
                        case 1369824997:
                            s = "\u06ec\u06d6\u06e6\u06ec\u06dc\u06df\u06d6\u06e0\u06dc\u06d8\u06eb\u06d7\u06e1\u06d7\u06e8\u06d9\u06d8\u06e7\u06df\u06e0\u06e5\u06e0\u06e4\u06d8\u06db\u06e8\u06e0\u06d8\u06d8\u06e8\u06e1\u06e1\u06d8\u06e7\u06e8\u06e6\u06e5\u06d6\u06d7\u06e8\u06e0\u06eb\u06e2\u06dc\u06e2\u06e0\u06e4\u06d9\u06e1\u06db\u06df\u06e6\u06e8\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8";
                            continue;
                        default:
                            break;
                    }
                }
            }

            // This returns an empty array of the requested length for the framework to populate.
            public RegCodeTimeInfo[] newArray(int size) {
                String s = "\u06e4\u06d6\u06dc\u06df\u06dc\u06df\u06df\u06e0\u06db\u06e6\u06e6\u06e7\u06d8\u06eb\u06e8\u06e7\u06db\u06db\u06d8\u06d8\u06e6\u06e0\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06e8\u06e7\u06dc\u06db\u06dc\u06e8\u06d8\u06e1\u06d6\u06d7\u06df\u06d6\u06d6\u06e8\u06da\u06e1\u06da\u06ec\u06e5\u06d8";
                while (true) {
                    switch (s.hashCode() ^ 0xf1 ^ 0x32e ^ 0x234 ^ 0x99ed343b) {
                        case -1592015716:
                            s = "\u06e4\u06d8\u06e7\u06e2\u06d9\u06e1\u06d8\u06e1\u06db\u06ec\u06e7\u06e0\u06d7\u06d7\u06e0\u06e5\u06e6\u06d6\u06da\u06eb\u06ec\u06eb\u06e0\u06db\u06d6\u06e5\u06eb\u06d6\u06e4\u06dc\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8\u06ec\u06df\u06e1\u06e8\u06e7\u06e2";
                            continue;
                        case -1335266044:
                            s = "\u06e1\u06d8\u06e4\u06e4\u06e4\u06e2\u06e8\u06db\u06d8\u06ec\u06d7\u06dc\u06d6\u06e5\u06d6\u06eb\u06d7\u06dc\u06e5\u06e7\u06da\u06e5\u06ec\u06e8\u06e4\u06d9\u06d9\u06e7\u06e2";
                            continue;
                        case 1831852794:
                            return new RegCodeTimeInfo[size];
                        default:
                            break;
                    }
                }
            }
        };
        /**
         * Time value taken from the client side. It is the first long in the parcel layout.
         */
        public long ClientTimestamp;
        /**
         * Expiry value. It is the third and last long in the parcel layout, after both timestamps.
         */
        public long ExpireTime;
        /**
         * Time value taken from the server side. It sits between ClientTimestamp and ExpireTime in
         * the parcel layout.
         */
        public long ServerTimestamp;

        /**
         * The read order is client, server, expire. Any reordering in writeToParcel would swap the
         * values silently, because all three are plain longs with no tags.
         */
        public RegCodeTimeInfo(Parcel in) {
            this.ClientTimestamp = in.readLong();
            this.ServerTimestamp = in.readLong();
            this.ExpireTime = in.readLong();
        }

        /**
         * Returning 0 declares that the parcel holds no file descriptors, which is correct because
         * only longs are written.
         */
        public int describeContents() {
            String s = "\u06e5\u06e6\u06e5\u06e7\u06e1\u06dc\u06d7\u06e4\u06e5\u06d8\u06e4\u06df\u06e2\u06e7\u06ec\u06e1\u06d8\u06d8\u06d7\u06e2\u06e1\u06d7\u06e6\u06e7\u06e0\u06df\u06d6\u06e6\u06d9\u06da\u06dc\u06eb\u06eb\u06ec\u06e1\u06eb\u06d9";
            while (true) {
                // The switch key is derived only from s. The cases either advance to a new state
                // or return 0.
                switch (s.hashCode() ^ 0x3e7 ^ 0x211 ^ 0x161 ^ 0x119b7840) {
                    case -893409961:
                        return 0;
                    case 846435277:
                        s = "\u06d7\u06eb\u06da\u06d7\u06db\u06e2\u06db\u06e6\u06e5\u06ec\u06e5\u06d8\u06e4\u06e8\u06e6\u06d8\u06e7\u06e5\u06eb\u06e1\u06eb\u06dc\u06d8\u06e2\u06e5\u06e7\u06d7\u06e5\u06d8\u06e1\u06ec\u06e0\u06d8\u06df\u06dc\u06d8\u06da\u06e7\u06e6\u06d8\u06d6\u06d7\u06df\u06e5\u06e4\u06da\u06d7\u06dc\u06d6\u06d8\u06d6\u06d6\u06d8\u06d6\u06db\u06e7\u06dc\u06e1\u06dc\u06d8";
                        continue;
                    default:
                        break;
                }
            }
        }

        /**
         * This writes exactly three longs. The state transitions must run the client, server and
         * expire cases in that order to match the constructor. The flags argument is not used,
         * since no nested objects are written.
         */
        public void writeToParcel(Parcel dest, int flags) {
            String s = "\u06d6\u06dc\u06d6\u06e0\u06e2\u06d9\u06d7\u06e8\u06db\u06dc\u06e8\u06e2\u06d8\u06e2\u06d8\u06d8\u06eb\u06e1\u06e1\u06dc\u06df\u06eb\u06e8\u06e5\u06d8\u06d8\u06da\u06da\u06d7\u06db\u06d6\u06e6\u06ec\u06dc\u06dc\u06da\u06ec\u06eb\u06d7\u06d8\u06dc\u06d9\u06db\u06e4";
            while (true) {
                switch (s.hashCode() ^ 0x18a ^ 0x396 ^ 0x285 ^ 0xd9de746f) {
                    case -2125801104:
                        return;
                    // Writes the first long the constructor reads, then moves to the next state.
                    case -1775387120:
                        dest.writeLong(this.ClientTimestamp);
                        s = "\u06e8\u06d8\u06dc\u06d8\u06e6\u06d6\u06e8\u06e6\u06db\u06d8\u06e4\u06df\u06da\u06e6\u06e0\u06e5\u06d8\u06df\u06e7\u06d9\u06e1\u06e4\u06d9\u06e6\u06e8\u06e8\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06e1\u06e5\u06df\u06d6\u06ec\u06eb\u06e6\u06d6\u06d8\u06d8\u06dc\u06d8\u06e0\u06db\u06d6\u06d9\u06e8\u06e6\u06e4\u06e8\u06d7\u06e5\u06d6\u06e1\u06d8";
                        continue;
                    // ExpireTime is the last field the constructor reads. Writing it before
                    // ServerTimestamp would shift both values on the read side.
                    case -1735100199:
                        dest.writeLong(this.ExpireTime);
                        s = "\u06db\u06e6\u06e8\u06d9\u06da\u06e1\u06e6\u06e6\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06d8\u06d6\u06d6\u06d6\u06da\u06d8\u06e0\u06d6\u06e7\u06e8\u06df\u06df\u06e6\u06df\u06e1\u06e5\u06e6\u06d8\u06eb\u06e2\u06d6\u06d8\u06d8\u06e5\u06df";
                        continue;
                    case -546023544:
                        s = "\u06d7\u06df\u06da\u06d9\u06d9\u06e8\u06d8\u06db\u06da\u06dc\u06e8\u06e7\u06d6\u06dc\u06e6\u06e6\u06e7\u06e5\u06db\u06d9\u06db\u06e7\u06da\u06dc\u06da\u06dc\u06db\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8\u06df\u06da\u06e7\u06ec\u06e7\u06e6\u06d8\u06d9\u06dc\u06e6\u06e7\u06eb\u06e1\u06e6\u06e8\u06e4\u06df\u06df\u06e1";
                        continue;
                    // Must follow ClientTimestamp and precede ExpireTime in the stream to keep the
                    // three-long layout aligned.
                    case -189165937:
                        dest.writeLong(this.ServerTimestamp);
                        s = "\u06e7\u06e6\u06ec\u06e8\u06dc\u06e5\u06d8\u06db\u06e4\u06d8\u06d8\u06df\u06eb\u06e5\u06e4\u06da\u06e0\u06da\u06e6\u06da\u06e5\u06e7\u06db\u06d6\u06ec\u06ec\u06e8\u06d8\u06e8\u06d8\u06df\u06d9\u06e6";
                        continue;
                    case 16940649:
                        s = "\u06e2\u06e6\u06e5\u06d8\u06db\u06e5\u06e6\u06d8\u06eb\u06db\u06e0\u06d6\u06e5\u06e0\u06d8\u06d9\u06d8\u06df\u06e0\u06dc\u06d8\u06d9\u06eb\u06dc\u06e4\u06d6\u06e0\u06e4\u06e4\u06e8\u06d7\u06db\u06e7\u06da\u06e5\u06e8\u06d8\u06dc\u06e8\u06e8\u06e8\u06df\u06d6\u06d8\u06dc\u06ec\u06df\u06dc\u06e2\u06db\u06db\u06e6\u06db\u06d7\u06ec\u06eb\u06e2\u06e6\u06e5\u06d8";
                        continue;
                    case 1060466732:
                        s = "\u06e5\u06d9\u06e5\u06d8\u06d7\u06e2\u06df\u06d6\u06db\u06d9\u06e8\u06ec\u06eb\u06da\u06eb\u06d9\u06e7\u06e6\u06e4\u06e2\u06db\u06d7\u06e2\u06d9\u06e6\u06ec\u06e2\u06e8\u06e7\u06d8\u06db\u06e1\u06d9\u06e8\u06e4\u06eb\u06d7";
                        continue;
                    // A state with no matching case falls through here and loops again with s
                    // unchanged.
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Reads Code, then Message, then Data. Passing the nested class's own loader lets
     * readParcelable resolve the class name it reads and locate RegCodeTimeInfo.CREATOR.
     */
    public BindRegCodeResponse(Parcel in) {
        this.Code = in.readInt();
        this.Message = in.readString();
        // The cast is required because readParcelable returns a generic Parcelable. It returns
        // null when a null marker was written.
        this.Data = (RegCodeTimeInfo) in.readParcelable(RegCodeTimeInfo.class.getClassLoader());
    }

    /**
     * Returning 0 declares that there are no special contents such as file descriptors, which
     * covers the nested record too, since it also returns 0.
     */
    public int describeContents() {
        String s = "\u06e7\u06db\u06e5\u06e5\u06e4\u06d6\u06ec\u06da\u06e1\u06ec\u06e1\u06e8\u06e8\u06df\u06e8\u06d8\u06e1\u06da\u06e7\u06d7\u06d9\u06e8\u06e4\u06e5\u06d8\u06db\u06df\u06e2\u06e4\u06e0\u06d8\u06e7\u06e2\u06e7\u06e4\u06e5\u06d7\u06e1\u06e2\u06e5\u06d8\u06d6\u06e0\u06e5\u06d8\u06e5\u06e7\u06e8\u06e0\u06e7\u06e7\u06eb\u06e2\u06e1\u06da\u06e8\u06d8";
        while (true) {
            // The key is computed as for every other method here: the hash of s XORed with fixed
            // constants.
            switch (s.hashCode() ^ 0x2c9 ^ 0x36b ^ 0x383 ^ 0x69e00f59) {
                case -1315644157:
                    return 0;
                case 1811215869:
                    s = "\u06e6\u06e6\u06df\u06d8\u06e7\u06d6\u06e6\u06e7\u06d6\u06e8\u06e7\u06ec\u06e8\u06e2\u06e5\u06e1\u06e8\u06d6\u06e7\u06e0\u06d7\u06e8\u06e5\u06dc\u06d8\u06d9\u06e2\u06da\u06eb\u06d6\u06e6\u06d8";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * This must emit writeInt(Code), writeString(Message) and writeParcelable(Data) in that
     * sequence to mirror the Parcel constructor. The flags value is forwarded to the nested write.
     */
    public void writeToParcel(Parcel dest, int flags) {
        String s = "\u06eb\u06e1\u06e8\u06ec\u06e5\u06d7\u06db\u06ec\u06dc\u06e2\u06eb\u06d9\u06d7\u06e8\u06e6\u06d8\u06e2\u06db\u06e1\u06d9\u06d7\u06df\u06dc\u06e6\u06d8\u06d9\u06da\u06e0\u06dc\u06d6\u06e7\u06d8\u06dc\u06d8\u06d8\u06d8\u06e7\u06d7\u06e0\u06e1\u06eb\u06d6\u06d6\u06d6\u06d8\u06e5\u06d9\u06d7\u06d9\u06e6\u06dc\u06d8\u06e8\u06d8\u06ec\u06e1\u06e1\u06db";
        while (true) {
            switch (s.hashCode() ^ 0xd ^ 0x350 ^ 0xb1 ^ 0xbd33f202) {
                case -1837268325:
                    s = "\u06e6\u06e8\u06d8\u06e7\u06e8\u06d8\u06d9\u06e5\u06d8\u06e7\u06db\u06df\u06e6\u06d9\u06eb\u06d7\u06e7\u06e2\u06eb\u06dc\u06d8\u06d7\u06e7\u06e8\u06d7\u06db\u06dc\u06e6\u06e5\u06db";
                    continue;
                // This write has to come after writeInt(Code) and before the parcelable, because
                // readString is the second read in the constructor.
                case -1281501386:
                    dest.writeString(this.Message);
                    s = "\u06e4\u06dc\u06e7\u06e1\u06e1\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e7\u06e0\u06ec\u06e5\u06e4\u06d8\u06d8\u06d7\u06e1\u06e1\u06e8\u06e1\u06d8\u06ec\u06ec\u06e8\u06d8\u06d6\u06dc\u06e1\u06dc\u06e8\u06e2\u06da\u06e5\u06dc\u06dc\u06d7\u06e5\u06e0\u06db\u06ec\u06ec\u06e2\u06eb\u06da\u06ec\u06e6\u06e6\u06dc\u06e6\u06e4\u06ec\u06e2\u06e5\u06db\u06e4";
                    continue;
                case -1108054847:
                    s = "\u06d9\u06e0\u06d7\u06e4\u06ec\u06e7\u06e1\u06e0\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06e2\u06d9\u06e4\u06da\u06e6\u06d9\u06d7\u06d6\u06dc\u06d8\u06eb\u06e0\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06da\u06d6\u06e0\u06d6\u06ec\u06e7\u06e1\u06e5\u06e6\u06eb\u06d8\u06df\u06eb\u06e6\u06dc";
                    continue;
                // writeParcelable stores the class name before the object's own fields, which is
                // why the reading side needs a class loader. A null Data writes only a null
                // marker.
                case -211579380:
                    dest.writeParcelable(this.Data, flags);
                    s = "\u06d9\u06d6\u06d6\u06d8\u06e0\u06da\u06e4\u06d7\u06eb\u06dc\u06d8\u06d9\u06ec\u06e6\u06e5\u06d8\u06dc\u06d8\u06e6\u06e7\u06e4\u06e6\u06e2\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06df\u06db\u06e5\u06d9\u06d7\u06d7\u06d7\u06e1\u06ec\u06e1\u06e4\u06e8\u06e6\u06e8\u06e0\u06d7\u06d9\u06d8\u06e6\u06dc\u06e4\u06d9\u06d9\u06e1\u06d8\u06e0\u06df\u06e4\u06e0\u06e1\u06e5\u06d8";
                    continue;
                // This is the first value written, which matches the constructor's initial
                // readInt.
                case 393575655:
                    dest.writeInt(this.Code);
                    s = "\u06e6\u06d6\u06d6\u06e0\u06e5\u06e1\u06d8\u06eb\u06da\u06e0\u06da\u06e4\u06da\u06e2\u06e0\u06e4\u06e7\u06d7\u06df\u06e5\u06d7\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8\u06ec\u06e6\u06d8\u06d8\u06e7\u06d6\u06db\u06db\u06d9\u06dc\u06d8\u06eb\u06d6\u06e5\u06e8\u06e7\u06da\u06d6\u06e1\u06ec\u06e0\u06d8\u06e5\u06e4\u06e4\u06e8";
                    continue;
                case 1220298426:
                    s = "\u06e4\u06dc\u06e7\u06d8\u06e2\u06d6\u06d8\u06d8\u06e5\u06e6\u06d6\u06ec\u06d6\u06e8\u06d8\u06e6\u06d6\u06e1\u06d8\u06eb\u06df\u06e8\u06d6\u06db\u06db\u06e8\u06e0\u06ec\u06e1\u06e5\u06e8\u06d8\u06d6\u06ec\u06e2\u06d6\u06eb\u06e8\u06d8\u06e8\u06e5\u06e5\u06df\u06e5\u06df\u06db\u06d7\u06e6";
                    continue;
                // This exit is reached after the state chain has run its writes. No value is
                // returned, so all output goes into dest.
                case 1278779960:
                    return;
                default:
                    break;
            }
        }
    }
}
