/*
 * Prints fixed integer constants to standard output from eight public no-argument methods on a
 * bean that Spring's component scanning picks up. Every method declares fifteen int locals,
 * running from 119213 to 1519213 in steps of 100000, and prints each one right after declaring it.
 * There are no fields, so the methods hold no state between calls, return nothing and can be
 * called in any order. The eight methods all print the same fifteen lines.
 */
package org.springframework.samples.petclinic.package47.package90;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a singleton instance is created by default when this package is
 * scanned. The package-private class stays hidden from code in other packages.
 */
@Component
class DrillClass19213 {

	/**
	 * Prints fifteen lines to System.out in declaration order, from 119213 up to 1519213, and
	 * returns nothing.
	 */
	public void method1() {
		int value1 = 119213;
			// The extra indentation does not create a nested block; each println runs right after
			// its declaration, in the same method scope.
			System.out.println(value1);
		int value2 = 219213;
			System.out.println(value2);
		int value3 = 319213;
			System.out.println(value3);
		int value4 = 419213;
			System.out.println(value4);
		int value5 = 519213;
			System.out.println(value5);
		int value6 = 619213;
			System.out.println(value6);
		int value7 = 719213;
			System.out.println(value7);
		int value8 = 819213;
			System.out.println(value8);
		int value9 = 919213;
			System.out.println(value9);
		// value10 is 10 * 100000 + 19213 = 1019213, the same rule that gives value1 as 1 * 100000
		// + 19213 = 119213; the index in front just gains a second digit here.
		int value10 = 1019213;
			System.out.println(value10);
		int value11 = 1119213;
			System.out.println(value11);
		int value12 = 1219213;
			System.out.println(value12);
		int value13 = 1319213;
			System.out.println(value13);
		int value14 = 1419213;
			System.out.println(value14);
		int value15 = 1519213;
			// At 1519213 the largest literal stays far under Integer.MAX_VALUE, so there is no
			// overflow to consider.
			System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1. Its literals are separate copies, so an edit to one
	 * method's values does not carry over to the others.
	 */
	public void method2() {
		int value1 = 119213;
			System.out.println(value1);
		int value2 = 219213;
			System.out.println(value2);
		int value3 = 319213;
			System.out.println(value3);
		int value4 = 419213;
			System.out.println(value4);
		int value5 = 519213;
			System.out.println(value5);
		int value6 = 619213;
			System.out.println(value6);
		int value7 = 719213;
			System.out.println(value7);
		int value8 = 819213;
			System.out.println(value8);
		int value9 = 919213;
			System.out.println(value9);
		int value10 = 1019213;
			System.out.println(value10);
		int value11 = 1119213;
			System.out.println(value11);
		int value12 = 1219213;
			System.out.println(value12);
		int value13 = 1319213;
			System.out.println(value13);
		int value14 = 1419213;
			System.out.println(value14);
		int value15 = 1519213;
			System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen-line sequence; the output alone does not show which of the eight
	 * methods ran.
	 */
	public void method3() {
		int value1 = 119213;
			System.out.println(value1);
		int value2 = 219213;
			System.out.println(value2);
		int value3 = 319213;
			System.out.println(value3);
		int value4 = 419213;
			System.out.println(value4);
		int value5 = 519213;
			System.out.println(value5);
		int value6 = 619213;
			System.out.println(value6);
		int value7 = 719213;
			System.out.println(value7);
		int value8 = 819213;
			System.out.println(value8);
		int value9 = 919213;
			System.out.println(value9);
		int value10 = 1019213;
			System.out.println(value10);
		int value11 = 1119213;
			System.out.println(value11);
		int value12 = 1219213;
			System.out.println(value12);
		int value13 = 1319213;
			System.out.println(value13);
		int value14 = 1419213;
			System.out.println(value14);
		int value15 = 1519213;
			System.out.println(value15);
	}

	/**
	 * Each local here is read exactly once by the println that follows it, so deleting a
	 * declaration without its println breaks compilation.
	 */
	public void method4() {
		int value1 = 119213;
			System.out.println(value1);
		int value2 = 219213;
			System.out.println(value2);
		int value3 = 319213;
			System.out.println(value3);
		int value4 = 419213;
			System.out.println(value4);
		int value5 = 519213;
			System.out.println(value5);
		int value6 = 619213;
			System.out.println(value6);
		int value7 = 719213;
			System.out.println(value7);
		int value8 = 819213;
			System.out.println(value8);
		int value9 = 919213;
			System.out.println(value9);
		int value10 = 1019213;
			System.out.println(value10);
		int value11 = 1119213;
			System.out.println(value11);
		int value12 = 1219213;
			System.out.println(value12);
		int value13 = 1319213;
			System.out.println(value13);
		int value14 = 1419213;
			System.out.println(value14);
		int value15 = 1519213;
			System.out.println(value15);
	}

	/**
	 * Prints the same rising sequence. Swapping statement pairs changes only the order of the
	 * printed lines, not which values appear.
	 */
	public void method5() {
		int value1 = 119213;
			System.out.println(value1);
		int value2 = 219213;
			System.out.println(value2);
		int value3 = 319213;
			System.out.println(value3);
		int value4 = 419213;
			System.out.println(value4);
		int value5 = 519213;
			System.out.println(value5);
		int value6 = 619213;
			System.out.println(value6);
		int value7 = 719213;
			System.out.println(value7);
		int value8 = 819213;
			System.out.println(value8);
		int value9 = 919213;
			System.out.println(value9);
		int value10 = 1019213;
			System.out.println(value10);
		int value11 = 1119213;
			System.out.println(value11);
		int value12 = 1219213;
			System.out.println(value12);
		int value13 = 1319213;
			System.out.println(value13);
		int value14 = 1419213;
			System.out.println(value14);
		int value15 = 1519213;
			System.out.println(value15);
	}

	/**
	 * The locals exist only for the length of one call, so a second call prints the fifteen lines
	 * again with nothing carried over.
	 */
	public void method6() {
		int value1 = 119213;
			System.out.println(value1);
		int value2 = 219213;
			System.out.println(value2);
		int value3 = 319213;
			System.out.println(value3);
		int value4 = 419213;
			System.out.println(value4);
		int value5 = 519213;
			System.out.println(value5);
		int value6 = 619213;
			System.out.println(value6);
		int value7 = 719213;
			System.out.println(value7);
		int value8 = 819213;
			System.out.println(value8);
		int value9 = 919213;
			System.out.println(value9);
		int value10 = 1019213;
			System.out.println(value10);
		int value11 = 1119213;
			System.out.println(value11);
		int value12 = 1219213;
			System.out.println(value12);
		int value13 = 1319213;
			System.out.println(value13);
		int value14 = 1419213;
			System.out.println(value14);
		int value15 = 1519213;
			System.out.println(value15);
	}

	public void method7() {
		int value1 = 119213;
			System.out.println(value1);
		int value2 = 219213;
			System.out.println(value2);
		int value3 = 319213;
			System.out.println(value3);
		int value4 = 419213;
			System.out.println(value4);
		int value5 = 519213;
			System.out.println(value5);
		int value6 = 619213;
			System.out.println(value6);
		int value7 = 719213;
			System.out.println(value7);
		int value8 = 819213;
			System.out.println(value8);
		int value9 = 919213;
			System.out.println(value9);
		int value10 = 1019213;
			System.out.println(value10);
		int value11 = 1119213;
			System.out.println(value11);
		int value12 = 1219213;
			System.out.println(value12);
		int value13 = 1319213;
			System.out.println(value13);
		int value14 = 1419213;
			System.out.println(value14);
		int value15 = 1519213;
			System.out.println(value15);
	}

	/**
	 * Final copy of the same printer. There is no ordering between methods, so concurrent calls on
	 * different threads can mix their lines in System.out.
	 */
	public void method8() {
		int value1 = 119213;
			System.out.println(value1);
		int value2 = 219213;
			System.out.println(value2);
		int value3 = 319213;
			System.out.println(value3);
		int value4 = 419213;
			System.out.println(value4);
		int value5 = 519213;
			System.out.println(value5);
		int value6 = 619213;
			System.out.println(value6);
		int value7 = 719213;
			System.out.println(value7);
		int value8 = 819213;
			System.out.println(value8);
		int value9 = 919213;
			System.out.println(value9);
		int value10 = 1019213;
			System.out.println(value10);
		int value11 = 1119213;
			System.out.println(value11);
		int value12 = 1219213;
			System.out.println(value12);
		int value13 = 1319213;
			System.out.println(value13);
		int value14 = 1419213;
			System.out.println(value14);
		int value15 = 1519213;
			// value15 is the last line each method writes; nothing follows it in the output.
			System.out.println(value15);
	}
}
