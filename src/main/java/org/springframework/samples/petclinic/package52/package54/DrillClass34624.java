/*
 * Sends a fixed list of integers to standard output through eight methods that take no arguments.
 * Every method prints the same fifteen constants in the same order; the k-th is k times 100000
 * plus 34624, so the output runs from 134624 to 1534624. There are no fields, so calls share
 * nothing and can happen in any order or any number of times with identical results. None of the
 * methods calls another, reads input or returns a value.
 */
package org.springframework.samples.petclinic.package52.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass34624 {

	/**
	 * println(int) writes each constant in decimal, followed by the line separator, giving fifteen
	 * lines per call. Because each print follows its own assignment, the line order is value1
	 * through value15. The largest value, 1534624, is far from the int limit, so none of these
	 * constants risks overflow.
	 */
	public void method1() {
		int value1 = 134624;
		System.out.println(value1);
		int value2 = 234624;
		System.out.println(value2);
		int value3 = 334624;
		System.out.println(value3);
		int value4 = 434624;
		System.out.println(value4);
		int value5 = 534624;
		System.out.println(value5);
		int value6 = 634624;
		System.out.println(value6);
		int value7 = 734624;
		System.out.println(value7);
		int value8 = 834624;
		System.out.println(value8);
		int value9 = 934624;
		System.out.println(value9);
		// The first seven-digit value: 10 * 100000 + 34624 = 1034624. The leading part counts from
		// 1 to 15 while the low five digits stay at 34624.
		int value10 = 1034624;
		System.out.println(value10);
		int value11 = 1134624;
		System.out.println(value11);
		int value12 = 1234624;
		System.out.println(value12);
		int value13 = 1334624;
		System.out.println(value13);
		int value14 = 1434624;
		System.out.println(value14);
		int value15 = 1534624;
		System.out.println(value15);

	}
	/**
	 * Prints exactly what method1 prints. Each method holds its own copies of the constants as
	 * locals, so a change here does not reach the other methods.
	 */
	public void method2() {
		int value1 = 134624;
		System.out.println(value1);
		int value2 = 234624;
		System.out.println(value2);
		int value3 = 334624;
		System.out.println(value3);
		int value4 = 434624;
		System.out.println(value4);
		int value5 = 534624;
		System.out.println(value5);
		int value6 = 634624;
		System.out.println(value6);
		int value7 = 734624;
		System.out.println(value7);
		int value8 = 834624;
		System.out.println(value8);
		int value9 = 934624;
		System.out.println(value9);
		int value10 = 1034624;
		System.out.println(value10);
		int value11 = 1134624;
		System.out.println(value11);
		int value12 = 1234624;
		System.out.println(value12);
		int value13 = 1334624;
		System.out.println(value13);
		int value14 = 1434624;
		System.out.println(value14);
		int value15 = 1534624;
		System.out.println(value15);

	}
	public void method3() {
		int value1 = 134624;
		System.out.println(value1);
		int value2 = 234624;
		System.out.println(value2);
		int value3 = 334624;
		System.out.println(value3);
		int value4 = 434624;
		System.out.println(value4);
		int value5 = 534624;
		System.out.println(value5);
		int value6 = 634624;
		System.out.println(value6);
		int value7 = 734624;
		System.out.println(value7);
		int value8 = 834624;
		System.out.println(value8);
		int value9 = 934624;
		System.out.println(value9);
		int value10 = 1034624;
		System.out.println(value10);
		int value11 = 1134624;
		System.out.println(value11);
		int value12 = 1234624;
		System.out.println(value12);
		int value13 = 1334624;
		System.out.println(value13);
		int value14 = 1434624;
		System.out.println(value14);
		int value15 = 1534624;
		System.out.println(value15);

	}
	/**
	 * Straight-line code with no parameters or conditions, so every call goes the same way and
	 * gives the same fifteen lines.
	 */
	public void method4() {
		int value1 = 134624;
		System.out.println(value1);
		int value2 = 234624;
		System.out.println(value2);
		int value3 = 334624;
		System.out.println(value3);
		int value4 = 434624;
		System.out.println(value4);
		int value5 = 534624;
		System.out.println(value5);
		int value6 = 634624;
		System.out.println(value6);
		int value7 = 734624;
		System.out.println(value7);
		int value8 = 834624;
		System.out.println(value8);
		int value9 = 934624;
		System.out.println(value9);
		int value10 = 1034624;
		System.out.println(value10);
		int value11 = 1134624;
		System.out.println(value11);
		int value12 = 1234624;
		System.out.println(value12);
		int value13 = 1334624;
		System.out.println(value13);
		int value14 = 1434624;
		System.out.println(value14);
		int value15 = 1534624;
		System.out.println(value15);

	}
	public void method5() {
		int value1 = 134624;
		System.out.println(value1);
		int value2 = 234624;
		System.out.println(value2);
		int value3 = 334624;
		System.out.println(value3);
		int value4 = 434624;
		System.out.println(value4);
		int value5 = 534624;
		System.out.println(value5);
		int value6 = 634624;
		System.out.println(value6);
		int value7 = 734624;
		System.out.println(value7);
		int value8 = 834624;
		System.out.println(value8);
		int value9 = 934624;
		System.out.println(value9);
		int value10 = 1034624;
		System.out.println(value10);
		int value11 = 1134624;
		System.out.println(value11);
		int value12 = 1234624;
		System.out.println(value12);
		int value13 = 1334624;
		System.out.println(value13);
		int value14 = 1434624;
		System.out.println(value14);
		int value15 = 1534624;
		System.out.println(value15);

	}
	/**
	 * All of this goes to System.out, which the whole process shares, so output from elsewhere can
	 * appear between these lines.
	 */
	public void method6() {
		int value1 = 134624;
		System.out.println(value1);
		int value2 = 234624;
		System.out.println(value2);
		int value3 = 334624;
		System.out.println(value3);
		int value4 = 434624;
		System.out.println(value4);
		int value5 = 534624;
		System.out.println(value5);
		int value6 = 634624;
		System.out.println(value6);
		int value7 = 734624;
		System.out.println(value7);
		int value8 = 834624;
		System.out.println(value8);
		int value9 = 934624;
		System.out.println(value9);
		int value10 = 1034624;
		System.out.println(value10);
		int value11 = 1134624;
		System.out.println(value11);
		int value12 = 1234624;
		System.out.println(value12);
		int value13 = 1334624;
		System.out.println(value13);
		int value14 = 1434624;
		System.out.println(value14);
		int value15 = 1534624;
		System.out.println(value15);

	}
	public void method7() {
		int value1 = 134624;
		System.out.println(value1);
		int value2 = 234624;
		System.out.println(value2);
		int value3 = 334624;
		System.out.println(value3);
		int value4 = 434624;
		System.out.println(value4);
		int value5 = 534624;
		System.out.println(value5);
		int value6 = 634624;
		System.out.println(value6);
		int value7 = 734624;
		System.out.println(value7);
		int value8 = 834624;
		System.out.println(value8);
		int value9 = 934624;
		System.out.println(value9);
		int value10 = 1034624;
		System.out.println(value10);
		int value11 = 1134624;
		System.out.println(value11);
		int value12 = 1234624;
		System.out.println(value12);
		int value13 = 1334624;
		System.out.println(value13);
		int value14 = 1434624;
		System.out.println(value14);
		int value15 = 1534624;
		System.out.println(value15);

	}
	/**
	 * The last of eight identical methods. Its only visible effect is what it writes to standard
	 * output. On a write failure, PrintStream sets an error flag, readable with checkError(),
	 * rather than throwing IOException to the caller.
	 */
	public void method8() {
		int value1 = 134624;
		System.out.println(value1);
		int value2 = 234624;
		System.out.println(value2);
		int value3 = 334624;
		System.out.println(value3);
		int value4 = 434624;
		System.out.println(value4);
		int value5 = 534624;
		System.out.println(value5);
		int value6 = 634624;
		System.out.println(value6);
		int value7 = 734624;
		System.out.println(value7);
		int value8 = 834624;
		System.out.println(value8);
		int value9 = 934624;
		System.out.println(value9);
		int value10 = 1034624;
		System.out.println(value10);
		int value11 = 1134624;
		System.out.println(value11);
		int value12 = 1234624;
		System.out.println(value12);
		int value13 = 1334624;
		System.out.println(value13);
		int value14 = 1434624;
		System.out.println(value14);
		int value15 = 1534624;
		System.out.println(value15);

	}
}
