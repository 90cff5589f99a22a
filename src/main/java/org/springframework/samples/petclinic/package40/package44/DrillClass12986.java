/*
 * Writes the same fixed sequence of fifteen integer literals to standard output on every call to
 * any of its eight public methods, one value per line. No method takes input, returns a value or
 * touches a field, so calls share no data and may come in any order. The class is declared as a
 * Spring component, so the application context is expected to supply instances.
 */
package org.springframework.samples.petclinic.package40.package44;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning. Being package-private, it can only be
 * referenced by type from this package, though the container can still build it through its
 * implicit no-argument constructor.
 */
@Component
class DrillClass12986 {

	/**
	 * Each call prints fifteen lines, running from 112986 to 1512986 in steps of 100000; for
	 * example, value4 is 412986. All of them fit comfortably in an int.
	 */
	public void method1(){
		// Each literal is printed right after it is assigned, so the order of lines on the console
		// is the declaration order.
		int value1 = 	112986;
		System.out.println(value1);
		int value2 = 	212986;
		System.out.println(value2);
		int value3 = 	312986;
		System.out.println(value3);
		int value4 = 	412986;
		System.out.println(value4);
		int value5 = 	512986;
		System.out.println(value5);
		int value6 = 	612986;
		System.out.println(value6);
		int value7 = 	712986;
		System.out.println(value7);
		int value8 = 	812986;
		System.out.println(value8);
		int value9 = 	912986;
		System.out.println(value9);
		// Printed width changes here: value9 has six digits (912986) and value10 has seven
		// (1012986), so the lines differ in length.
		int value10 = 	1012986;
		System.out.println(value10);
		int value11 = 	1112986;
		System.out.println(value11);
		int value12 = 	1212986;
		System.out.println(value12);
		int value13 = 	1312986;
		System.out.println(value13);
		int value14 = 	1412986;
		System.out.println(value14);
		int value15 = 	1512986;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1's, line for line.
	 */
	public void method2(){
		int value1 = 	112986;
		System.out.println(value1);
		int value2 = 	212986;
		System.out.println(value2);
		int value3 = 	312986;
		System.out.println(value3);
		int value4 = 	412986;
		System.out.println(value4);
		int value5 = 	512986;
		System.out.println(value5);
		int value6 = 	612986;
		System.out.println(value6);
		int value7 = 	712986;
		System.out.println(value7);
		int value8 = 	812986;
		System.out.println(value8);
		int value9 = 	912986;
		System.out.println(value9);
		int value10 = 	1012986;
		System.out.println(value10);
		int value11 = 	1112986;
		System.out.println(value11);
		int value12 = 	1212986;
		System.out.println(value12);
		int value13 = 	1312986;
		System.out.println(value13);
		int value14 = 	1412986;
		System.out.println(value14);
		int value15 = 	1512986;
		System.out.println(value15);
	}

	/**
	 * The literals are repeated in each method rather than shared, so a change to one method's
	 * values does not reach the others.
	 */
	public void method3(){
		int value1 = 	112986;
		System.out.println(value1);
		int value2 = 	212986;
		System.out.println(value2);
		int value3 = 	312986;
		System.out.println(value3);
		int value4 = 	412986;
		System.out.println(value4);
		int value5 = 	512986;
		System.out.println(value5);
		int value6 = 	612986;
		System.out.println(value6);
		int value7 = 	712986;
		System.out.println(value7);
		int value8 = 	812986;
		System.out.println(value8);
		int value9 = 	912986;
		System.out.println(value9);
		int value10 = 	1012986;
		System.out.println(value10);
		int value11 = 	1112986;
		System.out.println(value11);
		int value12 = 	1212986;
		System.out.println(value12);
		int value13 = 	1312986;
		System.out.println(value13);
		int value14 = 	1412986;
		System.out.println(value14);
		int value15 = 	1512986;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever System.out is when the call runs, so a prior System.setOut redirects
	 * all fifteen lines.
	 */
	public void method4(){
		int value1 = 	112986;
		System.out.println(value1);
		int value2 = 	212986;
		System.out.println(value2);
		int value3 = 	312986;
		System.out.println(value3);
		int value4 = 	412986;
		System.out.println(value4);
		int value5 = 	512986;
		System.out.println(value5);
		int value6 = 	612986;
		System.out.println(value6);
		int value7 = 	712986;
		System.out.println(value7);
		int value8 = 	812986;
		System.out.println(value8);
		int value9 = 	912986;
		System.out.println(value9);
		int value10 = 	1012986;
		System.out.println(value10);
		int value11 = 	1112986;
		System.out.println(value11);
		int value12 = 	1212986;
		System.out.println(value12);
		int value13 = 	1312986;
		System.out.println(value13);
		int value14 = 	1412986;
		System.out.println(value14);
		int value15 = 	1512986;
		System.out.println(value15);
	}

	/**
	 * Individual println calls are written whole, but the method as a whole holds no lock, so
	 * concurrent callers may see their runs of lines interleaved.
	 */
	public void method5(){
		int value1 = 	112986;
		System.out.println(value1);
		int value2 = 	212986;
		System.out.println(value2);
		int value3 = 	312986;
		System.out.println(value3);
		int value4 = 	412986;
		System.out.println(value4);
		int value5 = 	512986;
		System.out.println(value5);
		int value6 = 	612986;
		System.out.println(value6);
		int value7 = 	712986;
		System.out.println(value7);
		int value8 = 	812986;
		System.out.println(value8);
		int value9 = 	912986;
		System.out.println(value9);
		int value10 = 	1012986;
		System.out.println(value10);
		int value11 = 	1112986;
		System.out.println(value11);
		int value12 = 	1212986;
		System.out.println(value12);
		int value13 = 	1312986;
		System.out.println(value13);
		int value14 = 	1412986;
		System.out.println(value14);
		int value15 = 	1512986;
		System.out.println(value15);
	}

	/**
	 * The locals are independent of each other, so removing an assignment and its println drops
	 * one line without altering any other printed number.
	 */
	public void method6(){
		int value1 = 	112986;
		System.out.println(value1);
		int value2 = 	212986;
		System.out.println(value2);
		int value3 = 	312986;
		System.out.println(value3);
		int value4 = 	412986;
		System.out.println(value4);
		int value5 = 	512986;
		System.out.println(value5);
		int value6 = 	612986;
		System.out.println(value6);
		int value7 = 	712986;
		System.out.println(value7);
		int value8 = 	812986;
		System.out.println(value8);
		int value9 = 	912986;
		System.out.println(value9);
		int value10 = 	1012986;
		System.out.println(value10);
		int value11 = 	1112986;
		System.out.println(value11);
		int value12 = 	1212986;
		System.out.println(value12);
		int value13 = 	1312986;
		System.out.println(value13);
		int value14 = 	1412986;
		System.out.println(value14);
		int value15 = 	1512986;
		System.out.println(value15);
	}

	/**
	 * Completes normally even when the underlying write fails, since PrintStream reports errors
	 * only through checkError() and never throws IOException.
	 */
	public void method7(){
		int value1 = 	112986;
		System.out.println(value1);
		int value2 = 	212986;
		System.out.println(value2);
		int value3 = 	312986;
		System.out.println(value3);
		int value4 = 	412986;
		System.out.println(value4);
		int value5 = 	512986;
		System.out.println(value5);
		int value6 = 	612986;
		System.out.println(value6);
		int value7 = 	712986;
		System.out.println(value7);
		int value8 = 	812986;
		System.out.println(value8);
		int value9 = 	912986;
		System.out.println(value9);
		int value10 = 	1012986;
		System.out.println(value10);
		int value11 = 	1112986;
		System.out.println(value11);
		int value12 = 	1212986;
		System.out.println(value12);
		int value13 = 	1312986;
		System.out.println(value13);
		int value14 = 	1412986;
		System.out.println(value14);
		int value15 = 	1512986;
		System.out.println(value15);
	}

	/**
	 * Gives the same output whether it runs first, last or alone, because none of the methods
	 * keeps anything between calls.
	 */
	public void method8(){
		int value1 = 	112986;
		System.out.println(value1);
		int value2 = 	212986;
		System.out.println(value2);
		int value3 = 	312986;
		System.out.println(value3);
		int value4 = 	412986;
		System.out.println(value4);
		int value5 = 	512986;
		System.out.println(value5);
		int value6 = 	612986;
		System.out.println(value6);
		int value7 = 	712986;
		System.out.println(value7);
		int value8 = 	812986;
		System.out.println(value8);
		int value9 = 	912986;
		System.out.println(value9);
		int value10 = 	1012986;
		System.out.println(value10);
		int value11 = 	1112986;
		System.out.println(value11);
		int value12 = 	1212986;
		System.out.println(value12);
		int value13 = 	1312986;
		System.out.println(value13);
		int value14 = 	1412986;
		System.out.println(value14);
		// value15 is the largest in the run, at 1512986.
		int value15 = 	1512986;
		System.out.println(value15);
	}
}
