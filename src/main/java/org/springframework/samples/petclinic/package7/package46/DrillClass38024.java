/*
 * Spring-managed bean with eight public methods, each printing the same fifteen constant integers
 * to standard output in rising order, one value per line. With no fields, arguments or results,
 * the methods keep no shared state, can be called in any order and repeat their output exactly.
 * The value at position k equals k times 100000 plus 38024, giving a sequence from 138024 up to
 * 1538024 in steps of 100000.
 */
package org.springframework.samples.petclinic.package7.package46;

import org.springframework.stereotype.Component;

/**
 * Found by component scanning and created once as a singleton bean through the implicit
 * no-argument constructor. Being package-private, the type can be named directly only from this
 * package.
 */
@Component
class DrillClass38024 {

	/**
	 * Emits fifteen lines through System.out, which every method here shares, so concurrent calls
	 * may mix their lines together.
	 */
	public void method1() {
		// Position 1 gives 1 times 100000 plus 38024, which is 138024; each later position adds
		// another 100000.
		int value1 = 138024;
		System.out.println(value1);
		int value2 = 238024;
		System.out.println(value2);
		int value3 = 338024;
		System.out.println(value3);
		int value4 = 438024;
		System.out.println(value4);
		int value5 = 538024;
		System.out.println(value5);
		int value6 = 638024;
		System.out.println(value6);
		int value7 = 738024;
		System.out.println(value7);
		int value8 = 838024;
		System.out.println(value8);
		int value9 = 938024;
		System.out.println(value9);
		// At position 10 the value reaches seven digits, 10 times 100000 plus 38024 or 1038024,
		// printed as plain decimal.
		int value10 = 1038024;
		System.out.println(value10);
		int value11 = 1138024;
		System.out.println(value11);
		int value12 = 1238024;
		System.out.println(value12);
		int value13 = 1338024;
		System.out.println(value13);
		int value14 = 1438024;
		System.out.println(value14);
		int value15 = 1538024;
		// Prints the top value 1538024, which is 15 times 100000 plus 38024 and well inside int
		// range, so nothing wraps.
		System.out.println(value15);
	}

	/**
	 * Shares method1's literals and order exactly, so the output of the two cannot be told apart.
	 */
	public void method2() {
		int value1 = 138024;
		System.out.println(value1);
		int value2 = 238024;
		System.out.println(value2);
		int value3 = 338024;
		System.out.println(value3);
		int value4 = 438024;
		System.out.println(value4);
		int value5 = 538024;
		System.out.println(value5);
		int value6 = 638024;
		System.out.println(value6);
		int value7 = 738024;
		System.out.println(value7);
		int value8 = 838024;
		System.out.println(value8);
		int value9 = 938024;
		System.out.println(value9);
		int value10 = 1038024;
		System.out.println(value10);
		int value11 = 1138024;
		System.out.println(value11);
		int value12 = 1238024;
		System.out.println(value12);
		int value13 = 1338024;
		System.out.println(value13);
		int value14 = 1438024;
		System.out.println(value14);
		int value15 = 1538024;
		System.out.println(value15);
	}

	/**
	 * Every variable is local, written once and read once immediately after, so calls from several
	 * threads cannot corrupt one another's values.
	 */
	public void method3() {
		int value1 = 138024;
		System.out.println(value1);
		int value2 = 238024;
		System.out.println(value2);
		int value3 = 338024;
		System.out.println(value3);
		int value4 = 438024;
		System.out.println(value4);
		int value5 = 538024;
		System.out.println(value5);
		int value6 = 638024;
		System.out.println(value6);
		int value7 = 738024;
		System.out.println(value7);
		int value8 = 838024;
		System.out.println(value8);
		int value9 = 938024;
		System.out.println(value9);
		int value10 = 1038024;
		System.out.println(value10);
		int value11 = 1138024;
		System.out.println(value11);
		int value12 = 1238024;
		System.out.println(value12);
		int value13 = 1338024;
		System.out.println(value13);
		int value14 = 1438024;
		System.out.println(value14);
		int value15 = 1538024;
		System.out.println(value15);
	}

