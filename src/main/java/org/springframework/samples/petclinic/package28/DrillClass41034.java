/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes fifteen decimal lines, one per
 * local variable, in ascending order. The methods share no fields and read no outside state. They
 * can be called in any order and any number of times, and each call gives the same output. Their
 * only effect visible to callers is the text written to System.out.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean, by default as one shared
 * instance. The class holds no fields, so concurrent calls on that instance cannot change each
 * other's values, though their printed lines may interleave. Being package-private, the type can
 * only be named by code in this package.
 */
@Component
class DrillClass41034 {
	
	/**
	 * Prints the fifteen numbers 141034 through 1541034, one per line. Each literal is its
	 * variable's index times 100000 plus 41034; for example, value7 = 7 * 100000 + 41034 = 741034.
	 * Consecutive lines therefore rise by exactly 100000.
	 */
	public void method1() {
			// Each value is printed right after it is declared, so the output order follows the
			// declaration order from value1 to value15.
			int value1 = 141034;
			System.out.println(value1);
			int value2 = 241034;
			System.out.println(value2);
			int value3 = 341034;
			System.out.println(value3);
			int value4 = 441034;
			System.out.println(value4);
			int value5 = 541034;
			System.out.println(value5);
			int value6 = 641034;
			System.out.println(value6);
			int value7 = 741034;
			System.out.println(value7);
			int value8 = 841034;
			System.out.println(value8);
			int value9 = 941034;
			System.out.println(value9);
			// From value10 on, the index has two digits, so the literal gains a digit: 10 * 100000
			// + 41034 = 1041034.
			int value10 = 1041034;
			System.out.println(value10);
			int value11 = 1141034;
			System.out.println(value11);
			int value12 = 1241034;
			System.out.println(value12);
			int value13 = 1341034;
			System.out.println(value13);
			int value14 = 1441034;
			System.out.println(value14);
			// The largest literal, 1541034, is far below the int maximum of 2147483647, so none of
			// these values can overflow.
			int value15 = 1541034;
			System.out.println(value15);
	}
	
	/**
	 * Has the same body as method1 and prints the same fifteen lines, so the output alone does not
	 * show which of the eight methods ran.
	 */
	public void method2() {
			int value1 = 141034;
			System.out.println(value1);
			int value2 = 241034;
			System.out.println(value2);
			int value3 = 341034;
			System.out.println(value3);
			int value4 = 441034;
			System.out.println(value4);
			int value5 = 541034;
			System.out.println(value5);
			int value6 = 641034;
			System.out.println(value6);
			int value7 = 741034;
			System.out.println(value7);
			int value8 = 841034;
			System.out.println(value8);
			int value9 = 941034;
			System.out.println(value9);
			int value10 = 1041034;
			System.out.println(value10);
			int value11 = 1141034;
			System.out.println(value11);
			int value12 = 1241034;
			System.out.println(value12);
			int value13 = 1341034;
			System.out.println(value13);
			int value14 = 1441034;
			System.out.println(value14);
			int value15 = 1541034;
			System.out.println(value15);
	}
	
	/**
	 * Prints the same fifteen lines as method1. No value carries over from an earlier call, since
	 * every variable is a local set again on entry.
	 */
	public void method3() {
			int value1 = 141034;
			System.out.println(value1);
			int value2 = 241034;
			System.out.println(value2);
			int value3 = 341034;
			System.out.println(value3);
			int value4 = 441034;
			System.out.println(value4);
			int value5 = 541034;
			System.out.println(value5);
			int value6 = 641034;
			System.out.println(value6);
			int value7 = 741034;
			System.out.println(value7);
			int value8 = 841034;
			System.out.println(value8);
			int value9 = 941034;
			System.out.println(value9);
			int value10 = 1041034;
			System.out.println(value10);
			int value11 = 1141034;
			System.out.println(value11);
			int value12 = 1241034;
			System.out.println(value12);
			int value13 = 1341034;
			System.out.println(value13);
			int value14 = 1441034;
			System.out.println(value14);
			int value15 = 1541034;
			System.out.println(value15);
	}
	
	/**
	 * Writes fifteen lines through System.out.println(int), which prints each number in decimal
	 * followed by the platform line separator.
	 */
	public void method4() {
			int value1 = 141034;
			System.out.println(value1);
			int value2 = 241034;
			System.out.println(value2);
			int value3 = 341034;
			System.out.println(value3);
			int value4 = 441034;
			System.out.println(value4);
			int value5 = 541034;
			System.out.println(value5);
			int value6 = 641034;
			System.out.println(value6);
			int value7 = 741034;
			System.out.println(value7);
			int value8 = 841034;
			System.out.println(value8);
			int value9 = 941034;
			System.out.println(value9);
			int value10 = 1041034;
			System.out.println(value10);
			int value11 = 1141034;
			System.out.println(value11);
			int value12 = 1241034;
			System.out.println(value12);
			int value13 = 1341034;
			System.out.println(value13);
			int value14 = 1441034;
			System.out.println(value14);
			int value15 = 1541034;
			System.out.println(value15);
	}
	
