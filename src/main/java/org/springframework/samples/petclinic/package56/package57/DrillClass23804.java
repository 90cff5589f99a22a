/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals in turn and passes each one straight to System.out.println, so a
 * call writes fifteen lines of decimal text. The methods take no arguments, return nothing and
 * touch no fields, so they share no state apart from System.out. They can be called in any order,
 * or repeatedly, and give the same output each time.
 */
package org.springframework.samples.petclinic.package56.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass23804 {
	/**
	 * Prints the fifteen values in ascending order, one per line. Each value is k * 100000 + 23804
	 * for k from 1 to 15: value1 = 1 * 100000 + 23804 = 123804 and value15 = 15 * 100000 + 23804 =
	 * 1523804. All of them are far below Integer.MAX_VALUE, so no overflow can occur.
	 */
	public void method1() {
		int value1 = 123804;
		// Each print is a separate call and no lock is held across the sequence, so text printed
		// by other threads may appear between these lines.
		System.out.println(value1);
		int value2 = 223804;
		System.out.println(value2);
		int value3 = 323804;
		System.out.println(value3);
		int value4 = 423804;
		System.out.println(value4);
		int value5 = 523804;
		System.out.println(value5);
		int value6 = 623804;
		System.out.println(value6);
		int value7 = 723804;
		System.out.println(value7);
		int value8 = 823804;
		System.out.println(value8);
		int value9 = 923804;
		System.out.println(value9);
		int value10 = 1023804;
		System.out.println(value10);
		int value11 = 1123804;
		System.out.println(value11);
		int value12 = 1223804;
		System.out.println(value12);
		int value13 = 1323804;
		System.out.println(value13);
		int value14 = 1423804;
		System.out.println(value14);
		int value15 = 1523804;
		// PrintStream.println does not throw IOException; a failed write only sets the stream's
		// error flag, which System.out.checkError() reports.
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so it prints the identical fifteen lines. Each method keeps its own
	 * locals, so editing a literal here changes only this method's output.
	 */
	public void method2() {
		int value1 = 123804;
		System.out.println(value1);
		int value2 = 223804;
		System.out.println(value2);
		int value3 = 323804;
		System.out.println(value3);
		int value4 = 423804;
		System.out.println(value4);
		int value5 = 523804;
		System.out.println(value5);
		int value6 = 623804;
		System.out.println(value6);
		int value7 = 723804;
		System.out.println(value7);
		int value8 = 823804;
		System.out.println(value8);
		int value9 = 923804;
		System.out.println(value9);
		int value10 = 1023804;
		System.out.println(value10);
		int value11 = 1123804;
		System.out.println(value11);
		int value12 = 1223804;
		System.out.println(value12);
		int value13 = 1323804;
		System.out.println(value13);
		int value14 = 1423804;
		System.out.println(value14);
		int value15 = 1523804;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's sequence, so calling method1 and then method3 writes 123804 through
	 * 1523804 twice, thirty lines in all.
	 */
	public void method3() {
		int value1 = 123804;
		System.out.println(value1);
		int value2 = 223804;
		System.out.println(value2);
		int value3 = 323804;
		System.out.println(value3);
		int value4 = 423804;
		System.out.println(value4);
		int value5 = 523804;
		System.out.println(value5);
		int value6 = 623804;
		System.out.println(value6);
		int value7 = 723804;
		System.out.println(value7);
		int value8 = 823804;
		System.out.println(value8);
		int value9 = 923804;
		System.out.println(value9);
		int value10 = 1023804;
		System.out.println(value10);
		int value11 = 1123804;
		System.out.println(value11);
		int value12 = 1223804;
		System.out.println(value12);
		int value13 = 1323804;
		System.out.println(value13);
		int value14 = 1423804;
		System.out.println(value14);
		int value15 = 1523804;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 123804;
		System.out.println(value1);
		int value2 = 223804;
		System.out.println(value2);
		int value3 = 323804;
		System.out.println(value3);
		int value4 = 423804;
		System.out.println(value4);
		int value5 = 523804;
		System.out.println(value5);
		int value6 = 623804;
		System.out.println(value6);
		int value7 = 723804;
		System.out.println(value7);
		int value8 = 823804;
		System.out.println(value8);
		int value9 = 923804;
		System.out.println(value9);
		int value10 = 1023804;
		System.out.println(value10);
		int value11 = 1123804;
		System.out.println(value11);
		int value12 = 1223804;
		System.out.println(value12);
		int value13 = 1323804;
		System.out.println(value13);
		int value14 = 1423804;
		System.out.println(value14);
		int value15 = 1523804;
		System.out.println(value15);
	}

	/**
	 * Lines appear in declaration order, so value5 = 5 * 100000 + 23804 = 523804 is always this
	 * method's fifth line.
	 */
	public void method5() {
		int value1 = 123804;
		System.out.println(value1);
		int value2 = 223804;
		System.out.println(value2);
		int value3 = 323804;
		System.out.println(value3);
		int value4 = 423804;
		System.out.println(value4);
		int value5 = 523804;
		System.out.println(value5);
		int value6 = 623804;
		System.out.println(value6);
		int value7 = 723804;
		System.out.println(value7);
		int value8 = 823804;
		System.out.println(value8);
		int value9 = 923804;
		System.out.println(value9);
		int value10 = 1023804;
		System.out.println(value10);
		int value11 = 1123804;
		System.out.println(value11);
		int value12 = 1223804;
		System.out.println(value12);
		int value13 = 1323804;
		System.out.println(value13);
		int value14 = 1423804;
		System.out.println(value14);
		int value15 = 1523804;
		System.out.println(value15);
	}

	/**
	 * No field is read or written, so running this concurrently with the other methods shares
	 * nothing but the console output.
	 */
	public void method6() {
		int value1 = 123804;
		System.out.println(value1);
		int value2 = 223804;
		System.out.println(value2);
		int value3 = 323804;
		System.out.println(value3);
		int value4 = 423804;
		System.out.println(value4);
		int value5 = 523804;
		System.out.println(value5);
		int value6 = 623804;
		System.out.println(value6);
		int value7 = 723804;
		System.out.println(value7);
		int value8 = 823804;
		System.out.println(value8);
		int value9 = 923804;
		System.out.println(value9);
		int value10 = 1023804;
		System.out.println(value10);
		int value11 = 1123804;
		System.out.println(value11);
		int value12 = 1223804;
		System.out.println(value12);
		int value13 = 1323804;
		System.out.println(value13);
		int value14 = 1423804;
		System.out.println(value14);
		int value15 = 1523804;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 123804;
		System.out.println(value1);
		int value2 = 223804;
		System.out.println(value2);
		int value3 = 323804;
		System.out.println(value3);
		int value4 = 423804;
		System.out.println(value4);
		int value5 = 523804;
		System.out.println(value5);
		int value6 = 623804;
		System.out.println(value6);
		int value7 = 723804;
		System.out.println(value7);
		int value8 = 823804;
		System.out.println(value8);
		int value9 = 923804;
		System.out.println(value9);
		int value10 = 1023804;
		System.out.println(value10);
		int value11 = 1123804;
		System.out.println(value11);
		int value12 = 1223804;
		System.out.println(value12);
		int value13 = 1323804;
		System.out.println(value13);
		int value14 = 1423804;
		System.out.println(value14);
		int value15 = 1523804;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, printing the same fifteen lines; its only effect is the text
	 * written to standard output.
	 */
	public void method8() {
		int value1 = 123804;
		System.out.println(value1);
		int value2 = 223804;
		System.out.println(value2);
		int value3 = 323804;
		System.out.println(value3);
		int value4 = 423804;
		System.out.println(value4);
		int value5 = 523804;
		System.out.println(value5);
		int value6 = 623804;
		System.out.println(value6);
		int value7 = 723804;
		System.out.println(value7);
		int value8 = 823804;
		System.out.println(value8);
		int value9 = 923804;
		System.out.println(value9);
		int value10 = 1023804;
		System.out.println(value10);
		int value11 = 1123804;
		System.out.println(value11);
		int value12 = 1223804;
		System.out.println(value12);
		int value13 = 1323804;
		System.out.println(value13);
		int value14 = 1423804;
		System.out.println(value14);
		int value15 = 1523804;
		System.out.println(value15);
	}
}
