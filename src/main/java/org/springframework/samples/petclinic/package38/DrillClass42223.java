/*
 * Prints a fixed set of integer literals to standard output and does nothing else. Each of the
 * eight public methods declares fifteen local int values and writes each one on its own line
 * through System.out.println, in declaration order. The class has no fields, takes no input and
 * returns nothing. The methods therefore share no state, and they can be called in any order or
 * repeatedly, giving the same fifteen lines every time. The @Component annotation lets Spring's
 * component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so Spring creates the bean with the implicit no-argument
 * constructor. Because the class is package-private, code outside package38 cannot name the type
 * directly.
 */
@Component
class DrillClass42223 {

	/**
	 * The literals follow the rule value k = k * 100000 + 42223, so value1 is 142223 and value15
	 * is 1542223. The largest is far below Integer.MAX_VALUE (2147483647), so none overflows int.
	 */
	public void method1() {
		int value1 = 142223;
		// println(int) writes the decimal digits followed by the line separator, so this call
		// prints the line "142223". Storing the value in a local first has no effect on the
		// output.
		System.out.println(value1);
		int value2 = 242223;
		System.out.println(value2);
		int value3 = 342223;
		System.out.println(value3);
		int value4 = 442223;
		System.out.println(value4);
		int value5 = 542223;
		System.out.println(value5);
		int value6 = 642223;
		System.out.println(value6);
		int value7 = 742223;
		System.out.println(value7);
		int value8 = 842223;
		System.out.println(value8);
		int value9 = 942223;
		System.out.println(value9);
		int value10 = 1042223;
		System.out.println(value10);
		int value11 = 1142223;
		System.out.println(value11);
		int value12 = 1242223;
		System.out.println(value12);
		int value13 = 1342223;
		System.out.println(value13);
		int value14 = 1442223;
		System.out.println(value14);
		int value15 = 1542223;
		// value15 is printed last, and the method then returns with no effect beyond the fifteen
		// printed lines.
		System.out.println(value15);
	}

	/**
	 * Every literal and its position match method1, so this method prints exactly the same fifteen
	 * lines, and calling both prints the sequence twice.
	 */
	public void method2() {
		int value1 = 142223;
		System.out.println(value1);
		int value2 = 242223;
		System.out.println(value2);
		int value3 = 342223;
		System.out.println(value3);
		int value4 = 442223;
		System.out.println(value4);
		int value5 = 542223;
		System.out.println(value5);
		int value6 = 642223;
		System.out.println(value6);
		int value7 = 742223;
		System.out.println(value7);
		int value8 = 842223;
		System.out.println(value8);
		int value9 = 942223;
		System.out.println(value9);
		int value10 = 1042223;
		System.out.println(value10);
		int value11 = 1142223;
		System.out.println(value11);
		int value12 = 1242223;
		System.out.println(value12);
		int value13 = 1342223;
		System.out.println(value13);
		int value14 = 1442223;
		System.out.println(value14);
		int value15 = 1542223;
		System.out.println(value15);
	}

	/**
	 * There are no parameters and no branches, so there is no empty, null or failing input to
	 * handle. A write error on System.out does not throw here, because PrintStream records it for
	 * checkError instead.
	 */
	public void method3() {
		int value1 = 142223;
		System.out.println(value1);
		int value2 = 242223;
		System.out.println(value2);
		int value3 = 342223;
		System.out.println(value3);
		int value4 = 442223;
		System.out.println(value4);
		int value5 = 542223;
		System.out.println(value5);
		int value6 = 642223;
		System.out.println(value6);
		int value7 = 742223;
		System.out.println(value7);
		int value8 = 842223;
		System.out.println(value8);
		int value9 = 942223;
		System.out.println(value9);
		int value10 = 1042223;
		System.out.println(value10);
		int value11 = 1142223;
		System.out.println(value11);
		int value12 = 1242223;
		System.out.println(value12);
		int value13 = 1342223;
		System.out.println(value13);
		int value14 = 1442223;
		System.out.println(value14);
		int value15 = 1542223;
		System.out.println(value15);
	}

