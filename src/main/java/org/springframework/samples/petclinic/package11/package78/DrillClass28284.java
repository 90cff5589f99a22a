/*
 * Prints a fixed list of integer constants to standard output from a Spring bean that has no
 * fields and keeps no state between calls. Each of the eight public methods takes no arguments and
 * returns nothing. Each prints fifteen local ints in ascending order, one per line, and all eight
 * print the same sequence. The methods do not call one another, so no call order is required, and
 * repeating a call repeats its fifteen lines.
 */
package org.springframework.samples.petclinic.package11.package78;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning even though the class is package-private; the default singleton
 * instance is shared, which is harmless because it has no fields.
 */
@Component
class DrillClass28284 {

	/**
	 * Prints 128284 up to 1528284, each value written right after it is assigned.
	 */
	public void method1() {
		// The index is written in front of the digits 28284: index 1 gives 128284 and index 9
		// gives 928284.
		int value1 = 128284;
		System.out.println(value1);
		int value2 = 228284;
		System.out.println(value2);
		int value3 = 328284;
		System.out.println(value3);
		int value4 = 428284;
		System.out.println(value4);
		int value5 = 528284;
		System.out.println(value5);
		int value6 = 628284;
		System.out.println(value6);
		int value7 = 728284;
		System.out.println(value7);
		int value8 = 828284;
		System.out.println(value8);
		int value9 = 928284;
		System.out.println(value9);
		// The two-digit index 10 makes this the first seven-digit value, 1028284.
		int value10 = 1028284;
		System.out.println(value10);
		int value11 = 1128284;
		System.out.println(value11);
		int value12 = 1228284;
		System.out.println(value12);
		int value13 = 1328284;
		System.out.println(value13);
		int value14 = 1428284;
		System.out.println(value14);
		// At 1528284, the top value stays well inside int range, so none of these literals
		// overflows.
		int value15 = 1528284;
		System.out.println(value15);
	}

	/**
	 * Its output cannot be told apart from method1's; edit both if the two are meant to stay in
	 * step.
	 */
	public void method2() {
		int value1 = 128284;
		System.out.println(value1);
		int value2 = 228284;
		System.out.println(value2);
		int value3 = 328284;
		System.out.println(value3);
		int value4 = 428284;
		System.out.println(value4);
		int value5 = 528284;
		System.out.println(value5);
		int value6 = 628284;
		System.out.println(value6);
		int value7 = 728284;
		System.out.println(value7);
		int value8 = 828284;
		System.out.println(value8);
		int value9 = 928284;
		System.out.println(value9);
		int value10 = 1028284;
		System.out.println(value10);
		int value11 = 1128284;
		System.out.println(value11);
		int value12 = 1228284;
		System.out.println(value12);
		int value13 = 1328284;
		System.out.println(value13);
		int value14 = 1428284;
		System.out.println(value14);
		int value15 = 1528284;
		System.out.println(value15);
	}

	/**
	 * The standard PrintStream behind System.out writes each println as a whole line, but output
	 * from calls on different threads may interleave.
	 */
	public void method3() {
		int value1 = 128284;
		System.out.println(value1);
		int value2 = 228284;
		System.out.println(value2);
		int value3 = 328284;
		System.out.println(value3);
		int value4 = 428284;
		System.out.println(value4);
		int value5 = 528284;
		System.out.println(value5);
		int value6 = 628284;
		System.out.println(value6);
		int value7 = 728284;
		System.out.println(value7);
		int value8 = 828284;
		System.out.println(value8);
		int value9 = 928284;
		System.out.println(value9);
		int value10 = 1028284;
		System.out.println(value10);
		int value11 = 1128284;
		System.out.println(value11);
		int value12 = 1228284;
		System.out.println(value12);
		int value13 = 1328284;
		System.out.println(value13);
		int value14 = 1428284;
		System.out.println(value14);
		int value15 = 1528284;
		System.out.println(value15);
	}

