/*
 * Writes fixed integer constants to standard output and does nothing else; the class has no fields
 * and reads no input. Each of the eight methods, when called, prints the same fifteen decimal
 * lines, value1 through value15 in order. The methods never call one another and share no state,
 * so they may be called in any order, any number of times, and each call produces identical
 * output.
 */
package org.springframework.samples.petclinic.package56.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass5294 {

	/**
	 * Takes no arguments and returns nothing, so there is no null, empty or failing input to
	 * handle; its only effect is fifteen println calls, each writing an int in decimal and then
	 * the line separator to whatever stream System.out holds at call time, which System.setOut can
	 * replace.
	 */
	public void method1() {
		// The constants follow k * 10000 + 5294 for k = 1 to 15, so k = 1 gives 15294; with a step
		// of 10000 the largest, 155294, is far below Integer.MAX_VALUE and no value overflows.
		int value1 = 15294;
		System.out.println(value1);
		int value2 = 25294;
		System.out.println(value2);
		int value3 = 35294;
		System.out.println(value3);
		int value4 = 45294;
		System.out.println(value4);
		int value5 = 55294;
		System.out.println(value5);
		int value6 = 65294;
		System.out.println(value6);
		int value7 = 75294;
		System.out.println(value7);
		int value8 = 85294;
		System.out.println(value8);
		int value9 = 95294;
		System.out.println(value9);
		// Output width changes here: 10 * 10000 + 5294 = 105294 is the first six-digit value,
		// after nine five-digit lines, so anything reading this output must not assume fixed-width
		// lines.
		int value10 = 105294;
		System.out.println(value10);
		int value11 = 115294;
		System.out.println(value11);
		int value12 = 125294;
		System.out.println(value12);
		int value13 = 135294;
		System.out.println(value13);
		int value14 = 145294;
		System.out.println(value14);
		int value15 = 155294;
		System.out.println(value15);
	}

	/**
	 * Declares the same fifteen locals with the same values as method1 and prints them in the same
	 * order, so its output cannot be told apart from method1's; a change meant for every method
	 * has to be made in each of the eight separately.
	 */
	public void method2() {
		int value1 = 15294;
		System.out.println(value1);
		int value2 = 25294;
		System.out.println(value2);
		int value3 = 35294;
		System.out.println(value3);
		int value4 = 45294;
		System.out.println(value4);
		int value5 = 55294;
		System.out.println(value5);
		int value6 = 65294;
		System.out.println(value6);
		int value7 = 75294;
		System.out.println(value7);
		int value8 = 85294;
		System.out.println(value8);
		int value9 = 95294;
		System.out.println(value9);
		int value10 = 105294;
		System.out.println(value10);
		int value11 = 115294;
		System.out.println(value11);
		int value12 = 125294;
		System.out.println(value12);
		int value13 = 135294;
		System.out.println(value13);
		int value14 = 145294;
		System.out.println(value14);
		int value15 = 155294;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and read once by the println right after it, so swapping a
	 * declaration with its println would not compile, while reordering whole pairs only reorders
	 * the printed lines.
	 */
	public void method3() {
		int value1 = 15294;
		System.out.println(value1);
		int value2 = 25294;
		System.out.println(value2);
		int value3 = 35294;
		System.out.println(value3);
		int value4 = 45294;
		System.out.println(value4);
		int value5 = 55294;
		System.out.println(value5);
		int value6 = 65294;
		System.out.println(value6);
		int value7 = 75294;
		System.out.println(value7);
		int value8 = 85294;
		System.out.println(value8);
		int value9 = 95294;
		System.out.println(value9);
		int value10 = 105294;
		System.out.println(value10);
		int value11 = 115294;
		System.out.println(value11);
		int value12 = 125294;
		System.out.println(value12);
		int value13 = 135294;
		System.out.println(value13);
		int value14 = 145294;
		System.out.println(value14);
		int value15 = 155294;
		System.out.println(value15);
	}

	/**
	 * Locals exist only for the length of the call; nothing survives between calls, so calling
	 * method4 twice prints the same fifteen lines twice.
	 */
	public void method4() {
		int value1 = 15294;
		System.out.println(value1);
		int value2 = 25294;
		System.out.println(value2);
		int value3 = 35294;
		System.out.println(value3);
		int value4 = 45294;
		System.out.println(value4);
		int value5 = 55294;
		System.out.println(value5);
		int value6 = 65294;
		System.out.println(value6);
		int value7 = 75294;
		System.out.println(value7);
		int value8 = 85294;
		System.out.println(value8);
		int value9 = 95294;
		System.out.println(value9);
		int value10 = 105294;
		System.out.println(value10);
		int value11 = 115294;
		System.out.println(value11);
		int value12 = 125294;
		System.out.println(value12);
		int value13 = 135294;
		System.out.println(value13);
		int value14 = 145294;
		System.out.println(value14);
		int value15 = 155294;
		System.out.println(value15);
	}

	/**
	 * Calls from several threads share no data inside this class, but their lines can interleave
	 * with each other on System.out because each println is a separate write.
	 */
	public void method5() {
		int value1 = 15294;
		System.out.println(value1);
		int value2 = 25294;
		System.out.println(value2);
		int value3 = 35294;
		System.out.println(value3);
		int value4 = 45294;
		System.out.println(value4);
		int value5 = 55294;
		System.out.println(value5);
		int value6 = 65294;
		System.out.println(value6);
		int value7 = 75294;
		System.out.println(value7);
		int value8 = 85294;
		System.out.println(value8);
		int value9 = 95294;
		System.out.println(value9);
		int value10 = 105294;
		System.out.println(value10);
		int value11 = 115294;
		System.out.println(value11);
		int value12 = 125294;
		System.out.println(value12);
		int value13 = 135294;
		System.out.println(value13);
		int value14 = 145294;
		System.out.println(value14);
		int value15 = 155294;
		System.out.println(value15);
	}

	/**
	 * No branches or loops, so every call runs all fifteen assignments and prints exactly fifteen
	 * lines.
	 */
	public void method6() {
		int value1 = 15294;
		System.out.println(value1);
		int value2 = 25294;
		System.out.println(value2);
		int value3 = 35294;
		System.out.println(value3);
		int value4 = 45294;
		System.out.println(value4);
		int value5 = 55294;
		System.out.println(value5);
		int value6 = 65294;
		System.out.println(value6);
		int value7 = 75294;
		System.out.println(value7);
		int value8 = 85294;
		System.out.println(value8);
		int value9 = 95294;
		System.out.println(value9);
		int value10 = 105294;
		System.out.println(value10);
		int value11 = 115294;
		System.out.println(value11);
		int value12 = 125294;
		System.out.println(value12);
		int value13 = 135294;
		System.out.println(value13);
		int value14 = 145294;
		System.out.println(value14);
		int value15 = 155294;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values and order as the other methods; the printed sequence starts at 15294 and
	 * ends at 155294.
	 */
	public void method7() {
		int value1 = 15294;
		System.out.println(value1);
		int value2 = 25294;
		System.out.println(value2);
		int value3 = 35294;
		System.out.println(value3);
		int value4 = 45294;
		System.out.println(value4);
		int value5 = 55294;
		System.out.println(value5);
		int value6 = 65294;
		System.out.println(value6);
		int value7 = 75294;
		System.out.println(value7);
		int value8 = 85294;
		System.out.println(value8);
		int value9 = 95294;
		System.out.println(value9);
		int value10 = 105294;
		System.out.println(value10);
		int value11 = 115294;
		System.out.println(value11);
		int value12 = 125294;
		System.out.println(value12);
		int value13 = 135294;
		System.out.println(value13);
		int value14 = 145294;
		System.out.println(value14);
		int value15 = 155294;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, identical in body to method1, so it adds no output that the
	 * others do not already produce.
	 */
	public void method8() {
		int value1 = 15294;
		System.out.println(value1);
		int value2 = 25294;
		System.out.println(value2);
		int value3 = 35294;
		System.out.println(value3);
		int value4 = 45294;
		System.out.println(value4);
		int value5 = 55294;
		System.out.println(value5);
		int value6 = 65294;
		System.out.println(value6);
		int value7 = 75294;
		System.out.println(value7);
		int value8 = 85294;
		System.out.println(value8);
		int value9 = 95294;
		System.out.println(value9);
		int value10 = 105294;
		System.out.println(value10);
		int value11 = 115294;
		System.out.println(value11);
		int value12 = 125294;
		System.out.println(value12);
		int value13 = 135294;
		System.out.println(value13);
		int value14 = 145294;
		System.out.println(value14);
		int value15 = 155294;
		// Fifteenth and final write of the method: 15 * 10000 + 5294 = 155294, the largest value
		// this class prints.
		System.out.println(value15);
	}
}
