/*
 * Sends fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen values, one per line, climbing from 19755 to 159755 in steps of 10000. Having no fields,
 * the class keeps no state between calls, and its methods take no input and return nothing. Any
 * calling order and any number of calls produce the same lines. The @Component annotation makes
 * the class eligible for Spring component scanning, which registers an instance as a bean when
 * this package is scanned.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * The class is package-private: other code names the type only from this package, though Spring
 * can still create it reflectively.
 */
@Component
class DrillClass9755 {

	/**
	 * Each xk is k times 10000 plus 9755, so x1 is 19755 and x15 is 159755. Every value is printed
	 * right after it is set, so lines come out in declaration order.
	 */
	public void method1() {
		int x1 = 19755;
		System.out.println(x1);
		int x2 = 29755;
		System.out.println(x2);
		int x3 = 39755;
		System.out.println(x3);
		int x4 = 49755;
		System.out.println(x4);
		int x5 = 59755;
		System.out.println(x5);
		int x6 = 69755;
		System.out.println(x6);
		int x7 = 79755;
		System.out.println(x7);
		int x8 = 89755;
		System.out.println(x8);
		int x9 = 99755;
		System.out.println(x9);
		int x10 = 109755;
		System.out.println(x10);
		int x11 = 119755;
		System.out.println(x11);
		int x12 = 129755;
		System.out.println(x12);
		int x13 = 139755;
		System.out.println(x13);
		int x14 = 149755;
		System.out.println(x14);
		// The top value, 159755, is well under Integer.MAX_VALUE, so no literal overflows and
		// println(int) writes each as plain decimal digits.
		int x15 = 159755;
		// After each number println adds the line separator, so a single call writes fifteen
		// lines.
		System.out.println(x15);
	}

	/**
	 * Produces the same fifteen lines as method1. The bodies have no common helper, so altering a
	 * value in one method does not alter it elsewhere.
	 */
	public void method2() {
		int x1 = 19755;
		System.out.println(x1);
		int x2 = 29755;
		System.out.println(x2);
		int x3 = 39755;
		System.out.println(x3);
		int x4 = 49755;
		System.out.println(x4);
		int x5 = 59755;
		System.out.println(x5);
		int x6 = 69755;
		System.out.println(x6);
		int x7 = 79755;
		System.out.println(x7);
		int x8 = 89755;
		System.out.println(x8);
		int x9 = 99755;
		System.out.println(x9);
		int x10 = 109755;
		System.out.println(x10);
		int x11 = 119755;
		System.out.println(x11);
		int x12 = 129755;
		System.out.println(x12);
		int x13 = 139755;
		System.out.println(x13);
		int x14 = 149755;
		System.out.println(x14);
		int x15 = 159755;
		System.out.println(x15);
	}

	/**
	 * Same values once more: x7, for instance, is 7 times 10000 plus 9755, giving 79755.
	 */
	public void method3() {
		int x1 = 19755;
		System.out.println(x1);
		int x2 = 29755;
		System.out.println(x2);
		int x3 = 39755;
		System.out.println(x3);
		int x4 = 49755;
		System.out.println(x4);
		int x5 = 59755;
		System.out.println(x5);
		int x6 = 69755;
		System.out.println(x6);
		int x7 = 79755;
		System.out.println(x7);
		int x8 = 89755;
		System.out.println(x8);
		int x9 = 99755;
		System.out.println(x9);
		int x10 = 109755;
		System.out.println(x10);
		int x11 = 119755;
		System.out.println(x11);
		int x12 = 129755;
		System.out.println(x12);
		int x13 = 139755;
		System.out.println(x13);
		int x14 = 149755;
		System.out.println(x14);
		int x15 = 159755;
		System.out.println(x15);
	}

	/**
	 * Prints the fifteen numbers again; its output does not depend on earlier calls to any method.
	 */
	public void method4() {
		int x1 = 19755;
		System.out.println(x1);
		int x2 = 29755;
		System.out.println(x2);
		int x3 = 39755;
		System.out.println(x3);
		int x4 = 49755;
		System.out.println(x4);
		int x5 = 59755;
		System.out.println(x5);
		int x6 = 69755;
		System.out.println(x6);
		int x7 = 79755;
		System.out.println(x7);
		int x8 = 89755;
		System.out.println(x8);
		int x9 = 99755;
		System.out.println(x9);
		int x10 = 109755;
		System.out.println(x10);
		int x11 = 119755;
		System.out.println(x11);
		int x12 = 129755;
		System.out.println(x12);
		int x13 = 139755;
		System.out.println(x13);
		int x14 = 149755;
		System.out.println(x14);
		int x15 = 159755;
		System.out.println(x15);
	}

