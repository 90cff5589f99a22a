/*
 * Emits a fixed list of integers on standard output. It takes no input and gives no return value.
 * The class is declared as a Spring component, and its eight public methods each print the same
 * fifteen numbers, from 17741 to 157741, increasing by 10000 per line. Because there are no
 * fields, the methods share nothing, so they can run in any order, and repeated runs print the
 * same lines.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * This only hides unused-element warnings in tools that honor it and has no run-time effect. The
 * component annotation below is what lets Spring's package scanning build the instance.
 */
@SuppressWarnings("unused")
@Component
class DrillClass7741 {

	/**
	 * Prints fifteen values in the order they are declared, each one directly after its
	 * assignment.
	 */
	public void method1() {
		// This is the starting value, and each next local adds 10000, so a8 = 17741 + 7 × 10000 =
		// 87741.
		int a1 = 17741;
        System.out.println(a1);
        int a2 = 27741;
        System.out.println(a2);
        int a3 = 37741;
        System.out.println(a3);
        int a4 = 47741;
        System.out.println(a4);
        int a5 = 57741;
        System.out.println(a5);
        int a6 = 67741;
        System.out.println(a6);
        int a7 = 77741;
        System.out.println(a7);
        int a8 = 87741;
        System.out.println(a8);
        int a9 = 97741;
        System.out.println(a9);
        // The values gain a sixth digit from this line on, starting at 107741. The maximum,
        // 157741, is far from the int limit, so nothing overflows.
        int a10 = 107741;
        System.out.println(a10);
        int a11 = 117741;
        System.out.println(a11);
        int a12 = 127741;
        System.out.println(a12);
        int a13 = 137741;
        System.out.println(a13);
        int a14 = 147741;
        System.out.println(a14);
        // This is the last of the fifteen prints. println follows each number with the platform
        // line separator.
        int a15 = 157741;
        System.out.println(a15);
	}

	/**
	 * This method matches method1 line for line and prints the same output. The literals are
	 * repeated in each method, so editing one method leaves the rest unchanged.
	 */
	public void method2() {
		int a1 = 17741;
        System.out.println(a1);
        int a2 = 27741;
        System.out.println(a2);
        int a3 = 37741;
        System.out.println(a3);
        int a4 = 47741;
        System.out.println(a4);
        int a5 = 57741;
        System.out.println(a5);
        int a6 = 67741;
        System.out.println(a6);
        int a7 = 77741;
        System.out.println(a7);
        int a8 = 87741;
        System.out.println(a8);
        int a9 = 97741;
        System.out.println(a9);
        int a10 = 107741;
        System.out.println(a10);
        int a11 = 117741;
        System.out.println(a11);
        int a12 = 127741;
        System.out.println(a12);
        int a13 = 137741;
        System.out.println(a13);
        int a14 = 147741;
        System.out.println(a14);
        int a15 = 157741;
        System.out.println(a15);
	}

	/**
	 * Prints the same sequence as method1. Running both back to back yields thirty lines, the
	 * sequence twice.
	 */
	public void method3() {
		int a1 = 17741;
        System.out.println(a1);
        int a2 = 27741;
        System.out.println(a2);
        int a3 = 37741;
        System.out.println(a3);
        int a4 = 47741;
        System.out.println(a4);
        int a5 = 57741;
        System.out.println(a5);
        int a6 = 67741;
        System.out.println(a6);
        int a7 = 77741;
        System.out.println(a7);
        int a8 = 87741;
        System.out.println(a8);
        int a9 = 97741;
        System.out.println(a9);
        int a10 = 107741;
        System.out.println(a10);
        int a11 = 117741;
        System.out.println(a11);
        int a12 = 127741;
        System.out.println(a12);
        int a13 = 137741;
        System.out.println(a13);
        int a14 = 147741;
        System.out.println(a14);
        int a15 = 157741;
        System.out.println(a15);
	}

