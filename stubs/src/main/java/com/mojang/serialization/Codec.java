// Stand-in for Mojang's DataFixerUpper (not its code): a codec; nothing is encoded here.
package com.mojang.serialization;

public interface Codec<A> {
}
