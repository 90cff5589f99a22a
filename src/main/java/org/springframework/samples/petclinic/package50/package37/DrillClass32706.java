/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen int locals one by one and prints each value right away, giving fifteen
 * lines per call in a fixed order. Nothing is stored in fields or passed between methods, so call
 * order and repeat calls do not change the output. The k-th value equals k times 100000 plus
 * 32706; for example, value4 is 4 * 100000 + 32706 = 432706.
 */
package org.springframework.samples.petclinic.package50.package37;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning. Its package-private access keeps
 * the type name usable only within this package.
 */
@Component
class DrillClass32706 {

	/**
	 * Prints value1 through value15 in ascending order. println(int) writes each value as decimal
	 * digits plus a line separator, giving fifteen lines per call.
	 */
	public void method1() {
		// The assignment and its print come as a pair, and the next literal is 100000 larger. The
		// biggest value, 1532706, fits easily in an int.
		int value1 = 132706;
		System.out.println(value1);
		int value2 = 232706;
		System.out.println(value2);
		int value3 = 332706;
		System.out.println(value3);
		int value4 = 432706;
		System.out.println(value4);
		int value5 = 532706;
		System.out.println(value5);
		int value6 = 632706;
		System.out.println(value6);
		int value7 = 732706;
		System.out.println(value7);
		int value8 = 832706;
		System.out.println(value8);
		int value9 = 932706;
		System.out.println(value9);
		// The multiplier reaches 10 here: 10 * 100000 + 32706 gives 1032706, the first seven-digit
		// value in this method.
		int value10 = 1032706;
		System.out.println(value10);
		int value11 = 1132706;
		System.out.println(value11);
		int value12 = 1232706;
		System.out.println(value12);
		int value13 = 1332706;
		System.out.println(value13);
		int value14 = 1432706;
		System.out.println(value14);
		int value15 = 1532706;
		// PrintStream swallows I/O errors and only flags them for checkError, so a failed write
		// does not end this method early or propagate to the caller.
		System.out.println(value15);
	}

