/*
 * Prints fixed integer sequences to standard output through eight public no-argument methods on a
 * Spring-managed bean. Each method declares fifteen local ints and prints each one right after
 * assigning it, so one call emits fifteen lines in a fixed order. The class has no fields, so
 * calls share no state and can run in any order, any number of times, with the same output. All
 * eight methods print the same fifteen lines: 15 through 155 in steps of ten.
 */
package org.springframework.samples.petclinic.package62.package61;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning as a bean. Being package-private, the type can be named
 * only from code in this same package, so any injection point declared with this type must live
 * here too.
 */
@Component
class DrillClass5 {

	/**
	 * Prints fifteen lines holding 15, 25, ..., 155, where valueN holds 10*N + 5; for example
	 * value7 = 10*7 + 5 = 75. It reads no input and returns nothing, so the println calls are its
	 * only effect.
	 */
	public void method1() {
		// Each statement assigns and then prints at once, so the output order is the declaration
		// order. The text goes to whatever stream System.out refers to when the call runs, which
		// System.setOut can change.
		int value1 = 15; System.out.println(value1);
		int value2 = 25; System.out.println(value2);
		int value3 = 35; System.out.println(value3);
		int value4 = 45; System.out.println(value4);
		int value5 = 55; System.out.println(value5);
		int value6 = 65; System.out.println(value6);
		int value7 = 75; System.out.println(value7);
		int value8 = 85; System.out.println(value8);
		int value9 = 95; System.out.println(value9);
		// value10 is the first three-digit number, so the first nine lines are two characters wide
		// and the rest are three. Code that reads this output must not assume a fixed width.
		int value10 = 105; System.out.println(value10);
		int value11 = 115; System.out.println(value11);
		int value12 = 125; System.out.println(value12);
		int value13 = 135; System.out.println(value13);
		int value14 = 145; System.out.println(value14);
		// 155 is the last and largest value printed, far inside int range.
		int value15 = 155; System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so the output alone does not show which of
	 * the two ran.
	 */
	public void method2() {
		int value1 = 15; System.out.println(value1);
		int value2 = 25; System.out.println(value2);
		int value3 = 35; System.out.println(value3);
		int value4 = 45; System.out.println(value4);
		int value5 = 55; System.out.println(value5);
		int value6 = 65; System.out.println(value6);
		int value7 = 75; System.out.println(value7);
		int value8 = 85; System.out.println(value8);
		int value9 = 95; System.out.println(value9);
		int value10 = 105; System.out.println(value10);
		int value11 = 115; System.out.println(value11);
		int value12 = 125; System.out.println(value12);
		int value13 = 135; System.out.println(value13);
		int value14 = 145; System.out.println(value14);
		int value15 = 155; System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. Nothing spans the whole method as one locked step, so lines
	 * from concurrent calls on this bean can interleave.
	 */
	public void method3() {
		int value1 = 15; System.out.println(value1);
		int value2 = 25; System.out.println(value2);
		int value3 = 35; System.out.println(value3);
		int value4 = 45; System.out.println(value4);
		int value5 = 55; System.out.println(value5);
		int value6 = 65; System.out.println(value6);
		int value7 = 75; System.out.println(value7);
		int value8 = 85; System.out.println(value8);
		int value9 = 95; System.out.println(value9);
		int value10 = 105; System.out.println(value10);
		int value11 = 115; System.out.println(value11);
		int value12 = 125; System.out.println(value12);
		int value13 = 135; System.out.println(value13);
		int value14 = 145; System.out.println(value14);
		int value15 = 155; System.out.println(value15);
	}

	/**
	 * Same output as method1: 15 through 155, one value per line.
	 */
	public void method4() {
		int value1 = 15; System.out.println(value1);
		int value2 = 25; System.out.println(value2);
		int value3 = 35; System.out.println(value3);
		int value4 = 45; System.out.println(value4);
		int value5 = 55; System.out.println(value5);
		int value6 = 65; System.out.println(value6);
		int value7 = 75; System.out.println(value7);
		int value8 = 85; System.out.println(value8);
		int value9 = 95; System.out.println(value9);
		int value10 = 105; System.out.println(value10);
		int value11 = 115; System.out.println(value11);
		int value12 = 125; System.out.println(value12);
		int value13 = 135; System.out.println(value13);
		int value14 = 145; System.out.println(value14);
		int value15 = 155; System.out.println(value15);
	}

	/**
	 * Same body as method1, with fifteen independent assign-and-print steps.
	 */
	public void method5() {
		int value1 = 15; System.out.println(value1);
		int value2 = 25; System.out.println(value2);
		int value3 = 35; System.out.println(value3);
		int value4 = 45; System.out.println(value4);
		int value5 = 55; System.out.println(value5);
		int value6 = 65; System.out.println(value6);
		int value7 = 75; System.out.println(value7);
		int value8 = 85; System.out.println(value8);
		int value9 = 95; System.out.println(value9);
		int value10 = 105; System.out.println(value10);
		int value11 = 115; System.out.println(value11);
		int value12 = 125; System.out.println(value12);
		int value13 = 135; System.out.println(value13);
		int value14 = 145; System.out.println(value14);
		int value15 = 155; System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. Its locals are separate from those of the other methods,
	 * which share only the names.
	 */
	public void method6() {
		int value1 = 15; System.out.println(value1);
		int value2 = 25; System.out.println(value2);
		int value3 = 35; System.out.println(value3);
		int value4 = 45; System.out.println(value4);
		int value5 = 55; System.out.println(value5);
		int value6 = 65; System.out.println(value6);
		int value7 = 75; System.out.println(value7);
		int value8 = 85; System.out.println(value8);
		int value9 = 95; System.out.println(value9);
		int value10 = 105; System.out.println(value10);
		int value11 = 115; System.out.println(value11);
		int value12 = 125; System.out.println(value12);
		int value13 = 135; System.out.println(value13);
		int value14 = 145; System.out.println(value14);
		int value15 = 155; System.out.println(value15);
	}

	/**
	 * Same output as method1. Changing one constant here changes only this method's output.
	 */
	public void method7() {
		int value1 = 15; System.out.println(value1);
		int value2 = 25; System.out.println(value2);
		int value3 = 35; System.out.println(value3);
		int value4 = 45; System.out.println(value4);
		int value5 = 55; System.out.println(value5);
		int value6 = 65; System.out.println(value6);
		int value7 = 75; System.out.println(value7);
		int value8 = 85; System.out.println(value8);
		int value9 = 95; System.out.println(value9);
		int value10 = 105; System.out.println(value10);
		int value11 = 115; System.out.println(value11);
		int value12 = 125; System.out.println(value12);
		int value13 = 135; System.out.println(value13);
		int value14 = 145; System.out.println(value14);
		int value15 = 155; System.out.println(value15);
	}

	/**
	 * The last of the eight methods, and it prints the same sequence as method1.
	 */
	public void method8() {
		int value1 = 15; System.out.println(value1);
		int value2 = 25; System.out.println(value2);
		int value3 = 35; System.out.println(value3);
		int value4 = 45; System.out.println(value4);
		int value5 = 55; System.out.println(value5);
		int value6 = 65; System.out.println(value6);
		int value7 = 75; System.out.println(value7);
		int value8 = 85; System.out.println(value8);
		int value9 = 95; System.out.println(value9);
		int value10 = 105; System.out.println(value10);
		int value11 = 115; System.out.println(value11);
		int value12 = 125; System.out.println(value12);
		int value13 = 135; System.out.println(value13);
		int value14 = 145; System.out.println(value14);
		// 155 is the last line this method writes.
		int value15 = 155; System.out.println(value15);
	}

}
