/*
 * Prints fixed integer values to standard output. The class holds no fields, so none of its eight
 * public methods affects another, and they can be called in any order or repeatedly. Each method
 * sets fifteen int locals one after another and prints each right after it is assigned, giving
 * fifteen lines per call. Every body prints 113742 up to 1513742, rising by 100000 each time.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when component scanning includes this package, a singleton unless
 * a scope is set. Since the class is package-private, other packages cannot refer to its type
 * directly.
 */
@Component
class DrillClass13742 {

	/**
	 * Takes no arguments and returns nothing. It writes fifteen lines to System.out in the order
	 * the values are declared.
	 */
	public void method1() {
		// All literals here fit in an int with room to spare. The largest, 1513742, is far below
		// 2147483647.
		int value1 = 113742;
System.out.println(value1);
// Each value exceeds the previous one by 100000: 113742 + 100000 = 213742, continuing the same way
// up to value15.
int value2 = 213742;
System.out.println(value2);
int value3 = 313742;
System.out.println(value3);
int value4 = 413742;
System.out.println(value4);
int value5 = 513742;
System.out.println(value5);
int value6 = 613742;
System.out.println(value6);
int value7 = 713742;
System.out.println(value7);
int value8 = 813742;
System.out.println(value8);
int value9 = 913742;
System.out.println(value9);
// value10, 1013742, is the first seven-digit value, so the lines printed from here are one
// character longer.
int value10 = 1013742;
System.out.println(value10);
int value11 = 1113742;
System.out.println(value11);
int value12 = 1213742;
System.out.println(value12);
int value13 = 1313742;
System.out.println(value13);
int value14 = 1413742;
System.out.println(value14);
int value15 = 1513742;
System.out.println(value15);
}

/**
 * Prints the same fifteen lines as method1, in the same order. A caller cannot tell them apart by
 * their output.
 */
public void method2() {
		int value1 = 113742;
System.out.println(value1);
int value2 = 213742;
System.out.println(value2);
int value3 = 313742;
System.out.println(value3);
int value4 = 413742;
System.out.println(value4);
int value5 = 513742;
System.out.println(value5);
int value6 = 613742;
System.out.println(value6);
int value7 = 713742;
System.out.println(value7);
int value8 = 813742;
System.out.println(value8);
int value9 = 913742;
System.out.println(value9);
int value10 = 1013742;
System.out.println(value10);
int value11 = 1113742;
System.out.println(value11);
int value12 = 1213742;
System.out.println(value12);
int value13 = 1313742;
System.out.println(value13);
int value14 = 1413742;
System.out.println(value14);
int value15 = 1513742;
System.out.println(value15);
}

/**
 * These methods share no code and call nothing but println, so changing the values means editing
 * each body separately.
 */
public void method3() {
		int value1 = 113742;
System.out.println(value1);
int value2 = 213742;
System.out.println(value2);
int value3 = 313742;
System.out.println(value3);
int value4 = 413742;
System.out.println(value4);
int value5 = 513742;
System.out.println(value5);
int value6 = 613742;
System.out.println(value6);
int value7 = 713742;
System.out.println(value7);
int value8 = 813742;
System.out.println(value8);
int value9 = 913742;
System.out.println(value9);
int value10 = 1013742;
System.out.println(value10);
int value11 = 1113742;
System.out.println(value11);
int value12 = 1213742;
System.out.println(value12);
int value13 = 1313742;
System.out.println(value13);
int value14 = 1413742;
System.out.println(value14);
int value15 = 1513742;
System.out.println(value15);
}

/**
 * Same sequence of fifteen assignments, each followed at once by its print.
 */
public void method4() {
		int value1 = 113742;
System.out.println(value1);
int value2 = 213742;
System.out.println(value2);
int value3 = 313742;
System.out.println(value3);
int value4 = 413742;
System.out.println(value4);
int value5 = 513742;
System.out.println(value5);
int value6 = 613742;
System.out.println(value6);
int value7 = 713742;
System.out.println(value7);
int value8 = 813742;
System.out.println(value8);
int value9 = 913742;
System.out.println(value9);
int value10 = 1013742;
System.out.println(value10);
int value11 = 1113742;
System.out.println(value11);
int value12 = 1213742;
System.out.println(value12);
int value13 = 1313742;
System.out.println(value13);
int value14 = 1413742;
System.out.println(value14);
int value15 = 1513742;
System.out.println(value15);
}

/**
 * Same body again. What it prints depends only on these literals, never on earlier calls.
 */
public void method5() {
		int value1 = 113742;
System.out.println(value1);
int value2 = 213742;
System.out.println(value2);
int value3 = 313742;
System.out.println(value3);
int value4 = 413742;
System.out.println(value4);
int value5 = 513742;
System.out.println(value5);
int value6 = 613742;
System.out.println(value6);
int value7 = 713742;
System.out.println(value7);
int value8 = 813742;
System.out.println(value8);
int value9 = 913742;
System.out.println(value9);
int value10 = 1013742;
System.out.println(value10);
int value11 = 1113742;
System.out.println(value11);
int value12 = 1213742;
System.out.println(value12);
int value13 = 1313742;
System.out.println(value13);
int value14 = 1413742;
System.out.println(value14);
int value15 = 1513742;
System.out.println(value15);
}

/**
 * Same fifteen values, from 113742 to 1513742.
 */
public void method6() {
		int value1 = 113742;
System.out.println(value1);
int value2 = 213742;
System.out.println(value2);
int value3 = 313742;
System.out.println(value3);
int value4 = 413742;
System.out.println(value4);
int value5 = 513742;
System.out.println(value5);
int value6 = 613742;
System.out.println(value6);
int value7 = 713742;
System.out.println(value7);
int value8 = 813742;
System.out.println(value8);
int value9 = 913742;
System.out.println(value9);
int value10 = 1013742;
System.out.println(value10);
int value11 = 1113742;
System.out.println(value11);
int value12 = 1213742;
System.out.println(value12);
int value13 = 1313742;
System.out.println(value13);
int value14 = 1413742;
System.out.println(value14);
int value15 = 1513742;
System.out.println(value15);
}

/**
 * Same body. Calling it twice prints the sequence twice, thirty lines in all.
 */
public void method7() {
		int value1 = 113742;
System.out.println(value1);
int value2 = 213742;
System.out.println(value2);
int value3 = 313742;
System.out.println(value3);
int value4 = 413742;
System.out.println(value4);
int value5 = 513742;
System.out.println(value5);
int value6 = 613742;
System.out.println(value6);
int value7 = 713742;
System.out.println(value7);
int value8 = 813742;
System.out.println(value8);
int value9 = 913742;
System.out.println(value9);
int value10 = 1013742;
System.out.println(value10);
int value11 = 1113742;
System.out.println(value11);
int value12 = 1213742;
System.out.println(value12);
int value13 = 1313742;
System.out.println(value13);
int value14 = 1413742;
System.out.println(value14);
int value15 = 1513742;
System.out.println(value15);
}

/**
 * Last of the eight methods, with the same body as the rest.
 */
public void method8() {
		int value1 = 113742;
System.out.println(value1);
int value2 = 213742;
System.out.println(value2);
int value3 = 313742;
System.out.println(value3);
int value4 = 413742;
System.out.println(value4);
int value5 = 513742;
System.out.println(value5);
int value6 = 613742;
System.out.println(value6);
int value7 = 713742;
System.out.println(value7);
int value8 = 813742;
System.out.println(value8);
int value9 = 913742;
System.out.println(value9);
int value10 = 1013742;
System.out.println(value10);
int value11 = 1113742;
System.out.println(value11);
int value12 = 1213742;
System.out.println(value12);
int value13 = 1313742;
System.out.println(value13);
int value14 = 1413742;
System.out.println(value14);
int value15 = 1513742;
System.out.println(value15);
}
}
