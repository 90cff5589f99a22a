/*
 * Prints fixed integer constants to standard output, with no input, no fields and no return
 * values. The eight public methods of this Spring component each declare fifteen local int values
 * and print them one per line in declaration order. Because nothing is shared between methods,
 * they may be called in any order or repeatedly, and every call prints the same fifteen lines.
 * Each constant is n × 100000 + 34710 for n from 1 to 15, so the sequence runs 134710, 234710 and
 * so on up to 1534710.
 */
package org.springframework.samples.petclinic.package72.package68;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. It declares no constructor and no
 * fields, so the implicit no-argument constructor is enough for the container to instantiate it.
 */
@Component
class DrillClass34710 {

	/**
	 * Each of the fifteen values gets its own println, so a call writes exactly fifteen lines. For
	 * example, value5 = 5 × 100000 + 34710 = 534710.
	 */
	public void method1() {
		int value1 = 134710;
		System.out.println(value1);
		int value2 = 234710;
		System.out.println(value2);
		int value3 = 334710;
		System.out.println(value3);
		int value4 = 434710;
		System.out.println(value4);
		int value5 = 534710;
		System.out.println(value5);
		int value6 = 634710;
		System.out.println(value6);
		int value7 = 734710;
		System.out.println(value7);
		int value8 = 834710;
		System.out.println(value8);
		int value9 = 934710;
		System.out.println(value9);
		// The first seven-digit constant: 10 × 100000 + 34710 = 1034710. The top value, 1534710,
		// stays far below Integer.MAX_VALUE, so no int overflow is possible.
		int value10 = 1034710;
		System.out.println(value10);
		int value11 = 1134710;
		System.out.println(value11);
		int value12 = 1234710;
		System.out.println(value12);
		int value13 = 1334710;
		System.out.println(value13);
		int value14 = 1434710;
		System.out.println(value14);
		// value15 = 15 × 100000 + 34710 = 1534710 is the last line printed by any method here.
		int value15 = 1534710;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. Each method carries its own
	 * literals, so editing one affects only that method.
	 */
	public void method2() {
		int value1 = 134710;
		System.out.println(value1);
		int value2 = 234710;
		System.out.println(value2);
		int value3 = 334710;
		System.out.println(value3);
		int value4 = 434710;
		System.out.println(value4);
		int value5 = 534710;
		System.out.println(value5);
		int value6 = 634710;
		System.out.println(value6);
		int value7 = 734710;
		System.out.println(value7);
		int value8 = 834710;
		System.out.println(value8);
		int value9 = 934710;
		System.out.println(value9);
		int value10 = 1034710;
		System.out.println(value10);
		int value11 = 1134710;
		System.out.println(value11);
		int value12 = 1234710;
		System.out.println(value12);
		int value13 = 1334710;
		System.out.println(value13);
		int value14 = 1434710;
		System.out.println(value14);
		int value15 = 1534710;
		System.out.println(value15);
	}

	/**
	 * println(int) outputs plain decimal digits followed by the line separator, so 734710 is
	 * printed as "734710" with no padding.
	 */
	public void method3() {
		int value1 = 134710;
		System.out.println(value1);
		int value2 = 234710;
		System.out.println(value2);
		int value3 = 334710;
		System.out.println(value3);
		int value4 = 434710;
		System.out.println(value4);
		int value5 = 534710;
		System.out.println(value5);
		int value6 = 634710;
		System.out.println(value6);
		int value7 = 734710;
		System.out.println(value7);
		int value8 = 834710;
		System.out.println(value8);
		int value9 = 934710;
		System.out.println(value9);
		int value10 = 1034710;
		System.out.println(value10);
		int value11 = 1134710;
		System.out.println(value11);
		int value12 = 1234710;
		System.out.println(value12);
		int value13 = 1334710;
		System.out.println(value13);
		int value14 = 1434710;
		System.out.println(value14);
		int value15 = 1534710;
		System.out.println(value15);
	}

	/**
	 * No parameters or fields are read, so there are no null, empty or out-of-range cases. The
	 * output is fixed by the literals alone.
	 */
	public void method4() {
		int value1 = 134710;
		System.out.println(value1);
		int value2 = 234710;
		System.out.println(value2);
		int value3 = 334710;
		System.out.println(value3);
		int value4 = 434710;
		System.out.println(value4);
		int value5 = 534710;
		System.out.println(value5);
		int value6 = 634710;
		System.out.println(value6);
		int value7 = 734710;
		System.out.println(value7);
		int value8 = 834710;
		System.out.println(value8);
		int value9 = 934710;
		System.out.println(value9);
		int value10 = 1034710;
		System.out.println(value10);
		int value11 = 1134710;
		System.out.println(value11);
		int value12 = 1234710;
		System.out.println(value12);
		int value13 = 1334710;
		System.out.println(value13);
		int value14 = 1434710;
		System.out.println(value14);
		int value15 = 1534710;
		System.out.println(value15);
	}

	/**
	 * All output shares System.out. When called from several threads at once, the lines of
	 * different calls can interleave instead of forming contiguous blocks of fifteen.
	 */
	public void method5() {
		int value1 = 134710;
		System.out.println(value1);
		int value2 = 234710;
		System.out.println(value2);
		int value3 = 334710;
		System.out.println(value3);
		int value4 = 434710;
		System.out.println(value4);
		int value5 = 534710;
		System.out.println(value5);
		int value6 = 634710;
		System.out.println(value6);
		int value7 = 734710;
		System.out.println(value7);
		int value8 = 834710;
		System.out.println(value8);
		int value9 = 934710;
		System.out.println(value9);
		int value10 = 1034710;
		System.out.println(value10);
		int value11 = 1134710;
		System.out.println(value11);
		int value12 = 1234710;
		System.out.println(value12);
		int value13 = 1334710;
		System.out.println(value13);
		int value14 = 1434710;
		System.out.println(value14);
		int value15 = 1534710;
		System.out.println(value15);
	}

	/**
	 * The locals vanish on return. Writing to standard output is the only effect, and no value
	 * reaches the caller.
	 */
	public void method6() {
		int value1 = 134710;
		System.out.println(value1);
		int value2 = 234710;
		System.out.println(value2);
		int value3 = 334710;
		System.out.println(value3);
		int value4 = 434710;
		System.out.println(value4);
		int value5 = 534710;
		System.out.println(value5);
		int value6 = 634710;
		System.out.println(value6);
		int value7 = 734710;
		System.out.println(value7);
		int value8 = 834710;
		System.out.println(value8);
		int value9 = 934710;
		System.out.println(value9);
		int value10 = 1034710;
		System.out.println(value10);
		int value11 = 1134710;
		System.out.println(value11);
		int value12 = 1234710;
		System.out.println(value12);
		int value13 = 1334710;
		System.out.println(value13);
		int value14 = 1434710;
		System.out.println(value14);
		int value15 = 1534710;
		System.out.println(value15);
	}

	/**
	 * The sequence of println calls alone fixes the output order. Reordering statements reorders
	 * the printed lines.
	 */
	public void method7() {
		int value1 = 134710;
		System.out.println(value1);
		int value2 = 234710;
		System.out.println(value2);
		int value3 = 334710;
		System.out.println(value3);
		int value4 = 434710;
		System.out.println(value4);
		int value5 = 534710;
		System.out.println(value5);
		int value6 = 634710;
		System.out.println(value6);
		int value7 = 734710;
		System.out.println(value7);
		int value8 = 834710;
		System.out.println(value8);
		int value9 = 934710;
		System.out.println(value9);
		int value10 = 1034710;
		System.out.println(value10);
		int value11 = 1134710;
		System.out.println(value11);
		int value12 = 1234710;
		System.out.println(value12);
		int value13 = 1334710;
		System.out.println(value13);
		int value14 = 1434710;
		System.out.println(value14);
		int value15 = 1534710;
		System.out.println(value15);
	}

	/**
	 * Running all eight methods once prints 8 × 15 = 120 lines, as eight identical blocks from
	 * 134710 to 1534710.
	 */
	public void method8() {
		int value1 = 134710;
		System.out.println(value1);
		int value2 = 234710;
		System.out.println(value2);
		int value3 = 334710;
		System.out.println(value3);
		int value4 = 434710;
		System.out.println(value4);
		int value5 = 534710;
		System.out.println(value5);
		int value6 = 634710;
		System.out.println(value6);
		int value7 = 734710;
		System.out.println(value7);
		int value8 = 834710;
		System.out.println(value8);
		int value9 = 934710;
		System.out.println(value9);
		int value10 = 1034710;
		System.out.println(value10);
		int value11 = 1134710;
		System.out.println(value11);
		int value12 = 1234710;
		System.out.println(value12);
		int value13 = 1334710;
		System.out.println(value13);
		int value14 = 1434710;
		System.out.println(value14);
		int value15 = 1534710;
		System.out.println(value15);
	}
}
