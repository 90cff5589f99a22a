/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments, return nothing and hold no shared state. Each method emits the same fifteen values,
 * one per line, in ascending order. Call order and repetition therefore never change what appears.
 * With no fields, the Spring-managed instance keeps nothing from one call to the next.
 */
package org.springframework.samples.petclinic.package20.package60;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a bean and instantiates it with the implicit
 * no-argument constructor. Being package-private, the type cannot be named from outside this
 * package.
 */
@Component
class DrillClass25352 {

	/**
	 * Assignment and printing alternate, so lines come out in declaration order, from value1
	 * through value15, fifteen per call.
	 */
	public void method1() {
		// The constants follow N times 100000 plus 25352. For example, value1 is 100000 + 25352 =
		// 125352, and value15 is 1500000 + 25352 = 1525352, well inside the int range, so none
		// overflows.
		int value1 = 125352;
		System.out.println(value1);
		int value2 = 225352;
		System.out.println(value2);
		int value3 = 325352;
		System.out.println(value3);
		int value4 = 425352;
		System.out.println(value4);
		int value5 = 525352;
		System.out.println(value5);
		int value6 = 625352;
		System.out.println(value6);
		int value7 = 725352;
		System.out.println(value7);
		int value8 = 825352;
		System.out.println(value8);
		int value9 = 925352;
		System.out.println(value9);
		// At value10 the index has two digits, so the literal becomes 1000000 + 25352 = 1025352,
		// seven digits long, and each later line is one character wider.
		int value10 = 1025352;
		System.out.println(value10);
		int value11 = 1125352;
		System.out.println(value11);
		int value12 = 1225352;
		System.out.println(value12);
		int value13 = 1325352;
		System.out.println(value13);
		int value14 = 1425352;
		System.out.println(value14);
		int value15 = 1525352;
		System.out.println(value15);
	}

	/**
	 * This method is identical to method1, so any change to the printed sequence must be repeated
	 * in all eight methods for their outputs to stay the same.
	 */
	public void method2() {
		int value1 = 125352;
		System.out.println(value1);
		int value2 = 225352;
		System.out.println(value2);
		int value3 = 325352;
		System.out.println(value3);
		int value4 = 425352;
		System.out.println(value4);
		int value5 = 525352;
		System.out.println(value5);
		int value6 = 625352;
		System.out.println(value6);
		int value7 = 725352;
		System.out.println(value7);
		int value8 = 825352;
		System.out.println(value8);
		int value9 = 925352;
		System.out.println(value9);
		int value10 = 1025352;
		System.out.println(value10);
		int value11 = 1125352;
		System.out.println(value11);
		int value12 = 1225352;
		System.out.println(value12);
		int value13 = 1325352;
		System.out.println(value13);
		int value14 = 1425352;
		System.out.println(value14);
		int value15 = 1525352;
		System.out.println(value15);
	}

	/**
	 * All values are locals of this call, so concurrent callers sharing the singleton bean keep
	 * separate values, though their printed lines may mix on System.out.
	 */
	public void method3() {
		int value1 = 125352;
		System.out.println(value1);
		int value2 = 225352;
		System.out.println(value2);
		int value3 = 325352;
		System.out.println(value3);
		int value4 = 425352;
		System.out.println(value4);
		int value5 = 525352;
		System.out.println(value5);
		int value6 = 625352;
		System.out.println(value6);
		int value7 = 725352;
		System.out.println(value7);
		int value8 = 825352;
		System.out.println(value8);
		int value9 = 925352;
		System.out.println(value9);
		int value10 = 1025352;
		System.out.println(value10);
		int value11 = 1125352;
		System.out.println(value11);
		int value12 = 1225352;
		System.out.println(value12);
		int value13 = 1325352;
		System.out.println(value13);
		int value14 = 1425352;
		System.out.println(value14);
		int value15 = 1525352;
		System.out.println(value15);
	}

	/**
	 * No input is read and no checked exception can arise, so the fifteen lines on standard output
	 * are the whole effect.
	 */
	public void method4() {
		int value1 = 125352;
		System.out.println(value1);
		int value2 = 225352;
		System.out.println(value2);
		int value3 = 325352;
		System.out.println(value3);
		int value4 = 425352;
		System.out.println(value4);
		int value5 = 525352;
		System.out.println(value5);
		int value6 = 625352;
		System.out.println(value6);
		int value7 = 725352;
		System.out.println(value7);
		int value8 = 825352;
		System.out.println(value8);
		int value9 = 925352;
		System.out.println(value9);
		int value10 = 1025352;
		System.out.println(value10);
		int value11 = 1125352;
		System.out.println(value11);
		int value12 = 1225352;
		System.out.println(value12);
		int value13 = 1325352;
		System.out.println(value13);
		int value14 = 1425352;
		System.out.println(value14);
		int value15 = 1525352;
		System.out.println(value15);
	}

