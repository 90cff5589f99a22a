/*
 * Prints a fixed list of integer constants to standard output and keeps no state between calls.
 * The class is annotated with @Component, so Spring can register it as a bean. Its eight public
 * methods each declare fifteen int locals and print them in order. Since every method works only
 * with its own locals, they can be called in any order with identical output.
 */
package org.springframework.samples.petclinic.package57.package5;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has only the implicit no-argument constructor; it becomes a
 * Spring bean when component scanning includes this package.
 */
@Component
class DrillClass39841 {

	/**
	 * Prints fifteen lines in increasing order, from 139841 to 1539841, one decimal int per line;
	 * it returns nothing and changes no fields.
	 */
	public void method1() {
		// The literals follow one visible pattern, the step number placed before the digits 39841,
		// so step 2 is 239841 and step 12 is 1239841; all stay well inside the int range.
		int value1 = 139841;
		// Each println(int) writes one value plus a line separator, so this method adds exactly
		// fifteen lines to whatever stream System.out points at.
		System.out.println(value1);

		int value2 = 239841;
		System.out.println(value2);

		int value3 = 339841;
		System.out.println(value3);

		int value4 = 439841;
		System.out.println(value4);

		int value5 = 539841;
		System.out.println(value5);

		int value6 = 639841;
		System.out.println(value6);

		int value7 = 739841;
		System.out.println(value7);

		int value8 = 839841;
		System.out.println(value8);

		int value9 = 939841;
		System.out.println(value9);

		// The step number reaches two digits here, so the output widens from six characters
		// (939841) to seven (1039841).
		int value10 = 1039841;
		System.out.println(value10);

		int value11 = 1139841;
		System.out.println(value11);

		int value12 = 1239841;
		System.out.println(value12);

		int value13 = 1339841;
		System.out.println(value13);

		int value14 = 1439841;
		System.out.println(value14);

		int value15 = 1539841;
		// Last of the fifteen prints; once it returns, the locals are gone, so the next call
		// prints the whole run again from 139841.
		System.out.println(value15);

	}

	/**
	 * Produces the same fifteen lines as method1; the literals are duplicated rather than shared,
	 * so a change must be made in each method that should print it.
	 */
	public void method2() {
		int value1 = 139841;
		System.out.println(value1);

		int value2 = 239841;
		System.out.println(value2);

		int value3 = 339841;
		System.out.println(value3);

		int value4 = 439841;
		System.out.println(value4);

		int value5 = 539841;
		System.out.println(value5);

		int value6 = 639841;
		System.out.println(value6);

		int value7 = 739841;
		System.out.println(value7);

		int value8 = 839841;
		System.out.println(value8);

		int value9 = 939841;
		System.out.println(value9);

		int value10 = 1039841;
		System.out.println(value10);

		int value11 = 1139841;
		System.out.println(value11);

		int value12 = 1239841;
		System.out.println(value12);

		int value13 = 1339841;
		System.out.println(value13);

		int value14 = 1439841;
		System.out.println(value14);

		int value15 = 1539841;
		System.out.println(value15);

	}

	/**
	 * Another identical run of the sequence, independent of every other method in the class.
	 */
	public void method3() {
		int value1 = 139841;
		System.out.println(value1);

		int value2 = 239841;
		System.out.println(value2);

		int value3 = 339841;
		System.out.println(value3);

		int value4 = 439841;
		System.out.println(value4);

		int value5 = 539841;
		System.out.println(value5);

		int value6 = 639841;
		System.out.println(value6);

		int value7 = 739841;
		System.out.println(value7);

		int value8 = 839841;
		System.out.println(value8);

		int value9 = 939841;
		System.out.println(value9);

		int value10 = 1039841;
		System.out.println(value10);

		int value11 = 1139841;
		System.out.println(value11);

		int value12 = 1239841;
		System.out.println(value12);

		int value13 = 1339841;
		System.out.println(value13);

		int value14 = 1439841;
		System.out.println(value14);

		int value15 = 1539841;
		System.out.println(value15);

	}

