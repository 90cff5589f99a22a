/*
 * Prints fixed integer constants to standard output from eight public no-argument methods whose
 * bodies are identical, fifteen lines per call. The class has no fields, so the methods share no
 * state, need no setup and may be called in any order or repeatedly, each call writing the same
 * block again. Within a method the values rise from 111854 to 1511854, each written as the
 * variable's position followed by the digits 11854, so value7 is 711854. Nothing is returned and
 * nothing is read, so there is no empty, null or failing input to handle.
 */
package org.springframework.samples.petclinic.package2.package44;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a Spring bean, so component scanning that covers this
 * package creates one instance, a singleton by default, for injection into other beans.
 */
@Component
class DrillClass11854 {

	/**
	 * Writes fifteen lines in ascending order, first 111854 and last 1511854; each local is
	 * printed right after it is set, so moving a pair moves its line in the output.
	 */
	public void method1() {
		// The largest constant in the class is 1511854, far below Integer.MAX_VALUE (2147483647),
		// so every value fits in an int without overflow.
		int value1 = 111854;
		// println(int) writes the decimal digits and then the line separator to whatever stream
		// System.out refers to at the time of the call, so a System.setOut made elsewhere
		// redirects this output.
		System.out.println(value1);
		int value2 = 211854;
		System.out.println(value2);
		int value3 = 311854;
		System.out.println(value3);
		int value4 = 411854;
		System.out.println(value4);
		int value5 = 511854;
		System.out.println(value5);
		int value6 = 611854;
		System.out.println(value6);
		int value7 = 711854;
		System.out.println(value7);
		int value8 = 811854;
		System.out.println(value8);
		int value9 = 911854;
		System.out.println(value9);
		int value10 = 1011854;
		System.out.println(value10);
		int value11 = 1111854;
		System.out.println(value11);
		int value12 = 1211854;
		System.out.println(value12);
		int value13 = 1311854;
		System.out.println(value13);
		int value14 = 1411854;
		System.out.println(value14);
		int value15 = 1511854;
		// The last of the fifteen lines; no blank line or marker follows, so the blocks from
		// consecutive calls run together in the output.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so its output cannot be told
	 * apart from method1's; a constant changed here stays unchanged in the other seven methods.
	 */
	public void method2() {
		int value1 = 111854;
		System.out.println(value1);
		int value2 = 211854;
		System.out.println(value2);
		int value3 = 311854;
		System.out.println(value3);
		int value4 = 411854;
		System.out.println(value4);
		int value5 = 511854;
		System.out.println(value5);
		int value6 = 611854;
		System.out.println(value6);
		int value7 = 711854;
		System.out.println(value7);
		int value8 = 811854;
		System.out.println(value8);
		int value9 = 911854;
		System.out.println(value9);
		int value10 = 1011854;
		System.out.println(value10);
		int value11 = 1111854;
		System.out.println(value11);
		int value12 = 1211854;
		System.out.println(value12);
		int value13 = 1311854;
		System.out.println(value13);
		int value14 = 1411854;
		System.out.println(value14);
		int value15 = 1511854;
		System.out.println(value15);
	}

	/**
	 * One call prints 111854 through 1511854, one value per line, and returns with no effect
	 * beyond that output.
	 */
	public void method3() {
		int value1 = 111854;
		System.out.println(value1);
		int value2 = 211854;
		System.out.println(value2);
		int value3 = 311854;
		System.out.println(value3);
		int value4 = 411854;
		System.out.println(value4);
		int value5 = 511854;
		System.out.println(value5);
		int value6 = 611854;
		System.out.println(value6);
		int value7 = 711854;
		System.out.println(value7);
		int value8 = 811854;
		System.out.println(value8);
		int value9 = 911854;
		System.out.println(value9);
		int value10 = 1011854;
		System.out.println(value10);
		int value11 = 1111854;
		System.out.println(value11);
		int value12 = 1211854;
		System.out.println(value12);
		int value13 = 1311854;
		System.out.println(value13);
		int value14 = 1411854;
		System.out.println(value14);
		int value15 = 1511854;
		System.out.println(value15);
	}

	/**
	 * The class takes no lock, so if several threads call this or any sibling method at once,
	 * their lines may interleave.
	 */
	public void method4() {
		int value1 = 111854;
		System.out.println(value1);
		int value2 = 211854;
		System.out.println(value2);
		int value3 = 311854;
		System.out.println(value3);
		int value4 = 411854;
		System.out.println(value4);
		int value5 = 511854;
		System.out.println(value5);
		int value6 = 611854;
		System.out.println(value6);
		int value7 = 711854;
		System.out.println(value7);
		int value8 = 811854;
		System.out.println(value8);
		int value9 = 911854;
		System.out.println(value9);
		int value10 = 1011854;
		System.out.println(value10);
		int value11 = 1111854;
		System.out.println(value11);
		int value12 = 1211854;
		System.out.println(value12);
		int value13 = 1311854;
		System.out.println(value13);
		int value14 = 1411854;
		System.out.println(value14);
		int value15 = 1511854;
		System.out.println(value15);
	}

	/**
	 * The locals live only for the call, so nothing persists after it returns and a second call
	 * prints exactly the same block.
	 */
	public void method5() {
		int value1 = 111854;
		System.out.println(value1);
		int value2 = 211854;
		System.out.println(value2);
		int value3 = 311854;
		System.out.println(value3);
		int value4 = 411854;
		System.out.println(value4);
		int value5 = 511854;
		System.out.println(value5);
		int value6 = 611854;
		System.out.println(value6);
		int value7 = 711854;
		System.out.println(value7);
		int value8 = 811854;
		System.out.println(value8);
		int value9 = 911854;
		System.out.println(value9);
		int value10 = 1011854;
		System.out.println(value10);
		int value11 = 1111854;
		System.out.println(value11);
		int value12 = 1211854;
		System.out.println(value12);
		int value13 = 1311854;
		System.out.println(value13);
		int value14 = 1411854;
		System.out.println(value14);
		int value15 = 1511854;
		System.out.println(value15);
	}

	/**
	 * value1 to value9 have six digits and value10 to value15 have seven, so the printed lines are
	 * not all the same width.
	 */
	public void method6() {
		int value1 = 111854;
		System.out.println(value1);
		int value2 = 211854;
		System.out.println(value2);
		int value3 = 311854;
		System.out.println(value3);
		int value4 = 411854;
		System.out.println(value4);
		int value5 = 511854;
		System.out.println(value5);
		int value6 = 611854;
		System.out.println(value6);
		int value7 = 711854;
		System.out.println(value7);
		int value8 = 811854;
		System.out.println(value8);
		int value9 = 911854;
		System.out.println(value9);
		int value10 = 1011854;
		System.out.println(value10);
		int value11 = 1111854;
		System.out.println(value11);
		int value12 = 1211854;
		System.out.println(value12);
		int value13 = 1311854;
		System.out.println(value13);
		int value14 = 1411854;
		System.out.println(value14);
		int value15 = 1511854;
		System.out.println(value15);
	}

	/**
	 * Like each sibling, it has no parameters, no return value and no branches, so every call
	 * takes the same path through all thirty statements.
	 */
	public void method7() {
		int value1 = 111854;
		System.out.println(value1);
		int value2 = 211854;
		System.out.println(value2);
		int value3 = 311854;
		System.out.println(value3);
		int value4 = 411854;
		System.out.println(value4);
		int value5 = 511854;
		System.out.println(value5);
		int value6 = 611854;
		System.out.println(value6);
		int value7 = 711854;
		System.out.println(value7);
		int value8 = 811854;
		System.out.println(value8);
		int value9 = 911854;
		System.out.println(value9);
		int value10 = 1011854;
		System.out.println(value10);
		int value11 = 1111854;
		System.out.println(value11);
		int value12 = 1211854;
		System.out.println(value12);
		int value13 = 1311854;
		System.out.println(value13);
		int value14 = 1411854;
		System.out.println(value14);
		int value15 = 1511854;
		// Prints 1511854, the largest value this method writes, as the final line of its block.
		System.out.println(value15);
	}

	/**
	 * The eighth copy of the same body; a caller that needs the fifteen lines can use any of the
	 * eight methods and get identical output.
	 */
	public void method8() {
		int value1 = 111854;
		System.out.println(value1);
		int value2 = 211854;
		System.out.println(value2);
		int value3 = 311854;
		System.out.println(value3);
		int value4 = 411854;
		System.out.println(value4);
		int value5 = 511854;
		System.out.println(value5);
		int value6 = 611854;
		System.out.println(value6);
		int value7 = 711854;
		System.out.println(value7);
		int value8 = 811854;
		System.out.println(value8);
		int value9 = 911854;
		System.out.println(value9);
		int value10 = 1011854;
		System.out.println(value10);
		int value11 = 1111854;
		System.out.println(value11);
		int value12 = 1211854;
		System.out.println(value12);
		int value13 = 1311854;
		System.out.println(value13);
		int value14 = 1411854;
		System.out.println(value14);
		int value15 = 1511854;
		// The final statement of the class; after it the method returns with nothing left on the
		// stack and no state changed.
		System.out.println(value15);
	}
}
