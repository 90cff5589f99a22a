/*
 * Prints fixed integer constants to standard output. The class has no fields, takes no input and
 * returns nothing, so console text is its only effect. Each of its eight public methods writes the
 * same fifteen lines, one decimal value per line, rising from 121784 to 1521784. With no shared
 * state, the methods can be called in any order and any number of times, and every call prints the
 * same lines.
 */
package org.springframework.samples.petclinic.package42.package84;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean of it is created when this package is
 * scanned. Creating it has no side effects because the class declares no constructor and no
 * fields.
 */
@Component
class DrillClass21784 {
	
	/**
	 * Assigns fifteen local constants and prints each one right after assigning it, so output
	 * order follows statement order. Value n equals n times 100000 plus 21784; for example, n = 3
	 * gives 300000 + 21784 = 321784.
	 */
	public void method1() {
		int value1 = 121784;
		System.out.println(value1);
		int value2 = 221784;
		System.out.println(value2);
		int value3 = 321784;
		System.out.println(value3);
		int value4 = 421784;
		System.out.println(value4);
		int value5 = 521784;
		System.out.println(value5);
		int value6 = 621784;
		System.out.println(value6);
		int value7 = 721784;
		System.out.println(value7);
		int value8 = 821784;
		System.out.println(value8);
		int value9 = 921784;
		System.out.println(value9);
		// From the tenth value on, the numbers have seven digits (10 × 100000 + 21784 = 1021784),
		// so line widths vary and anything parsing this output must not assume six digits.
		int value10 = 1021784;
		System.out.println(value10);
		int value11 = 1121784;
		System.out.println(value11);
		int value12 = 1221784;
		System.out.println(value12);
		int value13 = 1321784;
		System.out.println(value13);
		int value14 = 1421784;
		System.out.println(value14);
		int value15 = 1521784;
		// The largest value, 1521784, is far below the int maximum of 2147483647, so none of these
		// literals is near overflow.
		System.out.println(value15);
	}
	
	/**
	 * Prints exactly the same fifteen lines as method1. Each method declares its own copies of the
	 * constants, so editing one method's values leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 121784;
		System.out.println(value1);
		int value2 = 221784;
		System.out.println(value2);
		int value3 = 321784;
		System.out.println(value3);
		int value4 = 421784;
		System.out.println(value4);
		int value5 = 521784;
		System.out.println(value5);
		int value6 = 621784;
		System.out.println(value6);
		int value7 = 721784;
		System.out.println(value7);
		int value8 = 821784;
		System.out.println(value8);
		int value9 = 921784;
		System.out.println(value9);
		int value10 = 1021784;
		System.out.println(value10);
		int value11 = 1121784;
		System.out.println(value11);
		int value12 = 1221784;
		System.out.println(value12);
		int value13 = 1321784;
		System.out.println(value13);
		int value14 = 1421784;
		System.out.println(value14);
		int value15 = 1521784;
		System.out.println(value15);
	}
	
	/**
	 * Another identical copy of the sequence. The locals live only for this call, so nothing needs
	 * resetting between calls.
	 */
	public void method3() {
		int value1 = 121784;
		System.out.println(value1);
		int value2 = 221784;
		System.out.println(value2);
		int value3 = 321784;
		System.out.println(value3);
		int value4 = 421784;
		System.out.println(value4);
		int value5 = 521784;
		System.out.println(value5);
		int value6 = 621784;
		System.out.println(value6);
		int value7 = 721784;
		System.out.println(value7);
		int value8 = 821784;
		System.out.println(value8);
		int value9 = 921784;
		System.out.println(value9);
		int value10 = 1021784;
		System.out.println(value10);
		int value11 = 1121784;
		System.out.println(value11);
		int value12 = 1221784;
		System.out.println(value12);
		int value13 = 1321784;
		System.out.println(value13);
		int value14 = 1421784;
		System.out.println(value14);
		int value15 = 1521784;
		System.out.println(value15);
	}
	
	/**
	 * Same output again. If calls from different threads overlap, their lines can interleave on
	 * the console, because each value is written by a separate println.
	 */
	public void method4() {
		int value1 = 121784;
		System.out.println(value1);
		int value2 = 221784;
		System.out.println(value2);
		int value3 = 321784;
		System.out.println(value3);
		int value4 = 421784;
		System.out.println(value4);
		int value5 = 521784;
		System.out.println(value5);
		int value6 = 621784;
		System.out.println(value6);
		int value7 = 721784;
		System.out.println(value7);
		int value8 = 821784;
		System.out.println(value8);
		int value9 = 921784;
		System.out.println(value9);
		int value10 = 1021784;
		System.out.println(value10);
		int value11 = 1121784;
		System.out.println(value11);
		int value12 = 1221784;
		System.out.println(value12);
		int value13 = 1321784;
		System.out.println(value13);
		int value14 = 1421784;
		System.out.println(value14);
		int value15 = 1521784;
		System.out.println(value15);
	}
	
