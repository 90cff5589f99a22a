/*
 * Emits fixed ascending integer sequences to standard output from a Spring bean with no fields and
 * no inputs. Every public method assigns fifteen local int values one after another and prints
 * each as soon as it is set, so a call produces fifteen lines and returns nothing. The eight
 * methods are independent, with no shared state and no required order. Their output is identical
 * on every call.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Spring detects this annotation during component scanning and creates the bean, singleton scoped
 * by default. The class being package-private does not stop this, because the container uses the
 * implicit no-argument constructor.
 */
@Component
class DrillClass4700 {

	/**
	 * The fifteen literals follow index * 10000 + 4700, so value12 = 12 * 10000 + 4700 = 124700.
	 * The top value, 154700, is well within int range.
	 */
	public void method1() {
		int value1 = 14700;
		// println(int) renders the value in decimal and ends the line, so each number takes one
		// output line.
		System.out.println(value1);
		int value2 = 24700;
		System.out.println(value2);
		int value3 = 34700;
		System.out.println(value3);
		int value4 = 44700;
		System.out.println(value4);
		int value5 = 54700;
		System.out.println(value5);
		int value6 = 64700;
		System.out.println(value6);
		int value7 = 74700;
		System.out.println(value7);
		int value8 = 84700;
		System.out.println(value8);
		int value9 = 94700;
		System.out.println(value9);
		int value10 = 104700;
		System.out.println(value10);
		int value11 = 114700;
		System.out.println(value11);
		// Assigning and then printing each value in turn keeps the lines ascending: 114700, then
		// 124700, then 134700.
		int value12 = 124700;
		System.out.println(value12);
		int value13 = 134700;
		System.out.println(value13);
		int value14 = 144700;
		System.out.println(value14);
		int value15 = 154700;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's literals exactly. Because each method keeps its own copy, changing a value
	 * in one method does not change the others.
	 */
	public void method2() {
		int value1 = 14700;
		System.out.println(value1);
		int value2 = 24700;
		System.out.println(value2);
		int value3 = 34700;
		System.out.println(value3);
		int value4 = 44700;
		System.out.println(value4);
		int value5 = 54700;
		System.out.println(value5);
		int value6 = 64700;
		System.out.println(value6);
		int value7 = 74700;
		System.out.println(value7);
		int value8 = 84700;
		System.out.println(value8);
		int value9 = 94700;
		System.out.println(value9);
		int value10 = 104700;
		System.out.println(value10);
		int value11 = 114700;
		System.out.println(value11);
		int value12 = 124700;
		System.out.println(value12);
		int value13 = 134700;
		System.out.println(value13);
		int value14 = 144700;
		System.out.println(value14);
		int value15 = 154700;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 14700;
		System.out.println(value1);
		int value2 = 24700;
		System.out.println(value2);
		int value3 = 34700;
		System.out.println(value3);
		int value4 = 44700;
		System.out.println(value4);
		int value5 = 54700;
		System.out.println(value5);
		int value6 = 64700;
		System.out.println(value6);
		int value7 = 74700;
		System.out.println(value7);
		int value8 = 84700;
		System.out.println(value8);
		int value9 = 94700;
		System.out.println(value9);
		int value10 = 104700;
		System.out.println(value10);
		int value11 = 114700;
		System.out.println(value11);
		int value12 = 124700;
		System.out.println(value12);
		int value13 = 134700;
		System.out.println(value13);
		int value14 = 144700;
		System.out.println(value14);
		int value15 = 154700;
		System.out.println(value15);
	}

	/**
	 * Locals are created fresh for each invocation, so simultaneous calls on the single shared
	 * instance share no data. Only their console lines may interleave.
	 */
	public void method4() {
		int value1 = 14700;
		System.out.println(value1);
		int value2 = 24700;
		System.out.println(value2);
		int value3 = 34700;
		System.out.println(value3);
		int value4 = 44700;
		System.out.println(value4);
		int value5 = 54700;
		System.out.println(value5);
		int value6 = 64700;
		System.out.println(value6);
		int value7 = 74700;
		System.out.println(value7);
		int value8 = 84700;
		System.out.println(value8);
		int value9 = 94700;
		System.out.println(value9);
		int value10 = 104700;
		System.out.println(value10);
		int value11 = 114700;
		System.out.println(value11);
		int value12 = 124700;
		System.out.println(value12);
		int value13 = 134700;
		System.out.println(value13);
		int value14 = 144700;
		System.out.println(value14);
		int value15 = 154700;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 14700;
		System.out.println(value1);
		int value2 = 24700;
		System.out.println(value2);
		int value3 = 34700;
		System.out.println(value3);
		int value4 = 44700;
		System.out.println(value4);
		int value5 = 54700;
		System.out.println(value5);
		int value6 = 64700;
		System.out.println(value6);
		int value7 = 74700;
		System.out.println(value7);
		int value8 = 84700;
		System.out.println(value8);
		int value9 = 94700;
		System.out.println(value9);
		int value10 = 104700;
		System.out.println(value10);
		int value11 = 114700;
		System.out.println(value11);
		int value12 = 124700;
		System.out.println(value12);
		int value13 = 134700;
		System.out.println(value13);
		int value14 = 144700;
		System.out.println(value14);
		int value15 = 154700;
		System.out.println(value15);
	}

	/**
	 * No result is returned and no field is written, so standard output is the only record of
	 * these values.
	 */
	public void method6() {
		int value1 = 14700;
		System.out.println(value1);
		int value2 = 24700;
		System.out.println(value2);
		int value3 = 34700;
		System.out.println(value3);
		int value4 = 44700;
		System.out.println(value4);
		int value5 = 54700;
		System.out.println(value5);
		int value6 = 64700;
		System.out.println(value6);
		int value7 = 74700;
		System.out.println(value7);
		int value8 = 84700;
		System.out.println(value8);
		int value9 = 94700;
		System.out.println(value9);
		int value10 = 104700;
		System.out.println(value10);
		int value11 = 114700;
		System.out.println(value11);
		int value12 = 124700;
		System.out.println(value12);
		int value13 = 134700;
		System.out.println(value13);
		int value14 = 144700;
		System.out.println(value14);
		int value15 = 154700;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 14700;
		System.out.println(value1);
		int value2 = 24700;
		System.out.println(value2);
		int value3 = 34700;
		System.out.println(value3);
		int value4 = 44700;
		System.out.println(value4);
		int value5 = 54700;
		System.out.println(value5);
		int value6 = 64700;
		System.out.println(value6);
		int value7 = 74700;
		System.out.println(value7);
		int value8 = 84700;
		System.out.println(value8);
		int value9 = 94700;
		System.out.println(value9);
		int value10 = 104700;
		System.out.println(value10);
		int value11 = 114700;
		System.out.println(value11);
		int value12 = 124700;
		System.out.println(value12);
		int value13 = 134700;
		System.out.println(value13);
		int value14 = 144700;
		System.out.println(value14);
		int value15 = 154700;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods prints 120 lines, the same fifteen-number run repeated eight
	 * times.
	 */
	public void method8() {
		int value1 = 14700;
		System.out.println(value1);
		int value2 = 24700;
		System.out.println(value2);
		int value3 = 34700;
		System.out.println(value3);
		int value4 = 44700;
		System.out.println(value4);
		int value5 = 54700;
		System.out.println(value5);
		int value6 = 64700;
		System.out.println(value6);
		int value7 = 74700;
		System.out.println(value7);
		int value8 = 84700;
		System.out.println(value8);
		int value9 = 94700;
		System.out.println(value9);
		int value10 = 104700;
		System.out.println(value10);
		int value11 = 114700;
		System.out.println(value11);
		int value12 = 124700;
		System.out.println(value12);
		int value13 = 134700;
		System.out.println(value13);
		int value14 = 144700;
		System.out.println(value14);
		int value15 = 154700;
		// Ends the method with its last and largest value, 154700.
		System.out.println(value15);
	}
}
