/*
 * Prints a fixed series of integers to standard output, with each of the eight public methods
 * writing the same fifteen values, one per line, in ascending order. Every value follows one rule:
 * its position times 100000 plus 34386. So the first line is 134386 and the fifteenth is 1534386.
 * The class has no fields, so the methods share no state, need no call order and print the same
 * text on every call.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass34386 {

/**
 * Prints fifteen lines from value1 to value15 in order, and no parameters or fields feed into it,
 * so every call writes the same text.
 */
public void method1() {
	// Each local equals its position times 100000 plus 34386, here 1 × 100000 + 34386 = 134386.
	int value1 = 134386;
	// println(int) writes the decimal digits followed by the line separator, so each value takes
	// its own line.
	System.out.println(value1);
	int value2 = 234386;
	System.out.println(value2);
	int value3 = 334386;
	System.out.println(value3);
	int value4 = 434386;
	System.out.println(value4);
	int value5 = 534386;
	System.out.println(value5);
	int value6 = 634386;
	System.out.println(value6);
	int value7 = 734386;
	System.out.println(value7);
	int value8 = 834386;
	System.out.println(value8);
	int value9 = 934386;
	System.out.println(value9);
	// From position 10 the values grow to seven digits: 10 × 100000 + 34386 = 1034386.
	int value10 = 1034386;
	System.out.println(value10);
	int value11 = 1134386;
	System.out.println(value11);
	int value12 = 1234386;
	System.out.println(value12);
	int value13 = 1334386;
	System.out.println(value13);
	int value14 = 1434386;
	System.out.println(value14);
	// The largest value, 15 × 100000 + 34386 = 1534386, sits far below the int maximum of
	// 2147483647, so no constant here can overflow.
	int value15 = 1534386;
	System.out.println(value15);
}

/**
 * Writes exactly the sequence method1 writes, so the output alone cannot show which of the two was
 * called.
 */
public void method2() {
	int value1 = 134386;
	System.out.println(value1);
	int value2 = 234386;
	System.out.println(value2);
	int value3 = 334386;
	System.out.println(value3);
	int value4 = 434386;
	System.out.println(value4);
	int value5 = 534386;
	System.out.println(value5);
	int value6 = 634386;
	System.out.println(value6);
	int value7 = 734386;
	System.out.println(value7);
	int value8 = 834386;
	System.out.println(value8);
	int value9 = 934386;
	System.out.println(value9);
	int value10 = 1034386;
	System.out.println(value10);
	int value11 = 1134386;
	System.out.println(value11);
	int value12 = 1234386;
	System.out.println(value12);
	int value13 = 1334386;
	System.out.println(value13);
	int value14 = 1434386;
	System.out.println(value14);
	int value15 = 1534386;
	System.out.println(value15);
}

/**
 * Repeats method1's fifteen values, so editing a constant here alone makes this method's output
 * differ from its siblings.
 */
public void method3() {
	int value1 = 134386;
	System.out.println(value1);
	int value2 = 234386;
	System.out.println(value2);
	int value3 = 334386;
	System.out.println(value3);
	int value4 = 434386;
	System.out.println(value4);
	int value5 = 534386;
	System.out.println(value5);
	int value6 = 634386;
	System.out.println(value6);
	int value7 = 734386;
	System.out.println(value7);
	int value8 = 834386;
	System.out.println(value8);
	int value9 = 934386;
	System.out.println(value9);
	int value10 = 1034386;
	System.out.println(value10);
	int value11 = 1134386;
	System.out.println(value11);
	int value12 = 1234386;
	System.out.println(value12);
	int value13 = 1334386;
	System.out.println(value13);
	int value14 = 1434386;
	System.out.println(value14);
	int value15 = 1534386;
	System.out.println(value15);
}

/**
 * Each println is its own call on the shared stream, so when several threads use this bean at once
 * their lines can interleave, though a single line stays whole.
 */
public void method4() {
	int value1 = 134386;
	System.out.println(value1);
	int value2 = 234386;
	System.out.println(value2);
	int value3 = 334386;
	System.out.println(value3);
	int value4 = 434386;
	System.out.println(value4);
	int value5 = 534386;
	System.out.println(value5);
	int value6 = 634386;
	System.out.println(value6);
	int value7 = 734386;
	System.out.println(value7);
	int value8 = 834386;
	System.out.println(value8);
	int value9 = 934386;
	System.out.println(value9);
	int value10 = 1034386;
	System.out.println(value10);
	int value11 = 1134386;
	System.out.println(value11);
	int value12 = 1234386;
	System.out.println(value12);
	int value13 = 1334386;
	System.out.println(value13);
	int value14 = 1434386;
	System.out.println(value14);
	int value15 = 1534386;
	System.out.println(value15);
}

