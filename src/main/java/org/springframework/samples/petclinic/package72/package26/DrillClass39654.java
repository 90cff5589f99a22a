/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen decimal values, one per line, in ascending order. The
 * class has no fields, takes no input and returns nothing, so the methods share no state and can
 * be called in any order or repeatedly with the same result.
 */
package org.springframework.samples.petclinic.package72.package26;

import org.springframework.stereotype.Component;

/**
 * With no scope annotation, Spring keeps one shared instance; since nothing is stored between
 * calls, every caller gets identical output from it.
 */
@Component
class DrillClass39654 {

	/**
	 * Writes fifteen lines to System.out, which is read afresh on each call, so output redirected
	 * with System.setOut goes to the new stream.
	 */
	public void method1() {
		// Each constant is its index times 100000 plus 39654; here 1 × 100000 + 39654 = 139654.
		int value1 = 139654;
		System.out.println(value1);
		int value2 = 239654;
		System.out.println(value2);
		int value3 = 339654;
		System.out.println(value3);
		int value4 = 439654;
		System.out.println(value4);
		int value5 = 539654;
		System.out.println(value5);
		int value6 = 639654;
		System.out.println(value6);
		int value7 = 739654;
		System.out.println(value7);
		int value8 = 839654;
		System.out.println(value8);
		int value9 = 939654;
		System.out.println(value9);
		// From index 10 on the values gain a seventh digit, 10 × 100000 + 39654 = 1039654, so
		// printed lines differ in width.
		int value10 = 1039654;
		System.out.println(value10);
		int value11 = 1139654;
		System.out.println(value11);
		int value12 = 1239654;
		System.out.println(value12);
		int value13 = 1339654;
		System.out.println(value13);
		int value14 = 1439654;
		System.out.println(value14);
		int value15 = 1539654;
		// The largest value, 1539654, is far below Integer.MAX_VALUE; values on the same rule stay
		// within int range up to index 21474 (2147439654).
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; the bodies share no code, so editing a value in one
	 * method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 139654;
		// Each println is a separate call, so another thread printing at the same time can place
		// its lines between these values.
		System.out.println(value1);
		int value2 = 239654;
		System.out.println(value2);
		int value3 = 339654;
		System.out.println(value3);
		int value4 = 439654;
		System.out.println(value4);
		int value5 = 539654;
		System.out.println(value5);
		int value6 = 639654;
		System.out.println(value6);
		int value7 = 739654;
		System.out.println(value7);
		int value8 = 839654;
		System.out.println(value8);
		int value9 = 939654;
		System.out.println(value9);
		int value10 = 1039654;
		System.out.println(value10);
		int value11 = 1139654;
		System.out.println(value11);
		int value12 = 1239654;
		System.out.println(value12);
		int value13 = 1339654;
		System.out.println(value13);
		int value14 = 1439654;
		System.out.println(value14);
		int value15 = 1539654;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 139654;
		System.out.println(value1);
		int value2 = 239654;
		System.out.println(value2);
		int value3 = 339654;
		System.out.println(value3);
		int value4 = 439654;
		System.out.println(value4);
		int value5 = 539654;
		System.out.println(value5);
		int value6 = 639654;
		System.out.println(value6);
		int value7 = 739654;
		System.out.println(value7);
		int value8 = 839654;
		System.out.println(value8);
		int value9 = 939654;
		System.out.println(value9);
		int value10 = 1039654;
		System.out.println(value10);
		int value11 = 1139654;
		System.out.println(value11);
		int value12 = 1239654;
		System.out.println(value12);
		int value13 = 1339654;
		System.out.println(value13);
		int value14 = 1439654;
		System.out.println(value14);
		int value15 = 1539654;
		System.out.println(value15);
	}

	/**
	 * Nothing is computed at run time; every variable holds a literal printed once.
	 */
	public void method4() {
		int value1 = 139654;
		System.out.println(value1);
		int value2 = 239654;
		System.out.println(value2);
		int value3 = 339654;
		System.out.println(value3);
		int value4 = 439654;
		System.out.println(value4);
		int value5 = 539654;
		System.out.println(value5);
		int value6 = 639654;
		System.out.println(value6);
		int value7 = 739654;
		System.out.println(value7);
		int value8 = 839654;
		System.out.println(value8);
		int value9 = 939654;
		System.out.println(value9);
		int value10 = 1039654;
		System.out.println(value10);
		int value11 = 1139654;
		System.out.println(value11);
		int value12 = 1239654;
		System.out.println(value12);
		int value13 = 1339654;
		System.out.println(value13);
		int value14 = 1439654;
		System.out.println(value14);
		int value15 = 1539654;
		System.out.println(value15);
	}

