/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public methods declares one local int and alternates between assigning a literal and
 * printing it, fifteen times. The methods hold no shared state and take no arguments, so a call's
 * output never depends on earlier calls.
 */
package org.springframework.samples.petclinic.package48.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package can register the class as a bean through this annotation. The
 * class has no fields or declared constructor.
 */
@Component
class DrillClass5293 {

	/**
	 * Prints fifteen lines, and the n-th line is n * 10000 + 5293. So the output runs from 15293
	 * to 155293; the step here is 10000, not 100000.
	 */
	public void method1() {
		int num1 = 15293;
		System.out.println(num1);
		num1 = 25293;
		System.out.println(num1);
		num1 = 35293;
		System.out.println(num1);
		num1 = 45293;
		System.out.println(num1);
		num1 = 55293;
		System.out.println(num1);
		num1 = 65293;
		System.out.println(num1);
		num1 = 75293;
		System.out.println(num1);
		num1 = 85293;
		System.out.println(num1);
		num1 = 95293;
		System.out.println(num1);
		// From the tenth value on, the numbers have six digits: 10 * 10000 + 5293 = 105293.
		num1 = 105293;
		System.out.println(num1);
		num1 = 115293;
		System.out.println(num1);
		num1 = 125293;
		System.out.println(num1);
		num1 = 135293;
		System.out.println(num1);
		num1 = 145293;
		System.out.println(num1);
		num1 = 155293;
		// The last value is 15 * 10000 + 5293 = 155293, well within the int range.
		System.out.println(num1);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, using its own local.
	 */
	public void method2() {
		int num2 = 15293;
		System.out.println(num2);
		num2 = 25293;
		System.out.println(num2);
		num2 = 35293;
		System.out.println(num2);
		num2 = 45293;
		System.out.println(num2);
		num2 = 55293;
		System.out.println(num2);
		num2 = 65293;
		System.out.println(num2);
		num2 = 75293;
		System.out.println(num2);
		num2 = 85293;
		System.out.println(num2);
		num2 = 95293;
		System.out.println(num2);
		num2 = 105293;
		System.out.println(num2);
		num2 = 115293;
		System.out.println(num2);
		num2 = 125293;
		System.out.println(num2);
		num2 = 135293;
		System.out.println(num2);
		num2 = 145293;
		System.out.println(num2);
		num2 = 155293;
		System.out.println(num2);
	}

	/**
	 * Prints the sequence again. A change to one literal here affects only this method's output.
	 */
	public void method3() {
		int num3 = 15293;
		System.out.println(num3);
		num3 = 25293;
		System.out.println(num3);
		num3 = 35293;
		System.out.println(num3);
		num3 = 45293;
		System.out.println(num3);
		num3 = 55293;
		System.out.println(num3);
		num3 = 65293;
		System.out.println(num3);
		num3 = 75293;
		System.out.println(num3);
		num3 = 85293;
		System.out.println(num3);
		num3 = 95293;
		System.out.println(num3);
		num3 = 105293;
		System.out.println(num3);
		num3 = 115293;
		System.out.println(num3);
		num3 = 125293;
		System.out.println(num3);
		num3 = 135293;
		System.out.println(num3);
		num3 = 145293;
		System.out.println(num3);
		num3 = 155293;
		System.out.println(num3);
	}

	/**
	 * Prints another copy of the sequence from 15293 to 155293 in steps of 10000.
	 */
	public void method4() {
		int num4 = 15293;
		System.out.println(num4);
		num4 = 25293;
		System.out.println(num4);
		num4 = 35293;
		System.out.println(num4);
		num4 = 45293;
		System.out.println(num4);
		num4 = 55293;
		System.out.println(num4);
		num4 = 65293;
		System.out.println(num4);
		num4 = 75293;
		System.out.println(num4);
		num4 = 85293;
		System.out.println(num4);
		num4 = 95293;
		System.out.println(num4);
		num4 = 105293;
		System.out.println(num4);
		num4 = 115293;
		System.out.println(num4);
		num4 = 125293;
		System.out.println(num4);
		num4 = 135293;
		System.out.println(num4);
		num4 = 145293;
		System.out.println(num4);
		num4 = 155293;
		System.out.println(num4);
	}

	/**
	 * Prints the same values. Each println writes the decimal number and a line separator.
	 */
	public void method5() {
		int num5 = 15293;
		System.out.println(num5);
		num5 = 25293;
		System.out.println(num5);
		num5 = 35293;
		System.out.println(num5);
		num5 = 45293;
		System.out.println(num5);
		num5 = 55293;
		System.out.println(num5);
		num5 = 65293;
		System.out.println(num5);
		num5 = 75293;
		System.out.println(num5);
		num5 = 85293;
		System.out.println(num5);
		num5 = 95293;
		System.out.println(num5);
		num5 = 105293;
		System.out.println(num5);
		num5 = 115293;
		System.out.println(num5);
		num5 = 125293;
		System.out.println(num5);
		num5 = 135293;
		System.out.println(num5);
		num5 = 145293;
		System.out.println(num5);
		num5 = 155293;
		System.out.println(num5);
	}

	/**
	 * Prints the sequence again. Reassigning one local keeps exactly one value live at a time, and
	 * the println right after each assignment is its only reader.
	 */
	public void method6() {
		int num6 = 15293;
		System.out.println(num6);
		num6 = 25293;
		System.out.println(num6);
		num6 = 35293;
		System.out.println(num6);
		num6 = 45293;
		System.out.println(num6);
		num6 = 55293;
		System.out.println(num6);
		num6 = 65293;
		System.out.println(num6);
		num6 = 75293;
		System.out.println(num6);
		num6 = 85293;
		System.out.println(num6);
		num6 = 95293;
		System.out.println(num6);
		num6 = 105293;
		System.out.println(num6);
		num6 = 115293;
		System.out.println(num6);
		num6 = 125293;
		System.out.println(num6);
		num6 = 135293;
		System.out.println(num6);
		num6 = 145293;
		System.out.println(num6);
		num6 = 155293;
		System.out.println(num6);
	}

	/**
	 * Prints the same fifteen lines, beginning at 15293.
	 */
	public void method7() {
		int num7 = 15293;
		System.out.println(num7);
		num7 = 25293;
		System.out.println(num7);
		num7 = 35293;
		System.out.println(num7);
		num7 = 45293;
		System.out.println(num7);
		num7 = 55293;
		System.out.println(num7);
		num7 = 65293;
		System.out.println(num7);
		num7 = 75293;
		System.out.println(num7);
		num7 = 85293;
		System.out.println(num7);
		num7 = 95293;
		System.out.println(num7);
		num7 = 105293;
		System.out.println(num7);
		num7 = 115293;
		System.out.println(num7);
		num7 = 125293;
		System.out.println(num7);
		num7 = 135293;
		System.out.println(num7);
		num7 = 145293;
		System.out.println(num7);
		num7 = 155293;
		System.out.println(num7);
	}

	/**
	 * This is the last of the eight methods, and it prints the same sequence. Calling every method
	 * once writes 120 lines.
	 */
	public void method8() {
		int num8 = 15293;
		System.out.println(num8);
		num8 = 25293;
		System.out.println(num8);
		num8 = 35293;
		System.out.println(num8);
		num8 = 45293;
		System.out.println(num8);
		num8 = 55293;
		System.out.println(num8);
		num8 = 65293;
		System.out.println(num8);
		num8 = 75293;
		System.out.println(num8);
		num8 = 85293;
		System.out.println(num8);
		num8 = 95293;
		System.out.println(num8);
		num8 = 105293;
		System.out.println(num8);
		num8 = 115293;
		System.out.println(num8);
		num8 = 125293;
		System.out.println(num8);
		num8 = 135293;
		System.out.println(num8);
		num8 = 145293;
		System.out.println(num8);
		num8 = 155293;
		// Final output line for this method: 155293.
		System.out.println(num8);
	}
}
