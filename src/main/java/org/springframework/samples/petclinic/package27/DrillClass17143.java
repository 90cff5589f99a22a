/*
 * Writes fixed integer sequences to standard output and has no other effect. Every one of the
 * eight public methods prints the same fifteen values in the same order, from 117143 up to 1517143
 * in steps of 100000. There are no fields or parameters, so calls are independent, need no setup
 * order and can repeat freely with the same result. Marked @Component so Spring component scanning
 * can create it as a bean through the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Drill component #17143.
 */
@Component
class DrillClass17143 {

	/**
	 * Each step assigns a new literal to the single local and prints it at once, so the print
	 * order is the assignment order written here.
	 */
	public void method1() {
		// Starting value 117143; the next is 117143 + 100000 = 217143, and each later literal
		// follows the same step.
		int tmp = 117143;
		System.out.println(tmp);
		tmp = 217143;
		System.out.println(tmp);
		tmp = 317143;
		System.out.println(tmp);
		tmp = 417143;
		System.out.println(tmp);
		tmp = 517143;
		System.out.println(tmp);
		tmp = 617143;
		System.out.println(tmp);
		tmp = 717143;
		System.out.println(tmp);
		tmp = 817143;
		System.out.println(tmp);
		// Ninth value: 117143 + 8 × 100000 = 917143; from the next line on, the printed numbers
		// grow from six digits to seven.
		tmp = 917143;
		System.out.println(tmp);
		tmp = 1017143;
		System.out.println(tmp);
		tmp = 1117143;
		System.out.println(tmp);
		tmp = 1217143;
		System.out.println(tmp);
		tmp = 1317143;
		System.out.println(tmp);
		tmp = 1417143;
		System.out.println(tmp);
		// Final value 117143 + 14 × 100000 = 1517143, well inside int range, so the int local
		// never overflows.
		tmp = 1517143;
		System.out.println(tmp);
	}

	/**
	 * Same fifteen prints as method1; editing the run in one method does not change the others.
	 */
	public void method2() {
		int tmp = 117143;
		System.out.println(tmp);
		tmp = 217143;
		System.out.println(tmp);
		tmp = 317143;
		System.out.println(tmp);
		tmp = 417143;
		System.out.println(tmp);
		tmp = 517143;
		System.out.println(tmp);
		tmp = 617143;
		System.out.println(tmp);
		tmp = 717143;
		System.out.println(tmp);
		tmp = 817143;
		System.out.println(tmp);
		tmp = 917143;
		System.out.println(tmp);
		tmp = 1017143;
		System.out.println(tmp);
		tmp = 1117143;
		System.out.println(tmp);
		tmp = 1217143;
		System.out.println(tmp);
		tmp = 1317143;
		System.out.println(tmp);
		tmp = 1417143;
		System.out.println(tmp);
		tmp = 1517143;
		System.out.println(tmp);
	}

	public void method3() {
		int tmp = 117143;
		System.out.println(tmp);
		tmp = 217143;
		System.out.println(tmp);
		tmp = 317143;
		System.out.println(tmp);
		tmp = 417143;
		System.out.println(tmp);
		tmp = 517143;
		System.out.println(tmp);
		tmp = 617143;
		System.out.println(tmp);
		tmp = 717143;
		System.out.println(tmp);
		tmp = 817143;
		System.out.println(tmp);
		tmp = 917143;
		System.out.println(tmp);
		tmp = 1017143;
		System.out.println(tmp);
		tmp = 1117143;
		System.out.println(tmp);
		tmp = 1217143;
		System.out.println(tmp);
		tmp = 1317143;
		System.out.println(tmp);
		tmp = 1417143;
		System.out.println(tmp);
		tmp = 1517143;
		System.out.println(tmp);
	}

	public void method4() {
		int tmp = 117143;
		System.out.println(tmp);
		tmp = 217143;
		System.out.println(tmp);
		tmp = 317143;
		System.out.println(tmp);
		tmp = 417143;
		System.out.println(tmp);
		tmp = 517143;
		System.out.println(tmp);
		tmp = 617143;
		System.out.println(tmp);
		tmp = 717143;
		System.out.println(tmp);
		tmp = 817143;
		System.out.println(tmp);
		tmp = 917143;
		System.out.println(tmp);
		tmp = 1017143;
		System.out.println(tmp);
		tmp = 1117143;
		System.out.println(tmp);
		tmp = 1217143;
		System.out.println(tmp);
		tmp = 1317143;
		System.out.println(tmp);
		tmp = 1417143;
		System.out.println(tmp);
		tmp = 1517143;
		System.out.println(tmp);
	}

