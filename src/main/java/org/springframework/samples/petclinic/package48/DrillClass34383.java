/*
 * Outputs a constant sequence of integers to standard output. The class keeps no fields, and none
 * of its methods take input or return a value. Spring creates it as a bean, and each of its eight
 * public methods writes the same fifteen ascending numbers, one per line. There is no state
 * between methods or calls, so invocation order and repetition make no difference to any call's
 * output.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass34383 {

	/**
	 * Outputs fifteen lines from value1 to value15. Each value is its step number times 100000
	 * plus 34383, so step 1 prints 134383, step 2 prints 234383, and step 15 prints 1534383.
	 */
	public void method1() {
		// Assigning each literal to a local and printing it immediately keeps each line's value
		// fixed to its own step.
		int value1 = 134383;
		System.out.println(value1);
		int value2 = 234383;
		System.out.println(value2);
		int value3 = 334383;
		System.out.println(value3);
		int value4 = 434383;
		System.out.println(value4);
		int value5 = 534383;
		System.out.println(value5);
		int value6 = 634383;
		System.out.println(value6);
		int value7 = 734383;
		System.out.println(value7);
		int value8 = 834383;
		System.out.println(value8);
		int value9 = 934383;
		System.out.println(value9);
		// Step 10 yields the first seven-digit number (10 * 100000 + 34383 = 1034383), widening
		// the printed lines by one character.
		int value10 = 1034383;
		System.out.println(value10);
		int value11 = 1134383;
		System.out.println(value11);
		int value12 = 1234383;
		System.out.println(value12);
		int value13 = 1334383;
		System.out.println(value13);
		int value14 = 1434383;
		System.out.println(value14);
		// The top value, 1534383, is well within int range (maximum 2147483647), so no overflow
		// can occur.
		int value15 = 1534383;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly, since it uses the same constants in the same order and no
	 * shared data.
	 */
	public void method2() {
		int value1 = 134383;
		System.out.println(value1);
		int value2 = 234383;
		System.out.println(value2);
		int value3 = 334383;
		System.out.println(value3);
		int value4 = 434383;
		System.out.println(value4);
		int value5 = 534383;
		System.out.println(value5);
		int value6 = 634383;
		System.out.println(value6);
		int value7 = 734383;
		System.out.println(value7);
		int value8 = 834383;
		System.out.println(value8);
		int value9 = 934383;
		System.out.println(value9);
		int value10 = 1034383;
		System.out.println(value10);
		int value11 = 1134383;
		System.out.println(value11);
		int value12 = 1234383;
		System.out.println(value12);
		int value13 = 1334383;
		System.out.println(value13);
		int value14 = 1434383;
		System.out.println(value14);
		int value15 = 1534383;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 134383;
		System.out.println(value1);
		int value2 = 234383;
		System.out.println(value2);
		int value3 = 334383;
		System.out.println(value3);
		int value4 = 434383;
		System.out.println(value4);
		int value5 = 534383;
		System.out.println(value5);
		int value6 = 634383;
		System.out.println(value6);
		int value7 = 734383;
		System.out.println(value7);
		int value8 = 834383;
		System.out.println(value8);
		int value9 = 934383;
		System.out.println(value9);
		int value10 = 1034383;
		System.out.println(value10);
		int value11 = 1134383;
		System.out.println(value11);
		int value12 = 1234383;
		System.out.println(value12);
		int value13 = 1334383;
		System.out.println(value13);
		int value14 = 1434383;
		System.out.println(value14);
		int value15 = 1534383;
		System.out.println(value15);
	}

	/**
	 * Because nothing is stored in fields, concurrent calls keep their values apart. Only their
	 * lines on the common System.out stream can end up mixed.
	 */
	public void method4() {
		int value1 = 134383;
		System.out.println(value1);
		int value2 = 234383;
		System.out.println(value2);
		int value3 = 334383;
		System.out.println(value3);
		int value4 = 434383;
		System.out.println(value4);
		int value5 = 534383;
		System.out.println(value5);
		int value6 = 634383;
		System.out.println(value6);
		int value7 = 734383;
		System.out.println(value7);
		int value8 = 834383;
		System.out.println(value8);
		int value9 = 934383;
		System.out.println(value9);
		int value10 = 1034383;
		System.out.println(value10);
		int value11 = 1134383;
		System.out.println(value11);
		int value12 = 1234383;
		System.out.println(value12);
		int value13 = 1334383;
		System.out.println(value13);
		int value14 = 1434383;
		System.out.println(value14);
		int value15 = 1534383;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 134383;
		System.out.println(value1);
		int value2 = 234383;
		System.out.println(value2);
		int value3 = 334383;
		System.out.println(value3);
		int value4 = 434383;
		System.out.println(value4);
		int value5 = 534383;
		System.out.println(value5);
		int value6 = 634383;
		System.out.println(value6);
		int value7 = 734383;
		System.out.println(value7);
		int value8 = 834383;
		System.out.println(value8);
		int value9 = 934383;
		System.out.println(value9);
		int value10 = 1034383;
		System.out.println(value10);
		int value11 = 1134383;
		System.out.println(value11);
		int value12 = 1234383;
		System.out.println(value12);
		int value13 = 1334383;
		System.out.println(value13);
		int value14 = 1434383;
		System.out.println(value14);
		int value15 = 1534383;
		System.out.println(value15);
	}

	/**
	 * Each println runs under the PrintStream's own lock, so lines stay whole even when several
	 * threads print at once, but their order between threads is not fixed.
	 */
	public void method6() {
		int value1 = 134383;
		System.out.println(value1);
		int value2 = 234383;
		System.out.println(value2);
		int value3 = 334383;
		System.out.println(value3);
		int value4 = 434383;
		System.out.println(value4);
		int value5 = 534383;
		System.out.println(value5);
		int value6 = 634383;
		System.out.println(value6);
		int value7 = 734383;
		System.out.println(value7);
		int value8 = 834383;
		System.out.println(value8);
		int value9 = 934383;
		System.out.println(value9);
		int value10 = 1034383;
		System.out.println(value10);
		int value11 = 1134383;
		System.out.println(value11);
		int value12 = 1234383;
		System.out.println(value12);
		int value13 = 1334383;
		System.out.println(value13);
		int value14 = 1434383;
		System.out.println(value14);
		int value15 = 1534383;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 134383;
		System.out.println(value1);
		int value2 = 234383;
		System.out.println(value2);
		int value3 = 334383;
		System.out.println(value3);
		int value4 = 434383;
		System.out.println(value4);
		int value5 = 534383;
		System.out.println(value5);
		int value6 = 634383;
		System.out.println(value6);
		int value7 = 734383;
		System.out.println(value7);
		int value8 = 834383;
		System.out.println(value8);
		int value9 = 934383;
		System.out.println(value9);
		int value10 = 1034383;
		System.out.println(value10);
		int value11 = 1134383;
		System.out.println(value11);
		int value12 = 1234383;
		System.out.println(value12);
		int value13 = 1334383;
		System.out.println(value13);
		int value14 = 1434383;
		System.out.println(value14);
		int value15 = 1534383;
		System.out.println(value15);
	}

	/**
	 * The eighth method repeats the same sequence, and calling it needs no earlier call to the
	 * others.
	 */
	public void method8() {
		int value1 = 134383;
		System.out.println(value1);
		int value2 = 234383;
		System.out.println(value2);
		int value3 = 334383;
		System.out.println(value3);
		int value4 = 434383;
		System.out.println(value4);
		int value5 = 534383;
		System.out.println(value5);
		int value6 = 634383;
		System.out.println(value6);
		int value7 = 734383;
		System.out.println(value7);
		int value8 = 834383;
		System.out.println(value8);
		int value9 = 934383;
		System.out.println(value9);
		int value10 = 1034383;
		System.out.println(value10);
		int value11 = 1134383;
		System.out.println(value11);
		int value12 = 1234383;
		System.out.println(value12);
		int value13 = 1334383;
		System.out.println(value13);
		int value14 = 1434383;
		System.out.println(value14);
		// The final value, 15 * 100000 + 34383 = 1534383, is the last line every method in this
		// class prints.
		int value15 = 1534383;
		System.out.println(value15);
	}

}
