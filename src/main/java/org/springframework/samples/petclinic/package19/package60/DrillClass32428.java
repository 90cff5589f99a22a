/*
 * Emits fixed integer sequences on standard output from a Spring-managed component. No fields
 * exist, so the eight public methods share nothing and print the same output on every call, in any
 * order. Each method stores fifteen constants one after another in a single local int and prints
 * each straight away. The constants step up by 100000 each time, from 132428 through 1532428.
 */
package org.springframework.samples.petclinic.package19.package60;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up as a bean when the scan reaches this package;
 * being package-private, its type can only be named from within this package.
 */
@Component
class DrillClass32428 {

	/**
	 * Takes nothing and returns nothing; printing fifteen lines to standard output is everything
	 * the method does.
	 */
	public void method1() {
		
		// The same local is reassigned at every step, so each print shows exactly the constant
		// stored on the line before it.
		int value = 132428;
		// println(int) writes the value in decimal plus a line separator, so 132428 forms the
		// first line of output.
		System.out.println(value);
		
		// Worked step: 132428 + 100000 = 232428; each later constant adds 100000 again, giving
		// 132428 + (i - 1) * 100000 for the i-th line.
		value = 232428;
		System.out.println(value);
		
		value = 332428;
		System.out.println(value);
		
		value = 432428;
		System.out.println(value);
		
		value = 532428;
		System.out.println(value);
		
		value = 632428;
		System.out.println(value);
		
		value = 732428;
		System.out.println(value);
		
		value = 832428;
		System.out.println(value);
		
		value = 932428;
		System.out.println(value);
		
		// The run crosses one million here, so from this line on each printed number has seven
		// digits instead of six.
		value = 1032428;
		System.out.println(value);
		
		value = 1132428;
		System.out.println(value);
		
		value = 1232428;
		System.out.println(value);
		
		value = 1332428;
		System.out.println(value);
		
		value = 1432428;
		System.out.println(value);
		
		// The closing value is 132428 + 14 * 100000 = 1532428, far below the int maximum of
		// 2147483647, so no step overflows.
		value = 1532428;
		System.out.println(value);
	}

	/**
	 * Matches method1 exactly, so both print the same fifteen lines; the methods are separate
	 * copies, so a change to one leaves the others as they were.
	 */
	public void method2() {
		
		int value = 132428;
		System.out.println(value);
		
		value = 232428;
		System.out.println(value);
		
		value = 332428;
		System.out.println(value);
		
		value = 432428;
		System.out.println(value);
		
		value = 532428;
		System.out.println(value);
		
		value = 632428;
		System.out.println(value);
		
		value = 732428;
		System.out.println(value);
		
		value = 832428;
		System.out.println(value);
		
		value = 932428;
		System.out.println(value);
		
		value = 1032428;
		System.out.println(value);
		
		value = 1132428;
		System.out.println(value);
		
		value = 1232428;
		System.out.println(value);
		
		value = 1332428;
		System.out.println(value);
		
		value = 1432428;
		System.out.println(value);
		
		value = 1532428;
		System.out.println(value);
	}

	public void method3() {
		
		int value = 132428;
		System.out.println(value);
		
		value = 232428;
		System.out.println(value);
		
		value = 332428;
		System.out.println(value);
		
		value = 432428;
		System.out.println(value);
		
		value = 532428;
		System.out.println(value);
		
		value = 632428;
		System.out.println(value);
		
		value = 732428;
		System.out.println(value);
		
		value = 832428;
		System.out.println(value);
		
		value = 932428;
		System.out.println(value);
		
		value = 1032428;
		System.out.println(value);
		
		value = 1132428;
		System.out.println(value);
		
		value = 1232428;
		System.out.println(value);
		
		value = 1332428;
		System.out.println(value);
		
		value = 1432428;
		System.out.println(value);
		
		value = 1532428;
		System.out.println(value);
	}