	/**
	 * Has no branches, so every call runs all thirty statements and prints all fifteen lines.
	 */
	public void method4() {
		int value1 = 138024;
		System.out.println(value1);
		int value2 = 238024;
		System.out.println(value2);
		int value3 = 338024;
		System.out.println(value3);
		int value4 = 438024;
		System.out.println(value4);
		int value5 = 538024;
		System.out.println(value5);
		int value6 = 638024;
		System.out.println(value6);
		int value7 = 738024;
		System.out.println(value7);
		int value8 = 838024;
		System.out.println(value8);
		int value9 = 938024;
		System.out.println(value9);
		int value10 = 1038024;
		System.out.println(value10);
		int value11 = 1138024;
		System.out.println(value11);
		int value12 = 1238024;
		System.out.println(value12);
		int value13 = 1338024;
		System.out.println(value13);
		int value14 = 1438024;
		System.out.println(value14);
		int value15 = 1538024;
		System.out.println(value15);
	}

	/**
	 * Call this method twice and it prints thirty lines, the same fifteen values twice in order.
	 */
	public void method5() {
		int value1 = 138024;
		System.out.println(value1);
		int value2 = 238024;
		System.out.println(value2);
		int value3 = 338024;
		System.out.println(value3);
		int value4 = 438024;
		System.out.println(value4);
		int value5 = 538024;
		System.out.println(value5);
		int value6 = 638024;
		System.out.println(value6);
		int value7 = 738024;
		System.out.println(value7);
		int value8 = 838024;
		System.out.println(value8);
		int value9 = 938024;
		System.out.println(value9);
		int value10 = 1038024;
		System.out.println(value10);
		int value11 = 1138024;
		System.out.println(value11);
		int value12 = 1238024;
		System.out.println(value12);
		int value13 = 1338024;
		System.out.println(value13);
		int value14 = 1438024;
		System.out.println(value14);
		int value15 = 1538024;
		System.out.println(value15);
	}

	/**
	 * Editing a literal here affects only this method, since no value is shared with the other
	 * methods or the other class.
	 */
	public void method6() {
		int value1 = 138024;
		System.out.println(value1);
		int value2 = 238024;
		System.out.println(value2);
		int value3 = 338024;
		System.out.println(value3);
		int value4 = 438024;
		System.out.println(value4);
		int value5 = 538024;
		System.out.println(value5);
		int value6 = 638024;
		System.out.println(value6);
		int value7 = 738024;
		System.out.println(value7);
		int value8 = 838024;
		System.out.println(value8);
		int value9 = 938024;
		System.out.println(value9);
		int value10 = 1038024;
		System.out.println(value10);
		int value11 = 1138024;
		System.out.println(value11);
		int value12 = 1238024;
		System.out.println(value12);
		int value13 = 1338024;
		System.out.println(value13);
		int value14 = 1438024;
		System.out.println(value14);
		int value15 = 1538024;
		System.out.println(value15);
	}

	/**
	 * Output follows whatever stream System.setOut last installed, not necessarily the console.
	 */
	public void method7() {
		int value1 = 138024;
		System.out.println(value1);
		int value2 = 238024;
		System.out.println(value2);
		int value3 = 338024;
		System.out.println(value3);
		int value4 = 438024;
		System.out.println(value4);
		int value5 = 538024;
		System.out.println(value5);
		int value6 = 638024;
		System.out.println(value6);
		int value7 = 738024;
		System.out.println(value7);
		int value8 = 838024;
		System.out.println(value8);
		int value9 = 938024;
		System.out.println(value9);
		int value10 = 1038024;
		System.out.println(value10);
		int value11 = 1138024;
		System.out.println(value11);
		int value12 = 1238024;
		System.out.println(value12);
		int value13 = 1338024;
		System.out.println(value13);
		int value14 = 1438024;
		System.out.println(value14);
		int value15 = 1538024;
		System.out.println(value15);
	}

	/**
	 * Final method of the class, with the same fifteen-value sequence as the other seven.
	 */
	public void method8() {
		int value1 = 138024;
		System.out.println(value1);
		int value2 = 238024;
		System.out.println(value2);
		int value3 = 338024;
		System.out.println(value3);
		int value4 = 438024;
		System.out.println(value4);
		int value5 = 538024;
		System.out.println(value5);
		int value6 = 638024;
		System.out.println(value6);
		int value7 = 738024;
		System.out.println(value7);
		int value8 = 838024;
		System.out.println(value8);
		int value9 = 938024;
		System.out.println(value9);
		int value10 = 1038024;
		System.out.println(value10);
		int value11 = 1138024;
		System.out.println(value11);
		int value12 = 1238024;
		System.out.println(value12);
		int value13 = 1338024;
		System.out.println(value13);
		int value14 = 1438024;
		System.out.println(value14);
		int value15 = 1538024;
		// Prints 1538024, the last of the fifteen values, then returns to the caller with no
		// further output.
		System.out.println(value15);
	}

}
