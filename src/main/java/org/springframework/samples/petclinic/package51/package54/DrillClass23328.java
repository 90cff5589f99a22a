/*
 * Writes a fixed list of int constants to standard output, with no other effect. There are no
 * fields. Each of the eight methods assigns fifteen locals one after another and prints each just
 * after it is set. All eight print the same sequence, 123328 through 1523328 in steps of 100000.
 * Since no call leaves anything behind, the methods give the same output in any order or number of
 * calls.
 */
package org.springframework.samples.petclinic.package51.package54;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning of this package register the class as a
 * bean. Spring instantiates it by reflection, so package-private access on the class and its
 * implicit constructor does not prevent that.
 */
@Component
class DrillClass23328 {

	/**
	 * Emits fifteen lines to System.out in the order the locals are declared and returns nothing.
	 */
	public void method1() {
		// The constants follow k * 100000 + 23328 for index k, so value1 is 1 * 100000 + 23328 =
		// 123328.
		int value1 = 123328;
		// println(int) prints the decimal form followed by the line separator, giving one value
		// per line.
		System.out.println(value1);

		int value2 = 223328;
		System.out.println(value2);

		int value3 = 323328;
		System.out.println(value3);

		int value4 = 423328;
		System.out.println(value4);

		int value5 = 523328;
		System.out.println(value5);

		int value6 = 623328;
		System.out.println(value6);

		int value7 = 723328;
		System.out.println(value7);

		int value8 = 823328;
		System.out.println(value8);

		int value9 = 923328;
		System.out.println(value9);

		// Starting at value10, the numbers have seven digits (10 * 100000 + 23328 = 1023328), so
		// output lines become one character longer.
		int value10 = 1023328;
		System.out.println(value10);

		int value11 = 1123328;
		System.out.println(value11);

		int value12 = 1223328;
		System.out.println(value12);

		int value13 = 1323328;
		System.out.println(value13);

		int value14 = 1423328;
		System.out.println(value14);

		// The top value, 15 * 100000 + 23328 = 1523328, stays well under Integer.MAX_VALUE
		// (2147483647), so no value overflows int.
		int value15 = 1523328;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen values in the same order. The locals are private to each method,
	 * so editing a constant here changes only this method's output.
	 */
	public void method2() {
		int value1 = 123328;
		System.out.println(value1);

		int value2 = 223328;
		System.out.println(value2);

		int value3 = 323328;
		System.out.println(value3);

		int value4 = 423328;
		System.out.println(value4);

		int value5 = 523328;
		System.out.println(value5);

		int value6 = 623328;
		System.out.println(value6);

		int value7 = 723328;
		System.out.println(value7);

		int value8 = 823328;
		System.out.println(value8);

		int value9 = 923328;
		System.out.println(value9);

		int value10 = 1023328;
		System.out.println(value10);

		int value11 = 1123328;
		System.out.println(value11);

		int value12 = 1223328;
		System.out.println(value12);

		int value13 = 1323328;
		System.out.println(value13);

		int value14 = 1423328;
		System.out.println(value14);

		int value15 = 1523328;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 123328;
		System.out.println(value1);

		int value2 = 223328;
		System.out.println(value2);

		int value3 = 323328;
		System.out.println(value3);

		int value4 = 423328;
		System.out.println(value4);

		int value5 = 523328;
		System.out.println(value5);

		int value6 = 623328;
		System.out.println(value6);

		int value7 = 723328;
		System.out.println(value7);

		int value8 = 823328;
		System.out.println(value8);

		int value9 = 923328;
		System.out.println(value9);

		int value10 = 1023328;
		System.out.println(value10);

		int value11 = 1123328;
		System.out.println(value11);

		int value12 = 1223328;
		System.out.println(value12);

		int value13 = 1323328;
		System.out.println(value13);

		int value14 = 1423328;
		System.out.println(value14);

		int value15 = 1523328;
		System.out.println(value15);
	}

	/**
	 * Every call gets fresh locals, so concurrent callers do not share values. Because println
	 * locks per call, output from several threads can interleave by whole lines without splitting
	 * a number.
	 */
	public void method4() {
		int value1 = 123328;
		System.out.println(value1);

		int value2 = 223328;
		System.out.println(value2);

		int value3 = 323328;
		System.out.println(value3);

		int value4 = 423328;
		System.out.println(value4);

		int value5 = 523328;
		System.out.println(value5);

		int value6 = 623328;
		System.out.println(value6);

		int value7 = 723328;
		System.out.println(value7);

		int value8 = 823328;
		System.out.println(value8);

		int value9 = 923328;
		System.out.println(value9);

		int value10 = 1023328;
		System.out.println(value10);

		int value11 = 1123328;
		System.out.println(value11);

		int value12 = 1223328;
		System.out.println(value12);

		int value13 = 1323328;
		System.out.println(value13);

		int value14 = 1423328;
		System.out.println(value14);

		int value15 = 1523328;
		System.out.println(value15);
	}

	/**
	 * Running method1 through method8 one after another prints 8 * 15 = 120 lines, the same block
	 * of fifteen repeated eight times.
	 */
	public void method5() {
		int value1 = 123328;
		System.out.println(value1);

		int value2 = 223328;
		System.out.println(value2);

		int value3 = 323328;
		System.out.println(value3);

		int value4 = 423328;
		System.out.println(value4);

		int value5 = 523328;
		System.out.println(value5);

		int value6 = 623328;
		System.out.println(value6);

		int value7 = 723328;
		System.out.println(value7);

		int value8 = 823328;
		System.out.println(value8);

		int value9 = 923328;
		System.out.println(value9);

		int value10 = 1023328;
		System.out.println(value10);

		int value11 = 1123328;
		System.out.println(value11);

		int value12 = 1223328;
		System.out.println(value12);

		int value13 = 1323328;
		System.out.println(value13);

		int value14 = 1423328;
		System.out.println(value14);

		int value15 = 1523328;
		System.out.println(value15);
	}

	/**
	 * Throws nothing itself: PrintStream keeps write failures in its checkError flag rather than
	 * raising them.
	 */
	public void method6() {
		int value1 = 123328;
		System.out.println(value1);

		int value2 = 223328;
		System.out.println(value2);

		int value3 = 323328;
		System.out.println(value3);

		int value4 = 423328;
		System.out.println(value4);

		int value5 = 523328;
		System.out.println(value5);

		int value6 = 623328;
		System.out.println(value6);

		int value7 = 723328;
		System.out.println(value7);

		int value8 = 823328;
		System.out.println(value8);

		int value9 = 923328;
		System.out.println(value9);

		int value10 = 1023328;
		System.out.println(value10);

		int value11 = 1123328;
		System.out.println(value11);

		int value12 = 1223328;
		System.out.println(value12);

		int value13 = 1323328;
		System.out.println(value13);

		int value14 = 1423328;
		System.out.println(value14);

		int value15 = 1523328;
		System.out.println(value15);
	}

	/**
	 * Output line k is k * 100000 + 23328, so the seventh line reads 723328.
	 */
	public void method7() {
		int value1 = 123328;
		System.out.println(value1);

		int value2 = 223328;
		System.out.println(value2);

		int value3 = 323328;
		System.out.println(value3);

		int value4 = 423328;
		System.out.println(value4);

		int value5 = 523328;
		System.out.println(value5);

		int value6 = 623328;
		System.out.println(value6);

		int value7 = 723328;
		System.out.println(value7);

		int value8 = 823328;
		System.out.println(value8);

		int value9 = 923328;
		System.out.println(value9);

		int value10 = 1023328;
		System.out.println(value10);

		int value11 = 1123328;
		System.out.println(value11);

		int value12 = 1223328;
		System.out.println(value12);

		int value13 = 1323328;
		System.out.println(value13);

		int value14 = 1423328;
		System.out.println(value14);

		int value15 = 1523328;
		System.out.println(value15);
	}

	/**
	 * Depends on nothing set by another method, so it can be called first or on its own.
	 */
	public void method8() {
		int value1 = 123328;
		System.out.println(value1);

		int value2 = 223328;
		System.out.println(value2);

		int value3 = 323328;
		System.out.println(value3);

		int value4 = 423328;
		System.out.println(value4);

		int value5 = 523328;
		System.out.println(value5);

		int value6 = 623328;
		System.out.println(value6);

		int value7 = 723328;
		System.out.println(value7);

		int value8 = 823328;
		System.out.println(value8);

		int value9 = 923328;
		System.out.println(value9);

		int value10 = 1023328;
		System.out.println(value10);

		int value11 = 1123328;
		System.out.println(value11);

		int value12 = 1223328;
		System.out.println(value12);

		int value13 = 1323328;
		System.out.println(value13);

		int value14 = 1423328;
		System.out.println(value14);

		int value15 = 1523328;
		// Each method's output ends with 1523328, which marks where one fifteen-line block stops
		// when calls follow each other.
		System.out.println(value15);
	}

}
