/*
 * Prints fixed integer constants to standard output and does nothing else: no method reads input,
 * returns a result or uses a field, so a call's effect never depends on earlier calls. The eight
 * public methods share one body shape: fifteen local int values rising by 10000 from 17209 to
 * 157209, each printed on its own line as soon as it is assigned. With no shared state, the
 * methods can run in any order or be repeated, and a change to one cannot alter the output of
 * another.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, the class is registered as a bean (a singleton by default) when
 * component scanning covers this package; since it has no fields, the single instance holds no
 * data between calls.
 */
@Component
class DrillClass7209 {

	/**
	 * Emits fifteen lines, from 17209 up to 157209; the sequence of println calls decides the
	 * output order, so moving a pair of lines moves that value in the printed text.
	 */
	public void method1() {
		// Even the largest value here, 157209, is far inside the int range (up to 2147483647), so
		// no literal overflows.
		int value1 = 17209;
		System.out.println(value1);
		int value2 = 27209;
		System.out.println(value2);
		int value3 = 37209;
		System.out.println(value3);
		int value4 = 47209;
		System.out.println(value4);
		int value5 = 57209;
		System.out.println(value5);
		int value6 = 67209;
		System.out.println(value6);
		int value7 = 77209;
		System.out.println(value7);
		int value8 = 87209;
		System.out.println(value8);
		int value9 = 97209;
		System.out.println(value9);
		int value10 = 107209;
		System.out.println(value10);
		int value11 = 117209;
		System.out.println(value11);
		int value12 = 127209;
		System.out.println(value12);
		int value13 = 137209;
		System.out.println(value13);
		int value14 = 147209;
		System.out.println(value14);
		int value15 = 157209;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1 in the same order; each method owns its locals, so editing a
	 * literal here changes only this method's output.
	 */
	public void method2() {
		int value1 = 17209;
		System.out.println(value1);
		int value2 = 27209;
		System.out.println(value2);
		int value3 = 37209;
		System.out.println(value3);
		int value4 = 47209;
		System.out.println(value4);
		int value5 = 57209;
		System.out.println(value5);
		int value6 = 67209;
		System.out.println(value6);
		int value7 = 77209;
		System.out.println(value7);
		int value8 = 87209;
		System.out.println(value8);
		int value9 = 97209;
		System.out.println(value9);
		int value10 = 107209;
		System.out.println(value10);
		int value11 = 117209;
		System.out.println(value11);
		int value12 = 127209;
		System.out.println(value12);
		int value13 = 137209;
		System.out.println(value13);
		int value14 = 147209;
		System.out.println(value14);
		int value15 = 157209;
		System.out.println(value15);
	}

	/**
	 * Each number is written by println(int) as decimal text plus the platform line separator, so
	 * every value appears on a line of its own.
	 */
	public void method3() {
		int value1 = 17209;
		System.out.println(value1);
		int value2 = 27209;
		System.out.println(value2);
		int value3 = 37209;
		System.out.println(value3);
		int value4 = 47209;
		System.out.println(value4);
		int value5 = 57209;
		System.out.println(value5);
		int value6 = 67209;
		System.out.println(value6);
		int value7 = 77209;
		System.out.println(value7);
		int value8 = 87209;
		System.out.println(value8);
		int value9 = 97209;
		System.out.println(value9);
		int value10 = 107209;
		System.out.println(value10);
		int value11 = 117209;
		System.out.println(value11);
		int value12 = 127209;
		System.out.println(value12);
		int value13 = 137209;
		System.out.println(value13);
		int value14 = 147209;
		System.out.println(value14);
		int value15 = 157209;
		System.out.println(value15);
	}

	/**
	 * Nothing is returned, so the only observable effect is on System.out; a stream installed with
	 * System.setOut before the call receives these lines, because System.out is looked up at each
	 * print.
	 */
	public void method4() {
		int value1 = 17209;
		System.out.println(value1);
		int value2 = 27209;
		System.out.println(value2);
		int value3 = 37209;
		System.out.println(value3);
		int value4 = 47209;
		System.out.println(value4);
		int value5 = 57209;
		System.out.println(value5);
		int value6 = 67209;
		System.out.println(value6);
		int value7 = 77209;
		System.out.println(value7);
		int value8 = 87209;
		System.out.println(value8);
		int value9 = 97209;
		System.out.println(value9);
		int value10 = 107209;
		System.out.println(value10);
		int value11 = 117209;
		System.out.println(value11);
		int value12 = 127209;
		System.out.println(value12);
		int value13 = 137209;
		System.out.println(value13);
		int value14 = 147209;
		System.out.println(value14);
		int value15 = 157209;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values again; its output does not depend on which other methods were
	 * called before it.
	 */
	public void method5() {
		int value1 = 17209;
		System.out.println(value1);
		int value2 = 27209;
		System.out.println(value2);
		int value3 = 37209;
		System.out.println(value3);
		int value4 = 47209;
		System.out.println(value4);
		int value5 = 57209;
		System.out.println(value5);
		int value6 = 67209;
		System.out.println(value6);
		int value7 = 77209;
		System.out.println(value7);
		int value8 = 87209;
		System.out.println(value8);
		int value9 = 97209;
		System.out.println(value9);
		int value10 = 107209;
		System.out.println(value10);
		int value11 = 117209;
		System.out.println(value11);
		int value12 = 127209;
		System.out.println(value12);
		int value13 = 137209;
		System.out.println(value13);
		int value14 = 147209;
		System.out.println(value14);
		int value15 = 157209;
		System.out.println(value15);
	}

	/**
	 * Each local is used exactly once, straight after assignment, so the variables carry no
	 * meaning beyond the value they print.
	 */
	public void method6() {
		int value1 = 17209;
		System.out.println(value1);
		int value2 = 27209;
		System.out.println(value2);
		int value3 = 37209;
		System.out.println(value3);
		int value4 = 47209;
		System.out.println(value4);
		int value5 = 57209;
		System.out.println(value5);
		int value6 = 67209;
		System.out.println(value6);
		int value7 = 77209;
		System.out.println(value7);
		int value8 = 87209;
		System.out.println(value8);
		int value9 = 97209;
		System.out.println(value9);
		int value10 = 107209;
		System.out.println(value10);
		int value11 = 117209;
		System.out.println(value11);
		int value12 = 127209;
		System.out.println(value12);
		int value13 = 137209;
		System.out.println(value13);
		int value14 = 147209;
		System.out.println(value14);
		int value15 = 157209;
		System.out.println(value15);
	}

	/**
	 * Another copy of the pattern: two calls produce two identical blocks of fifteen lines, one
	 * after the other.
	 */
	public void method7() {
		int value1 = 17209;
		System.out.println(value1);
		int value2 = 27209;
		System.out.println(value2);
		int value3 = 37209;
		System.out.println(value3);
		int value4 = 47209;
		System.out.println(value4);
		int value5 = 57209;
		System.out.println(value5);
		int value6 = 67209;
		System.out.println(value6);
		int value7 = 77209;
		System.out.println(value7);
		int value8 = 87209;
		System.out.println(value8);
		int value9 = 97209;
		System.out.println(value9);
		int value10 = 107209;
		System.out.println(value10);
		int value11 = 117209;
		System.out.println(value11);
		int value12 = 127209;
		System.out.println(value12);
		int value13 = 137209;
		System.out.println(value13);
		int value14 = 147209;
		System.out.println(value14);
		int value15 = 157209;
		System.out.println(value15);
	}

	/**
	 * PrintStream signals write errors through checkError instead of throwing IOException, so this
	 * method returns normally even when standard output cannot be written.
	 */
	public void method8() {
		int value1 = 17209;
		System.out.println(value1);
		int value2 = 27209;
		System.out.println(value2);
		int value3 = 37209;
		System.out.println(value3);
		int value4 = 47209;
		System.out.println(value4);
		int value5 = 57209;
		System.out.println(value5);
		int value6 = 67209;
		System.out.println(value6);
		int value7 = 77209;
		System.out.println(value7);
		int value8 = 87209;
		System.out.println(value8);
		int value9 = 97209;
		System.out.println(value9);
		int value10 = 107209;
		System.out.println(value10);
		int value11 = 117209;
		System.out.println(value11);
		int value12 = 127209;
		System.out.println(value12);
		int value13 = 137209;
		System.out.println(value13);
		int value14 = 147209;
		System.out.println(value14);
		int value15 = 157209;
		System.out.println(value15);
	}
}
