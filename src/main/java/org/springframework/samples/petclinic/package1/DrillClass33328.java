/*
 * Emits fixed integer sequences on standard output. Eight public methods each declare fifteen int
 * locals and print each immediately after assigning it, so every call yields fifteen lines in
 * declaration order. The class keeps no fields and its methods only call println, so there is no
 * shared state, no required call order, and the same text on every call. The Nth value in each
 * method is N times 100000 plus 33328, spanning 133328 to 1533328.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, a component scan reaching this package would instantiate it as a bean
 * through its implicit no-argument constructor, with nothing to inject.
 */
@Component
class DrillClass33328 {

	/**
	 * Writes fifteen lines to the stream System.out holds at call time. It reads no input and
	 * returns nothing, so the printed lines are its entire observable effect.
	 */
	public void method1() {
		// value1 is 1 times 100000 plus 33328, so 133328. Each subsequent value is 100000 larger.
		int value1 = 133328;
		System.out.println(value1);
		int value2 = 233328;
		System.out.println(value2);
		int value3 = 333328;
		System.out.println(value3);
		int value4 = 433328;
		System.out.println(value4);
		int value5 = 533328;
		System.out.println(value5);
		int value6 = 633328;
		System.out.println(value6);
		int value7 = 733328;
		System.out.println(value7);
		int value8 = 833328;
		System.out.println(value8);
		int value9 = 933328;
		System.out.println(value9);
		// Ten times 100000 plus 33328 gives 1033328, the first seven-digit line. The nine lines
		// before it have six digits.
		int value10 = 1033328;
		System.out.println(value10);
		int value11 = 1133328;
		System.out.println(value11);
		int value12 = 1233328;
		System.out.println(value12);
		int value13 = 1333328;
		System.out.println(value13);
		int value14 = 1433328;
		System.out.println(value14);
		// The top value, 1533328, stays far below the int maximum of 2147483647, so no overflow
		// occurs.
		int value15 = 1533328;
		System.out.println(value15);
	}

	/**
	 * Produces exactly method1's lines in the same order. Each method carries its own copy of the
	 * constants, so a change in one does not reach the others.
	 */
	public void method2() {
		int value1 = 133328;
		System.out.println(value1);
		int value2 = 233328;
		System.out.println(value2);
		int value3 = 333328;
		System.out.println(value3);
		int value4 = 433328;
		System.out.println(value4);
		int value5 = 533328;
		System.out.println(value5);
		int value6 = 633328;
		System.out.println(value6);
		int value7 = 733328;
		System.out.println(value7);
		int value8 = 833328;
		System.out.println(value8);
		int value9 = 933328;
		System.out.println(value9);
		int value10 = 1033328;
		System.out.println(value10);
		int value11 = 1133328;
		System.out.println(value11);
		int value12 = 1233328;
		System.out.println(value12);
		int value13 = 1333328;
		System.out.println(value13);
		int value14 = 1433328;
		System.out.println(value14);
		int value15 = 1533328;
		System.out.println(value15);
	}

	/**
	 * Has no parameters, so there is no null, empty or duplicate input to guard against. Only the
	 * fifteen println calls run.
	 */
	public void method3() {
		int value1 = 133328;
		System.out.println(value1);
		int value2 = 233328;
		System.out.println(value2);
		int value3 = 333328;
		System.out.println(value3);
		int value4 = 433328;
		System.out.println(value4);
		int value5 = 533328;
		System.out.println(value5);
		int value6 = 633328;
		System.out.println(value6);
		int value7 = 733328;
		System.out.println(value7);
		int value8 = 833328;
		System.out.println(value8);
		int value9 = 933328;
		System.out.println(value9);
		int value10 = 1033328;
		System.out.println(value10);
		int value11 = 1133328;
		System.out.println(value11);
		int value12 = 1233328;
		System.out.println(value12);
		int value13 = 1333328;
		System.out.println(value13);
		int value14 = 1433328;
		System.out.println(value14);
		int value15 = 1533328;
		System.out.println(value15);
	}

