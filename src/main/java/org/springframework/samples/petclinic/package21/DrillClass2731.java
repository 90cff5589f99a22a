/*
 * Eight public methods each write the same fifteen decimal integers to standard output, one per
 * line, and return nothing. The class has no fields, so the calls share no state and can run in
 * any order, any number of times, with the same output each time. Spring creates the instance
 * through the component annotation, and callers reach the printing only through these no-argument
 * methods.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package creates a Spring-managed instance. Because the class
 * below is package-private, other code can refer to its type only from inside this package.
 */
@Component
class DrillClass2731 {

	/**
	 * Prints fifteen lines in a fixed order. Value k is k times 10000 plus 2731, so the output
	 * runs 12731, 22731 and on up to 152731.
	 */
	public void method1() {
		// Each local is read only by the print right after it, so reordering these pairs changes
		// only the printed sequence.
		int value1 = 12731;
		System.out.println(value1);
		int value2 = 22731;
		System.out.println(value2);
		int value3 = 32731;
		System.out.println(value3);
		int value4 = 42731;
		System.out.println(value4);
		int value5 = 52731;
		System.out.println(value5);
		int value6 = 62731;
		System.out.println(value6);
		int value7 = 72731;
		System.out.println(value7);
		int value8 = 82731;
		System.out.println(value8);
		int value9 = 92731;
		System.out.println(value9);
		// Here the leading part gains a digit: 10 times 10000 plus 2731 gives 102731. That is far
		// inside the int range, so nothing can overflow.
		int value10 = 102731;
		System.out.println(value10);
		int value11 = 112731;
		System.out.println(value11);
		int value12 = 122731;
		System.out.println(value12);
		int value13 = 132731;
		System.out.println(value13);
		int value14 = 142731;
		System.out.println(value14);
		int value15 = 152731;
		// The largest value, 152731, is printed last, and the method returns nothing.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, so calling one instead of the other leaves the
	 * output unchanged.
	 */
	public void method2() {
		int value1 = 12731;
		System.out.println(value1);
		int value2 = 22731;
		System.out.println(value2);
		int value3 = 32731;
		System.out.println(value3);
		int value4 = 42731;
		System.out.println(value4);
		int value5 = 52731;
		System.out.println(value5);
		int value6 = 62731;
		System.out.println(value6);
		int value7 = 72731;
		System.out.println(value7);
		int value8 = 82731;
		System.out.println(value8);
		int value9 = 92731;
		System.out.println(value9);
		int value10 = 102731;
		System.out.println(value10);
		int value11 = 112731;
		System.out.println(value11);
		int value12 = 122731;
		System.out.println(value12);
		int value13 = 132731;
		System.out.println(value13);
		int value14 = 142731;
		System.out.println(value14);
		int value15 = 152731;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again. If two of these methods run on separate threads, their lines
	 * may interleave, since nothing holds a lock across the fifteen prints.
	 */
	public void method3() {
		int value1 = 12731;
		System.out.println(value1);
		int value2 = 22731;
		System.out.println(value2);
		int value3 = 32731;
		System.out.println(value3);
		int value4 = 42731;
		System.out.println(value4);
		int value5 = 52731;
		System.out.println(value5);
		int value6 = 62731;
		System.out.println(value6);
		int value7 = 72731;
		System.out.println(value7);
		int value8 = 82731;
		System.out.println(value8);
		int value9 = 92731;
		System.out.println(value9);
		int value10 = 102731;
		System.out.println(value10);
		int value11 = 112731;
		System.out.println(value11);
		int value12 = 122731;
		System.out.println(value12);
		int value13 = 132731;
		System.out.println(value13);
		int value14 = 142731;
		System.out.println(value14);
		int value15 = 152731;
		System.out.println(value15);
	}

	/**
	 * Its output matches the other methods line for line, so changing a literal here makes only
	 * this method differ.
	 */
	public void method4() {
		int value1 = 12731;
		System.out.println(value1);
		int value2 = 22731;
		System.out.println(value2);
		int value3 = 32731;
		System.out.println(value3);
		int value4 = 42731;
		System.out.println(value4);
		int value5 = 52731;
		System.out.println(value5);
		int value6 = 62731;
		System.out.println(value6);
		int value7 = 72731;
		System.out.println(value7);
		int value8 = 82731;
		System.out.println(value8);
		int value9 = 92731;
		System.out.println(value9);
		int value10 = 102731;
		System.out.println(value10);
		int value11 = 112731;
		System.out.println(value11);
		int value12 = 122731;
		System.out.println(value12);
		int value13 = 132731;
		System.out.println(value13);
		int value14 = 142731;
		System.out.println(value14);
		int value15 = 152731;
		System.out.println(value15);
	}

	/**
	 * Prints the same values, from 12731 to 152731, each followed by the platform line separator.
	 */
	public void method5() {
		int value1 = 12731;
		System.out.println(value1);
		int value2 = 22731;
		System.out.println(value2);
		int value3 = 32731;
		System.out.println(value3);
		int value4 = 42731;
		System.out.println(value4);
		int value5 = 52731;
		System.out.println(value5);
		int value6 = 62731;
		System.out.println(value6);
		int value7 = 72731;
		System.out.println(value7);
		int value8 = 82731;
		System.out.println(value8);
		int value9 = 92731;
		System.out.println(value9);
		int value10 = 102731;
		System.out.println(value10);
		int value11 = 112731;
		System.out.println(value11);
		int value12 = 122731;
		System.out.println(value12);
		int value13 = 132731;
		System.out.println(value13);
		int value14 = 142731;
		System.out.println(value14);
		int value15 = 152731;
		System.out.println(value15);
	}

	/**
	 * It keeps no state, so calling it before or after any other method here gives the same
	 * result.
	 */
	public void method6() {
		int value1 = 12731;
		System.out.println(value1);
		int value2 = 22731;
		System.out.println(value2);
		int value3 = 32731;
		System.out.println(value3);
		int value4 = 42731;
		System.out.println(value4);
		int value5 = 52731;
		System.out.println(value5);
		int value6 = 62731;
		System.out.println(value6);
		int value7 = 72731;
		System.out.println(value7);
		int value8 = 82731;
		System.out.println(value8);
		int value9 = 92731;
		System.out.println(value9);
		int value10 = 102731;
		System.out.println(value10);
		int value11 = 112731;
		System.out.println(value11);
		int value12 = 122731;
		System.out.println(value12);
		int value13 = 132731;
		System.out.println(value13);
		int value14 = 142731;
		System.out.println(value14);
		int value15 = 152731;
		System.out.println(value15);
	}

	/**
	 * Each literal equals its index times 10000 plus 2731; for example, value7 is 72731.
	 */
	public void method7() {
		int value1 = 12731;
		System.out.println(value1);
		int value2 = 22731;
		System.out.println(value2);
		int value3 = 32731;
		System.out.println(value3);
		int value4 = 42731;
		System.out.println(value4);
		int value5 = 52731;
		System.out.println(value5);
		int value6 = 62731;
		System.out.println(value6);
		int value7 = 72731;
		System.out.println(value7);
		int value8 = 82731;
		System.out.println(value8);
		int value9 = 92731;
		System.out.println(value9);
		int value10 = 102731;
		System.out.println(value10);
		int value11 = 112731;
		System.out.println(value11);
		int value12 = 122731;
		System.out.println(value12);
		int value13 = 132731;
		System.out.println(value13);
		int value14 = 142731;
		System.out.println(value14);
		int value15 = 152731;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers, its fifteen lines are the same as those of method1
	 * through method7.
	 */
	public void method8() {
		int value1 = 12731;
		System.out.println(value1);
		int value2 = 22731;
		System.out.println(value2);
		int value3 = 32731;
		System.out.println(value3);
		int value4 = 42731;
		System.out.println(value4);
		int value5 = 52731;
		System.out.println(value5);
		int value6 = 62731;
		System.out.println(value6);
		int value7 = 72731;
		System.out.println(value7);
		int value8 = 82731;
		System.out.println(value8);
		int value9 = 92731;
		System.out.println(value9);
		int value10 = 102731;
		System.out.println(value10);
		int value11 = 112731;
		System.out.println(value11);
		int value12 = 122731;
		System.out.println(value12);
		int value13 = 132731;
		System.out.println(value13);
		int value14 = 142731;
		System.out.println(value14);
		int value15 = 152731;
		System.out.println(value15);
	}
}
