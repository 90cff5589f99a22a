/*
 * Prints fixed integer constants to standard output, fifteen per method, with no input, no return
 * value and no stored state. The class is a Spring component with eight public no-argument methods
 * whose bodies are identical, so each method writes the same fifteen lines in the same order.
 * Nothing is shared between calls, so the methods can run in any order and any number of times,
 * and each call repeats exactly the same output.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean, a singleton by default; the
 * class has no fields, so one instance shared across threads holds no state that needs guarding.
 * Being package-private, the type cannot be named by code outside package64.
 */
@Component
class DrillClass10774{
	/**
	 * Writes value1 through value15 in ascending order, one per line, through
	 * System.out.println(int), which prints the decimal digits followed by the platform line
	 * separator.
	 */
	public void method1() {
		// Each literal here equals its index times 100000 plus 10774, so value1 is 100000 + 10774
		// = 110774 and value15 is 1500000 + 10774 = 1510774.
		int value1 = 110774;
		// Each local is printed at once and never read again, so a declaration and its println
		// must move together; swapping two pairs changes only the order of the printed lines.
		System.out.println(value1);
		int value2 = 210774;
		System.out.println(value2);
		int value3 = 310774;
		System.out.println(value3);
		int value4 = 410774;
		System.out.println(value4);
		int value5 = 510774;
		System.out.println(value5);
		int value6 = 610774;
		System.out.println(value6);
		int value7 = 710774;
		System.out.println(value7);
		int value8 = 810774;
		System.out.println(value8);
		int value9 = 910774;
		System.out.println(value9);
		// From value10 on, the literals have seven digits (1010774 here), so the printed lines
		// differ in width; the largest, 1510774, is far below Integer.MAX_VALUE, so no int
		// overflow can occur.
		int value10 = 1010774;
		System.out.println(value10);
		int value11 = 1110774;
		System.out.println(value11);
		int value12 = 1210774;
		System.out.println(value12);
		int value13 = 1310774;
		System.out.println(value13);
		int value14 = 1410774;
		System.out.println(value14);
		int value15 = 1510774;
		System.out.println(value15);
	}
	/**
	 * Same body as method1, with the same fifteen values in the same order, so the output alone
	 * cannot show which of the eight methods ran.
	 */
	public void method2() {
		int value1 = 110774;
		System.out.println(value1);
		int value2 = 210774;
		System.out.println(value2);
		int value3 = 310774;
		System.out.println(value3);
		int value4 = 410774;
		System.out.println(value4);
		int value5 = 510774;
		System.out.println(value5);
		int value6 = 610774;
		System.out.println(value6);
		int value7 = 710774;
		System.out.println(value7);
		int value8 = 810774;
		System.out.println(value8);
		int value9 = 910774;
		System.out.println(value9);
		int value10 = 1010774;
		System.out.println(value10);
		int value11 = 1110774;
		System.out.println(value11);
		int value12 = 1210774;
		System.out.println(value12);
		int value13 = 1310774;
		System.out.println(value13);
		int value14 = 1410774;
		System.out.println(value14);
		int value15 = 1510774;
		System.out.println(value15);
	}
	/**
	 * Also matches method1; each body holds its own copies of the literals rather than shared
	 * constants, so editing one method leaves the other seven unchanged.
	 */
	public void method3() {
		int value1 = 110774;
		System.out.println(value1);
		int value2 = 210774;
		System.out.println(value2);
		int value3 = 310774;
		System.out.println(value3);
		int value4 = 410774;
		System.out.println(value4);
		int value5 = 510774;
		System.out.println(value5);
		int value6 = 610774;
		System.out.println(value6);
		int value7 = 710774;
		System.out.println(value7);
		int value8 = 810774;
		System.out.println(value8);
		int value9 = 910774;
		System.out.println(value9);
		int value10 = 1010774;
		System.out.println(value10);
		int value11 = 1110774;
		System.out.println(value11);
		int value12 = 1210774;
		System.out.println(value12);
		int value13 = 1310774;
		System.out.println(value13);
		int value14 = 1410774;
		System.out.println(value14);
		int value15 = 1510774;
		System.out.println(value15);
	}
	/**
	 * One call makes fifteen separate println calls, so output from a concurrent call on another
	 * thread can land between these lines.
	 */
	public void method4() {
		int value1 = 110774;
		System.out.println(value1);
		int value2 = 210774;
		System.out.println(value2);
		int value3 = 310774;
		System.out.println(value3);
		int value4 = 410774;
		System.out.println(value4);
		int value5 = 510774;
		System.out.println(value5);
		int value6 = 610774;
		System.out.println(value6);
		int value7 = 710774;
		System.out.println(value7);
		int value8 = 810774;
		System.out.println(value8);
		int value9 = 910774;
		System.out.println(value9);
		int value10 = 1010774;
		System.out.println(value10);
		int value11 = 1110774;
		System.out.println(value11);
		int value12 = 1210774;
		System.out.println(value12);
		int value13 = 1310774;
		System.out.println(value13);
		int value14 = 1410774;
		System.out.println(value14);
		int value15 = 1510774;
		System.out.println(value15);
	}
	/**
	 * Nothing is returned and nothing in this body throws, so a caller sees the effect only in
	 * whatever stream System.out refers to when each line is printed.
	 */
	public void method5() {
		int value1 = 110774;
		System.out.println(value1);
		int value2 = 210774;
		System.out.println(value2);
		int value3 = 310774;
		System.out.println(value3);
		int value4 = 410774;
		System.out.println(value4);
		int value5 = 510774;
		System.out.println(value5);
		int value6 = 610774;
		System.out.println(value6);
		int value7 = 710774;
		System.out.println(value7);
		int value8 = 810774;
		System.out.println(value8);
		int value9 = 910774;
		System.out.println(value9);
		int value10 = 1010774;
		System.out.println(value10);
		int value11 = 1110774;
		System.out.println(value11);
		int value12 = 1210774;
		System.out.println(value12);
		int value13 = 1310774;
		System.out.println(value13);
		int value14 = 1410774;
		System.out.println(value14);
		int value15 = 1510774;
		System.out.println(value15);
	}
	public void method6() {
		int value1 = 110774;
		System.out.println(value1);
		int value2 = 210774;
		System.out.println(value2);
		int value3 = 310774;
		System.out.println(value3);
		int value4 = 410774;
		System.out.println(value4);
		int value5 = 510774;
		System.out.println(value5);
		int value6 = 610774;
		System.out.println(value6);
		int value7 = 710774;
		System.out.println(value7);
		int value8 = 810774;
		System.out.println(value8);
		int value9 = 910774;
		System.out.println(value9);
		int value10 = 1010774;
		System.out.println(value10);
		int value11 = 1110774;
		System.out.println(value11);
		int value12 = 1210774;
		System.out.println(value12);
		int value13 = 1310774;
		System.out.println(value13);
		int value14 = 1410774;
		System.out.println(value14);
		int value15 = 1510774;
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 110774;
		System.out.println(value1);
		int value2 = 210774;
		System.out.println(value2);
		int value3 = 310774;
		System.out.println(value3);
		int value4 = 410774;
		System.out.println(value4);
		int value5 = 510774;
		System.out.println(value5);
		int value6 = 610774;
		System.out.println(value6);
		int value7 = 710774;
		System.out.println(value7);
		int value8 = 810774;
		System.out.println(value8);
		int value9 = 910774;
		System.out.println(value9);
		int value10 = 1010774;
		System.out.println(value10);
		int value11 = 1110774;
		System.out.println(value11);
		int value12 = 1210774;
		System.out.println(value12);
		int value13 = 1310774;
		System.out.println(value13);
		int value14 = 1410774;
		System.out.println(value14);
		int value15 = 1510774;
		System.out.println(value15);
	}
	public void method8() {
		int value1 = 110774;
		System.out.println(value1);
		int value2 = 210774;
		System.out.println(value2);
		int value3 = 310774;
		System.out.println(value3);
		int value4 = 410774;
		System.out.println(value4);
		int value5 = 510774;
		System.out.println(value5);
		int value6 = 610774;
		System.out.println(value6);
		int value7 = 710774;
		System.out.println(value7);
		int value8 = 810774;
		System.out.println(value8);
		int value9 = 910774;
		System.out.println(value9);
		int value10 = 1010774;
		System.out.println(value10);
		int value11 = 1110774;
		System.out.println(value11);
		int value12 = 1210774;
		System.out.println(value12);
		int value13 = 1310774;
		System.out.println(value13);
		int value14 = 1410774;
		System.out.println(value14);
		int value15 = 1510774;
		// value15 is the last line each method writes; the method then returns with no further
		// effect.
		System.out.println(value15);
	}
}
