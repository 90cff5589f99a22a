/*
 * Writes constant integers to standard output and has no other effect. The class holds no fields,
 * so its eight public methods are independent: none needs another to run first, and repeated calls
 * behave the same. Every method assigns fifteen int locals in sequence and prints each one
 * straight away, one value per line. Each method prints the same values in the same order, and no
 * input or return value is involved.
 */
package org.springframework.samples.petclinic.package53.package17;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean candidate. When component scanning covers this package, the
 * container builds it with the implicit no-argument constructor, even though the class is not
 * public.
 */
@Component
class DrillClass25737 {

	/**
	 * Emits fifteen lines via System.out.println(int), in declaration order num1 through num15.
	 * Lines from other threads writing to the same stream may appear between them.
	 */
	public void method1() {
		// The literals share a digit pattern: num1 is 125737, num2 is 225737, and each later
		// literal raises the leading part by one, up to 1525737.
		int num1 = 125737;
		System.out.println(num1);
		int num2 = 225737;
		System.out.println(num2);
		int num3 = 325737;
		System.out.println(num3);
		int num4 = 425737;
		System.out.println(num4);
		int num5 = 525737;
		System.out.println(num5);
		int num6 = 625737;
		System.out.println(num6);
		int num7 = 725737;
		System.out.println(num7);
		int num8 = 825737;
		System.out.println(num8);
		int num9 = 925737;
		System.out.println(num9);
		// The leading part reaches two digits here, giving 1025737. Even the largest, 1525737,
		// stays well inside int range, so no overflow occurs.
		int num10 = 1025737;
		System.out.println(num10);
		int num11 = 1125737;
		System.out.println(num11);
		int num12 = 1225737;
		System.out.println(num12);
		int num13 = 1325737;
		System.out.println(num13);
		int num14 = 1425737;
		System.out.println(num14);
		int num15 = 1525737;
		// This final print ends the call. No value is returned and the locals are dropped, so a
		// later call starts from the same literals.
		System.out.println(num15);
	}

	/**
	 * Produces the same fifteen lines as method1, value for value and in the same order.
	 */
	public void method2() {
		int num1 = 125737;
		System.out.println(num1);
		int num2 = 225737;
		System.out.println(num2);
		int num3 = 325737;
		System.out.println(num3);
		int num4 = 425737;
		System.out.println(num4);
		int num5 = 525737;
		System.out.println(num5);
		int num6 = 625737;
		System.out.println(num6);
		int num7 = 725737;
		System.out.println(num7);
		int num8 = 825737;
		System.out.println(num8);
		int num9 = 925737;
		System.out.println(num9);
		int num10 = 1025737;
		System.out.println(num10);
		int num11 = 1125737;
		System.out.println(num11);
		int num12 = 1225737;
		System.out.println(num12);
		int num13 = 1325737;
		System.out.println(num13);
		int num14 = 1425737;
		System.out.println(num14);
		int num15 = 1525737;
		System.out.println(num15);
	}

	public void method3() {
		int num1 = 125737;
		System.out.println(num1);
		int num2 = 225737;
		System.out.println(num2);
		int num3 = 325737;
		System.out.println(num3);
		int num4 = 425737;
		System.out.println(num4);
		int num5 = 525737;
		System.out.println(num5);
		int num6 = 625737;
		System.out.println(num6);
		int num7 = 725737;
		System.out.println(num7);
		int num8 = 825737;
		System.out.println(num8);
		int num9 = 925737;
		System.out.println(num9);
		int num10 = 1025737;
		System.out.println(num10);
		int num11 = 1125737;
		System.out.println(num11);
		int num12 = 1225737;
		System.out.println(num12);
		int num13 = 1325737;
		System.out.println(num13);
		int num14 = 1425737;
		System.out.println(num14);
		int num15 = 1525737;
		System.out.println(num15);
	}

