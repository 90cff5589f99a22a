/*
 * Writes fifteen fixed integers to standard output from each of eight public, argument-free
 * methods of a Spring component. All eight print the same numbers in the same order. No field is
 * read or written, so no call order is required, and repeated calls always give the same text. The
 * k-th constant in every method is k times 100000 plus 11144, covering 111144 through 1511144.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring creates one shared instance of this
 * package-private class. Only classes in the same package can refer to its type. Since the
 * instance keeps no state, the methods do not affect each other across callers.
 */
@Component
class DrillClass11144 {

	/**
	 * Pairs each constant with a local int that is printed on the next line. The order of the
	 * pairs therefore fixes the order of the output, and none of the locals is used again after
	 * its print.
	 */
	public void method1() {
		// Slot 1 works out as 1 times 100000 plus 11144, which is 111144. println(int) prints the
		// decimal digits and then a line separator.
		int value1111144 = 111144;
    	System.out.println(value1111144);
		int value2111144 = 211144;
    	System.out.println(value2111144);
		int value3111144 = 311144;
    	System.out.println(value3111144);
		int value4111144 = 411144;
    	System.out.println(value4111144);
		int value5111144 = 511144;
    	System.out.println(value5111144);
		int value6111144 = 611144;
    	System.out.println(value6111144);
		int value7111144 = 711144;
    	System.out.println(value7111144);
		int value8111144 = 811144;
    	System.out.println(value8111144);
		int value9111144 = 911144;
    	System.out.println(value9111144);
		// Slot 10 is where the values reach seven digits: 10 times 100000 plus 11144 gives
		// 1011144. This is well inside the int range, so none of the values can overflow.
		int value10111144 = 1011144;
    	System.out.println(value10111144);
		int value11111144 = 1111144;
    	System.out.println(value11111144);
		int value12111144 = 1211144;
    	System.out.println(value12111144);
		int value13111144 = 1311144;
    	System.out.println(value13111144);
		int value14111144 = 1411144;
    	System.out.println(value14111144);
		// The final and largest constant, 1511144, ends the method's output.
		int value15111144 = 1511144;
    	System.out.println(value15111144);
	}

	/**
	 * Repeats method1's output exactly. The locals carry the method number 2 after the slot
	 * number, so slot 1 is value1211144.
	 */
	public void method2() {
		int value1211144 = 111144;
    	System.out.println(value1211144);
		int value2211144 = 211144;
    	System.out.println(value2211144);
		int value3211144 = 311144;
    	System.out.println(value3211144);
		int value4211144 = 411144;
    	System.out.println(value4211144);
		int value5211144 = 511144;
    	System.out.println(value5211144);
		int value6211144 = 611144;
    	System.out.println(value6211144);
		int value7211144 = 711144;
    	System.out.println(value7211144);
		int value8211144 = 811144;
    	System.out.println(value8211144);
		int value9211144 = 911144;
    	System.out.println(value9211144);
		int value10211144 = 1011144;
    	System.out.println(value10211144);
		int value11211144 = 1111144;
    	System.out.println(value11211144);
		int value12211144 = 1211144;
    	System.out.println(value12211144);
		int value13211144 = 1311144;
    	System.out.println(value13211144);
		int value14211144 = 1411144;
    	System.out.println(value14211144);
		int value15211144 = 1511144;
    	System.out.println(value15211144);
	}

	/**
	 * Keeps separate literal copies of the values, marked with a 3 after the slot number, so a
	 * change here affects no other method.
	 */
	public void method3() {
		int value1311144 = 111144;
    	System.out.println(value1311144);
		int value2311144 = 211144;
    	System.out.println(value2311144);
		int value3311144 = 311144;
    	System.out.println(value3311144);
		int value4311144 = 411144;
    	System.out.println(value4311144);
		int value5311144 = 511144;
    	System.out.println(value5311144);
		int value6311144 = 611144;
    	System.out.println(value6311144);
		int value7311144 = 711144;
    	System.out.println(value7311144);
		int value8311144 = 811144;
    	System.out.println(value8311144);
		int value9311144 = 911144;
    	System.out.println(value9311144);
		int value10311144 = 1011144;
    	System.out.println(value10311144);
		int value11311144 = 1111144;
    	System.out.println(value11311144);
		int value12311144 = 1211144;
    	System.out.println(value12311144);
		int value13311144 = 1311144;
    	System.out.println(value13311144);
		int value14311144 = 1411144;
    	System.out.println(value14311144);
		int value15311144 = 1511144;
    	System.out.println(value15311144);
	}

	/**
	 * A check on slot 4 in method4: 4 times 100000 plus 11144 is 411144.
	 */
	public void method4() {
		int value1411144 = 111144;
    	System.out.println(value1411144);
		int value2411144 = 211144;
    	System.out.println(value2411144);
		int value3411144 = 311144;
    	System.out.println(value3411144);
		int value4411144 = 411144;
    	System.out.println(value4411144);
		int value5411144 = 511144;
    	System.out.println(value5411144);
		int value6411144 = 611144;
    	System.out.println(value6411144);
		int value7411144 = 711144;
    	System.out.println(value7411144);
		int value8411144 = 811144;
    	System.out.println(value8411144);
		int value9411144 = 911144;
    	System.out.println(value9411144);
		int value10411144 = 1011144;
    	System.out.println(value10411144);
		int value11411144 = 1111144;
    	System.out.println(value11411144);
		int value12411144 = 1211144;
    	System.out.println(value12411144);
		int value13411144 = 1311144;
    	System.out.println(value13411144);
		int value14411144 = 1411144;
    	System.out.println(value14411144);
		int value15411144 = 1511144;
    	System.out.println(value15411144);
	}

