/*
 * Prints constant integers to the console through eight public methods on a Spring bean. The class
 * has no instance state, so the calls do not depend on one another and their order does not
 * matter. Each method assigns fifteen locals and prints each one at once, so one call writes
 * fifteen lines. No method takes arguments or returns a value.
 */
package org.springframework.samples.petclinic.package53.package96;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The container creates the instance, and because
 * the class holds no fields, sharing it across callers changes nothing about the output.
 */
@Component
class DrillClass7112 {
	/**
	 * Prints fifteen values, each formed by its index followed by 7112: index 1 gives 17112, index
	 * 10 gives 107112 and index 15 gives 157112. Every value fits in an int without overflow.
	 */
	public void method1() {
		// Assigning and printing in pairs keeps the output in the same order as the declarations.
		// Moving a pair moves its line in the output.
		int value1 = 17112;
		System.out.println(value1);
		int value2 = 27112;
		System.out.println(value2);
		int value3 = 37112;
		System.out.println(value3);
		int value4 = 47112;
		System.out.println(value4);
		int value5 = 57112;
		System.out.println(value5);
		int value6 = 67112;
		System.out.println(value6);
		int value7 = 77112;
		System.out.println(value7);
		int value8 = 87112;
		System.out.println(value8);
		int value9 = 97112;
		System.out.println(value9);
		int value10 = 107112;
		System.out.println(value10);
		int value11 = 117112;
		System.out.println(value11);
		int value12 = 127112;
		System.out.println(value12);
		int value13 = 137112;
		System.out.println(value13);
		int value14 = 147112;
		System.out.println(value14);
		int value15 = 157112;
		// Final output line of the call. The method ends here, and the locals go out of scope
		// without being used again.
		System.out.println(value15);
	}

	/**
	 * Prints output identical to method1, so the two are interchangeable for anything that reads
	 * the console.
	 */
	public void method2() {
		int value1 = 17112;
		System.out.println(value1);
		int value2 = 27112;
		System.out.println(value2);
		int value3 = 37112;
		System.out.println(value3);
		int value4 = 47112;
		System.out.println(value4);
		int value5 = 57112;
		System.out.println(value5);
		int value6 = 67112;
		System.out.println(value6);
		int value7 = 77112;
		System.out.println(value7);
		int value8 = 87112;
		System.out.println(value8);
		int value9 = 97112;
		System.out.println(value9);
		int value10 = 107112;
		System.out.println(value10);
		int value11 = 117112;
		System.out.println(value11);
		int value12 = 127112;
		System.out.println(value12);
		int value13 = 137112;
		System.out.println(value13);
		int value14 = 147112;
		System.out.println(value14);
		int value15 = 157112;
		System.out.println(value15);
	}

	/**
	 * Prints the same values. Concurrent calls are not serialized, so lines from different threads
	 * may mix, but println keeps each individual line whole.
	 */
	public void method3() {
		int value1 = 17112;
		System.out.println(value1);
		int value2 = 27112;
		System.out.println(value2);
		int value3 = 37112;
		System.out.println(value3);
		int value4 = 47112;
		System.out.println(value4);
		int value5 = 57112;
		System.out.println(value5);
		int value6 = 67112;
		System.out.println(value6);
		int value7 = 77112;
		System.out.println(value7);
		int value8 = 87112;
		System.out.println(value8);
		int value9 = 97112;
		System.out.println(value9);
		int value10 = 107112;
		System.out.println(value10);
		int value11 = 117112;
		System.out.println(value11);
		int value12 = 127112;
		System.out.println(value12);
		int value13 = 137112;
		System.out.println(value13);
		int value14 = 147112;
		System.out.println(value14);
		int value15 = 157112;
		System.out.println(value15);
	}

	/**
	 * Prints the values from 17112 up to 157112, rising by 10000 per line.
	 */
	public void method4() {
		int value1 = 17112;
		System.out.println(value1);
		int value2 = 27112;
		System.out.println(value2);
		int value3 = 37112;
		System.out.println(value3);
		int value4 = 47112;
		System.out.println(value4);
		int value5 = 57112;
		System.out.println(value5);
		int value6 = 67112;
		System.out.println(value6);
		int value7 = 77112;
		System.out.println(value7);
		int value8 = 87112;
		System.out.println(value8);
		int value9 = 97112;
		System.out.println(value9);
		int value10 = 107112;
		System.out.println(value10);
		int value11 = 117112;
		System.out.println(value11);
		int value12 = 127112;
		System.out.println(value12);
		int value13 = 137112;
		System.out.println(value13);
		int value14 = 147112;
		System.out.println(value14);
		int value15 = 157112;
		System.out.println(value15);
	}

