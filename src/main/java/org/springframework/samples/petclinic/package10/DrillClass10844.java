/*
 * Defines a Spring-managed bean whose eight public methods each print an unchanging list of
 * fifteen integers to standard output, one per line. Each method is self-contained: it has no
 * parameters, no return value and no field access, and calls only System.out.println. Because
 * nothing is shared, the methods may run in any order or any number of times with the same result.
 * Each value equals k * 100000 + 10844 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers one instance of the class as a
 * bean by default. The class has no fields, so calls through that instance share nothing.
 */
@Component
class DrillClass10844 {

	/**
	 * Writes fifteen lines, num1 first. Each value is computed as k * 100000 + 10844; for example,
	 * num2 is 200000 + 10844 = 210844.
	 */
	public void method1() {
		int num1 = 110844;
		System.out.println(num1);
		int num2 = 210844;
		System.out.println(num2);
		int num3 = 310844;
		System.out.println(num3);
		int num4 = 410844;
		System.out.println(num4);
		int num5 = 510844;
		System.out.println(num5);
		int num6 = 610844;
		System.out.println(num6);
		int num7 = 710844;
		System.out.println(num7);
		int num8 = 810844;
		System.out.println(num8);
		int num9 = 910844;
		System.out.println(num9);
		// From num10 on, the values have seven digits: 10 * 100000 + 10844 = 1010844. The constant
		// step of 100000 keeps the output in ascending order.
		int num10 = 1010844;
		System.out.println(num10);
		int num11 = 1110844;
		System.out.println(num11);
		int num12 = 1210844;
		System.out.println(num12);
		int num13 = 1310844;
		System.out.println(num13);
		int num14 = 1410844;
		System.out.println(num14);
		int num15 = 1510844;
		System.out.println(num15);
	}

	/**
	 * Outputs the same lines as method1. The methods are independent copies, so editing one leaves
	 * the rest unchanged.
	 */
	public void method2() {
		int num1 = 110844;
		System.out.println(num1);
		int num2 = 210844;
		System.out.println(num2);
		int num3 = 310844;
		System.out.println(num3);
		int num4 = 410844;
		System.out.println(num4);
		int num5 = 510844;
		System.out.println(num5);
		int num6 = 610844;
		System.out.println(num6);
		int num7 = 710844;
		System.out.println(num7);
		int num8 = 810844;
		System.out.println(num8);
		int num9 = 910844;
		System.out.println(num9);
		int num10 = 1010844;
		System.out.println(num10);
		int num11 = 1110844;
		System.out.println(num11);
		int num12 = 1210844;
		System.out.println(num12);
		int num13 = 1310844;
		System.out.println(num13);
		int num14 = 1410844;
		System.out.println(num14);
		int num15 = 1510844;
		System.out.println(num15);
	}

	/**
	 * Same constants, same order; its output matches that of every sibling method.
	 */
	public void method3() {
		int num1 = 110844;
		System.out.println(num1);
		int num2 = 210844;
		System.out.println(num2);
		int num3 = 310844;
		System.out.println(num3);
		int num4 = 410844;
		System.out.println(num4);
		int num5 = 510844;
		System.out.println(num5);
		int num6 = 610844;
		System.out.println(num6);
		int num7 = 710844;
		System.out.println(num7);
		int num8 = 810844;
		System.out.println(num8);
		int num9 = 910844;
		System.out.println(num9);
		int num10 = 1010844;
		System.out.println(num10);
		int num11 = 1110844;
		System.out.println(num11);
		int num12 = 1210844;
		System.out.println(num12);
		int num13 = 1310844;
		System.out.println(num13);
		int num14 = 1410844;
		System.out.println(num14);
		int num15 = 1510844;
		System.out.println(num15);
	}

	/**
	 * Every local is printed right after assignment, so each assignment-and-print pair maps to
	 * exactly one output line.
	 */
	public void method4() {
		int num1 = 110844;
		System.out.println(num1);
		int num2 = 210844;
		System.out.println(num2);
		int num3 = 310844;
		System.out.println(num3);
		int num4 = 410844;
		System.out.println(num4);
		int num5 = 510844;
		System.out.println(num5);
		int num6 = 610844;
		System.out.println(num6);
		int num7 = 710844;
		System.out.println(num7);
		int num8 = 810844;
		System.out.println(num8);
		int num9 = 910844;
		System.out.println(num9);
		int num10 = 1010844;
		System.out.println(num10);
		int num11 = 1110844;
		System.out.println(num11);
		int num12 = 1210844;
		System.out.println(num12);
		int num13 = 1310844;
		System.out.println(num13);
		int num14 = 1410844;
		System.out.println(num14);
		int num15 = 1510844;
		System.out.println(num15);
	}

