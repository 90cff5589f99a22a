/*
 * Prints fixed integers to standard output. Each of the eight public methods writes fifteen lines:
 * 22484 plus each multiple of 100000 from 100000 to 1500000, in rising order, so 122484 first and
 * 1522484 last. No fields, parameters or return values tie the methods together, so they can be
 * called in any order or repeated, and every call gives identical output. The class is
 * package-private, so only code in this package can name it, and it carries a Spring component
 * annotation.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning of this package, this becomes a bean. It declares no constructor
 * and no fields, so Spring creates it with the implicit no-argument constructor and wires in
 * nothing.
 */
@Component
class DrillClass22484 {

	/**
	 * Prints 122484 through 1522484, rising by 100000 per line. Each right-hand side is a
	 * compile-time constant expression, folded by the compiler. The largest sum, 1522484, is well
	 * within int range, so no line can overflow.
	 */
	public void method1() {
		// 22484 + 100000 = 122484, the first and smallest value printed.
		int localValue1 = 22484 + 100000;
		// println(int) writes the number in decimal followed by the line separator, so 122484
		// appears on a line of its own.
		System.out.println(localValue1);

		int localValue2 = 22484 + 200000;
		System.out.println(localValue2);

		int localValue3 = 22484 + 300000;
		System.out.println(localValue3);

		int localValue4 = 22484 + 400000;
		System.out.println(localValue4);

		// Fifth step: 22484 + 500000 = 522484.
		int localValue5 = 22484 + 500000;
		System.out.println(localValue5);

		int localValue6 = 22484 + 600000;
		System.out.println(localValue6);

		int localValue7 = 22484 + 700000;
		System.out.println(localValue7);

		int localValue8 = 22484 + 800000;
		System.out.println(localValue8);

		int localValue9 = 22484 + 900000;
		System.out.println(localValue9);

		// The printed numbers reach seven digits from here: 22484 + 1000000 = 1022484.
		int localValue10 = 22484 + 1000000;
		System.out.println(localValue10);

		int localValue11 = 22484 + 1100000;
		System.out.println(localValue11);

		int localValue12 = 22484 + 1200000;
		System.out.println(localValue12);

		int localValue13 = 22484 + 1300000;
		System.out.println(localValue13);

		int localValue14 = 22484 + 1400000;
		System.out.println(localValue14);

		// Last step: 22484 + 1500000 = 1522484. The low five digits read 22484 on every line,
		// since every offset is a multiple of 100000 and 22484 is below 100000.
		int localValue15 = 22484 + 1500000;
		System.out.println(localValue15);

	}

	/**
	 * Prints the same fifteen values as method1 in the same order. The literals are repeated in
	 * each method, so changing them here does not change what the other methods print.
	 */
	public void method2() {
		int localValue1 = 22484 + 100000;
		System.out.println(localValue1);

		int localValue2 = 22484 + 200000;
		System.out.println(localValue2);

		int localValue3 = 22484 + 300000;
		System.out.println(localValue3);

		int localValue4 = 22484 + 400000;
		System.out.println(localValue4);

		int localValue5 = 22484 + 500000;
		System.out.println(localValue5);

		int localValue6 = 22484 + 600000;
		System.out.println(localValue6);

		int localValue7 = 22484 + 700000;
		System.out.println(localValue7);

		int localValue8 = 22484 + 800000;
		System.out.println(localValue8);

		int localValue9 = 22484 + 900000;
		System.out.println(localValue9);

		int localValue10 = 22484 + 1000000;
		System.out.println(localValue10);

		int localValue11 = 22484 + 1100000;
		System.out.println(localValue11);

		int localValue12 = 22484 + 1200000;
		System.out.println(localValue12);

		int localValue13 = 22484 + 1300000;
		System.out.println(localValue13);

		int localValue14 = 22484 + 1400000;
		System.out.println(localValue14);

		int localValue15 = 22484 + 1500000;
		System.out.println(localValue15);

	}

