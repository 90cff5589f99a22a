/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals and prints each one right after assigning it, so one call writes
 * fifteen lines in the order value1 to value15. The methods share no fields and call no other
 * method, so they can run in any order and any number of times, always with the same output. When
 * several threads call them at once, only the order of whole lines across those calls can mix.
 * Because the class is a Spring component, callers normally get the instance from the container
 * rather than creating it.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up this package-private class. It has no constructor
 * arguments or injected fields, so the default constructor is all Spring needs to build it.
 */
@Component
class DrillClass10781 {

	/**
	 * Takes no input and returns nothing, so its only effect is fifteen println calls. A test can
	 * observe it only by capturing System.out.
	 */
	public void method1() {
		// The literal for valueK is K * 100000 + 10781, and 10781 matches the number in the class
		// name. For example, value1 = 1 * 100000 + 10781 = 110781 and value15 = 15 * 100000 +
		// 10781 = 1510781. Every value is therefore positive and far below Integer.MAX_VALUE
		// (2147483647), so none can overflow.
		int value1 = 110781;
		// println(int) writes the decimal digits and then the platform line separator, so this
		// step prints 110781 on its own line.
		System.out.println(value1);
		int value2 = 210781;
		System.out.println(value2);
		int value3 = 310781;
		System.out.println(value3);
		int value4 = 410781;
		System.out.println(value4);
		int value5 = 510781;
		System.out.println(value5);
		int value6 = 610781;
		System.out.println(value6);
		int value7 = 710781;
		System.out.println(value7);
		int value8 = 810781;
		System.out.println(value8);
		int value9 = 910781;
		System.out.println(value9);
		// From value10 on, the literals gain a seventh digit (10 * 100000 + 10781 = 1010781). From
		// here the printed lines are one character wider than the first nine.
		int value10 = 1010781;
		System.out.println(value10);
		int value11 = 1110781;
		System.out.println(value11);
		int value12 = 1210781;
		System.out.println(value12);
		int value13 = 1310781;
		System.out.println(value13);
		int value14 = 1410781;
		System.out.println(value14);
		int value15 = 1510781;
		// This is the last output of the call. Nothing is kept afterwards, so calling the method
		// again repeats the same fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Line for line the same as method1, so it prints the same sequence. Each method holds its own
	 * copy of the literals, so editing one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 110781;
		System.out.println(value1);
		int value2 = 210781;
		System.out.println(value2);
		int value3 = 310781;
		System.out.println(value3);
		int value4 = 410781;
		System.out.println(value4);
		int value5 = 510781;
		System.out.println(value5);
		int value6 = 610781;
		System.out.println(value6);
		int value7 = 710781;
		System.out.println(value7);
		int value8 = 810781;
		System.out.println(value8);
		int value9 = 910781;
		System.out.println(value9);
		int value10 = 1010781;
		System.out.println(value10);
		int value11 = 1110781;
		System.out.println(value11);
		int value12 = 1210781;
		System.out.println(value12);
		int value13 = 1310781;
		System.out.println(value13);
		int value14 = 1410781;
		System.out.println(value14);
		int value15 = 1510781;
		System.out.println(value15);
	}

	/**
	 * The locals exist only for this call, so reusing the names value1 to value15 here does not
	 * clash with the other methods.
	 */
	public void method3() {
		int value1 = 110781;
		System.out.println(value1);
		int value2 = 210781;
		System.out.println(value2);
		int value3 = 310781;
		System.out.println(value3);
		int value4 = 410781;
		System.out.println(value4);
		int value5 = 510781;
		System.out.println(value5);
		int value6 = 610781;
		System.out.println(value6);
		int value7 = 710781;
		System.out.println(value7);
		int value8 = 810781;
		System.out.println(value8);
		int value9 = 910781;
		System.out.println(value9);
		int value10 = 1010781;
		System.out.println(value10);
		int value11 = 1110781;
		System.out.println(value11);
		int value12 = 1210781;
		System.out.println(value12);
		int value13 = 1310781;
		System.out.println(value13);
		int value14 = 1410781;
		System.out.println(value14);
		int value15 = 1510781;
		System.out.println(value15);
	}

