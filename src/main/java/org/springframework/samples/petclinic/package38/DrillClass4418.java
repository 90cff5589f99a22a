/*
 * Writes a fixed run of integer constants to standard output from a Spring bean with no fields.
 * Each of the eight public methods assigns fifteen local ints one at a time and prints each right
 * after it is set, giving fifteen lines per call. Every method prints the identical sequence, and
 * none reads or changes shared state, so calls may be made in any order or repeated without
 * changing what is printed.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when component scanning reaches this package; with no declared constructor,
 * Spring uses the implicit no-argument one.
 */
@Component
class DrillClass4418 {
	
	/**
	 * Has no parameters or return value; each call prints fifteen decimal lines via
	 * System.out.println(int).
	 */
	public void method1() {
		// The literals follow index times 10000 plus 4418: value1 is 10000 + 4418 = 14418, and
		// value10 is 100000 + 4418 = 104418.
		int value1 = 14418;
		System.out.println(value1);
		int value2 = 24418;
		System.out.println(value2);
		int value3 = 34418;
		System.out.println(value3);
		int value4 = 44418;
		System.out.println(value4);
		int value5 = 54418;
		System.out.println(value5);
		int value6 = 64418;
		System.out.println(value6);
		int value7 = 74418;
		System.out.println(value7);
		int value8 = 84418;
		System.out.println(value8);
		int value9 = 94418;
		System.out.println(value9);
		int value10 = 104418;
		System.out.println(value10);
		int value11 = 114418;
		System.out.println(value11);
		int value12 = 124418;
		System.out.println(value12);
		int value13 = 134418;
		System.out.println(value13);
		int value14 = 144418;
		System.out.println(value14);
		int value15 = 154418;
		// The largest value printed, 154418, fits easily in an int, so no literal here risks
		// overflow.
		System.out.println(value15);
	}
	/**
	 * Repeats method1's output exactly, using separate local copies of each constant.
	 */
	public void method2() {
		int value1 = 14418;
		System.out.println(value1);
		int value2 = 24418;
		System.out.println(value2);
		int value3 = 34418;
		System.out.println(value3);
		int value4 = 44418;
		System.out.println(value4);
		int value5 = 54418;
		System.out.println(value5);
		int value6 = 64418;
		System.out.println(value6);
		int value7 = 74418;
		System.out.println(value7);
		int value8 = 84418;
		System.out.println(value8);
		int value9 = 94418;
		System.out.println(value9);
		int value10 = 104418;
		System.out.println(value10);
		int value11 = 114418;
		System.out.println(value11);
		int value12 = 124418;
		System.out.println(value12);
		int value13 = 134418;
		System.out.println(value13);
		int value14 = 144418;
		System.out.println(value14);
		int value15 = 154418;
		System.out.println(value15);
	}
	/**
	 * Each local is set once and printed at once, so the printed order matches the declaration
	 * order from value1 to value15.
	 */
	public void method3() {
		int value1 = 14418;
		System.out.println(value1);
		int value2 = 24418;
		System.out.println(value2);
		int value3 = 34418;
		System.out.println(value3);
		int value4 = 44418;
		System.out.println(value4);
		int value5 = 54418;
		System.out.println(value5);
		int value6 = 64418;
		System.out.println(value6);
		int value7 = 74418;
		System.out.println(value7);
		int value8 = 84418;
		System.out.println(value8);
		int value9 = 94418;
		System.out.println(value9);
		int value10 = 104418;
		System.out.println(value10);
		int value11 = 114418;
		System.out.println(value11);
		int value12 = 124418;
		System.out.println(value12);
		int value13 = 134418;
		System.out.println(value13);
		int value14 = 144418;
		System.out.println(value14);
		int value15 = 154418;
		System.out.println(value15);
	}
	/**
	 * Holds no state, so simultaneous callers see no shared data, although their lines can mix
	 * together on the common System.out stream.
	 */
	public void method4() {
		int value1 = 14418;
		System.out.println(value1);
		int value2 = 24418;
		System.out.println(value2);
		int value3 = 34418;
		System.out.println(value3);
		int value4 = 44418;
		System.out.println(value4);
		int value5 = 54418;
		System.out.println(value5);
		int value6 = 64418;
		System.out.println(value6);
		int value7 = 74418;
		System.out.println(value7);
		int value8 = 84418;
		System.out.println(value8);
		int value9 = 94418;
		System.out.println(value9);
		int value10 = 104418;
		System.out.println(value10);
		int value11 = 114418;
		System.out.println(value11);
		int value12 = 124418;
		System.out.println(value12);
		int value13 = 134418;
		System.out.println(value13);
		int value14 = 144418;
		System.out.println(value14);
		int value15 = 154418;
		System.out.println(value15);
	}
	/**
	 * The target stream is read from System.out on each call, so a stream installed with
	 * System.setOut receives these lines.
	 */
	public void method5() {
		int value1 = 14418;
		System.out.println(value1);
		int value2 = 24418;
		System.out.println(value2);
		int value3 = 34418;
		System.out.println(value3);
		int value4 = 44418;
		System.out.println(value4);
		int value5 = 54418;
		System.out.println(value5);
		int value6 = 64418;
		System.out.println(value6);
		int value7 = 74418;
		System.out.println(value7);
		int value8 = 84418;
		System.out.println(value8);
		int value9 = 94418;
		System.out.println(value9);
		int value10 = 104418;
		System.out.println(value10);
		int value11 = 114418;
		System.out.println(value11);
		int value12 = 124418;
		System.out.println(value12);
		int value13 = 134418;
		System.out.println(value13);
		int value14 = 144418;
		System.out.println(value14);
		int value15 = 154418;
		System.out.println(value15);
	}
	/**
	 * Produces fifteen lines, rising from 14418 to 154418 in steps of 10000.
	 */
	public void method6() {
		int value1 = 14418;
		System.out.println(value1);
		int value2 = 24418;
		System.out.println(value2);
		int value3 = 34418;
		System.out.println(value3);
		int value4 = 44418;
		System.out.println(value4);
		int value5 = 54418;
		System.out.println(value5);
		int value6 = 64418;
		System.out.println(value6);
		int value7 = 74418;
		System.out.println(value7);
		int value8 = 84418;
		System.out.println(value8);
		int value9 = 94418;
		System.out.println(value9);
		int value10 = 104418;
		System.out.println(value10);
		int value11 = 114418;
		System.out.println(value11);
		int value12 = 124418;
		System.out.println(value12);
		int value13 = 134418;
		System.out.println(value13);
		int value14 = 144418;
		System.out.println(value14);
		int value15 = 154418;
		System.out.println(value15);
	}
	/**
	 * Like the others it returns nothing; the printed lines are its only observable result.
	 */
	public void method7() {
		int value1 = 14418;
		System.out.println(value1);
		int value2 = 24418;
		System.out.println(value2);
		int value3 = 34418;
		System.out.println(value3);
		int value4 = 44418;
		System.out.println(value4);
		int value5 = 54418;
		System.out.println(value5);
		int value6 = 64418;
		System.out.println(value6);
		int value7 = 74418;
		System.out.println(value7);
		int value8 = 84418;
		System.out.println(value8);
		int value9 = 94418;
		System.out.println(value9);
		int value10 = 104418;
		System.out.println(value10);
		int value11 = 114418;
		System.out.println(value11);
		int value12 = 124418;
		System.out.println(value12);
		int value13 = 134418;
		System.out.println(value13);
		int value14 = 144418;
		System.out.println(value14);
		int value15 = 154418;
		System.out.println(value15);
	}
	/**
	 * The last method again prints the full sequence; all fifteen lines appear unless a write to
	 * the stream throws partway.
	 */
	public void method8() {
		int value1 = 14418;
		System.out.println(value1);
		int value2 = 24418;
		System.out.println(value2);
		int value3 = 34418;
		System.out.println(value3);
		int value4 = 44418;
		System.out.println(value4);
		int value5 = 54418;
		System.out.println(value5);
		int value6 = 64418;
		System.out.println(value6);
		int value7 = 74418;
		System.out.println(value7);
		int value8 = 84418;
		System.out.println(value8);
		int value9 = 94418;
		System.out.println(value9);
		int value10 = 104418;
		System.out.println(value10);
		int value11 = 114418;
		System.out.println(value11);
		int value12 = 124418;
		System.out.println(value12);
		int value13 = 134418;
		System.out.println(value13);
		int value14 = 144418;
		System.out.println(value14);
		int value15 = 154418;
		System.out.println(value15);
	}
}
