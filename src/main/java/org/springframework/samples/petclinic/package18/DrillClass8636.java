/*
 * Writes fixed integer sequences to standard output. The class has no fields, takes no input and
 * returns nothing, so console text is its only effect. All eight methods print the same fifteen
 * numbers in ascending order, one per line. The nth number equals n × 10000 + 8636, so 18636 comes
 * first and 158636 last. No method reads or changes shared state, so the methods may be called in
 * any order and any number of times, and each call yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean, a singleton unless
 * configured otherwise. With no fields, one instance can serve every caller. Spring can create the
 * package-private class even though code outside the package cannot.
 */
@Component
class DrillClass8636 {

	/**
	 * Emits fifteen lines, each the decimal text of one constant followed by the line separator. A
	 * caller that has redirected System.out through System.setOut receives the lines there
	 * instead.
	 */
	public void method1() {
		// The constants rise from here in steps of 10000. The largest, 158636, lies well inside
		// the int range, so no value overflows or wraps.
		int value1 = 18636;
		// Each value is printed right after it is declared, so output order follows declaration
		// order: 18636, 28636, and so on up to 158636.
		System.out.println(value1);
		int value2 = 28636;
		System.out.println(value2);
		int value3 = 38636;
		System.out.println(value3);
		int value4 = 48636;
		System.out.println(value4);
		int value5 = 58636;
		System.out.println(value5);
		int value6 = 68636;
		System.out.println(value6);
		int value7 = 78636;
		System.out.println(value7);
		int value8 = 88636;
		System.out.println(value8);
		int value9 = 98636;
		System.out.println(value9);
		int value10 = 108636;
		System.out.println(value10);
		int value11 = 118636;
		System.out.println(value11);
		int value12 = 128636;
		System.out.println(value12);
		int value13 = 138636;
		System.out.println(value13);
		int value14 = 148636;
		System.out.println(value14);
		int value15 = 158636;
		// The fifteenth value is 15 × 10000 + 8636 = 158636. Once it is printed, the method has
		// written exactly fifteen lines and returns.
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line, so the console alone cannot tell which of the two ran.
	 */
	public void method2() {
		int value1 = 18636;
		System.out.println(value1);
		int value2 = 28636;
		System.out.println(value2);
		int value3 = 38636;
		System.out.println(value3);
		int value4 = 48636;
		System.out.println(value4);
		int value5 = 58636;
		System.out.println(value5);
		int value6 = 68636;
		System.out.println(value6);
		int value7 = 78636;
		System.out.println(value7);
		int value8 = 88636;
		System.out.println(value8);
		int value9 = 98636;
		System.out.println(value9);
		int value10 = 108636;
		System.out.println(value10);
		int value11 = 118636;
		System.out.println(value11);
		int value12 = 128636;
		System.out.println(value12);
		int value13 = 138636;
		System.out.println(value13);
		int value14 = 148636;
		System.out.println(value14);
		int value15 = 158636;
		System.out.println(value15);
	}

	/**
	 * Locals are created fresh on each call, so a second call repeats the whole sequence rather
	 * than continuing from the last number printed.
	 */
	public void method3() {
		int value1 = 18636;
		System.out.println(value1);
		int value2 = 28636;
		System.out.println(value2);
		int value3 = 38636;
		System.out.println(value3);
		int value4 = 48636;
		System.out.println(value4);
		int value5 = 58636;
		System.out.println(value5);
		int value6 = 68636;
		System.out.println(value6);
		int value7 = 78636;
		System.out.println(value7);
		int value8 = 88636;
		System.out.println(value8);
		int value9 = 98636;
		System.out.println(value9);
		int value10 = 108636;
		System.out.println(value10);
		int value11 = 118636;
		System.out.println(value11);
		int value12 = 128636;
		System.out.println(value12);
		int value13 = 138636;
		System.out.println(value13);
		int value14 = 148636;
		System.out.println(value14);
		int value15 = 158636;
		System.out.println(value15);
	}

	/**
	 * If two threads call methods of this class at once, their lines can interleave on the shared
	 * System.out. Each number still stays on a line of its own.
	 */
	public void method4() {
		int value1 = 18636;
		System.out.println(value1);
		int value2 = 28636;
		System.out.println(value2);
		int value3 = 38636;
		System.out.println(value3);
		int value4 = 48636;
		System.out.println(value4);
		int value5 = 58636;
		System.out.println(value5);
		int value6 = 68636;
		System.out.println(value6);
		int value7 = 78636;
		System.out.println(value7);
		int value8 = 88636;
		System.out.println(value8);
		int value9 = 98636;
		System.out.println(value9);
		int value10 = 108636;
		System.out.println(value10);
		int value11 = 118636;
		System.out.println(value11);
		int value12 = 128636;
		System.out.println(value12);
		int value13 = 138636;
		System.out.println(value13);
		int value14 = 148636;
		System.out.println(value14);
		int value15 = 158636;
		System.out.println(value15);
	}

	/**
	 * With no arguments there is no bad input to reject. A failed write does not throw here,
	 * because PrintStream records write errors, which checkError later reports.
	 */
	public void method5() {
		int value1 = 18636;
		System.out.println(value1);
		int value2 = 28636;
		System.out.println(value2);
		int value3 = 38636;
		System.out.println(value3);
		int value4 = 48636;
		System.out.println(value4);
		int value5 = 58636;
		System.out.println(value5);
		int value6 = 68636;
		System.out.println(value6);
		int value7 = 78636;
		System.out.println(value7);
		int value8 = 88636;
		System.out.println(value8);
		int value9 = 98636;
		System.out.println(value9);
		int value10 = 108636;
		System.out.println(value10);
		int value11 = 118636;
		System.out.println(value11);
		int value12 = 128636;
		System.out.println(value12);
		int value13 = 138636;
		System.out.println(value13);
		int value14 = 148636;
		System.out.println(value14);
		int value15 = 158636;
		System.out.println(value15);
	}

	/**
	 * The same fifteen lines again; the ninth is 98636, that is 9 × 10000 + 8636.
	 */
	public void method6() {
		int value1 = 18636;
		System.out.println(value1);
		int value2 = 28636;
		System.out.println(value2);
		int value3 = 38636;
		System.out.println(value3);
		int value4 = 48636;
		System.out.println(value4);
		int value5 = 58636;
		System.out.println(value5);
		int value6 = 68636;
		System.out.println(value6);
		int value7 = 78636;
		System.out.println(value7);
		int value8 = 88636;
		System.out.println(value8);
		int value9 = 98636;
		System.out.println(value9);
		int value10 = 108636;
		System.out.println(value10);
		int value11 = 118636;
		System.out.println(value11);
		int value12 = 128636;
		System.out.println(value12);
		int value13 = 138636;
		System.out.println(value13);
		int value14 = 148636;
		System.out.println(value14);
		int value15 = 158636;
		System.out.println(value15);
	}

	/**
	 * Every value is a literal, so no configuration or argument can change what this method
	 * prints.
	 */
	public void method7() {
		int value1 = 18636;
		System.out.println(value1);
		int value2 = 28636;
		System.out.println(value2);
		int value3 = 38636;
		System.out.println(value3);
		int value4 = 48636;
		System.out.println(value4);
		int value5 = 58636;
		System.out.println(value5);
		int value6 = 68636;
		System.out.println(value6);
		int value7 = 78636;
		System.out.println(value7);
		int value8 = 88636;
		System.out.println(value8);
		int value9 = 98636;
		System.out.println(value9);
		int value10 = 108636;
		System.out.println(value10);
		int value11 = 118636;
		System.out.println(value11);
		int value12 = 128636;
		System.out.println(value12);
		int value13 = 138636;
		System.out.println(value13);
		int value14 = 148636;
		System.out.println(value14);
		int value15 = 158636;
		System.out.println(value15);
	}

	/**
	 * Like the seven methods before it, this one writes the numbers 18636 through 158636 and then
	 * returns with no result.
	 */
	public void method8() {
		int value1 = 18636;
		System.out.println(value1);
		int value2 = 28636;
		System.out.println(value2);
		int value3 = 38636;
		System.out.println(value3);
		int value4 = 48636;
		System.out.println(value4);
		int value5 = 58636;
		System.out.println(value5);
		int value6 = 68636;
		System.out.println(value6);
		int value7 = 78636;
		System.out.println(value7);
		int value8 = 88636;
		System.out.println(value8);
		int value9 = 98636;
		System.out.println(value9);
		int value10 = 108636;
		System.out.println(value10);
		int value11 = 118636;
		System.out.println(value11);
		int value12 = 128636;
		System.out.println(value12);
		int value13 = 138636;
		System.out.println(value13);
		int value14 = 148636;
		System.out.println(value14);
		int value15 = 158636;
		System.out.println(value15);
	}
}
