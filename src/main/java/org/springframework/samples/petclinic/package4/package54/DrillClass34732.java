/*
 * Prints fixed runs of integer constants to standard output, one number per line, from eight
 * methods that take no arguments. Each method repeats the same fifteen values in the same order,
 * so the methods are interchangeable. There are no fields or parameters, so no state links one
 * call to another, and call order does not matter. The class is a Spring bean.
 */
package org.springframework.samples.petclinic.package4.package54;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a bean. It has no fields, so a single
 * shared instance is enough for every caller.
 */
@Component
class DrillClass34732 {

	/**
	 * Prints fifteen lines. Each valueN equals N × 100000 + 34732: value1 is 134732, value2 is
	 * 234732 and value15 is 1534732. All of these fit easily in an int.
	 */
	public void method1() {
		int value1 = 134732;
		// println(int) prints the decimal form followed by a line separator, giving one value per
		// line.
		System.out.println(value1);

		int value2 = 234732;
		System.out.println(value2);

		int value3 = 334732;
		System.out.println(value3);

		int value4 = 434732;
		System.out.println(value4);

		int value5 = 534732;
		System.out.println(value5);

		int value6 = 634732;
		System.out.println(value6);

		int value7 = 734732;
		System.out.println(value7);

		int value8 = 834732;
		System.out.println(value8);

		int value9 = 934732;
		System.out.println(value9);

		// The first seven-digit value: 10 × 100000 + 34732 = 1034732. The lines before this have
		// six digits, and this line and the ones after it have seven.
		int value10 = 1034732;
		System.out.println(value10);

		int value11 = 1134732;
		System.out.println(value11);

		int value12 = 1234732;
		System.out.println(value12);

		int value13 = 1334732;
		System.out.println(value13);

		int value14 = 1434732;
		System.out.println(value14);

		int value15 = 1534732;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines as method1. Its locals are independent, so editing one
	 * method's numbers leaves the rest untouched.
	 */
	public void method2() {
		int value1 = 134732;
		System.out.println(value1);

		int value2 = 234732;
		System.out.println(value2);

		int value3 = 334732;
		System.out.println(value3);

		int value4 = 434732;
		System.out.println(value4);

		int value5 = 534732;
		System.out.println(value5);

		int value6 = 634732;
		System.out.println(value6);

		int value7 = 734732;
		System.out.println(value7);

		int value8 = 834732;
		System.out.println(value8);

		int value9 = 934732;
		System.out.println(value9);

		int value10 = 1034732;
		System.out.println(value10);

		int value11 = 1134732;
		System.out.println(value11);

		int value12 = 1234732;
		System.out.println(value12);

		int value13 = 1334732;
		System.out.println(value13);

		int value14 = 1434732;
		System.out.println(value14);

		int value15 = 1534732;
		System.out.println(value15);

	}

	/**
	 * Output is the same as method1, from 134732 to 1534732.
	 */
	public void method3() {
		int value1 = 134732;
		System.out.println(value1);

		int value2 = 234732;
		System.out.println(value2);

		int value3 = 334732;
		System.out.println(value3);

		int value4 = 434732;
		System.out.println(value4);

		int value5 = 534732;
		System.out.println(value5);

		int value6 = 634732;
		System.out.println(value6);

		int value7 = 734732;
		System.out.println(value7);

		int value8 = 834732;
		System.out.println(value8);

		int value9 = 934732;
		System.out.println(value9);

		int value10 = 1034732;
		System.out.println(value10);

		int value11 = 1134732;
		System.out.println(value11);

		int value12 = 1234732;
		System.out.println(value12);

		int value13 = 1334732;
		System.out.println(value13);

		int value14 = 1434732;
		System.out.println(value14);

		int value15 = 1534732;
		System.out.println(value15);

	}

	/**
	 * Same sequence. The instance state is never read or changed, so earlier calls have no effect
	 * here.
	 */
	public void method4() {
		int value1 = 134732;
		System.out.println(value1);

		int value2 = 234732;
		System.out.println(value2);

		int value3 = 334732;
		System.out.println(value3);

		int value4 = 434732;
		System.out.println(value4);

		int value5 = 534732;
		System.out.println(value5);

		int value6 = 634732;
		System.out.println(value6);

		int value7 = 734732;
		System.out.println(value7);

		int value8 = 834732;
		System.out.println(value8);

		int value9 = 934732;
		System.out.println(value9);

		int value10 = 1034732;
		System.out.println(value10);

		int value11 = 1134732;
		System.out.println(value11);

		int value12 = 1234732;
		System.out.println(value12);

		int value13 = 1334732;
		System.out.println(value13);

		int value14 = 1434732;
		System.out.println(value14);

		int value15 = 1534732;
		System.out.println(value15);

	}

	/**
	 * The same fifteen prints. Calls running at the same time on different threads can interleave
	 * their lines on the shared standard output.
	 */
	public void method5() {
		int value1 = 134732;
		System.out.println(value1);

		int value2 = 234732;
		System.out.println(value2);

		int value3 = 334732;
		System.out.println(value3);

		int value4 = 434732;
		System.out.println(value4);

		int value5 = 534732;
		System.out.println(value5);

		int value6 = 634732;
		System.out.println(value6);

		int value7 = 734732;
		System.out.println(value7);

		int value8 = 834732;
		System.out.println(value8);

		int value9 = 934732;
		System.out.println(value9);

		int value10 = 1034732;
		System.out.println(value10);

		int value11 = 1134732;
		System.out.println(value11);

		int value12 = 1234732;
		System.out.println(value12);

		int value13 = 1334732;
		System.out.println(value13);

		int value14 = 1434732;
		System.out.println(value14);

		int value15 = 1534732;
		System.out.println(value15);

	}

	/**
	 * The sequence is identical again. All values are constants, so no null, empty or overflowing
	 * input can reach this code.
	 */
	public void method6() {
		int value1 = 134732;
		System.out.println(value1);

		int value2 = 234732;
		System.out.println(value2);

		int value3 = 334732;
		System.out.println(value3);

		int value4 = 434732;
		System.out.println(value4);

		int value5 = 534732;
		System.out.println(value5);

		int value6 = 634732;
		System.out.println(value6);

		int value7 = 734732;
		System.out.println(value7);

		int value8 = 834732;
		System.out.println(value8);

		int value9 = 934732;
		System.out.println(value9);

		int value10 = 1034732;
		System.out.println(value10);

		int value11 = 1134732;
		System.out.println(value11);

		int value12 = 1234732;
		System.out.println(value12);

		int value13 = 1334732;
		System.out.println(value13);

		int value14 = 1434732;
		System.out.println(value14);

		int value15 = 1534732;
		System.out.println(value15);

	}

	/**
	 * Prints the same ascending run as the other methods.
	 */
	public void method7() {
		int value1 = 134732;
		System.out.println(value1);

		int value2 = 234732;
		System.out.println(value2);

		int value3 = 334732;
		System.out.println(value3);

		int value4 = 434732;
		System.out.println(value4);

		int value5 = 534732;
		System.out.println(value5);

		int value6 = 634732;
		System.out.println(value6);

		int value7 = 734732;
		System.out.println(value7);

		int value8 = 834732;
		System.out.println(value8);

		int value9 = 934732;
		System.out.println(value9);

		int value10 = 1034732;
		System.out.println(value10);

		int value11 = 1134732;
		System.out.println(value11);

		int value12 = 1234732;
		System.out.println(value12);

		int value13 = 1334732;
		System.out.println(value13);

		int value14 = 1434732;
		System.out.println(value14);

		int value15 = 1534732;
		System.out.println(value15);

	}

	/**
	 * This is the final method. It has no parameters and no return value, and it prints value1
	 * through value15 in order, like every other method in the class.
	 */
	public void method8() {
		int value1 = 134732;
		System.out.println(value1);

		int value2 = 234732;
		System.out.println(value2);

		int value3 = 334732;
		System.out.println(value3);

		int value4 = 434732;
		System.out.println(value4);

		int value5 = 534732;
		System.out.println(value5);

		int value6 = 634732;
		System.out.println(value6);

		int value7 = 734732;
		System.out.println(value7);

		int value8 = 834732;
		System.out.println(value8);

		int value9 = 934732;
		System.out.println(value9);

		int value10 = 1034732;
		System.out.println(value10);

		int value11 = 1134732;
		System.out.println(value11);

		int value12 = 1234732;
		System.out.println(value12);

		int value13 = 1334732;
		System.out.println(value13);

		int value14 = 1434732;
		System.out.println(value14);

		// 15 × 100000 + 34732 = 1534732, the largest value printed here.
		int value15 = 1534732;
		System.out.println(value15);

	}

}
