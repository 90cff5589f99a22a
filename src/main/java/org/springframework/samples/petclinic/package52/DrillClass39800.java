/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * fields. Each of the eight public methods declares fifteen local int values and prints each one
 * right after assigning it. A call therefore writes fifteen lines in ascending order. The methods
 * take no arguments and share no state, so they can be called in any order and any number of
 * times. Every call to the same method gives the same output, and nothing is read as input or
 * returned.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass39800 {

	/**
	 * Each local follows the pattern index times 100000 plus 39800, for example value3 = 3 *
	 * 100000 + 39800 = 339800. The largest, 1539800, is far below Integer.MAX_VALUE, so no literal
	 * can overflow an int.
	 */
	public void method1() {
		int value1 = 139800;
		// println(int) writes the decimal form followed by the line separator, so each value lands
		// on its own line in the order of declaration.
		System.out.println(value1);
		int value2 = 239800;
		System.out.println(value2);
		int value3 = 339800;
		System.out.println(value3);
		int value4 = 439800;
		System.out.println(value4);
		int value5 = 539800;
		System.out.println(value5);
		int value6 = 639800;
		System.out.println(value6);
		int value7 = 739800;
		System.out.println(value7);
		int value8 = 839800;
		System.out.println(value8);
		int value9 = 939800;
		System.out.println(value9);
		// From value10 onward the numbers gain a seventh digit: 10 * 100000 + 39800 = 1039800.
		int value10 = 1039800;
		System.out.println(value10);
		int value11 = 1139800;
		System.out.println(value11);
		int value12 = 1239800;
		System.out.println(value12);
		int value13 = 1339800;
		System.out.println(value13);
		int value14 = 1439800;
		System.out.println(value14);
		int value15 = 1539800;
		// value15 is the last and largest line written; the method then returns with no other side
		// effect.
		System.out.println(value15);
	}

	/**
	 * method2 repeats method1's fifteen literals one for one, so its output is identical. Each
	 * method holds its own locals, so editing a literal here changes only this method's output.
	 */
	public void method2() {
		int value1 = 139800;
		System.out.println(value1);
		int value2 = 239800;
		System.out.println(value2);
		int value3 = 339800;
		System.out.println(value3);
		int value4 = 439800;
		System.out.println(value4);
		int value5 = 539800;
		System.out.println(value5);
		int value6 = 639800;
		System.out.println(value6);
		int value7 = 739800;
		System.out.println(value7);
		int value8 = 839800;
		System.out.println(value8);
		int value9 = 939800;
		System.out.println(value9);
		int value10 = 1039800;
		System.out.println(value10);
		int value11 = 1139800;
		System.out.println(value11);
		int value12 = 1239800;
		System.out.println(value12);
		int value13 = 1339800;
		System.out.println(value13);
		int value14 = 1439800;
		System.out.println(value14);
		int value15 = 1539800;
		System.out.println(value15);
	}

	/**
	 * method3 writes the same fifteen lines, from 139800 up to 1539800.
	 */
	public void method3() {
		int value1 = 139800;
		System.out.println(value1);
		int value2 = 239800;
		System.out.println(value2);
		int value3 = 339800;
		System.out.println(value3);
		int value4 = 439800;
		System.out.println(value4);
		int value5 = 539800;
		System.out.println(value5);
		int value6 = 639800;
		System.out.println(value6);
		int value7 = 739800;
		System.out.println(value7);
		int value8 = 839800;
		System.out.println(value8);
		int value9 = 939800;
		System.out.println(value9);
		int value10 = 1039800;
		System.out.println(value10);
		int value11 = 1139800;
		System.out.println(value11);
		int value12 = 1239800;
		System.out.println(value12);
		int value13 = 1339800;
		System.out.println(value13);
		int value14 = 1439800;
		System.out.println(value14);
		int value15 = 1539800;
		System.out.println(value15);
	}

	/**
	 * method4 also writes fifteen lines; assigning and printing alternate, so each value is
	 * printed before the next is declared.
	 */
	public void method4() {
		int value1 = 139800;
		System.out.println(value1);
		int value2 = 239800;
		System.out.println(value2);
		int value3 = 339800;
		System.out.println(value3);
		int value4 = 439800;
		System.out.println(value4);
		int value5 = 539800;
		System.out.println(value5);
		int value6 = 639800;
		System.out.println(value6);
		int value7 = 739800;
		System.out.println(value7);
		int value8 = 839800;
		System.out.println(value8);
		int value9 = 939800;
		System.out.println(value9);
		int value10 = 1039800;
		System.out.println(value10);
		int value11 = 1139800;
		System.out.println(value11);
		int value12 = 1239800;
		System.out.println(value12);
		int value13 = 1339800;
		System.out.println(value13);
		int value14 = 1439800;
		System.out.println(value14);
		int value15 = 1539800;
		System.out.println(value15);
	}

	/**
	 * method5 uses the same index-times-100000-plus-39800 values; value5, for instance, is 539800.
	 */
	public void method5() {
		int value1 = 139800;
		System.out.println(value1);
		int value2 = 239800;
		System.out.println(value2);
		int value3 = 339800;
		System.out.println(value3);
		int value4 = 439800;
		System.out.println(value4);
		int value5 = 539800;
		System.out.println(value5);
		int value6 = 639800;
		System.out.println(value6);
		int value7 = 739800;
		System.out.println(value7);
		int value8 = 839800;
		System.out.println(value8);
		int value9 = 939800;
		System.out.println(value9);
		int value10 = 1039800;
		System.out.println(value10);
		int value11 = 1139800;
		System.out.println(value11);
		int value12 = 1239800;
		System.out.println(value12);
		int value13 = 1339800;
		System.out.println(value13);
		int value14 = 1439800;
		System.out.println(value14);
		int value15 = 1539800;
		System.out.println(value15);
	}

	/**
	 * method6 writes fifteen lines, beginning with value1 = 139800.
	 */
	public void method6() {
		int value1 = 139800;
		System.out.println(value1);
		int value2 = 239800;
		System.out.println(value2);
		int value3 = 339800;
		System.out.println(value3);
		int value4 = 439800;
		System.out.println(value4);
		int value5 = 539800;
		System.out.println(value5);
		int value6 = 639800;
		System.out.println(value6);
		int value7 = 739800;
		System.out.println(value7);
		int value8 = 839800;
		System.out.println(value8);
		int value9 = 939800;
		System.out.println(value9);
		int value10 = 1039800;
		System.out.println(value10);
		int value11 = 1139800;
		System.out.println(value11);
		int value12 = 1239800;
		System.out.println(value12);
		int value13 = 1339800;
		System.out.println(value13);
		int value14 = 1439800;
		System.out.println(value14);
		int value15 = 1539800;
		System.out.println(value15);
	}

	/**
	 * method7 prints the same sequence; calling it twice writes thirty lines, the fifteen values
	 * twice over.
	 */
	public void method7() {
		int value1 = 139800;
		System.out.println(value1);
		int value2 = 239800;
		System.out.println(value2);
		int value3 = 339800;
		System.out.println(value3);
		int value4 = 439800;
		System.out.println(value4);
		int value5 = 539800;
		System.out.println(value5);
		int value6 = 639800;
		System.out.println(value6);
		int value7 = 739800;
		System.out.println(value7);
		int value8 = 839800;
		System.out.println(value8);
		int value9 = 939800;
		System.out.println(value9);
		int value10 = 1039800;
		System.out.println(value10);
		int value11 = 1139800;
		System.out.println(value11);
		int value12 = 1239800;
		System.out.println(value12);
		int value13 = 1339800;
		System.out.println(value13);
		int value14 = 1439800;
		System.out.println(value14);
		int value15 = 1539800;
		System.out.println(value15);
	}

	/**
	 * method8 is the last of the eight and, like the rest, ends after printing value15 = 1539800.
	 */
	public void method8() {
		int value1 = 139800;
		System.out.println(value1);
		int value2 = 239800;
		System.out.println(value2);
		int value3 = 339800;
		System.out.println(value3);
		int value4 = 439800;
		System.out.println(value4);
		int value5 = 539800;
		System.out.println(value5);
		int value6 = 639800;
		System.out.println(value6);
		int value7 = 739800;
		System.out.println(value7);
		int value8 = 839800;
		System.out.println(value8);
		int value9 = 939800;
		System.out.println(value9);
		int value10 = 1039800;
		System.out.println(value10);
		int value11 = 1139800;
		System.out.println(value11);
		int value12 = 1239800;
		System.out.println(value12);
		int value13 = 1339800;
		System.out.println(value13);
		int value14 = 1439800;
		System.out.println(value14);
		int value15 = 1539800;
		System.out.println(value15);
	}

}
