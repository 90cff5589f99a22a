/*
 * Prints fixed integer literals to standard output from eight parameterless methods, each of which
 * writes the same fifteen values, one per line, in ascending order. The class has no fields, so
 * the methods share no state, need no call order and print the same output on every call. Every
 * literal follows one pattern: its position n, from 1 to 15, times 100000, plus 14017. Nothing is
 * returned, so the printed lines are the only effect of any call.
 */
package org.springframework.samples.petclinic.package7.package66;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; with only the implicit no-argument constructor,
 * the container can create it without injecting anything, even though the class is
 * package-private.
 */
@Component
class DrillClass14017 {
	/**
	 * Writes 114017 through 1514017 in steps of 100000, fifteen lines in all, in the order the
	 * locals are declared below.
	 */
	public void method1() {
		// Each local is read only by the println right after it, so one value can be changed or
		// removed without touching any other line.
		int value1 = 114017;
		System.out.println(value1);
		int value2 = 214017;
		System.out.println(value2);
		int value3 = 314017;
		System.out.println(value3);
		int value4 = 414017;
		System.out.println(value4);
		int value5 = 514017;
		System.out.println(value5);
		int value6 = 614017;
		System.out.println(value6);
		int value7 = 714017;
		System.out.println(value7);
		int value8 = 814017;
		System.out.println(value8);
		int value9 = 914017;
		System.out.println(value9);
		// From here on the literals have seven digits; the largest, 1514017, is far below the int
		// maximum of 2147483647, so none of them overflows.
		int value10 = 1014017;
		System.out.println(value10);
		int value11 = 1114017;
		System.out.println(value11);
		int value12 = 1214017;
		System.out.println(value12);
		int value13 = 1314017;
		System.out.println(value13);
		int value14 = 1414017;
		System.out.println(value14);
		int value15 = 1514017;
		System.out.println(value15);
	}

	/**
	 * The body matches method1 line for line, so both print the identical fifteen values; editing
	 * one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 114017;
		System.out.println(value1);
		int value2 = 214017;
		System.out.println(value2);
		int value3 = 314017;
		System.out.println(value3);
		int value4 = 414017;
		System.out.println(value4);
		int value5 = 514017;
		System.out.println(value5);
		int value6 = 614017;
		System.out.println(value6);
		int value7 = 714017;
		System.out.println(value7);
		int value8 = 814017;
		System.out.println(value8);
		int value9 = 914017;
		System.out.println(value9);
		int value10 = 1014017;
		System.out.println(value10);
		int value11 = 1114017;
		System.out.println(value11);
		int value12 = 1214017;
		System.out.println(value12);
		int value13 = 1314017;
		System.out.println(value13);
		int value14 = 1414017;
		System.out.println(value14);
		int value15 = 1514017;
		System.out.println(value15);
	}

	/**
	 * No method here calls another, so each call prints exactly one block of fifteen lines and
	 * nothing more.
	 */
	public void method3() {
		int value1 = 114017;
		System.out.println(value1);
		int value2 = 214017;
		System.out.println(value2);
		int value3 = 314017;
		System.out.println(value3);
		int value4 = 414017;
		System.out.println(value4);
		int value5 = 514017;
		System.out.println(value5);
		int value6 = 614017;
		System.out.println(value6);
		int value7 = 714017;
		System.out.println(value7);
		int value8 = 814017;
		System.out.println(value8);
		int value9 = 914017;
		System.out.println(value9);
		int value10 = 1014017;
		System.out.println(value10);
		int value11 = 1114017;
		System.out.println(value11);
		int value12 = 1214017;
		System.out.println(value12);
		int value13 = 1314017;
		System.out.println(value13);
		int value14 = 1414017;
		System.out.println(value14);
		int value15 = 1514017;
		System.out.println(value15);
	}

	/**
	 * Same ascending block; for example, position 4 gives 4 times 100000 plus 14017, which is
	 * 414017, the fourth line printed.
	 */
	public void method4() {
		int value1 = 114017;
		System.out.println(value1);
		int value2 = 214017;
		System.out.println(value2);
		int value3 = 314017;
		System.out.println(value3);
		int value4 = 414017;
		System.out.println(value4);
		int value5 = 514017;
		System.out.println(value5);
		int value6 = 614017;
		System.out.println(value6);
		int value7 = 714017;
		System.out.println(value7);
		int value8 = 814017;
		System.out.println(value8);
		int value9 = 914017;
		System.out.println(value9);
		int value10 = 1014017;
		System.out.println(value10);
		int value11 = 1114017;
		System.out.println(value11);
		int value12 = 1214017;
		System.out.println(value12);
		int value13 = 1314017;
		System.out.println(value13);
		int value14 = 1414017;
		System.out.println(value14);
		int value15 = 1514017;
		System.out.println(value15);
	}

