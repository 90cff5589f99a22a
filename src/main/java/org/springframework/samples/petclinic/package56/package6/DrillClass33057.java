/*
 * A Spring-managed bean with eight public methods, each printing one fixed sequence of fifteen
 * integers to standard output, one per line. No fields and no return values exist, so the methods
 * share no state and can be called in any order or repeatedly with the same output each time. Each
 * literal equals its variable's index times 100000 plus 33057, running from 133057 to 1533057.
 */
package org.springframework.samples.petclinic.package56.package6;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates an instance through the implicit no-argument constructor.
 * Because the class is package-private, code outside this package cannot name the type.
 */
@Component
class DrillClass33057 {

	/**
	 * Emits value1 to value15 in declaration order, so the output rises by 100000 per line, from
	 * 133057 to 1533057.
	 */
	public void method1() {
		// Worked example of the pattern: 1 * 100000 + 33057 = 133057.
		int value1 = 133057;
		// println(int) writes the decimal form and a line separator. PrintStream swallows I/O
		// errors rather than throwing, and leaves them for checkError().
		System.out.println(value1);
		int value2 = 233057;
		System.out.println(value2);
		int value3 = 333057;
		System.out.println(value3);
		int value4 = 433057;
		System.out.println(value4);
		int value5 = 533057;
		System.out.println(value5);
		int value6 = 633057;
		System.out.println(value6);
		int value7 = 733057;
		System.out.println(value7);
		int value8 = 833057;
		System.out.println(value8);
		int value9 = 933057;
		System.out.println(value9);
		// The first seven-digit value: 10 * 100000 + 33057 = 1033057. The printed lines lengthen
		// by one character from here.
		int value10 = 1033057;
		System.out.println(value10);
		int value11 = 1133057;
		System.out.println(value11);
		int value12 = 1233057;
		System.out.println(value12);
		int value13 = 1333057;
		System.out.println(value13);
		int value14 = 1433057;
		System.out.println(value14);
		// The maximum is 15 * 100000 + 33057 = 1533057, well under Integer.MAX_VALUE (2147483647),
		// so every literal fits in an int.
		int value15 = 1533057;
		System.out.println(value15);
	}

	/**
	 * Same statements as method1, so it prints the same fifteen lines. Neither method affects the
	 * other because nothing is kept between calls.
	 */
	public void method2() {
		int value1 = 133057;
		System.out.println(value1);
		int value2 = 233057;
		System.out.println(value2);
		int value3 = 333057;
		System.out.println(value3);
		int value4 = 433057;
		System.out.println(value4);
		int value5 = 533057;
		System.out.println(value5);
		int value6 = 633057;
		System.out.println(value6);
		int value7 = 733057;
		System.out.println(value7);
		int value8 = 833057;
		System.out.println(value8);
		int value9 = 933057;
		System.out.println(value9);
		int value10 = 1033057;
		System.out.println(value10);
		int value11 = 1133057;
		System.out.println(value11);
		int value12 = 1233057;
		System.out.println(value12);
		int value13 = 1333057;
		System.out.println(value13);
		int value14 = 1433057;
		System.out.println(value14);
		int value15 = 1533057;
		System.out.println(value15);
	}

	/**
	 * Identical output. Concurrent calls may interleave their lines, because each println is its
	 * own write.
	 */
	public void method3() {
		int value1 = 133057;
		System.out.println(value1);
		int value2 = 233057;
		System.out.println(value2);
		int value3 = 333057;
		System.out.println(value3);
		int value4 = 433057;
		System.out.println(value4);
		int value5 = 533057;
		System.out.println(value5);
		int value6 = 633057;
		System.out.println(value6);
		int value7 = 733057;
		System.out.println(value7);
		int value8 = 833057;
		System.out.println(value8);
		int value9 = 933057;
		System.out.println(value9);
		int value10 = 1033057;
		System.out.println(value10);
		int value11 = 1133057;
		System.out.println(value11);
		int value12 = 1233057;
		System.out.println(value12);
		int value13 = 1333057;
		System.out.println(value13);
		int value14 = 1433057;
		System.out.println(value14);
		int value15 = 1533057;
		System.out.println(value15);
	}

