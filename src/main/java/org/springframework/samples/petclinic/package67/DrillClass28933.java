/*
 * Prints a fixed run of integers to standard output, one per line. Each of the eight public
 * methods has the same body and writes the same fifteen values in ascending order. Each value is a
 * multiple of 100000 plus 28933, from 128933 up to 1528933. The class has no fields, so calls
 * share no state and may come in any order or be repeated, each giving the same fifteen lines.
 * Nothing is read or returned; console output is the only effect.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package can build it as a
 * bean through its implicit no-argument constructor. The class is package-private, so only code in
 * this package can name the type.
 */
@Component
class DrillClass28933 {
	/**
	 * The k-th local holds k times 100000 plus 28933, so num1 is 128933 and num15 is 1528933; the
	 * lines print in that order.
	 */
	public void method1() {
		int num1 = 128933;
		// println(int) writes the decimal digits and then the platform line separator, so each
		// value appears on its own line.
		System.out.println(num1);
		int num2 = 228933;
		System.out.println(num2);
		int num3 = 328933;
		System.out.println(num3);
		int num4 = 428933;
		System.out.println(num4);
		int num5 = 528933;
		System.out.println(num5);
		int num6 = 628933;
		System.out.println(num6);
		int num7 = 728933;
		System.out.println(num7);
		int num8 = 828933;
		System.out.println(num8);
		int num9 = 928933;
		System.out.println(num9);
		// Here the values reach seven digits: 10 times 100000 plus 28933 gives 1028933, well under
		// the int maximum of 2147483647, so nothing overflows.
		int num10 = 1028933;
		System.out.println(num10);
		int num11 = 1128933;
		System.out.println(num11);
		int num12 = 1228933;
		System.out.println(num12);
		int num13 = 1328933;
		System.out.println(num13);
		int num14 = 1428933;
		System.out.println(num14);
		int num15 = 1528933;
		// This is the largest value, 15 times 100000 plus 28933. The method returns nothing after
		// it.
		System.out.println(num15);
	}

	/**
	 * The body is the same as method1, so the output matches it line for line. Editing one method
	 * does not change the others.
	 */
	public void method2() {
		int num1 = 128933;
		System.out.println(num1);
		int num2 = 228933;
		System.out.println(num2);
		int num3 = 328933;
		System.out.println(num3);
		int num4 = 428933;
		System.out.println(num4);
		int num5 = 528933;
		System.out.println(num5);
		int num6 = 628933;
		System.out.println(num6);
		int num7 = 728933;
		System.out.println(num7);
		int num8 = 828933;
		System.out.println(num8);
		int num9 = 928933;
		System.out.println(num9);
		int num10 = 1028933;
		System.out.println(num10);
		int num11 = 1128933;
		System.out.println(num11);
		int num12 = 1228933;
		System.out.println(num12);
		int num13 = 1328933;
		System.out.println(num13);
		int num14 = 1428933;
		System.out.println(num14);
		int num15 = 1528933;
		System.out.println(num15);
	}

	/**
	 * The locals are created fresh on each call, so no value carries over from an earlier call.
	 */
	public void method3() {
		int num1 = 128933;
		System.out.println(num1);
		int num2 = 228933;
		System.out.println(num2);
		int num3 = 328933;
		System.out.println(num3);
		int num4 = 428933;
		System.out.println(num4);
		int num5 = 528933;
		System.out.println(num5);
		int num6 = 628933;
		System.out.println(num6);
		int num7 = 728933;
		System.out.println(num7);
		int num8 = 828933;
		System.out.println(num8);
		int num9 = 928933;
		System.out.println(num9);
		int num10 = 1028933;
		System.out.println(num10);
		int num11 = 1128933;
		System.out.println(num11);
		int num12 = 1228933;
		System.out.println(num12);
		int num13 = 1328933;
		System.out.println(num13);
		int num14 = 1428933;
		System.out.println(num14);
		int num15 = 1528933;
		System.out.println(num15);
	}

