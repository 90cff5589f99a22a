/*
 * Defines a Spring component whose eight public methods each write an identical fixed run of
 * fifteen integers to standard output, one per line. The class keeps no fields and its methods
 * take no parameters, so calls share no state, return nothing, and produce the same lines whatever
 * their order or number. Each value follows k * 10000 + 5189 for k from 1 to 15, so a run reads
 * 15189, 25189, and so on through 155189.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Flags the package-private class for Spring component scanning, so a context scanning this
 * package builds one instance of it under the default singleton scope.
 */
@Component
class DrillClass5189 {

	/**
	 * Prints fifteen values in rising order with one println per value; each local lives only
	 * until the line after it prints it.
	 */
	public void method1() {
		// First value is 1 * 10000 + 5189 = 15189; every later local adds 10000, so value7 is 7 *
		// 10000 + 5189 = 75189.
		int value1 = 15189;
		System.out.println(value1);
		int value2 = 25189;
		System.out.println(value2);
		int value3 = 35189;
		System.out.println(value3);
		int value4 = 45189;
		System.out.println(value4);
		int value5 = 55189;
		System.out.println(value5);
		int value6 = 65189;
		System.out.println(value6);
		int value7 = 75189;
		System.out.println(value7);
		int value8 = 85189;
		System.out.println(value8);
		int value9 = 95189;
		System.out.println(value9);
		// From value10 the numbers reach six digits, 10 * 10000 + 5189 = 105189, so the printed
		// lines vary in width.
		int value10 = 105189;
		System.out.println(value10);
		int value11 = 115189;
		System.out.println(value11);
		int value12 = 125189;
		System.out.println(value12);
		int value13 = 135189;
		System.out.println(value13);
		int value14 = 145189;
		System.out.println(value14);
		// The largest value, 15 * 10000 + 5189 = 155189, is well under Integer.MAX_VALUE, so no
		// literal here can overflow.
		int value15 = 155189;
		System.out.println(value15);
	}
	/**
	 * Writes the same fifteen lines as method1; each method holds its own copy of the literals, so
	 * editing one body alters only that method's output.
	 */
	public void method2() {
		int value1 = 15189;
		System.out.println(value1);
		int value2 = 25189;
		System.out.println(value2);
		int value3 = 35189;
		System.out.println(value3);
		int value4 = 45189;
		System.out.println(value4);
		int value5 = 55189;
		System.out.println(value5);
		int value6 = 65189;
		System.out.println(value6);
		int value7 = 75189;
		System.out.println(value7);
		int value8 = 85189;
		System.out.println(value8);
		int value9 = 95189;
		System.out.println(value9);
		int value10 = 105189;
		System.out.println(value10);
		int value11 = 115189;
		System.out.println(value11);
		int value12 = 125189;
		System.out.println(value12);
		int value13 = 135189;
		System.out.println(value13);
		int value14 = 145189;
		System.out.println(value14);
		int value15 = 155189;
		System.out.println(value15);
	}
	/**
	 * Same output as method1; two threads calling these methods together can see their lines
	 * interleave on System.out, as each println is a separate write.
	 */
	public void method3() {
		int value1 = 15189;
		System.out.println(value1);
		int value2 = 25189;
		System.out.println(value2);
		int value3 = 35189;
		System.out.println(value3);
		int value4 = 45189;
		System.out.println(value4);
		int value5 = 55189;
		System.out.println(value5);
		int value6 = 65189;
		System.out.println(value6);
		int value7 = 75189;
		System.out.println(value7);
		int value8 = 85189;
		System.out.println(value8);
		int value9 = 95189;
		System.out.println(value9);
		int value10 = 105189;
		System.out.println(value10);
		int value11 = 115189;
		System.out.println(value11);
		int value12 = 125189;
		System.out.println(value12);
		int value13 = 135189;
		System.out.println(value13);
		int value14 = 145189;
		System.out.println(value14);
		int value15 = 155189;
		System.out.println(value15);
	}
	/**
	 * Same fifteen values as method1, in the same order from 15189 to 155189.
	 */
	public void method4() {
		int value1 = 15189;
		System.out.println(value1);
		int value2 = 25189;
		System.out.println(value2);
		int value3 = 35189;
		System.out.println(value3);
		int value4 = 45189;
		System.out.println(value4);
		int value5 = 55189;
		System.out.println(value5);
		int value6 = 65189;
		System.out.println(value6);
		int value7 = 75189;
		System.out.println(value7);
		int value8 = 85189;
		System.out.println(value8);
		int value9 = 95189;
		System.out.println(value9);
		int value10 = 105189;
		System.out.println(value10);
		int value11 = 115189;
		System.out.println(value11);
		int value12 = 125189;
		System.out.println(value12);
		int value13 = 135189;
		System.out.println(value13);
		int value14 = 145189;
		System.out.println(value14);
		int value15 = 155189;
		System.out.println(value15);
	}
	/**
	 * Same output as method1; since no field is touched, a call has no effect besides the printed
	 * lines.
	 */
	public void method5() {
		int value1 = 15189;
		System.out.println(value1);
		int value2 = 25189;
		System.out.println(value2);
		int value3 = 35189;
		System.out.println(value3);
		int value4 = 45189;
		System.out.println(value4);
		int value5 = 55189;
		System.out.println(value5);
		int value6 = 65189;
		System.out.println(value6);
		int value7 = 75189;
		System.out.println(value7);
		int value8 = 85189;
		System.out.println(value8);
		int value9 = 95189;
		System.out.println(value9);
		int value10 = 105189;
		System.out.println(value10);
		int value11 = 115189;
		System.out.println(value11);
		int value12 = 125189;
		System.out.println(value12);
		int value13 = 135189;
		System.out.println(value13);
		int value14 = 145189;
		System.out.println(value14);
		int value15 = 155189;
		System.out.println(value15);
	}
	/**
	 * Same fifteen lines as method1, finishing with value15 = 155189.
	 */
	public void method6() {
		int value1 = 15189;
		System.out.println(value1);
		int value2 = 25189;
		System.out.println(value2);
		int value3 = 35189;
		System.out.println(value3);
		int value4 = 45189;
		System.out.println(value4);
		int value5 = 55189;
		System.out.println(value5);
		int value6 = 65189;
		System.out.println(value6);
		int value7 = 75189;
		System.out.println(value7);
		int value8 = 85189;
		System.out.println(value8);
		int value9 = 95189;
		System.out.println(value9);
		int value10 = 105189;
		System.out.println(value10);
		int value11 = 115189;
		System.out.println(value11);
		int value12 = 125189;
		System.out.println(value12);
		int value13 = 135189;
		System.out.println(value13);
		int value14 = 145189;
		System.out.println(value14);
		int value15 = 155189;
		System.out.println(value15);
	}
	/**
	 * Same output as method1; with no parameters there is no empty or null input, and PrintStream
	 * records write failures in a flag rather than throwing, so the call always returns.
	 */
	public void method7() {
		int value1 = 15189;
		System.out.println(value1);
		int value2 = 25189;
		System.out.println(value2);
		int value3 = 35189;
		System.out.println(value3);
		int value4 = 45189;
		System.out.println(value4);
		int value5 = 55189;
		System.out.println(value5);
		int value6 = 65189;
		System.out.println(value6);
		int value7 = 75189;
		System.out.println(value7);
		int value8 = 85189;
		System.out.println(value8);
		int value9 = 95189;
		System.out.println(value9);
		int value10 = 105189;
		System.out.println(value10);
		int value11 = 115189;
		System.out.println(value11);
		int value12 = 125189;
		System.out.println(value12);
		int value13 = 135189;
		System.out.println(value13);
		int value14 = 145189;
		System.out.println(value14);
		int value15 = 155189;
		System.out.println(value15);
	}
	/**
	 * Last of the eight matching methods: fifteen lines, 15189 first and 155189 last.
	 */
	public void method8() {
		int value1 = 15189;
		System.out.println(value1);
		int value2 = 25189;
		System.out.println(value2);
		int value3 = 35189;
		System.out.println(value3);
		int value4 = 45189;
		System.out.println(value4);
		int value5 = 55189;
		System.out.println(value5);
		int value6 = 65189;
		System.out.println(value6);
		int value7 = 75189;
		System.out.println(value7);
		int value8 = 85189;
		System.out.println(value8);
		int value9 = 95189;
		System.out.println(value9);
		int value10 = 105189;
		System.out.println(value10);
		int value11 = 115189;
		System.out.println(value11);
		int value12 = 125189;
		System.out.println(value12);
		int value13 = 135189;
		System.out.println(value13);
		int value14 = 145189;
		System.out.println(value14);
		int value15 = 155189;
		// Final line of method8, printing 155189, the value that ends every method in this class.
		System.out.println(value15);
	}
}
