/*
 * Prints fixed integers to standard output and does nothing else: there is no input, no return
 * value and no stored state. Each of the eight methods writes the same fifteen lines, one number
 * per line, where line N holds N*10000 + 8167, rising from 18167 to 158167. Because no state is
 * shared, the methods can be called in any order, and calling one again prints the same lines.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers an instance as a Spring bean; there are no fields
 * or constructor parameters to inject.
 */
@Component
class DrillClass8167 {
	/**
	 * Writes fifteen lines from 18167 to 158167 in steps of 10000; with no arguments, empty, null
	 * or out-of-range input cannot occur.
	 */
	public void method1() {
		// 18167 is 1*10000 + 8167; every valueN below follows N*10000 + 8167.
		int value1 = 18167;
		System.out.println(value1);
		int value2 = 28167;
		System.out.println(value2);
		int value3 = 38167;
		System.out.println(value3);
		int value4 = 48167;
		System.out.println(value4);
		int value5 = 58167;
		System.out.println(value5);
		int value6 = 68167;
		System.out.println(value6);
		int value7 = 78167;
		System.out.println(value7);
		int value8 = 88167;
		System.out.println(value8);
		int value9 = 98167;
		System.out.println(value9);
		// value10 is 10*10000 + 8167 = 108167, the first six-digit line; the top value, 158167,
		// fits easily in an int, so nothing overflows.
		int value10 = 108167;
		System.out.println(value10);
		int value11 = 118167;
		System.out.println(value11);
		int value12 = 128167;
		System.out.println(value12);
		int value13 = 138167;
		System.out.println(value13);
		int value14 = 148167;
		System.out.println(value14);
		int value15 = 158167;
		System.out.println(value15);
	}