	/**
	 * Prints the same sequence 128933, 228933 and onward, with each step adding 100000.
	 */
	public void method4() {
		int num1 = 128933;
		System.out.println(num1);
		int num2 = 228933;
		System.out.println(num2);
		int num3 = 328933;
		System.out.println(num3);
		int num4 = 428933;
		System.out.println(num4);
		int num5 = 528933;
		System.out.println(num5);
		int num6 = 628933;
		System.out.println(num6);
		int num7 = 728933;
		System.out.println(num7);
		int num8 = 828933;
		System.out.println(num8);
		int num9 = 928933;
		System.out.println(num9);
		int num10 = 1028933;
		System.out.println(num10);
		int num11 = 1128933;
		System.out.println(num11);
		int num12 = 1228933;
		System.out.println(num12);
		int num13 = 1328933;
		System.out.println(num13);
		int num14 = 1428933;
		System.out.println(num14);
		int num15 = 1528933;
		System.out.println(num15);
	}

	/**
	 * All calls write to the shared System.out, so lines from calls made at the same time on
	 * different threads may interleave.
	 */
	public void method5() {
		int num1 = 128933;
		System.out.println(num1);
		int num2 = 228933;
		System.out.println(num2);
		int num3 = 328933;
		System.out.println(num3);
		int num4 = 428933;
		System.out.println(num4);
		int num5 = 528933;
		System.out.println(num5);
		int num6 = 628933;
		System.out.println(num6);
		int num7 = 728933;
		System.out.println(num7);
		int num8 = 828933;
		System.out.println(num8);
		int num9 = 928933;
		System.out.println(num9);
		int num10 = 1028933;
		System.out.println(num10);
		int num11 = 1128933;
		System.out.println(num11);
		int num12 = 1228933;
		System.out.println(num12);
		int num13 = 1328933;
		System.out.println(num13);
		int num14 = 1428933;
		System.out.println(num14);
		int num15 = 1528933;
		System.out.println(num15);
	}

	/**
	 * Takes no arguments and declares no checked exceptions, so a caller needs no setup before
	 * calling it.
	 */
	public void method6() {
		int num1 = 128933;
		System.out.println(num1);
		int num2 = 228933;
		System.out.println(num2);
		int num3 = 328933;
		System.out.println(num3);
		int num4 = 428933;
		System.out.println(num4);
		int num5 = 528933;
		System.out.println(num5);
		int num6 = 628933;
		System.out.println(num6);
		int num7 = 728933;
		System.out.println(num7);
		int num8 = 828933;
		System.out.println(num8);
		int num9 = 928933;
		System.out.println(num9);
		int num10 = 1028933;
		System.out.println(num10);
		int num11 = 1128933;
		System.out.println(num11);
		int num12 = 1228933;
		System.out.println(num12);
		int num13 = 1328933;
		System.out.println(num13);
		int num14 = 1428933;
		System.out.println(num14);
		int num15 = 1528933;
		System.out.println(num15);
	}

	/**
	 * Writes the same ascending run from 128933 to 1528933.
	 */
	public void method7() {
		int num1 = 128933;
		System.out.println(num1);
		int num2 = 228933;
		System.out.println(num2);
		int num3 = 328933;
		System.out.println(num3);
		int num4 = 428933;
		System.out.println(num4);
		int num5 = 528933;
		System.out.println(num5);
		int num6 = 628933;
		System.out.println(num6);
		int num7 = 728933;
		System.out.println(num7);
		int num8 = 828933;
		System.out.println(num8);
		int num9 = 928933;
		System.out.println(num9);
		int num10 = 1028933;
		System.out.println(num10);
		int num11 = 1128933;
		System.out.println(num11);
		int num12 = 1228933;
		System.out.println(num12);
		int num13 = 1328933;
		System.out.println(num13);
		int num14 = 1428933;
		System.out.println(num14);
		int num15 = 1528933;
		System.out.println(num15);
	}

	/**
	 * This is the eighth copy of the sequence, and its fifteen lines match those of every other
	 * method here.
	 */
	public void method8() {
		int num1 = 128933;
		System.out.println(num1);
		int num2 = 228933;
		System.out.println(num2);
		int num3 = 328933;
		System.out.println(num3);
		int num4 = 428933;
		System.out.println(num4);
		int num5 = 528933;
		System.out.println(num5);
		int num6 = 628933;
		System.out.println(num6);
		int num7 = 728933;
		System.out.println(num7);
		int num8 = 828933;
		System.out.println(num8);
		int num9 = 928933;
		System.out.println(num9);
		int num10 = 1028933;
		System.out.println(num10);
		int num11 = 1128933;
		System.out.println(num11);
		int num12 = 1228933;
		System.out.println(num12);
		int num13 = 1328933;
		System.out.println(num13);
		int num14 = 1428933;
		System.out.println(num14);
		int num15 = 1528933;
		System.out.println(num15);
	}

}
