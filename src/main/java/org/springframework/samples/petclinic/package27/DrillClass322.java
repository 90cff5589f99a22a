/*
 * Sends fifteen fixed int constants to standard output, one per line, from each of eight public
 * methods with the same body. The class has no fields and the methods take no arguments and return
 * nothing. Each call therefore prints the same lines regardless of which method runs or in what
 * order. Spring instantiates it as a bean through component scanning, and callers use that bean or
 * sit in the same package.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns the class into a Spring bean, by default one instance built with the
 * implicit no-argument constructor. Its package-private type cannot be referenced from outside
 * package27.
 */
@Component
class DrillClass322 {

	/**
	 * Prints value1 through value15 in order. Each value is the index followed by 322, that is
	 * index * 1000 + 322, so value1 is 1322 and value9 is 9 * 1000 + 322 = 9322.
	 */
	public void method1() {
		int value1 = 1322;
		System.out.println(value1);
		int value2 = 2322;
		System.out.println(value2);
		int value3 = 3322;
		System.out.println(value3);
		int value4 = 4322;
		System.out.println(value4);
		int value5 = 5322;
		System.out.println(value5);
		int value6 = 6322;
		System.out.println(value6);
		int value7 = 7322;
		System.out.println(value7);
		int value8 = 8322;
		System.out.println(value8);
		int value9 = 9322;
		System.out.println(value9);
		// At index 10 the values reach five digits, 10 * 1000 + 322 = 10322. The top value 15322
		// is far inside the int range.
		int value10 = 10322;
		System.out.println(value10);
		int value11 = 11322;
		System.out.println(value11);
		int value12 = 12322;
		System.out.println(value12);
		int value13 = 13322;
		System.out.println(value13);
		int value14 = 14322;
		System.out.println(value14);
		int value15 = 15322;
		// The method returns nothing after this line, so the printed lines are all a caller can
		// see of the call.
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so the output does not depend on which of the eight methods is called.
	 */
	public void method2() {
		int value1 = 1322;
		System.out.println(value1);
		int value2 = 2322;
		System.out.println(value2);
		int value3 = 3322;
		System.out.println(value3);
		int value4 = 4322;
		System.out.println(value4);
		int value5 = 5322;
		System.out.println(value5);
		int value6 = 6322;
		System.out.println(value6);
		int value7 = 7322;
		System.out.println(value7);
		int value8 = 8322;
		System.out.println(value8);
		int value9 = 9322;
		System.out.println(value9);
		int value10 = 10322;
		System.out.println(value10);
		int value11 = 11322;
		System.out.println(value11);
		int value12 = 12322;
		System.out.println(value12);
		int value13 = 13322;
		System.out.println(value13);
		int value14 = 14322;
		System.out.println(value14);
		int value15 = 15322;
		System.out.println(value15);
	}

	/**
	 * No fields exist to read or change, so calls to this and the other methods can come in any
	 * order.
	 */
	public void method3() {
		int value1 = 1322;
		System.out.println(value1);
		int value2 = 2322;
		System.out.println(value2);
		int value3 = 3322;
		System.out.println(value3);
		int value4 = 4322;
		System.out.println(value4);
		int value5 = 5322;
		System.out.println(value5);
		int value6 = 6322;
		System.out.println(value6);
		int value7 = 7322;
		System.out.println(value7);
		int value8 = 8322;
		System.out.println(value8);
		int value9 = 9322;
		System.out.println(value9);
		int value10 = 10322;
		System.out.println(value10);
		int value11 = 11322;
		System.out.println(value11);
		int value12 = 12322;
		System.out.println(value12);
		int value13 = 13322;
		System.out.println(value13);
		int value14 = 14322;
		System.out.println(value14);
		int value15 = 15322;
		System.out.println(value15);
	}

	/**
	 * Each println is its own call on System.out. Concurrent callers of the shared bean may see
	 * lines from different methods interleaved, each line still whole.
	 */
	public void method4() {
		int value1 = 1322;
		System.out.println(value1);
		int value2 = 2322;
		System.out.println(value2);
		int value3 = 3322;
		System.out.println(value3);
		int value4 = 4322;
		System.out.println(value4);
		int value5 = 5322;
		System.out.println(value5);
		int value6 = 6322;
		System.out.println(value6);
		int value7 = 7322;
		System.out.println(value7);
		int value8 = 8322;
		System.out.println(value8);
		int value9 = 9322;
		System.out.println(value9);
		int value10 = 10322;
		System.out.println(value10);
		int value11 = 11322;
		System.out.println(value11);
		int value12 = 12322;
		System.out.println(value12);
		int value13 = 13322;
		System.out.println(value13);
		int value14 = 14322;
		System.out.println(value14);
		int value15 = 15322;
		System.out.println(value15);
	}

	/**
	 * Same values as method1. Changing a literal here alters only this method's output.
	 */
	public void method5() {
		int value1 = 1322;
		System.out.println(value1);
		int value2 = 2322;
		System.out.println(value2);
		int value3 = 3322;
		System.out.println(value3);
		int value4 = 4322;
		System.out.println(value4);
		int value5 = 5322;
		System.out.println(value5);
		int value6 = 6322;
		System.out.println(value6);
		int value7 = 7322;
		System.out.println(value7);
		int value8 = 8322;
		System.out.println(value8);
		int value9 = 9322;
		System.out.println(value9);
		int value10 = 10322;
		System.out.println(value10);
		int value11 = 11322;
		System.out.println(value11);
		int value12 = 12322;
		System.out.println(value12);
		int value13 = 13322;
		System.out.println(value13);
		int value14 = 14322;
		System.out.println(value14);
		int value15 = 15322;
		System.out.println(value15);
	}

	/**
	 * No parameters means no null, empty or out-of-range input to guard against.
	 */
	public void method6() {
		int value1 = 1322;
		System.out.println(value1);
		int value2 = 2322;
		System.out.println(value2);
		int value3 = 3322;
		System.out.println(value3);
		int value4 = 4322;
		System.out.println(value4);
		int value5 = 5322;
		System.out.println(value5);
		int value6 = 6322;
		System.out.println(value6);
		int value7 = 7322;
		System.out.println(value7);
		int value8 = 8322;
		System.out.println(value8);
		int value9 = 9322;
		System.out.println(value9);
		int value10 = 10322;
		System.out.println(value10);
		int value11 = 11322;
		System.out.println(value11);
		int value12 = 12322;
		System.out.println(value12);
		int value13 = 13322;
		System.out.println(value13);
		int value14 = 14322;
		System.out.println(value14);
		int value15 = 15322;
		System.out.println(value15);
	}

	/**
	 * All output goes through System.out, so System.setOut redirects these lines as well.
	 */
	public void method7() {
		int value1 = 1322;
		System.out.println(value1);
		int value2 = 2322;
		System.out.println(value2);
		int value3 = 3322;
		System.out.println(value3);
		int value4 = 4322;
		System.out.println(value4);
		int value5 = 5322;
		System.out.println(value5);
		int value6 = 6322;
		System.out.println(value6);
		int value7 = 7322;
		System.out.println(value7);
		int value8 = 8322;
		System.out.println(value8);
		int value9 = 9322;
		System.out.println(value9);
		int value10 = 10322;
		System.out.println(value10);
		int value11 = 11322;
		System.out.println(value11);
		int value12 = 12322;
		System.out.println(value12);
		int value13 = 13322;
		System.out.println(value13);
		int value14 = 14322;
		System.out.println(value14);
		int value15 = 15322;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 1322;
		System.out.println(value1);
		int value2 = 2322;
		System.out.println(value2);
		int value3 = 3322;
		System.out.println(value3);
		int value4 = 4322;
		System.out.println(value4);
		int value5 = 5322;
		System.out.println(value5);
		int value6 = 6322;
		System.out.println(value6);
		int value7 = 7322;
		System.out.println(value7);
		int value8 = 8322;
		System.out.println(value8);
		int value9 = 9322;
		System.out.println(value9);
		int value10 = 10322;
		System.out.println(value10);
		int value11 = 11322;
		System.out.println(value11);
		int value12 = 12322;
		System.out.println(value12);
		int value13 = 13322;
		System.out.println(value13);
		int value14 = 14322;
		System.out.println(value14);
		// value15 = 15 * 1000 + 322 = 15322, the last and largest value every method in this class
		// prints.
		int value15 = 15322;
		System.out.println(value15);
	}

}
