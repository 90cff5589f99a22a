/*
 * Emits a fixed list of integers to standard output and does nothing more. With no fields, its
 * eight public methods share no state, need no particular call order and give the same result
 * however often they run. Each method assigns fifteen int locals one after another and prints each
 * as soon as it is set, one per line. Each method writes the same values in the same order, takes
 * no input and returns nothing.
 */
package org.springframework.samples.petclinic.package53.package17;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class. A context scanning this package instantiates
 * it by reflection through the default constructor, even though the class has package access.
 */
@Component
class DrillClass34893 {

	/**
	 * Prints fifteen lines with System.out.println(int), in order num1 to num15. Output from other
	 * threads using the same stream can land between these lines.
	 */
	public void method1() {
		// The literals follow a digit pattern: num1 is 134893, num2 is 234893, and so on, the
		// leading part rising by one each step until 1534893.
		int num1 = 134893;
		System.out.println(num1);
		int num2 = 234893;
		System.out.println(num2);
		int num3 = 334893;
		System.out.println(num3);
		int num4 = 434893;
		System.out.println(num4);
		int num5 = 534893;
		System.out.println(num5);
		int num6 = 634893;
		System.out.println(num6);
		int num7 = 734893;
		System.out.println(num7);
		int num8 = 834893;
		System.out.println(num8);
		int num9 = 934893;
		System.out.println(num9);
		// Here the leading part becomes two digits, producing 1034893. The top value, 1534893, is
		// far from the int limit, so none of these assignments can overflow.
		int num10 = 1034893;
		System.out.println(num10);
		int num11 = 1134893;
		System.out.println(num11);
		int num12 = 1234893;
		System.out.println(num12);
		int num13 = 1334893;
		System.out.println(num13);
		int num14 = 1434893;
		System.out.println(num14);
		int num15 = 1534893;
		// The last printed line of a call. The method then returns without a value, and nothing it
		// set is kept afterwards.
		System.out.println(num15);
	}

	/**
	 * Writes exactly the lines method1 writes, the same values in the same sequence.
	 */
	public void method2() {
		int num1 = 134893;
		System.out.println(num1);
		int num2 = 234893;
		System.out.println(num2);
		int num3 = 334893;
		System.out.println(num3);
		int num4 = 434893;
		System.out.println(num4);
		int num5 = 534893;
		System.out.println(num5);
		int num6 = 634893;
		System.out.println(num6);
		int num7 = 734893;
		System.out.println(num7);
		int num8 = 834893;
		System.out.println(num8);
		int num9 = 934893;
		System.out.println(num9);
		int num10 = 1034893;
		System.out.println(num10);
		int num11 = 1134893;
		System.out.println(num11);
		int num12 = 1234893;
		System.out.println(num12);
		int num13 = 1334893;
		System.out.println(num13);
		int num14 = 1434893;
		System.out.println(num14);
		int num15 = 1534893;
		System.out.println(num15);
	}

	public void method3() {
		int num1 = 134893;
		System.out.println(num1);
		int num2 = 234893;
		System.out.println(num2);
		int num3 = 334893;
		System.out.println(num3);
		int num4 = 434893;
		System.out.println(num4);
		int num5 = 534893;
		System.out.println(num5);
		int num6 = 634893;
		System.out.println(num6);
		int num7 = 734893;
		System.out.println(num7);
		int num8 = 834893;
		System.out.println(num8);
		int num9 = 934893;
		System.out.println(num9);
		int num10 = 1034893;
		System.out.println(num10);
		int num11 = 1134893;
		System.out.println(num11);
		int num12 = 1234893;
		System.out.println(num12);
		int num13 = 1334893;
		System.out.println(num13);
		int num14 = 1434893;
		System.out.println(num14);
		int num15 = 1534893;
		System.out.println(num15);
	}

