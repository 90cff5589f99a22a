/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen local int values and prints each one on its own line right after
 * assigning it. The class has no fields, so no state is shared between methods or calls, and they
 * can run in any order or repeatedly with the same output each time. As a Spring component it
 * becomes a bean when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope gives one instance, and having no fields it behaves the same
 * for every caller; the class is package-private, so only code in this package can name the type.
 */
@Component
class DrillClass2635 {

	/**
	 * Takes no arguments and returns nothing; its only effect is fifteen lines on System.out, so a
	 * caller can only see the numbers by capturing that stream.
	 */
	public void method1() {
		// Each literal equals its index times 10000 plus 2635: value1 = 1*10000 + 2635 = 12635,
		// and value15 = 15*10000 + 2635 = 152635.
		int value1 = 12635;
		System.out.println(value1);
		int value2 = 22635;
		System.out.println(value2);
		int value3 = 32635;
		System.out.println(value3);
		int value4 = 42635;
		System.out.println(value4);
		int value5 = 52635;
		System.out.println(value5);
		int value6 = 62635;
		System.out.println(value6);
		int value7 = 72635;
		System.out.println(value7);
		int value8 = 82635;
		System.out.println(value8);
		int value9 = 92635;
		System.out.println(value9);
		int value10 = 102635;
		System.out.println(value10);
		int value11 = 112635;
		System.out.println(value11);
		int value12 = 122635;
		System.out.println(value12);
		int value13 = 132635;
		System.out.println(value13);
		int value14 = 142635;
		System.out.println(value14);
		// 152635 is the largest value in the class and stays far below Integer.MAX_VALUE
		// (2147483647), so no literal overflows an int.
		int value15 = 152635;
		// Printing right after each assignment fixes the output order at value1 through value15;
		// moving these pairs around changes the printed sequence.
		System.out.println(value15);
	}

	/**
	 * Same assignments and prints as method1, so it outputs the identical fifteen lines, each
	 * 10000 above the one before.
	 */
	public void method2() {
		int value1 = 12635;
		System.out.println(value1);
		int value2 = 22635;
		System.out.println(value2);
		int value3 = 32635;
		System.out.println(value3);
		int value4 = 42635;
		System.out.println(value4);
		int value5 = 52635;
		System.out.println(value5);
		int value6 = 62635;
		System.out.println(value6);
		int value7 = 72635;
		System.out.println(value7);
		int value8 = 82635;
		System.out.println(value8);
		int value9 = 92635;
		System.out.println(value9);
		int value10 = 102635;
		System.out.println(value10);
		int value11 = 112635;
		System.out.println(value11);
		int value12 = 122635;
		System.out.println(value12);
		int value13 = 132635;
		System.out.println(value13);
		int value14 = 142635;
		System.out.println(value14);
		int value15 = 152635;
		System.out.println(value15);
	}

	/**
	 * Also repeats method1 exactly; nothing is shared, so changing a value means editing every
	 * method that should print it.
	 */
	public void method3() {
		int value1 = 12635;
		System.out.println(value1);
		int value2 = 22635;
		System.out.println(value2);
		int value3 = 32635;
		System.out.println(value3);
		int value4 = 42635;
		System.out.println(value4);
		int value5 = 52635;
		System.out.println(value5);
		int value6 = 62635;
		System.out.println(value6);
		int value7 = 72635;
		System.out.println(value7);
		int value8 = 82635;
		System.out.println(value8);
		int value9 = 92635;
		System.out.println(value9);
		int value10 = 102635;
		System.out.println(value10);
		int value11 = 112635;
		System.out.println(value11);
		int value12 = 122635;
		System.out.println(value12);
		int value13 = 132635;
		System.out.println(value13);
		int value14 = 142635;
		System.out.println(value14);
		int value15 = 152635;
		System.out.println(value15);
	}

