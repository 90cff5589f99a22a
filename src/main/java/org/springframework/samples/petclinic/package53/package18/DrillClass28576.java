/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * component. Each method assigns fifteen int locals in turn and prints each one immediately, so
 * one call emits fifteen lines in ascending order. There are no fields, so no state is shared
 * between calls. The methods may be called in any order, repeatedly or not at all, with the same
 * result each time.
 */
package org.springframework.samples.petclinic.package53.package18;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package can register one instance of this package-private class.
 * Its implicit no-argument constructor is used, and the class has no collaborators to inject.
 */
@Component
class DrillClass28576 {

	/**
	 * Has no parameters and no return value; it works only through println. The k-th local equals
	 * k times 100000 plus 28576: value_1 = 100000 + 28576 = 128576, and value_12 = 1200000 + 28576
	 * = 1228576.
	 */
	public void method1() {
		int value_1 = 128576;
		// Printing right after each assignment keeps the output in the same order as the
		// declarations. println renders the int in decimal and ends the line with the platform
		// separator.
		System.out.println(value_1);
		int value_2 = 228576;
		System.out.println(value_2);
		int value_3 = 328576;
		System.out.println(value_3);
		int value_4 = 428576;
		System.out.println(value_4);
		int value_5 = 528576;
		System.out.println(value_5);
		int value_6 = 628576;
		System.out.println(value_6);
		int value_7 = 728576;
		System.out.println(value_7);
		int value_8 = 828576;
		System.out.println(value_8);
		int value_9 = 928576;
		System.out.println(value_9);
		int value_10 = 1028576;
		System.out.println(value_10);
		int value_11 = 1128576;
		System.out.println(value_11);
		int value_12 = 1228576;
		System.out.println(value_12);
		int value_13 = 1328576;
		System.out.println(value_13);
		int value_14 = 1428576;
		System.out.println(value_14);
		int value_15 = 1528576;
		// The top value, 1528576, stays well inside the int range, so no overflow is possible.
		System.out.println(value_15);
	}

	/**
	 * Produces output identical to method1, line by line, because it uses the same literals in the
	 * same order.
	 */
	public void method2() {
		int value_1 = 128576;
		System.out.println(value_1);
		int value_2 = 228576;
		System.out.println(value_2);
		int value_3 = 328576;
		System.out.println(value_3);
		int value_4 = 428576;
		System.out.println(value_4);
		int value_5 = 528576;
		System.out.println(value_5);
		int value_6 = 628576;
		System.out.println(value_6);
		int value_7 = 728576;
		System.out.println(value_7);
		int value_8 = 828576;
		System.out.println(value_8);
		int value_9 = 928576;
		System.out.println(value_9);
		int value_10 = 1028576;
		System.out.println(value_10);
		int value_11 = 1128576;
		System.out.println(value_11);
		int value_12 = 1228576;
		System.out.println(value_12);
		int value_13 = 1328576;
		System.out.println(value_13);
		int value_14 = 1428576;
		System.out.println(value_14);
		int value_15 = 1528576;
		System.out.println(value_15);
	}

	/**
	 * All values are literals held in this method's own locals, so editing one here leaves every
	 * other method's output unchanged.
	 */
	public void method3() {
		int value_1 = 128576;
		System.out.println(value_1);
		int value_2 = 228576;
		System.out.println(value_2);
		int value_3 = 328576;
		System.out.println(value_3);
		int value_4 = 428576;
		System.out.println(value_4);
		int value_5 = 528576;
		System.out.println(value_5);
		int value_6 = 628576;
		System.out.println(value_6);
		int value_7 = 728576;
		System.out.println(value_7);
		int value_8 = 828576;
		System.out.println(value_8);
		int value_9 = 928576;
		System.out.println(value_9);
		int value_10 = 1028576;
		System.out.println(value_10);
		int value_11 = 1128576;
		System.out.println(value_11);
		int value_12 = 1228576;
		System.out.println(value_12);
		int value_13 = 1328576;
		System.out.println(value_13);
		int value_14 = 1428576;
		System.out.println(value_14);
		int value_15 = 1528576;
		System.out.println(value_15);
	}

	/**
	 * Locals are confined to the call, so concurrent callers of the single bean share no data;
	 * their lines may still interleave between separate println calls.
	 */
	public void method4() {
		int value_1 = 128576;
		System.out.println(value_1);
		int value_2 = 228576;
		System.out.println(value_2);
		int value_3 = 328576;
		System.out.println(value_3);
		int value_4 = 428576;
		System.out.println(value_4);
		int value_5 = 528576;
		System.out.println(value_5);
		int value_6 = 628576;
		System.out.println(value_6);
		int value_7 = 728576;
		System.out.println(value_7);
		int value_8 = 828576;
		System.out.println(value_8);
		int value_9 = 928576;
		System.out.println(value_9);
		int value_10 = 1028576;
		System.out.println(value_10);
		int value_11 = 1128576;
		System.out.println(value_11);
		int value_12 = 1228576;
		System.out.println(value_12);
		int value_13 = 1328576;
		System.out.println(value_13);
		int value_14 = 1428576;
		System.out.println(value_14);
		int value_15 = 1528576;
		System.out.println(value_15);
	}