	public void method4() {
		int num1 = 125737;
		System.out.println(num1);
		int num2 = 225737;
		System.out.println(num2);
		int num3 = 325737;
		System.out.println(num3);
		int num4 = 425737;
		System.out.println(num4);
		int num5 = 525737;
		System.out.println(num5);
		int num6 = 625737;
		System.out.println(num6);
		int num7 = 725737;
		System.out.println(num7);
		int num8 = 825737;
		System.out.println(num8);
		int num9 = 925737;
		System.out.println(num9);
		int num10 = 1025737;
		System.out.println(num10);
		int num11 = 1125737;
		System.out.println(num11);
		int num12 = 1225737;
		System.out.println(num12);
		int num13 = 1325737;
		System.out.println(num13);
		int num14 = 1425737;
		System.out.println(num14);
		int num15 = 1525737;
		System.out.println(num15);
	}

	/**
	 * Identical in output to its neighbours. Changing a literal here affects only this method's
	 * lines, because the methods share no data.
	 */
	public void method5() {
		int num1 = 125737;
		System.out.println(num1);
		int num2 = 225737;
		System.out.println(num2);
		int num3 = 325737;
		System.out.println(num3);
		int num4 = 425737;
		System.out.println(num4);
		int num5 = 525737;
		System.out.println(num5);
		int num6 = 625737;
		System.out.println(num6);
		int num7 = 725737;
		System.out.println(num7);
		int num8 = 825737;
		System.out.println(num8);
		int num9 = 925737;
		System.out.println(num9);
		int num10 = 1025737;
		System.out.println(num10);
		int num11 = 1125737;
		System.out.println(num11);
		int num12 = 1225737;
		System.out.println(num12);
		int num13 = 1325737;
		System.out.println(num13);
		int num14 = 1425737;
		System.out.println(num14);
		int num15 = 1525737;
		System.out.println(num15);
	}

	public void method6() {
		int num1 = 125737;
		System.out.println(num1);
		int num2 = 225737;
		System.out.println(num2);
		int num3 = 325737;
		System.out.println(num3);
		int num4 = 425737;
		System.out.println(num4);
		int num5 = 525737;
		System.out.println(num5);
		int num6 = 625737;
		System.out.println(num6);
		int num7 = 725737;
		System.out.println(num7);
		int num8 = 825737;
		System.out.println(num8);
		int num9 = 925737;
		System.out.println(num9);
		int num10 = 1025737;
		System.out.println(num10);
		int num11 = 1125737;
		System.out.println(num11);
		int num12 = 1225737;
		System.out.println(num12);
		int num13 = 1325737;
		System.out.println(num13);
		int num14 = 1425737;
		System.out.println(num14);
		int num15 = 1525737;
		System.out.println(num15);
	}

	public void method7() {
		int num1 = 125737;
		System.out.println(num1);
		int num2 = 225737;
		System.out.println(num2);
		int num3 = 325737;
		System.out.println(num3);
		int num4 = 425737;
		System.out.println(num4);
		int num5 = 525737;
		System.out.println(num5);
		int num6 = 625737;
		System.out.println(num6);
		int num7 = 725737;
		System.out.println(num7);
		int num8 = 825737;
		System.out.println(num8);
		int num9 = 925737;
		System.out.println(num9);
		int num10 = 1025737;
		System.out.println(num10);
		int num11 = 1125737;
		System.out.println(num11);
		int num12 = 1225737;
		System.out.println(num12);
		int num13 = 1325737;
		System.out.println(num13);
		int num14 = 1425737;
		System.out.println(num14);
		int num15 = 1525737;
		System.out.println(num15);
	}

	/**
	 * Last of the eight methods, printing the same fifteen values. Calling it twice prints them
	 * twice, because no state survives between calls.
	 */
	public void method8() {
		int num1 = 125737;
		System.out.println(num1);
		int num2 = 225737;
		System.out.println(num2);
		int num3 = 325737;
		System.out.println(num3);
		int num4 = 425737;
		System.out.println(num4);
		int num5 = 525737;
		System.out.println(num5);
		int num6 = 625737;
		System.out.println(num6);
		int num7 = 725737;
		System.out.println(num7);
		int num8 = 825737;
		System.out.println(num8);
		int num9 = 925737;
		System.out.println(num9);
		int num10 = 1025737;
		System.out.println(num10);
		int num11 = 1125737;
		System.out.println(num11);
		int num12 = 1225737;
		System.out.println(num12);
		int num13 = 1325737;
		System.out.println(num13);
		int num14 = 1425737;
		System.out.println(num14);
		int num15 = 1525737;
		System.out.println(num15);
	}
}
