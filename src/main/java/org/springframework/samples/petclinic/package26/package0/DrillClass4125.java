/*
 * Prints fixed integers to standard output, one per line. Because of @Component, Spring's
 * component scanning registers the class as a bean. There are no fields, so the eight public
 * methods share no state and need no call order. Every method prints the same fifteen values,
 * where value k equals k times 10000 plus 4125. Any one call therefore yields the full sequence
 * from 14125 to 154125.
 */
package org.springframework.samples.petclinic.package26.package0;

import org.springframework.stereotype.Component;

/**
 * Annotated so that component scanning can create a singleton instance. The package-private class
 * limits direct references to its type to code in the same package.
 */
@Component
class DrillClass4125 {

	/**
	 * Prints fifteen lines, each a local int constant passed straight to System.out.println. There
	 * is no input, branching or return value, so every call prints the same text.
	 */
	public void method1() {
		// Here k is 1, so the value is 1 times 10000 plus 4125, which gives 14125.
		int value1 = 14125;
		System.out.println(value1);
		int value2 = 24125;
		System.out.println(value2);
		int value3 = 34125;
		System.out.println(value3);
		int value4 = 44125;
		System.out.println(value4);
		int value5 = 54125;
		System.out.println(value5);
		int value6 = 64125;
		System.out.println(value6);
		int value7 = 74125;
		System.out.println(value7);
		int value8 = 84125;
		System.out.println(value8);
		int value9 = 94125;
		System.out.println(value9);
		// From k equal to 10 the value gains a digit: 10 times 10000 plus 4125 is 104125, so the
		// later lines print six digits instead of five.
		int value10 = 104125;
		System.out.println(value10);
		int value11 = 114125;
		System.out.println(value11);
		int value12 = 124125;
		System.out.println(value12);
		int value13 = 134125;
		System.out.println(value13);
		int value14 = 144125;
		System.out.println(value14);
		// The largest value, 154125, fits easily in an int, so none of these literals overflows.
		int value15 = 154125;
		System.out.println(value15);
	}
	/**
	 * Repeats method1's output exactly. Its literals are separate copies, so changing them here
	 * does not change the other methods.
	 */
	public void method2() {
		int value1 = 14125;
		System.out.println(value1);
		int value2 = 24125;
		System.out.println(value2);
		int value3 = 34125;
		System.out.println(value3);
		int value4 = 44125;
		System.out.println(value4);
		int value5 = 54125;
		System.out.println(value5);
		int value6 = 64125;
		System.out.println(value6);
		int value7 = 74125;
		System.out.println(value7);
		int value8 = 84125;
		System.out.println(value8);
		int value9 = 94125;
		System.out.println(value9);
		int value10 = 104125;
		System.out.println(value10);
		int value11 = 114125;
		System.out.println(value11);
		int value12 = 124125;
		System.out.println(value12);
		int value13 = 134125;
		System.out.println(value13);
		int value14 = 144125;
		System.out.println(value14);
		int value15 = 154125;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values. Concurrent calls write to the shared System.out, so lines
	 * from different calls can interleave.
	 */
	public void method3() {
		int value1 = 14125;
		System.out.println(value1);
		int value2 = 24125;
		System.out.println(value2);
		int value3 = 34125;
		System.out.println(value3);
		int value4 = 44125;
		System.out.println(value4);
		int value5 = 54125;
		System.out.println(value5);
		int value6 = 64125;
		System.out.println(value6);
		int value7 = 74125;
		System.out.println(value7);
		int value8 = 84125;
		System.out.println(value8);
		int value9 = 94125;
		System.out.println(value9);
		int value10 = 104125;
		System.out.println(value10);
		int value11 = 114125;
		System.out.println(value11);
		int value12 = 124125;
		System.out.println(value12);
		int value13 = 134125;
		System.out.println(value13);
		int value14 = 144125;
		System.out.println(value14);
		int value15 = 154125;
		System.out.println(value15);
	}
	/**
	 * Each local is assigned once and printed at once, so the printed order follows the order of
	 * these pairs in the body.
	 */
	public void method4() {
		int value1 = 14125;
		System.out.println(value1);
		int value2 = 24125;
		System.out.println(value2);
		int value3 = 34125;
		System.out.println(value3);
		int value4 = 44125;
		System.out.println(value4);
		int value5 = 54125;
		System.out.println(value5);
		int value6 = 64125;
		System.out.println(value6);
		int value7 = 74125;
		System.out.println(value7);
		int value8 = 84125;
		System.out.println(value8);
		int value9 = 94125;
		System.out.println(value9);
		int value10 = 104125;
		System.out.println(value10);
		int value11 = 114125;
		System.out.println(value11);
		int value12 = 124125;
		System.out.println(value12);
		int value13 = 134125;
		System.out.println(value13);
		int value14 = 144125;
		System.out.println(value14);
		int value15 = 154125;
		System.out.println(value15);
	}
	/**
	 * Output goes to whatever stream System.out refers to when the call runs, so redirecting it
	 * beforehand captures these lines.
	 */
	public void method5() {
		int value1 = 14125;
		System.out.println(value1);
		int value2 = 24125;
		System.out.println(value2);
		int value3 = 34125;
		System.out.println(value3);
		int value4 = 44125;
		System.out.println(value4);
		int value5 = 54125;
		System.out.println(value5);
		int value6 = 64125;
		System.out.println(value6);
		int value7 = 74125;
		System.out.println(value7);
		int value8 = 84125;
		System.out.println(value8);
		int value9 = 94125;
		System.out.println(value9);
		int value10 = 104125;
		System.out.println(value10);
		int value11 = 114125;
		System.out.println(value11);
		int value12 = 124125;
		System.out.println(value12);
		int value13 = 134125;
		System.out.println(value13);
		int value14 = 144125;
		System.out.println(value14);
		int value15 = 154125;
		System.out.println(value15);
	}
	/**
	 * Another copy of the sequence, running from 14125 to 154125 in steps of 10000.
	 */
	public void method6() {
		int value1 = 14125;
		System.out.println(value1);
		int value2 = 24125;
		System.out.println(value2);
		int value3 = 34125;
		System.out.println(value3);
		int value4 = 44125;
		System.out.println(value4);
		int value5 = 54125;
		System.out.println(value5);
		int value6 = 64125;
		System.out.println(value6);
		int value7 = 74125;
		System.out.println(value7);
		int value8 = 84125;
		System.out.println(value8);
		int value9 = 94125;
		System.out.println(value9);
		int value10 = 104125;
		System.out.println(value10);
		int value11 = 114125;
		System.out.println(value11);
		int value12 = 124125;
		System.out.println(value12);
		int value13 = 134125;
		System.out.println(value13);
		int value14 = 144125;
		System.out.println(value14);
		int value15 = 154125;
		System.out.println(value15);
	}
	/**
	 * Prints the same values. Only the method name sets it apart from the other seven.
	 */
	public void method7() {
		int value1 = 14125;
		System.out.println(value1);
		int value2 = 24125;
		System.out.println(value2);
		int value3 = 34125;
		System.out.println(value3);
		int value4 = 44125;
		System.out.println(value4);
		int value5 = 54125;
		System.out.println(value5);
		int value6 = 64125;
		System.out.println(value6);
		int value7 = 74125;
		System.out.println(value7);
		int value8 = 84125;
		System.out.println(value8);
		int value9 = 94125;
		System.out.println(value9);
		int value10 = 104125;
		System.out.println(value10);
		int value11 = 114125;
		System.out.println(value11);
		int value12 = 124125;
		System.out.println(value12);
		int value13 = 134125;
		System.out.println(value13);
		int value14 = 144125;
		System.out.println(value14);
		int value15 = 154125;
		System.out.println(value15);
	}
	/**
	 * Last of the eight methods. It ends on 154125, which is 15 times 10000 plus 4125.
	 */
	public void method8() {
		int value1 = 14125;
		System.out.println(value1);
		int value2 = 24125;
		System.out.println(value2);
		int value3 = 34125;
		System.out.println(value3);
		int value4 = 44125;
		System.out.println(value4);
		int value5 = 54125;
		System.out.println(value5);
		int value6 = 64125;
		System.out.println(value6);
		int value7 = 74125;
		System.out.println(value7);
		int value8 = 84125;
		System.out.println(value8);
		int value9 = 94125;
		System.out.println(value9);
		int value10 = 104125;
		System.out.println(value10);
		int value11 = 114125;
		System.out.println(value11);
		int value12 = 124125;
		System.out.println(value12);
		int value13 = 134125;
		System.out.println(value13);
		int value14 = 144125;
		System.out.println(value14);
		int value15 = 154125;
		System.out.println(value15);
	}
}
