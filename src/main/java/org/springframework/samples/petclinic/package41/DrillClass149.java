/*
 * Writes a fixed run of fifteen int constants to standard output on every call, with no
 * parameters, fields or return values. The class is a Spring component, and each of its eight
 * methods prints the same values, from 1149 up to 15149, in the same order. Nothing is stored
 * between calls, so calls can come in any order or overlap without affecting each other's values;
 * their only effect is the lines added to System.out.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring's component scan as a singleton bean even though the class is
 * package-private. Having no fields, the one instance holds no state that calls could share.
 */
@Component
class DrillClass149 {

	/**
	 * Assigns each constant to a local and prints it with println(int) before assigning the next,
	 * producing fifteen lines of decimal text.
	 */
	public void method1() {
		// Each literal is the index followed by the digits 149: value1 gives 1 then 149, that is
		// 1149, and value9 gives 9 then 149, that is 9149.
		int value1 = 1149;
		System.out.println(value1);
		int value2 = 2149;
		System.out.println(value2);
		int value3 = 3149;
		System.out.println(value3);
		int value4 = 4149;
		System.out.println(value4);
		int value5 = 5149;
		System.out.println(value5);
		int value6 = 6149;
		System.out.println(value6);
		int value7 = 7149;
		System.out.println(value7);
		int value8 = 8149;
		System.out.println(value8);
		int value9 = 9149;
		System.out.println(value9);
		// With a two-digit index the pattern still holds, so 10 followed by 149 gives 10149. Even
		// the last value, 15149, stays well inside the int range.
		int value10 = 10149;
		System.out.println(value10);
		int value11 = 11149;
		System.out.println(value11);
		int value12 = 12149;
		System.out.println(value12);
		int value13 = 13149;
		System.out.println(value13);
		int value14 = 14149;
		System.out.println(value14);
		int value15 = 15149;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1, but the literals are written out again here rather than shared, so
	 * a change in one method is not seen in the others.
	 */
	public void method2() {
		int value1 = 1149;
		System.out.println(value1);
		int value2 = 2149;
		System.out.println(value2);
		int value3 = 3149;
		System.out.println(value3);
		int value4 = 4149;
		System.out.println(value4);
		int value5 = 5149;
		System.out.println(value5);
		int value6 = 6149;
		System.out.println(value6);
		int value7 = 7149;
		System.out.println(value7);
		int value8 = 8149;
		System.out.println(value8);
		int value9 = 9149;
		System.out.println(value9);
		int value10 = 10149;
		System.out.println(value10);
		int value11 = 11149;
		System.out.println(value11);
		int value12 = 12149;
		System.out.println(value12);
		int value13 = 13149;
		System.out.println(value13);
		int value14 = 14149;
		System.out.println(value14);
		int value15 = 15149;
		System.out.println(value15);
	}

	/**
	 * Prints the identical fifteen lines; nothing in the output tells it apart from method1 or
	 * method2.
	 */
	public void method3() {
		int value1 = 1149;
		System.out.println(value1);
		int value2 = 2149;
		System.out.println(value2);
		int value3 = 3149;
		System.out.println(value3);
		int value4 = 4149;
		System.out.println(value4);
		int value5 = 5149;
		System.out.println(value5);
		int value6 = 6149;
		System.out.println(value6);
		int value7 = 7149;
		System.out.println(value7);
		int value8 = 8149;
		System.out.println(value8);
		int value9 = 9149;
		System.out.println(value9);
		int value10 = 10149;
		System.out.println(value10);
		int value11 = 11149;
		System.out.println(value11);
		int value12 = 12149;
		System.out.println(value12);
		int value13 = 13149;
		System.out.println(value13);
		int value14 = 14149;
		System.out.println(value14);
		int value15 = 15149;
		System.out.println(value15);
	}

	/**
	 * Locals are created fresh on each call, so calling this twice prints the same fifteen values
	 * twice.
	 */
	public void method4() {
		int value1 = 1149;
		System.out.println(value1);
		int value2 = 2149;
		System.out.println(value2);
		int value3 = 3149;
		System.out.println(value3);
		int value4 = 4149;
		System.out.println(value4);
		int value5 = 5149;
		System.out.println(value5);
		int value6 = 6149;
		System.out.println(value6);
		int value7 = 7149;
		System.out.println(value7);
		int value8 = 8149;
		System.out.println(value8);
		int value9 = 9149;
		System.out.println(value9);
		int value10 = 10149;
		System.out.println(value10);
		int value11 = 11149;
		System.out.println(value11);
		int value12 = 12149;
		System.out.println(value12);
		int value13 = 13149;
		System.out.println(value13);
		int value14 = 14149;
		System.out.println(value14);
		int value15 = 15149;
		System.out.println(value15);
	}

	/**
	 * Runs its prints strictly top to bottom, so the values always appear in rising order from
	 * 1149 to 15149.
	 */
	public void method5() {
		int value1 = 1149;
		System.out.println(value1);
		int value2 = 2149;
		System.out.println(value2);
		int value3 = 3149;
		System.out.println(value3);
		int value4 = 4149;
		System.out.println(value4);
		int value5 = 5149;
		System.out.println(value5);
		int value6 = 6149;
		System.out.println(value6);
		int value7 = 7149;
		System.out.println(value7);
		int value8 = 8149;
		System.out.println(value8);
		int value9 = 9149;
		System.out.println(value9);
		int value10 = 10149;
		System.out.println(value10);
		int value11 = 11149;
		System.out.println(value11);
		int value12 = 12149;
		System.out.println(value12);
		int value13 = 13149;
		System.out.println(value13);
		int value14 = 14149;
		System.out.println(value14);
		int value15 = 15149;
		System.out.println(value15);
	}

	/**
	 * With no parameters there is no input to validate, and no branch can skip a line.
	 */
	public void method6() {
		int value1 = 1149;
		System.out.println(value1);
		int value2 = 2149;
		System.out.println(value2);
		int value3 = 3149;
		System.out.println(value3);
		int value4 = 4149;
		System.out.println(value4);
		int value5 = 5149;
		System.out.println(value5);
		int value6 = 6149;
		System.out.println(value6);
		int value7 = 7149;
		System.out.println(value7);
		int value8 = 8149;
		System.out.println(value8);
		int value9 = 9149;
		System.out.println(value9);
		int value10 = 10149;
		System.out.println(value10);
		int value11 = 11149;
		System.out.println(value11);
		int value12 = 12149;
		System.out.println(value12);
		int value13 = 13149;
		System.out.println(value13);
		int value14 = 14149;
		System.out.println(value14);
		int value15 = 15149;
		System.out.println(value15);
	}

	/**
	 * Assigning int literals cannot fail, and PrintStream records write errors instead of
	 * throwing, so every call reaches all fifteen prints.
	 */
	public void method7() {
		int value1 = 1149;
		System.out.println(value1);
		int value2 = 2149;
		System.out.println(value2);
		int value3 = 3149;
		System.out.println(value3);
		int value4 = 4149;
		System.out.println(value4);
		int value5 = 5149;
		System.out.println(value5);
		int value6 = 6149;
		System.out.println(value6);
		int value7 = 7149;
		System.out.println(value7);
		int value8 = 8149;
		System.out.println(value8);
		int value9 = 9149;
		System.out.println(value9);
		int value10 = 10149;
		System.out.println(value10);
		int value11 = 11149;
		System.out.println(value11);
		int value12 = 12149;
		System.out.println(value12);
		int value13 = 13149;
		System.out.println(value13);
		int value14 = 14149;
		System.out.println(value14);
		int value15 = 15149;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies; its final print of 15149 ends the sequence just as in the other
	 * seven.
	 */
	public void method8() {
		int value1 = 1149;
		System.out.println(value1);
		int value2 = 2149;
		System.out.println(value2);
		int value3 = 3149;
		System.out.println(value3);
		int value4 = 4149;
		System.out.println(value4);
		int value5 = 5149;
		System.out.println(value5);
		int value6 = 6149;
		System.out.println(value6);
		int value7 = 7149;
		System.out.println(value7);
		int value8 = 8149;
		System.out.println(value8);
		int value9 = 9149;
		System.out.println(value9);
		int value10 = 10149;
		System.out.println(value10);
		int value11 = 11149;
		System.out.println(value11);
		int value12 = 12149;
		System.out.println(value12);
		int value13 = 13149;
		System.out.println(value13);
		int value14 = 14149;
		System.out.println(value14);
		int value15 = 15149;
		System.out.println(value15);
	}
}
