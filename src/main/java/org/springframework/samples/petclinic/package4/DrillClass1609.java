/*
 * Sends fixed integers to standard output and does nothing more. Each of the eight public methods
 * sets fifteen int locals one after another and prints each with System.out.println immediately,
 * giving fifteen lines per call. There are no fields, parameters or calls between methods, so no
 * state is shared and call order does not matter. Every method prints the same values, k × 10000 +
 * 1609 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * As a component the class can be created by a Spring context that scans this package, even though
 * other packages cannot refer to the type directly.
 */
@Component
class DrillClass1609 {

	/**
	 * Prints fifteen lines, t1 first and t15 last, each right after its assignment; no input means
	 * no null, empty or failing case.
	 */
	public void method1() {
		// For k = 1 the value is 10000 + 1609 = 11609, a five-digit line.
		int t1 = 11609;
		System.out.println(t1);

		int t2 = 21609;
		System.out.println(t2);

		int t3 = 31609;
		System.out.println(t3);

		int t4 = 41609;
		System.out.println(t4);

		int t5 = 51609;
		System.out.println(t5);

		int t6 = 61609;
		System.out.println(t6);

		int t7 = 71609;
		System.out.println(t7);

		int t8 = 81609;
		System.out.println(t8);

		int t9 = 91609;
		System.out.println(t9);

		// Here the value becomes six digits: 10 × 10000 + 1609 = 101609.
		int t10 = 101609;
		System.out.println(t10);

		int t11 = 111609;
		System.out.println(t11);

		int t12 = 121609;
		System.out.println(t12);

		int t13 = 131609;
		System.out.println(t13);

		int t14 = 141609;
		System.out.println(t14);

		// 151609 is the largest value and fits easily in an int.
		int t15 = 151609;
		System.out.println(t15);

	}

	/**
	 * Prints the same fifteen lines as method1; reusing the names t1 to t15 is legal because each
	 * method has its own local scope.
	 */
	public void method2() {
		int t1 = 11609;
		System.out.println(t1);

		int t2 = 21609;
		System.out.println(t2);

		int t3 = 31609;
		System.out.println(t3);

		int t4 = 41609;
		System.out.println(t4);

		int t5 = 51609;
		System.out.println(t5);

		int t6 = 61609;
		System.out.println(t6);

		int t7 = 71609;
		System.out.println(t7);

		int t8 = 81609;
		System.out.println(t8);

		int t9 = 91609;
		System.out.println(t9);

		int t10 = 101609;
		System.out.println(t10);

		int t11 = 111609;
		System.out.println(t11);

		int t12 = 121609;
		System.out.println(t12);

		int t13 = 131609;
		System.out.println(t13);

		int t14 = 141609;
		System.out.println(t14);

		int t15 = 151609;
		System.out.println(t15);

	}

	/**
	 * Literals are repeated per method, so an edit here changes this method's output only.
	 */
	public void method3() {
		int t1 = 11609;
		System.out.println(t1);

		int t2 = 21609;
		System.out.println(t2);

		int t3 = 31609;
		System.out.println(t3);

		int t4 = 41609;
		System.out.println(t4);

		int t5 = 51609;
		System.out.println(t5);

		int t6 = 61609;
		System.out.println(t6);

		int t7 = 71609;
		System.out.println(t7);

		int t8 = 81609;
		System.out.println(t8);

		int t9 = 91609;
		System.out.println(t9);

		int t10 = 101609;
		System.out.println(t10);

		int t11 = 111609;
		System.out.println(t11);

		int t12 = 121609;
		System.out.println(t12);

		int t13 = 131609;
		System.out.println(t13);

		int t14 = 141609;
		System.out.println(t14);

		int t15 = 151609;
		System.out.println(t15);

	}

	/**
	 * Fifteen lines per call; one call to each of the eight methods writes 120 lines.
	 */
	public void method4() {
		int t1 = 11609;
		System.out.println(t1);

		int t2 = 21609;
		System.out.println(t2);

		int t3 = 31609;
		System.out.println(t3);

		int t4 = 41609;
		System.out.println(t4);

		int t5 = 51609;
		System.out.println(t5);

		int t6 = 61609;
		System.out.println(t6);

		int t7 = 71609;
		System.out.println(t7);

		int t8 = 81609;
		System.out.println(t8);

		int t9 = 91609;
		System.out.println(t9);

		int t10 = 101609;
		System.out.println(t10);

		int t11 = 111609;
		System.out.println(t11);

		int t12 = 121609;
		System.out.println(t12);

		int t13 = 131609;
		System.out.println(t13);

		int t14 = 141609;
		System.out.println(t14);

		int t15 = 151609;
		System.out.println(t15);

	}