	public void method4() {
		
		int value = 132428;
		System.out.println(value);
		
		value = 232428;
		System.out.println(value);
		
		value = 332428;
		System.out.println(value);
		
		value = 432428;
		System.out.println(value);
		
		value = 532428;
		System.out.println(value);
		
		value = 632428;
		System.out.println(value);
		
		value = 732428;
		System.out.println(value);
		
		value = 832428;
		System.out.println(value);
		
		value = 932428;
		System.out.println(value);
		
		value = 1032428;
		System.out.println(value);
		
		value = 1132428;
		System.out.println(value);
		
		value = 1232428;
		System.out.println(value);
		
		value = 1332428;
		System.out.println(value);
		
		value = 1432428;
		System.out.println(value);
		
		value = 1532428;
		System.out.println(value);
	}

	public void method5() {
		
		int value = 132428;
		System.out.println(value);
		
		value = 232428;
		System.out.println(value);
		
		value = 332428;
		System.out.println(value);
		
		value = 432428;
		System.out.println(value);
		
		value = 532428;
		System.out.println(value);
		
		value = 632428;
		System.out.println(value);
		
		value = 732428;
		System.out.println(value);
		
		value = 832428;
		System.out.println(value);
		
		value = 932428;
		System.out.println(value);
		
		value = 1032428;
		System.out.println(value);
		
		value = 1132428;
		System.out.println(value);
		
		value = 1232428;
		System.out.println(value);
		
		value = 1332428;
		System.out.println(value);
		
		value = 1432428;
		System.out.println(value);
		
		value = 1532428;
		System.out.println(value);
	}

	/**
	 * Separate println calls on the shared System.out stream mean that lines from concurrent calls
	 * can interleave, while each single call still prints its run in order.
	 */
	public void method6() {
		
		int value = 132428;
		System.out.println(value);
		
		value = 232428;
		System.out.println(value);
		
		value = 332428;
		System.out.println(value);
		
		value = 432428;
		System.out.println(value);
		
		value = 532428;
		System.out.println(value);
		
		value = 632428;
		System.out.println(value);
		
		value = 732428;
		System.out.println(value);
		
		value = 832428;
		System.out.println(value);
		
		value = 932428;
		System.out.println(value);
		
		value = 1032428;
		System.out.println(value);
		
		value = 1132428;
		System.out.println(value);
		
		value = 1232428;
		System.out.println(value);
		
		value = 1332428;
		System.out.println(value);
		
		value = 1432428;
		System.out.println(value);
		
		value = 1532428;
		System.out.println(value);
	}

	public void method7() {
		
		int value = 132428;
		System.out.println(value);
		
		value = 232428;
		System.out.println(value);
		
		value = 332428;
		System.out.println(value);
		
		value = 432428;
		System.out.println(value);
		
		value = 532428;
		System.out.println(value);
		
		value = 632428;
		System.out.println(value);
		
		value = 732428;
		System.out.println(value);
		
		value = 832428;
		System.out.println(value);
		
		value = 932428;
		System.out.println(value);
		
		value = 1032428;
		System.out.println(value);
		
		value = 1132428;
		System.out.println(value);
		
		value = 1232428;
		System.out.println(value);
		
		value = 1332428;
		System.out.println(value);
		
		value = 1432428;
		System.out.println(value);
		
		value = 1532428;
		System.out.println(value);
	}

	/**
	 * The last method prints the run one more time; running all eight once gives 8 * 15 = 120
	 * output lines.
	 */
	public void method8() {
		
		int value = 132428;
		System.out.println(value);
		
		value = 232428;
		System.out.println(value);
		
		value = 332428;
		System.out.println(value);
		
		value = 432428;
		System.out.println(value);
		
		value = 532428;
		System.out.println(value);
		
		value = 632428;
		System.out.println(value);
		
		value = 732428;
		System.out.println(value);
		
		value = 832428;
		System.out.println(value);
		
		value = 932428;
		System.out.println(value);
		
		value = 1032428;
		System.out.println(value);
		
		value = 1132428;
		System.out.println(value);
		
		value = 1232428;
		System.out.println(value);
		
		value = 1332428;
		System.out.println(value);
		
		value = 1432428;
		System.out.println(value);
		
		value = 1532428;
		System.out.println(value);
	}
}