	/**
	 * Same fifteen values in the same order; reusing names such as value1 is legal because each
	 * method body has its own scope.
	 */
	public void method4() {
		int value1 = 139841;
		System.out.println(value1);

		int value2 = 239841;
		System.out.println(value2);

		int value3 = 339841;
		System.out.println(value3);

		int value4 = 439841;
		System.out.println(value4);

		int value5 = 539841;
		System.out.println(value5);

		int value6 = 639841;
		System.out.println(value6);

		int value7 = 739841;
		System.out.println(value7);

		int value8 = 839841;
		System.out.println(value8);

		int value9 = 939841;
		System.out.println(value9);

		int value10 = 1039841;
		System.out.println(value10);

		int value11 = 1139841;
		System.out.println(value11);

		int value12 = 1239841;
		System.out.println(value12);

		int value13 = 1339841;
		System.out.println(value13);

		int value14 = 1439841;
		System.out.println(value14);

		int value15 = 1539841;
		System.out.println(value15);

	}

	/**
	 * Repeats the output of the earlier methods; its only side effect is writing to System.out.
	 */
	public void method5() {
		int value1 = 139841;
		System.out.println(value1);

		int value2 = 239841;
		System.out.println(value2);

		int value3 = 339841;
		System.out.println(value3);

		int value4 = 439841;
		System.out.println(value4);

		int value5 = 539841;
		System.out.println(value5);

		int value6 = 639841;
		System.out.println(value6);

		int value7 = 739841;
		System.out.println(value7);

		int value8 = 839841;
		System.out.println(value8);

		int value9 = 939841;
		System.out.println(value9);

		int value10 = 1039841;
		System.out.println(value10);

		int value11 = 1139841;
		System.out.println(value11);

		int value12 = 1239841;
		System.out.println(value12);

		int value13 = 1339841;
		System.out.println(value13);

		int value14 = 1439841;
		System.out.println(value14);

		int value15 = 1539841;
		System.out.println(value15);

	}

	/**
	 * Prints the ascending sequence from 139841 to 1539841 again, one value per line.
	 */
	public void method6() {
		int value1 = 139841;
		System.out.println(value1);

		int value2 = 239841;
		System.out.println(value2);

		int value3 = 339841;
		System.out.println(value3);

		int value4 = 439841;
		System.out.println(value4);

		int value5 = 539841;
		System.out.println(value5);

		int value6 = 639841;
		System.out.println(value6);

		int value7 = 739841;
		System.out.println(value7);

		int value8 = 839841;
		System.out.println(value8);

		int value9 = 939841;
		System.out.println(value9);

		int value10 = 1039841;
		System.out.println(value10);

		int value11 = 1139841;
		System.out.println(value11);

		int value12 = 1239841;
		System.out.println(value12);

		int value13 = 1339841;
		System.out.println(value13);

		int value14 = 1439841;
		System.out.println(value14);

		int value15 = 1539841;
		System.out.println(value15);

	}

	/**
	 * Same sequence; concurrent calls from different threads can interleave their lines, because
	 * each println is a separate write.
	 */
	public void method7() {
		int value1 = 139841;
		System.out.println(value1);

		int value2 = 239841;
		System.out.println(value2);

		int value3 = 339841;
		System.out.println(value3);

		int value4 = 439841;
		System.out.println(value4);

		int value5 = 539841;
		System.out.println(value5);

		int value6 = 639841;
		System.out.println(value6);

		int value7 = 739841;
		System.out.println(value7);

		int value8 = 839841;
		System.out.println(value8);

		int value9 = 939841;
		System.out.println(value9);

		int value10 = 1039841;
		System.out.println(value10);

		int value11 = 1139841;
		System.out.println(value11);

		int value12 = 1239841;
		System.out.println(value12);

		int value13 = 1339841;
		System.out.println(value13);

		int value14 = 1439841;
		System.out.println(value14);

		int value15 = 1539841;
		System.out.println(value15);

	}

	/**
	 * Final copy of the run; with no parameters and no fields there are no null, empty or boundary
	 * inputs to consider.
	 */
	public void method8() {
		int value1 = 139841;
		System.out.println(value1);

		int value2 = 239841;
		System.out.println(value2);

		int value3 = 339841;
		System.out.println(value3);

		int value4 = 439841;
		System.out.println(value4);

		int value5 = 539841;
		System.out.println(value5);

		int value6 = 639841;
		System.out.println(value6);

		int value7 = 739841;
		System.out.println(value7);

		int value8 = 839841;
		System.out.println(value8);

		int value9 = 939841;
		System.out.println(value9);

		int value10 = 1039841;
		System.out.println(value10);

		int value11 = 1139841;
		System.out.println(value11);

		int value12 = 1239841;
		System.out.println(value12);

		int value13 = 1339841;
		System.out.println(value13);

		int value14 = 1439841;
		System.out.println(value14);

		int value15 = 1539841;
		System.out.println(value15);

	}

}
