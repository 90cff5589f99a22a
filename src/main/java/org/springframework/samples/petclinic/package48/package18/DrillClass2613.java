/*
 * Writes hard-coded integers to standard output through eight public methods of a Spring bean.
 * Every method repeats one pattern: fifteen int locals, each printed on its own line immediately
 * after assignment. No fields exist and no method takes arguments, so the methods depend on
 * nothing but their own literals and may be called in any order or repeatedly.
 */
package org.springframework.samples.petclinic.package48.package18;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class eligible for component scanning; the single
 * default-scoped instance holds no mutable state, so every caller gets the same output.
 */
@Component
class DrillClass2613 {
	/**
	 * Prints fifteen lines from 12613 to 152613. Each literal is its index times 10000 plus 2613:
	 * value1 is 1*10000+2613 = 12613, and value15 is 15*10000+2613 = 152613.
	 */
	public void method1() {
		// Assignment and print alternate, so line k of the output always carries valuek; moving a
		// print changes the line order.
		int value1 = 12613;
		System.out.println(value1);
		int value2 = 22613;
		System.out.println(value2);
		int value3 = 32613;
		System.out.println(value3);
		int value4 = 42613;
		System.out.println(value4);
		int value5 = 52613;
		System.out.println(value5);
		int value6 = 62613;
		System.out.println(value6);
		int value7 = 72613;
		System.out.println(value7);
		int value8 = 82613;
		System.out.println(value8);
		int value9 = 92613;
		System.out.println(value9);
		// With a two-digit index the number widens from five to six characters: value10 is
		// 10*10000+2613 = 102613.
		int value10 = 102613;
		System.out.println(value10);
		int value11 = 112613;
		System.out.println(value11);
		int value12 = 122613;
		System.out.println(value12);
		int value13 = 132613;
		System.out.println(value13);
		int value14 = 142613;
		System.out.println(value14);
		int value15 = 152613;
		// The top value, 152613, lies well inside the int range, so none of these constants can
		// overflow.
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines in the same order as method1; each method declares its own locals, so the
	 * shared names refer to separate variables.
	 */
	public void method2() {
		int value1 = 12613;
		System.out.println(value1);
		int value2 = 22613;
		System.out.println(value2);
		int value3 = 32613;
		System.out.println(value3);
		int value4 = 42613;
		System.out.println(value4);
		int value5 = 52613;
		System.out.println(value5);
		int value6 = 62613;
		System.out.println(value6);
		int value7 = 72613;
		System.out.println(value7);
		int value8 = 82613;
		System.out.println(value8);
		int value9 = 92613;
		System.out.println(value9);
		int value10 = 102613;
		System.out.println(value10);
		int value11 = 112613;
		System.out.println(value11);
		int value12 = 122613;
		System.out.println(value12);
		int value13 = 132613;
		System.out.println(value13);
		int value14 = 142613;
		System.out.println(value14);
		int value15 = 152613;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments, so there is no null or empty input to check. PrintStream.println does
	 * not throw IOException; a failed write only sets the flag that checkError returns.
	 */
	public void method3() {
		int value1 = 12613;
		System.out.println(value1);
		int value2 = 22613;
		System.out.println(value2);
		int value3 = 32613;
		System.out.println(value3);
		int value4 = 42613;
		System.out.println(value4);
		int value5 = 52613;
		System.out.println(value5);
		int value6 = 62613;
		System.out.println(value6);
		int value7 = 72613;
		System.out.println(value7);
		int value8 = 82613;
		System.out.println(value8);
		int value9 = 92613;
		System.out.println(value9);
		int value10 = 102613;
		System.out.println(value10);
		int value11 = 112613;
		System.out.println(value11);
		int value12 = 122613;
		System.out.println(value12);
		int value13 = 132613;
		System.out.println(value13);
		int value14 = 142613;
		System.out.println(value14);
		int value15 = 152613;
		System.out.println(value15);
	}

	/**
	 * Each println(int) writes the decimal form plus the line separator; the fourth line here is
	 * 4*10000+2613 = 42613.
	 */
	public void method4() {
		int value1 = 12613;
		System.out.println(value1);
		int value2 = 22613;
		System.out.println(value2);
		int value3 = 32613;
		System.out.println(value3);
		int value4 = 42613;
		System.out.println(value4);
		int value5 = 52613;
		System.out.println(value5);
		int value6 = 62613;
		System.out.println(value6);
		int value7 = 72613;
		System.out.println(value7);
		int value8 = 82613;
		System.out.println(value8);
		int value9 = 92613;
		System.out.println(value9);
		int value10 = 102613;
		System.out.println(value10);
		int value11 = 112613;
		System.out.println(value11);
		int value12 = 122613;
		System.out.println(value12);
		int value13 = 132613;
		System.out.println(value13);
		int value14 = 142613;
		System.out.println(value14);
		int value15 = 152613;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 exactly; value5 is 5*10000+2613 = 52613.
	 */
	public void method5() {
		int value1 = 12613;
		System.out.println(value1);
		int value2 = 22613;
		System.out.println(value2);
		int value3 = 32613;
		System.out.println(value3);
		int value4 = 42613;
		System.out.println(value4);
		int value5 = 52613;
		System.out.println(value5);
		int value6 = 62613;
		System.out.println(value6);
		int value7 = 72613;
		System.out.println(value7);
		int value8 = 82613;
		System.out.println(value8);
		int value9 = 92613;
		System.out.println(value9);
		int value10 = 102613;
		System.out.println(value10);
		int value11 = 112613;
		System.out.println(value11);
		int value12 = 122613;
		System.out.println(value12);
		int value13 = 132613;
		System.out.println(value13);
		int value14 = 142613;
		System.out.println(value14);
		int value15 = 152613;
		System.out.println(value15);
	}

	/**
	 * Repeated calls print the full sequence again each time, since no value survives between
	 * calls.
	 */
	public void method6() {
		int value1 = 12613;
		System.out.println(value1);
		int value2 = 22613;
		System.out.println(value2);
		int value3 = 32613;
		System.out.println(value3);
		int value4 = 42613;
		System.out.println(value4);
		int value5 = 52613;
		System.out.println(value5);
		int value6 = 62613;
		System.out.println(value6);
		int value7 = 72613;
		System.out.println(value7);
		int value8 = 82613;
		System.out.println(value8);
		int value9 = 92613;
		System.out.println(value9);
		int value10 = 102613;
		System.out.println(value10);
		int value11 = 112613;
		System.out.println(value11);
		int value12 = 122613;
		System.out.println(value12);
		int value13 = 132613;
		System.out.println(value13);
		int value14 = 142613;
		System.out.println(value14);
		int value15 = 152613;
		System.out.println(value15);
	}

	/**
	 * Every value is a compile-time literal, so the printed lines are the same regardless of
	 * configuration or call order.
	 */
	public void method7() {
		int value1 = 12613;
		System.out.println(value1);
		int value2 = 22613;
		System.out.println(value2);
		int value3 = 32613;
		System.out.println(value3);
		int value4 = 42613;
		System.out.println(value4);
		int value5 = 52613;
		System.out.println(value5);
		int value6 = 62613;
		System.out.println(value6);
		int value7 = 72613;
		System.out.println(value7);
		int value8 = 82613;
		System.out.println(value8);
		int value9 = 92613;
		System.out.println(value9);
		int value10 = 102613;
		System.out.println(value10);
		int value11 = 112613;
		System.out.println(value11);
		int value12 = 122613;
		System.out.println(value12);
		int value13 = 132613;
		System.out.println(value13);
		int value14 = 142613;
		System.out.println(value14);
		int value15 = 152613;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as the other seven methods; value8 is 8*10000+2613 = 82613, the
	 * eighth line of each.
	 */
	public void method8() {
		int value1 = 12613;
		System.out.println(value1);
		int value2 = 22613;
		System.out.println(value2);
		int value3 = 32613;
		System.out.println(value3);
		int value4 = 42613;
		System.out.println(value4);
		int value5 = 52613;
		System.out.println(value5);
		int value6 = 62613;
		System.out.println(value6);
		int value7 = 72613;
		System.out.println(value7);
		int value8 = 82613;
		System.out.println(value8);
		int value9 = 92613;
		System.out.println(value9);
		int value10 = 102613;
		System.out.println(value10);
		int value11 = 112613;
		System.out.println(value11);
		int value12 = 122613;
		System.out.println(value12);
		int value13 = 132613;
		System.out.println(value13);
		int value14 = 142613;
		System.out.println(value14);
		int value15 = 152613;
		System.out.println(value15);
	}
}
