/*
 * Prints fixed integer sequences to standard output through eight public methods that take no
 * arguments and return nothing. Each method writes the same fifteen int values in ascending order,
 * one per line. No fields exist, so no call depends on an earlier one and repeated calls print
 * identical lines.
 */
package org.springframework.samples.petclinic.package47.package37;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create this class as a bean through its implicit no-argument
 * constructor. The class being package-private does not stop Spring from instantiating it
 * reflectively.
 */
@Component
class DrillClass35890 {

	/**
	 * Assigns and prints alternately, so each value reaches standard output before the next local
	 * is declared. The fifteen lines therefore appear in the order value1 through value15.
	 */
	public void method1() {
		// The literals follow k * 100000 + 35890 for suffix k, for example value1 = 100000 + 35890
		// = 135890 and value5 = 500000 + 35890 = 535890.
		int value1 = 135890;
		System.out.println(value1);
		int value2 = 235890;
		System.out.println(value2);
		int value3 = 335890;
		System.out.println(value3);
		int value4 = 435890;
		System.out.println(value4);
		int value5 = 535890;
		System.out.println(value5);
		int value6 = 635890;
		System.out.println(value6);
		int value7 = 735890;
		System.out.println(value7);
		int value8 = 835890;
		System.out.println(value8);
		int value9 = 935890;
		System.out.println(value9);
		// At k = 10 the values reach seven digits: 10 * 100000 + 35890 = 1035890. The printed text
		// is one character longer from this line on.
		int value10 = 1035890;
		System.out.println(value10);
		int value11 = 1135890;
		System.out.println(value11);
		int value12 = 1235890;
		System.out.println(value12);
		int value13 = 1335890;
		System.out.println(value13);
		int value14 = 1435890;
		System.out.println(value14);
		// The largest value, 1535890, stays well within the int range, whose maximum is
		// 2147483647, so no literal here overflows.
		int value15 = 1535890;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. The locals are scoped to this method, so editing a
	 * value here has no effect on any other method.
	 */
	public void method2() {
		int value1 = 135890;
		System.out.println(value1);
		int value2 = 235890;
		System.out.println(value2);
		int value3 = 335890;
		System.out.println(value3);
		int value4 = 435890;
		System.out.println(value4);
		int value5 = 535890;
		System.out.println(value5);
		int value6 = 635890;
		System.out.println(value6);
		int value7 = 735890;
		System.out.println(value7);
		int value8 = 835890;
		System.out.println(value8);
		int value9 = 935890;
		System.out.println(value9);
		int value10 = 1035890;
		System.out.println(value10);
		int value11 = 1135890;
		System.out.println(value11);
		int value12 = 1235890;
		System.out.println(value12);
		int value13 = 1335890;
		System.out.println(value13);
		int value14 = 1435890;
		System.out.println(value14);
		int value15 = 1535890;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 135890;
		System.out.println(value1);
		int value2 = 235890;
		System.out.println(value2);
		int value3 = 335890;
		System.out.println(value3);
		int value4 = 435890;
		System.out.println(value4);
		int value5 = 535890;
		System.out.println(value5);
		int value6 = 635890;
		System.out.println(value6);
		int value7 = 735890;
		System.out.println(value7);
		int value8 = 835890;
		System.out.println(value8);
		int value9 = 935890;
		System.out.println(value9);
		int value10 = 1035890;
		System.out.println(value10);
		int value11 = 1135890;
		System.out.println(value11);
		int value12 = 1235890;
		System.out.println(value12);
		int value13 = 1335890;
		System.out.println(value13);
		int value14 = 1435890;
		System.out.println(value14);
		int value15 = 1535890;
		System.out.println(value15);
	}

	/**
	 * The output goes through System.out with separate println calls. Concurrent callers may see
	 * their lines mixed together, while each individual line is written intact.
	 */
	public void method4() {
		int value1 = 135890;
		System.out.println(value1);
		int value2 = 235890;
		System.out.println(value2);
		int value3 = 335890;
		System.out.println(value3);
		int value4 = 435890;
		System.out.println(value4);
		int value5 = 535890;
		System.out.println(value5);
		int value6 = 635890;
		System.out.println(value6);
		int value7 = 735890;
		System.out.println(value7);
		int value8 = 835890;
		System.out.println(value8);
		int value9 = 935890;
		System.out.println(value9);
		int value10 = 1035890;
		System.out.println(value10);
		int value11 = 1135890;
		System.out.println(value11);
		int value12 = 1235890;
		System.out.println(value12);
		int value13 = 1335890;
		System.out.println(value13);
		int value14 = 1435890;
		System.out.println(value14);
		int value15 = 1535890;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 135890;
		System.out.println(value1);
		int value2 = 235890;
		System.out.println(value2);
		int value3 = 335890;
		System.out.println(value3);
		int value4 = 435890;
		System.out.println(value4);
		int value5 = 535890;
		System.out.println(value5);
		int value6 = 635890;
		System.out.println(value6);
		int value7 = 735890;
		System.out.println(value7);
		int value8 = 835890;
		System.out.println(value8);
		int value9 = 935890;
		System.out.println(value9);
		int value10 = 1035890;
		System.out.println(value10);
		int value11 = 1135890;
		System.out.println(value11);
		int value12 = 1235890;
		System.out.println(value12);
		int value13 = 1335890;
		System.out.println(value13);
		int value14 = 1435890;
		System.out.println(value14);
		int value15 = 1535890;
		System.out.println(value15);
	}

	/**
	 * Reads and writes no fields, so running it on one instance from several threads requires no
	 * synchronisation of its own.
	 */
	public void method6() {
		int value1 = 135890;
		System.out.println(value1);
		int value2 = 235890;
		System.out.println(value2);
		int value3 = 335890;
		System.out.println(value3);
		int value4 = 435890;
		System.out.println(value4);
		int value5 = 535890;
		System.out.println(value5);
		int value6 = 635890;
		System.out.println(value6);
		int value7 = 735890;
		System.out.println(value7);
		int value8 = 835890;
		System.out.println(value8);
		int value9 = 935890;
		System.out.println(value9);
		int value10 = 1035890;
		System.out.println(value10);
		int value11 = 1135890;
		System.out.println(value11);
		int value12 = 1235890;
		System.out.println(value12);
		int value13 = 1335890;
		System.out.println(value13);
		int value14 = 1435890;
		System.out.println(value14);
		int value15 = 1535890;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 135890;
		System.out.println(value1);
		int value2 = 235890;
		System.out.println(value2);
		int value3 = 335890;
		System.out.println(value3);
		int value4 = 435890;
		System.out.println(value4);
		int value5 = 535890;
		System.out.println(value5);
		int value6 = 635890;
		System.out.println(value6);
		int value7 = 735890;
		System.out.println(value7);
		int value8 = 835890;
		System.out.println(value8);
		int value9 = 935890;
		System.out.println(value9);
		int value10 = 1035890;
		System.out.println(value10);
		int value11 = 1135890;
		System.out.println(value11);
		int value12 = 1235890;
		System.out.println(value12);
		int value13 = 1335890;
		System.out.println(value13);
		int value14 = 1435890;
		System.out.println(value14);
		int value15 = 1535890;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. With no parameters it has no null or empty input cases.
	 * PrintStream swallows IOException and only records an error flag, which
	 * System.out.checkError() exposes.
	 */
	public void method8() {
		int value1 = 135890;
		System.out.println(value1);
		int value2 = 235890;
		System.out.println(value2);
		int value3 = 335890;
		System.out.println(value3);
		int value4 = 435890;
		System.out.println(value4);
		int value5 = 535890;
		System.out.println(value5);
		int value6 = 635890;
		System.out.println(value6);
		int value7 = 735890;
		System.out.println(value7);
		int value8 = 835890;
		System.out.println(value8);
		int value9 = 935890;
		System.out.println(value9);
		int value10 = 1035890;
		System.out.println(value10);
		int value11 = 1135890;
		System.out.println(value11);
		int value12 = 1235890;
		System.out.println(value12);
		int value13 = 1335890;
		System.out.println(value13);
		int value14 = 1435890;
		System.out.println(value14);
		int value15 = 1535890;
		System.out.println(value15);
	}

}
