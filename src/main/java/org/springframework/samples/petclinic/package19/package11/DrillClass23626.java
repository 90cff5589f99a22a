/*
 * Writes fixed runs of integers to standard output from a Spring-managed bean. Eight public
 * methods each declare fifteen local int values and print each one just after assigning it, giving
 * fifteen lines per call in a fixed order. The k-th value in every method is k times 100000 plus
 * 23626, from 123626 up to 1523626. No fields exist and no method calls another, so call order has
 * no effect and each call prints the same sequence.
 */
package org.springframework.samples.petclinic.package19.package11;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning, when it covers this package, turns the class into a bean, singleton
 * by default, built through the implicit no-argument constructor despite package-private access.
 */
@Component
class DrillClass23626 {

	/**
	 * Prints 123626 first and 1523626 last, ascending by 100000 each line, because each println
	 * immediately follows the assignment it reads.
	 */
	public void method1() {
		int value1 = 123626;
		System.out.println(value1);
		int value2 = 223626;
		System.out.println(value2);
		int value3 = 323626;
		System.out.println(value3);
		int value4 = 423626;
		System.out.println(value4);
		int value5 = 523626;
		System.out.println(value5);
		int value6 = 623626;
		System.out.println(value6);
		int value7 = 723626;
		System.out.println(value7);
		int value8 = 823626;
		System.out.println(value8);
		int value9 = 923626;
		System.out.println(value9);
		// Here the values reach seven digits: 10 times 100000 plus 23626 equals 1023626, so the
		// printed lines become one character longer.
		int value10 = 1023626;
		System.out.println(value10);
		int value11 = 1123626;
		System.out.println(value11);
		int value12 = 1223626;
		System.out.println(value12);
		int value13 = 1323626;
		System.out.println(value13);
		int value14 = 1423626;
		System.out.println(value14);
		int value15 = 1523626;
		System.out.println(value15);
	}

	/**
	 * Same statements as method1 in the same order, so the printed lines match exactly; a change
	 * to one body has no effect on the other.
	 */
	public void method2() {
		int value1 = 123626;
		System.out.println(value1);
		int value2 = 223626;
		System.out.println(value2);
		int value3 = 323626;
		System.out.println(value3);
		int value4 = 423626;
		System.out.println(value4);
		int value5 = 523626;
		System.out.println(value5);
		int value6 = 623626;
		System.out.println(value6);
		int value7 = 723626;
		System.out.println(value7);
		int value8 = 823626;
		System.out.println(value8);
		int value9 = 923626;
		System.out.println(value9);
		int value10 = 1023626;
		System.out.println(value10);
		int value11 = 1123626;
		System.out.println(value11);
		int value12 = 1223626;
		System.out.println(value12);
		int value13 = 1323626;
		System.out.println(value13);
		int value14 = 1423626;
		System.out.println(value14);
		// 1523626, the largest value here (15 times 100000 plus 23626), lies well within the int
		// range up to 2147483647, so no assignment can overflow.
		int value15 = 1523626;
		System.out.println(value15);
	}

	/**
	 * Lines go to the stream System.out holds when the call runs; replacing it with System.setOut
	 * beforehand sends this output elsewhere.
	 */
	public void method3() {
		int value1 = 123626;
		System.out.println(value1);
		int value2 = 223626;
		System.out.println(value2);
		int value3 = 323626;
		System.out.println(value3);
		int value4 = 423626;
		System.out.println(value4);
		int value5 = 523626;
		System.out.println(value5);
		int value6 = 623626;
		System.out.println(value6);
		int value7 = 723626;
		System.out.println(value7);
		int value8 = 823626;
		System.out.println(value8);
		int value9 = 923626;
		System.out.println(value9);
		int value10 = 1023626;
		System.out.println(value10);
		int value11 = 1123626;
		System.out.println(value11);
		int value12 = 1223626;
		System.out.println(value12);
		int value13 = 1323626;
		System.out.println(value13);
		int value14 = 1423626;
		System.out.println(value14);
		int value15 = 1523626;
		System.out.println(value15);
	}

