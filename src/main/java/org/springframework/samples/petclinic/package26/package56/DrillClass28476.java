/*
 * Emits a constant sequence of integers to standard output from a Spring-managed component that
 * holds no state. All eight public methods have the same body: fifteen assign-then-print steps
 * producing k * 100000 + 28476 for k from 1 to 15. The methods share nothing and call nothing
 * besides System.out.println, so they can run in any order or repeatedly and each call yields the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package26.package56;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create this bean through the implicit no-argument constructor.
 * With no fields or dependencies, creating it cannot fail on missing collaborators.
 */
@Component
class DrillClass28476 {

	/**
	 * Prints value1 to value15 in that order, each on a separate line. Because each variable is
	 * declared directly above its single use, each declaration must stay above its print.
	 */
	public void method1() {
		// First term: 1 * 100000 + 28476 = 128476. The terms rise by exactly 100000 per step.
		int value1 = 128476;
		System.out.println(value1);
		int value2 = 228476;
		System.out.println(value2);
		int value3 = 328476;
		System.out.println(value3);
		int value4 = 428476;
		System.out.println(value4);
		int value5 = 528476;
		System.out.println(value5);
		int value6 = 628476;
		System.out.println(value6);
		int value7 = 728476;
		System.out.println(value7);
		int value8 = 828476;
		System.out.println(value8);
		int value9 = 928476;
		System.out.println(value9);
		// Tenth term: 10 * 100000 + 28476 = 1028476, where the values reach seven digits. They
		// remain well inside the int range, so no overflow occurs.
		int value10 = 1028476;
		System.out.println(value10);
		int value11 = 1128476;
		System.out.println(value11);
		int value12 = 1228476;
		System.out.println(value12);
		int value13 = 1328476;
		System.out.println(value13);
		int value14 = 1428476;
		System.out.println(value14);
		// Largest term: 15 * 100000 + 28476 = 1528476. The method returns nothing and changes no
		// state after printing it.
		int value15 = 1528476;
		System.out.println(value15);
	}

	/**
	 * Identical statements to method1, so both produce the same output. Constants are duplicated
	 * per method, so an edit here affects only method2.
	 */
	public void method2() {
		int value1 = 128476;
		System.out.println(value1);
		int value2 = 228476;
		System.out.println(value2);
		int value3 = 328476;
		System.out.println(value3);
		int value4 = 428476;
		System.out.println(value4);
		int value5 = 528476;
		System.out.println(value5);
		int value6 = 628476;
		System.out.println(value6);
		int value7 = 728476;
		System.out.println(value7);
		int value8 = 828476;
		System.out.println(value8);
		int value9 = 928476;
		System.out.println(value9);
		int value10 = 1028476;
		System.out.println(value10);
		int value11 = 1128476;
		System.out.println(value11);
		int value12 = 1228476;
		System.out.println(value12);
		int value13 = 1328476;
		System.out.println(value13);
		int value14 = 1428476;
		System.out.println(value14);
		int value15 = 1528476;
		System.out.println(value15);
	}

	/**
	 * Matches method1 exactly. When called from several threads at once, lines from different
	 * calls may appear interleaved, since nothing orders output across calls.
	 */
	public void method3() {
		int value1 = 128476;
		System.out.println(value1);
		int value2 = 228476;
		System.out.println(value2);
		int value3 = 328476;
		System.out.println(value3);
		int value4 = 428476;
		System.out.println(value4);
		int value5 = 528476;
		System.out.println(value5);
		int value6 = 628476;
		System.out.println(value6);
		int value7 = 728476;
		System.out.println(value7);
		int value8 = 828476;
		System.out.println(value8);
		int value9 = 928476;
		System.out.println(value9);
		int value10 = 1028476;
		System.out.println(value10);
		int value11 = 1128476;
		System.out.println(value11);
		int value12 = 1228476;
		System.out.println(value12);
		int value13 = 1328476;
		System.out.println(value13);
		int value14 = 1428476;
		System.out.println(value14);
		int value15 = 1528476;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 128476;
		System.out.println(value1);
		int value2 = 228476;
		System.out.println(value2);
		int value3 = 328476;
		System.out.println(value3);
		int value4 = 428476;
		System.out.println(value4);
		// Fifth term: 5 * 100000 + 28476 = 528476, which is 100000 more than value4.
		int value5 = 528476;
		System.out.println(value5);
		int value6 = 628476;
		System.out.println(value6);
		int value7 = 728476;
		System.out.println(value7);
		int value8 = 828476;
		System.out.println(value8);
		int value9 = 928476;
		System.out.println(value9);
		int value10 = 1028476;
		System.out.println(value10);
		int value11 = 1128476;
		System.out.println(value11);
		int value12 = 1228476;
		System.out.println(value12);
		int value13 = 1328476;
		System.out.println(value13);
		int value14 = 1428476;
		System.out.println(value14);
		int value15 = 1528476;
		System.out.println(value15);
	}

