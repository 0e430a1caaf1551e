/*
 * Encodes and decodes the ride-file messages with a small shared base class over the protobuf
 * runtime, in place of generated classes. Each message keeps its int fields in an array indexed by
 * field number plus a presence bitmask. A subclass adds its single string or nested-message field
 * through three hooks, for size, writing and reading. Messages come only from a Builder, whose
 * build() copies the builder's state into a new instance, or from parseFrom, which runs readFrom
 * through parse. toByteArray allocates serializedSize() bytes before writing, so each size hook
 * has to agree exactly with its write hook.
 */
package com.zalmeno.blslib.utils;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * Protocol-buffer messages of the app's own ride file. A ride file is a run of frames, each a
 * type byte (01 Header, 02 ActStart, 03 ActEnd, 04 Record, 06 LapEnd), a length byte and the
 * message bytes. The messages are written by hand on the protobuf runtime's CodedOutputStream and
 * CodedInputStream; field numbers:
 * <ul>
 * <li>Header: version 1, timestamp 2 (epoch seconds), platform 3.</li>
 * <li>ActStart: timestampoffset 1, acttype 2, hrzone 3 (HrZone).</li>
 * <li>HrZone: highBpm1..highBpm5 1..5.</li>
 * <li>Record: timestampoffset 1, power 2, speed 3 (m/s x 1000), cadence 4, heart 5,
 * distance 6 (m x 100), targetpower 7, balance 8 (DualBalance), altitude 9 ((m + 500) x 5),
 * slope 10 (% x 100, sint32), positionlat 11 and positionlong 12 (semicircles, sint32).</li>
 * <li>DualBalance: lefRightBalance 1, leftTorqueEffectiveness 2, rightTorqueEffectiveness 3,
 * leftPedalSmoothness 4, rightPedalSmoothness 5.</li>
 * <li>ActEnd and LapEnd: timestampoffset 1, recordid 2 (string, ActEnd only), totalascent 3,
 * totaldistance 4, totalelapsedtime 5, totaltime 6, totalcalories 7, maxpower 8, maxspeed 9,
 * maxcadence 10, maxheart 11, avgcadence 12, avgspeed 13, avgpower 14, avgheart 15.</li>
 * </ul>
 * Every number is a varint int32 unless marked sint32. As in protobuf, a field that is not present
 * reads as 0 (an empty message for message fields), and hasX() tells whether it was present.
 */
public final class WanluV3 {

    private WanluV3() {
    }

    /**
     * Common part of the messages: int fields kept by field number with a presence bit each; string
     * and message fields are handled by the subclass hooks.
     */
    private abstract static class Message {
        /**
         * Values indexed directly by field number, so slot 0 is never used and the array holds
         * maxField + 1 entries; a field never set reads as 0.
         */
        private final int[] ints;
        /**
         * Bit n set means field n is zigzag sint32 on the wire instead of plain int32; in these
         * messages only Record sets any bits (10, 11 and 12).
         */
        private final int signedFields;
        /**
         * Presence bits, bit n for field n; an int leaves room for field numbers up to 31, and the
         * largest used here is 15.
         */
        private int present;

        Message(int maxField, int signedFields) {
            this.ints = new int[maxField + 1];
            this.signedFields = signedFields;
        }

        /**
         * No range check: any field number above maxField throws ArrayIndexOutOfBoundsException;
         * callers pass only the class's own constants.
         */
        final int get(int field) {
            return ints[field];
        }

        final boolean has(int field) {
            return (present & (1 << field)) != 0;
        }

        /**
         * Setting a field, even to 0, marks it present and so puts it on the wire; fields never
         * set are left out of the encoding entirely.
         */
        final void set(int field, int value) {
            ints[field] = value;
            present |= 1 << field;
        }

        private boolean isSigned(int field) {
            return (signedFields & (1 << field)) != 0;
        }

