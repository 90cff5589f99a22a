/*
 * Prints a fixed run of integer constants to standard output and keeps no state, so its eight
 * methods are independent. They can be called in any order or any number of times and always
 * produce the same lines. Each method assigns fifteen local int values and prints each one right
 * after assigning it, giving fifteen lines in ascending order. The k-th value in every method is k
 * × 100000 + 17263, so all methods print the same sequence.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a Spring component, so component scanning of this package can
 * register it as a bean; with no fields and no constructor arguments, the default constructor is
 * enough.
 */
@Component
class DrillClass17263 {

	/**
	 * Writes 117263 through 1517263 to System.out, one per line; it takes no input, returns
	 * nothing and reads or changes no shared data.
	 */
	public void method1() {
		// First value: 1 × 100000 + 17263 = 117263; each later value adds another 100000.
		int value1 = 117263;
		System.out.println(value1);
		int value2 = 217263;
		System.out.println(value2);
		int value3 = 317263;
		System.out.println(value3);
		int value4 = 417263;
		System.out.println(value4);
		int value5 = 517263;
		System.out.println(value5);
		int value6 = 617263;
		System.out.println(value6);
		int value7 = 717263;
		System.out.println(value7);
		int value8 = 817263;
		System.out.println(value8);
		int value9 = 917263;
		System.out.println(value9);
		// From here on the numbers have seven digits: 10 × 100000 + 17263 = 1017263.
		int value10 = 1017263;
		System.out.println(value10);
		int value11 = 1117263;
		System.out.println(value11);
		int value12 = 1217263;
		System.out.println(value12);
		int value13 = 1317263;
		System.out.println(value13);
		int value14 = 1417263;
		System.out.println(value14);
		// Largest value, 15 × 100000 + 17263 = 1517263, is far below Integer.MAX_VALUE
		// (2147483647), so these int literals cannot overflow.
		int value15 = 1517263;
		System.out.println(value15);
	}


	/**
	 * Prints exactly the same fifteen lines as method1 in the same order; nothing passes between
	 * the methods, so neither needs the other to have run first.
	 */
	public void method2() {
		int value1 = 117263;
		System.out.println(value1);
		int value2 = 217263;
		System.out.println(value2);
		int value3 = 317263;
		System.out.println(value3);
		int value4 = 417263;
		System.out.println(value4);
		int value5 = 517263;
		System.out.println(value5);
		int value6 = 617263;
		System.out.println(value6);
		int value7 = 717263;
		System.out.println(value7);
		int value8 = 817263;
		System.out.println(value8);
		int value9 = 917263;
		System.out.println(value9);
		int value10 = 1017263;
		System.out.println(value10);
		int value11 = 1117263;
		System.out.println(value11);
		int value12 = 1217263;
		System.out.println(value12);
		int value13 = 1317263;
		System.out.println(value13);
		int value14 = 1417263;
		System.out.println(value14);
		int value15 = 1517263;
		System.out.println(value15);
	}


	/**
	 * Repeats the 117263 to 1517263 sequence; the locals exist only for this call and are gone
	 * when it returns.
	 */
	public void method3() {
		int value1 = 117263;
		System.out.println(value1);
		int value2 = 217263;
		System.out.println(value2);
		int value3 = 317263;
		System.out.println(value3);
		int value4 = 417263;
		System.out.println(value4);
		int value5 = 517263;
		System.out.println(value5);
		int value6 = 617263;
		System.out.println(value6);
		int value7 = 717263;
		System.out.println(value7);
		int value8 = 817263;
		System.out.println(value8);
		int value9 = 917263;
		System.out.println(value9);
		int value10 = 1017263;
		System.out.println(value10);
		int value11 = 1117263;
		System.out.println(value11);
		int value12 = 1217263;
		System.out.println(value12);
		int value13 = 1317263;
		System.out.println(value13);
		int value14 = 1417263;
		System.out.println(value14);
		int value15 = 1517263;
		System.out.println(value15);
	}


	/**
	 * Same output as the other methods; each value is printed before the next is assigned, so the
	 * lines always come out in ascending order.
	 */
	public void method4() {
		int value1 = 117263;
		System.out.println(value1);
		int value2 = 217263;
		System.out.println(value2);
		int value3 = 317263;
		System.out.println(value3);
		int value4 = 417263;
		System.out.println(value4);
		int value5 = 517263;
		System.out.println(value5);
		int value6 = 617263;
		System.out.println(value6);
		int value7 = 717263;
		System.out.println(value7);
		int value8 = 817263;
		System.out.println(value8);
		int value9 = 917263;
		System.out.println(value9);
		int value10 = 1017263;
		System.out.println(value10);
		int value11 = 1117263;
		System.out.println(value11);
		int value12 = 1217263;
		System.out.println(value12);
		int value13 = 1317263;
		System.out.println(value13);
		int value14 = 1417263;
		System.out.println(value14);
		int value15 = 1517263;
		System.out.println(value15);
	}


