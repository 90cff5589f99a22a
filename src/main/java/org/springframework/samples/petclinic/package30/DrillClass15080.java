/*
 * Outputs constant integers to standard output. The class is a Spring bean through @Component and
 * has no fields and no dependencies. Each of its eight public methods declares fifteen local ints
 * and prints each as soon as it is set, so one call writes fifteen lines. The methods are
 * independent and stateless, so any call order or repetition gives identical text. They all print
 * 115080 through 1515080 in ascending order.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Found by component scanning despite being package-private. Spring creates it through the
 * implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass15080 {

	/**
	 * Produces fifteen lines; value n is n × 100000 + 15080, so value7 is 700000 + 15080 = 715080.
	 */
	public void method1() {
		int value1 = 115080;
		// Each println(int) call writes one decimal number and then a line separator, so the
		// numbers come out one per line in declaration order.
		System.out.println(value1);
		int value2 = 215080;
		System.out.println(value2);
		int value3 = 315080;
		System.out.println(value3);
		int value4 = 415080;
		System.out.println(value4);
		int value5 = 515080;
		System.out.println(value5);
		int value6 = 615080;
		System.out.println(value6);
		int value7 = 715080;
		System.out.println(value7);
		int value8 = 815080;
		System.out.println(value8);
		int value9 = 915080;
		System.out.println(value9);
		int value10 = 1015080;
		System.out.println(value10);
		int value11 = 1115080;
		System.out.println(value11);
		int value12 = 1215080;
		System.out.println(value12);
		int value13 = 1315080;
		System.out.println(value13);
		int value14 = 1415080;
		System.out.println(value14);
		int value15 = 1515080;
		// The top value, 1515080, sits far below Integer.MAX_VALUE (2147483647), so every literal
		// here fits in an int.
		System.out.println(value15);
	}

	/**
	 * Prints the same numbers as method1, in the same order. Nothing but the method name sets
	 * these methods apart.
	 */
	public void method2() {
		int value1 = 115080;
		System.out.println(value1);
		int value2 = 215080;
		System.out.println(value2);
		int value3 = 315080;
		System.out.println(value3);
		int value4 = 415080;
		System.out.println(value4);
		int value5 = 515080;
		System.out.println(value5);
		int value6 = 615080;
		System.out.println(value6);
		int value7 = 715080;
		System.out.println(value7);
		int value8 = 815080;
		System.out.println(value8);
		int value9 = 915080;
		System.out.println(value9);
		int value10 = 1015080;
		System.out.println(value10);
		int value11 = 1115080;
		System.out.println(value11);
		int value12 = 1215080;
		System.out.println(value12);
		int value13 = 1315080;
		System.out.println(value13);
		int value14 = 1415080;
		System.out.println(value14);
		int value15 = 1515080;
		System.out.println(value15);
	}

	/**
	 * Relies only on local variables, so concurrent calls touch no shared data except System.out.
	 * Lines from such calls may interleave.
	 */
	public void method3() {
		int value1 = 115080;
		System.out.println(value1);
		int value2 = 215080;
		System.out.println(value2);
		int value3 = 315080;
		System.out.println(value3);
		int value4 = 415080;
		System.out.println(value4);
		int value5 = 515080;
		System.out.println(value5);
		int value6 = 615080;
		System.out.println(value6);
		int value7 = 715080;
		System.out.println(value7);
		int value8 = 815080;
		System.out.println(value8);
		int value9 = 915080;
		System.out.println(value9);
		int value10 = 1015080;
		System.out.println(value10);
		int value11 = 1115080;
		System.out.println(value11);
		int value12 = 1215080;
		System.out.println(value12);
		int value13 = 1315080;
		System.out.println(value13);
		int value14 = 1415080;
		System.out.println(value14);
		int value15 = 1515080;
		System.out.println(value15);
	}

	/**
	 * Has no return value and no checked exceptions. Standard output is its only side effect.
	 */
	public void method4() {
		int value1 = 115080;
		System.out.println(value1);
		int value2 = 215080;
		System.out.println(value2);
		int value3 = 315080;
		System.out.println(value3);
		int value4 = 415080;
		System.out.println(value4);
		int value5 = 515080;
		System.out.println(value5);
		int value6 = 615080;
		System.out.println(value6);
		int value7 = 715080;
		System.out.println(value7);
		int value8 = 815080;
		System.out.println(value8);
		int value9 = 915080;
		System.out.println(value9);
		int value10 = 1015080;
		System.out.println(value10);
		int value11 = 1115080;
		System.out.println(value11);
		int value12 = 1215080;
		System.out.println(value12);
		int value13 = 1315080;
		System.out.println(value13);
		int value14 = 1415080;
		System.out.println(value14);
		int value15 = 1515080;
		System.out.println(value15);
	}

	/**
	 * Successive values rise by 100000; for example, value9 − value8 = 915080 − 815080 = 100000.
	 */
	public void method5() {
		int value1 = 115080;
		System.out.println(value1);
		int value2 = 215080;
		System.out.println(value2);
		int value3 = 315080;
		System.out.println(value3);
		int value4 = 415080;
		System.out.println(value4);
		int value5 = 515080;
		System.out.println(value5);
		int value6 = 615080;
		System.out.println(value6);
		int value7 = 715080;
		System.out.println(value7);
		int value8 = 815080;
		System.out.println(value8);
		int value9 = 915080;
		System.out.println(value9);
		int value10 = 1015080;
		System.out.println(value10);
		int value11 = 1115080;
		System.out.println(value11);
		int value12 = 1215080;
		System.out.println(value12);
		int value13 = 1315080;
		System.out.println(value13);
		int value14 = 1415080;
		System.out.println(value14);
		int value15 = 1515080;
		System.out.println(value15);
	}

	/**
	 * Each method keeps its own literals. An edit here affects only this method's printed lines.
	 */
	public void method6() {
		int value1 = 115080;
		System.out.println(value1);
		int value2 = 215080;
		System.out.println(value2);
		int value3 = 315080;
		System.out.println(value3);
		int value4 = 415080;
		System.out.println(value4);
		int value5 = 515080;
		System.out.println(value5);
		int value6 = 615080;
		System.out.println(value6);
		int value7 = 715080;
		System.out.println(value7);
		int value8 = 815080;
		System.out.println(value8);
		int value9 = 915080;
		System.out.println(value9);
		int value10 = 1015080;
		System.out.println(value10);
		int value11 = 1115080;
		System.out.println(value11);
		int value12 = 1215080;
		System.out.println(value12);
		int value13 = 1315080;
		System.out.println(value13);
		int value14 = 1415080;
		System.out.println(value14);
		int value15 = 1515080;
		System.out.println(value15);
	}

	/**
	 * Each variable is declared on the line before its println. Placing a print ahead of its
	 * declaration would fail to compile.
	 */
	public void method7() {
		int value1 = 115080;
		System.out.println(value1);
		int value2 = 215080;
		System.out.println(value2);
		int value3 = 315080;
		System.out.println(value3);
		int value4 = 415080;
		System.out.println(value4);
		int value5 = 515080;
		System.out.println(value5);
		int value6 = 615080;
		System.out.println(value6);
		int value7 = 715080;
		System.out.println(value7);
		int value8 = 815080;
		System.out.println(value8);
		int value9 = 915080;
		System.out.println(value9);
		int value10 = 1015080;
		System.out.println(value10);
		int value11 = 1115080;
		System.out.println(value11);
		int value12 = 1215080;
		System.out.println(value12);
		int value13 = 1315080;
		System.out.println(value13);
		int value14 = 1415080;
		System.out.println(value14);
		int value15 = 1515080;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight; it begins at 115080 and finishes at 1515080 like the rest.
	 */
	public void method8() {
		int value1 = 115080;
		System.out.println(value1);
		int value2 = 215080;
		System.out.println(value2);
		int value3 = 315080;
		System.out.println(value3);
		int value4 = 415080;
		System.out.println(value4);
		int value5 = 515080;
		System.out.println(value5);
		int value6 = 615080;
		System.out.println(value6);
		int value7 = 715080;
		System.out.println(value7);
		int value8 = 815080;
		System.out.println(value8);
		int value9 = 915080;
		System.out.println(value9);
		int value10 = 1015080;
		System.out.println(value10);
		int value11 = 1115080;
		System.out.println(value11);
		int value12 = 1215080;
		System.out.println(value12);
		int value13 = 1315080;
		System.out.println(value13);
		int value14 = 1415080;
		System.out.println(value14);
		int value15 = 1515080;
		// value15 is the last thing printed, so each call stops after exactly fifteen lines.
		System.out.println(value15);
	}

}
