/*
 * Prints fixed integers to standard output and does nothing else: no fields, parameters, return
 * values or calls to other classes. Each of the eight public methods declares fifteen int locals
 * and prints each one right after assigning it. All eight methods print the same fifteen values in
 * the same order. Since no state is shared, callers may invoke the methods in any order and any
 * number of times.
 */
package org.springframework.samples.petclinic.package29.package99;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a bean; it has no fields or
 * constructor arguments, so there is nothing to inject.
 */
@Component
class DrillClass15172 {

	/**
	 * Writes fifteen lines, one decimal integer per line, in the order value1 to value15; each
	 * local is read only by the println that follows it.
	 */
	public void method1() {
		// The constants follow value k = k * 100000 + 15172, so value1 is 100000 + 15172 = 115172
		// and value15 is 1500000 + 15172 = 1515172, far below Integer.MAX_VALUE, so no literal
		// overflows int.
		int value1 = 115172;
		System.out.println(value1);
		int value2 = 215172;
		System.out.println(value2);
		int value3 = 315172;
		System.out.println(value3);
		int value4 = 415172;
		System.out.println(value4);
		int value5 = 515172;
		System.out.println(value5);
		int value6 = 615172;
		System.out.println(value6);
		int value7 = 715172;
		System.out.println(value7);
		int value8 = 815172;
		System.out.println(value8);
		int value9 = 915172;
		System.out.println(value9);
		int value10 = 1015172;
		System.out.println(value10);
		int value11 = 1115172;
		System.out.println(value11);
		int value12 = 1215172;
		System.out.println(value12);
		int value13 = 1315172;
		System.out.println(value13);
		int value14 = 1415172;
		System.out.println(value14);
		int value15 = 1515172;
		// Last print of the method; a second call writes the same fifteen lines again, because
		// nothing is stored between calls.
		System.out.println(value15);
		
	}

	/**
	 * Writes the same output as method1, line for line. Each method has its own copy of every
	 * literal, so editing one here changes only this method's output.
	 */
	public void method2() {
		int value1 = 115172;
		System.out.println(value1);
		int value2 = 215172;
		System.out.println(value2);
		int value3 = 315172;
		System.out.println(value3);
		int value4 = 415172;
		System.out.println(value4);
		int value5 = 515172;
		System.out.println(value5);
		int value6 = 615172;
		System.out.println(value6);
		int value7 = 715172;
		System.out.println(value7);
		int value8 = 815172;
		System.out.println(value8);
		int value9 = 915172;
		System.out.println(value9);
		int value10 = 1015172;
		System.out.println(value10);
		int value11 = 1115172;
		System.out.println(value11);
		int value12 = 1215172;
		System.out.println(value12);
		int value13 = 1315172;
		System.out.println(value13);
		int value14 = 1415172;
		System.out.println(value14);
		int value15 = 1515172;
		System.out.println(value15);
		
	}

	/**
	 * Same fifteen values in the same order; the method cannot fail on any input because it takes
	 * none, and println of an int does not throw.
	 */
	public void method3() {
		int value1 = 115172;
		System.out.println(value1);
		int value2 = 215172;
		System.out.println(value2);
		int value3 = 315172;
		System.out.println(value3);
		int value4 = 415172;
		System.out.println(value4);
		int value5 = 515172;
		System.out.println(value5);
		int value6 = 615172;
		System.out.println(value6);
		int value7 = 715172;
		System.out.println(value7);
		int value8 = 815172;
		System.out.println(value8);
		int value9 = 915172;
		System.out.println(value9);
		int value10 = 1015172;
		System.out.println(value10);
		int value11 = 1115172;
		System.out.println(value11);
		int value12 = 1215172;
		System.out.println(value12);
		int value13 = 1315172;
		System.out.println(value13);
		int value14 = 1415172;
		System.out.println(value14);
		int value15 = 1515172;
		System.out.println(value15);
		
	}

	/**
	 * Same output again. If threads call methods on the shared bean at the same time, their lines
	 * can interleave, because each println is a separate write to System.out.
	 */
	public void method4() {
		int value1 = 115172;
		System.out.println(value1);
		int value2 = 215172;
		System.out.println(value2);
		int value3 = 315172;
		System.out.println(value3);
		int value4 = 415172;
		System.out.println(value4);
		int value5 = 515172;
		System.out.println(value5);
		int value6 = 615172;
		System.out.println(value6);
		int value7 = 715172;
		System.out.println(value7);
		int value8 = 815172;
		System.out.println(value8);
		int value9 = 915172;
		System.out.println(value9);
		int value10 = 1015172;
		System.out.println(value10);
		int value11 = 1115172;
		System.out.println(value11);
		int value12 = 1215172;
		System.out.println(value12);
		int value13 = 1315172;
		System.out.println(value13);
		int value14 = 1415172;
		System.out.println(value14);
		int value15 = 1515172;
		System.out.println(value15);
		
	}