	/**
	 * The printed order follows the statement order; moving a declare-and-print pair moves its
	 * line in the output.
	 */
	public void method4() {
		int value1 = 142223;
		System.out.println(value1);
		int value2 = 242223;
		System.out.println(value2);
		int value3 = 342223;
		System.out.println(value3);
		int value4 = 442223;
		System.out.println(value4);
		int value5 = 542223;
		System.out.println(value5);
		int value6 = 642223;
		System.out.println(value6);
		int value7 = 742223;
		System.out.println(value7);
		int value8 = 842223;
		System.out.println(value8);
		int value9 = 942223;
		System.out.println(value9);
		int value10 = 1042223;
		System.out.println(value10);
		int value11 = 1142223;
		System.out.println(value11);
		int value12 = 1242223;
		System.out.println(value12);
		int value13 = 1342223;
		System.out.println(value13);
		int value14 = 1442223;
		System.out.println(value14);
		int value15 = 1542223;
		System.out.println(value15);
	}

	/**
	 * The names value1 to value15 are locals scoped to each method, so reusing them in all eight
	 * methods causes no clash.
	 */
	public void method5() {
		int value1 = 142223;
		System.out.println(value1);
		int value2 = 242223;
		System.out.println(value2);
		int value3 = 342223;
		System.out.println(value3);
		int value4 = 442223;
		System.out.println(value4);
		int value5 = 542223;
		System.out.println(value5);
		int value6 = 642223;
		System.out.println(value6);
		int value7 = 742223;
		System.out.println(value7);
		int value8 = 842223;
		System.out.println(value8);
		int value9 = 942223;
		System.out.println(value9);
		int value10 = 1042223;
		System.out.println(value10);
		int value11 = 1142223;
		System.out.println(value11);
		int value12 = 1242223;
		System.out.println(value12);
		int value13 = 1342223;
		System.out.println(value13);
		int value14 = 1442223;
		System.out.println(value14);
		int value15 = 1542223;
		System.out.println(value15);
	}

	/**
	 * Worked example for this method: value6 is 6 * 100000 + 42223 = 642223, which is what the
	 * sixth println emits.
	 */
	public void method6() {
		int value1 = 142223;
		System.out.println(value1);
		int value2 = 242223;
		System.out.println(value2);
		int value3 = 342223;
		System.out.println(value3);
		int value4 = 442223;
		System.out.println(value4);
		int value5 = 542223;
		System.out.println(value5);
		int value6 = 642223;
		System.out.println(value6);
		int value7 = 742223;
		System.out.println(value7);
		int value8 = 842223;
		System.out.println(value8);
		int value9 = 942223;
		System.out.println(value9);
		int value10 = 1042223;
		System.out.println(value10);
		int value11 = 1142223;
		System.out.println(value11);
		int value12 = 1242223;
		System.out.println(value12);
		int value13 = 1342223;
		System.out.println(value13);
		int value14 = 1442223;
		System.out.println(value14);
		int value15 = 1542223;
		System.out.println(value15);
	}

	/**
	 * System.out is shared by the whole JVM, so lines printed by calls running concurrently on
	 * other threads can interleave with these.
	 */
	public void method7() {
		int value1 = 142223;
		System.out.println(value1);
		int value2 = 242223;
		System.out.println(value2);
		int value3 = 342223;
		System.out.println(value3);
		int value4 = 442223;
		System.out.println(value4);
		int value5 = 542223;
		System.out.println(value5);
		int value6 = 642223;
		System.out.println(value6);
		int value7 = 742223;
		System.out.println(value7);
		int value8 = 842223;
		System.out.println(value8);
		int value9 = 942223;
		System.out.println(value9);
		int value10 = 1042223;
		System.out.println(value10);
		int value11 = 1142223;
		System.out.println(value11);
		int value12 = 1242223;
		System.out.println(value12);
		int value13 = 1342223;
		System.out.println(value13);
		int value14 = 1442223;
		System.out.println(value14);
		int value15 = 1542223;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods once prints 8 × 15 = 120 lines, made of the same fifteen-line
	 * block repeated.
	 */
	public void method8() {
		int value1 = 142223;
		System.out.println(value1);
		int value2 = 242223;
		System.out.println(value2);
		int value3 = 342223;
		System.out.println(value3);
		int value4 = 442223;
		System.out.println(value4);
		int value5 = 542223;
		System.out.println(value5);
		int value6 = 642223;
		System.out.println(value6);
		int value7 = 742223;
		System.out.println(value7);
		int value8 = 842223;
		System.out.println(value8);
		int value9 = 942223;
		System.out.println(value9);
		int value10 = 1042223;
		System.out.println(value10);
		int value11 = 1142223;
		System.out.println(value11);
		int value12 = 1242223;
		System.out.println(value12);
		int value13 = 1342223;
		System.out.println(value13);
		int value14 = 1442223;
		System.out.println(value14);
		int value15 = 1542223;
		System.out.println(value15);
	}
}
