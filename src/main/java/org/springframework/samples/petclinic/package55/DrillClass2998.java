/*
 * Writes fixed integers to standard output from a Spring-managed bean, taking no input and
 * returning nothing. Each of the eight public methods declares fifteen local int values and prints
 * them one per line in ascending order, so one call produces fifteen lines and then returns. The
 * class has no fields, and no method calls another, so the methods can be called in any order and
 * any number of times without one call changing what another prints.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register an instance of this class as a bean when the package is
 * scanned. The class has no access modifier, so code outside package55 cannot name the type
 * directly.
 */
@Component
class DrillClass2998 {
	/**
	 * Prints 12998 first and 152998 last, in statement order. No state is read or written, so a
	 * repeated call prints exactly the same fifteen lines again.
	 */
	public void method1() {
		// The n-th constant equals n times 10000 plus 2998: constant1 is 1 * 10000 + 2998 = 12998,
		// and constant15 is 15 * 10000 + 2998 = 152998. Every value is far below the int maximum,
		// so none of them overflows.
		int constant1	= 12998;
		// The int overload of println writes the decimal digits and then the platform line
		// separator, so this emits the text 12998 on a line of its own.
		System.out.println(constant1);

		int constant2	= 22998;
		System.out.println(constant2);

		int constant3	= 32998;
		System.out.println(constant3);

		int constant4	= 42998;
		System.out.println(constant4);

		int constant5	= 52998;
		System.out.println(constant5);

		int constant6	= 62998;
		System.out.println(constant6);

		int constant7	= 72998;
		System.out.println(constant7);

		int constant8	= 82998;
		System.out.println(constant8);

		int constant9	= 92998;
		System.out.println(constant9);

		int constant10	= 102998;
		System.out.println(constant10);

		int constant11	= 112998;
		System.out.println(constant11);

		int constant12	= 122998;
		System.out.println(constant12);

		int constant13	= 132998;
		System.out.println(constant13);

		int constant14	= 142998;
		System.out.println(constant14);

		int constant15	= 152998;
		// Last of the fifteen prints. The method then returns with nothing to release, because it
		// opened no resources.
		System.out.println(constant15);

	}
	/**
	 * Holds the same fifteen values in the same order as method1. The bodies are separate copies
	 * rather than a shared helper, so changing a number here leaves the other seven methods
	 * printing the old one.
	 */
	public void method2() {
		int constant1	= 12998;
		System.out.println(constant1);

		int constant2	= 22998;
		System.out.println(constant2);

		int constant3	= 32998;
		System.out.println(constant3);

		int constant4	= 42998;
		System.out.println(constant4);

		int constant5	= 52998;
		System.out.println(constant5);

		int constant6	= 62998;
		System.out.println(constant6);

		int constant7	= 72998;
		System.out.println(constant7);

		int constant8	= 82998;
		System.out.println(constant8);

		int constant9	= 92998;
		System.out.println(constant9);

		int constant10	= 102998;
		System.out.println(constant10);

		int constant11	= 112998;
		System.out.println(constant11);

		int constant12	= 122998;
		System.out.println(constant12);

		int constant13	= 132998;
		System.out.println(constant13);

		int constant14	= 142998;
		System.out.println(constant14);

		int constant15	= 152998;
		System.out.println(constant15);

	}
	/**
	 * Output is identical to the other seven methods, so standard output alone cannot show which
	 * method produced a given run.
	 */
	public void method3() {
		int constant1	= 12998;
		System.out.println(constant1);

		int constant2	= 22998;
		System.out.println(constant2);

		int constant3	= 32998;
		System.out.println(constant3);

		int constant4	= 42998;
		System.out.println(constant4);

		int constant5	= 52998;
		System.out.println(constant5);

		int constant6	= 62998;
		System.out.println(constant6);

		int constant7	= 72998;
		System.out.println(constant7);

		int constant8	= 82998;
		System.out.println(constant8);

		int constant9	= 92998;
		System.out.println(constant9);

		int constant10	= 102998;
		System.out.println(constant10);

		int constant11	= 112998;
		System.out.println(constant11);

		int constant12	= 122998;
		System.out.println(constant12);

		int constant13	= 132998;
		System.out.println(constant13);

		int constant14	= 142998;
		System.out.println(constant14);

		int constant15	= 152998;
		System.out.println(constant15);

	}
	/**
	 * Consecutive values differ by 10000 (12998, 22998, 32998 and so on), because only the leading
	 * part grows with the constant's index.
	 */
	public void method4() {
		int constant1	= 12998;
		System.out.println(constant1);

		int constant2	= 22998;
		System.out.println(constant2);

		int constant3	= 32998;
		System.out.println(constant3);

		int constant4	= 42998;
		System.out.println(constant4);

		int constant5	= 52998;
		System.out.println(constant5);

		int constant6	= 62998;
		System.out.println(constant6);

		int constant7	= 72998;
		System.out.println(constant7);

		int constant8	= 82998;
		System.out.println(constant8);

		int constant9	= 92998;
		System.out.println(constant9);

		int constant10	= 102998;
		System.out.println(constant10);

		int constant11	= 112998;
		System.out.println(constant11);

		int constant12	= 122998;
		System.out.println(constant12);

		int constant13	= 132998;
		System.out.println(constant13);

		int constant14	= 142998;
		System.out.println(constant14);

		int constant15	= 152998;
		System.out.println(constant15);

	}
	/**
	 * The names constant1 to constant15 are reused in every method without clashing, because Java
	 * scopes these locals to the enclosing method body.
	 */
	public void method5() {
		int constant1	= 12998;
		System.out.println(constant1);

		int constant2	= 22998;
		System.out.println(constant2);

		int constant3	= 32998;
		System.out.println(constant3);

		int constant4	= 42998;
		System.out.println(constant4);

		int constant5	= 52998;
		System.out.println(constant5);

		int constant6	= 62998;
		System.out.println(constant6);

		int constant7	= 72998;
		System.out.println(constant7);

		int constant8	= 82998;
		System.out.println(constant8);

		int constant9	= 92998;
		System.out.println(constant9);

		int constant10	= 102998;
		System.out.println(constant10);

		int constant11	= 112998;
		System.out.println(constant11);

		int constant12	= 122998;
		System.out.println(constant12);

		int constant13	= 132998;
		System.out.println(constant13);

		int constant14	= 142998;
		System.out.println(constant14);

		int constant15	= 152998;
		System.out.println(constant15);

	}
	public void method6() {
		int constant1	= 12998;
		System.out.println(constant1);

		int constant2	= 22998;
		System.out.println(constant2);

		int constant3	= 32998;
		System.out.println(constant3);

		int constant4	= 42998;
		System.out.println(constant4);

		int constant5	= 52998;
		System.out.println(constant5);

		int constant6	= 62998;
		System.out.println(constant6);

		int constant7	= 72998;
		System.out.println(constant7);

		int constant8	= 82998;
		System.out.println(constant8);

		int constant9	= 92998;
		System.out.println(constant9);

		int constant10	= 102998;
		System.out.println(constant10);

		int constant11	= 112998;
		System.out.println(constant11);

		int constant12	= 122998;
		System.out.println(constant12);

		int constant13	= 132998;
		System.out.println(constant13);

		int constant14	= 142998;
		System.out.println(constant14);

		int constant15	= 152998;
		System.out.println(constant15);

	}
	/**
	 * Takes no arguments and declares no checked exceptions, so callers need no try block.
	 */
	public void method7() {
		int constant1	= 12998;
		System.out.println(constant1);

		int constant2	= 22998;
		System.out.println(constant2);

		int constant3	= 32998;
		System.out.println(constant3);

		int constant4	= 42998;
		System.out.println(constant4);

		int constant5	= 52998;
		System.out.println(constant5);

		int constant6	= 62998;
		System.out.println(constant6);

		int constant7	= 72998;
		System.out.println(constant7);

		int constant8	= 82998;
		System.out.println(constant8);

		int constant9	= 92998;
		System.out.println(constant9);

		int constant10	= 102998;
		System.out.println(constant10);

		int constant11	= 112998;
		System.out.println(constant11);

		int constant12	= 122998;
		System.out.println(constant12);

		int constant13	= 132998;
		System.out.println(constant13);

		int constant14	= 142998;
		System.out.println(constant14);

		int constant15	= 152998;
		System.out.println(constant15);

	}
	/**
	 * Final copy of the sequence. Adding a sixteenth value would mean editing all eight bodies to
	 * keep their output the same.
	 */
	public void method8() {
		int constant1	= 12998;
		System.out.println(constant1);

		int constant2	= 22998;
		System.out.println(constant2);

		int constant3	= 32998;
		System.out.println(constant3);

		int constant4	= 42998;
		System.out.println(constant4);

		int constant5	= 52998;
		System.out.println(constant5);

		int constant6	= 62998;
		System.out.println(constant6);

		int constant7	= 72998;
		System.out.println(constant7);

		int constant8	= 82998;
		System.out.println(constant8);

		int constant9	= 92998;
		System.out.println(constant9);

		int constant10	= 102998;
		System.out.println(constant10);

		int constant11	= 112998;
		System.out.println(constant11);

		int constant12	= 122998;
		System.out.println(constant12);

		int constant13	= 132998;
		System.out.println(constant13);

		int constant14	= 142998;
		System.out.println(constant14);

		int constant15	= 152998;
		System.out.println(constant15);

	}
}
