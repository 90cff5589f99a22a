/*
 * Prints fixed integers to standard output and does nothing else: a Spring bean with eight public
 * methods, each writing the same fifteen decimal values, one per line, in ascending order. The
 * class has no fields, so the methods share no state. They can be called in any order, and each
 * call produces the same output. Every value follows k * 100000 + 33379 for k from 1 to 15, so the
 * first printed is 133379 and the last is 1533379.
 */
package org.springframework.samples.petclinic.package60.package55;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean built through its implicit
 * no-argument constructor; Spring's default singleton scope poses no concern here because the
 * instance holds no state.
 */
@Component
class DrillClass33379 {

	/**
	 * Writes fifteen lines to System.out and returns nothing; the locals exist only to be printed,
	 * so the values and their order are the method's whole observable effect.
	 */
	public void method1() {
		// With k = 1 the rule gives 1 * 100000 + 33379 = 133379; each later local is 100000 larger
		// than the one before it.
		int value1 = 133379;
		System.out.println(value1);
		int value2 = 233379;
		System.out.println(value2);
		int value3 = 333379;
		System.out.println(value3);
		int value4 = 433379;
		System.out.println(value4);
		int value5 = 533379;
		System.out.println(value5);
		int value6 = 633379;
		System.out.println(value6);
		int value7 = 733379;
		System.out.println(value7);
		int value8 = 833379;
		System.out.println(value8);
		int value9 = 933379;
		System.out.println(value9);
		// At k = 10 the value reaches seven digits, 1033379, still far below Integer.MAX_VALUE, so
		// int holds every value printed here.
		int value10 = 1033379;
		System.out.println(value10);
		int value11 = 1133379;
		System.out.println(value11);
		int value12 = 1233379;
		System.out.println(value12);
		int value13 = 1333379;
		System.out.println(value13);
		int value14 = 1433379;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 33379 = 1533379, comes last, which keeps the output
		// strictly ascending.
		int value15 = 1533379;
		System.out.println(value15);
	}

	/**
	 * Body matches method1 line for line, so callers see the same fifteen lines whichever of the
	 * eight methods they invoke.
	 */
	public void method2() {
		int value1 = 133379;
		System.out.println(value1);
		int value2 = 233379;
		System.out.println(value2);
		int value3 = 333379;
		System.out.println(value3);
		int value4 = 433379;
		System.out.println(value4);
		int value5 = 533379;
		System.out.println(value5);
		int value6 = 633379;
		System.out.println(value6);
		int value7 = 733379;
		System.out.println(value7);
		int value8 = 833379;
		System.out.println(value8);
		int value9 = 933379;
		System.out.println(value9);
		int value10 = 1033379;
		System.out.println(value10);
		int value11 = 1133379;
		System.out.println(value11);
		int value12 = 1233379;
		System.out.println(value12);
		int value13 = 1333379;
		System.out.println(value13);
		int value14 = 1433379;
		System.out.println(value14);
		int value15 = 1533379;
		System.out.println(value15);
	}

	/**
	 * The sequences are copied rather than shared, so changing the values in one method leaves the
	 * others untouched; edit all eight to keep them in step.
	 */
	public void method3() {
		int value1 = 133379;
		System.out.println(value1);
		int value2 = 233379;
		System.out.println(value2);
		int value3 = 333379;
		System.out.println(value3);
		int value4 = 433379;
		System.out.println(value4);
		int value5 = 533379;
		System.out.println(value5);
		int value6 = 633379;
		System.out.println(value6);
		int value7 = 733379;
		System.out.println(value7);
		int value8 = 833379;
		System.out.println(value8);
		int value9 = 933379;
		System.out.println(value9);
		int value10 = 1033379;
		System.out.println(value10);
		int value11 = 1133379;
		System.out.println(value11);
		int value12 = 1233379;
		System.out.println(value12);
		int value13 = 1333379;
		System.out.println(value13);
		int value14 = 1433379;
		System.out.println(value14);
		int value15 = 1533379;
		System.out.println(value15);
	}

