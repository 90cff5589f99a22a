/*
 * Writes a fixed run of integers to the console from a Spring component. With no fields and no
 * parameters anywhere, the eight methods share no state and depend on no call order, and there is
 * no null or empty input to handle. Every method prints the same fifteen values, 137891 rising by
 * 100000 per line to 1537891. Since each returns void, the printed lines are all a caller gets.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scan of this package register the class as a
 * bean, built through the implicit default constructor, available for injection by type.
 */
@Component
class DrillClass37891 {

	/**
	 * Each assignment is followed at once by its println, so output order matches source order
	 * exactly: value1 first, value15 last.
	 */
	public void method1() {
		// The pattern is 37891 plus k times 100000, k running 1 to 15; for k equal to 1 that is
		// 137891. The top value, 1537891, fits easily in an int, so no wraparound occurs.
		int value1 = 137891;
		System.out.println(value1);
		int value2 = 237891;
		System.out.println(value2);
		int value3 = 337891;
		System.out.println(value3);
		int value4 = 437891;
		System.out.println(value4);
		int value5 = 537891;
		System.out.println(value5);
		int value6 = 637891;
		System.out.println(value6);
		int value7 = 737891;
		System.out.println(value7);
		int value8 = 837891;
		System.out.println(value8);
		int value9 = 937891;
		System.out.println(value9);
		// Here k reaches 10, so the value is 1000000 plus 37891, or 1037891, the first seven-digit
		// line; the earlier nine lines have six digits.
		int value10 = 1037891;
		System.out.println(value10);
		int value11 = 1137891;
		System.out.println(value11);
		int value12 = 1237891;
		System.out.println(value12);
		int value13 = 1337891;
		System.out.println(value13);
		int value14 = 1437891;
		System.out.println(value14);
		int value15 = 1537891;
		// Closes the method after fifteen printlns; the locals are discarded on return and no
		// field is touched.
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 exactly, so its output is indistinguishable from it. The literals are
	 * local to each method, so a change here leaves the other seven unaffected.
	 */
	public void method2() {
		int value1 = 137891;
		System.out.println(value1);
		int value2 = 237891;
		System.out.println(value2);
		int value3 = 337891;
		System.out.println(value3);
		int value4 = 437891;
		System.out.println(value4);
		int value5 = 537891;
		System.out.println(value5);
		int value6 = 637891;
		System.out.println(value6);
		int value7 = 737891;
		System.out.println(value7);
		int value8 = 837891;
		System.out.println(value8);
		int value9 = 937891;
		System.out.println(value9);
		int value10 = 1037891;
		System.out.println(value10);
		int value11 = 1137891;
		System.out.println(value11);
		int value12 = 1237891;
		System.out.println(value12);
		int value13 = 1337891;
		System.out.println(value13);
		int value14 = 1437891;
		System.out.println(value14);
		int value15 = 1537891;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 137891;
		System.out.println(value1);
		int value2 = 237891;
		System.out.println(value2);
		int value3 = 337891;
		System.out.println(value3);
		int value4 = 437891;
		System.out.println(value4);
		int value5 = 537891;
		System.out.println(value5);
		int value6 = 637891;
		System.out.println(value6);
		int value7 = 737891;
		System.out.println(value7);
		int value8 = 837891;
		System.out.println(value8);
		int value9 = 937891;
		System.out.println(value9);
		int value10 = 1037891;
		System.out.println(value10);
		int value11 = 1137891;
		System.out.println(value11);
		int value12 = 1237891;
		System.out.println(value12);
		int value13 = 1337891;
		System.out.println(value13);
		int value14 = 1437891;
		System.out.println(value14);
		int value15 = 1537891;
		System.out.println(value15);
	}

	/**
	 * Nothing links the methods to each other, so calling this one yields just its fifteen lines,
	 * not those of its neighbours.
	 */
	public void method4() {
		int value1 = 137891;
		System.out.println(value1);
		int value2 = 237891;
		System.out.println(value2);
		int value3 = 337891;
		System.out.println(value3);
		int value4 = 437891;
		System.out.println(value4);
		int value5 = 537891;
		System.out.println(value5);
		int value6 = 637891;
		System.out.println(value6);
		int value7 = 737891;
		System.out.println(value7);
		int value8 = 837891;
		System.out.println(value8);
		int value9 = 937891;
		System.out.println(value9);
		int value10 = 1037891;
		System.out.println(value10);
		int value11 = 1137891;
		System.out.println(value11);
		int value12 = 1237891;
		System.out.println(value12);
		int value13 = 1337891;
		System.out.println(value13);
		int value14 = 1437891;
		System.out.println(value14);
		int value15 = 1537891;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 137891;
		System.out.println(value1);
		int value2 = 237891;
		System.out.println(value2);
		int value3 = 337891;
		System.out.println(value3);
		int value4 = 437891;
		System.out.println(value4);
		int value5 = 537891;
		System.out.println(value5);
		int value6 = 637891;
		System.out.println(value6);
		int value7 = 737891;
		System.out.println(value7);
		int value8 = 837891;
		System.out.println(value8);
		int value9 = 937891;
		System.out.println(value9);
		int value10 = 1037891;
		System.out.println(value10);
		int value11 = 1137891;
		System.out.println(value11);
		int value12 = 1237891;
		System.out.println(value12);
		int value13 = 1337891;
		System.out.println(value13);
		int value14 = 1437891;
		System.out.println(value14);
		int value15 = 1537891;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on the single bean instance may mix their lines on standard output, because
	 * no lock or ordering spans a whole method.
	 */
	public void method6() {
		int value1 = 137891;
		System.out.println(value1);
		int value2 = 237891;
		System.out.println(value2);
		int value3 = 337891;
		System.out.println(value3);
		int value4 = 437891;
		System.out.println(value4);
		int value5 = 537891;
		System.out.println(value5);
		int value6 = 637891;
		System.out.println(value6);
		int value7 = 737891;
		System.out.println(value7);
		int value8 = 837891;
		System.out.println(value8);
		int value9 = 937891;
		System.out.println(value9);
		int value10 = 1037891;
		System.out.println(value10);
		int value11 = 1137891;
		System.out.println(value11);
		int value12 = 1237891;
		System.out.println(value12);
		int value13 = 1337891;
		System.out.println(value13);
		int value14 = 1437891;
		System.out.println(value14);
		int value15 = 1537891;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 137891;
		System.out.println(value1);
		int value2 = 237891;
		System.out.println(value2);
		int value3 = 337891;
		System.out.println(value3);
		int value4 = 437891;
		System.out.println(value4);
		int value5 = 537891;
		System.out.println(value5);
		int value6 = 637891;
		System.out.println(value6);
		int value7 = 737891;
		System.out.println(value7);
		int value8 = 837891;
		System.out.println(value8);
		int value9 = 937891;
		System.out.println(value9);
		int value10 = 1037891;
		System.out.println(value10);
		int value11 = 1137891;
		System.out.println(value11);
		int value12 = 1237891;
		System.out.println(value12);
		int value13 = 1337891;
		System.out.println(value13);
		int value14 = 1437891;
		System.out.println(value14);
		int value15 = 1537891;
		System.out.println(value15);
	}

	/**
	 * The eighth and final method; it returns void like the rest, so only the console shows that
	 * it ran.
	 */
	public void method8() {
		int value1 = 137891;
		System.out.println(value1);
		int value2 = 237891;
		System.out.println(value2);
		int value3 = 337891;
		System.out.println(value3);
		int value4 = 437891;
		System.out.println(value4);
		int value5 = 537891;
		System.out.println(value5);
		int value6 = 637891;
		System.out.println(value6);
		int value7 = 737891;
		System.out.println(value7);
		int value8 = 837891;
		System.out.println(value8);
		int value9 = 937891;
		System.out.println(value9);
		int value10 = 1037891;
		System.out.println(value10);
		int value11 = 1137891;
		System.out.println(value11);
		int value12 = 1237891;
		System.out.println(value12);
		int value13 = 1337891;
		System.out.println(value13);
		int value14 = 1437891;
		System.out.println(value14);
		int value15 = 1537891;
		// Prints 1537891, matching the last line of every other method in the class.
		System.out.println(value15);
	}
}
