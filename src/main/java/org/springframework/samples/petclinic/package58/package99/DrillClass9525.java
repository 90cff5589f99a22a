/*
 * Prints fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * locals and prints each one on its own line right after assigning it. The class has no fields, so
 * the methods share no state, take no input and return nothing. They can be called in any order or
 * repeatedly, and each call gives the same output every time. Spring registers the class as a bean
 * through its stereotype annotation, but no method here calls another, so output appears only when
 * outside code invokes one.
 */
package org.springframework.samples.petclinic.package58.package99;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates one instance with the default singleton scope.
 * The class is package-private, so only code in this same package can name the type directly.
 */
@Component
class DrillClass9525 {

	/**
	 * Prints fifteen lines. The k-th local holds k times 10000 plus 9525, so value1 is 19525,
	 * value2 is 29525 and value15 is 159525, all far below the int limit of 2147483647.
	 */
	public void method1() {
		int value1 = 19525;
// Each value is printed right after it is assigned, so the output order is value1 to value15.
// Reordering these assignment-and-print pairs changes the order of the lines.
System.out.println(value1);
int value2 = 29525;
System.out.println(value2);
int value3 = 39525;
System.out.println(value3);
int value4 = 49525;
System.out.println(value4);
int value5 = 59525;
System.out.println(value5);
int value6 = 69525;
System.out.println(value6);
int value7 = 79525;
System.out.println(value7);
int value8 = 89525;
System.out.println(value8);
int value9 = 99525;
System.out.println(value9);
// The step of 10000 gives 10 × 10000 + 9525 = 109525, the first six-digit value in the run. Every
// value before it has five digits.
int value10 = 109525;
System.out.println(value10);
int value11 = 119525;
System.out.println(value11);
int value12 = 129525;
System.out.println(value12);
int value13 = 139525;
System.out.println(value13);
int value14 = 149525;
System.out.println(value14);
int value15 = 159525;
System.out.println(value15);

	}

	/**
	 * Has the same fifteen literals in the same order as method1, so either call prints identical
	 * lines. An edit to one method's literals does not carry over to the other.
	 */
	public void method2() {
		int value1 = 19525;
System.out.println(value1);
int value2 = 29525;
System.out.println(value2);
int value3 = 39525;
System.out.println(value3);
int value4 = 49525;
System.out.println(value4);
int value5 = 59525;
System.out.println(value5);
int value6 = 69525;
System.out.println(value6);
int value7 = 79525;
System.out.println(value7);
int value8 = 89525;
System.out.println(value8);
int value9 = 99525;
System.out.println(value9);
int value10 = 109525;
System.out.println(value10);
int value11 = 119525;
System.out.println(value11);
int value12 = 129525;
System.out.println(value12);
int value13 = 139525;
System.out.println(value13);
int value14 = 149525;
System.out.println(value14);
int value15 = 159525;
System.out.println(value15);

	}

	/**
	 * Identical to method1 in values and order. Because the methods hold no state, calling this
	 * before or after any sibling does not change what it prints.
	 */
	public void method3() {
		int value1 = 19525;
System.out.println(value1);
int value2 = 29525;
System.out.println(value2);
int value3 = 39525;
System.out.println(value3);
int value4 = 49525;
System.out.println(value4);
int value5 = 59525;
System.out.println(value5);
int value6 = 69525;
System.out.println(value6);
int value7 = 79525;
System.out.println(value7);
int value8 = 89525;
System.out.println(value8);
int value9 = 99525;
System.out.println(value9);
int value10 = 109525;
System.out.println(value10);
int value11 = 119525;
System.out.println(value11);
int value12 = 129525;
System.out.println(value12);
int value13 = 139525;
System.out.println(value13);
int value14 = 149525;
System.out.println(value14);
int value15 = 159525;
System.out.println(value15);

	}