	/**
	 * Locals exist only for the call, so each invocation assigns and prints all fifteen values
	 * from scratch.
	 */
	public void method4() {
		int value1 = 12635;
		System.out.println(value1);
		int value2 = 22635;
		System.out.println(value2);
		int value3 = 32635;
		System.out.println(value3);
		int value4 = 42635;
		System.out.println(value4);
		int value5 = 52635;
		System.out.println(value5);
		int value6 = 62635;
		System.out.println(value6);
		int value7 = 72635;
		System.out.println(value7);
		int value8 = 82635;
		System.out.println(value8);
		int value9 = 92635;
		System.out.println(value9);
		int value10 = 102635;
		System.out.println(value10);
		int value11 = 112635;
		System.out.println(value11);
		int value12 = 122635;
		System.out.println(value12);
		int value13 = 132635;
		System.out.println(value13);
		int value14 = 142635;
		System.out.println(value14);
		int value15 = 152635;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls to this or any sibling method print separately, and their lines can
	 * interleave on System.out because each println is its own write.
	 */
	public void method5() {
		int value1 = 12635;
		System.out.println(value1);
		int value2 = 22635;
		System.out.println(value2);
		int value3 = 32635;
		System.out.println(value3);
		int value4 = 42635;
		System.out.println(value4);
		int value5 = 52635;
		System.out.println(value5);
		int value6 = 62635;
		System.out.println(value6);
		int value7 = 72635;
		System.out.println(value7);
		int value8 = 82635;
		System.out.println(value8);
		int value9 = 92635;
		System.out.println(value9);
		int value10 = 102635;
		System.out.println(value10);
		int value11 = 112635;
		System.out.println(value11);
		int value12 = 122635;
		System.out.println(value12);
		int value13 = 132635;
		System.out.println(value13);
		int value14 = 142635;
		System.out.println(value14);
		int value15 = 152635;
		System.out.println(value15);
	}

	/**
	 * Has no branches or loops, so every call runs all thirty statements in the same fixed order.
	 */
	public void method6() {
		int value1 = 12635;
		System.out.println(value1);
		int value2 = 22635;
		System.out.println(value2);
		int value3 = 32635;
		System.out.println(value3);
		int value4 = 42635;
		System.out.println(value4);
		int value5 = 52635;
		System.out.println(value5);
		int value6 = 62635;
		System.out.println(value6);
		int value7 = 72635;
		System.out.println(value7);
		int value8 = 82635;
		System.out.println(value8);
		int value9 = 92635;
		System.out.println(value9);
		int value10 = 102635;
		System.out.println(value10);
		int value11 = 112635;
		System.out.println(value11);
		int value12 = 122635;
		System.out.println(value12);
		int value13 = 132635;
		System.out.println(value13);
		int value14 = 142635;
		System.out.println(value14);
		int value15 = 152635;
		System.out.println(value15);
	}

	/**
	 * Takes no input, so there is no null, empty or out-of-range case to handle.
	 */
	public void method7() {
		int value1 = 12635;
		System.out.println(value1);
		int value2 = 22635;
		System.out.println(value2);
		int value3 = 32635;
		System.out.println(value3);
		int value4 = 42635;
		System.out.println(value4);
		int value5 = 52635;
		System.out.println(value5);
		int value6 = 62635;
		System.out.println(value6);
		int value7 = 72635;
		System.out.println(value7);
		int value8 = 82635;
		System.out.println(value8);
		int value9 = 92635;
		System.out.println(value9);
		int value10 = 102635;
		System.out.println(value10);
		int value11 = 112635;
		System.out.println(value11);
		int value12 = 122635;
		System.out.println(value12);
		int value13 = 132635;
		System.out.println(value13);
		int value14 = 142635;
		System.out.println(value14);
		int value15 = 152635;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; calling all eight prints 120 lines, the same
	 * fifteen-value block eight times.
	 */
	public void method8() {
		int value1 = 12635;
		System.out.println(value1);
		int value2 = 22635;
		System.out.println(value2);
		int value3 = 32635;
		System.out.println(value3);
		int value4 = 42635;
		System.out.println(value4);
		int value5 = 52635;
		System.out.println(value5);
		int value6 = 62635;
		System.out.println(value6);
		int value7 = 72635;
		System.out.println(value7);
		int value8 = 82635;
		System.out.println(value8);
		int value9 = 92635;
		System.out.println(value9);
		int value10 = 102635;
		System.out.println(value10);
		int value11 = 112635;
		System.out.println(value11);
		int value12 = 122635;
		System.out.println(value12);
		int value13 = 132635;
		System.out.println(value13);
		int value14 = 142635;
		System.out.println(value14);
		int value15 = 152635;
		// value15 ends every method, so the last line from any call is 152635.
		System.out.println(value15);
	}

}
