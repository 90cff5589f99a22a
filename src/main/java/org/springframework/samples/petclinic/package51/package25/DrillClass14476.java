/*
 * Prints the same fixed sequence of fifteen integer constants to standard output, one per line,
 * from whichever of its eight methods is called. No method takes arguments, returns a value or
 * touches a field, so there is no shared state. The methods can run in any order or any number of
 * times, and each call produces the same output. Each body is its own copy, so a change to one
 * does not carry over to the others.
 */
package org.springframework.samples.petclinic.package51.package25;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a singleton bean when its
 * package is scanned; with no constructor parameters it needs no other beans to be created.
 */
@Component
class DrillClass14476 {

	/**
	 * Declares and prints each value in turn, so the fifteen lines come out in order from val1 to
	 * val15.
	 */
	public void method1() {
		// Each value is its index times 100000 plus 14476, for example val1 = 1 * 100000 + 14476 =
		// 114476 and val12 = 12 * 100000 + 14476 = 1214476.
		int val1 = 114476;
		System.out.println(val1);
		int val2 = 214476;
		System.out.println(val2);
		int val3 = 314476;
		System.out.println(val3);
		int val4 = 414476;
		System.out.println(val4);
		int val5 = 514476;
		System.out.println(val5);
		int val6 = 614476;
		System.out.println(val6);
		int val7 = 714476;
		System.out.println(val7);
		int val8 = 814476;
		System.out.println(val8);
		int val9 = 914476;
		System.out.println(val9);
		int val10 = 1014476;
		System.out.println(val10);
		int val11 = 1114476;
		System.out.println(val11);
		int val12 = 1214476;
		System.out.println(val12);
		int val13 = 1314476;
		System.out.println(val13);
		int val14 = 1414476;
		System.out.println(val14);
		// The largest value, 1514476, is well inside the int range, whose upper bound is
		// 2147483647, so none of these literals overflows.
		int val15 = 1514476;
		System.out.println(val15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order; keeping the two alike depends on
	 * editing both.
	 */
	public void method2() {
		int val1 = 114476;
		System.out.println(val1);
		int val2 = 214476;
		System.out.println(val2);
		int val3 = 314476;
		System.out.println(val3);
		int val4 = 414476;
		System.out.println(val4);
		int val5 = 514476;
		System.out.println(val5);
		int val6 = 614476;
		System.out.println(val6);
		int val7 = 714476;
		System.out.println(val7);
		int val8 = 814476;
		System.out.println(val8);
		int val9 = 914476;
		System.out.println(val9);
		int val10 = 1014476;
		System.out.println(val10);
		int val11 = 1114476;
		System.out.println(val11);
		int val12 = 1214476;
		System.out.println(val12);
		int val13 = 1314476;
		System.out.println(val13);
		int val14 = 1414476;
		System.out.println(val14);
		int val15 = 1514476;
		System.out.println(val15);
	}

	/**
	 * Same output as method1: fifteen lines rising from 114476 to 1514476 in steps of 100000.
	 */
	public void method3() {
		int val1 = 114476;
		System.out.println(val1);
		int val2 = 214476;
		System.out.println(val2);
		int val3 = 314476;
		System.out.println(val3);
		int val4 = 414476;
		System.out.println(val4);
		int val5 = 514476;
		System.out.println(val5);
		int val6 = 614476;
		System.out.println(val6);
		int val7 = 714476;
		System.out.println(val7);
		int val8 = 814476;
		System.out.println(val8);
		int val9 = 914476;
		System.out.println(val9);
		int val10 = 1014476;
		System.out.println(val10);
		int val11 = 1114476;
		System.out.println(val11);
		int val12 = 1214476;
		System.out.println(val12);
		int val13 = 1314476;
		System.out.println(val13);
		int val14 = 1414476;
		System.out.println(val14);
		int val15 = 1514476;
		System.out.println(val15);
	}

	/**
	 * Identical to method1; each println(int) call writes the decimal form of its value and then
	 * the platform line separator.
	 */
	public void method4() {
		int val1 = 114476;
		System.out.println(val1);
		int val2 = 214476;
		System.out.println(val2);
		int val3 = 314476;
		System.out.println(val3);
		int val4 = 414476;
		System.out.println(val4);
		int val5 = 514476;
		System.out.println(val5);
		int val6 = 614476;
		System.out.println(val6);
		int val7 = 714476;
		System.out.println(val7);
		int val8 = 814476;
		System.out.println(val8);
		int val9 = 914476;
		System.out.println(val9);
		int val10 = 1014476;
		System.out.println(val10);
		int val11 = 1114476;
		System.out.println(val11);
		int val12 = 1214476;
		System.out.println(val12);
		int val13 = 1314476;
		System.out.println(val13);
		int val14 = 1414476;
		System.out.println(val14);
		int val15 = 1514476;
		System.out.println(val15);
	}

	/**
	 * Repeats method1's sequence; when two threads call methods on the shared bean at once, their
	 * lines can mix, because every println is a separate call.
	 */
	public void method5() {
		int val1 = 114476;
		System.out.println(val1);
		int val2 = 214476;
		System.out.println(val2);
		int val3 = 314476;
		System.out.println(val3);
		int val4 = 414476;
		System.out.println(val4);
		int val5 = 514476;
		System.out.println(val5);
		int val6 = 614476;
		System.out.println(val6);
		int val7 = 714476;
		System.out.println(val7);
		int val8 = 814476;
		System.out.println(val8);
		int val9 = 914476;
		System.out.println(val9);
		int val10 = 1014476;
		System.out.println(val10);
		int val11 = 1114476;
		System.out.println(val11);
		int val12 = 1214476;
		System.out.println(val12);
		int val13 = 1314476;
		System.out.println(val13);
		int val14 = 1414476;
		System.out.println(val14);
		int val15 = 1514476;
		System.out.println(val15);
	}

	/**
	 * Same fifteen prints as method1; each local is used once, for the print that follows it.
	 */
	public void method6() {
		int val1 = 114476;
		System.out.println(val1);
		int val2 = 214476;
		System.out.println(val2);
		int val3 = 314476;
		System.out.println(val3);
		int val4 = 414476;
		System.out.println(val4);
		int val5 = 514476;
		System.out.println(val5);
		int val6 = 614476;
		System.out.println(val6);
		int val7 = 714476;
		System.out.println(val7);
		int val8 = 814476;
		System.out.println(val8);
		int val9 = 914476;
		System.out.println(val9);
		int val10 = 1014476;
		System.out.println(val10);
		int val11 = 1114476;
		System.out.println(val11);
		int val12 = 1214476;
		System.out.println(val12);
		int val13 = 1314476;
		System.out.println(val13);
		int val14 = 1414476;
		System.out.println(val14);
		int val15 = 1514476;
		System.out.println(val15);
	}

	/**
	 * Another copy of method1's body, so nothing in its output shows which method produced it.
	 */
	public void method7() {
		int val1 = 114476;
		System.out.println(val1);
		int val2 = 214476;
		System.out.println(val2);
		int val3 = 314476;
		System.out.println(val3);
		int val4 = 414476;
		System.out.println(val4);
		int val5 = 514476;
		System.out.println(val5);
		int val6 = 614476;
		System.out.println(val6);
		int val7 = 714476;
		System.out.println(val7);
		int val8 = 814476;
		System.out.println(val8);
		int val9 = 914476;
		System.out.println(val9);
		int val10 = 1014476;
		System.out.println(val10);
		int val11 = 1114476;
		System.out.println(val11);
		int val12 = 1214476;
		System.out.println(val12);
		int val13 = 1314476;
		System.out.println(val13);
		int val14 = 1414476;
		System.out.println(val14);
		int val15 = 1514476;
		System.out.println(val15);
	}

	/**
	 * Like every other method here it has no parameters and no branches, so there is no empty,
	 * null or bad input case to cover.
	 */
	public void method8() {
		int val1 = 114476;
		System.out.println(val1);
		int val2 = 214476;
		System.out.println(val2);
		int val3 = 314476;
		System.out.println(val3);
		int val4 = 414476;
		System.out.println(val4);
		int val5 = 514476;
		System.out.println(val5);
		int val6 = 614476;
		System.out.println(val6);
		int val7 = 714476;
		System.out.println(val7);
		int val8 = 814476;
		System.out.println(val8);
		int val9 = 914476;
		System.out.println(val9);
		int val10 = 1014476;
		System.out.println(val10);
		int val11 = 1114476;
		System.out.println(val11);
		int val12 = 1214476;
		System.out.println(val12);
		int val13 = 1314476;
		System.out.println(val13);
		int val14 = 1414476;
		System.out.println(val14);
		int val15 = 1514476;
		System.out.println(val15);
	}

}
