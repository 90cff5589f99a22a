/*
 * Prints a fixed block of integer constants to standard output, with eight parameterless methods
 * that each emit the same fifteen lines. Spring's component scanning picks up the class as a bean;
 * it has no fields, so calls are independent and need no particular order. Each method stores a
 * literal in a local int and immediately hands it to System.out.println, which writes its decimal
 * form and a line separator. Printing is the only observable effect.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Spring creates one shared instance by default; sharing it is harmless because no field exists to
 * change. The class is package-private, so only code in this package can name it directly, while
 * Spring instantiates it reflectively.
 */
@Component
class DrillClass1086 {

	/**
	 * Writes value1 to value15 strictly in order, one value per line, giving fifteen lines per
	 * call.
	 */
	public void method1() {
		// Each literal is the variable's index placed before the digits 1086. Index 1 gives 11086,
		// and index 15 gives 151086, the largest value and well inside the int range.
		int value1 = 11086;
		System.out.println(value1);
		int value2 = 21086;
		System.out.println(value2);
		int value3 = 31086;
		System.out.println(value3);
		int value4 = 41086;
		System.out.println(value4);
		int value5 = 51086;
		System.out.println(value5);
		int value6 = 61086;
		System.out.println(value6);
		int value7 = 71086;
		System.out.println(value7);
		int value8 = 81086;
		System.out.println(value8);
		int value9 = 91086;
		System.out.println(value9);
		int value10 = 101086;
		System.out.println(value10);
		int value11 = 111086;
		System.out.println(value11);
		int value12 = 121086;
		System.out.println(value12);
		int value13 = 131086;
		System.out.println(value13);
		int value14 = 141086;
		System.out.println(value14);
		int value15 = 151086;
		// Final write of the method; after it the call returns without a result.
		System.out.println(value15);
	}

	/**
	 * Prints the identical fifteen-line sequence that method1 prints, so the two are
	 * interchangeable as far as the output shows.
	 */
	public void method2() {
		int value1 = 11086;
		System.out.println(value1);
		int value2 = 21086;
		System.out.println(value2);
		int value3 = 31086;
		System.out.println(value3);
		int value4 = 41086;
		System.out.println(value4);
		int value5 = 51086;
		System.out.println(value5);
		int value6 = 61086;
		System.out.println(value6);
		int value7 = 71086;
		System.out.println(value7);
		int value8 = 81086;
		System.out.println(value8);
		int value9 = 91086;
		System.out.println(value9);
		int value10 = 101086;
		System.out.println(value10);
		int value11 = 111086;
		System.out.println(value11);
		int value12 = 121086;
		System.out.println(value12);
		int value13 = 131086;
		System.out.println(value13);
		int value14 = 141086;
		System.out.println(value14);
		int value15 = 151086;
		System.out.println(value15);
	}

	/**
	 * The literals are repeated in every method, so a change to one value here must be repeated in
	 * the other seven to keep their output the same.
	 */
	public void method3() {
		int value1 = 11086;
		System.out.println(value1);
		int value2 = 21086;
		System.out.println(value2);
		int value3 = 31086;
		System.out.println(value3);
		int value4 = 41086;
		System.out.println(value4);
		int value5 = 51086;
		System.out.println(value5);
		int value6 = 61086;
		System.out.println(value6);
		int value7 = 71086;
		System.out.println(value7);
		int value8 = 81086;
		System.out.println(value8);
		int value9 = 91086;
		System.out.println(value9);
		int value10 = 101086;
		System.out.println(value10);
		int value11 = 111086;
		System.out.println(value11);
		int value12 = 121086;
		System.out.println(value12);
		int value13 = 131086;
		System.out.println(value13);
		int value14 = 141086;
		System.out.println(value14);
		int value15 = 151086;
		System.out.println(value15);
	}

	/**
	 * No lock covers the fifteen separate println calls, so two threads calling at once may see
	 * their lines mixed together.
	 */
	public void method4() {
		int value1 = 11086;
		System.out.println(value1);
		int value2 = 21086;
		System.out.println(value2);
		int value3 = 31086;
		System.out.println(value3);
		int value4 = 41086;
		System.out.println(value4);
		int value5 = 51086;
		System.out.println(value5);
		int value6 = 61086;
		System.out.println(value6);
		int value7 = 71086;
		System.out.println(value7);
		int value8 = 81086;
		System.out.println(value8);
		int value9 = 91086;
		System.out.println(value9);
		int value10 = 101086;
		System.out.println(value10);
		int value11 = 111086;
		System.out.println(value11);
		int value12 = 121086;
		System.out.println(value12);
		int value13 = 131086;
		System.out.println(value13);
		int value14 = 141086;
		System.out.println(value14);
		int value15 = 151086;
		System.out.println(value15);
	}

