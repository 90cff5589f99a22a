/*
 * Writes fixed integer sequences to standard output as its whole behaviour. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one as soon as it is
 * assigned, giving fifteen lines per call in a fixed order. With no fields and no shared state,
 * the methods can run in any order, repeatedly or concurrently, and a given method prints the same
 * lines every time. In every method the values go from 138947 to 1538947 in steps of 100000, so
 * all eight methods print the same text.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning. It declares no constructor or dependencies, so
 * the implicit no-argument constructor is enough to create the bean.
 */
@Component
class DrillClass38947 {

	/**
	 * Prints fifteen lines and returns void, using no parameters. A write failure on System.out
	 * sets PrintStream's internal error flag, visible through checkError, instead of raising an
	 * exception here.
	 */
	public void method1() {
		// The values follow position * 100000 + 38947. For example, value7 is 7 * 100000 + 38947 =
		// 738947, so consecutive lines differ by exactly 100000.
		int value = 138947;
		// println(int) converts the value to decimal and appends the line separator. Each call
		// holds the stream's lock, so lines are whole, but output from parallel callers may
		// alternate between lines.
		System.out.println(value);
		int value2 = 238947;
		System.out.println(value2);
		int value3 = 338947;
		System.out.println(value3);
		int value4 = 438947;
		System.out.println(value4);
		int value5 = 538947;
		System.out.println(value5);
		int value6 = 638947;
		System.out.println(value6);
		int value7 = 738947;
		System.out.println(value7);
		int value8 = 838947;
		System.out.println(value8);
		int value9 = 938947;
		System.out.println(value9);
		// The literals reach seven digits at value10. The top value, 1538947, is well inside the
		// int range (maximum 2147483647), so no constant here overflows.
		int value10 = 1038947;
		System.out.println(value10);
		int value11 = 1138947;
		System.out.println(value11);
		int value12 = 1238947;
		System.out.println(value12);
		int value13 = 1338947;
		System.out.println(value13);
		int value14 = 1438947;
		System.out.println(value14);
		int value15 = 1538947;
		System.out.println(value15);
	}

	/**
	 * Identical to method1 line for line, so nothing in the output shows which of the two ran.
	 */
	public void method2() {
		int value = 138947;
		System.out.println(value);
		int value2 = 238947;
		System.out.println(value2);
		int value3 = 338947;
		System.out.println(value3);
		int value4 = 438947;
		System.out.println(value4);
		int value5 = 538947;
		System.out.println(value5);
		int value6 = 638947;
		System.out.println(value6);
		int value7 = 738947;
		System.out.println(value7);
		int value8 = 838947;
		System.out.println(value8);
		int value9 = 938947;
		System.out.println(value9);
		int value10 = 1038947;
		System.out.println(value10);
		int value11 = 1138947;
		System.out.println(value11);
		int value12 = 1238947;
		System.out.println(value12);
		int value13 = 1338947;
		System.out.println(value13);
		int value14 = 1438947;
		System.out.println(value14);
		int value15 = 1538947;
		System.out.println(value15);
	}

	/**
	 * Same fifteen literals and prints as method1.
	 */
	public void method3() {
		int value = 138947;
		System.out.println(value);
		int value2 = 238947;
		System.out.println(value2);
		int value3 = 338947;
		System.out.println(value3);
		int value4 = 438947;
		System.out.println(value4);
		int value5 = 538947;
		System.out.println(value5);
		int value6 = 638947;
		System.out.println(value6);
		int value7 = 738947;
		System.out.println(value7);
		int value8 = 838947;
		System.out.println(value8);
		int value9 = 938947;
		System.out.println(value9);
		int value10 = 1038947;
		System.out.println(value10);
		int value11 = 1138947;
		System.out.println(value11);
		int value12 = 1238947;
		System.out.println(value12);
		int value13 = 1338947;
		System.out.println(value13);
		int value14 = 1438947;
		System.out.println(value14);
		int value15 = 1538947;
		System.out.println(value15);
	}

