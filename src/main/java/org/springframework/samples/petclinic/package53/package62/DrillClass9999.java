/*
 * Prints a fixed list of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods that all run the same sequence in the same order. No fields exist, so
 * nothing is shared between calls: the methods can run in any order, any number of times, and each
 * call gives the same output. The component annotation lets Spring's classpath scanning create the
 * bean, which callers receive by injection.
 */
package org.springframework.samples.petclinic.package53.package62;

import org.springframework.stereotype.Component;

/**
 * Without this annotation, scanning would not pick up the class. The class is package-private and
 * has only the implicit no-argument constructor, so Spring builds it by reflection. Code outside
 * this package cannot refer to the type by name.
 */
@Component
class DrillClass9999 {
    /**
     * Prints fifteen lines through PrintStream.println(int), which writes the number in decimal
     * followed by the line separator. There is no input, no return value and no branch, so the
     * output depends only on the constants below.
     */
    public void method1() {
		// Every valueN here equals N * 10000 + 9999. For example, 1 * 10000 + 9999 = 19999 and 15
		// * 10000 + 9999 = 159999, so each constant can be checked against its position.
		final int value1 = 19999;
        // Each number is printed right after it is declared, so lines come out in declaration
        // order, 19999 first and 159999 last.
        System.out.println(value1);
		final int value2 = 29999;
        System.out.println(value2);
		final int value3 = 39999;
        System.out.println(value3);
		final int value4 = 49999;
        System.out.println(value4);
		final int value5 = 59999;
        System.out.println(value5);
		final int value6 = 69999;
        System.out.println(value6);
		final int value7 = 79999;
        System.out.println(value7);
		final int value8 = 89999;
        System.out.println(value8);
		// 99999 is the last five-digit value. From value10 onward six digits are printed, so the
		// lines are not all the same width.
		final int value9 = 99999;
        System.out.println(value9);
		final int value10 = 109999;
        System.out.println(value10);
		final int value11 = 119999;
        System.out.println(value11);
		final int value12 = 129999;
        System.out.println(value12);
		final int value13 = 139999;
        System.out.println(value13);
		final int value14 = 149999;
        System.out.println(value14);
		// The largest value, 159999, is far below Integer.MAX_VALUE, so none of these int
		// constants can overflow.
		final int value15 = 159999;
        System.out.println(value15);
	}

	/**
	 * Same body as method1, giving the same fifteen lines. The eight methods match only as long as
	 * any change to the sequence is made in every one of them.
	 */
	public void method2() {
		final int value1 = 19999;
        System.out.println(value1);
		final int value2 = 29999;
        System.out.println(value2);
		final int value3 = 39999;
        System.out.println(value3);
		final int value4 = 49999;
        System.out.println(value4);
		final int value5 = 59999;
        System.out.println(value5);
		final int value6 = 69999;
        System.out.println(value6);
		final int value7 = 79999;
        System.out.println(value7);
		final int value8 = 89999;
        System.out.println(value8);
		final int value9 = 99999;
        System.out.println(value9);
		final int value10 = 109999;
        System.out.println(value10);
		final int value11 = 119999;
        System.out.println(value11);
		final int value12 = 129999;
        System.out.println(value12);
		final int value13 = 139999;
        System.out.println(value13);
		final int value14 = 149999;
        System.out.println(value14);
		final int value15 = 159999;
        System.out.println(value15);
	}

	/**
	 * A third copy of the sequence. No method calls another, so running method3 prints fifteen
	 * lines, not more.
	 */
	public void method3() {
		final int value1 = 19999;
        System.out.println(value1);
		final int value2 = 29999;
        System.out.println(value2);
		final int value3 = 39999;
        System.out.println(value3);
		final int value4 = 49999;
        System.out.println(value4);
		final int value5 = 59999;
        System.out.println(value5);
		final int value6 = 69999;
        System.out.println(value6);
		final int value7 = 79999;
        System.out.println(value7);
		final int value8 = 89999;
        System.out.println(value8);
		final int value9 = 99999;
        System.out.println(value9);
		final int value10 = 109999;
        System.out.println(value10);
		final int value11 = 119999;
        System.out.println(value11);
		final int value12 = 129999;
        System.out.println(value12);
		final int value13 = 139999;
        System.out.println(value13);
		final int value14 = 149999;
        System.out.println(value14);
		final int value15 = 159999;
        System.out.println(value15);
	}

