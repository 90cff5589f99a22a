/*
 * Defines a Spring component whose eight parameterless methods each write the same fifteen fixed
 * integers to standard output, one per line, in ascending order. The class holds no fields, and
 * its methods read no input and return nothing. They therefore share no state and can be called in
 * any order, any number of times, with identical output. The class is package-private, so only
 * code in this package can name it.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning, so a context that scans this
 * package creates an instance in the default singleton scope; the class has only the implicit
 * no-argument constructor, so creating it needs no injected dependencies.
 */
@Component
class DrillClass1956 {
	/**
	 * Prints value1 through value15 in declaration order as fifteen lines; each literal is the
	 * variable's number in decimal followed by the digits 1956, so value10 holds 101956 and the
	 * output climbs from 11956 to 151956.
	 */
	public void method1() {
		// These are plain int literals with no arithmetic; the largest, 151956, is far below
		// Integer.MAX_VALUE (2147483647), so no value here can overflow.
		int value1 = 11956;
		// println(int) writes the decimal text of the value and then the platform line separator,
		// so this emits 11956 on its own line.
		System.out.println(value1);
		int value2 = 21956;
		System.out.println(value2);
		int value3 = 31956;
		System.out.println(value3);
		int value4 = 41956;
		System.out.println(value4);
		int value5 = 51956;
		System.out.println(value5);
		int value6 = 61956;
		System.out.println(value6);
		int value7 = 71956;
		System.out.println(value7);
		int value8 = 81956;
		System.out.println(value8);
		int value9 = 91956;
		System.out.println(value9);
		int value10 = 101956;
		System.out.println(value10);
		int value11 = 111956;
		System.out.println(value11);
		int value12 = 121956;
		System.out.println(value12);
		int value13 = 131956;
		System.out.println(value13);
		int value14 = 141956;
		System.out.println(value14);
		int value15 = 151956;
		// System.out is a PrintStream, which does not throw IOException: a failed write only sets
		// an error flag that checkError reports, so the method still returns normally when output
		// is lost.
		System.out.println(value15);
	}

	/**
	 * Uses the same fifteen literals in the same order as method1, so the output alone cannot show
	 * which method ran; each method declares its own locals, so editing the values here leaves the
	 * other methods unchanged.
	 */
	public void method2() {
		int value1 = 11956;
		System.out.println(value1);
		int value2 = 21956;
		System.out.println(value2);
		int value3 = 31956;
		System.out.println(value3);
		int value4 = 41956;
		System.out.println(value4);
		int value5 = 51956;
		System.out.println(value5);
		int value6 = 61956;
		System.out.println(value6);
		int value7 = 71956;
		System.out.println(value7);
		int value8 = 81956;
		System.out.println(value8);
		int value9 = 91956;
		System.out.println(value9);
		int value10 = 101956;
		System.out.println(value10);
		int value11 = 111956;
		System.out.println(value11);
		int value12 = 121956;
		System.out.println(value12);
		int value13 = 131956;
		System.out.println(value13);
		int value14 = 141956;
		System.out.println(value14);
		int value15 = 151956;
		System.out.println(value15);
	}

	/**
	 * No method calls another, so a change to one method's literals or print order affects only
	 * that method's output.
	 */
	public void method3() {
		int value1 = 11956;
		System.out.println(value1);
		int value2 = 21956;
		System.out.println(value2);
		int value3 = 31956;
		System.out.println(value3);
		int value4 = 41956;
		System.out.println(value4);
		int value5 = 51956;
		System.out.println(value5);
		int value6 = 61956;
		System.out.println(value6);
		int value7 = 71956;
		System.out.println(value7);
		int value8 = 81956;
		System.out.println(value8);
		int value9 = 91956;
		System.out.println(value9);
		int value10 = 101956;
		System.out.println(value10);
		int value11 = 111956;
		System.out.println(value11);
		int value12 = 121956;
		System.out.println(value12);
		int value13 = 131956;
		System.out.println(value13);
		int value14 = 141956;
		System.out.println(value14);
		int value15 = 151956;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 11956;
		System.out.println(value1);
		int value2 = 21956;
		System.out.println(value2);
		int value3 = 31956;
		System.out.println(value3);
		int value4 = 41956;
		System.out.println(value4);
		int value5 = 51956;
		System.out.println(value5);
		int value6 = 61956;
		System.out.println(value6);
		int value7 = 71956;
		System.out.println(value7);
		int value8 = 81956;
		System.out.println(value8);
		int value9 = 91956;
		System.out.println(value9);
		int value10 = 101956;
		System.out.println(value10);
		int value11 = 111956;
		System.out.println(value11);
		int value12 = 121956;
		System.out.println(value12);
		int value13 = 131956;
		System.out.println(value13);
		int value14 = 141956;
		System.out.println(value14);
		int value15 = 151956;
		System.out.println(value15);
	}