	/**
	 * Repeats the 138947 to 1538947 sequence, one number per line.
	 */
	public void method4() {
		int value = 138947;
		System.out.println(value);
		int value2 = 238947;
		System.out.println(value2);
		int value3 = 338947;
		System.out.println(value3);
		int value4 = 438947;
		System.out.println(value4);
		int value5 = 538947;
		System.out.println(value5);
		int value6 = 638947;
		System.out.println(value6);
		int value7 = 738947;
		System.out.println(value7);
		int value8 = 838947;
		System.out.println(value8);
		int value9 = 938947;
		System.out.println(value9);
		int value10 = 1038947;
		System.out.println(value10);
		int value11 = 1138947;
		System.out.println(value11);
		int value12 = 1238947;
		System.out.println(value12);
		int value13 = 1338947;
		System.out.println(value13);
		int value14 = 1438947;
		System.out.println(value14);
		int value15 = 1538947;
		System.out.println(value15);
	}

	/**
	 * Same body again, with no input, result or side effect other than the printed lines.
	 */
	public void method5() {
		int value = 138947;
		System.out.println(value);
		int value2 = 238947;
		System.out.println(value2);
		int value3 = 338947;
		System.out.println(value3);
		int value4 = 438947;
		System.out.println(value4);
		int value5 = 538947;
		System.out.println(value5);
		int value6 = 638947;
		System.out.println(value6);
		int value7 = 738947;
		System.out.println(value7);
		int value8 = 838947;
		System.out.println(value8);
		int value9 = 938947;
		System.out.println(value9);
		int value10 = 1038947;
		System.out.println(value10);
		int value11 = 1138947;
		System.out.println(value11);
		int value12 = 1238947;
		System.out.println(value12);
		int value13 = 1338947;
		System.out.println(value13);
		int value14 = 1438947;
		System.out.println(value14);
		int value15 = 1538947;
		System.out.println(value15);
	}

	/**
	 * Identical block that reads and writes no fields, so concurrent calls need only the stream's
	 * own per-line locking.
	 */
	public void method6() {
		int value = 138947;
		System.out.println(value);
		int value2 = 238947;
		System.out.println(value2);
		int value3 = 338947;
		System.out.println(value3);
		int value4 = 438947;
		System.out.println(value4);
		int value5 = 538947;
		System.out.println(value5);
		int value6 = 638947;
		System.out.println(value6);
		int value7 = 738947;
		System.out.println(value7);
		int value8 = 838947;
		System.out.println(value8);
		int value9 = 938947;
		System.out.println(value9);
		int value10 = 1038947;
		System.out.println(value10);
		int value11 = 1138947;
		System.out.println(value11);
		int value12 = 1238947;
		System.out.println(value12);
		int value13 = 1338947;
		System.out.println(value13);
		int value14 = 1438947;
		System.out.println(value14);
		int value15 = 1538947;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines matching method1's output.
	 */
	public void method7() {
		int value = 138947;
		System.out.println(value);
		int value2 = 238947;
		System.out.println(value2);
		int value3 = 338947;
		System.out.println(value3);
		int value4 = 438947;
		System.out.println(value4);
		int value5 = 538947;
		System.out.println(value5);
		int value6 = 638947;
		System.out.println(value6);
		int value7 = 738947;
		System.out.println(value7);
		int value8 = 838947;
		System.out.println(value8);
		int value9 = 938947;
		System.out.println(value9);
		int value10 = 1038947;
		System.out.println(value10);
		int value11 = 1138947;
		System.out.println(value11);
		int value12 = 1238947;
		System.out.println(value12);
		int value13 = 1338947;
		System.out.println(value13);
		int value14 = 1438947;
		System.out.println(value14);
		int value15 = 1538947;
		System.out.println(value15);
	}

	/**
	 * The final copy, printing 138947 first and 1538947 last.
	 */
	public void method8() {
		int value = 138947;
		System.out.println(value);
		int value2 = 238947;
		System.out.println(value2);
		int value3 = 338947;
		System.out.println(value3);
		int value4 = 438947;
		System.out.println(value4);
		int value5 = 538947;
		System.out.println(value5);
		int value6 = 638947;
		System.out.println(value6);
		int value7 = 738947;
		System.out.println(value7);
		int value8 = 838947;
		System.out.println(value8);
		int value9 = 938947;
		System.out.println(value9);
		int value10 = 1038947;
		System.out.println(value10);
		int value11 = 1138947;
		System.out.println(value11);
		int value12 = 1238947;
		System.out.println(value12);
		int value13 = 1338947;
		System.out.println(value13);
		int value14 = 1438947;
		System.out.println(value14);
		int value15 = 1538947;
		System.out.println(value15);
	}

}
