/*
 * Prints the same fixed sequence of fifteen integers to standard output from each of eight public
 * methods, in the same order every time. The class has no fields, so the methods share no state,
 * take no input and return nothing. They can be called in any order and any number of times, and
 * each call only adds fifteen lines to the console. Each printed value is the variable's suffix n
 * times 10000, plus 2623.
 */
package org.springframework.samples.petclinic.package46.package77;

import org.springframework.stereotype.Component;

/**
 * Because the package-private class is annotated as a Spring component, component scanning that
 * covers this package can create it as a bean. It has no fields or constructor parameters, so
 * nothing needs to be injected.
 */
@Component
class DrillClass2623 {

	/**
	 * Each local is declared just before it is printed, so the output order matches the
	 * declaration order: the first line is 12623 and the fifteenth is 152623.
	 */
	public void method1() {
		// Here n is 1, so 1 * 10000 + 2623 gives 12623.
		int value1 = 12623;
		System.out.println(value1);
		int value2 = 22623;
		System.out.println(value2);
		int value3 = 32623;
		System.out.println(value3);
		int value4 = 42623;
		System.out.println(value4);
		int value5 = 52623;
		System.out.println(value5);
		int value6 = 62623;
		System.out.println(value6);
		int value7 = 72623;
		System.out.println(value7);
		int value8 = 82623;
		System.out.println(value8);
		int value9 = 92623;
		System.out.println(value9);
		// The pattern holds for two-digit suffixes too: 10 * 10000 + 2623 = 102623, which gains a
		// sixth digit.
		int value10 = 102623;
		System.out.println(value10);
		int value11 = 112623;
		System.out.println(value11);
		int value12 = 122623;
		System.out.println(value12);
		int value13 = 132623;
		System.out.println(value13);
		int value14 = 142623;
		System.out.println(value14);
		// The largest value, 15 * 10000 + 2623 = 152623, is far below the int maximum, so no value
		// overflows.
		int value15 = 152623;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. Each method keeps its own literal
	 * copies, so changing a constant here does not affect the others.
	 */
	public void method2() {
		int value1 = 12623;
		System.out.println(value1);
		int value2 = 22623;
		System.out.println(value2);
		int value3 = 32623;
		System.out.println(value3);
		int value4 = 42623;
		System.out.println(value4);
		int value5 = 52623;
		System.out.println(value5);
		int value6 = 62623;
		System.out.println(value6);
		int value7 = 72623;
		System.out.println(value7);
		int value8 = 82623;
		System.out.println(value8);
		int value9 = 92623;
		System.out.println(value9);
		int value10 = 102623;
		System.out.println(value10);
		int value11 = 112623;
		System.out.println(value11);
		int value12 = 122623;
		System.out.println(value12);
		int value13 = 132623;
		System.out.println(value13);
		int value14 = 142623;
		System.out.println(value14);
		int value15 = 152623;
		System.out.println(value15);
	}

	/**
	 * Repeats the method1 sequence, and nothing carries over from any earlier call.
	 */
	public void method3() {
		int value1 = 12623;
		System.out.println(value1);
		int value2 = 22623;
		System.out.println(value2);
		int value3 = 32623;
		System.out.println(value3);
		int value4 = 42623;
		System.out.println(value4);
		int value5 = 52623;
		System.out.println(value5);
		int value6 = 62623;
		System.out.println(value6);
		int value7 = 72623;
		System.out.println(value7);
		int value8 = 82623;
		System.out.println(value8);
		int value9 = 92623;
		System.out.println(value9);
		int value10 = 102623;
		System.out.println(value10);
		int value11 = 112623;
		System.out.println(value11);
		int value12 = 122623;
		System.out.println(value12);
		int value13 = 132623;
		System.out.println(value13);
		int value14 = 142623;
		System.out.println(value14);
		int value15 = 152623;
		System.out.println(value15);
	}

	/**
	 * Prints the same values again; the println calls run one after another with no branching, so
	 * no input can change the output.
	 */
	public void method4() {
		int value1 = 12623;
		System.out.println(value1);
		int value2 = 22623;
		System.out.println(value2);
		int value3 = 32623;
		System.out.println(value3);
		int value4 = 42623;
		System.out.println(value4);
		int value5 = 52623;
		System.out.println(value5);
		int value6 = 62623;
		System.out.println(value6);
		int value7 = 72623;
		System.out.println(value7);
		int value8 = 82623;
		System.out.println(value8);
		int value9 = 92623;
		System.out.println(value9);
		int value10 = 102623;
		System.out.println(value10);
		int value11 = 112623;
		System.out.println(value11);
		int value12 = 122623;
		System.out.println(value12);
		int value13 = 132623;
		System.out.println(value13);
		int value14 = 142623;
		System.out.println(value14);
		int value15 = 152623;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, starting at 12623 and rising by 10000 each step.
	 */
	public void method5() {
		int value1 = 12623;
		System.out.println(value1);
		int value2 = 22623;
		System.out.println(value2);
		int value3 = 32623;
		System.out.println(value3);
		int value4 = 42623;
		System.out.println(value4);
		int value5 = 52623;
		System.out.println(value5);
		int value6 = 62623;
		System.out.println(value6);
		int value7 = 72623;
		System.out.println(value7);
		int value8 = 82623;
		System.out.println(value8);
		int value9 = 92623;
		System.out.println(value9);
		int value10 = 102623;
		System.out.println(value10);
		int value11 = 112623;
		System.out.println(value11);
		int value12 = 122623;
		System.out.println(value12);
		int value13 = 132623;
		System.out.println(value13);
		int value14 = 142623;
		System.out.println(value14);
		int value15 = 152623;
		System.out.println(value15);
	}

	/**
	 * Identical sequence; each value is written as its decimal digits followed by a line
	 * separator.
	 */
	public void method6() {
		int value1 = 12623;
		System.out.println(value1);
		int value2 = 22623;
		System.out.println(value2);
		int value3 = 32623;
		System.out.println(value3);
		int value4 = 42623;
		System.out.println(value4);
		int value5 = 52623;
		System.out.println(value5);
		int value6 = 62623;
		System.out.println(value6);
		int value7 = 72623;
		System.out.println(value7);
		int value8 = 82623;
		System.out.println(value8);
		int value9 = 92623;
		System.out.println(value9);
		int value10 = 102623;
		System.out.println(value10);
		int value11 = 112623;
		System.out.println(value11);
		int value12 = 122623;
		System.out.println(value12);
		int value13 = 132623;
		System.out.println(value13);
		int value14 = 142623;
		System.out.println(value14);
		int value15 = 152623;
		System.out.println(value15);
	}

	/**
	 * Same output again, and the method leaves no trace besides the console lines.
	 */
	public void method7() {
		int value1 = 12623;
		System.out.println(value1);
		int value2 = 22623;
		System.out.println(value2);
		int value3 = 32623;
		System.out.println(value3);
		int value4 = 42623;
		System.out.println(value4);
		int value5 = 52623;
		System.out.println(value5);
		int value6 = 62623;
		System.out.println(value6);
		int value7 = 72623;
		System.out.println(value7);
		int value8 = 82623;
		System.out.println(value8);
		int value9 = 92623;
		System.out.println(value9);
		int value10 = 102623;
		System.out.println(value10);
		int value11 = 112623;
		System.out.println(value11);
		int value12 = 122623;
		System.out.println(value12);
		int value13 = 132623;
		System.out.println(value13);
		int value14 = 142623;
		System.out.println(value14);
		int value15 = 152623;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence once more. Each println writes its own line, so if two threads call
	 * these methods at once their lines may interleave.
	 */
	public void method8() {
		int value1 = 12623;
		System.out.println(value1);
		int value2 = 22623;
		System.out.println(value2);
		int value3 = 32623;
		System.out.println(value3);
		int value4 = 42623;
		System.out.println(value4);
		int value5 = 52623;
		System.out.println(value5);
		int value6 = 62623;
		System.out.println(value6);
		int value7 = 72623;
		System.out.println(value7);
		int value8 = 82623;
		System.out.println(value8);
		int value9 = 92623;
		System.out.println(value9);
		int value10 = 102623;
		System.out.println(value10);
		int value11 = 112623;
		System.out.println(value11);
		int value12 = 122623;
		System.out.println(value12);
		int value13 = 132623;
		System.out.println(value13);
		int value14 = 142623;
		System.out.println(value14);
		int value15 = 152623;
		System.out.println(value15);
	}

}
