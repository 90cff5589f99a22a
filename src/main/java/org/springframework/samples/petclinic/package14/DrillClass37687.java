/*
 * Writes a fixed sequence of int literals to standard output, one per line, with no other effect.
 * All eight methods carry the same fifteen declare-then-print steps and so emit the same block of
 * numbers. There are no fields, parameters or return values, so calls need no setup, share nothing
 * and can come in any order.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; a single shared instance is enough
 * since no call leaves anything behind on the object.
 */
@Component
class DrillClass37687 {

	/**
	 * Prints fifteen lines and returns; repeated calls give the same output because no input or
	 * state feeds into it.
	 */
	public void method1() {
		// The literals follow valueK = K * 100000 + 37687: value1 = 100000 + 37687 = 137687,
		// value2 = 200000 + 37687 = 237687, up to value15 = 1537687.
		int value1 = 137687;
		// Printing an int goes through PrintStream.println(int), which emits its decimal form
		// followed by the line separator.
		System.out.println(value1);
        int value2 = 237687;
        System.out.println(value2);
        int value3 = 337687;
        System.out.println(value3);
        int value4 = 437687;
        System.out.println(value4);
        int value5 = 537687;
        System.out.println(value5);
        int value6 = 637687;
        System.out.println(value6);
        int value7 = 737687;
        System.out.println(value7);
        int value8 = 837687;
        System.out.println(value8);
        int value9 = 937687;
        System.out.println(value9);
        // From value10 on the numbers have seven digits, yet the top one, 1537687, stays well
        // inside the int range of up to 2147483647.
        int value10 = 1037687;
        System.out.println(value10);
        int value11 = 1137687;
        System.out.println(value11);
        int value12 = 1237687;
        System.out.println(value12);
        int value13 = 1337687;
        System.out.println(value13);
        int value14 = 1437687;
        System.out.println(value14);
        int value15 = 1537687;
        // The fifteenth and last line of each call; adding or removing a pair of statements
        // changes the line count directly, as no loop or constant sets it.
        System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly; the two are kept equal only by matching text, so a change to one
	 * method's values does not reach the others.
	 */
	public void method2() {
		int value1 = 137687;
		System.out.println(value1);
        int value2 = 237687;
        System.out.println(value2);
        int value3 = 337687;
        System.out.println(value3);
        int value4 = 437687;
        System.out.println(value4);
        int value5 = 537687;
        System.out.println(value5);
        int value6 = 637687;
        System.out.println(value6);
        int value7 = 737687;
        System.out.println(value7);
        int value8 = 837687;
        System.out.println(value8);
        int value9 = 937687;
        System.out.println(value9);
        int value10 = 1037687;
        System.out.println(value10);
        int value11 = 1137687;
        System.out.println(value11);
        int value12 = 1237687;
        System.out.println(value12);
        int value13 = 1337687;
        System.out.println(value13);
        int value14 = 1437687;
        System.out.println(value14);
        int value15 = 1537687;
        System.out.println(value15);
	}

	/**
	 * Takes nothing and returns nothing, so its output cannot differ from the other methods; the
	 * choice of method name has no effect on what is printed.
	 */
	public void method3() {
		int value1 = 137687;
		System.out.println(value1);
        int value2 = 237687;
        System.out.println(value2);
        int value3 = 337687;
        System.out.println(value3);
        int value4 = 437687;
        System.out.println(value4);
        int value5 = 537687;
        System.out.println(value5);
        int value6 = 637687;
        System.out.println(value6);
        int value7 = 737687;
        System.out.println(value7);
        int value8 = 837687;
        System.out.println(value8);
        int value9 = 937687;
        System.out.println(value9);
        int value10 = 1037687;
        System.out.println(value10);
        int value11 = 1137687;
        System.out.println(value11);
        int value12 = 1237687;
        System.out.println(value12);
        int value13 = 1337687;
        System.out.println(value13);
        int value14 = 1437687;
        System.out.println(value14);
        int value15 = 1537687;
        System.out.println(value15);
	}

	/**
	 * The fifteen println calls are separate operations, so concurrent callers can have their
	 * lines mixed together on System.out.
	 */
	public void method4() {
		int value1 = 137687;
		System.out.println(value1);
        int value2 = 237687;
        System.out.println(value2);
        int value3 = 337687;
        System.out.println(value3);
        int value4 = 437687;
        System.out.println(value4);
        int value5 = 537687;
        System.out.println(value5);
        int value6 = 637687;
        System.out.println(value6);
        int value7 = 737687;
        System.out.println(value7);
        int value8 = 837687;
        System.out.println(value8);
        int value9 = 937687;
        System.out.println(value9);
        int value10 = 1037687;
        System.out.println(value10);
        int value11 = 1137687;
        System.out.println(value11);
        int value12 = 1237687;
        System.out.println(value12);
        int value13 = 1337687;
        System.out.println(value13);
        int value14 = 1437687;
        System.out.println(value14);
        int value15 = 1537687;
        System.out.println(value15);
	}

	/**
	 * A failing output stream does not raise an exception here: PrintStream swallows IOException
	 * and records it in a flag visible through System.out.checkError().
	 */
	public void method5() {
		int value1 = 137687;
		System.out.println(value1);
        int value2 = 237687;
        System.out.println(value2);
        int value3 = 337687;
        System.out.println(value3);
        int value4 = 437687;
        System.out.println(value4);
        int value5 = 537687;
        System.out.println(value5);
        int value6 = 637687;
        System.out.println(value6);
        int value7 = 737687;
        System.out.println(value7);
        int value8 = 837687;
        System.out.println(value8);
        int value9 = 937687;
        System.out.println(value9);
        int value10 = 1037687;
        System.out.println(value10);
        int value11 = 1137687;
        System.out.println(value11);
        int value12 = 1237687;
        System.out.println(value12);
        int value13 = 1337687;
        System.out.println(value13);
        int value14 = 1437687;
        System.out.println(value14);
        int value15 = 1537687;
        System.out.println(value15);
	}

	/**
	 * The destination is whatever System.out refers to when the method runs; System.setOut
	 * redirects all eight methods together.
	 */
	public void method6() {
		int value1 = 137687;
		System.out.println(value1);
        int value2 = 237687;
        System.out.println(value2);
        int value3 = 337687;
        System.out.println(value3);
        int value4 = 437687;
        System.out.println(value4);
        int value5 = 537687;
        System.out.println(value5);
        int value6 = 637687;
        System.out.println(value6);
        int value7 = 737687;
        System.out.println(value7);
        int value8 = 837687;
        System.out.println(value8);
        int value9 = 937687;
        System.out.println(value9);
        int value10 = 1037687;
        System.out.println(value10);
        int value11 = 1137687;
        System.out.println(value11);
        int value12 = 1237687;
        System.out.println(value12);
        int value13 = 1337687;
        System.out.println(value13);
        int value14 = 1437687;
        System.out.println(value14);
        int value15 = 1537687;
        System.out.println(value15);
	}

	/**
	 * Lines appear strictly in statement order, value1 first and value15 last, on every call.
	 */
	public void method7() {
		int value1 = 137687;
		System.out.println(value1);
        int value2 = 237687;
        System.out.println(value2);
        int value3 = 337687;
        System.out.println(value3);
        int value4 = 437687;
        System.out.println(value4);
        int value5 = 537687;
        System.out.println(value5);
        int value6 = 637687;
        System.out.println(value6);
        int value7 = 737687;
        System.out.println(value7);
        int value8 = 837687;
        System.out.println(value8);
        int value9 = 937687;
        System.out.println(value9);
        int value10 = 1037687;
        System.out.println(value10);
        int value11 = 1137687;
        System.out.println(value11);
        int value12 = 1237687;
        System.out.println(value12);
        int value13 = 1337687;
        System.out.println(value13);
        int value14 = 1437687;
        System.out.println(value14);
        int value15 = 1537687;
        System.out.println(value15);
	}

	/**
	 * Final method of the class; it too writes its block and returns without altering the object.
	 */
	public void method8() {
		int value1 = 137687;
		System.out.println(value1);
        int value2 = 237687;
        System.out.println(value2);
        int value3 = 337687;
        System.out.println(value3);
        int value4 = 437687;
        System.out.println(value4);
        int value5 = 537687;
        System.out.println(value5);
        int value6 = 637687;
        System.out.println(value6);
        int value7 = 737687;
        System.out.println(value7);
        int value8 = 837687;
        System.out.println(value8);
        int value9 = 937687;
        System.out.println(value9);
        int value10 = 1037687;
        System.out.println(value10);
        int value11 = 1137687;
        System.out.println(value11);
        int value12 = 1237687;
        System.out.println(value12);
        int value13 = 1337687;
        System.out.println(value13);
        int value14 = 1437687;
        System.out.println(value14);
        int value15 = 1537687;
        // Last statement in the file; after it one full call has written fifteen lines, 137687
        // through 1537687.
        System.out.println(value15);
	}
}
