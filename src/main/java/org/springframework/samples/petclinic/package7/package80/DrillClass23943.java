/*
 * Emits a constant list of integers to standard output. No method reads parameters or fields or
 * returns anything, so the eight methods are interchangeable and can run in any order, any number
 * of times. Within each method, fifteen locals are each set to their index times 100000 plus 23943
 * and printed right away, so one call always writes fifteen lines. The @Component annotation only
 * marks the class for Spring's classpath scanning, and no method here calls another.
 */
package org.springframework.samples.petclinic.package7.package80;

import org.springframework.stereotype.Component;

/**
 * The class has no fields and only the implicit no-argument constructor, so instances carry no
 * state.
 */
@Component
class DrillClass23943 {

	/**
	 * Prints 123943 through 1523943, each 100000 above the last, one per line on System.out.
	 */
	public void method1() {
		// Worked value: 1 × 100000 + 23943 = 123943. Every later literal keeps the suffix 23943
		// and raises the leading part by one.
		int value1 = 123943;
		System.out.println(value1);

		int value2 = 223943;
		System.out.println(value2);

		int value3 = 323943;
		System.out.println(value3);

		int value4 = 423943;
		System.out.println(value4);

		// value5 = 5 × 100000 + 23943 = 523943.
		int value5 = 523943;
		System.out.println(value5);

		int value6 = 623943;
		System.out.println(value6);

		int value7 = 723943;
		System.out.println(value7);

		int value8 = 823943;
		System.out.println(value8);

		int value9 = 923943;
		System.out.println(value9);

		// The first seven-digit value: 10 × 100000 + 23943 = 1023943. The values stay small enough
		// that int arithmetic never overflows.
		int value10 = 1023943;
		System.out.println(value10);

		int value11 = 1123943;
		System.out.println(value11);

		int value12 = 1223943;
		System.out.println(value12);

		int value13 = 1323943;
		System.out.println(value13);

		int value14 = 1423943;
		System.out.println(value14);

		// The maximum, 15 × 100000 + 23943 = 1523943, is printed last, and then the method returns
		// after fifteen lines.
		int value15 = 1523943;
		System.out.println(value15);

	}

	/**
	 * Gives the same lines in the same order as method1. Each method holds its own literals, so a
	 * number changed in one method is changed nowhere else.
	 */
	public void method2() {
		int value1 = 123943;
		System.out.println(value1);

		int value2 = 223943;
		System.out.println(value2);

		int value3 = 323943;
		System.out.println(value3);

		int value4 = 423943;
		System.out.println(value4);

		int value5 = 523943;
		System.out.println(value5);

		int value6 = 623943;
		System.out.println(value6);

		int value7 = 723943;
		System.out.println(value7);

		int value8 = 823943;
		System.out.println(value8);

		int value9 = 923943;
		System.out.println(value9);

		int value10 = 1023943;
		System.out.println(value10);

		int value11 = 1123943;
		System.out.println(value11);

		int value12 = 1223943;
		System.out.println(value12);

		int value13 = 1323943;
		System.out.println(value13);

		int value14 = 1423943;
		System.out.println(value14);

		int value15 = 1523943;
		System.out.println(value15);

	}

	/**
	 * Same output again. Because println synchronizes on the stream, each line stays whole, though
	 * lines from parallel callers may interleave.
	 */
	public void method3() {
		int value1 = 123943;
		System.out.println(value1);

		int value2 = 223943;
		System.out.println(value2);

		int value3 = 323943;
		System.out.println(value3);

		int value4 = 423943;
		System.out.println(value4);

		int value5 = 523943;
		System.out.println(value5);

		int value6 = 623943;
		System.out.println(value6);

		int value7 = 723943;
		System.out.println(value7);

		int value8 = 823943;
		System.out.println(value8);

		int value9 = 923943;
		System.out.println(value9);

		int value10 = 1023943;
		System.out.println(value10);

		int value11 = 1123943;
		System.out.println(value11);

		int value12 = 1223943;
		System.out.println(value12);

		int value13 = 1323943;
		System.out.println(value13);

		int value14 = 1423943;
		System.out.println(value14);

		int value15 = 1523943;
		System.out.println(value15);

	}

