/*
 * Writes fixed integer constants to standard output, one per line, from eight public methods with
 * identical bodies. Each method declares fifteen local int values and prints each one right after
 * assigning it, so one call emits fifteen lines in ascending order from 141834 to 1541834. The
 * class has no fields and its methods take no input and return nothing, so calls share no state,
 * need no order and repeat the same output every time.
 */
package org.springframework.samples.petclinic.package66.package58;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a singleton bean when it covers this
 * package, and creates it through the implicit no-argument constructor even though the class is
 * package-private.
 */
@Component
class DrillClass41834 {

	/**
	 * The value for index n is n times 100000 plus 41834, so n = 1 gives 141834 and n = 15 gives
	 * 1541834, far below the int maximum, so no overflow can occur.
	 */
	public void method1() {
		// Each value is printed straight after it is assigned, so the output order follows the
		// declaration order; moving a pair moves its line.
		int value1 = 141834;
		System.out.println(value1);
		int value2 = 241834;
		System.out.println(value2);
		int value3 = 341834;
		System.out.println(value3);
		int value4 = 441834;
		System.out.println(value4);
		int value5 = 541834;
		System.out.println(value5);
		int value6 = 641834;
		System.out.println(value6);
		int value7 = 741834;
		System.out.println(value7);
		int value8 = 841834;
		System.out.println(value8);
		int value9 = 941834;
		System.out.println(value9);
		int value10 = 1041834;
		System.out.println(value10);
		int value11 = 1141834;
		System.out.println(value11);
		int value12 = 1241834;
		System.out.println(value12);
		int value13 = 1341834;
		System.out.println(value13);
		int value14 = 1441834;
		System.out.println(value14);
		int value15 = 1541834;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1; each method keeps its own local copies, so
	 * editing a constant here changes only this method's output.
	 */
	public void method2() {
		int value1 = 141834;
		System.out.println(value1);
		int value2 = 241834;
		System.out.println(value2);
		int value3 = 341834;
		System.out.println(value3);
		int value4 = 441834;
		System.out.println(value4);
		int value5 = 541834;
		System.out.println(value5);
		int value6 = 641834;
		System.out.println(value6);
		int value7 = 741834;
		System.out.println(value7);
		int value8 = 841834;
		System.out.println(value8);
		int value9 = 941834;
		System.out.println(value9);
		int value10 = 1041834;
		System.out.println(value10);
		int value11 = 1141834;
		System.out.println(value11);
		int value12 = 1241834;
		System.out.println(value12);
		int value13 = 1341834;
		System.out.println(value13);
		int value14 = 1441834;
		System.out.println(value14);
		int value15 = 1541834;
		System.out.println(value15);
	}

	/**
	 * System.out is shared by the whole JVM, so if this runs on one thread while another method
	 * prints on a different thread, their lines may interleave.
	 */
	public void method3() {
		int value1 = 141834;
		System.out.println(value1);
		int value2 = 241834;
		System.out.println(value2);
		int value3 = 341834;
		System.out.println(value3);
		int value4 = 441834;
		System.out.println(value4);
		int value5 = 541834;
		System.out.println(value5);
		int value6 = 641834;
		System.out.println(value6);
		int value7 = 741834;
		System.out.println(value7);
		int value8 = 841834;
		System.out.println(value8);
		int value9 = 941834;
		System.out.println(value9);
		int value10 = 1041834;
		System.out.println(value10);
		int value11 = 1141834;
		System.out.println(value11);
		int value12 = 1241834;
		System.out.println(value12);
		int value13 = 1341834;
		System.out.println(value13);
		int value14 = 1441834;
		System.out.println(value14);
		int value15 = 1541834;
		System.out.println(value15);
	}

	/**
	 * No value depends on another value or on any input, so deleting one pair removes only its
	 * line and leaves the other fourteen as they were.
	 */
	public void method4() {
		int value1 = 141834;
		System.out.println(value1);
		int value2 = 241834;
		System.out.println(value2);
		int value3 = 341834;
		System.out.println(value3);
		int value4 = 441834;
		System.out.println(value4);
		int value5 = 541834;
		System.out.println(value5);
		int value6 = 641834;
		System.out.println(value6);
		int value7 = 741834;
		System.out.println(value7);
		int value8 = 841834;
		System.out.println(value8);
		int value9 = 941834;
		System.out.println(value9);
		int value10 = 1041834;
		System.out.println(value10);
		int value11 = 1141834;
		System.out.println(value11);
		int value12 = 1241834;
		System.out.println(value12);
		int value13 = 1341834;
		System.out.println(value13);
		int value14 = 1441834;
		System.out.println(value14);
		int value15 = 1541834;
		System.out.println(value15);
	}

	/**
	 * PrintStream records write failures in its error flag instead of throwing, so a failed write
	 * to standard output passes unnoticed here.
	 */
	public void method5() {
		int value1 = 141834;
		System.out.println(value1);
		int value2 = 241834;
		System.out.println(value2);
		int value3 = 341834;
		System.out.println(value3);
		int value4 = 441834;
		System.out.println(value4);
		int value5 = 541834;
		System.out.println(value5);
		int value6 = 641834;
		System.out.println(value6);
		int value7 = 741834;
		System.out.println(value7);
		int value8 = 841834;
		System.out.println(value8);
		int value9 = 941834;
		System.out.println(value9);
		int value10 = 1041834;
		System.out.println(value10);
		int value11 = 1141834;
		System.out.println(value11);
		int value12 = 1241834;
		System.out.println(value12);
		int value13 = 1341834;
		System.out.println(value13);
		int value14 = 1441834;
		System.out.println(value14);
		int value15 = 1541834;
		System.out.println(value15);
	}

	/**
	 * The locals live only for the length of the call, so each repeated call prints the full
	 * sequence again from value1.
	 */
	public void method6() {
		int value1 = 141834;
		System.out.println(value1);
		int value2 = 241834;
		System.out.println(value2);
		int value3 = 341834;
		System.out.println(value3);
		int value4 = 441834;
		System.out.println(value4);
		int value5 = 541834;
		System.out.println(value5);
		int value6 = 641834;
		System.out.println(value6);
		int value7 = 741834;
		System.out.println(value7);
		int value8 = 841834;
		System.out.println(value8);
		int value9 = 941834;
		System.out.println(value9);
		int value10 = 1041834;
		System.out.println(value10);
		int value11 = 1141834;
		System.out.println(value11);
		int value12 = 1241834;
		System.out.println(value12);
		int value13 = 1341834;
		System.out.println(value13);
		int value14 = 1441834;
		System.out.println(value14);
		int value15 = 1541834;
		System.out.println(value15);
	}

	/**
	 * There are no parameters, so there is no null, empty or out-of-range input to handle; the
	 * output is fixed at compile time.
	 */
	public void method7() {
		int value1 = 141834;
		System.out.println(value1);
		int value2 = 241834;
		System.out.println(value2);
		int value3 = 341834;
		System.out.println(value3);
		int value4 = 441834;
		System.out.println(value4);
		int value5 = 541834;
		System.out.println(value5);
		int value6 = 641834;
		System.out.println(value6);
		int value7 = 741834;
		System.out.println(value7);
		int value8 = 841834;
		System.out.println(value8);
		int value9 = 941834;
		System.out.println(value9);
		int value10 = 1041834;
		System.out.println(value10);
		int value11 = 1141834;
		System.out.println(value11);
		int value12 = 1241834;
		System.out.println(value12);
		int value13 = 1341834;
		System.out.println(value13);
		int value14 = 1441834;
		System.out.println(value14);
		int value15 = 1541834;
		System.out.println(value15);
	}

	/**
	 * The last line printed is value15, 1541834, after which the call returns with nothing else
	 * changed.
	 */
	public void method8() {
		int value1 = 141834;
		System.out.println(value1);
		int value2 = 241834;
		System.out.println(value2);
		int value3 = 341834;
		System.out.println(value3);
		int value4 = 441834;
		System.out.println(value4);
		int value5 = 541834;
		System.out.println(value5);
		int value6 = 641834;
		System.out.println(value6);
		int value7 = 741834;
		System.out.println(value7);
		int value8 = 841834;
		System.out.println(value8);
		int value9 = 941834;
		System.out.println(value9);
		int value10 = 1041834;
		System.out.println(value10);
		int value11 = 1141834;
		System.out.println(value11);
		int value12 = 1241834;
		System.out.println(value12);
		int value13 = 1341834;
		System.out.println(value13);
		int value14 = 1441834;
		System.out.println(value14);
		int value15 = 1541834;
		System.out.println(value15);
	}

}
