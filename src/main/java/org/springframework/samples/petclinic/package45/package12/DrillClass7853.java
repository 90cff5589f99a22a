/*
 * Prints fixed integer constants to standard output, with no input, no fields and no return
 * values. The class is a Spring bean whose eight public methods each print the same fifteen
 * numbers in the same order, one per line, so calling any of them gives the same output as calling
 * any other. Nothing is shared between methods and no call order is required; each call only
 * writes to System.out.
 */
package org.springframework.samples.petclinic.package45.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass7853 {

	/**
	 * Prints fifteen values in ascending order, each the step number times 10000 plus 7853: step 1
	 * gives 17853, step 15 gives 150000 + 7853 = 157853.
	 */
	public void method1() {
		// Each value is held in its own local and printed right after, so the output order matches
		// declaration order; println writes the decimal form followed by the platform line
		// separator.
		int value1 = 17853;
		System.out.println(value1);
		int value2 = 27853;
		System.out.println(value2);
		int value3 = 37853;
		System.out.println(value3);
		int value4 = 47853;
		System.out.println(value4);
		int value5 = 57853;
		System.out.println(value5);
		int value6 = 67853;
		System.out.println(value6);
		int value7 = 77853;
		System.out.println(value7);
		int value8 = 87853;
		System.out.println(value8);
		int value9 = 97853;
		System.out.println(value9);
		// From step 10 on, the values have six digits (100000 + 7853 = 107853); the largest,
		// 157853, is far below Integer.MAX_VALUE, so no int overflow can occur.
		int value10 = 107853;
		System.out.println(value10);
		int value11 = 117853;
		System.out.println(value11);
		int value12 = 127853;
		System.out.println(value12);
		int value13 = 137853;
		System.out.println(value13);
		int value14 = 147853;
		System.out.println(value14);
		int value15 = 157853;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1; no method calls another, so keeping all
	 * eight outputs alike means editing each body.
	 */
	public void method2() {
		int value1 = 17853;
		System.out.println(value1);
		int value2 = 27853;
		System.out.println(value2);
		int value3 = 37853;
		System.out.println(value3);
		int value4 = 47853;
		System.out.println(value4);
		int value5 = 57853;
		System.out.println(value5);
		int value6 = 67853;
		System.out.println(value6);
		int value7 = 77853;
		System.out.println(value7);
		int value8 = 87853;
		System.out.println(value8);
		int value9 = 97853;
		System.out.println(value9);
		int value10 = 107853;
		System.out.println(value10);
		int value11 = 117853;
		System.out.println(value11);
		int value12 = 127853;
		System.out.println(value12);
		int value13 = 137853;
		System.out.println(value13);
		int value14 = 147853;
		System.out.println(value14);
		int value15 = 157853;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; output from concurrent calls on the shared bean instance may interleave
	 * line by line, since each println is a separate call on System.out.
	 */
	public void method3() {
		int value1 = 17853;
		System.out.println(value1);
		int value2 = 27853;
		System.out.println(value2);
		int value3 = 37853;
		System.out.println(value3);
		int value4 = 47853;
		System.out.println(value4);
		int value5 = 57853;
		System.out.println(value5);
		int value6 = 67853;
		System.out.println(value6);
		int value7 = 77853;
		System.out.println(value7);
		int value8 = 87853;
		System.out.println(value8);
		int value9 = 97853;
		System.out.println(value9);
		int value10 = 107853;
		System.out.println(value10);
		int value11 = 117853;
		System.out.println(value11);
		int value12 = 127853;
		System.out.println(value12);
		int value13 = 137853;
		System.out.println(value13);
		int value14 = 147853;
		System.out.println(value14);
		int value15 = 157853;
		System.out.println(value15);
	}

	/**
	 * Prints 17853 through 157853 in steps of 10000, fifteen lines in total.
	 */
	public void method4() {
		int value1 = 17853;
		System.out.println(value1);
		int value2 = 27853;
		System.out.println(value2);
		int value3 = 37853;
		System.out.println(value3);
		int value4 = 47853;
		System.out.println(value4);
		int value5 = 57853;
		System.out.println(value5);
		int value6 = 67853;
		System.out.println(value6);
		int value7 = 77853;
		System.out.println(value7);
		int value8 = 87853;
		System.out.println(value8);
		int value9 = 97853;
		System.out.println(value9);
		int value10 = 107853;
		System.out.println(value10);
		int value11 = 117853;
		System.out.println(value11);
		int value12 = 127853;
		System.out.println(value12);
		int value13 = 137853;
		System.out.println(value13);
		int value14 = 147853;
		System.out.println(value14);
		int value15 = 157853;
		System.out.println(value15);
	}

	/**
	 * Identical to the methods above; the locals value1 to value15 live only for this call, so
	 * nothing carries over between calls.
	 */
	public void method5() {
		int value1 = 17853;
		System.out.println(value1);
		int value2 = 27853;
		System.out.println(value2);
		int value3 = 37853;
		System.out.println(value3);
		int value4 = 47853;
		System.out.println(value4);
		int value5 = 57853;
		System.out.println(value5);
		int value6 = 67853;
		System.out.println(value6);
		int value7 = 77853;
		System.out.println(value7);
		int value8 = 87853;
		System.out.println(value8);
		int value9 = 97853;
		System.out.println(value9);
		int value10 = 107853;
		System.out.println(value10);
		int value11 = 117853;
		System.out.println(value11);
		int value12 = 127853;
		System.out.println(value12);
		int value13 = 137853;
		System.out.println(value13);
		int value14 = 147853;
		System.out.println(value14);
		int value15 = 157853;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output; the method keeps no state, so calling it repeatedly prints the
	 * same lines each time.
	 */
	public void method6() {
		int value1 = 17853;
		System.out.println(value1);
		int value2 = 27853;
		System.out.println(value2);
		int value3 = 37853;
		System.out.println(value3);
		int value4 = 47853;
		System.out.println(value4);
		int value5 = 57853;
		System.out.println(value5);
		int value6 = 67853;
		System.out.println(value6);
		int value7 = 77853;
		System.out.println(value7);
		int value8 = 87853;
		System.out.println(value8);
		int value9 = 97853;
		System.out.println(value9);
		int value10 = 107853;
		System.out.println(value10);
		int value11 = 117853;
		System.out.println(value11);
		int value12 = 127853;
		System.out.println(value12);
		int value13 = 137853;
		System.out.println(value13);
		int value14 = 147853;
		System.out.println(value14);
		int value15 = 157853;
		System.out.println(value15);
	}

	/**
	 * Same output as every other method here: 17853 first, 157853 last.
	 */
	public void method7() {
		int value1 = 17853;
		System.out.println(value1);
		int value2 = 27853;
		System.out.println(value2);
		int value3 = 37853;
		System.out.println(value3);
		int value4 = 47853;
		System.out.println(value4);
		int value5 = 57853;
		System.out.println(value5);
		int value6 = 67853;
		System.out.println(value6);
		int value7 = 77853;
		System.out.println(value7);
		int value8 = 87853;
		System.out.println(value8);
		int value9 = 97853;
		System.out.println(value9);
		int value10 = 107853;
		System.out.println(value10);
		int value11 = 117853;
		System.out.println(value11);
		int value12 = 127853;
		System.out.println(value12);
		int value13 = 137853;
		System.out.println(value13);
		int value14 = 147853;
		System.out.println(value14);
		int value15 = 157853;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; its final line, 157853, is the largest value the class
	 * writes.
	 */
	public void method8() {
		int value1 = 17853;
		System.out.println(value1);
		int value2 = 27853;
		System.out.println(value2);
		int value3 = 37853;
		System.out.println(value3);
		int value4 = 47853;
		System.out.println(value4);
		int value5 = 57853;
		System.out.println(value5);
		int value6 = 67853;
		System.out.println(value6);
		int value7 = 77853;
		System.out.println(value7);
		int value8 = 87853;
		System.out.println(value8);
		int value9 = 97853;
		System.out.println(value9);
		int value10 = 107853;
		System.out.println(value10);
		int value11 = 117853;
		System.out.println(value11);
		int value12 = 127853;
		System.out.println(value12);
		int value13 = 137853;
		System.out.println(value13);
		int value14 = 147853;
		System.out.println(value14);
		int value15 = 157853;
		System.out.println(value15);
	}
}
