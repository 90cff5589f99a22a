/*
 * Writes fixed lists of integers to standard output from a bean that Spring creates when it scans
 * this package. All eight methods declare the same fifteen int literals, one by one, and print
 * each one before declaring the next, so a call always writes fifteen lines. The class has no
 * fields, so no state passes between methods or calls. No call order is required, and repeated
 * calls give the same lines.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a bean during component scanning. Spring builds it by
 * reflection with the implicit no-argument constructor, so no code here has to create it.
 */
@Component
class DrillClass38708 {
	/**
	 * The k-th literal is k times 100000 plus 38708. For example, value10 = 10*100000+38708 =
	 * 1038708. The top value, 1538708, is well inside the int range, so no value overflows.
	 */
	public void method1() {
		// Each assignment is followed at once by its print, so adding a value means adding both
		// lines as a pair at the place where it should appear in the output.
		int value1 = 138708;
		System.out.println(value1);
		int value2 = 238708;
		System.out.println(value2);
		int value3 = 338708;
		System.out.println(value3);
		int value4 = 438708;
		System.out.println(value4);
		int value5 = 538708;
		System.out.println(value5);
		int value6 = 638708;
		System.out.println(value6);
		int value7 = 738708;
		System.out.println(value7);
		int value8 = 838708;
		System.out.println(value8);
		int value9 = 938708;
		// value1 to value9 print six digits and value10 to value15 print seven, so the line after
		// this one is the first wider one.
		System.out.println(value9);
		int value10 = 1038708;
		System.out.println(value10);
		int value11 = 1138708;
		System.out.println(value11);
		int value12 = 1238708;
		System.out.println(value12);
		int value13 = 1338708;
		System.out.println(value13);
		int value14 = 1438708;
		System.out.println(value14);
		int value15 = 1538708;
		// This is the fifteenth and last println. After the digits the platform line separator is
		// written, so the output ends on a full line.
		System.out.println(value15);
	}
	/**
	 * Gives the same fifteen lines as method1. The literals are repeated in each method rather
	 * than shared, so a change here affects only this method.
	 */
	public void method2() {
		int value1 = 138708;
		System.out.println(value1);
		int value2 = 238708;
		System.out.println(value2);
		int value3 = 338708;
		System.out.println(value3);
		int value4 = 438708;
		System.out.println(value4);
		int value5 = 538708;
		System.out.println(value5);
		int value6 = 638708;
		System.out.println(value6);
		int value7 = 738708;
		System.out.println(value7);
		int value8 = 838708;
		System.out.println(value8);
		int value9 = 938708;
		System.out.println(value9);
		int value10 = 1038708;
		System.out.println(value10);
		int value11 = 1138708;
		System.out.println(value11);
		int value12 = 1238708;
		System.out.println(value12);
		int value13 = 1338708;
		System.out.println(value13);
		int value14 = 1438708;
		System.out.println(value14);
		int value15 = 1538708;
		System.out.println(value15);
	}
	/**
	 * Same output again. value1 to value15 are locals that exist only during the call and are
	 * rebuilt on every call.
	 */
	public void method3() {
		int value1 = 138708;
		System.out.println(value1);
		int value2 = 238708;
		System.out.println(value2);
		int value3 = 338708;
		System.out.println(value3);
		int value4 = 438708;
		System.out.println(value4);
		int value5 = 538708;
		System.out.println(value5);
		int value6 = 638708;
		System.out.println(value6);
		int value7 = 738708;
		System.out.println(value7);
		int value8 = 838708;
		System.out.println(value8);
		int value9 = 938708;
		System.out.println(value9);
		int value10 = 1038708;
		System.out.println(value10);
		int value11 = 1138708;
		System.out.println(value11);
		int value12 = 1238708;
		System.out.println(value12);
		int value13 = 1338708;
		System.out.println(value13);
		int value14 = 1438708;
		System.out.println(value14);
		int value15 = 1538708;
		System.out.println(value15);
	}
	/**
	 * Identical list. With no fields in the class, this method gives the same result whether it
	 * runs first, last or alone.
	 */
	public void method4() {
		int value1 = 138708;
		System.out.println(value1);
		int value2 = 238708;
		System.out.println(value2);
		int value3 = 338708;
		System.out.println(value3);
		int value4 = 438708;
		System.out.println(value4);
		int value5 = 538708;
		System.out.println(value5);
		int value6 = 638708;
		System.out.println(value6);
		int value7 = 738708;
		System.out.println(value7);
		int value8 = 838708;
		System.out.println(value8);
		int value9 = 938708;
		System.out.println(value9);
		int value10 = 1038708;
		System.out.println(value10);
		int value11 = 1138708;
		System.out.println(value11);
		int value12 = 1238708;
		System.out.println(value12);
		int value13 = 1338708;
		System.out.println(value13);
		int value14 = 1438708;
		System.out.println(value14);
		int value15 = 1538708;
		System.out.println(value15);
	}
	/**
	 * Repeats the list to System.out. The target stream is read at call time, so System.setOut
	 * elsewhere changes where these lines go.
	 */
	public void method5() {
		int value1 = 138708;
		System.out.println(value1);
		int value2 = 238708;
		System.out.println(value2);
		int value3 = 338708;
		System.out.println(value3);
		int value4 = 438708;
		System.out.println(value4);
		int value5 = 538708;
		System.out.println(value5);
		int value6 = 638708;
		System.out.println(value6);
		int value7 = 738708;
		System.out.println(value7);
		int value8 = 838708;
		System.out.println(value8);
		int value9 = 938708;
		System.out.println(value9);
		int value10 = 1038708;
		System.out.println(value10);
		int value11 = 1138708;
		System.out.println(value11);
		int value12 = 1238708;
		System.out.println(value12);
		int value13 = 1338708;
		System.out.println(value13);
		int value14 = 1438708;
		System.out.println(value14);
		int value15 = 1538708;
		System.out.println(value15);
	}
	/**
	 * Same fifteen lines. PrintStream keeps write errors in a flag that checkError reports instead
	 * of throwing them, so a failing stream does not make this method throw.
	 */
	public void method6() {
		int value1 = 138708;
		System.out.println(value1);
		int value2 = 238708;
		System.out.println(value2);
		int value3 = 338708;
		System.out.println(value3);
		int value4 = 438708;
		System.out.println(value4);
		int value5 = 538708;
		System.out.println(value5);
		int value6 = 638708;
		System.out.println(value6);
		int value7 = 738708;
		System.out.println(value7);
		int value8 = 838708;
		System.out.println(value8);
		int value9 = 938708;
		System.out.println(value9);
		int value10 = 1038708;
		System.out.println(value10);
		int value11 = 1138708;
		System.out.println(value11);
		int value12 = 1238708;
		System.out.println(value12);
		int value13 = 1338708;
		System.out.println(value13);
		int value14 = 1438708;
		System.out.println(value14);
		int value15 = 1538708;
		System.out.println(value15);
	}
	/**
	 * Same list. Each call adds fifteen lines, so three calls write forty-five.
	 */
	public void method7() {
		int value1 = 138708;
		System.out.println(value1);
		int value2 = 238708;
		System.out.println(value2);
		int value3 = 338708;
		System.out.println(value3);
		int value4 = 438708;
		System.out.println(value4);
		int value5 = 538708;
		System.out.println(value5);
		int value6 = 638708;
		System.out.println(value6);
		int value7 = 738708;
		System.out.println(value7);
		int value8 = 838708;
		System.out.println(value8);
		int value9 = 938708;
		System.out.println(value9);
		int value10 = 1038708;
		System.out.println(value10);
		int value11 = 1138708;
		System.out.println(value11);
		int value12 = 1238708;
		System.out.println(value12);
		int value13 = 1338708;
		System.out.println(value13);
		int value14 = 1438708;
		System.out.println(value14);
		int value15 = 1538708;
		System.out.println(value15);
	}
	/**
	 * Last method, with the same values. Its value15 is 15*100000+38708 = 1538708, the same as in
	 * every other method here.
	 */
	public void method8() {
		int value1 = 138708;
		System.out.println(value1);
		int value2 = 238708;
		System.out.println(value2);
		int value3 = 338708;
		System.out.println(value3);
		int value4 = 438708;
		System.out.println(value4);
		int value5 = 538708;
		System.out.println(value5);
		int value6 = 638708;
		System.out.println(value6);
		int value7 = 738708;
		System.out.println(value7);
		int value8 = 838708;
		System.out.println(value8);
		int value9 = 938708;
		System.out.println(value9);
		int value10 = 1038708;
		System.out.println(value10);
		int value11 = 1138708;
		System.out.println(value11);
		int value12 = 1238708;
		System.out.println(value12);
		int value13 = 1338708;
		System.out.println(value13);
		int value14 = 1438708;
		System.out.println(value14);
		int value15 = 1538708;
		System.out.println(value15);
	}
}