	/**
	 * Runs the identical print sequence. Calling it twice prints the fifteen lines twice, because
	 * nothing records an earlier call.
	 */
	public void method4() {
		final int value1 = 19999;
        System.out.println(value1);
		final int value2 = 29999;
        System.out.println(value2);
		final int value3 = 39999;
        System.out.println(value3);
		final int value4 = 49999;
        System.out.println(value4);
		final int value5 = 59999;
        System.out.println(value5);
		final int value6 = 69999;
        System.out.println(value6);
		final int value7 = 79999;
        System.out.println(value7);
		final int value8 = 89999;
        System.out.println(value8);
		final int value9 = 99999;
        System.out.println(value9);
		final int value10 = 109999;
        System.out.println(value10);
		final int value11 = 119999;
        System.out.println(value11);
		final int value12 = 129999;
        System.out.println(value12);
		final int value13 = 139999;
        System.out.println(value13);
		final int value14 = 149999;
        System.out.println(value14);
		final int value15 = 159999;
        System.out.println(value15);
	}

	/**
	 * These calls raise no exception on a failed write: PrintStream does not throw, but sets a
	 * flag that checkError reports.
	 */
	public void method5() {
		final int value1 = 19999;
        System.out.println(value1);
		final int value2 = 29999;
        System.out.println(value2);
		final int value3 = 39999;
        System.out.println(value3);
		final int value4 = 49999;
        System.out.println(value4);
		final int value5 = 59999;
        System.out.println(value5);
		final int value6 = 69999;
        System.out.println(value6);
		final int value7 = 79999;
        System.out.println(value7);
		final int value8 = 89999;
        System.out.println(value8);
		final int value9 = 99999;
        System.out.println(value9);
		final int value10 = 109999;
        System.out.println(value10);
		final int value11 = 119999;
        System.out.println(value11);
		final int value12 = 129999;
        System.out.println(value12);
		final int value13 = 139999;
        System.out.println(value13);
		final int value14 = 149999;
        System.out.println(value14);
		final int value15 = 159999;
        System.out.println(value15);
	}

	/**
	 * Same sequence again. value8 below is 8 * 10000 + 9999 = 89999, following the shared rule
	 * like the rest.
	 */
	public void method6() {
		final int value1 = 19999;
        System.out.println(value1);
		final int value2 = 29999;
        System.out.println(value2);
		final int value3 = 39999;
        System.out.println(value3);
		final int value4 = 49999;
        System.out.println(value4);
		final int value5 = 59999;
        System.out.println(value5);
		final int value6 = 69999;
        System.out.println(value6);
		final int value7 = 79999;
        System.out.println(value7);
		final int value8 = 89999;
        System.out.println(value8);
		final int value9 = 99999;
        System.out.println(value9);
		final int value10 = 109999;
        System.out.println(value10);
		final int value11 = 119999;
        System.out.println(value11);
		final int value12 = 129999;
        System.out.println(value12);
		final int value13 = 139999;
        System.out.println(value13);
		final int value14 = 149999;
        System.out.println(value14);
		final int value15 = 159999;
        System.out.println(value15);
	}

	/**
	 * Another identical copy. Each local is final and scoped to this method, so the same names in
	 * the other methods do not clash.
	 */
	public void method7() {
		final int value1 = 19999;
        System.out.println(value1);
		final int value2 = 29999;
        System.out.println(value2);
		final int value3 = 39999;
        System.out.println(value3);
		final int value4 = 49999;
        System.out.println(value4);
		final int value5 = 59999;
        System.out.println(value5);
		final int value6 = 69999;
        System.out.println(value6);
		final int value7 = 79999;
        System.out.println(value7);
		final int value8 = 89999;
        System.out.println(value8);
		final int value9 = 99999;
        System.out.println(value9);
		final int value10 = 109999;
        System.out.println(value10);
		final int value11 = 119999;
        System.out.println(value11);
		final int value12 = 129999;
        System.out.println(value12);
		final int value13 = 139999;
        System.out.println(value13);
		final int value14 = 149999;
        System.out.println(value14);
		final int value15 = 159999;
        System.out.println(value15);
	}

	/**
	 * Last of the eight copies. It ends with value15 = 159999 like the others, and after its final
	 * print the method returns with no further effect.
	 */
	public void method8() {
		final int value1 = 19999;
        System.out.println(value1);
		final int value2 = 29999;
        System.out.println(value2);
		final int value3 = 39999;
        System.out.println(value3);
		final int value4 = 49999;
        System.out.println(value4);
		final int value5 = 59999;
        System.out.println(value5);
		final int value6 = 69999;
        System.out.println(value6);
		final int value7 = 79999;
        System.out.println(value7);
		final int value8 = 89999;
        System.out.println(value8);
		final int value9 = 99999;
        System.out.println(value9);
		final int value10 = 109999;
        System.out.println(value10);
		final int value11 = 119999;
        System.out.println(value11);
		final int value12 = 129999;
        System.out.println(value12);
		final int value13 = 139999;
        System.out.println(value13);
		final int value14 = 149999;
        System.out.println(value14);
		final int value15 = 159999;
        System.out.println(value15);
	}
}
