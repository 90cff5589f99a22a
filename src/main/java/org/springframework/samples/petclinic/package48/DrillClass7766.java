/*
 * Prints a fixed series of integers to standard output from each of eight parameterless methods
 * that take no input and return nothing. Every method adds the base 7766 to the multiples of 10000
 * from 10000 to 150000 and prints each sum on its own line, giving fifteen lines from 17766 to
 * 157766 per call. No fields are declared, so no call affects another: the methods can run in any
 * order or be repeated, and each call prints the same sequence as the rest.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * The Component annotation makes the class a candidate for Spring's component scanning; with no
 * constructor and no injected fields, the bean needs no other beans to be created.
 */
@Component
class DrillClass7766 {

	/**
	 * Prints fifteen lines, one decimal int each, from 17766 up to 157766 in steps of 10000; the
	 * values go only to standard output and no result is returned.
	 */
	public void method1() {

		// Each valueK equals 7766 + K*10000, so value1 is 17766; the biggest sum, 157766, is far
		// under Integer.MAX_VALUE (2147483647), so no addition here overflows.
		int value1 = 7766+10000;
		System.out.println(value1);
		int value2 = 7766+20000;
		System.out.println(value2);
		int value3 = 7766+30000;
		System.out.println(value3);
		int value4 = 7766+40000;
		System.out.println(value4);
		int value5 = 7766+50000;
		System.out.println(value5);
		int value6 = 7766+60000;
		System.out.println(value6);
		int value7 = 7766+70000;
		System.out.println(value7);
		int value8 = 7766+80000;
		System.out.println(value8);
		int value9 = 7766+90000;
		System.out.println(value9);
		// At value10 the sums reach six digits: 7766 + 100000 = 107766.
		int value10 = 7766+100000;
		System.out.println(value10);
		int value11 = 7766+110000;
		System.out.println(value11);
		int value12 = 7766+120000;
		System.out.println(value12);
		int value13 = 7766+130000;
		System.out.println(value13);
		int value14 = 7766+140000;
		System.out.println(value14);
		// The final and largest sum: 7766 + 150000 = 157766.
		int value15 = 7766+150000;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the series method1 prints, in the same order, so the two methods produce the
	 * same output.
	 */
	public void method2() {

		int value1 = 7766+10000;
		System.out.println(value1);
		int value2 = 7766+20000;
		System.out.println(value2);
		int value3 = 7766+30000;
		System.out.println(value3);
		int value4 = 7766+40000;
		System.out.println(value4);
		int value5 = 7766+50000;
		System.out.println(value5);
		int value6 = 7766+60000;
		System.out.println(value6);
		int value7 = 7766+70000;
		System.out.println(value7);
		int value8 = 7766+80000;
		System.out.println(value8);
		int value9 = 7766+90000;
		System.out.println(value9);
		// As at this step in every method of the class, value10 is 107766.
		int value10 = 7766+100000;
		System.out.println(value10);
		int value11 = 7766+110000;
		System.out.println(value11);
		int value12 = 7766+120000;
		System.out.println(value12);
		int value13 = 7766+130000;
		System.out.println(value13);
		int value14 = 7766+140000;
		System.out.println(value14);
		int value15 = 7766+150000;
		System.out.println(value15);
	}

	/**
	 * Repeats the same fifteen prints; nothing is stored between calls, so calling it twice simply
	 * prints the series twice.
	 */
	public void method3() {

		int value1 = 7766+10000;
		System.out.println(value1);
		int value2 = 7766+20000;
		System.out.println(value2);
		int value3 = 7766+30000;
		System.out.println(value3);
		int value4 = 7766+40000;
		System.out.println(value4);
		int value5 = 7766+50000;
		System.out.println(value5);
		int value6 = 7766+60000;
		System.out.println(value6);
		int value7 = 7766+70000;
		System.out.println(value7);
		int value8 = 7766+80000;
		System.out.println(value8);
		int value9 = 7766+90000;
		System.out.println(value9);
		int value10 = 7766+100000;
		System.out.println(value10);
		int value11 = 7766+110000;
		System.out.println(value11);
		int value12 = 7766+120000;
		System.out.println(value12);
		int value13 = 7766+130000;
		System.out.println(value13);
		int value14 = 7766+140000;
		System.out.println(value14);
		int value15 = 7766+150000;
		System.out.println(value15);
	}

	/**
	 * Prints 7766 + K*10000 for K from 1 to 15; the fourth line, for example, is 7766 + 40000 =
	 * 47766.
	 */
	public void method4() {

		int value1 = 7766+10000;
		System.out.println(value1);
		int value2 = 7766+20000;
		System.out.println(value2);
		int value3 = 7766+30000;
		System.out.println(value3);
		int value4 = 7766+40000;
		System.out.println(value4);
		int value5 = 7766+50000;
		System.out.println(value5);
		int value6 = 7766+60000;
		System.out.println(value6);
		int value7 = 7766+70000;
		System.out.println(value7);
		int value8 = 7766+80000;
		System.out.println(value8);
		int value9 = 7766+90000;
		System.out.println(value9);
		int value10 = 7766+100000;
		System.out.println(value10);
		int value11 = 7766+110000;
		System.out.println(value11);
		int value12 = 7766+120000;
		System.out.println(value12);
		int value13 = 7766+130000;
		System.out.println(value13);
		int value14 = 7766+140000;
		System.out.println(value14);
		int value15 = 7766+150000;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines; the seventh is 7766 + 70000 = 77766.
	 */
	public void method5() {

		int value1 = 7766+10000;
		System.out.println(value1);
		int value2 = 7766+20000;
		System.out.println(value2);
		int value3 = 7766+30000;
		System.out.println(value3);
		int value4 = 7766+40000;
		System.out.println(value4);
		int value5 = 7766+50000;
		System.out.println(value5);
		int value6 = 7766+60000;
		System.out.println(value6);
		int value7 = 7766+70000;
		System.out.println(value7);
		int value8 = 7766+80000;
		System.out.println(value8);
		int value9 = 7766+90000;
		System.out.println(value9);
		int value10 = 7766+100000;
		System.out.println(value10);
		int value11 = 7766+110000;
		System.out.println(value11);
		int value12 = 7766+120000;
		System.out.println(value12);
		int value13 = 7766+130000;
		System.out.println(value13);
		int value14 = 7766+140000;
		System.out.println(value14);
		int value15 = 7766+150000;
		System.out.println(value15);
	}

	/**
	 * Prints 17766 through 157766; the ninth line, 7766 + 90000 = 97766, is the last value with
	 * five digits.
	 */
	public void method6() {

		int value1 = 7766+10000;
		System.out.println(value1);
		int value2 = 7766+20000;
		System.out.println(value2);
		int value3 = 7766+30000;
		System.out.println(value3);
		int value4 = 7766+40000;
		System.out.println(value4);
		int value5 = 7766+50000;
		System.out.println(value5);
		int value6 = 7766+60000;
		System.out.println(value6);
		int value7 = 7766+70000;
		System.out.println(value7);
		int value8 = 7766+80000;
		System.out.println(value8);
		int value9 = 7766+90000;
		System.out.println(value9);
		int value10 = 7766+100000;
		System.out.println(value10);
		int value11 = 7766+110000;
		System.out.println(value11);
		int value12 = 7766+120000;
		System.out.println(value12);
		int value13 = 7766+130000;
		System.out.println(value13);
		int value14 = 7766+140000;
		System.out.println(value14);
		int value15 = 7766+150000;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output; the twelfth line shows 7766 + 120000 = 127766.
	 */
	public void method7() {

		int value1 = 7766+10000;
		System.out.println(value1);
		int value2 = 7766+20000;
		System.out.println(value2);
		int value3 = 7766+30000;
		System.out.println(value3);
		int value4 = 7766+40000;
		System.out.println(value4);
		int value5 = 7766+50000;
		System.out.println(value5);
		int value6 = 7766+60000;
		System.out.println(value6);
		int value7 = 7766+70000;
		System.out.println(value7);
		int value8 = 7766+80000;
		System.out.println(value8);
		int value9 = 7766+90000;
		System.out.println(value9);
		int value10 = 7766+100000;
		System.out.println(value10);
		int value11 = 7766+110000;
		System.out.println(value11);
		int value12 = 7766+120000;
		System.out.println(value12);
		int value13 = 7766+130000;
		System.out.println(value13);
		int value14 = 7766+140000;
		System.out.println(value14);
		int value15 = 7766+150000;
		System.out.println(value15);
	}

	public void method8() {

		int value1 = 7766+10000;
		System.out.println(value1);
		int value2 = 7766+20000;
		System.out.println(value2);
		int value3 = 7766+30000;
		System.out.println(value3);
		int value4 = 7766+40000;
		System.out.println(value4);
		int value5 = 7766+50000;
		System.out.println(value5);
		int value6 = 7766+60000;
		System.out.println(value6);
		int value7 = 7766+70000;
		System.out.println(value7);
		int value8 = 7766+80000;
		System.out.println(value8);
		int value9 = 7766+90000;
		System.out.println(value9);
		int value10 = 7766+100000;
		System.out.println(value10);
		int value11 = 7766+110000;
		System.out.println(value11);
		int value12 = 7766+120000;
		System.out.println(value12);
		int value13 = 7766+130000;
		System.out.println(value13);
		int value14 = 7766+140000;
		System.out.println(value14);
		int value15 = 7766+150000;
		System.out.println(value15);
	}
}
