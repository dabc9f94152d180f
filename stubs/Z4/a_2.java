// Stand-in for kotlin.enums.EnumEntries under its obfuscated name: it extends the real interface.
package Z4;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
