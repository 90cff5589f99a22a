/*
 * Prints fifteen fixed integers to standard output from each of eight public no-argument methods,
 * in a class Spring can register as a bean. There are no fields, so no call depends on an earlier
 * one, and repeated or reordered calls print the same lines. The values grow by a fixed step,
 * traced at the first method. The largest is 1525348, nowhere near the int limit.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

@Component
class DrillClass25348 {
	
	/**
	 * Emits fifteen lines to System.out, each a decimal number followed by the line separator, and
	 * returns nothing.
	 */
	public void method1() {
		// Values follow n * 100000 + 25348 for index n: value1 = 100000 + 25348 = 125348, and
		// value10 = 10*100000 + 25348 = 1025348.
		int value1 = 125348;
		System.out.println(value1);
		int value2 = 225348;
		System.out.println(value2);
		int value3 = 325348;
		System.out.println(value3);
		int value4 = 425348;
		System.out.println(value4);
		int value5 = 525348;
		System.out.println(value5);
		int value6 = 625348;
		System.out.println(value6);
		int value7 = 725348;
		System.out.println(value7);
		// Every local is used once, by the println directly after it, so removing a pair drops
		// exactly one output line and affects no other.
		int value8 = 825348;
		System.out.println(value8);
		int value9 = 925348;
		System.out.println(value9);
		int value10 = 1025348;
		System.out.println(value10);
		int value11 = 1125348;
		System.out.println(value11);
		int value12 = 1225348;
		System.out.println(value12);
		int value13 = 1325348;
		System.out.println(value13);
		int value14 = 1425348;
		System.out.println(value14);
		int value15 = 1525348;
		System.out.println(value15);
	}
	
	/**
	 * Copies method1 line for line and prints the same fifteen values in the same order. Edits to
	 * one method do not carry over to the others.
	 */
	public void method2() {
		int value1 = 125348;
		System.out.println(value1);
		int value2 = 225348;
		System.out.println(value2);
		int value3 = 325348;
		System.out.println(value3);
		int value4 = 425348;
		System.out.println(value4);
		int value5 = 525348;
		System.out.println(value5);
		int value6 = 625348;
		System.out.println(value6);
		int value7 = 725348;
		System.out.println(value7);
		int value8 = 825348;
		System.out.println(value8);
		int value9 = 925348;
		System.out.println(value9);
		int value10 = 1025348;
		System.out.println(value10);
		int value11 = 1125348;
		System.out.println(value11);
		int value12 = 1225348;
		System.out.println(value12);
		int value13 = 1325348;
		System.out.println(value13);
		int value14 = 1425348;
		System.out.println(value14);
		int value15 = 1525348;
		System.out.println(value15);
	}
	
	/**
	 * Repeats the sequence without arguments or field reads, so the output cannot vary between
	 * calls.
	 */
	public void method3() {
		int value1 = 125348;
		System.out.println(value1);
		int value2 = 225348;
		System.out.println(value2);
		int value3 = 325348;
		System.out.println(value3);
		int value4 = 425348;
		System.out.println(value4);
		int value5 = 525348;
		System.out.println(value5);
		int value6 = 625348;
		System.out.println(value6);
		int value7 = 725348;
		System.out.println(value7);
		int value8 = 825348;
		System.out.println(value8);
		int value9 = 925348;
		System.out.println(value9);
		int value10 = 1025348;
		System.out.println(value10);
		int value11 = 1125348;
		System.out.println(value11);
		int value12 = 1225348;
		System.out.println(value12);
		int value13 = 1325348;
		System.out.println(value13);
		int value14 = 1425348;
		System.out.println(value14);
		int value15 = 1525348;
		System.out.println(value15);
	}
	
	/**
	 * Only locals are written, so calls from several threads on the single bean instance need no
	 * locking. Their printed lines may still interleave, since each println is its own call.
	 */
	public void method4() {
		int value1 = 125348;
		System.out.println(value1);
		int value2 = 225348;
		System.out.println(value2);
		int value3 = 325348;
		System.out.println(value3);
		int value4 = 425348;
		System.out.println(value4);
		int value5 = 525348;
		System.out.println(value5);
		int value6 = 625348;
		System.out.println(value6);
		int value7 = 725348;
		System.out.println(value7);
		int value8 = 825348;
		System.out.println(value8);
		int value9 = 925348;
		System.out.println(value9);
		int value10 = 1025348;
		System.out.println(value10);
		int value11 = 1125348;
		System.out.println(value11);
		int value12 = 1225348;
		System.out.println(value12);
		int value13 = 1325348;
		System.out.println(value13);
		int value14 = 1425348;
		System.out.println(value14);
		int value15 = 1525348;
		System.out.println(value15);
	}
	
	/**
	 * Starts at 125348 and ends at 1525348, stepping by 100000, as does each method in the class.
	 */
	public void method5() {
		int value1 = 125348;
		System.out.println(value1);
		int value2 = 225348;
		System.out.println(value2);
		int value3 = 325348;
		System.out.println(value3);
		int value4 = 425348;
		System.out.println(value4);
		int value5 = 525348;
		System.out.println(value5);
		int value6 = 625348;
		System.out.println(value6);
		int value7 = 725348;
		System.out.println(value7);
		int value8 = 825348;
		System.out.println(value8);
		int value9 = 925348;
		System.out.println(value9);
		int value10 = 1025348;
		System.out.println(value10);
		int value11 = 1125348;
		System.out.println(value11);
		int value12 = 1225348;
		System.out.println(value12);
		int value13 = 1325348;
		System.out.println(value13);
		int value14 = 1425348;
		System.out.println(value14);
		int value15 = 1525348;
		System.out.println(value15);
	}
	
	/**
	 * Same fifteen prints. Writing to standard output is the method's only side effect.
	 */
	public void method6() {
		int value1 = 125348;
		System.out.println(value1);
		int value2 = 225348;
		System.out.println(value2);
		int value3 = 325348;
		System.out.println(value3);
		int value4 = 425348;
		System.out.println(value4);
		int value5 = 525348;
		System.out.println(value5);
		int value6 = 625348;
		System.out.println(value6);
		int value7 = 725348;
		System.out.println(value7);
		int value8 = 825348;
		System.out.println(value8);
		int value9 = 925348;
		System.out.println(value9);
		int value10 = 1025348;
		System.out.println(value10);
		int value11 = 1125348;
		System.out.println(value11);
		int value12 = 1225348;
		System.out.println(value12);
		int value13 = 1325348;
		System.out.println(value13);
		int value14 = 1425348;
		System.out.println(value14);
		int value15 = 1525348;
		System.out.println(value15);
	}
	
	/**
	 * Identical again. If System.out has been reassigned elsewhere, these lines go to the new
	 * stream.
	 */
	public void method7() {
		int value1 = 125348;
		System.out.println(value1);
		int value2 = 225348;
		System.out.println(value2);
		int value3 = 325348;
		System.out.println(value3);
		int value4 = 425348;
		System.out.println(value4);
		int value5 = 525348;
		System.out.println(value5);
		int value6 = 625348;
		System.out.println(value6);
		int value7 = 725348;
		System.out.println(value7);
		int value8 = 825348;
		System.out.println(value8);
		int value9 = 925348;
		System.out.println(value9);
		int value10 = 1025348;
		System.out.println(value10);
		int value11 = 1125348;
		System.out.println(value11);
		int value12 = 1225348;
		System.out.println(value12);
		int value13 = 1325348;
		System.out.println(value13);
		int value14 = 1425348;
		System.out.println(value14);
		int value15 = 1525348;
		System.out.println(value15);
	}
	
	/**
	 * Final method of the eight, with a body identical to method1.
	 */
	public void method8() {
		int value1 = 125348;
		System.out.println(value1);
		int value2 = 225348;
		System.out.println(value2);
		int value3 = 325348;
		System.out.println(value3);
		int value4 = 425348;
		System.out.println(value4);
		int value5 = 525348;
		System.out.println(value5);
		int value6 = 625348;
		System.out.println(value6);
		int value7 = 725348;
		System.out.println(value7);
		int value8 = 825348;
		System.out.println(value8);
		int value9 = 925348;
		System.out.println(value9);
		int value10 = 1025348;
		System.out.println(value10);
		int value11 = 1125348;
		System.out.println(value11);
		int value12 = 1225348;
		System.out.println(value12);
		int value13 = 1325348;
		System.out.println(value13);
		int value14 = 1425348;
		System.out.println(value14);
		// value15 closes the sequence at 1525348. Continuing the pattern would give 1625348, which
		// still fits easily in an int.
		int value15 = 1525348;
		System.out.println(value15);
	}
	
}
