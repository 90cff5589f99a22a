/*
 * Writes fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, returns nothing and prints the same fifteen int constants,
 * one per line, in rising order from 131808 to 1531808. The class declares no fields, so the
 * methods share no state and none of them calls another. They can run in any order, any number of
 * times, and give the same output each time. The only dependency is System.out, and the only
 * framework hook is the Spring stereotype annotation on the class.
 */
package org.springframework.samples.petclinic.package18.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers one bean of it under the default
 * singleton scope. Spring can still create the class even though it is package-private, but code
 * outside this package cannot name the type.
 */
@Component
class DrillClass31808 {

	/**
	 * Prints fifteen lines. Each println call is separate, so if another thread writes to
	 * System.out at the same time, its output may land between these lines.
	 */
	public void method1() {
		// Every literal in this method follows one rule: the variable's index times 100000 plus
		// 31808. Index 1 gives 131808 and index 15 gives 1531808, both well inside the int range.
		int value1 = 131808;
		System.out.println(value1);
		int value2 = 231808;
		System.out.println(value2);
		int value3 = 331808;
		System.out.println(value3);
		int value4 = 431808;
		System.out.println(value4);
		int value5 = 531808;
		System.out.println(value5);
		int value6 = 631808;
		System.out.println(value6);
		int value7 = 731808;
		System.out.println(value7);
		int value8 = 831808;
		System.out.println(value8);
		int value9 = 931808;
		System.out.println(value9);
		// From index 10 onward the printed number gains a digit, since 1031808 is 10 * 100000 +
		// 31808, so the output lines are not all the same width.
		int value10 = 1031808;
		System.out.println(value10);
		int value11 = 1131808;
		System.out.println(value11);
		int value12 = 1231808;
		System.out.println(value12);
		int value13 = 1331808;
		System.out.println(value13);
		int value14 = 1431808;
		System.out.println(value14);
		int value15 = 1531808;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the output of method1. Changing a constant here changes only this method,
	 * because the methods share nothing.
	 */
	public void method2() {
		int value1 = 131808;
		System.out.println(value1);
		int value2 = 231808;
		System.out.println(value2);
		int value3 = 331808;
		System.out.println(value3);
		int value4 = 431808;
		System.out.println(value4);
		int value5 = 531808;
		System.out.println(value5);
		int value6 = 631808;
		System.out.println(value6);
		int value7 = 731808;
		System.out.println(value7);
		int value8 = 831808;
		System.out.println(value8);
		int value9 = 931808;
		System.out.println(value9);
		int value10 = 1031808;
		System.out.println(value10);
		int value11 = 1131808;
		System.out.println(value11);
		int value12 = 1231808;
		System.out.println(value12);
		int value13 = 1331808;
		System.out.println(value13);
		int value14 = 1431808;
		System.out.println(value14);
		int value15 = 1531808;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 and method2, in the same order.
	 */
	public void method3() {
		int value1 = 131808;
		System.out.println(value1);
		int value2 = 231808;
		System.out.println(value2);
		int value3 = 331808;
		System.out.println(value3);
		int value4 = 431808;
		System.out.println(value4);
		int value5 = 531808;
		System.out.println(value5);
		int value6 = 631808;
		System.out.println(value6);
		int value7 = 731808;
		System.out.println(value7);
		int value8 = 831808;
		System.out.println(value8);
		int value9 = 931808;
		System.out.println(value9);
		int value10 = 1031808;
		System.out.println(value10);
		int value11 = 1131808;
		System.out.println(value11);
		int value12 = 1231808;
		System.out.println(value12);
		int value13 = 1331808;
		System.out.println(value13);
		int value14 = 1431808;
		System.out.println(value14);
		int value15 = 1531808;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence again. Each local variable is read only by the println right after it,
	 * so renaming or inlining it leaves the output unchanged.
	 */
	public void method4() {
		int value1 = 131808;
		System.out.println(value1);
		int value2 = 231808;
		System.out.println(value2);
		int value3 = 331808;
		System.out.println(value3);
		int value4 = 431808;
		System.out.println(value4);
		int value5 = 531808;
		System.out.println(value5);
		int value6 = 631808;
		System.out.println(value6);
		int value7 = 731808;
		System.out.println(value7);
		int value8 = 831808;
		System.out.println(value8);
		int value9 = 931808;
		System.out.println(value9);
		int value10 = 1031808;
		System.out.println(value10);
		int value11 = 1131808;
		System.out.println(value11);
		int value12 = 1231808;
		System.out.println(value12);
		int value13 = 1331808;
		System.out.println(value13);
		int value14 = 1431808;
		System.out.println(value14);
		int value15 = 1531808;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as the other methods, throws no checked exception and returns once the
	 * fifteenth line is printed.
	 */
	public void method5() {
		int value1 = 131808;
		System.out.println(value1);
		int value2 = 231808;
		System.out.println(value2);
		int value3 = 331808;
		System.out.println(value3);
		int value4 = 431808;
		System.out.println(value4);
		int value5 = 531808;
		System.out.println(value5);
		int value6 = 631808;
		System.out.println(value6);
		int value7 = 731808;
		System.out.println(value7);
		int value8 = 831808;
		System.out.println(value8);
		int value9 = 931808;
		System.out.println(value9);
		int value10 = 1031808;
		System.out.println(value10);
		int value11 = 1131808;
		System.out.println(value11);
		int value12 = 1231808;
		System.out.println(value12);
		int value13 = 1331808;
		System.out.println(value13);
		int value14 = 1431808;
		System.out.println(value14);
		int value15 = 1531808;
		System.out.println(value15);
	}

	/**
	 * Prints 131808 first and 1531808 last, matching every other method in this class.
	 */
	public void method6() {
		int value1 = 131808;
		System.out.println(value1);
		int value2 = 231808;
		System.out.println(value2);
		int value3 = 331808;
		System.out.println(value3);
		int value4 = 431808;
		System.out.println(value4);
		int value5 = 531808;
		System.out.println(value5);
		int value6 = 631808;
		System.out.println(value6);
		int value7 = 731808;
		System.out.println(value7);
		int value8 = 831808;
		System.out.println(value8);
		int value9 = 931808;
		System.out.println(value9);
		int value10 = 1031808;
		System.out.println(value10);
		int value11 = 1131808;
		System.out.println(value11);
		int value12 = 1231808;
		System.out.println(value12);
		int value13 = 1331808;
		System.out.println(value13);
		int value14 = 1431808;
		System.out.println(value14);
		int value15 = 1531808;
		System.out.println(value15);
	}

	/**
	 * Has an identical body again, so callers cannot tell the methods apart by their output.
	 */
	public void method7() {
		int value1 = 131808;
		System.out.println(value1);
		int value2 = 231808;
		System.out.println(value2);
		int value3 = 331808;
		System.out.println(value3);
		int value4 = 431808;
		System.out.println(value4);
		int value5 = 531808;
		System.out.println(value5);
		int value6 = 631808;
		System.out.println(value6);
		int value7 = 731808;
		System.out.println(value7);
		int value8 = 831808;
		System.out.println(value8);
		int value9 = 931808;
		System.out.println(value9);
		int value10 = 1031808;
		System.out.println(value10);
		int value11 = 1131808;
		System.out.println(value11);
		int value12 = 1231808;
		System.out.println(value12);
		int value13 = 1331808;
		System.out.println(value13);
		int value14 = 1431808;
		System.out.println(value14);
		int value15 = 1531808;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; its fifteen lines are the same as method1's.
	 */
	public void method8() {
		int value1 = 131808;
		System.out.println(value1);
		int value2 = 231808;
		System.out.println(value2);
		int value3 = 331808;
		System.out.println(value3);
		int value4 = 431808;
		System.out.println(value4);
		int value5 = 531808;
		System.out.println(value5);
		int value6 = 631808;
		System.out.println(value6);
		int value7 = 731808;
		System.out.println(value7);
		int value8 = 831808;
		System.out.println(value8);
		int value9 = 931808;
		System.out.println(value9);
		int value10 = 1031808;
		System.out.println(value10);
		int value11 = 1131808;
		System.out.println(value11);
		int value12 = 1231808;
		System.out.println(value12);
		int value13 = 1331808;
		System.out.println(value13);
		int value14 = 1431808;
		System.out.println(value14);
		int value15 = 1531808;
		// The final value, 1531808, is 15 * 100000 + 31808 and completes the sequence.
		System.out.println(value15);
	}

}
