/*
 * Prints fixed integer constants to standard output through eight public no-argument methods, and
 * is registered as a Spring bean by the component annotation. There are no fields, so no call
 * depends on an earlier one, and every call writes the same fifteen lines. Each valueN equals N *
 * 100000 + 39253, which makes a call's output rise from 139253 to 1539253 in steps of 100000.
 */
package org.springframework.samples.petclinic.package59.package97;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance of this class. The class
 * is package-private, so code outside the package cannot refer to the type by name.
 */
@Component
class DrillClass39253 {
	/**
	 * Prints value1 to value15 in order, one per line, and returns nothing. Calling it again
	 * repeats exactly the same output.
	 */
	public void method1() {
		// Example of the pattern: 1 * 100000 + 39253 = 139253. Even value15, 1539253, fits easily
		// in an int.
		int value1 = 139253;
		// println(int) writes the number in decimal followed by the line separator. A failed write
		// on a PrintStream sets the flag that checkError reads instead of throwing IOException.
		System.out.println(value1);
		int value2 = 239253;
		System.out.println(value2);
		int value3 = 339253;
		System.out.println(value3);
		int value4 = 439253;
		System.out.println(value4);
		int value5 = 539253;
		System.out.println(value5);
		int value6 = 639253;
		System.out.println(value6);
		int value7 = 739253;
		System.out.println(value7);
		int value8 = 839253;
		System.out.println(value8);
		int value9 = 939253;
		System.out.println(value9);
		// Here the pattern reaches 10 * 100000 + 39253 = 1039253, the first seven-digit value in
		// the sequence.
		int value10 = 1039253;
		System.out.println(value10);
		int value11 = 1139253;
		System.out.println(value11);
		int value12 = 1239253;
		System.out.println(value12);
		int value13 = 1339253;
		System.out.println(value13);
		int value14 = 1439253;
		System.out.println(value14);
		int value15 = 1539253;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line, so it produces the same fifteen lines. The literals are
	 * duplicated per method, so a change made to one method does not carry over to the others.
	 */
	public void method2() {
		int value1 = 139253;
		System.out.println(value1);
		int value2 = 239253;
		System.out.println(value2);
		int value3 = 339253;
		System.out.println(value3);
		int value4 = 439253;
		System.out.println(value4);
		int value5 = 539253;
		System.out.println(value5);
		int value6 = 639253;
		System.out.println(value6);
		int value7 = 739253;
		System.out.println(value7);
		int value8 = 839253;
		System.out.println(value8);
		int value9 = 939253;
		System.out.println(value9);
		int value10 = 1039253;
		System.out.println(value10);
		int value11 = 1139253;
		System.out.println(value11);
		int value12 = 1239253;
		System.out.println(value12);
		int value13 = 1339253;
		System.out.println(value13);
		int value14 = 1439253;
		System.out.println(value14);
		int value15 = 1539253;
		System.out.println(value15);
	}

	/**
	 * The fifteen println calls are separate, and no lock is held across them. Calls running at
	 * the same time on the one bean can mix their lines in the output.
	 */
	public void method3() {
		int value1 = 139253;
		System.out.println(value1);
		int value2 = 239253;
		System.out.println(value2);
		int value3 = 339253;
		System.out.println(value3);
		int value4 = 439253;
		System.out.println(value4);
		int value5 = 539253;
		System.out.println(value5);
		int value6 = 639253;
		System.out.println(value6);
		int value7 = 739253;
		System.out.println(value7);
		int value8 = 839253;
		System.out.println(value8);
		int value9 = 939253;
		System.out.println(value9);
		int value10 = 1039253;
		System.out.println(value10);
		int value11 = 1139253;
		System.out.println(value11);
		int value12 = 1239253;
		System.out.println(value12);
		int value13 = 1339253;
		System.out.println(value13);
		int value14 = 1439253;
		System.out.println(value14);
		int value15 = 1539253;
		System.out.println(value15);
	}

	/**
	 * Output depends only on these constants, since the method takes no argument and reads no
	 * field.
	 */
	public void method4() {
		int value1 = 139253;
		System.out.println(value1);
		int value2 = 239253;
		System.out.println(value2);
		int value3 = 339253;
		System.out.println(value3);
		int value4 = 439253;
		System.out.println(value4);
		int value5 = 539253;
		System.out.println(value5);
		int value6 = 639253;
		System.out.println(value6);
		int value7 = 739253;
		System.out.println(value7);
		int value8 = 839253;
		System.out.println(value8);
		int value9 = 939253;
		System.out.println(value9);
		int value10 = 1039253;
		System.out.println(value10);
		int value11 = 1139253;
		System.out.println(value11);
		int value12 = 1239253;
		System.out.println(value12);
		int value13 = 1339253;
		System.out.println(value13);
		int value14 = 1439253;
		System.out.println(value14);
		int value15 = 1539253;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. The locals live only for the duration of this call.
	 */
	public void method5() {
		int value1 = 139253;
		System.out.println(value1);
		int value2 = 239253;
		System.out.println(value2);
		int value3 = 339253;
		System.out.println(value3);
		int value4 = 439253;
		System.out.println(value4);
		int value5 = 539253;
		System.out.println(value5);
		int value6 = 639253;
		System.out.println(value6);
		int value7 = 739253;
		System.out.println(value7);
		int value8 = 839253;
		System.out.println(value8);
		int value9 = 939253;
		System.out.println(value9);
		int value10 = 1039253;
		System.out.println(value10);
		int value11 = 1139253;
		System.out.println(value11);
		int value12 = 1239253;
		System.out.println(value12);
		int value13 = 1339253;
		System.out.println(value13);
		int value14 = 1439253;
		System.out.println(value14);
		int value15 = 1539253;
		System.out.println(value15);
	}

	/**
	 * Prints the identical lines; nothing here reads or writes shared data.
	 */
	public void method6() {
		int value1 = 139253;
		System.out.println(value1);
		int value2 = 239253;
		System.out.println(value2);
		int value3 = 339253;
		System.out.println(value3);
		int value4 = 439253;
		System.out.println(value4);
		int value5 = 539253;
		System.out.println(value5);
		int value6 = 639253;
		System.out.println(value6);
		int value7 = 739253;
		System.out.println(value7);
		int value8 = 839253;
		System.out.println(value8);
		int value9 = 939253;
		System.out.println(value9);
		int value10 = 1039253;
		System.out.println(value10);
		int value11 = 1139253;
		System.out.println(value11);
		int value12 = 1239253;
		System.out.println(value12);
		int value13 = 1339253;
		System.out.println(value13);
		int value14 = 1439253;
		System.out.println(value14);
		int value15 = 1539253;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, from 139253 up to 1539253.
	 */
	public void method7() {
		int value1 = 139253;
		System.out.println(value1);
		int value2 = 239253;
		System.out.println(value2);
		int value3 = 339253;
		System.out.println(value3);
		int value4 = 439253;
		System.out.println(value4);
		int value5 = 539253;
		System.out.println(value5);
		int value6 = 639253;
		System.out.println(value6);
		int value7 = 739253;
		System.out.println(value7);
		int value8 = 839253;
		System.out.println(value8);
		int value9 = 939253;
		System.out.println(value9);
		int value10 = 1039253;
		System.out.println(value10);
		int value11 = 1139253;
		System.out.println(value11);
		int value12 = 1239253;
		System.out.println(value12);
		int value13 = 1339253;
		System.out.println(value13);
		int value14 = 1439253;
		System.out.println(value14);
		int value15 = 1539253;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight, with the same output as the rest.
	 */
	public void method8() {
		int value1 = 139253;
		System.out.println(value1);
		int value2 = 239253;
		System.out.println(value2);
		int value3 = 339253;
		System.out.println(value3);
		int value4 = 439253;
		System.out.println(value4);
		int value5 = 539253;
		System.out.println(value5);
		int value6 = 639253;
		System.out.println(value6);
		int value7 = 739253;
		System.out.println(value7);
		int value8 = 839253;
		System.out.println(value8);
		int value9 = 939253;
		System.out.println(value9);
		int value10 = 1039253;
		System.out.println(value10);
		int value11 = 1139253;
		System.out.println(value11);
		int value12 = 1239253;
		System.out.println(value12);
		int value13 = 1339253;
		System.out.println(value13);
		int value14 = 1439253;
		System.out.println(value14);
		// value15 = 15 * 100000 + 39253 = 1539253 is the last line printed, as in every other
		// method.
		int value15 = 1539253;
		System.out.println(value15);
	}
}
