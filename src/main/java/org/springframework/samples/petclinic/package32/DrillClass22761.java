/*
 * Prints fixed integer sequences to standard output from a Spring bean that declares no fields and
 * keeps no state between calls. Each of the eight public methods assigns fifteen local int
 * constants and prints each immediately, one per line. The result is the same fifteen ascending
 * lines on every call. No method depends on another having run first, and none takes arguments or
 * returns a value.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class as a bean. Having no fields or
 * constructor parameters, it is created through its implicit default constructor.
 */
@Component
class DrillClass22761 {

	/**
	 * Writes fifteen lines to System.out. Value k is k times 100000 plus 22761, so output goes
	 * 122761, 222761 and so on up to 1522761.
	 */
	public void method1() {
		int value1 = 122761;
		// Printing each value as soon as it is assigned ties output order to declaration order, so
		// moving statements changes the order of lines.
		System.out.println(value1);
		int value2 = 222761;
		System.out.println(value2);
		int value3 = 322761;
		System.out.println(value3);
		int value4 = 422761;
		System.out.println(value4);
		int value5 = 522761;
		System.out.println(value5);
		int value6 = 622761;
		System.out.println(value6);
		int value7 = 722761;
		System.out.println(value7);
		int value8 = 822761;
		System.out.println(value8);
		int value9 = 922761;
		System.out.println(value9);
		// The tenth value is the first with seven digits, since 10 times 100000 plus 22761 is
		// 1022761. All fifteen values fit easily in an int, so no overflow is possible.
		int value10 = 1022761;
		System.out.println(value10);
		int value11 = 1122761;
		System.out.println(value11);
		int value12 = 1222761;
		System.out.println(value12);
		int value13 = 1322761;
		System.out.println(value13);
		int value14 = 1422761;
		System.out.println(value14);
		int value15 = 1522761;
		// The final and largest value, 1522761, is printed last. println(int) writes its decimal
		// form followed by the line separator.
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, so the output does not reveal which method was
	 * called.
	 */
	public void method2() {
		int value1 = 122761;
		System.out.println(value1);
		int value2 = 222761;
		System.out.println(value2);
		int value3 = 322761;
		System.out.println(value3);
		int value4 = 422761;
		System.out.println(value4);
		int value5 = 522761;
		System.out.println(value5);
		int value6 = 622761;
		System.out.println(value6);
		int value7 = 722761;
		System.out.println(value7);
		int value8 = 822761;
		System.out.println(value8);
		int value9 = 922761;
		System.out.println(value9);
		int value10 = 1022761;
		System.out.println(value10);
		int value11 = 1122761;
		System.out.println(value11);
		int value12 = 1222761;
		System.out.println(value12);
		int value13 = 1322761;
		System.out.println(value13);
		int value14 = 1422761;
		System.out.println(value14);
		int value15 = 1522761;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 122761;
		System.out.println(value1);
		int value2 = 222761;
		System.out.println(value2);
		int value3 = 322761;
		System.out.println(value3);
		int value4 = 422761;
		System.out.println(value4);
		int value5 = 522761;
		System.out.println(value5);
		int value6 = 622761;
		System.out.println(value6);
		int value7 = 722761;
		System.out.println(value7);
		int value8 = 822761;
		System.out.println(value8);
		int value9 = 922761;
		System.out.println(value9);
		int value10 = 1022761;
		System.out.println(value10);
		int value11 = 1122761;
		System.out.println(value11);
		int value12 = 1222761;
		System.out.println(value12);
		int value13 = 1322761;
		System.out.println(value13);
		int value14 = 1422761;
		System.out.println(value14);
		int value15 = 1522761;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. Its locals belong only to this method, so changing a value here leaves
	 * every other method's output as it was.
	 */
	public void method4() {
		int value1 = 122761;
		System.out.println(value1);
		int value2 = 222761;
		System.out.println(value2);
		int value3 = 322761;
		System.out.println(value3);
		int value4 = 422761;
		System.out.println(value4);
		int value5 = 522761;
		System.out.println(value5);
		int value6 = 622761;
		System.out.println(value6);
		int value7 = 722761;
		System.out.println(value7);
		int value8 = 822761;
		System.out.println(value8);
		int value9 = 922761;
		System.out.println(value9);
		int value10 = 1022761;
		System.out.println(value10);
		int value11 = 1122761;
		System.out.println(value11);
		int value12 = 1222761;
		System.out.println(value12);
		int value13 = 1322761;
		System.out.println(value13);
		int value14 = 1422761;
		System.out.println(value14);
		int value15 = 1522761;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 122761;
		System.out.println(value1);
		int value2 = 222761;
		System.out.println(value2);
		int value3 = 322761;
		System.out.println(value3);
		int value4 = 422761;
		System.out.println(value4);
		int value5 = 522761;
		System.out.println(value5);
		int value6 = 622761;
		System.out.println(value6);
		int value7 = 722761;
		System.out.println(value7);
		int value8 = 822761;
		System.out.println(value8);
		int value9 = 922761;
		System.out.println(value9);
		int value10 = 1022761;
		System.out.println(value10);
		int value11 = 1122761;
		System.out.println(value11);
		int value12 = 1222761;
		System.out.println(value12);
		int value13 = 1322761;
		System.out.println(value13);
		int value14 = 1422761;
		System.out.println(value14);
		int value15 = 1522761;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 122761;
		System.out.println(value1);
		int value2 = 222761;
		System.out.println(value2);
		int value3 = 322761;
		System.out.println(value3);
		int value4 = 422761;
		System.out.println(value4);
		int value5 = 522761;
		System.out.println(value5);
		int value6 = 622761;
		System.out.println(value6);
		int value7 = 722761;
		System.out.println(value7);
		int value8 = 822761;
		System.out.println(value8);
		int value9 = 922761;
		System.out.println(value9);
		int value10 = 1022761;
		System.out.println(value10);
		int value11 = 1122761;
		System.out.println(value11);
		int value12 = 1222761;
		System.out.println(value12);
		int value13 = 1322761;
		System.out.println(value13);
		int value14 = 1422761;
		System.out.println(value14);
		int value15 = 1522761;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 122761;
		System.out.println(value1);
		int value2 = 222761;
		System.out.println(value2);
		int value3 = 322761;
		System.out.println(value3);
		int value4 = 422761;
		System.out.println(value4);
		int value5 = 522761;
		System.out.println(value5);
		int value6 = 622761;
		System.out.println(value6);
		int value7 = 722761;
		System.out.println(value7);
		int value8 = 822761;
		System.out.println(value8);
		int value9 = 922761;
		System.out.println(value9);
		int value10 = 1022761;
		System.out.println(value10);
		int value11 = 1122761;
		System.out.println(value11);
		int value12 = 1222761;
		System.out.println(value12);
		int value13 = 1322761;
		System.out.println(value13);
		int value14 = 1422761;
		System.out.println(value14);
		int value15 = 1522761;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Nothing is shared between them, so edits here affect
	 * this method's output alone.
	 */
	public void method8() {
		int value1 = 122761;
		System.out.println(value1);
		int value2 = 222761;
		System.out.println(value2);
		int value3 = 322761;
		System.out.println(value3);
		int value4 = 422761;
		System.out.println(value4);
		int value5 = 522761;
		System.out.println(value5);
		int value6 = 622761;
		System.out.println(value6);
		int value7 = 722761;
		System.out.println(value7);
		int value8 = 822761;
		System.out.println(value8);
		int value9 = 922761;
		System.out.println(value9);
		int value10 = 1022761;
		System.out.println(value10);
		int value11 = 1122761;
		System.out.println(value11);
		int value12 = 1222761;
		System.out.println(value12);
		int value13 = 1322761;
		System.out.println(value13);
		int value14 = 1422761;
		System.out.println(value14);
		int value15 = 1522761;
		// The method ends right after this fifteenth println and returns nothing.
		System.out.println(value15);
	}
}