	/**
	 * Writes the same fifteen values, each followed by the platform line separator that println
	 * appends.
	 */
	public void method5() {
		int value1 = 121784;
		System.out.println(value1);
		int value2 = 221784;
		System.out.println(value2);
		int value3 = 321784;
		System.out.println(value3);
		int value4 = 421784;
		System.out.println(value4);
		int value5 = 521784;
		System.out.println(value5);
		int value6 = 621784;
		System.out.println(value6);
		int value7 = 721784;
		System.out.println(value7);
		int value8 = 821784;
		System.out.println(value8);
		int value9 = 921784;
		System.out.println(value9);
		int value10 = 1021784;
		System.out.println(value10);
		int value11 = 1121784;
		System.out.println(value11);
		int value12 = 1221784;
		System.out.println(value12);
		int value13 = 1321784;
		System.out.println(value13);
		int value14 = 1421784;
		System.out.println(value14);
		int value15 = 1521784;
		System.out.println(value15);
	}
	
	/**
	 * Identical sequence. There is no return value and no thrown exception, so a caller gets
	 * nothing back except the console text.
	 */
	public void method6() {
		int value1 = 121784;
		System.out.println(value1);
		int value2 = 221784;
		System.out.println(value2);
		int value3 = 321784;
		System.out.println(value3);
		int value4 = 421784;
		System.out.println(value4);
		int value5 = 521784;
		System.out.println(value5);
		int value6 = 621784;
		System.out.println(value6);
		int value7 = 721784;
		System.out.println(value7);
		int value8 = 821784;
		System.out.println(value8);
		int value9 = 921784;
		System.out.println(value9);
		int value10 = 1021784;
		System.out.println(value10);
		int value11 = 1121784;
		System.out.println(value11);
		int value12 = 1221784;
		System.out.println(value12);
		int value13 = 1321784;
		System.out.println(value13);
		int value14 = 1421784;
		System.out.println(value14);
		int value15 = 1521784;
		System.out.println(value15);
	}
	
	/**
	 * Same fifteen values in the same order. If standard output has been replaced through
	 * System.setOut, the lines go to that stream instead.
	 */
	public void method7() {
		int value1 = 121784;
		System.out.println(value1);
		int value2 = 221784;
		System.out.println(value2);
		int value3 = 321784;
		System.out.println(value3);
		int value4 = 421784;
		System.out.println(value4);
		int value5 = 521784;
		System.out.println(value5);
		int value6 = 621784;
		System.out.println(value6);
		int value7 = 721784;
		System.out.println(value7);
		int value8 = 821784;
		System.out.println(value8);
		int value9 = 921784;
		System.out.println(value9);
		int value10 = 1021784;
		System.out.println(value10);
		int value11 = 1121784;
		System.out.println(value11);
		int value12 = 1221784;
		System.out.println(value12);
		int value13 = 1321784;
		System.out.println(value13);
		int value14 = 1421784;
		System.out.println(value14);
		int value15 = 1521784;
		System.out.println(value15);
	}
	
	/**
	 * Last of the eight copies. Calling all eight methods once prints 120 lines in total.
	 */
	public void method8() {
		int value1 = 121784;
		System.out.println(value1);
		int value2 = 221784;
		System.out.println(value2);
		int value3 = 321784;
		System.out.println(value3);
		int value4 = 421784;
		System.out.println(value4);
		int value5 = 521784;
		System.out.println(value5);
		int value6 = 621784;
		System.out.println(value6);
		int value7 = 721784;
		System.out.println(value7);
		int value8 = 821784;
		System.out.println(value8);
		int value9 = 921784;
		System.out.println(value9);
		int value10 = 1021784;
		System.out.println(value10);
		int value11 = 1121784;
		System.out.println(value11);
		int value12 = 1221784;
		System.out.println(value12);
		int value13 = 1321784;
		System.out.println(value13);
		int value14 = 1421784;
		System.out.println(value14);
		int value15 = 1521784;
		System.out.println(value15);
	}
}
