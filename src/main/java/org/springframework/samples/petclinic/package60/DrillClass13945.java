/*
 * Prints fixed integer constants to standard output and nothing else; the class has no fields,
 * takes no input and returns nothing, so its eight public methods share no state and can be called
 * in any order, or repeatedly, with the same result. Each method declares fifteen int locals in
 * turn and passes each straight to System.out.println, so one call writes fifteen decimal lines.
 * The values follow one pattern: the nth value equals n times 100000 plus 13945, so n = 3 gives
 * 300000 + 13945 = 313945.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers it as a
 * bean, a singleton under the default scope; being package-private, its type can be named only by
 * code in this package.
 */
@Component
class DrillClass13945 {
		
	/**
	 * Writes 113945 through 1513945 in ascending order, one per line; output order is statement
	 * order, so moving a declaration and its println moves that printed line.
	 */
	public void method1(){
		// The first local is named value rather than value1; with n = 1 the pattern gives 100000 +
		// 13945 = 113945.
		int value = 113945;
		System.out.println(value);
		int value2 = 213945;
		System.out.println(value2);
		int value3 = 313945;
		System.out.println(value3);
		int value4 = 413945;
		System.out.println(value4);
		int value5 = 513945;
		System.out.println(value5);
		int value6 = 613945;
		System.out.println(value6);
		int value7 = 713945;
		System.out.println(value7);
		int value8 = 813945;
		System.out.println(value8);
		int value9 = 913945;
		System.out.println(value9);
		// From the tenth value the multiplier has two digits, so the printed number grows to seven
		// digits: 10 × 100000 + 13945 = 1013945.
		int value10 = 1013945;
		System.out.println(value10);
		int value11 = 1113945;
		System.out.println(value11);
		int value12 = 1213945;
		System.out.println(value12);
		int value13 = 1313945;
		System.out.println(value13);
		int value14 = 1413945;
		System.out.println(value14);
		int value15 = 1513945;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order; nothing here depends on whether
	 * method1 ran first.
	 */
	public void method2(){
		int value = 113945;
		System.out.println(value);
		int value2 = 213945;
		System.out.println(value2);
		int value3 = 313945;
		System.out.println(value3);
		int value4 = 413945;
		System.out.println(value4);
		int value5 = 513945;
		System.out.println(value5);
		int value6 = 613945;
		System.out.println(value6);
		int value7 = 713945;
		System.out.println(value7);
		int value8 = 813945;
		System.out.println(value8);
		int value9 = 913945;
		System.out.println(value9);
		int value10 = 1013945;
		System.out.println(value10);
		int value11 = 1113945;
		System.out.println(value11);
		int value12 = 1213945;
		System.out.println(value12);
		int value13 = 1313945;
		System.out.println(value13);
		int value14 = 1413945;
		System.out.println(value14);
		int value15 = 1513945;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; each println is a separate call, so lines written by other threads to
	 * System.out can land between these lines.
	 */
	public void method3(){
		int value = 113945;
		System.out.println(value);
		int value2 = 213945;
		System.out.println(value2);
		int value3 = 313945;
		System.out.println(value3);
		int value4 = 413945;
		System.out.println(value4);
		int value5 = 513945;
		System.out.println(value5);
		int value6 = 613945;
		System.out.println(value6);
		int value7 = 713945;
		System.out.println(value7);
		int value8 = 813945;
		System.out.println(value8);
		int value9 = 913945;
		System.out.println(value9);
		int value10 = 1013945;
		System.out.println(value10);
		int value11 = 1113945;
		System.out.println(value11);
		int value12 = 1213945;
		System.out.println(value12);
		int value13 = 1313945;
		System.out.println(value13);
		int value14 = 1413945;
		System.out.println(value14);
		int value15 = 1513945;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1; the locals live only for this call, so nothing carries over
	 * between invocations.
	 */
	public void method4(){
		int value = 113945;
		System.out.println(value);
		int value2 = 213945;
		System.out.println(value2);
		int value3 = 313945;
		System.out.println(value3);
		int value4 = 413945;
		System.out.println(value4);
		int value5 = 513945;
		System.out.println(value5);
		int value6 = 613945;
		System.out.println(value6);
		int value7 = 713945;
		System.out.println(value7);
		int value8 = 813945;
		System.out.println(value8);
		int value9 = 913945;
		System.out.println(value9);
		int value10 = 1013945;
		System.out.println(value10);
		int value11 = 1113945;
		System.out.println(value11);
		int value12 = 1213945;
		System.out.println(value12);
		int value13 = 1313945;
		System.out.println(value13);
		int value14 = 1413945;
		System.out.println(value14);
		int value15 = 1513945;
		System.out.println(value15);
	}

	/**
	 * Same fifteen constants; println turns each int into its decimal text and ends it with the
	 * platform line separator.
	 */
	public void method5(){
		int value = 113945;
		System.out.println(value);
		int value2 = 213945;
		System.out.println(value2);
		int value3 = 313945;
		System.out.println(value3);
		int value4 = 413945;
		System.out.println(value4);
		int value5 = 513945;
		System.out.println(value5);
		int value6 = 613945;
		System.out.println(value6);
		int value7 = 713945;
		System.out.println(value7);
		int value8 = 813945;
		System.out.println(value8);
		int value9 = 913945;
		System.out.println(value9);
		int value10 = 1013945;
		System.out.println(value10);
		int value11 = 1113945;
		System.out.println(value11);
		int value12 = 1213945;
		System.out.println(value12);
		int value13 = 1313945;
		System.out.println(value13);
		int value14 = 1413945;
		System.out.println(value14);
		int value15 = 1513945;
		System.out.println(value15);
	}

	/**
	 * With no branch and no input, the printed sequence is the same on every call.
	 */
	public void method6(){
		int value = 113945;
		System.out.println(value);
		int value2 = 213945;
		System.out.println(value2);
		int value3 = 313945;
		System.out.println(value3);
		int value4 = 413945;
		System.out.println(value4);
		int value5 = 513945;
		System.out.println(value5);
		int value6 = 613945;
		System.out.println(value6);
		int value7 = 713945;
		System.out.println(value7);
		int value8 = 813945;
		System.out.println(value8);
		int value9 = 913945;
		System.out.println(value9);
		int value10 = 1013945;
		System.out.println(value10);
		int value11 = 1113945;
		System.out.println(value11);
		int value12 = 1213945;
		System.out.println(value12);
		int value13 = 1313945;
		System.out.println(value13);
		int value14 = 1413945;
		System.out.println(value14);
		int value15 = 1513945;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values for any caller that holds a reference to this bean.
	 */
	public void method7(){
		int value = 113945;
		System.out.println(value);
		int value2 = 213945;
		System.out.println(value2);
		int value3 = 313945;
		System.out.println(value3);
		int value4 = 413945;
		System.out.println(value4);
		int value5 = 513945;
		System.out.println(value5);
		int value6 = 613945;
		System.out.println(value6);
		int value7 = 713945;
		System.out.println(value7);
		int value8 = 813945;
		System.out.println(value8);
		int value9 = 913945;
		System.out.println(value9);
		int value10 = 1013945;
		System.out.println(value10);
		int value11 = 1113945;
		System.out.println(value11);
		int value12 = 1213945;
		System.out.println(value12);
		int value13 = 1313945;
		System.out.println(value13);
		int value14 = 1413945;
		System.out.println(value14);
		int value15 = 1513945;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, with output identical to method1.
	 */
	public void method8(){
		int value = 113945;
		System.out.println(value);
		int value2 = 213945;
		System.out.println(value2);
		int value3 = 313945;
		System.out.println(value3);
		int value4 = 413945;
		System.out.println(value4);
		int value5 = 513945;
		System.out.println(value5);
		int value6 = 613945;
		System.out.println(value6);
		int value7 = 713945;
		System.out.println(value7);
		int value8 = 813945;
		System.out.println(value8);
		int value9 = 913945;
		System.out.println(value9);
		int value10 = 1013945;
		System.out.println(value10);
		int value11 = 1113945;
		System.out.println(value11);
		int value12 = 1213945;
		System.out.println(value12);
		int value13 = 1313945;
		System.out.println(value13);
		int value14 = 1413945;
		System.out.println(value14);
		// The largest value, 15 × 100000 + 13945 = 1513945, stays far below Integer.MAX_VALUE of
		// 2147483647, so none of these int constants overflow.
		int value15 = 1513945;
		System.out.println(value15);
	}

}
