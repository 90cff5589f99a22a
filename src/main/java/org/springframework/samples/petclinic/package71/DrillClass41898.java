/*
 * Prints fixed integer constants to standard output from eight parameterless public methods, each
 * printing the same fifteen values in the same order, one per line. The class has no fields, so
 * the methods share no state, take no input and return nothing. They may be called in any order
 * and any number of times, and each call gives the same output. The Spring component annotation
 * lets component scanning register an instance as a bean, and that is the only thing the methods
 * are tied to.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package picks up this annotation and registers the
 * class as a bean; because the class is package-private, only code in the same package can name
 * the type directly.
 */
@Component
class DrillClass41898 {

	//DRILL: void method1()
	public void method1() {
		// Each literal is its index times 100000 plus 41898; for example value10 is 10 * 100000 +
		// 41898 = 1041898, and the largest, 1541898, is far below Integer.MAX_VALUE, so none can
		// overflow.
		int value1 = 141898;
		// println(int) writes the decimal digits followed by the platform line separator;
		// PrintStream never throws IOException but sets an internal error flag instead, so a
		// failed write passes silently here.
		System.out.println(value1);
		int value2 = 241898;
		System.out.println(value2);
		int value3 = 341898;
		System.out.println(value3);
		int value4 = 441898;
		System.out.println(value4);
		int value5 = 541898;
		System.out.println(value5);
		int value6 = 641898;
		System.out.println(value6);
		int value7 = 741898;
		System.out.println(value7);
		int value8 = 841898;
		System.out.println(value8);
		int value9 = 941898;
		System.out.println(value9);
		int value10 = 1041898;
		System.out.println(value10);
		int value11 = 1141898;
		System.out.println(value11);
		int value12 = 1241898;
		System.out.println(value12);
		int value13 = 1341898;
		System.out.println(value13);
		int value14 = 1441898;
		System.out.println(value14);
		int value15 = 1541898;
		// Every local is printed right after it is assigned, so the output runs strictly from
		// value1 to value15; moving a pair changes the order a reader of standard output sees.
		System.out.println(value15);

	}

	//DRILL: void method2()
	public void method2() {
		// This body matches method1 statement for statement, so both print identical lines, and an
		// edit to one is not carried over to the other.
		int value1 = 141898;
		System.out.println(value1);
		int value2 = 241898;
		System.out.println(value2);
		int value3 = 341898;
		System.out.println(value3);
		int value4 = 441898;
		System.out.println(value4);
		int value5 = 541898;
		System.out.println(value5);
		int value6 = 641898;
		System.out.println(value6);
		int value7 = 741898;
		System.out.println(value7);
		int value8 = 841898;
		System.out.println(value8);
		int value9 = 941898;
		System.out.println(value9);
		int value10 = 1041898;
		System.out.println(value10);
		int value11 = 1141898;
		System.out.println(value11);
		int value12 = 1241898;
		System.out.println(value12);
		int value13 = 1341898;
		System.out.println(value13);
		int value14 = 1441898;
		System.out.println(value14);
		int value15 = 1541898;
		System.out.println(value15);

	}

	//DRILL: void method3()
	public void method3() {
		// Nothing is read from fields or arguments, so repeated calls print the same fifteen lines
		// each time.
		int value1 = 141898;
		System.out.println(value1);
		int value2 = 241898;
		System.out.println(value2);
		int value3 = 341898;
		System.out.println(value3);
		int value4 = 441898;
		System.out.println(value4);
		int value5 = 541898;
		System.out.println(value5);
		int value6 = 641898;
		System.out.println(value6);
		int value7 = 741898;
		System.out.println(value7);
		int value8 = 841898;
		System.out.println(value8);
		int value9 = 941898;
		System.out.println(value9);
		int value10 = 1041898;
		System.out.println(value10);
		int value11 = 1141898;
		System.out.println(value11);
		int value12 = 1241898;
		System.out.println(value12);
		int value13 = 1341898;
		System.out.println(value13);
		int value14 = 1441898;
		System.out.println(value14);
		int value15 = 1541898;
		System.out.println(value15);

	}