	/**
	 * Prints the shared sequence from 133057 to 1533057.
	 */
	public void method4() {
		int value1 = 133057;
		System.out.println(value1);
		int value2 = 233057;
		System.out.println(value2);
		int value3 = 333057;
		System.out.println(value3);
		int value4 = 433057;
		System.out.println(value4);
		int value5 = 533057;
		System.out.println(value5);
		int value6 = 633057;
		System.out.println(value6);
		int value7 = 733057;
		System.out.println(value7);
		int value8 = 833057;
		System.out.println(value8);
		int value9 = 933057;
		System.out.println(value9);
		int value10 = 1033057;
		System.out.println(value10);
		int value11 = 1133057;
		System.out.println(value11);
		int value12 = 1233057;
		System.out.println(value12);
		int value13 = 1333057;
		System.out.println(value13);
		int value14 = 1433057;
		System.out.println(value14);
		int value15 = 1533057;
		System.out.println(value15);
	}

	/**
	 * Same body. Output goes to whatever stream System.out refers to at call time.
	 */
	public void method5() {
		int value1 = 133057;
		System.out.println(value1);
		int value2 = 233057;
		System.out.println(value2);
		int value3 = 333057;
		System.out.println(value3);
		int value4 = 433057;
		System.out.println(value4);
		int value5 = 533057;
		System.out.println(value5);
		int value6 = 633057;
		System.out.println(value6);
		int value7 = 733057;
		System.out.println(value7);
		int value8 = 833057;
		System.out.println(value8);
		int value9 = 933057;
		System.out.println(value9);
		int value10 = 1033057;
		System.out.println(value10);
		int value11 = 1133057;
		System.out.println(value11);
		int value12 = 1233057;
		System.out.println(value12);
		int value13 = 1333057;
		System.out.println(value13);
		int value14 = 1433057;
		System.out.println(value14);
		int value15 = 1533057;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines, identical to the other methods.
	 */
	public void method6() {
		int value1 = 133057;
		System.out.println(value1);
		int value2 = 233057;
		System.out.println(value2);
		int value3 = 333057;
		System.out.println(value3);
		int value4 = 433057;
		System.out.println(value4);
		int value5 = 533057;
		System.out.println(value5);
		int value6 = 633057;
		System.out.println(value6);
		int value7 = 733057;
		System.out.println(value7);
		int value8 = 833057;
		System.out.println(value8);
		int value9 = 933057;
		System.out.println(value9);
		int value10 = 1033057;
		System.out.println(value10);
		int value11 = 1133057;
		System.out.println(value11);
		int value12 = 1233057;
		System.out.println(value12);
		int value13 = 1333057;
		System.out.println(value13);
		int value14 = 1433057;
		System.out.println(value14);
		int value15 = 1533057;
		System.out.println(value15);
	}

	/**
	 * Same sequence, no return value.
	 */
	public void method7() {
		int value1 = 133057;
		System.out.println(value1);
		int value2 = 233057;
		System.out.println(value2);
		int value3 = 333057;
		System.out.println(value3);
		int value4 = 433057;
		System.out.println(value4);
		int value5 = 533057;
		System.out.println(value5);
		int value6 = 633057;
		System.out.println(value6);
		int value7 = 733057;
		System.out.println(value7);
		int value8 = 833057;
		System.out.println(value8);
		int value9 = 933057;
		System.out.println(value9);
		int value10 = 1033057;
		System.out.println(value10);
		int value11 = 1133057;
		System.out.println(value11);
		int value12 = 1233057;
		System.out.println(value12);
		int value13 = 1333057;
		System.out.println(value13);
		int value14 = 1433057;
		System.out.println(value14);
		int value15 = 1533057;
		System.out.println(value15);
	}

	/**
	 * Repeats the common body, stepping by 100000 per line.
	 */
	public void method8() {
		int value1 = 133057;
		System.out.println(value1);
		int value2 = 233057;
		System.out.println(value2);
		int value3 = 333057;
		System.out.println(value3);
		int value4 = 433057;
		System.out.println(value4);
		int value5 = 533057;
		System.out.println(value5);
		int value6 = 633057;
		System.out.println(value6);
		int value7 = 733057;
		System.out.println(value7);
		int value8 = 833057;
		System.out.println(value8);
		int value9 = 933057;
		System.out.println(value9);
		int value10 = 1033057;
		System.out.println(value10);
		int value11 = 1133057;
		System.out.println(value11);
		int value12 = 1233057;
		System.out.println(value12);
		int value13 = 1333057;
		System.out.println(value13);
		int value14 = 1433057;
		System.out.println(value14);
		int value15 = 1533057;
		// Final line of output; after this the method returns without changing anything else.
		System.out.println(value15);
	}

}
