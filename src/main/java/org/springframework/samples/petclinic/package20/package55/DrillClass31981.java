/*
 * Prints fixed integer constants to standard output, fifteen per call, through eight public
 * methods with identical bodies, so any one of them produces the same fifteen lines. Without
 * fields there is no shared state, no required call order and no change in output between repeated
 * calls. The methods return nothing; their only effect is text written to System.out.
 */
package org.springframework.samples.petclinic.package20.package55;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so that Spring's component scanning can create an instance of this
 * package-private class.
 */
@Component
class DrillClass31981 {

	/**
	 * Writes 131981 through 1531981 in steps of 100000, each as decimal digits on its own line.
	 */
	public void method1() {
		// Each constant is its position times 100000 plus 31981: the first is 1 × 100000 + 31981 =
		// 131981. The last, 1531981, stays far below Integer.MAX_VALUE, so there is no overflow.
		int num = 131981;
		// Each value is printed right after it is assigned, so the lines appear in declaration
		// order.
		System.out.println(num);
		int num2 = 231981;
		System.out.println(num2);
		int num3 = 331981;
		System.out.println(num3);
		int num4 = 431981;
		System.out.println(num4);
		int num5 = 531981;
		System.out.println(num5);
		int num6 = 631981;
		System.out.println(num6);
		int num7 = 731981;
		System.out.println(num7);
		int num8 = 831981;
		System.out.println(num8);
		int num9 = 931981;
		System.out.println(num9);
		// The tenth value, 1031981, is the first with seven digits rather than six, so the lines
		// are not all the same width.
		int num10 = 1031981;
		System.out.println(num10);
		int num11 = 1131981;
		System.out.println(num11);
		int num12 = 1231981;
		System.out.println(num12);
		int num13 = 1331981;
		System.out.println(num13);
		int num14 = 1431981;
		System.out.println(num14);
		int num15 = 1531981;
		System.out.println(num15);
	}

	/**
	 * The methods are separate copies, so editing one method's values leaves the others unchanged.
	 */
	public void method2() {
		int num = 131981;
		System.out.println(num);
		int num2 = 231981;
		System.out.println(num2);
		int num3 = 331981;
		System.out.println(num3);
		int num4 = 431981;
		System.out.println(num4);
		int num5 = 531981;
		System.out.println(num5);
		int num6 = 631981;
		System.out.println(num6);
		int num7 = 731981;
		System.out.println(num7);
		int num8 = 831981;
		System.out.println(num8);
		int num9 = 931981;
		System.out.println(num9);
		int num10 = 1031981;
		System.out.println(num10);
		int num11 = 1131981;
		System.out.println(num11);
		int num12 = 1231981;
		System.out.println(num12);
		int num13 = 1331981;
		System.out.println(num13);
		int num14 = 1431981;
		System.out.println(num14);
		int num15 = 1531981;
		System.out.println(num15);
	}

	/**
	 * This call shares nothing with the other methods, so the order in which the methods are
	 * called does not affect its output.
	 */
	public void method3() {
		int num = 131981;
		System.out.println(num);
		int num2 = 231981;
		System.out.println(num2);
		int num3 = 331981;
		System.out.println(num3);
		int num4 = 431981;
		System.out.println(num4);
		int num5 = 531981;
		System.out.println(num5);
		int num6 = 631981;
		System.out.println(num6);
		int num7 = 731981;
		System.out.println(num7);
		int num8 = 831981;
		System.out.println(num8);
		int num9 = 931981;
		System.out.println(num9);
		int num10 = 1031981;
		System.out.println(num10);
		int num11 = 1131981;
		System.out.println(num11);
		int num12 = 1231981;
		System.out.println(num12);
		int num13 = 1331981;
		System.out.println(num13);
		int num14 = 1431981;
		System.out.println(num14);
		int num15 = 1531981;
		System.out.println(num15);
	}

