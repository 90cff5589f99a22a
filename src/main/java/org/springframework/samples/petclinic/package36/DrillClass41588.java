/*
 * Prints fixed decimal integers to standard output and does nothing else. Each of the eight public
 * methods writes the same fifteen values, num1 to num15, one per line in rising order from 141588
 * up to 1541588. The class has no fields, takes no input and returns nothing, so calls share no
 * state and can run in any order or number with the same output each time. The component
 * annotation lets Spring create an instance when it scans this package.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean only when component scanning covers this package, and by
 * default it keeps one shared instance. Because the type is package-private, only code in this
 * same package can name it.
 */
@Component
class DrillClass41588 {


	/**
	 * Each value goes out through its own println call, so one call yields fifteen lines. The
	 * values step by 100000: num1 is 141588, num2 is 241588, and num15 is 141588 plus 14 times
	 * 100000, which is 1541588.
	 */
	public void method1() {
		// The largest literal here, 1541588, is far below the int limit of 2147483647, so no value
		// overflows or wraps.
		int num1 = 141588;
		System.out.println(num1);
		int num2 = 241588;
		System.out.println(num2);
		int num3 = 341588;
		System.out.println(num3);
		int num4 = 441588;
		System.out.println(num4);
		int num5 = 541588;
		System.out.println(num5);
		int num6 = 641588;
		System.out.println(num6);
		int num7 = 741588;
		System.out.println(num7);
		int num8 = 841588;
		System.out.println(num8);
		int num9 = 941588;
		System.out.println(num9);
		int num10 = 1041588;
		System.out.println(num10);
		int num11 = 1141588;
		System.out.println(num11);
		int num12 = 1241588;
		System.out.println(num12);
		int num13 = 1341588;
		System.out.println(num13);
		int num14 = 1441588;
		System.out.println(num14);
		int num15 = 1541588;
		System.out.println(num15);
	}

	/**
	 * Prints exactly what method1 prints. Its locals are its own, so editing a literal here
	 * changes only this method's output.
	 */
	public void method2() {
		int num1 = 141588;
		System.out.println(num1);
		int num2 = 241588;
		System.out.println(num2);
		int num3 = 341588;
		System.out.println(num3);
		int num4 = 441588;
		System.out.println(num4);
		int num5 = 541588;
		System.out.println(num5);
		int num6 = 641588;
		System.out.println(num6);
		int num7 = 741588;
		System.out.println(num7);
		int num8 = 841588;
		System.out.println(num8);
		int num9 = 941588;
		System.out.println(num9);
		int num10 = 1041588;
		System.out.println(num10);
		int num11 = 1141588;
		System.out.println(num11);
		int num12 = 1241588;
		System.out.println(num12);
		int num13 = 1341588;
		System.out.println(num13);
		int num14 = 1441588;
		System.out.println(num14);
		int num15 = 1541588;
		System.out.println(num15);
	}

	/**
	 * PrintStream.println locks the stream for each call. Under concurrent callers every line
	 * stays whole, but lines from different calls can interleave.
	 */
	public void method3() {
		int num1 = 141588;
		System.out.println(num1);
		int num2 = 241588;
		System.out.println(num2);
		int num3 = 341588;
		System.out.println(num3);
		int num4 = 441588;
		System.out.println(num4);
		int num5 = 541588;
		System.out.println(num5);
		int num6 = 641588;
		System.out.println(num6);
		int num7 = 741588;
		System.out.println(num7);
		int num8 = 841588;
		System.out.println(num8);
		int num9 = 941588;
		System.out.println(num9);
		int num10 = 1041588;
		System.out.println(num10);
		int num11 = 1141588;
		System.out.println(num11);
		int num12 = 1241588;
		System.out.println(num12);
		int num13 = 1341588;
		System.out.println(num13);
		int num14 = 1441588;
		System.out.println(num14);
		int num15 = 1541588;
		System.out.println(num15);
	}

	/**
	 * PrintStream does not throw IOException. A failed write only sets an internal flag that
	 * checkError reports, so this method returns normally either way.
	 */
	public void method4() {
		int num1 = 141588;
		System.out.println(num1);
		int num2 = 241588;
		System.out.println(num2);
		int num3 = 341588;
		System.out.println(num3);
		int num4 = 441588;
		System.out.println(num4);
		int num5 = 541588;
		System.out.println(num5);
		int num6 = 641588;
		System.out.println(num6);
		int num7 = 741588;
		System.out.println(num7);
		int num8 = 841588;
		System.out.println(num8);
		int num9 = 941588;
		System.out.println(num9);
		int num10 = 1041588;
		System.out.println(num10);
		int num11 = 1141588;
		System.out.println(num11);
		int num12 = 1241588;
		System.out.println(num12);
		int num13 = 1341588;
		System.out.println(num13);
		int num14 = 1441588;
		System.out.println(num14);
		int num15 = 1541588;
		System.out.println(num15);
	}