	/**
	 * When the bean is shared across threads, concurrent calls can mix their lines together on
	 * standard output, so a block is contiguous only when calls don't overlap.
	 */
	public void method5() {
		int value1 = 114017;
		System.out.println(value1);
		int value2 = 214017;
		System.out.println(value2);
		int value3 = 314017;
		System.out.println(value3);
		int value4 = 414017;
		System.out.println(value4);
		int value5 = 514017;
		System.out.println(value5);
		int value6 = 614017;
		System.out.println(value6);
		int value7 = 714017;
		System.out.println(value7);
		int value8 = 814017;
		System.out.println(value8);
		int value9 = 914017;
		System.out.println(value9);
		int value10 = 1014017;
		System.out.println(value10);
		int value11 = 1114017;
		System.out.println(value11);
		int value12 = 1214017;
		System.out.println(value12);
		int value13 = 1314017;
		System.out.println(value13);
		int value14 = 1414017;
		System.out.println(value14);
		int value15 = 1514017;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values again; the locals live only for the duration of the call, so
	 * repeated calls keep nothing between them.
	 */
	public void method6() {
		int value1 = 114017;
		System.out.println(value1);
		int value2 = 214017;
		System.out.println(value2);
		int value3 = 314017;
		System.out.println(value3);
		int value4 = 414017;
		System.out.println(value4);
		int value5 = 514017;
		System.out.println(value5);
		int value6 = 614017;
		System.out.println(value6);
		int value7 = 714017;
		System.out.println(value7);
		int value8 = 814017;
		System.out.println(value8);
		int value9 = 914017;
		System.out.println(value9);
		int value10 = 1014017;
		System.out.println(value10);
		int value11 = 1114017;
		System.out.println(value11);
		int value12 = 1214017;
		System.out.println(value12);
		int value13 = 1314017;
		System.out.println(value13);
		int value14 = 1414017;
		System.out.println(value14);
		int value15 = 1514017;
		System.out.println(value15);
	}

	/**
	 * Output matches every other method in this class, so callers cannot tell from the printed
	 * lines which of the eight ran.
	 */
	public void method7() {
		int value1 = 114017;
		System.out.println(value1);
		int value2 = 214017;
		System.out.println(value2);
		int value3 = 314017;
		System.out.println(value3);
		int value4 = 414017;
		System.out.println(value4);
		int value5 = 514017;
		System.out.println(value5);
		int value6 = 614017;
		System.out.println(value6);
		int value7 = 714017;
		System.out.println(value7);
		int value8 = 814017;
		System.out.println(value8);
		int value9 = 914017;
		System.out.println(value9);
		int value10 = 1014017;
		System.out.println(value10);
		int value11 = 1114017;
		System.out.println(value11);
		int value12 = 1214017;
		System.out.println(value12);
		int value13 = 1314017;
		System.out.println(value13);
		int value14 = 1414017;
		System.out.println(value14);
		int value15 = 1514017;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; like the rest, it reads nothing from outside and ends
	 * after the fifteenth println.
	 */
	public void method8() {
		int value1 = 114017;
		System.out.println(value1);
		int value2 = 214017;
		System.out.println(value2);
		int value3 = 314017;
		System.out.println(value3);
		int value4 = 414017;
		System.out.println(value4);
		int value5 = 514017;
		System.out.println(value5);
		int value6 = 614017;
		System.out.println(value6);
		int value7 = 714017;
		System.out.println(value7);
		int value8 = 814017;
		System.out.println(value8);
		int value9 = 914017;
		System.out.println(value9);
		int value10 = 1014017;
		System.out.println(value10);
		int value11 = 1114017;
		System.out.println(value11);
		int value12 = 1214017;
		System.out.println(value12);
		int value13 = 1314017;
		System.out.println(value13);
		int value14 = 1414017;
		System.out.println(value14);
		int value15 = 1514017;
		System.out.println(value15);
	}
}
