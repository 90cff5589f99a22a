/*
 * Writes a fixed ascending run of integers to standard output through a stateless Spring bean. All
 * eight public methods have identical bodies: each one declares fifteen local int constants and
 * prints every constant right after declaring it. Nothing is kept between calls and no method
 * depends on another, so calls may be made in any order or repeated. Every call produces the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package62.package12;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, so the container can create one instance through the
 * default constructor. The class is package-private, so only code in this package can name the
 * type.
 */
@Component
class DrillClass31822 {

	/**
	 * Prints 131822 through 1531822. Each literal is the step number k followed by the digits
	 * 31822, which equals k * 100000 + 31822. For example, step 7 gives 700000 + 31822 = 731822.
	 */
	public void method1() {

		// The variables are local and printed once, so they exist only to feed the println that
		// follows. The line order alone fixes the output order.
		int value1 = 131822;
		System.out.println(value1);
		int value2 = 231822;
		System.out.println(value2);
		int value3 = 331822;
		System.out.println(value3);
		int value4 = 431822;
		System.out.println(value4);
		int value5 = 531822;
		System.out.println(value5);
		int value6 = 631822;
		System.out.println(value6);
		int value7 = 731822;
		System.out.println(value7);
		int value8 = 831822;
		System.out.println(value8);
		int value9 = 931822;
		System.out.println(value9);
		// From value10 on, the prefix has two digits and the numbers become seven digits long. The
		// largest, 1531822, fits well inside the int range, so no overflow can occur.
		int value10 = 1031822;
		System.out.println(value10);
		int value11 = 1131822;
		System.out.println(value11);
		int value12 = 1231822;
		System.out.println(value12);
		int value13 = 1331822;
		System.out.println(value13);
		int value14 = 1431822;
		System.out.println(value14);
		int value15 = 1531822;
		System.out.println(value15);
	}

	/**
	 * The body matches method1 line for line. Each method keeps its own copy of the literals, so
	 * changing a number here does not change the output of the other methods.
	 */
	public void method2() {

		int value1 = 131822;
		System.out.println(value1);
		int value2 = 231822;
		System.out.println(value2);
		int value3 = 331822;
		System.out.println(value3);
		int value4 = 431822;
		System.out.println(value4);
		int value5 = 531822;
		System.out.println(value5);
		int value6 = 631822;
		System.out.println(value6);
		int value7 = 731822;
		System.out.println(value7);
		int value8 = 831822;
		System.out.println(value8);
		int value9 = 931822;
		System.out.println(value9);
		int value10 = 1031822;
		System.out.println(value10);
		int value11 = 1131822;
		System.out.println(value11);
		int value12 = 1231822;
		System.out.println(value12);
		int value13 = 1331822;
		System.out.println(value13);
		int value14 = 1431822;
		System.out.println(value14);
		int value15 = 1531822;
		System.out.println(value15);
	}

	public void method3() {

		int value1 = 131822;
		// Each println(int) call writes one whole line under the print stream's lock. Concurrent
		// calls from different threads keep every line intact, but their fifteen-line runs may mix
		// together.
		System.out.println(value1);
		int value2 = 231822;
		System.out.println(value2);
		int value3 = 331822;
		System.out.println(value3);
		int value4 = 431822;
		System.out.println(value4);
		int value5 = 531822;
		System.out.println(value5);
		int value6 = 631822;
		System.out.println(value6);
		int value7 = 731822;
		System.out.println(value7);
		int value8 = 831822;
		System.out.println(value8);
		int value9 = 931822;
		System.out.println(value9);
		int value10 = 1031822;
		System.out.println(value10);
		int value11 = 1131822;
		System.out.println(value11);
		int value12 = 1231822;
		System.out.println(value12);
		int value13 = 1331822;
		System.out.println(value13);
		int value14 = 1431822;
		System.out.println(value14);
		int value15 = 1531822;
		System.out.println(value15);
	}

