/*
 * Prints fixed integers to standard output from a Spring-managed bean with no fields, no injected
 * dependencies and no shared state. Each of its eight public methods assigns fifteen local int
 * constants and prints each one straight after assigning it, so a call produces fifteen lines in
 * source order. No method calls another or takes input, which means any call sequence is valid and
 * every call prints the same lines. The first method's output, for instance, starts at 123473 and
 * ends at 1523473.
 */
package org.springframework.samples.petclinic.package23.package78;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; without a declared constructor the implicit no-argument
 * one creates the bean, and no state is kept between method calls.
 */
@Component
class DrillClass23473 {
	/**
	 * Prints value1 to value15 in order, one per line; each literal is its index times 100000 plus
	 * 23473, for example value1 = 1 × 100000 + 23473 = 123473 and value15 = 15 × 100000 + 23473 =
	 * 1523473.
	 */
	public void method1() {
		int value1 = 123473;
		System.out.println(value1);
		int value2 = 223473;
		System.out.println(value2);
		int value3 = 323473;
		System.out.println(value3);
		int value4 = 423473;
		System.out.println(value4);
		int value5 = 523473;
		System.out.println(value5);
		int value6 = 623473;
		System.out.println(value6);
		int value7 = 723473;
		System.out.println(value7);
		int value8 = 823473;
		System.out.println(value8);
		int value9 = 923473;
		System.out.println(value9);
		int value10 = 1023473;
		System.out.println(value10);
		int value11 = 1123473;
		System.out.println(value11);
		int value12 = 1223473;
		System.out.println(value12);
		int value13 = 1323473;
		System.out.println(value13);
		int value14 = 1423473;
		System.out.println(value14);
		int value15 = 1523473;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen numbers as method1; its locals are separate from every other
	 * method's, so editing one literal here changes only this method's output.
	 */
	public void method2() {
		int value1 = 123473;
		System.out.println(value1);
		int value2 = 223473;
		System.out.println(value2);
		int value3 = 323473;
		System.out.println(value3);
		int value4 = 423473;
		System.out.println(value4);
		int value5 = 523473;
		System.out.println(value5);
		int value6 = 623473;
		System.out.println(value6);
		int value7 = 723473;
		System.out.println(value7);
		int value8 = 823473;
		System.out.println(value8);
		int value9 = 923473;
		System.out.println(value9);
		int value10 = 1023473;
		System.out.println(value10);
		int value11 = 1123473;
		System.out.println(value11);
		int value12 = 1223473;
		System.out.println(value12);
		int value13 = 1323473;
		System.out.println(value13);
		int value14 = 1423473;
		System.out.println(value14);
		int value15 = 1523473;
		System.out.println(value15);
	}

	/**
	 * Identical output again, fifteen lines rising by 100000 from 123473 to 1523473.
	 */
	public void method3() {
		int value1 = 123473;
		System.out.println(value1);
		int value2 = 223473;
		System.out.println(value2);
		int value3 = 323473;
		System.out.println(value3);
		int value4 = 423473;
		System.out.println(value4);
		int value5 = 523473;
		System.out.println(value5);
		int value6 = 623473;
		System.out.println(value6);
		int value7 = 723473;
		System.out.println(value7);
		int value8 = 823473;
		System.out.println(value8);
		int value9 = 923473;
		System.out.println(value9);
		int value10 = 1023473;
		System.out.println(value10);
		int value11 = 1123473;
		System.out.println(value11);
		int value12 = 1223473;
		System.out.println(value12);
		int value13 = 1323473;
		System.out.println(value13);
		int value14 = 1423473;
		System.out.println(value14);
		int value15 = 1523473;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line sequence; because each print follows its own assignment, moving a pair of
	 * lines moves that number's position in the output.
	 */
	public void method4() {
		int value1 = 123473;
		System.out.println(value1);
		int value2 = 223473;
		System.out.println(value2);
		int value3 = 323473;
		System.out.println(value3);
		int value4 = 423473;
		System.out.println(value4);
		int value5 = 523473;
		System.out.println(value5);
		int value6 = 623473;
		System.out.println(value6);
		int value7 = 723473;
		System.out.println(value7);
		int value8 = 823473;
		System.out.println(value8);
		int value9 = 923473;
		System.out.println(value9);
		int value10 = 1023473;
		System.out.println(value10);
		int value11 = 1123473;
		System.out.println(value11);
		int value12 = 1223473;
		System.out.println(value12);
		int value13 = 1323473;
		System.out.println(value13);
		int value14 = 1423473;
		System.out.println(value14);
		int value15 = 1523473;
		System.out.println(value15);
	}

	/**
	 * Repeats the same constants; the method returns nothing, and the printed lines are its only
	 * observable effect.
	 */
	public void method5() {
		int value1 = 123473;
		System.out.println(value1);
		int value2 = 223473;
		System.out.println(value2);
		int value3 = 323473;
		System.out.println(value3);
		int value4 = 423473;
		System.out.println(value4);
		int value5 = 523473;
		System.out.println(value5);
		int value6 = 623473;
		System.out.println(value6);
		int value7 = 723473;
		System.out.println(value7);
		int value8 = 823473;
		System.out.println(value8);
		int value9 = 923473;
		System.out.println(value9);
		int value10 = 1023473;
		System.out.println(value10);
		int value11 = 1123473;
		System.out.println(value11);
		int value12 = 1223473;
		System.out.println(value12);
		int value13 = 1323473;
		System.out.println(value13);
		int value14 = 1423473;
		System.out.println(value14);
		int value15 = 1523473;
		System.out.println(value15);
	}

	/**
	 * Again prints 123473 through 1523473, independent of any earlier call to this or another
	 * method of the class.
	 */
	public void method6() {
		int value1 = 123473;
		System.out.println(value1);
		int value2 = 223473;
		System.out.println(value2);
		int value3 = 323473;
		System.out.println(value3);
		int value4 = 423473;
		System.out.println(value4);
		int value5 = 523473;
		System.out.println(value5);
		int value6 = 623473;
		System.out.println(value6);
		int value7 = 723473;
		System.out.println(value7);
		int value8 = 823473;
		System.out.println(value8);
		int value9 = 923473;
		System.out.println(value9);
		int value10 = 1023473;
		System.out.println(value10);
		int value11 = 1123473;
		System.out.println(value11);
		int value12 = 1223473;
		System.out.println(value12);
		int value13 = 1323473;
		System.out.println(value13);
		int value14 = 1423473;
		System.out.println(value14);
		int value15 = 1523473;
		System.out.println(value15);
	}

	/**
	 * Same sequence; each println(int) call writes the value in decimal followed by the line
	 * separator, giving one number per output line.
	 */
	public void method7() {
		int value1 = 123473;
		System.out.println(value1);
		int value2 = 223473;
		System.out.println(value2);
		int value3 = 323473;
		System.out.println(value3);
		int value4 = 423473;
		System.out.println(value4);
		int value5 = 523473;
		System.out.println(value5);
		int value6 = 623473;
		System.out.println(value6);
		int value7 = 723473;
		System.out.println(value7);
		int value8 = 823473;
		System.out.println(value8);
		int value9 = 923473;
		System.out.println(value9);
		int value10 = 1023473;
		System.out.println(value10);
		int value11 = 1123473;
		System.out.println(value11);
		int value12 = 1223473;
		System.out.println(value12);
		int value13 = 1323473;
		System.out.println(value13);
		int value14 = 1423473;
		System.out.println(value14);
		int value15 = 1523473;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight, printing the same fifteen lines as each of the others in this
	 * class.
	 */
	public void method8() {
		int value1 = 123473;
		System.out.println(value1);
		int value2 = 223473;
		System.out.println(value2);
		int value3 = 323473;
		System.out.println(value3);
		int value4 = 423473;
		System.out.println(value4);
		int value5 = 523473;
		System.out.println(value5);
		int value6 = 623473;
		System.out.println(value6);
		int value7 = 723473;
		System.out.println(value7);
		int value8 = 823473;
		System.out.println(value8);
		int value9 = 923473;
		System.out.println(value9);
		int value10 = 1023473;
		System.out.println(value10);
		int value11 = 1123473;
		System.out.println(value11);
		int value12 = 1223473;
		System.out.println(value12);
		int value13 = 1323473;
		System.out.println(value13);
		int value14 = 1423473;
		System.out.println(value14);
		// The largest constant, 1523473, is far below Integer.MAX_VALUE (2147483647), so every
		// literal in this class fits an int with no risk of overflow.
		int value15 = 1523473;
		System.out.println(value15);
	}
}
