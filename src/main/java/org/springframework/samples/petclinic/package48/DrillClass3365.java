/*
 * Prints fixed integer constants to standard output, and @Component lets Spring create the class
 * as a bean. Each of the eight no-argument methods prints the same fifteen values, one per line.
 * The methods share no state and read no input, so they can be called in any order with identical
 * results.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates the instance despite the package-private class; only
 * same-package code can name the type.
 */
@Component
class DrillClass3365 {

	/**
	 * Value n is n times 10000 plus 3365. For example, value1 is 13365, value8 is 8*10000+3365 =
	 * 83365, and value15 is 153365, far inside the int range.
	 */
	public void method1() {
		// Each local feeds only the println after it, so moving a declaration and print pair
		// together reorders the output and nothing else.
		int value1 = 13365;
		System.out.println(value1);
		int value2 = 23365;
		System.out.println(value2);
		int value3 = 33365;
		System.out.println(value3);
		int value4 = 43365;
		System.out.println(value4);
		int value5 = 53365;
		System.out.println(value5);
		int value6 = 63365;
		System.out.println(value6);
		int value7 = 73365;
		System.out.println(value7);
		int value8 = 83365;
		System.out.println(value8);
		int value9 = 93365;
		System.out.println(value9);
		// The multiplier reaches two digits at value10, so the printed width grows from five to
		// six characters: 93365 is followed by 103365.
		int value10 = 103365;
		System.out.println(value10);
		int value11 = 113365;
		System.out.println(value11);
		int value12 = 123365;
		System.out.println(value12);
		int value13 = 133365;
		System.out.println(value13);
		int value14 = 143365;
		System.out.println(value14);
		int value15 = 153365;
		// A failed write to System.out sets the PrintStream error flag instead of throwing, so
		// this method still returns normally.
		System.out.println(value15);
	}

	/**
	 * The literals repeat method1's values in a separate copy; a change here leaves method1's
	 * output as it was.
	 */
	public void method2() {
		int value1 = 13365;
		System.out.println(value1);
		int value2 = 23365;
		System.out.println(value2);
		int value3 = 33365;
		System.out.println(value3);
		int value4 = 43365;
		System.out.println(value4);
		int value5 = 53365;
		System.out.println(value5);
		int value6 = 63365;
		System.out.println(value6);
		int value7 = 73365;
		System.out.println(value7);
		int value8 = 83365;
		System.out.println(value8);
		int value9 = 93365;
		System.out.println(value9);
		int value10 = 103365;
		System.out.println(value10);
		int value11 = 113365;
		System.out.println(value11);
		int value12 = 123365;
		System.out.println(value12);
		int value13 = 133365;
		System.out.println(value13);
		int value14 = 143365;
		System.out.println(value14);
		int value15 = 153365;
		System.out.println(value15);
	}

