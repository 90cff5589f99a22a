/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. The component
 * annotation lets component scanning create one shared instance of this package-private class.
 * Eight public methods each write the same fifteen numbers, one per line, rising by 100000 from
 * line to line. With no fields, parameters or return values, the methods are independent: no call
 * order is required, and repeated calls just print the same lines again.
 */
package org.springframework.samples.petclinic.package35.package82;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates the class through its implicit no-argument constructor. Since there are no
 * fields, the single shared instance carries nothing between calls.
 */
@Component
class DrillClass37468 {

	/**
	 * The k-th local equals k * 100000 + 37468, so value1 = 137468 and value2 = 237468. The method
	 * prints these fifteen values and returns nothing.
	 */
	public void method1() {
		// Each assignment is followed immediately by its print, which fixes the output order to
		// value1 through value15.
		int value1 = 137468;
		System.out.println(value1);
		int value2 = 237468;
		System.out.println(value2);
		int value3 = 337468;
		System.out.println(value3);
		int value4 = 437468;
		System.out.println(value4);
		int value5 = 537468;
		System.out.println(value5);
		int value6 = 637468;
		System.out.println(value6);
		int value7 = 737468;
		System.out.println(value7);
		int value8 = 837468;
		System.out.println(value8);
		int value9 = 937468;
		System.out.println(value9);
		// value10 = 10 * 100000 + 37468 = 1037468 is the first seven-digit line.
		int value10 = 1037468;
		System.out.println(value10);
		int value11 = 1137468;
		System.out.println(value11);
		int value12 = 1237468;
		System.out.println(value12);
		int value13 = 1337468;
		System.out.println(value13);
		int value14 = 1437468;
		System.out.println(value14);
		// The largest literal, 1537468, stays well inside int range, so no overflow is possible.
		int value15 = 1537468;
		System.out.println(value15);
	}


	/**
	 * Same literals in the same order as method1, so the output is identical. Changing one method
	 * does not affect the others.
	 */
	public void method2() {
		int value1 = 137468;
		System.out.println(value1);
		int value2 = 237468;
		System.out.println(value2);
		int value3 = 337468;
		System.out.println(value3);
		int value4 = 437468;
		System.out.println(value4);
		int value5 = 537468;
		System.out.println(value5);
		int value6 = 637468;
		System.out.println(value6);
		int value7 = 737468;
		System.out.println(value7);
		int value8 = 837468;
		System.out.println(value8);
		int value9 = 937468;
		System.out.println(value9);
		int value10 = 1037468;
		System.out.println(value10);
		int value11 = 1137468;
		System.out.println(value11);
		int value12 = 1237468;
		System.out.println(value12);
		int value13 = 1337468;
		System.out.println(value13);
		int value14 = 1437468;
		System.out.println(value14);
		int value15 = 1537468;
		System.out.println(value15);
	}


	/**
	 * Prints 137468 up to 1537468, one value per line.
	 */
	public void method3() {
		int value1 = 137468;
		System.out.println(value1);
		int value2 = 237468;
		System.out.println(value2);
		int value3 = 337468;
		System.out.println(value3);
		int value4 = 437468;
		System.out.println(value4);
		int value5 = 537468;
		System.out.println(value5);
		int value6 = 637468;
		System.out.println(value6);
		int value7 = 737468;
		System.out.println(value7);
		int value8 = 837468;
		System.out.println(value8);
		int value9 = 937468;
		System.out.println(value9);
		int value10 = 1037468;
		System.out.println(value10);
		int value11 = 1137468;
		System.out.println(value11);
		int value12 = 1237468;
		System.out.println(value12);
		int value13 = 1337468;
		System.out.println(value13);
		int value14 = 1437468;
		System.out.println(value14);
		int value15 = 1537468;
		System.out.println(value15);
	}


	/**
	 * Independent of the other methods; it reads nothing and writes only to standard output.
	 */
	public void method4() {
		int value1 = 137468;
		System.out.println(value1);
		int value2 = 237468;
		System.out.println(value2);
		int value3 = 337468;
		System.out.println(value3);
		int value4 = 437468;
		System.out.println(value4);
		int value5 = 537468;
		System.out.println(value5);
		int value6 = 637468;
		System.out.println(value6);
		int value7 = 737468;
		System.out.println(value7);
		int value8 = 837468;
		System.out.println(value8);
		int value9 = 937468;
		System.out.println(value9);
		int value10 = 1037468;
		System.out.println(value10);
		int value11 = 1137468;
		System.out.println(value11);
		int value12 = 1237468;
		System.out.println(value12);
		int value13 = 1337468;
		System.out.println(value13);
		int value14 = 1437468;
		System.out.println(value14);
		int value15 = 1537468;
		System.out.println(value15);
	}