	/**
	 * Same output again. For the suffix k of each local name, localValuek holds 22484 + k *
	 * 100000; for example, k = 7 gives 722484.
	 */
	public void method3() {
		int localValue1 = 22484 + 100000;
		System.out.println(localValue1);

		int localValue2 = 22484 + 200000;
		System.out.println(localValue2);

		int localValue3 = 22484 + 300000;
		System.out.println(localValue3);

		int localValue4 = 22484 + 400000;
		System.out.println(localValue4);

		int localValue5 = 22484 + 500000;
		System.out.println(localValue5);

		int localValue6 = 22484 + 600000;
		System.out.println(localValue6);

		// 22484 + 700000 = 722484.
		int localValue7 = 22484 + 700000;
		System.out.println(localValue7);

		int localValue8 = 22484 + 800000;
		System.out.println(localValue8);

		int localValue9 = 22484 + 900000;
		System.out.println(localValue9);

		int localValue10 = 22484 + 1000000;
		System.out.println(localValue10);

		int localValue11 = 22484 + 1100000;
		System.out.println(localValue11);

		int localValue12 = 22484 + 1200000;
		System.out.println(localValue12);

		int localValue13 = 22484 + 1300000;
		System.out.println(localValue13);

		int localValue14 = 22484 + 1400000;
		System.out.println(localValue14);

		int localValue15 = 22484 + 1500000;
		System.out.println(localValue15);

	}

	/**
	 * Same fifteen lines. Every value is its own println call, so concurrent callers may see their
	 * lines interleaved on the console.
	 */
	public void method4() {
		int localValue1 = 22484 + 100000;
		System.out.println(localValue1);

		int localValue2 = 22484 + 200000;
		System.out.println(localValue2);

		int localValue3 = 22484 + 300000;
		System.out.println(localValue3);

		int localValue4 = 22484 + 400000;
		System.out.println(localValue4);

		int localValue5 = 22484 + 500000;
		System.out.println(localValue5);

		int localValue6 = 22484 + 600000;
		System.out.println(localValue6);

		int localValue7 = 22484 + 700000;
		System.out.println(localValue7);

		int localValue8 = 22484 + 800000;
		System.out.println(localValue8);

		int localValue9 = 22484 + 900000;
		System.out.println(localValue9);

		int localValue10 = 22484 + 1000000;
		System.out.println(localValue10);

		int localValue11 = 22484 + 1100000;
		System.out.println(localValue11);

		int localValue12 = 22484 + 1200000;
		System.out.println(localValue12);

		int localValue13 = 22484 + 1300000;
		System.out.println(localValue13);

		int localValue14 = 22484 + 1400000;
		System.out.println(localValue14);

		int localValue15 = 22484 + 1500000;
		System.out.println(localValue15);

	}

	/**
	 * Same fifteen lines, 122484 up to 1522484.
	 */
	public void method5() {
		int localValue1 = 22484 + 100000;
		System.out.println(localValue1);

		int localValue2 = 22484 + 200000;
		System.out.println(localValue2);

		int localValue3 = 22484 + 300000;
		System.out.println(localValue3);

		int localValue4 = 22484 + 400000;
		System.out.println(localValue4);

		int localValue5 = 22484 + 500000;
		System.out.println(localValue5);

		int localValue6 = 22484 + 600000;
		System.out.println(localValue6);

		int localValue7 = 22484 + 700000;
		System.out.println(localValue7);

		int localValue8 = 22484 + 800000;
		System.out.println(localValue8);

		int localValue9 = 22484 + 900000;
		System.out.println(localValue9);

		int localValue10 = 22484 + 1000000;
		System.out.println(localValue10);

		int localValue11 = 22484 + 1100000;
		System.out.println(localValue11);

		int localValue12 = 22484 + 1200000;
		System.out.println(localValue12);

		int localValue13 = 22484 + 1300000;
		System.out.println(localValue13);

		int localValue14 = 22484 + 1400000;
		System.out.println(localValue14);

		int localValue15 = 22484 + 1500000;
		System.out.println(localValue15);

	}

