/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean without state. Each
 * of the eight public methods sets fifteen int locals in turn and prints each immediately, so one
 * call writes fifteen lines from 119912 up to 1519912. No method takes input, uses a field or
 * calls another method of the class, so calls need no order and always print the same lines. Only
 * the interleaving of lines on the shared System.out differs when calls run at the same time.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean, singleton by default. The
 * implicit no-argument constructor is used because the class declares no constructor and has no
 * dependencies to inject.
 */
@Component
class DrillClass19912 {

	/**
	 * Prints fifteen lines, each ended by the line separator that println adds. Value k is k times
	 * 100000 plus 19912, for example value1 = 100000 + 19912 = 119912 and value15 = 1500000 +
	 * 19912 = 1519912. All values are well inside the int range, so none overflows.
	 */
	public void method1() {
		// Setting and printing alternate, so the lines appear in the order the locals are
		// declared.
		int value1 = 119912;
		System.out.println(value1);
		int value2 = 219912;
		System.out.println(value2);
		int value3 = 319912;
		System.out.println(value3);
		int value4 = 419912;
		System.out.println(value4);
		int value5 = 519912;
		System.out.println(value5);
		int value6 = 619912;
		System.out.println(value6);
		int value7 = 719912;
		System.out.println(value7);
		int value8 = 819912;
		System.out.println(value8);
		int value9 = 919912;
		System.out.println(value9);
		// With a two-digit index the literal reaches seven digits: 10 times 100000 plus 19912
		// equals 1019912.
		int value10 = 1019912;
		System.out.println(value10);
		int value11 = 1119912;
		System.out.println(value11);
		int value12 = 1219912;
		System.out.println(value12);
		int value13 = 1319912;
		System.out.println(value13);
		int value14 = 1419912;
		System.out.println(value14);
		int value15 = 1519912;
		// Last line printed; the method keeps no state and returns nothing, so a second call
		// prints the same lines again.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order.
	 */
	public void method2() {
		int value1 = 119912;
		System.out.println(value1);
		int value2 = 219912;
		System.out.println(value2);
		int value3 = 319912;
		System.out.println(value3);
		int value4 = 419912;
		System.out.println(value4);
		int value5 = 519912;
		System.out.println(value5);
		int value6 = 619912;
		System.out.println(value6);
		int value7 = 719912;
		System.out.println(value7);
		int value8 = 819912;
		System.out.println(value8);
		int value9 = 919912;
		System.out.println(value9);
		int value10 = 1019912;
		System.out.println(value10);
		int value11 = 1119912;
		System.out.println(value11);
		int value12 = 1219912;
		System.out.println(value12);
		int value13 = 1319912;
		System.out.println(value13);
		int value14 = 1419912;
		System.out.println(value14);
		int value15 = 1519912;
		System.out.println(value15);
	}

	/**
	 * Same sequence from 119912 to 1519912, one value per line.
	 */
	public void method3() {
		int value1 = 119912;
		System.out.println(value1);
		int value2 = 219912;
		System.out.println(value2);
		int value3 = 319912;
		System.out.println(value3);
		int value4 = 419912;
		System.out.println(value4);
		int value5 = 519912;
		System.out.println(value5);
		int value6 = 619912;
		System.out.println(value6);
		int value7 = 719912;
		System.out.println(value7);
		int value8 = 819912;
		System.out.println(value8);
		int value9 = 919912;
		System.out.println(value9);
		int value10 = 1019912;
		System.out.println(value10);
		int value11 = 1119912;
		System.out.println(value11);
		int value12 = 1219912;
		System.out.println(value12);
		int value13 = 1319912;
		System.out.println(value13);
		int value14 = 1419912;
		System.out.println(value14);
		int value15 = 1519912;
		System.out.println(value15);
	}

	/**
	 * Needs no earlier call; run alone, it still prints the whole sequence.
	 */
	public void method4() {
		int value1 = 119912;
		System.out.println(value1);
		int value2 = 219912;
		System.out.println(value2);
		int value3 = 319912;
		System.out.println(value3);
		int value4 = 419912;
		System.out.println(value4);
		int value5 = 519912;
		System.out.println(value5);
		int value6 = 619912;
		System.out.println(value6);
		int value7 = 719912;
		System.out.println(value7);
		int value8 = 819912;
		System.out.println(value8);
		int value9 = 919912;
		System.out.println(value9);
		int value10 = 1019912;
		System.out.println(value10);
		int value11 = 1119912;
		System.out.println(value11);
		int value12 = 1219912;
		System.out.println(value12);
		int value13 = 1319912;
		System.out.println(value13);
		int value14 = 1419912;
		System.out.println(value14);
		int value15 = 1519912;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 119912;
		System.out.println(value1);
		int value2 = 219912;
		System.out.println(value2);
		int value3 = 319912;
		System.out.println(value3);
		int value4 = 419912;
		System.out.println(value4);
		int value5 = 519912;
		System.out.println(value5);
		int value6 = 619912;
		System.out.println(value6);
		int value7 = 719912;
		System.out.println(value7);
		int value8 = 819912;
		System.out.println(value8);
		int value9 = 919912;
		System.out.println(value9);
		int value10 = 1019912;
		System.out.println(value10);
		int value11 = 1119912;
		System.out.println(value11);
		int value12 = 1219912;
		System.out.println(value12);
		int value13 = 1319912;
		System.out.println(value13);
		int value14 = 1419912;
		System.out.println(value14);
		int value15 = 1519912;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1; a change to a literal here affects only these lines.
	 */
	public void method6() {
		int value1 = 119912;
		System.out.println(value1);
		int value2 = 219912;
		System.out.println(value2);
		int value3 = 319912;
		System.out.println(value3);
		int value4 = 419912;
		System.out.println(value4);
		int value5 = 519912;
		System.out.println(value5);
		int value6 = 619912;
		System.out.println(value6);
		int value7 = 719912;
		System.out.println(value7);
		int value8 = 819912;
		System.out.println(value8);
		int value9 = 919912;
		System.out.println(value9);
		int value10 = 1019912;
		System.out.println(value10);
		int value11 = 1119912;
		System.out.println(value11);
		int value12 = 1219912;
		System.out.println(value12);
		int value13 = 1319912;
		System.out.println(value13);
		int value14 = 1419912;
		System.out.println(value14);
		int value15 = 1519912;
		System.out.println(value15);
	}

	/**
	 * Each of the fifteen assignments is followed by its println, giving the same lines as the
	 * other methods.
	 */
	public void method7() {
		int value1 = 119912;
		System.out.println(value1);
		int value2 = 219912;
		System.out.println(value2);
		int value3 = 319912;
		System.out.println(value3);
		int value4 = 419912;
		System.out.println(value4);
		int value5 = 519912;
		System.out.println(value5);
		int value6 = 619912;
		System.out.println(value6);
		int value7 = 719912;
		System.out.println(value7);
		int value8 = 819912;
		System.out.println(value8);
		int value9 = 919912;
		System.out.println(value9);
		int value10 = 1019912;
		System.out.println(value10);
		int value11 = 1119912;
		System.out.println(value11);
		int value12 = 1219912;
		System.out.println(value12);
		int value13 = 1319912;
		System.out.println(value13);
		int value14 = 1419912;
		System.out.println(value14);
		int value15 = 1519912;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; it prints the same lines as the others and shares no local or
	 * field with them.
	 */
	public void method8() {
		int value1 = 119912;
		System.out.println(value1);
		int value2 = 219912;
		System.out.println(value2);
		int value3 = 319912;
		System.out.println(value3);
		int value4 = 419912;
		System.out.println(value4);
		int value5 = 519912;
		System.out.println(value5);
		int value6 = 619912;
		System.out.println(value6);
		int value7 = 719912;
		System.out.println(value7);
		int value8 = 819912;
		System.out.println(value8);
		int value9 = 919912;
		System.out.println(value9);
		int value10 = 1019912;
		System.out.println(value10);
		int value11 = 1119912;
		System.out.println(value11);
		int value12 = 1219912;
		System.out.println(value12);
		int value13 = 1319912;
		System.out.println(value13);
		int value14 = 1419912;
		System.out.println(value14);
		int value15 = 1519912;
		System.out.println(value15);
	}

}
