/*
 * Prints fixed integer constants to standard output, one per line, from eight public void methods
 * with no parameters. The class has no fields, so the methods share no state: call order does not
 * matter, and repeated calls print identical output. Within each method the literals run from
 * value1 to value15, each equal to its index times 100000 plus 18549. For example, value3 is 3
 * times 100000 plus 18549, which is 318549. Being package-private, the class can be referenced as
 * a type only from this package.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. If its package is scanned, the container builds a
 * single shared instance through the implicit no-argument constructor, with no dependencies to
 * inject.
 */
@Component
class DrillClass18549 {
	/**
	 * Prints fifteen lines, 118549 first and 1518549 last. Each println(int) call writes the
	 * decimal form plus the platform line separator.
	 */
	public void method1() {
		// Every local is printed right after it is assigned and never used again, so reordering
		// these pairs would reorder the output lines.
		int value1 = 118549;
		System.out.println(value1);
		int value2 = 218549;
		System.out.println(value2);
		int value3 = 318549;
		System.out.println(value3);
		int value4 = 418549;
		System.out.println(value4);
		int value5 = 518549;
		System.out.println(value5);
		int value6 = 618549;
		System.out.println(value6);
		int value7 = 718549;
		System.out.println(value7);
		int value8 = 818549;
		System.out.println(value8);
		int value9 = 918549;
		// value9 and value10 are 918549 and 1018549. Here the printed width grows from six digits
		// to seven, which matters to anything parsing this output by fixed width.
		System.out.println(value9);
		int value10 = 1018549;
		System.out.println(value10);
		int value11 = 1118549;
		System.out.println(value11);
		int value12 = 1218549;
		System.out.println(value12);
		int value13 = 1318549;
		System.out.println(value13);
		int value14 = 1418549;
		System.out.println(value14);
		int value15 = 1518549;
		System.out.println(value15);
	}
	
	/**
	 * Has the same body as method1, so both print the same fifteen lines. The bodies are
	 * independent copies, so a change must be made in each method that should see it.
	 */
	public void method2() {
		int value1 = 118549;
		System.out.println(value1);
		int value2 = 218549;
		System.out.println(value2);
		int value3 = 318549;
		System.out.println(value3);
		int value4 = 418549;
		System.out.println(value4);
		int value5 = 518549;
		System.out.println(value5);
		int value6 = 618549;
		System.out.println(value6);
		int value7 = 718549;
		System.out.println(value7);
		int value8 = 818549;
		System.out.println(value8);
		int value9 = 918549;
		System.out.println(value9);
		int value10 = 1018549;
		System.out.println(value10);
		int value11 = 1118549;
		System.out.println(value11);
		int value12 = 1218549;
		System.out.println(value12);
		int value13 = 1318549;
		System.out.println(value13);
		int value14 = 1418549;
		System.out.println(value14);
		int value15 = 1518549;
		System.out.println(value15);
	}
	
	/**
	 * Takes no arguments and touches no fields, so there is no null, empty or invalid input to
	 * guard against.
	 */
	public void method3() {
		int value1 = 118549;
		System.out.println(value1);
		int value2 = 218549;
		System.out.println(value2);
		int value3 = 318549;
		System.out.println(value3);
		int value4 = 418549;
		System.out.println(value4);
		int value5 = 518549;
		System.out.println(value5);
		int value6 = 618549;
		System.out.println(value6);
		int value7 = 718549;
		System.out.println(value7);
		int value8 = 818549;
		System.out.println(value8);
		int value9 = 918549;
		System.out.println(value9);
		int value10 = 1018549;
		System.out.println(value10);
		int value11 = 1118549;
		System.out.println(value11);
		int value12 = 1218549;
		System.out.println(value12);
		int value13 = 1318549;
		System.out.println(value13);
		int value14 = 1418549;
		System.out.println(value14);
		int value15 = 1518549;
		System.out.println(value15);
	}
	
	/**
	 * PrintStream swallows write failures and sets an error flag readable through checkError, so
	 * this method completes normally even when the output cannot be written.
	 */
	public void method4() {
		int value1 = 118549;
		System.out.println(value1);
		int value2 = 218549;
		System.out.println(value2);
		int value3 = 318549;
		System.out.println(value3);
		int value4 = 418549;
		System.out.println(value4);
		int value5 = 518549;
		System.out.println(value5);
		int value6 = 618549;
		System.out.println(value6);
		int value7 = 718549;
		System.out.println(value7);
		int value8 = 818549;
		System.out.println(value8);
		int value9 = 918549;
		System.out.println(value9);
		int value10 = 1018549;
		System.out.println(value10);
		int value11 = 1118549;
		System.out.println(value11);
		int value12 = 1218549;
		System.out.println(value12);
		int value13 = 1318549;
		System.out.println(value13);
		int value14 = 1418549;
		System.out.println(value14);
		int value15 = 1518549;
		System.out.println(value15);
	}
	
