/*
 * Prints fixed integers to standard output and does nothing else. Eight public no-argument methods
 * each write the same fifteen values, one per line, in ascending order. The class has no fields,
 * so the methods share no state and never call one another. They may run in any order, or
 * repeatedly, with identical output. Every value follows N * 100000 + 11342 for N from 1 to 15.
 */
package org.springframework.samples.petclinic.package74.package70;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class when this package lies under a scanned base
 * package. The container then creates one instance, which needs no other beans because there are
 * no fields or constructor arguments.
 */
@Component
class DrillClass11342 {

	/**
	 * Writes fifteen lines to System.out, from 111342 up to 1511342, and returns nothing. Each
	 * local is assigned once and printed right after, so a print moved above its declaration would
	 * not compile.
	 */
	public void method1() {
		// The pattern at N = 1 gives 1 * 100000 + 11342 = 111342.
		int value1 = 111342;
System.out.println(value1);
		int value2 = 211342;
System.out.println(value2);
		int value3 = 311342;
System.out.println(value3);
		int value4 = 411342;
System.out.println(value4);
		int value5 = 511342;
System.out.println(value5);
		int value6 = 611342;
System.out.println(value6);
		int value7 = 711342;
System.out.println(value7);
		int value8 = 811342;
System.out.println(value8);
		int value9 = 911342;
System.out.println(value9);
		// From N = 10 the value gains a seventh digit: 10 * 100000 + 11342 = 1011342.
		int value10 = 1011342;
System.out.println(value10);
		int value11 = 1111342;
System.out.println(value11);
		int value12 = 1211342;
System.out.println(value12);
		int value13 = 1311342;
System.out.println(value13);
		int value14 = 1411342;
System.out.println(value14);
		// The largest value is 15 * 100000 + 11342 = 1511342, far below Integer.MAX_VALUE
		// (2147483647), so no literal overflows int.
		int value15 = 1511342;
// println(int) writes the decimal form followed by the line separator, so each call yields exactly
// one line.
System.out.println(value15);
	}

	/**
	 * Has the same body as method1 and prints the same fifteen lines, but a literal edited here
	 * does not change the other methods.
	 */
	public void method2() {
		int value1 = 111342;
System.out.println(value1);
		int value2 = 211342;
System.out.println(value2);
		int value3 = 311342;
System.out.println(value3);
		int value4 = 411342;
System.out.println(value4);
		int value5 = 511342;
System.out.println(value5);
		int value6 = 611342;
System.out.println(value6);
		int value7 = 711342;
System.out.println(value7);
		int value8 = 811342;
System.out.println(value8);
		int value9 = 911342;
System.out.println(value9);
		int value10 = 1011342;
System.out.println(value10);
		int value11 = 1111342;
System.out.println(value11);
		int value12 = 1211342;
System.out.println(value12);
		int value13 = 1311342;
System.out.println(value13);
		int value14 = 1411342;
System.out.println(value14);
		int value15 = 1511342;
System.out.println(value15);
	}

	public void method3() {
		int value1 = 111342;
System.out.println(value1);
		int value2 = 211342;
System.out.println(value2);
		int value3 = 311342;
System.out.println(value3);
		int value4 = 411342;
System.out.println(value4);
		int value5 = 511342;
System.out.println(value5);
		int value6 = 611342;
System.out.println(value6);
		int value7 = 711342;
System.out.println(value7);
		int value8 = 811342;
System.out.println(value8);
		int value9 = 911342;
System.out.println(value9);
		int value10 = 1011342;
System.out.println(value10);
		int value11 = 1111342;
System.out.println(value11);
		int value12 = 1211342;
System.out.println(value12);
		int value13 = 1311342;
System.out.println(value13);
		int value14 = 1411342;
System.out.println(value14);
		int value15 = 1511342;
System.out.println(value15);
	}

