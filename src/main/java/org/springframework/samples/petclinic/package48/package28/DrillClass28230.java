/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and prints each one right after assigning it.
 * No method reads a field, takes an argument or returns a value, so the methods share no state and
 * can be called in any order, any number of times. Every method prints the same fifteen values in
 * the same order, one per line.
 */
package org.springframework.samples.petclinic.package48.package28;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype annotation, this lets component scanning register the class as a bean, a
 * singleton by default. The class being package-private does not stop Spring from creating it
 * reflectively.
 */
@Component
class DrillClass28230 {
	/**
	 * Writes fifteen lines, x1 first and x15 last. Calling it twice writes the same block twice.
	 */
	public void method1() {
		// Each literal is k times 100000 plus 28230, where k is the variable's suffix. Here k is
		// 1, giving 100000 + 28230 = 128230.
		int x1 = 128230;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// value gets a line of its own.
		System.out.println(x1);
		int x2 = 228230;
		System.out.println(x2);
		int x3 = 328230;
		System.out.println(x3);
		int x4 = 428230;
		System.out.println(x4);
		int x5 = 528230;
		System.out.println(x5);
		int x6 = 628230;
		System.out.println(x6);
		int x7 = 728230;
		System.out.println(x7);
		int x8 = 828230;
		System.out.println(x8);
		int x9 = 928230;
		System.out.println(x9);
		// At k = 10 the values grow a digit: 10 * 100000 + 28230 = 1028230.
		int x10 = 1028230;
		System.out.println(x10);
		int x11 = 1128230;
		System.out.println(x11);
		int x12 = 1228230;
		System.out.println(x12);
		int x13 = 1328230;
		System.out.println(x13);
		int x14 = 1428230;
		System.out.println(x14);
		int x15 = 1528230;
		// The largest value, 1528230, is far below the int limit of 2147483647, so no literal here
		// needs a long.
		System.out.println(x15);
	}

	/**
	 * Gives the same output as method1, line for line. No method calls another, so changing a
	 * literal here changes only this method's output.
	 */
	public void method2() {
		int x1 = 128230;
		System.out.println(x1);
		int x2 = 228230;
		System.out.println(x2);
		int x3 = 328230;
		System.out.println(x3);
		int x4 = 428230;
		System.out.println(x4);
		int x5 = 528230;
		System.out.println(x5);
		int x6 = 628230;
		System.out.println(x6);
		int x7 = 728230;
		System.out.println(x7);
		int x8 = 828230;
		System.out.println(x8);
		int x9 = 928230;
		System.out.println(x9);
		int x10 = 1028230;
		System.out.println(x10);
		int x11 = 1128230;
		System.out.println(x11);
		int x12 = 1228230;
		System.out.println(x12);
		int x13 = 1328230;
		System.out.println(x13);
		int x14 = 1428230;
		System.out.println(x14);
		int x15 = 1528230;
		System.out.println(x15);
	}

	/**
	 * Each local is used only by the println right after it, so swapping two assign-and-print
	 * pairs swaps the two output lines.
	 */
	public void method3() {
		int x1 = 128230;
		System.out.println(x1);
		int x2 = 228230;
		System.out.println(x2);
		int x3 = 328230;
		System.out.println(x3);
		int x4 = 428230;
		System.out.println(x4);
		int x5 = 528230;
		System.out.println(x5);
		int x6 = 628230;
		System.out.println(x6);
		int x7 = 728230;
		System.out.println(x7);
		int x8 = 828230;
		System.out.println(x8);
		int x9 = 928230;
		System.out.println(x9);
		int x10 = 1028230;
		System.out.println(x10);
		int x11 = 1128230;
		System.out.println(x11);
		int x12 = 1228230;
		System.out.println(x12);
		int x13 = 1328230;
		System.out.println(x13);
		int x14 = 1428230;
		System.out.println(x14);
		int x15 = 1528230;
		System.out.println(x15);
	}