/**
 * Returns nothing, so its only effect is the fifteen lines it prints to standard output.
 */
public void method5() {
	int value1 = 134386;
	System.out.println(value1);
	int value2 = 234386;
	System.out.println(value2);
	int value3 = 334386;
	System.out.println(value3);
	int value4 = 434386;
	System.out.println(value4);
	int value5 = 534386;
	System.out.println(value5);
	int value6 = 634386;
	System.out.println(value6);
	int value7 = 734386;
	System.out.println(value7);
	int value8 = 834386;
	System.out.println(value8);
	int value9 = 934386;
	System.out.println(value9);
	int value10 = 1034386;
	System.out.println(value10);
	int value11 = 1134386;
	System.out.println(value11);
	int value12 = 1234386;
	System.out.println(value12);
	int value13 = 1334386;
	System.out.println(value13);
	int value14 = 1434386;
	System.out.println(value14);
	int value15 = 1534386;
	System.out.println(value15);
}

/**
 * Prints 134386 up to 1534386 in steps of 100000, the same run as every other method in the class.
 */
public void method6() {
	int value1 = 134386;
	System.out.println(value1);
	int value2 = 234386;
	System.out.println(value2);
	int value3 = 334386;
	System.out.println(value3);
	int value4 = 434386;
	System.out.println(value4);
	int value5 = 534386;
	System.out.println(value5);
	int value6 = 634386;
	System.out.println(value6);
	int value7 = 734386;
	System.out.println(value7);
	int value8 = 834386;
	System.out.println(value8);
	int value9 = 934386;
	System.out.println(value9);
	int value10 = 1034386;
	System.out.println(value10);
	int value11 = 1134386;
	System.out.println(value11);
	int value12 = 1234386;
	System.out.println(value12);
	int value13 = 1334386;
	System.out.println(value13);
	int value14 = 1434386;
	System.out.println(value14);
	int value15 = 1534386;
	System.out.println(value15);
}

/**
 * Holds no state between calls, so running it twice simply prints the sequence twice.
 */
public void method7() {
	int value1 = 134386;
	System.out.println(value1);
	int value2 = 234386;
	System.out.println(value2);
	int value3 = 334386;
	System.out.println(value3);
	int value4 = 434386;
	System.out.println(value4);
	int value5 = 534386;
	System.out.println(value5);
	int value6 = 634386;
	System.out.println(value6);
	int value7 = 734386;
	System.out.println(value7);
	int value8 = 834386;
	System.out.println(value8);
	int value9 = 934386;
	System.out.println(value9);
	int value10 = 1034386;
	System.out.println(value10);
	int value11 = 1134386;
	System.out.println(value11);
	int value12 = 1234386;
	System.out.println(value12);
	int value13 = 1334386;
	System.out.println(value13);
	int value14 = 1434386;
	System.out.println(value14);
	int value15 = 1534386;
	System.out.println(value15);
}

/**
 * Last of the eight methods, with the same values and order as method1.
 */
public void method8() {
	int value1 = 134386;
	System.out.println(value1);
	int value2 = 234386;
	System.out.println(value2);
	int value3 = 334386;
	System.out.println(value3);
	int value4 = 434386;
	System.out.println(value4);
	int value5 = 534386;
	System.out.println(value5);
	int value6 = 634386;
	System.out.println(value6);
	int value7 = 734386;
	System.out.println(value7);
	int value8 = 834386;
	System.out.println(value8);
	int value9 = 934386;
	System.out.println(value9);
	int value10 = 1034386;
	System.out.println(value10);
	int value11 = 1134386;
	System.out.println(value11);
	int value12 = 1234386;
	System.out.println(value12);
	int value13 = 1334386;
	System.out.println(value13);
	int value14 = 1434386;
	System.out.println(value14);
	int value15 = 1534386;
	// This final line prints 1534386, and the method then returns with no further effect.
	System.out.println(value15);
}
}