	/**
	 * Same fifteen-line sequence as method1.
	 */
	public void method5() {
		int value1 = 137468;
		System.out.println(value1);
		int value2 = 237468;
		System.out.println(value2);
		int value3 = 337468;
		System.out.println(value3);
		int value4 = 437468;
		System.out.println(value4);
		int value5 = 537468;
		System.out.println(value5);
		int value6 = 637468;
		System.out.println(value6);
		int value7 = 737468;
		System.out.println(value7);
		int value8 = 837468;
		System.out.println(value8);
		int value9 = 937468;
		System.out.println(value9);
		int value10 = 1037468;
		System.out.println(value10);
		int value11 = 1137468;
		System.out.println(value11);
		int value12 = 1237468;
		System.out.println(value12);
		int value13 = 1337468;
		System.out.println(value13);
		int value14 = 1437468;
		System.out.println(value14);
		int value15 = 1537468;
		System.out.println(value15);
	}


	/**
	 * Each invocation prints all fifteen lines again, and nothing is cached between calls.
	 */
	public void method6() {
		int value1 = 137468;
		System.out.println(value1);
		int value2 = 237468;
		System.out.println(value2);
		int value3 = 337468;
		System.out.println(value3);
		int value4 = 437468;
		System.out.println(value4);
		int value5 = 537468;
		System.out.println(value5);
		int value6 = 637468;
		System.out.println(value6);
		int value7 = 737468;
		System.out.println(value7);
		int value8 = 837468;
		System.out.println(value8);
		int value9 = 937468;
		System.out.println(value9);
		int value10 = 1037468;
		System.out.println(value10);
		int value11 = 1137468;
		System.out.println(value11);
		int value12 = 1237468;
		System.out.println(value12);
		int value13 = 1337468;
		System.out.println(value13);
		int value14 = 1437468;
		System.out.println(value14);
		int value15 = 1537468;
		System.out.println(value15);
	}


	/**
	 * Literals match method1 one for one, so the printed output is the same.
	 */
	public void method7() {
		int value1 = 137468;
		System.out.println(value1);
		int value2 = 237468;
		System.out.println(value2);
		int value3 = 337468;
		System.out.println(value3);
		int value4 = 437468;
		System.out.println(value4);
		int value5 = 537468;
		System.out.println(value5);
		int value6 = 637468;
		System.out.println(value6);
		int value7 = 737468;
		System.out.println(value7);
		int value8 = 837468;
		System.out.println(value8);
		int value9 = 937468;
		System.out.println(value9);
		int value10 = 1037468;
		System.out.println(value10);
		int value11 = 1137468;
		System.out.println(value11);
		int value12 = 1237468;
		System.out.println(value12);
		int value13 = 1337468;
		System.out.println(value13);
		int value14 = 1437468;
		System.out.println(value14);
		int value15 = 1537468;
		System.out.println(value15);
	}


	/**
	 * Final method with the same output as its seven siblings.
	 */
	public void method8() {
		int value1 = 137468;
		System.out.println(value1);
		int value2 = 237468;
		System.out.println(value2);
		int value3 = 337468;
		System.out.println(value3);
		int value4 = 437468;
		System.out.println(value4);
		int value5 = 537468;
		System.out.println(value5);
		int value6 = 637468;
		System.out.println(value6);
		int value7 = 737468;
		System.out.println(value7);
		int value8 = 837468;
		System.out.println(value8);
		int value9 = 937468;
		System.out.println(value9);
		int value10 = 1037468;
		System.out.println(value10);
		int value11 = 1137468;
		System.out.println(value11);
		int value12 = 1237468;
		System.out.println(value12);
		int value13 = 1337468;
		System.out.println(value13);
		int value14 = 1437468;
		System.out.println(value14);
		// The last line printed is 15 * 100000 + 37468 = 1537468, after which the method ends.
		int value15 = 1537468;
		System.out.println(value15);
	}

}
