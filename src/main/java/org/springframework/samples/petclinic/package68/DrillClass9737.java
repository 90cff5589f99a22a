/*
 * Writes constant integer sequences to standard output from a Spring component. Each of the eight
 * methods adds 10000 to fifteen literals that start at 9737 and rise by 10000, printing each
 * result on a separate line, so a single call prints 19737 through 159737. No fields exist and no
 * method takes arguments, so calls share no state, can run in any order and always print identical
 * output.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring component scanning, so the container can build an instance. Because
 * the class declares no fields, that instance holds nothing between calls, and no method depends
 * on another having run.
 */
@Component
class DrillClass9737 {

	/**
	 * Produces fifteen lines, one per local, in declaration order. It has no return value, so the
	 * printed lines are its whole effect.
	 */
	public void method1(){
		// A constant expression: 9737 + 10000 yields 19737, the first line of output.
		int value1 = 9737 + 10000;
		System.out.println(value1);
		// 19737 + 10000 yields 29737, the same number used as the left addend for value3, so each
		// printed value is exactly 10000 above the one before it.
		int value2 = 19737 + 10000;
		System.out.println(value2);
		int value3 = 29737 + 10000;
		System.out.println(value3);
		int value4 = 39737 + 10000;
		System.out.println(value4);
		int value5 = 49737 + 10000;
		System.out.println(value5);
		int value6 = 59737 + 10000;
		System.out.println(value6);
		int value7 = 69737 + 10000;
		System.out.println(value7);
		int value8 = 79737 + 10000;
		System.out.println(value8);
		int value9 = 89737 + 10000;
		System.out.println(value9);
		// 99737 + 10000 yields 109737, the first six-digit result. println(int) prints bare
		// decimal digits with no grouping or padding, so these lines are one character wider than
		// the earlier ones.
		int value10 = 99737 + 10000;
		System.out.println(value10);
		int value11 = 109737 + 10000;
		System.out.println(value11);
		int value12 = 119737 + 10000;
		System.out.println(value12);
		int value13 = 129737 + 10000;
		System.out.println(value13);
		int value14 = 139737 + 10000;
		System.out.println(value14);
		// The top sum, 149737 + 10000 = 159737, is far under Integer.MAX_VALUE (2147483647), so
		// none of these int additions can overflow.
		int value15 = 149737 + 10000;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's constants in the same order, so invoking both prints the fifteen-line run
	 * twice, thirty lines in total.
	 */
	public void method2(){
		int value1 = 9737 + 10000;
		System.out.println(value1);
		int value2 = 19737 + 10000;
		System.out.println(value2);
		int value3 = 29737 + 10000;
		System.out.println(value3);
		int value4 = 39737 + 10000;
		System.out.println(value4);
		int value5 = 49737 + 10000;
		System.out.println(value5);
		int value6 = 59737 + 10000;
		System.out.println(value6);
		int value7 = 69737 + 10000;
		System.out.println(value7);
		int value8 = 79737 + 10000;
		System.out.println(value8);
		int value9 = 89737 + 10000;
		System.out.println(value9);
		int value10 = 99737 + 10000;
		System.out.println(value10);
		int value11 = 109737 + 10000;
		System.out.println(value11);
		int value12 = 119737 + 10000;
		System.out.println(value12);
		int value13 = 129737 + 10000;
		System.out.println(value13);
		int value14 = 139737 + 10000;
		System.out.println(value14);
		int value15 = 149737 + 10000;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and touches no fields, so no null, empty or out-of-range input can reach
	 * it. What it prints is fixed by the literals alone.
	 */
	public void method3(){
		int value1 = 9737 + 10000;
		System.out.println(value1);
		int value2 = 19737 + 10000;
		System.out.println(value2);
		int value3 = 29737 + 10000;
		System.out.println(value3);
		int value4 = 39737 + 10000;
		System.out.println(value4);
		int value5 = 49737 + 10000;
		System.out.println(value5);
		int value6 = 59737 + 10000;
		System.out.println(value6);
		int value7 = 69737 + 10000;
		System.out.println(value7);
		int value8 = 79737 + 10000;
		System.out.println(value8);
		int value9 = 89737 + 10000;
		System.out.println(value9);
		int value10 = 99737 + 10000;
		System.out.println(value10);
		int value11 = 109737 + 10000;
		System.out.println(value11);
		int value12 = 119737 + 10000;
		System.out.println(value12);
		int value13 = 129737 + 10000;
		System.out.println(value13);
		int value14 = 139737 + 10000;
		System.out.println(value14);
		int value15 = 149737 + 10000;
		System.out.println(value15);
	}

	/**
	 * Each println reads System.out at the moment it runs, so redirecting it with System.setOut
	 * before the call sends these fifteen lines to the new stream.
	 */
	public void method4(){
		int value1 = 9737 + 10000;
		System.out.println(value1);
		int value2 = 19737 + 10000;
		System.out.println(value2);
		int value3 = 29737 + 10000;
		System.out.println(value3);
		int value4 = 39737 + 10000;
		System.out.println(value4);
		int value5 = 49737 + 10000;
		System.out.println(value5);
		int value6 = 59737 + 10000;
		System.out.println(value6);
		int value7 = 69737 + 10000;
		System.out.println(value7);
		int value8 = 79737 + 10000;
		System.out.println(value8);
		int value9 = 89737 + 10000;
		System.out.println(value9);
		int value10 = 99737 + 10000;
		System.out.println(value10);
		int value11 = 109737 + 10000;
		System.out.println(value11);
		int value12 = 119737 + 10000;
		System.out.println(value12);
		int value13 = 129737 + 10000;
		System.out.println(value13);
		int value14 = 139737 + 10000;
		System.out.println(value14);
		int value15 = 149737 + 10000;
		System.out.println(value15);
	}

	/**
	 * Every local is set once and printed immediately. Nothing is stored between calls, so each
	 * invocation rebuilds and reprints the whole run from 19737.
	 */
	public void method5(){
		int value1 = 9737 + 10000;
		System.out.println(value1);
		int value2 = 19737 + 10000;
		System.out.println(value2);
		int value3 = 29737 + 10000;
		System.out.println(value3);
		int value4 = 39737 + 10000;
		System.out.println(value4);
		int value5 = 49737 + 10000;
		System.out.println(value5);
		int value6 = 59737 + 10000;
		System.out.println(value6);
		int value7 = 69737 + 10000;
		System.out.println(value7);
		int value8 = 79737 + 10000;
		System.out.println(value8);
		int value9 = 89737 + 10000;
		System.out.println(value9);
		int value10 = 99737 + 10000;
		System.out.println(value10);
		int value11 = 109737 + 10000;
		System.out.println(value11);
		int value12 = 119737 + 10000;
		System.out.println(value12);
		int value13 = 129737 + 10000;
		System.out.println(value13);
		int value14 = 139737 + 10000;
		System.out.println(value14);
		int value15 = 149737 + 10000;
		System.out.println(value15);
	}

	/**
	 * Output follows declaration order, value1 first and value15 last. Swapping the pairs below
	 * reorders the printed lines, which any reader of the output would notice.
	 */
	public void method6(){
		int value1 = 9737 + 10000;
		System.out.println(value1);
		int value2 = 19737 + 10000;
		System.out.println(value2);
		int value3 = 29737 + 10000;
		System.out.println(value3);
		int value4 = 39737 + 10000;
		System.out.println(value4);
		int value5 = 49737 + 10000;
		System.out.println(value5);
		int value6 = 59737 + 10000;
		System.out.println(value6);
		int value7 = 69737 + 10000;
		System.out.println(value7);
		int value8 = 79737 + 10000;
		System.out.println(value8);
		int value9 = 89737 + 10000;
		System.out.println(value9);
		int value10 = 99737 + 10000;
		System.out.println(value10);
		int value11 = 109737 + 10000;
		System.out.println(value11);
		int value12 = 119737 + 10000;
		System.out.println(value12);
		int value13 = 129737 + 10000;
		System.out.println(value13);
		int value14 = 139737 + 10000;
		System.out.println(value14);
		int value15 = 149737 + 10000;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as its siblings. Since no method calls another, editing a
	 * literal here changes only this method's lines.
	 */
	public void method7(){
		int value1 = 9737 + 10000;
		System.out.println(value1);
		int value2 = 19737 + 10000;
		System.out.println(value2);
		int value3 = 29737 + 10000;
		System.out.println(value3);
		int value4 = 39737 + 10000;
		System.out.println(value4);
		int value5 = 49737 + 10000;
		System.out.println(value5);
		int value6 = 59737 + 10000;
		System.out.println(value6);
		int value7 = 69737 + 10000;
		System.out.println(value7);
		int value8 = 79737 + 10000;
		System.out.println(value8);
		int value9 = 89737 + 10000;
		System.out.println(value9);
		int value10 = 99737 + 10000;
		System.out.println(value10);
		int value11 = 109737 + 10000;
		System.out.println(value11);
		int value12 = 119737 + 10000;
		System.out.println(value12);
		int value13 = 129737 + 10000;
		System.out.println(value13);
		int value14 = 139737 + 10000;
		System.out.println(value14);
		int value15 = 149737 + 10000;
		System.out.println(value15);
	}

	/**
	 * Invoking all eight methods once each prints 8 × 15 = 120 lines, the run 19737 to 159737
	 * repeated eight times.
	 */
	public void method8(){
		int value1 = 9737 + 10000;
		System.out.println(value1);
		int value2 = 19737 + 10000;
		System.out.println(value2);
		int value3 = 29737 + 10000;
		System.out.println(value3);
		int value4 = 39737 + 10000;
		System.out.println(value4);
		int value5 = 49737 + 10000;
		System.out.println(value5);
		int value6 = 59737 + 10000;
		System.out.println(value6);
		int value7 = 69737 + 10000;
		System.out.println(value7);
		int value8 = 79737 + 10000;
		System.out.println(value8);
		int value9 = 89737 + 10000;
		System.out.println(value9);
		int value10 = 99737 + 10000;
		System.out.println(value10);
		int value11 = 109737 + 10000;
		System.out.println(value11);
		int value12 = 119737 + 10000;
		System.out.println(value12);
		int value13 = 129737 + 10000;
		System.out.println(value13);
		int value14 = 139737 + 10000;
		System.out.println(value14);
		int value15 = 149737 + 10000;
		// value15 prints last, so 159737 always ends the output of a call.
		System.out.println(value15);
	}

}
