/*
 * Prints fixed integer values to standard output and does nothing else. Eight public methods each
 * write fifteen constants, one per line, in ascending order. They share no state and take no
 * arguments, so they can be called in any order or repeatedly, and every call produces the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package62.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass13001 {

	/**
	 * Writes fifteen lines to System.out. Each local is assigned once and printed immediately, so
	 * the output order is exactly the declaration order: 113001 first and 1513001 last.
	 */
	public void method1() {
		// Each literal equals its position times 100000 plus 13001. For example, num1 is 1 *
		// 100000 + 13001 = 113001 and num15 is 15 * 100000 + 13001 = 1513001. All of them sit well
		// inside the int range, so no overflow is possible.
		int num1 = 113001;
		System.out.println(num1);
		int num2 = 213001;
		System.out.println(num2);
		int num3 = 313001;
		System.out.println(num3);
		int num4 = 413001;
		System.out.println(num4);
		int num5 = 513001;
		System.out.println(num5);
		int num6 = 613001;
		System.out.println(num6);
		int num7 = 713001;
		System.out.println(num7);
		int num8 = 813001;
		System.out.println(num8);
		int num9 = 913001;
		System.out.println(num9);
		// From here the printed numbers have seven digits, so sorting the output as text would not
		// match this numeric order. As strings, 1013001 sorts before 113001.
		int num10 = 1013001;
		System.out.println(num10);
		int num11 = 1113001;
		System.out.println(num11);
		int num12 = 1213001;
		System.out.println(num12);
		int num13 = 1313001;
		System.out.println(num13);
		int num14 = 1413001;
		System.out.println(num14);
		int num15 = 1513001;
		System.out.println(num15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. A reader of the output cannot
	 * tell which of the two methods ran.
	 */
	public void method2() {
		int num1 = 113001;
		System.out.println(num1);
		int num2 = 213001;
		System.out.println(num2);
		int num3 = 313001;
		System.out.println(num3);
		int num4 = 413001;
		System.out.println(num4);
		int num5 = 513001;
		System.out.println(num5);
		int num6 = 613001;
		System.out.println(num6);
		int num7 = 713001;
		System.out.println(num7);
		int num8 = 813001;
		System.out.println(num8);
		int num9 = 913001;
		System.out.println(num9);
		int num10 = 1013001;
		System.out.println(num10);
		int num11 = 1113001;
		System.out.println(num11);
		int num12 = 1213001;
		System.out.println(num12);
		int num13 = 1313001;
		System.out.println(num13);
		int num14 = 1413001;
		System.out.println(num14);
		int num15 = 1513001;
		System.out.println(num15);
	}

	/**
	 * Has the same body as method1: no parameters, no return value, and its only effect is fifteen
	 * println calls.
	 */
	public void method3() {
		int num1 = 113001;
		System.out.println(num1);
		int num2 = 213001;
		System.out.println(num2);
		int num3 = 313001;
		System.out.println(num3);
		int num4 = 413001;
		System.out.println(num4);
		int num5 = 513001;
		System.out.println(num5);
		int num6 = 613001;
		System.out.println(num6);
		int num7 = 713001;
		System.out.println(num7);
		int num8 = 813001;
		System.out.println(num8);
		int num9 = 913001;
		System.out.println(num9);
		int num10 = 1013001;
		System.out.println(num10);
		int num11 = 1113001;
		System.out.println(num11);
		int num12 = 1213001;
		System.out.println(num12);
		int num13 = 1313001;
		System.out.println(num13);
		int num14 = 1413001;
		System.out.println(num14);
		int num15 = 1513001;
		System.out.println(num15);
	}

	/**
	 * Each value goes out through its own println call. If another thread writes to System.out at
	 * the same time, its lines can appear between these ones.
	 */
	public void method4() {
		int num1 = 113001;
		System.out.println(num1);
		int num2 = 213001;
		System.out.println(num2);
		int num3 = 313001;
		System.out.println(num3);
		int num4 = 413001;
		System.out.println(num4);
		int num5 = 513001;
		System.out.println(num5);
		int num6 = 613001;
		System.out.println(num6);
		int num7 = 713001;
		System.out.println(num7);
		int num8 = 813001;
		System.out.println(num8);
		int num9 = 913001;
		System.out.println(num9);
		int num10 = 1013001;
		System.out.println(num10);
		int num11 = 1113001;
		System.out.println(num11);
		int num12 = 1213001;
		System.out.println(num12);
		int num13 = 1313001;
		System.out.println(num13);
		int num14 = 1413001;
		System.out.println(num14);
		int num15 = 1513001;
		System.out.println(num15);
	}

	/**
	 * The locals exist only for this call, so the result depends neither on the bean nor on
	 * earlier calls to any other method.
	 */
	public void method5() {
		int num1 = 113001;
		System.out.println(num1);
		int num2 = 213001;
		System.out.println(num2);
		int num3 = 313001;
		System.out.println(num3);
		int num4 = 413001;
		System.out.println(num4);
		int num5 = 513001;
		System.out.println(num5);
		int num6 = 613001;
		System.out.println(num6);
		int num7 = 713001;
		System.out.println(num7);
		int num8 = 813001;
		System.out.println(num8);
		int num9 = 913001;
		System.out.println(num9);
		int num10 = 1013001;
		System.out.println(num10);
		int num11 = 1113001;
		System.out.println(num11);
		int num12 = 1213001;
		System.out.println(num12);
		int num13 = 1313001;
		System.out.println(num13);
		int num14 = 1413001;
		System.out.println(num14);
		int num15 = 1513001;
		System.out.println(num15);
	}

	/**
	 * Each method declares its own copies of the constants instead of sharing a field. Editing a
	 * value here changes only this method's output.
	 */
	public void method6() {
		int num1 = 113001;
		System.out.println(num1);
		int num2 = 213001;
		System.out.println(num2);
		int num3 = 313001;
		System.out.println(num3);
		int num4 = 413001;
		System.out.println(num4);
		int num5 = 513001;
		System.out.println(num5);
		int num6 = 613001;
		System.out.println(num6);
		int num7 = 713001;
		System.out.println(num7);
		int num8 = 813001;
		System.out.println(num8);
		int num9 = 913001;
		System.out.println(num9);
		int num10 = 1013001;
		System.out.println(num10);
		int num11 = 1113001;
		System.out.println(num11);
		int num12 = 1213001;
		System.out.println(num12);
		int num13 = 1313001;
		System.out.println(num13);
		int num14 = 1413001;
		System.out.println(num14);
		int num15 = 1513001;
		System.out.println(num15);
	}

	/**
	 * Output goes through the process-wide System.out. If the program replaces that stream with
	 * System.setOut, these lines go to the replacement instead.
	 */
	public void method7() {
		int num1 = 113001;
		System.out.println(num1);
		int num2 = 213001;
		System.out.println(num2);
		int num3 = 313001;
		System.out.println(num3);
		int num4 = 413001;
		System.out.println(num4);
		int num5 = 513001;
		System.out.println(num5);
		int num6 = 613001;
		System.out.println(num6);
		int num7 = 713001;
		System.out.println(num7);
		int num8 = 813001;
		System.out.println(num8);
		int num9 = 913001;
		System.out.println(num9);
		int num10 = 1013001;
		System.out.println(num10);
		int num11 = 1113001;
		System.out.println(num11);
		int num12 = 1213001;
		System.out.println(num12);
		int num13 = 1313001;
		System.out.println(num13);
		int num14 = 1413001;
		System.out.println(num14);
		int num15 = 1513001;
		System.out.println(num15);
	}

	/**
	 * Last of the eight methods; like the rest, it ends each of its fifteen values with the
	 * platform line separator.
	 */
	public void method8() {
		int num1 = 113001;
		System.out.println(num1);
		int num2 = 213001;
		System.out.println(num2);
		int num3 = 313001;
		System.out.println(num3);
		int num4 = 413001;
		System.out.println(num4);
		int num5 = 513001;
		System.out.println(num5);
		int num6 = 613001;
		System.out.println(num6);
		int num7 = 713001;
		System.out.println(num7);
		int num8 = 813001;
		System.out.println(num8);
		int num9 = 913001;
		System.out.println(num9);
		int num10 = 1013001;
		System.out.println(num10);
		int num11 = 1113001;
		System.out.println(num11);
		int num12 = 1213001;
		System.out.println(num12);
		int num13 = 1313001;
		System.out.println(num13);
		int num14 = 1413001;
		System.out.println(num14);
		int num15 = 1513001;
		System.out.println(num15);
	}
}
