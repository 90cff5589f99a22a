/*
 * Prints a fixed run of integer constants to standard output and does nothing else. The class has
 * no fields. Each of its eight methods assigns fifteen int locals in turn and prints each one
 * right after assigning it. Every method prints the same sequence, 143250 up to 1543250, rising by
 * 100000 per line. Nothing carries over between calls, so the methods can run in any order with
 * the same output.
 */
package org.springframework.samples.petclinic.package51.package53;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a Spring bean. Spring creates
 * it by reflection, so the package-private class and its implicit package-private constructor do
 * not stop that.
 */
@Component
class DrillClass43250 {

	/**
	 * Writes fifteen lines to System.out in declaration order and returns nothing, so the output
	 * is its only effect.
	 */
	public void method1() {
		// Each constant follows k * 100000 + 43250 for its index k, so here 1 * 100000 + 43250 =
		// 143250.
		int value1 = 143250;
		// println(int) writes the decimal digits and then the line separator, so each value takes
		// one line.
		System.out.println(value1);

		int value2 = 243250;
		System.out.println(value2);

		int value3 = 343250;
		System.out.println(value3);

		int value4 = 443250;
		System.out.println(value4);

		int value5 = 543250;
		System.out.println(value5);

		int value6 = 643250;
		System.out.println(value6);

		int value7 = 743250;
		System.out.println(value7);

		int value8 = 843250;
		System.out.println(value8);

		int value9 = 943250;
		System.out.println(value9);

		// From value10 on, the constants have seven digits (10 * 100000 + 43250 = 1043250), so the
		// printed lines grow one character wider.
		int value10 = 1043250;
		System.out.println(value10);

		int value11 = 1143250;
		System.out.println(value11);

		int value12 = 1243250;
		System.out.println(value12);

		int value13 = 1343250;
		System.out.println(value13);

		int value14 = 1443250;
		System.out.println(value14);

		int value15 = 1543250;
		// The largest constant, 15 * 100000 + 43250 = 1543250, is far below Integer.MAX_VALUE of
		// 2147483647, so int holds every value without overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. Each method declares its own
	 * locals, so changing a constant here leaves the other methods' output as it was.
	 */
	public void method2() {
		int value1 = 143250;
		System.out.println(value1);

		int value2 = 243250;
		System.out.println(value2);

		int value3 = 343250;
		System.out.println(value3);

		int value4 = 443250;
		System.out.println(value4);

		int value5 = 543250;
		System.out.println(value5);

		int value6 = 643250;
		System.out.println(value6);

		int value7 = 743250;
		System.out.println(value7);

		int value8 = 843250;
		System.out.println(value8);

		int value9 = 943250;
		System.out.println(value9);

		int value10 = 1043250;
		System.out.println(value10);

		int value11 = 1143250;
		System.out.println(value11);

		int value12 = 1243250;
		System.out.println(value12);

		int value13 = 1343250;
		System.out.println(value13);

		int value14 = 1443250;
		System.out.println(value14);

		int value15 = 1543250;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 143250;
		System.out.println(value1);

		int value2 = 243250;
		System.out.println(value2);

		int value3 = 343250;
		System.out.println(value3);

		int value4 = 443250;
		System.out.println(value4);

		int value5 = 543250;
		System.out.println(value5);

		int value6 = 643250;
		System.out.println(value6);

		int value7 = 743250;
		System.out.println(value7);

		int value8 = 843250;
		System.out.println(value8);

		int value9 = 943250;
		System.out.println(value9);

		int value10 = 1043250;
		System.out.println(value10);

		int value11 = 1143250;
		System.out.println(value11);

		int value12 = 1243250;
		System.out.println(value12);

		int value13 = 1343250;
		System.out.println(value13);

		int value14 = 1443250;
		System.out.println(value14);

		int value15 = 1543250;
		System.out.println(value15);
	}

	/**
	 * Locals live only inside each call, so concurrent callers get separate copies.
	 * PrintStream.println locks per call, so whole lines from different threads may interleave but
	 * a single number is not split.
	 */
	public void method4() {
		int value1 = 143250;
		System.out.println(value1);

		int value2 = 243250;
		System.out.println(value2);

		int value3 = 343250;
		System.out.println(value3);

		int value4 = 443250;
		System.out.println(value4);

		int value5 = 543250;
		System.out.println(value5);

		int value6 = 643250;
		System.out.println(value6);

		int value7 = 743250;
		System.out.println(value7);

		int value8 = 843250;
		System.out.println(value8);

		int value9 = 943250;
		System.out.println(value9);

		int value10 = 1043250;
		System.out.println(value10);

		int value11 = 1143250;
		System.out.println(value11);

		int value12 = 1243250;
		System.out.println(value12);

		int value13 = 1343250;
		System.out.println(value13);

		int value14 = 1443250;
		System.out.println(value14);

		int value15 = 1543250;
		System.out.println(value15);
	}

	/**
	 * Calling method1 through method8 in turn prints 8 * 15 = 120 lines, the same fifteen-line
	 * block eight times.
	 */
	public void method5() {
		int value1 = 143250;
		System.out.println(value1);

		int value2 = 243250;
		System.out.println(value2);

		int value3 = 343250;
		System.out.println(value3);

		int value4 = 443250;
		System.out.println(value4);

		int value5 = 543250;
		System.out.println(value5);

		int value6 = 643250;
		System.out.println(value6);

		int value7 = 743250;
		System.out.println(value7);

		int value8 = 843250;
		System.out.println(value8);

		int value9 = 943250;
		System.out.println(value9);

		int value10 = 1043250;
		System.out.println(value10);

		int value11 = 1143250;
		System.out.println(value11);

		int value12 = 1243250;
		System.out.println(value12);

		int value13 = 1343250;
		System.out.println(value13);

		int value14 = 1443250;
		System.out.println(value14);

		int value15 = 1543250;
		System.out.println(value15);
	}

	/**
	 * Has no exception path of its own: PrintStream records write errors in its checkError flag
	 * instead of throwing them.
	 */
	public void method6() {
		int value1 = 143250;
		System.out.println(value1);

		int value2 = 243250;
		System.out.println(value2);

		int value3 = 343250;
		System.out.println(value3);

		int value4 = 443250;
		System.out.println(value4);

		int value5 = 543250;
		System.out.println(value5);

		int value6 = 643250;
		System.out.println(value6);

		int value7 = 743250;
		System.out.println(value7);

		int value8 = 843250;
		System.out.println(value8);

		int value9 = 943250;
		System.out.println(value9);

		int value10 = 1043250;
		System.out.println(value10);

		int value11 = 1143250;
		System.out.println(value11);

		int value12 = 1243250;
		System.out.println(value12);

		int value13 = 1343250;
		System.out.println(value13);

		int value14 = 1443250;
		System.out.println(value14);

		int value15 = 1543250;
		System.out.println(value15);
	}

	/**
	 * Line k of the output reads k * 100000 + 43250, so the seventh line is 743250.
	 */
	public void method7() {
		int value1 = 143250;
		System.out.println(value1);

		int value2 = 243250;
		System.out.println(value2);

		int value3 = 343250;
		System.out.println(value3);

		int value4 = 443250;
		System.out.println(value4);

		int value5 = 543250;
		System.out.println(value5);

		int value6 = 643250;
		System.out.println(value6);

		int value7 = 743250;
		System.out.println(value7);

		int value8 = 843250;
		System.out.println(value8);

		int value9 = 943250;
		System.out.println(value9);

		int value10 = 1043250;
		System.out.println(value10);

		int value11 = 1143250;
		System.out.println(value11);

		int value12 = 1243250;
		System.out.println(value12);

		int value13 = 1343250;
		System.out.println(value13);

		int value14 = 1443250;
		System.out.println(value14);

		int value15 = 1543250;
		System.out.println(value15);
	}

	/**
	 * Like the others, it uses nothing set by an earlier call, so it may run first or alone.
	 */
	public void method8() {
		int value1 = 143250;
		System.out.println(value1);

		int value2 = 243250;
		System.out.println(value2);

		int value3 = 343250;
		System.out.println(value3);

		int value4 = 443250;
		System.out.println(value4);

		int value5 = 543250;
		System.out.println(value5);

		int value6 = 643250;
		System.out.println(value6);

		int value7 = 743250;
		System.out.println(value7);

		int value8 = 843250;
		System.out.println(value8);

		int value9 = 943250;
		System.out.println(value9);

		int value10 = 1043250;
		System.out.println(value10);

		int value11 = 1143250;
		System.out.println(value11);

		int value12 = 1243250;
		System.out.println(value12);

		int value13 = 1343250;
		System.out.println(value13);

		int value14 = 1443250;
		System.out.println(value14);

		int value15 = 1543250;
		// 1543250 closes every method's output, so it marks the end of each fifteen-line block
		// when calls run back to back.
		System.out.println(value15);
	}

}
