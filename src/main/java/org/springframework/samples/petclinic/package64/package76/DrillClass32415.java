/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one on its own line through
 * System.out.println before moving to the next. The class has no fields, so calls share no state,
 * take no input and return nothing. They may be made in any order or repeated, and the printed
 * result is the same each time. Every method prints the identical sequence, where value n equals n
 * times 100000 plus 32415, so the output runs from 132415 up to 1532415.
 */
package org.springframework.samples.petclinic.package64.package76;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotated class and creates one bean of it in the
 * application context. Because the class is package-private, code that calls it directly must sit
 * in the same package or receive the bean through injection.
 */
@Component
class DrillClass32415 {
	
	/**
	 * Writes fifteen lines, and each value is printed right after it is assigned, so they appear
	 * in the order value1 to value15.
	 */
	public void method1() {
		int value1 = 132415;
		System.out.println(value1);
		int value2 = 232415;
		System.out.println(value2);
		int value3 = 332415;
		System.out.println(value3);
		int value4 = 432415;
		System.out.println(value4);
		int value5 = 532415;
		System.out.println(value5);
		int value6 = 632415;
		System.out.println(value6);
		int value7 = 732415;
		System.out.println(value7);
		int value8 = 832415;
		System.out.println(value8);
		int value9 = 932415;
		System.out.println(value9);
		// At value10 the printed number grows from six to seven digits: 10 times 100000 plus 32415
		// gives 1032415. That is still far below the int limit of 2147483647, so none of the
		// fifteen values can overflow.
		int value10 = 1032415;
		System.out.println(value10);
		int value11 = 1132415;
		System.out.println(value11);
		int value12 = 1232415;
		System.out.println(value12);
		int value13 = 1332415;
		System.out.println(value13);
		int value14 = 1432415;
		System.out.println(value14);
		int value15 = 1532415;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, since the constants match position by
	 * position, so either call yields the same output.
	 */
	public void method2() {
		int value1 = 132415;
		System.out.println(value1);
		int value2 = 232415;
		System.out.println(value2);
		int value3 = 332415;
		System.out.println(value3);
		int value4 = 432415;
		System.out.println(value4);
		int value5 = 532415;
		System.out.println(value5);
		int value6 = 632415;
		System.out.println(value6);
		int value7 = 732415;
		System.out.println(value7);
		int value8 = 832415;
		System.out.println(value8);
		int value9 = 932415;
		System.out.println(value9);
		int value10 = 1032415;
		System.out.println(value10);
		int value11 = 1132415;
		System.out.println(value11);
		int value12 = 1232415;
		System.out.println(value12);
		int value13 = 1332415;
		System.out.println(value13);
		int value14 = 1432415;
		System.out.println(value14);
		int value15 = 1532415;
		System.out.println(value15);
	}

	/**
	 * Like the other methods, this one reads nothing from outside and keeps nothing after it
	 * returns, because its locals live only for the duration of the call.
	 */
	public void method3() {
		int value1 = 132415;
		System.out.println(value1);
		int value2 = 232415;
		System.out.println(value2);
		int value3 = 332415;
		System.out.println(value3);
		int value4 = 432415;
		System.out.println(value4);
		int value5 = 532415;
		System.out.println(value5);
		int value6 = 632415;
		System.out.println(value6);
		int value7 = 732415;
		System.out.println(value7);
		int value8 = 832415;
		System.out.println(value8);
		int value9 = 932415;
		System.out.println(value9);
		int value10 = 1032415;
		System.out.println(value10);
		int value11 = 1132415;
		System.out.println(value11);
		int value12 = 1232415;
		System.out.println(value12);
		int value13 = 1332415;
		System.out.println(value13);
		int value14 = 1432415;
		System.out.println(value14);
		int value15 = 1532415;
		System.out.println(value15);
	}

	/**
	 * Output depends only on the literals written here, so editing one constant changes this
	 * method's line at that position and leaves the other seven methods untouched.
	 */
	public void method4() {
		int value1 = 132415;
		System.out.println(value1);
		int value2 = 232415;
		System.out.println(value2);
		int value3 = 332415;
		System.out.println(value3);
		int value4 = 432415;
		System.out.println(value4);
		int value5 = 532415;
		System.out.println(value5);
		int value6 = 632415;
		System.out.println(value6);
		int value7 = 732415;
		System.out.println(value7);
		int value8 = 832415;
		System.out.println(value8);
		int value9 = 932415;
		System.out.println(value9);
		int value10 = 1032415;
		System.out.println(value10);
		int value11 = 1132415;
		System.out.println(value11);
		int value12 = 1232415;
		System.out.println(value12);
		int value13 = 1332415;
		System.out.println(value13);
		int value14 = 1432415;
		System.out.println(value14);
		int value15 = 1532415;
		System.out.println(value15);
	}

	/**
	 * Each println call ends with the platform line separator, so one call yields fifteen separate
	 * lines rather than one joined string.
	 */
	public void method5() {
		int value1 = 132415;
		System.out.println(value1);
		int value2 = 232415;
		System.out.println(value2);
		int value3 = 332415;
		System.out.println(value3);
		int value4 = 432415;
		System.out.println(value4);
		int value5 = 532415;
		System.out.println(value5);
		int value6 = 632415;
		System.out.println(value6);
		int value7 = 732415;
		System.out.println(value7);
		int value8 = 832415;
		System.out.println(value8);
		int value9 = 932415;
		System.out.println(value9);
		int value10 = 1032415;
		System.out.println(value10);
		int value11 = 1132415;
		System.out.println(value11);
		int value12 = 1232415;
		System.out.println(value12);
		int value13 = 1332415;
		System.out.println(value13);
		int value14 = 1432415;
		System.out.println(value14);
		int value15 = 1532415;
		System.out.println(value15);
	}

	/**
	 * Calling this twice prints the fifteen-line block twice, because no flag or check limits it
	 * to a single run.
	 */
	public void method6() {
		int value1 = 132415;
		System.out.println(value1);
		int value2 = 232415;
		System.out.println(value2);
		int value3 = 332415;
		System.out.println(value3);
		int value4 = 432415;
		System.out.println(value4);
		int value5 = 532415;
		System.out.println(value5);
		int value6 = 632415;
		System.out.println(value6);
		int value7 = 732415;
		System.out.println(value7);
		int value8 = 832415;
		System.out.println(value8);
		int value9 = 932415;
		System.out.println(value9);
		int value10 = 1032415;
		System.out.println(value10);
		int value11 = 1132415;
		System.out.println(value11);
		int value12 = 1232415;
		System.out.println(value12);
		int value13 = 1332415;
		System.out.println(value13);
		int value14 = 1432415;
		System.out.println(value14);
		int value15 = 1532415;
		System.out.println(value15);
	}

	/**
	 * The values step by 100000 per position; for example, value7 is 7 times 100000 plus 32415,
	 * which gives 732415.
	 */
	public void method7() {
		int value1 = 132415;
		System.out.println(value1);
		int value2 = 232415;
		System.out.println(value2);
		int value3 = 332415;
		System.out.println(value3);
		int value4 = 432415;
		System.out.println(value4);
		int value5 = 532415;
		System.out.println(value5);
		int value6 = 632415;
		System.out.println(value6);
		int value7 = 732415;
		System.out.println(value7);
		int value8 = 832415;
		System.out.println(value8);
		int value9 = 932415;
		System.out.println(value9);
		int value10 = 1032415;
		System.out.println(value10);
		int value11 = 1132415;
		System.out.println(value11);
		int value12 = 1232415;
		System.out.println(value12);
		int value13 = 1332415;
		System.out.println(value13);
		int value14 = 1432415;
		System.out.println(value14);
		int value15 = 1532415;
		System.out.println(value15);
	}

	/**
	 * Eighth of the identical printers; its value15, 15 times 100000 plus 32415, is 1532415, the
	 * largest number this class prints.
	 */
	public void method8() {
		int value1 = 132415;
		System.out.println(value1);
		int value2 = 232415;
		System.out.println(value2);
		int value3 = 332415;
		System.out.println(value3);
		int value4 = 432415;
		System.out.println(value4);
		int value5 = 532415;
		System.out.println(value5);
		int value6 = 632415;
		System.out.println(value6);
		int value7 = 732415;
		System.out.println(value7);
		int value8 = 832415;
		System.out.println(value8);
		int value9 = 932415;
		System.out.println(value9);
		int value10 = 1032415;
		System.out.println(value10);
		int value11 = 1132415;
		System.out.println(value11);
		int value12 = 1232415;
		System.out.println(value12);
		int value13 = 1332415;
		System.out.println(value13);
		int value14 = 1432415;
		System.out.println(value14);
		int value15 = 1532415;
		System.out.println(value15);
	}
}