	/**
	 * Fifteen println calls give fifteen lines, each ending with the platform line separator.
	 */
	public void method4() {
		int value1 = 128284;
		System.out.println(value1);
		int value2 = 228284;
		System.out.println(value2);
		int value3 = 328284;
		System.out.println(value3);
		int value4 = 428284;
		System.out.println(value4);
		int value5 = 528284;
		System.out.println(value5);
		int value6 = 628284;
		System.out.println(value6);
		int value7 = 728284;
		System.out.println(value7);
		int value8 = 828284;
		System.out.println(value8);
		int value9 = 928284;
		System.out.println(value9);
		int value10 = 1028284;
		System.out.println(value10);
		int value11 = 1128284;
		System.out.println(value11);
		int value12 = 1228284;
		System.out.println(value12);
		int value13 = 1328284;
		System.out.println(value13);
		int value14 = 1428284;
		System.out.println(value14);
		int value15 = 1528284;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as every other method here; the local names hold no meaning
	 * outside this body.
	 */
	public void method5() {
		int value1 = 128284;
		System.out.println(value1);
		int value2 = 228284;
		System.out.println(value2);
		int value3 = 328284;
		System.out.println(value3);
		int value4 = 428284;
		System.out.println(value4);
		int value5 = 528284;
		System.out.println(value5);
		int value6 = 628284;
		System.out.println(value6);
		int value7 = 728284;
		System.out.println(value7);
		int value8 = 828284;
		System.out.println(value8);
		int value9 = 928284;
		System.out.println(value9);
		int value10 = 1028284;
		System.out.println(value10);
		int value11 = 1128284;
		System.out.println(value11);
		int value12 = 1228284;
		System.out.println(value12);
		int value13 = 1328284;
		System.out.println(value13);
		int value14 = 1428284;
		System.out.println(value14);
		int value15 = 1528284;
		System.out.println(value15);
	}

	/**
	 * The method has no side effect other than writing to standard output.
	 */
	public void method6() {
		int value1 = 128284;
		System.out.println(value1);
		int value2 = 228284;
		System.out.println(value2);
		int value3 = 328284;
		System.out.println(value3);
		int value4 = 428284;
		System.out.println(value4);
		int value5 = 528284;
		System.out.println(value5);
		int value6 = 628284;
		System.out.println(value6);
		int value7 = 728284;
		System.out.println(value7);
		int value8 = 828284;
		System.out.println(value8);
		int value9 = 928284;
		System.out.println(value9);
		int value10 = 1028284;
		System.out.println(value10);
		int value11 = 1128284;
		System.out.println(value11);
		int value12 = 1228284;
		System.out.println(value12);
		int value13 = 1328284;
		System.out.println(value13);
		int value14 = 1428284;
		System.out.println(value14);
		int value15 = 1528284;
		System.out.println(value15);
	}

	/**
	 * Two calls in a row print the sequence twice, since no state carries over.
	 */
	public void method7() {
		int value1 = 128284;
		System.out.println(value1);
		int value2 = 228284;
		System.out.println(value2);
		int value3 = 328284;
		System.out.println(value3);
		int value4 = 428284;
		System.out.println(value4);
		int value5 = 528284;
		System.out.println(value5);
		int value6 = 628284;
		System.out.println(value6);
		int value7 = 728284;
		System.out.println(value7);
		int value8 = 828284;
		System.out.println(value8);
		int value9 = 928284;
		System.out.println(value9);
		int value10 = 1028284;
		System.out.println(value10);
		int value11 = 1128284;
		System.out.println(value11);
		int value12 = 1228284;
		System.out.println(value12);
		int value13 = 1328284;
		System.out.println(value13);
		int value14 = 1428284;
		System.out.println(value14);
		int value15 = 1528284;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, each printing 128284 through 1528284.
	 */
	public void method8() {
		int value1 = 128284;
		System.out.println(value1);
		int value2 = 228284;
		System.out.println(value2);
		int value3 = 328284;
		System.out.println(value3);
		int value4 = 428284;
		System.out.println(value4);
		int value5 = 528284;
		System.out.println(value5);
		int value6 = 628284;
		System.out.println(value6);
		int value7 = 728284;
		System.out.println(value7);
		int value8 = 828284;
		System.out.println(value8);
		int value9 = 928284;
		System.out.println(value9);
		int value10 = 1028284;
		System.out.println(value10);
		int value11 = 1128284;
		System.out.println(value11);
		int value12 = 1228284;
		System.out.println(value12);
		int value13 = 1328284;
		System.out.println(value13);
		int value14 = 1428284;
		System.out.println(value14);
		// The final value, 1528284, ends this method's output.
		int value15 = 1528284;
		System.out.println(value15);
	}

}
