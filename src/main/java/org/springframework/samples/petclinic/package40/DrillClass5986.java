/*
 * Writes a fixed run of integer constants to standard output, with eight public methods that each
 * print the same fifteen values. Each method assigns a literal to a local int and passes it to
 * System.out.println, fifteen times in a row, stepping by 10000 from 15986 to 155986. No fields
 * exist, so calls share no state and the output depends only on which methods run and how often.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Spring treats the annotated class as a bean candidate; when scanning reaches this package it
 * builds a single instance through the implicit no-argument constructor, even though the class is
 * package-private.
 */
@Component
class DrillClass5986 {
	/**
	 * Has no parameters and no return value; its whole result is fifteen lines on System.out, sent
	 * to whichever stream System.setOut last set.
	 */
	public void method1() {
		// The constants follow valueN = N * 10000 + 5986, so value1 = 10000 + 5986 = 15986; even
		// the largest, 155986, fits easily in an int.
		int value1 = 15986;
		// println(int) prints the number in decimal followed by the line separator, so every value
		// occupies its own line.
		System.out.println(value1);
		int value2 = 25986;
		System.out.println(value2);
		int value3 = 35986;
		System.out.println(value3);
		int value4 = 45986;
		System.out.println(value4);
		int value5 = 55986;
		System.out.println(value5);
		int value6 = 65986;
		System.out.println(value6);
		// Traced example: value7 = 7 * 10000 + 5986 = 75986, printed as the seventh line.
		int value7 = 75986;
		System.out.println(value7);
		int value8 = 85986;
		System.out.println(value8);
		int value9 = 95986;
		System.out.println(value9);
		// From value10 = 10 * 10000 + 5986 = 105986 on, the numbers have six digits rather than
		// five, so the printed lines grow by one character.
		int value10 = 105986;
		System.out.println(value10);
		int value11 = 115986;
		System.out.println(value11);
		int value12 = 125986;
		System.out.println(value12);
		int value13 = 135986;
		System.out.println(value13);
		int value14 = 145986;
		System.out.println(value14);
		int value15 = 155986;
		System.out.println(value15);
	}
	/**
	 * Emits the identical fifteen lines in the identical order as method1; running method1 and
	 * then method2 prints thirty lines, the last fifteen repeating the first.
	 */
	public void method2() {
		int value1 = 15986;
		System.out.println(value1);
		int value2 = 25986;
		System.out.println(value2);
		int value3 = 35986;
		System.out.println(value3);
		int value4 = 45986;
		System.out.println(value4);
		int value5 = 55986;
		System.out.println(value5);
		int value6 = 65986;
		System.out.println(value6);
		int value7 = 75986;
		System.out.println(value7);
		int value8 = 85986;
		System.out.println(value8);
		int value9 = 95986;
		System.out.println(value9);
		int value10 = 105986;
		System.out.println(value10);
		int value11 = 115986;
		System.out.println(value11);
		int value12 = 125986;
		System.out.println(value12);
		int value13 = 135986;
		System.out.println(value13);
		int value14 = 145986;
		System.out.println(value14);
		int value15 = 155986;
		System.out.println(value15);
	}
	/**
	 * Same output as the methods above; its locals are its own, so changing a literal here affects
	 * no other method.
	 */
	public void method3() {
		int value1 = 15986;
		System.out.println(value1);
		int value2 = 25986;
		System.out.println(value2);
		int value3 = 35986;
		System.out.println(value3);
		int value4 = 45986;
		System.out.println(value4);
		int value5 = 55986;
		System.out.println(value5);
		int value6 = 65986;
		System.out.println(value6);
		int value7 = 75986;
		System.out.println(value7);
		int value8 = 85986;
		System.out.println(value8);
		int value9 = 95986;
		System.out.println(value9);
		int value10 = 105986;
		System.out.println(value10);
		int value11 = 115986;
		System.out.println(value11);
		int value12 = 125986;
		System.out.println(value12);
		int value13 = 135986;
		System.out.println(value13);
		int value14 = 145986;
		System.out.println(value14);
		int value15 = 155986;
		System.out.println(value15);
	}
	public void method4() {
		int value1 = 15986;
		System.out.println(value1);
		int value2 = 25986;
		System.out.println(value2);
		int value3 = 35986;
		System.out.println(value3);
		int value4 = 45986;
		System.out.println(value4);
		int value5 = 55986;
		System.out.println(value5);
		int value6 = 65986;
		System.out.println(value6);
		int value7 = 75986;
		System.out.println(value7);
		int value8 = 85986;
		System.out.println(value8);
		int value9 = 95986;
		System.out.println(value9);
		int value10 = 105986;
		System.out.println(value10);
		int value11 = 115986;
		System.out.println(value11);
		int value12 = 125986;
		System.out.println(value12);
		int value13 = 135986;
		System.out.println(value13);
		int value14 = 145986;
		System.out.println(value14);
		int value15 = 155986;
		System.out.println(value15);
	}
	/**
	 * A write failure inside PrintStream never surfaces as an IOException; it only sets the flag
	 * read by checkError, so this method still completes normally.
	 */
	public void method5() {
		int value1 = 15986;
		System.out.println(value1);
		int value2 = 25986;
		System.out.println(value2);
		int value3 = 35986;
		System.out.println(value3);
		int value4 = 45986;
		System.out.println(value4);
		int value5 = 55986;
		System.out.println(value5);
		int value6 = 65986;
		System.out.println(value6);
		int value7 = 75986;
		System.out.println(value7);
		int value8 = 85986;
		System.out.println(value8);
		int value9 = 95986;
		System.out.println(value9);
		int value10 = 105986;
		System.out.println(value10);
		int value11 = 115986;
		System.out.println(value11);
		int value12 = 125986;
		System.out.println(value12);
		int value13 = 135986;
		System.out.println(value13);
		int value14 = 145986;
		System.out.println(value14);
		int value15 = 155986;
		System.out.println(value15);
	}
	public void method6() {
		int value1 = 15986;
		System.out.println(value1);
		int value2 = 25986;
		System.out.println(value2);
		int value3 = 35986;
		System.out.println(value3);
		int value4 = 45986;
		System.out.println(value4);
		int value5 = 55986;
		System.out.println(value5);
		int value6 = 65986;
		System.out.println(value6);
		int value7 = 75986;
		System.out.println(value7);
		int value8 = 85986;
		System.out.println(value8);
		int value9 = 95986;
		System.out.println(value9);
		int value10 = 105986;
		System.out.println(value10);
		int value11 = 115986;
		System.out.println(value11);
		int value12 = 125986;
		System.out.println(value12);
		int value13 = 135986;
		System.out.println(value13);
		int value14 = 145986;
		System.out.println(value14);
		int value15 = 155986;
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 15986;
		System.out.println(value1);
		int value2 = 25986;
		System.out.println(value2);
		int value3 = 35986;
		System.out.println(value3);
		int value4 = 45986;
		System.out.println(value4);
		int value5 = 55986;
		System.out.println(value5);
		int value6 = 65986;
		System.out.println(value6);
		int value7 = 75986;
		System.out.println(value7);
		int value8 = 85986;
		System.out.println(value8);
		int value9 = 95986;
		System.out.println(value9);
		int value10 = 105986;
		System.out.println(value10);
		int value11 = 115986;
		System.out.println(value11);
		int value12 = 125986;
		System.out.println(value12);
		int value13 = 135986;
		System.out.println(value13);
		int value14 = 145986;
		System.out.println(value14);
		int value15 = 155986;
		System.out.println(value15);
	}
	/**
	 * Final method of the eight; every value is a local, so no trace of the call remains after it
	 * returns.
	 */
	public void method8() {
		int value1 = 15986;
		System.out.println(value1);
		int value2 = 25986;
		System.out.println(value2);
		int value3 = 35986;
		System.out.println(value3);
		int value4 = 45986;
		System.out.println(value4);
		int value5 = 55986;
		System.out.println(value5);
		int value6 = 65986;
		System.out.println(value6);
		int value7 = 75986;
		System.out.println(value7);
		int value8 = 85986;
		System.out.println(value8);
		int value9 = 95986;
		System.out.println(value9);
		int value10 = 105986;
		System.out.println(value10);
		int value11 = 115986;
		System.out.println(value11);
		int value12 = 125986;
		System.out.println(value12);
		int value13 = 135986;
		System.out.println(value13);
		int value14 = 145986;
		System.out.println(value14);
		// Closes each method's output with 15 * 10000 + 5986 = 155986.
		int value15 = 155986;
		System.out.println(value15);
	}
}
