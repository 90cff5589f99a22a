/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * fields and so keeps no state between calls. Each of the eight public methods declares fifteen
 * local ints and prints each one on its own line right after assigning it, so one call writes
 * fifteen lines in a fixed order. All eight methods print the same sequence, so the output alone
 * does not show which method ran. No call depends on another having run first, and calls can come
 * in any order.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Component scanning, when it covers this package, creates the bean through the implicit
 * no-argument constructor; the class is package-private, so only code in this package can name the
 * type directly.
 */
@Component
class DrillClass43321 {
	
	/**
	 * Takes no input and returns nothing; its only effect is fifteen println calls on System.out,
	 * whose int overload writes the decimal digits followed by the line separator.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 43321, so value1 is 143321 and value10 is
		// 1000000 + 43321 = 1043321.
		int value1 = 143321;
		System.out.println(value1);
		int value2 = 243321;
		System.out.println(value2);
		int value3 = 343321;
		System.out.println(value3);
		int value4 = 443321;
		System.out.println(value4);
		int value5 = 543321;
		System.out.println(value5);
		int value6 = 643321;
		System.out.println(value6);
		int value7 = 743321;
		System.out.println(value7);
		int value8 = 843321;
		System.out.println(value8);
		int value9 = 943321;
		System.out.println(value9);
		int value10 = 1043321;
		System.out.println(value10);
		int value11 = 1143321;
		System.out.println(value11);
		int value12 = 1243321;
		System.out.println(value12);
		int value13 = 1343321;
		System.out.println(value13);
		int value14 = 1443321;
		System.out.println(value14);
		int value15 = 1543321;
		// The last and largest value, 1543321, is far below Integer.MAX_VALUE (2147483647), so no
		// literal here can overflow an int.
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values in the same order as method1, but from its own locals, so
	 * editing a literal here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 143321;
		System.out.println(value1);
		int value2 = 243321;
		System.out.println(value2);
		int value3 = 343321;
		System.out.println(value3);
		int value4 = 443321;
		System.out.println(value4);
		int value5 = 543321;
		System.out.println(value5);
		int value6 = 643321;
		System.out.println(value6);
		int value7 = 743321;
		System.out.println(value7);
		int value8 = 843321;
		System.out.println(value8);
		int value9 = 943321;
		System.out.println(value9);
		int value10 = 1043321;
		System.out.println(value10);
		int value11 = 1143321;
		System.out.println(value11);
		int value12 = 1243321;
		System.out.println(value12);
		int value13 = 1343321;
		System.out.println(value13);
		int value14 = 1443321;
		System.out.println(value14);
		int value15 = 1543321;
		System.out.println(value15);
	}
	/**
	 * No local is reassigned after its declaration, so each printed value is exactly the literal
	 * assigned on the line before it.
	 */
	public void method3() {
		int value1 = 143321;
		System.out.println(value1);
		int value2 = 243321;
		System.out.println(value2);
		int value3 = 343321;
		System.out.println(value3);
		int value4 = 443321;
		System.out.println(value4);
		int value5 = 543321;
		System.out.println(value5);
		int value6 = 643321;
		System.out.println(value6);
		int value7 = 743321;
		System.out.println(value7);
		int value8 = 843321;
		System.out.println(value8);
		int value9 = 943321;
		System.out.println(value9);
		int value10 = 1043321;
		System.out.println(value10);
		int value11 = 1143321;
		System.out.println(value11);
		int value12 = 1243321;
		System.out.println(value12);
		int value13 = 1343321;
		System.out.println(value13);
		int value14 = 1443321;
		System.out.println(value14);
		int value15 = 1543321;
		System.out.println(value15);
	}
	/**
	 * Because the bean has no fields, concurrent calls to this or any other method share no data,
	 * though their lines may interleave on the shared System.out.
	 */
	public void method4() {
		int value1 = 143321;
		System.out.println(value1);
		int value2 = 243321;
		System.out.println(value2);
		int value3 = 343321;
		System.out.println(value3);
		int value4 = 443321;
		System.out.println(value4);
		int value5 = 543321;
		System.out.println(value5);
		int value6 = 643321;
		System.out.println(value6);
		int value7 = 743321;
		System.out.println(value7);
		int value8 = 843321;
		System.out.println(value8);
		int value9 = 943321;
		System.out.println(value9);
		int value10 = 1043321;
		System.out.println(value10);
		int value11 = 1143321;
		System.out.println(value11);
		int value12 = 1243321;
		System.out.println(value12);
		int value13 = 1343321;
		System.out.println(value13);
		int value14 = 1443321;
		System.out.println(value14);
		int value15 = 1543321;
		System.out.println(value15);
	}
	/**
	 * Writes to whatever stream System.out refers to at call time, so output redirected with
	 * System.setOut lands there instead of the console.
	 */
	public void method5() {
		int value1 = 143321;
		System.out.println(value1);
		int value2 = 243321;
		System.out.println(value2);
		int value3 = 343321;
		System.out.println(value3);
		int value4 = 443321;
		System.out.println(value4);
		int value5 = 543321;
		System.out.println(value5);
		int value6 = 643321;
		System.out.println(value6);
		int value7 = 743321;
		System.out.println(value7);
		int value8 = 843321;
		System.out.println(value8);
		int value9 = 943321;
		System.out.println(value9);
		int value10 = 1043321;
		System.out.println(value10);
		int value11 = 1143321;
		System.out.println(value11);
		int value12 = 1243321;
		System.out.println(value12);
		int value13 = 1343321;
		System.out.println(value13);
		int value14 = 1443321;
		System.out.println(value14);
		int value15 = 1543321;
		System.out.println(value15);
	}
	/**
	 * Output is fifteen lines, from 143321 up to 1543321 in steps of 100000.
	 */
	public void method6() {
		int value1 = 143321;
		System.out.println(value1);
		int value2 = 243321;
		System.out.println(value2);
		int value3 = 343321;
		System.out.println(value3);
		int value4 = 443321;
		System.out.println(value4);
		int value5 = 543321;
		System.out.println(value5);
		int value6 = 643321;
		System.out.println(value6);
		int value7 = 743321;
		System.out.println(value7);
		int value8 = 843321;
		System.out.println(value8);
		int value9 = 943321;
		System.out.println(value9);
		int value10 = 1043321;
		System.out.println(value10);
		int value11 = 1143321;
		System.out.println(value11);
		int value12 = 1243321;
		System.out.println(value12);
		int value13 = 1343321;
		System.out.println(value13);
		int value14 = 1443321;
		System.out.println(value14);
		int value15 = 1543321;
		System.out.println(value15);
	}
	/**
	 * Same behavior as the other methods; nothing is returned, so callers can only observe the
	 * printed lines.
	 */
	public void method7() {
		int value1 = 143321;
		System.out.println(value1);
		int value2 = 243321;
		System.out.println(value2);
		int value3 = 343321;
		System.out.println(value3);
		int value4 = 443321;
		System.out.println(value4);
		int value5 = 543321;
		System.out.println(value5);
		int value6 = 643321;
		System.out.println(value6);
		int value7 = 743321;
		System.out.println(value7);
		int value8 = 843321;
		System.out.println(value8);
		int value9 = 943321;
		System.out.println(value9);
		int value10 = 1043321;
		System.out.println(value10);
		int value11 = 1143321;
		System.out.println(value11);
		int value12 = 1243321;
		System.out.println(value12);
		int value13 = 1343321;
		System.out.println(value13);
		int value14 = 1443321;
		System.out.println(value14);
		int value15 = 1543321;
		System.out.println(value15);
	}
	/**
	 * The final method prints the same sequence; a call that starts always runs all fifteen prints
	 * unless writing to the stream throws.
	 */
	public void method8() {
		int value1 = 143321;
		System.out.println(value1);
		int value2 = 243321;
		System.out.println(value2);
		int value3 = 343321;
		System.out.println(value3);
		int value4 = 443321;
		System.out.println(value4);
		int value5 = 543321;
		System.out.println(value5);
		int value6 = 643321;
		System.out.println(value6);
		int value7 = 743321;
		System.out.println(value7);
		int value8 = 843321;
		System.out.println(value8);
		int value9 = 943321;
		System.out.println(value9);
		int value10 = 1043321;
		System.out.println(value10);
		int value11 = 1143321;
		System.out.println(value11);
		int value12 = 1243321;
		System.out.println(value12);
		int value13 = 1343321;
		System.out.println(value13);
		int value14 = 1443321;
		System.out.println(value14);
		int value15 = 1543321;
		System.out.println(value15);
	}
}
