// Stand-in for DataFixerUpper: a codec names a configuration type; nothing here encodes or decodes.
package com.mojang.serialization;

public interface Codec<A> {
}
