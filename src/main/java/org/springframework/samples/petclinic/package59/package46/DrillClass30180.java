/*
 * Writes fifteen fixed integers to standard output on each call to any of its eight methods, which
 * all have the same body. The class is a Spring component, so a scanning context can hold it as a
 * bean. No fields exist and no method calls another, so there is no shared state, no required call
 * order, and every call yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package59.package46;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component makes it eligible for Spring component scanning; its
 * package-private visibility limits direct references to classes in this package.
 */
@Component
class DrillClass30180 {

	/**
	 * Assigns and immediately prints fifteen locals in declaration order; each value is 100000
	 * above the previous, starting at 130180, and the largest, 1530180, sits far below the int
	 * maximum.
	 */
	public void method1() {
		int num1 = 130180;
		System.out.println(num1);
		int num2 = 230180;
		System.out.println(num2);
		int num3 = 330180;
		System.out.println(num3);
		int num4 = 430180;
		System.out.println(num4);
		int num5 = 530180;
		System.out.println(num5);
		int num6 = 630180;
		System.out.println(num6);
		int num7 = 730180;
		System.out.println(num7);
		int num8 = 830180;
		System.out.println(num8);
		int num9 = 930180;
		System.out.println(num9);
		// Worked value: 10 × 100000 + 30180 = 1030180, matching the literal here.
		int num10 = 1030180;
		System.out.println(num10);
		int num11 = 1130180;
		System.out.println(num11);
		int num12 = 1230180;
		System.out.println(num12);
		int num13 = 1330180;
		System.out.println(num13);
		int num14 = 1430180;
		System.out.println(num14);
		int num15 = 1530180;
		System.out.println(num15);
	}

	/**
	 * Produces exactly the output of method1; changing literals here would make the two methods
	 * diverge, since they share no constants.
	 */
	public void method2() {
		int num1 = 130180;
		System.out.println(num1);
		int num2 = 230180;
		System.out.println(num2);
		int num3 = 330180;
		System.out.println(num3);
		int num4 = 430180;
		System.out.println(num4);
		int num5 = 530180;
		System.out.println(num5);
		int num6 = 630180;
		System.out.println(num6);
		int num7 = 730180;
		System.out.println(num7);
		int num8 = 830180;
		System.out.println(num8);
		int num9 = 930180;
		System.out.println(num9);
		int num10 = 1030180;
		System.out.println(num10);
		int num11 = 1130180;
		System.out.println(num11);
		int num12 = 1230180;
		System.out.println(num12);
		int num13 = 1330180;
		System.out.println(num13);
		int num14 = 1430180;
		System.out.println(num14);
		int num15 = 1530180;
		System.out.println(num15);
	}

	/**
	 * Each local is block-scoped to this method, so the repeated names num1 to num15 never collide
	 * with those in sibling methods.
	 */
	public void method3() {
		int num1 = 130180;
		System.out.println(num1);
		int num2 = 230180;
		System.out.println(num2);
		int num3 = 330180;
		System.out.println(num3);
		int num4 = 430180;
		System.out.println(num4);
		int num5 = 530180;
		System.out.println(num5);
		int num6 = 630180;
		System.out.println(num6);
		int num7 = 730180;
		System.out.println(num7);
		int num8 = 830180;
		System.out.println(num8);
		int num9 = 930180;
		System.out.println(num9);
		int num10 = 1030180;
		System.out.println(num10);
		int num11 = 1130180;
		System.out.println(num11);
		int num12 = 1230180;
		System.out.println(num12);
		int num13 = 1330180;
		System.out.println(num13);
		int num14 = 1430180;
		System.out.println(num14);
		int num15 = 1530180;
		System.out.println(num15);
	}

	public void method4() {
		int num1 = 130180;
		System.out.println(num1);
		int num2 = 230180;
		System.out.println(num2);
		int num3 = 330180;
		System.out.println(num3);
		int num4 = 430180;
		System.out.println(num4);
		int num5 = 530180;
		System.out.println(num5);
		int num6 = 630180;
		System.out.println(num6);
		int num7 = 730180;
		System.out.println(num7);
		int num8 = 830180;
		System.out.println(num8);
		int num9 = 930180;
		System.out.println(num9);
		int num10 = 1030180;
		System.out.println(num10);
		int num11 = 1130180;
		System.out.println(num11);
		int num12 = 1230180;
		System.out.println(num12);
		int num13 = 1330180;
		System.out.println(num13);
		int num14 = 1430180;
		System.out.println(num14);
		int num15 = 1530180;
		System.out.println(num15);
	}