	public void method4() {
		int num = 131981;
		System.out.println(num);
		int num2 = 231981;
		System.out.println(num2);
		int num3 = 331981;
		System.out.println(num3);
		int num4 = 431981;
		System.out.println(num4);
		int num5 = 531981;
		System.out.println(num5);
		int num6 = 631981;
		System.out.println(num6);
		int num7 = 731981;
		System.out.println(num7);
		int num8 = 831981;
		System.out.println(num8);
		int num9 = 931981;
		System.out.println(num9);
		int num10 = 1031981;
		System.out.println(num10);
		int num11 = 1131981;
		System.out.println(num11);
		int num12 = 1231981;
		System.out.println(num12);
		int num13 = 1331981;
		System.out.println(num13);
		int num14 = 1431981;
		System.out.println(num14);
		int num15 = 1531981;
		System.out.println(num15);
	}

	/**
	 * The fifteen locals live only for the length of this call.
	 */
	public void method5() {
		int num = 131981;
		System.out.println(num);
		int num2 = 231981;
		System.out.println(num2);
		int num3 = 331981;
		System.out.println(num3);
		int num4 = 431981;
		System.out.println(num4);
		int num5 = 531981;
		System.out.println(num5);
		int num6 = 631981;
		System.out.println(num6);
		int num7 = 731981;
		System.out.println(num7);
		int num8 = 831981;
		System.out.println(num8);
		int num9 = 931981;
		System.out.println(num9);
		int num10 = 1031981;
		System.out.println(num10);
		int num11 = 1131981;
		System.out.println(num11);
		int num12 = 1231981;
		System.out.println(num12);
		int num13 = 1331981;
		System.out.println(num13);
		int num14 = 1431981;
		System.out.println(num14);
		int num15 = 1531981;
		System.out.println(num15);
	}

	public void method6() {
		int num = 131981;
		System.out.println(num);
		int num2 = 231981;
		System.out.println(num2);
		int num3 = 331981;
		System.out.println(num3);
		int num4 = 431981;
		System.out.println(num4);
		int num5 = 531981;
		System.out.println(num5);
		int num6 = 631981;
		System.out.println(num6);
		int num7 = 731981;
		System.out.println(num7);
		int num8 = 831981;
		System.out.println(num8);
		int num9 = 931981;
		System.out.println(num9);
		int num10 = 1031981;
		System.out.println(num10);
		int num11 = 1131981;
		System.out.println(num11);
		int num12 = 1231981;
		System.out.println(num12);
		int num13 = 1331981;
		System.out.println(num13);
		int num14 = 1431981;
		System.out.println(num14);
		int num15 = 1531981;
		System.out.println(num15);
	}

	/**
	 * Prints the same sequence, from 131981 up to 1531981.
	 */
	public void method7() {
		int num = 131981;
		System.out.println(num);
		int num2 = 231981;
		System.out.println(num2);
		int num3 = 331981;
		System.out.println(num3);
		int num4 = 431981;
		System.out.println(num4);
		int num5 = 531981;
		System.out.println(num5);
		int num6 = 631981;
		System.out.println(num6);
		int num7 = 731981;
		System.out.println(num7);
		int num8 = 831981;
		System.out.println(num8);
		int num9 = 931981;
		System.out.println(num9);
		int num10 = 1031981;
		System.out.println(num10);
		int num11 = 1131981;
		System.out.println(num11);
		int num12 = 1231981;
		System.out.println(num12);
		int num13 = 1331981;
		System.out.println(num13);
		int num14 = 1431981;
		System.out.println(num14);
		int num15 = 1531981;
		System.out.println(num15);
	}

	/**
	 * Concurrent calls can interleave their lines, because every println is a separate call on the
	 * shared System.out stream.
	 */
	public void method8() {
		int num = 131981;
		System.out.println(num);
		int num2 = 231981;
		System.out.println(num2);
		int num3 = 331981;
		System.out.println(num3);
		int num4 = 431981;
		System.out.println(num4);
		int num5 = 531981;
		System.out.println(num5);
		int num6 = 631981;
		System.out.println(num6);
		int num7 = 731981;
		System.out.println(num7);
		int num8 = 831981;
		System.out.println(num8);
		int num9 = 931981;
		System.out.println(num9);
		int num10 = 1031981;
		System.out.println(num10);
		int num11 = 1131981;
		System.out.println(num11);
		int num12 = 1231981;
		System.out.println(num12);
		int num13 = 1331981;
		System.out.println(num13);
		int num14 = 1431981;
		System.out.println(num14);
		int num15 = 1531981;
		System.out.println(num15);
	}

}
