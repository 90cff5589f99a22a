/*
 * Prints fixed integer constants to standard output, fifteen per call, and takes no input, returns
 * nothing and holds no fields. Each of the eight public methods declares the same fifteen local
 * values and prints each one on its own line right after assigning it. Every call therefore emits
 * the same fifteen lines in the same order. Nothing is kept between calls, so the methods can be
 * called in any order or any number of times, and each call's output depends on nothing else.
 */
package org.springframework.samples.petclinic.package16.package37;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when the package is component-scanned. The class is
 * package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass1329 {

	/**
	 * Each value follows the pattern k * 10000 + 1329 for k from 1 to 15. Each is printed before
	 * the next is assigned, so output order matches declaration order.
	 */
	public void method1() {
		// Worked value: 1 * 10000 + 1329 = 11329, which is the first printed line.
		int val1 = 11329;
		System.out.println(val1);
		int val2 = 21329;
		System.out.println(val2);
		int val3 = 31329;
		System.out.println(val3);
		int val4 = 41329;
		System.out.println(val4);
		int val5 = 51329;
		System.out.println(val5);
		int val6 = 61329;
		System.out.println(val6);
		int val7 = 71329;
		System.out.println(val7);
		int val8 = 81329;
		System.out.println(val8);
		int val9 = 91329;
		System.out.println(val9);
		// From k = 10 the value gains a sixth digit: 10 * 10000 + 1329 = 101329.
		int val10 = 101329;
		System.out.println(val10);
		int val11 = 111329;
		System.out.println(val11);
		int val12 = 121329;
		System.out.println(val12);
		int val13 = 131329;
		System.out.println(val13);
		int val14 = 141329;
		System.out.println(val14);
		// This is the largest value, 15 * 10000 + 1329 = 151329, far below the int limit of
		// 2147483647, so no overflow can occur.
		int val15 = 151329;
		System.out.println(val15);
	}

	/**
	 * Prints exactly what method1 prints, so the console output alone cannot tell which of the
	 * eight methods ran.
	 */
	public void method2() {
		int val1 = 11329;
		System.out.println(val1);
		int val2 = 21329;
		System.out.println(val2);
		int val3 = 31329;
		System.out.println(val3);
		int val4 = 41329;
		System.out.println(val4);
		int val5 = 51329;
		System.out.println(val5);
		int val6 = 61329;
		System.out.println(val6);
		int val7 = 71329;
		System.out.println(val7);
		int val8 = 81329;
		System.out.println(val8);
		int val9 = 91329;
		System.out.println(val9);
		int val10 = 101329;
		System.out.println(val10);
		int val11 = 111329;
		System.out.println(val11);
		int val12 = 121329;
		System.out.println(val12);
		int val13 = 131329;
		System.out.println(val13);
		int val14 = 141329;
		System.out.println(val14);
		int val15 = 151329;
		System.out.println(val15);
	}

	/**
	 * Prints the same fifteen lines as method1. The locals are not shared, so changing a constant
	 * here changes only this method's output.
	 */
	public void method3() {
		int val1 = 11329;
		System.out.println(val1);
		int val2 = 21329;
		System.out.println(val2);
		int val3 = 31329;
		System.out.println(val3);
		int val4 = 41329;
		System.out.println(val4);
		int val5 = 51329;
		System.out.println(val5);
		int val6 = 61329;
		System.out.println(val6);
		int val7 = 71329;
		System.out.println(val7);
		int val8 = 81329;
		System.out.println(val8);
		int val9 = 91329;
		System.out.println(val9);
		int val10 = 101329;
		System.out.println(val10);
		int val11 = 111329;
		System.out.println(val11);
		int val12 = 121329;
		System.out.println(val12);
		int val13 = 131329;
		System.out.println(val13);
		int val14 = 141329;
		System.out.println(val14);
		int val15 = 151329;
		System.out.println(val15);
	}

	/**
	 * Each println writes through System.out, so a test that captures that stream sees fifteen
	 * lines per call.
	 */
	public void method4() {
		int val1 = 11329;
		System.out.println(val1);
		int val2 = 21329;
		System.out.println(val2);
		int val3 = 31329;
		System.out.println(val3);
		int val4 = 41329;
		System.out.println(val4);
		int val5 = 51329;
		System.out.println(val5);
		int val6 = 61329;
		System.out.println(val6);
		int val7 = 71329;
		System.out.println(val7);
		int val8 = 81329;
		System.out.println(val8);
		int val9 = 91329;
		System.out.println(val9);
		int val10 = 101329;
		System.out.println(val10);
		int val11 = 111329;
		System.out.println(val11);
		int val12 = 121329;
		System.out.println(val12);
		int val13 = 131329;
		System.out.println(val13);
		int val14 = 141329;
		System.out.println(val14);
		int val15 = 151329;
		System.out.println(val15);
	}

	/**
	 * Declares no parameters and returns nothing; its only effect is the fifteen printed lines.
	 */
	public void method5() {
		int val1 = 11329;
		System.out.println(val1);
		int val2 = 21329;
		System.out.println(val2);
		int val3 = 31329;
		System.out.println(val3);
		int val4 = 41329;
		System.out.println(val4);
		int val5 = 51329;
		System.out.println(val5);
		int val6 = 61329;
		System.out.println(val6);
		int val7 = 71329;
		System.out.println(val7);
		int val8 = 81329;
		System.out.println(val8);
		int val9 = 91329;
		System.out.println(val9);
		int val10 = 101329;
		System.out.println(val10);
		int val11 = 111329;
		System.out.println(val11);
		int val12 = 121329;
		System.out.println(val12);
		int val13 = 131329;
		System.out.println(val13);
		int val14 = 141329;
		System.out.println(val14);
		int val15 = 151329;
		System.out.println(val15);
	}

	/**
	 * The class has no fields, so val1 to val15 exist only for the duration of this call and
	 * shadow nothing.
	 */
	public void method6() {
		int val1 = 11329;
		System.out.println(val1);
		int val2 = 21329;
		System.out.println(val2);
		int val3 = 31329;
		System.out.println(val3);
		int val4 = 41329;
		System.out.println(val4);
		int val5 = 51329;
		System.out.println(val5);
		int val6 = 61329;
		System.out.println(val6);
		int val7 = 71329;
		System.out.println(val7);
		int val8 = 81329;
		System.out.println(val8);
		int val9 = 91329;
		System.out.println(val9);
		int val10 = 101329;
		System.out.println(val10);
		int val11 = 111329;
		System.out.println(val11);
		int val12 = 121329;
		System.out.println(val12);
		int val13 = 131329;
		System.out.println(val13);
		int val14 = 141329;
		System.out.println(val14);
		int val15 = 151329;
		System.out.println(val15);
	}

	public void method7() {
		int val1 = 11329;
		System.out.println(val1);
		int val2 = 21329;
		System.out.println(val2);
		int val3 = 31329;
		System.out.println(val3);
		int val4 = 41329;
		System.out.println(val4);
		int val5 = 51329;
		System.out.println(val5);
		int val6 = 61329;
		System.out.println(val6);
		int val7 = 71329;
		System.out.println(val7);
		int val8 = 81329;
		System.out.println(val8);
		int val9 = 91329;
		System.out.println(val9);
		int val10 = 101329;
		System.out.println(val10);
		int val11 = 111329;
		System.out.println(val11);
		int val12 = 121329;
		System.out.println(val12);
		int val13 = 131329;
		System.out.println(val13);
		int val14 = 141329;
		System.out.println(val14);
		int val15 = 151329;
		System.out.println(val15);
	}

	/**
	 * Last of the eight methods; like the others it prints 11329 first and 151329 last.
	 */
	public void method8() {
		int val1 = 11329;
		System.out.println(val1);
		int val2 = 21329;
		System.out.println(val2);
		int val3 = 31329;
		System.out.println(val3);
		int val4 = 41329;
		System.out.println(val4);
		int val5 = 51329;
		System.out.println(val5);
		int val6 = 61329;
		System.out.println(val6);
		int val7 = 71329;
		System.out.println(val7);
		int val8 = 81329;
		System.out.println(val8);
		int val9 = 91329;
		System.out.println(val9);
		int val10 = 101329;
		System.out.println(val10);
		int val11 = 111329;
		System.out.println(val11);
		int val12 = 121329;
		System.out.println(val12);
		int val13 = 131329;
		System.out.println(val13);
		int val14 = 141329;
		System.out.println(val14);
		int val15 = 151329;
		System.out.println(val15);
	}

}
