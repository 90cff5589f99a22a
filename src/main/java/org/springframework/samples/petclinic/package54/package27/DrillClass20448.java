/*
 * A Spring-managed component whose eight public methods each write the same fixed sequence of
 * fifteen integers to standard output, one per line. No method takes arguments, returns a value,
 * reads a field or calls another method, so they can be called in any order and any number of
 * times and always print identical output. Each method holds its values only in local variables,
 * so nothing is shared between calls or threads apart from the console stream itself.
 */
package org.springframework.samples.petclinic.package54.package27;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that classpath scanning that covers this package registers a
 * bean of it; the class is package-private and declares no fields, so the bean holds no state.
 */
@Component
class DrillClass20448 {

	/**
	 * Prints fifteen values in ascending order, from 120448 up to 1520448; the k-th local equals k
	 * * 100000 + 20448, so value1 is 1 * 100000 + 20448 = 120448, and every value sits well inside
	 * int range.
	 */
	public void method1() {
		int value1=120448;
		// Each value goes out as its own line; if two of these methods run at once on different
		// threads their lines may interleave, though each method's own lines keep their order.
		System.out.println(value1);
		int value2=220448;
		System.out.println(value2);
		int value3=320448;
		System.out.println(value3);
		int value4=420448;
		System.out.println(value4);
		int value5=520448;
		System.out.println(value5);
		int value6=620448;
		System.out.println(value6);
		int value7=720448;
		System.out.println(value7);
		int value8=820448;
		System.out.println(value8);
		int value9=920448;
		System.out.println(value9);
		// Tenth value: 10 * 100000 + 20448 = 1020448, the first seven-digit number in the
		// sequence, so printed lines are one character wider from here on.
		int value10=1020448;
		System.out.println(value10);
		int value11=1120448;
		System.out.println(value11);
		int value12=1220448;
		System.out.println(value12);
		int value13=1320448;
		System.out.println(value13);
		int value14=1420448;
		System.out.println(value14);
		int value15=1520448;
		// Last output of the method; once it returns nothing remains.
		System.out.println(value15);
	}	

	/**
	 * Same fifteen declarations and println calls as method1, so its output cannot be told apart
	 * from method1's.
	 */
	public void method2() {
		int value1=120448;
		System.out.println(value1);
		int value2=220448;
		System.out.println(value2);
		int value3=320448;
		System.out.println(value3);
		int value4=420448;
		System.out.println(value4);
		int value5=520448;
		System.out.println(value5);
		int value6=620448;
		System.out.println(value6);
		int value7=720448;
		System.out.println(value7);
		int value8=820448;
		System.out.println(value8);
		int value9=920448;
		System.out.println(value9);
		int value10=1020448;
		System.out.println(value10);
		int value11=1120448;
		System.out.println(value11);
		int value12=1220448;
		System.out.println(value12);
		int value13=1320448;
		System.out.println(value13);
		int value14=1420448;
		System.out.println(value14);
		int value15=1520448;
		System.out.println(value15);
	}	

	/**
	 * Identical body to method1: fifteen lines from 120448 to 1520448.
	 */
	public void method3() {
		int value1=120448;
		System.out.println(value1);
		int value2=220448;
		System.out.println(value2);
		int value3=320448;
		System.out.println(value3);
		int value4=420448;
		System.out.println(value4);
		int value5=520448;
		System.out.println(value5);
		int value6=620448;
		System.out.println(value6);
		int value7=720448;
		System.out.println(value7);
		int value8=820448;
		System.out.println(value8);
		int value9=920448;
		System.out.println(value9);
		int value10=1020448;
		System.out.println(value10);
		int value11=1120448;
		System.out.println(value11);
		int value12=1220448;
		System.out.println(value12);
		int value13=1320448;
		System.out.println(value13);
		int value14=1420448;
		System.out.println(value14);
		int value15=1520448;
		System.out.println(value15);
	}	

