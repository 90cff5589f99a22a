/*
 * Sends fifteen constant integers to standard output from each of eight public methods of a Spring
 * component that take no arguments. Every method prints the same sequence in the same order. None
 * reads or writes a field, so calls may come in any order or be repeated, and each call writes the
 * same fifteen lines. The value in slot k is k times 100000 plus 11200, giving 111200 through
 * 1511200.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Under component scanning of this package, Spring keeps a single instance of this package-private
 * class, which is visible only within the package. The instance holds nothing between calls, so
 * concurrent callers share no data through it.
 */
@Component
class DrillClass11200 {

	/**
	 * Stores each constant in a fresh local int and prints it right away, fifteen times in source
	 * order. Reordering the pairs reorders the output lines, and no later statement reads the
	 * locals.
	 */
	public void method1() {
		// Slot 1 works out as 1 times 100000 plus 11200, which is 111200. println(int) writes the
		// decimal form and then a line separator.
		int value1111200 = 111200;
    	System.out.println(value1111200);
		int value2111200 = 211200;
    	System.out.println(value2111200);
		int value3111200 = 311200;
    	System.out.println(value3111200);
		int value4111200 = 411200;
    	System.out.println(value4111200);
		int value5111200 = 511200;
    	System.out.println(value5111200);
		int value6111200 = 611200;
    	System.out.println(value6111200);
		int value7111200 = 711200;
    	System.out.println(value7111200);
		int value8111200 = 811200;
    	System.out.println(value8111200);
		int value9111200 = 911200;
    	System.out.println(value9111200);
		// The seventh digit first appears at slot 10: 10 times 100000 plus 11200 is 1011200. This
		// is nowhere near Integer.MAX_VALUE, so none of the values can overflow.
		int value10111200 = 1011200;
    	System.out.println(value10111200);
		int value11111200 = 1111200;
    	System.out.println(value11111200);
		int value12111200 = 1211200;
    	System.out.println(value12111200);
		int value13111200 = 1311200;
    	System.out.println(value13111200);
		int value14111200 = 1411200;
    	System.out.println(value14111200);
		// Slot 15 holds the largest value, 1511200, which is the method's final line.
		int value15111200 = 1511200;
    	System.out.println(value15111200);
	}

	/**
	 * Produces exactly the same lines as method1. In each local name the method number 2 follows
	 * the slot number, as in value1211200.
	 */
	public void method2() {
		int value1211200 = 111200;
    	System.out.println(value1211200);
		int value2211200 = 211200;
    	System.out.println(value2211200);
		int value3211200 = 311200;
    	System.out.println(value3211200);
		int value4211200 = 411200;
    	System.out.println(value4211200);
		int value5211200 = 511200;
    	System.out.println(value5211200);
		int value6211200 = 611200;
    	System.out.println(value6211200);
		int value7211200 = 711200;
    	System.out.println(value7211200);
		int value8211200 = 811200;
    	System.out.println(value8211200);
		int value9211200 = 911200;
    	System.out.println(value9211200);
		int value10211200 = 1011200;
    	System.out.println(value10211200);
		int value11211200 = 1111200;
    	System.out.println(value11211200);
		int value12211200 = 1211200;
    	System.out.println(value12211200);
		int value13211200 = 1311200;
    	System.out.println(value13211200);
		int value14211200 = 1411200;
    	System.out.println(value14211200);
		int value15211200 = 1511200;
    	System.out.println(value15211200);
	}

	/**
	 * Holds its own literal copies of the constants, each name marked with a 3. Editing one here
	 * changes only method3's output.
	 */
	public void method3() {
		int value1311200 = 111200;
    	System.out.println(value1311200);
		int value2311200 = 211200;
    	System.out.println(value2311200);
		int value3311200 = 311200;
    	System.out.println(value3311200);
		int value4311200 = 411200;
    	System.out.println(value4311200);
		int value5311200 = 511200;
    	System.out.println(value5311200);
		int value6311200 = 611200;
    	System.out.println(value6311200);
		int value7311200 = 711200;
    	System.out.println(value7311200);
		int value8311200 = 811200;
    	System.out.println(value8311200);
		int value9311200 = 911200;
    	System.out.println(value9311200);
		int value10311200 = 1011200;
    	System.out.println(value10311200);
		int value11311200 = 1111200;
    	System.out.println(value11311200);
		int value12311200 = 1211200;
    	System.out.println(value12311200);
		int value13311200 = 1311200;
    	System.out.println(value13311200);
		int value14311200 = 1411200;
    	System.out.println(value14311200);
		int value15311200 = 1511200;
    	System.out.println(value15311200);
	}

	/**
	 * A worked slot for method4: slot 4 is 4 times 100000 plus 11200, which is 411200.
	 */
	public void method4() {
		int value1411200 = 111200;
    	System.out.println(value1411200);
		int value2411200 = 211200;
    	System.out.println(value2411200);
		int value3411200 = 311200;
    	System.out.println(value3411200);
		int value4411200 = 411200;
    	System.out.println(value4411200);
		int value5411200 = 511200;
    	System.out.println(value5411200);
		int value6411200 = 611200;
    	System.out.println(value6411200);
		int value7411200 = 711200;
    	System.out.println(value7411200);
		int value8411200 = 811200;
    	System.out.println(value8411200);
		int value9411200 = 911200;
    	System.out.println(value9411200);
		int value10411200 = 1011200;
    	System.out.println(value10411200);
		int value11411200 = 1111200;
    	System.out.println(value11411200);
		int value12411200 = 1211200;
    	System.out.println(value12411200);
		int value13411200 = 1311200;
    	System.out.println(value13411200);
		int value14411200 = 1411200;
    	System.out.println(value14411200);
		int value15411200 = 1511200;
    	System.out.println(value15411200);
	}

