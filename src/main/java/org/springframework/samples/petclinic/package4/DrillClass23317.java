/*
 * Writes a fixed run of integer constants to standard output, one value per line, with no other
 * effect. Each of the eight methods declares fifteen int locals and prints each one straight after
 * its declaration, so every call produces fifteen lines in the same order. No fields exist, so the
 * methods share no state, need no set-up call first and can run in any order or any number of
 * times. Every literal equals k * 100000 + 23317 for k from 1 to 15, and the same values appear in
 * all eight methods.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring's component scanning can create a singleton instance of this class
 * if this package is scanned. The class is package-private with only the implicit no-argument
 * constructor, which Spring uses to instantiate it.
 */
@Component
class DrillClass23317 {

	/**
	 * Prints 123317, 223317 and so on up to 1523317, one per line, via System.out.println(int),
	 * which writes the decimal digits plus the platform line separator; there are no parameters
	 * and no return value.
	 */
	public void method1() {
		int value1 = 123317;
		System.out.println(value1);
		int value2 = 223317;
		System.out.println(value2);
		int value3 = 323317;
		System.out.println(value3);
		int value4 = 423317;
		System.out.println(value4);
		int value5 = 523317;
		System.out.println(value5);
		int value6 = 623317;
		System.out.println(value6);
		int value7 = 723317;
		System.out.println(value7);
		int value8 = 823317;
		System.out.println(value8);
		int value9 = 923317;
		System.out.println(value9);
		// Example: value10 is 10 * 100000 + 23317 = 1023317, the first value with seven digits, so
		// later lines in the output are one character wider than earlier ones.
		int value10 = 1023317;
		System.out.println(value10);
		int value11 = 1123317;
		System.out.println(value11);
		int value12 = 1223317;
		System.out.println(value12);
		int value13 = 1323317;
		System.out.println(value13);
		int value14 = 1423317;
		System.out.println(value14);
		// 1523317 is the largest literal and stays well under Integer.MAX_VALUE (2147483647), so
		// no int here can overflow.
		int value15 = 1523317;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1, so running both in turn writes the same fifteen-line
	 * sequence twice.
	 */
	public void method2() {
		int value1 = 123317;
		System.out.println(value1);
		int value2 = 223317;
		System.out.println(value2);
		int value3 = 323317;
		System.out.println(value3);
		int value4 = 423317;
		System.out.println(value4);
		int value5 = 523317;
		System.out.println(value5);
		int value6 = 623317;
		System.out.println(value6);
		int value7 = 723317;
		System.out.println(value7);
		int value8 = 823317;
		System.out.println(value8);
		int value9 = 923317;
		System.out.println(value9);
		int value10 = 1023317;
		System.out.println(value10);
		int value11 = 1123317;
		System.out.println(value11);
		int value12 = 1223317;
		System.out.println(value12);
		int value13 = 1323317;
		System.out.println(value13);
		int value14 = 1423317;
		System.out.println(value14);
		int value15 = 1523317;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 123317;
		System.out.println(value1);
		int value2 = 223317;
		System.out.println(value2);
		int value3 = 323317;
		System.out.println(value3);
		int value4 = 423317;
		System.out.println(value4);
		int value5 = 523317;
		System.out.println(value5);
		int value6 = 623317;
		System.out.println(value6);
		int value7 = 723317;
		System.out.println(value7);
		int value8 = 823317;
		System.out.println(value8);
		int value9 = 923317;
		System.out.println(value9);
		int value10 = 1023317;
		System.out.println(value10);
		int value11 = 1123317;
		System.out.println(value11);
		int value12 = 1223317;
		System.out.println(value12);
		int value13 = 1323317;
		System.out.println(value13);
		int value14 = 1423317;
		System.out.println(value14);
		int value15 = 1523317;
		System.out.println(value15);
	}

	/**
	 * Each println takes the lock on System.out separately, not once around all fifteen calls, so
	 * if another thread prints concurrently, its lines may be interleaved with these.
	 */
	public void method4() {
		int value1 = 123317;
		System.out.println(value1);
		int value2 = 223317;
		System.out.println(value2);
		int value3 = 323317;
		System.out.println(value3);
		int value4 = 423317;
		System.out.println(value4);
		int value5 = 523317;
		System.out.println(value5);
		int value6 = 623317;
		System.out.println(value6);
		int value7 = 723317;
		System.out.println(value7);
		int value8 = 823317;
		System.out.println(value8);
		int value9 = 923317;
		System.out.println(value9);
		int value10 = 1023317;
		System.out.println(value10);
		int value11 = 1123317;
		System.out.println(value11);
		int value12 = 1223317;
		System.out.println(value12);
		int value13 = 1323317;
		System.out.println(value13);
		int value14 = 1423317;
		System.out.println(value14);
		int value15 = 1523317;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 123317;
		System.out.println(value1);
		int value2 = 223317;
		System.out.println(value2);
		int value3 = 323317;
		System.out.println(value3);
		int value4 = 423317;
		System.out.println(value4);
		int value5 = 523317;
		System.out.println(value5);
		int value6 = 623317;
		System.out.println(value6);
		int value7 = 723317;
		System.out.println(value7);
		int value8 = 823317;
		System.out.println(value8);
		int value9 = 923317;
		System.out.println(value9);
		int value10 = 1023317;
		System.out.println(value10);
		int value11 = 1123317;
		System.out.println(value11);
		int value12 = 1223317;
		System.out.println(value12);
		int value13 = 1323317;
		System.out.println(value13);
		int value14 = 1423317;
		System.out.println(value14);
		int value15 = 1523317;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 123317;
		System.out.println(value1);
		int value2 = 223317;
		System.out.println(value2);
		int value3 = 323317;
		System.out.println(value3);
		int value4 = 423317;
		System.out.println(value4);
		int value5 = 523317;
		System.out.println(value5);
		int value6 = 623317;
		System.out.println(value6);
		int value7 = 723317;
		System.out.println(value7);
		int value8 = 823317;
		System.out.println(value8);
		int value9 = 923317;
		System.out.println(value9);
		int value10 = 1023317;
		System.out.println(value10);
		int value11 = 1123317;
		System.out.println(value11);
		int value12 = 1223317;
		System.out.println(value12);
		int value13 = 1323317;
		System.out.println(value13);
		int value14 = 1423317;
		System.out.println(value14);
		int value15 = 1523317;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 123317;
		System.out.println(value1);
		int value2 = 223317;
		System.out.println(value2);
		int value3 = 323317;
		System.out.println(value3);
		int value4 = 423317;
		System.out.println(value4);
		int value5 = 523317;
		System.out.println(value5);
		int value6 = 623317;
		System.out.println(value6);
		int value7 = 723317;
		System.out.println(value7);
		int value8 = 823317;
		System.out.println(value8);
		int value9 = 923317;
		System.out.println(value9);
		int value10 = 1023317;
		System.out.println(value10);
		int value11 = 1123317;
		System.out.println(value11);
		int value12 = 1223317;
		System.out.println(value12);
		int value13 = 1323317;
		System.out.println(value13);
		int value14 = 1423317;
		System.out.println(value14);
		int value15 = 1523317;
		System.out.println(value15);
	}

	/**
	 * Final method; invoking all eight one after another writes 120 lines, the same fifteen values
	 * repeated eight times.
	 */
	public void method8() {
		int value1 = 123317;
		System.out.println(value1);
		int value2 = 223317;
		System.out.println(value2);
		int value3 = 323317;
		System.out.println(value3);
		int value4 = 423317;
		System.out.println(value4);
		int value5 = 523317;
		System.out.println(value5);
		int value6 = 623317;
		System.out.println(value6);
		int value7 = 723317;
		System.out.println(value7);
		int value8 = 823317;
		System.out.println(value8);
		int value9 = 923317;
		System.out.println(value9);
		int value10 = 1023317;
		System.out.println(value10);
		int value11 = 1123317;
		System.out.println(value11);
		int value12 = 1223317;
		System.out.println(value12);
		int value13 = 1323317;
		System.out.println(value13);
		int value14 = 1423317;
		System.out.println(value14);
		int value15 = 1523317;
		// Like every method here, this one ends right after its fifteenth print, with no further
		// output or return value.
		System.out.println(value15);
	}

}