	/**
	 * Each println goes through System.out, whose per-call lock keeps a single value on one line
	 * even if several threads call these methods at once, though their lines may interleave.
	 */
	public void method5() {
		int num1 = 130180;
		System.out.println(num1);
		int num2 = 230180;
		System.out.println(num2);
		int num3 = 330180;
		System.out.println(num3);
		int num4 = 430180;
		System.out.println(num4);
		int num5 = 530180;
		System.out.println(num5);
		int num6 = 630180;
		System.out.println(num6);
		int num7 = 730180;
		System.out.println(num7);
		int num8 = 830180;
		System.out.println(num8);
		int num9 = 930180;
		System.out.println(num9);
		int num10 = 1030180;
		System.out.println(num10);
		int num11 = 1130180;
		System.out.println(num11);
		int num12 = 1230180;
		System.out.println(num12);
		int num13 = 1330180;
		System.out.println(num13);
		int num14 = 1430180;
		System.out.println(num14);
		int num15 = 1530180;
		System.out.println(num15);
	}

	/**
	 * With no parameters and no return value, the method's only observable effect is the fifteen
	 * lines it writes to standard output.
	 */
	public void method6() {
		int num1 = 130180;
		System.out.println(num1);
		int num2 = 230180;
		System.out.println(num2);
		int num3 = 330180;
		System.out.println(num3);
		int num4 = 430180;
		System.out.println(num4);
		int num5 = 530180;
		System.out.println(num5);
		int num6 = 630180;
		System.out.println(num6);
		int num7 = 730180;
		System.out.println(num7);
		int num8 = 830180;
		System.out.println(num8);
		int num9 = 930180;
		System.out.println(num9);
		int num10 = 1030180;
		System.out.println(num10);
		int num11 = 1130180;
		System.out.println(num11);
		int num12 = 1230180;
		System.out.println(num12);
		int num13 = 1330180;
		System.out.println(num13);
		int num14 = 1430180;
		System.out.println(num14);
		int num15 = 1530180;
		System.out.println(num15);
	}

	public void method7() {
		int num1 = 130180;
		System.out.println(num1);
		int num2 = 230180;
		System.out.println(num2);
		int num3 = 330180;
		System.out.println(num3);
		int num4 = 430180;
		System.out.println(num4);
		int num5 = 530180;
		System.out.println(num5);
		int num6 = 630180;
		System.out.println(num6);
		int num7 = 730180;
		System.out.println(num7);
		int num8 = 830180;
		System.out.println(num8);
		int num9 = 930180;
		System.out.println(num9);
		int num10 = 1030180;
		System.out.println(num10);
		int num11 = 1130180;
		System.out.println(num11);
		int num12 = 1230180;
		System.out.println(num12);
		int num13 = 1330180;
		System.out.println(num13);
		int num14 = 1430180;
		System.out.println(num14);
		int num15 = 1530180;
		System.out.println(num15);
	}

	/**
	 * The last method again prints the same fifteen values; it does not depend on any earlier
	 * method having run.
	 */
	public void method8() {
		int num1 = 130180;
		System.out.println(num1);
		int num2 = 230180;
		System.out.println(num2);
		int num3 = 330180;
		System.out.println(num3);
		int num4 = 430180;
		System.out.println(num4);
		int num5 = 530180;
		System.out.println(num5);
		int num6 = 630180;
		System.out.println(num6);
		int num7 = 730180;
		System.out.println(num7);
		int num8 = 830180;
		System.out.println(num8);
		int num9 = 930180;
		System.out.println(num9);
		int num10 = 1030180;
		System.out.println(num10);
		int num11 = 1130180;
		System.out.println(num11);
		int num12 = 1230180;
		System.out.println(num12);
		int num13 = 1330180;
		System.out.println(num13);
		int num14 = 1430180;
		System.out.println(num14);
		int num15 = 1530180;
		System.out.println(num15);
	}

}
