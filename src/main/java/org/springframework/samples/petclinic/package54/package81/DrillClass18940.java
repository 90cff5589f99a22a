/*
 * Provides a field-less Spring bean whose eight public methods all emit the same fifteen integer
 * constants to standard output, one line each, in ascending order. Since no state exists and no
 * argument is taken, the methods never affect one another, and callers may use them in any order.
 * Their only observable result is text on System.out.
 */
package org.springframework.samples.petclinic.package54.package81;

import org.springframework.stereotype.Component;

/**
 * Found by component scanning although package-private; the default singleton scope yields one
 * shared instance built by the implicit constructor.
 */
@Component
class DrillClass18940 {

	/**
	 * Prints value1 to value15 in order, and each literal is its index times 100000 plus 18940;
	 * for example, value5 is 5 × 100000 + 18940 = 518940.
	 */
	public void method1() {
		// The assign-then-print pairing means the order of these pairs is the order of lines in
		// the output, so moving a pair reorders the printed list.
		int value1 = 118940;
		System.out.println(value1);
		int value2 = 218940;
		System.out.println(value2);
		int value3 = 318940;
		System.out.println(value3);
		int value4 = 418940;
		System.out.println(value4);
		int value5 = 518940;
		System.out.println(value5);
		int value6 = 618940;
		System.out.println(value6);
		int value7 = 718940;
		System.out.println(value7);
		int value8 = 818940;
		System.out.println(value8);
		int value9 = 918940;
		System.out.println(value9);
		int value10 = 1018940;
		System.out.println(value10);
		int value11 = 1118940;
		System.out.println(value11);
		int value12 = 1218940;
		System.out.println(value12);
		int value13 = 1318940;
		System.out.println(value13);
		int value14 = 1418940;
		System.out.println(value14);
		int value15 = 1518940;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. Each method holds its own copy of the literals, so a change
	 * to one list must be repeated in the others to keep them equal.
	 */
	public void method2() {
		int value1 = 118940;
		System.out.println(value1);
		int value2 = 218940;
		System.out.println(value2);
		int value3 = 318940;
		System.out.println(value3);
		int value4 = 418940;
		System.out.println(value4);
		int value5 = 518940;
		System.out.println(value5);
		int value6 = 618940;
		System.out.println(value6);
		int value7 = 718940;
		System.out.println(value7);
		int value8 = 818940;
		System.out.println(value8);
		int value9 = 918940;
		System.out.println(value9);
		int value10 = 1018940;
		System.out.println(value10);
		int value11 = 1118940;
		System.out.println(value11);
		int value12 = 1218940;
		System.out.println(value12);
		int value13 = 1318940;
		System.out.println(value13);
		int value14 = 1418940;
		System.out.println(value14);
		int value15 = 1518940;
		System.out.println(value15);
	}

	/**
	 * No parameter, field or external value is read, so repeated calls always produce the same
	 * text.
	 */
	public void method3() {
		int value1 = 118940;
		System.out.println(value1);
		int value2 = 218940;
		System.out.println(value2);
		int value3 = 318940;
		System.out.println(value3);
		int value4 = 418940;
		System.out.println(value4);
		int value5 = 518940;
		System.out.println(value5);
		int value6 = 618940;
		System.out.println(value6);
		int value7 = 718940;
		System.out.println(value7);
		int value8 = 818940;
		System.out.println(value8);
		int value9 = 918940;
		System.out.println(value9);
		int value10 = 1018940;
		System.out.println(value10);
		int value11 = 1118940;
		System.out.println(value11);
		int value12 = 1218940;
		System.out.println(value12);
		int value13 = 1318940;
		System.out.println(value13);
		int value14 = 1418940;
		System.out.println(value14);
		int value15 = 1518940;
		System.out.println(value15);
	}

	/**
	 * The fifteen writes are independent println calls, so concurrent callers on different threads
	 * may see their lines interleaved.
	 */
	public void method4() {
		int value1 = 118940;
		System.out.println(value1);
		int value2 = 218940;
		System.out.println(value2);
		int value3 = 318940;
		System.out.println(value3);
		int value4 = 418940;
		System.out.println(value4);
		int value5 = 518940;
		System.out.println(value5);
		int value6 = 618940;
		System.out.println(value6);
		int value7 = 718940;
		System.out.println(value7);
		int value8 = 818940;
		System.out.println(value8);
		int value9 = 918940;
		System.out.println(value9);
		int value10 = 1018940;
		System.out.println(value10);
		int value11 = 1118940;
		System.out.println(value11);
		int value12 = 1218940;
		System.out.println(value12);
		int value13 = 1318940;
		System.out.println(value13);
		int value14 = 1418940;
		System.out.println(value14);
		int value15 = 1518940;
		System.out.println(value15);
	}

	/**
	 * The values rise by 100000 per step, starting at 118940 and ending at 1518940.
	 */
	public void method5() {
		int value1 = 118940;
		System.out.println(value1);
		int value2 = 218940;
		System.out.println(value2);
		int value3 = 318940;
		System.out.println(value3);
		int value4 = 418940;
		System.out.println(value4);
		int value5 = 518940;
		System.out.println(value5);
		int value6 = 618940;
		System.out.println(value6);
		int value7 = 718940;
		System.out.println(value7);
		int value8 = 818940;
		System.out.println(value8);
		int value9 = 918940;
		System.out.println(value9);
		int value10 = 1018940;
		System.out.println(value10);
		int value11 = 1118940;
		System.out.println(value11);
		int value12 = 1218940;
		System.out.println(value12);
		int value13 = 1318940;
		System.out.println(value13);
		int value14 = 1418940;
		System.out.println(value14);
		int value15 = 1518940;
		System.out.println(value15);
	}

	/**
	 * The instance itself is never used in the body, so every injected reference to this bean
	 * produces the same output.
	 */
	public void method6() {
		int value1 = 118940;
		System.out.println(value1);
		int value2 = 218940;
		System.out.println(value2);
		int value3 = 318940;
		System.out.println(value3);
		int value4 = 418940;
		System.out.println(value4);
		int value5 = 518940;
		System.out.println(value5);
		int value6 = 618940;
		System.out.println(value6);
		int value7 = 718940;
		System.out.println(value7);
		int value8 = 818940;
		System.out.println(value8);
		int value9 = 918940;
		System.out.println(value9);
		int value10 = 1018940;
		System.out.println(value10);
		int value11 = 1118940;
		System.out.println(value11);
		int value12 = 1218940;
		System.out.println(value12);
		int value13 = 1318940;
		System.out.println(value13);
		int value14 = 1418940;
		System.out.println(value14);
		int value15 = 1518940;
		System.out.println(value15);
	}

	/**
	 * Each println writes to the stream that System.out refers to at that moment, so redirecting
	 * standard output during a call splits the lines between two targets.
	 */
	public void method7() {
		int value1 = 118940;
		System.out.println(value1);
		int value2 = 218940;
		System.out.println(value2);
		int value3 = 318940;
		System.out.println(value3);
		int value4 = 418940;
		System.out.println(value4);
		int value5 = 518940;
		System.out.println(value5);
		int value6 = 618940;
		System.out.println(value6);
		int value7 = 718940;
		System.out.println(value7);
		int value8 = 818940;
		System.out.println(value8);
		int value9 = 918940;
		System.out.println(value9);
		int value10 = 1018940;
		System.out.println(value10);
		int value11 = 1118940;
		System.out.println(value11);
		int value12 = 1218940;
		System.out.println(value12);
		int value13 = 1318940;
		System.out.println(value13);
		int value14 = 1418940;
		System.out.println(value14);
		int value15 = 1518940;
		System.out.println(value15);
	}

	/**
	 * PrintStream keeps write failures in an internal flag read through checkError rather than
	 * throwing IOException, so a lost line goes unnoticed by the caller of this method.
	 */
	public void method8() {
		int value1 = 118940;
		System.out.println(value1);
		int value2 = 218940;
		System.out.println(value2);
		int value3 = 318940;
		System.out.println(value3);
		int value4 = 418940;
		System.out.println(value4);
		int value5 = 518940;
		System.out.println(value5);
		int value6 = 618940;
		System.out.println(value6);
		int value7 = 718940;
		System.out.println(value7);
		int value8 = 818940;
		System.out.println(value8);
		int value9 = 918940;
		System.out.println(value9);
		int value10 = 1018940;
		System.out.println(value10);
		int value11 = 1118940;
		System.out.println(value11);
		int value12 = 1218940;
		System.out.println(value12);
		int value13 = 1318940;
		System.out.println(value13);
		int value14 = 1418940;
		System.out.println(value14);
		// The final value, 15 × 100000 + 18940 = 1518940, lies far inside int range, so none of
		// these constants can overflow.
		int value15 = 1518940;
		System.out.println(value15);
	}

}
