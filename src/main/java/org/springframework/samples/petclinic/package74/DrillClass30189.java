/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals in turn and passes each one straight to System.out.println, so one
 * call writes fifteen lines. The methods share no fields and read no input, so they can be called
 * in any order and any number of times, and each call gives the same output. The @Component
 * annotation lets Spring component scanning create a bean of this package-private class, which
 * other classes in the same package can then have injected.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Utility class that prints numbers.
 */
@Component
class DrillClass30189 {

	/**
	 * Writes fifteen lines, one per local. Value k holds k * 100000 + 30189 for k from 1 to 15, so
	 * the output climbs in steps of 100000: 1 * 100000 + 30189 = 130189 on the first line and
	 * 230189 on the second.
	 */
	public void method1() {
		// Each local is printed right after it is set and is read nowhere else, so moving a pair
		// of lines only moves that line of output.
		int value1 = 130189;
		System.out.println(value1);
		int value2 = 230189;
		System.out.println(value2);
		int value3 = 330189;
		System.out.println(value3);
		int value4 = 430189;
		System.out.println(value4);
		int value5 = 530189;
		System.out.println(value5);
		int value6 = 630189;
		System.out.println(value6);
		int value7 = 730189;
		System.out.println(value7);
		int value8 = 830189;
		System.out.println(value8);
		int value9 = 930189;
		System.out.println(value9);
		// The tenth value is the first with seven digits: 10 * 100000 + 30189 = 1030189.
		int value10 = 1030189;
		System.out.println(value10);
		int value11 = 1130189;
		System.out.println(value11);
		int value12 = 1230189;
		System.out.println(value12);
		int value13 = 1330189;
		System.out.println(value13);
		int value14 = 1430189;
		System.out.println(value14);
		// The largest value in any method, 1530189, is far below Integer.MAX_VALUE of 2147483647,
		// so none of these literals can overflow.
		int value15 = 1530189;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, since every method here uses
	 * identical literals.
	 */
	public void method2() {
		int value1 = 130189;
		System.out.println(value1);
		int value2 = 230189;
		System.out.println(value2);
		int value3 = 330189;
		System.out.println(value3);
		int value4 = 430189;
		System.out.println(value4);
		int value5 = 530189;
		System.out.println(value5);
		int value6 = 630189;
		System.out.println(value6);
		int value7 = 730189;
		System.out.println(value7);
		int value8 = 830189;
		System.out.println(value8);
		int value9 = 930189;
		System.out.println(value9);
		int value10 = 1030189;
		System.out.println(value10);
		int value11 = 1130189;
		System.out.println(value11);
		int value12 = 1230189;
		System.out.println(value12);
		int value13 = 1330189;
		System.out.println(value13);
		int value14 = 1430189;
		System.out.println(value14);
		int value15 = 1530189;
		System.out.println(value15);
	}

	/**
	 * Keeps nothing between calls, so calling it twice writes the fifteen-line sequence twice.
	 */
	public void method3() {
		int value1 = 130189;
		System.out.println(value1);
		int value2 = 230189;
		System.out.println(value2);
		int value3 = 330189;
		System.out.println(value3);
		int value4 = 430189;
		System.out.println(value4);
		int value5 = 530189;
		System.out.println(value5);
		int value6 = 630189;
		System.out.println(value6);
		int value7 = 730189;
		System.out.println(value7);
		int value8 = 830189;
		System.out.println(value8);
		int value9 = 930189;
		System.out.println(value9);
		int value10 = 1030189;
		System.out.println(value10);
		int value11 = 1130189;
		System.out.println(value11);
		int value12 = 1230189;
		System.out.println(value12);
		int value13 = 1330189;
		System.out.println(value13);
		int value14 = 1430189;
		System.out.println(value14);
		int value15 = 1530189;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as the other methods: 130189 first and 1530189 last, fifteen lines in
	 * all.
	 */
	public void method4() {
		int value1 = 130189;
		System.out.println(value1);
		int value2 = 230189;
		System.out.println(value2);
		int value3 = 330189;
		System.out.println(value3);
		int value4 = 430189;
		System.out.println(value4);
		int value5 = 530189;
		System.out.println(value5);
		int value6 = 630189;
		System.out.println(value6);
		int value7 = 730189;
		System.out.println(value7);
		int value8 = 830189;
		System.out.println(value8);
		int value9 = 930189;
		System.out.println(value9);
		int value10 = 1030189;
		System.out.println(value10);
		int value11 = 1130189;
		System.out.println(value11);
		int value12 = 1230189;
		System.out.println(value12);
		int value13 = 1330189;
		System.out.println(value13);
		int value14 = 1430189;
		System.out.println(value14);
		int value15 = 1530189;
		System.out.println(value15);
	}

	/**
	 * Returns nothing, and its only effect is the text written to System.out, so a test has to
	 * capture standard output to check it.
	 */
	public void method5() {
		int value1 = 130189;
		System.out.println(value1);
		int value2 = 230189;
		System.out.println(value2);
		int value3 = 330189;
		System.out.println(value3);
		int value4 = 430189;
		System.out.println(value4);
		int value5 = 530189;
		System.out.println(value5);
		int value6 = 630189;
		System.out.println(value6);
		int value7 = 730189;
		System.out.println(value7);
		int value8 = 830189;
		System.out.println(value8);
		int value9 = 930189;
		System.out.println(value9);
		int value10 = 1030189;
		System.out.println(value10);
		int value11 = 1130189;
		System.out.println(value11);
		int value12 = 1230189;
		System.out.println(value12);
		int value13 = 1330189;
		System.out.println(value13);
		int value14 = 1430189;
		System.out.println(value14);
		int value15 = 1530189;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no fields, so its output cannot vary with the caller or with
	 * Spring configuration.
	 */
	public void method6() {
		int value1 = 130189;
		System.out.println(value1);
		int value2 = 230189;
		System.out.println(value2);
		int value3 = 330189;
		System.out.println(value3);
		int value4 = 430189;
		System.out.println(value4);
		int value5 = 530189;
		System.out.println(value5);
		int value6 = 630189;
		System.out.println(value6);
		int value7 = 730189;
		System.out.println(value7);
		int value8 = 830189;
		System.out.println(value8);
		int value9 = 930189;
		System.out.println(value9);
		int value10 = 1030189;
		System.out.println(value10);
		int value11 = 1130189;
		System.out.println(value11);
		int value12 = 1230189;
		System.out.println(value12);
		int value13 = 1330189;
		System.out.println(value13);
		int value14 = 1430189;
		System.out.println(value14);
		int value15 = 1530189;
		System.out.println(value15);
	}

	/**
	 * Writes the same ascending sequence. Editing one literal here changes only this method,
	 * because no value is shared through a constant.
	 */
	public void method7() {
		int value1 = 130189;
		System.out.println(value1);
		int value2 = 230189;
		System.out.println(value2);
		int value3 = 330189;
		System.out.println(value3);
		int value4 = 430189;
		System.out.println(value4);
		int value5 = 530189;
		System.out.println(value5);
		int value6 = 630189;
		System.out.println(value6);
		int value7 = 730189;
		System.out.println(value7);
		int value8 = 830189;
		System.out.println(value8);
		int value9 = 930189;
		System.out.println(value9);
		int value10 = 1030189;
		System.out.println(value10);
		int value11 = 1130189;
		System.out.println(value11);
		int value12 = 1230189;
		System.out.println(value12);
		int value13 = 1330189;
		System.out.println(value13);
		int value14 = 1430189;
		System.out.println(value14);
		int value15 = 1530189;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Like the others, it prints each value with println(int), which
	 * writes the decimal digits followed by the line separator.
	 */
	public void method8() {
		int value1 = 130189;
		System.out.println(value1);
		int value2 = 230189;
		System.out.println(value2);
		int value3 = 330189;
		System.out.println(value3);
		int value4 = 430189;
		System.out.println(value4);
		int value5 = 530189;
		System.out.println(value5);
		int value6 = 630189;
		System.out.println(value6);
		int value7 = 730189;
		System.out.println(value7);
		int value8 = 830189;
		System.out.println(value8);
		int value9 = 930189;
		System.out.println(value9);
		int value10 = 1030189;
		System.out.println(value10);
		int value11 = 1130189;
		System.out.println(value11);
		int value12 = 1230189;
		System.out.println(value12);
		int value13 = 1330189;
		System.out.println(value13);
		int value14 = 1430189;
		System.out.println(value14);
		int value15 = 1530189;
		System.out.println(value15);
	}
}
