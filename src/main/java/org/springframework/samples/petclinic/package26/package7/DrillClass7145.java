/*
 * Prints fifteen fixed integers to standard output from each of eight public methods with no
 * arguments, one integer per line, in ascending order. All eight methods emit the same sequence,
 * and since the class keeps no fields, call order and repetition do not change what is printed.
 * Being a Spring component, it can be instantiated and injected by the container, while its
 * package-private visibility keeps direct type references inside this package.
 */
package org.springframework.samples.petclinic.package26.package7;

import org.springframework.stereotype.Component;

/**
 * Registered only if component scanning includes this package. The implicit no-argument
 * constructor is used, and the default singleton scope applies because no scope is declared.
 */
@Component
class DrillClass7145 {

	/**
	 * Literals here follow index * 10000 + 7145, a smaller step than the neighbouring classes use;
	 * for example, value2 is 2 * 10000 + 7145 = 27145. The largest, 157145, is well within int
	 * range.
	 */
	public void method1() {
		int value1 = 17145;
		// println(int) writes decimal digits plus the line separator, so each value is one line of
		// output.
		System.out.println(value1);
		int value2 = 27145;
		System.out.println(value2);
		int value3 = 37145;
		System.out.println(value3);
		int value4 = 47145;
		System.out.println(value4);
		int value5 = 57145;
		System.out.println(value5);
		int value6 = 67145;
		System.out.println(value6);
		int value7 = 77145;
		System.out.println(value7);
		int value8 = 87145;
		System.out.println(value8);
		int value9 = 97145;
		System.out.println(value9);
		int value10 = 107145;
		System.out.println(value10);
		int value11 = 117145;
		System.out.println(value11);
		int value12 = 127145;
		System.out.println(value12);
		int value13 = 137145;
		System.out.println(value13);
		int value14 = 147145;
		System.out.println(value14);
		int value15 = 157145;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen values exactly. Each method carries its own literals, so an edit
	 * in one method does not reach the others.
	 */
	public void method2() {
		int value1 = 17145;
		System.out.println(value1);
		int value2 = 27145;
		System.out.println(value2);
		int value3 = 37145;
		System.out.println(value3);
		int value4 = 47145;
		System.out.println(value4);
		int value5 = 57145;
		System.out.println(value5);
		int value6 = 67145;
		System.out.println(value6);
		int value7 = 77145;
		System.out.println(value7);
		int value8 = 87145;
		System.out.println(value8);
		int value9 = 97145;
		System.out.println(value9);
		int value10 = 107145;
		System.out.println(value10);
		int value11 = 117145;
		System.out.println(value11);
		int value12 = 127145;
		System.out.println(value12);
		int value13 = 137145;
		System.out.println(value13);
		int value14 = 147145;
		System.out.println(value14);
		int value15 = 157145;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and consumed at once by the next println, so removing a pair of
	 * lines affects nothing else.
	 */
	public void method3() {
		int value1 = 17145;
		System.out.println(value1);
		int value2 = 27145;
		System.out.println(value2);
		int value3 = 37145;
		System.out.println(value3);
		int value4 = 47145;
		System.out.println(value4);
		int value5 = 57145;
		System.out.println(value5);
		int value6 = 67145;
		System.out.println(value6);
		int value7 = 77145;
		System.out.println(value7);
		int value8 = 87145;
		System.out.println(value8);
		int value9 = 97145;
		System.out.println(value9);
		int value10 = 107145;
		System.out.println(value10);
		int value11 = 117145;
		System.out.println(value11);
		int value12 = 127145;
		System.out.println(value12);
		int value13 = 137145;
		System.out.println(value13);
		int value14 = 147145;
		System.out.println(value14);
		int value15 = 157145;
		System.out.println(value15);
	}

	/**
	 * Writes via System.out, so output follows any redirection of standard output. Concurrent
	 * calls may interleave lines, although each line is printed whole.
	 */
	public void method4() {
		int value1 = 17145;
		System.out.println(value1);
		int value2 = 27145;
		System.out.println(value2);
		int value3 = 37145;
		System.out.println(value3);
		int value4 = 47145;
		System.out.println(value4);
		int value5 = 57145;
		System.out.println(value5);
		int value6 = 67145;
		System.out.println(value6);
		int value7 = 77145;
		System.out.println(value7);
		int value8 = 87145;
		System.out.println(value8);
		int value9 = 97145;
		System.out.println(value9);
		int value10 = 107145;
		System.out.println(value10);
		int value11 = 117145;
		System.out.println(value11);
		int value12 = 127145;
		System.out.println(value12);
		int value13 = 137145;
		System.out.println(value13);
		int value14 = 147145;
		System.out.println(value14);
		int value15 = 157145;
		System.out.println(value15);
	}

	/**
	 * Output runs from 17145 to 157145 in declaration order.
	 */
	public void method5() {
		int value1 = 17145;
		System.out.println(value1);
		int value2 = 27145;
		System.out.println(value2);
		int value3 = 37145;
		System.out.println(value3);
		int value4 = 47145;
		System.out.println(value4);
		int value5 = 57145;
		System.out.println(value5);
		int value6 = 67145;
		System.out.println(value6);
		int value7 = 77145;
		System.out.println(value7);
		int value8 = 87145;
		System.out.println(value8);
		int value9 = 97145;
		System.out.println(value9);
		int value10 = 107145;
		System.out.println(value10);
		int value11 = 117145;
		System.out.println(value11);
		int value12 = 127145;
		System.out.println(value12);
		int value13 = 137145;
		System.out.println(value13);
		int value14 = 147145;
		System.out.println(value14);
		int value15 = 157145;
		System.out.println(value15);
	}

	/**
	 * With no parameters and a void return, the printed lines are all a caller can observe.
	 */
	public void method6() {
		int value1 = 17145;
		System.out.println(value1);
		int value2 = 27145;
		System.out.println(value2);
		int value3 = 37145;
		System.out.println(value3);
		int value4 = 47145;
		System.out.println(value4);
		int value5 = 57145;
		System.out.println(value5);
		int value6 = 67145;
		System.out.println(value6);
		int value7 = 77145;
		System.out.println(value7);
		int value8 = 87145;
		System.out.println(value8);
		int value9 = 97145;
		System.out.println(value9);
		int value10 = 107145;
		System.out.println(value10);
		int value11 = 117145;
		System.out.println(value11);
		int value12 = 127145;
		System.out.println(value12);
		int value13 = 137145;
		System.out.println(value13);
		int value14 = 147145;
		System.out.println(value14);
		int value15 = 157145;
		System.out.println(value15);
	}

	/**
	 * Invoking all eight methods in turn produces 120 lines, the fifteen-value block eight times
	 * over.
	 */
	public void method7() {
		int value1 = 17145;
		System.out.println(value1);
		int value2 = 27145;
		System.out.println(value2);
		int value3 = 37145;
		System.out.println(value3);
		int value4 = 47145;
		System.out.println(value4);
		int value5 = 57145;
		System.out.println(value5);
		int value6 = 67145;
		System.out.println(value6);
		int value7 = 77145;
		System.out.println(value7);
		int value8 = 87145;
		System.out.println(value8);
		int value9 = 97145;
		System.out.println(value9);
		int value10 = 107145;
		System.out.println(value10);
		int value11 = 117145;
		System.out.println(value11);
		int value12 = 127145;
		System.out.println(value12);
		int value13 = 137145;
		System.out.println(value13);
		int value14 = 147145;
		System.out.println(value14);
		int value15 = 157145;
		System.out.println(value15);
	}

	/**
	 * Last method. Its value15 is 15 * 10000 + 7145 = 157145, the same final value every method in
	 * this class prints.
	 */
	public void method8() {
		int value1 = 17145;
		System.out.println(value1);
		int value2 = 27145;
		System.out.println(value2);
		int value3 = 37145;
		System.out.println(value3);
		int value4 = 47145;
		System.out.println(value4);
		int value5 = 57145;
		System.out.println(value5);
		int value6 = 67145;
		System.out.println(value6);
		int value7 = 77145;
		System.out.println(value7);
		int value8 = 87145;
		System.out.println(value8);
		int value9 = 97145;
		System.out.println(value9);
		int value10 = 107145;
		System.out.println(value10);
		int value11 = 117145;
		System.out.println(value11);
		int value12 = 127145;
		System.out.println(value12);
		int value13 = 137145;
		System.out.println(value13);
		int value14 = 147145;
		System.out.println(value14);
		int value15 = 157145;
		System.out.println(value15);
	}

}
