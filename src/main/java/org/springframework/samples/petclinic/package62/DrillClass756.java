/*
 * Writes fixed integer sequences to standard output. The class holds no fields, takes no input and
 * returns nothing, so the text written through System.out is its only observable effect. Each of
 * the eight methods declares fifteen local int values and prints each one right after assigning
 * it, giving fifteen lines per call. All eight methods print the same numbers in the same order,
 * so they can be called in any order or repeatedly and each call prints exactly what the previous
 * one did.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

@Component
class DrillClass756 {
	/**
	 * Each value follows k times 1000 plus 756 for k from 1 to 15, so value1 is 1756 and value15
	 * is 15*1000+756 = 15756.
	 */
	public void method1() {
		// PrintStream.println does not throw IOException; a failed write only sets the stream's
		// error flag, which checkError reports, so this method still runs to the end when output
		// fails.
		int value1 = 1756;
		System.out.println(value1);
		int value2 = 2756;
		System.out.println(value2);
		int value3 = 3756;
		System.out.println(value3);
		int value4 = 4756;
		System.out.println(value4);
		int value5 = 5756;
		System.out.println(value5);
		int value6 = 6756;
		System.out.println(value6);
		int value7 = 7756;
		System.out.println(value7);
		int value8 = 8756;
		System.out.println(value8);
		int value9 = 9756;
		System.out.println(value9);
		// value10 is the first five-digit number (10*1000+756 = 10756), so from here on each
		// printed line is one character longer than the nine before it.
		int value10 = 10756;
		System.out.println(value10);
		int value11 = 11756;
		System.out.println(value11);
		int value12 = 12756;
		System.out.println(value12);
		int value13 = 13756;
		System.out.println(value13);
		int value14 = 14756;
		System.out.println(value14);
		int value15 = 15756;
		System.out.println(value15);
	}

	public void method2() {
		int value1 = 1756;
		System.out.println(value1);
		int value2 = 2756;
		System.out.println(value2);
		int value3 = 3756;
		System.out.println(value3);
		int value4 = 4756;
		System.out.println(value4);
		int value5 = 5756;
		System.out.println(value5);
		int value6 = 6756;
		System.out.println(value6);
		int value7 = 7756;
		System.out.println(value7);
		int value8 = 8756;
		System.out.println(value8);
		int value9 = 9756;
		System.out.println(value9);
		int value10 = 10756;
		System.out.println(value10);
		int value11 = 11756;
		System.out.println(value11);
		int value12 = 12756;
		System.out.println(value12);
		int value13 = 13756;
		System.out.println(value13);
		int value14 = 14756;
		System.out.println(value14);
		int value15 = 15756;
		System.out.println(value15);
	}

	/**
	 * Nothing is passed in or kept between calls, so calling method1, method2 and method3 in a row
	 * prints the same fifteen lines three times, 45 lines in all.
	 */
	public void method3() {
		int value1 = 1756;
		System.out.println(value1);
		int value2 = 2756;
		System.out.println(value2);
		int value3 = 3756;
		System.out.println(value3);
		int value4 = 4756;
		System.out.println(value4);
		int value5 = 5756;
		System.out.println(value5);
		int value6 = 6756;
		System.out.println(value6);
		int value7 = 7756;
		System.out.println(value7);
		int value8 = 8756;
		System.out.println(value8);
		int value9 = 9756;
		System.out.println(value9);
		int value10 = 10756;
		System.out.println(value10);
		int value11 = 11756;
		System.out.println(value11);
		int value12 = 12756;
		System.out.println(value12);
		int value13 = 13756;
		System.out.println(value13);
		int value14 = 14756;
		System.out.println(value14);
		int value15 = 15756;
		System.out.println(value15);
	}

	/**
	 * Each println ends its line with the platform line separator, so a test that compares output
	 * must allow for both \r\n and \n.
	 */
	public void method4() {
		int value1 = 1756;
		System.out.println(value1);
		int value2 = 2756;
		System.out.println(value2);
		int value3 = 3756;
		System.out.println(value3);
		int value4 = 4756;
		System.out.println(value4);
		int value5 = 5756;
		System.out.println(value5);
		int value6 = 6756;
		System.out.println(value6);
		int value7 = 7756;
		System.out.println(value7);
		int value8 = 8756;
		System.out.println(value8);
		int value9 = 9756;
		System.out.println(value9);
		int value10 = 10756;
		System.out.println(value10);
		int value11 = 11756;
		System.out.println(value11);
		int value12 = 12756;
		System.out.println(value12);
		int value13 = 13756;
		System.out.println(value13);
		int value14 = 14756;
		System.out.println(value14);
		int value15 = 15756;
		System.out.println(value15);
	}

	/**
	 * The locals exist only in this method's frame, so editing a literal here changes only this
	 * method's output; the other seven keep printing the old number.
	 */
	public void method5() {
		int value1 = 1756;
		System.out.println(value1);
		int value2 = 2756;
		System.out.println(value2);
		int value3 = 3756;
		System.out.println(value3);
		int value4 = 4756;
		System.out.println(value4);
		int value5 = 5756;
		System.out.println(value5);
		int value6 = 6756;
		System.out.println(value6);
		int value7 = 7756;
		System.out.println(value7);
		int value8 = 8756;
		System.out.println(value8);
		int value9 = 9756;
		System.out.println(value9);
		int value10 = 10756;
		System.out.println(value10);
		int value11 = 11756;
		System.out.println(value11);
		int value12 = 12756;
		System.out.println(value12);
		int value13 = 13756;
		System.out.println(value13);
		int value14 = 14756;
		System.out.println(value14);
		int value15 = 15756;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 1756;
		System.out.println(value1);
		int value2 = 2756;
		System.out.println(value2);
		int value3 = 3756;
		System.out.println(value3);
		int value4 = 4756;
		System.out.println(value4);
		int value5 = 5756;
		System.out.println(value5);
		int value6 = 6756;
		System.out.println(value6);
		int value7 = 7756;
		System.out.println(value7);
		int value8 = 8756;
		System.out.println(value8);
		int value9 = 9756;
		System.out.println(value9);
		int value10 = 10756;
		System.out.println(value10);
		int value11 = 11756;
		System.out.println(value11);
		int value12 = 12756;
		System.out.println(value12);
		int value13 = 13756;
		System.out.println(value13);
		int value14 = 14756;
		System.out.println(value14);
		int value15 = 15756;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls from several threads can interleave their lines, because each println is a
	 * separate write and nothing here groups the fifteen lines of one call.
	 */
	public void method7() {
		int value1 = 1756;
		System.out.println(value1);
		int value2 = 2756;
		System.out.println(value2);
		int value3 = 3756;
		System.out.println(value3);
		int value4 = 4756;
		System.out.println(value4);
		int value5 = 5756;
		System.out.println(value5);
		int value6 = 6756;
		System.out.println(value6);
		int value7 = 7756;
		System.out.println(value7);
		int value8 = 8756;
		System.out.println(value8);
		int value9 = 9756;
		System.out.println(value9);
		int value10 = 10756;
		System.out.println(value10);
		int value11 = 11756;
		System.out.println(value11);
		int value12 = 12756;
		System.out.println(value12);
		int value13 = 13756;
		System.out.println(value13);
		int value14 = 14756;
		System.out.println(value14);
		int value15 = 15756;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods once writes 8*15 = 120 lines, and the last of them is 15756.
	 */
	public void method8() {
		int value1 = 1756;
		System.out.println(value1);
		int value2 = 2756;
		System.out.println(value2);
		int value3 = 3756;
		System.out.println(value3);
		int value4 = 4756;
		System.out.println(value4);
		int value5 = 5756;
		System.out.println(value5);
		int value6 = 6756;
		System.out.println(value6);
		int value7 = 7756;
		System.out.println(value7);
		int value8 = 8756;
		System.out.println(value8);
		int value9 = 9756;
		System.out.println(value9);
		int value10 = 10756;
		System.out.println(value10);
		int value11 = 11756;
		System.out.println(value11);
		int value12 = 12756;
		System.out.println(value12);
		int value13 = 13756;
		System.out.println(value13);
		int value14 = 14756;
		System.out.println(value14);
		int value15 = 15756;
		System.out.println(value15);
	}
}
