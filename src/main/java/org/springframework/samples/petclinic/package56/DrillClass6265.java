/*
 * Writes a fixed run of integers to standard output and has no other effect. Each of the eight
 * public methods declares fifteen local int values and prints each immediately after declaring it,
 * one value per line. No fields exist, so calls share no state and can happen in any order, any
 * number of times, with the same output. Value number k equals k times 10000 plus 6265, giving
 * 16265, 26265, and so on up to 156265.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class is picked up as a bean when component scanning covers this
 * package, built with its implicit no-argument constructor. Being package-private, it can only be
 * referred to by type from within this package.
 */
@Component
class DrillClass6265 {

	/**
	 * Emits the fifteen values from 16265 up to 156265 in ascending order. It has no parameters
	 * and no return value, so standard output is the only observable result.
	 */
	public void method1() {
		// The first value, 1 times 10000 plus 6265, prints as 16265 followed by the platform line
		// separator.
		int localValue1 = 16265;
		System.out.println(localValue1);
		int localValue2 = 26265;
		System.out.println(localValue2);
		int localValue3 = 36265;
		System.out.println(localValue3);
		int localValue4 = 46265;
		System.out.println(localValue4);
		int localValue5 = 56265;
		System.out.println(localValue5);
		int localValue6 = 66265;
		System.out.println(localValue6);
		int localValue7 = 76265;
		System.out.println(localValue7);
		int localValue8 = 86265;
		System.out.println(localValue8);
		int localValue9 = 96265;
		System.out.println(localValue9);
		// The tenth value, 10 times 10000 plus 6265 = 106265, is the first with six digits, so
		// output width changes from this line on.
		int localValue10 = 106265;
		System.out.println(localValue10);
		int localValue11 = 116265;
		System.out.println(localValue11);
		int localValue12 = 126265;
		System.out.println(localValue12);
		int localValue13 = 136265;
		System.out.println(localValue13);
		int localValue14 = 146265;
		System.out.println(localValue14);
		int localValue15 = 156265;
		// Even the last value, 156265, sits far below the int limit of 2147483647, so no literal
		// here risks overflow.
		System.out.println(localValue15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. The locals are its own, so editing one
	 * literal here affects only this method.
	 */
	public void method2() {
		int localValue1 = 16265;
		System.out.println(localValue1);
		int localValue2 = 26265;
		System.out.println(localValue2);
		int localValue3 = 36265;
		System.out.println(localValue3);
		int localValue4 = 46265;
		System.out.println(localValue4);
		int localValue5 = 56265;
		System.out.println(localValue5);
		int localValue6 = 66265;
		System.out.println(localValue6);
		int localValue7 = 76265;
		System.out.println(localValue7);
		int localValue8 = 86265;
		System.out.println(localValue8);
		int localValue9 = 96265;
		System.out.println(localValue9);
		int localValue10 = 106265;
		System.out.println(localValue10);
		int localValue11 = 116265;
		System.out.println(localValue11);
		int localValue12 = 126265;
		System.out.println(localValue12);
		int localValue13 = 136265;
		System.out.println(localValue13);
		int localValue14 = 146265;
		System.out.println(localValue14);
		int localValue15 = 156265;
		System.out.println(localValue15);
	}

	/**
	 * Nothing survives between calls because all values are locals, so calling it twice prints the
	 * same thirty lines, fifteen per call.
	 */
	public void method3() {
		int localValue1 = 16265;
		System.out.println(localValue1);
		int localValue2 = 26265;
		System.out.println(localValue2);
		int localValue3 = 36265;
		System.out.println(localValue3);
		int localValue4 = 46265;
		System.out.println(localValue4);
		int localValue5 = 56265;
		System.out.println(localValue5);
		int localValue6 = 66265;
		System.out.println(localValue6);
		int localValue7 = 76265;
		System.out.println(localValue7);
		int localValue8 = 86265;
		System.out.println(localValue8);
		int localValue9 = 96265;
		System.out.println(localValue9);
		int localValue10 = 106265;
		System.out.println(localValue10);
		int localValue11 = 116265;
		System.out.println(localValue11);
		int localValue12 = 126265;
		System.out.println(localValue12);
		int localValue13 = 136265;
		System.out.println(localValue13);
		int localValue14 = 146265;
		System.out.println(localValue14);
		int localValue15 = 156265;
		System.out.println(localValue15);
	}

	/**
	 * Has no branches or loops, so there is no empty, null or bad-input path. Output order follows
	 * the order of the statements exactly.
	 */
	public void method4() {
		int localValue1 = 16265;
		System.out.println(localValue1);
		int localValue2 = 26265;
		System.out.println(localValue2);
		int localValue3 = 36265;
		System.out.println(localValue3);
		int localValue4 = 46265;
		System.out.println(localValue4);
		int localValue5 = 56265;
		System.out.println(localValue5);
		int localValue6 = 66265;
		System.out.println(localValue6);
		int localValue7 = 76265;
		System.out.println(localValue7);
		int localValue8 = 86265;
		System.out.println(localValue8);
		int localValue9 = 96265;
		System.out.println(localValue9);
		int localValue10 = 106265;
		System.out.println(localValue10);
		int localValue11 = 116265;
		System.out.println(localValue11);
		int localValue12 = 126265;
		System.out.println(localValue12);
		int localValue13 = 136265;
		System.out.println(localValue13);
		int localValue14 = 146265;
		System.out.println(localValue14);
		int localValue15 = 156265;
		System.out.println(localValue15);
	}

	/**
	 * println on PrintStream swallows I/O errors and records them in an error flag readable
	 * through System.out.checkError(). A failed write therefore does not stop this method or reach
	 * its caller.
	 */
	public void method5() {
		int localValue1 = 16265;
		System.out.println(localValue1);
		int localValue2 = 26265;
		System.out.println(localValue2);
		int localValue3 = 36265;
		System.out.println(localValue3);
		int localValue4 = 46265;
		System.out.println(localValue4);
		int localValue5 = 56265;
		System.out.println(localValue5);
		int localValue6 = 66265;
		System.out.println(localValue6);
		int localValue7 = 76265;
		System.out.println(localValue7);
		int localValue8 = 86265;
		System.out.println(localValue8);
		int localValue9 = 96265;
		System.out.println(localValue9);
		int localValue10 = 106265;
		System.out.println(localValue10);
		int localValue11 = 116265;
		System.out.println(localValue11);
		int localValue12 = 126265;
		System.out.println(localValue12);
		int localValue13 = 136265;
		System.out.println(localValue13);
		int localValue14 = 146265;
		System.out.println(localValue14);
		int localValue15 = 156265;
		System.out.println(localValue15);
	}

	/**
	 * Concurrent calls on this bean each write complete lines, since PrintStream synchronizes
	 * println. The fifteen lines of one call can still be interleaved with another call's lines.
	 */
	public void method6() {
		int localValue1 = 16265;
		System.out.println(localValue1);
		int localValue2 = 26265;
		System.out.println(localValue2);
		int localValue3 = 36265;
		System.out.println(localValue3);
		int localValue4 = 46265;
		System.out.println(localValue4);
		int localValue5 = 56265;
		System.out.println(localValue5);
		int localValue6 = 66265;
		System.out.println(localValue6);
		int localValue7 = 76265;
		System.out.println(localValue7);
		int localValue8 = 86265;
		System.out.println(localValue8);
		int localValue9 = 96265;
		System.out.println(localValue9);
		int localValue10 = 106265;
		System.out.println(localValue10);
		int localValue11 = 116265;
		System.out.println(localValue11);
		int localValue12 = 126265;
		System.out.println(localValue12);
		int localValue13 = 136265;
		System.out.println(localValue13);
		int localValue14 = 146265;
		System.out.println(localValue14);
		int localValue15 = 156265;
		System.out.println(localValue15);
	}

	/**
	 * Output goes to the stream System.out holds when the call runs, so a System.setOut redirect
	 * sends these lines to that stream instead.
	 */
	public void method7() {
		int localValue1 = 16265;
		System.out.println(localValue1);
		int localValue2 = 26265;
		System.out.println(localValue2);
		int localValue3 = 36265;
		System.out.println(localValue3);
		int localValue4 = 46265;
		System.out.println(localValue4);
		int localValue5 = 56265;
		System.out.println(localValue5);
		int localValue6 = 66265;
		System.out.println(localValue6);
		int localValue7 = 76265;
		System.out.println(localValue7);
		int localValue8 = 86265;
		System.out.println(localValue8);
		int localValue9 = 96265;
		System.out.println(localValue9);
		int localValue10 = 106265;
		System.out.println(localValue10);
		int localValue11 = 116265;
		System.out.println(localValue11);
		int localValue12 = 126265;
		System.out.println(localValue12);
		int localValue13 = 136265;
		System.out.println(localValue13);
		int localValue14 = 146265;
		System.out.println(localValue14);
		int localValue15 = 156265;
		System.out.println(localValue15);
	}

	/**
	 * Final method of the eight, producing the same fifteen lines as each of the others.
	 */
	public void method8() {
		int localValue1 = 16265;
		System.out.println(localValue1);
		int localValue2 = 26265;
		System.out.println(localValue2);
		int localValue3 = 36265;
		System.out.println(localValue3);
		int localValue4 = 46265;
		System.out.println(localValue4);
		int localValue5 = 56265;
		System.out.println(localValue5);
		int localValue6 = 66265;
		System.out.println(localValue6);
		int localValue7 = 76265;
		System.out.println(localValue7);
		int localValue8 = 86265;
		System.out.println(localValue8);
		int localValue9 = 96265;
		System.out.println(localValue9);
		int localValue10 = 106265;
		System.out.println(localValue10);
		int localValue11 = 116265;
		System.out.println(localValue11);
		int localValue12 = 126265;
		System.out.println(localValue12);
		int localValue13 = 136265;
		System.out.println(localValue13);
		int localValue14 = 146265;
		System.out.println(localValue14);
		int localValue15 = 156265;
		System.out.println(localValue15);
	}
}
