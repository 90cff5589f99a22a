/*
 * Prints fixed integers to standard output. The class has no fields, parameters or return values,
 * so its eight public methods share no state and can run in any order and any number of times.
 * Each method computes fifteen values of the form multiplier * 10000 + 6266, with multipliers 1
 * through 15. It prints each value on its own line right after computing it. The method bodies are
 * the same, so every method writes the same fifteen lines, 16266 through 156266.
 */
package org.springframework.samples.petclinic.package4.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass6266 {
	/**
	 * Prints 16266, 26266, … 156266, one per line; the values rise by 10000 each step because the
	 * multiplier rises by one.
	 */
	public void method1() {
			// 1 * 10000 + 6266 = 16266; since 6266 is below 10000 the addition never carries, so
			// the last four digits stay 6266 and the leading digits equal the multiplier.
			int value1 = 1 * 10000 + 6266;
		System.out.println(value1);
			int value2 = 2 * 10000 + 6266;
		System.out.println(value2);
			int value3 = 3 * 10000 + 6266;
		System.out.println(value3);
			int value4 = 4 * 10000 + 6266;
		System.out.println(value4);
			int value5 = 5 * 10000 + 6266;
		System.out.println(value5);
			// Worked example: 6 * 10000 + 6266 = 60000 + 6266 = 66266.
			int value6 = 6 * 10000 + 6266;
		System.out.println(value6);
			int value7 = 7 * 10000 + 6266;
		System.out.println(value7);
			int value8 = 8 * 10000 + 6266;
		System.out.println(value8);
			int value9 = 9 * 10000 + 6266;
		System.out.println(value9);
			// 10 * 10000 + 6266 = 106266, the first six-digit value, so the printed width grows
			// from five to six characters here.
			int value10 = 10 * 10000 + 6266;
		System.out.println(value10);
			int value11 = 11 * 10000 + 6266;
		System.out.println(value11);
			int value12 = 12 * 10000 + 6266;
		System.out.println(value12);
			int value13 = 13 * 10000 + 6266;
		System.out.println(value13);
			int value14 = 14 * 10000 + 6266;
		System.out.println(value14);
			// The largest value, 15 * 10000 + 6266 = 156266, is far below Integer.MAX_VALUE
			// (2147483647); a multiplier of 214748 or more would overflow, since 214748 * 10000 +
			// 6266 = 2147486266.
			int value15 = 15 * 10000 + 6266;
		System.out.println(value15);
		}
	/**
	 * Holds the same statements as method1, so it prints the same fifteen lines, 16266 through
	 * 156266.
	 */
	public void method2() {
			int value1 = 1 * 10000 + 6266;
		System.out.println(value1);
			int value2 = 2 * 10000 + 6266;
		System.out.println(value2);
			int value3 = 3 * 10000 + 6266;
		System.out.println(value3);
			int value4 = 4 * 10000 + 6266;
		System.out.println(value4);
			int value5 = 5 * 10000 + 6266;
		System.out.println(value5);
			int value6 = 6 * 10000 + 6266;
		System.out.println(value6);
			int value7 = 7 * 10000 + 6266;
		System.out.println(value7);
			int value8 = 8 * 10000 + 6266;
		System.out.println(value8);
			int value9 = 9 * 10000 + 6266;
		System.out.println(value9);
			int value10 = 10 * 10000 + 6266;
		System.out.println(value10);
			int value11 = 11 * 10000 + 6266;
		System.out.println(value11);
			int value12 = 12 * 10000 + 6266;
		System.out.println(value12);
			int value13 = 13 * 10000 + 6266;
		System.out.println(value13);
			int value14 = 14 * 10000 + 6266;
		System.out.println(value14);
			int value15 = 15 * 10000 + 6266;
		System.out.println(value15);
		}
	/**
	 * Output matches method1; editing a multiplier or the offset here changes only this method.
	 */
	public void method3() {
			int value1 = 1 * 10000 + 6266;
		System.out.println(value1);
			int value2 = 2 * 10000 + 6266;
		System.out.println(value2);
			int value3 = 3 * 10000 + 6266;
		System.out.println(value3);
			int value4 = 4 * 10000 + 6266;
		System.out.println(value4);
			int value5 = 5 * 10000 + 6266;
		System.out.println(value5);
			int value6 = 6 * 10000 + 6266;
		System.out.println(value6);
			int value7 = 7 * 10000 + 6266;
		System.out.println(value7);
			int value8 = 8 * 10000 + 6266;
		System.out.println(value8);
			int value9 = 9 * 10000 + 6266;
		System.out.println(value9);
			// 10 * 10000 + 6266 = 106266, the tenth line every method in this class prints.
			int value10 = 10 * 10000 + 6266;
		System.out.println(value10);
			int value11 = 11 * 10000 + 6266;
		System.out.println(value11);
			int value12 = 12 * 10000 + 6266;
		System.out.println(value12);
			int value13 = 13 * 10000 + 6266;
		System.out.println(value13);
			int value14 = 14 * 10000 + 6266;
		System.out.println(value14);
			int value15 = 15 * 10000 + 6266;
		System.out.println(value15);
		}
	/**
	 * Prints the same ascending sequence; a call has no effect beyond writing fifteen lines.
	 */
	public void method4() {
			int value1 = 1 * 10000 + 6266;
		System.out.println(value1);
			int value2 = 2 * 10000 + 6266;
		System.out.println(value2);
			int value3 = 3 * 10000 + 6266;
		System.out.println(value3);
			int value4 = 4 * 10000 + 6266;
		System.out.println(value4);
			int value5 = 5 * 10000 + 6266;
		System.out.println(value5);
			int value6 = 6 * 10000 + 6266;
		System.out.println(value6);
			int value7 = 7 * 10000 + 6266;
		System.out.println(value7);
			int value8 = 8 * 10000 + 6266;
		System.out.println(value8);
			int value9 = 9 * 10000 + 6266;
		System.out.println(value9);
			int value10 = 10 * 10000 + 6266;
		System.out.println(value10);
			int value11 = 11 * 10000 + 6266;
		System.out.println(value11);
			int value12 = 12 * 10000 + 6266;
		System.out.println(value12);
			int value13 = 13 * 10000 + 6266;
		System.out.println(value13);
			int value14 = 14 * 10000 + 6266;
		System.out.println(value14);
			int value15 = 15 * 10000 + 6266;
		System.out.println(value15);
		}
	/**
	 * Same fifteen values, starting at 16266 and ending at 156266.
	 */
	public void method5() {
			int value1 = 1 * 10000 + 6266;
		System.out.println(value1);
			int value2 = 2 * 10000 + 6266;
		System.out.println(value2);
			int value3 = 3 * 10000 + 6266;
		System.out.println(value3);
			int value4 = 4 * 10000 + 6266;
		System.out.println(value4);
			int value5 = 5 * 10000 + 6266;
		System.out.println(value5);
			int value6 = 6 * 10000 + 6266;
		System.out.println(value6);
			int value7 = 7 * 10000 + 6266;
		System.out.println(value7);
			int value8 = 8 * 10000 + 6266;
		System.out.println(value8);
			int value9 = 9 * 10000 + 6266;
		System.out.println(value9);
			int value10 = 10 * 10000 + 6266;
		System.out.println(value10);
			int value11 = 11 * 10000 + 6266;
		System.out.println(value11);
			int value12 = 12 * 10000 + 6266;
		System.out.println(value12);
			int value13 = 13 * 10000 + 6266;
		System.out.println(value13);
			int value14 = 14 * 10000 + 6266;
		System.out.println(value14);
			int value15 = 15 * 10000 + 6266;
		System.out.println(value15);
		}
	/**
	 * Identical output to method1, computed and printed one value at a time.
	 */
	public void method6() {
			int value1 = 1 * 10000 + 6266;
		System.out.println(value1);
			int value2 = 2 * 10000 + 6266;
		System.out.println(value2);
			int value3 = 3 * 10000 + 6266;
		System.out.println(value3);
			int value4 = 4 * 10000 + 6266;
		System.out.println(value4);
			int value5 = 5 * 10000 + 6266;
		System.out.println(value5);
			int value6 = 6 * 10000 + 6266;
		System.out.println(value6);
			int value7 = 7 * 10000 + 6266;
		System.out.println(value7);
			int value8 = 8 * 10000 + 6266;
		System.out.println(value8);
			int value9 = 9 * 10000 + 6266;
		System.out.println(value9);
			int value10 = 10 * 10000 + 6266;
		System.out.println(value10);
			int value11 = 11 * 10000 + 6266;
		System.out.println(value11);
			int value12 = 12 * 10000 + 6266;
		System.out.println(value12);
			int value13 = 13 * 10000 + 6266;
		System.out.println(value13);
			int value14 = 14 * 10000 + 6266;
		System.out.println(value14);
			int value15 = 15 * 10000 + 6266;
		System.out.println(value15);
		}
	/**
	 * Same sequence; nothing here depends on calls made earlier.
	 */
	public void method7() {
			int value1 = 1 * 10000 + 6266;
		System.out.println(value1);
			int value2 = 2 * 10000 + 6266;
		System.out.println(value2);
			int value3 = 3 * 10000 + 6266;
		System.out.println(value3);
			int value4 = 4 * 10000 + 6266;
		System.out.println(value4);
			int value5 = 5 * 10000 + 6266;
		System.out.println(value5);
			int value6 = 6 * 10000 + 6266;
		System.out.println(value6);
			int value7 = 7 * 10000 + 6266;
		System.out.println(value7);
			int value8 = 8 * 10000 + 6266;
		System.out.println(value8);
			int value9 = 9 * 10000 + 6266;
		System.out.println(value9);
			int value10 = 10 * 10000 + 6266;
		System.out.println(value10);
			int value11 = 11 * 10000 + 6266;
		System.out.println(value11);
			int value12 = 12 * 10000 + 6266;
		System.out.println(value12);
			int value13 = 13 * 10000 + 6266;
		System.out.println(value13);
			int value14 = 14 * 10000 + 6266;
		System.out.println(value14);
			int value15 = 15 * 10000 + 6266;
		System.out.println(value15);
		}
	/**
	 * Last of the eight methods, with the same output as method1.
	 */
	public void method8() {
			int value1 = 1 * 10000 + 6266;
		System.out.println(value1);
			int value2 = 2 * 10000 + 6266;
		System.out.println(value2);
			int value3 = 3 * 10000 + 6266;
		System.out.println(value3);
			int value4 = 4 * 10000 + 6266;
		System.out.println(value4);
			int value5 = 5 * 10000 + 6266;
		System.out.println(value5);
			int value6 = 6 * 10000 + 6266;
		System.out.println(value6);
			int value7 = 7 * 10000 + 6266;
		System.out.println(value7);
			int value8 = 8 * 10000 + 6266;
		System.out.println(value8);
			int value9 = 9 * 10000 + 6266;
		System.out.println(value9);
			int value10 = 10 * 10000 + 6266;
		System.out.println(value10);
			int value11 = 11 * 10000 + 6266;
		System.out.println(value11);
			int value12 = 12 * 10000 + 6266;
		System.out.println(value12);
			int value13 = 13 * 10000 + 6266;
		System.out.println(value13);
			int value14 = 14 * 10000 + 6266;
		System.out.println(value14);
			// 15 * 10000 + 6266 = 156266 is the final line this method writes.
			int value15 = 15 * 10000 + 6266;
		System.out.println(value15);
		}
	}
