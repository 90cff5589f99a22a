/*
 * Prints fixed integer constants to standard output, one per line. Eight public methods take no
 * arguments, return nothing and each print the same fifteen values in the same order. No fields or
 * shared state exist, so the methods can be called in any order and any number of times, and every
 * call gives identical output. @Component lets Spring's component scanning create an instance as a
 * bean. Creating it prints nothing, because output happens only when a method is called.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code outside this package cannot name the type, although Spring
 * can still instantiate it by reflection during scanning.
 */
@Component
class DrillClass22644
{
	/**
	 * Writes fifteen lines. The k-th value equals k * 100000 + 22644: value1 is 1 * 100000 + 22644
	 * = 122644, and value15 is 1522644. All values lie well inside the int range, so none
	 * overflow.
	 */
	public void method1() {
		// Each local is printed right after it is assigned, so the output order follows the
		// declaration order. Swapping two assign-and-print pairs swaps their lines in the output.
		int value1 = 122644;
		// println(int) writes the decimal form, here 122644, followed by the platform line
		// separator.
		System.out.println(value1);
		int value2 = 222644;
		System.out.println(value2);
		int value3 = 322644;
		System.out.println(value3);
		int value4 = 422644;
		System.out.println(value4);
		int value5 = 522644;
		System.out.println(value5);
		int value6 = 622644;
		System.out.println(value6);
		int value7 = 722644;
		System.out.println(value7);
		int value8 = 822644;
		System.out.println(value8);
		int value9 = 922644;
		System.out.println(value9);
		// From value10 on, the printed numbers grow from six to seven digits: 922644 is followed
		// by 1022644.
		int value10 = 1022644;
		System.out.println(value10);
		int value11 = 1122644;
		System.out.println(value11);
		int value12 = 1222644;
		System.out.println(value12);
		int value13 = 1322644;
		System.out.println(value13);
		int value14 = 1422644;
		System.out.println(value14);
		int value15 = 1522644;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, so the output alone cannot show which of the two ran.
	 */
	public void method2() {
		int value1 = 122644;
		System.out.println(value1);
		int value2 = 222644;
		System.out.println(value2);
		int value3 = 322644;
		System.out.println(value3);
		int value4 = 422644;
		System.out.println(value4);
		int value5 = 522644;
		System.out.println(value5);
		int value6 = 622644;
		System.out.println(value6);
		int value7 = 722644;
		System.out.println(value7);
		int value8 = 822644;
		System.out.println(value8);
		int value9 = 922644;
		System.out.println(value9);
		int value10 = 1022644;
		System.out.println(value10);
		int value11 = 1122644;
		System.out.println(value11);
		int value12 = 1222644;
		System.out.println(value12);
		int value13 = 1322644;
		System.out.println(value13);
		int value14 = 1422644;
		System.out.println(value14);
		int value15 = 1522644;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as the methods above, with no dependence on earlier calls.
	 */
	public void method3() {
		int value1 = 122644;
		System.out.println(value1);
		int value2 = 222644;
		System.out.println(value2);
		int value3 = 322644;
		System.out.println(value3);
		int value4 = 422644;
		System.out.println(value4);
		int value5 = 522644;
		System.out.println(value5);
		int value6 = 622644;
		System.out.println(value6);
		int value7 = 722644;
		System.out.println(value7);
		int value8 = 822644;
		System.out.println(value8);
		int value9 = 922644;
		System.out.println(value9);
		int value10 = 1022644;
		System.out.println(value10);
		int value11 = 1122644;
		System.out.println(value11);
		int value12 = 1222644;
		System.out.println(value12);
		int value13 = 1322644;
		System.out.println(value13);
		int value14 = 1422644;
		System.out.println(value14);
		int value15 = 1522644;
		System.out.println(value15);
	}

	/**
	 * Editing a constant here changes only this method's output, because every method declares its
	 * own locals.
	 */
	public void method4() {
		int value1 = 122644;
		System.out.println(value1);
		int value2 = 222644;
		System.out.println(value2);
		int value3 = 322644;
		System.out.println(value3);
		int value4 = 422644;
		System.out.println(value4);
		int value5 = 522644;
		System.out.println(value5);
		int value6 = 622644;
		System.out.println(value6);
		int value7 = 722644;
		System.out.println(value7);
		int value8 = 822644;
		System.out.println(value8);
		int value9 = 922644;
		System.out.println(value9);
		int value10 = 1022644;
		System.out.println(value10);
		int value11 = 1122644;
		System.out.println(value11);
		int value12 = 1222644;
		System.out.println(value12);
		int value13 = 1322644;
		System.out.println(value13);
		int value14 = 1422644;
		System.out.println(value14);
		int value15 = 1522644;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again, from 122644 up to 1522644 in steps of 100000.
	 */
	public void method5() {
		int value1 = 122644;
		System.out.println(value1);
		int value2 = 222644;
		System.out.println(value2);
		int value3 = 322644;
		System.out.println(value3);
		int value4 = 422644;
		System.out.println(value4);
		int value5 = 522644;
		System.out.println(value5);
		int value6 = 622644;
		System.out.println(value6);
		int value7 = 722644;
		System.out.println(value7);
		int value8 = 822644;
		System.out.println(value8);
		int value9 = 922644;
		System.out.println(value9);
		int value10 = 1022644;
		System.out.println(value10);
		int value11 = 1122644;
		System.out.println(value11);
		int value12 = 1222644;
		System.out.println(value12);
		int value13 = 1322644;
		System.out.println(value13);
		int value14 = 1422644;
		System.out.println(value14);
		int value15 = 1522644;
		System.out.println(value15);
	}

	/**
	 * Has no parameters, so nothing a caller passes can change the fifteen printed values.
	 */
	public void method6() {
		int value1 = 122644;
		System.out.println(value1);
		int value2 = 222644;
		System.out.println(value2);
		int value3 = 322644;
		System.out.println(value3);
		int value4 = 422644;
		System.out.println(value4);
		int value5 = 522644;
		System.out.println(value5);
		int value6 = 622644;
		System.out.println(value6);
		int value7 = 722644;
		System.out.println(value7);
		int value8 = 822644;
		System.out.println(value8);
		int value9 = 922644;
		System.out.println(value9);
		int value10 = 1022644;
		System.out.println(value10);
		int value11 = 1122644;
		System.out.println(value11);
		int value12 = 1222644;
		System.out.println(value12);
		int value13 = 1322644;
		System.out.println(value13);
		int value14 = 1422644;
		System.out.println(value14);
		int value15 = 1522644;
		System.out.println(value15);
	}

	/**
	 * Calling this twice prints the fifteen lines twice, because nothing records earlier calls.
	 */
	public void method7() {
		int value1 = 122644;
		System.out.println(value1);
		int value2 = 222644;
		System.out.println(value2);
		int value3 = 322644;
		System.out.println(value3);
		int value4 = 422644;
		System.out.println(value4);
		int value5 = 522644;
		System.out.println(value5);
		int value6 = 622644;
		System.out.println(value6);
		int value7 = 722644;
		System.out.println(value7);
		int value8 = 822644;
		System.out.println(value8);
		int value9 = 922644;
		System.out.println(value9);
		int value10 = 1022644;
		System.out.println(value10);
		int value11 = 1122644;
		System.out.println(value11);
		int value12 = 1222644;
		System.out.println(value12);
		int value13 = 1322644;
		System.out.println(value13);
		int value14 = 1422644;
		System.out.println(value14);
		int value15 = 1522644;
		System.out.println(value15);
	}

	/**
	 * Prints the same output as method1 through method7, ending with 1522644.
	 */
	public void method8() {
		int value1 = 122644;
		System.out.println(value1);
		int value2 = 222644;
		System.out.println(value2);
		int value3 = 322644;
		System.out.println(value3);
		int value4 = 422644;
		System.out.println(value4);
		int value5 = 522644;
		System.out.println(value5);
		int value6 = 622644;
		System.out.println(value6);
		int value7 = 722644;
		System.out.println(value7);
		int value8 = 822644;
		System.out.println(value8);
		int value9 = 922644;
		System.out.println(value9);
		int value10 = 1022644;
		System.out.println(value10);
		int value11 = 1122644;
		System.out.println(value11);
		int value12 = 1222644;
		System.out.println(value12);
		int value13 = 1322644;
		System.out.println(value13);
		int value14 = 1422644;
		System.out.println(value14);
		int value15 = 1522644;
		System.out.println(value15);
	}
}