	/**
	 * Output order inside the call follows statement order, because each println finishes before
	 * the next assignment runs.
	 */
	public void method4() {
		int value1 = 110781;
		System.out.println(value1);
		int value2 = 210781;
		System.out.println(value2);
		int value3 = 310781;
		System.out.println(value3);
		int value4 = 410781;
		System.out.println(value4);
		int value5 = 510781;
		System.out.println(value5);
		int value6 = 610781;
		System.out.println(value6);
		int value7 = 710781;
		System.out.println(value7);
		int value8 = 810781;
		System.out.println(value8);
		int value9 = 910781;
		System.out.println(value9);
		int value10 = 1010781;
		System.out.println(value10);
		int value11 = 1110781;
		System.out.println(value11);
		int value12 = 1210781;
		System.out.println(value12);
		int value13 = 1310781;
		System.out.println(value13);
		int value14 = 1410781;
		System.out.println(value14);
		int value15 = 1510781;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, starting at 110781 and ending at 1510781.
	 */
	public void method5() {
		int value1 = 110781;
		System.out.println(value1);
		int value2 = 210781;
		System.out.println(value2);
		int value3 = 310781;
		System.out.println(value3);
		int value4 = 410781;
		System.out.println(value4);
		int value5 = 510781;
		System.out.println(value5);
		int value6 = 610781;
		System.out.println(value6);
		int value7 = 710781;
		System.out.println(value7);
		int value8 = 810781;
		System.out.println(value8);
		int value9 = 910781;
		System.out.println(value9);
		int value10 = 1010781;
		System.out.println(value10);
		int value11 = 1110781;
		System.out.println(value11);
		int value12 = 1210781;
		System.out.println(value12);
		int value13 = 1310781;
		System.out.println(value13);
		int value14 = 1410781;
		System.out.println(value14);
		int value15 = 1510781;
		System.out.println(value15);
	}

	/**
	 * Has no branches or loops, so every call runs all thirty statements with no early exit.
	 */
	public void method6() {
		int value1 = 110781;
		System.out.println(value1);
		int value2 = 210781;
		System.out.println(value2);
		int value3 = 310781;
		System.out.println(value3);
		int value4 = 410781;
		System.out.println(value4);
		int value5 = 510781;
		System.out.println(value5);
		int value6 = 610781;
		System.out.println(value6);
		int value7 = 710781;
		System.out.println(value7);
		int value8 = 810781;
		System.out.println(value8);
		int value9 = 910781;
		System.out.println(value9);
		int value10 = 1010781;
		System.out.println(value10);
		int value11 = 1110781;
		System.out.println(value11);
		int value12 = 1210781;
		System.out.println(value12);
		int value13 = 1310781;
		System.out.println(value13);
		int value14 = 1410781;
		System.out.println(value14);
		int value15 = 1510781;
		System.out.println(value15);
	}

	/**
	 * Same assign-then-print pairs. Moving a println above its assignment would not compile,
	 * because a local must be assigned before it is read.
	 */
	public void method7() {
		int value1 = 110781;
		System.out.println(value1);
		int value2 = 210781;
		System.out.println(value2);
		int value3 = 310781;
		System.out.println(value3);
		int value4 = 410781;
		System.out.println(value4);
		int value5 = 510781;
		System.out.println(value5);
		int value6 = 610781;
		System.out.println(value6);
		int value7 = 710781;
		System.out.println(value7);
		int value8 = 810781;
		System.out.println(value8);
		int value9 = 910781;
		System.out.println(value9);
		int value10 = 1010781;
		System.out.println(value10);
		int value11 = 1110781;
		System.out.println(value11);
		int value12 = 1210781;
		System.out.println(value12);
		int value13 = 1310781;
		System.out.println(value13);
		int value14 = 1410781;
		System.out.println(value14);
		int value15 = 1510781;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. Any caller of method1 through method8 sees the same
	 * output.
	 */
	public void method8() {
		int value1 = 110781;
		System.out.println(value1);
		int value2 = 210781;
		System.out.println(value2);
		int value3 = 310781;
		System.out.println(value3);
		int value4 = 410781;
		System.out.println(value4);
		int value5 = 510781;
		System.out.println(value5);
		int value6 = 610781;
		System.out.println(value6);
		int value7 = 710781;
		System.out.println(value7);
		int value8 = 810781;
		System.out.println(value8);
		int value9 = 910781;
		System.out.println(value9);
		int value10 = 1010781;
		System.out.println(value10);
		int value11 = 1110781;
		System.out.println(value11);
		int value12 = 1210781;
		System.out.println(value12);
		int value13 = 1310781;
		System.out.println(value13);
		int value14 = 1410781;
		System.out.println(value14);
		int value15 = 1510781;
		// Last line of the class's output. 1510781 is the largest value printed here.
		System.out.println(value15);
	}

}
