/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order, and returns nothing. The class has no
 * fields, so the methods share no state and can be called in any order or repeatedly with
 * identical output. The values follow one pattern, k times 100000 plus 27810 for k from 1 to 15,
 * and all stay far below the int maximum of 2147483647.
 */
package org.springframework.samples.petclinic.package11.package84;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers this
 * package; with no fields and no declared constructor, the bean is built by the default
 * constructor.
 */
@Component
class DrillClass27810 {

	/**
	 * Writes fifteen lines to System.out; println(int) prints each value as decimal digits
	 * followed by the line separator, and with no parameters there is no null or empty input to
	 * handle.
	 */
	public void method1() {
		int value1 = 127810;
		System.out.println(value1);
		int value2 = 227810;
		System.out.println(value2);
		int value3 = 327810;
		System.out.println(value3);
		int value4 = 427810;
		System.out.println(value4);
		int value5 = 527810;
		System.out.println(value5);
		int value6 = 627810;
		System.out.println(value6);
		int value7 = 727810;
		System.out.println(value7);
		int value8 = 827810;
		System.out.println(value8);
		int value9 = 927810;
		System.out.println(value9);
		// The tenth value is 10 times 100000 plus 27810, which gives 1027810, so from here on each
		// printed line is seven digits instead of six.
		int value10 = 1027810;
		System.out.println(value10);
		int value11 = 1127810;
		System.out.println(value11);
		int value12 = 1227810;
		System.out.println(value12);
		int value13 = 1327810;
		System.out.println(value13);
		int value14 = 1427810;
		System.out.println(value14);
		// The largest value is 15 times 100000 plus 27810, which gives 1527810; the output lines
		// follow the order of these statements.
		int value15 = 1527810;
		System.out.println(value15);
		
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; each method has its own copy of
	 * the literals, so editing one does not change the others.
	 */
	public void method2() {
		int value1 = 127810;
		System.out.println(value1);
		int value2 = 227810;
		System.out.println(value2);
		int value3 = 327810;
		System.out.println(value3);
		int value4 = 427810;
		System.out.println(value4);
		int value5 = 527810;
		System.out.println(value5);
		int value6 = 627810;
		System.out.println(value6);
		int value7 = 727810;
		System.out.println(value7);
		int value8 = 827810;
		System.out.println(value8);
		int value9 = 927810;
		System.out.println(value9);
		int value10 = 1027810;
		System.out.println(value10);
		int value11 = 1127810;
		System.out.println(value11);
		int value12 = 1227810;
		System.out.println(value12);
		int value13 = 1327810;
		System.out.println(value13);
		int value14 = 1427810;
		System.out.println(value14);
		int value15 = 1527810;
		System.out.println(value15);
		
	}

	public void method3() {
		int value1 = 127810;
		System.out.println(value1);
		int value2 = 227810;
		System.out.println(value2);
		int value3 = 327810;
		System.out.println(value3);
		int value4 = 427810;
		System.out.println(value4);
		int value5 = 527810;
		System.out.println(value5);
		int value6 = 627810;
		System.out.println(value6);
		int value7 = 727810;
		System.out.println(value7);
		int value8 = 827810;
		System.out.println(value8);
		int value9 = 927810;
		System.out.println(value9);
		int value10 = 1027810;
		System.out.println(value10);
		int value11 = 1127810;
		System.out.println(value11);
		int value12 = 1227810;
		System.out.println(value12);
		int value13 = 1327810;
		System.out.println(value13);
		int value14 = 1427810;
		System.out.println(value14);
		int value15 = 1527810;
		System.out.println(value15);
		
	}

	/**
	 * Nothing is returned, so a caller that needs this output must capture it by redirecting
	 * System.out.
	 */
	public void method4() {
		int value1 = 127810;
		System.out.println(value1);
		int value2 = 227810;
		System.out.println(value2);
		int value3 = 327810;
		System.out.println(value3);
		int value4 = 427810;
		System.out.println(value4);
		int value5 = 527810;
		System.out.println(value5);
		int value6 = 627810;
		System.out.println(value6);
		int value7 = 727810;
		System.out.println(value7);
		int value8 = 827810;
		System.out.println(value8);
		int value9 = 927810;
		System.out.println(value9);
		int value10 = 1027810;
		System.out.println(value10);
		int value11 = 1127810;
		System.out.println(value11);
		int value12 = 1227810;
		System.out.println(value12);
		int value13 = 1327810;
		System.out.println(value13);
		int value14 = 1427810;
		System.out.println(value14);
		int value15 = 1527810;
		System.out.println(value15);
		
	}

	/**
	 * Each local is read only by the println that directly follows it.
	 */
	public void method5() {
		int value1 = 127810;
		System.out.println(value1);
		int value2 = 227810;
		System.out.println(value2);
		int value3 = 327810;
		System.out.println(value3);
		int value4 = 427810;
		System.out.println(value4);
		int value5 = 527810;
		System.out.println(value5);
		int value6 = 627810;
		System.out.println(value6);
		int value7 = 727810;
		System.out.println(value7);
		int value8 = 827810;
		System.out.println(value8);
		int value9 = 927810;
		System.out.println(value9);
		int value10 = 1027810;
		System.out.println(value10);
		int value11 = 1127810;
		System.out.println(value11);
		int value12 = 1227810;
		System.out.println(value12);
		int value13 = 1327810;
		System.out.println(value13);
		int value14 = 1427810;
		System.out.println(value14);
		int value15 = 1527810;
		System.out.println(value15);
		
	}

	/**
	 * The standard PrintStream does not throw IOException; a failed write only sets its error
	 * flag, which checkError reports.
	 */
	public void method6() {
		int value1 = 127810;
		System.out.println(value1);
		int value2 = 227810;
		System.out.println(value2);
		int value3 = 327810;
		System.out.println(value3);
		int value4 = 427810;
		System.out.println(value4);
		int value5 = 527810;
		System.out.println(value5);
		int value6 = 627810;
		System.out.println(value6);
		int value7 = 727810;
		System.out.println(value7);
		int value8 = 827810;
		System.out.println(value8);
		int value9 = 927810;
		System.out.println(value9);
		int value10 = 1027810;
		System.out.println(value10);
		int value11 = 1127810;
		System.out.println(value11);
		int value12 = 1227810;
		System.out.println(value12);
		int value13 = 1327810;
		System.out.println(value13);
		int value14 = 1427810;
		System.out.println(value14);
		int value15 = 1527810;
		System.out.println(value15);
		
	}

	/**
	 * If two threads call this at once, their lines may interleave, because no lock is held across
	 * the fifteen prints.
	 */
	public void method7() {
		int value1 = 127810;
		System.out.println(value1);
		int value2 = 227810;
		System.out.println(value2);
		int value3 = 327810;
		System.out.println(value3);
		int value4 = 427810;
		System.out.println(value4);
		int value5 = 527810;
		System.out.println(value5);
		int value6 = 627810;
		System.out.println(value6);
		int value7 = 727810;
		System.out.println(value7);
		int value8 = 827810;
		System.out.println(value8);
		int value9 = 927810;
		System.out.println(value9);
		int value10 = 1027810;
		System.out.println(value10);
		int value11 = 1127810;
		System.out.println(value11);
		int value12 = 1227810;
		System.out.println(value12);
		int value13 = 1327810;
		System.out.println(value13);
		int value14 = 1427810;
		System.out.println(value14);
		int value15 = 1527810;
		System.out.println(value15);
		
	}

	/**
	 * Last of the eight methods that produce identical output; it ends after the fifteenth line
	 * and has nothing to release.
	 */
	public void method8() {
		int value1 = 127810;
		System.out.println(value1);
		int value2 = 227810;
		System.out.println(value2);
		int value3 = 327810;
		System.out.println(value3);
		int value4 = 427810;
		System.out.println(value4);
		int value5 = 527810;
		System.out.println(value5);
		int value6 = 627810;
		System.out.println(value6);
		int value7 = 727810;
		System.out.println(value7);
		int value8 = 827810;
		System.out.println(value8);
		int value9 = 927810;
		System.out.println(value9);
		int value10 = 1027810;
		System.out.println(value10);
		int value11 = 1127810;
		System.out.println(value11);
		int value12 = 1227810;
		System.out.println(value12);
		int value13 = 1327810;
		System.out.println(value13);
		int value14 = 1427810;
		System.out.println(value14);
		int value15 = 1527810;
		System.out.println(value15);
		
	}

}
