/*
 * Emits a fixed set of integer literals to standard output from a class managed by Spring, taking
 * no input and keeping no data. Each of the eight public methods declares fifteen int values and
 * prints each on its own line, so a single call writes fifteen lines. The same fifteen values
 * appear in the same order in every method. The class has no fields, so calls are independent and
 * can be made in any order or repeated.
 */
package org.springframework.samples.petclinic.package24.package49;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning detect the class and create one instance under the default
 * singleton scope when this package is scanned. Package-private visibility does not prevent the
 * container from creating it.
 */
@Component
class DrillClass25849 {
	/**
	 * Each call writes fifteen lines running from 125849 up to 1525849, adding 100000 per step.
	 * The k-th value is k times 100000 plus 25849; for example, k = 13 gives 1325849.
	 */
	public void method1() {
		// Because each print immediately follows its assignment, lines appear in declaration
		// order. Swapping pairs changes the order a reader of System.out receives.
		int first = 125849;
		System.out.println(first);
		int second = 225849;
		System.out.println(second);
		int third = 325849;
		System.out.println(third);
		int fourth = 425849;
		System.out.println(fourth);
		int fifth = 525849;
		System.out.println(fifth);
		int sixth = 625849;
		System.out.println(sixth);
		int seventh = 725849;
		System.out.println(seventh);
		int eighth = 825849;
		System.out.println(eighth);
		int ninth = 925849;
		System.out.println(ninth);
		// Values gain a seventh digit starting here, so output lines differ in width. Consumers
		// must split on line breaks rather than on a fixed column count.
		int tenth = 1025849;
		System.out.println(tenth);
		int eleventh = 1125849;
		System.out.println(eleventh);
		int twelfth = 1225849;
		System.out.println(twelfth);
		int thirteenth = 1325849;
		System.out.println(thirteenth);
		int fourteenth = 1425849;
		System.out.println(fourteenth);
		// The largest value, 1525849, leaves a wide margin below Integer.MAX_VALUE, so there is no
		// overflow concern.
		int fifteenth = 1525849;
		System.out.println(fifteenth);
	}

	/**
	 * Identical to method1 in both values and order. A constant edited here is not reflected in
	 * the other methods.
	 */
	public void method2() {
		int first = 125849;
		System.out.println(first);
		int second = 225849;
		System.out.println(second);
		int third = 325849;
		System.out.println(third);
		int fourth = 425849;
		System.out.println(fourth);
		int fifth = 525849;
		System.out.println(fifth);
		int sixth = 625849;
		System.out.println(sixth);
		int seventh = 725849;
		System.out.println(seventh);
		int eighth = 825849;
		System.out.println(eighth);
		int ninth = 925849;
		System.out.println(ninth);
		int tenth = 1025849;
		System.out.println(tenth);
		int eleventh = 1125849;
		System.out.println(eleventh);
		int twelfth = 1225849;
		System.out.println(twelfth);
		int thirteenth = 1325849;
		System.out.println(thirteenth);
		int fourteenth = 1425849;
		System.out.println(fourteenth);
		int fifteenth = 1525849;
		System.out.println(fifteenth);
	}

	/**
	 * Writes the same sequence as its siblings, so the output cannot identify which method
	 * produced it.
	 */
	public void method3() {
		int first = 125849;
		System.out.println(first);
		int second = 225849;
		System.out.println(second);
		int third = 325849;
		System.out.println(third);
		int fourth = 425849;
		System.out.println(fourth);
		int fifth = 525849;
		System.out.println(fifth);
		int sixth = 625849;
		System.out.println(sixth);
		int seventh = 725849;
		System.out.println(seventh);
		int eighth = 825849;
		System.out.println(eighth);
		int ninth = 925849;
		System.out.println(ninth);
		int tenth = 1025849;
		System.out.println(tenth);
		int eleventh = 1125849;
		System.out.println(eleventh);
		int twelfth = 1225849;
		System.out.println(twelfth);
		int thirteenth = 1325849;
		System.out.println(thirteenth);
		int fourteenth = 1425849;
		System.out.println(fourteenth);
		int fifteenth = 1525849;
		System.out.println(fifteenth);
	}

