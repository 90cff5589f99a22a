/*
 * Prints fifteen fixed int values to standard output, one per line, from each of eight public
 * no-argument methods. Every method holds the same fifteen literals in the same order, so any call
 * writes the same fifteen lines. There are no fields, so the methods share no state, need no call
 * order and give the same output each time they are called. The Spring @Component annotation lets
 * component scanning create a bean of this class even though the class itself is package-private.
 */
package org.springframework.samples.petclinic.package52.package48;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one bean of this type under Spring's default singleton scope, and
 * that one instance can be shared between callers because each method keeps its values only in
 * locals.
 */
@Component
class DrillClass4408 {

	/**
	 * Writes fifteen lines from 14408 up to 154408, each value 10000 larger than the one before,
	 * for example value2 = 14408 + 10000 = 24408 and value10 = 94408 + 10000 = 104408.
	 */
	public void method1() {
		// Each local is assigned once and read once on the next line; println(int) renders it in
		// decimal, so this pair prints "14408" followed by the platform line separator.
		int value1 = 14408;
		System.out.println(value1);
		int value2 = 24408;
		System.out.println(value2);
		int value3 = 34408;
		System.out.println(value3);
		int value4 = 44408;
		System.out.println(value4);
		int value5 = 54408;
		System.out.println(value5);
		int value6 = 64408;
		System.out.println(value6);
		int value7 = 74408;
		System.out.println(value7);
		int value8 = 84408;
		System.out.println(value8);
		int value9 = 94408;
		System.out.println(value9);
		// Here the printed text grows from five to six characters, from "94408" to "104408", which
		// matters to anything that parses this output by width.
		int value10 = 104408;
		System.out.println(value10);
		int value11 = 114408;
		System.out.println(value11);
		int value12 = 124408;
		System.out.println(value12);
		int value13 = 134408;
		System.out.println(value13);
		int value14 = 144408;
		System.out.println(value14);
		int value15 = 154408;
		// The largest literal, 154408, is far below Integer.MAX_VALUE (2147483647), so no value in
		// this method overflows int.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen literals in the same order as method1, and nothing in a printed line
	 * records which method wrote it.
	 */
	public void method2() {
		int value1 = 14408;
		System.out.println(value1);
		int value2 = 24408;
		System.out.println(value2);
		int value3 = 34408;
		System.out.println(value3);
		int value4 = 44408;
		System.out.println(value4);
		int value5 = 54408;
		System.out.println(value5);
		int value6 = 64408;
		System.out.println(value6);
		int value7 = 74408;
		System.out.println(value7);
		int value8 = 84408;
		System.out.println(value8);
		int value9 = 94408;
		System.out.println(value9);
		int value10 = 104408;
		System.out.println(value10);
		int value11 = 114408;
		System.out.println(value11);
		int value12 = 124408;
		System.out.println(value12);
		int value13 = 134408;
		System.out.println(value13);
		int value14 = 144408;
		System.out.println(value14);
		int value15 = 154408;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and reads no input, so its only effect is the fifteen writes to System.out;
	 * if System.setOut has replaced that stream, the lines go to the new one.
	 */
	public void method3() {
		int value1 = 14408;
		System.out.println(value1);
		int value2 = 24408;
		System.out.println(value2);
		int value3 = 34408;
		System.out.println(value3);
		int value4 = 44408;
		System.out.println(value4);
		int value5 = 54408;
		System.out.println(value5);
		int value6 = 64408;
		System.out.println(value6);
		int value7 = 74408;
		System.out.println(value7);
		int value8 = 84408;
		System.out.println(value8);
		int value9 = 94408;
		System.out.println(value9);
		int value10 = 104408;
		System.out.println(value10);
		int value11 = 114408;
		System.out.println(value11);
		int value12 = 124408;
		System.out.println(value12);
		int value13 = 134408;
		System.out.println(value13);
		int value14 = 144408;
		System.out.println(value14);
		int value15 = 154408;
		System.out.println(value15);
	}

	/**
	 * A caller cannot get these values back from here; they exist only as text on the output
	 * stream once the method returns.
	 */
	public void method4() {
		int value1 = 14408;
		System.out.println(value1);
		int value2 = 24408;
		System.out.println(value2);
		int value3 = 34408;
		System.out.println(value3);
		int value4 = 44408;
		System.out.println(value4);
		int value5 = 54408;
		System.out.println(value5);
		int value6 = 64408;
		System.out.println(value6);
		int value7 = 74408;
		System.out.println(value7);
		int value8 = 84408;
		System.out.println(value8);
		int value9 = 94408;
		System.out.println(value9);
		int value10 = 104408;
		System.out.println(value10);
		int value11 = 114408;
		System.out.println(value11);
		int value12 = 124408;
		System.out.println(value12);
		int value13 = 134408;
		System.out.println(value13);
		int value14 = 144408;
		System.out.println(value14);
		int value15 = 154408;
		System.out.println(value15);
	}

	/**
	 * Calling it twice prints thirty lines, two runs of 14408 through 154408, because no local
	 * survives the return.
	 */
	public void method5() {
		int value1 = 14408;
		System.out.println(value1);
		int value2 = 24408;
		System.out.println(value2);
		int value3 = 34408;
		System.out.println(value3);
		int value4 = 44408;
		System.out.println(value4);
		int value5 = 54408;
		System.out.println(value5);
		int value6 = 64408;
		System.out.println(value6);
		int value7 = 74408;
		System.out.println(value7);
		int value8 = 84408;
		System.out.println(value8);
		int value9 = 94408;
		System.out.println(value9);
		int value10 = 104408;
		System.out.println(value10);
		int value11 = 114408;
		System.out.println(value11);
		int value12 = 124408;
		System.out.println(value12);
		int value13 = 134408;
		System.out.println(value13);
		int value14 = 144408;
		System.out.println(value14);
		int value15 = 154408;
		System.out.println(value15);
	}

	/**
	 * Lines come out in source order: value1 is printed before value2 is assigned, so reordering
	 * the assignment-and-print pairs reorders the output.
	 */
	public void method6() {
		int value1 = 14408;
		System.out.println(value1);
		int value2 = 24408;
		System.out.println(value2);
		int value3 = 34408;
		System.out.println(value3);
		int value4 = 44408;
		System.out.println(value4);
		int value5 = 54408;
		System.out.println(value5);
		int value6 = 64408;
		System.out.println(value6);
		int value7 = 74408;
		System.out.println(value7);
		int value8 = 84408;
		System.out.println(value8);
		int value9 = 94408;
		System.out.println(value9);
		int value10 = 104408;
		System.out.println(value10);
		int value11 = 114408;
		System.out.println(value11);
		int value12 = 124408;
		System.out.println(value12);
		int value13 = 134408;
		System.out.println(value13);
		int value14 = 144408;
		System.out.println(value14);
		int value15 = 154408;
		System.out.println(value15);
	}

	/**
	 * An exception could only come from the output stream, since assigning an int literal cannot
	 * fail.
	 */
	public void method7() {
		int value1 = 14408;
		System.out.println(value1);
		int value2 = 24408;
		System.out.println(value2);
		int value3 = 34408;
		System.out.println(value3);
		int value4 = 44408;
		System.out.println(value4);
		int value5 = 54408;
		System.out.println(value5);
		int value6 = 64408;
		System.out.println(value6);
		int value7 = 74408;
		System.out.println(value7);
		int value8 = 84408;
		System.out.println(value8);
		int value9 = 94408;
		System.out.println(value9);
		int value10 = 104408;
		System.out.println(value10);
		int value11 = 114408;
		System.out.println(value11);
		int value12 = 124408;
		System.out.println(value12);
		int value13 = 134408;
		System.out.println(value13);
		int value14 = 144408;
		System.out.println(value14);
		int value15 = 154408;
		System.out.println(value15);
	}

	/**
	 * Like the other seven methods, it prints fifteen lines stepping by 10000 from 14408 to
	 * 154408.
	 */
	public void method8() {
		int value1 = 14408;
		System.out.println(value1);
		int value2 = 24408;
		System.out.println(value2);
		int value3 = 34408;
		System.out.println(value3);
		int value4 = 44408;
		System.out.println(value4);
		int value5 = 54408;
		System.out.println(value5);
		int value6 = 64408;
		System.out.println(value6);
		int value7 = 74408;
		System.out.println(value7);
		int value8 = 84408;
		System.out.println(value8);
		int value9 = 94408;
		System.out.println(value9);
		int value10 = 104408;
		System.out.println(value10);
		int value11 = 114408;
		System.out.println(value11);
		int value12 = 124408;
		System.out.println(value12);
		int value13 = 134408;
		System.out.println(value13);
		int value14 = 144408;
		System.out.println(value14);
		int value15 = 154408;
		System.out.println(value15);
	}
}
