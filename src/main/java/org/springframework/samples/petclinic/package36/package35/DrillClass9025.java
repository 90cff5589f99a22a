/*
 * Prints a fixed list of integers to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. The methods keep no state and return
 * nothing, so their call order and the number of calls do not change their output. The class is a
 * Spring component, so the container instantiates it once when component scanning covers this
 * package.
 */
package org.springframework.samples.petclinic.package36.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass9025 {

	/**
	 * Prints fifteen lines whose literals follow value N = N * 10000 + 9025. For example, value3
	 * is 3 * 10000 + 9025 = 39025.
	 */
	public void method1() {
		// The smallest value printed, 1 * 10000 + 9025 = 19025. Each local is printed once,
		// immediately after it is assigned.
		int value1 = 19025;
		System.out.println(value1);
		int value2 = 29025;
		System.out.println(value2);
		int value3 = 39025;
		System.out.println(value3);
		int value4 = 49025;
		System.out.println(value4);
		int value5 = 59025;
		System.out.println(value5);
		int value6 = 69025;
		System.out.println(value6);
		int value7 = 79025;
		System.out.println(value7);
		int value8 = 89025;
		System.out.println(value8);
		int value9 = 99025;
		System.out.println(value9);
		// From value10 the literals reach six digits: 10 * 10000 + 9025 = 109025. Every value
		// stays well inside the int range, with the top one being 159025.
		int value10 = 109025;
		System.out.println(value10);
		int value11 = 119025;
		System.out.println(value11);
		int value12 = 129025;
		System.out.println(value12);
		int value13 = 139025;
		System.out.println(value13);
		int value14 = 149025;
		System.out.println(value14);
		int value15 = 159025;
		System.out.println(value15);
	}

	/**
	 * Identical to method1 in both literals and order, so both methods produce the same fifteen
	 * output lines.
	 */
	public void method2() {
		int value1 = 19025;
		System.out.println(value1);
		int value2 = 29025;
		System.out.println(value2);
		int value3 = 39025;
		System.out.println(value3);
		int value4 = 49025;
		System.out.println(value4);
		int value5 = 59025;
		System.out.println(value5);
		int value6 = 69025;
		System.out.println(value6);
		int value7 = 79025;
		System.out.println(value7);
		int value8 = 89025;
		System.out.println(value8);
		int value9 = 99025;
		System.out.println(value9);
		int value10 = 109025;
		System.out.println(value10);
		int value11 = 119025;
		System.out.println(value11);
		int value12 = 129025;
		System.out.println(value12);
		int value13 = 139025;
		System.out.println(value13);
		int value14 = 149025;
		System.out.println(value14);
		int value15 = 159025;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 19025;
		System.out.println(value1);
		int value2 = 29025;
		System.out.println(value2);
		int value3 = 39025;
		System.out.println(value3);
		int value4 = 49025;
		System.out.println(value4);
		int value5 = 59025;
		System.out.println(value5);
		int value6 = 69025;
		System.out.println(value6);
		int value7 = 79025;
		System.out.println(value7);
		int value8 = 89025;
		System.out.println(value8);
		int value9 = 99025;
		System.out.println(value9);
		int value10 = 109025;
		System.out.println(value10);
		int value11 = 119025;
		System.out.println(value11);
		int value12 = 129025;
		System.out.println(value12);
		int value13 = 139025;
		System.out.println(value13);
		int value14 = 149025;
		System.out.println(value14);
		int value15 = 159025;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence with its own copies of the literals. A change here affects only this
	 * method's output.
	 */
	public void method4() {
		int value1 = 19025;
		System.out.println(value1);
		int value2 = 29025;
		System.out.println(value2);
		int value3 = 39025;
		System.out.println(value3);
		int value4 = 49025;
		System.out.println(value4);
		int value5 = 59025;
		System.out.println(value5);
		int value6 = 69025;
		System.out.println(value6);
		int value7 = 79025;
		System.out.println(value7);
		int value8 = 89025;
		System.out.println(value8);
		int value9 = 99025;
		System.out.println(value9);
		int value10 = 109025;
		System.out.println(value10);
		int value11 = 119025;
		System.out.println(value11);
		int value12 = 129025;
		System.out.println(value12);
		int value13 = 139025;
		System.out.println(value13);
		int value14 = 149025;
		System.out.println(value14);
		int value15 = 159025;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 19025;
		System.out.println(value1);
		int value2 = 29025;
		System.out.println(value2);
		int value3 = 39025;
		System.out.println(value3);
		int value4 = 49025;
		System.out.println(value4);
		int value5 = 59025;
		System.out.println(value5);
		int value6 = 69025;
		System.out.println(value6);
		int value7 = 79025;
		System.out.println(value7);
		int value8 = 89025;
		System.out.println(value8);
		int value9 = 99025;
		System.out.println(value9);
		int value10 = 109025;
		System.out.println(value10);
		int value11 = 119025;
		System.out.println(value11);
		int value12 = 129025;
		System.out.println(value12);
		int value13 = 139025;
		System.out.println(value13);
		int value14 = 149025;
		System.out.println(value14);
		int value15 = 159025;
		System.out.println(value15);
	}

	/**
	 * One println per value on the shared System.out stream. Concurrent calls may interleave their
	 * lines, although no fields are shared between calls.
	 */
	public void method6() {
		int value1 = 19025;
		System.out.println(value1);
		int value2 = 29025;
		System.out.println(value2);
		int value3 = 39025;
		System.out.println(value3);
		int value4 = 49025;
		System.out.println(value4);
		int value5 = 59025;
		System.out.println(value5);
		int value6 = 69025;
		System.out.println(value6);
		int value7 = 79025;
		System.out.println(value7);
		int value8 = 89025;
		System.out.println(value8);
		int value9 = 99025;
		System.out.println(value9);
		int value10 = 109025;
		System.out.println(value10);
		int value11 = 119025;
		System.out.println(value11);
		int value12 = 129025;
		System.out.println(value12);
		int value13 = 139025;
		System.out.println(value13);
		int value14 = 149025;
		System.out.println(value14);
		int value15 = 159025;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 19025;
		System.out.println(value1);
		int value2 = 29025;
		System.out.println(value2);
		int value3 = 39025;
		System.out.println(value3);
		int value4 = 49025;
		System.out.println(value4);
		int value5 = 59025;
		System.out.println(value5);
		int value6 = 69025;
		System.out.println(value6);
		int value7 = 79025;
		System.out.println(value7);
		int value8 = 89025;
		System.out.println(value8);
		int value9 = 99025;
		System.out.println(value9);
		int value10 = 109025;
		System.out.println(value10);
		int value11 = 119025;
		System.out.println(value11);
		int value12 = 129025;
		System.out.println(value12);
		int value13 = 139025;
		System.out.println(value13);
		int value14 = 149025;
		System.out.println(value14);
		int value15 = 159025;
		System.out.println(value15);
	}

	/**
	 * The final method follows the same pattern. It returns nothing and has no effect beyond the
	 * fifteen printed lines.
	 */
	public void method8() {
		int value1 = 19025;
		System.out.println(value1);
		int value2 = 29025;
		System.out.println(value2);
		int value3 = 39025;
		System.out.println(value3);
		int value4 = 49025;
		System.out.println(value4);
		int value5 = 59025;
		System.out.println(value5);
		int value6 = 69025;
		System.out.println(value6);
		int value7 = 79025;
		System.out.println(value7);
		int value8 = 89025;
		System.out.println(value8);
		int value9 = 99025;
		System.out.println(value9);
		int value10 = 109025;
		System.out.println(value10);
		int value11 = 119025;
		System.out.println(value11);
		int value12 = 129025;
		System.out.println(value12);
		int value13 = 139025;
		System.out.println(value13);
		int value14 = 149025;
		System.out.println(value14);
		// The last line printed: 15 * 10000 + 9025 = 159025.
		int value15 = 159025;
		System.out.println(value15);
	}
}
