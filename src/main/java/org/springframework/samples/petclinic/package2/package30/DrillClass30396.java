/*
 * Writes fifteen constant int values to standard output, one per println, from eight public
 * no-argument methods that share one identical body. With no fields, the methods keep no state
 * between calls and depend on no call order; only System.out is touched. Any of them can be called
 * repeatedly and yields the same fifteen lines each time.
 */
package org.springframework.samples.petclinic.package2.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass30396 {

	/**
	 * Each of the fifteen literals is its index followed by 30396, so they climb in steps of
	 * 100000: value1 = 130396, value2 = 230396, up to value15 = 1530396.
	 */
	public void method1() {
		// A value is printed straight after it is assigned, so the output order follows the order
		// of these statements.
		int value1 = 130396;
		System.out.println(value1);
		int value2 = 230396;
		System.out.println(value2);
		int value3 = 330396;
		System.out.println(value3);
		int value4 = 430396;
		System.out.println(value4);
		int value5 = 530396;
		System.out.println(value5);
		int value6 = 630396;
		System.out.println(value6);
		int value7 = 730396;
		System.out.println(value7);
		int value8 = 830396;
		System.out.println(value8);
		int value9 = 930396;
		System.out.println(value9);
		// value10 = 1030396 is the first seven-digit value; even value15 = 1530396 stays well
		// inside the int range, so none of the literals overflow.
		int value10 = 1030396;
		System.out.println(value10);
		int value11 = 1130396;
		System.out.println(value11);
		int value12 = 1230396;
		System.out.println(value12);
		int value13 = 1330396;
		System.out.println(value13);
		int value14 = 1430396;
		System.out.println(value14);
		int value15 = 1530396;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line; any change to the printed values needs the same edit in all
	 * eight methods if their outputs are to stay equal.
	 */
	public void method2() {
		int value1 = 130396;
		System.out.println(value1);
		int value2 = 230396;
		System.out.println(value2);
		int value3 = 330396;
		System.out.println(value3);
		int value4 = 430396;
		System.out.println(value4);
		int value5 = 530396;
		System.out.println(value5);
		int value6 = 630396;
		System.out.println(value6);
		int value7 = 730396;
		System.out.println(value7);
		int value8 = 830396;
		System.out.println(value8);
		int value9 = 930396;
		System.out.println(value9);
		int value10 = 1030396;
		System.out.println(value10);
		int value11 = 1130396;
		System.out.println(value11);
		int value12 = 1230396;
		System.out.println(value12);
		int value13 = 1330396;
		System.out.println(value13);
		int value14 = 1430396;
		System.out.println(value14);
		int value15 = 1530396;
		System.out.println(value15);
	}

	/**
	 * Same output as the first two methods; the repeated local names cause no clash since each
	 * method's locals are scoped to that call.
	 */
	public void method3() {
		int value1 = 130396;
		System.out.println(value1);
		int value2 = 230396;
		System.out.println(value2);
		int value3 = 330396;
		System.out.println(value3);
		int value4 = 430396;
		System.out.println(value4);
		int value5 = 530396;
		System.out.println(value5);
		int value6 = 630396;
		System.out.println(value6);
		int value7 = 730396;
		System.out.println(value7);
		int value8 = 830396;
		System.out.println(value8);
		int value9 = 930396;
		System.out.println(value9);
		int value10 = 1030396;
		System.out.println(value10);
		int value11 = 1130396;
		System.out.println(value11);
		int value12 = 1230396;
		System.out.println(value12);
		int value13 = 1330396;
		System.out.println(value13);
		int value14 = 1430396;
		System.out.println(value14);
		int value15 = 1530396;
		System.out.println(value15);
	}

	/**
	 * Has no parameters or return value; a caller sees its result only as fifteen lines on
	 * System.out.
	 */
	public void method4() {
		int value1 = 130396;
		System.out.println(value1);
		int value2 = 230396;
		System.out.println(value2);
		int value3 = 330396;
		System.out.println(value3);
		int value4 = 430396;
		System.out.println(value4);
		int value5 = 530396;
		System.out.println(value5);
		int value6 = 630396;
		System.out.println(value6);
		int value7 = 730396;
		System.out.println(value7);
		int value8 = 830396;
		System.out.println(value8);
		int value9 = 930396;
		System.out.println(value9);
		int value10 = 1030396;
		System.out.println(value10);
		int value11 = 1130396;
		System.out.println(value11);
		int value12 = 1230396;
		System.out.println(value12);
		int value13 = 1330396;
		System.out.println(value13);
		int value14 = 1430396;
		System.out.println(value14);
		int value15 = 1530396;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 130396;
		System.out.println(value1);
		int value2 = 230396;
		System.out.println(value2);
		int value3 = 330396;
		System.out.println(value3);
		int value4 = 430396;
		System.out.println(value4);
		int value5 = 530396;
		System.out.println(value5);
		int value6 = 630396;
		System.out.println(value6);
		int value7 = 730396;
		System.out.println(value7);
		int value8 = 830396;
		System.out.println(value8);
		int value9 = 930396;
		System.out.println(value9);
		int value10 = 1030396;
		System.out.println(value10);
		int value11 = 1130396;
		System.out.println(value11);
		int value12 = 1230396;
		System.out.println(value12);
		int value13 = 1330396;
		System.out.println(value13);
		int value14 = 1430396;
		System.out.println(value14);
		int value15 = 1530396;
		System.out.println(value15);
	}

	/**
	 * Straight-line code with no conditions, so the printed values cannot vary with input or with
	 * which method was called before.
	 */
	public void method6() {
		int value1 = 130396;
		System.out.println(value1);
		int value2 = 230396;
		System.out.println(value2);
		int value3 = 330396;
		System.out.println(value3);
		int value4 = 430396;
		System.out.println(value4);
		int value5 = 530396;
		System.out.println(value5);
		int value6 = 630396;
		System.out.println(value6);
		int value7 = 730396;
		System.out.println(value7);
		int value8 = 830396;
		System.out.println(value8);
		int value9 = 930396;
		System.out.println(value9);
		int value10 = 1030396;
		System.out.println(value10);
		int value11 = 1130396;
		System.out.println(value11);
		int value12 = 1230396;
		System.out.println(value12);
		int value13 = 1330396;
		System.out.println(value13);
		int value14 = 1430396;
		System.out.println(value14);
		int value15 = 1530396;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1 through method6.
	 */
	public void method7() {
		int value1 = 130396;
		System.out.println(value1);
		int value2 = 230396;
		System.out.println(value2);
		int value3 = 330396;
		System.out.println(value3);
		int value4 = 430396;
		System.out.println(value4);
		int value5 = 530396;
		System.out.println(value5);
		int value6 = 630396;
		System.out.println(value6);
		int value7 = 730396;
		System.out.println(value7);
		int value8 = 830396;
		System.out.println(value8);
		int value9 = 930396;
		System.out.println(value9);
		int value10 = 1030396;
		System.out.println(value10);
		int value11 = 1130396;
		System.out.println(value11);
		int value12 = 1230396;
		System.out.println(value12);
		int value13 = 1330396;
		System.out.println(value13);
		int value14 = 1430396;
		System.out.println(value14);
		int value15 = 1530396;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight; its output is identical to every other method in this class.
	 */
	public void method8() {
		int value1 = 130396;
		System.out.println(value1);
		int value2 = 230396;
		System.out.println(value2);
		int value3 = 330396;
		System.out.println(value3);
		int value4 = 430396;
		System.out.println(value4);
		int value5 = 530396;
		System.out.println(value5);
		int value6 = 630396;
		System.out.println(value6);
		int value7 = 730396;
		System.out.println(value7);
		int value8 = 830396;
		System.out.println(value8);
		int value9 = 930396;
		System.out.println(value9);
		int value10 = 1030396;
		System.out.println(value10);
		int value11 = 1130396;
		System.out.println(value11);
		int value12 = 1230396;
		System.out.println(value12);
		int value13 = 1330396;
		System.out.println(value13);
		int value14 = 1430396;
		System.out.println(value14);
		// The last value, 1530396, is 100000 above value14 = 1430396, ending the sequence.
		int value15 = 1530396;
		System.out.println(value15);
	}
}