	/**
	 * Void and without side effects beyond the console, so a caller gets nothing back to check;
	 * only the printed lines show that it ran.
	 */
	public void method5() {
		int tmp = 117143;
		System.out.println(tmp);
		tmp = 217143;
		System.out.println(tmp);
		tmp = 317143;
		System.out.println(tmp);
		tmp = 417143;
		System.out.println(tmp);
		tmp = 517143;
		System.out.println(tmp);
		tmp = 617143;
		System.out.println(tmp);
		tmp = 717143;
		System.out.println(tmp);
		tmp = 817143;
		System.out.println(tmp);
		tmp = 917143;
		System.out.println(tmp);
		tmp = 1017143;
		System.out.println(tmp);
		tmp = 1117143;
		System.out.println(tmp);
		tmp = 1217143;
		System.out.println(tmp);
		tmp = 1317143;
		System.out.println(tmp);
		tmp = 1417143;
		System.out.println(tmp);
		tmp = 1517143;
		System.out.println(tmp);
	}

	public void method6() {
		int tmp = 117143;
		System.out.println(tmp);
		tmp = 217143;
		System.out.println(tmp);
		tmp = 317143;
		System.out.println(tmp);
		tmp = 417143;
		System.out.println(tmp);
		tmp = 517143;
		System.out.println(tmp);
		tmp = 617143;
		System.out.println(tmp);
		tmp = 717143;
		System.out.println(tmp);
		tmp = 817143;
		System.out.println(tmp);
		tmp = 917143;
		System.out.println(tmp);
		tmp = 1017143;
		System.out.println(tmp);
		tmp = 1117143;
		System.out.println(tmp);
		tmp = 1217143;
		System.out.println(tmp);
		tmp = 1317143;
		System.out.println(tmp);
		tmp = 1417143;
		System.out.println(tmp);
		tmp = 1517143;
		System.out.println(tmp);
	}

	public void method7() {
		int tmp = 117143;
		System.out.println(tmp);
		tmp = 217143;
		System.out.println(tmp);
		tmp = 317143;
		System.out.println(tmp);
		tmp = 417143;
		System.out.println(tmp);
		tmp = 517143;
		System.out.println(tmp);
		tmp = 617143;
		System.out.println(tmp);
		tmp = 717143;
		System.out.println(tmp);
		tmp = 817143;
		System.out.println(tmp);
		tmp = 917143;
		System.out.println(tmp);
		tmp = 1017143;
		System.out.println(tmp);
		tmp = 1117143;
		System.out.println(tmp);
		tmp = 1217143;
		System.out.println(tmp);
		tmp = 1317143;
		System.out.println(tmp);
		tmp = 1417143;
		System.out.println(tmp);
		tmp = 1517143;
		System.out.println(tmp);
	}

	/**
	 * Closes the class with the identical run; eight methods of fifteen prints each give 120 lines
	 * when every method is called once.
	 */
	public void method8() {
		int tmp = 117143;
		System.out.println(tmp);
		tmp = 217143;
		System.out.println(tmp);
		tmp = 317143;
		System.out.println(tmp);
		tmp = 417143;
		System.out.println(tmp);
		tmp = 517143;
		System.out.println(tmp);
		tmp = 617143;
		System.out.println(tmp);
		tmp = 717143;
		System.out.println(tmp);
		tmp = 817143;
		System.out.println(tmp);
		tmp = 917143;
		System.out.println(tmp);
		tmp = 1017143;
		System.out.println(tmp);
		tmp = 1117143;
		System.out.println(tmp);
		tmp = 1217143;
		System.out.println(tmp);
		tmp = 1317143;
		System.out.println(tmp);
		tmp = 1417143;
		System.out.println(tmp);
		tmp = 1517143;
		// Prints 1517143 as the last line; the method then returns with no value and leaves no
		// state behind.
		System.out.println(tmp);
	}
}