	/**
	 * Same sequence, from 123943 to 1523943.
	 */
	public void method4() {
		int value1 = 123943;
		System.out.println(value1);

		int value2 = 223943;
		System.out.println(value2);

		int value3 = 323943;
		System.out.println(value3);

		int value4 = 423943;
		System.out.println(value4);

		int value5 = 523943;
		System.out.println(value5);

		int value6 = 623943;
		System.out.println(value6);

		int value7 = 723943;
		System.out.println(value7);

		int value8 = 823943;
		System.out.println(value8);

		int value9 = 923943;
		System.out.println(value9);

		int value10 = 1023943;
		System.out.println(value10);

		int value11 = 1123943;
		System.out.println(value11);

		int value12 = 1223943;
		System.out.println(value12);

		int value13 = 1323943;
		System.out.println(value13);

		int value14 = 1423943;
		System.out.println(value14);

		int value15 = 1523943;
		System.out.println(value15);

	}

	/**
	 * Same fifteen lines. The locals exist only during the call, and nothing is stored.
	 */
	public void method5() {
		int value1 = 123943;
		System.out.println(value1);

		int value2 = 223943;
		System.out.println(value2);

		int value3 = 323943;
		System.out.println(value3);

		int value4 = 423943;
		System.out.println(value4);

		int value5 = 523943;
		System.out.println(value5);

		int value6 = 623943;
		System.out.println(value6);

		int value7 = 723943;
		System.out.println(value7);

		int value8 = 823943;
		System.out.println(value8);

		int value9 = 923943;
		System.out.println(value9);

		int value10 = 1023943;
		System.out.println(value10);

		int value11 = 1123943;
		System.out.println(value11);

		int value12 = 1223943;
		System.out.println(value12);

		int value13 = 1323943;
		System.out.println(value13);

		int value14 = 1423943;
		System.out.println(value14);

		int value15 = 1523943;
		System.out.println(value15);

	}

	/**
	 * Same output, printed strictly from value1 to value15.
	 */
	public void method6() {
		int value1 = 123943;
		System.out.println(value1);

		int value2 = 223943;
		System.out.println(value2);

		int value3 = 323943;
		System.out.println(value3);

		int value4 = 423943;
		System.out.println(value4);

		int value5 = 523943;
		System.out.println(value5);

		int value6 = 623943;
		System.out.println(value6);

		int value7 = 723943;
		System.out.println(value7);

		int value8 = 823943;
		System.out.println(value8);

		int value9 = 923943;
		System.out.println(value9);

		int value10 = 1023943;
		System.out.println(value10);

		int value11 = 1123943;
		System.out.println(value11);

		int value12 = 1223943;
		System.out.println(value12);

		int value13 = 1323943;
		System.out.println(value13);

		int value14 = 1423943;
		System.out.println(value14);

		int value15 = 1523943;
		System.out.println(value15);

	}

	/**
	 * Same sequence. With no parameters there is no null, empty or invalid input to check.
	 */
	public void method7() {
		int value1 = 123943;
		System.out.println(value1);

		int value2 = 223943;
		System.out.println(value2);

		int value3 = 323943;
		System.out.println(value3);

		int value4 = 423943;
		System.out.println(value4);

		int value5 = 523943;
		System.out.println(value5);

		int value6 = 623943;
		System.out.println(value6);

		int value7 = 723943;
		System.out.println(value7);

		int value8 = 823943;
		System.out.println(value8);

		int value9 = 923943;
		System.out.println(value9);

		int value10 = 1023943;
		System.out.println(value10);

		int value11 = 1123943;
		System.out.println(value11);

		int value12 = 1223943;
		System.out.println(value12);

		int value13 = 1323943;
		System.out.println(value13);

		int value14 = 1423943;
		System.out.println(value14);

		int value15 = 1523943;
		System.out.println(value15);

	}

	/**
	 * Final method, with the same fifteen-line output. No further members follow in the class.
	 */
	public void method8() {
		int value1 = 123943;
		System.out.println(value1);

		int value2 = 223943;
		System.out.println(value2);

		int value3 = 323943;
		System.out.println(value3);

		int value4 = 423943;
		System.out.println(value4);

		int value5 = 523943;
		System.out.println(value5);

		int value6 = 623943;
		System.out.println(value6);

		int value7 = 723943;
		System.out.println(value7);

		int value8 = 823943;
		System.out.println(value8);

		int value9 = 923943;
		System.out.println(value9);

		int value10 = 1023943;
		System.out.println(value10);

		int value11 = 1123943;
		System.out.println(value11);

		int value12 = 1223943;
		System.out.println(value12);

		int value13 = 1323943;
		System.out.println(value13);

		int value14 = 1423943;
		System.out.println(value14);

		int value15 = 1523943;
		System.out.println(value15);

	}

}
