/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public no-argument methods runs the same fifteen steps: it assigns a constant to a local int and
 * then prints it with println, so every call writes fifteen lines in ascending order. The class
 * has no fields and the methods never call one another, so they can run in any order and any
 * number of times with identical output. The k-th value in every method equals k * 100000 + 31696;
 * for example, k = 3 gives 331696.
 */
package org.springframework.samples.petclinic.package49.package25;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning. With no constructor declared, the
 * container builds it through the implicit no-argument constructor. Because the class is
 * package-private, other code can name its type only from within this package.
 */
@Component
class DrillClass31696 {

	/**
	 * Writes 131696 through 1531696, one per line. Nothing here depends on arguments or instance
	 * state, so the output is the same on every call.
	 */
	public void method1() {
		// Each local is read exactly once, right after it is assigned, so swapping two
		// assign-and-print pairs changes only the order of the printed lines.
		int num1 = 131696;
		System.out.println(num1);
		int num2 = 231696;
		System.out.println(num2);
		int num3 = 331696;
		System.out.println(num3);
		int num4 = 431696;
		System.out.println(num4);
		int num5 = 531696;
		System.out.println(num5);
		int num6 = 631696;
		System.out.println(num6);
		int num7 = 731696;
		System.out.println(num7);
		int num8 = 831696;
		System.out.println(num8);
		int num9 = 931696;
		System.out.println(num9);
		// From k = 10 the values gain a digit: 10 * 100000 + 31696 = 1031696. The largest value,
		// 1531696, is still far below Integer.MAX_VALUE, so none of these constants overflow.
		int num10 = 1031696;
		System.out.println(num10);
		int num11 = 1131696;
		System.out.println(num11);
		int num12 = 1231696;
		System.out.println(num12);
		int num13 = 1331696;
		System.out.println(num13);
		int num14 = 1431696;
		System.out.println(num14);
		int num15 = 1531696;
		System.out.println(num15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order, so a change to the sequence has
	 * to be copied into all eight methods to keep their outputs equal.
	 */
	public void method2() {
		int num1 = 131696;
		System.out.println(num1);
		int num2 = 231696;
		System.out.println(num2);
		int num3 = 331696;
		System.out.println(num3);
		int num4 = 431696;
		System.out.println(num4);
		int num5 = 531696;
		System.out.println(num5);
		int num6 = 631696;
		System.out.println(num6);
		int num7 = 731696;
		System.out.println(num7);
		int num8 = 831696;
		System.out.println(num8);
		int num9 = 931696;
		System.out.println(num9);
		int num10 = 1031696;
		System.out.println(num10);
		int num11 = 1131696;
		System.out.println(num11);
		int num12 = 1231696;
		System.out.println(num12);
		int num13 = 1331696;
		System.out.println(num13);
		int num14 = 1431696;
		System.out.println(num14);
		int num15 = 1531696;
		System.out.println(num15);
	}

	/**
	 * Same sequence as method1, from 131696 up to 1531696 in steps of 100000.
	 */
	public void method3() {
		int num1 = 131696;
		System.out.println(num1);
		int num2 = 231696;
		System.out.println(num2);
		int num3 = 331696;
		System.out.println(num3);
		int num4 = 431696;
		System.out.println(num4);
		int num5 = 531696;
		System.out.println(num5);
		int num6 = 631696;
		System.out.println(num6);
		int num7 = 731696;
		System.out.println(num7);
		int num8 = 831696;
		System.out.println(num8);
		int num9 = 931696;
		System.out.println(num9);
		int num10 = 1031696;
		System.out.println(num10);
		int num11 = 1131696;
		System.out.println(num11);
		int num12 = 1231696;
		System.out.println(num12);
		int num13 = 1331696;
		System.out.println(num13);
		int num14 = 1431696;
		System.out.println(num14);
		int num15 = 1531696;
		System.out.println(num15);
	}

	/**
	 * println on System.out signals I/O trouble through checkError instead of throwing, so a
	 * failed write does not raise an exception here.
	 */
	public void method4() {
		int num1 = 131696;
		System.out.println(num1);
		int num2 = 231696;
		System.out.println(num2);
		int num3 = 331696;
		System.out.println(num3);
		int num4 = 431696;
		System.out.println(num4);
		int num5 = 531696;
		System.out.println(num5);
		int num6 = 631696;
		System.out.println(num6);
		int num7 = 731696;
		System.out.println(num7);
		int num8 = 831696;
		System.out.println(num8);
		int num9 = 931696;
		System.out.println(num9);
		int num10 = 1031696;
		System.out.println(num10);
		int num11 = 1131696;
		System.out.println(num11);
		int num12 = 1231696;
		System.out.println(num12);
		int num13 = 1331696;
		System.out.println(num13);
		int num14 = 1431696;
		System.out.println(num14);
		int num15 = 1531696;
		System.out.println(num15);
	}

	/**
	 * Every value is a separate println call, so output from concurrent callers of this or any
	 * other bean can interleave between these lines.
	 */
	public void method5() {
		int num1 = 131696;
		System.out.println(num1);
		int num2 = 231696;
		System.out.println(num2);
		int num3 = 331696;
		System.out.println(num3);
		int num4 = 431696;
		System.out.println(num4);
		int num5 = 531696;
		System.out.println(num5);
		int num6 = 631696;
		System.out.println(num6);
		int num7 = 731696;
		System.out.println(num7);
		int num8 = 831696;
		System.out.println(num8);
		int num9 = 931696;
		System.out.println(num9);
		int num10 = 1031696;
		System.out.println(num10);
		int num11 = 1131696;
		System.out.println(num11);
		int num12 = 1231696;
		System.out.println(num12);
		int num13 = 1331696;
		System.out.println(num13);
		int num14 = 1431696;
		System.out.println(num14);
		int num15 = 1531696;
		System.out.println(num15);
	}

	/**
	 * Prints the same fifteen values as the other methods; the method name makes no difference to
	 * behaviour.
	 */
	public void method6() {
		int num1 = 131696;
		System.out.println(num1);
		int num2 = 231696;
		System.out.println(num2);
		int num3 = 331696;
		System.out.println(num3);
		int num4 = 431696;
		System.out.println(num4);
		int num5 = 531696;
		System.out.println(num5);
		int num6 = 631696;
		System.out.println(num6);
		int num7 = 731696;
		System.out.println(num7);
		int num8 = 831696;
		System.out.println(num8);
		int num9 = 931696;
		System.out.println(num9);
		int num10 = 1031696;
		System.out.println(num10);
		int num11 = 1131696;
		System.out.println(num11);
		int num12 = 1231696;
		System.out.println(num12);
		int num13 = 1331696;
		System.out.println(num13);
		int num14 = 1431696;
		System.out.println(num14);
		int num15 = 1531696;
		System.out.println(num15);
	}

	/**
	 * Identical to method1: fifteen constants, each printed right after assignment.
	 */
	public void method7() {
		int num1 = 131696;
		System.out.println(num1);
		int num2 = 231696;
		System.out.println(num2);
		int num3 = 331696;
		System.out.println(num3);
		int num4 = 431696;
		System.out.println(num4);
		int num5 = 531696;
		System.out.println(num5);
		int num6 = 631696;
		System.out.println(num6);
		int num7 = 731696;
		System.out.println(num7);
		int num8 = 831696;
		System.out.println(num8);
		int num9 = 931696;
		System.out.println(num9);
		int num10 = 1031696;
		System.out.println(num10);
		int num11 = 1131696;
		System.out.println(num11);
		int num12 = 1231696;
		System.out.println(num12);
		int num13 = 1331696;
		System.out.println(num13);
		int num14 = 1431696;
		System.out.println(num14);
		int num15 = 1531696;
		System.out.println(num15);
	}

	/**
	 * Last of the eight identical printers; its final line is 1531696, which is k = 15 under the k
	 * * 100000 + 31696 rule.
	 */
	public void method8() {
		int num1 = 131696;
		System.out.println(num1);
		int num2 = 231696;
		System.out.println(num2);
		int num3 = 331696;
		System.out.println(num3);
		int num4 = 431696;
		System.out.println(num4);
		int num5 = 531696;
		System.out.println(num5);
		int num6 = 631696;
		System.out.println(num6);
		int num7 = 731696;
		System.out.println(num7);
		int num8 = 831696;
		System.out.println(num8);
		int num9 = 931696;
		System.out.println(num9);
		int num10 = 1031696;
		System.out.println(num10);
		int num11 = 1131696;
		System.out.println(num11);
		int num12 = 1231696;
		System.out.println(num12);
		int num13 = 1331696;
		System.out.println(num13);
		int num14 = 1431696;
		System.out.println(num14);
		int num15 = 1531696;
		System.out.println(num15);
	}
}
