/*
 * Spring-managed bean with eight public methods. Each method writes the same fifteen fixed
 * integers to standard output, one per line, and returns nothing. The class has no fields, so no
 * state is shared between methods or between calls. The methods can therefore be called in any
 * order and any number of times, and each call prints the same lines. Data moves only from a
 * literal into a local variable and then to System.out.println.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass5889 {

	/**
	 * Prints fifteen lines, rising from 15889 to 155889 in steps of 10000. It takes no input, so
	 * its output never varies.
	 */
	public void method1() {
		// Every literal here follows valueK = K * 10000 + 5889; for K = 1 that gives 10000 + 5889
		// = 15889.
		int value1 = 15889;
		System.out.println(value1);
		int value2 = 25889;
		System.out.println(value2);
		int value3 = 35889;
		System.out.println(value3);
		int value4 = 45889;
		System.out.println(value4);
		// Worked case of the same rule: 5 * 10000 + 5889 = 55889.
		int value5 = 55889;
		System.out.println(value5);
		int value6 = 65889;
		System.out.println(value6);
		int value7 = 75889;
		System.out.println(value7);
		int value8 = 85889;
		System.out.println(value8);
		int value9 = 95889;
		System.out.println(value9);
		// From value10 onward the printed numbers have six digits, since 10 * 10000 + 5889 =
		// 105889.
		int value10 = 105889;
		System.out.println(value10);
		int value11 = 115889;
		System.out.println(value11);
		int value12 = 125889;
		System.out.println(value12);
		int value13 = 135889;
		System.out.println(value13);
		int value14 = 145889;
		System.out.println(value14);
		int value15 = 155889;
		// Last and largest value, 15 * 10000 + 5889 = 155889, far below Integer.MAX_VALUE, so no
		// int overflow is possible.
		System.out.println(value15);
	}

	/**
	 * Declares its own locals with the same names and values as method1. Editing a literal here
	 * changes only this method's output.
	 */
	public void method2() {
		int value1 = 15889;
		System.out.println(value1);
		int value2 = 25889;
		System.out.println(value2);
		int value3 = 35889;
		System.out.println(value3);
		int value4 = 45889;
		System.out.println(value4);
		int value5 = 55889;
		System.out.println(value5);
		int value6 = 65889;
		System.out.println(value6);
		int value7 = 75889;
		System.out.println(value7);
		int value8 = 85889;
		System.out.println(value8);
		int value9 = 95889;
		System.out.println(value9);
		int value10 = 105889;
		System.out.println(value10);
		int value11 = 115889;
		System.out.println(value11);
		int value12 = 125889;
		System.out.println(value12);
		int value13 = 135889;
		System.out.println(value13);
		int value14 = 145889;
		System.out.println(value14);
		int value15 = 155889;
		System.out.println(value15);
	}

	/**
	 * Output order follows statement order: value1 is printed first and value15 last, each on its
	 * own line.
	 */
	public void method3() {
		int value1 = 15889;
		System.out.println(value1);
		int value2 = 25889;
		System.out.println(value2);
		int value3 = 35889;
		System.out.println(value3);
		int value4 = 45889;
		System.out.println(value4);
		int value5 = 55889;
		System.out.println(value5);
		int value6 = 65889;
		System.out.println(value6);
		int value7 = 75889;
		System.out.println(value7);
		int value8 = 85889;
		System.out.println(value8);
		int value9 = 95889;
		System.out.println(value9);
		int value10 = 105889;
		System.out.println(value10);
		int value11 = 115889;
		System.out.println(value11);
		int value12 = 125889;
		System.out.println(value12);
		int value13 = 135889;
		System.out.println(value13);
		int value14 = 145889;
		System.out.println(value14);
		int value15 = 155889;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen-line sequence; no earlier method's output affects it.
	 */
	public void method4() {
		int value1 = 15889;
		System.out.println(value1);
		int value2 = 25889;
		System.out.println(value2);
		int value3 = 35889;
		System.out.println(value3);
		int value4 = 45889;
		System.out.println(value4);
		int value5 = 55889;
		System.out.println(value5);
		int value6 = 65889;
		System.out.println(value6);
		int value7 = 75889;
		System.out.println(value7);
		int value8 = 85889;
		System.out.println(value8);
		int value9 = 95889;
		System.out.println(value9);
		int value10 = 105889;
		System.out.println(value10);
		int value11 = 115889;
		System.out.println(value11);
		int value12 = 125889;
		System.out.println(value12);
		int value13 = 135889;
		System.out.println(value13);
		int value14 = 145889;
		System.out.println(value14);
		int value15 = 155889;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values again; each variable is printed right after it is assigned and is not
	 * read afterwards.
	 */
	public void method5() {
		int value1 = 15889;
		System.out.println(value1);
		int value2 = 25889;
		System.out.println(value2);
		int value3 = 35889;
		System.out.println(value3);
		int value4 = 45889;
		System.out.println(value4);
		int value5 = 55889;
		System.out.println(value5);
		int value6 = 65889;
		System.out.println(value6);
		int value7 = 75889;
		System.out.println(value7);
		int value8 = 85889;
		System.out.println(value8);
		int value9 = 95889;
		System.out.println(value9);
		int value10 = 105889;
		System.out.println(value10);
		int value11 = 115889;
		System.out.println(value11);
		int value12 = 125889;
		System.out.println(value12);
		int value13 = 135889;
		System.out.println(value13);
		int value14 = 145889;
		System.out.println(value14);
		int value15 = 155889;
		System.out.println(value15);
	}

	/**
	 * Prints 15889 through 155889; the only side effect is writing to System.out.
	 */
	public void method6() {
		int value1 = 15889;
		System.out.println(value1);
		int value2 = 25889;
		System.out.println(value2);
		int value3 = 35889;
		System.out.println(value3);
		int value4 = 45889;
		System.out.println(value4);
		int value5 = 55889;
		System.out.println(value5);
		int value6 = 65889;
		System.out.println(value6);
		int value7 = 75889;
		System.out.println(value7);
		int value8 = 85889;
		System.out.println(value8);
		int value9 = 95889;
		System.out.println(value9);
		int value10 = 105889;
		System.out.println(value10);
		int value11 = 115889;
		System.out.println(value11);
		int value12 = 125889;
		System.out.println(value12);
		int value13 = 135889;
		System.out.println(value13);
		int value14 = 145889;
		System.out.println(value14);
		int value15 = 155889;
		System.out.println(value15);
	}

	/**
	 * Same sequence; two calls to this method print thirty lines, the fifteen values twice in
	 * order.
	 */
	public void method7() {
		int value1 = 15889;
		System.out.println(value1);
		int value2 = 25889;
		System.out.println(value2);
		int value3 = 35889;
		System.out.println(value3);
		int value4 = 45889;
		System.out.println(value4);
		int value5 = 55889;
		System.out.println(value5);
		int value6 = 65889;
		System.out.println(value6);
		int value7 = 75889;
		System.out.println(value7);
		int value8 = 85889;
		System.out.println(value8);
		int value9 = 95889;
		System.out.println(value9);
		int value10 = 105889;
		System.out.println(value10);
		int value11 = 115889;
		System.out.println(value11);
		int value12 = 125889;
		System.out.println(value12);
		int value13 = 135889;
		System.out.println(value13);
		int value14 = 145889;
		System.out.println(value14);
		int value15 = 155889;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; it prints the identical fifteen lines.
	 */
	public void method8() {
		int value1 = 15889;
		System.out.println(value1);
		int value2 = 25889;
		System.out.println(value2);
		int value3 = 35889;
		System.out.println(value3);
		int value4 = 45889;
		System.out.println(value4);
		int value5 = 55889;
		System.out.println(value5);
		int value6 = 65889;
		System.out.println(value6);
		int value7 = 75889;
		System.out.println(value7);
		int value8 = 85889;
		System.out.println(value8);
		int value9 = 95889;
		System.out.println(value9);
		int value10 = 105889;
		System.out.println(value10);
		int value11 = 115889;
		System.out.println(value11);
		int value12 = 125889;
		System.out.println(value12);
		int value13 = 135889;
		System.out.println(value13);
		int value14 = 145889;
		System.out.println(value14);
		int value15 = 155889;
		// Final println of the class; the method then returns without a value.
		System.out.println(value15);
	}

}
