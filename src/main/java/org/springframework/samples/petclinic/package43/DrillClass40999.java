/*
 * Outputs constant int values to standard output, fifteen per method in eight public methods.
 * Since the methods take no arguments and read no fields, any call order gives the same printed
 * lines. Each method declares a constant as a local and prints it at once, so the lines appear in
 * declaration order. The sequence is the same in all eight methods: 140999 to 1540999, rising by
 * 100000.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning uses this stereotype annotation to instantiate one bean of this
 * package-private class when the package is scanned. Without fields there is no shared state
 * between calls, but lines printed by concurrent calls can still interleave.
 */
@Component
class DrillClass40999 {

	/**
	 * Outputs fifteen lines through System.out.println, one int each, and returns nothing. Each
	 * local exceeds the one before it by 100000: value1 = 140999, value2 = 240999.
	 */
	public void method1() {
		// The constants follow k * 100000 + 40999 for k from 1 to 15, so value1 is 1 * 100000 +
		// 40999 = 140999.
		int value1 = 140999;
		System.out.println(value1);

		int value2 = 240999;
		System.out.println(value2);

		int value3 = 340999;
		System.out.println(value3);

		int value4 = 440999;
		System.out.println(value4);

		int value5 = 540999;
		System.out.println(value5);

		int value6 = 640999;
		System.out.println(value6);

		int value7 = 740999;
		System.out.println(value7);

		int value8 = 840999;
		System.out.println(value8);

		int value9 = 940999;
		System.out.println(value9);

		// The seventh digit first appears here: 10 * 100000 + 40999 = 1040999. This is still far
		// below the int maximum of 2147483647, so the assignment cannot overflow.
		int value10 = 1040999;
		System.out.println(value10);

		int value11 = 1140999;
		System.out.println(value11);

		int value12 = 1240999;
		System.out.println(value12);

		int value13 = 1340999;
		System.out.println(value13);

		int value14 = 1440999;
		System.out.println(value14);

		// The top value, 15 * 100000 + 40999 = 1540999, is the final line of this method's output.
		int value15 = 1540999;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen values as method1, in the same order. Its locals are its own, so any
	 * edit here stays confined to this method's output.
	 */
	public void method2() {
		int value1 = 140999;
		System.out.println(value1);

		int value2 = 240999;
		System.out.println(value2);

		int value3 = 340999;
		System.out.println(value3);

		int value4 = 440999;
		System.out.println(value4);

		int value5 = 540999;
		System.out.println(value5);

		int value6 = 640999;
		System.out.println(value6);

		int value7 = 740999;
		System.out.println(value7);

		int value8 = 840999;
		System.out.println(value8);

		int value9 = 940999;
		System.out.println(value9);

		int value10 = 1040999;
		System.out.println(value10);

		int value11 = 1140999;
		System.out.println(value11);

		int value12 = 1240999;
		System.out.println(value12);

		int value13 = 1340999;
		System.out.println(value13);

		int value14 = 1440999;
		System.out.println(value14);

		int value15 = 1540999;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines yet again. Lacking parameters and fields, its output is fixed
	 * across calls.
	 */
	public void method3() {
		int value1 = 140999;
		System.out.println(value1);

		int value2 = 240999;
		System.out.println(value2);

		int value3 = 340999;
		System.out.println(value3);

		int value4 = 440999;
		System.out.println(value4);

		int value5 = 540999;
		System.out.println(value5);

		int value6 = 640999;
		System.out.println(value6);

		int value7 = 740999;
		System.out.println(value7);

		int value8 = 840999;
		System.out.println(value8);

		int value9 = 940999;
		System.out.println(value9);

		int value10 = 1040999;
		System.out.println(value10);

		int value11 = 1140999;
		System.out.println(value11);

		int value12 = 1240999;
		System.out.println(value12);

		int value13 = 1340999;
		System.out.println(value13);

		int value14 = 1440999;
		System.out.println(value14);

		int value15 = 1540999;
		System.out.println(value15);

	}

	/**
	 * Same output as the preceding methods: fifteen lines from 140999 up to 1540999.
	 */
	public void method4() {
		int value1 = 140999;
		System.out.println(value1);

		int value2 = 240999;
		System.out.println(value2);

		int value3 = 340999;
		System.out.println(value3);

		int value4 = 440999;
		System.out.println(value4);

		int value5 = 540999;
		System.out.println(value5);

		int value6 = 640999;
		System.out.println(value6);

		int value7 = 740999;
		System.out.println(value7);

		int value8 = 840999;
		System.out.println(value8);

		int value9 = 940999;
		System.out.println(value9);

		int value10 = 1040999;
		System.out.println(value10);

		int value11 = 1140999;
		System.out.println(value11);

		int value12 = 1240999;
		System.out.println(value12);

		int value13 = 1340999;
		System.out.println(value13);

		int value14 = 1440999;
		System.out.println(value14);

		int value15 = 1540999;
		System.out.println(value15);

	}

	/**
	 * Does not rely on any other method having run; a lone call prints the whole sequence.
	 */
	public void method5() {
		int value1 = 140999;
		System.out.println(value1);

		int value2 = 240999;
		System.out.println(value2);

		int value3 = 340999;
		System.out.println(value3);

		int value4 = 440999;
		System.out.println(value4);

		int value5 = 540999;
		System.out.println(value5);

		int value6 = 640999;
		System.out.println(value6);

		int value7 = 740999;
		System.out.println(value7);

		int value8 = 840999;
		System.out.println(value8);

		int value9 = 940999;
		System.out.println(value9);

		int value10 = 1040999;
		System.out.println(value10);

		int value11 = 1140999;
		System.out.println(value11);

		int value12 = 1240999;
		System.out.println(value12);

		int value13 = 1340999;
		System.out.println(value13);

		int value14 = 1440999;
		System.out.println(value14);

		int value15 = 1540999;
		System.out.println(value15);

	}

	/**
	 * Prints the same constants. Each println is a distinct call, so output from other threads may
	 * appear between these lines.
	 */
	public void method6() {
		int value1 = 140999;
		System.out.println(value1);

		int value2 = 240999;
		System.out.println(value2);

		int value3 = 340999;
		System.out.println(value3);

		int value4 = 440999;
		System.out.println(value4);

		int value5 = 540999;
		System.out.println(value5);

		int value6 = 640999;
		System.out.println(value6);

		int value7 = 740999;
		System.out.println(value7);

		int value8 = 840999;
		System.out.println(value8);

		int value9 = 940999;
		System.out.println(value9);

		int value10 = 1040999;
		System.out.println(value10);

		int value11 = 1140999;
		System.out.println(value11);

		int value12 = 1240999;
		System.out.println(value12);

		int value13 = 1340999;
		System.out.println(value13);

		int value14 = 1440999;
		System.out.println(value14);

		int value15 = 1540999;
		System.out.println(value15);

	}

	/**
	 * Prints fifteen lines, with the seven-digit values beginning at the tenth line, as in every
	 * method of this class.
	 */
	public void method7() {
		int value1 = 140999;
		System.out.println(value1);

		int value2 = 240999;
		System.out.println(value2);

		int value3 = 340999;
		System.out.println(value3);

		int value4 = 440999;
		System.out.println(value4);

		int value5 = 540999;
		System.out.println(value5);

		int value6 = 640999;
		System.out.println(value6);

		int value7 = 740999;
		System.out.println(value7);

		int value8 = 840999;
		System.out.println(value8);

		int value9 = 940999;
		System.out.println(value9);

		int value10 = 1040999;
		System.out.println(value10);

		int value11 = 1140999;
		System.out.println(value11);

		int value12 = 1240999;
		System.out.println(value12);

		int value13 = 1340999;
		System.out.println(value13);

		int value14 = 1440999;
		System.out.println(value14);

		int value15 = 1540999;
		System.out.println(value15);

	}

	/**
	 * The last of the eight methods, once more printing 140999 through 1540999, one value per
	 * line.
	 */
	public void method8() {
		int value1 = 140999;
		System.out.println(value1);

		int value2 = 240999;
		System.out.println(value2);

		int value3 = 340999;
		System.out.println(value3);

		int value4 = 440999;
		System.out.println(value4);

		int value5 = 540999;
		System.out.println(value5);

		int value6 = 640999;
		System.out.println(value6);

		int value7 = 740999;
		System.out.println(value7);

		int value8 = 840999;
		System.out.println(value8);

		int value9 = 940999;
		System.out.println(value9);

		int value10 = 1040999;
		System.out.println(value10);

		int value11 = 1140999;
		System.out.println(value11);

		int value12 = 1240999;
		System.out.println(value12);

		int value13 = 1340999;
		System.out.println(value13);

		int value14 = 1440999;
		System.out.println(value14);

		// The final println of the class writes 1540999 in decimal, followed by the platform line
		// separator.
		int value15 = 1540999;
		System.out.println(value15);

	}

}