	/**
	 * Threads may call methods concurrently since nothing is shared; each println line stays
	 * whole, but lines from separate calls may interleave.
	 */
	public void method5() {
		int t1 = 11609;
		System.out.println(t1);

		int t2 = 21609;
		System.out.println(t2);

		int t3 = 31609;
		System.out.println(t3);

		int t4 = 41609;
		System.out.println(t4);

		int t5 = 51609;
		System.out.println(t5);

		int t6 = 61609;
		System.out.println(t6);

		int t7 = 71609;
		System.out.println(t7);

		int t8 = 81609;
		System.out.println(t8);

		int t9 = 91609;
		System.out.println(t9);

		int t10 = 101609;
		System.out.println(t10);

		int t11 = 111609;
		System.out.println(t11);

		int t12 = 121609;
		System.out.println(t12);

		int t13 = 131609;
		System.out.println(t13);

		int t14 = 141609;
		System.out.println(t14);

		int t15 = 151609;
		System.out.println(t15);

	}

	public void method6() {
		int t1 = 11609;
		System.out.println(t1);

		int t2 = 21609;
		System.out.println(t2);

		int t3 = 31609;
		System.out.println(t3);

		int t4 = 41609;
		System.out.println(t4);

		int t5 = 51609;
		System.out.println(t5);

		int t6 = 61609;
		System.out.println(t6);

		int t7 = 71609;
		System.out.println(t7);

		int t8 = 81609;
		System.out.println(t8);

		int t9 = 91609;
		System.out.println(t9);

		int t10 = 101609;
		System.out.println(t10);

		int t11 = 111609;
		System.out.println(t11);

		int t12 = 121609;
		System.out.println(t12);

		int t13 = 131609;
		System.out.println(t13);

		int t14 = 141609;
		System.out.println(t14);

		int t15 = 151609;
		System.out.println(t15);

	}

	/**
	 * No state changes, so repeating a call simply repeats its fifteen lines.
	 */
	public void method7() {
		int t1 = 11609;
		System.out.println(t1);

		int t2 = 21609;
		System.out.println(t2);

		int t3 = 31609;
		System.out.println(t3);

		int t4 = 41609;
		System.out.println(t4);

		int t5 = 51609;
		System.out.println(t5);

		int t6 = 61609;
		System.out.println(t6);

		int t7 = 71609;
		System.out.println(t7);

		int t8 = 81609;
		System.out.println(t8);

		int t9 = 91609;
		System.out.println(t9);

		int t10 = 101609;
		System.out.println(t10);

		int t11 = 111609;
		System.out.println(t11);

		int t12 = 121609;
		System.out.println(t12);

		int t13 = 131609;
		System.out.println(t13);

		int t14 = 141609;
		System.out.println(t14);

		int t15 = 151609;
		System.out.println(t15);

	}

	/**
	 * Last method; its final line is 15 × 10000 + 1609 = 151609.
	 */
	public void method8() {
		int t1 = 11609;
		System.out.println(t1);

		int t2 = 21609;
		System.out.println(t2);

		int t3 = 31609;
		System.out.println(t3);

		int t4 = 41609;
		System.out.println(t4);

		int t5 = 51609;
		System.out.println(t5);

		int t6 = 61609;
		System.out.println(t6);

		int t7 = 71609;
		System.out.println(t7);

		int t8 = 81609;
		System.out.println(t8);

		int t9 = 91609;
		System.out.println(t9);

		int t10 = 101609;
		System.out.println(t10);

		int t11 = 111609;
		System.out.println(t11);

		int t12 = 121609;
		System.out.println(t12);

		int t13 = 131609;
		System.out.println(t13);

		int t14 = 141609;
		System.out.println(t14);

		int t15 = 151609;
		System.out.println(t15);

	}
}
