/*
 * Outputs fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods introduces fifteen int locals in sequence and passes each to System.out.println right
 * after its assignment, yielding fifteen lines in ascending order per call. There are no fields,
 * parameters or return values. Invocation order does not matter, and every call writes the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package53.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass36284 {

	/**
	 * Prints fifteen lines from 136284 to 1536284. Value n is n × 100000 + 36284; for example,
	 * value4 = 4 × 100000 + 36284 = 436284. Each line is therefore 100000 more than the one
	 * before.
	 */
	public void method1() {

		int value1 = 136284;


		// println(int) outputs the number's decimal digits and then the platform line separator,
		// so 136284 appears alone on its line.
		System.out.println(value1);

		int value2 = 236284;


		System.out.println(value2);

		int value3 = 336284;


		System.out.println(value3);

		int value4 = 436284;


		System.out.println(value4);

		int value5 = 536284;


		System.out.println(value5);

		int value6 = 636284;


		System.out.println(value6);

		int value7 = 736284;


		System.out.println(value7);

		int value8 = 836284;


		System.out.println(value8);

		int value9 = 936284;


		System.out.println(value9);

		// At index 10 the value grows to seven digits: 10 × 100000 + 36284 = 1036284. Even the
		// largest, 1536284, is nowhere near Integer.MAX_VALUE, so there is no overflow.
		int value10 = 1036284;


		System.out.println(value10);

		int value11 = 1136284;


		System.out.println(value11);

		int value12 = 1236284;


		System.out.println(value12);

		int value13 = 1336284;


		System.out.println(value13);

		int value14 = 1436284;


		System.out.println(value14);

		int value15 = 1536284;


		// Final line of output. No value is returned and no state is modified, so the call leaves
		// nothing behind except these fifteen lines.
		System.out.println(value15);

	}

	/**
	 * Identical to method1 statement by statement, so it prints the same fifteen numbers in the
	 * same order.
	 */
	public void method2() {

		int value1 = 136284;


		System.out.println(value1);

		int value2 = 236284;


		System.out.println(value2);

		int value3 = 336284;


		System.out.println(value3);

		int value4 = 436284;


		System.out.println(value4);

		int value5 = 536284;


		System.out.println(value5);

		int value6 = 636284;


		System.out.println(value6);

		int value7 = 736284;


		System.out.println(value7);

		int value8 = 836284;


		System.out.println(value8);

		int value9 = 936284;


		System.out.println(value9);

		int value10 = 1036284;


		System.out.println(value10);

		int value11 = 1136284;


		System.out.println(value11);

		int value12 = 1236284;


		System.out.println(value12);

		int value13 = 1336284;


		System.out.println(value13);

		int value14 = 1436284;


		System.out.println(value14);

		int value15 = 1536284;


		System.out.println(value15);

	}

	/**
	 * Each local is set once and consumed once, by the println that immediately follows it.
	 * Rearranging a pair only moves its line within the output.
	 */
	public void method3() {

		int value1 = 136284;


		System.out.println(value1);

		int value2 = 236284;


		System.out.println(value2);

		int value3 = 336284;


		System.out.println(value3);

		int value4 = 436284;


		System.out.println(value4);

		int value5 = 536284;


		System.out.println(value5);

		int value6 = 636284;


		System.out.println(value6);

		int value7 = 736284;


		System.out.println(value7);

		int value8 = 836284;


		System.out.println(value8);

		int value9 = 936284;


		System.out.println(value9);

		int value10 = 1036284;


		System.out.println(value10);

		int value11 = 1136284;


		System.out.println(value11);

		int value12 = 1236284;


		System.out.println(value12);

		int value13 = 1336284;


		System.out.println(value13);

		int value14 = 1436284;


		System.out.println(value14);

		int value15 = 1536284;


		System.out.println(value15);

	}

	/**
	 * Prints the same 136284 to 1536284 sequence. No field exists to carry state between calls, so
	 * prior calls cannot change this output.
	 */
	public void method4() {

		int value1 = 136284;


		System.out.println(value1);

		int value2 = 236284;


		System.out.println(value2);

		int value3 = 336284;


		System.out.println(value3);

		int value4 = 436284;


		System.out.println(value4);

		int value5 = 536284;


		System.out.println(value5);

		int value6 = 636284;


		System.out.println(value6);

		int value7 = 736284;


		System.out.println(value7);

		int value8 = 836284;


		System.out.println(value8);

		int value9 = 936284;


		System.out.println(value9);

		int value10 = 1036284;


		System.out.println(value10);

		int value11 = 1136284;


		System.out.println(value11);

		int value12 = 1236284;


		System.out.println(value12);

		int value13 = 1336284;


		System.out.println(value13);

		int value14 = 1436284;


		System.out.println(value14);

		int value15 = 1536284;


		System.out.println(value15);

	}

	/**
	 * Every println is an independent write to the shared System.out stream. Lines printed by
	 * other threads at the same moment can appear between these fifteen.
	 */
	public void method5() {

		int value1 = 136284;


		System.out.println(value1);

		int value2 = 236284;


		System.out.println(value2);

		int value3 = 336284;


		System.out.println(value3);

		int value4 = 436284;


		System.out.println(value4);

		int value5 = 536284;


		System.out.println(value5);

		int value6 = 636284;


		System.out.println(value6);

		int value7 = 736284;


		System.out.println(value7);

		int value8 = 836284;


		System.out.println(value8);

		int value9 = 936284;


		System.out.println(value9);

		int value10 = 1036284;


		System.out.println(value10);

		int value11 = 1136284;


		System.out.println(value11);

		int value12 = 1236284;


		System.out.println(value12);

		int value13 = 1336284;


		System.out.println(value13);

		int value14 = 1436284;


		System.out.println(value14);

		int value15 = 1536284;


		System.out.println(value15);

	}

	/**
	 * Same as method1; the sixth printed value is 6 × 100000 + 36284 = 636284.
	 */
	public void method6() {

		int value1 = 136284;


		System.out.println(value1);

		int value2 = 236284;


		System.out.println(value2);

		int value3 = 336284;


		System.out.println(value3);

		int value4 = 436284;


		System.out.println(value4);

		int value5 = 536284;


		System.out.println(value5);

		int value6 = 636284;


		System.out.println(value6);

		int value7 = 736284;


		System.out.println(value7);

		int value8 = 836284;


		System.out.println(value8);

		int value9 = 936284;


		System.out.println(value9);

		int value10 = 1036284;


		System.out.println(value10);

		int value11 = 1136284;


		System.out.println(value11);

		int value12 = 1236284;


		System.out.println(value12);

		int value13 = 1336284;


		System.out.println(value13);

		int value14 = 1436284;


		System.out.println(value14);

		int value15 = 1536284;


		System.out.println(value15);

	}

	/**
	 * The value1 to value15 locals belong to this method's scope alone, so the identical names in
	 * the other methods do not interfere.
	 */
	public void method7() {

		int value1 = 136284;


		System.out.println(value1);

		int value2 = 236284;


		System.out.println(value2);

		int value3 = 336284;


		System.out.println(value3);

		int value4 = 436284;


		System.out.println(value4);

		int value5 = 536284;


		System.out.println(value5);

		int value6 = 636284;


		System.out.println(value6);

		int value7 = 736284;


		System.out.println(value7);

		int value8 = 836284;


		System.out.println(value8);

		int value9 = 936284;


		System.out.println(value9);

		int value10 = 1036284;


		System.out.println(value10);

		int value11 = 1136284;


		System.out.println(value11);

		int value12 = 1236284;


		System.out.println(value12);

		int value13 = 1336284;


		System.out.println(value13);

		int value14 = 1436284;


		System.out.println(value14);

		int value15 = 1536284;


		System.out.println(value15);

	}

	/**
	 * Final copy of the sequence; it finishes with value15 = 15 × 100000 + 36284 = 1536284.
	 */
	public void method8() {

		int value1 = 136284;


		System.out.println(value1);

		int value2 = 236284;


		System.out.println(value2);

		int value3 = 336284;


		System.out.println(value3);

		int value4 = 436284;


		System.out.println(value4);

		int value5 = 536284;


		System.out.println(value5);

		int value6 = 636284;


		System.out.println(value6);

		int value7 = 736284;


		System.out.println(value7);

		int value8 = 836284;


		System.out.println(value8);

		int value9 = 936284;


		System.out.println(value9);

		int value10 = 1036284;


		System.out.println(value10);

		int value11 = 1136284;


		System.out.println(value11);

		int value12 = 1236284;


		System.out.println(value12);

		int value13 = 1336284;


		System.out.println(value13);

		int value14 = 1436284;


		System.out.println(value14);

		int value15 = 1536284;


		System.out.println(value15);

	}
}
