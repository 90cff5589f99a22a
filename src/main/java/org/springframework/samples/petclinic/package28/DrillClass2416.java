/*
 * Outputs fixed lists of integers to standard output from a Spring-annotated class that holds no
 * fields and takes no dependencies. There are eight public no-argument methods. Each one prints
 * the same fifteen lines: 12416 through 152416, one per line, in ascending order, rising by 10000
 * each step. The methods are independent, so any order or number of calls is allowed, and each
 * call prints the identical block.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass2416 {

	/**
	 * Takes nothing and returns nothing. Its single effect is writing fifteen lines through
	 * System.out.println.
	 */
	public void method1() {
		// Each literal is its index followed by 2416, so value1 is 12416 and value10 is 102416.
		// The step here is 10000 rather than 100000 because the suffix has four digits.
		int value1 = 12416;
		// println(int) prints the decimal digits and then a line separator. Because every value is
		// printed right after assignment, the source order of these pairs is the output order.
		System.out.println(value1);
		int value2 = 22416;
		System.out.println(value2);
		int value3 = 32416;
		System.out.println(value3);
		int value4 = 42416;
		System.out.println(value4);
		int value5 = 52416;
		System.out.println(value5);
		int value6 = 62416;
		System.out.println(value6);
		int value7 = 72416;
		System.out.println(value7);
		int value8 = 82416;
		System.out.println(value8);
		int value9 = 92416;
		System.out.println(value9);
		// Output width changes here: 92416 has five digits and 102416 has six. Readers of the
		// output should not expect fixed-width lines.
		int value10 = 102416;
		System.out.println(value10);
		int value11 = 112416;
		System.out.println(value11);
		int value12 = 122416;
		System.out.println(value12);
		int value13 = 132416;
		System.out.println(value13);
		int value14 = 142416;
		System.out.println(value14);
		int value15 = 152416;
		System.out.println(value15);
	}

	/**
	 * A separate copy of method1's sequence. Editing one copy leaves the other copy's output as it
	 * was.
	 */
	public void method2() {
		int value1 = 12416;
		System.out.println(value1);
		int value2 = 22416;
		System.out.println(value2);
		int value3 = 32416;
		System.out.println(value3);
		int value4 = 42416;
		System.out.println(value4);
		int value5 = 52416;
		System.out.println(value5);
		int value6 = 62416;
		System.out.println(value6);
		int value7 = 72416;
		System.out.println(value7);
		int value8 = 82416;
		System.out.println(value8);
		int value9 = 92416;
		System.out.println(value9);
		int value10 = 102416;
		System.out.println(value10);
		int value11 = 112416;
		System.out.println(value11);
		int value12 = 122416;
		System.out.println(value12);
		int value13 = 132416;
		System.out.println(value13);
		int value14 = 142416;
		System.out.println(value14);
		int value15 = 152416;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines again. Nothing tracks earlier calls, so repeated calls repeat
	 * the output.
	 */
	public void method3() {
		int value1 = 12416;
		System.out.println(value1);
		int value2 = 22416;
		System.out.println(value2);
		int value3 = 32416;
		System.out.println(value3);
		int value4 = 42416;
		System.out.println(value4);
		int value5 = 52416;
		System.out.println(value5);
		int value6 = 62416;
		System.out.println(value6);
		int value7 = 72416;
		System.out.println(value7);
		int value8 = 82416;
		System.out.println(value8);
		int value9 = 92416;
		System.out.println(value9);
		int value10 = 102416;
		System.out.println(value10);
		int value11 = 112416;
		System.out.println(value11);
		int value12 = 122416;
		System.out.println(value12);
		int value13 = 132416;
		System.out.println(value13);
		int value14 = 142416;
		System.out.println(value14);
		int value15 = 152416;
		System.out.println(value15);
	}

	/**
	 * An independent copy of the sequence with no shared state.
	 */
	public void method4() {
		int value1 = 12416;
		System.out.println(value1);
		int value2 = 22416;
		System.out.println(value2);
		int value3 = 32416;
		System.out.println(value3);
		int value4 = 42416;
		System.out.println(value4);
		int value5 = 52416;
		System.out.println(value5);
		int value6 = 62416;
		System.out.println(value6);
		int value7 = 72416;
		System.out.println(value7);
		int value8 = 82416;
		System.out.println(value8);
		int value9 = 92416;
		System.out.println(value9);
		int value10 = 102416;
		System.out.println(value10);
		int value11 = 112416;
		System.out.println(value11);
		int value12 = 122416;
		System.out.println(value12);
		int value13 = 132416;
		System.out.println(value13);
		int value14 = 142416;
		System.out.println(value14);
		int value15 = 152416;
		System.out.println(value15);
	}

	/**
	 * Lines from simultaneous calls on different threads may mix together, since the fifteen
	 * prints are not held under one lock.
	 */
	public void method5() {
		int value1 = 12416;
		System.out.println(value1);
		int value2 = 22416;
		System.out.println(value2);
		int value3 = 32416;
		System.out.println(value3);
		int value4 = 42416;
		System.out.println(value4);
		int value5 = 52416;
		System.out.println(value5);
		int value6 = 62416;
		System.out.println(value6);
		int value7 = 72416;
		System.out.println(value7);
		int value8 = 82416;
		System.out.println(value8);
		int value9 = 92416;
		System.out.println(value9);
		int value10 = 102416;
		System.out.println(value10);
		int value11 = 112416;
		System.out.println(value11);
		int value12 = 122416;
		System.out.println(value12);
		int value13 = 132416;
		System.out.println(value13);
		int value14 = 142416;
		System.out.println(value14);
		int value15 = 152416;
		System.out.println(value15);
	}

	/**
	 * Same output as its siblings. Call order among the methods has no effect on what is printed.
	 */
	public void method6() {
		int value1 = 12416;
		System.out.println(value1);
		int value2 = 22416;
		System.out.println(value2);
		int value3 = 32416;
		System.out.println(value3);
		int value4 = 42416;
		System.out.println(value4);
		int value5 = 52416;
		System.out.println(value5);
		int value6 = 62416;
		System.out.println(value6);
		int value7 = 72416;
		System.out.println(value7);
		int value8 = 82416;
		System.out.println(value8);
		int value9 = 92416;
		System.out.println(value9);
		int value10 = 102416;
		System.out.println(value10);
		int value11 = 112416;
		System.out.println(value11);
		int value12 = 122416;
		System.out.println(value12);
		int value13 = 132416;
		System.out.println(value13);
		int value14 = 142416;
		System.out.println(value14);
		int value15 = 152416;
		System.out.println(value15);
	}

	/**
	 * Another self-contained copy that begins at 12416 and ends at 152416.
	 */
	public void method7() {
		int value1 = 12416;
		System.out.println(value1);
		int value2 = 22416;
		System.out.println(value2);
		int value3 = 32416;
		System.out.println(value3);
		int value4 = 42416;
		System.out.println(value4);
		int value5 = 52416;
		System.out.println(value5);
		int value6 = 62416;
		System.out.println(value6);
		int value7 = 72416;
		System.out.println(value7);
		int value8 = 82416;
		System.out.println(value8);
		int value9 = 92416;
		System.out.println(value9);
		int value10 = 102416;
		System.out.println(value10);
		int value11 = 112416;
		System.out.println(value11);
		int value12 = 122416;
		System.out.println(value12);
		int value13 = 132416;
		System.out.println(value13);
		int value14 = 142416;
		System.out.println(value14);
		int value15 = 152416;
		System.out.println(value15);
	}

	/**
	 * The last method in this class. Its output ends with 152416, the largest value, well within
	 * int range.
	 */
	public void method8() {
		int value1 = 12416;
		System.out.println(value1);
		int value2 = 22416;
		System.out.println(value2);
		int value3 = 32416;
		System.out.println(value3);
		int value4 = 42416;
		System.out.println(value4);
		int value5 = 52416;
		System.out.println(value5);
		int value6 = 62416;
		System.out.println(value6);
		int value7 = 72416;
		System.out.println(value7);
		int value8 = 82416;
		System.out.println(value8);
		int value9 = 92416;
		System.out.println(value9);
		int value10 = 102416;
		System.out.println(value10);
		int value11 = 112416;
		System.out.println(value11);
		int value12 = 122416;
		System.out.println(value12);
		int value13 = 132416;
		System.out.println(value13);
		int value14 = 142416;
		System.out.println(value14);
		int value15 = 152416;
		System.out.println(value15);
	}

}
