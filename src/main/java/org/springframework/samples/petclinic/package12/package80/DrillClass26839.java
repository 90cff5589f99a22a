/*
 * Provides a Spring-managed bean with eight public methods that each print the same fifteen
 * integers to standard output, one per line. The methods take no arguments, touch no fields and
 * call only System.out.println. They share no state, so any order or number of calls gives the
 * same lines per call. Each value follows n * 100000 + 26839 for n from 1 to 15, which means a
 * step of 100000 rather than 10000.
 */
package org.springframework.samples.petclinic.package12.package80;

import org.springframework.stereotype.Component;

/**
 * Registers the class through component scanning. With no declared constructor or injected fields,
 * Spring instantiates it with the implicit no-argument constructor, even though the class is
 * package-private.
 */
@Component
class DrillClass26839 {

	/**
	 * Prints 126839 through 1526839 in ascending order. The largest value stays well under
	 * Integer.MAX_VALUE (2147483647), so no overflow can occur.
	 */
	public void method1() {
		// The final locals are constant variables holding literals. println(int) prints each in
		// decimal followed by the line separator.
		final int value1 = 126839;
		// Writing to System.out bypasses any logging configuration, so these lines cannot be
		// silenced by log levels.
		System.out.println(value1);
		final int value2 = 226839;
		System.out.println(value2);
		final int value3 = 326839;
		System.out.println(value3);
		final int value4 = 426839;
		System.out.println(value4);
		final int value5 = 526839;
		System.out.println(value5);
		final int value6 = 626839;
		System.out.println(value6);
		final int value7 = 726839;
		System.out.println(value7);
		final int value8 = 826839;
		System.out.println(value8);
		final int value9 = 926839;
		// 926839 is the last six-digit value. The next, 10 * 100000 + 26839 = 1026839, has seven
		// digits, so line widths change partway through.
		System.out.println(value9);
		final int value10 = 1026839;
		System.out.println(value10);
		final int value11 = 1126839;
		System.out.println(value11);
		final int value12 = 1226839;
		System.out.println(value12);
		final int value13 = 1326839;
		System.out.println(value13);
		final int value14 = 1426839;
		System.out.println(value14);
		final int value15 = 1526839;
		// Nothing is returned, so the console lines are the only visible effect of the method.
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1, with identical values in identical order. Output from one
	 * cannot be distinguished from the other.
	 */
	public void method2() {
		final int value1 = 126839;
		System.out.println(value1);
		final int value2 = 226839;
		System.out.println(value2);
		final int value3 = 326839;
		System.out.println(value3);
		final int value4 = 426839;
		System.out.println(value4);
		final int value5 = 526839;
		System.out.println(value5);
		final int value6 = 626839;
		System.out.println(value6);
		final int value7 = 726839;
		System.out.println(value7);
		final int value8 = 826839;
		System.out.println(value8);
		final int value9 = 926839;
		System.out.println(value9);
		final int value10 = 1026839;
		System.out.println(value10);
		final int value11 = 1126839;
		System.out.println(value11);
		final int value12 = 1226839;
		System.out.println(value12);
		final int value13 = 1326839;
		System.out.println(value13);
		final int value14 = 1426839;
		System.out.println(value14);
		final int value15 = 1526839;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. For n = 3 the value is 3 * 100000 + 26839 = 326839, printed as the
	 * third line.
	 */
	public void method3() {
		final int value1 = 126839;
		System.out.println(value1);
		final int value2 = 226839;
		System.out.println(value2);
		final int value3 = 326839;
		System.out.println(value3);
		final int value4 = 426839;
		System.out.println(value4);
		final int value5 = 526839;
		System.out.println(value5);
		final int value6 = 626839;
		System.out.println(value6);
		final int value7 = 726839;
		System.out.println(value7);
		final int value8 = 826839;
		System.out.println(value8);
		final int value9 = 926839;
		System.out.println(value9);
		final int value10 = 1026839;
		System.out.println(value10);
		final int value11 = 1126839;
		System.out.println(value11);
		final int value12 = 1226839;
		System.out.println(value12);
		final int value13 = 1326839;
		System.out.println(value13);
		final int value14 = 1426839;
		System.out.println(value14);
		final int value15 = 1526839;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. Keeping the eight methods identical requires editing every copy whenever
	 * one value changes.
	 */
	public void method4() {
		final int value1 = 126839;
		System.out.println(value1);
		final int value2 = 226839;
		System.out.println(value2);
		final int value3 = 326839;
		System.out.println(value3);
		final int value4 = 426839;
		System.out.println(value4);
		final int value5 = 526839;
		System.out.println(value5);
		final int value6 = 626839;
		System.out.println(value6);
		final int value7 = 726839;
		System.out.println(value7);
		final int value8 = 826839;
		System.out.println(value8);
		final int value9 = 926839;
		System.out.println(value9);
		final int value10 = 1026839;
		System.out.println(value10);
		final int value11 = 1126839;
		System.out.println(value11);
		final int value12 = 1226839;
		System.out.println(value12);
		final int value13 = 1326839;
		System.out.println(value13);
		final int value14 = 1426839;
		System.out.println(value14);
		final int value15 = 1526839;
		System.out.println(value15);
	}

	/**
	 * Repeats the output. Statement order is fixed, so the values always appear in ascending
	 * order.
	 */
	public void method5() {
		final int value1 = 126839;
		System.out.println(value1);
		final int value2 = 226839;
		System.out.println(value2);
		final int value3 = 326839;
		System.out.println(value3);
		final int value4 = 426839;
		System.out.println(value4);
		final int value5 = 526839;
		System.out.println(value5);
		final int value6 = 626839;
		System.out.println(value6);
		final int value7 = 726839;
		System.out.println(value7);
		final int value8 = 826839;
		System.out.println(value8);
		final int value9 = 926839;
		System.out.println(value9);
		final int value10 = 1026839;
		System.out.println(value10);
		final int value11 = 1126839;
		System.out.println(value11);
		final int value12 = 1226839;
		System.out.println(value12);
		final int value13 = 1326839;
		System.out.println(value13);
		final int value14 = 1426839;
		System.out.println(value14);
		final int value15 = 1526839;
		System.out.println(value15);
	}

	/**
	 * Has the same body. When threads call methods on this bean at the same time, their lines may
	 * interleave, because each println is separate.
	 */
	public void method6() {
		final int value1 = 126839;
		System.out.println(value1);
		final int value2 = 226839;
		System.out.println(value2);
		final int value3 = 326839;
		System.out.println(value3);
		final int value4 = 426839;
		System.out.println(value4);
		final int value5 = 526839;
		System.out.println(value5);
		final int value6 = 626839;
		System.out.println(value6);
		final int value7 = 726839;
		System.out.println(value7);
		final int value8 = 826839;
		System.out.println(value8);
		final int value9 = 926839;
		System.out.println(value9);
		final int value10 = 1026839;
		System.out.println(value10);
		final int value11 = 1126839;
		System.out.println(value11);
		final int value12 = 1226839;
		System.out.println(value12);
		final int value13 = 1326839;
		System.out.println(value13);
		final int value14 = 1426839;
		System.out.println(value14);
		final int value15 = 1526839;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. A second call prints all fifteen lines again, because the bean keeps
	 * no record of earlier calls.
	 */
	public void method7() {
		final int value1 = 126839;
		System.out.println(value1);
		final int value2 = 226839;
		System.out.println(value2);
		final int value3 = 326839;
		System.out.println(value3);
		final int value4 = 426839;
		System.out.println(value4);
		final int value5 = 526839;
		System.out.println(value5);
		final int value6 = 626839;
		System.out.println(value6);
		final int value7 = 726839;
		System.out.println(value7);
		final int value8 = 826839;
		System.out.println(value8);
		final int value9 = 926839;
		System.out.println(value9);
		final int value10 = 1026839;
		System.out.println(value10);
		final int value11 = 1126839;
		System.out.println(value11);
		final int value12 = 1226839;
		System.out.println(value12);
		final int value13 = 1326839;
		System.out.println(value13);
		final int value14 = 1426839;
		System.out.println(value14);
		final int value15 = 1526839;
		System.out.println(value15);
	}

	/**
	 * The eighth and last identical method. Its final value is 15 * 100000 + 26839 = 1526839.
	 */
	public void method8() {
		final int value1 = 126839;
		System.out.println(value1);
		final int value2 = 226839;
		System.out.println(value2);
		final int value3 = 326839;
		System.out.println(value3);
		final int value4 = 426839;
		System.out.println(value4);
		final int value5 = 526839;
		System.out.println(value5);
		final int value6 = 626839;
		System.out.println(value6);
		final int value7 = 726839;
		System.out.println(value7);
		final int value8 = 826839;
		System.out.println(value8);
		final int value9 = 926839;
		System.out.println(value9);
		final int value10 = 1026839;
		System.out.println(value10);
		final int value11 = 1126839;
		System.out.println(value11);
		final int value12 = 1226839;
		System.out.println(value12);
		final int value13 = 1326839;
		System.out.println(value13);
		final int value14 = 1426839;
		System.out.println(value14);
		final int value15 = 1526839;
		// The closing line of the sequence, equal to the last line printed by each other method in
		// this class.
		System.out.println(value15);
	}
}