	/**
	 * Prints the shared fifteen-line sequence; when several threads call these methods at once,
	 * their lines may interleave, because each println is a separate write.
	 */
	public void method5() {
		int value1 = 117263;
		System.out.println(value1);
		int value2 = 217263;
		System.out.println(value2);
		int value3 = 317263;
		System.out.println(value3);
		int value4 = 417263;
		System.out.println(value4);
		int value5 = 517263;
		System.out.println(value5);
		int value6 = 617263;
		System.out.println(value6);
		int value7 = 717263;
		System.out.println(value7);
		int value8 = 817263;
		System.out.println(value8);
		int value9 = 917263;
		System.out.println(value9);
		int value10 = 1017263;
		System.out.println(value10);
		int value11 = 1117263;
		System.out.println(value11);
		int value12 = 1217263;
		System.out.println(value12);
		int value13 = 1317263;
		System.out.println(value13);
		int value14 = 1417263;
		System.out.println(value14);
		int value15 = 1517263;
		System.out.println(value15);
	}


	/**
	 * Produces the same output as method1; changing a literal here changes only this method's
	 * output, because each method keeps its own copy of the numbers.
	 */
	public void method6() {
		int value1 = 117263;
		System.out.println(value1);
		int value2 = 217263;
		System.out.println(value2);
		int value3 = 317263;
		System.out.println(value3);
		int value4 = 417263;
		System.out.println(value4);
		int value5 = 517263;
		System.out.println(value5);
		int value6 = 617263;
		System.out.println(value6);
		int value7 = 717263;
		System.out.println(value7);
		int value8 = 817263;
		System.out.println(value8);
		int value9 = 917263;
		System.out.println(value9);
		int value10 = 1017263;
		System.out.println(value10);
		int value11 = 1117263;
		System.out.println(value11);
		int value12 = 1217263;
		System.out.println(value12);
		int value13 = 1317263;
		System.out.println(value13);
		int value14 = 1417263;
		System.out.println(value14);
		int value15 = 1517263;
		System.out.println(value15);
	}


	/**
	 * Emits 117263 up to 1517263 in steps of 100000, the same as the other methods.
	 */
	public void method7() {
		int value1 = 117263;
		System.out.println(value1);
		int value2 = 217263;
		System.out.println(value2);
		int value3 = 317263;
		System.out.println(value3);
		int value4 = 417263;
		System.out.println(value4);
		int value5 = 517263;
		System.out.println(value5);
		int value6 = 617263;
		System.out.println(value6);
		int value7 = 717263;
		System.out.println(value7);
		int value8 = 817263;
		System.out.println(value8);
		int value9 = 917263;
		System.out.println(value9);
		int value10 = 1017263;
		System.out.println(value10);
		int value11 = 1117263;
		System.out.println(value11);
		int value12 = 1217263;
		System.out.println(value12);
		int value13 = 1317263;
		System.out.println(value13);
		int value14 = 1417263;
		System.out.println(value14);
		int value15 = 1517263;
		System.out.println(value15);
	}


	/**
	 * Last of the eight identical printers; like the rest, it depends only on System.out being
	 * available.
	 */
	public void method8() {
		int value1 = 117263;
		System.out.println(value1);
		int value2 = 217263;
		System.out.println(value2);
		int value3 = 317263;
		System.out.println(value3);
		int value4 = 417263;
		System.out.println(value4);
		int value5 = 517263;
		System.out.println(value5);
		int value6 = 617263;
		System.out.println(value6);
		int value7 = 717263;
		System.out.println(value7);
		int value8 = 817263;
		System.out.println(value8);
		int value9 = 917263;
		System.out.println(value9);
		int value10 = 1017263;
		System.out.println(value10);
		int value11 = 1117263;
		System.out.println(value11);
		int value12 = 1217263;
		System.out.println(value12);
		int value13 = 1317263;
		System.out.println(value13);
		int value14 = 1417263;
		System.out.println(value14);
		int value15 = 1517263;
		System.out.println(value15);
	}
}
