/*
 * Prints fixed integer constants to standard output, fifteen per call, through eight public
 * methods whose bodies are identical, so any one of them writes the same fifteen lines. The class
 * has no fields, so the methods share no state, need no call order and give the same output every
 * time they run. Each call's only effect is text written through System.out; nothing is returned
 * or kept.
 */
package org.springframework.samples.petclinic.package20.package54;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create an instance of this class even though it is
 * package-private, because it carries the component annotation.
 */
@Component
class DrillClass21773 {

	/**
	 * Writes 121773 through 1521773 in steps of 100000, one value per line as plain decimal digits
	 * followed by the line separator.
	 */
	public void method1() {
		// Each constant is its position times 100000 plus 21773: the first is 1 × 100000 + 21773 =
		// 121773. The largest, 1521773, is far below Integer.MAX_VALUE, so no value can overflow.
		int num = 121773;
		// Each value is printed right after it is assigned, so the output order follows the
		// declaration order, and reordering these pairs reorders the lines.
		System.out.println(num);
		int num2 = 221773;
		System.out.println(num2);
		int num3 = 321773;
		System.out.println(num3);
		int num4 = 421773;
		System.out.println(num4);
		int num5 = 521773;
		System.out.println(num5);
		int num6 = 621773;
		System.out.println(num6);
		int num7 = 721773;
		System.out.println(num7);
		int num8 = 821773;
		System.out.println(num8);
		int num9 = 921773;
		System.out.println(num9);
		// From the tenth value on, the numbers have seven digits instead of six, so the output
		// lines do not all have the same width.
		int num10 = 1021773;
		System.out.println(num10);
		int num11 = 1121773;
		System.out.println(num11);
		int num12 = 1221773;
		System.out.println(num12);
		int num13 = 1321773;
		System.out.println(num13);
		int num14 = 1421773;
		System.out.println(num14);
		int num15 = 1521773;
		System.out.println(num15);
	}

	/**
	 * The eight methods are separate copies, so editing the constants in one leaves the other
	 * seven printing the old values.
	 */
	public void method2() {
		int num = 121773;
		System.out.println(num);
		int num2 = 221773;
		System.out.println(num2);
		int num3 = 321773;
		System.out.println(num3);
		int num4 = 421773;
		System.out.println(num4);
		int num5 = 521773;
		System.out.println(num5);
		int num6 = 621773;
		System.out.println(num6);
		int num7 = 721773;
		System.out.println(num7);
		int num8 = 821773;
		System.out.println(num8);
		int num9 = 921773;
		System.out.println(num9);
		int num10 = 1021773;
		System.out.println(num10);
		int num11 = 1121773;
		System.out.println(num11);
		int num12 = 1221773;
		System.out.println(num12);
		int num13 = 1321773;
		System.out.println(num13);
		int num14 = 1421773;
		System.out.println(num14);
		int num15 = 1521773;
		System.out.println(num15);
	}

	/**
	 * With no shared state, this call prints the same lines whether it runs before or after any
	 * other method.
	 */
	public void method3() {
		int num = 121773;
		System.out.println(num);
		int num2 = 221773;
		System.out.println(num2);
		int num3 = 321773;
		System.out.println(num3);
		int num4 = 421773;
		System.out.println(num4);
		int num5 = 521773;
		System.out.println(num5);
		int num6 = 621773;
		System.out.println(num6);
		int num7 = 721773;
		System.out.println(num7);
		int num8 = 821773;
		System.out.println(num8);
		int num9 = 921773;
		System.out.println(num9);
		int num10 = 1021773;
		System.out.println(num10);
		int num11 = 1121773;
		System.out.println(num11);
		int num12 = 1221773;
		System.out.println(num12);
		int num13 = 1321773;
		System.out.println(num13);
		int num14 = 1421773;
		System.out.println(num14);
		int num15 = 1521773;
		System.out.println(num15);
	}

