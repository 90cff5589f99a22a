/*
 * Prints a fixed series of integers to standard output from each of eight parameterless methods
 * that take no input and return nothing. Every method adds the base 7995 to the multiples of 10000
 * from 10000 through 150000 and prints each result on its own line, producing fifteen lines from
 * 17995 to 157995 per call. With no fields there is no shared state, so the methods may be called
 * in any order and as often as needed, and every call prints the same sequence.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Marked as a Component so Spring's component scanning can register it as a bean; it has no
 * constructor and no injected fields, so its creation depends on no other bean.
 */
@Component
class DrillClass7995 {

	/**
	 * Prints fifteen lines, each a decimal int, climbing from 17995 to 157995 by 10000; output
	 * goes only to standard output and the method returns nothing.
	 */
	public void method1() {

		// Each valueK is 7995 + K*10000, so value1 is 17995; the largest, 157995, lies far below
		// Integer.MAX_VALUE (2147483647), so none of the additions overflow.
		int value1 = 7995+10000;
		System.out.println(value1);
		int value2 = 7995+20000;
		System.out.println(value2);
		int value3 = 7995+30000;
		System.out.println(value3);
		int value4 = 7995+40000;
		System.out.println(value4);
		int value5 = 7995+50000;
		System.out.println(value5);
		int value6 = 7995+60000;
		System.out.println(value6);
		int value7 = 7995+70000;
		System.out.println(value7);
		int value8 = 7995+80000;
		System.out.println(value8);
		int value9 = 7995+90000;
		System.out.println(value9);
		// From value10 onward the values have six digits: 7995 + 100000 = 107995.
		int value10 = 7995+100000;
		System.out.println(value10);
		int value11 = 7995+110000;
		System.out.println(value11);
		int value12 = 7995+120000;
		System.out.println(value12);
		int value13 = 7995+130000;
		System.out.println(value13);
		int value14 = 7995+140000;
		System.out.println(value14);
		// The final and largest value: 7995 + 150000 = 157995.
		int value15 = 7995+150000;
		System.out.println(value15);
	}

	/**
	 * Prints the very same fifteen values as method1 in the same order, so the output of the two
	 * cannot be told apart.
	 */
	public void method2() {

		int value1 = 7995+10000;
		System.out.println(value1);
		int value2 = 7995+20000;
		System.out.println(value2);
		int value3 = 7995+30000;
		System.out.println(value3);
		int value4 = 7995+40000;
		System.out.println(value4);
		int value5 = 7995+50000;
		System.out.println(value5);
		int value6 = 7995+60000;
		System.out.println(value6);
		int value7 = 7995+70000;
		System.out.println(value7);
		int value8 = 7995+80000;
		System.out.println(value8);
		int value9 = 7995+90000;
		System.out.println(value9);
		// value10 is 107995 here, as at this step in every other method of the class.
		int value10 = 7995+100000;
		System.out.println(value10);
		int value11 = 7995+110000;
		System.out.println(value11);
		int value12 = 7995+120000;
		System.out.println(value12);
		int value13 = 7995+130000;
		System.out.println(value13);
		int value14 = 7995+140000;
		System.out.println(value14);
		int value15 = 7995+150000;
		System.out.println(value15);
	}

	/**
	 * Prints the series again; since no state survives between calls, each call gives exactly the
	 * same fifteen lines.
	 */
	public void method3() {

		int value1 = 7995+10000;
		System.out.println(value1);
		int value2 = 7995+20000;
		System.out.println(value2);
		int value3 = 7995+30000;
		System.out.println(value3);
		int value4 = 7995+40000;
		System.out.println(value4);
		int value5 = 7995+50000;
		System.out.println(value5);
		int value6 = 7995+60000;
		System.out.println(value6);
		int value7 = 7995+70000;
		System.out.println(value7);
		int value8 = 7995+80000;
		System.out.println(value8);
		int value9 = 7995+90000;
		System.out.println(value9);
		int value10 = 7995+100000;
		System.out.println(value10);
		int value11 = 7995+110000;
		System.out.println(value11);
		int value12 = 7995+120000;
		System.out.println(value12);
		int value13 = 7995+130000;
		System.out.println(value13);
		int value14 = 7995+140000;
		System.out.println(value14);
		int value15 = 7995+150000;
		System.out.println(value15);
	}