	/**
	 * Same output as method1. A caller that redirects System.out with System.setOut before calling
	 * will get these fifteen lines in the new stream.
	 */
	public void method5() {
			int value1 = 141034;
			System.out.println(value1);
			int value2 = 241034;
			System.out.println(value2);
			int value3 = 341034;
			System.out.println(value3);
			int value4 = 441034;
			System.out.println(value4);
			int value5 = 541034;
			System.out.println(value5);
			int value6 = 641034;
			System.out.println(value6);
			int value7 = 741034;
			System.out.println(value7);
			int value8 = 841034;
			System.out.println(value8);
			int value9 = 941034;
			System.out.println(value9);
			int value10 = 1041034;
			System.out.println(value10);
			int value11 = 1141034;
			System.out.println(value11);
			int value12 = 1241034;
			System.out.println(value12);
			int value13 = 1341034;
			System.out.println(value13);
			int value14 = 1441034;
			System.out.println(value14);
			int value15 = 1541034;
			System.out.println(value15);
	}
	
	/**
	 * Prints the fifteen values in ascending order, the first being 1 * 100000 + 41034 = 141034
	 * and the last 15 * 100000 + 41034 = 1541034.
	 */
	public void method6() {
			int value1 = 141034;
			System.out.println(value1);
			int value2 = 241034;
			System.out.println(value2);
			int value3 = 341034;
			System.out.println(value3);
			int value4 = 441034;
			System.out.println(value4);
			int value5 = 541034;
			System.out.println(value5);
			int value6 = 641034;
			System.out.println(value6);
			int value7 = 741034;
			System.out.println(value7);
			int value8 = 841034;
			System.out.println(value8);
			int value9 = 941034;
			System.out.println(value9);
			int value10 = 1041034;
			System.out.println(value10);
			int value11 = 1141034;
			System.out.println(value11);
			int value12 = 1241034;
			System.out.println(value12);
			int value13 = 1341034;
			System.out.println(value13);
			int value14 = 1441034;
			System.out.println(value14);
			int value15 = 1541034;
			System.out.println(value15);
	}
	
	/**
	 * Like the other methods, it has no parameters or return value, so its only observable result
	 * is fifteen printed lines.
	 */
	public void method7() {
			int value1 = 141034;
			System.out.println(value1);
			int value2 = 241034;
			System.out.println(value2);
			int value3 = 341034;
			System.out.println(value3);
			int value4 = 441034;
			System.out.println(value4);
			int value5 = 541034;
			System.out.println(value5);
			int value6 = 641034;
			System.out.println(value6);
			int value7 = 741034;
			System.out.println(value7);
			int value8 = 841034;
			System.out.println(value8);
			int value9 = 941034;
			System.out.println(value9);
			int value10 = 1041034;
			System.out.println(value10);
			int value11 = 1141034;
			System.out.println(value11);
			int value12 = 1241034;
			System.out.println(value12);
			int value13 = 1341034;
			System.out.println(value13);
			int value14 = 1441034;
			System.out.println(value14);
			int value15 = 1541034;
			System.out.println(value15);
	}
	
	/**
	 * The last of the eight methods. Each call prints the whole fifteen-line run again rather than
	 * continuing from an earlier call, because nothing is kept between calls.
	 */
	public void method8() {
			int value1 = 141034;
			System.out.println(value1);
			int value2 = 241034;
			System.out.println(value2);
			int value3 = 341034;
			System.out.println(value3);
			int value4 = 441034;
			System.out.println(value4);
			int value5 = 541034;
			System.out.println(value5);
			int value6 = 641034;
			System.out.println(value6);
			int value7 = 741034;
			System.out.println(value7);
			int value8 = 841034;
			System.out.println(value8);
			int value9 = 941034;
			System.out.println(value9);
			int value10 = 1041034;
			System.out.println(value10);
			int value11 = 1141034;
			System.out.println(value11);
			int value12 = 1241034;
			System.out.println(value12);
			int value13 = 1341034;
			System.out.println(value13);
			int value14 = 1441034;
			System.out.println(value14);
			int value15 = 1541034;
			System.out.println(value15);
	}
}
