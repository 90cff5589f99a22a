/*
 * Prints fifteen fixed integers to standard output from each of eight public methods, with Spring
 * component scanning able to register the class as a bean. There are no fields, so the methods
 * touch no shared state and can run in any order. Each method repeats the same sequence, position
 * times 100000 plus 26080, printing every value as soon as it is stored in its local.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * The bean can be created through the default constructor the compiler supplies, since the class
 * declares none and has nothing to inject.
 */
@Component
class DrillClass26080 {

	/**
	 * Emits fifteen newline-terminated decimal numbers, 126080 first and 1526080 last, and leaves
	 * no state behind.
	 */
	public void method1() {
		// Position 1 yields 100000 + 26080 = 126080.
		int value1 = 126080;
		System.out.println(value1);
		int value2 = 226080;
		System.out.println(value2);
		int value3 = 326080;
		System.out.println(value3);
		int value4 = 426080;
		System.out.println(value4);
		int value5 = 526080;
		// Position 5 yields 5 * 100000 + 26080 = 526080; each step adds exactly 100000 to the one
		// before.
		System.out.println(value5);
		int value6 = 626080;
		System.out.println(value6);
		int value7 = 726080;
		System.out.println(value7);
		int value8 = 826080;
		System.out.println(value8);
		int value9 = 926080;
		System.out.println(value9);
		// The tenth value, 1026080, is the first with seven digits, which widens the printed line
		// by one character.
		int value10 = 1026080;
		System.out.println(value10);
		int value11 = 1126080;
		System.out.println(value11);
		int value12 = 1226080;
		System.out.println(value12);
		int value13 = 1326080;
		System.out.println(value13);
		int value14 = 1426080;
		System.out.println(value14);
		// The last value, 1526080, tops this class's output and sits well inside the int range.
		int value15 = 1526080;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line, so the choice between the two has no effect on the output.
	 */
	public void method2() {
		int value1 = 126080;
		System.out.println(value1);
		int value2 = 226080;
		System.out.println(value2);
		int value3 = 326080;
		System.out.println(value3);
		int value4 = 426080;
		System.out.println(value4);
		int value5 = 526080;
		System.out.println(value5);
		int value6 = 626080;
		System.out.println(value6);
		int value7 = 726080;
		System.out.println(value7);
		int value8 = 826080;
		System.out.println(value8);
		int value9 = 926080;
		System.out.println(value9);
		int value10 = 1026080;
		System.out.println(value10);
		int value11 = 1126080;
		System.out.println(value11);
		int value12 = 1226080;
		System.out.println(value12);
		int value13 = 1326080;
		System.out.println(value13);
		int value14 = 1426080;
		System.out.println(value14);
		int value15 = 1526080;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and read once by the following println, so nothing here depends
	 * on earlier calls.
	 */
	public void method3() {
		int value1 = 126080;
		System.out.println(value1);
		int value2 = 226080;
		System.out.println(value2);
		int value3 = 326080;
		System.out.println(value3);
		int value4 = 426080;
		System.out.println(value4);
		int value5 = 526080;
		System.out.println(value5);
		int value6 = 626080;
		System.out.println(value6);
		int value7 = 726080;
		System.out.println(value7);
		int value8 = 826080;
		System.out.println(value8);
		int value9 = 926080;
		System.out.println(value9);
		int value10 = 1026080;
		System.out.println(value10);
		int value11 = 1126080;
		System.out.println(value11);
		int value12 = 1226080;
		System.out.println(value12);
		int value13 = 1326080;
		System.out.println(value13);
		int value14 = 1426080;
		System.out.println(value14);
		int value15 = 1526080;
		System.out.println(value15);
	}

	/**
	 * Output order follows declaration order; inserting a new pair between two existing ones
	 * places its line between theirs in the output.
	 */
	public void method4() {
		int value1 = 126080;
		System.out.println(value1);
		int value2 = 226080;
		System.out.println(value2);
		int value3 = 326080;
		System.out.println(value3);
		int value4 = 426080;
		System.out.println(value4);
		int value5 = 526080;
		System.out.println(value5);
		int value6 = 626080;
		System.out.println(value6);
		int value7 = 726080;
		System.out.println(value7);
		int value8 = 826080;
		System.out.println(value8);
		int value9 = 926080;
		System.out.println(value9);
		int value10 = 1026080;
		System.out.println(value10);
		int value11 = 1126080;
		System.out.println(value11);
		int value12 = 1226080;
		System.out.println(value12);
		int value13 = 1326080;
		System.out.println(value13);
		int value14 = 1426080;
		System.out.println(value14);
		int value15 = 1526080;
		System.out.println(value15);
	}

	/**
	 * Goes through System.out on each call, so output captured or redirected by replacing that
	 * stream includes these lines.
	 */
	public void method5() {
		int value1 = 126080;
		System.out.println(value1);
		int value2 = 226080;
		System.out.println(value2);
		int value3 = 326080;
		System.out.println(value3);
		int value4 = 426080;
		System.out.println(value4);
		int value5 = 526080;
		System.out.println(value5);
		int value6 = 626080;
		System.out.println(value6);
		int value7 = 726080;
		System.out.println(value7);
		int value8 = 826080;
		System.out.println(value8);
		int value9 = 926080;
		System.out.println(value9);
		int value10 = 1026080;
		System.out.println(value10);
		int value11 = 1126080;
		System.out.println(value11);
		int value12 = 1226080;
		System.out.println(value12);
		int value13 = 1326080;
		System.out.println(value13);
		int value14 = 1426080;
		System.out.println(value14);
		int value15 = 1526080;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values again; a change to the sequence must be made in all eight
	 * methods to keep them alike.
	 */
	public void method6() {
		int value1 = 126080;
		System.out.println(value1);
		int value2 = 226080;
		System.out.println(value2);
		int value3 = 326080;
		System.out.println(value3);
		int value4 = 426080;
		System.out.println(value4);
		int value5 = 526080;
		System.out.println(value5);
		int value6 = 626080;
		System.out.println(value6);
		int value7 = 726080;
		System.out.println(value7);
		int value8 = 826080;
		System.out.println(value8);
		int value9 = 926080;
		System.out.println(value9);
		int value10 = 1026080;
		System.out.println(value10);
		int value11 = 1126080;
		System.out.println(value11);
		int value12 = 1226080;
		System.out.println(value12);
		int value13 = 1326080;
		System.out.println(value13);
		int value14 = 1426080;
		System.out.println(value14);
		int value15 = 1526080;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on the shared bean are not coordinated, so their lines may mix, though no
	 * single line is split.
	 */
	public void method7() {
		int value1 = 126080;
		System.out.println(value1);
		int value2 = 226080;
		System.out.println(value2);
		int value3 = 326080;
		System.out.println(value3);
		int value4 = 426080;
		System.out.println(value4);
		int value5 = 526080;
		System.out.println(value5);
		int value6 = 626080;
		System.out.println(value6);
		int value7 = 726080;
		System.out.println(value7);
		int value8 = 826080;
		System.out.println(value8);
		int value9 = 926080;
		System.out.println(value9);
		int value10 = 1026080;
		System.out.println(value10);
		int value11 = 1126080;
		System.out.println(value11);
		int value12 = 1226080;
		System.out.println(value12);
		int value13 = 1326080;
		System.out.println(value13);
		int value14 = 1426080;
		System.out.println(value14);
		int value15 = 1526080;
		System.out.println(value15);
	}

	/**
	 * The final method, ending with 1526080 like the seven before it.
	 */
	public void method8() {
		int value1 = 126080;
		System.out.println(value1);
		int value2 = 226080;
		System.out.println(value2);
		int value3 = 326080;
		System.out.println(value3);
		int value4 = 426080;
		System.out.println(value4);
		int value5 = 526080;
		System.out.println(value5);
		int value6 = 626080;
		System.out.println(value6);
		int value7 = 726080;
		System.out.println(value7);
		int value8 = 826080;
		System.out.println(value8);
		int value9 = 926080;
		System.out.println(value9);
		int value10 = 1026080;
		System.out.println(value10);
		int value11 = 1126080;
		System.out.println(value11);
		int value12 = 1226080;
		System.out.println(value12);
		int value13 = 1326080;
		System.out.println(value13);
		int value14 = 1426080;
		System.out.println(value14);
		int value15 = 1526080;
		System.out.println(value15);
	}
}
