/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. Each of
 * the eight public methods declares fifteen int locals in turn and prints each one right after
 * assigning it, so one call writes exactly fifteen lines in ascending order. The class has no
 * fields and its methods take no arguments, so calls can come in any order, or repeat, and each
 * gives the same output; none returns a value or calls another.
 */
package org.springframework.samples.petclinic.package25.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass39660 {

	/**
	 * The k-th local holds k * 100000 + 39660; for example value10 is 10 * 100000 + 39660 =
	 * 1039660. The largest value, 1539660, is far below Integer.MAX_VALUE, so no literal
	 * overflows.
	 */
	public void method1() {
		// Assignment and printing alternate, so each line is written as soon as its local is set;
		// println writes the decimal digits followed by the platform line separator.
		int value1 = 139660;
		System.out.println(value1);
		int value2 = 239660;
		System.out.println(value2);
		int value3 = 339660;
		System.out.println(value3);
		int value4 = 439660;
		System.out.println(value4);
		int value5 = 539660;
		System.out.println(value5);
		int value6 = 639660;
		System.out.println(value6);
		int value7 = 739660;
		System.out.println(value7);
		int value8 = 839660;
		System.out.println(value8);
		int value9 = 939660;
		System.out.println(value9);
		int value10 = 1039660;
		System.out.println(value10);
		int value11 = 1139660;
		System.out.println(value11);
		int value12 = 1239660;
		System.out.println(value12);
		int value13 = 1339660;
		System.out.println(value13);
		int value14 = 1439660;
		System.out.println(value14);
		// value15 gives the last line of the call; no local outlives the method, so nothing
		// carries over to the next call.
		int value15 = 1539660;
		System.out.println(value15);
	}

	/**
	 * The literals match method1 one for one, so the output is identical; changing the sequence in
	 * one method leaves the others as they are.
	 */
	public void method2() {
		int value1 = 139660;
		System.out.println(value1);
		int value2 = 239660;
		System.out.println(value2);
		int value3 = 339660;
		System.out.println(value3);
		int value4 = 439660;
		System.out.println(value4);
		int value5 = 539660;
		System.out.println(value5);
		int value6 = 639660;
		System.out.println(value6);
		int value7 = 739660;
		System.out.println(value7);
		int value8 = 839660;
		System.out.println(value8);
		int value9 = 939660;
		System.out.println(value9);
		int value10 = 1039660;
		System.out.println(value10);
		int value11 = 1139660;
		System.out.println(value11);
		int value12 = 1239660;
		System.out.println(value12);
		int value13 = 1339660;
		System.out.println(value13);
		int value14 = 1439660;
		System.out.println(value14);
		int value15 = 1539660;
		System.out.println(value15);
	}

	/**
	 * Output goes straight to System.out with no logger, so it bypasses any logging configuration
	 * and always lands on the process's standard output.
	 */
	public void method3() {
		int value1 = 139660;
		System.out.println(value1);
		int value2 = 239660;
		System.out.println(value2);
		int value3 = 339660;
		System.out.println(value3);
		int value4 = 439660;
		System.out.println(value4);
		int value5 = 539660;
		System.out.println(value5);
		int value6 = 639660;
		System.out.println(value6);
		int value7 = 739660;
		System.out.println(value7);
		int value8 = 839660;
		System.out.println(value8);
		int value9 = 939660;
		System.out.println(value9);
		int value10 = 1039660;
		System.out.println(value10);
		int value11 = 1139660;
		System.out.println(value11);
		int value12 = 1239660;
		System.out.println(value12);
		int value13 = 1339660;
		System.out.println(value13);
		int value14 = 1439660;
		System.out.println(value14);
		int value15 = 1539660;
		System.out.println(value15);
	}

	/**
	 * The locals are confined to the call, so concurrent calls share no data; each println prints
	 * its line whole, but lines from calls on different threads can interleave.
	 */
	public void method4() {
		int value1 = 139660;
		System.out.println(value1);
		int value2 = 239660;
		System.out.println(value2);
		int value3 = 339660;
		System.out.println(value3);
		int value4 = 439660;
		System.out.println(value4);
		int value5 = 539660;
		System.out.println(value5);
		int value6 = 639660;
		System.out.println(value6);
		int value7 = 739660;
		System.out.println(value7);
		int value8 = 839660;
		System.out.println(value8);
		int value9 = 939660;
		System.out.println(value9);
		int value10 = 1039660;
		System.out.println(value10);
		int value11 = 1139660;
		System.out.println(value11);
		int value12 = 1239660;
		System.out.println(value12);
		int value13 = 1339660;
		System.out.println(value13);
		int value14 = 1439660;
		System.out.println(value14);
		int value15 = 1539660;
		System.out.println(value15);
	}

	/**
	 * PrintStream.println does not throw IOException; a failed write only sets the stream's error
	 * flag, which System.out.checkError() reports, so the method returns normally either way.
	 */
	public void method5() {
		int value1 = 139660;
		System.out.println(value1);
		int value2 = 239660;
		System.out.println(value2);
		int value3 = 339660;
		System.out.println(value3);
		int value4 = 439660;
		System.out.println(value4);
		int value5 = 539660;
		System.out.println(value5);
		int value6 = 639660;
		System.out.println(value6);
		int value7 = 739660;
		System.out.println(value7);
		int value8 = 839660;
		System.out.println(value8);
		int value9 = 939660;
		System.out.println(value9);
		int value10 = 1039660;
		System.out.println(value10);
		int value11 = 1139660;
		System.out.println(value11);
		int value12 = 1239660;
		System.out.println(value12);
		int value13 = 1339660;
		System.out.println(value13);
		int value14 = 1439660;
		System.out.println(value14);
		int value15 = 1539660;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and never reassigned, so moving an assignment-print pair only
	 * changes where that line falls in the output.
	 */
	public void method6() {
		int value1 = 139660;
		System.out.println(value1);
		int value2 = 239660;
		System.out.println(value2);
		int value3 = 339660;
		System.out.println(value3);
		int value4 = 439660;
		System.out.println(value4);
		int value5 = 539660;
		System.out.println(value5);
		int value6 = 639660;
		System.out.println(value6);
		int value7 = 739660;
		System.out.println(value7);
		int value8 = 839660;
		System.out.println(value8);
		int value9 = 939660;
		System.out.println(value9);
		int value10 = 1039660;
		System.out.println(value10);
		int value11 = 1139660;
		System.out.println(value11);
		int value12 = 1239660;
		System.out.println(value12);
		int value13 = 1339660;
		System.out.println(value13);
		int value14 = 1439660;
		System.out.println(value14);
		int value15 = 1539660;
		System.out.println(value15);
	}

	/**
	 * The printed values run from 139660 up to 1539660 in steps of 100000, one line per step.
	 */
	public void method7() {
		int value1 = 139660;
		System.out.println(value1);
		int value2 = 239660;
		System.out.println(value2);
		int value3 = 339660;
		System.out.println(value3);
		int value4 = 439660;
		System.out.println(value4);
		int value5 = 539660;
		System.out.println(value5);
		int value6 = 639660;
		System.out.println(value6);
		int value7 = 739660;
		System.out.println(value7);
		int value8 = 839660;
		System.out.println(value8);
		int value9 = 939660;
		System.out.println(value9);
		int value10 = 1039660;
		System.out.println(value10);
		int value11 = 1139660;
		System.out.println(value11);
		int value12 = 1239660;
		System.out.println(value12);
		int value13 = 1339660;
		System.out.println(value13);
		int value14 = 1439660;
		System.out.println(value14);
		int value15 = 1539660;
		System.out.println(value15);
	}

	/**
	 * With no branches or loops, the method always performs exactly fifteen writes in fixed order
	 * before returning.
	 */
	public void method8() {
		int value1 = 139660;
		System.out.println(value1);
		int value2 = 239660;
		System.out.println(value2);
		int value3 = 339660;
		System.out.println(value3);
		int value4 = 439660;
		System.out.println(value4);
		int value5 = 539660;
		System.out.println(value5);
		int value6 = 639660;
		System.out.println(value6);
		int value7 = 739660;
		System.out.println(value7);
		int value8 = 839660;
		System.out.println(value8);
		int value9 = 939660;
		System.out.println(value9);
		int value10 = 1039660;
		System.out.println(value10);
		int value11 = 1139660;
		System.out.println(value11);
		int value12 = 1239660;
		System.out.println(value12);
		int value13 = 1339660;
		System.out.println(value13);
		int value14 = 1439660;
		System.out.println(value14);
		// This is the last write of the last method; the class holds no state, so nothing needs
		// resetting after it.
		int value15 = 1539660;
		System.out.println(value15);
	}

}