	/**
	 * Each println call writes a whole line. If threads call these methods together, their lines
	 * may interleave, but no number is split.
	 */
	public void method5() {
		int num1 = 110844;
		System.out.println(num1);
		int num2 = 210844;
		System.out.println(num2);
		int num3 = 310844;
		System.out.println(num3);
		int num4 = 410844;
		System.out.println(num4);
		int num5 = 510844;
		System.out.println(num5);
		int num6 = 610844;
		System.out.println(num6);
		int num7 = 710844;
		System.out.println(num7);
		int num8 = 810844;
		System.out.println(num8);
		int num9 = 910844;
		System.out.println(num9);
		int num10 = 1010844;
		System.out.println(num10);
		int num11 = 1110844;
		System.out.println(num11);
		int num12 = 1210844;
		System.out.println(num12);
		int num13 = 1310844;
		System.out.println(num13);
		int num14 = 1410844;
		System.out.println(num14);
		int num15 = 1510844;
		System.out.println(num15);
	}

	/**
	 * Carries the same fixed fifteen-value sequence as the rest of the class.
	 */
	public void method6() {
		int num1 = 110844;
		System.out.println(num1);
		int num2 = 210844;
		System.out.println(num2);
		int num3 = 310844;
		System.out.println(num3);
		int num4 = 410844;
		System.out.println(num4);
		int num5 = 510844;
		System.out.println(num5);
		int num6 = 610844;
		System.out.println(num6);
		int num7 = 710844;
		System.out.println(num7);
		int num8 = 810844;
		System.out.println(num8);
		int num9 = 910844;
		System.out.println(num9);
		int num10 = 1010844;
		System.out.println(num10);
		int num11 = 1110844;
		System.out.println(num11);
		int num12 = 1210844;
		System.out.println(num12);
		int num13 = 1310844;
		System.out.println(num13);
		int num14 = 1410844;
		System.out.println(num14);
		int num15 = 1510844;
		System.out.println(num15);
	}

	/**
	 * Has no arguments to validate and no branches, so any failure can come only from writing to
	 * System.out.
	 */
	public void method7() {
		int num1 = 110844;
		System.out.println(num1);
		int num2 = 210844;
		System.out.println(num2);
		int num3 = 310844;
		System.out.println(num3);
		int num4 = 410844;
		System.out.println(num4);
		int num5 = 510844;
		System.out.println(num5);
		int num6 = 610844;
		System.out.println(num6);
		int num7 = 710844;
		System.out.println(num7);
		int num8 = 810844;
		System.out.println(num8);
		int num9 = 910844;
		System.out.println(num9);
		int num10 = 1010844;
		System.out.println(num10);
		int num11 = 1110844;
		System.out.println(num11);
		int num12 = 1210844;
		System.out.println(num12);
		int num13 = 1310844;
		System.out.println(num13);
		int num14 = 1410844;
		System.out.println(num14);
		int num15 = 1510844;
		System.out.println(num15);
	}

	/**
	 * Eighth and last identical method. Calling all eight methods prints 120 lines.
	 */
	public void method8() {
		int num1 = 110844;
		System.out.println(num1);
		int num2 = 210844;
		System.out.println(num2);
		int num3 = 310844;
		System.out.println(num3);
		int num4 = 410844;
		System.out.println(num4);
		int num5 = 510844;
		System.out.println(num5);
		int num6 = 610844;
		System.out.println(num6);
		int num7 = 710844;
		System.out.println(num7);
		int num8 = 810844;
		System.out.println(num8);
		int num9 = 910844;
		System.out.println(num9);
		int num10 = 1010844;
		System.out.println(num10);
		int num11 = 1110844;
		System.out.println(num11);
		int num12 = 1210844;
		System.out.println(num12);
		int num13 = 1310844;
		System.out.println(num13);
		int num14 = 1410844;
		System.out.println(num14);
		// num15 = 15 * 100000 + 10844 = 1510844, the largest value printed, far below
		// Integer.MAX_VALUE, so no value overflows.
		int num15 = 1510844;
		System.out.println(num15);
	}
}