	//DRILL: void method4()
	public void method4() {
		// The stream used is whatever System.out refers to when the call runs, so a System.setOut
		// call made earlier redirects these lines too.
		int value1 = 141898;
		System.out.println(value1);
		int value2 = 241898;
		System.out.println(value2);
		int value3 = 341898;
		System.out.println(value3);
		int value4 = 441898;
		System.out.println(value4);
		int value5 = 541898;
		System.out.println(value5);
		int value6 = 641898;
		System.out.println(value6);
		int value7 = 741898;
		System.out.println(value7);
		int value8 = 841898;
		System.out.println(value8);
		int value9 = 941898;
		System.out.println(value9);
		int value10 = 1041898;
		System.out.println(value10);
		int value11 = 1141898;
		System.out.println(value11);
		int value12 = 1241898;
		System.out.println(value12);
		int value13 = 1341898;
		System.out.println(value13);
		int value14 = 1441898;
		System.out.println(value14);
		int value15 = 1541898;
		System.out.println(value15);

	}

	//DRILL: void method5()
	public void method5() {
		// Nothing groups the fifteen prints together, so if several threads call these methods at
		// once their lines can interleave on the shared System.out.
		int value1 = 141898;
		System.out.println(value1);
		int value2 = 241898;
		System.out.println(value2);
		int value3 = 341898;
		System.out.println(value3);
		int value4 = 441898;
		System.out.println(value4);
		int value5 = 541898;
		System.out.println(value5);
		int value6 = 641898;
		System.out.println(value6);
		int value7 = 741898;
		System.out.println(value7);
		int value8 = 841898;
		System.out.println(value8);
		int value9 = 941898;
		System.out.println(value9);
		int value10 = 1041898;
		System.out.println(value10);
		int value11 = 1141898;
		System.out.println(value11);
		int value12 = 1241898;
		System.out.println(value12);
		int value13 = 1341898;
		System.out.println(value13);
		int value14 = 1441898;
		System.out.println(value14);
		int value15 = 1541898;
		System.out.println(value15);

	}

	//DRILL: void method6()
	public void method6() {
		// value5 follows the same rule: 5 * 100000 + 41898 = 541898.
		int value1 = 141898;
		System.out.println(value1);
		int value2 = 241898;
		System.out.println(value2);
		int value3 = 341898;
		System.out.println(value3);
		int value4 = 441898;
		System.out.println(value4);
		int value5 = 541898;
		System.out.println(value5);
		int value6 = 641898;
		System.out.println(value6);
		int value7 = 741898;
		System.out.println(value7);
		int value8 = 841898;
		System.out.println(value8);
		int value9 = 941898;
		System.out.println(value9);
		int value10 = 1041898;
		System.out.println(value10);
		int value11 = 1141898;
		System.out.println(value11);
		int value12 = 1241898;
		System.out.println(value12);
		int value13 = 1341898;
		System.out.println(value13);
		int value14 = 1441898;
		System.out.println(value14);
		int value15 = 1541898;
		System.out.println(value15);

	}

	//DRILL: void method7()
	public void method7() {
		// Each local is written once and read once by the next statement, so it holds no value
		// beyond that one print.
		int value1 = 141898;
		System.out.println(value1);
		int value2 = 241898;
		System.out.println(value2);
		int value3 = 341898;
		System.out.println(value3);
		int value4 = 441898;
		System.out.println(value4);
		int value5 = 541898;
		System.out.println(value5);
		int value6 = 641898;
		System.out.println(value6);
		int value7 = 741898;
		System.out.println(value7);
		int value8 = 841898;
		System.out.println(value8);
		int value9 = 941898;
		System.out.println(value9);
		int value10 = 1041898;
		System.out.println(value10);
		int value11 = 1141898;
		System.out.println(value11);
		int value12 = 1241898;
		System.out.println(value12);
		int value13 = 1341898;
		System.out.println(value13);
		int value14 = 1441898;
		System.out.println(value14);
		int value15 = 1541898;
		System.out.println(value15);

	}

	//DRILL: void method8()
	public void method8() {
		// The last of the eight identical bodies ends with value15 = 15 * 100000 + 41898 =
		// 1541898, the same final line as in every other method here.
		int value1 = 141898;
		System.out.println(value1);
		int value2 = 241898;
		System.out.println(value2);
		int value3 = 341898;
		System.out.println(value3);
		int value4 = 441898;
		System.out.println(value4);
		int value5 = 541898;
		System.out.println(value5);
		int value6 = 641898;
		System.out.println(value6);
		int value7 = 741898;
		System.out.println(value7);
		int value8 = 841898;
		System.out.println(value8);
		int value9 = 941898;
		System.out.println(value9);
		int value10 = 1041898;
		System.out.println(value10);
		int value11 = 1141898;
		System.out.println(value11);
		int value12 = 1241898;
		System.out.println(value12);
		int value13 = 1341898;
		System.out.println(value13);
		int value14 = 1441898;
		System.out.println(value14);
		int value15 = 1541898;
		System.out.println(value15);

	}
}