	/**
	 * Prints the same lines as method1 in the same order; the numbers are written out again here,
	 * so changing one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 18167;
		System.out.println(value1);
		int value2 = 28167;
		System.out.println(value2);
		int value3 = 38167;
		System.out.println(value3);
		int value4 = 48167;
		System.out.println(value4);
		int value5 = 58167;
		System.out.println(value5);
		int value6 = 68167;
		System.out.println(value6);
		int value7 = 78167;
		System.out.println(value7);
		int value8 = 88167;
		System.out.println(value8);
		int value9 = 98167;
		System.out.println(value9);
		int value10 = 108167;
		System.out.println(value10);
		int value11 = 118167;
		System.out.println(value11);
		int value12 = 128167;
		System.out.println(value12);
		int value13 = 138167;
		System.out.println(value13);
		int value14 = 148167;
		System.out.println(value14);
		int value15 = 158167;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output; if two threads call methods at once, each line is written whole,
	 * but lines from the two calls may mix.
	 */
	public void method3() {
		int value1 = 18167;
		System.out.println(value1);
		int value2 = 28167;
		System.out.println(value2);
		int value3 = 38167;
		System.out.println(value3);
		int value4 = 48167;
		System.out.println(value4);
		int value5 = 58167;
		System.out.println(value5);
		int value6 = 68167;
		System.out.println(value6);
		int value7 = 78167;
		System.out.println(value7);
		int value8 = 88167;
		System.out.println(value8);
		int value9 = 98167;
		System.out.println(value9);
		int value10 = 108167;
		System.out.println(value10);
		int value11 = 118167;
		System.out.println(value11);
		int value12 = 128167;
		System.out.println(value12);
		int value13 = 138167;
		System.out.println(value13);
		int value14 = 148167;
		System.out.println(value14);
		int value15 = 158167;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence; value4 is 4*10000 + 8167 = 48167.
	 */
	public void method4() {
		int value1 = 18167;
		System.out.println(value1);
		int value2 = 28167;
		System.out.println(value2);
		int value3 = 38167;
		System.out.println(value3);
		int value4 = 48167;
		System.out.println(value4);
		int value5 = 58167;
		System.out.println(value5);
		int value6 = 68167;
		System.out.println(value6);
		int value7 = 78167;
		System.out.println(value7);
		int value8 = 88167;
		System.out.println(value8);
		int value9 = 98167;
		System.out.println(value9);
		int value10 = 108167;
		System.out.println(value10);
		int value11 = 118167;
		System.out.println(value11);
		int value12 = 128167;
		System.out.println(value12);
		int value13 = 138167;
		System.out.println(value13);
		int value14 = 148167;
		System.out.println(value14);
		int value15 = 158167;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods before it; value5 holds 5*10000 + 8167 = 58167.
	 */
	public void method5() {
		int value1 = 18167;
		System.out.println(value1);
		int value2 = 28167;
		System.out.println(value2);
		int value3 = 38167;
		System.out.println(value3);
		int value4 = 48167;
		System.out.println(value4);
		int value5 = 58167;
		System.out.println(value5);
		int value6 = 68167;
		System.out.println(value6);
		int value7 = 78167;
		System.out.println(value7);
		int value8 = 88167;
		System.out.println(value8);
		int value9 = 98167;
		System.out.println(value9);
		int value10 = 108167;
		System.out.println(value10);
		int value11 = 118167;
		System.out.println(value11);
		int value12 = 128167;
		System.out.println(value12);
		int value13 = 138167;
		System.out.println(value13);
		int value14 = 148167;
		System.out.println(value14);
		int value15 = 158167;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers, 18167 through 158167.
	 */
	public void method6() {
		int value1 = 18167;
		System.out.println(value1);
		int value2 = 28167;
		System.out.println(value2);
		int value3 = 38167;
		System.out.println(value3);
		int value4 = 48167;
		System.out.println(value4);
		int value5 = 58167;
		System.out.println(value5);
		int value6 = 68167;
		System.out.println(value6);
		int value7 = 78167;
		System.out.println(value7);
		int value8 = 88167;
		System.out.println(value8);
		int value9 = 98167;
		System.out.println(value9);
		int value10 = 108167;
		System.out.println(value10);
		int value11 = 118167;
		System.out.println(value11);
		int value12 = 128167;
		System.out.println(value12);
		int value13 = 138167;
		System.out.println(value13);
		int value14 = 148167;
		System.out.println(value14);
		int value15 = 158167;
		System.out.println(value15);
	}

	/**
	 * Same output; value7 is 7*10000 + 8167 = 78167.
	 */
	public void method7() {
		int value1 = 18167;
		System.out.println(value1);
		int value2 = 28167;
		System.out.println(value2);
		int value3 = 38167;
		System.out.println(value3);
		int value4 = 48167;
		System.out.println(value4);
		int value5 = 58167;
		System.out.println(value5);
		int value6 = 68167;
		System.out.println(value6);
		int value7 = 78167;
		System.out.println(value7);
		int value8 = 88167;
		System.out.println(value8);
		int value9 = 98167;
		System.out.println(value9);
		int value10 = 108167;
		System.out.println(value10);
		int value11 = 118167;
		System.out.println(value11);
		int value12 = 128167;
		System.out.println(value12);
		int value13 = 138167;
		System.out.println(value13);
		int value14 = 148167;
		System.out.println(value14);
		int value15 = 158167;
		System.out.println(value15);
	}

	/**
	 * Final one of the eight matching methods; its last line is 15*10000 + 8167 = 158167.
	 */
	public void method8() {
		int value1 = 18167;
		System.out.println(value1);
		int value2 = 28167;
		System.out.println(value2);
		int value3 = 38167;
		System.out.println(value3);
		int value4 = 48167;
		System.out.println(value4);
		int value5 = 58167;
		System.out.println(value5);
		int value6 = 68167;
		System.out.println(value6);
		int value7 = 78167;
		System.out.println(value7);
		int value8 = 88167;
		System.out.println(value8);
		int value9 = 98167;
		System.out.println(value9);
		int value10 = 108167;
		System.out.println(value10);
		int value11 = 118167;
		System.out.println(value11);
		int value12 = 128167;
		System.out.println(value12);
		int value13 = 138167;
		System.out.println(value13);
		int value14 = 148167;
		System.out.println(value14);
		// 158167 is the largest value printed by this class.
		int value15 = 158167;
		System.out.println(value15);
	}
}
