/*
 * Declares a Spring-managed component with eight public methods that each write the same fifteen
 * integers to standard output, one integer per line. No method reads a field or an argument; all
 * data is local constants, so calls are independent and their order does not matter. Each printed
 * value equals n × 100000 + 35017 for n from 1 to 15, running from 135017 up to 1535017.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass35017 {

	/**
	 * Assigns and prints fifteen int locals in ascending order, giving fifteen lines per call with
	 * no return value and no dependence on earlier calls.
	 */
	public void method1() {
		// n = 1 gives 1 × 100000 + 35017 = 135017, the smallest value printed.
		int value1 = 135017;
		// println(int) emits the number's decimal form and then a line separator; write failures
		// set PrintStream's error flag rather than throwing.
		System.out.println(value1);
		int value2 = 235017;
		System.out.println(value2);
		int value3 = 335017;
		System.out.println(value3);
		int value4 = 435017;
		System.out.println(value4);
		// For n = 5: 5 × 100000 + 35017 = 535017, exactly 100000 above value4.
		int value5 = 535017;
		System.out.println(value5);
		int value6 = 635017;
		System.out.println(value6);
		int value7 = 735017;
		System.out.println(value7);
		int value8 = 835017;
		System.out.println(value8);
		int value9 = 935017;
		System.out.println(value9);
		int value10 = 1035017;
		System.out.println(value10);
		int value11 = 1135017;
		System.out.println(value11);
		int value12 = 1235017;
		System.out.println(value12);
		int value13 = 1335017;
		System.out.println(value13);
		int value14 = 1435017;
		System.out.println(value14);
		// n = 15 gives 1535017, the largest value here and well within int's maximum of
		// 2147483647.
		int value15 = 1535017;
		System.out.println(value15);
	}

	/**
	 * Output is line-for-line the same as method1; the repeated local names are scoped to each
	 * method, so no method can see another's values.
	 */
	public void method2() {
		int value1 = 135017;
		System.out.println(value1);
		int value2 = 235017;
		System.out.println(value2);
		int value3 = 335017;
		System.out.println(value3);
		int value4 = 435017;
		System.out.println(value4);
		int value5 = 535017;
		System.out.println(value5);
		int value6 = 635017;
		System.out.println(value6);
		int value7 = 735017;
		System.out.println(value7);
		int value8 = 835017;
		System.out.println(value8);
		int value9 = 935017;
		System.out.println(value9);
		int value10 = 1035017;
		System.out.println(value10);
		int value11 = 1135017;
		System.out.println(value11);
		int value12 = 1235017;
		System.out.println(value12);
		int value13 = 1335017;
		System.out.println(value13);
		int value14 = 1435017;
		System.out.println(value14);
		int value15 = 1535017;
		System.out.println(value15);
	}

	/**
	 * Holds no state between calls, so its output is unaffected by which methods ran before it.
	 */
	public void method3() {
		int value1 = 135017;
		System.out.println(value1);
		int value2 = 235017;
		System.out.println(value2);
		int value3 = 335017;
		System.out.println(value3);
		int value4 = 435017;
		System.out.println(value4);
		int value5 = 535017;
		System.out.println(value5);
		int value6 = 635017;
		System.out.println(value6);
		int value7 = 735017;
		System.out.println(value7);
		int value8 = 835017;
		System.out.println(value8);
		int value9 = 935017;
		System.out.println(value9);
		int value10 = 1035017;
		System.out.println(value10);
		int value11 = 1135017;
		System.out.println(value11);
		int value12 = 1235017;
		System.out.println(value12);
		int value13 = 1335017;
		System.out.println(value13);
		int value14 = 1435017;
		System.out.println(value14);
		int value15 = 1535017;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers may see their lines mixed together, while each single println still
	 * prints a whole line.
	 */
	public void method4() {
		int value1 = 135017;
		System.out.println(value1);
		int value2 = 235017;
		System.out.println(value2);
		int value3 = 335017;
		System.out.println(value3);
		int value4 = 435017;
		System.out.println(value4);
		int value5 = 535017;
		System.out.println(value5);
		int value6 = 635017;
		System.out.println(value6);
		int value7 = 735017;
		System.out.println(value7);
		int value8 = 835017;
		System.out.println(value8);
		int value9 = 935017;
		System.out.println(value9);
		int value10 = 1035017;
		System.out.println(value10);
		int value11 = 1135017;
		System.out.println(value11);
		int value12 = 1235017;
		System.out.println(value12);
		int value13 = 1335017;
		System.out.println(value13);
		int value14 = 1435017;
		System.out.println(value14);
		int value15 = 1535017;
		System.out.println(value15);
	}

	/**
	 * Every method, including this one, prints exactly fifteen lines, so calling all eight methods
	 * once produces 120 lines.
	 */
	public void method5() {
		int value1 = 135017;
		System.out.println(value1);
		int value2 = 235017;
		System.out.println(value2);
		int value3 = 335017;
		System.out.println(value3);
		int value4 = 435017;
		System.out.println(value4);
		int value5 = 535017;
		System.out.println(value5);
		int value6 = 635017;
		System.out.println(value6);
		int value7 = 735017;
		System.out.println(value7);
		int value8 = 835017;
		System.out.println(value8);
		int value9 = 935017;
		System.out.println(value9);
		int value10 = 1035017;
		System.out.println(value10);
		int value11 = 1135017;
		System.out.println(value11);
		int value12 = 1235017;
		System.out.println(value12);
		int value13 = 1335017;
		System.out.println(value13);
		int value14 = 1435017;
		System.out.println(value14);
		int value15 = 1535017;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence starting at 135017; each value is printed immediately after its
	 * assignment, so output order follows declaration order.
	 */
	public void method6() {
		int value1 = 135017;
		System.out.println(value1);
		int value2 = 235017;
		System.out.println(value2);
		int value3 = 335017;
		System.out.println(value3);
		int value4 = 435017;
		System.out.println(value4);
		int value5 = 535017;
		System.out.println(value5);
		int value6 = 635017;
		System.out.println(value6);
		int value7 = 735017;
		System.out.println(value7);
		int value8 = 835017;
		System.out.println(value8);
		int value9 = 935017;
		System.out.println(value9);
		int value10 = 1035017;
		System.out.println(value10);
		int value11 = 1135017;
		System.out.println(value11);
		int value12 = 1235017;
		System.out.println(value12);
		int value13 = 1335017;
		System.out.println(value13);
		int value14 = 1435017;
		System.out.println(value14);
		int value15 = 1535017;
		System.out.println(value15);
	}

	/**
	 * Like the others, it cannot fail on input because it takes none.
	 */
	public void method7() {
		int value1 = 135017;
		System.out.println(value1);
		int value2 = 235017;
		System.out.println(value2);
		int value3 = 335017;
		System.out.println(value3);
		int value4 = 435017;
		System.out.println(value4);
		int value5 = 535017;
		System.out.println(value5);
		int value6 = 635017;
		System.out.println(value6);
		int value7 = 735017;
		System.out.println(value7);
		int value8 = 835017;
		System.out.println(value8);
		int value9 = 935017;
		System.out.println(value9);
		int value10 = 1035017;
		System.out.println(value10);
		int value11 = 1135017;
		System.out.println(value11);
		int value12 = 1235017;
		System.out.println(value12);
		int value13 = 1335017;
		System.out.println(value13);
		int value14 = 1435017;
		System.out.println(value14);
		int value15 = 1535017;
		System.out.println(value15);
	}

	/**
	 * The last method ends by printing 1535017 and then returns with no value.
	 */
	public void method8() {
		int value1 = 135017;
		System.out.println(value1);
		int value2 = 235017;
		System.out.println(value2);
		int value3 = 335017;
		System.out.println(value3);
		int value4 = 435017;
		System.out.println(value4);
		int value5 = 535017;
		System.out.println(value5);
		int value6 = 635017;
		System.out.println(value6);
		int value7 = 735017;
		System.out.println(value7);
		int value8 = 835017;
		System.out.println(value8);
		int value9 = 935017;
		System.out.println(value9);
		int value10 = 1035017;
		System.out.println(value10);
		int value11 = 1135017;
		System.out.println(value11);
		int value12 = 1235017;
		System.out.println(value12);
		int value13 = 1335017;
		System.out.println(value13);
		int value14 = 1435017;
		System.out.println(value14);
		int value15 = 1535017;
		System.out.println(value15);
	}
}