        /**
         * Copies every int slot and the presence bits from other. Other's array must be at least
         * as long as this one, which holds when both are the same type; subclasses copy their
         * extra field on top.
         */
        void copyFrom(Message other) {
            System.arraycopy(other.ints, 0, ints, 0, ints.length);
            present = other.present;
        }

        /**
         * Encoded size of the subclass's extra field, tag included; it must equal what writeExtra
         * writes, because toByteArray allocates exactly the computed total.
         */
        int extraSize() {
            return 0;
        }

        void writeExtra(CodedOutputStream out) throws IOException {
        }

        /**
         * Reads a string or message field; returns false for a field this message does not have.
         */
        boolean readExtra(int field, int wireType, CodedInputStream in) throws IOException {
            return false;
        }

        /**
         * Sums the tag and value bytes of every present int field, plus the extra field. A Record
         * with only power 250 set takes 1 tag byte and 2 varint bytes, 3 in all.
         */
        final int serializedSize() {
            int size = extraSize();
            for (int field = 1; field < ints.length; field++) {
                if (has(field)) {
                    // Zigzag turns a slope of -250 into 499, which needs 2 bytes; int32 spends 10
                    // bytes on any negative value.
                    size += isSigned(field) ? CodedOutputStream.computeSInt32Size(field, ints[field])
                            : CodedOutputStream.computeInt32Size(field, ints[field]);
                }
            }
            return size;
        }

        /**
         * Int fields go out in ascending field number and the extra field last, so a Record's
         * balance (field 8) follows positions 11 and 12; readFrom, like any protobuf parser,
         * accepts fields in any order.
         */
        final void writeTo(CodedOutputStream out) throws IOException {
            for (int field = 1; field < ints.length; field++) {
                if (has(field)) {
                    if (isSigned(field)) {
                        out.writeSInt32(field, ints[field]);
                    } else {
                        out.writeInt32(field, ints[field]);
                    }
                }
            }
            writeExtra(out);
        }

        /**
         * Loops until readTag returns 0, at end of input or at a limit pushed by readMessage. A
         * field read twice keeps the last value.
         */
        final void readFrom(CodedInputStream in) throws IOException {
            int tag;
            while ((tag = in.readTag()) != 0) {
                int field = WireFormat.getTagFieldNumber(tag);
                int wireType = WireFormat.getTagWireType(tag);
                // A varint whose number fits the array is stored, zigzag-decoded when the field is
                // marked signed. A number beyond the array, or a known number with another wire
                // type, goes to readExtra; if no hook claims it, skipField passes over it.
                if (wireType == WireFormat.WIRETYPE_VARINT && field < ints.length) {
                    set(field, isSigned(field) ? in.readSInt32() : in.readInt32());
                } else if (!readExtra(field, wireType, in) && !in.skipField(tag)) {
                    // skipField returns false on an end-group tag, and reading stops there. parse
                    // then returns what was read so far, while readMessage's checkLastTagWas(0)
                    // rejects a nested message that ends this way.
                    return;
                }
            }
        }

        /**
         * Writes into an array of exactly serializedSize() bytes. Writing past the end raises an
         * IOException from the stream, reported as IllegalStateException. checkNoSpaceLeft throws
         * when the writes fall short, so any mismatch between size and write hooks shows up here.
         */
        public byte[] toByteArray() {
            byte[] result = new byte[serializedSize()];
            CodedOutputStream out = CodedOutputStream.newInstance(result);
            try {
                writeTo(out);
            } catch (IOException e) {
                throw new IllegalStateException("Writing to a byte array failed", e);
            }
            out.checkNoSpaceLeft();
            return result;
        }
    }

