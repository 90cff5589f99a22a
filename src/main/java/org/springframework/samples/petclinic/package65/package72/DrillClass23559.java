/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so each method stands alone. Each of the eight public methods declares fifteen local int
 * values and prints each one on its own line right after declaring it. All eight method bodies
 * hold the same fifteen values in the same order. So the order of calls changes nothing, and
 * calling a method twice prints its block twice.
 */
package org.springframework.samples.petclinic.package65.package72;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring's classpath scanning can register it as a bean. It has no
 * constructor arguments or fields, so it needs no injected dependencies, and package-private
 * visibility keeps direct use within this package.
 */
@Component
class DrillClass23559 {

	/**
	 * Prints fifteen lines, rising from 123559 to 1523559 in steps of 100000. It reads and writes
	 * no state besides standard output, so repeated calls print exactly the same lines.
	 */
	public void method1() {
		// Each value is its step number times 100000 plus 23559: step 1 gives 123559 and step 15
		// gives 1523559. That largest value is far below the int limit of 2147483647, so no value
		// overflows.
		int num1 = 123559;
		System.out.println(num1);
		int num2 = 223559;
		System.out.println(num2);
		int num3 = 323559;
		System.out.println(num3);
		int num4 = 423559;
		System.out.println(num4);
		int num5 = 523559;
		System.out.println(num5);
		int num6 = 623559;
		System.out.println(num6);
		int num7 = 723559;
		System.out.println(num7);
		int num8 = 823559;
		System.out.println(num8);
		int num9 = 923559;
		System.out.println(num9);
		// From step 10 onward the values gain a seventh digit: 923559 prints as six characters and
		// 1023559 as seven, so anything reading this output by fixed width must allow for both.
		int num10 = 1023559;
		System.out.println(num10);
		int num11 = 1123559;
		System.out.println(num11);
		int num12 = 1223559;
		System.out.println(num12);
		int num13 = 1323559;
		System.out.println(num13);
		int num14 = 1423559;
		System.out.println(num14);
		int num15 = 1523559;
		System.out.println(num15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order, so the output alone cannot show
	 * which of the eight methods ran.
	 */
	public void method2() {
		int num1 = 123559;
		System.out.println(num1);
		int num2 = 223559;
		System.out.println(num2);
		int num3 = 323559;
		System.out.println(num3);
		int num4 = 423559;
		System.out.println(num4);
		int num5 = 523559;
		System.out.println(num5);
		int num6 = 623559;
		System.out.println(num6);
		int num7 = 723559;
		System.out.println(num7);
		int num8 = 823559;
		System.out.println(num8);
		int num9 = 923559;
		System.out.println(num9);
		int num10 = 1023559;
		System.out.println(num10);
		int num11 = 1123559;
		System.out.println(num11);
		int num12 = 1223559;
		System.out.println(num12);
		int num13 = 1323559;
		System.out.println(num13);
		int num14 = 1423559;
		System.out.println(num14);
		int num15 = 1523559;
		System.out.println(num15);
	}

	/**
	 * Prints the same block again; nothing is stored between calls, so running this after method1
	 * or method2 does not change what it prints.
	 */
	public void method3() {
		int num1 = 123559;
		System.out.println(num1);
		int num2 = 223559;
		System.out.println(num2);
		int num3 = 323559;
		System.out.println(num3);
		int num4 = 423559;
		System.out.println(num4);
		int num5 = 523559;
		System.out.println(num5);
		int num6 = 623559;
		System.out.println(num6);
		int num7 = 723559;
		System.out.println(num7);
		int num8 = 823559;
		System.out.println(num8);
		int num9 = 923559;
		System.out.println(num9);
		int num10 = 1023559;
		System.out.println(num10);
		int num11 = 1123559;
		System.out.println(num11);
		int num12 = 1223559;
		System.out.println(num12);
		int num13 = 1323559;
		System.out.println(num13);
		int num14 = 1423559;
		System.out.println(num14);
		int num15 = 1523559;
		System.out.println(num15);
	}

	/**
	 * Lines appear in declaration order and there is no loop, so changing the count means adding
	 * or removing a declare-and-print pair by hand.
	 */
	public void method4() {
		int num1 = 123559;
		System.out.println(num1);
		int num2 = 223559;
		System.out.println(num2);
		int num3 = 323559;
		System.out.println(num3);
		int num4 = 423559;
		System.out.println(num4);
		int num5 = 523559;
		System.out.println(num5);
		int num6 = 623559;
		System.out.println(num6);
		int num7 = 723559;
		System.out.println(num7);
		int num8 = 823559;
		System.out.println(num8);
		int num9 = 923559;
		System.out.println(num9);
		int num10 = 1023559;
		System.out.println(num10);
		int num11 = 1123559;
		System.out.println(num11);
		int num12 = 1223559;
		System.out.println(num12);
		int num13 = 1323559;
		System.out.println(num13);
		int num14 = 1423559;
		System.out.println(num14);
		int num15 = 1523559;
		System.out.println(num15);
	}

	/**
	 * With no fields, concurrent calls on the bean share nothing but standard output, where their
	 * lines can interleave.
	 */
	public void method5() {
		int num1 = 123559;
		System.out.println(num1);
		int num2 = 223559;
		System.out.println(num2);
		int num3 = 323559;
		System.out.println(num3);
		int num4 = 423559;
		System.out.println(num4);
		int num5 = 523559;
		System.out.println(num5);
		int num6 = 623559;
		System.out.println(num6);
		int num7 = 723559;
		System.out.println(num7);
		int num8 = 823559;
		System.out.println(num8);
		int num9 = 923559;
		System.out.println(num9);
		int num10 = 1023559;
		System.out.println(num10);
		int num11 = 1123559;
		System.out.println(num11);
		int num12 = 1223559;
		System.out.println(num12);
		int num13 = 1323559;
		System.out.println(num13);
		int num14 = 1423559;
		System.out.println(num14);
		int num15 = 1523559;
		System.out.println(num15);
	}

	/**
	 * Each method holds its own literals, so editing a value here leaves the other seven methods
	 * unchanged.
	 */
	public void method6() {
		int num1 = 123559;
		System.out.println(num1);
		int num2 = 223559;
		System.out.println(num2);
		int num3 = 323559;
		System.out.println(num3);
		int num4 = 423559;
		System.out.println(num4);
		int num5 = 523559;
		System.out.println(num5);
		int num6 = 623559;
		System.out.println(num6);
		int num7 = 723559;
		System.out.println(num7);
		int num8 = 823559;
		System.out.println(num8);
		int num9 = 923559;
		System.out.println(num9);
		int num10 = 1023559;
		System.out.println(num10);
		int num11 = 1123559;
		System.out.println(num11);
		int num12 = 1223559;
		System.out.println(num12);
		int num13 = 1323559;
		System.out.println(num13);
		int num14 = 1423559;
		System.out.println(num14);
		int num15 = 1523559;
		System.out.println(num15);
	}

	/**
	 * Prints 123559 first and 1523559 last, like every other method in this class.
	 */
	public void method7() {
		int num1 = 123559;
		System.out.println(num1);
		int num2 = 223559;
		System.out.println(num2);
		int num3 = 323559;
		System.out.println(num3);
		int num4 = 423559;
		System.out.println(num4);
		int num5 = 523559;
		System.out.println(num5);
		int num6 = 623559;
		System.out.println(num6);
		int num7 = 723559;
		System.out.println(num7);
		int num8 = 823559;
		System.out.println(num8);
		int num9 = 923559;
		System.out.println(num9);
		int num10 = 1023559;
		System.out.println(num10);
		int num11 = 1123559;
		System.out.println(num11);
		int num12 = 1223559;
		System.out.println(num12);
		int num13 = 1323559;
		System.out.println(num13);
		int num14 = 1423559;
		System.out.println(num14);
		int num15 = 1523559;
		System.out.println(num15);
	}

	/**
	 * The last of the eight identical methods: it returns nothing after printing num15, so callers
	 * get only the printed lines.
	 */
	public void method8() {
		int num1 = 123559;
		System.out.println(num1);
		int num2 = 223559;
		System.out.println(num2);
		int num3 = 323559;
		System.out.println(num3);
		int num4 = 423559;
		System.out.println(num4);
		int num5 = 523559;
		System.out.println(num5);
		int num6 = 623559;
		System.out.println(num6);
		int num7 = 723559;
		System.out.println(num7);
		int num8 = 823559;
		System.out.println(num8);
		int num9 = 923559;
		System.out.println(num9);
		int num10 = 1023559;
		System.out.println(num10);
		int num11 = 1123559;
		System.out.println(num11);
		int num12 = 1223559;
		System.out.println(num12);
		int num13 = 1323559;
		System.out.println(num13);
		int num14 = 1423559;
		System.out.println(num14);
		int num15 = 1523559;
		System.out.println(num15);
	}

}