	/**
	 * Each local is read exactly once, by the println that follows its assignment, so its value
	 * matters only between those two statements.
	 */
	public void method5() {
		int value1 = 11956;
		System.out.println(value1);
		int value2 = 21956;
		System.out.println(value2);
		int value3 = 31956;
		System.out.println(value3);
		int value4 = 41956;
		System.out.println(value4);
		int value5 = 51956;
		System.out.println(value5);
		int value6 = 61956;
		System.out.println(value6);
		int value7 = 71956;
		System.out.println(value7);
		int value8 = 81956;
		System.out.println(value8);
		int value9 = 91956;
		System.out.println(value9);
		int value10 = 101956;
		System.out.println(value10);
		int value11 = 111956;
		System.out.println(value11);
		int value12 = 121956;
		System.out.println(value12);
		int value13 = 131956;
		System.out.println(value13);
		int value14 = 141956;
		System.out.println(value14);
		int value15 = 151956;
		System.out.println(value15);
	}

	/**
	 * A caller that invokes all eight methods in turn sees the same fifteen-line block eight
	 * times, 120 lines in total.
	 */
	public void method6() {
		int value1 = 11956;
		System.out.println(value1);
		int value2 = 21956;
		System.out.println(value2);
		int value3 = 31956;
		System.out.println(value3);
		int value4 = 41956;
		System.out.println(value4);
		int value5 = 51956;
		System.out.println(value5);
		int value6 = 61956;
		System.out.println(value6);
		int value7 = 71956;
		System.out.println(value7);
		int value8 = 81956;
		System.out.println(value8);
		int value9 = 91956;
		System.out.println(value9);
		int value10 = 101956;
		System.out.println(value10);
		int value11 = 111956;
		System.out.println(value11);
		int value12 = 121956;
		System.out.println(value12);
		int value13 = 131956;
		System.out.println(value13);
		int value14 = 141956;
		System.out.println(value14);
		int value15 = 151956;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and touches no field, so the output does not depend on which instance or
	 * thread invokes it.
	 */
	public void method7() {
		int value1 = 11956;
		System.out.println(value1);
		int value2 = 21956;
		System.out.println(value2);
		int value3 = 31956;
		System.out.println(value3);
		int value4 = 41956;
		System.out.println(value4);
		int value5 = 51956;
		System.out.println(value5);
		int value6 = 61956;
		System.out.println(value6);
		int value7 = 71956;
		System.out.println(value7);
		int value8 = 81956;
		System.out.println(value8);
		int value9 = 91956;
		System.out.println(value9);
		int value10 = 101956;
		System.out.println(value10);
		int value11 = 111956;
		System.out.println(value11);
		int value12 = 121956;
		System.out.println(value12);
		int value13 = 131956;
		System.out.println(value13);
		int value14 = 141956;
		System.out.println(value14);
		int value15 = 151956;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods ends, like the others, with value15 = 151956.
	 */
	public void method8() {
		int value1 = 11956;
		System.out.println(value1);
		int value2 = 21956;
		System.out.println(value2);
		int value3 = 31956;
		System.out.println(value3);
		int value4 = 41956;
		System.out.println(value4);
		int value5 = 51956;
		System.out.println(value5);
		int value6 = 61956;
		System.out.println(value6);
		int value7 = 71956;
		System.out.println(value7);
		int value8 = 81956;
		System.out.println(value8);
		int value9 = 91956;
		System.out.println(value9);
		int value10 = 101956;
		System.out.println(value10);
		int value11 = 111956;
		System.out.println(value11);
		int value12 = 121956;
		System.out.println(value12);
		int value13 = 131956;
		System.out.println(value13);
		int value14 = 141956;
		System.out.println(value14);
		int value15 = 151956;
		System.out.println(value15);
	}

}
