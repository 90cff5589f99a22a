/*
 * Writes fixed sequences of integers to standard output from a Spring-managed component with no
 * fields, parameters or return values. All eight public methods have the same body: fifteen int
 * locals, each printed on its own line right after it is assigned. No method depends on another,
 * calls may come in any order, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package0.package83;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a Spring bean when it scans this
 * package; since nothing is injected, its creation depends on no other bean.
 */
@Component
class DrillClass12589 {

	/**
	 * Each call prints fifteen lines in a fixed order and returns nothing; no argument or field
	 * can change what is printed.
	 */
	public void method1() {
		// The values follow N × 100000 + 12589 for N from 1 to 15, so value1 is 112589 and value3
		// is 300000 + 12589 = 312589.
		int value1 = 112589;
		System.out.println(value1);
		int value2 = 212589;
		System.out.println(value2);
		int value3 = 312589;
		System.out.println(value3);
		int value4 = 412589;
		System.out.println(value4);
		int value5 = 512589;
		System.out.println(value5);
		int value6 = 612589;
		System.out.println(value6);
		int value7 = 712589;
		System.out.println(value7);
		int value8 = 812589;
		System.out.println(value8);
		int value9 = 912589;
		System.out.println(value9);
		// From here the values have seven digits: 10 × 100000 + 12589 = 1012589.
		int value10 = 1012589;
		System.out.println(value10);
		int value11 = 1112589;
		System.out.println(value11);
		int value12 = 1212589;
		System.out.println(value12);
		int value13 = 1312589;
		System.out.println(value13);
		int value14 = 1412589;
		System.out.println(value14);
		// The last value, 1512589, is well inside the int range, so the sequence has no overflow
		// case.
		int value15 = 1512589;
		System.out.println(value15);
	}

	/**
	 * This method prints exactly what method1 prints, so the two give the same output only as long
	 * as both bodies are edited together.
	 */
	public void method2() {
		int value1 = 112589;
		System.out.println(value1);
		int value2 = 212589;
		System.out.println(value2);
		int value3 = 312589;
		System.out.println(value3);
		int value4 = 412589;
		System.out.println(value4);
		int value5 = 512589;
		System.out.println(value5);
		int value6 = 612589;
		System.out.println(value6);
		int value7 = 712589;
		System.out.println(value7);
		int value8 = 812589;
		System.out.println(value8);
		int value9 = 912589;
		System.out.println(value9);
		int value10 = 1012589;
		System.out.println(value10);
		int value11 = 1112589;
		System.out.println(value11);
		int value12 = 1212589;
		System.out.println(value12);
		int value13 = 1312589;
		System.out.println(value13);
		int value14 = 1412589;
		System.out.println(value14);
		int value15 = 1512589;
		System.out.println(value15);
	}

	/**
	 * Because the method keeps no state, calling it on the shared bean from several threads gives
	 * each caller the same values, though their lines can mix on System.out.
	 */
	public void method3() {
		int value1 = 112589;
		System.out.println(value1);
		int value2 = 212589;
		System.out.println(value2);
		int value3 = 312589;
		System.out.println(value3);
		int value4 = 412589;
		System.out.println(value4);
		int value5 = 512589;
		System.out.println(value5);
		int value6 = 612589;
		System.out.println(value6);
		int value7 = 712589;
		System.out.println(value7);
		int value8 = 812589;
		System.out.println(value8);
		int value9 = 912589;
		System.out.println(value9);
		int value10 = 1012589;
		System.out.println(value10);
		int value11 = 1112589;
		System.out.println(value11);
		int value12 = 1212589;
		System.out.println(value12);
		int value13 = 1312589;
		System.out.println(value13);
		int value14 = 1412589;
		System.out.println(value14);
		int value15 = 1512589;
		System.out.println(value15);
	}

	/**
	 * A call always prints the same fifteen lines, whether it is the first call or a repeated one.
	 */
	public void method4() {
		int value1 = 112589;
		System.out.println(value1);
		int value2 = 212589;
		System.out.println(value2);
		int value3 = 312589;
		System.out.println(value3);
		int value4 = 412589;
		System.out.println(value4);
		int value5 = 512589;
		System.out.println(value5);
		int value6 = 612589;
		System.out.println(value6);
		int value7 = 712589;
		System.out.println(value7);
		int value8 = 812589;
		System.out.println(value8);
		int value9 = 912589;
		System.out.println(value9);
		int value10 = 1012589;
		System.out.println(value10);
		int value11 = 1112589;
		System.out.println(value11);
		int value12 = 1212589;
		System.out.println(value12);
		int value13 = 1312589;
		System.out.println(value13);
		int value14 = 1412589;
		System.out.println(value14);
		int value15 = 1512589;
		System.out.println(value15);
	}

