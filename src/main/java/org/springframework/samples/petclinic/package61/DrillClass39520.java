/*
 * Prints constant integers: eight public, argument-free methods each write the same fifteen values
 * to standard output, one per line, and return nothing. With no fields, the methods keep no shared
 * state, so calls may come in any order or repeat and always print the same text. Every value is
 * its index times 100000 plus 39520, giving fifteen ascending lines from 139520 to 1539520 per
 * call. No method calls another, and with no parameters there is no null, empty or bad input to
 * handle.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass39520 {

	/**
	 * Assignments and prints alternate, so each value reaches standard output before the next
	 * local is even declared.
	 */
	public void method1() {
		// Worked number: 1 × 100000 + 39520 = 139520; reordering the declarations would reorder
		// the printed lines, since each is printed where it is declared.
		int value1 = 139520;
		System.out.println(value1);
		int value2 = 239520;
		System.out.println(value2);
		int value3 = 339520;
		System.out.println(value3);
		int value4 = 439520;
		System.out.println(value4);
		int value5 = 539520;
		System.out.println(value5);
		int value6 = 639520;
		System.out.println(value6);
		int value7 = 739520;
		System.out.println(value7);
		int value8 = 839520;
		System.out.println(value8);
		int value9 = 939520;
		System.out.println(value9);
		// Here the values reach seven digits (10 × 100000 + 39520 = 1039520), so printed lines are
		// not all one width.
		int value10 = 1039520;
		System.out.println(value10);
		int value11 = 1139520;
		System.out.println(value11);
		int value12 = 1239520;
		System.out.println(value12);
		int value13 = 1339520;
		System.out.println(value13);
		int value14 = 1439520;
		System.out.println(value14);
		int value15 = 1539520;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line, but the locals belong to this method alone, so a
	 * constant changed here affects no other method.
	 */
	public void method2() {
		int value1 = 139520;
		System.out.println(value1);
		int value2 = 239520;
		System.out.println(value2);
		int value3 = 339520;
		System.out.println(value3);
		int value4 = 439520;
		System.out.println(value4);
		// Index 5 gives 5 × 100000 + 39520 = 539520, the middle of the first half of the sequence.
		int value5 = 539520;
		System.out.println(value5);
		int value6 = 639520;
		System.out.println(value6);
		int value7 = 739520;
		System.out.println(value7);
		int value8 = 839520;
		System.out.println(value8);
		int value9 = 939520;
		System.out.println(value9);
		int value10 = 1039520;
		System.out.println(value10);
		int value11 = 1139520;
		System.out.println(value11);
		int value12 = 1239520;
		System.out.println(value12);
		int value13 = 1339520;
		System.out.println(value13);
		int value14 = 1439520;
		System.out.println(value14);
		int value15 = 1539520;
		System.out.println(value15);
	}

	/**
	 * Nothing is returned, so a caller sees only the fifteen printed lines.
	 */
	public void method3() {
		int value1 = 139520;
		System.out.println(value1);
		int value2 = 239520;
		System.out.println(value2);
		int value3 = 339520;
		System.out.println(value3);
		int value4 = 439520;
		System.out.println(value4);
		int value5 = 539520;
		System.out.println(value5);
		int value6 = 639520;
		System.out.println(value6);
		int value7 = 739520;
		System.out.println(value7);
		int value8 = 839520;
		System.out.println(value8);
		int value9 = 939520;
		System.out.println(value9);
		int value10 = 1039520;
		System.out.println(value10);
		int value11 = 1139520;
		System.out.println(value11);
		int value12 = 1239520;
		System.out.println(value12);
		int value13 = 1339520;
		System.out.println(value13);
		int value14 = 1439520;
		System.out.println(value14);
		int value15 = 1539520;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls can mix their lines, as no lock covers the whole run of println calls; each
	 * single line is still written in one piece.
	 */
	public void method4() {
		int value1 = 139520;
		System.out.println(value1);
		int value2 = 239520;
		System.out.println(value2);
		int value3 = 339520;
		System.out.println(value3);
		int value4 = 439520;
		System.out.println(value4);
		int value5 = 539520;
		System.out.println(value5);
		int value6 = 639520;
		System.out.println(value6);
		int value7 = 739520;
		System.out.println(value7);
		int value8 = 839520;
		System.out.println(value8);
		int value9 = 939520;
		System.out.println(value9);
		int value10 = 1039520;
		System.out.println(value10);
		int value11 = 1139520;
		System.out.println(value11);
		int value12 = 1239520;
		System.out.println(value12);
		int value13 = 1339520;
		System.out.println(value13);
		int value14 = 1439520;
		System.out.println(value14);
		// The closing value 15 × 100000 + 39520 = 1539520 fits easily in an int, so no overflow is
		// possible in any method here.
		int value15 = 1539520;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 139520;
		System.out.println(value1);
		int value2 = 239520;
		System.out.println(value2);
		int value3 = 339520;
		System.out.println(value3);
		int value4 = 439520;
		System.out.println(value4);
		int value5 = 539520;
		System.out.println(value5);
		int value6 = 639520;
		System.out.println(value6);
		int value7 = 739520;
		System.out.println(value7);
		int value8 = 839520;
		System.out.println(value8);
		int value9 = 939520;
		System.out.println(value9);
		int value10 = 1039520;
		System.out.println(value10);
		int value11 = 1139520;
		System.out.println(value11);
		int value12 = 1239520;
		System.out.println(value12);
		int value13 = 1339520;
		System.out.println(value13);
		int value14 = 1439520;
		System.out.println(value14);
		int value15 = 1539520;
		System.out.println(value15);
	}

	/**
	 * A repeat call prints the very same lines, since no value depends on earlier calls.
	 */
	public void method6() {
		int value1 = 139520;
		System.out.println(value1);
		int value2 = 239520;
		System.out.println(value2);
		int value3 = 339520;
		System.out.println(value3);
		int value4 = 439520;
		System.out.println(value4);
		int value5 = 539520;
		System.out.println(value5);
		int value6 = 639520;
		System.out.println(value6);
		int value7 = 739520;
		System.out.println(value7);
		int value8 = 839520;
		System.out.println(value8);
		int value9 = 939520;
		System.out.println(value9);
		int value10 = 1039520;
		System.out.println(value10);
		int value11 = 1139520;
		System.out.println(value11);
		int value12 = 1239520;
		System.out.println(value12);
		int value13 = 1339520;
		System.out.println(value13);
		int value14 = 1439520;
		System.out.println(value14);
		int value15 = 1539520;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 139520;
		System.out.println(value1);
		int value2 = 239520;
		System.out.println(value2);
		int value3 = 339520;
		System.out.println(value3);
		int value4 = 439520;
		System.out.println(value4);
		int value5 = 539520;
		System.out.println(value5);
		int value6 = 639520;
		System.out.println(value6);
		int value7 = 739520;
		System.out.println(value7);
		int value8 = 839520;
		System.out.println(value8);
		int value9 = 939520;
		System.out.println(value9);
		int value10 = 1039520;
		System.out.println(value10);
		int value11 = 1139520;
		System.out.println(value11);
		int value12 = 1239520;
		System.out.println(value12);
		int value13 = 1339520;
		System.out.println(value13);
		int value14 = 1439520;
		System.out.println(value14);
		int value15 = 1539520;
		System.out.println(value15);
	}

	/**
	 * Like the seven methods above, this one runs straight through all fifteen prints with no
	 * branch or early return.
	 */
	public void method8() {
		int value1 = 139520;
		System.out.println(value1);
		int value2 = 239520;
		System.out.println(value2);
		int value3 = 339520;
		System.out.println(value3);
		int value4 = 439520;
		System.out.println(value4);
		int value5 = 539520;
		System.out.println(value5);
		int value6 = 639520;
		System.out.println(value6);
		int value7 = 739520;
		System.out.println(value7);
		int value8 = 839520;
		System.out.println(value8);
		int value9 = 939520;
		System.out.println(value9);
		int value10 = 1039520;
		System.out.println(value10);
		int value11 = 1139520;
		System.out.println(value11);
		int value12 = 1239520;
		System.out.println(value12);
		int value13 = 1339520;
		System.out.println(value13);
		int value14 = 1439520;
		System.out.println(value14);
		int value15 = 1539520;
		System.out.println(value15);
	}

}