	public void method4() {
		int x1 = 128230;
		System.out.println(x1);
		int x2 = 228230;
		System.out.println(x2);
		int x3 = 328230;
		System.out.println(x3);
		int x4 = 428230;
		System.out.println(x4);
		int x5 = 528230;
		System.out.println(x5);
		int x6 = 628230;
		System.out.println(x6);
		int x7 = 728230;
		System.out.println(x7);
		int x8 = 828230;
		System.out.println(x8);
		int x9 = 928230;
		System.out.println(x9);
		int x10 = 1028230;
		System.out.println(x10);
		int x11 = 1128230;
		System.out.println(x11);
		int x12 = 1228230;
		System.out.println(x12);
		int x13 = 1328230;
		System.out.println(x13);
		int x14 = 1428230;
		System.out.println(x14);
		int x15 = 1528230;
		System.out.println(x15);
	}

	public void method5() {
		int x1 = 128230;
		System.out.println(x1);
		int x2 = 228230;
		System.out.println(x2);
		int x3 = 328230;
		System.out.println(x3);
		int x4 = 428230;
		System.out.println(x4);
		int x5 = 528230;
		System.out.println(x5);
		int x6 = 628230;
		System.out.println(x6);
		int x7 = 728230;
		System.out.println(x7);
		int x8 = 828230;
		System.out.println(x8);
		int x9 = 928230;
		System.out.println(x9);
		int x10 = 1028230;
		System.out.println(x10);
		int x11 = 1128230;
		System.out.println(x11);
		int x12 = 1228230;
		System.out.println(x12);
		int x13 = 1328230;
		System.out.println(x13);
		int x14 = 1428230;
		System.out.println(x14);
		int x15 = 1528230;
		System.out.println(x15);
	}

	/**
	 * Same fifteen steps again, with no branch or loop.
	 */
	public void method6() {
		int x1 = 128230;
		System.out.println(x1);
		int x2 = 228230;
		System.out.println(x2);
		int x3 = 328230;
		System.out.println(x3);
		int x4 = 428230;
		System.out.println(x4);
		int x5 = 528230;
		System.out.println(x5);
		int x6 = 628230;
		System.out.println(x6);
		int x7 = 728230;
		System.out.println(x7);
		int x8 = 828230;
		System.out.println(x8);
		int x9 = 928230;
		System.out.println(x9);
		int x10 = 1028230;
		System.out.println(x10);
		int x11 = 1128230;
		System.out.println(x11);
		int x12 = 1228230;
		System.out.println(x12);
		int x13 = 1328230;
		System.out.println(x13);
		int x14 = 1428230;
		System.out.println(x14);
		int x15 = 1528230;
		System.out.println(x15);
	}

	public void method7() {
		int x1 = 128230;
		System.out.println(x1);
		int x2 = 228230;
		System.out.println(x2);
		int x3 = 328230;
		System.out.println(x3);
		int x4 = 428230;
		System.out.println(x4);
		int x5 = 528230;
		System.out.println(x5);
		int x6 = 628230;
		System.out.println(x6);
		int x7 = 728230;
		System.out.println(x7);
		int x8 = 828230;
		System.out.println(x8);
		int x9 = 928230;
		System.out.println(x9);
		int x10 = 1028230;
		System.out.println(x10);
		int x11 = 1128230;
		System.out.println(x11);
		int x12 = 1228230;
		System.out.println(x12);
		int x13 = 1328230;
		System.out.println(x13);
		int x14 = 1428230;
		System.out.println(x14);
		int x15 = 1528230;
		System.out.println(x15);
	}

	/**
	 * The last of the eight copies. Like the others, it returns normally after printing x15.
	 */
	public void method8() {
		int x1 = 128230;
		System.out.println(x1);
		int x2 = 228230;
		System.out.println(x2);
		int x3 = 328230;
		System.out.println(x3);
		int x4 = 428230;
		System.out.println(x4);
		int x5 = 528230;
		System.out.println(x5);
		int x6 = 628230;
		System.out.println(x6);
		int x7 = 728230;
		System.out.println(x7);
		int x8 = 828230;
		System.out.println(x8);
		int x9 = 928230;
		System.out.println(x9);
		int x10 = 1028230;
		System.out.println(x10);
		int x11 = 1128230;
		System.out.println(x11);
		int x12 = 1228230;
		System.out.println(x12);
		int x13 = 1328230;
		System.out.println(x13);
		int x14 = 1428230;
		System.out.println(x14);
		// Final value: 15 * 100000 + 28230 = 1528230.
		int x15 = 1528230;
		System.out.println(x15);
	}
}
