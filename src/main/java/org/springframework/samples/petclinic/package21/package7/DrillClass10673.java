/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods
 * each assign fifteen local int values and print each one on its own line through
 * System.out.println, smallest first. No fields exist, so the methods share no state, need no call
 * order and give the same output every time. The literals follow k*100000 + 10673 for k from 1 to
 * 15, from 110673 up to 1510673, well inside the int range.
 */
package org.springframework.samples.petclinic.package21.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass10673 {

	/**
	 * Prints 110673 through 1510673 in steps of 100000, one value per line, and returns nothing;
	 * each of the other seven methods prints the same fifteen lines.
	 */
	public void method1() {
		// Each value is printed immediately after its assignment, so the lines appear in
		// declaration order, and reordering the pairs reorders the output.
		int value1 = 110673;
		System.out.println(value1);
		int value2 = 210673;
		System.out.println(value2);
		int value3 = 310673;
		System.out.println(value3);
		int value4 = 410673;
		System.out.println(value4);
		int value5 = 510673;
		System.out.println(value5);
		int value6 = 610673;
		System.out.println(value6);
		int value7 = 710673;
		System.out.println(value7);
		int value8 = 810673;
		System.out.println(value8);
		int value9 = 910673;
		System.out.println(value9);
		// value10 is the first seven-digit literal, 10*100000 + 10673 = 1010673, so printed lines
		// grow by one character from here.
		int value10 = 1010673;
		System.out.println(value10);
		int value11 = 1110673;
		System.out.println(value11);
		int value12 = 1210673;
		System.out.println(value12);
		int value13 = 1310673;
		System.out.println(value13);
		int value14 = 1410673;
		System.out.println(value14);
		int value15 = 1510673;
		// The final line is 15*100000 + 10673 = 1510673, the largest value printed by any method
		// in this class.
		System.out.println(value15);
	}

	/**
	 * Has a body identical to method1, so any edit to the printed sequence must be copied into all
	 * eight methods to keep their outputs matching.
	 */
	public void method2() {
		int value1 = 110673;
		System.out.println(value1);
		int value2 = 210673;
		System.out.println(value2);
		int value3 = 310673;
		System.out.println(value3);
		int value4 = 410673;
		System.out.println(value4);
		int value5 = 510673;
		System.out.println(value5);
		int value6 = 610673;
		System.out.println(value6);
		int value7 = 710673;
		System.out.println(value7);
		int value8 = 810673;
		System.out.println(value8);
		int value9 = 910673;
		System.out.println(value9);
		int value10 = 1010673;
		System.out.println(value10);
		int value11 = 1110673;
		System.out.println(value11);
		int value12 = 1210673;
		System.out.println(value12);
		int value13 = 1310673;
		System.out.println(value13);
		int value14 = 1410673;
		System.out.println(value14);
		int value15 = 1510673;
		System.out.println(value15);
	}

	/**
	 * All output goes to the shared System.out stream, so the sequences of concurrent calls, from
	 * this or any other method, can interleave line by line.
	 */
	public void method3() {
		int value1 = 110673;
		System.out.println(value1);
		int value2 = 210673;
		System.out.println(value2);
		int value3 = 310673;
		System.out.println(value3);
		int value4 = 410673;
		System.out.println(value4);
		int value5 = 510673;
		System.out.println(value5);
		int value6 = 610673;
		System.out.println(value6);
		int value7 = 710673;
		System.out.println(value7);
		int value8 = 810673;
		System.out.println(value8);
		int value9 = 910673;
		System.out.println(value9);
		int value10 = 1010673;
		System.out.println(value10);
		int value11 = 1110673;
		System.out.println(value11);
		int value12 = 1210673;
		System.out.println(value12);
		int value13 = 1310673;
		System.out.println(value13);
		int value14 = 1410673;
		System.out.println(value14);
		int value15 = 1510673;
		System.out.println(value15);
	}

	/**
	 * Every local lives only for one call, so repeated calls reprint the same fifteen values with
	 * no carry-over.
	 */
	public void method4() {
		int value1 = 110673;
		System.out.println(value1);
		int value2 = 210673;
		System.out.println(value2);
		int value3 = 310673;
		System.out.println(value3);
		int value4 = 410673;
		System.out.println(value4);
		int value5 = 510673;
		System.out.println(value5);
		int value6 = 610673;
		System.out.println(value6);
		int value7 = 710673;
		System.out.println(value7);
		int value8 = 810673;
		System.out.println(value8);
		int value9 = 910673;
		System.out.println(value9);
		int value10 = 1010673;
		System.out.println(value10);
		int value11 = 1110673;
		System.out.println(value11);
		int value12 = 1210673;
		System.out.println(value12);
		int value13 = 1310673;
		System.out.println(value13);
		int value14 = 1410673;
		System.out.println(value14);
		int value15 = 1510673;
		System.out.println(value15);
	}

	/**
	 * valueK holds K*100000 + 10673; for example, value5 = 500000 + 10673 = 510673.
	 */
	public void method5() {
		int value1 = 110673;
		System.out.println(value1);
		int value2 = 210673;
		System.out.println(value2);
		int value3 = 310673;
		System.out.println(value3);
		int value4 = 410673;
		System.out.println(value4);
		int value5 = 510673;
		System.out.println(value5);
		int value6 = 610673;
		System.out.println(value6);
		int value7 = 710673;
		System.out.println(value7);
		int value8 = 810673;
		System.out.println(value8);
		int value9 = 910673;
		System.out.println(value9);
		int value10 = 1010673;
		System.out.println(value10);
		int value11 = 1110673;
		System.out.println(value11);
		int value12 = 1210673;
		System.out.println(value12);
		int value13 = 1310673;
		System.out.println(value13);
		int value14 = 1410673;
		System.out.println(value14);
		int value15 = 1510673;
		System.out.println(value15);
	}

	/**
	 * Prints 110673 first and 1510673 last, matching method1 line for line.
	 */
	public void method6() {
		int value1 = 110673;
		System.out.println(value1);
		int value2 = 210673;
		System.out.println(value2);
		int value3 = 310673;
		System.out.println(value3);
		int value4 = 410673;
		System.out.println(value4);
		int value5 = 510673;
		System.out.println(value5);
		int value6 = 610673;
		System.out.println(value6);
		int value7 = 710673;
		System.out.println(value7);
		int value8 = 810673;
		System.out.println(value8);
		int value9 = 910673;
		System.out.println(value9);
		int value10 = 1010673;
		System.out.println(value10);
		int value11 = 1110673;
		System.out.println(value11);
		int value12 = 1210673;
		System.out.println(value12);
		int value13 = 1310673;
		System.out.println(value13);
		int value14 = 1410673;
		System.out.println(value14);
		int value15 = 1510673;
		System.out.println(value15);
	}

	/**
	 * The gap between consecutive printed values is always exactly 100000.
	 */
	public void method7() {
		int value1 = 110673;
		System.out.println(value1);
		int value2 = 210673;
		System.out.println(value2);
		int value3 = 310673;
		System.out.println(value3);
		int value4 = 410673;
		System.out.println(value4);
		int value5 = 510673;
		System.out.println(value5);
		int value6 = 610673;
		System.out.println(value6);
		int value7 = 710673;
		System.out.println(value7);
		int value8 = 810673;
		System.out.println(value8);
		int value9 = 910673;
		System.out.println(value9);
		int value10 = 1010673;
		System.out.println(value10);
		int value11 = 1110673;
		System.out.println(value11);
		int value12 = 1210673;
		System.out.println(value12);
		int value13 = 1310673;
		System.out.println(value13);
		int value14 = 1410673;
		System.out.println(value14);
		int value15 = 1510673;
		System.out.println(value15);
	}

	/**
	 * No method in this class calls this one or any other, so outside callers alone control when
	 * these lines are printed.
	 */
	public void method8() {
		int value1 = 110673;
		System.out.println(value1);
		int value2 = 210673;
		System.out.println(value2);
		int value3 = 310673;
		System.out.println(value3);
		int value4 = 410673;
		System.out.println(value4);
		int value5 = 510673;
		System.out.println(value5);
		int value6 = 610673;
		System.out.println(value6);
		int value7 = 710673;
		System.out.println(value7);
		int value8 = 810673;
		System.out.println(value8);
		int value9 = 910673;
		System.out.println(value9);
		int value10 = 1010673;
		System.out.println(value10);
		int value11 = 1110673;
		System.out.println(value11);
		int value12 = 1210673;
		System.out.println(value12);
		int value13 = 1310673;
		System.out.println(value13);
		int value14 = 1410673;
		System.out.println(value14);
		int value15 = 1510673;
		System.out.println(value15);
	}
}