	/**
	 * Each println(int) call writes the decimal digits followed by the platform line separator, so
	 * one call yields exactly fifteen lines.
	 */
	public void method4() {
		int value1 = 133379;
		System.out.println(value1);
		int value2 = 233379;
		System.out.println(value2);
		int value3 = 333379;
		System.out.println(value3);
		int value4 = 433379;
		System.out.println(value4);
		int value5 = 533379;
		System.out.println(value5);
		int value6 = 633379;
		System.out.println(value6);
		int value7 = 733379;
		System.out.println(value7);
		int value8 = 833379;
		System.out.println(value8);
		int value9 = 933379;
		System.out.println(value9);
		int value10 = 1033379;
		System.out.println(value10);
		int value11 = 1133379;
		System.out.println(value11);
		int value12 = 1233379;
		System.out.println(value12);
		int value13 = 1333379;
		System.out.println(value13);
		int value14 = 1433379;
		System.out.println(value14);
		int value15 = 1533379;
		System.out.println(value15);
	}

	/**
	 * System.out is a single shared stream, so lines from concurrent calls on this bean may
	 * interleave with one another.
	 */
	public void method5() {
		int value1 = 133379;
		System.out.println(value1);
		int value2 = 233379;
		System.out.println(value2);
		int value3 = 333379;
		System.out.println(value3);
		int value4 = 433379;
		System.out.println(value4);
		int value5 = 533379;
		System.out.println(value5);
		int value6 = 633379;
		System.out.println(value6);
		int value7 = 733379;
		System.out.println(value7);
		int value8 = 833379;
		System.out.println(value8);
		int value9 = 933379;
		System.out.println(value9);
		int value10 = 1033379;
		System.out.println(value10);
		int value11 = 1133379;
		System.out.println(value11);
		int value12 = 1233379;
		System.out.println(value12);
		int value13 = 1333379;
		System.out.println(value13);
		int value14 = 1433379;
		System.out.println(value14);
		int value15 = 1533379;
		System.out.println(value15);
	}

	/**
	 * The locals are rebuilt on every call, so nothing carries over between invocations and a
	 * repeated call prints the same block again.
	 */
	public void method6() {
		int value1 = 133379;
		System.out.println(value1);
		int value2 = 233379;
		System.out.println(value2);
		int value3 = 333379;
		System.out.println(value3);
		int value4 = 433379;
		System.out.println(value4);
		int value5 = 533379;
		System.out.println(value5);
		int value6 = 633379;
		System.out.println(value6);
		int value7 = 733379;
		System.out.println(value7);
		int value8 = 833379;
		System.out.println(value8);
		int value9 = 933379;
		System.out.println(value9);
		int value10 = 1033379;
		System.out.println(value10);
		int value11 = 1133379;
		System.out.println(value11);
		int value12 = 1233379;
		System.out.println(value12);
		int value13 = 1333379;
		System.out.println(value13);
		int value14 = 1433379;
		System.out.println(value14);
		int value15 = 1533379;
		System.out.println(value15);
	}

	/**
	 * PrintStream records write errors internally instead of throwing, so an output failure does
	 * not reach the caller through this method.
	 */
	public void method7() {
		int value1 = 133379;
		System.out.println(value1);
		int value2 = 233379;
		System.out.println(value2);
		int value3 = 333379;
		System.out.println(value3);
		int value4 = 433379;
		System.out.println(value4);
		int value5 = 533379;
		System.out.println(value5);
		int value6 = 633379;
		System.out.println(value6);
		int value7 = 733379;
		System.out.println(value7);
		int value8 = 833379;
		System.out.println(value8);
		int value9 = 933379;
		System.out.println(value9);
		int value10 = 1033379;
		System.out.println(value10);
		int value11 = 1133379;
		System.out.println(value11);
		int value12 = 1233379;
		System.out.println(value12);
		int value13 = 1333379;
		System.out.println(value13);
		int value14 = 1433379;
		System.out.println(value14);
		int value15 = 1533379;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; it again starts at 133379 and ends at 1533379.
	 */
	public void method8() {
		int value1 = 133379;
		System.out.println(value1);
		int value2 = 233379;
		System.out.println(value2);
		int value3 = 333379;
		System.out.println(value3);
		int value4 = 433379;
		System.out.println(value4);
		int value5 = 533379;
		System.out.println(value5);
		int value6 = 633379;
		System.out.println(value6);
		int value7 = 733379;
		System.out.println(value7);
		int value8 = 833379;
		System.out.println(value8);
		int value9 = 933379;
		System.out.println(value9);
		int value10 = 1033379;
		System.out.println(value10);
		int value11 = 1133379;
		System.out.println(value11);
		int value12 = 1233379;
		System.out.println(value12);
		int value13 = 1333379;
		System.out.println(value13);
		int value14 = 1433379;
		System.out.println(value14);
		int value15 = 1533379;
		System.out.println(value15);
	}

}
