/*
 * Writes constant integers to standard output. It is a Spring component whose eight public methods
 * each print the same fifteen numbers, one per line, from 120995 to 1520995. The class keeps no
 * fields, so calls are independent, can come in any order and repeat the same output. No method
 * takes arguments, returns a value or calls another method.
 */
package org.springframework.samples.petclinic.package31.package82;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component with no injected collaborators, so the container can create it with
 * the implicit no-argument constructor. The package-private declaration keeps the type name out of
 * reach for code in other packages.
 */
@Component
class DrillClass20995 {

	/**
	 * Each assignment replaces the previous value of the local before it is printed. The sequence
	 * is k * 100000 + 20995 for k = 1 through 15; for example, k = 10 gives 1020995. The top
	 * value, 1520995, fits comfortably in an int.
	 */
	public void method1() {
		// The k = 1 term. Output order matches the order of these assignments.
		int num = 120995;
		System.out.println(num);
		num = 220995;
		System.out.println(num);
		num = 320995;
		System.out.println(num);
		num = 420995;
		System.out.println(num);
		num = 520995;
		System.out.println(num);
		num = 620995;
		System.out.println(num);
		num = 720995;
		System.out.println(num);
		num = 820995;
		System.out.println(num);
		num = 920995;
		System.out.println(num);
		num = 1020995;
		System.out.println(num);
		num = 1120995;
		System.out.println(num);
		num = 1220995;
		System.out.println(num);
		num = 1320995;
		System.out.println(num);
		num = 1420995;
		System.out.println(num);
		num = 1520995;
		System.out.println(num);
	}

	/**
	 * Prints the same fifteen values as method1, so every method in this class is interchangeable
	 * as far as its output goes.
	 */
	public void method2() {
		int num = 120995;
		System.out.println(num);
		num = 220995;
		System.out.println(num);
		num = 320995;
		System.out.println(num);
		num = 420995;
		System.out.println(num);
		num = 520995;
		System.out.println(num);
		num = 620995;
		System.out.println(num);
		num = 720995;
		System.out.println(num);
		num = 820995;
		System.out.println(num);
		num = 920995;
		System.out.println(num);
		num = 1020995;
		System.out.println(num);
		num = 1120995;
		System.out.println(num);
		num = 1220995;
		System.out.println(num);
		num = 1320995;
		System.out.println(num);
		num = 1420995;
		System.out.println(num);
		num = 1520995;
		System.out.println(num);
	}

	public void method3() {
		int num = 120995;
		System.out.println(num);
		num = 220995;
		System.out.println(num);
		num = 320995;
		System.out.println(num);
		num = 420995;
		System.out.println(num);
		num = 520995;
		System.out.println(num);
		num = 620995;
		System.out.println(num);
		num = 720995;
		System.out.println(num);
		num = 820995;
		System.out.println(num);
		num = 920995;
		System.out.println(num);
		num = 1020995;
		System.out.println(num);
		num = 1120995;
		System.out.println(num);
		num = 1220995;
		System.out.println(num);
		num = 1320995;
		System.out.println(num);
		num = 1420995;
		System.out.println(num);
		num = 1520995;
		System.out.println(num);
	}

	/**
	 * Nothing is carried between calls, because num is a fresh local each time the method runs.
	 */
	public void method4() {
		int num = 120995;
		System.out.println(num);
		num = 220995;
		System.out.println(num);
		num = 320995;
		System.out.println(num);
		num = 420995;
		System.out.println(num);
		num = 520995;
		System.out.println(num);
		num = 620995;
		System.out.println(num);
		num = 720995;
		System.out.println(num);
		num = 820995;
		System.out.println(num);
		num = 920995;
		System.out.println(num);
		num = 1020995;
		System.out.println(num);
		num = 1120995;
		System.out.println(num);
		num = 1220995;
		System.out.println(num);
		num = 1320995;
		System.out.println(num);
		num = 1420995;
		System.out.println(num);
		num = 1520995;
		System.out.println(num);
	}

	public void method5() {
		int num = 120995;
		System.out.println(num);
		num = 220995;
		System.out.println(num);
		num = 320995;
		System.out.println(num);
		num = 420995;
		System.out.println(num);
		num = 520995;
		System.out.println(num);
		num = 620995;
		System.out.println(num);
		num = 720995;
		System.out.println(num);
		num = 820995;
		System.out.println(num);
		num = 920995;
		System.out.println(num);
		num = 1020995;
		System.out.println(num);
		num = 1120995;
		System.out.println(num);
		num = 1220995;
		System.out.println(num);
		num = 1320995;
		System.out.println(num);
		num = 1420995;
		System.out.println(num);
		num = 1520995;
		System.out.println(num);
	}

	/**
	 * Output goes directly to System.out, so lines from concurrent calls on different threads may
	 * interleave.
	 */
	public void method6() {
		int num = 120995;
		System.out.println(num);
		num = 220995;
		System.out.println(num);
		num = 320995;
		System.out.println(num);
		num = 420995;
		System.out.println(num);
		num = 520995;
		System.out.println(num);
		num = 620995;
		System.out.println(num);
		num = 720995;
		System.out.println(num);
		num = 820995;
		System.out.println(num);
		num = 920995;
		System.out.println(num);
		num = 1020995;
		System.out.println(num);
		num = 1120995;
		System.out.println(num);
		num = 1220995;
		System.out.println(num);
		num = 1320995;
		System.out.println(num);
		num = 1420995;
		System.out.println(num);
		num = 1520995;
		System.out.println(num);
	}

	public void method7() {
		int num = 120995;
		System.out.println(num);
		num = 220995;
		System.out.println(num);
		num = 320995;
		System.out.println(num);
		num = 420995;
		System.out.println(num);
		num = 520995;
		System.out.println(num);
		num = 620995;
		System.out.println(num);
		num = 720995;
		System.out.println(num);
		num = 820995;
		System.out.println(num);
		num = 920995;
		System.out.println(num);
		num = 1020995;
		System.out.println(num);
		num = 1120995;
		System.out.println(num);
		num = 1220995;
		System.out.println(num);
		num = 1320995;
		System.out.println(num);
		num = 1420995;
		System.out.println(num);
		num = 1520995;
		System.out.println(num);
	}

	/**
	 * The final method repeats the pattern. Its last line is 1520995, the k = 15 term.
	 */
	public void method8() {
		int num = 120995;
		System.out.println(num);
		num = 220995;
		System.out.println(num);
		num = 320995;
		System.out.println(num);
		num = 420995;
		System.out.println(num);
		num = 520995;
		System.out.println(num);
		num = 620995;
		System.out.println(num);
		num = 720995;
		System.out.println(num);
		num = 820995;
		System.out.println(num);
		num = 920995;
		System.out.println(num);
		num = 1020995;
		System.out.println(num);
		num = 1120995;
		System.out.println(num);
		num = 1220995;
		System.out.println(num);
		num = 1320995;
		System.out.println(num);
		num = 1420995;
		System.out.println(num);
		num = 1520995;
		System.out.println(num);
	}
}