	/**
	 * Output failures do not surface here: println reports them only through the stream's error
	 * flag, which this method never checks.
	 */
	public void method5() {
		int value1 = 112589;
		System.out.println(value1);
		int value2 = 212589;
		System.out.println(value2);
		int value3 = 312589;
		System.out.println(value3);
		int value4 = 412589;
		System.out.println(value4);
		int value5 = 512589;
		System.out.println(value5);
		int value6 = 612589;
		System.out.println(value6);
		int value7 = 712589;
		System.out.println(value7);
		int value8 = 812589;
		System.out.println(value8);
		int value9 = 912589;
		System.out.println(value9);
		int value10 = 1012589;
		System.out.println(value10);
		int value11 = 1112589;
		System.out.println(value11);
		int value12 = 1212589;
		System.out.println(value12);
		int value13 = 1312589;
		System.out.println(value13);
		int value14 = 1412589;
		System.out.println(value14);
		int value15 = 1512589;
		System.out.println(value15);
	}

	/**
	 * Where these lines end up depends on System.out at call time, so a prior System.setOut call
	 * sends them elsewhere without any change to this code.
	 */
	public void method6() {
		int value1 = 112589;
		System.out.println(value1);
		int value2 = 212589;
		System.out.println(value2);
		int value3 = 312589;
		System.out.println(value3);
		int value4 = 412589;
		System.out.println(value4);
		int value5 = 512589;
		System.out.println(value5);
		int value6 = 612589;
		System.out.println(value6);
		int value7 = 712589;
		System.out.println(value7);
		int value8 = 812589;
		System.out.println(value8);
		int value9 = 912589;
		System.out.println(value9);
		int value10 = 1012589;
		System.out.println(value10);
		int value11 = 1112589;
		System.out.println(value11);
		int value12 = 1212589;
		System.out.println(value12);
		int value13 = 1312589;
		System.out.println(value13);
		int value14 = 1412589;
		System.out.println(value14);
		int value15 = 1512589;
		System.out.println(value15);
	}

	/**
	 * The order of output comes from the order of the declare-and-print pairs, not from sorting,
	 * so swapping two pairs swaps their lines.
	 */
	public void method7() {
		int value1 = 112589;
		System.out.println(value1);
		int value2 = 212589;
		System.out.println(value2);
		int value3 = 312589;
		System.out.println(value3);
		int value4 = 412589;
		System.out.println(value4);
		int value5 = 512589;
		System.out.println(value5);
		int value6 = 612589;
		System.out.println(value6);
		int value7 = 712589;
		System.out.println(value7);
		int value8 = 812589;
		System.out.println(value8);
		int value9 = 912589;
		System.out.println(value9);
		int value10 = 1012589;
		System.out.println(value10);
		int value11 = 1112589;
		System.out.println(value11);
		int value12 = 1212589;
		System.out.println(value12);
		int value13 = 1312589;
		System.out.println(value13);
		int value14 = 1412589;
		System.out.println(value14);
		int value15 = 1512589;
		System.out.println(value15);
	}

	/**
	 * Calling this and the other seven methods once each prints 8 × 15 = 120 lines, ending with
	 * 1512589.
	 */
	public void method8() {
		int value1 = 112589;
		System.out.println(value1);
		int value2 = 212589;
		System.out.println(value2);
		int value3 = 312589;
		System.out.println(value3);
		int value4 = 412589;
		System.out.println(value4);
		int value5 = 512589;
		System.out.println(value5);
		int value6 = 612589;
		System.out.println(value6);
		int value7 = 712589;
		System.out.println(value7);
		int value8 = 812589;
		System.out.println(value8);
		int value9 = 912589;
		System.out.println(value9);
		int value10 = 1012589;
		System.out.println(value10);
		int value11 = 1112589;
		System.out.println(value11);
		int value12 = 1212589;
		System.out.println(value12);
		int value13 = 1312589;
		System.out.println(value13);
		int value14 = 1412589;
		System.out.println(value14);
		int value15 = 1512589;
		System.out.println(value15);
	}

}