	/**
	 * The ascending order comes only from statement order, not from a loop or sort.
	 */
	public void method5() {
		int value1 = 139654;
		System.out.println(value1);
		int value2 = 239654;
		System.out.println(value2);
		int value3 = 339654;
		System.out.println(value3);
		int value4 = 439654;
		System.out.println(value4);
		int value5 = 539654;
		System.out.println(value5);
		int value6 = 639654;
		System.out.println(value6);
		int value7 = 739654;
		System.out.println(value7);
		int value8 = 839654;
		System.out.println(value8);
		int value9 = 939654;
		System.out.println(value9);
		int value10 = 1039654;
		System.out.println(value10);
		int value11 = 1139654;
		System.out.println(value11);
		int value12 = 1239654;
		System.out.println(value12);
		int value13 = 1339654;
		System.out.println(value13);
		int value14 = 1439654;
		System.out.println(value14);
		int value15 = 1539654;
		System.out.println(value15);
	}

	/**
	 * Each line is the decimal form of an int followed by the platform line separator, as
	 * println(int) writes it.
	 */
	public void method6() {
		int value1 = 139654;
		System.out.println(value1);
		int value2 = 239654;
		System.out.println(value2);
		int value3 = 339654;
		System.out.println(value3);
		int value4 = 439654;
		System.out.println(value4);
		int value5 = 539654;
		System.out.println(value5);
		int value6 = 639654;
		System.out.println(value6);
		int value7 = 739654;
		System.out.println(value7);
		int value8 = 839654;
		System.out.println(value8);
		int value9 = 939654;
		System.out.println(value9);
		int value10 = 1039654;
		System.out.println(value10);
		int value11 = 1139654;
		System.out.println(value11);
		int value12 = 1239654;
		System.out.println(value12);
		int value13 = 1339654;
		System.out.println(value13);
		int value14 = 1439654;
		System.out.println(value14);
		int value15 = 1539654;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 139654;
		System.out.println(value1);
		int value2 = 239654;
		System.out.println(value2);
		int value3 = 339654;
		System.out.println(value3);
		int value4 = 439654;
		System.out.println(value4);
		int value5 = 539654;
		System.out.println(value5);
		int value6 = 639654;
		System.out.println(value6);
		int value7 = 739654;
		System.out.println(value7);
		int value8 = 839654;
		System.out.println(value8);
		int value9 = 939654;
		System.out.println(value9);
		int value10 = 1039654;
		System.out.println(value10);
		int value11 = 1139654;
		System.out.println(value11);
		int value12 = 1239654;
		System.out.println(value12);
		int value13 = 1339654;
		System.out.println(value13);
		int value14 = 1439654;
		System.out.println(value14);
		int value15 = 1539654;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods in turn prints the same fifteen-line block eight times, 120 lines
	 * in all.
	 */
	public void method8() {
		int value1 = 139654;
		System.out.println(value1);
		int value2 = 239654;
		System.out.println(value2);
		int value3 = 339654;
		System.out.println(value3);
		int value4 = 439654;
		System.out.println(value4);
		int value5 = 539654;
		System.out.println(value5);
		int value6 = 639654;
		System.out.println(value6);
		int value7 = 739654;
		System.out.println(value7);
		int value8 = 839654;
		System.out.println(value8);
		int value9 = 939654;
		System.out.println(value9);
		int value10 = 1039654;
		System.out.println(value10);
		int value11 = 1139654;
		System.out.println(value11);
		int value12 = 1239654;
		System.out.println(value12);
		int value13 = 1339654;
		System.out.println(value13);
		int value14 = 1439654;
		System.out.println(value14);
		int value15 = 1539654;
		// The variables are local, so nothing remains once the method returns.
		System.out.println(value15);
	}

}