	/**
	 * Prints 7995 + K*10000 for K from 1 to 15; for example the fourth line is 7995 + 40000 =
	 * 47995.
	 */
	public void method4() {

		int value1 = 7995+10000;
		System.out.println(value1);
		int value2 = 7995+20000;
		System.out.println(value2);
		int value3 = 7995+30000;
		System.out.println(value3);
		int value4 = 7995+40000;
		System.out.println(value4);
		int value5 = 7995+50000;
		System.out.println(value5);
		int value6 = 7995+60000;
		System.out.println(value6);
		int value7 = 7995+70000;
		System.out.println(value7);
		int value8 = 7995+80000;
		System.out.println(value8);
		int value9 = 7995+90000;
		System.out.println(value9);
		int value10 = 7995+100000;
		System.out.println(value10);
		int value11 = 7995+110000;
		System.out.println(value11);
		int value12 = 7995+120000;
		System.out.println(value12);
		int value13 = 7995+130000;
		System.out.println(value13);
		int value14 = 7995+140000;
		System.out.println(value14);
		int value15 = 7995+150000;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as its neighbours; the seventh holds 7995 + 70000 = 77995.
	 */
	public void method5() {

		int value1 = 7995+10000;
		System.out.println(value1);
		int value2 = 7995+20000;
		System.out.println(value2);
		int value3 = 7995+30000;
		System.out.println(value3);
		int value4 = 7995+40000;
		System.out.println(value4);
		int value5 = 7995+50000;
		System.out.println(value5);
		int value6 = 7995+60000;
		System.out.println(value6);
		int value7 = 7995+70000;
		System.out.println(value7);
		int value8 = 7995+80000;
		System.out.println(value8);
		int value9 = 7995+90000;
		System.out.println(value9);
		int value10 = 7995+100000;
		System.out.println(value10);
		int value11 = 7995+110000;
		System.out.println(value11);
		int value12 = 7995+120000;
		System.out.println(value12);
		int value13 = 7995+130000;
		System.out.println(value13);
		int value14 = 7995+140000;
		System.out.println(value14);
		int value15 = 7995+150000;
		System.out.println(value15);
	}

	/**
	 * Prints 17995 through 157995; the ninth line, 7995 + 90000 = 97995, is the last five-digit
	 * value.
	 */
	public void method6() {

		int value1 = 7995+10000;
		System.out.println(value1);
		int value2 = 7995+20000;
		System.out.println(value2);
		int value3 = 7995+30000;
		System.out.println(value3);
		int value4 = 7995+40000;
		System.out.println(value4);
		int value5 = 7995+50000;
		System.out.println(value5);
		int value6 = 7995+60000;
		System.out.println(value6);
		int value7 = 7995+70000;
		System.out.println(value7);
		int value8 = 7995+80000;
		System.out.println(value8);
		int value9 = 7995+90000;
		System.out.println(value9);
		int value10 = 7995+100000;
		System.out.println(value10);
		int value11 = 7995+110000;
		System.out.println(value11);
		int value12 = 7995+120000;
		System.out.println(value12);
		int value13 = 7995+130000;
		System.out.println(value13);
		int value14 = 7995+140000;
		System.out.println(value14);
		int value15 = 7995+150000;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output; its twelfth line reads 7995 + 120000 = 127995.
	 */
	public void method7() {

		int value1 = 7995+10000;
		System.out.println(value1);
		int value2 = 7995+20000;
		System.out.println(value2);
		int value3 = 7995+30000;
		System.out.println(value3);
		int value4 = 7995+40000;
		System.out.println(value4);
		int value5 = 7995+50000;
		System.out.println(value5);
		int value6 = 7995+60000;
		System.out.println(value6);
		int value7 = 7995+70000;
		System.out.println(value7);
		int value8 = 7995+80000;
		System.out.println(value8);
		int value9 = 7995+90000;
		System.out.println(value9);
		int value10 = 7995+100000;
		System.out.println(value10);
		int value11 = 7995+110000;
		System.out.println(value11);
		int value12 = 7995+120000;
		System.out.println(value12);
		int value13 = 7995+130000;
		System.out.println(value13);
		int value14 = 7995+140000;
		System.out.println(value14);
		int value15 = 7995+150000;
		System.out.println(value15);
	}

	public void method8() {

		int value1 = 7995+10000;
		System.out.println(value1);
		int value2 = 7995+20000;
		System.out.println(value2);
		int value3 = 7995+30000;
		System.out.println(value3);
		int value4 = 7995+40000;
		System.out.println(value4);
		int value5 = 7995+50000;
		System.out.println(value5);
		int value6 = 7995+60000;
		System.out.println(value6);
		int value7 = 7995+70000;
		System.out.println(value7);
		int value8 = 7995+80000;
		System.out.println(value8);
		int value9 = 7995+90000;
		System.out.println(value9);
		int value10 = 7995+100000;
		System.out.println(value10);
		int value11 = 7995+110000;
		System.out.println(value11);
		int value12 = 7995+120000;
		System.out.println(value12);
		int value13 = 7995+130000;
		System.out.println(value13);
		int value14 = 7995+140000;
		System.out.println(value14);
		int value15 = 7995+150000;
		System.out.println(value15);
	}
}
