/*
 * Writes a fixed run of integers to standard output: each of the eight public methods assigns
 * fifteen int literals to locals and prints them one per line, in the order declared. No fields,
 * parameters or shared state link the methods, so their results don't depend on call order, and
 * repeating a call repeats its output exactly. Spring picks the class up as a bean through
 * component scanning, and no method relies on anything the container supplies.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Being package-private does not stop Spring from instantiating this component during scanning; it
 * only keeps code in other packages from referring to the type and its methods.
 */
@Component
class DrillClass11599 {

	/**
	 * Prints 111599 on the first line and 1511599 on the fifteenth, each value on its own line in
	 * declaration order.
	 */
	public void method1() {
		// The literals follow one pattern, the local's index followed by the digits 11599; for
		// example value12 is 1211599, far below the int maximum.
		int value1 = 111599;
		System.out.println(value1);
		int value2 = 211599;
		System.out.println(value2);
		int value3 = 311599;
		System.out.println(value3);
		int value4 = 411599;
		System.out.println(value4);
		int value5 = 511599;
		System.out.println(value5);
		int value6 = 611599;
		System.out.println(value6);
		int value7 = 711599;
		System.out.println(value7);
		int value8 = 811599;
		System.out.println(value8);
		int value9 = 911599;
		System.out.println(value9);
		int value10 = 1011599;
		System.out.println(value10);
		int value11 = 1111599;
		System.out.println(value11);
		int value12 = 1211599;
		System.out.println(value12);
		int value13 = 1311599;
		System.out.println(value13);
		int value14 = 1411599;
		System.out.println(value14);
		int value15 = 1511599;
		System.out.println(value15);
	}

