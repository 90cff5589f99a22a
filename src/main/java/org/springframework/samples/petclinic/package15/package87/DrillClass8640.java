/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods,
 * with no input, return value or fields. Each method assigns locals d1 to d15, where dk is k *
 * 10000 + 8640, and prints each one right after assigning it. A call therefore yields fifteen
 * lines rising by 10000, from 18640 to 158640. The methods share no state, so any order or number
 * of calls is allowed.
 */
package org.springframework.samples.petclinic.package15.package87;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers this
 * package; with no fields, one shared instance can serve concurrent callers, though their lines
 * may interleave on System.out.
 */
@Component
class DrillClass8640 {

	/**
	 * Prints d1 through d15 in order, one println per value: 18640 first, 158640 last.
	 */
	public void method1() {
		// Each print follows its own assignment directly, so output order equals declaration
		// order.
		int d1 = 18640;
		System.out.println(d1);
		int d2 = 28640;
		System.out.println(d2);
		int d3 = 38640;
		System.out.println(d3);
		int d4 = 48640;
		System.out.println(d4);
		int d5 = 58640;
		System.out.println(d5);
		int d6 = 68640;
		System.out.println(d6);
		int d7 = 78640;
		System.out.println(d7);
		int d8 = 88640;
		System.out.println(d8);
		int d9 = 98640;
		System.out.println(d9);
		int d10 = 108640;
		System.out.println(d10);
		int d11 = 118640;
		System.out.println(d11);
		int d12 = 128640;
		System.out.println(d12);
		int d13 = 138640;
		System.out.println(d13);
		int d14 = 148640;
		System.out.println(d14);
		// The largest value, 15 * 10000 + 8640 = 158640, is far below Integer.MAX_VALUE, so no int
		// overflow can occur.
		int d15 = 158640;
		System.out.println(d15);
	}

	/**
	 * Prints the same fifteen lines as method1; each method holds its own copies of the literals,
	 * so editing one method leaves the others unchanged.
	 */
	public void method2() {
		int d1 = 18640;
		System.out.println(d1);
		int d2 = 28640;
		System.out.println(d2);
		int d3 = 38640;
		System.out.println(d3);
		int d4 = 48640;
		System.out.println(d4);
		int d5 = 58640;
		System.out.println(d5);
		int d6 = 68640;
		System.out.println(d6);
		int d7 = 78640;
		System.out.println(d7);
		int d8 = 88640;
		System.out.println(d8);
		int d9 = 98640;
		System.out.println(d9);
		int d10 = 108640;
		System.out.println(d10);
		int d11 = 118640;
		System.out.println(d11);
		int d12 = 128640;
		System.out.println(d12);
		int d13 = 138640;
		System.out.println(d13);
		int d14 = 148640;
		System.out.println(d14);
		int d15 = 158640;
		System.out.println(d15);
	}

	/**
	 * Reads nothing outside its own locals, so repeated calls always print identical output.
	 */
	public void method3() {
		int d1 = 18640;
		System.out.println(d1);
		int d2 = 28640;
		System.out.println(d2);
		int d3 = 38640;
		System.out.println(d3);
		int d4 = 48640;
		System.out.println(d4);
		int d5 = 58640;
		System.out.println(d5);
		int d6 = 68640;
		System.out.println(d6);
		int d7 = 78640;
		System.out.println(d7);
		int d8 = 88640;
		System.out.println(d8);
		int d9 = 98640;
		System.out.println(d9);
		int d10 = 108640;
		System.out.println(d10);
		int d11 = 118640;
		System.out.println(d11);
		int d12 = 128640;
		System.out.println(d12);
		int d13 = 138640;
		System.out.println(d13);
		int d14 = 148640;
		System.out.println(d14);
		int d15 = 158640;
		System.out.println(d15);
	}

	/**
	 * PrintStream.println never throws IOException; a failed write is only recorded for
	 * checkError, so this method returns normally even then.
	 */
	public void method4() {
		int d1 = 18640;
		System.out.println(d1);
		int d2 = 28640;
		System.out.println(d2);
		int d3 = 38640;
		System.out.println(d3);
		int d4 = 48640;
		System.out.println(d4);
		int d5 = 58640;
		System.out.println(d5);
		int d6 = 68640;
		System.out.println(d6);
		int d7 = 78640;
		System.out.println(d7);
		int d8 = 88640;
		System.out.println(d8);
		int d9 = 98640;
		System.out.println(d9);
		int d10 = 108640;
		System.out.println(d10);
		int d11 = 118640;
		System.out.println(d11);
		int d12 = 128640;
		System.out.println(d12);
		int d13 = 138640;
		System.out.println(d13);
		int d14 = 148640;
		System.out.println(d14);
		int d15 = 158640;
		System.out.println(d15);
	}

