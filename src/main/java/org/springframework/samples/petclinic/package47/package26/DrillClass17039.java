/*
 * Prints a fixed run of integer constants to standard output whenever one of its eight public
 * methods runs. Spring registers the class as a bean, so other beans can have it injected and call
 * any method. The class holds no fields, so the methods share no state and may run in any order or
 * at the same time. Every method prints the same fifteen numbers, each on its own line and in
 * ascending order, and returns nothing. Constant k in each method equals k times 100000 plus
 * 17039, so the run goes from 117039 up to 1517039.
 */
package org.springframework.samples.petclinic.package47.package26;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up as a bean. Because the class is package-private,
 * only code in this package can name the type, for example as a field or parameter type.
 */
@Component
class DrillClass17039 {

	/**
	 * Writes fifteen lines to System.out. Each local is assigned once and printed right away, so
	 * the console order matches the declaration order, value1 through value15.
	 */
	public void method1() {
		// value1 = 1 * 100000 + 17039 = 117039, and each later local adds another 100000.
		int value1 = 117039;
		System.out.println(value1);
		int value2 = 217039;
		System.out.println(value2);
		int value3 = 317039;
		System.out.println(value3);
		int value4 = 417039;
		System.out.println(value4);
		int value5 = 517039;
		System.out.println(value5);
		int value6 = 617039;
		System.out.println(value6);
		int value7 = 717039;
		System.out.println(value7);
		int value8 = 817039;
		System.out.println(value8);
		int value9 = 917039;
		System.out.println(value9);
		// value10 = 10 * 100000 + 17039 = 1017039 is the first seven-digit value, so the printed
		// lines are not all the same width.
		int value10 = 1017039;
		System.out.println(value10);
		int value11 = 1117039;
		System.out.println(value11);
		int value12 = 1217039;
		System.out.println(value12);
		int value13 = 1317039;
		System.out.println(value13);
		int value14 = 1417039;
		System.out.println(value14);
		int value15 = 1517039;
		// The largest value, 1517039, is far below Integer.MAX_VALUE, so none of these literals
		// overflow int.
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1, so calling both prints two equal runs of fifteen lines.
	 */
	public void method2() {
		int value1 = 117039;
		System.out.println(value1);
		int value2 = 217039;
		System.out.println(value2);
		int value3 = 317039;
		System.out.println(value3);
		int value4 = 417039;
		System.out.println(value4);
		int value5 = 517039;
		System.out.println(value5);
		int value6 = 617039;
		System.out.println(value6);
		int value7 = 717039;
		System.out.println(value7);
		int value8 = 817039;
		System.out.println(value8);
		int value9 = 917039;
		System.out.println(value9);
		int value10 = 1017039;
		System.out.println(value10);
		int value11 = 1117039;
		System.out.println(value11);
		int value12 = 1217039;
		System.out.println(value12);
		int value13 = 1317039;
		System.out.println(value13);
		int value14 = 1417039;
		System.out.println(value14);
		int value15 = 1517039;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters, returns nothing and touches no fields. Its only effect is console
	 * output, so calling it twice simply repeats the fifteen lines.
	 */
	public void method3() {
		int value1 = 117039;
		System.out.println(value1);
		int value2 = 217039;
		System.out.println(value2);
		int value3 = 317039;
		System.out.println(value3);
		int value4 = 417039;
		System.out.println(value4);
		int value5 = 517039;
		System.out.println(value5);
		int value6 = 617039;
		System.out.println(value6);
		int value7 = 717039;
		System.out.println(value7);
		int value8 = 817039;
		System.out.println(value8);
		int value9 = 917039;
		System.out.println(value9);
		// The constants here repeat those in method1 exactly. The numbers alone do not show which
		// method produced a given line.
		int value10 = 1017039;
		System.out.println(value10);
		int value11 = 1117039;
		System.out.println(value11);
		int value12 = 1217039;
		System.out.println(value12);
		int value13 = 1317039;
		System.out.println(value13);
		int value14 = 1417039;
		System.out.println(value14);
		int value15 = 1517039;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal form followed by the platform line separator, so each local
	 * becomes exactly one line.
	 */
	public void method4() {
		int value1 = 117039;
		System.out.println(value1);
		int value2 = 217039;
		System.out.println(value2);
		int value3 = 317039;
		System.out.println(value3);
		int value4 = 417039;
		System.out.println(value4);
		int value5 = 517039;
		System.out.println(value5);
		int value6 = 617039;
		System.out.println(value6);
		int value7 = 717039;
		System.out.println(value7);
		int value8 = 817039;
		System.out.println(value8);
		int value9 = 917039;
		System.out.println(value9);
		int value10 = 1017039;
		System.out.println(value10);
		int value11 = 1117039;
		System.out.println(value11);
		int value12 = 1217039;
		System.out.println(value12);
		int value13 = 1317039;
		System.out.println(value13);
		int value14 = 1417039;
		System.out.println(value14);
		int value15 = 1517039;
		System.out.println(value15);
	}

	/**
	 * System.out is shared by the whole JVM, so these lines can interleave with output from other
	 * threads calling these methods at the same time.
	 */
	public void method5() {
		int value1 = 117039;
		System.out.println(value1);
		int value2 = 217039;
		System.out.println(value2);
		int value3 = 317039;
		System.out.println(value3);
		int value4 = 417039;
		System.out.println(value4);
		int value5 = 517039;
		System.out.println(value5);
		int value6 = 617039;
		System.out.println(value6);
		int value7 = 717039;
		System.out.println(value7);
		int value8 = 817039;
		System.out.println(value8);
		int value9 = 917039;
		System.out.println(value9);
		int value10 = 1017039;
		System.out.println(value10);
		int value11 = 1117039;
		System.out.println(value11);
		int value12 = 1217039;
		System.out.println(value12);
		int value13 = 1317039;
		System.out.println(value13);
		int value14 = 1417039;
		System.out.println(value14);
		int value15 = 1517039;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as every other method here. Changing a
	 * constant in this method alone would make its output differ from the rest.
	 */
	public void method6() {
		int value1 = 117039;
		System.out.println(value1);
		int value2 = 217039;
		System.out.println(value2);
		int value3 = 317039;
		System.out.println(value3);
		int value4 = 417039;
		System.out.println(value4);
		int value5 = 517039;
		System.out.println(value5);
		int value6 = 617039;
		System.out.println(value6);
		int value7 = 717039;
		System.out.println(value7);
		int value8 = 817039;
		System.out.println(value8);
		int value9 = 917039;
		System.out.println(value9);
		int value10 = 1017039;
		System.out.println(value10);
		int value11 = 1117039;
		System.out.println(value11);
		int value12 = 1217039;
		System.out.println(value12);
		int value13 = 1317039;
		System.out.println(value13);
		int value14 = 1417039;
		System.out.println(value14);
		int value15 = 1517039;
		System.out.println(value15);
	}

	/**
	 * Each set of locals is scoped to its own method, so reusing the names value1 to value15 in
	 * every method causes no clash.
	 */
	public void method7() {
		int value1 = 117039;
		System.out.println(value1);
		int value2 = 217039;
		System.out.println(value2);
		int value3 = 317039;
		System.out.println(value3);
		int value4 = 417039;
		System.out.println(value4);
		int value5 = 517039;
		System.out.println(value5);
		int value6 = 617039;
		System.out.println(value6);
		int value7 = 717039;
		System.out.println(value7);
		int value8 = 817039;
		System.out.println(value8);
		int value9 = 917039;
		System.out.println(value9);
		int value10 = 1017039;
		System.out.println(value10);
		int value11 = 1117039;
		System.out.println(value11);
		int value12 = 1217039;
		System.out.println(value12);
		int value13 = 1317039;
		System.out.println(value13);
		int value14 = 1417039;
		System.out.println(value14);
		int value15 = 1517039;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers. Its run ends at 1517039 like the others.
	 */
	public void method8() {
		int value1 = 117039;
		System.out.println(value1);
		int value2 = 217039;
		System.out.println(value2);
		int value3 = 317039;
		System.out.println(value3);
		int value4 = 417039;
		System.out.println(value4);
		int value5 = 517039;
		System.out.println(value5);
		int value6 = 617039;
		System.out.println(value6);
		int value7 = 717039;
		System.out.println(value7);
		int value8 = 817039;
		System.out.println(value8);
		int value9 = 917039;
		System.out.println(value9);
		int value10 = 1017039;
		System.out.println(value10);
		int value11 = 1117039;
		System.out.println(value11);
		int value12 = 1217039;
		System.out.println(value12);
		int value13 = 1317039;
		System.out.println(value13);
		int value14 = 1417039;
		System.out.println(value14);
		int value15 = 1517039;
		System.out.println(value15);
	}

}