	/**
	 * Output follows whatever stream System.out currently refers to, including one installed with
	 * System.setOut.
	 */
	public void method5() {
		int value1 = 11086;
		System.out.println(value1);
		int value2 = 21086;
		System.out.println(value2);
		int value3 = 31086;
		System.out.println(value3);
		int value4 = 41086;
		System.out.println(value4);
		int value5 = 51086;
		System.out.println(value5);
		int value6 = 61086;
		System.out.println(value6);
		int value7 = 71086;
		System.out.println(value7);
		int value8 = 81086;
		System.out.println(value8);
		int value9 = 91086;
		System.out.println(value9);
		int value10 = 101086;
		System.out.println(value10);
		int value11 = 111086;
		System.out.println(value11);
		int value12 = 121086;
		System.out.println(value12);
		int value13 = 131086;
		System.out.println(value13);
		int value14 = 141086;
		System.out.println(value14);
		int value15 = 151086;
		System.out.println(value15);
	}

	/**
	 * A write failure inside println is recorded in the PrintStream's error flag instead of being
	 * thrown, so this method still runs to the end.
	 */
	public void method6() {
		int value1 = 11086;
		System.out.println(value1);
		int value2 = 21086;
		System.out.println(value2);
		int value3 = 31086;
		System.out.println(value3);
		int value4 = 41086;
		System.out.println(value4);
		int value5 = 51086;
		System.out.println(value5);
		int value6 = 61086;
		System.out.println(value6);
		int value7 = 71086;
		System.out.println(value7);
		int value8 = 81086;
		System.out.println(value8);
		int value9 = 91086;
		System.out.println(value9);
		int value10 = 101086;
		System.out.println(value10);
		int value11 = 111086;
		System.out.println(value11);
		int value12 = 121086;
		System.out.println(value12);
		int value13 = 131086;
		System.out.println(value13);
		int value14 = 141086;
		System.out.println(value14);
		int value15 = 151086;
		System.out.println(value15);
	}

	/**
	 * value1 to value9 have five digits and value10 to value15 have six, so one call prints 9 × 5
	 * + 6 × 6 = 81 digit characters plus fifteen line separators.
	 */
	public void method7() {
		int value1 = 11086;
		System.out.println(value1);
		int value2 = 21086;
		System.out.println(value2);
		int value3 = 31086;
		System.out.println(value3);
		int value4 = 41086;
		System.out.println(value4);
		int value5 = 51086;
		System.out.println(value5);
		int value6 = 61086;
		System.out.println(value6);
		int value7 = 71086;
		System.out.println(value7);
		int value8 = 81086;
		System.out.println(value8);
		int value9 = 91086;
		System.out.println(value9);
		int value10 = 101086;
		System.out.println(value10);
		int value11 = 111086;
		System.out.println(value11);
		int value12 = 121086;
		System.out.println(value12);
		int value13 = 131086;
		System.out.println(value13);
		int value14 = 141086;
		System.out.println(value14);
		int value15 = 151086;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; it takes no input, returns nothing and declares no checked
	 * exception, matching the rest.
	 */
	public void method8() {
		int value1 = 11086;
		System.out.println(value1);
		int value2 = 21086;
		System.out.println(value2);
		int value3 = 31086;
		System.out.println(value3);
		int value4 = 41086;
		System.out.println(value4);
		int value5 = 51086;
		System.out.println(value5);
		int value6 = 61086;
		System.out.println(value6);
		int value7 = 71086;
		System.out.println(value7);
		int value8 = 81086;
		System.out.println(value8);
		int value9 = 91086;
		System.out.println(value9);
		int value10 = 101086;
		System.out.println(value10);
		int value11 = 111086;
		System.out.println(value11);
		int value12 = 121086;
		System.out.println(value12);
		int value13 = 131086;
		System.out.println(value13);
		int value14 = 141086;
		System.out.println(value14);
		int value15 = 151086;
		System.out.println(value15);
	}

}
