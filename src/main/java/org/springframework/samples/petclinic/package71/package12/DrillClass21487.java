/*
 * Writes fixed integers to standard output and has no other effect. The class is a Spring
 * component whose eight public no-argument methods each print the same fifteen numbers, one per
 * line, from smallest to largest. There are no fields, parameters or return values, so calls do
 * not depend on one another and can happen in any order or be repeated. Each number is k times
 * 100000 plus 21487 for k from 1 to 15, running from 121487 to 1521487.
 */
package org.springframework.samples.petclinic.package71.package12;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. Because the class is stateless, one shared instance gives
 * the same output however many callers use it.
 */
@Component
class DrillClass21487 {

	/**
	 * Each local is printed right after it is assigned, so the output order follows value1 through
	 * value15.
	 */
	public void method1() {
		// This is 1 times 100000 plus 21487; each following variable is 100000 larger.
		int value1 = 121487;
		System.out.println(value1);
		int value2 = 221487;
		System.out.println(value2);
		int value3 = 321487;
		System.out.println(value3);
		int value4 = 421487;
		System.out.println(value4);
		int value5 = 521487;
		System.out.println(value5);
		int value6 = 621487;
		System.out.println(value6);
		int value7 = 721487;
		System.out.println(value7);
		int value8 = 821487;
		System.out.println(value8);
		int value9 = 921487;
		System.out.println(value9);
		// This is the first seven-digit value: 10 times 100000 plus 21487 gives 1021487, well
		// inside the int range.
		int value10 = 1021487;
		System.out.println(value10);
		int value11 = 1121487;
		System.out.println(value11);
		int value12 = 1221487;
		System.out.println(value12);
		int value13 = 1321487;
		System.out.println(value13);
		int value14 = 1421487;
		System.out.println(value14);
		int value15 = 1521487;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1, so the printed lines alone cannot show which method
	 * ran.
	 */
	public void method2() {
		int value1 = 121487;
		System.out.println(value1);
		int value2 = 221487;
		System.out.println(value2);
		int value3 = 321487;
		System.out.println(value3);
		int value4 = 421487;
		System.out.println(value4);
		int value5 = 521487;
		System.out.println(value5);
		int value6 = 621487;
		System.out.println(value6);
		int value7 = 721487;
		System.out.println(value7);
		int value8 = 821487;
		System.out.println(value8);
		int value9 = 921487;
		System.out.println(value9);
		int value10 = 1021487;
		System.out.println(value10);
		int value11 = 1121487;
		System.out.println(value11);
		int value12 = 1221487;
		System.out.println(value12);
		int value13 = 1321487;
		System.out.println(value13);
		int value14 = 1421487;
		System.out.println(value14);
		int value15 = 1521487;
		System.out.println(value15);
	}

	/**
	 * The only observable effect is fifteen lines on System.out; the method returns nothing and
	 * changes no state.
	 */
	public void method3() {
		int value1 = 121487;
		System.out.println(value1);
		int value2 = 221487;
		System.out.println(value2);
		int value3 = 321487;
		System.out.println(value3);
		int value4 = 421487;
		System.out.println(value4);
		int value5 = 521487;
		System.out.println(value5);
		int value6 = 621487;
		System.out.println(value6);
		int value7 = 721487;
		System.out.println(value7);
		int value8 = 821487;
		System.out.println(value8);
		int value9 = 921487;
		System.out.println(value9);
		int value10 = 1021487;
		System.out.println(value10);
		int value11 = 1121487;
		System.out.println(value11);
		int value12 = 1221487;
		System.out.println(value12);
		int value13 = 1321487;
		System.out.println(value13);
		int value14 = 1421487;
		System.out.println(value14);
		int value15 = 1521487;
		System.out.println(value15);
	}

	/**
	 * Its locals are separate from those of the other methods, so editing a number here affects
	 * only this method's output.
	 */
	public void method4() {
		int value1 = 121487;
		System.out.println(value1);
		int value2 = 221487;
		System.out.println(value2);
		int value3 = 321487;
		System.out.println(value3);
		int value4 = 421487;
		System.out.println(value4);
		int value5 = 521487;
		System.out.println(value5);
		int value6 = 621487;
		System.out.println(value6);
		int value7 = 721487;
		System.out.println(value7);
		int value8 = 821487;
		System.out.println(value8);
		int value9 = 921487;
		System.out.println(value9);
		int value10 = 1021487;
		System.out.println(value10);
		int value11 = 1121487;
		System.out.println(value11);
		int value12 = 1221487;
		System.out.println(value12);
		int value13 = 1321487;
		System.out.println(value13);
		int value14 = 1421487;
		System.out.println(value14);
		int value15 = 1521487;
		System.out.println(value15);
	}

	/**
	 * Each println(int) call prints the number in decimal followed by a line separator.
	 */
	public void method5() {
		int value1 = 121487;
		System.out.println(value1);
		int value2 = 221487;
		System.out.println(value2);
		int value3 = 321487;
		System.out.println(value3);
		int value4 = 421487;
		System.out.println(value4);
		int value5 = 521487;
		System.out.println(value5);
		int value6 = 621487;
		System.out.println(value6);
		int value7 = 721487;
		System.out.println(value7);
		int value8 = 821487;
		System.out.println(value8);
		int value9 = 921487;
		System.out.println(value9);
		int value10 = 1021487;
		System.out.println(value10);
		int value11 = 1121487;
		System.out.println(value11);
		int value12 = 1221487;
		System.out.println(value12);
		int value13 = 1321487;
		System.out.println(value13);
		int value14 = 1421487;
		System.out.println(value14);
		int value15 = 1521487;
		System.out.println(value15);
	}

	/**
	 * The same straight-line sequence of fifteen assignments and prints as the other methods, with
	 * no conditions or loops.
	 */
	public void method6() {
		int value1 = 121487;
		System.out.println(value1);
		int value2 = 221487;
		System.out.println(value2);
		int value3 = 321487;
		System.out.println(value3);
		int value4 = 421487;
		System.out.println(value4);
		int value5 = 521487;
		System.out.println(value5);
		int value6 = 621487;
		System.out.println(value6);
		int value7 = 721487;
		System.out.println(value7);
		int value8 = 821487;
		System.out.println(value8);
		int value9 = 921487;
		System.out.println(value9);
		int value10 = 1021487;
		System.out.println(value10);
		int value11 = 1121487;
		System.out.println(value11);
		int value12 = 1221487;
		System.out.println(value12);
		int value13 = 1321487;
		System.out.println(value13);
		int value14 = 1421487;
		System.out.println(value14);
		int value15 = 1521487;
		System.out.println(value15);
	}

	/**
	 * Can be called before or after any sibling method without changing what either one prints.
	 */
	public void method7() {
		int value1 = 121487;
		System.out.println(value1);
		int value2 = 221487;
		System.out.println(value2);
		int value3 = 321487;
		System.out.println(value3);
		int value4 = 421487;
		System.out.println(value4);
		int value5 = 521487;
		System.out.println(value5);
		int value6 = 621487;
		System.out.println(value6);
		int value7 = 721487;
		System.out.println(value7);
		int value8 = 821487;
		System.out.println(value8);
		int value9 = 921487;
		System.out.println(value9);
		int value10 = 1021487;
		System.out.println(value10);
		int value11 = 1121487;
		System.out.println(value11);
		int value12 = 1221487;
		System.out.println(value12);
		int value13 = 1321487;
		System.out.println(value13);
		int value14 = 1421487;
		System.out.println(value14);
		int value15 = 1521487;
		System.out.println(value15);
	}

	/**
	 * The last method, with the same fifteen numbers as the rest.
	 */
	public void method8() {
		int value1 = 121487;
		System.out.println(value1);
		int value2 = 221487;
		System.out.println(value2);
		int value3 = 321487;
		System.out.println(value3);
		int value4 = 421487;
		System.out.println(value4);
		int value5 = 521487;
		System.out.println(value5);
		int value6 = 621487;
		System.out.println(value6);
		int value7 = 721487;
		System.out.println(value7);
		int value8 = 821487;
		System.out.println(value8);
		int value9 = 921487;
		System.out.println(value9);
		int value10 = 1021487;
		System.out.println(value10);
		int value11 = 1121487;
		System.out.println(value11);
		int value12 = 1221487;
		System.out.println(value12);
		int value13 = 1321487;
		System.out.println(value13);
		int value14 = 1421487;
		System.out.println(value14);
		// The largest value printed: 15 times 100000 plus 21487 gives 1521487.
		int value15 = 1521487;
		System.out.println(value15);
	}
}
