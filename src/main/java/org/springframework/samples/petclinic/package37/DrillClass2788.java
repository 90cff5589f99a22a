/*
 * Prints a fixed list of integer constants to standard output, and nothing else. The class has no
 * fields, so its eight public methods share no state, need no call order and give the same output
 * every time they run. Each method declares fifteen int locals and prints each one right after
 * assigning it, so a single call writes fifteen lines. All eight methods use the same values,
 * which follow n * 10000 + 2788 for n from 1 to 15, so the lines run 12788, 22788 and so on up to
 * 152788.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning turns this class into a bean, a singleton unless configured otherwise;
 * because the class is package-private, only code in this package can name the type.
 */
@Component
class DrillClass2788 {
	/**
	 * Takes no arguments and returns nothing; its only effect is fifteen println calls, and since
	 * PrintStream records I/O errors in its error flag instead of throwing, no checked exception
	 * reaches the caller.
	 */
	public void method1() {
		// Each value goes into its own local and is printed on the next line, so the order of
		// these assign-and-print pairs is exactly the order of the output lines; swapping two
		// pairs swaps two lines.
		int value1 = 12788;
		System.out.println(value1);
		int value2 = 22788;
		System.out.println(value2);
		int value3 = 32788;
		System.out.println(value3);
		int value4 = 42788;
		System.out.println(value4);
		int value5 = 52788;
		System.out.println(value5);
		int value6 = 62788;
		System.out.println(value6);
		// Worked example of the pattern: n = 7 gives 7 * 10000 + 2788 = 72788.
		int value7 = 72788;
		System.out.println(value7);
		int value8 = 82788;
		System.out.println(value8);
		int value9 = 92788;
		System.out.println(value9);
		int value10 = 102788;
		System.out.println(value10);
		int value11 = 112788;
		System.out.println(value11);
		int value12 = 122788;
		System.out.println(value12);
		int value13 = 132788;
		System.out.println(value13);
		int value14 = 142788;
		System.out.println(value14);
		// The largest value, 15 * 10000 + 2788 = 152788, is far below Integer.MAX_VALUE of
		// 2147483647, so no literal in this class overflows int.
		int value15 = 152788;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, so its output alone cannot show which of the two
	 * ran.
	 */
	public void method2() {
		int value1 = 12788;
		System.out.println(value1);
		int value2 = 22788;
		System.out.println(value2);
		int value3 = 32788;
		System.out.println(value3);
		int value4 = 42788;
		System.out.println(value4);
		int value5 = 52788;
		System.out.println(value5);
		int value6 = 62788;
		System.out.println(value6);
		int value7 = 72788;
		System.out.println(value7);
		int value8 = 82788;
		System.out.println(value8);
		int value9 = 92788;
		System.out.println(value9);
		int value10 = 102788;
		System.out.println(value10);
		int value11 = 112788;
		System.out.println(value11);
		int value12 = 122788;
		System.out.println(value12);
		int value13 = 132788;
		System.out.println(value13);
		int value14 = 142788;
		System.out.println(value14);
		int value15 = 152788;
		System.out.println(value15);
	}

	/**
	 * Holds its own copy of the literals from method1, so editing this method's numbers leaves the
	 * other methods unchanged.
	 */
	public void method3() {
		int value1 = 12788;
		System.out.println(value1);
		int value2 = 22788;
		System.out.println(value2);
		int value3 = 32788;
		System.out.println(value3);
		int value4 = 42788;
		System.out.println(value4);
		int value5 = 52788;
		System.out.println(value5);
		int value6 = 62788;
		System.out.println(value6);
		int value7 = 72788;
		System.out.println(value7);
		int value8 = 82788;
		System.out.println(value8);
		int value9 = 92788;
		System.out.println(value9);
		int value10 = 102788;
		System.out.println(value10);
		int value11 = 112788;
		System.out.println(value11);
		int value12 = 122788;
		System.out.println(value12);
		int value13 = 132788;
		System.out.println(value13);
		int value14 = 142788;
		System.out.println(value14);
		int value15 = 152788;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 12788;
		System.out.println(value1);
		int value2 = 22788;
		System.out.println(value2);
		int value3 = 32788;
		System.out.println(value3);
		int value4 = 42788;
		System.out.println(value4);
		int value5 = 52788;
		System.out.println(value5);
		int value6 = 62788;
		System.out.println(value6);
		int value7 = 72788;
		System.out.println(value7);
		int value8 = 82788;
		System.out.println(value8);
		int value9 = 92788;
		System.out.println(value9);
		int value10 = 102788;
		System.out.println(value10);
		int value11 = 112788;
		System.out.println(value11);
		int value12 = 122788;
		System.out.println(value12);
		int value13 = 132788;
		System.out.println(value13);
		int value14 = 142788;
		System.out.println(value14);
		int value15 = 152788;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 12788;
		System.out.println(value1);
		int value2 = 22788;
		System.out.println(value2);
		int value3 = 32788;
		System.out.println(value3);
		int value4 = 42788;
		System.out.println(value4);
		int value5 = 52788;
		System.out.println(value5);
		int value6 = 62788;
		System.out.println(value6);
		int value7 = 72788;
		System.out.println(value7);
		int value8 = 82788;
		System.out.println(value8);
		int value9 = 92788;
		System.out.println(value9);
		int value10 = 102788;
		System.out.println(value10);
		int value11 = 112788;
		System.out.println(value11);
		int value12 = 122788;
		System.out.println(value12);
		int value13 = 132788;
		System.out.println(value13);
		int value14 = 142788;
		System.out.println(value14);
		int value15 = 152788;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 12788;
		System.out.println(value1);
		int value2 = 22788;
		System.out.println(value2);
		int value3 = 32788;
		System.out.println(value3);
		int value4 = 42788;
		System.out.println(value4);
		int value5 = 52788;
		System.out.println(value5);
		int value6 = 62788;
		System.out.println(value6);
		int value7 = 72788;
		System.out.println(value7);
		int value8 = 82788;
		System.out.println(value8);
		int value9 = 92788;
		System.out.println(value9);
		int value10 = 102788;
		System.out.println(value10);
		int value11 = 112788;
		System.out.println(value11);
		int value12 = 122788;
		System.out.println(value12);
		int value13 = 132788;
		System.out.println(value13);
		int value14 = 142788;
		System.out.println(value14);
		int value15 = 152788;
		System.out.println(value15);
	}

	/**
	 * Like the others, it reads no fields and writes none, so calling it before or after any
	 * sibling changes nothing but where its lines land in the output.
	 */
	public void method7() {
		int value1 = 12788;
		System.out.println(value1);
		int value2 = 22788;
		System.out.println(value2);
		int value3 = 32788;
		System.out.println(value3);
		int value4 = 42788;
		System.out.println(value4);
		int value5 = 52788;
		System.out.println(value5);
		int value6 = 62788;
		System.out.println(value6);
		int value7 = 72788;
		System.out.println(value7);
		int value8 = 82788;
		System.out.println(value8);
		int value9 = 92788;
		System.out.println(value9);
		int value10 = 102788;
		System.out.println(value10);
		int value11 = 112788;
		System.out.println(value11);
		int value12 = 122788;
		System.out.println(value12);
		int value13 = 132788;
		System.out.println(value13);
		int value14 = 142788;
		System.out.println(value14);
		int value15 = 152788;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight; calling all of them in turn writes the fifteen-line block eight
	 * times, 120 lines in total.
	 */
	public void method8() {
		int value1 = 12788;
		System.out.println(value1);
		int value2 = 22788;
		System.out.println(value2);
		int value3 = 32788;
		System.out.println(value3);
		int value4 = 42788;
		System.out.println(value4);
		int value5 = 52788;
		System.out.println(value5);
		int value6 = 62788;
		System.out.println(value6);
		int value7 = 72788;
		System.out.println(value7);
		int value8 = 82788;
		System.out.println(value8);
		int value9 = 92788;
		System.out.println(value9);
		int value10 = 102788;
		System.out.println(value10);
		int value11 = 112788;
		System.out.println(value11);
		int value12 = 122788;
		System.out.println(value12);
		int value13 = 132788;
		System.out.println(value13);
		int value14 = 142788;
		System.out.println(value14);
		// Calls made on the shared bean from several threads at once can interleave their lines on
		// System.out, since nothing here orders one method's prints against another's.
		int value15 = 152788;
		System.out.println(value15);
	}
}
