/*
 * Prints fixed integer constants to standard output and nothing more. The eight public methods,
 * method1 through method8, emit the same fifteen values in the same order, one per line, beginning
 * at 15673 and increasing by 10000 up to 155673. No fields, inputs or return values exist, so the
 * methods share no state, impose no call order and repeat their output exactly on every call.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a component scan over this package can instantiate
 * it despite its package-private access. The default singleton scope applies because none is
 * declared, and a single instance serves every caller since no state is kept.
 */
@Component
class DrillClass5673 {
	/**
	 * Prints fifteen lines, each holding one local int in decimal followed by the line separator.
	 * The locals only stage each literal for its println call.
	 */
	public void method1() {
		// The sequence grows by 10000 per value, so value1 is 15673, value8 is 15673 + 7 * 10000 =
		// 85673, and value15 is 155673.
		int value1 = 15673;
		System.out.println(value1);
		int value2 = 25673;
		System.out.println(value2);
		int value3 = 35673;
		System.out.println(value3);
		int value4 = 45673;
		System.out.println(value4);
		int value5 = 55673;
		System.out.println(value5);
		int value6 = 65673;
		System.out.println(value6);
		int value7 = 75673;
		System.out.println(value7);
		int value8 = 85673;
		System.out.println(value8);
		int value9 = 95673;
		System.out.println(value9);
		// At value10, 105673, the printed numbers change from five digits to six.
		int value10 = 105673;
		System.out.println(value10);
		int value11 = 115673;
		System.out.println(value11);
		int value12 = 125673;
		System.out.println(value12);
		int value13 = 135673;
		System.out.println(value13);
		int value14 = 145673;
		System.out.println(value14);
		// The top value, 155673, is far below Integer.MAX_VALUE (2147483647), so every literal
		// fits in an int without overflow.
		int value15 = 155673;
		System.out.println(value15);
	}

	/**
	 * Emits the same fifteen lines as method1 from its own separate body, so edits to either
	 * method stay local to it.
	 */
	public void method2() {
		int value1 = 15673;
		System.out.println(value1);
		int value2 = 25673;
		System.out.println(value2);
		int value3 = 35673;
		System.out.println(value3);
		int value4 = 45673;
		System.out.println(value4);
		int value5 = 55673;
		System.out.println(value5);
		int value6 = 65673;
		System.out.println(value6);
		int value7 = 75673;
		System.out.println(value7);
		int value8 = 85673;
		System.out.println(value8);
		int value9 = 95673;
		System.out.println(value9);
		int value10 = 105673;
		System.out.println(value10);
		int value11 = 115673;
		System.out.println(value11);
		int value12 = 125673;
		System.out.println(value12);
		int value13 = 135673;
		System.out.println(value13);
		int value14 = 145673;
		System.out.println(value14);
		int value15 = 155673;
		System.out.println(value15);
	}

	/**
	 * One more separate copy of the sequence; its values exist only in locals for the length of
	 * the call.
	 */
	public void method3() {
		int value1 = 15673;
		System.out.println(value1);
		int value2 = 25673;
		System.out.println(value2);
		int value3 = 35673;
		System.out.println(value3);
		int value4 = 45673;
		System.out.println(value4);
		int value5 = 55673;
		System.out.println(value5);
		int value6 = 65673;
		System.out.println(value6);
		int value7 = 75673;
		System.out.println(value7);
		int value8 = 85673;
		System.out.println(value8);
		int value9 = 95673;
		System.out.println(value9);
		int value10 = 105673;
		System.out.println(value10);
		int value11 = 115673;
		System.out.println(value11);
		int value12 = 125673;
		System.out.println(value12);
		int value13 = 135673;
		System.out.println(value13);
		int value14 = 145673;
		System.out.println(value14);
		int value15 = 155673;
		System.out.println(value15);
	}