	/**
	 * Writes exactly what method1 writes because the literals and their order match. Each method
	 * holds its own copy of the constants, so editing one method does not alter the others.
	 */
	public void method2() {
		int value1 = 132706;
		System.out.println(value1);
		int value2 = 232706;
		System.out.println(value2);
		int value3 = 332706;
		System.out.println(value3);
		int value4 = 432706;
		System.out.println(value4);
		int value5 = 532706;
		System.out.println(value5);
		int value6 = 632706;
		System.out.println(value6);
		int value7 = 732706;
		System.out.println(value7);
		int value8 = 832706;
		System.out.println(value8);
		int value9 = 932706;
		System.out.println(value9);
		int value10 = 1032706;
		System.out.println(value10);
		int value11 = 1132706;
		System.out.println(value11);
		int value12 = 1232706;
		System.out.println(value12);
		int value13 = 1332706;
		System.out.println(value13);
		int value14 = 1432706;
		System.out.println(value14);
		int value15 = 1532706;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines once more. The method has no parameters, so there is no null, empty or
	 * invalid input to consider.
	 */
	public void method3() {
		int value1 = 132706;
		System.out.println(value1);
		int value2 = 232706;
		System.out.println(value2);
		int value3 = 332706;
		System.out.println(value3);
		int value4 = 432706;
		System.out.println(value4);
		int value5 = 532706;
		System.out.println(value5);
		int value6 = 632706;
		System.out.println(value6);
		int value7 = 732706;
		System.out.println(value7);
		int value8 = 832706;
		System.out.println(value8);
		int value9 = 932706;
		System.out.println(value9);
		int value10 = 1032706;
		System.out.println(value10);
		int value11 = 1132706;
		System.out.println(value11);
		int value12 = 1232706;
		System.out.println(value12);
		int value13 = 1332706;
		System.out.println(value13);
		int value14 = 1432706;
		System.out.println(value14);
		int value15 = 1532706;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1. The sequence runs from 132706 to 1532706 in increments of
	 * 100000.
	 */
	public void method4() {
		int value1 = 132706;
		System.out.println(value1);
		int value2 = 232706;
		System.out.println(value2);
		int value3 = 332706;
		System.out.println(value3);
		int value4 = 432706;
		System.out.println(value4);
		int value5 = 532706;
		System.out.println(value5);
		int value6 = 632706;
		System.out.println(value6);
		int value7 = 732706;
		System.out.println(value7);
		int value8 = 832706;
		System.out.println(value8);
		int value9 = 932706;
		System.out.println(value9);
		int value10 = 1032706;
		System.out.println(value10);
		int value11 = 1132706;
		System.out.println(value11);
		int value12 = 1232706;
		System.out.println(value12);
		int value13 = 1332706;
		System.out.println(value13);
		int value14 = 1432706;
		System.out.println(value14);
		int value15 = 1532706;
		System.out.println(value15);
	}

	/**
	 * Prints the shared sequence again. Every value lives in a local, so this call leaves nothing
	 * behind for other methods.
	 */
	public void method5() {
		int value1 = 132706;
		System.out.println(value1);
		int value2 = 232706;
		System.out.println(value2);
		int value3 = 332706;
		System.out.println(value3);
		int value4 = 432706;
		System.out.println(value4);
		int value5 = 532706;
		System.out.println(value5);
		int value6 = 632706;
		System.out.println(value6);
		int value7 = 732706;
		System.out.println(value7);
		int value8 = 832706;
		System.out.println(value8);
		int value9 = 932706;
		System.out.println(value9);
		int value10 = 1032706;
		System.out.println(value10);
		int value11 = 1132706;
		System.out.println(value11);
		int value12 = 1232706;
		System.out.println(value12);
		int value13 = 1332706;
		System.out.println(value13);
		int value14 = 1432706;
		System.out.println(value14);
		int value15 = 1532706;
		System.out.println(value15);
	}

	/**
	 * One more unchanged copy, independent of which methods ran earlier or how often.
	 */
	public void method6() {
		int value1 = 132706;
		System.out.println(value1);
		int value2 = 232706;
		System.out.println(value2);
		int value3 = 332706;
		System.out.println(value3);
		int value4 = 432706;
		System.out.println(value4);
		int value5 = 532706;
		System.out.println(value5);
		int value6 = 632706;
		System.out.println(value6);
		int value7 = 732706;
		System.out.println(value7);
		int value8 = 832706;
		System.out.println(value8);
		int value9 = 932706;
		System.out.println(value9);
		int value10 = 1032706;
		System.out.println(value10);
		int value11 = 1132706;
		System.out.println(value11);
		int value12 = 1232706;
		System.out.println(value12);
		int value13 = 1332706;
		System.out.println(value13);
		int value14 = 1432706;
		System.out.println(value14);
		int value15 = 1532706;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen-line sequence; calling this method twice simply prints the same lines
	 * twice.
	 */
	public void method7() {
		int value1 = 132706;
		System.out.println(value1);
		int value2 = 232706;
		System.out.println(value2);
		int value3 = 332706;
		System.out.println(value3);
		int value4 = 432706;
		System.out.println(value4);
		int value5 = 532706;
		System.out.println(value5);
		int value6 = 632706;
		System.out.println(value6);
		int value7 = 732706;
		System.out.println(value7);
		int value8 = 832706;
		System.out.println(value8);
		int value9 = 932706;
		System.out.println(value9);
		int value10 = 1032706;
		System.out.println(value10);
		int value11 = 1132706;
		System.out.println(value11);
		int value12 = 1232706;
		System.out.println(value12);
		int value13 = 1332706;
		System.out.println(value13);
		int value14 = 1432706;
		System.out.println(value14);
		int value15 = 1532706;
		System.out.println(value15);
	}

	/**
	 * Final copy. Running all eight methods once prints 120 lines in total, eight times fifteen.
	 */
	public void method8() {
		int value1 = 132706;
		System.out.println(value1);
		int value2 = 232706;
		System.out.println(value2);
		int value3 = 332706;
		System.out.println(value3);
		int value4 = 432706;
		System.out.println(value4);
		int value5 = 532706;
		System.out.println(value5);
		int value6 = 632706;
		System.out.println(value6);
		int value7 = 732706;
		System.out.println(value7);
		int value8 = 832706;
		System.out.println(value8);
		int value9 = 932706;
		System.out.println(value9);
		int value10 = 1032706;
		System.out.println(value10);
		int value11 = 1132706;
		System.out.println(value11);
		int value12 = 1232706;
		System.out.println(value12);
		int value13 = 1332706;
		System.out.println(value13);
		int value14 = 1432706;
		System.out.println(value14);
		int value15 = 1532706;
		// The closing line of each method in this class is 1532706.
		System.out.println(value15);
	}
}