	/**
	 * Same sequence again, rising from 128576 to 1528576 in steps of 100000.
	 */
	public void method5() {
		int value_1 = 128576;
		System.out.println(value_1);
		int value_2 = 228576;
		System.out.println(value_2);
		int value_3 = 328576;
		System.out.println(value_3);
		int value_4 = 428576;
		System.out.println(value_4);
		int value_5 = 528576;
		System.out.println(value_5);
		int value_6 = 628576;
		System.out.println(value_6);
		int value_7 = 728576;
		System.out.println(value_7);
		int value_8 = 828576;
		System.out.println(value_8);
		int value_9 = 928576;
		System.out.println(value_9);
		int value_10 = 1028576;
		System.out.println(value_10);
		int value_11 = 1128576;
		System.out.println(value_11);
		int value_12 = 1228576;
		System.out.println(value_12);
		int value_13 = 1328576;
		System.out.println(value_13);
		int value_14 = 1428576;
		System.out.println(value_14);
		int value_15 = 1528576;
		System.out.println(value_15);
	}

	/**
	 * Straight-line code with no conditions, so each call prints exactly fifteen lines.
	 */
	public void method6() {
		int value_1 = 128576;
		System.out.println(value_1);
		int value_2 = 228576;
		System.out.println(value_2);
		int value_3 = 328576;
		System.out.println(value_3);
		int value_4 = 428576;
		System.out.println(value_4);
		int value_5 = 528576;
		System.out.println(value_5);
		int value_6 = 628576;
		System.out.println(value_6);
		int value_7 = 728576;
		System.out.println(value_7);
		int value_8 = 828576;
		System.out.println(value_8);
		int value_9 = 928576;
		System.out.println(value_9);
		int value_10 = 1028576;
		System.out.println(value_10);
		int value_11 = 1128576;
		System.out.println(value_11);
		int value_12 = 1228576;
		System.out.println(value_12);
		int value_13 = 1328576;
		System.out.println(value_13);
		int value_14 = 1428576;
		System.out.println(value_14);
		int value_15 = 1528576;
		System.out.println(value_15);
	}

	/**
	 * Another identical copy that touches nothing beyond its locals and standard output.
	 */
	public void method7() {
		int value_1 = 128576;
		System.out.println(value_1);
		int value_2 = 228576;
		System.out.println(value_2);
		int value_3 = 328576;
		System.out.println(value_3);
		int value_4 = 428576;
		System.out.println(value_4);
		int value_5 = 528576;
		System.out.println(value_5);
		int value_6 = 628576;
		System.out.println(value_6);
		int value_7 = 728576;
		System.out.println(value_7);
		int value_8 = 828576;
		System.out.println(value_8);
		int value_9 = 928576;
		System.out.println(value_9);
		int value_10 = 1028576;
		System.out.println(value_10);
		int value_11 = 1128576;
		System.out.println(value_11);
		int value_12 = 1228576;
		System.out.println(value_12);
		int value_13 = 1328576;
		System.out.println(value_13);
		int value_14 = 1428576;
		System.out.println(value_14);
		int value_15 = 1528576;
		System.out.println(value_15);
	}

	/**
	 * Final copy; no arithmetic happens at run time, so only the output stream can raise an
	 * exception.
	 */
	public void method8() {
		int value_1 = 128576;
		System.out.println(value_1);
		int value_2 = 228576;
		System.out.println(value_2);
		int value_3 = 328576;
		System.out.println(value_3);
		int value_4 = 428576;
		System.out.println(value_4);
		int value_5 = 528576;
		System.out.println(value_5);
		int value_6 = 628576;
		System.out.println(value_6);
		int value_7 = 728576;
		System.out.println(value_7);
		int value_8 = 828576;
		System.out.println(value_8);
		int value_9 = 928576;
		System.out.println(value_9);
		int value_10 = 1028576;
		System.out.println(value_10);
		int value_11 = 1128576;
		System.out.println(value_11);
		int value_12 = 1228576;
		System.out.println(value_12);
		int value_13 = 1328576;
		System.out.println(value_13);
		int value_14 = 1428576;
		System.out.println(value_14);
		int value_15 = 1528576;
		System.out.println(value_15);
	}
}
