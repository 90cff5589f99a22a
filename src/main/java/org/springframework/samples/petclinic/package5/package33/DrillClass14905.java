/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean that has no
 * fields and takes no inputs. Each of the eight public methods declares fifteen int locals and
 * prints each one on its own line right after assigning it, so every call emits the same fifteen
 * lines in ascending order. Nothing is shared between the methods and none of them reads state, so
 * they can be called in any order, any number of times, and give the same output.
 */
package org.springframework.samples.petclinic.package5.package33;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean and builds it with the
 * implicit no-argument constructor; with no fields there is nothing to inject or initialise.
 */
@Component
class DrillClass14905 {

	/**
	 * Prints 114905 up to 1514905 in steps of 100000, where the nth literal is n times 100000 plus
	 * 14905, for example value10 = 10 × 100000 + 14905 = 1014905.
	 */
	public void method1() {
		// Each local is read only by the println that follows it, so moving a declaration and
		// println pair changes the order of output lines, and deleting just the println leaves a
		// dead local.
		int value = 114905;
		// println(int) writes the decimal text of the value and then the line separator, so each
		// call adds exactly one line.
		System.out.println(value);
		int value2 = 214905;
		System.out.println(value2);
		int value3 = 314905;
		System.out.println(value3);
		int value4 = 414905;
		System.out.println(value4);
		int value5 = 514905;
		System.out.println(value5);
		int value6 = 614905;
		System.out.println(value6);
		int value7 = 714905;
		System.out.println(value7);
		int value8 = 814905;
		System.out.println(value8);
		int value9 = 914905;
		System.out.println(value9);
		int value10 = 1014905;
		System.out.println(value10);
		int value11 = 1114905;
		System.out.println(value11);
		int value12 = 1214905;
		System.out.println(value12);
		int value13 = 1314905;
		System.out.println(value13);
		int value14 = 1414905;
		System.out.println(value14);
		int value15 = 1514905;
		// The largest literal, 1514905, is far below Integer.MAX_VALUE, so nothing here overflows
		// or prints as a negative number.
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1 in the same order, and calling one leaves the other
	 * unaffected.
	 */
	public void method2() {
		int value = 114905;
		System.out.println(value);
		int value2 = 214905;
		System.out.println(value2);
		int value3 = 314905;
		System.out.println(value3);
		int value4 = 414905;
		System.out.println(value4);
		int value5 = 514905;
		System.out.println(value5);
		int value6 = 614905;
		System.out.println(value6);
		int value7 = 714905;
		System.out.println(value7);
		int value8 = 814905;
		System.out.println(value8);
		int value9 = 914905;
		System.out.println(value9);
		int value10 = 1014905;
		System.out.println(value10);
		int value11 = 1114905;
		System.out.println(value11);
		int value12 = 1214905;
		System.out.println(value12);
		int value13 = 1314905;
		System.out.println(value13);
		int value14 = 1414905;
		System.out.println(value14);
		int value15 = 1514905;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw IOException; it records write failures in a flag that checkError
	 * reports, so a broken stdout never surfaces as an exception from this method.
	 */
	public void method3() {
		int value = 114905;
		System.out.println(value);
		int value2 = 214905;
		System.out.println(value2);
		int value3 = 314905;
		System.out.println(value3);
		int value4 = 414905;
		System.out.println(value4);
		int value5 = 514905;
		System.out.println(value5);
		int value6 = 614905;
		System.out.println(value6);
		int value7 = 714905;
		System.out.println(value7);
		int value8 = 814905;
		System.out.println(value8);
		int value9 = 914905;
		System.out.println(value9);
		int value10 = 1014905;
		System.out.println(value10);
		int value11 = 1114905;
		System.out.println(value11);
		int value12 = 1214905;
		System.out.println(value12);
		int value13 = 1314905;
		System.out.println(value13);
		int value14 = 1414905;
		System.out.println(value14);
		int value15 = 1514905;
		System.out.println(value15);
	}

	/**
	 * The values exist only in locals and go only to System.out, so a caller cannot get them back
	 * from the void result.
	 */
	public void method4() {
		int value = 114905;
		System.out.println(value);
		int value2 = 214905;
		System.out.println(value2);
		int value3 = 314905;
		System.out.println(value3);
		int value4 = 414905;
		System.out.println(value4);
		int value5 = 514905;
		System.out.println(value5);
		int value6 = 614905;
		System.out.println(value6);
		int value7 = 714905;
		System.out.println(value7);
		int value8 = 814905;
		System.out.println(value8);
		int value9 = 914905;
		System.out.println(value9);
		int value10 = 1014905;
		System.out.println(value10);
		int value11 = 1114905;
		System.out.println(value11);
		int value12 = 1214905;
		System.out.println(value12);
		int value13 = 1314905;
		System.out.println(value13);
		int value14 = 1414905;
		System.out.println(value14);
		int value15 = 1514905;
		System.out.println(value15);
	}

	/**
	 * Output is the fixed run 114905, 214905 and on to 1514905, one number per line.
	 */
	public void method5() {
		int value = 114905;
		System.out.println(value);
		int value2 = 214905;
		System.out.println(value2);
		int value3 = 314905;
		System.out.println(value3);
		int value4 = 414905;
		System.out.println(value4);
		int value5 = 514905;
		System.out.println(value5);
		int value6 = 614905;
		System.out.println(value6);
		int value7 = 714905;
		System.out.println(value7);
		int value8 = 814905;
		System.out.println(value8);
		int value9 = 914905;
		System.out.println(value9);
		int value10 = 1014905;
		System.out.println(value10);
		int value11 = 1114905;
		System.out.println(value11);
		int value12 = 1214905;
		System.out.println(value12);
		int value13 = 1314905;
		System.out.println(value13);
		int value14 = 1414905;
		System.out.println(value14);
		int value15 = 1514905;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments, so there is no null, empty or out-of-range input to handle.
	 */
	public void method6() {
		int value = 114905;
		System.out.println(value);
		int value2 = 214905;
		System.out.println(value2);
		int value3 = 314905;
		System.out.println(value3);
		int value4 = 414905;
		System.out.println(value4);
		int value5 = 514905;
		System.out.println(value5);
		int value6 = 614905;
		System.out.println(value6);
		int value7 = 714905;
		System.out.println(value7);
		int value8 = 814905;
		System.out.println(value8);
		int value9 = 914905;
		System.out.println(value9);
		int value10 = 1014905;
		System.out.println(value10);
		int value11 = 1114905;
		System.out.println(value11);
		int value12 = 1214905;
		System.out.println(value12);
		int value13 = 1314905;
		System.out.println(value13);
		int value14 = 1414905;
		System.out.println(value14);
		int value15 = 1514905;
		System.out.println(value15);
	}

	/**
	 * Every call writes fifteen lines, so two calls write thirty with the whole sequence repeated.
	 */
	public void method7() {
		int value = 114905;
		System.out.println(value);
		int value2 = 214905;
		System.out.println(value2);
		int value3 = 314905;
		System.out.println(value3);
		int value4 = 414905;
		System.out.println(value4);
		int value5 = 514905;
		System.out.println(value5);
		int value6 = 614905;
		System.out.println(value6);
		int value7 = 714905;
		System.out.println(value7);
		int value8 = 814905;
		System.out.println(value8);
		int value9 = 914905;
		System.out.println(value9);
		int value10 = 1014905;
		System.out.println(value10);
		int value11 = 1114905;
		System.out.println(value11);
		int value12 = 1214905;
		System.out.println(value12);
		int value13 = 1314905;
		System.out.println(value13);
		int value14 = 1414905;
		System.out.println(value14);
		int value15 = 1514905;
		System.out.println(value15);
	}

	/**
	 * Like the other seven methods, it depends on nothing but System.out and can run before or
	 * after any of them.
	 */
	public void method8() {
		int value = 114905;
		System.out.println(value);
		int value2 = 214905;
		System.out.println(value2);
		int value3 = 314905;
		System.out.println(value3);
		int value4 = 414905;
		System.out.println(value4);
		int value5 = 514905;
		System.out.println(value5);
		int value6 = 614905;
		System.out.println(value6);
		int value7 = 714905;
		System.out.println(value7);
		int value8 = 814905;
		System.out.println(value8);
		int value9 = 914905;
		System.out.println(value9);
		int value10 = 1014905;
		System.out.println(value10);
		int value11 = 1114905;
		System.out.println(value11);
		int value12 = 1214905;
		System.out.println(value12);
		int value13 = 1314905;
		System.out.println(value13);
		int value14 = 1414905;
		System.out.println(value14);
		int value15 = 1514905;
		System.out.println(value15);
	}
}
