/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods runs the same fifteen steps. Each step stores an int literal in a local variable and
 * prints it with System.out.println, so every call emits fifteen lines, from 113352 up to 1513352.
 * No field, parameter or return value links the methods, so they share no state and can be called
 * in any order, or repeatedly, with identical output.
 */
package org.springframework.samples.petclinic.package23.package12;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up when its package is scanned, and the container
 * builds it through the implicit no-argument constructor, as a singleton by default. The class is
 * package-private, which Spring's reflective instantiation still accepts.
 */
@Component
class DrillClass13352 {

	/**
	 * Takes no input and returns nothing. Its only effect is the fifteen println calls, so a
	 * caller sees the result only on standard output, in the fixed order step1 through step15.
	 */
	public void method1() {
		// Each literal follows the rule k times 100000 plus 13352 for step k. Here that gives 1 *
		// 100000 + 13352 = 113352.
		int step1 = 113352;
		System.out.println(step1);
		int step2 = 213352;
		System.out.println(step2);
		int step3 = 313352;
		System.out.println(step3);
		int step4 = 413352;
		System.out.println(step4);
		int step5 = 513352;
		System.out.println(step5);
		int step6 = 613352;
		System.out.println(step6);
		int step7 = 713352;
		System.out.println(step7);
		int step8 = 813352;
		System.out.println(step8);
		int step9 = 913352;
		System.out.println(step9);
		// The rule holds past nine with a two-digit prefix: 10 * 100000 + 13352 = 1013352.
		// Consecutive printed values therefore differ by exactly 100000.
		int step10 = 1013352;
		System.out.println(step10);
		int step11 = 1113352;
		System.out.println(step11);
		int step12 = 1213352;
		System.out.println(step12);
		int step13 = 1313352;
		System.out.println(step13);
		int step14 = 1413352;
		System.out.println(step14);
		// The largest value is 15 * 100000 + 13352 = 1513352. That is far below Integer.MAX_VALUE
		// (2147483647), so no step can overflow.
		int step15 = 1513352;
		System.out.println(step15);
	}

	/**
	 * Uses the same fifteen literals in the same order as method1. Keeping all eight methods'
	 * output matching means editing the sequence in each of them.
	 */
	public void method2() {
		int step1 = 113352;
		System.out.println(step1);
		int step2 = 213352;
		System.out.println(step2);
		int step3 = 313352;
		System.out.println(step3);
		int step4 = 413352;
		System.out.println(step4);
		int step5 = 513352;
		System.out.println(step5);
		int step6 = 613352;
		System.out.println(step6);
		int step7 = 713352;
		System.out.println(step7);
		int step8 = 813352;
		System.out.println(step8);
		int step9 = 913352;
		System.out.println(step9);
		int step10 = 1013352;
		System.out.println(step10);
		int step11 = 1113352;
		System.out.println(step11);
		int step12 = 1213352;
		System.out.println(step12);
		int step13 = 1313352;
		System.out.println(step13);
		int step14 = 1413352;
		System.out.println(step14);
		int step15 = 1513352;
		System.out.println(step15);
	}

	/**
	 * println(int) writes the decimal digits followed by the platform line separator, so every
	 * step here yields exactly one output line.
	 */
	public void method3() {
		int step1 = 113352;
		System.out.println(step1);
		int step2 = 213352;
		System.out.println(step2);
		int step3 = 313352;
		System.out.println(step3);
		int step4 = 413352;
		System.out.println(step4);
		int step5 = 513352;
		System.out.println(step5);
		int step6 = 613352;
		System.out.println(step6);
		int step7 = 713352;
		System.out.println(step7);
		int step8 = 813352;
		System.out.println(step8);
		int step9 = 913352;
		System.out.println(step9);
		int step10 = 1013352;
		System.out.println(step10);
		int step11 = 1113352;
		System.out.println(step11);
		int step12 = 1213352;
		System.out.println(step12);
		int step13 = 1313352;
		System.out.println(step13);
		int step14 = 1413352;
		System.out.println(step14);
		int step15 = 1513352;
		System.out.println(step15);
	}