	/**
	 * Running all eight methods once each prints 120 lines, made of eight identical blocks of
	 * fifteen.
	 */
	public void method5() {
		int value1511144 = 111144;
    	System.out.println(value1511144);
		int value2511144 = 211144;
    	System.out.println(value2511144);
		int value3511144 = 311144;
    	System.out.println(value3511144);
		int value4511144 = 411144;
    	System.out.println(value4511144);
		int value5511144 = 511144;
    	System.out.println(value5511144);
		int value6511144 = 611144;
    	System.out.println(value6511144);
		int value7511144 = 711144;
    	System.out.println(value7511144);
		int value8511144 = 811144;
    	System.out.println(value8511144);
		int value9511144 = 911144;
    	System.out.println(value9511144);
		int value10511144 = 1011144;
    	System.out.println(value10511144);
		int value11511144 = 1111144;
    	System.out.println(value11511144);
		int value12511144 = 1211144;
    	System.out.println(value12511144);
		int value13511144 = 1311144;
    	System.out.println(value13511144);
		int value14511144 = 1411144;
    	System.out.println(value14511144);
		int value15511144 = 1511144;
    	System.out.println(value15511144);
	}

	/**
	 * Has no return value and touches no field, so method6's only effect is the text it writes.
	 */
	public void method6() {
		int value1611144 = 111144;
    	System.out.println(value1611144);
		int value2611144 = 211144;
    	System.out.println(value2611144);
		int value3611144 = 311144;
    	System.out.println(value3611144);
		int value4611144 = 411144;
    	System.out.println(value4611144);
		int value5611144 = 511144;
    	System.out.println(value5611144);
		int value6611144 = 611144;
    	System.out.println(value6611144);
		int value7611144 = 711144;
    	System.out.println(value7611144);
		int value8611144 = 811144;
    	System.out.println(value8611144);
		int value9611144 = 911144;
    	System.out.println(value9611144);
		int value10611144 = 1011144;
    	System.out.println(value10611144);
		int value11611144 = 1111144;
    	System.out.println(value11611144);
		int value12611144 = 1211144;
    	System.out.println(value12611144);
		int value13611144 = 1311144;
    	System.out.println(value13611144);
		int value14611144 = 1411144;
    	System.out.println(value14611144);
		int value15611144 = 1511144;
    	System.out.println(value15611144);
	}

	/**
	 * The midpoint of the run, slot 7, prints 711144.
	 */
	public void method7() {
		int value1711144 = 111144;
    	System.out.println(value1711144);
		int value2711144 = 211144;
    	System.out.println(value2711144);
		int value3711144 = 311144;
    	System.out.println(value3711144);
		int value4711144 = 411144;
    	System.out.println(value4711144);
		int value5711144 = 511144;
    	System.out.println(value5711144);
		int value6711144 = 611144;
    	System.out.println(value6711144);
		int value7711144 = 711144;
    	System.out.println(value7711144);
		int value8711144 = 811144;
    	System.out.println(value8711144);
		int value9711144 = 911144;
    	System.out.println(value9711144);
		int value10711144 = 1011144;
    	System.out.println(value10711144);
		int value11711144 = 1111144;
    	System.out.println(value11711144);
		int value12711144 = 1211144;
    	System.out.println(value12711144);
		int value13711144 = 1311144;
    	System.out.println(value13711144);
		int value14711144 = 1411144;
    	System.out.println(value14711144);
		int value15711144 = 1511144;
    	System.out.println(value15711144);
	}

	/**
	 * Last of the eight identical printers. If the standard stream was swapped with System.setOut,
	 * its lines reach that stream instead.
	 */
	public void method8() {
		int value1811144 = 111144;
    	System.out.println(value1811144);
		int value2811144 = 211144;
    	System.out.println(value2811144);
		int value3811144 = 311144;
    	System.out.println(value3811144);
		int value4811144 = 411144;
    	System.out.println(value4811144);
		int value5811144 = 511144;
    	System.out.println(value5811144);
		int value6811144 = 611144;
    	System.out.println(value6811144);
		int value7811144 = 711144;
    	System.out.println(value7811144);
		int value8811144 = 811144;
    	System.out.println(value8811144);
		int value9811144 = 911144;
    	System.out.println(value9811144);
		int value10811144 = 1011144;
    	System.out.println(value10811144);
		int value11811144 = 1111144;
    	System.out.println(value11811144);
		int value12811144 = 1211144;
    	System.out.println(value12811144);
		int value13811144 = 1311144;
    	System.out.println(value13811144);
		int value14811144 = 1411144;
    	System.out.println(value14811144);
		int value15811144 = 1511144;
    	System.out.println(value15811144);
	}

}
