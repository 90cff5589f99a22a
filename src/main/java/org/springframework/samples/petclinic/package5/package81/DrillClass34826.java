/*
 * Prints fixed integer constants to standard output and has no input, return value or shared
 * state. Eight public methods each write the same fifteen values in the same order, one per line,
 * so any of them gives identical output and they may be called in any order or repeated. Each
 * value is its position times one hundred thousand plus 34826, running from 134826 up to 1534826.
 * The class-level annotation lets Spring component scanning register an instance as a bean.
 */
package org.springframework.samples.petclinic.package5.package81;

import org.springframework.stereotype.Component;

/**
 * Spring creates this package-private class through its implicit no-argument constructor, and only
 * if component scanning covers this package. The class has no fields, so a single instance serves
 * all callers, though lines from concurrent calls may interleave.
 */
@Component
class DrillClass34826 {

	/**
	 * Writes fifteen lines through System.out.println(int), each a decimal number followed by the
	 * line separator. The output goes to whatever stream System.setOut last installed.
	 */
	public void method1() {
		// Value n in every method is n * 100000 + 34826, so the first is 1 * 100000 + 34826 =
		// 134826 and each later one is 100000 larger. Changing a literal affects only this
		// method's output.
		int value1 = 134826;
		// Each print directly follows its assignment, so output order matches declaration order,
		// value1 through value15.
		System.out.println(value1);
		int value2 = 234826;
		System.out.println(value2);
		int value3 = 334826;
		System.out.println(value3);
		int value4 = 434826;
		System.out.println(value4);
		int value5 = 534826;
		System.out.println(value5);
		int value6 = 634826;
		System.out.println(value6);
		int value7 = 734826;
		System.out.println(value7);
		int value8 = 834826;
		System.out.println(value8);
		int value9 = 934826;
		System.out.println(value9);
		// From the tenth value on the numbers gain a seventh digit: 10 * 100000 + 34826 = 1034826.
		int value10 = 1034826;
		System.out.println(value10);
		int value11 = 1134826;
		System.out.println(value11);
		int value12 = 1234826;
		System.out.println(value12);
		int value13 = 1334826;
		System.out.println(value13);
		int value14 = 1434826;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 34826 = 1534826, stays far below the int maximum, so
		// the sequence cannot overflow.
		int value15 = 1534826;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. The locals are declared again
	 * because each method's variables are scoped to its own body.
	 */
	public void method2() {
		int value1 = 134826;
		System.out.println(value1);
		int value2 = 234826;
		System.out.println(value2);
		int value3 = 334826;
		System.out.println(value3);
		int value4 = 434826;
		System.out.println(value4);
		int value5 = 534826;
		System.out.println(value5);
		int value6 = 634826;
		System.out.println(value6);
		int value7 = 734826;
		System.out.println(value7);
		int value8 = 834826;
		System.out.println(value8);
		int value9 = 934826;
		System.out.println(value9);
		int value10 = 1034826;
		System.out.println(value10);
		int value11 = 1134826;
		System.out.println(value11);
		int value12 = 1234826;
		System.out.println(value12);
		int value13 = 1334826;
		System.out.println(value13);
		int value14 = 1434826;
		System.out.println(value14);
		int value15 = 1534826;
		System.out.println(value15);
	}

	/**
	 * Output matches the other methods: 134826 first, 1534826 last, fifteen lines in all.
	 */
	public void method3() {
		int value1 = 134826;
		System.out.println(value1);
		int value2 = 234826;
		System.out.println(value2);
		int value3 = 334826;
		System.out.println(value3);
		int value4 = 434826;
		System.out.println(value4);
		int value5 = 534826;
		System.out.println(value5);
		int value6 = 634826;
		System.out.println(value6);
		int value7 = 734826;
		System.out.println(value7);
		int value8 = 834826;
		System.out.println(value8);
		int value9 = 934826;
		System.out.println(value9);
		int value10 = 1034826;
		System.out.println(value10);
		int value11 = 1134826;
		System.out.println(value11);
		int value12 = 1234826;
		System.out.println(value12);
		int value13 = 1334826;
		System.out.println(value13);
		int value14 = 1434826;
		System.out.println(value14);
		int value15 = 1534826;
		System.out.println(value15);
	}

	/**
	 * Reads and changes no state, so it can run before, after or alongside any other method here.
	 */
	public void method4() {
		int value1 = 134826;
		System.out.println(value1);
		int value2 = 234826;
		System.out.println(value2);
		int value3 = 334826;
		System.out.println(value3);
		int value4 = 434826;
		System.out.println(value4);
		int value5 = 534826;
		System.out.println(value5);
		int value6 = 634826;
		System.out.println(value6);
		int value7 = 734826;
		System.out.println(value7);
		int value8 = 834826;
		System.out.println(value8);
		int value9 = 934826;
		System.out.println(value9);
		int value10 = 1034826;
		System.out.println(value10);
		int value11 = 1134826;
		System.out.println(value11);
		int value12 = 1234826;
		System.out.println(value12);
		int value13 = 1334826;
		System.out.println(value13);
		int value14 = 1434826;
		System.out.println(value14);
		int value15 = 1534826;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, each one hundred thousand above the one before it.
	 */
	public void method5() {
		int value1 = 134826;
		System.out.println(value1);
		int value2 = 234826;
		System.out.println(value2);
		int value3 = 334826;
		System.out.println(value3);
		int value4 = 434826;
		System.out.println(value4);
		int value5 = 534826;
		System.out.println(value5);
		int value6 = 634826;
		System.out.println(value6);
		int value7 = 734826;
		System.out.println(value7);
		int value8 = 834826;
		System.out.println(value8);
		int value9 = 934826;
		System.out.println(value9);
		int value10 = 1034826;
		System.out.println(value10);
		int value11 = 1134826;
		System.out.println(value11);
		int value12 = 1234826;
		System.out.println(value12);
		int value13 = 1334826;
		System.out.println(value13);
		int value14 = 1434826;
		System.out.println(value14);
		int value15 = 1534826;
		System.out.println(value15);
	}

	/**
	 * Has no branches or loops, so every call prints all fifteen lines unless writing to the
	 * stream fails.
	 */
	public void method6() {
		int value1 = 134826;
		System.out.println(value1);
		int value2 = 234826;
		System.out.println(value2);
		int value3 = 334826;
		System.out.println(value3);
		int value4 = 434826;
		System.out.println(value4);
		int value5 = 534826;
		System.out.println(value5);
		int value6 = 634826;
		System.out.println(value6);
		int value7 = 734826;
		System.out.println(value7);
		int value8 = 834826;
		System.out.println(value8);
		int value9 = 934826;
		System.out.println(value9);
		int value10 = 1034826;
		System.out.println(value10);
		int value11 = 1134826;
		System.out.println(value11);
		int value12 = 1234826;
		System.out.println(value12);
		int value13 = 1334826;
		System.out.println(value13);
		int value14 = 1434826;
		System.out.println(value14);
		int value15 = 1534826;
		System.out.println(value15);
	}

	/**
	 * Output is identical on every call, since each value is a literal assigned anew.
	 */
	public void method7() {
		int value1 = 134826;
		System.out.println(value1);
		int value2 = 234826;
		System.out.println(value2);
		int value3 = 334826;
		System.out.println(value3);
		int value4 = 434826;
		System.out.println(value4);
		int value5 = 534826;
		System.out.println(value5);
		int value6 = 634826;
		System.out.println(value6);
		int value7 = 734826;
		System.out.println(value7);
		int value8 = 834826;
		System.out.println(value8);
		int value9 = 934826;
		System.out.println(value9);
		int value10 = 1034826;
		System.out.println(value10);
		int value11 = 1134826;
		System.out.println(value11);
		int value12 = 1234826;
		System.out.println(value12);
		int value13 = 1334826;
		System.out.println(value13);
		int value14 = 1434826;
		System.out.println(value14);
		int value15 = 1534826;
		System.out.println(value15);
	}

	/**
	 * The last method prints the same sequence, ending with 1534826.
	 */
	public void method8() {
		int value1 = 134826;
		System.out.println(value1);
		int value2 = 234826;
		System.out.println(value2);
		int value3 = 334826;
		System.out.println(value3);
		int value4 = 434826;
		System.out.println(value4);
		int value5 = 534826;
		System.out.println(value5);
		int value6 = 634826;
		System.out.println(value6);
		int value7 = 734826;
		System.out.println(value7);
		int value8 = 834826;
		System.out.println(value8);
		int value9 = 934826;
		System.out.println(value9);
		int value10 = 1034826;
		System.out.println(value10);
		int value11 = 1134826;
		System.out.println(value11);
		int value12 = 1234826;
		System.out.println(value12);
		int value13 = 1334826;
		System.out.println(value13);
		int value14 = 1434826;
		System.out.println(value14);
		int value15 = 1534826;
		System.out.println(value15);
	}

}
