/*
 * Prints a fixed series of integer literals to standard output, one per line, and has no other
 * effect. Each of its eight public methods takes no input, returns nothing and reads no state.
 * Each method writes the same fifteen values in the same ascending order, so calls can come in any
 * order and any number of times. Local valueK holds K × 100000 + 15349, so value3 = 300000 + 15349
 * = 315349. The largest, 1515349, is far below the int limit of 2147483647, so none of the values
 * can overflow.
 */
package org.springframework.samples.petclinic.package73.package77;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, it registers the class as a bean. The
 * class has no fields and no declared constructor, so the container builds it with the implicit
 * no-argument constructor and injects nothing.
 */
@Component
class DrillClass15349 {
	/**
	 * Writes fifteen lines, from 115349 up to 1515349, each 100000 above the one before. Its only
	 * result is that output.
	 */
	public void method1() {
		// Each local is assigned and then printed at once. Swapping two assignment-and-print pairs
		// changes the order of the output lines, and that order is all a caller can observe.
		int value1 = 115349;
		System.out.println(value1);
		int value2 = 215349;
		System.out.println(value2);
		int value3 = 315349;
		System.out.println(value3);
		int value4 = 415349;
		System.out.println(value4);
		int value5 = 515349;
		System.out.println(value5);
		int value6 = 615349;
		System.out.println(value6);
		int value7 = 715349;
		System.out.println(value7);
		int value8 = 815349;
		System.out.println(value8);
		int value9 = 915349;
		System.out.println(value9);
		// The multiplier now has two digits: 10 × 100000 + 15349 gives the seven-digit 1015349.
		// The step between lines stays 100000.
		int value10 = 1015349;
		System.out.println(value10);
		int value11 = 1115349;
		System.out.println(value11);
		int value12 = 1215349;
		System.out.println(value12);
		int value13 = 1315349;
		System.out.println(value13);
		int value14 = 1415349;
		System.out.println(value14);
		int value15 = 1515349;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Changing a literal here affects only this method,
	 * because no value is shared between methods.
	 */
	public void method2() {
		int value1 = 115349;
		System.out.println(value1);
		int value2 = 215349;
		System.out.println(value2);
		int value3 = 315349;
		System.out.println(value3);
		int value4 = 415349;
		System.out.println(value4);
		int value5 = 515349;
		System.out.println(value5);
		int value6 = 615349;
		System.out.println(value6);
		int value7 = 715349;
		System.out.println(value7);
		int value8 = 815349;
		System.out.println(value8);
		int value9 = 915349;
		System.out.println(value9);
		int value10 = 1015349;
		System.out.println(value10);
		int value11 = 1115349;
		System.out.println(value11);
		int value12 = 1215349;
		System.out.println(value12);
		int value13 = 1315349;
		System.out.println(value13);
		int value14 = 1415349;
		System.out.println(value14);
		int value15 = 1515349;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines in the same order. A caller that compares output across methods sees no
	 * difference among the eight.
	 */
	public void method3() {
		int value1 = 115349;
		System.out.println(value1);
		int value2 = 215349;
		System.out.println(value2);
		int value3 = 315349;
		System.out.println(value3);
		int value4 = 415349;
		System.out.println(value4);
		int value5 = 515349;
		System.out.println(value5);
		int value6 = 615349;
		System.out.println(value6);
		int value7 = 715349;
		System.out.println(value7);
		int value8 = 815349;
		System.out.println(value8);
		int value9 = 915349;
		System.out.println(value9);
		int value10 = 1015349;
		System.out.println(value10);
		int value11 = 1115349;
		System.out.println(value11);
		int value12 = 1215349;
		System.out.println(value12);
		int value13 = 1315349;
		System.out.println(value13);
		int value14 = 1415349;
		System.out.println(value14);
		int value15 = 1515349;
		System.out.println(value15);
	}

	/**
	 * The values are int literals, not constants read at run time, so nothing outside this method
	 * can change what it prints.
	 */
	public void method4() {
		int value1 = 115349;
		System.out.println(value1);
		int value2 = 215349;
		System.out.println(value2);
		int value3 = 315349;
		System.out.println(value3);
		int value4 = 415349;
		System.out.println(value4);
		int value5 = 515349;
		System.out.println(value5);
		int value6 = 615349;
		System.out.println(value6);
		int value7 = 715349;
		System.out.println(value7);
		int value8 = 815349;
		System.out.println(value8);
		int value9 = 915349;
		System.out.println(value9);
		int value10 = 1015349;
		System.out.println(value10);
		int value11 = 1115349;
		System.out.println(value11);
		int value12 = 1215349;
		System.out.println(value12);
		int value13 = 1315349;
		System.out.println(value13);
		int value14 = 1415349;
		System.out.println(value14);
		int value15 = 1515349;
		System.out.println(value15);
	}

	/**
	 * Writes to System.out directly and does not catch exceptions. Anything the stream does on
	 * failure is left to the PrintStream itself.
	 */
	public void method5() {
		int value1 = 115349;
		System.out.println(value1);
		int value2 = 215349;
		System.out.println(value2);
		int value3 = 315349;
		System.out.println(value3);
		int value4 = 415349;
		System.out.println(value4);
		int value5 = 515349;
		System.out.println(value5);
		int value6 = 615349;
		System.out.println(value6);
		int value7 = 715349;
		System.out.println(value7);
		int value8 = 815349;
		System.out.println(value8);
		int value9 = 915349;
		System.out.println(value9);
		int value10 = 1015349;
		System.out.println(value10);
		int value11 = 1115349;
		System.out.println(value11);
		int value12 = 1215349;
		System.out.println(value12);
		int value13 = 1315349;
		System.out.println(value13);
		int value14 = 1415349;
		System.out.println(value14);
		int value15 = 1515349;
		System.out.println(value15);
	}

	/**
	 * Runs straight through with no branch or loop, so every call prints all fifteen lines.
	 */
	public void method6() {
		int value1 = 115349;
		System.out.println(value1);
		int value2 = 215349;
		System.out.println(value2);
		int value3 = 315349;
		System.out.println(value3);
		int value4 = 415349;
		System.out.println(value4);
		int value5 = 515349;
		System.out.println(value5);
		int value6 = 615349;
		System.out.println(value6);
		int value7 = 715349;
		System.out.println(value7);
		int value8 = 815349;
		System.out.println(value8);
		int value9 = 915349;
		System.out.println(value9);
		int value10 = 1015349;
		System.out.println(value10);
		int value11 = 1115349;
		System.out.println(value11);
		int value12 = 1215349;
		System.out.println(value12);
		int value13 = 1315349;
		System.out.println(value13);
		int value14 = 1415349;
		System.out.println(value14);
		int value15 = 1515349;
		System.out.println(value15);
	}

	/**
	 * Holds no state between calls. Calling it twice prints the fifteen lines twice, back to back.
	 */
	public void method7() {
		int value1 = 115349;
		System.out.println(value1);
		int value2 = 215349;
		System.out.println(value2);
		int value3 = 315349;
		System.out.println(value3);
		int value4 = 415349;
		System.out.println(value4);
		int value5 = 515349;
		System.out.println(value5);
		int value6 = 615349;
		System.out.println(value6);
		int value7 = 715349;
		System.out.println(value7);
		int value8 = 815349;
		System.out.println(value8);
		int value9 = 915349;
		System.out.println(value9);
		int value10 = 1015349;
		System.out.println(value10);
		int value11 = 1115349;
		System.out.println(value11);
		int value12 = 1215349;
		System.out.println(value12);
		int value13 = 1315349;
		System.out.println(value13);
		int value14 = 1415349;
		System.out.println(value14);
		int value15 = 1515349;
		System.out.println(value15);
	}

	/**
	 * Last of the eight printers. The container shares one bean instance, so if several threads
	 * call these methods at the same moment, their lines can interleave on System.out.
	 */
	public void method8() {
		int value1 = 115349;
		System.out.println(value1);
		int value2 = 215349;
		System.out.println(value2);
		int value3 = 315349;
		System.out.println(value3);
		int value4 = 415349;
		System.out.println(value4);
		int value5 = 515349;
		System.out.println(value5);
		int value6 = 615349;
		System.out.println(value6);
		int value7 = 715349;
		System.out.println(value7);
		int value8 = 815349;
		System.out.println(value8);
		int value9 = 915349;
		System.out.println(value9);
		int value10 = 1015349;
		System.out.println(value10);
		int value11 = 1115349;
		System.out.println(value11);
		int value12 = 1215349;
		System.out.println(value12);
		int value13 = 1315349;
		System.out.println(value13);
		int value14 = 1415349;
		System.out.println(value14);
		// The final value, 15 × 100000 + 15349 = 1515349, is the largest in the class.
		int value15 = 1515349;
		System.out.println(value15);
	}
}
