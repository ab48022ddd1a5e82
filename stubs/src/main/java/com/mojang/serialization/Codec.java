// Stand-in for DataFixerUpper (not the library): a codec names a configuration type; nothing here encodes or decodes.
package com.mojang.serialization;

public interface Codec<A> {
}
