/*
 * Prints fixed integers to standard output and nothing else. Each of the eight public methods
 * declares fifteen int locals and passes each to System.out.println right after declaring it, so
 * one call writes fifteen decimal lines, value1 first and value15 last. The class has no fields,
 * so the methods share no state, take no input, return nothing, and give the same output whether
 * called once, repeatedly or in any order. Every literal follows n * 100000 + 19995 for n from 1
 * to 15, and the largest, 1519995, is far below the int maximum of 2147483647.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass19995 {

	/**
	 * println(int) writes the value in plain decimal with no padding. Lines for value1 to value9
	 * are therefore six digits wide, and lines from value10 onward are seven.
	 */
	public void method1() {
		int value1 = 119995;
		System.out.println(value1);

		// 219995 is 2 * 100000 + 19995. Each later local adds exactly 100000 to the one before it.
		int value2 = 219995;
		System.out.println(value2);

		int value3 = 319995;
		System.out.println(value3);

		int value4 = 419995;
		System.out.println(value4);

		int value5 = 519995;
		System.out.println(value5);

		int value6 = 619995;
		System.out.println(value6);

		int value7 = 719995;
		System.out.println(value7);

		int value8 = 819995;
		System.out.println(value8);

		int value9 = 919995;
		System.out.println(value9);

		// 10 * 100000 + 19995 = 1019995, the first seven-digit line this method prints.
		int value10 = 1019995;
		System.out.println(value10);

		int value11 = 1119995;
		System.out.println(value11);

		int value12 = 1219995;
		System.out.println(value12);

		int value13 = 1319995;
		System.out.println(value13);

		int value14 = 1419995;
		System.out.println(value14);

		int value15 = 1519995;
		// 1519995 is the largest value printed. After this line the method returns with no further
		// effect.
		System.out.println(value15);

	}

	/**
	 * Same fifteen literals in the same order as method1, so its output cannot be told apart from
	 * method1's. Editing the numbers in one method does not change any other method.
	 */
	public void method2() {
		int value1 = 119995;
		System.out.println(value1);

		int value2 = 219995;
		System.out.println(value2);

		int value3 = 319995;
		System.out.println(value3);

		int value4 = 419995;
		System.out.println(value4);

		int value5 = 519995;
		System.out.println(value5);

		int value6 = 619995;
		System.out.println(value6);

		int value7 = 719995;
		System.out.println(value7);

		int value8 = 819995;
		System.out.println(value8);

		int value9 = 919995;
		System.out.println(value9);

		int value10 = 1019995;
		System.out.println(value10);

		int value11 = 1119995;
		System.out.println(value11);

		int value12 = 1219995;
		System.out.println(value12);

		int value13 = 1319995;
		System.out.println(value13);

		int value14 = 1419995;
		System.out.println(value14);

		int value15 = 1519995;
		System.out.println(value15);

	}

	/**
	 * Prints the identical sequence again. Nothing holds a lock across the fifteen calls, so two
	 * threads calling at once can interleave their lines.
	 */
	public void method3() {
		int value1 = 119995;
		System.out.println(value1);

		int value2 = 219995;
		System.out.println(value2);

		int value3 = 319995;
		System.out.println(value3);

		int value4 = 419995;
		System.out.println(value4);

		int value5 = 519995;
		System.out.println(value5);

		int value6 = 619995;
		System.out.println(value6);

		int value7 = 719995;
		System.out.println(value7);

		int value8 = 819995;
		System.out.println(value8);

		int value9 = 919995;
		System.out.println(value9);

		int value10 = 1019995;
		System.out.println(value10);

		int value11 = 1119995;
		System.out.println(value11);

		int value12 = 1219995;
		System.out.println(value12);

		int value13 = 1319995;
		System.out.println(value13);

		int value14 = 1419995;
		System.out.println(value14);

		int value15 = 1519995;
		System.out.println(value15);

	}

	/**
	 * Each local is read only by the println right after it, and each println must stay below its
	 * declaration or the code will not compile.
	 */
	public void method4() {
		int value1 = 119995;
		System.out.println(value1);

		int value2 = 219995;
		System.out.println(value2);

		int value3 = 319995;
		System.out.println(value3);

		int value4 = 419995;
		System.out.println(value4);

		int value5 = 519995;
		System.out.println(value5);

		int value6 = 619995;
		System.out.println(value6);

		int value7 = 719995;
		System.out.println(value7);

		int value8 = 819995;
		System.out.println(value8);

		int value9 = 919995;
		System.out.println(value9);

		int value10 = 1019995;
		System.out.println(value10);

		int value11 = 1119995;
		System.out.println(value11);

		int value12 = 1219995;
		System.out.println(value12);

		int value13 = 1319995;
		System.out.println(value13);

		int value14 = 1419995;
		System.out.println(value14);

		int value15 = 1519995;
		System.out.println(value15);

	}

	/**
	 * Writes fifteen lines, 119995 to 1519995, and returns nothing.
	 */
	public void method5() {
		int value1 = 119995;
		System.out.println(value1);

		int value2 = 219995;
		System.out.println(value2);

		int value3 = 319995;
		System.out.println(value3);

		int value4 = 419995;
		System.out.println(value4);

		int value5 = 519995;
		System.out.println(value5);

		int value6 = 619995;
		System.out.println(value6);

		int value7 = 719995;
		System.out.println(value7);

		int value8 = 819995;
		System.out.println(value8);

		int value9 = 919995;
		System.out.println(value9);

		int value10 = 1019995;
		System.out.println(value10);

		int value11 = 1119995;
		System.out.println(value11);

		int value12 = 1219995;
		System.out.println(value12);

		int value13 = 1319995;
		System.out.println(value13);

		int value14 = 1419995;
		System.out.println(value14);

		int value15 = 1519995;
		System.out.println(value15);

	}

	/**
	 * Output goes only to System.out, so redirecting standard output is the only way to capture
	 * it.
	 */
	public void method6() {
		int value1 = 119995;
		System.out.println(value1);

		int value2 = 219995;
		System.out.println(value2);

		int value3 = 319995;
		System.out.println(value3);

		int value4 = 419995;
		System.out.println(value4);

		int value5 = 519995;
		System.out.println(value5);

		int value6 = 619995;
		System.out.println(value6);

		int value7 = 719995;
		System.out.println(value7);

		int value8 = 819995;
		System.out.println(value8);

		int value9 = 919995;
		System.out.println(value9);

		int value10 = 1019995;
		System.out.println(value10);

		int value11 = 1119995;
		System.out.println(value11);

		int value12 = 1219995;
		System.out.println(value12);

		int value13 = 1319995;
		System.out.println(value13);

		int value14 = 1419995;
		System.out.println(value14);

		int value15 = 1519995;
		System.out.println(value15);

	}

	/**
	 * Same fixed sequence as the other methods, so the result never depends on which methods ran
	 * earlier.
	 */
	public void method7() {
		int value1 = 119995;
		System.out.println(value1);

		int value2 = 219995;
		System.out.println(value2);

		int value3 = 319995;
		System.out.println(value3);

		int value4 = 419995;
		System.out.println(value4);

		int value5 = 519995;
		System.out.println(value5);

		int value6 = 619995;
		System.out.println(value6);

		int value7 = 719995;
		System.out.println(value7);

		int value8 = 819995;
		System.out.println(value8);

		int value9 = 919995;
		System.out.println(value9);

		int value10 = 1019995;
		System.out.println(value10);

		int value11 = 1119995;
		System.out.println(value11);

		int value12 = 1219995;
		System.out.println(value12);

		int value13 = 1319995;
		System.out.println(value13);

		int value14 = 1419995;
		System.out.println(value14);

		int value15 = 1519995;
		System.out.println(value15);

	}

	/**
	 * The last method repeats the same fifteen values. The class holds no resources and has no
	 * cleanup call to run afterwards.
	 */
	public void method8() {
		int value1 = 119995;
		System.out.println(value1);

		int value2 = 219995;
		System.out.println(value2);

		int value3 = 319995;
		System.out.println(value3);

		int value4 = 419995;
		System.out.println(value4);

		int value5 = 519995;
		System.out.println(value5);

		int value6 = 619995;
		System.out.println(value6);

		int value7 = 719995;
		System.out.println(value7);

		int value8 = 819995;
		System.out.println(value8);

		int value9 = 919995;
		System.out.println(value9);

		int value10 = 1019995;
		System.out.println(value10);

		int value11 = 1119995;
		System.out.println(value11);

		int value12 = 1219995;
		System.out.println(value12);

		int value13 = 1319995;
		System.out.println(value13);

		int value14 = 1419995;
		System.out.println(value14);

		int value15 = 1519995;
		// The line separator after 1519995 means the next writer to System.out starts on a fresh
		// line.
		System.out.println(value15);

	}
}
