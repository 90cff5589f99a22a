/*
 * Prints fixed integer constants to standard output. The class holds no fields, so each of its
 * eight public methods runs on its own and can be called in any order or repeatedly. Every method
 * declares fifteen local int values and prints each one on its own line right after assigning it,
 * so one call writes exactly fifteen lines. All eight methods print the same sequence, in which
 * the k-th value is k times 100000 plus 12383, running from 112383 up to 1512383.
 */
package org.springframework.samples.petclinic.package63.package0;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the package-private class a candidate for Spring component scanning.
 * Because no constructor is declared, the implicit no-argument one is what the container uses to
 * create its default singleton instance.
 */
@Component
class DrillClass12383 {

	/**
	 * Writes the fifteen values in ascending order. The locals exist only to feed the print calls,
	 * so nothing is returned or kept between calls.
	 */
	public void method1() {
		// Worked example of the sequence: k = 1 gives 1 * 100000 + 12383 = 112383.
		int value1 = 112383;
		System.out.println(value1);
		int value2 = 212383;
		System.out.println(value2);
		int value3 = 312383;
		System.out.println(value3);
		int value4 = 412383;
		System.out.println(value4);
		int value5 = 512383;
		System.out.println(value5);
		int value6 = 612383;
		System.out.println(value6);
		int value7 = 712383;
		System.out.println(value7);
		int value8 = 812383;
		System.out.println(value8);
		int value9 = 912383;
		System.out.println(value9);
		// From k = 10 on, the printed value has seven digits (1012383), so the output lines are
		// not all the same width.
		int value10 = 1012383;
		System.out.println(value10);
		int value11 = 1112383;
		System.out.println(value11);
		int value12 = 1212383;
		System.out.println(value12);
		int value13 = 1312383;
		System.out.println(value13);
		int value14 = 1412383;
		System.out.println(value14);
		// The largest value, 1512383, is far below Integer.MAX_VALUE, so none of these assignments
		// can overflow.
		int value15 = 1512383;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1, so a caller cannot tell from standard output which of
	 * the eight methods ran.
	 */
	public void method2() {
		int value1 = 112383;
		System.out.println(value1);
		int value2 = 212383;
		System.out.println(value2);
		int value3 = 312383;
		System.out.println(value3);
		int value4 = 412383;
		System.out.println(value4);
		int value5 = 512383;
		System.out.println(value5);
		int value6 = 612383;
		System.out.println(value6);
		int value7 = 712383;
		System.out.println(value7);
		int value8 = 812383;
		System.out.println(value8);
		int value9 = 912383;
		System.out.println(value9);
		int value10 = 1012383;
		System.out.println(value10);
		int value11 = 1112383;
		System.out.println(value11);
		int value12 = 1212383;
		System.out.println(value12);
		int value13 = 1312383;
		System.out.println(value13);
		int value14 = 1412383;
		System.out.println(value14);
		int value15 = 1512383;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines again. Its value1 to value15 are separate variables in this
	 * method's own frame and share nothing with the other methods.
	 */
	public void method3() {
		int value1 = 112383;
		System.out.println(value1);
		int value2 = 212383;
		System.out.println(value2);
		int value3 = 312383;
		System.out.println(value3);
		int value4 = 412383;
		System.out.println(value4);
		int value5 = 512383;
		System.out.println(value5);
		int value6 = 612383;
		System.out.println(value6);
		int value7 = 712383;
		System.out.println(value7);
		int value8 = 812383;
		System.out.println(value8);
		int value9 = 912383;
		System.out.println(value9);
		int value10 = 1012383;
		System.out.println(value10);
		int value11 = 1112383;
		System.out.println(value11);
		int value12 = 1212383;
		System.out.println(value12);
		int value13 = 1312383;
		System.out.println(value13);
		int value14 = 1412383;
		System.out.println(value14);
		int value15 = 1512383;
		System.out.println(value15);
	}

	/**
	 * Each println(int) writes the decimal form followed by the platform line separator, which
	 * puts the fifteen values on fifteen lines.
	 */
	public void method4() {
		int value1 = 112383;
		System.out.println(value1);
		int value2 = 212383;
		System.out.println(value2);
		int value3 = 312383;
		System.out.println(value3);
		int value4 = 412383;
		System.out.println(value4);
		int value5 = 512383;
		System.out.println(value5);
		int value6 = 612383;
		System.out.println(value6);
		int value7 = 712383;
		System.out.println(value7);
		int value8 = 812383;
		System.out.println(value8);
		int value9 = 912383;
		System.out.println(value9);
		int value10 = 1012383;
		System.out.println(value10);
		int value11 = 1112383;
		System.out.println(value11);
		int value12 = 1212383;
		System.out.println(value12);
		int value13 = 1312383;
		System.out.println(value13);
		int value14 = 1412383;
		System.out.println(value14);
		int value15 = 1512383;
		System.out.println(value15);
	}

	/**
	 * If System.out has been replaced through System.setOut, this method and every other method
	 * here write to the new stream instead.
	 */
	public void method5() {
		int value1 = 112383;
		System.out.println(value1);
		int value2 = 212383;
		System.out.println(value2);
		int value3 = 312383;
		System.out.println(value3);
		int value4 = 412383;
		System.out.println(value4);
		int value5 = 512383;
		System.out.println(value5);
		int value6 = 612383;
		System.out.println(value6);
		int value7 = 712383;
		System.out.println(value7);
		int value8 = 812383;
		System.out.println(value8);
		int value9 = 912383;
		System.out.println(value9);
		int value10 = 1012383;
		System.out.println(value10);
		int value11 = 1112383;
		System.out.println(value11);
		int value12 = 1212383;
		System.out.println(value12);
		int value13 = 1312383;
		System.out.println(value13);
		int value14 = 1412383;
		System.out.println(value14);
		int value15 = 1512383;
		System.out.println(value15);
	}

	/**
	 * Nothing is read or validated at runtime, and the output depends only on the literals below.
	 * Changing one literal changes only that line of this method's output.
	 */
	public void method6() {
		int value1 = 112383;
		System.out.println(value1);
		int value2 = 212383;
		System.out.println(value2);
		int value3 = 312383;
		System.out.println(value3);
		int value4 = 412383;
		System.out.println(value4);
		int value5 = 512383;
		System.out.println(value5);
		int value6 = 612383;
		System.out.println(value6);
		int value7 = 712383;
		System.out.println(value7);
		int value8 = 812383;
		System.out.println(value8);
		int value9 = 912383;
		System.out.println(value9);
		int value10 = 1012383;
		System.out.println(value10);
		int value11 = 1112383;
		System.out.println(value11);
		int value12 = 1212383;
		System.out.println(value12);
		int value13 = 1312383;
		System.out.println(value13);
		int value14 = 1412383;
		System.out.println(value14);
		int value15 = 1512383;
		System.out.println(value15);
	}

	/**
	 * When several threads call these methods on the shared bean, lines from different calls may
	 * interleave, because each value is a separate print call on the same stream.
	 */
	public void method7() {
		int value1 = 112383;
		System.out.println(value1);
		int value2 = 212383;
		System.out.println(value2);
		int value3 = 312383;
		System.out.println(value3);
		int value4 = 412383;
		System.out.println(value4);
		int value5 = 512383;
		System.out.println(value5);
		int value6 = 612383;
		System.out.println(value6);
		int value7 = 712383;
		System.out.println(value7);
		int value8 = 812383;
		System.out.println(value8);
		int value9 = 912383;
		System.out.println(value9);
		int value10 = 1012383;
		System.out.println(value10);
		int value11 = 1112383;
		System.out.println(value11);
		int value12 = 1212383;
		System.out.println(value12);
		int value13 = 1312383;
		System.out.println(value13);
		int value14 = 1412383;
		System.out.println(value14);
		int value15 = 1512383;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. It finishes after printing 1512383, the k = 15 value.
	 */
	public void method8() {
		int value1 = 112383;
		System.out.println(value1);
		int value2 = 212383;
		System.out.println(value2);
		int value3 = 312383;
		System.out.println(value3);
		int value4 = 412383;
		System.out.println(value4);
		int value5 = 512383;
		System.out.println(value5);
		int value6 = 612383;
		System.out.println(value6);
		int value7 = 712383;
		System.out.println(value7);
		int value8 = 812383;
		System.out.println(value8);
		int value9 = 912383;
		System.out.println(value9);
		int value10 = 1012383;
		System.out.println(value10);
		int value11 = 1112383;
		System.out.println(value11);
		int value12 = 1212383;
		System.out.println(value12);
		int value13 = 1312383;
		System.out.println(value13);
		int value14 = 1412383;
		System.out.println(value14);
		int value15 = 1512383;
		System.out.println(value15);
	}

}
