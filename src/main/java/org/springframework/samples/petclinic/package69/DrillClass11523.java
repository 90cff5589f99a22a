/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order. Each method
 * declares fifteen local int variables and prints each one on its own line right after assigning
 * it. Every method prints the same fifteen lines in the same order, so successive calls simply
 * repeat that output.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean using its implicit
 * no-argument constructor. Building the bean prints nothing; only method calls produce output.
 */
@Component
class DrillClass11523 {
/**
 * Writes fifteen lines to System.out and returns nothing. Printing follows declaration order, so
 * the first line is 111523 and the last is 1511523.
 */
public void method1() {
// These locals are scoped to this method, so redeclaring the same names in each later method
// causes no conflict.
int v11523 = 111523;
// println(int) writes the value in decimal followed by the platform line separator, with no
// padding or thousands grouping.
System.out.println(v11523);
int v21523 = 211523;
System.out.println(v21523);
int v31523 = 311523;
System.out.println(v31523);
int v41523 = 411523;
System.out.println(v41523);
int v51523 = 511523;
System.out.println(v51523);
int v61523 = 611523;
System.out.println(v61523);
int v71523 = 711523;
System.out.println(v71523);
int v81523 = 811523;
System.out.println(v81523);
int v91523 = 911523;
System.out.println(v91523);
// From this value on each literal has seven digits, so output lines grow by one character. Even
// the largest, 1511523, is far below Integer.MAX_VALUE, so no value overflows.
int v101523 = 1011523;
System.out.println(v101523);
int v111523 = 1111523;
System.out.println(v111523);
int v121523 = 1211523;
System.out.println(v121523);
int v131523 = 1311523;
System.out.println(v131523);
int v141523 = 1411523;
System.out.println(v141523);
int v151523 = 1511523;
// Final print of the block; the method then returns and keeps nothing afterward.
System.out.println(v151523);
}
/**
 * Duplicates method1's assignments and prints, so both produce the same output line for line.
 * Changing values here leaves the other methods unchanged.
 */
public void method2() {
int v11523 = 111523;
System.out.println(v11523);
int v21523 = 211523;
System.out.println(v21523);
int v31523 = 311523;
System.out.println(v31523);
int v41523 = 411523;
System.out.println(v41523);
int v51523 = 511523;
System.out.println(v51523);
int v61523 = 611523;
System.out.println(v61523);
int v71523 = 711523;
System.out.println(v71523);
int v81523 = 811523;
System.out.println(v81523);
int v91523 = 911523;
System.out.println(v91523);
int v101523 = 1011523;
System.out.println(v101523);
int v111523 = 1111523;
System.out.println(v111523);
int v121523 = 1211523;
System.out.println(v121523);
int v131523 = 1311523;
System.out.println(v131523);
int v141523 = 1411523;
System.out.println(v141523);
int v151523 = 1511523;
System.out.println(v151523);
}
/**
 * Another copy of the fifteen-line block; it reads nothing left behind by earlier calls.
 */
public void method3() {
int v11523 = 111523;
System.out.println(v11523);
int v21523 = 211523;
System.out.println(v21523);
int v31523 = 311523;
System.out.println(v31523);
int v41523 = 411523;
System.out.println(v41523);
int v51523 = 511523;
System.out.println(v51523);
int v61523 = 611523;
System.out.println(v61523);
int v71523 = 711523;
System.out.println(v71523);
int v81523 = 811523;
System.out.println(v81523);
int v91523 = 911523;
System.out.println(v91523);
int v101523 = 1011523;
System.out.println(v101523);
int v111523 = 1111523;
System.out.println(v111523);
int v121523 = 1211523;
System.out.println(v121523);
int v131523 = 1311523;
System.out.println(v131523);
int v141523 = 1411523;
System.out.println(v141523);
int v151523 = 1511523;
System.out.println(v151523);
}
/**
 * Same block again; calling it twice prints thirty lines, the same fifteen twice over.
 */
public void method4() {
int v11523 = 111523;
System.out.println(v11523);
int v21523 = 211523;
System.out.println(v21523);
int v31523 = 311523;
System.out.println(v31523);
int v41523 = 411523;
System.out.println(v41523);
int v51523 = 511523;
System.out.println(v51523);
int v61523 = 611523;
System.out.println(v61523);
int v71523 = 711523;
System.out.println(v71523);
int v81523 = 811523;
System.out.println(v81523);
int v91523 = 911523;
System.out.println(v91523);
int v101523 = 1011523;
System.out.println(v101523);
int v111523 = 1111523;
System.out.println(v111523);
int v121523 = 1211523;
System.out.println(v121523);
int v131523 = 1311523;
System.out.println(v131523);
int v141523 = 1411523;
System.out.println(v141523);
int v151523 = 1511523;
System.out.println(v151523);
}
/**
 * System.out is a PrintStream, which records write errors in a flag and does not throw
 * IOException. With no input or conditions, all fifteen prints run and the method returns
 * normally.
 */
public void method5() {
int v11523 = 111523;
System.out.println(v11523);
int v21523 = 211523;
System.out.println(v21523);
int v31523 = 311523;
System.out.println(v31523);
int v41523 = 411523;
System.out.println(v41523);
int v51523 = 511523;
System.out.println(v51523);
int v61523 = 611523;
System.out.println(v61523);
int v71523 = 711523;
System.out.println(v71523);
int v81523 = 811523;
System.out.println(v81523);
int v91523 = 911523;
System.out.println(v91523);
int v101523 = 1011523;
System.out.println(v101523);
int v111523 = 1111523;
System.out.println(v111523);
int v121523 = 1211523;
System.out.println(v121523);
int v131523 = 1311523;
System.out.println(v131523);
int v141523 = 1411523;
System.out.println(v141523);
int v151523 = 1511523;
System.out.println(v151523);
}
/**
 * Prints the same output as method1 through method5, so the console alone cannot show which method
 * was called.
 */
public void method6() {
int v11523 = 111523;
System.out.println(v11523);
int v21523 = 211523;
System.out.println(v21523);
int v31523 = 311523;
System.out.println(v31523);
int v41523 = 411523;
System.out.println(v41523);
int v51523 = 511523;
System.out.println(v51523);
int v61523 = 611523;
System.out.println(v61523);
int v71523 = 711523;
System.out.println(v71523);
int v81523 = 811523;
System.out.println(v81523);
int v91523 = 911523;
System.out.println(v91523);
int v101523 = 1011523;
System.out.println(v101523);
int v111523 = 1111523;
System.out.println(v111523);
int v121523 = 1211523;
System.out.println(v121523);
int v131523 = 1311523;
System.out.println(v131523);
int v141523 = 1411523;
System.out.println(v141523);
int v151523 = 1511523;
System.out.println(v151523);
}
/**
 * The values are compile-time literals, so every run prints exactly the same text.
 */
public void method7() {
int v11523 = 111523;
System.out.println(v11523);
int v21523 = 211523;
System.out.println(v21523);
int v31523 = 311523;
System.out.println(v31523);
int v41523 = 411523;
System.out.println(v41523);
int v51523 = 511523;
System.out.println(v51523);
int v61523 = 611523;
System.out.println(v61523);
int v71523 = 711523;
System.out.println(v71523);
int v81523 = 811523;
System.out.println(v81523);
int v91523 = 911523;
System.out.println(v91523);
int v101523 = 1011523;
System.out.println(v101523);
int v111523 = 1111523;
System.out.println(v111523);
int v121523 = 1211523;
System.out.println(v121523);
int v131523 = 1311523;
System.out.println(v131523);
int v141523 = 1411523;
System.out.println(v141523);
int v151523 = 1511523;
System.out.println(v151523);
}
/**
 * Last copy of the block. Calling all eight methods once yields 120 lines, fifteen per call, in
 * call order.
 */
public void method8() {
int v11523 = 111523;
System.out.println(v11523);
int v21523 = 211523;
System.out.println(v21523);
int v31523 = 311523;
System.out.println(v31523);
int v41523 = 411523;
System.out.println(v41523);
int v51523 = 511523;
System.out.println(v51523);
int v61523 = 611523;
System.out.println(v61523);
int v71523 = 711523;
System.out.println(v71523);
int v81523 = 811523;
System.out.println(v81523);
int v91523 = 911523;
System.out.println(v91523);
int v101523 = 1011523;
System.out.println(v101523);
int v111523 = 1111523;
System.out.println(v111523);
int v121523 = 1211523;
System.out.println(v121523);
int v131523 = 1311523;
System.out.println(v131523);
int v141523 = 1411523;
System.out.println(v141523);
int v151523 = 1511523;
// Final print; 1511523 is always the last line this method outputs.
System.out.println(v151523);
}
}