	/**
	 * Each constant reaches only the println call after it, so editing one value affects only that
	 * line of this method's output.
	 */
	public void method5() {
		int value1 = 17112;
		System.out.println(value1);
		int value2 = 27112;
		System.out.println(value2);
		int value3 = 37112;
		System.out.println(value3);
		int value4 = 47112;
		System.out.println(value4);
		int value5 = 57112;
		System.out.println(value5);
		int value6 = 67112;
		System.out.println(value6);
		int value7 = 77112;
		System.out.println(value7);
		int value8 = 87112;
		System.out.println(value8);
		int value9 = 97112;
		System.out.println(value9);
		int value10 = 107112;
		System.out.println(value10);
		int value11 = 117112;
		System.out.println(value11);
		int value12 = 127112;
		System.out.println(value12);
		int value13 = 137112;
		System.out.println(value13);
		int value14 = 147112;
		System.out.println(value14);
		int value15 = 157112;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines each time it is called, regardless of which other methods have
	 * run.
	 */
	public void method6() {
		int value1 = 17112;
		System.out.println(value1);
		int value2 = 27112;
		System.out.println(value2);
		int value3 = 37112;
		System.out.println(value3);
		int value4 = 47112;
		System.out.println(value4);
		int value5 = 57112;
		System.out.println(value5);
		int value6 = 67112;
		System.out.println(value6);
		int value7 = 77112;
		System.out.println(value7);
		int value8 = 87112;
		System.out.println(value8);
		int value9 = 97112;
		System.out.println(value9);
		int value10 = 107112;
		System.out.println(value10);
		int value11 = 117112;
		System.out.println(value11);
		int value12 = 127112;
		System.out.println(value12);
		int value13 = 137112;
		System.out.println(value13);
		int value14 = 147112;
		System.out.println(value14);
		int value15 = 157112;
		System.out.println(value15);
	}

	/**
	 * Repeated calls add fifteen lines each, so the output grows in proportion to the number of
	 * calls.
	 */
	public void method7() {
		int value1 = 17112;
		System.out.println(value1);
		int value2 = 27112;
		System.out.println(value2);
		int value3 = 37112;
		System.out.println(value3);
		int value4 = 47112;
		System.out.println(value4);
		int value5 = 57112;
		System.out.println(value5);
		int value6 = 67112;
		System.out.println(value6);
		int value7 = 77112;
		System.out.println(value7);
		int value8 = 87112;
		System.out.println(value8);
		int value9 = 97112;
		System.out.println(value9);
		int value10 = 107112;
		System.out.println(value10);
		int value11 = 117112;
		System.out.println(value11);
		int value12 = 127112;
		System.out.println(value12);
		int value13 = 137112;
		System.out.println(value13);
		int value14 = 147112;
		System.out.println(value14);
		int value15 = 157112;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as the other seven methods, from 17112 through 157112.
	 */
	public void method8() {
		int value1 = 17112;
		System.out.println(value1);
		int value2 = 27112;
		System.out.println(value2);
		int value3 = 37112;
		System.out.println(value3);
		int value4 = 47112;
		System.out.println(value4);
		int value5 = 57112;
		System.out.println(value5);
		int value6 = 67112;
		System.out.println(value6);
		int value7 = 77112;
		System.out.println(value7);
		int value8 = 87112;
		System.out.println(value8);
		int value9 = 97112;
		System.out.println(value9);
		int value10 = 107112;
		System.out.println(value10);
		int value11 = 117112;
		System.out.println(value11);
		int value12 = 127112;
		System.out.println(value12);
		int value13 = 137112;
		System.out.println(value13);
		int value14 = 147112;
		System.out.println(value14);
		int value15 = 157112;
		// Writes the last value, 157112, ending this method's output.
		System.out.println(value15);
	}
}
