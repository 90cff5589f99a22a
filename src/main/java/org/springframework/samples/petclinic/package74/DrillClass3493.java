/*
 * Prints fixed int constants to standard output, fifteen lines per call, from eight public methods
 * with no arguments, no return value and no shared state. Each method assigns value1 through
 * value15 and prints each one right away, so a call always writes 13493 up to 153493 in ascending
 * order, one per line. The class has no fields, so the order and number of calls never change what
 * gets printed. Calls on separate threads may interleave lines.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * If component scanning includes this package, Spring creates one bean of this package-private
 * class using its implicit no-argument constructor.
 */
@Component
class DrillClass3493 {
	/**
	 * Each literal is the step number 1 to 15 written before the digits 3493. For example, value1
	 * is 13493 and value10 is 103493. The largest, 153493, stays well inside the int range.
	 */
	public void method1(){
		// Each local is read once, by the println that directly follows it. Reordering pairs
		// alters only the order of the output lines.
		int value1 = 13493;
		System.out.println(value1);
		int value2 = 23493;
		System.out.println(value2);
		int value3 = 33493;
		System.out.println(value3);
		int value4 = 43493;
		System.out.println(value4);
		int value5 = 53493;
		System.out.println(value5);
		int value6 = 63493;
		System.out.println(value6);
		int value7 = 73493;
		System.out.println(value7);
		int value8 = 83493;
		System.out.println(value8);
		int value9 = 93493;
		System.out.println(value9);
		int value10 = 103493;
		System.out.println(value10);
		int value11 = 113493;
		System.out.println(value11);
		int value12 = 123493;
		System.out.println(value12);
		int value13 = 133493;
		System.out.println(value13);
		int value14 = 143493;
		System.out.println(value14);
		// value15 is the last and largest value. Once it is printed the method returns with
		// nothing for the caller but the console output.
		int value15 = 153493;
		System.out.println(value15);
	}

	/**
	 * Prints the same values in the same order as method1. Because every method carries its own
	 * literals, editing them here changes only this method's lines.
	 */
	public void method2(){
		int value1 = 13493;
		System.out.println(value1);
		int value2 = 23493;
		System.out.println(value2);
		int value3 = 33493;
		System.out.println(value3);
		int value4 = 43493;
		System.out.println(value4);
		int value5 = 53493;
		System.out.println(value5);
		int value6 = 63493;
		System.out.println(value6);
		int value7 = 73493;
		System.out.println(value7);
		int value8 = 83493;
		System.out.println(value8);
		int value9 = 93493;
		System.out.println(value9);
		int value10 = 103493;
		System.out.println(value10);
		int value11 = 113493;
		System.out.println(value11);
		int value12 = 123493;
		System.out.println(value12);
		int value13 = 133493;
		System.out.println(value13);
		int value14 = 143493;
		System.out.println(value14);
		int value15 = 153493;
		System.out.println(value15);
	}

	public void method3(){
		int value1 = 13493;
		System.out.println(value1);
		int value2 = 23493;
		System.out.println(value2);
		int value3 = 33493;
		System.out.println(value3);
		int value4 = 43493;
		System.out.println(value4);
		int value5 = 53493;
		System.out.println(value5);
		int value6 = 63493;
		System.out.println(value6);
		int value7 = 73493;
		System.out.println(value7);
		int value8 = 83493;
		System.out.println(value8);
		int value9 = 93493;
		System.out.println(value9);
		int value10 = 103493;
		System.out.println(value10);
		int value11 = 113493;
		System.out.println(value11);
		int value12 = 123493;
		System.out.println(value12);
		int value13 = 133493;
		System.out.println(value13);
		int value14 = 143493;
		System.out.println(value14);
		int value15 = 153493;
		System.out.println(value15);
	}