	/**
	 * Once more writes 19755 through 159755; the locals last only for a single call.
	 */
	public void method5() {
		int x1 = 19755;
		System.out.println(x1);
		int x2 = 29755;
		System.out.println(x2);
		int x3 = 39755;
		System.out.println(x3);
		int x4 = 49755;
		System.out.println(x4);
		int x5 = 59755;
		System.out.println(x5);
		int x6 = 69755;
		System.out.println(x6);
		int x7 = 79755;
		System.out.println(x7);
		int x8 = 89755;
		System.out.println(x8);
		int x9 = 99755;
		System.out.println(x9);
		int x10 = 109755;
		System.out.println(x10);
		int x11 = 119755;
		System.out.println(x11);
		int x12 = 129755;
		System.out.println(x12);
		int x13 = 139755;
		System.out.println(x13);
		int x14 = 149755;
		System.out.println(x14);
		int x15 = 159755;
		System.out.println(x15);
	}

	/**
	 * Here x10 is 10 times 10000 plus 9755, or 109755, the first six-digit number printed.
	 */
	public void method6() {
		int x1 = 19755;
		System.out.println(x1);
		int x2 = 29755;
		System.out.println(x2);
		int x3 = 39755;
		System.out.println(x3);
		int x4 = 49755;
		System.out.println(x4);
		int x5 = 59755;
		System.out.println(x5);
		int x6 = 69755;
		System.out.println(x6);
		int x7 = 79755;
		System.out.println(x7);
		int x8 = 89755;
		System.out.println(x8);
		int x9 = 99755;
		System.out.println(x9);
		int x10 = 109755;
		System.out.println(x10);
		int x11 = 119755;
		System.out.println(x11);
		int x12 = 129755;
		System.out.println(x12);
		int x13 = 139755;
		System.out.println(x13);
		int x14 = 149755;
		System.out.println(x14);
		int x15 = 159755;
		System.out.println(x15);
	}

	/**
	 * Because System.out is shared across the JVM, output from other threads running at the same
	 * time can appear between these lines.
	 */
	public void method7() {
		int x1 = 19755;
		System.out.println(x1);
		int x2 = 29755;
		System.out.println(x2);
		int x3 = 39755;
		System.out.println(x3);
		int x4 = 49755;
		System.out.println(x4);
		int x5 = 59755;
		System.out.println(x5);
		int x6 = 69755;
		System.out.println(x6);
		int x7 = 79755;
		System.out.println(x7);
		int x8 = 89755;
		System.out.println(x8);
		int x9 = 99755;
		System.out.println(x9);
		int x10 = 109755;
		System.out.println(x10);
		int x11 = 119755;
		System.out.println(x11);
		int x12 = 129755;
		System.out.println(x12);
		int x13 = 139755;
		System.out.println(x13);
		int x14 = 149755;
		System.out.println(x14);
		int x15 = 159755;
		System.out.println(x15);
	}

	/**
	 * Eighth and last method; its output matches that of the other seven.
	 */
	public void method8() {
		int x1 = 19755;
		System.out.println(x1);
		int x2 = 29755;
		System.out.println(x2);
		int x3 = 39755;
		System.out.println(x3);
		int x4 = 49755;
		System.out.println(x4);
		int x5 = 59755;
		System.out.println(x5);
		int x6 = 69755;
		System.out.println(x6);
		int x7 = 79755;
		System.out.println(x7);
		int x8 = 89755;
		System.out.println(x8);
		int x9 = 99755;
		System.out.println(x9);
		int x10 = 109755;
		System.out.println(x10);
		int x11 = 119755;
		System.out.println(x11);
		int x12 = 129755;
		System.out.println(x12);
		int x13 = 139755;
		System.out.println(x13);
		int x14 = 149755;
		System.out.println(x14);
		int x15 = 159755;
		// Final print of the class: invoking each of the eight methods once yields 8 times 15, or
		// 120, lines.
		System.out.println(x15);
	}

}
