/*
 * Prints a fixed run of integers to standard output from a Spring bean without state. Each of its
 * eight methods sets fifteen int locals in increasing order and passes each straight to
 * System.out.println, giving fifteen lines per call and no return value. No fields are shared and
 * no method calls another, so the methods may be invoked in any order and always print the same
 * thing.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring instantiates this package-private class as a
 * bean, a singleton unless configured otherwise.
 */
@Component
class DrillClass39868 {

	/**
	 * The printed values follow index times 100000 plus 39868: value1 is 100000 + 39868 = 139868,
	 * value2 is 200000 + 39868 = 239868, up to value15 at 1500000 + 39868 = 1539868.
	 */
	public void method1() {
		int value1 = 139868;
		System.out.println(value1);
		int value2 = 239868;
		System.out.println(value2);
		int value3 = 339868;
		System.out.println(value3);
		int value4 = 439868;
		System.out.println(value4);
		int value5 = 539868;
		System.out.println(value5);
		int value6 = 639868;
		System.out.println(value6);
		int value7 = 739868;
		System.out.println(value7);
		int value8 = 839868;
		System.out.println(value8);
		int value9 = 939868;
		System.out.println(value9);
		// The first seven-digit value appears here, 10 * 100000 + 39868 = 1039868; the maximum,
		// 1539868, stays well inside the int range, so no value wraps.
		int value10 = 1039868;
		System.out.println(value10);
		int value11 = 1139868;
		System.out.println(value11);
		int value12 = 1239868;
		System.out.println(value12);
		int value13 = 1339868;
		System.out.println(value13);
		int value14 = 1439868;
		System.out.println(value14);
		int value15 = 1539868;
		System.out.println(value15);
	}

	/**
	 * Prints the identical fifteen lines that method1 prints, in the same order; because no state
	 * is kept, earlier calls have no influence on it.
	 */
	public void method2() {
		int value1 = 139868;
		System.out.println(value1);
		int value2 = 239868;
		System.out.println(value2);
		int value3 = 339868;
		System.out.println(value3);
		int value4 = 439868;
		System.out.println(value4);
		int value5 = 539868;
		System.out.println(value5);
		int value6 = 639868;
		System.out.println(value6);
		int value7 = 739868;
		System.out.println(value7);
		int value8 = 839868;
		System.out.println(value8);
		int value9 = 939868;
		System.out.println(value9);
		int value10 = 1039868;
		System.out.println(value10);
		int value11 = 1139868;
		System.out.println(value11);
		int value12 = 1239868;
		System.out.println(value12);
		int value13 = 1339868;
		System.out.println(value13);
		int value14 = 1439868;
		System.out.println(value14);
		int value15 = 1539868;
		System.out.println(value15);
	}

	/**
	 * println(int) formats each value as decimal text followed by the platform line separator, so
	 * standard output gains exactly fifteen lines per call.
	 */
	public void method3() {
		int value1 = 139868;
		System.out.println(value1);
		int value2 = 239868;
		System.out.println(value2);
		int value3 = 339868;
		System.out.println(value3);
		int value4 = 439868;
		System.out.println(value4);
		int value5 = 539868;
		System.out.println(value5);
		int value6 = 639868;
		System.out.println(value6);
		int value7 = 739868;
		System.out.println(value7);
		int value8 = 839868;
		System.out.println(value8);
		int value9 = 939868;
		System.out.println(value9);
		int value10 = 1039868;
		System.out.println(value10);
		int value11 = 1139868;
		System.out.println(value11);
		int value12 = 1239868;
		System.out.println(value12);
		int value13 = 1339868;
		System.out.println(value13);
		int value14 = 1439868;
		System.out.println(value14);
		int value15 = 1539868;
		System.out.println(value15);
	}

	/**
	 * Each local is written once and read once by the println that follows, so any pair could be
	 * moved or removed without changing the other lines.
	 */
	public void method4() {
		int value1 = 139868;
		System.out.println(value1);
		int value2 = 239868;
		System.out.println(value2);
		int value3 = 339868;
		System.out.println(value3);
		int value4 = 439868;
		System.out.println(value4);
		int value5 = 539868;
		System.out.println(value5);
		int value6 = 639868;
		System.out.println(value6);
		int value7 = 739868;
		System.out.println(value7);
		int value8 = 839868;
		System.out.println(value8);
		int value9 = 939868;
		System.out.println(value9);
		int value10 = 1039868;
		System.out.println(value10);
		int value11 = 1139868;
		System.out.println(value11);
		int value12 = 1239868;
		System.out.println(value12);
		int value13 = 1339868;
		System.out.println(value13);
		int value14 = 1439868;
		System.out.println(value14);
		int value15 = 1539868;
		System.out.println(value15);
	}

