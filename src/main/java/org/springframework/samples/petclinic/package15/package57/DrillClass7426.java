/*
 * Writes fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods prints the same fifteen decimal numbers, one per line, in declaration order. The class
 * holds no fields, so calls share no state and may come in any order or repeatedly, and every call
 * produces identical output. Nothing is returned; the only effect is the text written to
 * System.out.
 */
package org.springframework.samples.petclinic.package15.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass7426 {
	/**
	 * Prints fifteen lines from 17426 to 157426; each value is its index times 10000 plus 7426,
	 * e.g. value3 = 3 * 10000 + 7426 = 37426.
	 */
	public void method1() {
		// Each local is printed right after assignment and never used again, so swapping two pairs
		// only swaps the order of the output lines.
		int value1 = 17426;
		// println(int) writes the decimal digits followed by the line separator, so this call
		// emits "17426" on its own line.
		System.out.println(value1);
		
		int value2 = 27426;
		System.out.println(value2);
		
		int value3 = 37426;
		System.out.println(value3);
		
		int value4 = 47426;
		System.out.println(value4);
		
		int value5 = 57426;
		System.out.println(value5);
		
		int value6 = 67426;
		System.out.println(value6);
		
		int value7 = 77426;
		System.out.println(value7);
		
		int value8 = 87426;
		System.out.println(value8);
		
		int value9 = 97426;
		System.out.println(value9);
		
		// From here the numbers have six digits (107426), so output lines differ in width; the
		// largest, 157426, is far below Integer.MAX_VALUE, so nothing overflows.
		int value10 = 107426;
		System.out.println(value10);
		
		int value11 = 117426;
		System.out.println(value11);
		
		int value12 = 127426;
		System.out.println(value12);
		
		int value13 = 137426;
		System.out.println(value13);
		
		int value14 = 147426;
		System.out.println(value14);
		
		int value15 = 157426;
		System.out.println(value15);
		
	}
	/**
	 * Repeats method1 line for line; the literals are duplicated rather than shared, so changing
	 * the sequence means editing every method.
	 */
	public void method2() {
		int value1 = 17426;
		System.out.println(value1);
		
		int value2 = 27426;
		System.out.println(value2);
		
		int value3 = 37426;
		System.out.println(value3);
		
		int value4 = 47426;
		System.out.println(value4);
		
		int value5 = 57426;
		System.out.println(value5);
		
		int value6 = 67426;
		System.out.println(value6);
		
		int value7 = 77426;
		System.out.println(value7);
		
		int value8 = 87426;
		System.out.println(value8);
		
		int value9 = 97426;
		System.out.println(value9);
		
		int value10 = 107426;
		System.out.println(value10);
		
		int value11 = 117426;
		System.out.println(value11);
		
		int value12 = 127426;
		System.out.println(value12);
		
		int value13 = 137426;
		System.out.println(value13);
		
		int value14 = 147426;
		System.out.println(value14);
		
		int value15 = 157426;
		System.out.println(value15);
		
	}
	/**
	 * Same output as method1; calling method1 and then this method prints the fifteen-line
	 * sequence twice, thirty lines in all.
	 */
	public void method3() {
		int value1 = 17426;
		System.out.println(value1);
		
		int value2 = 27426;
		System.out.println(value2);
		
		int value3 = 37426;
		System.out.println(value3);
		
		int value4 = 47426;
		System.out.println(value4);
		
		int value5 = 57426;
		System.out.println(value5);
		
		int value6 = 67426;
		System.out.println(value6);
		
		int value7 = 77426;
		System.out.println(value7);
		
		int value8 = 87426;
		System.out.println(value8);
		
		int value9 = 97426;
		System.out.println(value9);
		
		int value10 = 107426;
		System.out.println(value10);
		
		int value11 = 117426;
		System.out.println(value11);
		
		int value12 = 127426;
		System.out.println(value12);
		
		int value13 = 137426;
		System.out.println(value13);
		
		int value14 = 147426;
		System.out.println(value14);
		
		int value15 = 157426;
		System.out.println(value15);
		
	}
	/**
	 * Takes no arguments and touches no fields, so concurrent calls cannot disturb each other's
	 * values, though their lines may interleave on the shared standard output stream.
	 */
	public void method4() {
		int value1 = 17426;
		System.out.println(value1);
		
		int value2 = 27426;
		System.out.println(value2);
		
		int value3 = 37426;
		System.out.println(value3);
		
		int value4 = 47426;
		System.out.println(value4);
		
		int value5 = 57426;
		System.out.println(value5);
		
		int value6 = 67426;
		System.out.println(value6);
		
		int value7 = 77426;
		System.out.println(value7);
		
		int value8 = 87426;
		System.out.println(value8);
		
		int value9 = 97426;
		System.out.println(value9);
		
		int value10 = 107426;
		System.out.println(value10);
		
		int value11 = 117426;
		System.out.println(value11);
		
		int value12 = 127426;
		System.out.println(value12);
		
		int value13 = 137426;
		System.out.println(value13);
		
		int value14 = 147426;
		System.out.println(value14);
		
		int value15 = 157426;
		System.out.println(value15);
		
	}
	/**
	 * Output goes straight to System.out rather than through a logger, so logging levels do not
	 * filter it and it appears wherever the process's standard output is directed.
	 */
	public void method5() {
		int value1 = 17426;
		System.out.println(value1);
		
		int value2 = 27426;
		System.out.println(value2);
		
		int value3 = 37426;
		System.out.println(value3);
		
		int value4 = 47426;
		System.out.println(value4);
		
		int value5 = 57426;
		System.out.println(value5);
		
		int value6 = 67426;
		System.out.println(value6);
		
		int value7 = 77426;
		System.out.println(value7);
		
		int value8 = 87426;
		System.out.println(value8);
		
		int value9 = 97426;
		System.out.println(value9);
		
		int value10 = 107426;
		System.out.println(value10);
		
		int value11 = 117426;
		System.out.println(value11);
		
		int value12 = 127426;
		System.out.println(value12);
		
		int value13 = 137426;
		System.out.println(value13);
		
		int value14 = 147426;
		System.out.println(value14);
		
		int value15 = 157426;
		System.out.println(value15);
		
	}
	/**
	 * Public, but its class is package-private, so code outside this package reaches it through
	 * the Spring bean rather than by naming the type.
	 */
	public void method6() {
		int value1 = 17426;
		System.out.println(value1);
		
		int value2 = 27426;
		System.out.println(value2);
		
		int value3 = 37426;
		System.out.println(value3);
		
		int value4 = 47426;
		System.out.println(value4);
		
		int value5 = 57426;
		System.out.println(value5);
		
		int value6 = 67426;
		System.out.println(value6);
		
		int value7 = 77426;
		System.out.println(value7);
		
		int value8 = 87426;
		System.out.println(value8);
		
		int value9 = 97426;
		System.out.println(value9);
		
		int value10 = 107426;
		System.out.println(value10);
		
		int value11 = 117426;
		System.out.println(value11);
		
		int value12 = 127426;
		System.out.println(value12);
		
		int value13 = 137426;
		System.out.println(value13);
		
		int value14 = 147426;
		System.out.println(value14);
		
		int value15 = 157426;
		System.out.println(value15);
		
	}
	/**
	 * Same fixed sequence, 17426 first and 157426 last, each step adding 10000.
	 */
	public void method7() {
		int value1 = 17426;
		System.out.println(value1);
		
		int value2 = 27426;
		System.out.println(value2);
		
		int value3 = 37426;
		System.out.println(value3);
		
		int value4 = 47426;
		System.out.println(value4);
		
		int value5 = 57426;
		System.out.println(value5);
		
		int value6 = 67426;
		System.out.println(value6);
		
		int value7 = 77426;
		System.out.println(value7);
		
		int value8 = 87426;
		System.out.println(value8);
		
		int value9 = 97426;
		System.out.println(value9);
		
		int value10 = 107426;
		System.out.println(value10);
		
		int value11 = 117426;
		System.out.println(value11);
		
		int value12 = 127426;
		System.out.println(value12);
		
		int value13 = 137426;
		System.out.println(value13);
		
		int value14 = 147426;
		System.out.println(value14);
		
		int value15 = 157426;
		System.out.println(value15);
		
	}
	/**
	 * Last copy of the sequence; calling each of the eight methods once prints 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 17426;
		System.out.println(value1);
		
		int value2 = 27426;
		System.out.println(value2);
		
		int value3 = 37426;
		System.out.println(value3);
		
		int value4 = 47426;
		System.out.println(value4);
		
		int value5 = 57426;
		System.out.println(value5);
		
		int value6 = 67426;
		System.out.println(value6);
		
		int value7 = 77426;
		System.out.println(value7);
		
		int value8 = 87426;
		System.out.println(value8);
		
		int value9 = 97426;
		System.out.println(value9);
		
		int value10 = 107426;
		System.out.println(value10);
		
		int value11 = 117426;
		System.out.println(value11);
		
		int value12 = 127426;
		System.out.println(value12);
		
		int value13 = 137426;
		System.out.println(value13);
		
		int value14 = 147426;
		System.out.println(value14);
		
		int value15 = 157426;
		System.out.println(value15);
		
	}
}