	/**
	 * The fifteen locals exist only for this call and are discarded when it returns.
	 */
	public void method4() {
		int num = 121773;
		System.out.println(num);
		int num2 = 221773;
		System.out.println(num2);
		int num3 = 321773;
		System.out.println(num3);
		int num4 = 421773;
		System.out.println(num4);
		int num5 = 521773;
		System.out.println(num5);
		int num6 = 621773;
		System.out.println(num6);
		int num7 = 721773;
		System.out.println(num7);
		int num8 = 821773;
		System.out.println(num8);
		int num9 = 921773;
		System.out.println(num9);
		int num10 = 1021773;
		System.out.println(num10);
		int num11 = 1121773;
		System.out.println(num11);
		int num12 = 1221773;
		System.out.println(num12);
		int num13 = 1321773;
		System.out.println(num13);
		int num14 = 1421773;
		System.out.println(num14);
		int num15 = 1521773;
		System.out.println(num15);
	}

	public void method5() {
		int num = 121773;
		System.out.println(num);
		int num2 = 221773;
		System.out.println(num2);
		int num3 = 321773;
		System.out.println(num3);
		int num4 = 421773;
		System.out.println(num4);
		int num5 = 521773;
		System.out.println(num5);
		int num6 = 621773;
		System.out.println(num6);
		int num7 = 721773;
		System.out.println(num7);
		int num8 = 821773;
		System.out.println(num8);
		int num9 = 921773;
		System.out.println(num9);
		int num10 = 1021773;
		System.out.println(num10);
		int num11 = 1121773;
		System.out.println(num11);
		int num12 = 1221773;
		System.out.println(num12);
		int num13 = 1321773;
		System.out.println(num13);
		int num14 = 1421773;
		System.out.println(num14);
		int num15 = 1521773;
		System.out.println(num15);
	}

	/**
	 * Prints the same sequence, from 121773 up to 1521773.
	 */
	public void method6() {
		int num = 121773;
		System.out.println(num);
		int num2 = 221773;
		System.out.println(num2);
		int num3 = 321773;
		System.out.println(num3);
		int num4 = 421773;
		System.out.println(num4);
		int num5 = 521773;
		System.out.println(num5);
		int num6 = 621773;
		System.out.println(num6);
		int num7 = 721773;
		System.out.println(num7);
		int num8 = 821773;
		System.out.println(num8);
		int num9 = 921773;
		System.out.println(num9);
		int num10 = 1021773;
		System.out.println(num10);
		int num11 = 1121773;
		System.out.println(num11);
		int num12 = 1221773;
		System.out.println(num12);
		int num13 = 1321773;
		System.out.println(num13);
		int num14 = 1421773;
		System.out.println(num14);
		int num15 = 1521773;
		System.out.println(num15);
	}

	public void method7() {
		int num = 121773;
		System.out.println(num);
		int num2 = 221773;
		System.out.println(num2);
		int num3 = 321773;
		System.out.println(num3);
		int num4 = 421773;
		System.out.println(num4);
		int num5 = 521773;
		System.out.println(num5);
		int num6 = 621773;
		System.out.println(num6);
		int num7 = 721773;
		System.out.println(num7);
		int num8 = 821773;
		System.out.println(num8);
		int num9 = 921773;
		System.out.println(num9);
		int num10 = 1021773;
		System.out.println(num10);
		int num11 = 1121773;
		System.out.println(num11);
		int num12 = 1221773;
		System.out.println(num12);
		int num13 = 1321773;
		System.out.println(num13);
		int num14 = 1421773;
		System.out.println(num14);
		int num15 = 1521773;
		System.out.println(num15);
	}

	/**
	 * Lines from concurrent calls to these methods can interleave, because each println is a
	 * separate call on the shared System.out stream.
	 */
	public void method8() {
		int num = 121773;
		System.out.println(num);
		int num2 = 221773;
		System.out.println(num2);
		int num3 = 321773;
		System.out.println(num3);
		int num4 = 421773;
		System.out.println(num4);
		int num5 = 521773;
		System.out.println(num5);
		int num6 = 621773;
		System.out.println(num6);
		int num7 = 721773;
		System.out.println(num7);
		int num8 = 821773;
		System.out.println(num8);
		int num9 = 921773;
		System.out.println(num9);
		int num10 = 1021773;
		System.out.println(num10);
		int num11 = 1121773;
		System.out.println(num11);
		int num12 = 1221773;
		System.out.println(num12);
		int num13 = 1321773;
		System.out.println(num13);
		int num14 = 1421773;
		System.out.println(num14);
		int num15 = 1521773;
		System.out.println(num15);
	}

}
