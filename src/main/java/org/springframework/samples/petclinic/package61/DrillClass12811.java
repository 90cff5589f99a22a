/*
 * Prints a fixed run of integer literals to standard output from a Spring component that has no
 * fields, so its eight methods share no state and can be called in any order and any number of
 * times. Each method declares fifteen local int values and prints each one right after assigning
 * it, so the output runs from value1 to value15, one number per line. All eight methods hold the
 * same literals, so any one of them prints the same fifteen lines as any other. Nothing is read or
 * returned, so the printed text is the only effect.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass12811 {

	/**
	 * Prints fifteen lines, from 112811 up to 1512811. Each literal is the variable's index
	 * written in front of 12811; for example, value7 is 7 followed by 12811, giving 712811.
	 */
	public void method1() {
		// Each value is assigned and printed before the next one is declared. Moving a pair
		// therefore changes only where that number appears in the output.
		int value1 = 112811;
		// println(int) writes the decimal digits and then the platform line separator. If
		// System.setOut has replaced the stream, the text goes to that stream instead.
		System.out.println(value1);
		int value2 = 212811;
		System.out.println(value2);
		int value3 = 312811;
		System.out.println(value3);
		int value4 = 412811;
		System.out.println(value4);
		int value5 = 512811;
		System.out.println(value5);
		int value6 = 612811;
		System.out.println(value6);
		int value7 = 712811;
		System.out.println(value7);
		int value8 = 812811;
		System.out.println(value8);
		int value9 = 912811;
		System.out.println(value9);
		int value10 = 1012811;
		System.out.println(value10);
		int value11 = 1112811;
		System.out.println(value11);
		int value12 = 1212811;
		System.out.println(value12);
		int value13 = 1312811;
		System.out.println(value13);
		int value14 = 1412811;
		System.out.println(value14);
		int value15 = 1512811;
		// The largest literal, 1512811, is far below Integer.MAX_VALUE (2147483647), so none of
		// these values can overflow an int.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen literals in the same order as method1. Locals belong to their own
	 * method, so editing this method's numbers leaves the output of the other methods unchanged.
	 */
	public void method2() {
		int value1 = 112811;
		System.out.println(value1);
		int value2 = 212811;
		System.out.println(value2);
		int value3 = 312811;
		System.out.println(value3);
		int value4 = 412811;
		System.out.println(value4);
		int value5 = 512811;
		System.out.println(value5);
		int value6 = 612811;
		System.out.println(value6);
		int value7 = 712811;
		System.out.println(value7);
		int value8 = 812811;
		System.out.println(value8);
		int value9 = 912811;
		System.out.println(value9);
		int value10 = 1012811;
		System.out.println(value10);
		int value11 = 1112811;
		System.out.println(value11);
		int value12 = 1212811;
		System.out.println(value12);
		int value13 = 1312811;
		System.out.println(value13);
		int value14 = 1412811;
		System.out.println(value14);
		int value15 = 1512811;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Each println call locks System.out separately, so
	 * two threads calling into this bean at once may interleave their lines, but no single line is
	 * split.
	 */
	public void method3() {
		int value1 = 112811;
		System.out.println(value1);
		int value2 = 212811;
		System.out.println(value2);
		int value3 = 312811;
		System.out.println(value3);
		int value4 = 412811;
		System.out.println(value4);
		int value5 = 512811;
		System.out.println(value5);
		int value6 = 612811;
		System.out.println(value6);
		int value7 = 712811;
		System.out.println(value7);
		int value8 = 812811;
		System.out.println(value8);
		int value9 = 912811;
		System.out.println(value9);
		int value10 = 1012811;
		System.out.println(value10);
		int value11 = 1112811;
		System.out.println(value11);
		int value12 = 1212811;
		System.out.println(value12);
		int value13 = 1312811;
		System.out.println(value13);
		int value14 = 1412811;
		System.out.println(value14);
		int value15 = 1512811;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence, 112811 through 1512811. There are no branches or loops, so every
	 * call prints exactly fifteen lines.
	 */
	public void method4() {
		int value1 = 112811;
		System.out.println(value1);
		int value2 = 212811;
		System.out.println(value2);
		int value3 = 312811;
		System.out.println(value3);
		int value4 = 412811;
		System.out.println(value4);
		int value5 = 512811;
		System.out.println(value5);
		int value6 = 612811;
		System.out.println(value6);
		int value7 = 712811;
		System.out.println(value7);
		int value8 = 812811;
		System.out.println(value8);
		int value9 = 912811;
		System.out.println(value9);
		int value10 = 1012811;
		System.out.println(value10);
		int value11 = 1112811;
		System.out.println(value11);
		int value12 = 1212811;
		System.out.println(value12);
		int value13 = 1312811;
		System.out.println(value13);
		int value14 = 1412811;
		System.out.println(value14);
		int value15 = 1512811;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. No field is read or written, so repeated calls always print
	 * the same output.
	 */
	public void method5() {
		int value1 = 112811;
		System.out.println(value1);
		int value2 = 212811;
		System.out.println(value2);
		int value3 = 312811;
		System.out.println(value3);
		int value4 = 412811;
		System.out.println(value4);
		int value5 = 512811;
		System.out.println(value5);
		int value6 = 612811;
		System.out.println(value6);
		int value7 = 712811;
		System.out.println(value7);
		int value8 = 812811;
		System.out.println(value8);
		int value9 = 912811;
		System.out.println(value9);
		int value10 = 1012811;
		System.out.println(value10);
		int value11 = 1112811;
		System.out.println(value11);
		int value12 = 1212811;
		System.out.println(value12);
		int value13 = 1312811;
		System.out.println(value13);
		int value14 = 1412811;
		System.out.println(value14);
		int value15 = 1512811;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as the methods above, in ascending order from value1 to
	 * value15.
	 */
	public void method6() {
		int value1 = 112811;
		System.out.println(value1);
		int value2 = 212811;
		System.out.println(value2);
		int value3 = 312811;
		System.out.println(value3);
		int value4 = 412811;
		System.out.println(value4);
		int value5 = 512811;
		System.out.println(value5);
		int value6 = 612811;
		System.out.println(value6);
		int value7 = 712811;
		System.out.println(value7);
		int value8 = 812811;
		System.out.println(value8);
		int value9 = 912811;
		System.out.println(value9);
		int value10 = 1012811;
		System.out.println(value10);
		int value11 = 1112811;
		System.out.println(value11);
		int value12 = 1212811;
		System.out.println(value12);
		int value13 = 1312811;
		System.out.println(value13);
		int value14 = 1412811;
		System.out.println(value14);
		int value15 = 1512811;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. Adding a sixteenth value would follow the pattern as 1612811,
	 * declared and printed after value15.
	 */
	public void method7() {
		int value1 = 112811;
		System.out.println(value1);
		int value2 = 212811;
		System.out.println(value2);
		int value3 = 312811;
		System.out.println(value3);
		int value4 = 412811;
		System.out.println(value4);
		int value5 = 512811;
		System.out.println(value5);
		int value6 = 612811;
		System.out.println(value6);
		int value7 = 712811;
		System.out.println(value7);
		int value8 = 812811;
		System.out.println(value8);
		int value9 = 912811;
		System.out.println(value9);
		int value10 = 1012811;
		System.out.println(value10);
		int value11 = 1112811;
		System.out.println(value11);
		int value12 = 1212811;
		System.out.println(value12);
		int value13 = 1312811;
		System.out.println(value13);
		int value14 = 1412811;
		System.out.println(value14);
		int value15 = 1512811;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. Its output matches method1 through method7 line for line.
	 */
	public void method8() {
		int value1 = 112811;
		System.out.println(value1);
		int value2 = 212811;
		System.out.println(value2);
		int value3 = 312811;
		System.out.println(value3);
		int value4 = 412811;
		System.out.println(value4);
		int value5 = 512811;
		System.out.println(value5);
		int value6 = 612811;
		System.out.println(value6);
		int value7 = 712811;
		System.out.println(value7);
		int value8 = 812811;
		System.out.println(value8);
		int value9 = 912811;
		System.out.println(value9);
		int value10 = 1012811;
		System.out.println(value10);
		int value11 = 1112811;
		System.out.println(value11);
		int value12 = 1212811;
		System.out.println(value12);
		int value13 = 1312811;
		System.out.println(value13);
		int value14 = 1412811;
		System.out.println(value14);
		int value15 = 1512811;
		System.out.println(value15);
	}
}