	/**
	 * Keeps nothing between calls, so repeated calls each add another fifteen identical lines to
	 * the output.
	 */
	public void method4() {
		int first = 125849;
		System.out.println(first);
		int second = 225849;
		System.out.println(second);
		int third = 325849;
		System.out.println(third);
		int fourth = 425849;
		System.out.println(fourth);
		int fifth = 525849;
		System.out.println(fifth);
		int sixth = 625849;
		System.out.println(sixth);
		int seventh = 725849;
		System.out.println(seventh);
		int eighth = 825849;
		System.out.println(eighth);
		int ninth = 925849;
		System.out.println(ninth);
		int tenth = 1025849;
		System.out.println(tenth);
		int eleventh = 1125849;
		System.out.println(eleventh);
		int twelfth = 1225849;
		System.out.println(twelfth);
		int thirteenth = 1325849;
		System.out.println(thirteenth);
		int fourteenth = 1425849;
		System.out.println(fourteenth);
		int fifteenth = 1525849;
		System.out.println(fifteenth);
	}

	public void method5() {
		int first = 125849;
		System.out.println(first);
		int second = 225849;
		System.out.println(second);
		int third = 325849;
		System.out.println(third);
		int fourth = 425849;
		System.out.println(fourth);
		int fifth = 525849;
		System.out.println(fifth);
		int sixth = 625849;
		System.out.println(sixth);
		int seventh = 725849;
		System.out.println(seventh);
		int eighth = 825849;
		System.out.println(eighth);
		int ninth = 925849;
		System.out.println(ninth);
		int tenth = 1025849;
		System.out.println(tenth);
		int eleventh = 1125849;
		System.out.println(eleventh);
		int twelfth = 1225849;
		System.out.println(twelfth);
		int thirteenth = 1325849;
		System.out.println(thirteenth);
		int fourteenth = 1425849;
		System.out.println(fourteenth);
		int fifteenth = 1525849;
		System.out.println(fifteenth);
	}

	public void method6() {
		int first = 125849;
		System.out.println(first);
		int second = 225849;
		System.out.println(second);
		int third = 325849;
		System.out.println(third);
		int fourth = 425849;
		System.out.println(fourth);
		int fifth = 525849;
		System.out.println(fifth);
		int sixth = 625849;
		System.out.println(sixth);
		int seventh = 725849;
		System.out.println(seventh);
		int eighth = 825849;
		System.out.println(eighth);
		int ninth = 925849;
		System.out.println(ninth);
		int tenth = 1025849;
		System.out.println(tenth);
		int eleventh = 1125849;
		System.out.println(eleventh);
		int twelfth = 1225849;
		System.out.println(twelfth);
		int thirteenth = 1325849;
		System.out.println(thirteenth);
		int fourteenth = 1425849;
		System.out.println(fourteenth);
		int fifteenth = 1525849;
		System.out.println(fifteenth);
	}

	public void method7() {
		int first = 125849;
		System.out.println(first);
		int second = 225849;
		System.out.println(second);
		int third = 325849;
		System.out.println(third);
		int fourth = 425849;
		System.out.println(fourth);
		int fifth = 525849;
		System.out.println(fifth);
		int sixth = 625849;
		System.out.println(sixth);
		int seventh = 725849;
		System.out.println(seventh);
		int eighth = 825849;
		System.out.println(eighth);
		int ninth = 925849;
		System.out.println(ninth);
		int tenth = 1025849;
		System.out.println(tenth);
		int eleventh = 1125849;
		System.out.println(eleventh);
		int twelfth = 1225849;
		System.out.println(twelfth);
		int thirteenth = 1325849;
		System.out.println(thirteenth);
		int fourteenth = 1425849;
		System.out.println(fourteenth);
		int fifteenth = 1525849;
		System.out.println(fifteenth);
	}

	/**
	 * The last of the eight identical methods. It returns nothing, and its effect is limited to
	 * the fifteen lines it prints.
	 */
	public void method8() {
		int first = 125849;
		System.out.println(first);
		int second = 225849;
		System.out.println(second);
		int third = 325849;
		System.out.println(third);
		int fourth = 425849;
		System.out.println(fourth);
		int fifth = 525849;
		System.out.println(fifth);
		int sixth = 625849;
		System.out.println(sixth);
		int seventh = 725849;
		System.out.println(seventh);
		int eighth = 825849;
		System.out.println(eighth);
		int ninth = 925849;
		System.out.println(ninth);
		int tenth = 1025849;
		System.out.println(tenth);
		int eleventh = 1125849;
		System.out.println(eleventh);
		int twelfth = 1225849;
		System.out.println(twelfth);
		int thirteenth = 1325849;
		System.out.println(thirteenth);
		int fourteenth = 1425849;
		System.out.println(fourteenth);
		int fifteenth = 1525849;
		System.out.println(fifteenth);
	}
}
