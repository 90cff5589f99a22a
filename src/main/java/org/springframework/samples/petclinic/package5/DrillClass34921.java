/*
 * Writes fifteen fixed integers to standard output, one per line, each time any of its eight
 * public methods runs. The methods take no arguments, return nothing and share no state, so they
 * can be called in any order and any number of times. All eight print the same fifteen values in
 * the same order. The text written to System.out is the only effect a caller can observe.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Spring can create and register the class as a bean when component scanning covers this package.
 * It has no fields, so one instance can serve concurrent callers, but lines printed by
 * simultaneous calls may interleave with each other.
 */
@Component
class DrillClass34921 {

	/**
	 * Prints the fifteen values in ascending order, from 134921 up to 1534921. A call emits
	 * exactly fifteen lines and, having no inputs, has no empty or invalid case to handle.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 34921. For example, value1 is 1 × 100000 +
		// 34921 = 134921 and value15 is 15 × 100000 + 34921 = 1534921, so every value fits easily
		// in an int.
		int value1 = 134921;
		System.out.println(value1);
		int value2 = 234921;
		System.out.println(value2);
		int value3 = 334921;
		System.out.println(value3);
		int value4 = 434921;
		System.out.println(value4);
		int value5 = 534921;
		System.out.println(value5);
		int value6 = 634921;
		System.out.println(value6);
		int value7 = 734921;
		System.out.println(value7);
		int value8 = 834921;
		System.out.println(value8);
		int value9 = 934921;
		System.out.println(value9);
		// From here on the literals have seven digits, because index 10 lifts the leading part to
		// 1000000. println(int) prints them without grouping separators, so this line reads
		// 1034921.
		int value10 = 1034921;
		System.out.println(value10);
		int value11 = 1134921;
		System.out.println(value11);
		int value12 = 1234921;
		System.out.println(value12);
		int value13 = 1334921;
		System.out.println(value13);
		int value14 = 1434921;
		System.out.println(value14);
		int value15 = 1534921;
		// The largest value is printed last, and the method returns straight after without keeping
		// anything for later calls.
		System.out.println(value15);
	}

	/**
	 * Produces the same output as method1, line for line, so a call to one can be swapped for the
	 * other with no visible change. That match holds only while the literals are changed in all
	 * eight methods together.
	 */
	public void method2() {
		int value1 = 134921;
		System.out.println(value1);
		int value2 = 234921;
		System.out.println(value2);
		int value3 = 334921;
		System.out.println(value3);
		int value4 = 434921;
		System.out.println(value4);
		int value5 = 534921;
		System.out.println(value5);
		int value6 = 634921;
		System.out.println(value6);
		int value7 = 734921;
		System.out.println(value7);
		int value8 = 834921;
		System.out.println(value8);
		int value9 = 934921;
		System.out.println(value9);
		int value10 = 1034921;
		System.out.println(value10);
		int value11 = 1134921;
		System.out.println(value11);
		int value12 = 1234921;
		System.out.println(value12);
		int value13 = 1334921;
		System.out.println(value13);
		int value14 = 1434921;
		System.out.println(value14);
		int value15 = 1534921;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen-line block, which starts at 134921 and rises by 100000 per line.
	 */
	public void method3() {
		int value1 = 134921;
		System.out.println(value1);
		int value2 = 234921;
		System.out.println(value2);
		int value3 = 334921;
		System.out.println(value3);
		int value4 = 434921;
		System.out.println(value4);
		int value5 = 534921;
		System.out.println(value5);
		int value6 = 634921;
		System.out.println(value6);
		int value7 = 734921;
		System.out.println(value7);
		int value8 = 834921;
		System.out.println(value8);
		int value9 = 934921;
		System.out.println(value9);
		int value10 = 1034921;
		System.out.println(value10);
		int value11 = 1134921;
		System.out.println(value11);
		int value12 = 1234921;
		System.out.println(value12);
		int value13 = 1334921;
		System.out.println(value13);
		int value14 = 1434921;
		System.out.println(value14);
		int value15 = 1534921;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 134921;
		System.out.println(value1);
		int value2 = 234921;
		System.out.println(value2);
		int value3 = 334921;
		System.out.println(value3);
		int value4 = 434921;
		System.out.println(value4);
		int value5 = 534921;
		System.out.println(value5);
		int value6 = 634921;
		System.out.println(value6);
		int value7 = 734921;
		System.out.println(value7);
		int value8 = 834921;
		System.out.println(value8);
		int value9 = 934921;
		System.out.println(value9);
		int value10 = 1034921;
		System.out.println(value10);
		int value11 = 1134921;
		System.out.println(value11);
		int value12 = 1234921;
		System.out.println(value12);
		int value13 = 1334921;
		System.out.println(value13);
		int value14 = 1434921;
		System.out.println(value14);
		int value15 = 1534921;
		System.out.println(value15);
	}

	/**
	 * Calls to these methods back to back simply repeat the block; for example, method1 followed
	 * by method5 yields thirty lines, with 134921 appearing twice.
	 */
	public void method5() {
		int value1 = 134921;
		System.out.println(value1);
		int value2 = 234921;
		System.out.println(value2);
		int value3 = 334921;
		System.out.println(value3);
		int value4 = 434921;
		System.out.println(value4);
		int value5 = 534921;
		System.out.println(value5);
		int value6 = 634921;
		System.out.println(value6);
		int value7 = 734921;
		System.out.println(value7);
		int value8 = 834921;
		System.out.println(value8);
		int value9 = 934921;
		System.out.println(value9);
		int value10 = 1034921;
		System.out.println(value10);
		int value11 = 1134921;
		System.out.println(value11);
		int value12 = 1234921;
		System.out.println(value12);
		int value13 = 1334921;
		System.out.println(value13);
		int value14 = 1434921;
		System.out.println(value14);
		int value15 = 1534921;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 134921;
		System.out.println(value1);
		int value2 = 234921;
		System.out.println(value2);
		int value3 = 334921;
		System.out.println(value3);
		int value4 = 434921;
		System.out.println(value4);
		int value5 = 534921;
		System.out.println(value5);
		int value6 = 634921;
		System.out.println(value6);
		int value7 = 734921;
		System.out.println(value7);
		int value8 = 834921;
		System.out.println(value8);
		int value9 = 934921;
		System.out.println(value9);
		int value10 = 1034921;
		System.out.println(value10);
		int value11 = 1134921;
		System.out.println(value11);
		int value12 = 1234921;
		System.out.println(value12);
		int value13 = 1334921;
		System.out.println(value13);
		int value14 = 1434921;
		System.out.println(value14);
		int value15 = 1534921;
		System.out.println(value15);
	}

	/**
	 * The values here are assigned and printed in the same order as in every other method, so
	 * nothing depends on which copy runs.
	 */
	public void method7() {
		int value1 = 134921;
		System.out.println(value1);
		int value2 = 234921;
		System.out.println(value2);
		int value3 = 334921;
		System.out.println(value3);
		int value4 = 434921;
		System.out.println(value4);
		int value5 = 534921;
		System.out.println(value5);
		int value6 = 634921;
		System.out.println(value6);
		int value7 = 734921;
		System.out.println(value7);
		int value8 = 834921;
		System.out.println(value8);
		int value9 = 934921;
		System.out.println(value9);
		int value10 = 1034921;
		System.out.println(value10);
		int value11 = 1134921;
		System.out.println(value11);
		int value12 = 1234921;
		System.out.println(value12);
		int value13 = 1334921;
		System.out.println(value13);
		int value14 = 1434921;
		System.out.println(value14);
		int value15 = 1534921;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies. It ends on the same 1534921 line as the rest, so any other method
	 * can stand in for this one.
	 */
	public void method8() {
		int value1 = 134921;
		System.out.println(value1);
		int value2 = 234921;
		System.out.println(value2);
		int value3 = 334921;
		System.out.println(value3);
		int value4 = 434921;
		System.out.println(value4);
		int value5 = 534921;
		System.out.println(value5);
		int value6 = 634921;
		System.out.println(value6);
		int value7 = 734921;
		System.out.println(value7);
		int value8 = 834921;
		System.out.println(value8);
		int value9 = 934921;
		System.out.println(value9);
		int value10 = 1034921;
		System.out.println(value10);
		int value11 = 1134921;
		System.out.println(value11);
		int value12 = 1234921;
		System.out.println(value12);
		int value13 = 1334921;
		System.out.println(value13);
		int value14 = 1434921;
		System.out.println(value14);
		// The final value is used only by the println that follows, which closes the block at
		// fifteen lines.
		int value15 = 1534921;
		System.out.println(value15);
	}

}