	/**
	 * Repeats the fixed sequence; the trailing line separator after each number comes from
	 * println, so each value lands on its own line.
	 */
	public void method5() {
		int value1 = 115172;
		System.out.println(value1);
		int value2 = 215172;
		System.out.println(value2);
		int value3 = 315172;
		System.out.println(value3);
		int value4 = 415172;
		System.out.println(value4);
		int value5 = 515172;
		System.out.println(value5);
		int value6 = 615172;
		System.out.println(value6);
		int value7 = 715172;
		System.out.println(value7);
		int value8 = 815172;
		System.out.println(value8);
		int value9 = 915172;
		System.out.println(value9);
		int value10 = 1015172;
		System.out.println(value10);
		int value11 = 1115172;
		System.out.println(value11);
		int value12 = 1215172;
		System.out.println(value12);
		int value13 = 1315172;
		System.out.println(value13);
		int value14 = 1415172;
		System.out.println(value14);
		int value15 = 1515172;
		System.out.println(value15);
		
	}

	/**
	 * Same fifteen lines; nothing here depends on whether the other methods have run before.
	 */
	public void method6() {
		int value1 = 115172;
		System.out.println(value1);
		int value2 = 215172;
		System.out.println(value2);
		int value3 = 315172;
		System.out.println(value3);
		int value4 = 415172;
		System.out.println(value4);
		int value5 = 515172;
		System.out.println(value5);
		int value6 = 615172;
		System.out.println(value6);
		int value7 = 715172;
		System.out.println(value7);
		int value8 = 815172;
		System.out.println(value8);
		int value9 = 915172;
		System.out.println(value9);
		int value10 = 1015172;
		System.out.println(value10);
		int value11 = 1115172;
		System.out.println(value11);
		int value12 = 1215172;
		System.out.println(value12);
		int value13 = 1315172;
		System.out.println(value13);
		int value14 = 1415172;
		System.out.println(value14);
		int value15 = 1515172;
		System.out.println(value15);
		
	}

	/**
	 * Same sequence as the other methods, value1 at 115172 through value15 at 1515172, rising by
	 * 100000 at each step.
	 */
	public void method7() {
		int value1 = 115172;
		System.out.println(value1);
		int value2 = 215172;
		System.out.println(value2);
		int value3 = 315172;
		System.out.println(value3);
		int value4 = 415172;
		System.out.println(value4);
		int value5 = 515172;
		System.out.println(value5);
		int value6 = 615172;
		System.out.println(value6);
		int value7 = 715172;
		System.out.println(value7);
		int value8 = 815172;
		System.out.println(value8);
		int value9 = 915172;
		System.out.println(value9);
		int value10 = 1015172;
		System.out.println(value10);
		int value11 = 1115172;
		System.out.println(value11);
		int value12 = 1215172;
		System.out.println(value12);
		int value13 = 1315172;
		System.out.println(value13);
		int value14 = 1415172;
		System.out.println(value14);
		int value15 = 1515172;
		System.out.println(value15);
		
	}

	/**
	 * Final method of the class; its output is identical to method1 through method7.
	 */
	public void method8() {
		int value1 = 115172;
		System.out.println(value1);
		int value2 = 215172;
		System.out.println(value2);
		int value3 = 315172;
		System.out.println(value3);
		int value4 = 415172;
		System.out.println(value4);
		int value5 = 515172;
		System.out.println(value5);
		int value6 = 615172;
		System.out.println(value6);
		int value7 = 715172;
		System.out.println(value7);
		int value8 = 815172;
		System.out.println(value8);
		int value9 = 915172;
		System.out.println(value9);
		int value10 = 1015172;
		System.out.println(value10);
		int value11 = 1115172;
		System.out.println(value11);
		int value12 = 1215172;
		System.out.println(value12);
		int value13 = 1315172;
		System.out.println(value13);
		int value14 = 1415172;
		System.out.println(value14);
		int value15 = 1515172;
		// After this print the method ends; the whole call has written fifteen lines and changed
		// no state.
		System.out.println(value15);
		
	}

}
