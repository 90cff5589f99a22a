/*
 * Prints fixed integers to standard output from a Spring-managed bean with eight public methods.
 * Each method writes the same fifteen int values, one per line, in ascending order. With no fields
 * and no parameters, the methods do not depend on each other. Any call order gives the same lines
 * for each call.
 */
package org.springframework.samples.petclinic.package6.package70;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates an instance as a bean. Because the class is
 * package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass738 {

	/**
	 * Prints fifteen lines where value n is n * 1000 + 738. For example, value1 is 1 * 1000 + 738
	 * = 1738 and value15 is 15 * 1000 + 738 = 15738, well inside the int range.
	 */
	public void method1() {
		// Each local is set and printed in the next statement, so the output order follows the
		// declarations.
		int value1 = 1738;
		System.out.println(value1);
		int value2 = 2738;
		System.out.println(value2);
		int value3 = 3738;
		System.out.println(value3);
		int value4 = 4738;
		System.out.println(value4);
		int value5 = 5738;
		System.out.println(value5);
		int value6 = 6738;
		System.out.println(value6);
		int value7 = 7738;
		System.out.println(value7);
		int value8 = 8738;
		System.out.println(value8);
		int value9 = 9738;
		System.out.println(value9);
		// value10 is 10 * 1000 + 738 = 10738, the first five-digit number; value1 through value9
		// print with four digits.
		int value10 = 10738;
		System.out.println(value10);
		int value11 = 11738;
		System.out.println(value11);
		int value12 = 12738;
		System.out.println(value12);
		int value13 = 13738;
		System.out.println(value13);
		int value14 = 14738;
		System.out.println(value14);
		int value15 = 15738;
		// The last line written is 15738, and then the method returns with no result.
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1 and prints the same fifteen lines. Changing a number here
	 * leaves the other methods as they are, since no value is shared.
	 */
	public void method2() {
		int value1 = 1738;
		System.out.println(value1);
		int value2 = 2738;
		System.out.println(value2);
		int value3 = 3738;
		System.out.println(value3);
		int value4 = 4738;
		System.out.println(value4);
		int value5 = 5738;
		System.out.println(value5);
		int value6 = 6738;
		System.out.println(value6);
		int value7 = 7738;
		System.out.println(value7);
		int value8 = 8738;
		System.out.println(value8);
		int value9 = 9738;
		System.out.println(value9);
		int value10 = 10738;
		System.out.println(value10);
		int value11 = 11738;
		System.out.println(value11);
		int value12 = 12738;
		System.out.println(value12);
		int value13 = 13738;
		System.out.println(value13);
		int value14 = 14738;
		System.out.println(value14);
		int value15 = 15738;
		System.out.println(value15);
	}

	/**
	 * Each println(int) adds the number in decimal and a line separator, so this call writes
	 * exactly fifteen lines.
	 */
	public void method3() {
		int value1 = 1738;
		System.out.println(value1);
		int value2 = 2738;
		System.out.println(value2);
		int value3 = 3738;
		System.out.println(value3);
		int value4 = 4738;
		System.out.println(value4);
		int value5 = 5738;
		System.out.println(value5);
		int value6 = 6738;
		System.out.println(value6);
		int value7 = 7738;
		System.out.println(value7);
		int value8 = 8738;
		System.out.println(value8);
		int value9 = 9738;
		System.out.println(value9);
		int value10 = 10738;
		System.out.println(value10);
		int value11 = 11738;
		System.out.println(value11);
		int value12 = 12738;
		System.out.println(value12);
		int value13 = 13738;
		System.out.println(value13);
		int value14 = 14738;
		System.out.println(value14);
		int value15 = 15738;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no state, so no null, empty or out-of-range input can reach it;
	 * the only effect is output.
	 */
	public void method4() {
		int value1 = 1738;
		System.out.println(value1);
		int value2 = 2738;
		System.out.println(value2);
		int value3 = 3738;
		System.out.println(value3);
		int value4 = 4738;
		System.out.println(value4);
		int value5 = 5738;
		System.out.println(value5);
		int value6 = 6738;
		System.out.println(value6);
		int value7 = 7738;
		System.out.println(value7);
		int value8 = 8738;
		System.out.println(value8);
		int value9 = 9738;
		System.out.println(value9);
		int value10 = 10738;
		System.out.println(value10);
		int value11 = 11738;
		System.out.println(value11);
		int value12 = 12738;
		System.out.println(value12);
		int value13 = 13738;
		System.out.println(value13);
		int value14 = 14738;
		System.out.println(value14);
		int value15 = 15738;
		System.out.println(value15);
	}

	/**
	 * The lines go to the stream System.out refers to at each print, so redirecting it with
	 * System.setOut redirects this output too.
	 */
	public void method5() {
		int value1 = 1738;
		System.out.println(value1);
		int value2 = 2738;
		System.out.println(value2);
		int value3 = 3738;
		System.out.println(value3);
		int value4 = 4738;
		System.out.println(value4);
		int value5 = 5738;
		System.out.println(value5);
		int value6 = 6738;
		System.out.println(value6);
		int value7 = 7738;
		System.out.println(value7);
		int value8 = 8738;
		System.out.println(value8);
		int value9 = 9738;
		System.out.println(value9);
		int value10 = 10738;
		System.out.println(value10);
		int value11 = 11738;
		System.out.println(value11);
		int value12 = 12738;
		System.out.println(value12);
		int value13 = 13738;
		System.out.println(value13);
		int value14 = 14738;
		System.out.println(value14);
		int value15 = 15738;
		System.out.println(value15);
	}

	/**
	 * Declares its own copies of the fifteen constants. To change the printed sequence for every
	 * method, each body must be edited.
	 */
	public void method6() {
		int value1 = 1738;
		System.out.println(value1);
		int value2 = 2738;
		System.out.println(value2);
		int value3 = 3738;
		System.out.println(value3);
		int value4 = 4738;
		System.out.println(value4);
		int value5 = 5738;
		System.out.println(value5);
		int value6 = 6738;
		System.out.println(value6);
		int value7 = 7738;
		System.out.println(value7);
		int value8 = 8738;
		System.out.println(value8);
		int value9 = 9738;
		System.out.println(value9);
		int value10 = 10738;
		System.out.println(value10);
		int value11 = 11738;
		System.out.println(value11);
		int value12 = 12738;
		System.out.println(value12);
		int value13 = 13738;
		System.out.println(value13);
		int value14 = 14738;
		System.out.println(value14);
		int value15 = 15738;
		System.out.println(value15);
	}

	/**
	 * Nothing records earlier calls, so two calls print the sequence twice.
	 */
	public void method7() {
		int value1 = 1738;
		System.out.println(value1);
		int value2 = 2738;
		System.out.println(value2);
		int value3 = 3738;
		System.out.println(value3);
		int value4 = 4738;
		System.out.println(value4);
		int value5 = 5738;
		System.out.println(value5);
		int value6 = 6738;
		System.out.println(value6);
		int value7 = 7738;
		System.out.println(value7);
		int value8 = 8738;
		System.out.println(value8);
		int value9 = 9738;
		System.out.println(value9);
		int value10 = 10738;
		System.out.println(value10);
		int value11 = 11738;
		System.out.println(value11);
		int value12 = 12738;
		System.out.println(value12);
		int value13 = 13738;
		System.out.println(value13);
		int value14 = 14738;
		System.out.println(value14);
		int value15 = 15738;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods. Like the others, its output ends with 15738.
	 */
	public void method8() {
		int value1 = 1738;
		System.out.println(value1);
		int value2 = 2738;
		System.out.println(value2);
		int value3 = 3738;
		System.out.println(value3);
		int value4 = 4738;
		System.out.println(value4);
		int value5 = 5738;
		System.out.println(value5);
		int value6 = 6738;
		System.out.println(value6);
		int value7 = 7738;
		System.out.println(value7);
		int value8 = 8738;
		System.out.println(value8);
		int value9 = 9738;
		System.out.println(value9);
		int value10 = 10738;
		System.out.println(value10);
		int value11 = 11738;
		System.out.println(value11);
		int value12 = 12738;
		System.out.println(value12);
		int value13 = 13738;
		System.out.println(value13);
		int value14 = 14738;
		System.out.println(value14);
		int value15 = 15738;
		System.out.println(value15);
	}
}
