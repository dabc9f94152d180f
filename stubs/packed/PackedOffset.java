// Stand-in for the packed representation of an Offset (readable name): packedValue.
package packed;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPackedValue() { return packedValue; }
}
