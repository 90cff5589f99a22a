/*
 * Prints a fixed set of integers to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen numbers, one per line, in ascending order. The class is a
 * Spring component, so component scanning of this package creates one bean. No method takes an
 * argument, returns a value, or reads or changes a field. Because nothing is shared between calls,
 * the methods can run in any order, any number of times, and each run repeats the same output.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no declared constructor or fields, the bean
 * is built through the implicit no-argument constructor and needs no dependencies. The class has
 * no access modifier, so only code in this package can name the type.
 */
@Component
class DrillClass32817 {

	/**
	 * Writes fifteen lines and returns. Each println(int) prints the decimal form of the value
	 * followed by the line separator, so one call yields exactly fifteen lines.
	 */
	public void method1() {
		// The literals follow n times 100000 plus 32817 for value n: value1 is 132817, value2 is
		// 232817 and value15 is 1532817. All of them are far below the int maximum, so no overflow
		// can occur.
		int value1 = 132817;
		System.out.println(value1);
		int value2 = 232817;
		System.out.println(value2);
		int value3 = 332817;
		System.out.println(value3);
		int value4 = 432817;
		System.out.println(value4);
		int value5 = 532817;
		System.out.println(value5);
		int value6 = 632817;
		System.out.println(value6);
		int value7 = 732817;
		System.out.println(value7);
		int value8 = 832817;
		System.out.println(value8);
		int value9 = 932817;
		System.out.println(value9);
		// From value10 on, the printed numbers have seven digits instead of six, as in 1032817
		// after 932817, so any reader of the output that relies on fixed width sees a change here.
		int value10 = 1032817;
		System.out.println(value10);
		int value11 = 1132817;
		System.out.println(value11);
		int value12 = 1232817;
		System.out.println(value12);
		int value13 = 1332817;
		System.out.println(value13);
		int value14 = 1432817;
		System.out.println(value14);
		int value15 = 1532817;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the printed text alone
	 * cannot show which of the eight methods ran.
	 */
	public void method2() {
		int value1 = 132817;
		System.out.println(value1);
		int value2 = 232817;
		System.out.println(value2);
		int value3 = 332817;
		System.out.println(value3);
		int value4 = 432817;
		System.out.println(value4);
		int value5 = 532817;
		System.out.println(value5);
		int value6 = 632817;
		System.out.println(value6);
		int value7 = 732817;
		System.out.println(value7);
		int value8 = 832817;
		System.out.println(value8);
		int value9 = 932817;
		System.out.println(value9);
		int value10 = 1032817;
		System.out.println(value10);
		int value11 = 1132817;
		System.out.println(value11);
		int value12 = 1232817;
		System.out.println(value12);
		int value13 = 1332817;
		System.out.println(value13);
		int value14 = 1432817;
		System.out.println(value14);
		int value15 = 1532817;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 132817;
		System.out.println(value1);
		int value2 = 232817;
		System.out.println(value2);
		int value3 = 332817;
		System.out.println(value3);
		int value4 = 432817;
		System.out.println(value4);
		int value5 = 532817;
		System.out.println(value5);
		int value6 = 632817;
		System.out.println(value6);
		int value7 = 732817;
		System.out.println(value7);
		int value8 = 832817;
		System.out.println(value8);
		int value9 = 932817;
		System.out.println(value9);
		int value10 = 1032817;
		System.out.println(value10);
		int value11 = 1132817;
		System.out.println(value11);
		int value12 = 1232817;
		System.out.println(value12);
		int value13 = 1332817;
		System.out.println(value13);
		int value14 = 1432817;
		System.out.println(value14);
		int value15 = 1532817;
		System.out.println(value15);
	}

	/**
	 * Within one call the output order is value1 through value15, since every assignment is
	 * followed directly by its println.
	 */
	public void method4() {
		int value1 = 132817;
		System.out.println(value1);
		int value2 = 232817;
		System.out.println(value2);
		int value3 = 332817;
		System.out.println(value3);
		int value4 = 432817;
		System.out.println(value4);
		int value5 = 532817;
		System.out.println(value5);
		int value6 = 632817;
		System.out.println(value6);
		int value7 = 732817;
		System.out.println(value7);
		int value8 = 832817;
		System.out.println(value8);
		int value9 = 932817;
		System.out.println(value9);
		int value10 = 1032817;
		System.out.println(value10);
		int value11 = 1132817;
		System.out.println(value11);
		int value12 = 1232817;
		System.out.println(value12);
		int value13 = 1332817;
		System.out.println(value13);
		int value14 = 1432817;
		System.out.println(value14);
		int value15 = 1532817;
		System.out.println(value15);
	}

	/**
	 * Calling this twice prints thirty lines, the fifteen values repeated, because nothing records
	 * an earlier call.
	 */
	public void method5() {
		int value1 = 132817;
		System.out.println(value1);
		int value2 = 232817;
		System.out.println(value2);
		int value3 = 332817;
		System.out.println(value3);
		int value4 = 432817;
		System.out.println(value4);
		int value5 = 532817;
		System.out.println(value5);
		int value6 = 632817;
		System.out.println(value6);
		int value7 = 732817;
		System.out.println(value7);
		int value8 = 832817;
		System.out.println(value8);
		int value9 = 932817;
		System.out.println(value9);
		int value10 = 1032817;
		System.out.println(value10);
		int value11 = 1132817;
		System.out.println(value11);
		int value12 = 1232817;
		System.out.println(value12);
		int value13 = 1332817;
		System.out.println(value13);
		int value14 = 1432817;
		System.out.println(value14);
		int value15 = 1532817;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments, so there is no null, empty or out-of-range input to handle; the only
	 * thing it depends on at run time is System.out.
	 */
	public void method6() {
		int value1 = 132817;
		System.out.println(value1);
		int value2 = 232817;
		System.out.println(value2);
		int value3 = 332817;
		System.out.println(value3);
		int value4 = 432817;
		System.out.println(value4);
		int value5 = 532817;
		System.out.println(value5);
		int value6 = 632817;
		System.out.println(value6);
		int value7 = 732817;
		System.out.println(value7);
		int value8 = 832817;
		System.out.println(value8);
		int value9 = 932817;
		System.out.println(value9);
		int value10 = 1032817;
		System.out.println(value10);
		int value11 = 1132817;
		System.out.println(value11);
		int value12 = 1232817;
		System.out.println(value12);
		int value13 = 1332817;
		System.out.println(value13);
		int value14 = 1432817;
		System.out.println(value14);
		int value15 = 1532817;
		System.out.println(value15);
	}

	/**
	 * Every value is a literal, so the lines printed never depend on configuration, the Spring
	 * context or earlier calls.
	 */
	public void method7() {
		int value1 = 132817;
		System.out.println(value1);
		int value2 = 232817;
		System.out.println(value2);
		int value3 = 332817;
		System.out.println(value3);
		int value4 = 432817;
		System.out.println(value4);
		int value5 = 532817;
		System.out.println(value5);
		int value6 = 632817;
		System.out.println(value6);
		int value7 = 732817;
		System.out.println(value7);
		int value8 = 832817;
		System.out.println(value8);
		int value9 = 932817;
		System.out.println(value9);
		int value10 = 1032817;
		System.out.println(value10);
		int value11 = 1132817;
		System.out.println(value11);
		int value12 = 1232817;
		System.out.println(value12);
		int value13 = 1332817;
		System.out.println(value13);
		int value14 = 1432817;
		System.out.println(value14);
		int value15 = 1532817;
		System.out.println(value15);
	}

	/**
	 * Like the other seven methods, this one ends after printing 1532817, the largest value in
	 * this class.
	 */
	public void method8() {
		int value1 = 132817;
		System.out.println(value1);
		int value2 = 232817;
		System.out.println(value2);
		int value3 = 332817;
		System.out.println(value3);
		int value4 = 432817;
		System.out.println(value4);
		int value5 = 532817;
		System.out.println(value5);
		int value6 = 632817;
		System.out.println(value6);
		int value7 = 732817;
		System.out.println(value7);
		int value8 = 832817;
		System.out.println(value8);
		int value9 = 932817;
		System.out.println(value9);
		int value10 = 1032817;
		System.out.println(value10);
		int value11 = 1132817;
		System.out.println(value11);
		int value12 = 1232817;
		System.out.println(value12);
		int value13 = 1332817;
		System.out.println(value13);
		int value14 = 1432817;
		System.out.println(value14);
		int value15 = 1532817;
		System.out.println(value15);
	}
}