	/**
	 * Line for line the same as method1, so editing one method's values leaves the others printing
	 * the old ones.
	 */
	public void method2() {
		int value1 = 111599;
		System.out.println(value1);
		int value2 = 211599;
		System.out.println(value2);
		int value3 = 311599;
		System.out.println(value3);
		int value4 = 411599;
		System.out.println(value4);
		int value5 = 511599;
		System.out.println(value5);
		int value6 = 611599;
		System.out.println(value6);
		int value7 = 711599;
		System.out.println(value7);
		int value8 = 811599;
		System.out.println(value8);
		int value9 = 911599;
		System.out.println(value9);
		int value10 = 1011599;
		System.out.println(value10);
		int value11 = 1111599;
		System.out.println(value11);
		int value12 = 1211599;
		System.out.println(value12);
		int value13 = 1311599;
		System.out.println(value13);
		int value14 = 1411599;
		System.out.println(value14);
		int value15 = 1511599;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate write, so output from concurrent calls can mix line by line even
	 * though each call still prints its own lines in order.
	 */
	public void method3() {
		int value1 = 111599;
		System.out.println(value1);
		int value2 = 211599;
		System.out.println(value2);
		int value3 = 311599;
		System.out.println(value3);
		int value4 = 411599;
		System.out.println(value4);
		int value5 = 511599;
		System.out.println(value5);
		int value6 = 611599;
		System.out.println(value6);
		int value7 = 711599;
		System.out.println(value7);
		int value8 = 811599;
		System.out.println(value8);
		int value9 = 911599;
		System.out.println(value9);
		int value10 = 1011599;
		System.out.println(value10);
		int value11 = 1111599;
		System.out.println(value11);
		int value12 = 1211599;
		System.out.println(value12);
		int value13 = 1311599;
		System.out.println(value13);
		int value14 = 1411599;
		System.out.println(value14);
		int value15 = 1511599;
		System.out.println(value15);
	}

	/**
	 * No computation happens; each local is assigned once and printed once, and dropping a local
	 * with its println removes exactly one output line.
	 */
	public void method4() {
		int value1 = 111599;
		System.out.println(value1);
		int value2 = 211599;
		System.out.println(value2);
		int value3 = 311599;
		System.out.println(value3);
		int value4 = 411599;
		System.out.println(value4);
		int value5 = 511599;
		System.out.println(value5);
		int value6 = 611599;
		System.out.println(value6);
		int value7 = 711599;
		System.out.println(value7);
		int value8 = 811599;
		System.out.println(value8);
		int value9 = 911599;
		System.out.println(value9);
		int value10 = 1011599;
		System.out.println(value10);
		int value11 = 1111599;
		System.out.println(value11);
		int value12 = 1211599;
		System.out.println(value12);
		int value13 = 1311599;
		System.out.println(value13);
		int value14 = 1411599;
		System.out.println(value14);
		int value15 = 1511599;
		System.out.println(value15);
	}

	/**
	 * The method has no return value and raises no exception of its own; System.out is its only
	 * side effect.
	 */
	public void method5() {
		int value1 = 111599;
		System.out.println(value1);
		int value2 = 211599;
		System.out.println(value2);
		int value3 = 311599;
		System.out.println(value3);
		int value4 = 411599;
		System.out.println(value4);
		int value5 = 511599;
		System.out.println(value5);
		int value6 = 611599;
		System.out.println(value6);
		int value7 = 711599;
		System.out.println(value7);
		int value8 = 811599;
		System.out.println(value8);
		int value9 = 911599;
		System.out.println(value9);
		int value10 = 1011599;
		System.out.println(value10);
		int value11 = 1111599;
		System.out.println(value11);
		int value12 = 1211599;
		System.out.println(value12);
		int value13 = 1311599;
		System.out.println(value13);
		int value14 = 1411599;
		System.out.println(value14);
		int value15 = 1511599;
		System.out.println(value15);
	}

	/**
	 * Output is the same on every call, so callers can't use it to tell one call from another.
	 */
	public void method6() {
		int value1 = 111599;
		System.out.println(value1);
		int value2 = 211599;
		System.out.println(value2);
		int value3 = 311599;
		System.out.println(value3);
		int value4 = 411599;
		System.out.println(value4);
		int value5 = 511599;
		System.out.println(value5);
		int value6 = 611599;
		System.out.println(value6);
		int value7 = 711599;
		System.out.println(value7);
		int value8 = 811599;
		System.out.println(value8);
		int value9 = 911599;
		System.out.println(value9);
		int value10 = 1011599;
		System.out.println(value10);
		int value11 = 1111599;
		System.out.println(value11);
		int value12 = 1211599;
		System.out.println(value12);
		int value13 = 1311599;
		System.out.println(value13);
		int value14 = 1411599;
		System.out.println(value14);
		int value15 = 1511599;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as each other method, value1 through value15.
	 */
	public void method7() {
		int value1 = 111599;
		System.out.println(value1);
		int value2 = 211599;
		System.out.println(value2);
		int value3 = 311599;
		System.out.println(value3);
		int value4 = 411599;
		System.out.println(value4);
		int value5 = 511599;
		System.out.println(value5);
		int value6 = 611599;
		System.out.println(value6);
		int value7 = 711599;
		System.out.println(value7);
		int value8 = 811599;
		System.out.println(value8);
		int value9 = 911599;
		System.out.println(value9);
		int value10 = 1011599;
		System.out.println(value10);
		int value11 = 1111599;
		System.out.println(value11);
		int value12 = 1211599;
		System.out.println(value12);
		int value13 = 1311599;
		System.out.println(value13);
		int value14 = 1411599;
		System.out.println(value14);
		int value15 = 1511599;
		System.out.println(value15);
	}

	/**
	 * Last method of the class, with the same body as the seven before it.
	 */
	public void method8() {
		int value1 = 111599;
		System.out.println(value1);
		int value2 = 211599;
		System.out.println(value2);
		int value3 = 311599;
		System.out.println(value3);
		int value4 = 411599;
		System.out.println(value4);
		int value5 = 511599;
		System.out.println(value5);
		int value6 = 611599;
		System.out.println(value6);
		int value7 = 711599;
		System.out.println(value7);
		int value8 = 811599;
		System.out.println(value8);
		int value9 = 911599;
		System.out.println(value9);
		int value10 = 1011599;
		System.out.println(value10);
		int value11 = 1111599;
		System.out.println(value11);
		int value12 = 1211599;
		System.out.println(value12);
		int value13 = 1311599;
		System.out.println(value13);
		int value14 = 1411599;
		System.out.println(value14);
		int value15 = 1511599;
		System.out.println(value15);
	}

}
