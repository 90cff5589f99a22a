/*
 * Prints fixed runs of integers to standard output. Each of the eight public methods adds 7365 to
 * fifteen multiples of 10000 and prints every sum on its own line, ascending from 17365 to 157365.
 * No method takes arguments, returns a value or reads a field, so nothing is shared between calls,
 * and they can run in any order with the same output each time. As a Spring component, the class
 * becomes an injectable bean when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package5.package32;

import org.springframework.stereotype.Component;

/**
 * Holding no fields and only the implicit constructor, the bean needs no dependencies or setup
 * before its methods are called.
 */
@Component
class DrillClass7365 {
	/**
	 * The nth printed value is 7365 + n × 10000, so the lines read 17365, 27365, … 157365.
	 */
	public void method1() {
		// Two int literals form a compile-time constant: 7365 + 10000 = 17365.
		int a1 = 7365 + 10000;
		System.out.println(a1);
		int a2 = 7365 + 20000;
		System.out.println(a2);
		int a3 = 7365 + 30000;
		System.out.println(a3);
		int a4 = 7365 + 40000;
		System.out.println(a4);
		int a5 = 7365 + 50000;
		System.out.println(a5);
		int a6 = 7365 + 60000;
		System.out.println(a6);
		int a7 = 7365 + 70000;
		System.out.println(a7);
		int a8 = 7365 + 80000;
		System.out.println(a8);
		int a9 = 7365 + 90000;
		System.out.println(a9);
		// The tenth sum is the first with six digits: 7365 + 100000 = 107365.
		int a10 = 7365 + 100000;
		System.out.println(a10);
		int a11 = 7365 + 110000;
		System.out.println(a11);
		int a12 = 7365 + 120000;
		System.out.println(a12);
		int a13 = 7365 + 130000;
		System.out.println(a13);
		int a14 = 7365 + 140000;
		System.out.println(a14);
		// The largest value, 157365, is far below Integer.MAX_VALUE, so none of these sums can
		// overflow.
		int a15 = 7365 + 150000;
		// Each println emits the value followed by the platform line separator, so the fifteen
		// lines appear in declaration order.
		System.out.println(a15);

	}
	/**
	 * Prints the same fifteen values as method1; each call rebuilds its locals from the literals,
	 * so output never depends on earlier calls.
	 */
	public void method2() {
		int a1 = 7365 + 10000;
		System.out.println(a1);
		int a2 = 7365 + 20000;
		System.out.println(a2);
		int a3 = 7365 + 30000;
		System.out.println(a3);
		int a4 = 7365 + 40000;
		System.out.println(a4);
		int a5 = 7365 + 50000;
		System.out.println(a5);
		int a6 = 7365 + 60000;
		System.out.println(a6);
		int a7 = 7365 + 70000;
		System.out.println(a7);
		int a8 = 7365 + 80000;
		System.out.println(a8);
		int a9 = 7365 + 90000;
		System.out.println(a9);
		int a10 = 7365 + 100000;
		System.out.println(a10);
		int a11 = 7365 + 110000;
		System.out.println(a11);
		int a12 = 7365 + 120000;
		System.out.println(a12);
		int a13 = 7365 + 130000;
		System.out.println(a13);
		int a14 = 7365 + 140000;
		System.out.println(a14);
		int a15 = 7365 + 150000;
		System.out.println(a15);

	}
	/**
	 * Prints the identical run from 17365 to 157365.
	 */
	public void method3() {
		int a1 = 7365 + 10000;
		System.out.println(a1);
		int a2 = 7365 + 20000;
		System.out.println(a2);
		int a3 = 7365 + 30000;
		System.out.println(a3);
		int a4 = 7365 + 40000;
		System.out.println(a4);
		int a5 = 7365 + 50000;
		System.out.println(a5);
		int a6 = 7365 + 60000;
		System.out.println(a6);
		int a7 = 7365 + 70000;
		System.out.println(a7);
		int a8 = 7365 + 80000;
		System.out.println(a8);
		int a9 = 7365 + 90000;
		System.out.println(a9);
		int a10 = 7365 + 100000;
		System.out.println(a10);
		int a11 = 7365 + 110000;
		System.out.println(a11);
		int a12 = 7365 + 120000;
		System.out.println(a12);
		int a13 = 7365 + 130000;
		System.out.println(a13);
		int a14 = 7365 + 140000;
		System.out.println(a14);
		int a15 = 7365 + 150000;
		System.out.println(a15);

	}
	/**
	 * Concurrent calls may interleave lines on System.out, since each value is written by a
	 * separate println.
	 */
	public void method4() {
		int a1 = 7365 + 10000;
		System.out.println(a1);
		int a2 = 7365 + 20000;
		System.out.println(a2);
		int a3 = 7365 + 30000;
		System.out.println(a3);
		int a4 = 7365 + 40000;
		System.out.println(a4);
		int a5 = 7365 + 50000;
		System.out.println(a5);
		int a6 = 7365 + 60000;
		System.out.println(a6);
		int a7 = 7365 + 70000;
		System.out.println(a7);
		int a8 = 7365 + 80000;
		System.out.println(a8);
		int a9 = 7365 + 90000;
		System.out.println(a9);
		int a10 = 7365 + 100000;
		System.out.println(a10);
		int a11 = 7365 + 110000;
		System.out.println(a11);
		int a12 = 7365 + 120000;
		System.out.println(a12);
		int a13 = 7365 + 130000;
		System.out.println(a13);
		int a14 = 7365 + 140000;
		System.out.println(a14);
		int a15 = 7365 + 150000;
		System.out.println(a15);

	}
	/**
	 * Prints fifteen lines, each exactly 10000 greater than the one before.
	 */
	public void method5() {
		int a1 = 7365 + 10000;
		System.out.println(a1);
		int a2 = 7365 + 20000;
		System.out.println(a2);
		int a3 = 7365 + 30000;
		System.out.println(a3);
		int a4 = 7365 + 40000;
		System.out.println(a4);
		int a5 = 7365 + 50000;
		System.out.println(a5);
		int a6 = 7365 + 60000;
		System.out.println(a6);
		int a7 = 7365 + 70000;
		System.out.println(a7);
		int a8 = 7365 + 80000;
		System.out.println(a8);
		int a9 = 7365 + 90000;
		System.out.println(a9);
		int a10 = 7365 + 100000;
		System.out.println(a10);
		int a11 = 7365 + 110000;
		System.out.println(a11);
		int a12 = 7365 + 120000;
		System.out.println(a12);
		int a13 = 7365 + 130000;
		System.out.println(a13);
		int a14 = 7365 + 140000;
		System.out.println(a14);
		int a15 = 7365 + 150000;
		System.out.println(a15);

	}
	/**
	 * No argument or field feeds the sums, so every call prints the same block.
	 */
	public void method6() {
		int a1 = 7365 + 10000;
		System.out.println(a1);
		int a2 = 7365 + 20000;
		System.out.println(a2);
		int a3 = 7365 + 30000;
		System.out.println(a3);
		int a4 = 7365 + 40000;
		System.out.println(a4);
		int a5 = 7365 + 50000;
		System.out.println(a5);
		int a6 = 7365 + 60000;
		System.out.println(a6);
		int a7 = 7365 + 70000;
		System.out.println(a7);
		int a8 = 7365 + 80000;
		System.out.println(a8);
		int a9 = 7365 + 90000;
		System.out.println(a9);
		int a10 = 7365 + 100000;
		System.out.println(a10);
		int a11 = 7365 + 110000;
		System.out.println(a11);
		int a12 = 7365 + 120000;
		System.out.println(a12);
		int a13 = 7365 + 130000;
		System.out.println(a13);
		int a14 = 7365 + 140000;
		System.out.println(a14);
		int a15 = 7365 + 150000;
		System.out.println(a15);

	}
	/**
	 * Prints the same ascending sequence; editing these literals changes only this method's
	 * output.
	 */
	public void method7() {
		int a1 = 7365 + 10000;
		System.out.println(a1);
		int a2 = 7365 + 20000;
		System.out.println(a2);
		int a3 = 7365 + 30000;
		System.out.println(a3);
		int a4 = 7365 + 40000;
		System.out.println(a4);
		int a5 = 7365 + 50000;
		System.out.println(a5);
		int a6 = 7365 + 60000;
		System.out.println(a6);
		int a7 = 7365 + 70000;
		System.out.println(a7);
		// Eighth value: 7365 + 80000 = 87365.
		int a8 = 7365 + 80000;
		System.out.println(a8);
		int a9 = 7365 + 90000;
		System.out.println(a9);
		int a10 = 7365 + 100000;
		System.out.println(a10);
		int a11 = 7365 + 110000;
		System.out.println(a11);
		int a12 = 7365 + 120000;
		System.out.println(a12);
		int a13 = 7365 + 130000;
		System.out.println(a13);
		int a14 = 7365 + 140000;
		System.out.println(a14);
		int a15 = 7365 + 150000;
		System.out.println(a15);

	}
	/**
	 * Last method of the class; it prints the same fifteen sums, one per line.
	 */
	public void method8() {
		int a1 = 7365 + 10000;
		System.out.println(a1);
		int a2 = 7365 + 20000;
		System.out.println(a2);
		int a3 = 7365 + 30000;
		System.out.println(a3);
		int a4 = 7365 + 40000;
		System.out.println(a4);
		int a5 = 7365 + 50000;
		System.out.println(a5);
		int a6 = 7365 + 60000;
		System.out.println(a6);
		int a7 = 7365 + 70000;
		System.out.println(a7);
		int a8 = 7365 + 80000;
		System.out.println(a8);
		int a9 = 7365 + 90000;
		System.out.println(a9);
		int a10 = 7365 + 100000;
		System.out.println(a10);
		int a11 = 7365 + 110000;
		System.out.println(a11);
		int a12 = 7365 + 120000;
		System.out.println(a12);
		int a13 = 7365 + 130000;
		System.out.println(a13);
		int a14 = 7365 + 140000;
		System.out.println(a14);
		int a15 = 7365 + 150000;
		// The final line printed is 157365, after which the method returns with no other effect.
		System.out.println(a15);

	}}