	public void method4() {

		int value1 = 131822;
		System.out.println(value1);
		int value2 = 231822;
		System.out.println(value2);
		int value3 = 331822;
		System.out.println(value3);
		int value4 = 431822;
		System.out.println(value4);
		int value5 = 531822;
		System.out.println(value5);
		int value6 = 631822;
		System.out.println(value6);
		int value7 = 731822;
		System.out.println(value7);
		int value8 = 831822;
		System.out.println(value8);
		int value9 = 931822;
		System.out.println(value9);
		int value10 = 1031822;
		System.out.println(value10);
		int value11 = 1131822;
		System.out.println(value11);
		int value12 = 1231822;
		System.out.println(value12);
		int value13 = 1331822;
		System.out.println(value13);
		int value14 = 1431822;
		System.out.println(value14);
		int value15 = 1531822;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1. The caller cannot tell the eight methods apart by what
	 * they print.
	 */
	public void method5() {

		int value1 = 131822;
		System.out.println(value1);
		int value2 = 231822;
		System.out.println(value2);
		int value3 = 331822;
		System.out.println(value3);
		int value4 = 431822;
		System.out.println(value4);
		int value5 = 531822;
		System.out.println(value5);
		int value6 = 631822;
		System.out.println(value6);
		int value7 = 731822;
		System.out.println(value7);
		int value8 = 831822;
		System.out.println(value8);
		int value9 = 931822;
		System.out.println(value9);
		int value10 = 1031822;
		System.out.println(value10);
		int value11 = 1131822;
		System.out.println(value11);
		int value12 = 1231822;
		System.out.println(value12);
		int value13 = 1331822;
		System.out.println(value13);
		int value14 = 1431822;
		System.out.println(value14);
		int value15 = 1531822;
		System.out.println(value15);
	}

	public void method6() {

		int value1 = 131822;
		System.out.println(value1);
		int value2 = 231822;
		System.out.println(value2);
		int value3 = 331822;
		System.out.println(value3);
		int value4 = 431822;
		System.out.println(value4);
		int value5 = 531822;
		System.out.println(value5);
		int value6 = 631822;
		System.out.println(value6);
		int value7 = 731822;
		System.out.println(value7);
		int value8 = 831822;
		System.out.println(value8);
		int value9 = 931822;
		System.out.println(value9);
		int value10 = 1031822;
		System.out.println(value10);
		int value11 = 1131822;
		System.out.println(value11);
		int value12 = 1231822;
		System.out.println(value12);
		int value13 = 1331822;
		System.out.println(value13);
		int value14 = 1431822;
		System.out.println(value14);
		int value15 = 1531822;
		System.out.println(value15);
	}

	public void method7() {

		int value1 = 131822;
		System.out.println(value1);
		int value2 = 231822;
		System.out.println(value2);
		int value3 = 331822;
		System.out.println(value3);
		int value4 = 431822;
		System.out.println(value4);
		int value5 = 531822;
		System.out.println(value5);
		int value6 = 631822;
		System.out.println(value6);
		int value7 = 731822;
		System.out.println(value7);
		int value8 = 831822;
		System.out.println(value8);
		int value9 = 931822;
		System.out.println(value9);
		int value10 = 1031822;
		System.out.println(value10);
		int value11 = 1131822;
		System.out.println(value11);
		int value12 = 1231822;
		System.out.println(value12);
		int value13 = 1331822;
		System.out.println(value13);
		int value14 = 1431822;
		System.out.println(value14);
		int value15 = 1531822;
		System.out.println(value15);
	}

	/**
	 * Prints 131822 first and 1531822 last, fifteen lines in total, the same as the other seven
	 * methods.
	 */
	public void method8() {

		int value1 = 131822;
		System.out.println(value1);
		int value2 = 231822;
		System.out.println(value2);
		int value3 = 331822;
		System.out.println(value3);
		int value4 = 431822;
		System.out.println(value4);
		int value5 = 531822;
		System.out.println(value5);
		int value6 = 631822;
		System.out.println(value6);
		int value7 = 731822;
		System.out.println(value7);
		int value8 = 831822;
		System.out.println(value8);
		int value9 = 931822;
		System.out.println(value9);
		int value10 = 1031822;
		System.out.println(value10);
		int value11 = 1131822;
		System.out.println(value11);
		int value12 = 1231822;
		System.out.println(value12);
		int value13 = 1331822;
		System.out.println(value13);
		int value14 = 1431822;
		System.out.println(value14);
		int value15 = 1531822;
		// This print is the method's final step. Nothing is returned, so the written lines are the
		// method's only effect.
		System.out.println(value15);
	}

}