	/**
	 * Calling every method once writes 120 lines, in eight identical groups of fifteen.
	 */
	public void method5() {
		int value1511200 = 111200;
    	System.out.println(value1511200);
		int value2511200 = 211200;
    	System.out.println(value2511200);
		int value3511200 = 311200;
    	System.out.println(value3511200);
		int value4511200 = 411200;
    	System.out.println(value4511200);
		int value5511200 = 511200;
    	System.out.println(value5511200);
		int value6511200 = 611200;
    	System.out.println(value6511200);
		int value7511200 = 711200;
    	System.out.println(value7511200);
		int value8511200 = 811200;
    	System.out.println(value8511200);
		int value9511200 = 911200;
    	System.out.println(value9511200);
		int value10511200 = 1011200;
    	System.out.println(value10511200);
		int value11511200 = 1111200;
    	System.out.println(value11511200);
		int value12511200 = 1211200;
    	System.out.println(value12511200);
		int value13511200 = 1311200;
    	System.out.println(value13511200);
		int value14511200 = 1411200;
    	System.out.println(value14511200);
		int value15511200 = 1511200;
    	System.out.println(value15511200);
	}

	/**
	 * Returns nothing and changes no field, so method6's only effect is its printed output.
	 */
	public void method6() {
		int value1611200 = 111200;
    	System.out.println(value1611200);
		int value2611200 = 211200;
    	System.out.println(value2611200);
		int value3611200 = 311200;
    	System.out.println(value3611200);
		int value4611200 = 411200;
    	System.out.println(value4611200);
		int value5611200 = 511200;
    	System.out.println(value5611200);
		int value6611200 = 611200;
    	System.out.println(value6611200);
		int value7611200 = 711200;
    	System.out.println(value7611200);
		int value8611200 = 811200;
    	System.out.println(value8611200);
		int value9611200 = 911200;
    	System.out.println(value9611200);
		int value10611200 = 1011200;
    	System.out.println(value10611200);
		int value11611200 = 1111200;
    	System.out.println(value11611200);
		int value12611200 = 1211200;
    	System.out.println(value12611200);
		int value13611200 = 1311200;
    	System.out.println(value13611200);
		int value14611200 = 1411200;
    	System.out.println(value14611200);
		int value15611200 = 1511200;
    	System.out.println(value15611200);
	}

	/**
	 * Slot 7, in the middle of the run, prints 711200.
	 */
	public void method7() {
		int value1711200 = 111200;
    	System.out.println(value1711200);
		int value2711200 = 211200;
    	System.out.println(value2711200);
		int value3711200 = 311200;
    	System.out.println(value3711200);
		int value4711200 = 411200;
    	System.out.println(value4711200);
		int value5711200 = 511200;
    	System.out.println(value5711200);
		int value6711200 = 611200;
    	System.out.println(value6711200);
		int value7711200 = 711200;
    	System.out.println(value7711200);
		int value8711200 = 811200;
    	System.out.println(value8711200);
		int value9711200 = 911200;
    	System.out.println(value9711200);
		int value10711200 = 1011200;
    	System.out.println(value10711200);
		int value11711200 = 1111200;
    	System.out.println(value11711200);
		int value12711200 = 1211200;
    	System.out.println(value12711200);
		int value13711200 = 1311200;
    	System.out.println(value13711200);
		int value14711200 = 1411200;
    	System.out.println(value14711200);
		int value15711200 = 1511200;
    	System.out.println(value15711200);
	}

	/**
	 * Last of the eight identical methods. If System.setOut has replaced standard output, its
	 * fifteen lines go to that replacement.
	 */
	public void method8() {
		int value1811200 = 111200;
    	System.out.println(value1811200);
		int value2811200 = 211200;
    	System.out.println(value2811200);
		int value3811200 = 311200;
    	System.out.println(value3811200);
		int value4811200 = 411200;
    	System.out.println(value4811200);
		int value5811200 = 511200;
    	System.out.println(value5811200);
		int value6811200 = 611200;
    	System.out.println(value6811200);
		int value7811200 = 711200;
    	System.out.println(value7811200);
		int value8811200 = 811200;
    	System.out.println(value8811200);
		int value9811200 = 911200;
    	System.out.println(value9811200);
		int value10811200 = 1011200;
    	System.out.println(value10811200);
		int value11811200 = 1111200;
    	System.out.println(value11811200);
		int value12811200 = 1211200;
    	System.out.println(value12811200);
		int value13811200 = 1311200;
    	System.out.println(value13811200);
		int value14811200 = 1411200;
    	System.out.println(value14811200);
		int value15811200 = 1511200;
    	System.out.println(value15811200);
	}

}
