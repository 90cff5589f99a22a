/*
 * Prints fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals from literals and prints each one immediately after assigning it. There are no fields, so
 * the methods share no state, and any call order gives the same lines. Nothing reads input and
 * nothing returns a value. Spring instantiates the class through its stereotype annotation, but
 * only an outside call to one of the methods produces output.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create one instance. Because the class is
 * package-private, only types in this package can name it directly.
 */
@Component
class DrillClass10543 {

	/**
	 * Prints fifteen lines. The k-th local is k times 100000 plus 10543, so value1 is 110543,
	 * value2 is 210543 and value15 is 1510543, all far from int overflow.
	 */
	public void method1() {
		int value1 = 110543;
// Each print follows its assignment directly, so the lines appear in the order value1 to value15.
// Swapping pairs swaps output lines.
System.out.println(value1);
int value2 = 210543;
System.out.println(value2);
int value3 = 310543;
System.out.println(value3);
int value4 = 410543;
System.out.println(value4);
int value5 = 510543;
System.out.println(value5);
int value6 = 610543;
System.out.println(value6);
int value7 = 710543;
System.out.println(value7);
int value8 = 810543;
System.out.println(value8);
int value9 = 910543;
System.out.println(value9);
// The step of 100000 crosses into seven digits here: 10 × 100000 + 10543 = 1010543, while value9
// was 910543.
int value10 = 1010543;
System.out.println(value10);
int value11 = 1110543;
System.out.println(value11);
int value12 = 1210543;
System.out.println(value12);
int value13 = 1310543;
System.out.println(value13);
int value14 = 1410543;
System.out.println(value14);
int value15 = 1510543;
System.out.println(value15);

	}

	/**
	 * Has the same literals and order as method1, so either call prints the same fifteen lines.
	 * Changing one method's values leaves the other as it is.
	 */
	public void method2() {
		int value1 = 110543;
System.out.println(value1);
int value2 = 210543;
System.out.println(value2);
int value3 = 310543;
System.out.println(value3);
int value4 = 410543;
System.out.println(value4);
int value5 = 510543;
System.out.println(value5);
int value6 = 610543;
System.out.println(value6);
int value7 = 710543;
System.out.println(value7);
int value8 = 810543;
System.out.println(value8);
int value9 = 910543;
System.out.println(value9);
int value10 = 1010543;
System.out.println(value10);
int value11 = 1110543;
System.out.println(value11);
int value12 = 1210543;
System.out.println(value12);
int value13 = 1310543;
System.out.println(value13);
int value14 = 1410543;
System.out.println(value14);
int value15 = 1510543;
System.out.println(value15);

	}

	/**
	 * Identical in output to method1. Since no state is kept, calling it repeatedly or after other
	 * methods changes nothing.
	 */
	public void method3() {
		int value1 = 110543;
System.out.println(value1);
int value2 = 210543;
System.out.println(value2);
int value3 = 310543;
System.out.println(value3);
int value4 = 410543;
System.out.println(value4);
int value5 = 510543;
System.out.println(value5);
int value6 = 610543;
System.out.println(value6);
int value7 = 710543;
System.out.println(value7);
int value8 = 810543;
System.out.println(value8);
int value9 = 910543;
System.out.println(value9);
int value10 = 1010543;
System.out.println(value10);
int value11 = 1110543;
System.out.println(value11);
int value12 = 1210543;
System.out.println(value12);
int value13 = 1310543;
System.out.println(value13);
int value14 = 1410543;
System.out.println(value14);
int value15 = 1510543;
System.out.println(value15);

	}

	/**
	 * The fifteen prints are not grouped under any lock, so concurrent calls from several threads
	 * can mix their lines on standard output.
	 */
	public void method4() {
		int value1 = 110543;
System.out.println(value1);
int value2 = 210543;
System.out.println(value2);
int value3 = 310543;
System.out.println(value3);
int value4 = 410543;
System.out.println(value4);
int value5 = 510543;
System.out.println(value5);
int value6 = 610543;
System.out.println(value6);
int value7 = 710543;
System.out.println(value7);
int value8 = 810543;
System.out.println(value8);
int value9 = 910543;
System.out.println(value9);
int value10 = 1010543;
System.out.println(value10);
int value11 = 1110543;
System.out.println(value11);
int value12 = 1210543;
System.out.println(value12);
int value13 = 1310543;
System.out.println(value13);
int value14 = 1410543;
System.out.println(value14);
int value15 = 1510543;
System.out.println(value15);

	}