	/**
	 * Prints the same fifteen-line run from 19525 to 159525. No lock covers the whole sequence, so
	 * if two threads call these methods at once, their lines can interleave on standard output.
	 */
	public void method4() {
		int value1 = 19525;
System.out.println(value1);
int value2 = 29525;
System.out.println(value2);
int value3 = 39525;
System.out.println(value3);
int value4 = 49525;
System.out.println(value4);
int value5 = 59525;
System.out.println(value5);
int value6 = 69525;
System.out.println(value6);
int value7 = 79525;
System.out.println(value7);
int value8 = 89525;
System.out.println(value8);
int value9 = 99525;
System.out.println(value9);
int value10 = 109525;
System.out.println(value10);
int value11 = 119525;
System.out.println(value11);
int value12 = 129525;
System.out.println(value12);
int value13 = 139525;
System.out.println(value13);
int value14 = 149525;
System.out.println(value14);
int value15 = 159525;
System.out.println(value15);

	}

	/**
	 * Same output as method1. The values are literals, so changing a local in another method has
	 * no effect here.
	 */
	public void method5() {
		int value1 = 19525;
System.out.println(value1);
int value2 = 29525;
System.out.println(value2);
int value3 = 39525;
System.out.println(value3);
int value4 = 49525;
System.out.println(value4);
int value5 = 59525;
System.out.println(value5);
int value6 = 69525;
System.out.println(value6);
int value7 = 79525;
System.out.println(value7);
int value8 = 89525;
System.out.println(value8);
int value9 = 99525;
System.out.println(value9);
int value10 = 109525;
System.out.println(value10);
int value11 = 119525;
System.out.println(value11);
int value12 = 129525;
System.out.println(value12);
int value13 = 139525;
System.out.println(value13);
int value14 = 149525;
System.out.println(value14);
int value15 = 159525;
System.out.println(value15);

	}

	/**
	 * Prints the shared run of fifteen values once per call. Output goes through System.out, so
	 * redirecting standard output also redirects these lines.
	 */
	public void method6() {
		int value1 = 19525;
System.out.println(value1);
int value2 = 29525;
System.out.println(value2);
int value3 = 39525;
System.out.println(value3);
int value4 = 49525;
System.out.println(value4);
int value5 = 59525;
System.out.println(value5);
int value6 = 69525;
System.out.println(value6);
int value7 = 79525;
System.out.println(value7);
int value8 = 89525;
System.out.println(value8);
int value9 = 99525;
System.out.println(value9);
int value10 = 109525;
System.out.println(value10);
int value11 = 119525;
System.out.println(value11);
int value12 = 129525;
System.out.println(value12);
int value13 = 139525;
System.out.println(value13);
int value14 = 149525;
System.out.println(value14);
int value15 = 159525;
System.out.println(value15);

	}

	/**
	 * Repeats the fifteen-value sequence from method1 unchanged.
	 */
	public void method7() {
		int value1 = 19525;
System.out.println(value1);
int value2 = 29525;
System.out.println(value2);
int value3 = 39525;
System.out.println(value3);
int value4 = 49525;
System.out.println(value4);
int value5 = 59525;
System.out.println(value5);
int value6 = 69525;
System.out.println(value6);
int value7 = 79525;
System.out.println(value7);
int value8 = 89525;
System.out.println(value8);
int value9 = 99525;
System.out.println(value9);
int value10 = 109525;
System.out.println(value10);
int value11 = 119525;
System.out.println(value11);
int value12 = 129525;
System.out.println(value12);
int value13 = 139525;
System.out.println(value13);
int value14 = 149525;
System.out.println(value14);
int value15 = 159525;
System.out.println(value15);

	}

	/**
	 * The last of the eight methods, with the same fifteen literals.
	 */
	public void method8() {
		int value1 = 19525;
System.out.println(value1);
int value2 = 29525;
System.out.println(value2);
int value3 = 39525;
System.out.println(value3);
int value4 = 49525;
System.out.println(value4);
int value5 = 59525;
System.out.println(value5);
int value6 = 69525;
System.out.println(value6);
int value7 = 79525;
System.out.println(value7);
int value8 = 89525;
System.out.println(value8);
int value9 = 99525;
System.out.println(value9);
int value10 = 109525;
System.out.println(value10);
int value11 = 119525;
System.out.println(value11);
int value12 = 129525;
System.out.println(value12);
int value13 = 139525;
System.out.println(value13);
int value14 = 149525;
System.out.println(value14);
// value15 = 15 × 10000 + 9525 = 159525, the largest value printed. Nothing runs after this line,
// and the method returns nothing.
int value15 = 159525;
System.out.println(value15);

	}

}
