/*
 * Prints a fixed set of integers to standard output. Each of the eight public methods writes
 * fifteen lines: 22388 plus each multiple of 100000 from 100000 to 1500000, in rising order, so
 * 122388 first and 1522388 last. The methods share no fields and read no input, so they can run in
 * any order and any number of times, and every call prints the same fifteen lines. The class is
 * package-private, so only code in this package can name it, and it carries a Spring component
 * annotation.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Under Spring classpath scanning of this package, this becomes a bean. With no fields and no
 * declared constructor, Spring builds it through the implicit no-argument constructor and injects
 * nothing.
 */
@Component
class DrillClass22388 {

	/**
	 * Prints 122388 through 1522388 in steps of 100000, one per line. Each sum is a Java constant
	 * expression, so the compiler computes it and no addition runs at call time. The largest
	 * value, 1522388, is far below Integer.MAX_VALUE, so none can overflow.
	 */
	public void method1() {
		// 22388 + 100000 = 122388, the first and smallest value printed.
		int localValue1 = 22388 + 100000;
		// println(int) writes the decimal digits followed by the line separator, so 122388 shows
		// on a line of its own.
		System.out.println(localValue1);

		int localValue2 = 22388 + 200000;
		System.out.println(localValue2);

		int localValue3 = 22388 + 300000;
		System.out.println(localValue3);

		int localValue4 = 22388 + 400000;
		System.out.println(localValue4);

		// Fifth step: 22388 + 500000 = 522388.
		int localValue5 = 22388 + 500000;
		System.out.println(localValue5);

		int localValue6 = 22388 + 600000;
		System.out.println(localValue6);

		int localValue7 = 22388 + 700000;
		System.out.println(localValue7);

		int localValue8 = 22388 + 800000;
		System.out.println(localValue8);

		int localValue9 = 22388 + 900000;
		System.out.println(localValue9);

		// From here the printed numbers have seven digits: 22388 + 1000000 = 1022388.
		int localValue10 = 22388 + 1000000;
		System.out.println(localValue10);

		int localValue11 = 22388 + 1100000;
		System.out.println(localValue11);

		int localValue12 = 22388 + 1200000;
		System.out.println(localValue12);

		int localValue13 = 22388 + 1300000;
		System.out.println(localValue13);

		int localValue14 = 22388 + 1400000;
		System.out.println(localValue14);

		// Last step: 22388 + 1500000 = 1522388. The low five digits stay 22388 on every line,
		// because each offset is a whole multiple of 100000 and 22388 is below 100000.
		int localValue15 = 22388 + 1500000;
		System.out.println(localValue15);

	}

	/**
	 * Prints the same fifteen values as method1 in the same order. Each method holds its own
	 * literals, so editing the numbers here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int localValue1 = 22388 + 100000;
		System.out.println(localValue1);

		int localValue2 = 22388 + 200000;
		System.out.println(localValue2);

		int localValue3 = 22388 + 300000;
		System.out.println(localValue3);

		int localValue4 = 22388 + 400000;
		System.out.println(localValue4);

		int localValue5 = 22388 + 500000;
		System.out.println(localValue5);

		int localValue6 = 22388 + 600000;
		System.out.println(localValue6);

		int localValue7 = 22388 + 700000;
		System.out.println(localValue7);

		int localValue8 = 22388 + 800000;
		System.out.println(localValue8);

		int localValue9 = 22388 + 900000;
		System.out.println(localValue9);

		int localValue10 = 22388 + 1000000;
		System.out.println(localValue10);

		int localValue11 = 22388 + 1100000;
		System.out.println(localValue11);

		int localValue12 = 22388 + 1200000;
		System.out.println(localValue12);

		int localValue13 = 22388 + 1300000;
		System.out.println(localValue13);

		int localValue14 = 22388 + 1400000;
		System.out.println(localValue14);

		int localValue15 = 22388 + 1500000;
		System.out.println(localValue15);

	}

	/**
	 * Same output again. For the suffix k of each local name, localValuek holds 22388 + k *
	 * 100000; for example, k = 7 gives 722388.
	 */
	public void method3() {
		int localValue1 = 22388 + 100000;
		System.out.println(localValue1);

		int localValue2 = 22388 + 200000;
		System.out.println(localValue2);

		int localValue3 = 22388 + 300000;
		System.out.println(localValue3);

		int localValue4 = 22388 + 400000;
		System.out.println(localValue4);

		int localValue5 = 22388 + 500000;
		System.out.println(localValue5);

		int localValue6 = 22388 + 600000;
		System.out.println(localValue6);

		// 22388 + 700000 = 722388.
		int localValue7 = 22388 + 700000;
		System.out.println(localValue7);

		int localValue8 = 22388 + 800000;
		System.out.println(localValue8);

		int localValue9 = 22388 + 900000;
		System.out.println(localValue9);

		int localValue10 = 22388 + 1000000;
		System.out.println(localValue10);

		int localValue11 = 22388 + 1100000;
		System.out.println(localValue11);

		int localValue12 = 22388 + 1200000;
		System.out.println(localValue12);

		int localValue13 = 22388 + 1300000;
		System.out.println(localValue13);

		int localValue14 = 22388 + 1400000;
		System.out.println(localValue14);

		int localValue15 = 22388 + 1500000;
		System.out.println(localValue15);

	}

