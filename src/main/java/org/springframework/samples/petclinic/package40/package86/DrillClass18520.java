/*
 * Prints fixed integer constants to standard output, one per line, and takes no input, holds no
 * fields and returns nothing. Each of the eight public methods declares fifteen local int values
 * and prints each one right after assigning it, so one call writes fifteen lines in ascending
 * order. The methods share no state and print the same values, so they can be called in any order,
 * any number of times, from any caller. Spring creates the class as a bean when component scanning
 * covers this package.
 */
package org.springframework.samples.petclinic.package40.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass18520 {
	/**
	 * Writes fifteen lines, 118520 through 1518520, where the k-th value is k * 100000 + 18520;
	 * for example value10 is 10 * 100000 + 18520 = 1018520, so the first nine lines have six
	 * digits and the last six have seven.
	 */
	public void method1() {
		int value1 = 118520;
		// PrintStream.println(int) writes the decimal text of the value followed by the line
		// separator, so each assignment and print pair adds exactly one line to the output.
		System.out.println(value1);
		int value2 = 218520;
		System.out.println(value2);
		int value3 = 318520;
		System.out.println(value3);
		int value4 = 418520;
		System.out.println(value4);
		int value5 = 518520;
		System.out.println(value5);
		int value6 = 618520;
		System.out.println(value6);
		int value7 = 718520;
		System.out.println(value7);
		int value8 = 818520;
		System.out.println(value8);
		int value9 = 918520;
		// value9 = 918520 is the last six-digit value; from value10 on, the hundred-thousands step
		// carries into a seventh digit.
		System.out.println(value9);
		int value10 = 1018520;
		System.out.println(value10);
		int value11 = 1118520;
		System.out.println(value11);
		int value12 = 1218520;
		System.out.println(value12);
		int value13 = 1318520;
		System.out.println(value13);
		int value14 = 1418520;
		System.out.println(value14);
		int value15 = 1518520;
		// The largest literal, 1518520, is far below Integer.MAX_VALUE (2147483647), so none of
		// these int values can overflow.
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen lines as method1, since every literal is repeated unchanged; the
	 * output alone can't show which method ran.
	 */
	public void method2() {
		int value1 = 118520;
		System.out.println(value1);
		int value2 = 218520;
		System.out.println(value2);
		int value3 = 318520;
		System.out.println(value3);
		int value4 = 418520;
		System.out.println(value4);
		int value5 = 518520;
		System.out.println(value5);
		int value6 = 618520;
		System.out.println(value6);
		int value7 = 718520;
		System.out.println(value7);
		int value8 = 818520;
		System.out.println(value8);
		int value9 = 918520;
		System.out.println(value9);
		int value10 = 1018520;
		System.out.println(value10);
		int value11 = 1118520;
		System.out.println(value11);
		int value12 = 1218520;
		System.out.println(value12);
		int value13 = 1318520;
		System.out.println(value13);
		int value14 = 1418520;
		System.out.println(value14);
		int value15 = 1518520;
		System.out.println(value15);
	}
	/**
	 * Same sequence again: value1 = 118520 first and value15 = 1518520 last, one line each.
	 */
	public void method3() {
		int value1 = 118520;
		System.out.println(value1);
		int value2 = 218520;
		System.out.println(value2);
		int value3 = 318520;
		System.out.println(value3);
		int value4 = 418520;
		System.out.println(value4);
		int value5 = 518520;
		System.out.println(value5);
		int value6 = 618520;
		System.out.println(value6);
		int value7 = 718520;
		System.out.println(value7);
		int value8 = 818520;
		System.out.println(value8);
		int value9 = 918520;
		System.out.println(value9);
		int value10 = 1018520;
		System.out.println(value10);
		int value11 = 1118520;
		System.out.println(value11);
		int value12 = 1218520;
		System.out.println(value12);
		int value13 = 1318520;
		System.out.println(value13);
		int value14 = 1418520;
		System.out.println(value14);
		int value15 = 1518520;
		System.out.println(value15);
	}
	/**
	 * Reads and writes no fields, so its output does not depend on whether other methods ran
	 * before it.
	 */
	public void method4() {
		int value1 = 118520;
		System.out.println(value1);
		int value2 = 218520;
		System.out.println(value2);
		int value3 = 318520;
		System.out.println(value3);
		int value4 = 418520;
		System.out.println(value4);
		int value5 = 518520;
		System.out.println(value5);
		int value6 = 618520;
		System.out.println(value6);
		int value7 = 718520;
		System.out.println(value7);
		int value8 = 818520;
		System.out.println(value8);
		int value9 = 918520;
		System.out.println(value9);
		int value10 = 1018520;
		System.out.println(value10);
		int value11 = 1118520;
		System.out.println(value11);
		int value12 = 1218520;
		System.out.println(value12);
		int value13 = 1318520;
		System.out.println(value13);
		int value14 = 1418520;
		System.out.println(value14);
		int value15 = 1518520;
		System.out.println(value15);
	}
	/**
	 * Each local lives only for this call; nothing is kept between invocations.
	 */
	public void method5() {
		int value1 = 118520;
		System.out.println(value1);
		int value2 = 218520;
		System.out.println(value2);
		int value3 = 318520;
		System.out.println(value3);
		int value4 = 418520;
		System.out.println(value4);
		int value5 = 518520;
		System.out.println(value5);
		int value6 = 618520;
		System.out.println(value6);
		int value7 = 718520;
		System.out.println(value7);
		int value8 = 818520;
		System.out.println(value8);
		int value9 = 918520;
		System.out.println(value9);
		int value10 = 1018520;
		System.out.println(value10);
		int value11 = 1118520;
		System.out.println(value11);
		int value12 = 1218520;
		System.out.println(value12);
		int value13 = 1318520;
		System.out.println(value13);
		int value14 = 1418520;
		System.out.println(value14);
		int value15 = 1518520;
		System.out.println(value15);
	}
	/**
	 * Fifteen println calls here, as in every method of this class, give fifteen lines per call.
	 */
	public void method6() {
		int value1 = 118520;
		System.out.println(value1);
		int value2 = 218520;
		System.out.println(value2);
		int value3 = 318520;
		System.out.println(value3);
		int value4 = 418520;
		System.out.println(value4);
		int value5 = 518520;
		System.out.println(value5);
		int value6 = 618520;
		System.out.println(value6);
		int value7 = 718520;
		System.out.println(value7);
		int value8 = 818520;
		System.out.println(value8);
		int value9 = 918520;
		System.out.println(value9);
		int value10 = 1018520;
		System.out.println(value10);
		int value11 = 1118520;
		System.out.println(value11);
		int value12 = 1218520;
		System.out.println(value12);
		int value13 = 1318520;
		System.out.println(value13);
		int value14 = 1418520;
		System.out.println(value14);
		int value15 = 1518520;
		System.out.println(value15);
	}
	/**
	 * Identical to the methods above; calling it twice writes the thirty lines as two identical
	 * runs of fifteen.
	 */
	public void method7() {
		int value1 = 118520;
		System.out.println(value1);
		int value2 = 218520;
		System.out.println(value2);
		int value3 = 318520;
		System.out.println(value3);
		int value4 = 418520;
		System.out.println(value4);
		int value5 = 518520;
		System.out.println(value5);
		int value6 = 618520;
		System.out.println(value6);
		int value7 = 718520;
		System.out.println(value7);
		int value8 = 818520;
		System.out.println(value8);
		int value9 = 918520;
		System.out.println(value9);
		int value10 = 1018520;
		System.out.println(value10);
		int value11 = 1118520;
		System.out.println(value11);
		int value12 = 1218520;
		System.out.println(value12);
		int value13 = 1318520;
		System.out.println(value13);
		int value14 = 1418520;
		System.out.println(value14);
		int value15 = 1518520;
		System.out.println(value15);
	}
	/**
	 * Last of the eight methods; like the others it throws nothing of its own, and its only effect
	 * is the text sent to standard output.
	 */
	public void method8() {
		int value1 = 118520;
		System.out.println(value1);
		int value2 = 218520;
		System.out.println(value2);
		int value3 = 318520;
		System.out.println(value3);
		int value4 = 418520;
		System.out.println(value4);
		int value5 = 518520;
		System.out.println(value5);
		int value6 = 618520;
		System.out.println(value6);
		int value7 = 718520;
		System.out.println(value7);
		int value8 = 818520;
		System.out.println(value8);
		int value9 = 918520;
		System.out.println(value9);
		int value10 = 1018520;
		System.out.println(value10);
		int value11 = 1118520;
		System.out.println(value11);
		int value12 = 1218520;
		System.out.println(value12);
		int value13 = 1318520;
		System.out.println(value13);
		int value14 = 1418520;
		System.out.println(value14);
		int value15 = 1518520;
		// System.out is shared by the whole JVM, so when calls run at the same time on several
		// threads, their lines can interleave with each other and with other output.
		System.out.println(value15);
	}
}
