/*
 * Prints fixed runs of integers to standard output. Each of the eight public methods adds 6082 to
 * fifteen multiples of 10000 and prints every sum on its own line, from 16082 up to 156082. No
 * method takes arguments, returns a value or reads a field, so calls may come in any order and
 * always print the same block. Being a Spring component, the class becomes an injectable bean when
 * component scanning covers this package.
 */
package org.springframework.samples.petclinic.package5.package32;

import org.springframework.stereotype.Component;

/**
 * The class has no state and only its implicit constructor, so Spring can create it without any
 * dependencies.
 */
@Component
class DrillClass6082 {
	/**
	 * The nth printed value is 6082 + n × 10000, giving 16082, 26082, … 156082.
	 */
	public void method1() {
		// This is a constant expression of two int literals: 6082 + 10000 = 16082, folded at
		// compile time.
		int a1 = 6082 + 10000;
		System.out.println(a1);
		int a2 = 6082 + 20000;
		System.out.println(a2);
		int a3 = 6082 + 30000;
		System.out.println(a3);
		int a4 = 6082 + 40000;
		System.out.println(a4);
		int a5 = 6082 + 50000;
		System.out.println(a5);
		int a6 = 6082 + 60000;
		System.out.println(a6);
		int a7 = 6082 + 70000;
		System.out.println(a7);
		int a8 = 6082 + 80000;
		System.out.println(a8);
		int a9 = 6082 + 90000;
		System.out.println(a9);
		// At the tenth step the sum reaches six digits: 6082 + 100000 = 106082.
		int a10 = 6082 + 100000;
		System.out.println(a10);
		int a11 = 6082 + 110000;
		System.out.println(a11);
		int a12 = 6082 + 120000;
		System.out.println(a12);
		int a13 = 6082 + 130000;
		System.out.println(a13);
		int a14 = 6082 + 140000;
		System.out.println(a14);
		// The largest sum, 156082, is nowhere near the int limit, so no addition in this class can
		// overflow.
		int a15 = 6082 + 150000;
		// Each println writes one decimal value and a line separator, keeping the output in
		// declaration order.
		System.out.println(a15);

	}
	/**
	 * Prints the same fifteen values as method1; the locals are recreated on each call, so
	 * repeated calls repeat the output exactly.
	 */
	public void method2() {
		int a1 = 6082 + 10000;
		System.out.println(a1);
		int a2 = 6082 + 20000;
		System.out.println(a2);
		int a3 = 6082 + 30000;
		System.out.println(a3);
		int a4 = 6082 + 40000;
		System.out.println(a4);
		int a5 = 6082 + 50000;
		System.out.println(a5);
		int a6 = 6082 + 60000;
		System.out.println(a6);
		int a7 = 6082 + 70000;
		System.out.println(a7);
		int a8 = 6082 + 80000;
		System.out.println(a8);
		int a9 = 6082 + 90000;
		System.out.println(a9);
		int a10 = 6082 + 100000;
		System.out.println(a10);
		int a11 = 6082 + 110000;
		System.out.println(a11);
		int a12 = 6082 + 120000;
		System.out.println(a12);
		int a13 = 6082 + 130000;
		System.out.println(a13);
		int a14 = 6082 + 140000;
		System.out.println(a14);
		int a15 = 6082 + 150000;
		System.out.println(a15);

	}
	/**
	 * Prints the identical block of sums from 16082 to 156082.
	 */
	public void method3() {
		int a1 = 6082 + 10000;
		System.out.println(a1);
		int a2 = 6082 + 20000;
		System.out.println(a2);
		int a3 = 6082 + 30000;
		System.out.println(a3);
		int a4 = 6082 + 40000;
		System.out.println(a4);
		int a5 = 6082 + 50000;
		System.out.println(a5);
		int a6 = 6082 + 60000;
		System.out.println(a6);
		int a7 = 6082 + 70000;
		System.out.println(a7);
		int a8 = 6082 + 80000;
		System.out.println(a8);
		int a9 = 6082 + 90000;
		System.out.println(a9);
		int a10 = 6082 + 100000;
		System.out.println(a10);
		int a11 = 6082 + 110000;
		System.out.println(a11);
		int a12 = 6082 + 120000;
		System.out.println(a12);
		int a13 = 6082 + 130000;
		System.out.println(a13);
		int a14 = 6082 + 140000;
		System.out.println(a14);
		int a15 = 6082 + 150000;
		System.out.println(a15);

	}
	/**
	 * Calls running at the same time on different threads may interleave their lines, because each
	 * println is a separate write.
	 */
	public void method4() {
		int a1 = 6082 + 10000;
		System.out.println(a1);
		int a2 = 6082 + 20000;
		System.out.println(a2);
		int a3 = 6082 + 30000;
		System.out.println(a3);
		int a4 = 6082 + 40000;
		System.out.println(a4);
		int a5 = 6082 + 50000;
		System.out.println(a5);
		int a6 = 6082 + 60000;
		System.out.println(a6);
		int a7 = 6082 + 70000;
		System.out.println(a7);
		int a8 = 6082 + 80000;
		System.out.println(a8);
		int a9 = 6082 + 90000;
		System.out.println(a9);
		int a10 = 6082 + 100000;
		System.out.println(a10);
		int a11 = 6082 + 110000;
		System.out.println(a11);
		int a12 = 6082 + 120000;
		System.out.println(a12);
		int a13 = 6082 + 130000;
		System.out.println(a13);
		int a14 = 6082 + 140000;
		System.out.println(a14);
		int a15 = 6082 + 150000;
		System.out.println(a15);

	}
	/**
	 * Prints fifteen lines again, each 10000 above the previous one.
	 */
	public void method5() {
		int a1 = 6082 + 10000;
		System.out.println(a1);
		int a2 = 6082 + 20000;
		System.out.println(a2);
		int a3 = 6082 + 30000;
		System.out.println(a3);
		int a4 = 6082 + 40000;
		System.out.println(a4);
		int a5 = 6082 + 50000;
		System.out.println(a5);
		int a6 = 6082 + 60000;
		System.out.println(a6);
		int a7 = 6082 + 70000;
		System.out.println(a7);
		int a8 = 6082 + 80000;
		System.out.println(a8);
		int a9 = 6082 + 90000;
		System.out.println(a9);
		int a10 = 6082 + 100000;
		System.out.println(a10);
		int a11 = 6082 + 110000;
		System.out.println(a11);
		int a12 = 6082 + 120000;
		System.out.println(a12);
		int a13 = 6082 + 130000;
		System.out.println(a13);
		int a14 = 6082 + 140000;
		System.out.println(a14);
		int a15 = 6082 + 150000;
		System.out.println(a15);

	}
	/**
	 * With no inputs and no state, every call writes exactly the same output.
	 */
	public void method6() {
		int a1 = 6082 + 10000;
		System.out.println(a1);
		int a2 = 6082 + 20000;
		System.out.println(a2);
		int a3 = 6082 + 30000;
		System.out.println(a3);
		int a4 = 6082 + 40000;
		System.out.println(a4);
		int a5 = 6082 + 50000;
		System.out.println(a5);
		int a6 = 6082 + 60000;
		System.out.println(a6);
		int a7 = 6082 + 70000;
		System.out.println(a7);
		int a8 = 6082 + 80000;
		System.out.println(a8);
		int a9 = 6082 + 90000;
		System.out.println(a9);
		int a10 = 6082 + 100000;
		System.out.println(a10);
		int a11 = 6082 + 110000;
		System.out.println(a11);
		int a12 = 6082 + 120000;
		System.out.println(a12);
		int a13 = 6082 + 130000;
		System.out.println(a13);
		int a14 = 6082 + 140000;
		System.out.println(a14);
		int a15 = 6082 + 150000;
		System.out.println(a15);

	}
	/**
	 * Prints the same ascending sequence; changing these literals affects only this method.
	 */
	public void method7() {
		int a1 = 6082 + 10000;
		System.out.println(a1);
		int a2 = 6082 + 20000;
		System.out.println(a2);
		int a3 = 6082 + 30000;
		System.out.println(a3);
		int a4 = 6082 + 40000;
		System.out.println(a4);
		int a5 = 6082 + 50000;
		System.out.println(a5);
		int a6 = 6082 + 60000;
		System.out.println(a6);
		int a7 = 6082 + 70000;
		System.out.println(a7);
		// Eighth value: 6082 + 80000 = 86082.
		int a8 = 6082 + 80000;
		System.out.println(a8);
		int a9 = 6082 + 90000;
		System.out.println(a9);
		int a10 = 6082 + 100000;
		System.out.println(a10);
		int a11 = 6082 + 110000;
		System.out.println(a11);
		int a12 = 6082 + 120000;
		System.out.println(a12);
		int a13 = 6082 + 130000;
		System.out.println(a13);
		int a14 = 6082 + 140000;
		System.out.println(a14);
		int a15 = 6082 + 150000;
		System.out.println(a15);

	}
	/**
	 * Last method of the class, printing the same fifteen sums.
	 */
	public void method8() {
		int a1 = 6082 + 10000;
		System.out.println(a1);
		int a2 = 6082 + 20000;
		System.out.println(a2);
		int a3 = 6082 + 30000;
		System.out.println(a3);
		int a4 = 6082 + 40000;
		System.out.println(a4);
		int a5 = 6082 + 50000;
		System.out.println(a5);
		int a6 = 6082 + 60000;
		System.out.println(a6);
		int a7 = 6082 + 70000;
		System.out.println(a7);
		int a8 = 6082 + 80000;
		System.out.println(a8);
		int a9 = 6082 + 90000;
		System.out.println(a9);
		int a10 = 6082 + 100000;
		System.out.println(a10);
		int a11 = 6082 + 110000;
		System.out.println(a11);
		int a12 = 6082 + 120000;
		System.out.println(a12);
		int a13 = 6082 + 130000;
		System.out.println(a13);
		int a14 = 6082 + 140000;
		System.out.println(a14);
		int a15 = 6082 + 150000;
		// The final line printed is 156082, after which the method returns with no other effect.
		System.out.println(a15);

	}}