	/**
	 * With no parameters there are no null, empty or out-of-range cases; the method cannot fail on
	 * its own input and only prints.
	 */
	public void method5() {
		int value1 = 139868;
		System.out.println(value1);
		int value2 = 239868;
		System.out.println(value2);
		int value3 = 339868;
		System.out.println(value3);
		int value4 = 439868;
		System.out.println(value4);
		int value5 = 539868;
		System.out.println(value5);
		int value6 = 639868;
		System.out.println(value6);
		int value7 = 739868;
		System.out.println(value7);
		int value8 = 839868;
		System.out.println(value8);
		int value9 = 939868;
		System.out.println(value9);
		int value10 = 1039868;
		System.out.println(value10);
		int value11 = 1139868;
		System.out.println(value11);
		int value12 = 1239868;
		System.out.println(value12);
		int value13 = 1339868;
		System.out.println(value13);
		int value14 = 1439868;
		System.out.println(value14);
		int value15 = 1539868;
		System.out.println(value15);
	}

	/**
	 * Since nothing here locks around the fifteen prints, two threads calling these methods
	 * together can have their lines interleave on standard output.
	 */
	public void method6() {
		int value1 = 139868;
		System.out.println(value1);
		int value2 = 239868;
		System.out.println(value2);
		int value3 = 339868;
		System.out.println(value3);
		int value4 = 439868;
		System.out.println(value4);
		int value5 = 539868;
		System.out.println(value5);
		int value6 = 639868;
		System.out.println(value6);
		int value7 = 739868;
		System.out.println(value7);
		int value8 = 839868;
		System.out.println(value8);
		int value9 = 939868;
		System.out.println(value9);
		int value10 = 1039868;
		System.out.println(value10);
		int value11 = 1139868;
		System.out.println(value11);
		int value12 = 1239868;
		System.out.println(value12);
		int value13 = 1339868;
		System.out.println(value13);
		int value14 = 1439868;
		System.out.println(value14);
		int value15 = 1539868;
		System.out.println(value15);
	}

	/**
	 * Prints 139868 through 1539868 once more, one value per line in ascending order.
	 */
	public void method7() {
		int value1 = 139868;
		System.out.println(value1);
		int value2 = 239868;
		System.out.println(value2);
		int value3 = 339868;
		System.out.println(value3);
		int value4 = 439868;
		System.out.println(value4);
		int value5 = 539868;
		System.out.println(value5);
		int value6 = 639868;
		System.out.println(value6);
		int value7 = 739868;
		System.out.println(value7);
		int value8 = 839868;
		System.out.println(value8);
		int value9 = 939868;
		System.out.println(value9);
		int value10 = 1039868;
		System.out.println(value10);
		int value11 = 1139868;
		System.out.println(value11);
		int value12 = 1239868;
		System.out.println(value12);
		int value13 = 1339868;
		System.out.println(value13);
		int value14 = 1439868;
		System.out.println(value14);
		int value15 = 1539868;
		System.out.println(value15);
	}

	/**
	 * Closing method of the class, whose output is line for line the same as that of the seven
	 * methods above it.
	 */
	public void method8() {
		int value1 = 139868;
		System.out.println(value1);
		int value2 = 239868;
		System.out.println(value2);
		int value3 = 339868;
		System.out.println(value3);
		int value4 = 439868;
		System.out.println(value4);
		int value5 = 539868;
		System.out.println(value5);
		int value6 = 639868;
		System.out.println(value6);
		int value7 = 739868;
		System.out.println(value7);
		int value8 = 839868;
		System.out.println(value8);
		int value9 = 939868;
		System.out.println(value9);
		int value10 = 1039868;
		System.out.println(value10);
		int value11 = 1139868;
		System.out.println(value11);
		int value12 = 1239868;
		System.out.println(value12);
		int value13 = 1339868;
		System.out.println(value13);
		int value14 = 1439868;
		System.out.println(value14);
		int value15 = 1539868;
		System.out.println(value15);
	}
}
