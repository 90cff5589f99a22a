/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields and takes no input, so its eight methods share no state and can be called in any order,
 * any number of times, with the same result. Each method declares fifteen local int literals and
 * prints each one right after declaring it, so a call yields fifteen lines in ascending order. All
 * eight method bodies are identical, so any one of them gives the same output as the others.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component makes it a candidate for component scanning. The class
 * is package-private, so only code in package75 can refer to it by type.
 */
@Component
class DrillClass2675 {

	/**
	 * Prints fifteen lines, from 12675 up to 152675, each followed by the platform line separator.
	 * It returns nothing and reads no state, so its output depends only on the literals below.
	 */
	public void method1() {
		// Each literal here is its index times 10000 plus 2675, so value1 is 1*10000+2675 = 12675
		// and value15 is 15*10000+2675 = 152675. The largest is far below Integer.MAX_VALUE, so
		// none of them overflows.
		int value1 = 12675;
		System.out.println(value1);
		int value2 = 22675;
		System.out.println(value2);
		int value3 = 32675;
		System.out.println(value3);
		int value4 = 42675;
		System.out.println(value4);
		int value5 = 52675;
		System.out.println(value5);
		int value6 = 62675;
		System.out.println(value6);
		int value7 = 72675;
		System.out.println(value7);
		int value8 = 82675;
		System.out.println(value8);
		int value9 = 92675;
		System.out.println(value9);
		// From value10 on the index has two digits, so the printed numbers grow from five to six
		// digits, as in 10*10000+2675 = 102675.
		int value10 = 102675;
		System.out.println(value10);
		int value11 = 112675;
		System.out.println(value11);
		int value12 = 122675;
		System.out.println(value12);
		int value13 = 132675;
		System.out.println(value13);
		int value14 = 142675;
		System.out.println(value14);
		int value15 = 152675;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method keeps its own
	 * copies of the literals, so editing one here leaves method1's output unchanged.
	 */
	public void method2() {
		int value1 = 12675;
		System.out.println(value1);
		int value2 = 22675;
		System.out.println(value2);
		int value3 = 32675;
		System.out.println(value3);
		int value4 = 42675;
		System.out.println(value4);
		int value5 = 52675;
		System.out.println(value5);
		int value6 = 62675;
		System.out.println(value6);
		int value7 = 72675;
		System.out.println(value7);
		int value8 = 82675;
		System.out.println(value8);
		int value9 = 92675;
		System.out.println(value9);
		int value10 = 102675;
		System.out.println(value10);
		int value11 = 112675;
		System.out.println(value11);
		int value12 = 122675;
		System.out.println(value12);
		int value13 = 132675;
		System.out.println(value13);
		int value14 = 142675;
		System.out.println(value14);
		int value15 = 152675;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1, 12675 first and 152675 last. The locals are created anew
	 * on every call, so repeated calls print the same fifteen lines again.
	 */
	public void method3() {
		int value1 = 12675;
		System.out.println(value1);
		int value2 = 22675;
		System.out.println(value2);
		int value3 = 32675;
		System.out.println(value3);
		int value4 = 42675;
		System.out.println(value4);
		int value5 = 52675;
		System.out.println(value5);
		int value6 = 62675;
		System.out.println(value6);
		int value7 = 72675;
		System.out.println(value7);
		int value8 = 82675;
		System.out.println(value8);
		int value9 = 92675;
		System.out.println(value9);
		int value10 = 102675;
		System.out.println(value10);
		int value11 = 112675;
		System.out.println(value11);
		int value12 = 122675;
		System.out.println(value12);
		int value13 = 132675;
		System.out.println(value13);
		int value14 = 142675;
		System.out.println(value14);
		int value15 = 152675;
		System.out.println(value15);
	}

	/**
	 * Each value is printed right after it is declared, which is what keeps the output running
	 * from value1 to value15. Moving a declaration together with its print would change the line
	 * order.
	 */
	public void method4() {
		int value1 = 12675;
		System.out.println(value1);
		int value2 = 22675;
		System.out.println(value2);
		int value3 = 32675;
		System.out.println(value3);
		int value4 = 42675;
		System.out.println(value4);
		int value5 = 52675;
		System.out.println(value5);
		int value6 = 62675;
		System.out.println(value6);
		int value7 = 72675;
		System.out.println(value7);
		int value8 = 82675;
		System.out.println(value8);
		int value9 = 92675;
		System.out.println(value9);
		int value10 = 102675;
		System.out.println(value10);
		int value11 = 112675;
		System.out.println(value11);
		int value12 = 122675;
		System.out.println(value12);
		int value13 = 132675;
		System.out.println(value13);
		int value14 = 142675;
		System.out.println(value14);
		int value15 = 152675;
		System.out.println(value15);
	}

	/**
	 * Output goes through System.out, so if the stream has been replaced with System.setOut, these
	 * lines go wherever that replacement writes.
	 */
	public void method5() {
		int value1 = 12675;
		System.out.println(value1);
		int value2 = 22675;
		System.out.println(value2);
		int value3 = 32675;
		System.out.println(value3);
		int value4 = 42675;
		System.out.println(value4);
		int value5 = 52675;
		System.out.println(value5);
		int value6 = 62675;
		System.out.println(value6);
		int value7 = 72675;
		System.out.println(value7);
		int value8 = 82675;
		System.out.println(value8);
		int value9 = 92675;
		System.out.println(value9);
		int value10 = 102675;
		System.out.println(value10);
		int value11 = 112675;
		System.out.println(value11);
		int value12 = 122675;
		System.out.println(value12);
		int value13 = 132675;
		System.out.println(value13);
		int value14 = 142675;
		System.out.println(value14);
		int value15 = 152675;
		System.out.println(value15);
	}

	/**
	 * Calls from different threads share System.out, so lines from two concurrent calls to this or
	 * any other method here may interleave.
	 */
	public void method6() {
		int value1 = 12675;
		System.out.println(value1);
		int value2 = 22675;
		System.out.println(value2);
		int value3 = 32675;
		System.out.println(value3);
		int value4 = 42675;
		System.out.println(value4);
		int value5 = 52675;
		System.out.println(value5);
		int value6 = 62675;
		System.out.println(value6);
		int value7 = 72675;
		System.out.println(value7);
		int value8 = 82675;
		System.out.println(value8);
		int value9 = 92675;
		System.out.println(value9);
		int value10 = 102675;
		System.out.println(value10);
		int value11 = 112675;
		System.out.println(value11);
		int value12 = 122675;
		System.out.println(value12);
		int value13 = 132675;
		System.out.println(value13);
		int value14 = 142675;
		System.out.println(value14);
		int value15 = 152675;
		System.out.println(value15);
	}

	/**
	 * Prints fifteen lines. For example, the eighth line is 8*10000+2675 = 82675.
	 */
	public void method7() {
		int value1 = 12675;
		System.out.println(value1);
		int value2 = 22675;
		System.out.println(value2);
		int value3 = 32675;
		System.out.println(value3);
		int value4 = 42675;
		System.out.println(value4);
		int value5 = 52675;
		System.out.println(value5);
		int value6 = 62675;
		System.out.println(value6);
		int value7 = 72675;
		System.out.println(value7);
		int value8 = 82675;
		System.out.println(value8);
		int value9 = 92675;
		System.out.println(value9);
		int value10 = 102675;
		System.out.println(value10);
		int value11 = 112675;
		System.out.println(value11);
		int value12 = 122675;
		System.out.println(value12);
		int value13 = 132675;
		System.out.println(value13);
		int value14 = 142675;
		System.out.println(value14);
		int value15 = 152675;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, ending with 152675. Calling all eight once prints 8*15
	 * = 120 lines.
	 */
	public void method8() {
		int value1 = 12675;
		System.out.println(value1);
		int value2 = 22675;
		System.out.println(value2);
		int value3 = 32675;
		System.out.println(value3);
		int value4 = 42675;
		System.out.println(value4);
		int value5 = 52675;
		System.out.println(value5);
		int value6 = 62675;
		System.out.println(value6);
		int value7 = 72675;
		System.out.println(value7);
		int value8 = 82675;
		System.out.println(value8);
		int value9 = 92675;
		System.out.println(value9);
		int value10 = 102675;
		System.out.println(value10);
		int value11 = 112675;
		System.out.println(value11);
		int value12 = 122675;
		System.out.println(value12);
		int value13 = 132675;
		System.out.println(value13);
		int value14 = 142675;
		System.out.println(value14);
		int value15 = 152675;
		System.out.println(value15);
	}

}
