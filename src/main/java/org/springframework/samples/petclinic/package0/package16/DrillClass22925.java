/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no fields
 * and its methods take no input, so its eight methods share no state and can be called in any
 * order, or repeatedly, with the same result. Each method prints the same fifteen values, one per
 * line, in ascending order. Each value is its index times 100000 plus 22925. Nothing is returned;
 * the only effect is text written through System.out.
 */
package org.springframework.samples.petclinic.package0.package16;

import org.springframework.stereotype.Component;

/**
 * The Component annotation makes the class a candidate for Spring component scanning, and Spring
 * can build it through the implicit no-argument constructor because no other constructor is
 * declared. Being package-private, the class can be named only by code in this package, but its
 * public methods can be called on any reference to the instance.
 */
@Component
class DrillClass22925 {

	/**
	 * Writes fifteen lines, from 122925 up to 1522925 in steps of 100000; for example, the third
	 * line is 3 * 100000 + 22925 = 322925.
	 */
	public void method1() {
		// println(int) writes the decimal digits followed by the line separator, so consecutive
		// values never run together.
		int value1 = 122925;
		System.out.println(value1);
		int value2 = 222925;
		System.out.println(value2);
		int value3 = 322925;
		System.out.println(value3);
		int value4 = 422925;
		System.out.println(value4);
		int value5 = 522925;
		System.out.println(value5);
		int value6 = 622925;
		System.out.println(value6);
		int value7 = 722925;
		System.out.println(value7);
		int value8 = 822925;
		System.out.println(value8);
		int value9 = 922925;
		System.out.println(value9);
		// value10 is the first seven-digit constant, 10 * 100000 + 22925 = 1022925, so printed
		// width grows from six to seven characters at this point.
		int value10 = 1022925;
		System.out.println(value10);
		int value11 = 1122925;
		System.out.println(value11);
		int value12 = 1222925;
		System.out.println(value12);
		int value13 = 1322925;
		System.out.println(value13);
		int value14 = 1422925;
		System.out.println(value14);
		int value15 = 1522925;
		// The largest constant, 1522925, is far below Integer.MAX_VALUE, so int holds every value
		// here without overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same output as method1; nothing is kept between calls, so calling this after
	 * method1 repeats the fifteen lines rather than continuing the sequence.
	 */
	public void method2() {
		int value1 = 122925;
		System.out.println(value1);
		int value2 = 222925;
		System.out.println(value2);
		int value3 = 322925;
		System.out.println(value3);
		int value4 = 422925;
		System.out.println(value4);
		int value5 = 522925;
		System.out.println(value5);
		int value6 = 622925;
		System.out.println(value6);
		int value7 = 722925;
		System.out.println(value7);
		int value8 = 822925;
		System.out.println(value8);
		int value9 = 922925;
		System.out.println(value9);
		int value10 = 1022925;
		System.out.println(value10);
		int value11 = 1122925;
		System.out.println(value11);
		int value12 = 1222925;
		System.out.println(value12);
		int value13 = 1322925;
		System.out.println(value13);
		int value14 = 1422925;
		System.out.println(value14);
		int value15 = 1522925;
		System.out.println(value15);
	}

	/**
	 * None of the eight methods calls another, so a change to the printed sequence has to be made
	 * in each method separately.
	 */
	public void method3() {
		int value1 = 122925;
		System.out.println(value1);
		int value2 = 222925;
		System.out.println(value2);
		int value3 = 322925;
		System.out.println(value3);
		int value4 = 422925;
		System.out.println(value4);
		int value5 = 522925;
		System.out.println(value5);
		int value6 = 622925;
		System.out.println(value6);
		int value7 = 722925;
		System.out.println(value7);
		int value8 = 822925;
		System.out.println(value8);
		int value9 = 922925;
		System.out.println(value9);
		int value10 = 1022925;
		System.out.println(value10);
		int value11 = 1122925;
		System.out.println(value11);
		int value12 = 1222925;
		System.out.println(value12);
		int value13 = 1322925;
		System.out.println(value13);
		int value14 = 1422925;
		System.out.println(value14);
		int value15 = 1522925;
		System.out.println(value15);
	}

	/**
	 * Output goes wherever System.out points at call time, so replacing it with System.setOut
	 * before the call redirects all fifteen lines.
	 */
	public void method4() {
		int value1 = 122925;
		System.out.println(value1);
		int value2 = 222925;
		System.out.println(value2);
		int value3 = 322925;
		System.out.println(value3);
		int value4 = 422925;
		System.out.println(value4);
		int value5 = 522925;
		System.out.println(value5);
		int value6 = 622925;
		System.out.println(value6);
		int value7 = 722925;
		System.out.println(value7);
		int value8 = 822925;
		System.out.println(value8);
		int value9 = 922925;
		System.out.println(value9);
		int value10 = 1022925;
		System.out.println(value10);
		int value11 = 1122925;
		System.out.println(value11);
		int value12 = 1222925;
		System.out.println(value12);
		int value13 = 1322925;
		System.out.println(value13);
		int value14 = 1422925;
		System.out.println(value14);
		int value15 = 1522925;
		System.out.println(value15);
	}

	/**
	 * Lines from calls on several threads go to the shared System.out and can interleave with each
	 * other.
	 */
	public void method5() {
		int value1 = 122925;
		System.out.println(value1);
		int value2 = 222925;
		System.out.println(value2);
		int value3 = 322925;
		System.out.println(value3);
		int value4 = 422925;
		System.out.println(value4);
		int value5 = 522925;
		System.out.println(value5);
		int value6 = 622925;
		System.out.println(value6);
		int value7 = 722925;
		System.out.println(value7);
		int value8 = 822925;
		System.out.println(value8);
		int value9 = 922925;
		System.out.println(value9);
		int value10 = 1022925;
		System.out.println(value10);
		int value11 = 1122925;
		System.out.println(value11);
		int value12 = 1222925;
		System.out.println(value12);
		int value13 = 1322925;
		System.out.println(value13);
		int value14 = 1422925;
		System.out.println(value14);
		int value15 = 1522925;
		System.out.println(value15);
	}

	/**
	 * The fifteen lines always appear in ascending order because each value is printed as soon as
	 * it is assigned.
	 */
	public void method6() {
		int value1 = 122925;
		System.out.println(value1);
		int value2 = 222925;
		System.out.println(value2);
		int value3 = 322925;
		System.out.println(value3);
		int value4 = 422925;
		System.out.println(value4);
		int value5 = 522925;
		System.out.println(value5);
		int value6 = 622925;
		System.out.println(value6);
		int value7 = 722925;
		System.out.println(value7);
		int value8 = 822925;
		System.out.println(value8);
		int value9 = 922925;
		System.out.println(value9);
		int value10 = 1022925;
		System.out.println(value10);
		int value11 = 1122925;
		System.out.println(value11);
		int value12 = 1222925;
		System.out.println(value12);
		int value13 = 1322925;
		System.out.println(value13);
		int value14 = 1422925;
		System.out.println(value14);
		int value15 = 1522925;
		System.out.println(value15);
	}

	/**
	 * The seventh line here is 7 * 100000 + 22925 = 722925.
	 */
	public void method7() {
		int value1 = 122925;
		System.out.println(value1);
		int value2 = 222925;
		System.out.println(value2);
		int value3 = 322925;
		System.out.println(value3);
		int value4 = 422925;
		System.out.println(value4);
		int value5 = 522925;
		System.out.println(value5);
		int value6 = 622925;
		System.out.println(value6);
		int value7 = 722925;
		System.out.println(value7);
		int value8 = 822925;
		System.out.println(value8);
		int value9 = 922925;
		System.out.println(value9);
		int value10 = 1022925;
		System.out.println(value10);
		int value11 = 1122925;
		System.out.println(value11);
		int value12 = 1222925;
		System.out.println(value12);
		int value13 = 1322925;
		System.out.println(value13);
		int value14 = 1422925;
		System.out.println(value14);
		int value15 = 1522925;
		System.out.println(value15);
	}

	/**
	 * Like the others, this method has no parameters or branches, so there is no empty, null or
	 * failing input to handle.
	 */
	public void method8() {
		int value1 = 122925;
		System.out.println(value1);
		int value2 = 222925;
		System.out.println(value2);
		int value3 = 322925;
		System.out.println(value3);
		int value4 = 422925;
		System.out.println(value4);
		int value5 = 522925;
		System.out.println(value5);
		int value6 = 622925;
		System.out.println(value6);
		int value7 = 722925;
		System.out.println(value7);
		int value8 = 822925;
		System.out.println(value8);
		int value9 = 922925;
		System.out.println(value9);
		int value10 = 1022925;
		System.out.println(value10);
		int value11 = 1122925;
		System.out.println(value11);
		int value12 = 1222925;
		System.out.println(value12);
		int value13 = 1322925;
		System.out.println(value13);
		int value14 = 1422925;
		System.out.println(value14);
		int value15 = 1522925;
		System.out.println(value15);
	}

}