	/**
	 * Uses no parameters and no fields, so each call prints the same fifteen lines no matter the
	 * caller or earlier calls.
	 */
	public void method5() {
		int value1 = 128476;
		System.out.println(value1);
		int value2 = 228476;
		System.out.println(value2);
		int value3 = 328476;
		System.out.println(value3);
		int value4 = 428476;
		System.out.println(value4);
		int value5 = 528476;
		System.out.println(value5);
		int value6 = 628476;
		System.out.println(value6);
		int value7 = 728476;
		System.out.println(value7);
		int value8 = 828476;
		System.out.println(value8);
		int value9 = 928476;
		System.out.println(value9);
		int value10 = 1028476;
		System.out.println(value10);
		int value11 = 1128476;
		System.out.println(value11);
		int value12 = 1228476;
		System.out.println(value12);
		int value13 = 1328476;
		System.out.println(value13);
		int value14 = 1428476;
		System.out.println(value14);
		int value15 = 1528476;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen terms once more. Invoking all eight methods once each prints 120 lines.
	 */
	public void method6() {
		int value1 = 128476;
		System.out.println(value1);
		int value2 = 228476;
		System.out.println(value2);
		int value3 = 328476;
		System.out.println(value3);
		int value4 = 428476;
		System.out.println(value4);
		int value5 = 528476;
		System.out.println(value5);
		int value6 = 628476;
		System.out.println(value6);
		int value7 = 728476;
		System.out.println(value7);
		int value8 = 828476;
		System.out.println(value8);
		int value9 = 928476;
		System.out.println(value9);
		int value10 = 1028476;
		System.out.println(value10);
		int value11 = 1128476;
		System.out.println(value11);
		int value12 = 1228476;
		System.out.println(value12);
		int value13 = 1328476;
		System.out.println(value13);
		int value14 = 1428476;
		System.out.println(value14);
		int value15 = 1528476;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 128476;
		System.out.println(value1);
		int value2 = 228476;
		System.out.println(value2);
		int value3 = 328476;
		System.out.println(value3);
		int value4 = 428476;
		System.out.println(value4);
		int value5 = 528476;
		System.out.println(value5);
		int value6 = 628476;
		System.out.println(value6);
		int value7 = 728476;
		System.out.println(value7);
		// Middle term of the fifteen: 8 * 100000 + 28476 = 828476.
		int value8 = 828476;
		System.out.println(value8);
		int value9 = 928476;
		System.out.println(value9);
		int value10 = 1028476;
		System.out.println(value10);
		int value11 = 1128476;
		System.out.println(value11);
		int value12 = 1228476;
		System.out.println(value12);
		int value13 = 1328476;
		System.out.println(value13);
		int value14 = 1428476;
		System.out.println(value14);
		int value15 = 1528476;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Like the others, its output ends with 1528476.
	 */
	public void method8() {
		int value1 = 128476;
		System.out.println(value1);
		int value2 = 228476;
		System.out.println(value2);
		int value3 = 328476;
		System.out.println(value3);
		int value4 = 428476;
		System.out.println(value4);
		int value5 = 528476;
		System.out.println(value5);
		int value6 = 628476;
		System.out.println(value6);
		int value7 = 728476;
		System.out.println(value7);
		int value8 = 828476;
		System.out.println(value8);
		int value9 = 928476;
		System.out.println(value9);
		int value10 = 1028476;
		System.out.println(value10);
		int value11 = 1128476;
		System.out.println(value11);
		int value12 = 1228476;
		System.out.println(value12);
		int value13 = 1328476;
		System.out.println(value13);
		int value14 = 1428476;
		System.out.println(value14);
		int value15 = 1528476;
		System.out.println(value15);
	}
}
