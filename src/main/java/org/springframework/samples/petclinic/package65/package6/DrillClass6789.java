/*
 * Writes a fixed series of integers to standard output through eight public methods of a Spring
 * component that take no arguments. Each method assigns fifteen int locals in turn and prints each
 * one straight away, giving fifteen lines per call. There are no fields, and the methods neither
 * take input nor call each other, so no state passes between them. Any call order or repetition
 * gives the same output.
 */
package org.springframework.samples.petclinic.package65.package6;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean; code outside this package
 * cannot name its type.
 */
@Component
class DrillClass6789 {

	/**
	 * The k-th value is k times 10000 plus 6789, so value1 is 16789 and value9 is 96789.
	 */
	public void method1() {
		int value1 = 16789;
		// println renders the int in decimal and ends the line, so every value gets its own line
		// in assignment order.
		System.out.println(value1);
		int value2 = 26789;
		System.out.println(value2);
		int value3 = 36789;
		System.out.println(value3);
		int value4 = 46789;
		System.out.println(value4);
		int value5 = 56789;
		System.out.println(value5);
		int value6 = 66789;
		System.out.println(value6);
		int value7 = 76789;
		System.out.println(value7);
		int value8 = 86789;
		System.out.println(value8);
		int value9 = 96789;
		System.out.println(value9);
		// The numbers reach six digits here: 10 × 10000 + 6789 = 106789, one digit longer than
		// value9.
		int value10 = 106789;
		System.out.println(value10);
		int value11 = 116789;
		System.out.println(value11);
		int value12 = 126789;
		System.out.println(value12);
		int value13 = 136789;
		System.out.println(value13);
		int value14 = 146789;
		System.out.println(value14);
		int value15 = 156789;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line. The literals are local to each method, so changing one here
	 * leaves the other methods' output as it was.
	 */
	public void method2() {
		int value1 = 16789;
		System.out.println(value1);
		int value2 = 26789;
		System.out.println(value2);
		int value3 = 36789;
		System.out.println(value3);
		int value4 = 46789;
		System.out.println(value4);
		int value5 = 56789;
		System.out.println(value5);
		int value6 = 66789;
		System.out.println(value6);
		int value7 = 76789;
		System.out.println(value7);
		int value8 = 86789;
		System.out.println(value8);
		int value9 = 96789;
		System.out.println(value9);
		int value10 = 106789;
		System.out.println(value10);
		int value11 = 116789;
		System.out.println(value11);
		int value12 = 126789;
		System.out.println(value12);
		int value13 = 136789;
		System.out.println(value13);
		int value14 = 146789;
		System.out.println(value14);
		int value15 = 156789;
		System.out.println(value15);
	}

	/**
	 * Has the same fifteen assignments and prints as the methods above. It returns nothing, so its
	 * only effect is the text written to standard output.
	 */
	public void method3() {
		int value1 = 16789;
		System.out.println(value1);
		int value2 = 26789;
		System.out.println(value2);
		int value3 = 36789;
		System.out.println(value3);
		int value4 = 46789;
		System.out.println(value4);
		int value5 = 56789;
		System.out.println(value5);
		int value6 = 66789;
		System.out.println(value6);
		int value7 = 76789;
		System.out.println(value7);
		int value8 = 86789;
		System.out.println(value8);
		int value9 = 96789;
		System.out.println(value9);
		int value10 = 106789;
		System.out.println(value10);
		int value11 = 116789;
		System.out.println(value11);
		int value12 = 126789;
		System.out.println(value12);
		int value13 = 136789;
		System.out.println(value13);
		int value14 = 146789;
		System.out.println(value14);
		int value15 = 156789;
		System.out.println(value15);
	}

	/**
	 * Each local is used only by the println that follows it, so renaming or inlining one does not
	 * change the output.
	 */
	public void method4() {
		int value1 = 16789;
		System.out.println(value1);
		int value2 = 26789;
		System.out.println(value2);
		int value3 = 36789;
		System.out.println(value3);
		int value4 = 46789;
		System.out.println(value4);
		int value5 = 56789;
		System.out.println(value5);
		int value6 = 66789;
		System.out.println(value6);
		int value7 = 76789;
		System.out.println(value7);
		int value8 = 86789;
		System.out.println(value8);
		int value9 = 96789;
		System.out.println(value9);
		int value10 = 106789;
		System.out.println(value10);
		int value11 = 116789;
		System.out.println(value11);
		int value12 = 126789;
		System.out.println(value12);
		int value13 = 136789;
		System.out.println(value13);
		int value14 = 146789;
		System.out.println(value14);
		int value15 = 156789;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls write to the same standard output, so their lines may interleave.
	 */
	public void method5() {
		int value1 = 16789;
		System.out.println(value1);
		int value2 = 26789;
		System.out.println(value2);
		int value3 = 36789;
		System.out.println(value3);
		int value4 = 46789;
		System.out.println(value4);
		int value5 = 56789;
		System.out.println(value5);
		int value6 = 66789;
		System.out.println(value6);
		int value7 = 76789;
		System.out.println(value7);
		int value8 = 86789;
		System.out.println(value8);
		int value9 = 96789;
		System.out.println(value9);
		int value10 = 106789;
		System.out.println(value10);
		int value11 = 116789;
		System.out.println(value11);
		int value12 = 126789;
		System.out.println(value12);
		int value13 = 136789;
		System.out.println(value13);
		int value14 = 146789;
		System.out.println(value14);
		int value15 = 156789;
		System.out.println(value15);
	}

	/**
	 * Two calls in a row print the fifteen-line block twice with identical contents.
	 */
	public void method6() {
		int value1 = 16789;
		System.out.println(value1);
		int value2 = 26789;
		System.out.println(value2);
		int value3 = 36789;
		System.out.println(value3);
		int value4 = 46789;
		System.out.println(value4);
		int value5 = 56789;
		System.out.println(value5);
		int value6 = 66789;
		System.out.println(value6);
		int value7 = 76789;
		System.out.println(value7);
		int value8 = 86789;
		System.out.println(value8);
		int value9 = 96789;
		System.out.println(value9);
		int value10 = 106789;
		System.out.println(value10);
		int value11 = 116789;
		System.out.println(value11);
		int value12 = 126789;
		System.out.println(value12);
		int value13 = 136789;
		System.out.println(value13);
		int value14 = 146789;
		System.out.println(value14);
		int value15 = 156789;
		System.out.println(value15);
	}

	/**
	 * Reads no fields and takes no arguments, so its output does not depend on the bean instance
	 * or the caller.
	 */
	public void method7() {
		int value1 = 16789;
		System.out.println(value1);
		int value2 = 26789;
		System.out.println(value2);
		int value3 = 36789;
		System.out.println(value3);
		int value4 = 46789;
		System.out.println(value4);
		int value5 = 56789;
		System.out.println(value5);
		int value6 = 66789;
		System.out.println(value6);
		int value7 = 76789;
		System.out.println(value7);
		int value8 = 86789;
		System.out.println(value8);
		int value9 = 96789;
		System.out.println(value9);
		int value10 = 106789;
		System.out.println(value10);
		int value11 = 116789;
		System.out.println(value11);
		int value12 = 126789;
		System.out.println(value12);
		int value13 = 136789;
		System.out.println(value13);
		int value14 = 146789;
		System.out.println(value14);
		int value15 = 156789;
		System.out.println(value15);
	}

	/**
	 * This is the final method. Its largest value is 15 × 10000 + 6789 = 156789, well inside the
	 * int range.
	 */
	public void method8() {
		int value1 = 16789;
		System.out.println(value1);
		int value2 = 26789;
		System.out.println(value2);
		int value3 = 36789;
		System.out.println(value3);
		int value4 = 46789;
		System.out.println(value4);
		int value5 = 56789;
		System.out.println(value5);
		int value6 = 66789;
		System.out.println(value6);
		int value7 = 76789;
		System.out.println(value7);
		int value8 = 86789;
		System.out.println(value8);
		int value9 = 96789;
		System.out.println(value9);
		int value10 = 106789;
		System.out.println(value10);
		int value11 = 116789;
		System.out.println(value11);
		int value12 = 126789;
		System.out.println(value12);
		int value13 = 136789;
		System.out.println(value13);
		int value14 = 146789;
		System.out.println(value14);
		// A new value needs both a declaration and a println; otherwise the method's output stays
		// at fifteen lines.
		int value15 = 156789;
		System.out.println(value15);
	}

}
