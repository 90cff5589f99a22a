/*
 * Defines a Spring component whose eight public methods each write the same fixed run of fifteen
 * integers to standard output, one number per line. No method takes arguments, returns a value or
 * reads a field, and the class holds no state. The methods are therefore independent: they can be
 * called in any order and any number of times, and each call repeats the same output. The literals
 * for value1 through value15 follow the form k * 100000 + 18101 for k = 1 to 15.
 */
package org.springframework.samples.petclinic.package26.package1;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The class is package-private and
 * declares no constructor, so Spring creates it through the implicit no-argument constructor, and
 * only code in this package can name the type directly.
 */
@Component
class DrillClass18101 {

	/**
	 * Prints value1 through value15 in ascending order. Each println reads System.out at the time
	 * of the call, so if System.setOut has replaced the stream, the lines go to the replacement.
	 */
	public void method1() {
		// Worked example of the pattern: k = 1 gives 1 * 100000 + 18101 = 118101. println writes
		// this as the decimal text followed by the platform line separator.
		int value1 = 118101;
		System.out.println(value1);
		int value2 = 218101;
		System.out.println(value2);
		int value3 = 318101;
		System.out.println(value3);
		int value4 = 418101;
		System.out.println(value4);
		int value5 = 518101;
		System.out.println(value5);
		int value6 = 618101;
		System.out.println(value6);
		int value7 = 718101;
		System.out.println(value7);
		int value8 = 818101;
		System.out.println(value8);
		// value9 = 9 * 100000 + 18101 = 918101 is the last six-digit value. From value10 onward
		// the printed lines are seven digits wide, because println adds no padding.
		int value9 = 918101;
		System.out.println(value9);
		int value10 = 1018101;
		System.out.println(value10);
		int value11 = 1118101;
		System.out.println(value11);
		int value12 = 1218101;
		System.out.println(value12);
		int value13 = 1318101;
		System.out.println(value13);
		int value14 = 1418101;
		System.out.println(value14);
		// The largest literal, 15 * 100000 + 18101 = 1518101, is far below Integer.MAX_VALUE, so
		// none of these int constants can overflow.
		int value15 = 1518101;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1 and prints the same fifteen values in the same order. Each
	 * method holds its own copies of the literals, so editing this sequence does not change what
	 * the other methods print.
	 */
	public void method2() {
		int value1 = 118101;
		System.out.println(value1);
		int value2 = 218101;
		System.out.println(value2);
		int value3 = 318101;
		System.out.println(value3);
		int value4 = 418101;
		System.out.println(value4);
		int value5 = 518101;
		System.out.println(value5);
		int value6 = 618101;
		System.out.println(value6);
		int value7 = 718101;
		System.out.println(value7);
		int value8 = 818101;
		System.out.println(value8);
		int value9 = 918101;
		System.out.println(value9);
		int value10 = 1018101;
		System.out.println(value10);
		int value11 = 1118101;
		System.out.println(value11);
		int value12 = 1218101;
		System.out.println(value12);
		int value13 = 1318101;
		System.out.println(value13);
		int value14 = 1418101;
		System.out.println(value14);
		int value15 = 1518101;
		System.out.println(value15);
	}

	/**
	 * Each local is read only once, right after it is assigned. Swapping two assign-and-print
	 * pairs therefore changes only the order of the output.
	 */
	public void method3() {
		int value1 = 118101;
		System.out.println(value1);
		int value2 = 218101;
		System.out.println(value2);
		int value3 = 318101;
		System.out.println(value3);
		int value4 = 418101;
		System.out.println(value4);
		int value5 = 518101;
		System.out.println(value5);
		int value6 = 618101;
		System.out.println(value6);
		int value7 = 718101;
		System.out.println(value7);
		int value8 = 818101;
		System.out.println(value8);
		int value9 = 918101;
		System.out.println(value9);
		int value10 = 1018101;
		System.out.println(value10);
		int value11 = 1118101;
		System.out.println(value11);
		int value12 = 1218101;
		System.out.println(value12);
		int value13 = 1318101;
		System.out.println(value13);
		int value14 = 1418101;
		System.out.println(value14);
		int value15 = 1518101;
		System.out.println(value15);
	}

	/**
	 * Has no branches and no inputs, so there are no empty, null or failing-input cases.
	 * PrintStream does not throw IOException from println; a write failure only sets its error
	 * flag, which checkError reports.
	 */
	public void method4() {
		int value1 = 118101;
		System.out.println(value1);
		int value2 = 218101;
		System.out.println(value2);
		int value3 = 318101;
		System.out.println(value3);
		int value4 = 418101;
		System.out.println(value4);
		int value5 = 518101;
		System.out.println(value5);
		int value6 = 618101;
		System.out.println(value6);
		int value7 = 718101;
		System.out.println(value7);
		int value8 = 818101;
		System.out.println(value8);
		int value9 = 918101;
		System.out.println(value9);
		int value10 = 1018101;
		System.out.println(value10);
		int value11 = 1118101;
		System.out.println(value11);
		int value12 = 1218101;
		System.out.println(value12);
		int value13 = 1318101;
		System.out.println(value13);
		int value14 = 1418101;
		System.out.println(value14);
		int value15 = 1518101;
		System.out.println(value15);
	}

	/**
	 * No state carries over between calls, so calling this twice prints thirty lines: the same
	 * fifteen-line block twice.
	 */
	public void method5() {
		int value1 = 118101;
		System.out.println(value1);
		int value2 = 218101;
		System.out.println(value2);
		int value3 = 318101;
		System.out.println(value3);
		int value4 = 418101;
		System.out.println(value4);
		int value5 = 518101;
		System.out.println(value5);
		int value6 = 618101;
		System.out.println(value6);
		int value7 = 718101;
		System.out.println(value7);
		int value8 = 818101;
		System.out.println(value8);
		int value9 = 918101;
		System.out.println(value9);
		int value10 = 1018101;
		System.out.println(value10);
		int value11 = 1118101;
		System.out.println(value11);
		int value12 = 1218101;
		System.out.println(value12);
		int value13 = 1318101;
		System.out.println(value13);
		int value14 = 1418101;
		System.out.println(value14);
		int value15 = 1518101;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate write. If another thread prints at the same time, its lines can
	 * appear between these fifteen.
	 */
	public void method6() {
		int value1 = 118101;
		System.out.println(value1);
		int value2 = 218101;
		System.out.println(value2);
		int value3 = 318101;
		System.out.println(value3);
		int value4 = 418101;
		System.out.println(value4);
		int value5 = 518101;
		System.out.println(value5);
		int value6 = 618101;
		System.out.println(value6);
		int value7 = 718101;
		System.out.println(value7);
		int value8 = 818101;
		System.out.println(value8);
		int value9 = 918101;
		System.out.println(value9);
		int value10 = 1018101;
		System.out.println(value10);
		int value11 = 1118101;
		System.out.println(value11);
		int value12 = 1218101;
		System.out.println(value12);
		int value13 = 1318101;
		System.out.println(value13);
		int value14 = 1418101;
		System.out.println(value14);
		int value15 = 1518101;
		System.out.println(value15);
	}

	/**
	 * All fifteen values are locals in this call's own frame, so concurrent calls on one shared
	 * instance neither share nor overwrite each other's values.
	 */
	public void method7() {
		int value1 = 118101;
		System.out.println(value1);
		int value2 = 218101;
		System.out.println(value2);
		int value3 = 318101;
		System.out.println(value3);
		int value4 = 418101;
		System.out.println(value4);
		int value5 = 518101;
		System.out.println(value5);
		int value6 = 618101;
		System.out.println(value6);
		int value7 = 718101;
		System.out.println(value7);
		int value8 = 818101;
		System.out.println(value8);
		int value9 = 918101;
		System.out.println(value9);
		int value10 = 1018101;
		System.out.println(value10);
		int value11 = 1118101;
		System.out.println(value11);
		int value12 = 1218101;
		System.out.println(value12);
		int value13 = 1318101;
		System.out.println(value13);
		int value14 = 1418101;
		System.out.println(value14);
		int value15 = 1518101;
		System.out.println(value15);
	}

	/**
	 * Like the other seven methods, it returns nothing, so a caller can observe its effect only
	 * through the printed text.
	 */
	public void method8() {
		int value1 = 118101;
		System.out.println(value1);
		int value2 = 218101;
		System.out.println(value2);
		int value3 = 318101;
		System.out.println(value3);
		int value4 = 418101;
		System.out.println(value4);
		int value5 = 518101;
		System.out.println(value5);
		int value6 = 618101;
		System.out.println(value6);
		int value7 = 718101;
		System.out.println(value7);
		int value8 = 818101;
		System.out.println(value8);
		int value9 = 918101;
		System.out.println(value9);
		int value10 = 1018101;
		System.out.println(value10);
		int value11 = 1118101;
		System.out.println(value11);
		int value12 = 1218101;
		System.out.println(value12);
		int value13 = 1318101;
		System.out.println(value13);
		int value14 = 1418101;
		System.out.println(value14);
		int value15 = 1518101;
		// 1518101 is the last line of every call, which marks where one call's block ends when
		// several calls run back to back.
		System.out.println(value15);
	}


}