	/**
	 * Output goes to the stream System.out refers to at call time, so System.setOut called earlier
	 * redirects every line.
	 */
	public void method3() {
		int value1 = 13365;
		System.out.println(value1);
		int value2 = 23365;
		System.out.println(value2);
		int value3 = 33365;
		System.out.println(value3);
		int value4 = 43365;
		System.out.println(value4);
		int value5 = 53365;
		System.out.println(value5);
		int value6 = 63365;
		System.out.println(value6);
		int value7 = 73365;
		System.out.println(value7);
		int value8 = 83365;
		System.out.println(value8);
		int value9 = 93365;
		System.out.println(value9);
		int value10 = 103365;
		System.out.println(value10);
		int value11 = 113365;
		System.out.println(value11);
		int value12 = 123365;
		System.out.println(value12);
		int value13 = 133365;
		System.out.println(value13);
		int value14 = 143365;
		System.out.println(value14);
		int value15 = 153365;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the plain decimal digits of each value and then the platform line
	 * separator.
	 */
	public void method4() {
		int value1 = 13365;
		System.out.println(value1);
		int value2 = 23365;
		System.out.println(value2);
		int value3 = 33365;
		System.out.println(value3);
		int value4 = 43365;
		System.out.println(value4);
		int value5 = 53365;
		System.out.println(value5);
		int value6 = 63365;
		System.out.println(value6);
		int value7 = 73365;
		System.out.println(value7);
		int value8 = 83365;
		System.out.println(value8);
		int value9 = 93365;
		System.out.println(value9);
		int value10 = 103365;
		System.out.println(value10);
		int value11 = 113365;
		System.out.println(value11);
		int value12 = 123365;
		System.out.println(value12);
		int value13 = 133365;
		System.out.println(value13);
		int value14 = 143365;
		System.out.println(value14);
		int value15 = 153365;
		System.out.println(value15);
	}

	/**
	 * A worked value: value12 is 12*10000+3365 = 123365, the twelfth line printed.
	 */
	public void method5() {
		int value1 = 13365;
		System.out.println(value1);
		int value2 = 23365;
		System.out.println(value2);
		int value3 = 33365;
		System.out.println(value3);
		int value4 = 43365;
		System.out.println(value4);
		int value5 = 53365;
		System.out.println(value5);
		int value6 = 63365;
		System.out.println(value6);
		int value7 = 73365;
		System.out.println(value7);
		int value8 = 83365;
		System.out.println(value8);
		int value9 = 93365;
		System.out.println(value9);
		int value10 = 103365;
		System.out.println(value10);
		int value11 = 113365;
		System.out.println(value11);
		int value12 = 123365;
		System.out.println(value12);
		int value13 = 133365;
		System.out.println(value13);
		int value14 = 143365;
		System.out.println(value14);
		int value15 = 153365;
		System.out.println(value15);
	}

	/**
	 * Lines from concurrent calls stay whole, but calls made at the same time from several threads
	 * can interleave their lines.
	 */
	public void method6() {
		int value1 = 13365;
		System.out.println(value1);
		int value2 = 23365;
		System.out.println(value2);
		int value3 = 33365;
		System.out.println(value3);
		int value4 = 43365;
		System.out.println(value4);
		int value5 = 53365;
		System.out.println(value5);
		int value6 = 63365;
		System.out.println(value6);
		int value7 = 73365;
		System.out.println(value7);
		int value8 = 83365;
		System.out.println(value8);
		int value9 = 93365;
		System.out.println(value9);
		int value10 = 103365;
		System.out.println(value10);
		int value11 = 113365;
		System.out.println(value11);
		int value12 = 123365;
		System.out.println(value12);
		int value13 = 133365;
		System.out.println(value13);
		int value14 = 143365;
		System.out.println(value14);
		int value15 = 153365;
		System.out.println(value15);
	}

	/**
	 * Each line is 10000 greater than the line before, rising from 13365 to 153365.
	 */
	public void method7() {
		int value1 = 13365;
		System.out.println(value1);
		int value2 = 23365;
		System.out.println(value2);
		int value3 = 33365;
		System.out.println(value3);
		int value4 = 43365;
		System.out.println(value4);
		int value5 = 53365;
		System.out.println(value5);
		int value6 = 63365;
		System.out.println(value6);
		int value7 = 73365;
		System.out.println(value7);
		int value8 = 83365;
		System.out.println(value8);
		int value9 = 93365;
		System.out.println(value9);
		int value10 = 103365;
		System.out.println(value10);
		int value11 = 113365;
		System.out.println(value11);
		int value12 = 123365;
		System.out.println(value12);
		int value13 = 133365;
		System.out.println(value13);
		int value14 = 143365;
		System.out.println(value14);
		int value15 = 153365;
		System.out.println(value15);
	}

	/**
	 * The final method repeats the same fifteen lines, the last being 153365.
	 */
	public void method8() {
		int value1 = 13365;
		System.out.println(value1);
		int value2 = 23365;
		System.out.println(value2);
		int value3 = 33365;
		System.out.println(value3);
		int value4 = 43365;
		System.out.println(value4);
		int value5 = 53365;
		System.out.println(value5);
		int value6 = 63365;
		System.out.println(value6);
		int value7 = 73365;
		System.out.println(value7);
		int value8 = 83365;
		System.out.println(value8);
		int value9 = 93365;
		System.out.println(value9);
		int value10 = 103365;
		System.out.println(value10);
		int value11 = 113365;
		System.out.println(value11);
		int value12 = 123365;
		System.out.println(value12);
		int value13 = 133365;
		System.out.println(value13);
		int value14 = 143365;
		System.out.println(value14);
		int value15 = 153365;
		// After this last print the method returns without a value and changes no state.
		System.out.println(value15);
	}
}