	/**
	 * Reads and writes no state, so repeating the call simply repeats the fifteen lines.
	 */
	public void method5() {
		int num1 = 141588;
		System.out.println(num1);
		int num2 = 241588;
		System.out.println(num2);
		int num3 = 341588;
		System.out.println(num3);
		int num4 = 441588;
		System.out.println(num4);
		int num5 = 541588;
		System.out.println(num5);
		int num6 = 641588;
		System.out.println(num6);
		int num7 = 741588;
		System.out.println(num7);
		int num8 = 841588;
		System.out.println(num8);
		int num9 = 941588;
		System.out.println(num9);
		int num10 = 1041588;
		System.out.println(num10);
		int num11 = 1141588;
		System.out.println(num11);
		int num12 = 1241588;
		System.out.println(num12);
		int num13 = 1341588;
		System.out.println(num13);
		int num14 = 1441588;
		System.out.println(num14);
		int num15 = 1541588;
		System.out.println(num15);
	}

	/**
	 * Output goes to whatever stream System.out holds at call time. After System.setOut, for
	 * example in a test, the lines land in the replacement stream.
	 */
	public void method6() {
		int num1 = 141588;
		System.out.println(num1);
		int num2 = 241588;
		System.out.println(num2);
		int num3 = 341588;
		System.out.println(num3);
		int num4 = 441588;
		System.out.println(num4);
		int num5 = 541588;
		System.out.println(num5);
		int num6 = 641588;
		System.out.println(num6);
		int num7 = 741588;
		System.out.println(num7);
		int num8 = 841588;
		System.out.println(num8);
		int num9 = 941588;
		System.out.println(num9);
		int num10 = 1041588;
		System.out.println(num10);
		int num11 = 1141588;
		System.out.println(num11);
		int num12 = 1241588;
		System.out.println(num12);
		int num13 = 1341588;
		System.out.println(num13);
		int num14 = 1441588;
		System.out.println(num14);
		int num15 = 1541588;
		System.out.println(num15);
	}

	/**
	 * Each println ends its line with the platform line separator, so the exact bytes differ
	 * between systems while the numbers do not.
	 */
	public void method7() {
		int num1 = 141588;
		System.out.println(num1);
		int num2 = 241588;
		System.out.println(num2);
		int num3 = 341588;
		System.out.println(num3);
		int num4 = 441588;
		System.out.println(num4);
		int num5 = 541588;
		System.out.println(num5);
		int num6 = 641588;
		System.out.println(num6);
		int num7 = 741588;
		System.out.println(num7);
		int num8 = 841588;
		System.out.println(num8);
		int num9 = 941588;
		System.out.println(num9);
		int num10 = 1041588;
		System.out.println(num10);
		int num11 = 1141588;
		System.out.println(num11);
		int num12 = 1241588;
		System.out.println(num12);
		int num13 = 1341588;
		System.out.println(num13);
		int num14 = 1441588;
		System.out.println(num14);
		int num15 = 1541588;
		System.out.println(num15);
	}

	/**
	 * Same sequence as the other methods, ending with num15.
	 */
	public void method8() {
		int num1 = 141588;
		System.out.println(num1);
		int num2 = 241588;
		System.out.println(num2);
		int num3 = 341588;
		System.out.println(num3);
		int num4 = 441588;
		System.out.println(num4);
		int num5 = 541588;
		System.out.println(num5);
		int num6 = 641588;
		System.out.println(num6);
		int num7 = 741588;
		System.out.println(num7);
		int num8 = 841588;
		System.out.println(num8);
		int num9 = 941588;
		System.out.println(num9);
		int num10 = 1041588;
		System.out.println(num10);
		int num11 = 1141588;
		System.out.println(num11);
		int num12 = 1241588;
		System.out.println(num12);
		int num13 = 1341588;
		System.out.println(num13);
		int num14 = 1441588;
		System.out.println(num14);
		int num15 = 1541588;
		// Last line of output for this call: 1541588, the fifteenth value.
		System.out.println(num15);
	}

}