	public void method4() {
		int step1 = 113352;
		System.out.println(step1);
		int step2 = 213352;
		System.out.println(step2);
		int step3 = 313352;
		System.out.println(step3);
		int step4 = 413352;
		System.out.println(step4);
		int step5 = 513352;
		System.out.println(step5);
		int step6 = 613352;
		System.out.println(step6);
		int step7 = 713352;
		System.out.println(step7);
		int step8 = 813352;
		System.out.println(step8);
		int step9 = 913352;
		System.out.println(step9);
		int step10 = 1013352;
		System.out.println(step10);
		int step11 = 1113352;
		System.out.println(step11);
		int step12 = 1213352;
		System.out.println(step12);
		int step13 = 1313352;
		System.out.println(step13);
		int step14 = 1413352;
		System.out.println(step14);
		int step15 = 1513352;
		System.out.println(step15);
	}

	/**
	 * The values are locals rebuilt on every call, so repeated or concurrent calls never alter
	 * each other's numbers. Lines from concurrent callers can still interleave on the shared
	 * System.out stream.
	 */
	public void method5() {
		int step1 = 113352;
		System.out.println(step1);
		int step2 = 213352;
		System.out.println(step2);
		int step3 = 313352;
		System.out.println(step3);
		int step4 = 413352;
		System.out.println(step4);
		int step5 = 513352;
		System.out.println(step5);
		int step6 = 613352;
		System.out.println(step6);
		int step7 = 713352;
		System.out.println(step7);
		int step8 = 813352;
		System.out.println(step8);
		int step9 = 913352;
		System.out.println(step9);
		int step10 = 1013352;
		System.out.println(step10);
		int step11 = 1113352;
		System.out.println(step11);
		int step12 = 1213352;
		System.out.println(step12);
		int step13 = 1313352;
		System.out.println(step13);
		int step14 = 1413352;
		System.out.println(step14);
		int step15 = 1513352;
		System.out.println(step15);
	}

	public void method6() {
		int step1 = 113352;
		System.out.println(step1);
		int step2 = 213352;
		System.out.println(step2);
		int step3 = 313352;
		System.out.println(step3);
		int step4 = 413352;
		System.out.println(step4);
		int step5 = 513352;
		System.out.println(step5);
		int step6 = 613352;
		System.out.println(step6);
		int step7 = 713352;
		System.out.println(step7);
		int step8 = 813352;
		System.out.println(step8);
		int step9 = 913352;
		System.out.println(step9);
		int step10 = 1013352;
		System.out.println(step10);
		int step11 = 1113352;
		System.out.println(step11);
		int step12 = 1213352;
		System.out.println(step12);
		int step13 = 1313352;
		System.out.println(step13);
		int step14 = 1413352;
		System.out.println(step14);
		int step15 = 1513352;
		System.out.println(step15);
	}

	/**
	 * Depends on nothing set up by the other methods, so it can run before or without them.
	 */
	public void method7() {
		int step1 = 113352;
		System.out.println(step1);
		int step2 = 213352;
		System.out.println(step2);
		int step3 = 313352;
		System.out.println(step3);
		int step4 = 413352;
		System.out.println(step4);
		int step5 = 513352;
		System.out.println(step5);
		int step6 = 613352;
		System.out.println(step6);
		int step7 = 713352;
		System.out.println(step7);
		int step8 = 813352;
		System.out.println(step8);
		int step9 = 913352;
		System.out.println(step9);
		int step10 = 1013352;
		System.out.println(step10);
		int step11 = 1113352;
		System.out.println(step11);
		int step12 = 1213352;
		System.out.println(step12);
		int step13 = 1313352;
		System.out.println(step13);
		int step14 = 1413352;
		System.out.println(step14);
		int step15 = 1513352;
		System.out.println(step15);
	}

	/**
	 * Calling all eight methods in turn prints 8 * 15 = 120 lines: the run 113352 to 1513352
	 * repeated eight times.
	 */
	public void method8() {
		int step1 = 113352;
		System.out.println(step1);
		int step2 = 213352;
		System.out.println(step2);
		int step3 = 313352;
		System.out.println(step3);
		int step4 = 413352;
		System.out.println(step4);
		int step5 = 513352;
		System.out.println(step5);
		int step6 = 613352;
		System.out.println(step6);
		int step7 = 713352;
		System.out.println(step7);
		int step8 = 813352;
		System.out.println(step8);
		int step9 = 913352;
		System.out.println(step9);
		int step10 = 1013352;
		System.out.println(step10);
		int step11 = 1113352;
		System.out.println(step11);
		int step12 = 1213352;
		System.out.println(step12);
		int step13 = 1313352;
		System.out.println(step13);
		int step14 = 1413352;
		System.out.println(step14);
		int step15 = 1513352;
		System.out.println(step15);
	}
}
