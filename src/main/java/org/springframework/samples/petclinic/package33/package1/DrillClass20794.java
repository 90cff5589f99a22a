/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. There are
 * eight public methods, and each takes no arguments, returns nothing and prints the same fifteen
 * int literals in the same order, one per line. The class has no fields, so no state carries from
 * one call to the next. The methods can run in any order and any number of times, and their only
 * effect is the printed output. Each printed value is its position times 100000 plus 20794, so the
 * output runs 120794, 220794 and so on up to 1520794.
 */
package org.springframework.samples.petclinic.package33.package1;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean. The type is package-private, so only
 * classes in this same package can declare it as an injected dependency.
 */
@Component
class DrillClass20794{

	/**
	 * Prints fifteen lines in declaration order, where line n is n*100000+20794. For example,
	 * value1 is 1*100000+20794 = 120794 and value15 is 15*100000+20794 = 1520794. Both are far
	 * below the int maximum, so no literal overflows.
	 */
	public void method1() {
		// Each local exists only to be handed to println(int). That call writes the decimal form
		// of the value and then the platform line separator.
		int value1 = 120794;
		System.out.println(value1);
		int value2 = 220794;
		System.out.println(value2);
		int value3 = 320794;
		System.out.println(value3);
		int value4 = 420794;
		System.out.println(value4);
		int value5 = 520794;
		System.out.println(value5);
		int value6 = 620794;
		System.out.println(value6);
		int value7 = 720794;
		System.out.println(value7);
		int value8 = 820794;
		System.out.println(value8);
		int value9 = 920794;
		System.out.println(value9);
		// From this value on, the literals have seven digits instead of six (920794 becomes
		// 1020794). Code that parses this output should not assume every line has the same width.
		int value10 = 1020794;
		System.out.println(value10);
		int value11 = 1120794;
		System.out.println(value11);
		int value12 = 1220794;
		System.out.println(value12);
		int value13 = 1320794;
		System.out.println(value13);
		int value14 = 1420794;
		System.out.println(value14);
		int value15 = 1520794;
		// This is the last line printed. Nothing is returned, so a caller that wants these numbers
		// has to read them from standard output.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the fifteen lines that method1 prints. Each method holds its own copy of the
	 * literals, so editing one method leaves the output of the others unchanged.
	 */
	public void method2() {
		int value1 = 120794;
		System.out.println(value1);
		int value2 = 220794;
		System.out.println(value2);
		int value3 = 320794;
		System.out.println(value3);
		int value4 = 420794;
		System.out.println(value4);
		int value5 = 520794;
		System.out.println(value5);
		int value6 = 620794;
		System.out.println(value6);
		int value7 = 720794;
		System.out.println(value7);
		int value8 = 820794;
		System.out.println(value8);
		int value9 = 920794;
		System.out.println(value9);
		int value10 = 1020794;
		System.out.println(value10);
		int value11 = 1120794;
		System.out.println(value11);
		int value12 = 1220794;
		System.out.println(value12);
		int value13 = 1320794;
		System.out.println(value13);
		int value14 = 1420794;
		System.out.println(value14);
		int value15 = 1520794;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, from 120794 to 1520794. If two threads call methods of this bean at
	 * the same time, their lines can interleave, because each println writes a single line
	 * independently.
	 */
	public void method3() {
		int value1 = 120794;
		System.out.println(value1);
		int value2 = 220794;
		System.out.println(value2);
		int value3 = 320794;
		System.out.println(value3);
		int value4 = 420794;
		System.out.println(value4);
		int value5 = 520794;
		System.out.println(value5);
		int value6 = 620794;
		System.out.println(value6);
		int value7 = 720794;
		System.out.println(value7);
		int value8 = 820794;
		System.out.println(value8);
		int value9 = 920794;
		System.out.println(value9);
		int value10 = 1020794;
		System.out.println(value10);
		int value11 = 1120794;
		System.out.println(value11);
		int value12 = 1220794;
		System.out.println(value12);
		int value13 = 1320794;
		System.out.println(value13);
		int value14 = 1420794;
		System.out.println(value14);
		int value15 = 1520794;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again. Any caller can run it without first calling another method,
	 * because no method reads or writes shared state.
	 */
	public void method4() {
		int value1 = 120794;
		System.out.println(value1);
		int value2 = 220794;
		System.out.println(value2);
		int value3 = 320794;
		System.out.println(value3);
		int value4 = 420794;
		System.out.println(value4);
		int value5 = 520794;
		System.out.println(value5);
		int value6 = 620794;
		System.out.println(value6);
		int value7 = 720794;
		System.out.println(value7);
		int value8 = 820794;
		System.out.println(value8);
		int value9 = 920794;
		System.out.println(value9);
		int value10 = 1020794;
		System.out.println(value10);
		int value11 = 1120794;
		System.out.println(value11);
		int value12 = 1220794;
		System.out.println(value12);
		int value13 = 1320794;
		System.out.println(value13);
		int value14 = 1420794;
		System.out.println(value14);
		int value15 = 1520794;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence from 120794 through 1520794, one value per line.
	 */
	public void method5() {
		int value1 = 120794;
		System.out.println(value1);
		int value2 = 220794;
		System.out.println(value2);
		int value3 = 320794;
		System.out.println(value3);
		int value4 = 420794;
		System.out.println(value4);
		int value5 = 520794;
		System.out.println(value5);
		int value6 = 620794;
		System.out.println(value6);
		int value7 = 720794;
		System.out.println(value7);
		int value8 = 820794;
		System.out.println(value8);
		int value9 = 920794;
		System.out.println(value9);
		int value10 = 1020794;
		System.out.println(value10);
		int value11 = 1120794;
		System.out.println(value11);
		int value12 = 1220794;
		System.out.println(value12);
		int value13 = 1320794;
		System.out.println(value13);
		int value14 = 1420794;
		System.out.println(value14);
		int value15 = 1520794;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. Calling it twice simply prints the block twice.
	 */
	public void method6() {
		int value1 = 120794;
		System.out.println(value1);
		int value2 = 220794;
		System.out.println(value2);
		int value3 = 320794;
		System.out.println(value3);
		int value4 = 420794;
		System.out.println(value4);
		int value5 = 520794;
		System.out.println(value5);
		int value6 = 620794;
		System.out.println(value6);
		int value7 = 720794;
		System.out.println(value7);
		int value8 = 820794;
		System.out.println(value8);
		int value9 = 920794;
		System.out.println(value9);
		int value10 = 1020794;
		System.out.println(value10);
		int value11 = 1120794;
		System.out.println(value11);
		int value12 = 1220794;
		System.out.println(value12);
		int value13 = 1320794;
		System.out.println(value13);
		int value14 = 1420794;
		System.out.println(value14);
		int value15 = 1520794;
		System.out.println(value15);
	}

	/**
	 * Same fixed sequence. The output cannot vary from call to call, because no input or field
	 * feeds into it.
	 */
	public void method7() {
		int value1 = 120794;
		System.out.println(value1);
		int value2 = 220794;
		System.out.println(value2);
		int value3 = 320794;
		System.out.println(value3);
		int value4 = 420794;
		System.out.println(value4);
		int value5 = 520794;
		System.out.println(value5);
		int value6 = 620794;
		System.out.println(value6);
		int value7 = 720794;
		System.out.println(value7);
		int value8 = 820794;
		System.out.println(value8);
		int value9 = 920794;
		System.out.println(value9);
		int value10 = 1020794;
		System.out.println(value10);
		int value11 = 1120794;
		System.out.println(value11);
		int value12 = 1220794;
		System.out.println(value12);
		int value13 = 1320794;
		System.out.println(value13);
		int value14 = 1420794;
		System.out.println(value14);
		int value15 = 1520794;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines a final time. The step between consecutive values is always
	 * 100000, e.g. 220794 - 120794.
	 */
	public void method8() {
		int value1 = 120794;
		System.out.println(value1);
		int value2 = 220794;
		System.out.println(value2);
		int value3 = 320794;
		System.out.println(value3);
		int value4 = 420794;
		System.out.println(value4);
		int value5 = 520794;
		System.out.println(value5);
		int value6 = 620794;
		System.out.println(value6);
		int value7 = 720794;
		System.out.println(value7);
		int value8 = 820794;
		System.out.println(value8);
		int value9 = 920794;
		System.out.println(value9);
		int value10 = 1020794;
		System.out.println(value10);
		int value11 = 1120794;
		System.out.println(value11);
		int value12 = 1220794;
		System.out.println(value12);
		int value13 = 1320794;
		System.out.println(value13);
		int value14 = 1420794;
		System.out.println(value14);
		int value15 = 1520794;
		// The largest value, 1520794, closes every method's output in this class.
		System.out.println(value15);
	}

}