	/**
	 * Identical body to method1; calling both prints the sequence twice in a row.
	 */
	public void method4() {
		int value1=120448;
		System.out.println(value1);
		int value2=220448;
		System.out.println(value2);
		int value3=320448;
		System.out.println(value3);
		int value4=420448;
		System.out.println(value4);
		int value5=520448;
		System.out.println(value5);
		int value6=620448;
		System.out.println(value6);
		int value7=720448;
		System.out.println(value7);
		int value8=820448;
		System.out.println(value8);
		int value9=920448;
		System.out.println(value9);
		int value10=1020448;
		System.out.println(value10);
		int value11=1120448;
		System.out.println(value11);
		int value12=1220448;
		System.out.println(value12);
		int value13=1320448;
		System.out.println(value13);
		int value14=1420448;
		System.out.println(value14);
		int value15=1520448;
		System.out.println(value15);
	}	

	/**
	 * Identical body to method1: fifteen lines from 120448 to 1520448.
	 */
	public void method5() {
		int value1=120448;
		System.out.println(value1);
		int value2=220448;
		System.out.println(value2);
		int value3=320448;
		System.out.println(value3);
		int value4=420448;
		System.out.println(value4);
		int value5=520448;
		System.out.println(value5);
		int value6=620448;
		System.out.println(value6);
		int value7=720448;
		System.out.println(value7);
		int value8=820448;
		System.out.println(value8);
		int value9=920448;
		System.out.println(value9);
		int value10=1020448;
		System.out.println(value10);
		int value11=1120448;
		System.out.println(value11);
		int value12=1220448;
		System.out.println(value12);
		int value13=1320448;
		System.out.println(value13);
		int value14=1420448;
		System.out.println(value14);
		int value15=1520448;
		System.out.println(value15);
	}	

	/**
	 * Identical body to method1; the locals are rebuilt on every call, so repeated calls print the
	 * same fifteen lines.
	 */
	public void method6() {
		int value1=120448;
		System.out.println(value1);
		int value2=220448;
		System.out.println(value2);
		int value3=320448;
		System.out.println(value3);
		int value4=420448;
		System.out.println(value4);
		int value5=520448;
		System.out.println(value5);
		int value6=620448;
		System.out.println(value6);
		int value7=720448;
		System.out.println(value7);
		int value8=820448;
		System.out.println(value8);
		int value9=920448;
		System.out.println(value9);
		int value10=1020448;
		System.out.println(value10);
		int value11=1120448;
		System.out.println(value11);
		int value12=1220448;
		System.out.println(value12);
		int value13=1320448;
		System.out.println(value13);
		int value14=1420448;
		System.out.println(value14);
		int value15=1520448;
		System.out.println(value15);
	}	

	/**
	 * Identical body to method1: fifteen lines from 120448 to 1520448.
	 */
	public void method7() {
		int value1=120448;
		System.out.println(value1);
		int value2=220448;
		System.out.println(value2);
		int value3=320448;
		System.out.println(value3);
		int value4=420448;
		System.out.println(value4);
		int value5=520448;
		System.out.println(value5);
		int value6=620448;
		System.out.println(value6);
		int value7=720448;
		System.out.println(value7);
		int value8=820448;
		System.out.println(value8);
		int value9=920448;
		System.out.println(value9);
		int value10=1020448;
		System.out.println(value10);
		int value11=1120448;
		System.out.println(value11);
		int value12=1220448;
		System.out.println(value12);
		int value13=1320448;
		System.out.println(value13);
		int value14=1420448;
		System.out.println(value14);
		int value15=1520448;
		System.out.println(value15);
	}	

	/**
	 * Final method, again printing the same fifteen values as each of the other seven.
	 */
	public void method8() {
		int value1=120448;
		System.out.println(value1);
		int value2=220448;
		System.out.println(value2);
		int value3=320448;
		System.out.println(value3);
		int value4=420448;
		System.out.println(value4);
		int value5=520448;
		System.out.println(value5);
		int value6=620448;
		System.out.println(value6);
		int value7=720448;
		System.out.println(value7);
		int value8=820448;
		System.out.println(value8);
		int value9=920448;
		System.out.println(value9);
		int value10=1020448;
		System.out.println(value10);
		int value11=1120448;
		System.out.println(value11);
		int value12=1220448;
		System.out.println(value12);
		int value13=1320448;
		System.out.println(value13);
		int value14=1420448;
		System.out.println(value14);
		int value15=1520448;
		// Largest value printed: 15 * 100000 + 20448 = 1520448.
		System.out.println(value15);
	}	

}