	/**
	 * Same fifteen lines. Each value goes out in a separate println call, so two threads running
	 * these methods at once can interleave their lines on the console.
	 */
	public void method4() {
		int localValue1 = 22388 + 100000;
		System.out.println(localValue1);

		int localValue2 = 22388 + 200000;
		System.out.println(localValue2);

		int localValue3 = 22388 + 300000;
		System.out.println(localValue3);

		int localValue4 = 22388 + 400000;
		System.out.println(localValue4);

		int localValue5 = 22388 + 500000;
		System.out.println(localValue5);

		int localValue6 = 22388 + 600000;
		System.out.println(localValue6);

		int localValue7 = 22388 + 700000;
		System.out.println(localValue7);

		int localValue8 = 22388 + 800000;
		System.out.println(localValue8);

		int localValue9 = 22388 + 900000;
		System.out.println(localValue9);

		int localValue10 = 22388 + 1000000;
		System.out.println(localValue10);

		int localValue11 = 22388 + 1100000;
		System.out.println(localValue11);

		int localValue12 = 22388 + 1200000;
		System.out.println(localValue12);

		int localValue13 = 22388 + 1300000;
		System.out.println(localValue13);

		int localValue14 = 22388 + 1400000;
		System.out.println(localValue14);

		int localValue15 = 22388 + 1500000;
		System.out.println(localValue15);

	}

	/**
	 * Same fifteen lines, from 122388 up to 1522388.
	 */
	public void method5() {
		int localValue1 = 22388 + 100000;
		System.out.println(localValue1);

		int localValue2 = 22388 + 200000;
		System.out.println(localValue2);

		int localValue3 = 22388 + 300000;
		System.out.println(localValue3);

		int localValue4 = 22388 + 400000;
		System.out.println(localValue4);

		int localValue5 = 22388 + 500000;
		System.out.println(localValue5);

		int localValue6 = 22388 + 600000;
		System.out.println(localValue6);

		int localValue7 = 22388 + 700000;
		System.out.println(localValue7);

		int localValue8 = 22388 + 800000;
		System.out.println(localValue8);

		int localValue9 = 22388 + 900000;
		System.out.println(localValue9);

		int localValue10 = 22388 + 1000000;
		System.out.println(localValue10);

		int localValue11 = 22388 + 1100000;
		System.out.println(localValue11);

		int localValue12 = 22388 + 1200000;
		System.out.println(localValue12);

		int localValue13 = 22388 + 1300000;
		System.out.println(localValue13);

		int localValue14 = 22388 + 1400000;
		System.out.println(localValue14);

		int localValue15 = 22388 + 1500000;
		System.out.println(localValue15);

	}