    /**
     * Fills the given fresh message from data and returns it. InvalidProtocolBufferException
     * passes through unchanged and any other IOException is wrapped in one, so parseFrom callers
     * face a single checked exception.
     */
    private static <T extends Message> T parse(T message, byte[] data) throws InvalidProtocolBufferException {
        try {
            message.readFrom(CodedInputStream.newInstance(data));
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
        return message;
    }

    /**
     * Bytes a nested message takes as a length-delimited field: tag, length varint, body. A
     * DualBalance with only lefRightBalance 50 has a 2-byte body, so under field 8 it takes 1 + 1
     * + 2 = 4.
     */
    private static int messageSize(int field, Message message) {
        int size = message.serializedSize();
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    /**
     * Must produce exactly the bytes messageSize counts. serializedSize is computed again here, so
     * the nested message must not change between the size pass and the write.
     */
    private static void writeMessage(CodedOutputStream out, int field, Message message) throws IOException {
        out.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        out.writeUInt32NoTag(message.serializedSize());
        message.writeTo(out);
    }

    /**
     * Runs after readExtra has consumed the tag. pushLimit makes the nested readFrom see end of
     * input after length bytes, and checkLastTagWas(0) rejects a body that ended on an end-group
     * tag. popLimit then restores the outer limit, so the outer loop resumes right after the
     * nested message.
     */
    private static <T extends Message> T readMessage(CodedInputStream in, T message) throws IOException {
        int length = in.readRawVarint32();
        int oldLimit = in.pushLimit(length);
        message.readFrom(in);
        in.checkLastTagWas(0);
        in.popLimit(oldLimit);
        return message;
    }

    /**
     * File header: format version, ride start (epoch seconds) and the platform that wrote it.
     */
    public static final class Header extends Message {
        /**
         * Field numbers, used directly as indices into the int array and as bits in the presence
         * mask.
         */
        private static final int VERSION = 1;
        private static final int TIMESTAMP = 2;
        private static final int PLATFORM = 3;

        private Header() {
            // Slots for fields 1 to 3, none zigzag-encoded.
            super(3, 0);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static Header parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parse(new Header(), data);
        }

        public int getVersion() {
            return get(VERSION);
        }

        public boolean hasVersion() {
            return has(VERSION);
        }

        public int getTimestamp() {
            return get(TIMESTAMP);
        }

        public boolean hasTimestamp() {
            return has(TIMESTAMP);
        }

        public int getPlatform() {
            return get(PLATFORM);
        }

        public boolean hasPlatform() {
            return has(PLATFORM);
        }

        public static final class Builder {
            /**
             * Builder state. build() copies it into a new Header, so one builder can produce
             * several independent messages and later setters never alter one already built.
             */
            private final Header message = new Header();

            private Builder() {
            }

            public Builder setVersion(int value) {
                message.set(VERSION, value);
                return this;
            }

            public Builder setTimestamp(int value) {
                message.set(TIMESTAMP, value);
                return this;
            }

            public Builder setPlatform(int value) {
                message.set(PLATFORM, value);
                return this;
            }

            public Header build() {
                Header result = new Header();
                result.copyFrom(message);
                return result;
            }
        }
    }

    /**
     * The five heart-rate zone upper bounds (bpm) in force for a ride.
     */
    public static final class HrZone extends Message {
        /**
         * Fields 1 to 5. HrZone has no parseFrom; it is only read nested inside ActStart, through
         * readMessage.
         */
        private static final int HIGH_BPM_1 = 1;
        private static final int HIGH_BPM_2 = 2;
        private static final int HIGH_BPM_3 = 3;
        private static final int HIGH_BPM_4 = 4;
        private static final int HIGH_BPM_5 = 5;

        /**
         * Presence is tracked but no hasX() getters are offered, so callers see 0 alike for an
         * absent bound and for a bound set to 0.
         */
        private HrZone() {
            super(5, 0);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public int getHighBpm1() {
            return get(HIGH_BPM_1);
        }

        public int getHighBpm2() {
            return get(HIGH_BPM_2);
        }

        public int getHighBpm3() {
            return get(HIGH_BPM_3);
        }

        public int getHighBpm4() {
            return get(HIGH_BPM_4);
        }

        public int getHighBpm5() {
            return get(HIGH_BPM_5);
        }

        public static final class Builder {
            private final HrZone message = new HrZone();

            private Builder() {
            }

            public Builder setHighBpm1(int value) {
                message.set(HIGH_BPM_1, value);
                return this;
            }

            public Builder setHighBpm2(int value) {
                message.set(HIGH_BPM_2, value);
                return this;
            }

            public Builder setHighBpm3(int value) {
                message.set(HIGH_BPM_3, value);
                return this;
            }

            public Builder setHighBpm4(int value) {
                message.set(HIGH_BPM_4, value);
                return this;
            }

            public Builder setHighBpm5(int value) {
                message.set(HIGH_BPM_5, value);
                return this;
            }

            public HrZone build() {
                HrZone result = new HrZone();
                result.copyFrom(message);
                return result;
            }
        }
    }

    /**
     * Start of a ride: seconds from the header timestamp, activity type and heart-rate zones.
     */
    public static final class ActStart extends Message {
        private static final int TIMESTAMP_OFFSET = 1;
        private static final int ACT_TYPE = 2;
        private static final int HR_ZONE = 3;

        /**
         * Nested zones, null when absent. As a length-delimited message field it lives outside the
         * int array and goes through the hooks.
         */
        private HrZone hrzone;

        private ActStart() {
            // The int array covers fields 1 and 2 only. A varint arriving under field 3 is
            // skipped, because readExtra claims field 3 only as length-delimited.
            super(2, 0);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static ActStart parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parse(new ActStart(), data);
        }

        public int getTimestampoffset() {
            return get(TIMESTAMP_OFFSET);
        }

        public boolean hasTimestampoffset() {
            return has(TIMESTAMP_OFFSET);
        }

        public int getActtype() {
            return get(ACT_TYPE);
        }

        public boolean hasActtype() {
            return has(ACT_TYPE);
        }

        public HrZone getHrzone() {
            // Returns a fresh empty HrZone on each call when absent, so every bound reads 0;
            // hasHrzone tells absent from zero.
            return hrzone == null ? new HrZone() : hrzone;
        }

        public boolean hasHrzone() {
            return hrzone != null;
        }

        @Override
        void copyFrom(Message other) {
            super.copyFrom(other);
            // Shares the nested instance instead of copying it. The builder only ever replaces its
            // hrzone with a newly built one, so later builder calls do not change a built
            // ActStart.
            hrzone = ((ActStart) other).hrzone;
        }

        @Override
        int extraSize() {
            // Counted under the same null test that writeExtra uses, keeping the size exact.
            return hrzone == null ? 0 : messageSize(HR_ZONE, hrzone);
        }

        @Override
        void writeExtra(CodedOutputStream out) throws IOException {
            if (hrzone != null) {
                writeMessage(out, HR_ZONE, hrzone);
            }
        }

        @Override
        boolean readExtra(int field, int wireType, CodedInputStream in) throws IOException {
            // A second hrzone field replaces the first instead of being merged into it.
            if (field == HR_ZONE && wireType == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                hrzone = readMessage(in, new HrZone());
                return true;
            }
            return false;
        }

        public static final class Builder {
            private final ActStart message = new ActStart();

            private Builder() {
            }

            public Builder setTimestampoffset(int value) {
                message.set(TIMESTAMP_OFFSET, value);
                return this;
            }

            public Builder setActtype(int value) {
                message.set(ACT_TYPE, value);
                return this;
            }

            /**
             * Takes the zones as they are now; later changes to the builder don't reach this message.
             */
            public Builder setHrzone(HrZone.Builder value) {
                message.hrzone = value.build();
                return this;
            }

            public ActStart build() {
                ActStart result = new ActStart();
                result.copyFrom(message);
                return result;
            }
        }
    }

    /**
     * Pedal balance, torque effectiveness and smoothness of one sample, as raw device values.
     */
    public static final class DualBalance extends Message {
        /**
         * Fields 1 to 5, all plain int32; like HrZone, this message is only read nested, here
         * inside Record.
         */
        private static final int LEFT_RIGHT_BALANCE = 1;
        private static final int LEFT_TORQUE_EFFECTIVENESS = 2;
        private static final int RIGHT_TORQUE_EFFECTIVENESS = 3;
        private static final int LEFT_PEDAL_SMOOTHNESS = 4;
        private static final int RIGHT_PEDAL_SMOOTHNESS = 5;

        private DualBalance() {
            super(5, 0);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public int getLefRightBalance() {
            return get(LEFT_RIGHT_BALANCE);
        }

        public int getLeftTorqueEffectiveness() {
            return get(LEFT_TORQUE_EFFECTIVENESS);
        }

        public int getRightTorqueEffectiveness() {
            return get(RIGHT_TORQUE_EFFECTIVENESS);
        }

        public int getLeftPedalSmoothness() {
            return get(LEFT_PEDAL_SMOOTHNESS);
        }

        public int getRightPedalSmoothness() {
            return get(RIGHT_PEDAL_SMOOTHNESS);
        }

        public static final class Builder {
            private final DualBalance message = new DualBalance();

            private Builder() {
            }

            public Builder setLefRightBalance(int value) {
                message.set(LEFT_RIGHT_BALANCE, value);
                return this;
            }

            public Builder setLeftTorqueEffectiveness(int value) {
                message.set(LEFT_TORQUE_EFFECTIVENESS, value);
                return this;
            }

            public Builder setRightTorqueEffectiveness(int value) {
                message.set(RIGHT_TORQUE_EFFECTIVENESS, value);
                return this;
            }

            public Builder setLeftPedalSmoothness(int value) {
                message.set(LEFT_PEDAL_SMOOTHNESS, value);
                return this;
            }

            public Builder setRightPedalSmoothness(int value) {
                message.set(RIGHT_PEDAL_SMOOTHNESS, value);
                return this;
            }

            public DualBalance build() {
                DualBalance result = new DualBalance();
                result.copyFrom(message);
                return result;
            }
        }
    }

    /**
     * One sample of a ride. Units are listed in the class comment of WanluV3.
     */
    public static final class Record extends Message {
        /**
         * Field numbers fixed by the ride-file format; changing one breaks reading files already
         * written.
         */
        private static final int TIMESTAMP_OFFSET = 1;
        private static final int POWER = 2;
        private static final int SPEED = 3;
        private static final int CADENCE = 4;
        private static final int HEART = 5;
        private static final int DISTANCE = 6;
        private static final int TARGET_POWER = 7;
        private static final int BALANCE = 8;
        private static final int ALTITUDE = 9;
        private static final int SLOPE = 10;
        private static final int POSITION_LAT = 11;
        private static final int POSITION_LONG = 12;

        /**
         * Nested pedal data, null when absent; written after all int fields.
         */
        private DualBalance balance;

        private Record() {
            // Slots 1 to 12, with slope and both positions zigzag-encoded so negative values stay
            // short. Slot 8 stays empty when parsing well-formed data, since balance arrives
            // length-delimited and goes to readExtra.
            super(12, (1 << SLOPE) | (1 << POSITION_LAT) | (1 << POSITION_LONG));
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static Record parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parse(new Record(), data);
        }

        public int getTimestampoffset() {
            return get(TIMESTAMP_OFFSET);
        }

        public boolean hasTimestampoffset() {
            return has(TIMESTAMP_OFFSET);
        }

        public int getPower() {
            return get(POWER);
        }

        public boolean hasPower() {
            return has(POWER);
        }

        public int getSpeed() {
            return get(SPEED);
        }

        public boolean hasSpeed() {
            return has(SPEED);
        }

        public int getCadence() {
            return get(CADENCE);
        }

        public boolean hasCadence() {
            return has(CADENCE);
        }

        public int getHeart() {
            return get(HEART);
        }

        public boolean hasHeart() {
            return has(HEART);
        }

        public int getDistance() {
            return get(DISTANCE);
        }

        public boolean hasDistance() {
            return has(DISTANCE);
        }

        public int getTargetpower() {
            return get(TARGET_POWER);
        }

        public boolean hasTargetpower() {
            return has(TARGET_POWER);
        }

        public DualBalance getBalance() {
            // Returns a fresh empty DualBalance when absent, so every value reads 0; check
            // hasBalance first.
            return balance == null ? new DualBalance() : balance;
        }

        public boolean hasBalance() {
            return balance != null;
        }

        public int getAltitude() {
            return get(ALTITUDE);
        }

        public boolean hasAltitude() {
            return has(ALTITUDE);
        }

        public int getSlope() {
            return get(SLOPE);
        }

        public boolean hasSlope() {
            return has(SLOPE);
        }

        public int getPositionlat() {
            return get(POSITION_LAT);
        }

        public boolean hasPositionlat() {
            return has(POSITION_LAT);
        }

        public int getPositionlong() {
            return get(POSITION_LONG);
        }

        public boolean hasPositionlong() {
            return has(POSITION_LONG);
        }

        @Override
        void copyFrom(Message other) {
            super.copyFrom(other);
            // Shares the nested DualBalance; setBalance always stores a newly built one, so later
            // builder calls leave a built Record untouched.
            balance = ((Record) other).balance;
        }

        @Override
        int extraSize() {
            return balance == null ? 0 : messageSize(BALANCE, balance);
        }

        @Override
        void writeExtra(CodedOutputStream out) throws IOException {
            if (balance != null) {
                writeMessage(out, BALANCE, balance);
            }
        }

        @Override
        boolean readExtra(int field, int wireType, CodedInputStream in) throws IOException {
            // Only length-delimited data under field 8 becomes the balance; a repeat replaces the
            // earlier one.
            if (field == BALANCE && wireType == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                balance = readMessage(in, new DualBalance());
                return true;
            }
            return false;
        }

        public static final class Builder {
            /**
             * Builder state; build() copies the ints and presence bits and shares the current
             * balance, so the builder can be reused after build().
             */
            private final Record message = new Record();

            private Builder() {
            }

            public Builder setTimestampoffset(int value) {
                message.set(TIMESTAMP_OFFSET, value);
                return this;
            }

            public Builder setPower(int value) {
                message.set(POWER, value);
                return this;
            }

            public Builder setSpeed(int value) {
                message.set(SPEED, value);
                return this;
            }

            public Builder setCadence(int value) {
                message.set(CADENCE, value);
                return this;
            }

            public Builder setHeart(int value) {
                message.set(HEART, value);
                return this;
            }

            public Builder setDistance(int value) {
                message.set(DISTANCE, value);
                return this;
            }

            public Builder setTargetpower(int value) {
                message.set(TARGET_POWER, value);
                return this;
            }

            /**
             * Takes the balance as it is now; later changes to the builder don't reach this message.
             */
            public Builder setBalance(DualBalance.Builder value) {
                message.balance = value.build();
                return this;
            }

            public Record build() {
                Record result = new Record();
                result.copyFrom(message);
                return result;
            }
        }
    }

    /**
     * Field numbers shared by ActEnd and LapEnd.
     */
    private static final int END_TIMESTAMP_OFFSET = 1;
    /**
     * Record id, a string; ActEnd keeps it outside the int array, and LapEnd reads none.
     */
    private static final int END_RECORD_ID = 2;
    private static final int END_TOTAL_ASCENT = 3;
    private static final int END_TOTAL_DISTANCE = 4;
    private static final int END_TOTAL_ELAPSED_TIME = 5;
    private static final int END_TOTAL_TIME = 6;
    private static final int END_TOTAL_CALORIES = 7;
    private static final int END_MAX_POWER = 8;
    private static final int END_MAX_SPEED = 9;
    private static final int END_MAX_CADENCE = 10;
    private static final int END_MAX_HEART = 11;
    private static final int END_AVG_CADENCE = 12;
    private static final int END_AVG_SPEED = 13;
    private static final int END_AVG_POWER = 14;
    private static final int END_AVG_HEART = 15;

    /**
     * End of a ride: record id and the ride totals. Times are in milliseconds, distance in
     * metres x 100 and speeds in m/s x 1000.
     */
    public static final class ActEnd extends Message {
        /**
         * Defaults to the empty string; presence is tracked separately, so an id explicitly set to
         * "" is still written.
         */
        private String recordid = "";
        private boolean hasRecordid;

        private ActEnd() {
            // Slots 0 to 15 under the shared END_ numbers; the record id under field 2 arrives
            // length-delimited and so reaches readExtra instead of the array.
            super(END_AVG_HEART, 0);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static ActEnd parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parse(new ActEnd(), data);
        }

        public int getTimestampoffset() {
            return get(END_TIMESTAMP_OFFSET);
        }

        public boolean hasTimestampoffset() {
            return has(END_TIMESTAMP_OFFSET);
        }

        public String getRecordid() {
            return recordid;
        }

        public boolean hasRecordid() {
            return hasRecordid;
        }

        public int getTotalascent() {
            return get(END_TOTAL_ASCENT);
        }

        public boolean hasTotalascent() {
            return has(END_TOTAL_ASCENT);
        }

        public int getTotaldistance() {
            return get(END_TOTAL_DISTANCE);
        }

        public boolean hasTotaldistance() {
            return has(END_TOTAL_DISTANCE);
        }

        public int getTotalelapsedtime() {
            return get(END_TOTAL_ELAPSED_TIME);
        }

        public boolean hasTotalelapsedtime() {
            return has(END_TOTAL_ELAPSED_TIME);
        }

        public int getTotaltime() {
            return get(END_TOTAL_TIME);
        }

        public boolean hasTotaltime() {
            return has(END_TOTAL_TIME);
        }

        public int getTotalcalories() {
            return get(END_TOTAL_CALORIES);
        }

        public boolean hasTotalcalories() {
            return has(END_TOTAL_CALORIES);
        }

        public int getMaxpower() {
            return get(END_MAX_POWER);
        }

        public boolean hasMaxpower() {
            return has(END_MAX_POWER);
        }

        public int getMaxspeed() {
            return get(END_MAX_SPEED);
        }

        public boolean hasMaxspeed() {
            return has(END_MAX_SPEED);
        }

        public int getMaxcadence() {
            return get(END_MAX_CADENCE);
        }

        public boolean hasMaxcadence() {
            return has(END_MAX_CADENCE);
        }

        public int getMaxheart() {
            return get(END_MAX_HEART);
        }

        public boolean hasMaxheart() {
            return has(END_MAX_HEART);
        }

        public int getAvgcadence() {
            return get(END_AVG_CADENCE);
        }

        public boolean hasAvgcadence() {
            return has(END_AVG_CADENCE);
        }

        public int getAvgspeed() {
            return get(END_AVG_SPEED);
        }

        public boolean hasAvgspeed() {
            return has(END_AVG_SPEED);
        }

        public int getAvgpower() {
            return get(END_AVG_POWER);
        }

        public boolean hasAvgpower() {
            return has(END_AVG_POWER);
        }

        public int getAvgheart() {
            return get(END_AVG_HEART);
        }

        public boolean hasAvgheart() {
            return has(END_AVG_HEART);
        }

        @Override
        void copyFrom(Message other) {
            super.copyFrom(other);
            recordid = ((ActEnd) other).recordid;
            hasRecordid = ((ActEnd) other).hasRecordid;
        }

        @Override
        int extraSize() {
            // computeStringSize counts UTF-8 bytes rather than chars, so the size stays exact for
            // non-ASCII ids.
            return hasRecordid ? CodedOutputStream.computeStringSize(END_RECORD_ID, recordid) : 0;
        }

        @Override
        void writeExtra(CodedOutputStream out) throws IOException {
            if (hasRecordid) {
                out.writeString(END_RECORD_ID, recordid);
            }
        }

        @Override
        boolean readExtra(int field, int wireType, CodedInputStream in) throws IOException {
            if (field == END_RECORD_ID && wireType == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                // A repeated record id keeps the last one read.
                recordid = in.readString();
                hasRecordid = true;
                return true;
            }
            return false;
        }

        public static final class Builder {
            /**
             * Builder state; build() copies the ints, presence bits and record id into a new
             * ActEnd.
             */
            private final ActEnd message = new ActEnd();

            private Builder() {
            }

            public Builder setTimestampoffset(int value) {
                message.set(END_TIMESTAMP_OFFSET, value);
                return this;
            }

            public Builder setRecordid(String value) {
                // Null is refused at once; an empty string is accepted and, with hasRecordid set,
                // is written out.
                if (value == null) {
                    throw new NullPointerException("recordid");
                }
                message.recordid = value;
                message.hasRecordid = true;
                return this;
            }

            public Builder setTotalascent(int value) {
                message.set(END_TOTAL_ASCENT, value);
                return this;
            }

            public Builder setTotaldistance(int value) {
                message.set(END_TOTAL_DISTANCE, value);
                return this;
            }

            public Builder setTotalelapsedtime(int value) {
                message.set(END_TOTAL_ELAPSED_TIME, value);
                return this;
            }

            public Builder setTotaltime(int value) {
                message.set(END_TOTAL_TIME, value);
                return this;
            }

            public Builder setTotalcalories(int value) {
                message.set(END_TOTAL_CALORIES, value);
                return this;
            }

            public Builder setMaxpower(int value) {
                message.set(END_MAX_POWER, value);
                return this;
            }

            public Builder setMaxspeed(int value) {
                message.set(END_MAX_SPEED, value);
                return this;
            }

            public Builder setMaxcadence(int value) {
                message.set(END_MAX_CADENCE, value);
                return this;
            }

            public Builder setMaxheart(int value) {
                message.set(END_MAX_HEART, value);
                return this;
            }

            public Builder setAvgcadence(int value) {
                message.set(END_AVG_CADENCE, value);
                return this;
            }

            public Builder setAvgspeed(int value) {
                message.set(END_AVG_SPEED, value);
                return this;
            }

            public Builder setAvgpower(int value) {
                message.set(END_AVG_POWER, value);
                return this;
            }

            public Builder setAvgheart(int value) {
                message.set(END_AVG_HEART, value);
                return this;
            }

            public ActEnd build() {
                ActEnd result = new ActEnd();
                result.copyFrom(message);
                return result;
            }
        }
    }

    /**
     * End of a lap, with the lap's totals in the same units and field numbers as ActEnd.
     */
    public static final class LapEnd extends Message {

        /**
         * Same slot layout and field numbers as ActEnd, with no hooks overridden, so a record id
         * under field 2 is skipped while parsing. With a private constructor and no builder,
         * instances come only from parseFrom.
         */
        private LapEnd() {
            super(END_AVG_HEART, 0);
        }

        public static LapEnd parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parse(new LapEnd(), data);
        }

        /**
         * The getters give 0 for absent fields; presence bits are kept but not exposed.
         */
        public int getTimestampoffset() {
            return get(END_TIMESTAMP_OFFSET);
        }

        public int getTotalascent() {
            return get(END_TOTAL_ASCENT);
        }

        public int getTotaldistance() {
            return get(END_TOTAL_DISTANCE);
        }

        public int getTotalelapsedtime() {
            return get(END_TOTAL_ELAPSED_TIME);
        }

        public int getTotaltime() {
            return get(END_TOTAL_TIME);
        }

        public int getTotalcalories() {
            return get(END_TOTAL_CALORIES);
        }

        public int getMaxpower() {
            return get(END_MAX_POWER);
        }

        public int getMaxspeed() {
            return get(END_MAX_SPEED);
        }

        public int getMaxcadence() {
            return get(END_MAX_CADENCE);
        }

        public int getMaxheart() {
            return get(END_MAX_HEART);
        }

        public int getAvgcadence() {
            return get(END_AVG_CADENCE);
        }

        public int getAvgspeed() {
            return get(END_AVG_SPEED);
        }

        public int getAvgpower() {
            return get(END_AVG_POWER);
        }

        public int getAvgheart() {
            return get(END_AVG_HEART);
        }
    }
}
