/*
 * Prints fixed integers to standard output and does nothing else. The Spring component exposes
 * eight public no-argument methods, and each writes the same fifteen constants, one per line, in
 * ascending order. The methods share no fields and never call one another, so they can run in any
 * order, any number of times, and every call gives identical output. The only effect outside the
 * class is the text written to System.out.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, and because it keeps
 * no state, one shared instance behaves the same as many. The class is package-private, so code
 * outside package70 cannot name the type directly, though Spring can still create it reflectively.
 */
@Component
class DrillClass12662 {

	/**
	 * Writes fifteen lines, where each value is its index times 100000 plus 12662: value1 is
	 * 1*100000+12662 = 112662 and value15 is 15*100000+12662 = 1512662.
	 */
	public void method1() {
		// A final local initialised with a literal is a compile-time constant, and println(int)
		// prints its decimal form followed by the platform line separator.
		final int value1 = 112662;
		System.out.println(value1);
		final int value2 = 212662;
		System.out.println(value2);
		final int value3 = 312662;
		System.out.println(value3);
		final int value4 = 412662;
		System.out.println(value4);
		final int value5 = 512662;
		System.out.println(value5);
		final int value6 = 612662;
		System.out.println(value6);
		final int value7 = 712662;
		System.out.println(value7);
		final int value8 = 812662;
		System.out.println(value8);
		final int value9 = 912662;
		System.out.println(value9);
		final int value10 = 1012662;
		System.out.println(value10);
		final int value11 = 1112662;
		System.out.println(value11);
		final int value12 = 1212662;
		System.out.println(value12);
		final int value13 = 1312662;
		System.out.println(value13);
		final int value14 = 1412662;
		System.out.println(value14);
		final int value15 = 1512662;
		// The largest value, 1512662, is far below Integer.MAX_VALUE (2147483647), so an int holds
		// every constant here without overflow.
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, but changing a literal here does not
	 * change the other methods, so an edit must be repeated in each one for their output to keep
	 * matching.
	 */
	public void method2() {
		final int value1 = 112662;
		System.out.println(value1);
		final int value2 = 212662;
		System.out.println(value2);
		final int value3 = 312662;
		System.out.println(value3);
		final int value4 = 412662;
		System.out.println(value4);
		final int value5 = 512662;
		System.out.println(value5);
		final int value6 = 612662;
		System.out.println(value6);
		// The seventh line printed is 7*100000+12662 = 712662, which keeps the step of 100000
		// between consecutive values.
		final int value7 = 712662;
		System.out.println(value7);
		final int value8 = 812662;
		System.out.println(value8);
		final int value9 = 912662;
		System.out.println(value9);
		final int value10 = 1012662;
		System.out.println(value10);
		final int value11 = 1112662;
		System.out.println(value11);
		final int value12 = 1212662;
		System.out.println(value12);
		final int value13 = 1312662;
		System.out.println(value13);
		final int value14 = 1412662;
		System.out.println(value14);
		final int value15 = 1512662;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters and reads no fields, so there is no null, empty or failing input to
	 * handle, and the only observable result is the text sent to System.out.
	 */
	public void method3() {
		final int value1 = 112662;
		System.out.println(value1);
		final int value2 = 212662;
		System.out.println(value2);
		final int value3 = 312662;
		System.out.println(value3);
		final int value4 = 412662;
		System.out.println(value4);
		final int value5 = 512662;
		System.out.println(value5);
		final int value6 = 612662;
		System.out.println(value6);
		final int value7 = 712662;
		System.out.println(value7);
		final int value8 = 812662;
		System.out.println(value8);
		final int value9 = 912662;
		System.out.println(value9);
		final int value10 = 1012662;
		System.out.println(value10);
		final int value11 = 1112662;
		System.out.println(value11);
		final int value12 = 1212662;
		System.out.println(value12);
		final int value13 = 1312662;
		System.out.println(value13);
		final int value14 = 1412662;
		System.out.println(value14);
		final int value15 = 1512662;
		System.out.println(value15);
	}

	/**
	 * Each println call writes one whole line, but if several threads call these methods at once,
	 * lines from different calls can interleave.
	 */
	public void method4() {
		final int value1 = 112662;
		System.out.println(value1);
		final int value2 = 212662;
		System.out.println(value2);
		final int value3 = 312662;
		System.out.println(value3);
		final int value4 = 412662;
		System.out.println(value4);
		final int value5 = 512662;
		System.out.println(value5);
		final int value6 = 612662;
		System.out.println(value6);
		final int value7 = 712662;
		System.out.println(value7);
		final int value8 = 812662;
		System.out.println(value8);
		final int value9 = 912662;
		System.out.println(value9);
		final int value10 = 1012662;
		System.out.println(value10);
		final int value11 = 1112662;
		System.out.println(value11);
		final int value12 = 1212662;
		System.out.println(value12);
		final int value13 = 1312662;
		System.out.println(value13);
		final int value14 = 1412662;
		System.out.println(value14);
		final int value15 = 1512662;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as the other methods: 112662 through 1512662 in steps of 100000.
	 */
	public void method5() {
		final int value1 = 112662;
		System.out.println(value1);
		final int value2 = 212662;
		System.out.println(value2);
		final int value3 = 312662;
		System.out.println(value3);
		final int value4 = 412662;
		System.out.println(value4);
		final int value5 = 512662;
		System.out.println(value5);
		final int value6 = 612662;
		System.out.println(value6);
		final int value7 = 712662;
		System.out.println(value7);
		final int value8 = 812662;
		System.out.println(value8);
		final int value9 = 912662;
		System.out.println(value9);
		final int value10 = 1012662;
		System.out.println(value10);
		final int value11 = 1112662;
		System.out.println(value11);
		final int value12 = 1212662;
		System.out.println(value12);
		final int value13 = 1312662;
		System.out.println(value13);
		final int value14 = 1412662;
		System.out.println(value14);
		final int value15 = 1512662;
		System.out.println(value15);
	}

	/**
	 * Statement order alone fixes the output order, and nothing sorts the values, so moving a
	 * declaration together with its println moves that line in the output.
	 */
	public void method6() {
		final int value1 = 112662;
		System.out.println(value1);
		final int value2 = 212662;
		System.out.println(value2);
		final int value3 = 312662;
		System.out.println(value3);
		final int value4 = 412662;
		System.out.println(value4);
		final int value5 = 512662;
		System.out.println(value5);
		final int value6 = 612662;
		System.out.println(value6);
		final int value7 = 712662;
		System.out.println(value7);
		final int value8 = 812662;
		System.out.println(value8);
		final int value9 = 912662;
		System.out.println(value9);
		final int value10 = 1012662;
		System.out.println(value10);
		final int value11 = 1112662;
		System.out.println(value11);
		final int value12 = 1212662;
		System.out.println(value12);
		final int value13 = 1312662;
		System.out.println(value13);
		final int value14 = 1412662;
		System.out.println(value14);
		final int value15 = 1512662;
		System.out.println(value15);
	}

	/**
	 * Identical to method1 through method6, and because it reads no state, calling it before or
	 * after the others changes nothing.
	 */
	public void method7() {
		final int value1 = 112662;
		System.out.println(value1);
		final int value2 = 212662;
		System.out.println(value2);
		final int value3 = 312662;
		System.out.println(value3);
		final int value4 = 412662;
		System.out.println(value4);
		final int value5 = 512662;
		System.out.println(value5);
		final int value6 = 612662;
		System.out.println(value6);
		final int value7 = 712662;
		System.out.println(value7);
		final int value8 = 812662;
		System.out.println(value8);
		final int value9 = 912662;
		System.out.println(value9);
		final int value10 = 1012662;
		System.out.println(value10);
		final int value11 = 1112662;
		System.out.println(value11);
		final int value12 = 1212662;
		System.out.println(value12);
		final int value13 = 1312662;
		System.out.println(value13);
		final int value14 = 1412662;
		System.out.println(value14);
		final int value15 = 1512662;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical printers, so one call to every method writes 8 * 15
	 * = 120 lines.
	 */
	public void method8() {
		final int value1 = 112662;
		System.out.println(value1);
		final int value2 = 212662;
		System.out.println(value2);
		final int value3 = 312662;
		System.out.println(value3);
		final int value4 = 412662;
		System.out.println(value4);
		final int value5 = 512662;
		System.out.println(value5);
		final int value6 = 612662;
		System.out.println(value6);
		final int value7 = 712662;
		System.out.println(value7);
		final int value8 = 812662;
		System.out.println(value8);
		final int value9 = 912662;
		System.out.println(value9);
		final int value10 = 1012662;
		System.out.println(value10);
		final int value11 = 1112662;
		System.out.println(value11);
		final int value12 = 1212662;
		System.out.println(value12);
		final int value13 = 1312662;
		System.out.println(value13);
		final int value14 = 1412662;
		System.out.println(value14);
		final int value15 = 1512662;
		// At 1512662, this is the final line the method writes, after which it returns without
		// changing anything else.
		System.out.println(value15);
	}

}
