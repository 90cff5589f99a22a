/*
 * Prints fixed lists of integers to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and can be called in any order or
 * concurrently. Each method reuses one local int, assigning fifteen literals that rise by 10000
 * from 13011 to 153011 and printing each one right after it is assigned. All eight method bodies
 * are identical, so any of them produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package25.package83;

import org.springframework.stereotype.Component;

@Component class DrillClass3011 {

	/**
	 * Prints fifteen lines and returns nothing. There is no input, branch or loop, and
	 * PrintStream.println does not throw on write errors, so the method has no failure path of its
	 * own.
	 */
	public void method1() {
		// i is overwritten before each print rather than summed, so the output is the literal list
		// itself.
		int i = 13011;
		System.out.println(i);
		i = 23011;
		System.out.println(i);
		i = 33011;
		System.out.println(i);
		i = 43011;
		System.out.println(i);
		i = 53011;
		System.out.println(i);
		i = 63011;
		System.out.println(i);
		i = 73011;
		System.out.println(i);
		// Each literal is the previous one plus 10000; for example 73011 + 10000 = 83011, the
		// eighth line.
		i = 83011;
		System.out.println(i);
		i = 93011;
		System.out.println(i);
		// The output grows here from five digits (93011) to six (103011).
		i = 103011;
		System.out.println(i);
		i = 113011;
		System.out.println(i);
		i = 123011;
		System.out.println(i);
		i = 133011;
		System.out.println(i);
		i = 143011;
		System.out.println(i);
		// The last value, 153011, is far below Integer.MAX_VALUE, so nothing overflows.
		i = 153011;
		System.out.println(i);
	}

	/**
	 * Prints exactly what method1 prints; the literals are repeated in each method, so changing
	 * one method does not change the others.
	 */
	public void method2() {
		int i = 13011;
		System.out.println(i);
		i = 23011;
		System.out.println(i);
		i = 33011;
		System.out.println(i);
		i = 43011;
		System.out.println(i);
		i = 53011;
		System.out.println(i);
		i = 63011;
		System.out.println(i);
		i = 73011;
		System.out.println(i);
		i = 83011;
		System.out.println(i);
		i = 93011;
		System.out.println(i);
		i = 103011;
		System.out.println(i);
		i = 113011;
		System.out.println(i);
		i = 123011;
		System.out.println(i);
		i = 133011;
		System.out.println(i);
		i = 143011;
		System.out.println(i);
		i = 153011;
		System.out.println(i);
	}

	/**
	 * Same fifteen lines as method1, in the same order.
	 */
	public void method3() {
		int i = 13011;
		System.out.println(i);
		i = 23011;
		System.out.println(i);
		i = 33011;
		System.out.println(i);
		i = 43011;
		System.out.println(i);
		i = 53011;
		System.out.println(i);
		i = 63011;
		System.out.println(i);
		i = 73011;
		System.out.println(i);
		i = 83011;
		System.out.println(i);
		i = 93011;
		System.out.println(i);
		i = 103011;
		System.out.println(i);
		i = 113011;
		System.out.println(i);
		i = 123011;
		System.out.println(i);
		i = 133011;
		System.out.println(i);
		i = 143011;
		System.out.println(i);
		i = 153011;
		System.out.println(i);
	}

	/**
	 * Same output as method1; i is local to each call, so overlapping calls do not share it.
	 */
	public void method4() {
		int i = 13011;
		System.out.println(i);
		i = 23011;
		System.out.println(i);
		i = 33011;
		System.out.println(i);
		i = 43011;
		System.out.println(i);
		i = 53011;
		System.out.println(i);
		i = 63011;
		System.out.println(i);
		i = 73011;
		System.out.println(i);
		i = 83011;
		System.out.println(i);
		i = 93011;
		System.out.println(i);
		i = 103011;
		System.out.println(i);
		i = 113011;
		System.out.println(i);
		i = 123011;
		System.out.println(i);
		i = 133011;
		System.out.println(i);
		i = 143011;
		System.out.println(i);
		i = 153011;
		System.out.println(i);
	}

	/**
	 * Same output as method1, from 13011 up to 153011.
	 */
	public void method5() {
		int i = 13011;
		System.out.println(i);
		i = 23011;
		System.out.println(i);
		i = 33011;
		System.out.println(i);
		i = 43011;
		System.out.println(i);
		i = 53011;
		System.out.println(i);
		i = 63011;
		System.out.println(i);
		i = 73011;
		System.out.println(i);
		i = 83011;
		System.out.println(i);
		i = 93011;
		System.out.println(i);
		i = 103011;
		System.out.println(i);
		i = 113011;
		System.out.println(i);
		i = 123011;
		System.out.println(i);
		i = 133011;
		System.out.println(i);
		i = 143011;
		System.out.println(i);
		i = 153011;
		System.out.println(i);
	}

	/**
	 * Same fifteen lines as method1; the order of the output comes only from the order of the
	 * statements.
	 */
	public void method6() {
		int i = 13011;
		System.out.println(i);
		i = 23011;
		System.out.println(i);
		i = 33011;
		System.out.println(i);
		i = 43011;
		System.out.println(i);
		i = 53011;
		System.out.println(i);
		i = 63011;
		System.out.println(i);
		i = 73011;
		System.out.println(i);
		i = 83011;
		System.out.println(i);
		i = 93011;
		System.out.println(i);
		i = 103011;
		System.out.println(i);
		i = 113011;
		System.out.println(i);
		i = 123011;
		System.out.println(i);
		i = 133011;
		System.out.println(i);
		i = 143011;
		System.out.println(i);
		i = 153011;
		System.out.println(i);
	}

	/**
	 * Same output as method1.
	 */
	public void method7() {
		int i = 13011;
		System.out.println(i);
		i = 23011;
		System.out.println(i);
		i = 33011;
		System.out.println(i);
		i = 43011;
		System.out.println(i);
		i = 53011;
		System.out.println(i);
		i = 63011;
		System.out.println(i);
		i = 73011;
		System.out.println(i);
		i = 83011;
		System.out.println(i);
		i = 93011;
		System.out.println(i);
		i = 103011;
		System.out.println(i);
		i = 113011;
		System.out.println(i);
		i = 123011;
		System.out.println(i);
		i = 133011;
		System.out.println(i);
		i = 143011;
		System.out.println(i);
		i = 153011;
		System.out.println(i);
	}

	/**
	 * Same fifteen lines as method1. With no fields, calling it leaves the bean unchanged.
	 */
	public void method8() {
		int i = 13011;
		System.out.println(i);
		i = 23011;
		System.out.println(i);
		i = 33011;
		System.out.println(i);
		i = 43011;
		System.out.println(i);
		i = 53011;
		System.out.println(i);
		i = 63011;
		System.out.println(i);
		i = 73011;
		System.out.println(i);
		i = 83011;
		System.out.println(i);
		i = 93011;
		System.out.println(i);
		i = 103011;
		System.out.println(i);
		i = 113011;
		System.out.println(i);
		i = 123011;
		System.out.println(i);
		i = 133011;
		System.out.println(i);
		i = 143011;
		System.out.println(i);
		// Fifteenth and final value, 153011.
		i = 153011;
		System.out.println(i);
	}

}