	/**
	 * The locals are created anew on each call, so no earlier call influences what this method
	 * prints.
	 */
	public void method4() {
		int a1 = 17741;
        System.out.println(a1);
        int a2 = 27741;
        System.out.println(a2);
        int a3 = 37741;
        System.out.println(a3);
        int a4 = 47741;
        System.out.println(a4);
        int a5 = 57741;
        System.out.println(a5);
        int a6 = 67741;
        System.out.println(a6);
        int a7 = 77741;
        System.out.println(a7);
        int a8 = 87741;
        System.out.println(a8);
        int a9 = 97741;
        System.out.println(a9);
        int a10 = 107741;
        System.out.println(a10);
        int a11 = 117741;
        System.out.println(a11);
        int a12 = 127741;
        System.out.println(a12);
        int a13 = 137741;
        System.out.println(a13);
        int a14 = 147741;
        System.out.println(a14);
        int a15 = 157741;
        System.out.println(a15);
	}

	/**
	 * Concurrent callers each get whole lines from println, but lines from different calls can be
	 * interleaved.
	 */
	public void method5() {
		int a1 = 17741;
        System.out.println(a1);
        int a2 = 27741;
        System.out.println(a2);
        int a3 = 37741;
        System.out.println(a3);
        int a4 = 47741;
        System.out.println(a4);
        int a5 = 57741;
        System.out.println(a5);
        int a6 = 67741;
        System.out.println(a6);
        int a7 = 77741;
        System.out.println(a7);
        int a8 = 87741;
        System.out.println(a8);
        int a9 = 97741;
        System.out.println(a9);
        int a10 = 107741;
        System.out.println(a10);
        int a11 = 117741;
        System.out.println(a11);
        int a12 = 127741;
        System.out.println(a12);
        int a13 = 137741;
        System.out.println(a13);
        int a14 = 147741;
        System.out.println(a14);
        int a15 = 157741;
        System.out.println(a15);
	}

	/**
	 * Again prints fifteen lines, 17741 through 157741.
	 */
	public void method6() {
		int a1 = 17741;
        System.out.println(a1);
        int a2 = 27741;
        System.out.println(a2);
        int a3 = 37741;
        System.out.println(a3);
        int a4 = 47741;
        System.out.println(a4);
        int a5 = 57741;
        System.out.println(a5);
        int a6 = 67741;
        System.out.println(a6);
        int a7 = 77741;
        System.out.println(a7);
        int a8 = 87741;
        System.out.println(a8);
        int a9 = 97741;
        System.out.println(a9);
        int a10 = 107741;
        System.out.println(a10);
        int a11 = 117741;
        System.out.println(a11);
        int a12 = 127741;
        System.out.println(a12);
        int a13 = 137741;
        System.out.println(a13);
        int a14 = 147741;
        System.out.println(a14);
        int a15 = 157741;
        System.out.println(a15);
	}

	public void method7() {
		int a1 = 17741;
        System.out.println(a1);
        int a2 = 27741;
        System.out.println(a2);
        int a3 = 37741;
        System.out.println(a3);
        int a4 = 47741;
        System.out.println(a4);
        int a5 = 57741;
        System.out.println(a5);
        int a6 = 67741;
        System.out.println(a6);
        int a7 = 77741;
        System.out.println(a7);
        int a8 = 87741;
        System.out.println(a8);
        int a9 = 97741;
        System.out.println(a9);
        int a10 = 107741;
        System.out.println(a10);
        int a11 = 117741;
        System.out.println(a11);
        int a12 = 127741;
        System.out.println(a12);
        int a13 = 137741;
        System.out.println(a13);
        int a14 = 147741;
        System.out.println(a14);
        int a15 = 157741;
        System.out.println(a15);
	}

	/**
	 * This is the final of eight identical methods. Calling every one of them once gives 8 × 15 =
	 * 120 lines.
	 */
	public void method8() {
		int a1 = 17741;
        System.out.println(a1);
        int a2 = 27741;
        System.out.println(a2);
        int a3 = 37741;
        System.out.println(a3);
        int a4 = 47741;
        System.out.println(a4);
        int a5 = 57741;
        System.out.println(a5);
        int a6 = 67741;
        System.out.println(a6);
        int a7 = 77741;
        System.out.println(a7);
        int a8 = 87741;
        System.out.println(a8);
        int a9 = 97741;
        System.out.println(a9);
        int a10 = 107741;
        System.out.println(a10);
        int a11 = 117741;
        System.out.println(a11);
        int a12 = 127741;
        System.out.println(a12);
        int a13 = 137741;
        System.out.println(a13);
        int a14 = 147741;
        System.out.println(a14);
        int a15 = 157741;
        // Each print reads System.out at that moment, so a stream set earlier through
        // System.setOut receives these lines.
        System.out.println(a15);
	}

}
