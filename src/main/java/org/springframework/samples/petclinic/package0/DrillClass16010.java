/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods prints the same fifteen values, from 116010 up to 1516010, in the same order and
 * one per line. The class has no fields, and the methods take no arguments and return nothing.
 * Calls can therefore be made in any order and give the same result each time.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean when the package is
 * scanned. With no fields or constructor, there is nothing to inject and no state is kept between
 * calls.
 */
@Component
class DrillClass16010 {

	/**
	 * Assigns and prints value1 through value15 in turn. There are no branches or loops, so the
	 * output never varies between calls.
	 */
	public void method1() {
		// Each value follows K*100000+16010: value1 is 1*100000+16010 = 116010, and value9 is
		// 916010.
		int value1 = 116010;
		System.out.println(value1);
		int value2 = 216010;
		System.out.println(value2);
		int value3 = 316010;
		System.out.println(value3);
		int value4 = 416010;
		System.out.println(value4);
		int value5 = 516010;
		System.out.println(value5);
		int value6 = 616010;
		System.out.println(value6);
		int value7 = 716010;
		System.out.println(value7);
		int value8 = 816010;
		System.out.println(value8);
		int value9 = 916010;
		System.out.println(value9);
		// From K = 10 the values gain a digit, since 10*100000+16010 = 1016010. The largest,
		// value15 = 1516010, stays far below the int maximum, so none overflows.
		int value10 = 1016010;
		// println(int) writes the decimal digits plus the line separator, so this prints 1016010
		// on its own line.
		System.out.println(value10);
		int value11 = 1116010;
		System.out.println(value11);
		int value12 = 1216010;
		System.out.println(value12);
		int value13 = 1316010;
		System.out.println(value13);
		int value14 = 1416010;
		System.out.println(value14);
		int value15 = 1516010;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Each method has its own locals, so changing a literal
	 * here alters only this method's output.
	 */
	public void method2() {
		int value1 = 116010;
		System.out.println(value1);
		int value2 = 216010;
		System.out.println(value2);
		int value3 = 316010;
		System.out.println(value3);
		int value4 = 416010;
		System.out.println(value4);
		int value5 = 516010;
		System.out.println(value5);
		int value6 = 616010;
		System.out.println(value6);
		int value7 = 716010;
		System.out.println(value7);
		int value8 = 816010;
		System.out.println(value8);
		int value9 = 916010;
		System.out.println(value9);
		int value10 = 1016010;
		System.out.println(value10);
		int value11 = 1116010;
		System.out.println(value11);
		int value12 = 1216010;
		System.out.println(value12);
		int value13 = 1316010;
		System.out.println(value13);
		int value14 = 1416010;
		System.out.println(value14);
		int value15 = 1516010;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 116010;
		System.out.println(value1);
		int value2 = 216010;
		System.out.println(value2);
		int value3 = 316010;
		System.out.println(value3);
		int value4 = 416010;
		System.out.println(value4);
		int value5 = 516010;
		System.out.println(value5);
		int value6 = 616010;
		System.out.println(value6);
		int value7 = 716010;
		System.out.println(value7);
		int value8 = 816010;
		System.out.println(value8);
		int value9 = 916010;
		System.out.println(value9);
		int value10 = 1016010;
		System.out.println(value10);
		int value11 = 1116010;
		System.out.println(value11);
		int value12 = 1216010;
		System.out.println(value12);
		int value13 = 1316010;
		System.out.println(value13);
		int value14 = 1416010;
		System.out.println(value14);
		int value15 = 1516010;
		System.out.println(value15);
	}

	/**
	 * Calls from several threads on the shared bean are not grouped, so the fifteen lines of one
	 * call can be mixed with those of another in the output.
	 */
	public void method4() {
		int value1 = 116010;
		System.out.println(value1);
		int value2 = 216010;
		System.out.println(value2);
		int value3 = 316010;
		System.out.println(value3);
		int value4 = 416010;
		System.out.println(value4);
		int value5 = 516010;
		System.out.println(value5);
		int value6 = 616010;
		System.out.println(value6);
		int value7 = 716010;
		System.out.println(value7);
		int value8 = 816010;
		System.out.println(value8);
		int value9 = 916010;
		System.out.println(value9);
		int value10 = 1016010;
		System.out.println(value10);
		int value11 = 1116010;
		System.out.println(value11);
		int value12 = 1216010;
		System.out.println(value12);
		int value13 = 1316010;
		System.out.println(value13);
		int value14 = 1416010;
		System.out.println(value14);
		int value15 = 1516010;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as the others. Since nothing is returned, a caller sees only
	 * the console output.
	 */
	public void method5() {
		int value1 = 116010;
		System.out.println(value1);
		int value2 = 216010;
		System.out.println(value2);
		int value3 = 316010;
		System.out.println(value3);
		int value4 = 416010;
		System.out.println(value4);
		int value5 = 516010;
		System.out.println(value5);
		int value6 = 616010;
		System.out.println(value6);
		int value7 = 716010;
		System.out.println(value7);
		int value8 = 816010;
		System.out.println(value8);
		int value9 = 916010;
		System.out.println(value9);
		int value10 = 1016010;
		System.out.println(value10);
		int value11 = 1116010;
		System.out.println(value11);
		int value12 = 1216010;
		System.out.println(value12);
		int value13 = 1316010;
		System.out.println(value13);
		int value14 = 1416010;
		System.out.println(value14);
		int value15 = 1516010;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1, with the values rising by 100000 from one line to the
	 * next.
	 */
	public void method6() {
		int value1 = 116010;
		System.out.println(value1);
		int value2 = 216010;
		System.out.println(value2);
		int value3 = 316010;
		System.out.println(value3);
		int value4 = 416010;
		System.out.println(value4);
		int value5 = 516010;
		System.out.println(value5);
		int value6 = 616010;
		System.out.println(value6);
		int value7 = 716010;
		System.out.println(value7);
		int value8 = 816010;
		System.out.println(value8);
		int value9 = 916010;
		System.out.println(value9);
		int value10 = 1016010;
		System.out.println(value10);
		int value11 = 1116010;
		System.out.println(value11);
		int value12 = 1216010;
		System.out.println(value12);
		int value13 = 1316010;
		System.out.println(value13);
		int value14 = 1416010;
		System.out.println(value14);
		int value15 = 1516010;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line. Values 1 to 9 print six digits and values 10 to 15 print
	 * seven.
	 */
	public void method7() {
		int value1 = 116010;
		System.out.println(value1);
		int value2 = 216010;
		System.out.println(value2);
		int value3 = 316010;
		System.out.println(value3);
		int value4 = 416010;
		System.out.println(value4);
		int value5 = 516010;
		System.out.println(value5);
		int value6 = 616010;
		System.out.println(value6);
		int value7 = 716010;
		System.out.println(value7);
		int value8 = 816010;
		System.out.println(value8);
		int value9 = 916010;
		System.out.println(value9);
		int value10 = 1016010;
		System.out.println(value10);
		int value11 = 1116010;
		System.out.println(value11);
		int value12 = 1216010;
		System.out.println(value12);
		int value13 = 1316010;
		System.out.println(value13);
		int value14 = 1416010;
		System.out.println(value14);
		int value15 = 1516010;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods; its first line is 116010 and its last is 1516010.
	 */
	public void method8() {
		int value1 = 116010;
		System.out.println(value1);
		int value2 = 216010;
		System.out.println(value2);
		int value3 = 316010;
		System.out.println(value3);
		int value4 = 416010;
		System.out.println(value4);
		int value5 = 516010;
		System.out.println(value5);
		int value6 = 616010;
		System.out.println(value6);
		int value7 = 716010;
		System.out.println(value7);
		int value8 = 816010;
		System.out.println(value8);
		int value9 = 916010;
		System.out.println(value9);
		int value10 = 1016010;
		System.out.println(value10);
		int value11 = 1116010;
		System.out.println(value11);
		int value12 = 1216010;
		System.out.println(value12);
		int value13 = 1316010;
		System.out.println(value13);
		int value14 = 1416010;
		System.out.println(value14);
		// The final value, 15*100000+16010 = 1516010, is printed, and then the method returns with
		// nothing to release.
		int value15 = 1516010;
		System.out.println(value15);
	}
}