	/**
	 * println(int) renders each value in decimal and ends the line, so 525352 is printed as that
	 * text alone on its line.
	 */
	public void method5() {
		int value1 = 125352;
		System.out.println(value1);
		int value2 = 225352;
		System.out.println(value2);
		int value3 = 325352;
		System.out.println(value3);
		int value4 = 425352;
		System.out.println(value4);
		int value5 = 525352;
		System.out.println(value5);
		int value6 = 625352;
		System.out.println(value6);
		int value7 = 725352;
		System.out.println(value7);
		int value8 = 825352;
		System.out.println(value8);
		int value9 = 925352;
		System.out.println(value9);
		int value10 = 1025352;
		System.out.println(value10);
		int value11 = 1125352;
		System.out.println(value11);
		int value12 = 1225352;
		System.out.println(value12);
		int value13 = 1325352;
		System.out.println(value13);
		int value14 = 1425352;
		System.out.println(value14);
		int value15 = 1525352;
		System.out.println(value15);
	}

	/**
	 * This method produces the same fifteen lines as its siblings, ending with 1525352.
	 */
	public void method6() {
		int value1 = 125352;
		System.out.println(value1);
		int value2 = 225352;
		System.out.println(value2);
		int value3 = 325352;
		System.out.println(value3);
		int value4 = 425352;
		System.out.println(value4);
		int value5 = 525352;
		System.out.println(value5);
		int value6 = 625352;
		System.out.println(value6);
		int value7 = 725352;
		System.out.println(value7);
		int value8 = 825352;
		System.out.println(value8);
		int value9 = 925352;
		System.out.println(value9);
		int value10 = 1025352;
		System.out.println(value10);
		int value11 = 1125352;
		System.out.println(value11);
		int value12 = 1225352;
		System.out.println(value12);
		int value13 = 1325352;
		System.out.println(value13);
		int value14 = 1425352;
		System.out.println(value14);
		int value15 = 1525352;
		System.out.println(value15);
	}

	/**
	 * All fifteen constants are positive, so the output never contains a minus sign.
	 */
	public void method7() {
		int value1 = 125352;
		System.out.println(value1);
		int value2 = 225352;
		System.out.println(value2);
		int value3 = 325352;
		System.out.println(value3);
		int value4 = 425352;
		System.out.println(value4);
		int value5 = 525352;
		System.out.println(value5);
		int value6 = 625352;
		System.out.println(value6);
		int value7 = 725352;
		System.out.println(value7);
		int value8 = 825352;
		System.out.println(value8);
		int value9 = 925352;
		System.out.println(value9);
		int value10 = 1025352;
		System.out.println(value10);
		int value11 = 1125352;
		System.out.println(value11);
		int value12 = 1225352;
		System.out.println(value12);
		int value13 = 1325352;
		System.out.println(value13);
		int value14 = 1425352;
		System.out.println(value14);
		int value15 = 1525352;
		System.out.println(value15);
	}

	/**
	 * This is the final method of the class; once value15 is printed it returns with nothing more
	 * written.
	 */
	public void method8() {
		int value1 = 125352;
		System.out.println(value1);
		int value2 = 225352;
		System.out.println(value2);
		int value3 = 325352;
		System.out.println(value3);
		int value4 = 425352;
		System.out.println(value4);
		int value5 = 525352;
		System.out.println(value5);
		int value6 = 625352;
		System.out.println(value6);
		int value7 = 725352;
		System.out.println(value7);
		int value8 = 825352;
		System.out.println(value8);
		int value9 = 925352;
		System.out.println(value9);
		int value10 = 1025352;
		System.out.println(value10);
		int value11 = 1125352;
		System.out.println(value11);
		int value12 = 1225352;
		System.out.println(value12);
		int value13 = 1325352;
		System.out.println(value13);
		int value14 = 1425352;
		System.out.println(value14);
		int value15 = 1525352;
		System.out.println(value15);
	}

}
