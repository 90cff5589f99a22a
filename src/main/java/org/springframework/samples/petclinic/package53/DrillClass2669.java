/*
 * Writes fixed runs of integers to standard output from a Spring bean with no fields, no
 * parameters and no return values. Each of the eight methods assigns fifteen int locals and prints
 * each one as soon as it is set, giving fifteen ascending lines per call. The methods share no
 * state and repeat the same values, so the order or number of calls only changes how many
 * identical blocks appear. Value k is k × 10000 + 2669, from 12669 up to 152669.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring's component scanning and built with the implicit no-argument
 * constructor. Because the class is package-private, only code in this package can refer to it by
 * type.
 */
@Component
class DrillClass2669 {

	/**
	 * Produces exactly fifteen output lines and has no other effect. There is no input, so no
	 * null, empty or out-of-range case can arise.
	 */
	public void method1() {
		// k = 1 traces as 1 × 10000 + 2669 = 12669, the smallest value printed.
		int value1 = 12669;
		System.out.println(value1);
		int value2 = 22669;
		System.out.println(value2);
		int value3 = 32669;
		System.out.println(value3);
		int value4 = 42669;
		System.out.println(value4);
		// println on System.out reports write failures only through PrintStream's error flag,
		// checked with checkError, rather than by throwing. Later prints in this method still run.
		int value5 = 52669;
		System.out.println(value5);
		int value6 = 62669;
		System.out.println(value6);
		int value7 = 72669;
		System.out.println(value7);
		int value8 = 82669;
		System.out.println(value8);
		int value9 = 92669;
		System.out.println(value9);
		// At k = 10 the value gains a digit: 10 × 10000 + 2669 = 102669.
		int value10 = 102669;
		System.out.println(value10);
		int value11 = 112669;
		System.out.println(value11);
		int value12 = 122669;
		System.out.println(value12);
		int value13 = 132669;
		System.out.println(value13);
		int value14 = 142669;
		System.out.println(value14);
		// The last and largest value is 15 × 10000 + 2669 = 152669, well within int range, so no
		// literal can overflow.
		int value15 = 152669;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's body value for value, so both print the same fifteen lines.
	 */
	public void method2() {
		int value1 = 12669;
		System.out.println(value1);
		int value2 = 22669;
		System.out.println(value2);
		int value3 = 32669;
		System.out.println(value3);
		int value4 = 42669;
		System.out.println(value4);
		int value5 = 52669;
		System.out.println(value5);
		int value6 = 62669;
		System.out.println(value6);
		int value7 = 72669;
		System.out.println(value7);
		int value8 = 82669;
		System.out.println(value8);
		int value9 = 92669;
		System.out.println(value9);
		int value10 = 102669;
		System.out.println(value10);
		int value11 = 112669;
		System.out.println(value11);
		int value12 = 122669;
		System.out.println(value12);
		int value13 = 132669;
		System.out.println(value13);
		int value14 = 142669;
		System.out.println(value14);
		int value15 = 152669;
		System.out.println(value15);
	}

	/**
	 * Holds no state across calls, so each call prints the full fifteen lines regardless of
	 * earlier calls.
	 */
	public void method3() {
		int value1 = 12669;
		System.out.println(value1);
		int value2 = 22669;
		System.out.println(value2);
		int value3 = 32669;
		System.out.println(value3);
		int value4 = 42669;
		System.out.println(value4);
		int value5 = 52669;
		System.out.println(value5);
		int value6 = 62669;
		System.out.println(value6);
		int value7 = 72669;
		System.out.println(value7);
		int value8 = 82669;
		System.out.println(value8);
		int value9 = 92669;
		System.out.println(value9);
		int value10 = 102669;
		System.out.println(value10);
		int value11 = 112669;
		System.out.println(value11);
		int value12 = 122669;
		System.out.println(value12);
		int value13 = 132669;
		System.out.println(value13);
		int value14 = 142669;
		System.out.println(value14);
		int value15 = 152669;
		System.out.println(value15);
	}

	/**
	 * Values are method-local, so changing one here affects only this method's output.
	 */
	public void method4() {
		int value1 = 12669;
		System.out.println(value1);
		int value2 = 22669;
		System.out.println(value2);
		int value3 = 32669;
		System.out.println(value3);
		int value4 = 42669;
		System.out.println(value4);
		int value5 = 52669;
		System.out.println(value5);
		int value6 = 62669;
		System.out.println(value6);
		int value7 = 72669;
		System.out.println(value7);
		int value8 = 82669;
		System.out.println(value8);
		int value9 = 92669;
		System.out.println(value9);
		int value10 = 102669;
		System.out.println(value10);
		int value11 = 112669;
		System.out.println(value11);
		int value12 = 122669;
		System.out.println(value12);
		int value13 = 132669;
		System.out.println(value13);
		int value14 = 142669;
		System.out.println(value14);
		int value15 = 152669;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so a System.setOut call
	 * beforehand redirects these lines.
	 */
	public void method5() {
		int value1 = 12669;
		System.out.println(value1);
		int value2 = 22669;
		System.out.println(value2);
		int value3 = 32669;
		System.out.println(value3);
		int value4 = 42669;
		System.out.println(value4);
		int value5 = 52669;
		System.out.println(value5);
		int value6 = 62669;
		System.out.println(value6);
		int value7 = 72669;
		System.out.println(value7);
		int value8 = 82669;
		System.out.println(value8);
		int value9 = 92669;
		System.out.println(value9);
		int value10 = 102669;
		System.out.println(value10);
		int value11 = 112669;
		System.out.println(value11);
		int value12 = 122669;
		System.out.println(value12);
		int value13 = 132669;
		System.out.println(value13);
		int value14 = 142669;
		System.out.println(value14);
		int value15 = 152669;
		System.out.println(value15);
	}

    /**
     * With no shared data, concurrent calls cannot corrupt anything, but their lines may mix
     * together on standard output.
     */
    public void method6() {
		int value1 = 12669;
		System.out.println(value1);
		int value2 = 22669;
		System.out.println(value2);
		int value3 = 32669;
		System.out.println(value3);
		int value4 = 42669;
		System.out.println(value4);
		int value5 = 52669;
		System.out.println(value5);
		int value6 = 62669;
		System.out.println(value6);
		int value7 = 72669;
		System.out.println(value7);
		int value8 = 82669;
		System.out.println(value8);
		int value9 = 92669;
		System.out.println(value9);
		int value10 = 102669;
		System.out.println(value10);
		int value11 = 112669;
		System.out.println(value11);
		int value12 = 122669;
		System.out.println(value12);
		int value13 = 132669;
		System.out.println(value13);
		int value14 = 142669;
		System.out.println(value14);
		int value15 = 152669;
		System.out.println(value15);
	}

	/**
	 * Printing right after each assignment keeps the lines in declaration order within a single
	 * call.
	 */
	public void method7() {
		int value1 = 12669;
		System.out.println(value1);
		int value2 = 22669;
		System.out.println(value2);
		int value3 = 32669;
		System.out.println(value3);
		int value4 = 42669;
		System.out.println(value4);
		int value5 = 52669;
		System.out.println(value5);
		int value6 = 62669;
		System.out.println(value6);
		int value7 = 72669;
		System.out.println(value7);
		int value8 = 82669;
		System.out.println(value8);
		int value9 = 92669;
		System.out.println(value9);
		int value10 = 102669;
		System.out.println(value10);
		int value11 = 112669;
		System.out.println(value11);
		int value12 = 122669;
		System.out.println(value12);
		int value13 = 132669;
		System.out.println(value13);
		int value14 = 142669;
		System.out.println(value14);
		int value15 = 152669;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight. Its output, 12669 through 152669, matches the other seven
	 * exactly.
	 */
	public void method8() {
		int value1 = 12669;
		System.out.println(value1);
		int value2 = 22669;
		System.out.println(value2);
		int value3 = 32669;
		System.out.println(value3);
		int value4 = 42669;
		System.out.println(value4);
		int value5 = 52669;
		System.out.println(value5);
		int value6 = 62669;
		System.out.println(value6);
		int value7 = 72669;
		System.out.println(value7);
		int value8 = 82669;
		System.out.println(value8);
		int value9 = 92669;
		System.out.println(value9);
		int value10 = 102669;
		System.out.println(value10);
		int value11 = 112669;
		System.out.println(value11);
		int value12 = 122669;
		System.out.println(value12);
		int value13 = 132669;
		System.out.println(value13);
		int value14 = 142669;
		System.out.println(value14);
		int value15 = 152669;
		System.out.println(value15);
	}
}
