/*
 * Emits a fixed list of integers to standard output from a Spring-detected bean. The class holds
 * no state and reads no input, so its eight methods are independent and need no particular call
 * order. Each method prints the same fifteen numbers, one per line in ascending order, and has no
 * other effect.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass1385 {

	/**
	 * Each value is index × 10000 + 1385. For example, value1 = 11385 and value15 = 15 × 10000 +
	 * 1385 = 151385. Each is 20 more than the matching value in DrillClass1365.
	 */
	public void method1() {
		// Values 1 to 9 print as five digits (11385 to 91385) and values 10 to 15 as six (101385
		// to 151385), so line widths differ.
		int value1 = 11385;
		// Because each print immediately follows its assignment and println(int) appends a line
		// separator, the output is fifteen lines in declaration order.
		System.out.println(value1);
		int value2 = 21385;
		System.out.println(value2);
		int value3 = 31385;
		System.out.println(value3);
		int value4 = 41385;
		System.out.println(value4);
		int value5 = 51385;
		System.out.println(value5);
		int value6 = 61385;
		System.out.println(value6);
		int value7 = 71385;
		System.out.println(value7);
		int value8 = 81385;
		System.out.println(value8);
		int value9 = 91385;
		System.out.println(value9);
		int value10 = 101385;
		System.out.println(value10);
		int value11 = 111385;
		System.out.println(value11);
		int value12 = 121385;
		System.out.println(value12);
		int value13 = 131385;
		System.out.println(value13);
		int value14 = 141385;
		System.out.println(value14);
		int value15 = 151385;
		System.out.println(value15);
	}


	/**
	 * Repeats method1 exactly; the fifteen literals are the same, so the two methods cannot be
	 * told apart by their output.
	 */
	public void method2() {
		int value1 = 11385;
		System.out.println(value1);
		int value2 = 21385;
		System.out.println(value2);
		int value3 = 31385;
		System.out.println(value3);
		int value4 = 41385;
		System.out.println(value4);
		int value5 = 51385;
		System.out.println(value5);
		int value6 = 61385;
		System.out.println(value6);
		int value7 = 71385;
		System.out.println(value7);
		int value8 = 81385;
		System.out.println(value8);
		int value9 = 91385;
		System.out.println(value9);
		int value10 = 101385;
		System.out.println(value10);
		int value11 = 111385;
		System.out.println(value11);
		int value12 = 121385;
		System.out.println(value12);
		int value13 = 131385;
		System.out.println(value13);
		int value14 = 141385;
		System.out.println(value14);
		int value15 = 151385;
		System.out.println(value15);
	}


	/**
	 * No branches or inputs exist, so every call prints the full fifteen lines and has no edge
	 * cases to handle.
	 */
	public void method3() {
		int value1 = 11385;
		System.out.println(value1);
		int value2 = 21385;
		System.out.println(value2);
		int value3 = 31385;
		System.out.println(value3);
		int value4 = 41385;
		System.out.println(value4);
		int value5 = 51385;
		System.out.println(value5);
		int value6 = 61385;
		System.out.println(value6);
		int value7 = 71385;
		System.out.println(value7);
		int value8 = 81385;
		System.out.println(value8);
		int value9 = 91385;
		System.out.println(value9);
		int value10 = 101385;
		System.out.println(value10);
		int value11 = 111385;
		System.out.println(value11);
		int value12 = 121385;
		System.out.println(value12);
		int value13 = 131385;
		System.out.println(value13);
		int value14 = 141385;
		System.out.println(value14);
		int value15 = 151385;
		System.out.println(value15);
	}


	/**
	 * A failed write on System.out sets PrintStream's error flag rather than throwing an
	 * exception, so this method returns normally either way.
	 */
	public void method4() {
		int value1 = 11385;
		System.out.println(value1);
		int value2 = 21385;
		System.out.println(value2);
		int value3 = 31385;
		System.out.println(value3);
		int value4 = 41385;
		System.out.println(value4);
		int value5 = 51385;
		System.out.println(value5);
		int value6 = 61385;
		System.out.println(value6);
		int value7 = 71385;
		System.out.println(value7);
		int value8 = 81385;
		System.out.println(value8);
		int value9 = 91385;
		System.out.println(value9);
		int value10 = 101385;
		System.out.println(value10);
		int value11 = 111385;
		System.out.println(value11);
		int value12 = 121385;
		System.out.println(value12);
		int value13 = 131385;
		System.out.println(value13);
		int value14 = 141385;
		System.out.println(value14);
		int value15 = 151385;
		System.out.println(value15);
	}


	/**
	 * Locals live on each call's own stack, so concurrent callers sharing the bean see correct
	 * values, though their printed lines can interleave.
	 */
	public void method5() {
		int value1 = 11385;
		System.out.println(value1);
		int value2 = 21385;
		System.out.println(value2);
		int value3 = 31385;
		System.out.println(value3);
		int value4 = 41385;
		System.out.println(value4);
		int value5 = 51385;
		System.out.println(value5);
		int value6 = 61385;
		System.out.println(value6);
		int value7 = 71385;
		System.out.println(value7);
		int value8 = 81385;
		System.out.println(value8);
		int value9 = 91385;
		System.out.println(value9);
		int value10 = 101385;
		System.out.println(value10);
		int value11 = 111385;
		System.out.println(value11);
		int value12 = 121385;
		System.out.println(value12);
		int value13 = 131385;
		System.out.println(value13);
		int value14 = 141385;
		System.out.println(value14);
		int value15 = 151385;
		System.out.println(value15);
	}


	/**
	 * Same output again; value9 is 9 × 10000 + 1385 = 91385, the last five-digit line before
	 * 101385.
	 */
	public void method6() {
		int value1 = 11385;
		System.out.println(value1);
		int value2 = 21385;
		System.out.println(value2);
		int value3 = 31385;
		System.out.println(value3);
		int value4 = 41385;
		System.out.println(value4);
		int value5 = 51385;
		System.out.println(value5);
		int value6 = 61385;
		System.out.println(value6);
		int value7 = 71385;
		System.out.println(value7);
		int value8 = 81385;
		System.out.println(value8);
		int value9 = 91385;
		System.out.println(value9);
		int value10 = 101385;
		System.out.println(value10);
		int value11 = 111385;
		System.out.println(value11);
		int value12 = 121385;
		System.out.println(value12);
		int value13 = 131385;
		System.out.println(value13);
		int value14 = 141385;
		System.out.println(value14);
		int value15 = 151385;
		System.out.println(value15);
	}


	/**
	 * Returns nothing and leaves no state behind, so each call independently reprints the block.
	 */
	public void method7() {
		int value1 = 11385;
		System.out.println(value1);
		int value2 = 21385;
		System.out.println(value2);
		int value3 = 31385;
		System.out.println(value3);
		int value4 = 41385;
		System.out.println(value4);
		int value5 = 51385;
		System.out.println(value5);
		int value6 = 61385;
		System.out.println(value6);
		int value7 = 71385;
		System.out.println(value7);
		int value8 = 81385;
		System.out.println(value8);
		int value9 = 91385;
		System.out.println(value9);
		int value10 = 101385;
		System.out.println(value10);
		int value11 = 111385;
		System.out.println(value11);
		int value12 = 121385;
		System.out.println(value12);
		int value13 = 131385;
		System.out.println(value13);
		int value14 = 141385;
		System.out.println(value14);
		int value15 = 151385;
		System.out.println(value15);
	}


	/**
	 * Invoking all eight methods prints 120 lines: the fifteen values from 11385 to 151385, eight
	 * times in a row.
	 */
	public void method8() {
		int value1 = 11385;
		System.out.println(value1);
		int value2 = 21385;
		System.out.println(value2);
		int value3 = 31385;
		System.out.println(value3);
		int value4 = 41385;
		System.out.println(value4);
		int value5 = 51385;
		System.out.println(value5);
		int value6 = 61385;
		System.out.println(value6);
		int value7 = 71385;
		System.out.println(value7);
		int value8 = 81385;
		System.out.println(value8);
		int value9 = 91385;
		System.out.println(value9);
		int value10 = 101385;
		System.out.println(value10);
		int value11 = 111385;
		System.out.println(value11);
		int value12 = 121385;
		System.out.println(value12);
		int value13 = 131385;
		System.out.println(value13);
		int value14 = 141385;
		System.out.println(value14);
		int value15 = 151385;
		System.out.println(value15);
	}
}
