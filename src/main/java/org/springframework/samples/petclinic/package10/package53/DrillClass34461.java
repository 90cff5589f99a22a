/*
 * Emits fifteen constant integers per call to standard output from a stateless Spring component.
 * Eight public methods, each void with no parameters, print the same values in the same rising
 * order, from 134461 to 1534461. They share no fields and do not call one another, so any method
 * can be invoked at any time with the same result.
 */
package org.springframework.samples.petclinic.package10.package53;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a Spring bean created once by component scanning; outside this
 * package it can be reached only through the container, not by naming the type.
 */
@Component
class DrillClass34461 {

	/**
	 * Each of the fifteen println(int) calls prints one decimal number and a line separator; the
	 * method returns nothing and throws nothing of its own.
	 */
	public void method1() {
		// Literals put the variable's index before the digits 34461: value1 is 134461, value15 is
		// 1534461.
		int value1 = 134461;
		System.out.println(value1);
		int value2 = 234461;
		System.out.println(value2);
		int value3 = 334461;
		System.out.println(value3);
		int value4 = 434461;
		System.out.println(value4);
		int value5 = 534461;
		System.out.println(value5);
		int value6 = 634461;
		System.out.println(value6);
		int value7 = 734461;
		System.out.println(value7);
		int value8 = 834461;
		System.out.println(value8);
		int value9 = 934461;
		System.out.println(value9);
		// Here the index reaches two digits, so 934461 is followed by the seven-digit 1034461,
		// which keeps the printed sequence rising.
		int value10 = 1034461;
		System.out.println(value10);
		int value11 = 1134461;
		System.out.println(value11);
		int value12 = 1234461;
		System.out.println(value12);
		int value13 = 1334461;
		System.out.println(value13);
		int value14 = 1434461;
		System.out.println(value14);
		int value15 = 1534461;
		// 1534461, the largest value printed, sits well inside the int range, so no overflow is
		// possible.
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1's fifteen lines, so the printed text cannot reveal which
	 * method was called.
	 */
	public void method2() {
		int value1 = 134461;
		System.out.println(value1);
		int value2 = 234461;
		System.out.println(value2);
		int value3 = 334461;
		System.out.println(value3);
		int value4 = 434461;
		System.out.println(value4);
		int value5 = 534461;
		System.out.println(value5);
		int value6 = 634461;
		System.out.println(value6);
		int value7 = 734461;
		System.out.println(value7);
		int value8 = 834461;
		System.out.println(value8);
		int value9 = 934461;
		System.out.println(value9);
		int value10 = 1034461;
		System.out.println(value10);
		int value11 = 1134461;
		System.out.println(value11);
		int value12 = 1234461;
		System.out.println(value12);
		int value13 = 1334461;
		System.out.println(value13);
		int value14 = 1434461;
		System.out.println(value14);
		int value15 = 1534461;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 134461;
		System.out.println(value1);
		int value2 = 234461;
		System.out.println(value2);
		int value3 = 334461;
		System.out.println(value3);
		int value4 = 434461;
		System.out.println(value4);
		int value5 = 534461;
		System.out.println(value5);
		int value6 = 634461;
		System.out.println(value6);
		int value7 = 734461;
		System.out.println(value7);
		int value8 = 834461;
		System.out.println(value8);
		int value9 = 934461;
		System.out.println(value9);
		int value10 = 1034461;
		System.out.println(value10);
		int value11 = 1134461;
		System.out.println(value11);
		int value12 = 1234461;
		System.out.println(value12);
		int value13 = 1334461;
		System.out.println(value13);
		int value14 = 1434461;
		System.out.println(value14);
		int value15 = 1534461;
		System.out.println(value15);
	}

	/**
	 * Locals exist only for this call and no field is shared, so calls from several threads affect
	 * nothing but the interleaving of printed lines.
	 */
	public void method4() {
		int value1 = 134461;
		System.out.println(value1);
		int value2 = 234461;
		System.out.println(value2);
		int value3 = 334461;
		System.out.println(value3);
		int value4 = 434461;
		System.out.println(value4);
		int value5 = 534461;
		System.out.println(value5);
		int value6 = 634461;
		System.out.println(value6);
		int value7 = 734461;
		System.out.println(value7);
		int value8 = 834461;
		System.out.println(value8);
		int value9 = 934461;
		System.out.println(value9);
		int value10 = 1034461;
		System.out.println(value10);
		int value11 = 1134461;
		System.out.println(value11);
		int value12 = 1234461;
		System.out.println(value12);
		int value13 = 1334461;
		System.out.println(value13);
		int value14 = 1434461;
		System.out.println(value14);
		int value15 = 1534461;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 134461;
		System.out.println(value1);
		int value2 = 234461;
		System.out.println(value2);
		int value3 = 334461;
		System.out.println(value3);
		int value4 = 434461;
		System.out.println(value4);
		int value5 = 534461;
		System.out.println(value5);
		int value6 = 634461;
		System.out.println(value6);
		int value7 = 734461;
		System.out.println(value7);
		int value8 = 834461;
		System.out.println(value8);
		int value9 = 934461;
		System.out.println(value9);
		int value10 = 1034461;
		System.out.println(value10);
		int value11 = 1134461;
		System.out.println(value11);
		int value12 = 1234461;
		System.out.println(value12);
		int value13 = 1334461;
		System.out.println(value13);
		int value14 = 1434461;
		System.out.println(value14);
		int value15 = 1534461;
		System.out.println(value15);
	}

	/**
	 * Each method carries its own literals; a change here alters this method's lines and leaves
	 * the other seven untouched.
	 */
	public void method6() {
		int value1 = 134461;
		System.out.println(value1);
		int value2 = 234461;
		System.out.println(value2);
		int value3 = 334461;
		System.out.println(value3);
		int value4 = 434461;
		System.out.println(value4);
		int value5 = 534461;
		System.out.println(value5);
		int value6 = 634461;
		System.out.println(value6);
		int value7 = 734461;
		System.out.println(value7);
		int value8 = 834461;
		System.out.println(value8);
		int value9 = 934461;
		System.out.println(value9);
		int value10 = 1034461;
		System.out.println(value10);
		int value11 = 1134461;
		System.out.println(value11);
		int value12 = 1234461;
		System.out.println(value12);
		int value13 = 1334461;
		System.out.println(value13);
		int value14 = 1434461;
		System.out.println(value14);
		int value15 = 1534461;
		System.out.println(value15);
	}

	/**
	 * Runs straight through with no branches or loops, printing all fifteen values on every call.
	 */
	public void method7() {
		int value1 = 134461;
		System.out.println(value1);
		int value2 = 234461;
		System.out.println(value2);
		int value3 = 334461;
		System.out.println(value3);
		int value4 = 434461;
		System.out.println(value4);
		int value5 = 534461;
		System.out.println(value5);
		int value6 = 634461;
		System.out.println(value6);
		int value7 = 734461;
		System.out.println(value7);
		int value8 = 834461;
		System.out.println(value8);
		int value9 = 934461;
		System.out.println(value9);
		int value10 = 1034461;
		System.out.println(value10);
		int value11 = 1134461;
		System.out.println(value11);
		int value12 = 1234461;
		System.out.println(value12);
		int value13 = 1334461;
		System.out.println(value13);
		int value14 = 1434461;
		System.out.println(value14);
		int value15 = 1534461;
		System.out.println(value15);
	}

	/**
	 * The eighth method; calling it before or after the others changes neither its own output nor
	 * theirs.
	 */
	public void method8() {
		int value1 = 134461;
		System.out.println(value1);
		int value2 = 234461;
		System.out.println(value2);
		int value3 = 334461;
		System.out.println(value3);
		int value4 = 434461;
		System.out.println(value4);
		int value5 = 534461;
		System.out.println(value5);
		int value6 = 634461;
		System.out.println(value6);
		int value7 = 734461;
		System.out.println(value7);
		int value8 = 834461;
		System.out.println(value8);
		int value9 = 934461;
		System.out.println(value9);
		int value10 = 1034461;
		System.out.println(value10);
		int value11 = 1134461;
		System.out.println(value11);
		int value12 = 1234461;
		System.out.println(value12);
		int value13 = 1334461;
		System.out.println(value13);
		int value14 = 1434461;
		System.out.println(value14);
		int value15 = 1534461;
		System.out.println(value15);
	}

}
