/*
 * Prints fixed integer constants to standard output from a Spring bean. Each of the eight public
 * methods takes no arguments, returns nothing and prints the same fifteen decimal values, one per
 * line, in the same order, so any one call gives the same output as any other. The class has no
 * fields, so the methods share no state and can be called in any order, any number of times,
 * without changing later output.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass30240 {

	/**
	 * Each literal is the variable's index times 100000 plus 30240, so value1 is 1*100000 + 30240
	 * = 130240. The printed values rise by 100000 per line, from 130240 up to 1530240.
	 */
	public void method1() {
		int value1 = 130240;
		System.out.println(value1);

		int value2 = 230240;
		System.out.println(value2);

		int value3 = 330240;
		System.out.println(value3);

		int value4 = 430240;
		System.out.println(value4);

		int value5 = 530240;
		System.out.println(value5);

		int value6 = 630240;
		System.out.println(value6);

		int value7 = 730240;
		System.out.println(value7);

		int value8 = 830240;
		System.out.println(value8);

		int value9 = 930240;
		System.out.println(value9);

		// Index 10 is where the values reach seven digits: 10*100000 + 30240 = 1030240. The
		// largest value, 1530240, is far below Integer.MAX_VALUE (2147483647), so no literal
		// overflows int.
		int value10 = 1030240;
		System.out.println(value10);

		int value11 = 1130240;
		System.out.println(value11);

		int value12 = 1230240;
		System.out.println(value12);

		int value13 = 1330240;
		System.out.println(value13);

		int value14 = 1430240;
		System.out.println(value14);

		int value15 = 1530240;
		// System.out is a PrintStream, which does not throw IOException on a failed write and only
		// sets its checkError flag. So this last print, like the others, lets the method complete
		// even if the output cannot be written.
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen literals as method1 in the same order, so swapping a call to method1
	 * for method2 changes nothing a caller can see on standard output.
	 */
	public void method2() {
		int value1 = 130240;
		System.out.println(value1);

		int value2 = 230240;
		System.out.println(value2);

		int value3 = 330240;
		System.out.println(value3);

		int value4 = 430240;
		System.out.println(value4);

		int value5 = 530240;
		System.out.println(value5);

		int value6 = 630240;
		System.out.println(value6);

		int value7 = 730240;
		System.out.println(value7);

		int value8 = 830240;
		System.out.println(value8);

		int value9 = 930240;
		System.out.println(value9);

		int value10 = 1030240;
		System.out.println(value10);

		int value11 = 1130240;
		System.out.println(value11);

		int value12 = 1230240;
		System.out.println(value12);

		int value13 = 1330240;
		System.out.println(value13);

		int value14 = 1430240;
		System.out.println(value14);

		int value15 = 1530240;
		System.out.println(value15);

	}

	/**
	 * Output order follows statement order, and each printed value is exactly 100000 above the one
	 * before, e.g. 430240 - 330240 = 100000.
	 */
	public void method3() {
		int value1 = 130240;
		System.out.println(value1);

		int value2 = 230240;
		System.out.println(value2);

		int value3 = 330240;
		System.out.println(value3);

		int value4 = 430240;
		System.out.println(value4);

		int value5 = 530240;
		System.out.println(value5);

		int value6 = 630240;
		System.out.println(value6);

		int value7 = 730240;
		System.out.println(value7);

		int value8 = 830240;
		System.out.println(value8);

		int value9 = 930240;
		System.out.println(value9);

		int value10 = 1030240;
		System.out.println(value10);

		int value11 = 1130240;
		System.out.println(value11);

		int value12 = 1230240;
		System.out.println(value12);

		int value13 = 1330240;
		System.out.println(value13);

		int value14 = 1430240;
		System.out.println(value14);

		int value15 = 1530240;
		System.out.println(value15);

	}

	/**
	 * One call prints 15 lines, so calling all eight methods once prints 120 lines.
	 */
	public void method4() {
		int value1 = 130240;
		System.out.println(value1);

		int value2 = 230240;
		System.out.println(value2);

		int value3 = 330240;
		System.out.println(value3);

		int value4 = 430240;
		System.out.println(value4);

		int value5 = 530240;
		System.out.println(value5);

		int value6 = 630240;
		System.out.println(value6);

		int value7 = 730240;
		System.out.println(value7);

		int value8 = 830240;
		System.out.println(value8);

		int value9 = 930240;
		System.out.println(value9);

		int value10 = 1030240;
		System.out.println(value10);

		int value11 = 1130240;
		System.out.println(value11);

		int value12 = 1230240;
		System.out.println(value12);

		int value13 = 1330240;
		System.out.println(value13);

		int value14 = 1430240;
		System.out.println(value14);

		int value15 = 1530240;
		System.out.println(value15);

	}

	/**
	 * The fifteen printed values sum to 15*30240 + 100000*(1+2+...+15) = 453600 + 12000000 =
	 * 12453600. A test that captures standard output can check this total.
	 */
	public void method5() {
		int value1 = 130240;
		System.out.println(value1);

		int value2 = 230240;
		System.out.println(value2);

		int value3 = 330240;
		System.out.println(value3);

		int value4 = 430240;
		System.out.println(value4);

		int value5 = 530240;
		System.out.println(value5);

		int value6 = 630240;
		System.out.println(value6);

		int value7 = 730240;
		System.out.println(value7);

		int value8 = 830240;
		System.out.println(value8);

		int value9 = 930240;
		System.out.println(value9);

		int value10 = 1030240;
		System.out.println(value10);

		int value11 = 1130240;
		System.out.println(value11);

		int value12 = 1230240;
		System.out.println(value12);

		int value13 = 1330240;
		System.out.println(value13);

		int value14 = 1430240;
		System.out.println(value14);

		int value15 = 1530240;
		System.out.println(value15);

	}

	/**
	 * Every local lives only for the duration of the call, so no value carries over into the next
	 * call or into another method.
	 */
	public void method6() {
		int value1 = 130240;
		System.out.println(value1);

		int value2 = 230240;
		System.out.println(value2);

		int value3 = 330240;
		System.out.println(value3);

		int value4 = 430240;
		System.out.println(value4);

		int value5 = 530240;
		System.out.println(value5);

		int value6 = 630240;
		System.out.println(value6);

		int value7 = 730240;
		System.out.println(value7);

		int value8 = 830240;
		System.out.println(value8);

		int value9 = 930240;
		System.out.println(value9);

		int value10 = 1030240;
		System.out.println(value10);

		int value11 = 1130240;
		System.out.println(value11);

		int value12 = 1230240;
		System.out.println(value12);

		int value13 = 1330240;
		System.out.println(value13);

		int value14 = 1430240;
		System.out.println(value14);

		int value15 = 1530240;
		System.out.println(value15);

	}

	/**
	 * println(int) writes the decimal form followed by the platform line separator, so captured
	 * output ends each line with "\r\n" on Windows and "\n" elsewhere.
	 */
	public void method7() {
		int value1 = 130240;
		System.out.println(value1);

		int value2 = 230240;
		System.out.println(value2);

		int value3 = 330240;
		System.out.println(value3);

		int value4 = 430240;
		System.out.println(value4);

		int value5 = 530240;
		System.out.println(value5);

		int value6 = 630240;
		System.out.println(value6);

		int value7 = 730240;
		System.out.println(value7);

		int value8 = 830240;
		System.out.println(value8);

		int value9 = 930240;
		System.out.println(value9);

		int value10 = 1030240;
		System.out.println(value10);

		int value11 = 1130240;
		System.out.println(value11);

		int value12 = 1230240;
		System.out.println(value12);

		int value13 = 1330240;
		System.out.println(value13);

		int value14 = 1430240;
		System.out.println(value14);

		int value15 = 1530240;
		System.out.println(value15);

	}

	/**
	 * The last method repeats method1 exactly. Its final line, value15 = 15*100000 + 30240 =
	 * 1530240, is the largest value the class prints.
	 */
	public void method8() {
		int value1 = 130240;
		System.out.println(value1);

		int value2 = 230240;
		System.out.println(value2);

		int value3 = 330240;
		System.out.println(value3);

		int value4 = 430240;
		System.out.println(value4);

		int value5 = 530240;
		System.out.println(value5);

		int value6 = 630240;
		System.out.println(value6);

		int value7 = 730240;
		System.out.println(value7);

		int value8 = 830240;
		System.out.println(value8);

		int value9 = 930240;
		System.out.println(value9);

		int value10 = 1030240;
		System.out.println(value10);

		int value11 = 1130240;
		System.out.println(value11);

		int value12 = 1230240;
		System.out.println(value12);

		int value13 = 1330240;
		System.out.println(value13);

		int value14 = 1430240;
		System.out.println(value14);

		int value15 = 1530240;
		// Ends the method with no return value, so callers get nothing back except the printed
		// lines.
		System.out.println(value15);

	}

}
