/*
 * Writes fixed integer values to standard output from eight independent methods on a
 * Spring-managed bean. Each method takes no arguments, returns nothing and keeps no state, so the
 * methods can be called in any order and any number of times with the same result. Every method
 * declares fifteen local ints in ascending order and prints each one straight after assigning it,
 * giving fifteen lines per call. All eight methods print the identical sequence, from 135970 up to
 * 1535970.
 */
package org.springframework.samples.petclinic.package61.package73;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register an instance of this class as a bean; the class is
 * package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass35970 {

	/**
	 * Prints fifteen lines, one per local, in declaration order; no value is computed from
	 * another, so reordering or removing a pair changes only the output, never a later value.
	 */
	public void method1() {
		// Each value is its position times 100000 plus 35970: here 1 × 100000 + 35970 = 135970,
		// and value15 is 15 × 100000 + 35970 = 1535970, well inside the int range.
		int value1 = 135970;
		System.out.println(value1);
		int value2 = 235970;
		System.out.println(value2);
		int value3 = 335970;
		System.out.println(value3);
		int value4 = 435970;
		System.out.println(value4);
		int value5 = 535970;
		System.out.println(value5);
		int value6 = 635970;
		System.out.println(value6);
		int value7 = 735970;
		System.out.println(value7);
		int value8 = 835970;
		System.out.println(value8);
		int value9 = 935970;
		System.out.println(value9);
		// From this point the printed numbers gain a seventh digit: 10 × 100000 + 35970 = 1035970,
		// while value9 before it was 935970.
		int value10 = 1035970;
		System.out.println(value10);
		int value11 = 1135970;
		System.out.println(value11);
		int value12 = 1235970;
		System.out.println(value12);
		int value13 = 1335970;
		System.out.println(value13);
		int value14 = 1435970;
		System.out.println(value14);
		int value15 = 1535970;
		// Last line written by each call; nothing follows it, so the method returns right after
		// this write.
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as method1, so the output alone cannot show which of
	 * the two ran.
	 */
	public void method2() {
		int value1 = 135970;
		System.out.println(value1);
		int value2 = 235970;
		System.out.println(value2);
		int value3 = 335970;
		System.out.println(value3);
		int value4 = 435970;
		System.out.println(value4);
		int value5 = 535970;
		System.out.println(value5);
		int value6 = 635970;
		System.out.println(value6);
		int value7 = 735970;
		System.out.println(value7);
		int value8 = 835970;
		System.out.println(value8);
		int value9 = 935970;
		System.out.println(value9);
		int value10 = 1035970;
		System.out.println(value10);
		int value11 = 1135970;
		System.out.println(value11);
		int value12 = 1235970;
		System.out.println(value12);
		int value13 = 1335970;
		System.out.println(value13);
		int value14 = 1435970;
		System.out.println(value14);
		int value15 = 1535970;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence of method1; the methods write to the shared System.out without any lock
	 * of their own, so lines from calls on different threads may interleave.
	 */
	public void method3() {
		int value1 = 135970;
		System.out.println(value1);
		int value2 = 235970;
		System.out.println(value2);
		int value3 = 335970;
		System.out.println(value3);
		int value4 = 435970;
		System.out.println(value4);
		int value5 = 535970;
		System.out.println(value5);
		int value6 = 635970;
		System.out.println(value6);
		int value7 = 735970;
		System.out.println(value7);
		int value8 = 835970;
		System.out.println(value8);
		int value9 = 935970;
		System.out.println(value9);
		int value10 = 1035970;
		System.out.println(value10);
		int value11 = 1135970;
		System.out.println(value11);
		int value12 = 1235970;
		System.out.println(value12);
		int value13 = 1335970;
		System.out.println(value13);
		int value14 = 1435970;
		System.out.println(value14);
		int value15 = 1535970;
		System.out.println(value15);
	}

	/**
	 * Each call prints the full sequence again, because nothing records that it has already run.
	 */
	public void method4() {
		int value1 = 135970;
		System.out.println(value1);
		int value2 = 235970;
		System.out.println(value2);
		int value3 = 335970;
		System.out.println(value3);
		int value4 = 435970;
		System.out.println(value4);
		int value5 = 535970;
		System.out.println(value5);
		int value6 = 635970;
		System.out.println(value6);
		int value7 = 735970;
		System.out.println(value7);
		int value8 = 835970;
		System.out.println(value8);
		int value9 = 935970;
		System.out.println(value9);
		int value10 = 1035970;
		System.out.println(value10);
		int value11 = 1135970;
		System.out.println(value11);
		int value12 = 1235970;
		System.out.println(value12);
		int value13 = 1335970;
		System.out.println(value13);
		int value14 = 1435970;
		System.out.println(value14);
		int value15 = 1535970;
		System.out.println(value15);
	}

	/**
	 * Identical output to the methods above it: 135970 through 1535970 in steps of 100000.
	 */
	public void method5() {
		int value1 = 135970;
		System.out.println(value1);
		int value2 = 235970;
		System.out.println(value2);
		int value3 = 335970;
		System.out.println(value3);
		int value4 = 435970;
		System.out.println(value4);
		int value5 = 535970;
		System.out.println(value5);
		int value6 = 635970;
		System.out.println(value6);
		int value7 = 735970;
		System.out.println(value7);
		int value8 = 835970;
		System.out.println(value8);
		int value9 = 935970;
		System.out.println(value9);
		int value10 = 1035970;
		System.out.println(value10);
		int value11 = 1135970;
		System.out.println(value11);
		int value12 = 1235970;
		System.out.println(value12);
		int value13 = 1335970;
		System.out.println(value13);
		int value14 = 1435970;
		System.out.println(value14);
		int value15 = 1535970;
		System.out.println(value15);
	}

	/**
	 * Its fifteen locals exist only for the duration of the call; the bean holds no fields that
	 * calls could share.
	 */
	public void method6() {
		int value1 = 135970;
		System.out.println(value1);
		int value2 = 235970;
		System.out.println(value2);
		int value3 = 335970;
		System.out.println(value3);
		int value4 = 435970;
		System.out.println(value4);
		int value5 = 535970;
		System.out.println(value5);
		int value6 = 635970;
		System.out.println(value6);
		int value7 = 735970;
		System.out.println(value7);
		int value8 = 835970;
		System.out.println(value8);
		int value9 = 935970;
		System.out.println(value9);
		int value10 = 1035970;
		System.out.println(value10);
		int value11 = 1135970;
		System.out.println(value11);
		int value12 = 1235970;
		System.out.println(value12);
		int value13 = 1335970;
		System.out.println(value13);
		int value14 = 1435970;
		System.out.println(value14);
		int value15 = 1535970;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same sequence; changing a value here does not carry over to the other
	 * seven methods.
	 */
	public void method7() {
		int value1 = 135970;
		System.out.println(value1);
		int value2 = 235970;
		System.out.println(value2);
		int value3 = 335970;
		System.out.println(value3);
		int value4 = 435970;
		System.out.println(value4);
		int value5 = 535970;
		System.out.println(value5);
		int value6 = 635970;
		System.out.println(value6);
		int value7 = 735970;
		System.out.println(value7);
		int value8 = 835970;
		System.out.println(value8);
		int value9 = 935970;
		System.out.println(value9);
		int value10 = 1035970;
		System.out.println(value10);
		int value11 = 1135970;
		System.out.println(value11);
		int value12 = 1235970;
		System.out.println(value12);
		int value13 = 1335970;
		System.out.println(value13);
		int value14 = 1435970;
		System.out.println(value14);
		int value15 = 1535970;
		System.out.println(value15);
	}

	/**
	 * Final method of the class, printing the same fifteen lines; the class declares no lifecycle
	 * hooks, so none of its methods runs unless some caller invokes it.
	 */
	public void method8() {
		int value1 = 135970;
		System.out.println(value1);
		int value2 = 235970;
		System.out.println(value2);
		int value3 = 335970;
		System.out.println(value3);
		int value4 = 435970;
		System.out.println(value4);
		int value5 = 535970;
		System.out.println(value5);
		int value6 = 635970;
		System.out.println(value6);
		int value7 = 735970;
		System.out.println(value7);
		int value8 = 835970;
		System.out.println(value8);
		int value9 = 935970;
		System.out.println(value9);
		int value10 = 1035970;
		System.out.println(value10);
		int value11 = 1135970;
		System.out.println(value11);
		int value12 = 1235970;
		System.out.println(value12);
		int value13 = 1335970;
		System.out.println(value13);
		int value14 = 1435970;
		System.out.println(value14);
		int value15 = 1535970;
		System.out.println(value15);
	}

}
