/*
 * Prints a fixed series of fifteen integer constants to standard output each time any of its eight
 * methods runs, and does nothing else. Every method declares the same fifteen local values and
 * prints them in the same order, so all eight produce identical output. The class has no fields
 * and shares no state between methods, so calls may come in any order or be repeated without
 * changing what is printed.
 */
package org.springframework.samples.petclinic.package69.package35;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean. Under the default
 * singleton scope one instance serves every caller, and nothing is lost by that because no method
 * touches instance state.
 */
@Component
class DrillClass40362 {
	/**
	 * Writes fifteen lines to System.out. Each value is its position times 100000 plus 40362, so
	 * value1 prints 140362 and value15 prints 1540362.
	 */
	public void method1() {
		int value1 = 140362;
		// println writes the int in decimal followed by the line separator. PrintStream records an
		// I/O failure in an error flag instead of throwing, so a failed write does not stop the
		// method.
		System.out.println(value1);
		int value2 = 240362;
		System.out.println(value2);
		int value3 = 340362;
		System.out.println(value3);
		int value4 = 440362;
		System.out.println(value4);
		int value5 = 540362;
		System.out.println(value5);
		int value6 = 640362;
		System.out.println(value6);
		int value7 = 740362;
		System.out.println(value7);
		int value8 = 840362;
		System.out.println(value8);
		int value9 = 940362;
		System.out.println(value9);
		// value10 is the first seven-digit number in the series: 10 × 100000 + 40362 = 1040362.
		int value10 = 1040362;
		System.out.println(value10);
		int value11 = 1140362;
		System.out.println(value11);
		int value12 = 1240362;
		System.out.println(value12);
		int value13 = 1340362;
		System.out.println(value13);
		int value14 = 1440362;
		System.out.println(value14);
		int value15 = 1540362;
		// The largest value, 1540362, is far below Integer.MAX_VALUE, so none of these int
		// constants can overflow.
		System.out.println(value15);
	}
	/**
	 * Each method declares its own locals, so editing a constant here leaves method1 and the other
	 * methods unchanged.
	 */
	public void method2() {
		int value1 = 140362;
		System.out.println(value1);
		int value2 = 240362;
		System.out.println(value2);
		int value3 = 340362;
		System.out.println(value3);
		int value4 = 440362;
		System.out.println(value4);
		int value5 = 540362;
		System.out.println(value5);
		int value6 = 640362;
		System.out.println(value6);
		int value7 = 740362;
		System.out.println(value7);
		int value8 = 840362;
		System.out.println(value8);
		int value9 = 940362;
		System.out.println(value9);
		int value10 = 1040362;
		System.out.println(value10);
		int value11 = 1140362;
		System.out.println(value11);
		int value12 = 1240362;
		System.out.println(value12);
		int value13 = 1340362;
		System.out.println(value13);
		int value14 = 1440362;
		System.out.println(value14);
		int value15 = 1540362;
		System.out.println(value15);
	}
	/**
	 * Its output cannot be told apart from that of any sibling method.
	 */
	public void method3() {
		int value1 = 140362;
		System.out.println(value1);
		int value2 = 240362;
		System.out.println(value2);
		int value3 = 340362;
		System.out.println(value3);
		int value4 = 440362;
		System.out.println(value4);
		int value5 = 540362;
		System.out.println(value5);
		int value6 = 640362;
		System.out.println(value6);
		int value7 = 740362;
		System.out.println(value7);
		int value8 = 840362;
		System.out.println(value8);
		int value9 = 940362;
		System.out.println(value9);
		int value10 = 1040362;
		System.out.println(value10);
		int value11 = 1140362;
		System.out.println(value11);
		int value12 = 1240362;
		System.out.println(value12);
		int value13 = 1340362;
		System.out.println(value13);
		int value14 = 1440362;
		System.out.println(value14);
		int value15 = 1540362;
		System.out.println(value15);
	}
	/**
	 * println on System.out locks the stream for each call. Two threads running these methods at
	 * once keep each line whole, but their lines may interleave.
	 */
	public void method4() {
		int value1 = 140362;
		System.out.println(value1);
		int value2 = 240362;
		System.out.println(value2);
		int value3 = 340362;
		System.out.println(value3);
		int value4 = 440362;
		System.out.println(value4);
		int value5 = 540362;
		System.out.println(value5);
		int value6 = 640362;
		System.out.println(value6);
		int value7 = 740362;
		System.out.println(value7);
		int value8 = 840362;
		System.out.println(value8);
		int value9 = 940362;
		System.out.println(value9);
		int value10 = 1040362;
		System.out.println(value10);
		int value11 = 1140362;
		System.out.println(value11);
		int value12 = 1240362;
		System.out.println(value12);
		int value13 = 1340362;
		System.out.println(value13);
		int value14 = 1440362;
		System.out.println(value14);
		int value15 = 1540362;
		System.out.println(value15);
	}
	/**
	 * Each value is printed right after it is assigned, so the output order follows the
	 * declaration order from value1 to value15.
	 */
	public void method5() {
		int value1 = 140362;
		System.out.println(value1);
		int value2 = 240362;
		System.out.println(value2);
		int value3 = 340362;
		System.out.println(value3);
		int value4 = 440362;
		System.out.println(value4);
		int value5 = 540362;
		System.out.println(value5);
		int value6 = 640362;
		System.out.println(value6);
		int value7 = 740362;
		System.out.println(value7);
		int value8 = 840362;
		System.out.println(value8);
		int value9 = 940362;
		System.out.println(value9);
		int value10 = 1040362;
		System.out.println(value10);
		int value11 = 1140362;
		System.out.println(value11);
		int value12 = 1240362;
		System.out.println(value12);
		int value13 = 1340362;
		System.out.println(value13);
		int value14 = 1440362;
		System.out.println(value14);
		int value15 = 1540362;
		System.out.println(value15);
	}
	/**
	 * Takes no parameters, returns nothing and has no effect beyond standard output, so it can run
	 * before or after any sibling.
	 */
	public void method6() {
		int value1 = 140362;
		System.out.println(value1);
		int value2 = 240362;
		System.out.println(value2);
		int value3 = 340362;
		System.out.println(value3);
		int value4 = 440362;
		System.out.println(value4);
		int value5 = 540362;
		System.out.println(value5);
		int value6 = 640362;
		System.out.println(value6);
		int value7 = 740362;
		System.out.println(value7);
		int value8 = 840362;
		System.out.println(value8);
		int value9 = 940362;
		System.out.println(value9);
		int value10 = 1040362;
		System.out.println(value10);
		int value11 = 1140362;
		System.out.println(value11);
		int value12 = 1240362;
		System.out.println(value12);
		int value13 = 1340362;
		System.out.println(value13);
		int value14 = 1440362;
		System.out.println(value14);
		int value15 = 1540362;
		System.out.println(value15);
	}
	/**
	 * The locals live only for this call, so nothing carries over from one invocation to the next.
	 */
	public void method7() {
		int value1 = 140362;
		System.out.println(value1);
		int value2 = 240362;
		System.out.println(value2);
		int value3 = 340362;
		System.out.println(value3);
		int value4 = 440362;
		System.out.println(value4);
		int value5 = 540362;
		System.out.println(value5);
		int value6 = 640362;
		System.out.println(value6);
		int value7 = 740362;
		System.out.println(value7);
		int value8 = 840362;
		System.out.println(value8);
		int value9 = 940362;
		System.out.println(value9);
		int value10 = 1040362;
		System.out.println(value10);
		int value11 = 1140362;
		System.out.println(value11);
		int value12 = 1240362;
		System.out.println(value12);
		int value13 = 1340362;
		System.out.println(value13);
		int value14 = 1440362;
		System.out.println(value14);
		int value15 = 1540362;
		System.out.println(value15);
	}
	/**
	 * The last of the eight printers. Its fifteen lines rise from 140362 to 1540362 in steps of
	 * 100000.
	 */
	public void method8() {
		int value1 = 140362;
		System.out.println(value1);
		int value2 = 240362;
		System.out.println(value2);
		int value3 = 340362;
		System.out.println(value3);
		int value4 = 440362;
		System.out.println(value4);
		int value5 = 540362;
		System.out.println(value5);
		int value6 = 640362;
		System.out.println(value6);
		int value7 = 740362;
		System.out.println(value7);
		int value8 = 840362;
		System.out.println(value8);
		int value9 = 940362;
		System.out.println(value9);
		int value10 = 1040362;
		System.out.println(value10);
		int value11 = 1140362;
		System.out.println(value11);
		int value12 = 1240362;
		System.out.println(value12);
		int value13 = 1340362;
		System.out.println(value13);
		int value14 = 1440362;
		System.out.println(value14);
		int value15 = 1540362;
		System.out.println(value15);
	}
}
