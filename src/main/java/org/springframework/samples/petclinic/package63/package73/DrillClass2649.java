/*
 * Prints fixed runs of integers to standard output from eight public methods of a Spring-managed
 * bean. Each method steps one local int through fifteen literal values and prints each value
 * immediately after assigning it, giving fifteen lines per call. No fields exist and no method
 * calls another. The methods share no state, so they can be invoked in any order or repeatedly
 * with the same output each time.
 */
package org.springframework.samples.petclinic.package63.package73;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this annotated, package-private class as a bean when
 * scanning covers this package, creating a single instance by default.
 */
@Component
class DrillClass2649 {

	/**
	 * Prints 12649 and then fourteen more values, each 10000 larger, ending at 152649; for example
	 * 12649 + 10000 = 22649, so the leading part counts 1 to 15 ahead of a fixed 2649.
	 */
	public void method1() {
		// The variable is overwritten before every print, so each println must stay directly after
		// its own assignment to print the intended value.
		int value = 12649;
		System.out.println(value);
		value = 22649;
		System.out.println(value);
		value = 32649;
		System.out.println(value);
		value = 42649;
		System.out.println(value);
		value = 52649;
		System.out.println(value);
		value = 62649;
		System.out.println(value);
		value = 72649;
		System.out.println(value);
		value = 82649;
		System.out.println(value);
		value = 92649;
		System.out.println(value);
		// Here the value grows from five digits to six, 92649 + 10000 = 102649, so printed lines
		// from this point on are one character wider.
		value = 102649;
		System.out.println(value);
		value = 112649;
		System.out.println(value);
		value = 122649;
		System.out.println(value);
		value = 132649;
		System.out.println(value);
		value = 142649;
		System.out.println(value);
		// The largest value, 152649, is well within the int range, so no literal overflows.
		value = 152649;
		System.out.println(value);
	}

	/**
	 * Same fifteen values as method1 in the same order; nothing is shared, so a change meant for
	 * every method has to be repeated in each.
	 */
	public void method2() {
		int value = 12649;
		System.out.println(value);
		value = 22649;
		System.out.println(value);
		value = 32649;
		System.out.println(value);
		value = 42649;
		System.out.println(value);
		value = 52649;
		System.out.println(value);
		value = 62649;
		System.out.println(value);
		value = 72649;
		System.out.println(value);
		value = 82649;
		System.out.println(value);
		value = 92649;
		System.out.println(value);
		value = 102649;
		System.out.println(value);
		value = 112649;
		System.out.println(value);
		value = 122649;
		System.out.println(value);
		value = 132649;
		System.out.println(value);
		value = 142649;
		System.out.println(value);
		value = 152649;
		System.out.println(value);
	}

	/**
	 * Identical to method1: 12649 through 152649, one per line.
	 */
	public void method3() {
		int value = 12649;
		System.out.println(value);
		value = 22649;
		System.out.println(value);
		value = 32649;
		System.out.println(value);
		value = 42649;
		System.out.println(value);
		value = 52649;
		System.out.println(value);
		value = 62649;
		System.out.println(value);
		value = 72649;
		System.out.println(value);
		value = 82649;
		System.out.println(value);
		value = 92649;
		System.out.println(value);
		value = 102649;
		System.out.println(value);
		value = 112649;
		System.out.println(value);
		value = 122649;
		System.out.println(value);
		value = 132649;
		System.out.println(value);
		value = 142649;
		System.out.println(value);
		value = 152649;
		System.out.println(value);
	}

	/**
	 * Same sequence, stepping by 10000 from 12649.
	 */
	public void method4() {
		int value = 12649;
		System.out.println(value);
		value = 22649;
		System.out.println(value);
		value = 32649;
		System.out.println(value);
		value = 42649;
		System.out.println(value);
		value = 52649;
		System.out.println(value);
		value = 62649;
		System.out.println(value);
		value = 72649;
		System.out.println(value);
		value = 82649;
		System.out.println(value);
		value = 92649;
		System.out.println(value);
		value = 102649;
		System.out.println(value);
		value = 112649;
		System.out.println(value);
		value = 122649;
		System.out.println(value);
		value = 132649;
		System.out.println(value);
		value = 142649;
		System.out.println(value);
		value = 152649;
		System.out.println(value);
	}

	/**
	 * Same fifteen lines; if called from several threads at once, their lines can interleave,
	 * because each println is a separate write.
	 */
	public void method5() {
		int value = 12649;
		System.out.println(value);
		value = 22649;
		System.out.println(value);
		value = 32649;
		System.out.println(value);
		value = 42649;
		System.out.println(value);
		value = 52649;
		System.out.println(value);
		value = 62649;
		System.out.println(value);
		value = 72649;
		System.out.println(value);
		value = 82649;
		System.out.println(value);
		value = 92649;
		System.out.println(value);
		value = 102649;
		System.out.println(value);
		value = 112649;
		System.out.println(value);
		value = 122649;
		System.out.println(value);
		value = 132649;
		System.out.println(value);
		value = 142649;
		System.out.println(value);
		value = 152649;
		System.out.println(value);
	}

	/**
	 * Same output as the methods above, 12649 to 152649.
	 */
	public void method6() {
		int value = 12649;
		System.out.println(value);
		value = 22649;
		System.out.println(value);
		value = 32649;
		System.out.println(value);
		value = 42649;
		System.out.println(value);
		value = 52649;
		System.out.println(value);
		value = 62649;
		System.out.println(value);
		value = 72649;
		System.out.println(value);
		value = 82649;
		System.out.println(value);
		value = 92649;
		System.out.println(value);
		value = 102649;
		System.out.println(value);
		value = 112649;
		System.out.println(value);
		value = 122649;
		System.out.println(value);
		value = 132649;
		System.out.println(value);
		value = 142649;
		System.out.println(value);
		value = 152649;
		System.out.println(value);
	}

	/**
	 * Same fifteen printed values as method1.
	 */
	public void method7() {
		int value = 12649;
		System.out.println(value);
		value = 22649;
		System.out.println(value);
		value = 32649;
		System.out.println(value);
		value = 42649;
		System.out.println(value);
		value = 52649;
		System.out.println(value);
		value = 62649;
		System.out.println(value);
		value = 72649;
		System.out.println(value);
		value = 82649;
		System.out.println(value);
		value = 92649;
		System.out.println(value);
		value = 102649;
		System.out.println(value);
		value = 112649;
		System.out.println(value);
		value = 122649;
		System.out.println(value);
		value = 132649;
		System.out.println(value);
		value = 142649;
		System.out.println(value);
		value = 152649;
		System.out.println(value);
	}

	/**
	 * Last of the eight identical methods, again printing 12649 up to 152649.
	 */
	public void method8() {
		int value = 12649;
		System.out.println(value);
		value = 22649;
		System.out.println(value);
		value = 32649;
		System.out.println(value);
		value = 42649;
		System.out.println(value);
		value = 52649;
		System.out.println(value);
		value = 62649;
		System.out.println(value);
		value = 72649;
		System.out.println(value);
		value = 82649;
		System.out.println(value);
		value = 92649;
		System.out.println(value);
		value = 102649;
		System.out.println(value);
		value = 112649;
		System.out.println(value);
		value = 122649;
		System.out.println(value);
		value = 132649;
		System.out.println(value);
		value = 142649;
		System.out.println(value);
		// Final value, 15 × 10000 + 2649 = 152649; the method returns nothing after this print.
		value = 152649;
		System.out.println(value);
	}

}