	/**
	 * Same run of values from 110543 to 1510543. The locals live only for the duration of this
	 * call.
	 */
	public void method5() {
		int value1 = 110543;
System.out.println(value1);
int value2 = 210543;
System.out.println(value2);
int value3 = 310543;
System.out.println(value3);
int value4 = 410543;
System.out.println(value4);
int value5 = 510543;
System.out.println(value5);
int value6 = 610543;
System.out.println(value6);
int value7 = 710543;
System.out.println(value7);
int value8 = 810543;
System.out.println(value8);
int value9 = 910543;
System.out.println(value9);
int value10 = 1010543;
System.out.println(value10);
int value11 = 1110543;
System.out.println(value11);
int value12 = 1210543;
System.out.println(value12);
int value13 = 1310543;
System.out.println(value13);
int value14 = 1410543;
System.out.println(value14);
int value15 = 1510543;
System.out.println(value15);

	}

	/**
	 * Writes through System.out, so these lines follow wherever standard output is redirected.
	 */
	public void method6() {
		int value1 = 110543;
System.out.println(value1);
int value2 = 210543;
System.out.println(value2);
int value3 = 310543;
System.out.println(value3);
int value4 = 410543;
System.out.println(value4);
int value5 = 510543;
System.out.println(value5);
int value6 = 610543;
System.out.println(value6);
int value7 = 710543;
System.out.println(value7);
int value8 = 810543;
System.out.println(value8);
int value9 = 910543;
System.out.println(value9);
int value10 = 1010543;
System.out.println(value10);
int value11 = 1110543;
System.out.println(value11);
int value12 = 1210543;
System.out.println(value12);
int value13 = 1310543;
System.out.println(value13);
int value14 = 1410543;
System.out.println(value14);
int value15 = 1510543;
System.out.println(value15);

	}

	/**
	 * Repeats method1's sequence unchanged.
	 */
	public void method7() {
		int value1 = 110543;
System.out.println(value1);
int value2 = 210543;
System.out.println(value2);
int value3 = 310543;
System.out.println(value3);
int value4 = 410543;
System.out.println(value4);
int value5 = 510543;
System.out.println(value5);
int value6 = 610543;
System.out.println(value6);
int value7 = 710543;
System.out.println(value7);
int value8 = 810543;
System.out.println(value8);
int value9 = 910543;
System.out.println(value9);
int value10 = 1010543;
System.out.println(value10);
int value11 = 1110543;
System.out.println(value11);
int value12 = 1210543;
System.out.println(value12);
int value13 = 1310543;
System.out.println(value13);
int value14 = 1410543;
System.out.println(value14);
int value15 = 1510543;
System.out.println(value15);

	}

	/**
	 * The final method, with the same fifteen literals as the others.
	 */
	public void method8() {
		int value1 = 110543;
System.out.println(value1);
int value2 = 210543;
System.out.println(value2);
int value3 = 310543;
System.out.println(value3);
int value4 = 410543;
System.out.println(value4);
int value5 = 510543;
System.out.println(value5);
int value6 = 610543;
System.out.println(value6);
int value7 = 710543;
System.out.println(value7);
int value8 = 810543;
System.out.println(value8);
int value9 = 910543;
System.out.println(value9);
int value10 = 1010543;
System.out.println(value10);
int value11 = 1110543;
System.out.println(value11);
int value12 = 1210543;
System.out.println(value12);
int value13 = 1310543;
System.out.println(value13);
int value14 = 1410543;
System.out.println(value14);
// value15 = 15 × 100000 + 10543 = 1510543, the largest value printed. Nothing follows it, and the
// method returns void.
int value15 = 1510543;
System.out.println(value15);

	}

}