	/**
	 * Interleaving with other threads is possible between lines, though each println call writes
	 * its own line as a unit.
	 */
	public void method5() {
		int value1 = 118549;
		System.out.println(value1);
		int value2 = 218549;
		System.out.println(value2);
		int value3 = 318549;
		System.out.println(value3);
		int value4 = 418549;
		System.out.println(value4);
		int value5 = 518549;
		System.out.println(value5);
		int value6 = 618549;
		System.out.println(value6);
		int value7 = 718549;
		System.out.println(value7);
		int value8 = 818549;
		System.out.println(value8);
		int value9 = 918549;
		System.out.println(value9);
		int value10 = 1018549;
		System.out.println(value10);
		int value11 = 1118549;
		System.out.println(value11);
		int value12 = 1218549;
		System.out.println(value12);
		int value13 = 1318549;
		System.out.println(value13);
		int value14 = 1418549;
		System.out.println(value14);
		int value15 = 1518549;
		System.out.println(value15);
	}
	
	/**
	 * Each call appends exactly fifteen lines, so invoking all eight methods once yields one
	 * hundred twenty lines.
	 */
	public void method6() {
		int value1 = 118549;
		System.out.println(value1);
		int value2 = 218549;
		System.out.println(value2);
		int value3 = 318549;
		System.out.println(value3);
		int value4 = 418549;
		System.out.println(value4);
		int value5 = 518549;
		System.out.println(value5);
		int value6 = 618549;
		System.out.println(value6);
		int value7 = 718549;
		System.out.println(value7);
		int value8 = 818549;
		System.out.println(value8);
		int value9 = 918549;
		System.out.println(value9);
		int value10 = 1018549;
		System.out.println(value10);
		int value11 = 1118549;
		System.out.println(value11);
		int value12 = 1218549;
		System.out.println(value12);
		int value13 = 1318549;
		System.out.println(value13);
		int value14 = 1418549;
		System.out.println(value14);
		int value15 = 1518549;
		System.out.println(value15);
	}
	
	/**
	 * The printed sequence here matches every other method of this class, value for value.
	 */
	public void method7() {
		int value1 = 118549;
		System.out.println(value1);
		int value2 = 218549;
		System.out.println(value2);
		int value3 = 318549;
		System.out.println(value3);
		int value4 = 418549;
		System.out.println(value4);
		int value5 = 518549;
		System.out.println(value5);
		int value6 = 618549;
		System.out.println(value6);
		int value7 = 718549;
		System.out.println(value7);
		int value8 = 818549;
		System.out.println(value8);
		int value9 = 918549;
		System.out.println(value9);
		int value10 = 1018549;
		System.out.println(value10);
		int value11 = 1118549;
		System.out.println(value11);
		int value12 = 1218549;
		System.out.println(value12);
		int value13 = 1318549;
		System.out.println(value13);
		int value14 = 1418549;
		System.out.println(value14);
		int value15 = 1518549;
		System.out.println(value15);
	}
	
	/**
	 * Last of the eight methods. Like the rest it returns nothing; its only effect is the text it
	 * writes to System.out.
	 */
	public void method8() {
		int value1 = 118549;
		System.out.println(value1);
		int value2 = 218549;
		System.out.println(value2);
		int value3 = 318549;
		System.out.println(value3);
		int value4 = 418549;
		System.out.println(value4);
		int value5 = 518549;
		System.out.println(value5);
		int value6 = 618549;
		System.out.println(value6);
		int value7 = 718549;
		System.out.println(value7);
		int value8 = 818549;
		System.out.println(value8);
		int value9 = 918549;
		System.out.println(value9);
		int value10 = 1018549;
		System.out.println(value10);
		int value11 = 1118549;
		System.out.println(value11);
		int value12 = 1218549;
		System.out.println(value12);
		int value13 = 1318549;
		System.out.println(value13);
		int value14 = 1418549;
		System.out.println(value14);
		int value15 = 1518549;
		// The final line printed is 1518549, well inside the int range, so no literal here can
		// overflow.
		System.out.println(value15);
	}
}
