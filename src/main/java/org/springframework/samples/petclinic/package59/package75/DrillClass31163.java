/*
 * Prints fixed integer sequences through a Spring bean that holds no state. Each of the eight
 * public methods sets fifteen int locals to literal values and prints them one per line, from
 * value1 through value15, and every method produces the same fifteen lines. The methods neither
 * call one another nor touch shared data, so no call order is required and each call is
 * independent of earlier ones.
 */
package org.springframework.samples.petclinic.package59.package75;

import org.springframework.stereotype.Component;

/**
 * Component scanning instantiates this package-private class as a singleton bean by default; with
 * no fields there is nothing to initialise before its methods run.
 */
@Component
class DrillClass31163 {

	/**
	 * Each literal is its index followed by 31163: value1 is 131163 and value15 is 1531163.
	 */
	public void method1() {
		// Printing right after each assignment keeps each value next to its output; a print cannot
		// precede its declaration.
		int value1 = 131163;
		System.out.println(value1);
		int value2 = 231163;
		System.out.println(value2);
		int value3 = 331163;
		System.out.println(value3);
		int value4 = 431163;
		System.out.println(value4);
		int value5 = 531163;
		System.out.println(value5);
		int value6 = 631163;
		System.out.println(value6);
		int value7 = 731163;
		System.out.println(value7);
		int value8 = 831163;
		System.out.println(value8);
		int value9 = 931163;
		System.out.println(value9);
		// The index prefix reaches two digits here, so lines go from six digits (931163) to seven
		// (1031163).
		int value10 = 1031163;
		System.out.println(value10);
		int value11 = 1131163;
		System.out.println(value11);
		int value12 = 1231163;
		System.out.println(value12);
		int value13 = 1331163;
		System.out.println(value13);
		int value14 = 1431163;
		System.out.println(value14);
		// 1531163 is the largest literal in the class and fits easily in an int.
		int value15 = 1531163;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line; changing one literal here affects this method alone.
	 */
	public void method2() {
		int value1 = 131163;
		System.out.println(value1);
		int value2 = 231163;
		System.out.println(value2);
		int value3 = 331163;
		System.out.println(value3);
		int value4 = 431163;
		System.out.println(value4);
		int value5 = 531163;
		System.out.println(value5);
		int value6 = 631163;
		System.out.println(value6);
		int value7 = 731163;
		System.out.println(value7);
		int value8 = 831163;
		System.out.println(value8);
		int value9 = 931163;
		System.out.println(value9);
		int value10 = 1031163;
		System.out.println(value10);
		int value11 = 1131163;
		System.out.println(value11);
		int value12 = 1231163;
		System.out.println(value12);
		int value13 = 1331163;
		System.out.println(value13);
		int value14 = 1431163;
		System.out.println(value14);
		int value15 = 1531163;
		System.out.println(value15);
	}

	/**
	 * Values rise by 100000 per line, so 331163 follows 231163 and the sequence never decreases.
	 */
	public void method3() {
		int value1 = 131163;
		System.out.println(value1);
		int value2 = 231163;
		System.out.println(value2);
		int value3 = 331163;
		System.out.println(value3);
		int value4 = 431163;
		System.out.println(value4);
		int value5 = 531163;
		System.out.println(value5);
		int value6 = 631163;
		System.out.println(value6);
		int value7 = 731163;
		System.out.println(value7);
		int value8 = 831163;
		System.out.println(value8);
		int value9 = 931163;
		System.out.println(value9);
		int value10 = 1031163;
		System.out.println(value10);
		int value11 = 1131163;
		System.out.println(value11);
		int value12 = 1231163;
		System.out.println(value12);
		int value13 = 1331163;
		System.out.println(value13);
		int value14 = 1431163;
		System.out.println(value14);
		int value15 = 1531163;
		System.out.println(value15);
	}

	/**
	 * Reads no fields and needs no prior call, so it may run first, last or alone with the same
	 * result.
	 */
	public void method4() {
		int value1 = 131163;
		System.out.println(value1);
		int value2 = 231163;
		System.out.println(value2);
		int value3 = 331163;
		System.out.println(value3);
		int value4 = 431163;
		System.out.println(value4);
		int value5 = 531163;
		System.out.println(value5);
		int value6 = 631163;
		System.out.println(value6);
		int value7 = 731163;
		System.out.println(value7);
		int value8 = 831163;
		System.out.println(value8);
		int value9 = 931163;
		System.out.println(value9);
		int value10 = 1031163;
		System.out.println(value10);
		int value11 = 1131163;
		System.out.println(value11);
		int value12 = 1231163;
		System.out.println(value12);
		int value13 = 1331163;
		System.out.println(value13);
		int value14 = 1431163;
		System.out.println(value14);
		int value15 = 1531163;
		System.out.println(value15);
	}

	/**
	 * println(int) writes plain decimal digits with a line separator, so each value occupies
	 * exactly one line.
	 */
	public void method5() {
		int value1 = 131163;
		System.out.println(value1);
		int value2 = 231163;
		System.out.println(value2);
		int value3 = 331163;
		System.out.println(value3);
		int value4 = 431163;
		System.out.println(value4);
		int value5 = 531163;
		System.out.println(value5);
		int value6 = 631163;
		System.out.println(value6);
		int value7 = 731163;
		System.out.println(value7);
		int value8 = 831163;
		System.out.println(value8);
		int value9 = 931163;
		System.out.println(value9);
		int value10 = 1031163;
		System.out.println(value10);
		int value11 = 1131163;
		System.out.println(value11);
		int value12 = 1231163;
		System.out.println(value12);
		int value13 = 1331163;
		System.out.println(value13);
		int value14 = 1431163;
		System.out.println(value14);
		int value15 = 1531163;
		System.out.println(value15);
	}

	/**
	 * I/O errors surface only through PrintStream.checkError, never as exceptions, so this method
	 * always returns normally.
	 */
	public void method6() {
		int value1 = 131163;
		System.out.println(value1);
		int value2 = 231163;
		System.out.println(value2);
		int value3 = 331163;
		System.out.println(value3);
		int value4 = 431163;
		System.out.println(value4);
		int value5 = 531163;
		System.out.println(value5);
		int value6 = 631163;
		System.out.println(value6);
		int value7 = 731163;
		System.out.println(value7);
		int value8 = 831163;
		System.out.println(value8);
		int value9 = 931163;
		System.out.println(value9);
		int value10 = 1031163;
		System.out.println(value10);
		int value11 = 1131163;
		System.out.println(value11);
		int value12 = 1231163;
		System.out.println(value12);
		int value13 = 1331163;
		System.out.println(value13);
		int value14 = 1431163;
		System.out.println(value14);
		int value15 = 1531163;
		System.out.println(value15);
	}

	/**
	 * Locals are confined to the call, so concurrent invocations keep separate values, though
	 * their lines may interleave.
	 */
	public void method7() {
		int value1 = 131163;
		System.out.println(value1);
		int value2 = 231163;
		System.out.println(value2);
		int value3 = 331163;
		System.out.println(value3);
		int value4 = 431163;
		System.out.println(value4);
		int value5 = 531163;
		System.out.println(value5);
		int value6 = 631163;
		System.out.println(value6);
		int value7 = 731163;
		System.out.println(value7);
		int value8 = 831163;
		System.out.println(value8);
		int value9 = 931163;
		System.out.println(value9);
		int value10 = 1031163;
		System.out.println(value10);
		int value11 = 1131163;
		System.out.println(value11);
		int value12 = 1231163;
		System.out.println(value12);
		int value13 = 1331163;
		System.out.println(value13);
		int value14 = 1431163;
		System.out.println(value14);
		int value15 = 1531163;
		System.out.println(value15);
	}

	/**
	 * Like the others it returns void; fifteen lines ending with 1531163 are its whole effect.
	 */
	public void method8() {
		int value1 = 131163;
		System.out.println(value1);
		int value2 = 231163;
		System.out.println(value2);
		int value3 = 331163;
		System.out.println(value3);
		int value4 = 431163;
		System.out.println(value4);
		int value5 = 531163;
		System.out.println(value5);
		int value6 = 631163;
		System.out.println(value6);
		int value7 = 731163;
		System.out.println(value7);
		int value8 = 831163;
		System.out.println(value8);
		int value9 = 931163;
		System.out.println(value9);
		int value10 = 1031163;
		System.out.println(value10);
		int value11 = 1131163;
		System.out.println(value11);
		int value12 = 1231163;
		System.out.println(value12);
		int value13 = 1331163;
		System.out.println(value13);
		int value14 = 1431163;
		System.out.println(value14);
		int value15 = 1531163;
		System.out.println(value15);
	}
}
