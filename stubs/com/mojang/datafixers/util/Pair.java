// Stand-in for DataFixerUpper's Pair, empty here.
package com.mojang.datafixers.util;

public class Pair<F, S> {
}