	/**
	 * Same fifteen lines. Each local is assigned once and read once, so inlining it into its
	 * println would print the same text.
	 */
	public void method6() {
		int localValue1 = 22484 + 100000;
		System.out.println(localValue1);

		int localValue2 = 22484 + 200000;
		System.out.println(localValue2);

		int localValue3 = 22484 + 300000;
		System.out.println(localValue3);

		int localValue4 = 22484 + 400000;
		System.out.println(localValue4);

		int localValue5 = 22484 + 500000;
		System.out.println(localValue5);

		int localValue6 = 22484 + 600000;
		System.out.println(localValue6);

		int localValue7 = 22484 + 700000;
		System.out.println(localValue7);

		int localValue8 = 22484 + 800000;
		System.out.println(localValue8);

		int localValue9 = 22484 + 900000;
		System.out.println(localValue9);

		int localValue10 = 22484 + 1000000;
		System.out.println(localValue10);

		int localValue11 = 22484 + 1100000;
		System.out.println(localValue11);

		int localValue12 = 22484 + 1200000;
		System.out.println(localValue12);

		int localValue13 = 22484 + 1300000;
		System.out.println(localValue13);

		int localValue14 = 22484 + 1400000;
		System.out.println(localValue14);

		int localValue15 = 22484 + 1500000;
		System.out.println(localValue15);

	}

	/**
	 * Same fifteen lines. With no instance state touched, a single shared bean instance prints the
	 * same output however often it is called.
	 */
	public void method7() {
		int localValue1 = 22484 + 100000;
		System.out.println(localValue1);

		int localValue2 = 22484 + 200000;
		System.out.println(localValue2);

		int localValue3 = 22484 + 300000;
		System.out.println(localValue3);

		int localValue4 = 22484 + 400000;
		System.out.println(localValue4);

		int localValue5 = 22484 + 500000;
		System.out.println(localValue5);

		int localValue6 = 22484 + 600000;
		System.out.println(localValue6);

		int localValue7 = 22484 + 700000;
		System.out.println(localValue7);

		int localValue8 = 22484 + 800000;
		System.out.println(localValue8);

		int localValue9 = 22484 + 900000;
		System.out.println(localValue9);

		int localValue10 = 22484 + 1000000;
		System.out.println(localValue10);

		int localValue11 = 22484 + 1100000;
		System.out.println(localValue11);

		int localValue12 = 22484 + 1200000;
		System.out.println(localValue12);

		int localValue13 = 22484 + 1300000;
		System.out.println(localValue13);

		int localValue14 = 22484 + 1400000;
		System.out.println(localValue14);

		int localValue15 = 22484 + 1500000;
		System.out.println(localValue15);

	}

	/**
	 * Same fifteen lines as every other method in this class, ending at 1522484.
	 */
	public void method8() {
		int localValue1 = 22484 + 100000;
		System.out.println(localValue1);

		int localValue2 = 22484 + 200000;
		System.out.println(localValue2);

		int localValue3 = 22484 + 300000;
		System.out.println(localValue3);

		int localValue4 = 22484 + 400000;
		System.out.println(localValue4);

		int localValue5 = 22484 + 500000;
		System.out.println(localValue5);

		int localValue6 = 22484 + 600000;
		System.out.println(localValue6);

		int localValue7 = 22484 + 700000;
		System.out.println(localValue7);

		int localValue8 = 22484 + 800000;
		System.out.println(localValue8);

		int localValue9 = 22484 + 900000;
		System.out.println(localValue9);

		int localValue10 = 22484 + 1000000;
		System.out.println(localValue10);

		int localValue11 = 22484 + 1100000;
		System.out.println(localValue11);

		int localValue12 = 22484 + 1200000;
		System.out.println(localValue12);

		int localValue13 = 22484 + 1300000;
		System.out.println(localValue13);

		int localValue14 = 22484 + 1400000;
		System.out.println(localValue14);

		// Final value: 22484 + 1500000 = 1522484. Once it prints, the method returns and retains
		// nothing.
		int localValue15 = 22484 + 1500000;
		System.out.println(localValue15);

	}

}
