/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods declares fifteen local int constants and prints them one
 * per line, from value1 to value15, and every method prints the same fifteen numbers. No method
 * takes arguments, returns a value, reads a field or calls another method here, so callers may
 * invoke them in any order and any number of times and get the same output each time.
 */
package org.springframework.samples.petclinic.package59.package75;

import org.springframework.stereotype.Component;

/**
 * Component scanning lets Spring create a single shared instance by default, even though the class
 * is package-private; with no fields, sharing it across threads changes no state, though lines
 * from concurrent calls may interleave on the console.
 */
@Component
class DrillClass1215 {

	/**
	 * Writes fifteen lines; each literal is its variable's index followed by the digits 1215, so
	 * value1 prints 11215 and value15 prints 151215.
	 */
	public void method1() {
		// Each variable is declared just before its println, so a print moved above its
		// declaration would not compile.
		int value1 = 11215;
		System.out.println(value1);
		int value2 = 21215;
		System.out.println(value2);
		int value3 = 31215;
		System.out.println(value3);
		int value4 = 41215;
		System.out.println(value4);
		int value5 = 51215;
		System.out.println(value5);
		int value6 = 61215;
		System.out.println(value6);
		int value7 = 71215;
		System.out.println(value7);
		int value8 = 81215;
		System.out.println(value8);
		int value9 = 91215;
		System.out.println(value9);
		// From here the index prefix has two digits, so printed lines grow from five digits
		// (91215) to six (101215).
		int value10 = 101215;
		System.out.println(value10);
		int value11 = 111215;
		System.out.println(value11);
		int value12 = 121215;
		System.out.println(value12);
		int value13 = 131215;
		System.out.println(value13);
		int value14 = 141215;
		System.out.println(value14);
		// The largest literal, 151215, is far below Integer.MAX_VALUE, so no value in this class
		// overflows an int.
		int value15 = 151215;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the output of method1, 11215 through 151215; editing a literal here changes
	 * only this method's output.
	 */
	public void method2() {
		int value1 = 11215;
		System.out.println(value1);
		int value2 = 21215;
		System.out.println(value2);
		int value3 = 31215;
		System.out.println(value3);
		int value4 = 41215;
		System.out.println(value4);
		int value5 = 51215;
		System.out.println(value5);
		int value6 = 61215;
		System.out.println(value6);
		int value7 = 71215;
		System.out.println(value7);
		int value8 = 81215;
		System.out.println(value8);
		int value9 = 91215;
		System.out.println(value9);
		int value10 = 101215;
		System.out.println(value10);
		int value11 = 111215;
		System.out.println(value11);
		int value12 = 121215;
		System.out.println(value12);
		int value13 = 131215;
		System.out.println(value13);
		int value14 = 141215;
		System.out.println(value14);
		int value15 = 151215;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal form with no grouping separators, so a line reads 31215, not
	 * 31,215.
	 */
	public void method3() {
		int value1 = 11215;
		System.out.println(value1);
		int value2 = 21215;
		System.out.println(value2);
		int value3 = 31215;
		System.out.println(value3);
		int value4 = 41215;
		System.out.println(value4);
		int value5 = 51215;
		System.out.println(value5);
		int value6 = 61215;
		System.out.println(value6);
		int value7 = 71215;
		System.out.println(value7);
		int value8 = 81215;
		System.out.println(value8);
		int value9 = 91215;
		System.out.println(value9);
		int value10 = 101215;
		System.out.println(value10);
		int value11 = 111215;
		System.out.println(value11);
		int value12 = 121215;
		System.out.println(value12);
		int value13 = 131215;
		System.out.println(value13);
		int value14 = 141215;
		System.out.println(value14);
		int value15 = 151215;
		System.out.println(value15);
	}

	/**
	 * Needs no setup and touches nothing but System.out, so it gives identical results before or
	 * after any other method.
	 */
	public void method4() {
		int value1 = 11215;
		System.out.println(value1);
		int value2 = 21215;
		System.out.println(value2);
		int value3 = 31215;
		System.out.println(value3);
		int value4 = 41215;
		System.out.println(value4);
		int value5 = 51215;
		System.out.println(value5);
		int value6 = 61215;
		System.out.println(value6);
		int value7 = 71215;
		System.out.println(value7);
		int value8 = 81215;
		System.out.println(value8);
		int value9 = 91215;
		System.out.println(value9);
		int value10 = 101215;
		System.out.println(value10);
		int value11 = 111215;
		System.out.println(value11);
		int value12 = 121215;
		System.out.println(value12);
		int value13 = 131215;
		System.out.println(value13);
		int value14 = 141215;
		System.out.println(value14);
		int value15 = 151215;
		System.out.println(value15);
	}

	/**
	 * PrintStream's println never throws IOException; a failed write only sets the stream's error
	 * flag, so this method still returns normally if output is lost.
	 */
	public void method5() {
		int value1 = 11215;
		System.out.println(value1);
		int value2 = 21215;
		System.out.println(value2);
		int value3 = 31215;
		System.out.println(value3);
		int value4 = 41215;
		System.out.println(value4);
		int value5 = 51215;
		System.out.println(value5);
		int value6 = 61215;
		System.out.println(value6);
		int value7 = 71215;
		System.out.println(value7);
		int value8 = 81215;
		System.out.println(value8);
		int value9 = 91215;
		System.out.println(value9);
		int value10 = 101215;
		System.out.println(value10);
		int value11 = 111215;
		System.out.println(value11);
		int value12 = 121215;
		System.out.println(value12);
		int value13 = 131215;
		System.out.println(value13);
		int value14 = 141215;
		System.out.println(value14);
		int value15 = 151215;
		System.out.println(value15);
	}

	/**
	 * Lines appear in declaration order and rise steadily, because each step adds 10000: 11215,
	 * 21215, and so on to 151215.
	 */
	public void method6() {
		int value1 = 11215;
		System.out.println(value1);
		int value2 = 21215;
		System.out.println(value2);
		int value3 = 31215;
		System.out.println(value3);
		int value4 = 41215;
		System.out.println(value4);
		int value5 = 51215;
		System.out.println(value5);
		int value6 = 61215;
		System.out.println(value6);
		int value7 = 71215;
		System.out.println(value7);
		int value8 = 81215;
		System.out.println(value8);
		int value9 = 91215;
		System.out.println(value9);
		int value10 = 101215;
		System.out.println(value10);
		int value11 = 111215;
		System.out.println(value11);
		int value12 = 121215;
		System.out.println(value12);
		int value13 = 131215;
		System.out.println(value13);
		int value14 = 141215;
		System.out.println(value14);
		int value15 = 151215;
		System.out.println(value15);
	}

	/**
	 * The locals live only for one call, so repeated calls share nothing and each writes the same
	 * fifteen lines.
	 */
	public void method7() {
		int value1 = 11215;
		System.out.println(value1);
		int value2 = 21215;
		System.out.println(value2);
		int value3 = 31215;
		System.out.println(value3);
		int value4 = 41215;
		System.out.println(value4);
		int value5 = 51215;
		System.out.println(value5);
		int value6 = 61215;
		System.out.println(value6);
		int value7 = 71215;
		System.out.println(value7);
		int value8 = 81215;
		System.out.println(value8);
		int value9 = 91215;
		System.out.println(value9);
		int value10 = 101215;
		System.out.println(value10);
		int value11 = 111215;
		System.out.println(value11);
		int value12 = 121215;
		System.out.println(value12);
		int value13 = 131215;
		System.out.println(value13);
		int value14 = 141215;
		System.out.println(value14);
		int value15 = 151215;
		System.out.println(value15);
	}

	/**
	 * Returns void like the others, so a caller can observe its effect only through standard
	 * output.
	 */
	public void method8() {
		int value1 = 11215;
		System.out.println(value1);
		int value2 = 21215;
		System.out.println(value2);
		int value3 = 31215;
		System.out.println(value3);
		int value4 = 41215;
		System.out.println(value4);
		int value5 = 51215;
		System.out.println(value5);
		int value6 = 61215;
		System.out.println(value6);
		int value7 = 71215;
		System.out.println(value7);
		int value8 = 81215;
		System.out.println(value8);
		int value9 = 91215;
		System.out.println(value9);
		int value10 = 101215;
		System.out.println(value10);
		int value11 = 111215;
		System.out.println(value11);
		int value12 = 121215;
		System.out.println(value12);
		int value13 = 131215;
		System.out.println(value13);
		int value14 = 141215;
		System.out.println(value14);
		int value15 = 151215;
		System.out.println(value15);
	}
}