	/**
	 * Same fifteen lines. The locals are written once and read once, so each could be inlined into
	 * its println without changing the output.
	 */
	public void method6() {
		int localValue1 = 22388 + 100000;
		System.out.println(localValue1);

		int localValue2 = 22388 + 200000;
		System.out.println(localValue2);

		int localValue3 = 22388 + 300000;
		System.out.println(localValue3);

		int localValue4 = 22388 + 400000;
		System.out.println(localValue4);

		int localValue5 = 22388 + 500000;
		System.out.println(localValue5);

		int localValue6 = 22388 + 600000;
		System.out.println(localValue6);

		int localValue7 = 22388 + 700000;
		System.out.println(localValue7);

		int localValue8 = 22388 + 800000;
		System.out.println(localValue8);

		int localValue9 = 22388 + 900000;
		System.out.println(localValue9);

		int localValue10 = 22388 + 1000000;
		System.out.println(localValue10);

		int localValue11 = 22388 + 1100000;
		System.out.println(localValue11);

		int localValue12 = 22388 + 1200000;
		System.out.println(localValue12);

		int localValue13 = 22388 + 1300000;
		System.out.println(localValue13);

		int localValue14 = 22388 + 1400000;
		System.out.println(localValue14);

		int localValue15 = 22388 + 1500000;
		System.out.println(localValue15);

	}

	/**
	 * Same fifteen lines. The method touches no instance state, so one shared bean instance gives
	 * the same output under any number of calls.
	 */
	public void method7() {
		int localValue1 = 22388 + 100000;
		System.out.println(localValue1);

		int localValue2 = 22388 + 200000;
		System.out.println(localValue2);

		int localValue3 = 22388 + 300000;
		System.out.println(localValue3);

		int localValue4 = 22388 + 400000;
		System.out.println(localValue4);

		int localValue5 = 22388 + 500000;
		System.out.println(localValue5);

		int localValue6 = 22388 + 600000;
		System.out.println(localValue6);

		int localValue7 = 22388 + 700000;
		System.out.println(localValue7);

		int localValue8 = 22388 + 800000;
		System.out.println(localValue8);

		int localValue9 = 22388 + 900000;
		System.out.println(localValue9);

		int localValue10 = 22388 + 1000000;
		System.out.println(localValue10);

		int localValue11 = 22388 + 1100000;
		System.out.println(localValue11);

		int localValue12 = 22388 + 1200000;
		System.out.println(localValue12);

		int localValue13 = 22388 + 1300000;
		System.out.println(localValue13);

		int localValue14 = 22388 + 1400000;
		System.out.println(localValue14);

		int localValue15 = 22388 + 1500000;
		System.out.println(localValue15);

	}

	/**
	 * Same fifteen lines as every other method here, ending at 1522388.
	 */
	public void method8() {
		int localValue1 = 22388 + 100000;
		System.out.println(localValue1);

		int localValue2 = 22388 + 200000;
		System.out.println(localValue2);

		int localValue3 = 22388 + 300000;
		System.out.println(localValue3);

		int localValue4 = 22388 + 400000;
		System.out.println(localValue4);

		int localValue5 = 22388 + 500000;
		System.out.println(localValue5);

		int localValue6 = 22388 + 600000;
		System.out.println(localValue6);

		int localValue7 = 22388 + 700000;
		System.out.println(localValue7);

		int localValue8 = 22388 + 800000;
		System.out.println(localValue8);

		int localValue9 = 22388 + 900000;
		System.out.println(localValue9);

		int localValue10 = 22388 + 1000000;
		System.out.println(localValue10);

		int localValue11 = 22388 + 1100000;
		System.out.println(localValue11);

		int localValue12 = 22388 + 1200000;
		System.out.println(localValue12);

		int localValue13 = 22388 + 1300000;
		System.out.println(localValue13);

		int localValue14 = 22388 + 1400000;
		System.out.println(localValue14);

		// Final value: 22388 + 1500000 = 1522388. After it prints, the method returns and keeps
		// nothing.
		int localValue15 = 22388 + 1500000;
		System.out.println(localValue15);

	}

}
