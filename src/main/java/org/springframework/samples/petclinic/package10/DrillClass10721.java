/*
 * Defines a Spring-managed bean whose eight public methods each write the same fixed sequence of
 * fifteen integers to standard output, one per line. The methods take no arguments, return
 * nothing, read no fields and call only System.out.println. They therefore share no state and can
 * be called in any order, or repeatedly, with identical output. Each printed value equals k *
 * 100000 + 10721 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, it registers a single instance as a bean
 * by default. The class declares no fields, so that shared instance carries nothing between calls.
 */
@Component
class DrillClass10721 {

	/**
	 * Prints fifteen lines in the order num1 to num15. Each value is built as k * 100000 + 10721;
	 * for example, num3 is 300000 + 10721 = 310721.
	 */
	public void method1() {
		int num1 = 110721;
		System.out.println(num1);
		int num2 = 210721;
		System.out.println(num2);
		int num3 = 310721;
		System.out.println(num3);
		int num4 = 410721;
		System.out.println(num4);
		int num5 = 510721;
		System.out.println(num5);
		int num6 = 610721;
		System.out.println(num6);
		int num7 = 710721;
		System.out.println(num7);
		int num8 = 810721;
		System.out.println(num8);
		int num9 = 910721;
		System.out.println(num9);
		// Here the sequence reaches seven digits: 10 * 100000 + 10721 = 1010721. Values rise by
		// 100000 per step, so the printed lines are always in ascending order.
		int num10 = 1010721;
		System.out.println(num10);
		int num11 = 1110721;
		System.out.println(num11);
		int num12 = 1210721;
		System.out.println(num12);
		int num13 = 1310721;
		System.out.println(num13);
		int num14 = 1410721;
		System.out.println(num14);
		int num15 = 1510721;
		System.out.println(num15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. No code links the methods, so editing the
	 * literals in one leaves the others unchanged.
	 */
	public void method2() {
		int num1 = 110721;
		System.out.println(num1);
		int num2 = 210721;
		System.out.println(num2);
		int num3 = 310721;
		System.out.println(num3);
		int num4 = 410721;
		System.out.println(num4);
		int num5 = 510721;
		System.out.println(num5);
		int num6 = 610721;
		System.out.println(num6);
		int num7 = 710721;
		System.out.println(num7);
		int num8 = 810721;
		System.out.println(num8);
		int num9 = 910721;
		System.out.println(num9);
		int num10 = 1010721;
		System.out.println(num10);
		int num11 = 1110721;
		System.out.println(num11);
		int num12 = 1210721;
		System.out.println(num12);
		int num13 = 1310721;
		System.out.println(num13);
		int num14 = 1410721;
		System.out.println(num14);
		int num15 = 1510721;
		System.out.println(num15);
	}

	/**
	 * Uses the same literals and ordering as method1 and method2; its output is indistinguishable
	 * from theirs.
	 */
	public void method3() {
		int num1 = 110721;
		System.out.println(num1);
		int num2 = 210721;
		System.out.println(num2);
		int num3 = 310721;
		System.out.println(num3);
		int num4 = 410721;
		System.out.println(num4);
		int num5 = 510721;
		System.out.println(num5);
		int num6 = 610721;
		System.out.println(num6);
		int num7 = 710721;
		System.out.println(num7);
		int num8 = 810721;
		System.out.println(num8);
		int num9 = 910721;
		System.out.println(num9);
		int num10 = 1010721;
		System.out.println(num10);
		int num11 = 1110721;
		System.out.println(num11);
		int num12 = 1210721;
		System.out.println(num12);
		int num13 = 1310721;
		System.out.println(num13);
		int num14 = 1410721;
		System.out.println(num14);
		int num15 = 1510721;
		System.out.println(num15);
	}

	/**
	 * Performs no computation; each local is assigned a constant and printed immediately, so
	 * removing a variable removes exactly one output line.
	 */
	public void method4() {
		int num1 = 110721;
		System.out.println(num1);
		int num2 = 210721;
		System.out.println(num2);
		int num3 = 310721;
		System.out.println(num3);
		int num4 = 410721;
		System.out.println(num4);
		int num5 = 510721;
		System.out.println(num5);
		int num6 = 610721;
		System.out.println(num6);
		int num7 = 710721;
		System.out.println(num7);
		int num8 = 810721;
		System.out.println(num8);
		int num9 = 910721;
		System.out.println(num9);
		int num10 = 1010721;
		System.out.println(num10);
		int num11 = 1110721;
		System.out.println(num11);
		int num12 = 1210721;
		System.out.println(num12);
		int num13 = 1310721;
		System.out.println(num13);
		int num14 = 1410721;
		System.out.println(num14);
		int num15 = 1510721;
		System.out.println(num15);
	}

	/**
	 * Each println call writes one whole line. Lines from calls on different threads may
	 * interleave, but a single number is never split.
	 */
	public void method5() {
		int num1 = 110721;
		System.out.println(num1);
		int num2 = 210721;
		System.out.println(num2);
		int num3 = 310721;
		System.out.println(num3);
		int num4 = 410721;
		System.out.println(num4);
		int num5 = 510721;
		System.out.println(num5);
		int num6 = 610721;
		System.out.println(num6);
		int num7 = 710721;
		System.out.println(num7);
		int num8 = 810721;
		System.out.println(num8);
		int num9 = 910721;
		System.out.println(num9);
		int num10 = 1010721;
		System.out.println(num10);
		int num11 = 1110721;
		System.out.println(num11);
		int num12 = 1210721;
		System.out.println(num12);
		int num13 = 1310721;
		System.out.println(num13);
		int num14 = 1410721;
		System.out.println(num14);
		int num15 = 1510721;
		System.out.println(num15);
	}

	/**
	 * Holds the same fixed sequence of fifteen values as the other methods in this class.
	 */
	public void method6() {
		int num1 = 110721;
		System.out.println(num1);
		int num2 = 210721;
		System.out.println(num2);
		int num3 = 310721;
		System.out.println(num3);
		int num4 = 410721;
		System.out.println(num4);
		int num5 = 510721;
		System.out.println(num5);
		int num6 = 610721;
		System.out.println(num6);
		int num7 = 710721;
		System.out.println(num7);
		int num8 = 810721;
		System.out.println(num8);
		int num9 = 910721;
		System.out.println(num9);
		int num10 = 1010721;
		System.out.println(num10);
		int num11 = 1110721;
		System.out.println(num11);
		int num12 = 1210721;
		System.out.println(num12);
		int num13 = 1310721;
		System.out.println(num13);
		int num14 = 1410721;
		System.out.println(num14);
		int num15 = 1510721;
		System.out.println(num15);
	}

	/**
	 * Has no input to validate and no failure path beyond what writing to System.out itself can
	 * do.
	 */
	public void method7() {
		int num1 = 110721;
		System.out.println(num1);
		int num2 = 210721;
		System.out.println(num2);
		int num3 = 310721;
		System.out.println(num3);
		int num4 = 410721;
		System.out.println(num4);
		int num5 = 510721;
		System.out.println(num5);
		int num6 = 610721;
		System.out.println(num6);
		int num7 = 710721;
		System.out.println(num7);
		int num8 = 810721;
		System.out.println(num8);
		int num9 = 910721;
		System.out.println(num9);
		int num10 = 1010721;
		System.out.println(num10);
		int num11 = 1110721;
		System.out.println(num11);
		int num12 = 1210721;
		System.out.println(num12);
		int num13 = 1310721;
		System.out.println(num13);
		int num14 = 1410721;
		System.out.println(num14);
		int num15 = 1510721;
		System.out.println(num15);
	}

	/**
	 * Last of the eight identical printers. Calling all eight writes 120 lines.
	 */
	public void method8() {
		int num1 = 110721;
		System.out.println(num1);
		int num2 = 210721;
		System.out.println(num2);
		int num3 = 310721;
		System.out.println(num3);
		int num4 = 410721;
		System.out.println(num4);
		int num5 = 510721;
		System.out.println(num5);
		int num6 = 610721;
		System.out.println(num6);
		int num7 = 710721;
		System.out.println(num7);
		int num8 = 810721;
		System.out.println(num8);
		int num9 = 910721;
		System.out.println(num9);
		int num10 = 1010721;
		System.out.println(num10);
		int num11 = 1110721;
		System.out.println(num11);
		int num12 = 1210721;
		System.out.println(num12);
		int num13 = 1310721;
		System.out.println(num13);
		int num14 = 1410721;
		System.out.println(num14);
		// num15 = 15 * 100000 + 10721 = 1510721, the largest value printed. It is far below
		// Integer.MAX_VALUE, so no literal here comes near overflow.
		int num15 = 1510721;
		System.out.println(num15);
	}
}
