// Stand-in for DataFixerUpper.
package com.mojang.datafixers;

public class Dynamic<T> {
}