	/**
	 * Consecutive values differ by 10000, e.g. d5 = 58640 and d6 = 68640.
	 */
	public void method5() {
		int d1 = 18640;
		System.out.println(d1);
		int d2 = 28640;
		System.out.println(d2);
		int d3 = 38640;
		System.out.println(d3);
		int d4 = 48640;
		System.out.println(d4);
		int d5 = 58640;
		System.out.println(d5);
		int d6 = 68640;
		System.out.println(d6);
		int d7 = 78640;
		System.out.println(d7);
		int d8 = 88640;
		System.out.println(d8);
		int d9 = 98640;
		System.out.println(d9);
		int d10 = 108640;
		System.out.println(d10);
		int d11 = 118640;
		System.out.println(d11);
		int d12 = 128640;
		System.out.println(d12);
		int d13 = 138640;
		System.out.println(d13);
		int d14 = 148640;
		System.out.println(d14);
		int d15 = 158640;
		System.out.println(d15);
	}

	/**
	 * The second line printed is 28640 (2 * 10000 + 8640) and the fourteenth is 148640.
	 */
	public void method6() {
		int d1 = 18640;
		System.out.println(d1);
		int d2 = 28640;
		System.out.println(d2);
		int d3 = 38640;
		System.out.println(d3);
		int d4 = 48640;
		System.out.println(d4);
		int d5 = 58640;
		System.out.println(d5);
		int d6 = 68640;
		System.out.println(d6);
		int d7 = 78640;
		System.out.println(d7);
		int d8 = 88640;
		System.out.println(d8);
		int d9 = 98640;
		System.out.println(d9);
		int d10 = 108640;
		System.out.println(d10);
		int d11 = 118640;
		System.out.println(d11);
		int d12 = 128640;
		System.out.println(d12);
		int d13 = 138640;
		System.out.println(d13);
		int d14 = 148640;
		System.out.println(d14);
		int d15 = 158640;
		System.out.println(d15);
	}

	/**
	 * Locals d1 to d15 live only for this call; nothing carries over between invocations.
	 */
	public void method7() {
		int d1 = 18640;
		System.out.println(d1);
		int d2 = 28640;
		System.out.println(d2);
		int d3 = 38640;
		System.out.println(d3);
		int d4 = 48640;
		System.out.println(d4);
		int d5 = 58640;
		System.out.println(d5);
		int d6 = 68640;
		System.out.println(d6);
		int d7 = 78640;
		System.out.println(d7);
		int d8 = 88640;
		System.out.println(d8);
		int d9 = 98640;
		System.out.println(d9);
		int d10 = 108640;
		System.out.println(d10);
		int d11 = 118640;
		System.out.println(d11);
		int d12 = 128640;
		System.out.println(d12);
		int d13 = 138640;
		System.out.println(d13);
		int d14 = 148640;
		System.out.println(d14);
		int d15 = 158640;
		System.out.println(d15);
	}

	/**
	 * Its final line, d15 = 158640, matches the final line of every other method in this class.
	 */
	public void method8() {
		int d1 = 18640;
		System.out.println(d1);
		int d2 = 28640;
		System.out.println(d2);
		int d3 = 38640;
		System.out.println(d3);
		int d4 = 48640;
		System.out.println(d4);
		int d5 = 58640;
		System.out.println(d5);
		int d6 = 68640;
		System.out.println(d6);
		int d7 = 78640;
		System.out.println(d7);
		int d8 = 88640;
		System.out.println(d8);
		int d9 = 98640;
		System.out.println(d9);
		int d10 = 108640;
		System.out.println(d10);
		int d11 = 118640;
		System.out.println(d11);
		int d12 = 128640;
		System.out.println(d12);
		int d13 = 138640;
		System.out.println(d13);
		int d14 = 148640;
		System.out.println(d14);
		int d15 = 158640;
		System.out.println(d15);
	}

}