	/**
	 * Same values again. System.out is shared across the JVM, so when several threads call print
	 * methods at once their blocks of lines can interleave.
	 */
	public void method4() {
		int value1 = 15673;
		System.out.println(value1);
		int value2 = 25673;
		System.out.println(value2);
		int value3 = 35673;
		System.out.println(value3);
		int value4 = 45673;
		System.out.println(value4);
		int value5 = 55673;
		System.out.println(value5);
		int value6 = 65673;
		System.out.println(value6);
		int value7 = 75673;
		System.out.println(value7);
		int value8 = 85673;
		System.out.println(value8);
		int value9 = 95673;
		System.out.println(value9);
		int value10 = 105673;
		System.out.println(value10);
		int value11 = 115673;
		System.out.println(value11);
		int value12 = 125673;
		System.out.println(value12);
		int value13 = 135673;
		System.out.println(value13);
		int value14 = 145673;
		System.out.println(value14);
		int value15 = 155673;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence to the current System.out, so a stream installed earlier with
	 * System.setOut receives the lines instead of the console.
	 */
	public void method5() {
		int value1 = 15673;
		System.out.println(value1);
		int value2 = 25673;
		System.out.println(value2);
		int value3 = 35673;
		System.out.println(value3);
		int value4 = 45673;
		System.out.println(value4);
		int value5 = 55673;
		System.out.println(value5);
		int value6 = 65673;
		System.out.println(value6);
		int value7 = 75673;
		System.out.println(value7);
		int value8 = 85673;
		System.out.println(value8);
		int value9 = 95673;
		System.out.println(value9);
		int value10 = 105673;
		System.out.println(value10);
		int value11 = 115673;
		System.out.println(value11);
		int value12 = 125673;
		System.out.println(value12);
		int value13 = 135673;
		System.out.println(value13);
		int value14 = 145673;
		System.out.println(value14);
		int value15 = 155673;
		System.out.println(value15);
	}

	/**
	 * The output order is simply the statement order, value1 through value15, identical to the
	 * other methods here.
	 */
	public void method6() {
		int value1 = 15673;
		System.out.println(value1);
		int value2 = 25673;
		System.out.println(value2);
		int value3 = 35673;
		System.out.println(value3);
		int value4 = 45673;
		System.out.println(value4);
		int value5 = 55673;
		System.out.println(value5);
		int value6 = 65673;
		System.out.println(value6);
		int value7 = 75673;
		System.out.println(value7);
		int value8 = 85673;
		System.out.println(value8);
		int value9 = 95673;
		System.out.println(value9);
		int value10 = 105673;
		System.out.println(value10);
		int value11 = 115673;
		System.out.println(value11);
		int value12 = 125673;
		System.out.println(value12);
		int value13 = 135673;
		System.out.println(value13);
		int value14 = 145673;
		System.out.println(value14);
		int value15 = 155673;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and declares no checked exceptions, so a caller needs neither setup nor a
	 * try block.
	 */
	public void method7() {
		int value1 = 15673;
		System.out.println(value1);
		int value2 = 25673;
		System.out.println(value2);
		int value3 = 35673;
		System.out.println(value3);
		int value4 = 45673;
		System.out.println(value4);
		int value5 = 55673;
		System.out.println(value5);
		int value6 = 65673;
		System.out.println(value6);
		int value7 = 75673;
		System.out.println(value7);
		int value8 = 85673;
		System.out.println(value8);
		int value9 = 95673;
		System.out.println(value9);
		int value10 = 105673;
		System.out.println(value10);
		int value11 = 115673;
		System.out.println(value11);
		int value12 = 125673;
		System.out.println(value12);
		int value13 = 135673;
		System.out.println(value13);
		int value14 = 145673;
		System.out.println(value14);
		int value15 = 155673;
		System.out.println(value15);
	}

	/**
	 * The final copy of the eight; returning void, it leaves the fifteen printed lines as its only
	 * observable result.
	 */
	public void method8() {
		int value1 = 15673;
		System.out.println(value1);
		int value2 = 25673;
		System.out.println(value2);
		int value3 = 35673;
		System.out.println(value3);
		int value4 = 45673;
		System.out.println(value4);
		int value5 = 55673;
		System.out.println(value5);
		int value6 = 65673;
		System.out.println(value6);
		int value7 = 75673;
		System.out.println(value7);
		int value8 = 85673;
		System.out.println(value8);
		int value9 = 95673;
		System.out.println(value9);
		int value10 = 105673;
		System.out.println(value10);
		int value11 = 115673;
		System.out.println(value11);
		int value12 = 125673;
		System.out.println(value12);
		int value13 = 135673;
		System.out.println(value13);
		int value14 = 145673;
		System.out.println(value14);
		int value15 = 155673;
		System.out.println(value15);
	}
}
