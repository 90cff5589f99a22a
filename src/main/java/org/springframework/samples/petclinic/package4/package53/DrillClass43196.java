/*
 * Prints fixed integers to standard output. The class has no fields, takes no input and returns
 * nothing, so its eight public methods share no state and can be called in any order and any
 * number of times. Each method computes fifteen values of the form multiplier * 10000 + 3196, with
 * multipliers 14, 24, … 154 rising by 10. It prints each value on its own line right after
 * computing it. The eight methods hold the same statements, so each prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package4.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass43196 {
	/**
	 * Prints 143196, 243196, … 1543196, one per line; each println comes right after its own
	 * assignment, so the lines come out in ascending order, each 100000 above the one before.
	 */
	public void method1() {
			// 14 * 10000 + 3196 = 140000 + 3196 = 143196; since 3196 is below 10000 the addition
			// never carries, so the last four digits stay 3196 and the leading digits are the
			// multiplier.
			int value1 = 14 * 10000 + 3196;
		System.out.println(value1);
			int value2 = 24 * 10000 + 3196;
		System.out.println(value2);
			int value3 = 34 * 10000 + 3196;
		System.out.println(value3);
			int value4 = 44 * 10000 + 3196;
		System.out.println(value4);
			int value5 = 54 * 10000 + 3196;
		System.out.println(value5);
			// Worked example: 64 * 10000 + 3196 = 640000 + 3196 = 643196.
			int value6 = 64 * 10000 + 3196;
		System.out.println(value6);
			int value7 = 74 * 10000 + 3196;
		System.out.println(value7);
			int value8 = 84 * 10000 + 3196;
		System.out.println(value8);
			int value9 = 94 * 10000 + 3196;
		System.out.println(value9);
			// 104 * 10000 + 3196 = 1043196, the first seven-digit value, so the printed width
			// grows from six to seven characters at this line.
			int value10 = 104 * 10000 + 3196;
		System.out.println(value10);
			int value11 = 114 * 10000 + 3196;
		System.out.println(value11);
			int value12 = 124 * 10000 + 3196;
		System.out.println(value12);
			int value13 = 134 * 10000 + 3196;
		System.out.println(value13);
			int value14 = 144 * 10000 + 3196;
		System.out.println(value14);
			// The largest value, 154 * 10000 + 3196 = 1543196, is far below Integer.MAX_VALUE
			// (2147483647), so this int arithmetic cannot overflow; a multiplier of 214749 or more
			// would wrap to a negative number.
			int value15 = 154 * 10000 + 3196;
		System.out.println(value15);
		}
	/**
	 * Same fifteen statements as method1, so it prints the same sequence, 143196 through 1543196.
	 */
	public void method2() {
			int value1 = 14 * 10000 + 3196;
		System.out.println(value1);
			int value2 = 24 * 10000 + 3196;
		System.out.println(value2);
			int value3 = 34 * 10000 + 3196;
		System.out.println(value3);
			int value4 = 44 * 10000 + 3196;
		System.out.println(value4);
			int value5 = 54 * 10000 + 3196;
		System.out.println(value5);
			int value6 = 64 * 10000 + 3196;
		System.out.println(value6);
			int value7 = 74 * 10000 + 3196;
		System.out.println(value7);
			int value8 = 84 * 10000 + 3196;
		System.out.println(value8);
			int value9 = 94 * 10000 + 3196;
		System.out.println(value9);
			int value10 = 104 * 10000 + 3196;
		System.out.println(value10);
			int value11 = 114 * 10000 + 3196;
		System.out.println(value11);
			int value12 = 124 * 10000 + 3196;
		System.out.println(value12);
			int value13 = 134 * 10000 + 3196;
		System.out.println(value13);
			int value14 = 144 * 10000 + 3196;
		System.out.println(value14);
			int value15 = 154 * 10000 + 3196;
		System.out.println(value15);
		}
	/**
	 * Output matches method1 line for line; a change to the multipliers or the offset here alters
	 * only this method's output.
	 */
	public void method3() {
			int value1 = 14 * 10000 + 3196;
		System.out.println(value1);
			int value2 = 24 * 10000 + 3196;
		System.out.println(value2);
			int value3 = 34 * 10000 + 3196;
		System.out.println(value3);
			int value4 = 44 * 10000 + 3196;
		System.out.println(value4);
			int value5 = 54 * 10000 + 3196;
		System.out.println(value5);
			int value6 = 64 * 10000 + 3196;
		System.out.println(value6);
			int value7 = 74 * 10000 + 3196;
		System.out.println(value7);
			int value8 = 84 * 10000 + 3196;
		System.out.println(value8);
			int value9 = 94 * 10000 + 3196;
		System.out.println(value9);
			// 104 * 10000 + 3196 = 1043196, the same value printed tenth by every method in this
			// class.
			int value10 = 104 * 10000 + 3196;
		System.out.println(value10);
			int value11 = 114 * 10000 + 3196;
		System.out.println(value11);
			int value12 = 124 * 10000 + 3196;
		System.out.println(value12);
			int value13 = 134 * 10000 + 3196;
		System.out.println(value13);
			int value14 = 144 * 10000 + 3196;
		System.out.println(value14);
			int value15 = 154 * 10000 + 3196;
		System.out.println(value15);
		}
	/**
	 * Prints the same fifteen values as the other methods; nothing it does depends on earlier
	 * calls.
	 */
	public void method4() {
			int value1 = 14 * 10000 + 3196;
		System.out.println(value1);
			int value2 = 24 * 10000 + 3196;
		System.out.println(value2);
			int value3 = 34 * 10000 + 3196;
		System.out.println(value3);
			int value4 = 44 * 10000 + 3196;
		System.out.println(value4);
			int value5 = 54 * 10000 + 3196;
		System.out.println(value5);
			int value6 = 64 * 10000 + 3196;
		System.out.println(value6);
			int value7 = 74 * 10000 + 3196;
		System.out.println(value7);
			int value8 = 84 * 10000 + 3196;
		System.out.println(value8);
			int value9 = 94 * 10000 + 3196;
		System.out.println(value9);
			int value10 = 104 * 10000 + 3196;
		System.out.println(value10);
			int value11 = 114 * 10000 + 3196;
		System.out.println(value11);
			int value12 = 124 * 10000 + 3196;
		System.out.println(value12);
			int value13 = 134 * 10000 + 3196;
		System.out.println(value13);
			int value14 = 144 * 10000 + 3196;
		System.out.println(value14);
			int value15 = 154 * 10000 + 3196;
		System.out.println(value15);
		}
	/**
	 * Same sequence again, starting at 143196 and ending at 1543196.
	 */
	public void method5() {
			int value1 = 14 * 10000 + 3196;
		System.out.println(value1);
			int value2 = 24 * 10000 + 3196;
		System.out.println(value2);
			int value3 = 34 * 10000 + 3196;
		System.out.println(value3);
			int value4 = 44 * 10000 + 3196;
		System.out.println(value4);
			int value5 = 54 * 10000 + 3196;
		System.out.println(value5);
			int value6 = 64 * 10000 + 3196;
		System.out.println(value6);
			int value7 = 74 * 10000 + 3196;
		System.out.println(value7);
			int value8 = 84 * 10000 + 3196;
		System.out.println(value8);
			int value9 = 94 * 10000 + 3196;
		System.out.println(value9);
			int value10 = 104 * 10000 + 3196;
		System.out.println(value10);
			int value11 = 114 * 10000 + 3196;
		System.out.println(value11);
			int value12 = 124 * 10000 + 3196;
		System.out.println(value12);
			int value13 = 134 * 10000 + 3196;
		System.out.println(value13);
			int value14 = 144 * 10000 + 3196;
		System.out.println(value14);
			int value15 = 154 * 10000 + 3196;
		System.out.println(value15);
		}
	/**
	 * Prints the fifteen values in ascending order, identical to method1.
	 */
	public void method6() {
			int value1 = 14 * 10000 + 3196;
		System.out.println(value1);
			int value2 = 24 * 10000 + 3196;
		System.out.println(value2);
			int value3 = 34 * 10000 + 3196;
		System.out.println(value3);
			int value4 = 44 * 10000 + 3196;
		System.out.println(value4);
			int value5 = 54 * 10000 + 3196;
		System.out.println(value5);
			int value6 = 64 * 10000 + 3196;
		System.out.println(value6);
			int value7 = 74 * 10000 + 3196;
		System.out.println(value7);
			int value8 = 84 * 10000 + 3196;
		System.out.println(value8);
			int value9 = 94 * 10000 + 3196;
		System.out.println(value9);
			int value10 = 104 * 10000 + 3196;
		System.out.println(value10);
			int value11 = 114 * 10000 + 3196;
		System.out.println(value11);
			int value12 = 124 * 10000 + 3196;
		System.out.println(value12);
			int value13 = 134 * 10000 + 3196;
		System.out.println(value13);
			int value14 = 144 * 10000 + 3196;
		System.out.println(value14);
			int value15 = 154 * 10000 + 3196;
		System.out.println(value15);
		}
	/**
	 * Same sequence as the others; a call writes fifteen lines and leaves no other effect.
	 */
	public void method7() {
			int value1 = 14 * 10000 + 3196;
		System.out.println(value1);
			int value2 = 24 * 10000 + 3196;
		System.out.println(value2);
			int value3 = 34 * 10000 + 3196;
		System.out.println(value3);
			int value4 = 44 * 10000 + 3196;
		System.out.println(value4);
			int value5 = 54 * 10000 + 3196;
		System.out.println(value5);
			int value6 = 64 * 10000 + 3196;
		System.out.println(value6);
			int value7 = 74 * 10000 + 3196;
		System.out.println(value7);
			int value8 = 84 * 10000 + 3196;
		System.out.println(value8);
			int value9 = 94 * 10000 + 3196;
		System.out.println(value9);
			int value10 = 104 * 10000 + 3196;
		System.out.println(value10);
			int value11 = 114 * 10000 + 3196;
		System.out.println(value11);
			int value12 = 124 * 10000 + 3196;
		System.out.println(value12);
			int value13 = 134 * 10000 + 3196;
		System.out.println(value13);
			int value14 = 144 * 10000 + 3196;
		System.out.println(value14);
			int value15 = 154 * 10000 + 3196;
		System.out.println(value15);
		}
	/**
	 * Last of the eight methods, with the same output as method1.
	 */
	public void method8() {
			int value1 = 14 * 10000 + 3196;
		System.out.println(value1);
			int value2 = 24 * 10000 + 3196;
		System.out.println(value2);
			int value3 = 34 * 10000 + 3196;
		System.out.println(value3);
			int value4 = 44 * 10000 + 3196;
		System.out.println(value4);
			int value5 = 54 * 10000 + 3196;
		System.out.println(value5);
			int value6 = 64 * 10000 + 3196;
		System.out.println(value6);
			int value7 = 74 * 10000 + 3196;
		System.out.println(value7);
			int value8 = 84 * 10000 + 3196;
		System.out.println(value8);
			int value9 = 94 * 10000 + 3196;
		System.out.println(value9);
			int value10 = 104 * 10000 + 3196;
		System.out.println(value10);
			int value11 = 114 * 10000 + 3196;
		System.out.println(value11);
			int value12 = 124 * 10000 + 3196;
		System.out.println(value12);
			int value13 = 134 * 10000 + 3196;
		System.out.println(value13);
			int value14 = 144 * 10000 + 3196;
		System.out.println(value14);
			// 154 * 10000 + 3196 = 1543196 is the final line this method writes.
			int value15 = 154 * 10000 + 3196;
		System.out.println(value15);
		}
	}
