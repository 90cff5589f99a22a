/*
 * Prints fixed integer constants to standard output, and does nothing else: each of the eight
 * public methods declares fifteen int locals in turn and prints each one on its own line right
 * after assigning it. The methods share no fields and call nothing but System.out.println, so they
 * may be called in any order, any number of times. Every call writes the same fifteen lines. The
 * Spring annotation is what lets the container create an instance of the class.
 */
package org.springframework.samples.petclinic.package64.package10;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns the class into a Spring bean, by default one shared singleton instance;
 * because the class has no fields, that instance carries nothing from one call to the next.
 */
@Component
class DrillClass1189 {
	
	/**
	 * Writes fifteen lines to System.out, value1 through value15 in order, each the decimal form
	 * of its literal followed by the line separator; it takes no input and returns nothing, so the
	 * output is its only effect.
	 */
	public void method1() {
		// Each literal is the variable's index written directly before the digits 1189, so value1
		// is 11189 and value15 is 151189; all are far below Integer.MAX_VALUE (2147483647), so
		// none overflows.
		int value1 = 11189;
		// println(int) prints the number as decimal text and ends the line; PrintStream records a
		// write failure for checkError instead of throwing IOException, so one failed write does
		// not stop the remaining prints.
		System.out.println(value1);

		int value2 = 21189;
		System.out.println(value2);

		int value3 = 31189;
		System.out.println(value3);

		int value4 = 41189;
		System.out.println(value4);

		int value5 = 51189;
		System.out.println(value5);

		int value6 = 61189;
		System.out.println(value6);

		int value7 = 71189;
		System.out.println(value7);

		int value8 = 81189;
		System.out.println(value8);

		int value9 = 91189;
		System.out.println(value9);

		// From value10 on the index has two digits, so the literal gains a digit: 101189 has six
		// digits where 91189 had five, which widens the printed line by one character.
		int value10 = 101189;
		System.out.println(value10);

		int value11 = 111189;
		System.out.println(value11);

		int value12 = 121189;
		System.out.println(value12);

		int value13 = 131189;
		System.out.println(value13);

		int value14 = 141189;
		System.out.println(value14);

		// Last pair of the method; each pair assigns and then prints at once, so moving a println
		// above its assignment would not compile, while reordering whole pairs only reorders the
		// output lines.
		int value15 = 151189;
		System.out.println(value15);

			}

/**
 * Repeats method1 exactly, literals included, so either one yields the same fifteen lines; each
 * method keeps its own copies, so editing a literal here leaves the others untouched.
 */
public void method2() {
		int value1 = 11189;
		System.out.println(value1);

		int value2 = 21189;
		System.out.println(value2);

		int value3 = 31189;
		System.out.println(value3);

		int value4 = 41189;
		System.out.println(value4);

		int value5 = 51189;
		System.out.println(value5);

		int value6 = 61189;
		System.out.println(value6);

		int value7 = 71189;
		System.out.println(value7);

		int value8 = 81189;
		System.out.println(value8);

		int value9 = 91189;
		System.out.println(value9);

		int value10 = 101189;
		System.out.println(value10);

		int value11 = 111189;
		System.out.println(value11);

		int value12 = 121189;
		System.out.println(value12);

		int value13 = 131189;
		System.out.println(value13);

		int value14 = 141189;
		System.out.println(value14);

		int value15 = 151189;
		System.out.println(value15);

			}

public void method3() {
		int value1 = 11189;
		System.out.println(value1);

		int value2 = 21189;
		System.out.println(value2);

		int value3 = 31189;
		System.out.println(value3);

		int value4 = 41189;
		System.out.println(value4);

		int value5 = 51189;
		System.out.println(value5);

		int value6 = 61189;
		System.out.println(value6);

		int value7 = 71189;
		System.out.println(value7);

		int value8 = 81189;
		System.out.println(value8);

		int value9 = 91189;
		System.out.println(value9);

		int value10 = 101189;
		System.out.println(value10);

		int value11 = 111189;
		System.out.println(value11);

		int value12 = 121189;
		System.out.println(value12);

		int value13 = 131189;
		System.out.println(value13);

		int value14 = 141189;
		System.out.println(value14);

		int value15 = 151189;
		System.out.println(value15);

			}

/**
 * Another identical copy; its locals live only for the call, so nothing it prints depends on
 * whether other methods ran before it.
 */
public void method4() {
		int value1 = 11189;
		System.out.println(value1);

		int value2 = 21189;
		System.out.println(value2);

		int value3 = 31189;
		System.out.println(value3);

		int value4 = 41189;
		System.out.println(value4);

		int value5 = 51189;
		System.out.println(value5);

		int value6 = 61189;
		System.out.println(value6);

		int value7 = 71189;
		System.out.println(value7);

		int value8 = 81189;
		System.out.println(value8);

		int value9 = 91189;
		System.out.println(value9);

		int value10 = 101189;
		System.out.println(value10);

		int value11 = 111189;
		System.out.println(value11);

		int value12 = 121189;
		System.out.println(value12);

		int value13 = 131189;
		System.out.println(value13);

		int value14 = 141189;
		System.out.println(value14);

		int value15 = 151189;
		System.out.println(value15);

			}

public void method5() {
		int value1 = 11189;
		System.out.println(value1);

		int value2 = 21189;
		System.out.println(value2);

		int value3 = 31189;
		System.out.println(value3);

		int value4 = 41189;
		System.out.println(value4);

		int value5 = 51189;
		System.out.println(value5);

		int value6 = 61189;
		System.out.println(value6);

		int value7 = 71189;
		System.out.println(value7);

		int value8 = 81189;
		System.out.println(value8);

		int value9 = 91189;
		System.out.println(value9);

		int value10 = 101189;
		System.out.println(value10);

		int value11 = 111189;
		System.out.println(value11);

		int value12 = 121189;
		System.out.println(value12);

		int value13 = 131189;
		System.out.println(value13);

		int value14 = 141189;
		System.out.println(value14);

		int value15 = 151189;
		System.out.println(value15);

			}

/**
 * Identical copy again; calling it n times writes 15 × n lines, for example 45 lines for three
 * calls.
 */
public void method6() {
		int value1 = 11189;
		System.out.println(value1);

		int value2 = 21189;
		System.out.println(value2);

		int value3 = 31189;
		System.out.println(value3);

		int value4 = 41189;
		System.out.println(value4);

		int value5 = 51189;
		System.out.println(value5);

		int value6 = 61189;
		System.out.println(value6);

		int value7 = 71189;
		System.out.println(value7);

		int value8 = 81189;
		System.out.println(value8);

		int value9 = 91189;
		System.out.println(value9);

		int value10 = 101189;
		System.out.println(value10);

		int value11 = 111189;
		System.out.println(value11);

		int value12 = 121189;
		System.out.println(value12);

		int value13 = 131189;
		System.out.println(value13);

		int value14 = 141189;
		System.out.println(value14);

		int value15 = 151189;
		System.out.println(value15);

			}

public void method7() {
		int value1 = 11189;
		System.out.println(value1);

		int value2 = 21189;
		System.out.println(value2);

		int value3 = 31189;
		System.out.println(value3);

		int value4 = 41189;
		System.out.println(value4);

		int value5 = 51189;
		System.out.println(value5);

		int value6 = 61189;
		System.out.println(value6);

		int value7 = 71189;
		System.out.println(value7);

		int value8 = 81189;
		System.out.println(value8);

		int value9 = 91189;
		System.out.println(value9);

		int value10 = 101189;
		System.out.println(value10);

		int value11 = 111189;
		System.out.println(value11);

		int value12 = 121189;
		System.out.println(value12);

		int value13 = 131189;
		System.out.println(value13);

		int value14 = 141189;
		System.out.println(value14);

		int value15 = 151189;
		System.out.println(value15);

			}

/**
 * Last of the eight identical methods; like the rest, it ends normally after its fifteenth line,
 * since no statement in it throws a checked exception.
 */
public void method8() {
		int value1 = 11189;
		System.out.println(value1);

		int value2 = 21189;
		System.out.println(value2);

		int value3 = 31189;
		System.out.println(value3);

		int value4 = 41189;
		System.out.println(value4);

		int value5 = 51189;
		System.out.println(value5);

		int value6 = 61189;
		System.out.println(value6);

		int value7 = 71189;
		System.out.println(value7);

		int value8 = 81189;
		System.out.println(value8);

		int value9 = 91189;
		System.out.println(value9);

		int value10 = 101189;
		System.out.println(value10);

		int value11 = 111189;
		System.out.println(value11);

		int value12 = 121189;
		System.out.println(value12);

		int value13 = 131189;
		System.out.println(value13);

		int value14 = 141189;
		System.out.println(value14);

		int value15 = 151189;
		System.out.println(value15);

			}

}
