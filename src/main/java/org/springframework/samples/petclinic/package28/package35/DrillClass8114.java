/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * no-argument methods that all do the same thing. Without fields, the methods share no state and
 * impose no call order, and repeated calls print identical lines. Each value is its position k
 * times 10000 plus 8114, so num1 is 18114 and num15 is 158114, rising by 10000 each step. No value
 * comes near the int limit.
 */
package org.springframework.samples.petclinic.package28.package35;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so scanning this package gives the container one managed instance.
 * Package-private access means only code in this package can use the class by type.
 */
@Component
class DrillClass8114 {

	/**
	 * Prints 18114 up to 158114 in ascending steps of 10000, with one println per value and
	 * fifteen lines in all.
	 */
	public void method1() {
		// First term of the rule: 1 times 10000 plus 8114 gives 18114. The next local, 28114, adds
		// one more 10000.
		int num1 = 18114;
		System.out.println(num1);
		int num2 = 28114;
		System.out.println(num2);
		int num3 = 38114;
		System.out.println(num3);
		int num4 = 48114;
		System.out.println(num4);
		int num5 = 58114;
		System.out.println(num5);
		int num6 = 68114;
		System.out.println(num6);
		int num7 = 78114;
		System.out.println(num7);
		int num8 = 88114;
		System.out.println(num8);
		int num9 = 98114;
		System.out.println(num9);
		int num10 = 108114;
		System.out.println(num10);
		int num11 = 118114;
		System.out.println(num11);
		int num12 = 128114;
		System.out.println(num12);
		int num13 = 138114;
		System.out.println(num13);
		int num14 = 148114;
		System.out.println(num14);
		int num15 = 158114;
		// Final term: 15 times 10000 plus 8114 gives 158114, the highest number written by this
		// class.
		System.out.println(num15);
	}

	/**
	 * Produces exactly method1's fifteen lines. The literals are repeated inside each method, so
	 * editing them here affects only this method.
	 */
	public void method2() {
		int num1 = 18114;
		System.out.println(num1);
		int num2 = 28114;
		System.out.println(num2);
		int num3 = 38114;
		System.out.println(num3);
		int num4 = 48114;
		System.out.println(num4);
		int num5 = 58114;
		System.out.println(num5);
		int num6 = 68114;
		System.out.println(num6);
		int num7 = 78114;
		System.out.println(num7);
		int num8 = 88114;
		System.out.println(num8);
		int num9 = 98114;
		System.out.println(num9);
		int num10 = 108114;
		System.out.println(num10);
		int num11 = 118114;
		System.out.println(num11);
		int num12 = 128114;
		System.out.println(num12);
		int num13 = 138114;
		System.out.println(num13);
		int num14 = 148114;
		System.out.println(num14);
		int num15 = 158114;
		System.out.println(num15);
	}

	/**
	 * Same output. Two threads calling concurrently may see their lines interleave, since no lock
	 * covers the fifteen calls as a group.
	 */
	public void method3() {
		int num1 = 18114;
		System.out.println(num1);
		int num2 = 28114;
		System.out.println(num2);
		int num3 = 38114;
		System.out.println(num3);
		int num4 = 48114;
		System.out.println(num4);
		int num5 = 58114;
		System.out.println(num5);
		int num6 = 68114;
		System.out.println(num6);
		int num7 = 78114;
		System.out.println(num7);
		int num8 = 88114;
		System.out.println(num8);
		int num9 = 98114;
		System.out.println(num9);
		int num10 = 108114;
		System.out.println(num10);
		int num11 = 118114;
		System.out.println(num11);
		int num12 = 128114;
		System.out.println(num12);
		int num13 = 138114;
		System.out.println(num13);
		int num14 = 148114;
		System.out.println(num14);
		int num15 = 158114;
		System.out.println(num15);
	}