	/**
	 * Nothing is stored between calls, since every value is a local; each call therefore prints
	 * all fifteen values again from the start.
	 */
	public void method4() {
		int value1 = 123626;
		System.out.println(value1);
		int value2 = 223626;
		System.out.println(value2);
		int value3 = 323626;
		System.out.println(value3);
		int value4 = 423626;
		System.out.println(value4);
		int value5 = 523626;
		System.out.println(value5);
		int value6 = 623626;
		System.out.println(value6);
		int value7 = 723626;
		System.out.println(value7);
		int value8 = 823626;
		System.out.println(value8);
		int value9 = 923626;
		System.out.println(value9);
		int value10 = 1023626;
		System.out.println(value10);
		int value11 = 1123626;
		System.out.println(value11);
		int value12 = 1223626;
		System.out.println(value12);
		int value13 = 1323626;
		System.out.println(value13);
		int value14 = 1423626;
		System.out.println(value14);
		int value15 = 1523626;
		System.out.println(value15);
	}

	/**
	 * A sixteenth value following the same rule would be 16 times 100000 plus 23626 = 1623626,
	 * printed after value15.
	 */
	public void method5() {
		int value1 = 123626;
		System.out.println(value1);
		int value2 = 223626;
		System.out.println(value2);
		int value3 = 323626;
		System.out.println(value3);
		int value4 = 423626;
		System.out.println(value4);
		int value5 = 523626;
		System.out.println(value5);
		int value6 = 623626;
		System.out.println(value6);
		int value7 = 723626;
		System.out.println(value7);
		int value8 = 823626;
		System.out.println(value8);
		int value9 = 923626;
		System.out.println(value9);
		int value10 = 1023626;
		System.out.println(value10);
		int value11 = 1123626;
		System.out.println(value11);
		int value12 = 1223626;
		System.out.println(value12);
		int value13 = 1323626;
		System.out.println(value13);
		int value14 = 1423626;
		System.out.println(value14);
		int value15 = 1523626;
		System.out.println(value15);
	}

	/**
	 * With no parameters and a void return, the fifteen printed lines are its sole effect; there
	 * is no input that could be null, empty or invalid.
	 */
	public void method6() {
		int value1 = 123626;
		System.out.println(value1);
		int value2 = 223626;
		System.out.println(value2);
		int value3 = 323626;
		System.out.println(value3);
		int value4 = 423626;
		System.out.println(value4);
		int value5 = 523626;
		System.out.println(value5);
		int value6 = 623626;
		System.out.println(value6);
		int value7 = 723626;
		System.out.println(value7);
		int value8 = 823626;
		System.out.println(value8);
		int value9 = 923626;
		System.out.println(value9);
		int value10 = 1023626;
		System.out.println(value10);
		int value11 = 1123626;
		System.out.println(value11);
		int value12 = 1223626;
		System.out.println(value12);
		int value13 = 1323626;
		System.out.println(value13);
		int value14 = 1423626;
		System.out.println(value14);
		int value15 = 1523626;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the decimal digits and then the line separator, so 723626 shows up as
	 * the seventh line this method writes.
	 */
	public void method7() {
		int value1 = 123626;
		System.out.println(value1);
		int value2 = 223626;
		System.out.println(value2);
		int value3 = 323626;
		System.out.println(value3);
		int value4 = 423626;
		System.out.println(value4);
		int value5 = 523626;
		System.out.println(value5);
		int value6 = 623626;
		System.out.println(value6);
		int value7 = 723626;
		System.out.println(value7);
		int value8 = 823626;
		System.out.println(value8);
		int value9 = 923626;
		System.out.println(value9);
		int value10 = 1023626;
		System.out.println(value10);
		int value11 = 1123626;
		System.out.println(value11);
		int value12 = 1223626;
		System.out.println(value12);
		int value13 = 1323626;
		System.out.println(value13);
		int value14 = 1423626;
		System.out.println(value14);
		int value15 = 1523626;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as the other seven methods, starting at 123626 and ending at
	 * 1523626, so the output alone does not reveal which method ran.
	 */
	public void method8() {
		int value1 = 123626;
		System.out.println(value1);
		int value2 = 223626;
		System.out.println(value2);
		int value3 = 323626;
		System.out.println(value3);
		int value4 = 423626;
		System.out.println(value4);
		int value5 = 523626;
		System.out.println(value5);
		int value6 = 623626;
		System.out.println(value6);
		int value7 = 723626;
		System.out.println(value7);
		int value8 = 823626;
		System.out.println(value8);
		int value9 = 923626;
		System.out.println(value9);
		int value10 = 1023626;
		System.out.println(value10);
		int value11 = 1123626;
		System.out.println(value11);
		int value12 = 1223626;
		System.out.println(value12);
		int value13 = 1323626;
		System.out.println(value13);
		int value14 = 1423626;
		System.out.println(value14);
		int value15 = 1523626;
		System.out.println(value15);
	}
}
