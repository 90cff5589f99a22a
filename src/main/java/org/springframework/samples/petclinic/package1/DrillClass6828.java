/*
 * Defines a Spring-managed bean with eight public methods, each of which writes the same fifteen
 * fixed integers to standard output, one per line. There are no fields, so no state is shared
 * between the methods and they can be called in any order. Every method keeps its values in locals
 * and prints each one as soon as it is assigned. No method takes input or returns a result; a
 * call's only visible effect is its fifteen output lines.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass6828 {

	/**
	 * Writes value1 to value15 in that order; because each print follows its own assignment,
	 * reordering the pairs reorders the printed lines.
	 */
	public void method1() {
		// Values follow n * 10000 + 6828 for index n, so value1 = 16828 and value2 = 26828; even
		// value15 = 156828 fits easily in an int.
		int value1 = 16828;
		System.out.println(value1);
		int value2 = 26828;
		System.out.println(value2);
		int value3 = 36828;
		System.out.println(value3);
		int value4 = 46828;
		System.out.println(value4);
		int value5 = 56828;
		System.out.println(value5);
		int value6 = 66828;
		System.out.println(value6);
		int value7 = 76828;
		System.out.println(value7);
		int value8 = 86828;
		System.out.println(value8);
		int value9 = 96828;
		System.out.println(value9);
		int value10 = 106828;
		System.out.println(value10);
		int value11 = 116828;
		System.out.println(value11);
		int value12 = 126828;
		System.out.println(value12);
		int value13 = 136828;
		System.out.println(value13);
		int value14 = 146828;
		System.out.println(value14);
		int value15 = 156828;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the lines method1 produces, with its own locals, so the two methods never
	 * affect each other's output.
	 */
	public void method2() {
		int value1 = 16828;
		System.out.println(value1);
		int value2 = 26828;
		System.out.println(value2);
		int value3 = 36828;
		System.out.println(value3);
		int value4 = 46828;
		System.out.println(value4);
		int value5 = 56828;
		System.out.println(value5);
		int value6 = 66828;
		System.out.println(value6);
		int value7 = 76828;
		System.out.println(value7);
		int value8 = 86828;
		System.out.println(value8);
		int value9 = 96828;
		System.out.println(value9);
		int value10 = 106828;
		System.out.println(value10);
		int value11 = 116828;
		System.out.println(value11);
		int value12 = 126828;
		System.out.println(value12);
		int value13 = 136828;
		System.out.println(value13);
		int value14 = 146828;
		System.out.println(value14);
		int value15 = 156828;
		System.out.println(value15);
	}

	/**
	 * With no parameters and a void result, there are no null, empty or failing inputs to guard
	 * against.
	 */
	public void method3() {
		int value1 = 16828;
		System.out.println(value1);
		int value2 = 26828;
		System.out.println(value2);
		int value3 = 36828;
		System.out.println(value3);
		int value4 = 46828;
		System.out.println(value4);
		int value5 = 56828;
		System.out.println(value5);
		int value6 = 66828;
		System.out.println(value6);
		int value7 = 76828;
		System.out.println(value7);
		int value8 = 86828;
		System.out.println(value8);
		int value9 = 96828;
		System.out.println(value9);
		int value10 = 106828;
		System.out.println(value10);
		int value11 = 116828;
		System.out.println(value11);
		int value12 = 126828;
		System.out.println(value12);
		int value13 = 136828;
		System.out.println(value13);
		int value14 = 146828;
		System.out.println(value14);
		int value15 = 156828;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 16828;
		System.out.println(value1);
		int value2 = 26828;
		System.out.println(value2);
		int value3 = 36828;
		System.out.println(value3);
		int value4 = 46828;
		System.out.println(value4);
		int value5 = 56828;
		System.out.println(value5);
		int value6 = 66828;
		System.out.println(value6);
		int value7 = 76828;
		System.out.println(value7);
		int value8 = 86828;
		System.out.println(value8);
		int value9 = 96828;
		System.out.println(value9);
		int value10 = 106828;
		System.out.println(value10);
		int value11 = 116828;
		System.out.println(value11);
		int value12 = 126828;
		System.out.println(value12);
		int value13 = 136828;
		System.out.println(value13);
		int value14 = 146828;
		System.out.println(value14);
		int value15 = 156828;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 16828;
		System.out.println(value1);
		int value2 = 26828;
		System.out.println(value2);
		int value3 = 36828;
		System.out.println(value3);
		int value4 = 46828;
		System.out.println(value4);
		int value5 = 56828;
		System.out.println(value5);
		int value6 = 66828;
		System.out.println(value6);
		int value7 = 76828;
		System.out.println(value7);
		int value8 = 86828;
		System.out.println(value8);
		int value9 = 96828;
		System.out.println(value9);
		int value10 = 106828;
		System.out.println(value10);
		int value11 = 116828;
		System.out.println(value11);
		int value12 = 126828;
		System.out.println(value12);
		int value13 = 136828;
		System.out.println(value13);
		int value14 = 146828;
		System.out.println(value14);
		int value15 = 156828;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on this bean from different threads may interleave their lines, because no
	 * method locks around its sequence of prints.
	 */
	public void method6() {
		int value1 = 16828;
		System.out.println(value1);
		int value2 = 26828;
		System.out.println(value2);
		int value3 = 36828;
		System.out.println(value3);
		int value4 = 46828;
		System.out.println(value4);
		int value5 = 56828;
		System.out.println(value5);
		int value6 = 66828;
		System.out.println(value6);
		int value7 = 76828;
		System.out.println(value7);
		int value8 = 86828;
		System.out.println(value8);
		int value9 = 96828;
		System.out.println(value9);
		int value10 = 106828;
		System.out.println(value10);
		int value11 = 116828;
		System.out.println(value11);
		int value12 = 126828;
		System.out.println(value12);
		int value13 = 136828;
		System.out.println(value13);
		int value14 = 146828;
		System.out.println(value14);
		int value15 = 156828;
		System.out.println(value15);
	}

	/**
	 * The locals disappear when the method returns, so a second call prints the same fifteen lines
	 * and changes nothing in the bean.
	 */
	public void method7() {
		int value1 = 16828;
		System.out.println(value1);
		int value2 = 26828;
		System.out.println(value2);
		int value3 = 36828;
		System.out.println(value3);
		int value4 = 46828;
		System.out.println(value4);
		int value5 = 56828;
		System.out.println(value5);
		int value6 = 66828;
		System.out.println(value6);
		int value7 = 76828;
		System.out.println(value7);
		int value8 = 86828;
		System.out.println(value8);
		int value9 = 96828;
		System.out.println(value9);
		int value10 = 106828;
		System.out.println(value10);
		int value11 = 116828;
		System.out.println(value11);
		int value12 = 126828;
		System.out.println(value12);
		int value13 = 136828;
		System.out.println(value13);
		int value14 = 146828;
		System.out.println(value14);
		int value15 = 156828;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 16828;
		System.out.println(value1);
		int value2 = 26828;
		System.out.println(value2);
		int value3 = 36828;
		System.out.println(value3);
		int value4 = 46828;
		System.out.println(value4);
		int value5 = 56828;
		System.out.println(value5);
		int value6 = 66828;
		System.out.println(value6);
		int value7 = 76828;
		System.out.println(value7);
		int value8 = 86828;
		System.out.println(value8);
		int value9 = 96828;
		System.out.println(value9);
		int value10 = 106828;
		System.out.println(value10);
		int value11 = 116828;
		System.out.println(value11);
		int value12 = 126828;
		System.out.println(value12);
		int value13 = 136828;
		System.out.println(value13);
		int value14 = 146828;
		System.out.println(value14);
		// value15 = 15 * 10000 + 6828 = 156828, which is the final and largest value method8
		// prints.
		int value15 = 156828;
		System.out.println(value15);
	}

}
