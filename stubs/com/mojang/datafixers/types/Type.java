// Stand-in for Mojang's DataFixerUpper (stubs/): only the type that BlockEntityType.Builder.build takes.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