	/**
	 * No lock is taken here or in the other methods, so simultaneous calls from different threads
	 * can interleave their lines on the shared System.out.
	 */
	public void method4() {
		int value1 = 133328;
		System.out.println(value1);
		int value2 = 233328;
		System.out.println(value2);
		int value3 = 333328;
		System.out.println(value3);
		int value4 = 433328;
		System.out.println(value4);
		int value5 = 533328;
		System.out.println(value5);
		int value6 = 633328;
		System.out.println(value6);
		int value7 = 733328;
		System.out.println(value7);
		int value8 = 833328;
		System.out.println(value8);
		int value9 = 933328;
		System.out.println(value9);
		int value10 = 1033328;
		System.out.println(value10);
		int value11 = 1133328;
		System.out.println(value11);
		int value12 = 1233328;
		System.out.println(value12);
		int value13 = 1333328;
		System.out.println(value13);
		int value14 = 1433328;
		System.out.println(value14);
		int value15 = 1533328;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 133328;
		System.out.println(value1);
		int value2 = 233328;
		System.out.println(value2);
		int value3 = 333328;
		System.out.println(value3);
		int value4 = 433328;
		System.out.println(value4);
		int value5 = 533328;
		System.out.println(value5);
		int value6 = 633328;
		System.out.println(value6);
		int value7 = 733328;
		System.out.println(value7);
		int value8 = 833328;
		System.out.println(value8);
		int value9 = 933328;
		System.out.println(value9);
		int value10 = 1033328;
		System.out.println(value10);
		int value11 = 1133328;
		System.out.println(value11);
		int value12 = 1233328;
		System.out.println(value12);
		int value13 = 1333328;
		System.out.println(value13);
		int value14 = 1433328;
		System.out.println(value14);
		int value15 = 1533328;
		System.out.println(value15);
	}

	/**
	 * Every println converts its int argument to decimal text and appends the platform line
	 * separator, giving one number per line.
	 */
	public void method6() {
		int value1 = 133328;
		System.out.println(value1);
		int value2 = 233328;
		System.out.println(value2);
		int value3 = 333328;
		System.out.println(value3);
		int value4 = 433328;
		System.out.println(value4);
		int value5 = 533328;
		System.out.println(value5);
		int value6 = 633328;
		System.out.println(value6);
		int value7 = 733328;
		System.out.println(value7);
		int value8 = 833328;
		System.out.println(value8);
		int value9 = 933328;
		System.out.println(value9);
		int value10 = 1033328;
		System.out.println(value10);
		int value11 = 1133328;
		System.out.println(value11);
		int value12 = 1233328;
		System.out.println(value12);
		int value13 = 1333328;
		System.out.println(value13);
		int value14 = 1433328;
		System.out.println(value14);
		int value15 = 1533328;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 133328;
		System.out.println(value1);
		int value2 = 233328;
		System.out.println(value2);
		int value3 = 333328;
		System.out.println(value3);
		int value4 = 433328;
		System.out.println(value4);
		int value5 = 533328;
		System.out.println(value5);
		int value6 = 633328;
		System.out.println(value6);
		int value7 = 733328;
		System.out.println(value7);
		int value8 = 833328;
		System.out.println(value8);
		int value9 = 933328;
		System.out.println(value9);
		int value10 = 1033328;
		System.out.println(value10);
		int value11 = 1133328;
		System.out.println(value11);
		int value12 = 1233328;
		System.out.println(value12);
		int value13 = 1333328;
		System.out.println(value13);
		int value14 = 1433328;
		System.out.println(value14);
		int value15 = 1533328;
		System.out.println(value15);
	}

	/**
	 * Eighth and last method, with the same fifteen constants. Since no method invokes another,
	 * all eight must be called individually to print every sequence.
	 */
	public void method8() {
		int value1 = 133328;
		System.out.println(value1);
		int value2 = 233328;
		System.out.println(value2);
		int value3 = 333328;
		System.out.println(value3);
		int value4 = 433328;
		System.out.println(value4);
		int value5 = 533328;
		System.out.println(value5);
		int value6 = 633328;
		System.out.println(value6);
		int value7 = 733328;
		System.out.println(value7);
		int value8 = 833328;
		System.out.println(value8);
		int value9 = 933328;
		System.out.println(value9);
		int value10 = 1033328;
		System.out.println(value10);
		int value11 = 1133328;
		System.out.println(value11);
		int value12 = 1233328;
		System.out.println(value12);
		int value13 = 1333328;
		System.out.println(value13);
		int value14 = 1433328;
		System.out.println(value14);
		// Printing value15 ends the method, so a call returns once its fifteenth line is written.
		int value15 = 1533328;
		System.out.println(value15);
	}
}