	public void method4() {
		int value1 = 111342;
System.out.println(value1);
		int value2 = 211342;
System.out.println(value2);
		int value3 = 311342;
System.out.println(value3);
		int value4 = 411342;
System.out.println(value4);
		int value5 = 511342;
System.out.println(value5);
		int value6 = 611342;
System.out.println(value6);
		int value7 = 711342;
System.out.println(value7);
		int value8 = 811342;
System.out.println(value8);
		int value9 = 911342;
System.out.println(value9);
		int value10 = 1011342;
System.out.println(value10);
		int value11 = 1111342;
System.out.println(value11);
		int value12 = 1211342;
System.out.println(value12);
		int value13 = 1311342;
System.out.println(value13);
		int value14 = 1411342;
System.out.println(value14);
		int value15 = 1511342;
System.out.println(value15);
	}

	/**
	 * System.out is one stream for the whole JVM, so if several of these methods run on different
	 * threads their lines can interleave with each other.
	 */
	public void method5() {
		int value1 = 111342;
System.out.println(value1);
		int value2 = 211342;
System.out.println(value2);
		int value3 = 311342;
System.out.println(value3);
		int value4 = 411342;
System.out.println(value4);
		int value5 = 511342;
System.out.println(value5);
		int value6 = 611342;
System.out.println(value6);
		int value7 = 711342;
System.out.println(value7);
		int value8 = 811342;
System.out.println(value8);
		int value9 = 911342;
System.out.println(value9);
		int value10 = 1011342;
System.out.println(value10);
		int value11 = 1111342;
System.out.println(value11);
		int value12 = 1211342;
System.out.println(value12);
		int value13 = 1311342;
System.out.println(value13);
		int value14 = 1411342;
System.out.println(value14);
		int value15 = 1511342;
System.out.println(value15);
	}

	public void method6() {
		int value1 = 111342;
System.out.println(value1);
		int value2 = 211342;
System.out.println(value2);
		int value3 = 311342;
System.out.println(value3);
		int value4 = 411342;
System.out.println(value4);
		int value5 = 511342;
System.out.println(value5);
		int value6 = 611342;
System.out.println(value6);
		int value7 = 711342;
System.out.println(value7);
		int value8 = 811342;
System.out.println(value8);
		int value9 = 911342;
System.out.println(value9);
		int value10 = 1011342;
System.out.println(value10);
		int value11 = 1111342;
System.out.println(value11);
		int value12 = 1211342;
System.out.println(value12);
		int value13 = 1311342;
System.out.println(value13);
		int value14 = 1411342;
System.out.println(value14);
		int value15 = 1511342;
System.out.println(value15);
	}

	public void method7() {
		int value1 = 111342;
System.out.println(value1);
		int value2 = 211342;
System.out.println(value2);
		int value3 = 311342;
System.out.println(value3);
		int value4 = 411342;
System.out.println(value4);
		int value5 = 511342;
System.out.println(value5);
		int value6 = 611342;
System.out.println(value6);
		int value7 = 711342;
System.out.println(value7);
		int value8 = 811342;
System.out.println(value8);
		int value9 = 911342;
System.out.println(value9);
		int value10 = 1011342;
System.out.println(value10);
		int value11 = 1111342;
System.out.println(value11);
		int value12 = 1211342;
System.out.println(value12);
		int value13 = 1311342;
System.out.println(value13);
		int value14 = 1411342;
System.out.println(value14);
		int value15 = 1511342;
System.out.println(value15);
	}

	/**
	 * Like the other methods, the last one only prints and keeps no state, so calling it before or
	 * after any other method gives the same output.
	 */
	public void method8() {
		int value1 = 111342;
System.out.println(value1);
		int value2 = 211342;
System.out.println(value2);
		int value3 = 311342;
System.out.println(value3);
		int value4 = 411342;
System.out.println(value4);
		int value5 = 511342;
System.out.println(value5);
		int value6 = 611342;
System.out.println(value6);
		int value7 = 711342;
System.out.println(value7);
		int value8 = 811342;
System.out.println(value8);
		int value9 = 911342;
System.out.println(value9);
		int value10 = 1011342;
System.out.println(value10);
		int value11 = 1111342;
System.out.println(value11);
		int value12 = 1211342;
System.out.println(value12);
		int value13 = 1311342;
System.out.println(value13);
		int value14 = 1411342;
System.out.println(value14);
		int value15 = 1511342;
// Prints the fifteenth and final line. Nothing loops over the values, so adding one means a new
// local plus a new println.
System.out.println(value15);
	}
}