	/**
	 * Copies method1's body exactly. It may be called before, after or without the others and
	 * still prints the same fifteen lines.
	 */
	public void method4(){
		int value1 = 13493;
		System.out.println(value1);
		int value2 = 23493;
		System.out.println(value2);
		int value3 = 33493;
		System.out.println(value3);
		int value4 = 43493;
		System.out.println(value4);
		int value5 = 53493;
		System.out.println(value5);
		int value6 = 63493;
		System.out.println(value6);
		int value7 = 73493;
		System.out.println(value7);
		int value8 = 83493;
		System.out.println(value8);
		int value9 = 93493;
		System.out.println(value9);
		int value10 = 103493;
		System.out.println(value10);
		int value11 = 113493;
		System.out.println(value11);
		int value12 = 123493;
		System.out.println(value12);
		int value13 = 133493;
		System.out.println(value13);
		int value14 = 143493;
		System.out.println(value14);
		int value15 = 153493;
		System.out.println(value15);
	}

	public void method5(){
		int value1 = 13493;
		System.out.println(value1);
		int value2 = 23493;
		System.out.println(value2);
		int value3 = 33493;
		System.out.println(value3);
		int value4 = 43493;
		System.out.println(value4);
		int value5 = 53493;
		System.out.println(value5);
		int value6 = 63493;
		System.out.println(value6);
		int value7 = 73493;
		System.out.println(value7);
		int value8 = 83493;
		System.out.println(value8);
		int value9 = 93493;
		System.out.println(value9);
		int value10 = 103493;
		System.out.println(value10);
		int value11 = 113493;
		System.out.println(value11);
		int value12 = 123493;
		System.out.println(value12);
		int value13 = 133493;
		System.out.println(value13);
		int value14 = 143493;
		System.out.println(value14);
		int value15 = 153493;
		System.out.println(value15);
	}

	/**
	 * Writes 13493 through 153493, one per line. Nothing outside its own locals is read or
	 * changed.
	 */
	public void method6(){
		int value1 = 13493;
		System.out.println(value1);
		int value2 = 23493;
		System.out.println(value2);
		int value3 = 33493;
		System.out.println(value3);
		int value4 = 43493;
		System.out.println(value4);
		int value5 = 53493;
		System.out.println(value5);
		int value6 = 63493;
		System.out.println(value6);
		int value7 = 73493;
		System.out.println(value7);
		int value8 = 83493;
		System.out.println(value8);
		int value9 = 93493;
		System.out.println(value9);
		int value10 = 103493;
		System.out.println(value10);
		int value11 = 113493;
		System.out.println(value11);
		int value12 = 123493;
		System.out.println(value12);
		int value13 = 133493;
		System.out.println(value13);
		int value14 = 143493;
		System.out.println(value14);
		int value15 = 153493;
		System.out.println(value15);
	}

	public void method7(){
		int value1 = 13493;
		System.out.println(value1);
		int value2 = 23493;
		System.out.println(value2);
		int value3 = 33493;
		System.out.println(value3);
		int value4 = 43493;
		System.out.println(value4);
		int value5 = 53493;
		System.out.println(value5);
		int value6 = 63493;
		System.out.println(value6);
		int value7 = 73493;
		System.out.println(value7);
		int value8 = 83493;
		System.out.println(value8);
		int value9 = 93493;
		System.out.println(value9);
		int value10 = 103493;
		System.out.println(value10);
		int value11 = 113493;
		System.out.println(value11);
		int value12 = 123493;
		System.out.println(value12);
		int value13 = 133493;
		System.out.println(value13);
		int value14 = 143493;
		System.out.println(value14);
		int value15 = 153493;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. It depends on no earlier call to another method.
	 */
	public void method8(){
		int value1 = 13493;
		System.out.println(value1);
		int value2 = 23493;
		System.out.println(value2);
		int value3 = 33493;
		System.out.println(value3);
		int value4 = 43493;
		System.out.println(value4);
		int value5 = 53493;
		System.out.println(value5);
		int value6 = 63493;
		System.out.println(value6);
		int value7 = 73493;
		System.out.println(value7);
		int value8 = 83493;
		System.out.println(value8);
		int value9 = 93493;
		System.out.println(value9);
		int value10 = 103493;
		System.out.println(value10);
		int value11 = 113493;
		System.out.println(value11);
		int value12 = 123493;
		System.out.println(value12);
		int value13 = 133493;
		System.out.println(value13);
		int value14 = 143493;
		System.out.println(value14);
		// The final print, completing the fifteen-line sequence.
		int value15 = 153493;
		System.out.println(value15);
	}
}