	public void method4() {
		int num1 = 18114;
		System.out.println(num1);
		int num2 = 28114;
		System.out.println(num2);
		int num3 = 38114;
		System.out.println(num3);
		int num4 = 48114;
		System.out.println(num4);
		int num5 = 58114;
		System.out.println(num5);
		int num6 = 68114;
		System.out.println(num6);
		int num7 = 78114;
		System.out.println(num7);
		int num8 = 88114;
		System.out.println(num8);
		int num9 = 98114;
		System.out.println(num9);
		int num10 = 108114;
		System.out.println(num10);
		int num11 = 118114;
		System.out.println(num11);
		int num12 = 128114;
		System.out.println(num12);
		int num13 = 138114;
		System.out.println(num13);
		int num14 = 148114;
		System.out.println(num14);
		int num15 = 158114;
		System.out.println(num15);
	}

	/**
	 * Same sequence. Because the method is void, its result exists only as printed text.
	 */
	public void method5() {
		int num1 = 18114;
		System.out.println(num1);
		int num2 = 28114;
		System.out.println(num2);
		int num3 = 38114;
		System.out.println(num3);
		int num4 = 48114;
		System.out.println(num4);
		int num5 = 58114;
		System.out.println(num5);
		int num6 = 68114;
		System.out.println(num6);
		int num7 = 78114;
		System.out.println(num7);
		int num8 = 88114;
		System.out.println(num8);
		int num9 = 98114;
		System.out.println(num9);
		int num10 = 108114;
		System.out.println(num10);
		int num11 = 118114;
		System.out.println(num11);
		int num12 = 128114;
		System.out.println(num12);
		int num13 = 138114;
		System.out.println(num13);
		int num14 = 148114;
		System.out.println(num14);
		int num15 = 158114;
		System.out.println(num15);
	}

	public void method6() {
		int num1 = 18114;
		System.out.println(num1);
		int num2 = 28114;
		System.out.println(num2);
		int num3 = 38114;
		System.out.println(num3);
		int num4 = 48114;
		System.out.println(num4);
		int num5 = 58114;
		System.out.println(num5);
		int num6 = 68114;
		System.out.println(num6);
		int num7 = 78114;
		System.out.println(num7);
		int num8 = 88114;
		System.out.println(num8);
		int num9 = 98114;
		System.out.println(num9);
		int num10 = 108114;
		System.out.println(num10);
		int num11 = 118114;
		System.out.println(num11);
		int num12 = 128114;
		System.out.println(num12);
		int num13 = 138114;
		System.out.println(num13);
		int num14 = 148114;
		System.out.println(num14);
		int num15 = 158114;
		System.out.println(num15);
	}

	/**
	 * Same values. Each println reads System.out afresh, so a stream set with System.setOut
	 * receives the lines.
	 */
	public void method7() {
		int num1 = 18114;
		System.out.println(num1);
		int num2 = 28114;
		System.out.println(num2);
		int num3 = 38114;
		System.out.println(num3);
		int num4 = 48114;
		System.out.println(num4);
		int num5 = 58114;
		System.out.println(num5);
		int num6 = 68114;
		System.out.println(num6);
		int num7 = 78114;
		System.out.println(num7);
		int num8 = 88114;
		System.out.println(num8);
		int num9 = 98114;
		System.out.println(num9);
		int num10 = 108114;
		System.out.println(num10);
		int num11 = 118114;
		System.out.println(num11);
		int num12 = 128114;
		System.out.println(num12);
		int num13 = 138114;
		System.out.println(num13);
		int num14 = 148114;
		System.out.println(num14);
		int num15 = 158114;
		System.out.println(num15);
	}

	/**
	 * Last of the eight identical methods; calling every one once prints 120 lines, the
	 * fifteen-value block eight times.
	 */
	public void method8() {
		int num1 = 18114;
		System.out.println(num1);
		int num2 = 28114;
		System.out.println(num2);
		int num3 = 38114;
		System.out.println(num3);
		int num4 = 48114;
		System.out.println(num4);
		int num5 = 58114;
		System.out.println(num5);
		int num6 = 68114;
		System.out.println(num6);
		int num7 = 78114;
		System.out.println(num7);
		int num8 = 88114;
		System.out.println(num8);
		int num9 = 98114;
		System.out.println(num9);
		int num10 = 108114;
		System.out.println(num10);
		int num11 = 118114;
		System.out.println(num11);
		int num12 = 128114;
		System.out.println(num12);
		int num13 = 138114;
		System.out.println(num13);
		int num14 = 148114;
		System.out.println(num14);
		int num15 = 158114;
		System.out.println(num15);
	}

}
