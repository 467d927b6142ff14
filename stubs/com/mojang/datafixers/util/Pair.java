// Stand-in for DataFixerUpper's Pair, an empty type for this project's build; not Mojang's code.
package com.mojang.datafixers.util;

public class Pair<F, S> {
}