	public void method4() {
		int num1 = 134893;
		System.out.println(num1);
		int num2 = 234893;
		System.out.println(num2);
		int num3 = 334893;
		System.out.println(num3);
		int num4 = 434893;
		System.out.println(num4);
		int num5 = 534893;
		System.out.println(num5);
		int num6 = 634893;
		System.out.println(num6);
		int num7 = 734893;
		System.out.println(num7);
		int num8 = 834893;
		System.out.println(num8);
		int num9 = 934893;
		System.out.println(num9);
		int num10 = 1034893;
		System.out.println(num10);
		int num11 = 1134893;
		System.out.println(num11);
		int num12 = 1234893;
		System.out.println(num12);
		int num13 = 1334893;
		System.out.println(num13);
		int num14 = 1434893;
		System.out.println(num14);
		int num15 = 1534893;
		System.out.println(num15);
	}

	/**
	 * Same output as the other methods. Altering a literal here changes only this method's printed
	 * lines, since no method reads another's locals.
	 */
	public void method5() {
		int num1 = 134893;
		System.out.println(num1);
		int num2 = 234893;
		System.out.println(num2);
		int num3 = 334893;
		System.out.println(num3);
		int num4 = 434893;
		System.out.println(num4);
		int num5 = 534893;
		System.out.println(num5);
		int num6 = 634893;
		System.out.println(num6);
		int num7 = 734893;
		System.out.println(num7);
		int num8 = 834893;
		System.out.println(num8);
		int num9 = 934893;
		System.out.println(num9);
		int num10 = 1034893;
		System.out.println(num10);
		int num11 = 1134893;
		System.out.println(num11);
		int num12 = 1234893;
		System.out.println(num12);
		int num13 = 1334893;
		System.out.println(num13);
		int num14 = 1434893;
		System.out.println(num14);
		int num15 = 1534893;
		System.out.println(num15);
	}

	public void method6() {
		int num1 = 134893;
		System.out.println(num1);
		int num2 = 234893;
		System.out.println(num2);
		int num3 = 334893;
		System.out.println(num3);
		int num4 = 434893;
		System.out.println(num4);
		int num5 = 534893;
		System.out.println(num5);
		int num6 = 634893;
		System.out.println(num6);
		int num7 = 734893;
		System.out.println(num7);
		int num8 = 834893;
		System.out.println(num8);
		int num9 = 934893;
		System.out.println(num9);
		int num10 = 1034893;
		System.out.println(num10);
		int num11 = 1134893;
		System.out.println(num11);
		int num12 = 1234893;
		System.out.println(num12);
		int num13 = 1334893;
		System.out.println(num13);
		int num14 = 1434893;
		System.out.println(num14);
		int num15 = 1534893;
		System.out.println(num15);
	}

	public void method7() {
		int num1 = 134893;
		System.out.println(num1);
		int num2 = 234893;
		System.out.println(num2);
		int num3 = 334893;
		System.out.println(num3);
		int num4 = 434893;
		System.out.println(num4);
		int num5 = 534893;
		System.out.println(num5);
		int num6 = 634893;
		System.out.println(num6);
		int num7 = 734893;
		System.out.println(num7);
		int num8 = 834893;
		System.out.println(num8);
		int num9 = 934893;
		System.out.println(num9);
		int num10 = 1034893;
		System.out.println(num10);
		int num11 = 1134893;
		System.out.println(num11);
		int num12 = 1234893;
		System.out.println(num12);
		int num13 = 1334893;
		System.out.println(num13);
		int num14 = 1434893;
		System.out.println(num14);
		int num15 = 1534893;
		System.out.println(num15);
	}

	/**
	 * Final method of the eight, printing the same fifteen values. Each call repeats the full
	 * output, because no state is held between calls.
	 */
	public void method8() {
		int num1 = 134893;
		System.out.println(num1);
		int num2 = 234893;
		System.out.println(num2);
		int num3 = 334893;
		System.out.println(num3);
		int num4 = 434893;
		System.out.println(num4);
		int num5 = 534893;
		System.out.println(num5);
		int num6 = 634893;
		System.out.println(num6);
		int num7 = 734893;
		System.out.println(num7);
		int num8 = 834893;
		System.out.println(num8);
		int num9 = 934893;
		System.out.println(num9);
		int num10 = 1034893;
		System.out.println(num10);
		int num11 = 1134893;
		System.out.println(num11);
		int num12 = 1234893;
		System.out.println(num12);
		int num13 = 1334893;
		System.out.println(num13);
		int num14 = 1434893;
		System.out.println(num14);
		int num15 = 1534893;
		System.out.println(num15);
	}
}
