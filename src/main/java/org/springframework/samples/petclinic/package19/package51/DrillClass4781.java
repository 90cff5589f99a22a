/*
 * Prints fixed integers to standard output. It is a Spring component whose eight public methods
 * each write the same fifteen int constants, one per line, in ascending order. The methods take no
 * arguments, touch no fields and call only System.out.println, so they share no state. They can be
 * called in any order or repeatedly, and each call gives the same text.
 */
package org.springframework.samples.petclinic.package19.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass4781 {

	/**
	 * Writes fifteen lines from 14781 to 154781. Each constant is its index times 10000 plus 4781;
	 * for example, value3 = 3 * 10000 + 4781 = 34781.
	 */
	public void method1() {
		// Every constant here fits easily in an int, whose limit is 2147483647, so no value wraps
		// on assignment or printing.
		int value1 = 14781;
		System.out.println(value1);
		int value2 = 24781;
		System.out.println(value2);
		int value3 = 34781;
		System.out.println(value3);
		int value4 = 44781;
		System.out.println(value4);
		int value5 = 54781;
		System.out.println(value5);
		int value6 = 64781;
		System.out.println(value6);
		int value7 = 74781;
		System.out.println(value7);
		int value8 = 84781;
		System.out.println(value8);
		int value9 = 94781;
		System.out.println(value9);
		// From value10 onward the printed number has six digits instead of five, so the output
		// lines are not all the same width.
		int value10 = 104781;
		System.out.println(value10);
		int value11 = 114781;
		System.out.println(value11);
		int value12 = 124781;
		System.out.println(value12);
		int value13 = 134781;
		System.out.println(value13);
		int value14 = 144781;
		System.out.println(value14);
		int value15 = 154781;
		// There is no loop or branch, so every call prints exactly these fifteen lines and then
		// returns.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. Each method keeps its own
	 * locals, so editing a constant here changes only this method's output.
	 */
	public void method2() {
		int value1 = 14781;
		System.out.println(value1);
		int value2 = 24781;
		System.out.println(value2);
		int value3 = 34781;
		System.out.println(value3);
		int value4 = 44781;
		System.out.println(value4);
		int value5 = 54781;
		System.out.println(value5);
		int value6 = 64781;
		System.out.println(value6);
		int value7 = 74781;
		System.out.println(value7);
		int value8 = 84781;
		System.out.println(value8);
		int value9 = 94781;
		System.out.println(value9);
		int value10 = 104781;
		System.out.println(value10);
		int value11 = 114781;
		System.out.println(value11);
		int value12 = 124781;
		System.out.println(value12);
		int value13 = 134781;
		System.out.println(value13);
		int value14 = 144781;
		System.out.println(value14);
		int value15 = 154781;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Calling several of these methods one after another just repeats the
	 * fifteen-line block.
	 */
	public void method3() {
		int value1 = 14781;
		System.out.println(value1);
		int value2 = 24781;
		System.out.println(value2);
		int value3 = 34781;
		System.out.println(value3);
		int value4 = 44781;
		System.out.println(value4);
		int value5 = 54781;
		System.out.println(value5);
		int value6 = 64781;
		System.out.println(value6);
		int value7 = 74781;
		System.out.println(value7);
		int value8 = 84781;
		System.out.println(value8);
		int value9 = 94781;
		System.out.println(value9);
		int value10 = 104781;
		System.out.println(value10);
		int value11 = 114781;
		System.out.println(value11);
		int value12 = 124781;
		System.out.println(value12);
		int value13 = 134781;
		System.out.println(value13);
		int value14 = 144781;
		System.out.println(value14);
		int value15 = 154781;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again. Calls from different threads write to the one shared System.out,
	 * so their lines can be interleaved.
	 */
	public void method4() {
		int value1 = 14781;
		System.out.println(value1);
		int value2 = 24781;
		System.out.println(value2);
		int value3 = 34781;
		System.out.println(value3);
		int value4 = 44781;
		System.out.println(value4);
		int value5 = 54781;
		System.out.println(value5);
		int value6 = 64781;
		System.out.println(value6);
		int value7 = 74781;
		System.out.println(value7);
		int value8 = 84781;
		System.out.println(value8);
		int value9 = 94781;
		System.out.println(value9);
		int value10 = 104781;
		System.out.println(value10);
		int value11 = 114781;
		System.out.println(value11);
		int value12 = 124781;
		System.out.println(value12);
		int value13 = 134781;
		System.out.println(value13);
		int value14 = 144781;
		System.out.println(value14);
		int value15 = 154781;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, in order from 14781 to 154781.
	 */
	public void method5() {
		int value1 = 14781;
		System.out.println(value1);
		int value2 = 24781;
		System.out.println(value2);
		int value3 = 34781;
		System.out.println(value3);
		int value4 = 44781;
		System.out.println(value4);
		int value5 = 54781;
		System.out.println(value5);
		int value6 = 64781;
		System.out.println(value6);
		int value7 = 74781;
		System.out.println(value7);
		int value8 = 84781;
		System.out.println(value8);
		int value9 = 94781;
		System.out.println(value9);
		int value10 = 104781;
		System.out.println(value10);
		int value11 = 114781;
		System.out.println(value11);
		int value12 = 124781;
		System.out.println(value12);
		int value13 = 134781;
		System.out.println(value13);
		int value14 = 144781;
		System.out.println(value14);
		int value15 = 154781;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. The method returns nothing, so callers can only observe the console
	 * text.
	 */
	public void method6() {
		int value1 = 14781;
		System.out.println(value1);
		int value2 = 24781;
		System.out.println(value2);
		int value3 = 34781;
		System.out.println(value3);
		int value4 = 44781;
		System.out.println(value4);
		int value5 = 54781;
		System.out.println(value5);
		int value6 = 64781;
		System.out.println(value6);
		int value7 = 74781;
		System.out.println(value7);
		int value8 = 84781;
		System.out.println(value8);
		int value9 = 94781;
		System.out.println(value9);
		int value10 = 104781;
		System.out.println(value10);
		int value11 = 114781;
		System.out.println(value11);
		int value12 = 124781;
		System.out.println(value12);
		int value13 = 134781;
		System.out.println(value13);
		int value14 = 144781;
		System.out.println(value14);
		int value15 = 154781;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. Each value is assigned to a local and printed right away, and nothing
	 * else reads it.
	 */
	public void method7() {
		int value1 = 14781;
		System.out.println(value1);
		int value2 = 24781;
		System.out.println(value2);
		int value3 = 34781;
		System.out.println(value3);
		int value4 = 44781;
		System.out.println(value4);
		int value5 = 54781;
		System.out.println(value5);
		int value6 = 64781;
		System.out.println(value6);
		int value7 = 74781;
		System.out.println(value7);
		int value8 = 84781;
		System.out.println(value8);
		int value9 = 94781;
		System.out.println(value9);
		int value10 = 104781;
		System.out.println(value10);
		int value11 = 114781;
		System.out.println(value11);
		int value12 = 124781;
		System.out.println(value12);
		int value13 = 134781;
		System.out.println(value13);
		int value14 = 144781;
		System.out.println(value14);
		int value15 = 154781;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as the other seven methods, with no state kept between calls.
	 */
	public void method8() {
		int value1 = 14781;
		System.out.println(value1);
		int value2 = 24781;
		System.out.println(value2);
		int value3 = 34781;
		System.out.println(value3);
		int value4 = 44781;
		System.out.println(value4);
		int value5 = 54781;
		System.out.println(value5);
		int value6 = 64781;
		System.out.println(value6);
		int value7 = 74781;
		System.out.println(value7);
		int value8 = 84781;
		System.out.println(value8);
		int value9 = 94781;
		System.out.println(value9);
		int value10 = 104781;
		System.out.println(value10);
		int value11 = 114781;
		System.out.println(value11);
		int value12 = 124781;
		System.out.println(value12);
		int value13 = 134781;
		System.out.println(value13);
		int value14 = 144781;
		System.out.println(value14);
		int value15 = 154781;
		System.out.println(value15);
	}
}
