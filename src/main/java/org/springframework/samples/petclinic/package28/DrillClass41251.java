/*
 * Sends fixed lists of integers to standard output from a class Spring can manage as a bean. All
 * eight public methods take no arguments, return nothing and print fifteen decimal lines in
 * increasing order, one per local variable. The methods read no fields or outside state and depend
 * on no other method. They may be called in any order and as often as needed, with unchanged
 * output each time. The only effect a caller sees is what appears on System.out.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can pick this class up as a bean, by default a single shared
 * instance. No fields exist, so concurrent calls on it cannot alter one another's values, though
 * their lines may interleave. Being package-private, the type is nameable only from this package.
 */
@Component
class DrillClass41251 {
	
	/**
	 * Prints the fifteen numbers 141251 through 1541251, one per line. Each literal is its
	 * variable's index times 100000 plus 41251; for example, value7 = 7 * 100000 + 41251 = 741251.
	 * Neighbouring lines are exactly 100000 apart.
	 */
	public void method1() {
			// Each value is printed directly after it is declared, giving output in declaration
			// order from value1 to value15.
			int value1 = 141251;
			System.out.println(value1);
			int value2 = 241251;
			System.out.println(value2);
			int value3 = 341251;
			System.out.println(value3);
			int value4 = 441251;
			System.out.println(value4);
			int value5 = 541251;
			System.out.println(value5);
			int value6 = 641251;
			System.out.println(value6);
			int value7 = 741251;
			System.out.println(value7);
			int value8 = 841251;
			System.out.println(value8);
			int value9 = 941251;
			System.out.println(value9);
			// When the index reaches two digits, the literal becomes one digit longer: 10 * 100000
			// + 41251 = 1041251.
			int value10 = 1041251;
			System.out.println(value10);
			int value11 = 1141251;
			System.out.println(value11);
			int value12 = 1241251;
			System.out.println(value12);
			int value13 = 1341251;
			System.out.println(value13);
			int value14 = 1441251;
			System.out.println(value14);
			// The largest literal, 1541251, is far below the int maximum of 2147483647, so no
			// value here can overflow.
			int value15 = 1541251;
			System.out.println(value15);
	}
	
	/**
	 * Shares method1's body and prints the same fifteen lines, so the output gives no clue which
	 * of the eight methods ran.
	 */
	public void method2() {
			int value1 = 141251;
			System.out.println(value1);
			int value2 = 241251;
			System.out.println(value2);
			int value3 = 341251;
			System.out.println(value3);
			int value4 = 441251;
			System.out.println(value4);
			int value5 = 541251;
			System.out.println(value5);
			int value6 = 641251;
			System.out.println(value6);
			int value7 = 741251;
			System.out.println(value7);
			int value8 = 841251;
			System.out.println(value8);
			int value9 = 941251;
			System.out.println(value9);
			int value10 = 1041251;
			System.out.println(value10);
			int value11 = 1141251;
			System.out.println(value11);
			int value12 = 1241251;
			System.out.println(value12);
			int value13 = 1341251;
			System.out.println(value13);
			int value14 = 1441251;
			System.out.println(value14);
			int value15 = 1541251;
			System.out.println(value15);
	}
	
	/**
	 * Prints the same fifteen lines as method1. Each variable is a local set on entry, so no
	 * earlier call influences the output.
	 */
	public void method3() {
			int value1 = 141251;
			System.out.println(value1);
			int value2 = 241251;
			System.out.println(value2);
			int value3 = 341251;
			System.out.println(value3);
			int value4 = 441251;
			System.out.println(value4);
			int value5 = 541251;
			System.out.println(value5);
			int value6 = 641251;
			System.out.println(value6);
			int value7 = 741251;
			System.out.println(value7);
			int value8 = 841251;
			System.out.println(value8);
			int value9 = 941251;
			System.out.println(value9);
			int value10 = 1041251;
			System.out.println(value10);
			int value11 = 1141251;
			System.out.println(value11);
			int value12 = 1241251;
			System.out.println(value12);
			int value13 = 1341251;
			System.out.println(value13);
			int value14 = 1441251;
			System.out.println(value14);
			int value15 = 1541251;
			System.out.println(value15);
	}
	
	/**
	 * The fifteen lines are written by System.out.println(int), which prints each number in
	 * decimal followed by the platform line separator.
	 */
	public void method4() {
			int value1 = 141251;
			System.out.println(value1);
			int value2 = 241251;
			System.out.println(value2);
			int value3 = 341251;
			System.out.println(value3);
			int value4 = 441251;
			System.out.println(value4);
			int value5 = 541251;
			System.out.println(value5);
			int value6 = 641251;
			System.out.println(value6);
			int value7 = 741251;
			System.out.println(value7);
			int value8 = 841251;
			System.out.println(value8);
			int value9 = 941251;
			System.out.println(value9);
			int value10 = 1041251;
			System.out.println(value10);
			int value11 = 1141251;
			System.out.println(value11);
			int value12 = 1241251;
			System.out.println(value12);
			int value13 = 1341251;
			System.out.println(value13);
			int value14 = 1441251;
			System.out.println(value14);
			int value15 = 1541251;
			System.out.println(value15);
	}
	
	/**
	 * Produces the same output as method1. A caller that has redirected System.out through
	 * System.setOut receives these fifteen lines in the replacement stream.
	 */
	public void method5() {
			int value1 = 141251;
			System.out.println(value1);
			int value2 = 241251;
			System.out.println(value2);
			int value3 = 341251;
			System.out.println(value3);
			int value4 = 441251;
			System.out.println(value4);
			int value5 = 541251;
			System.out.println(value5);
			int value6 = 641251;
			System.out.println(value6);
			int value7 = 741251;
			System.out.println(value7);
			int value8 = 841251;
			System.out.println(value8);
			int value9 = 941251;
			System.out.println(value9);
			int value10 = 1041251;
			System.out.println(value10);
			int value11 = 1141251;
			System.out.println(value11);
			int value12 = 1241251;
			System.out.println(value12);
			int value13 = 1341251;
			System.out.println(value13);
			int value14 = 1441251;
			System.out.println(value14);
			int value15 = 1541251;
			System.out.println(value15);
	}
	
	/**
	 * Prints the values in ascending order, from 1 * 100000 + 41251 = 141251 up to 15 * 100000 +
	 * 41251 = 1541251.
	 */
	public void method6() {
			int value1 = 141251;
			System.out.println(value1);
			int value2 = 241251;
			System.out.println(value2);
			int value3 = 341251;
			System.out.println(value3);
			int value4 = 441251;
			System.out.println(value4);
			int value5 = 541251;
			System.out.println(value5);
			int value6 = 641251;
			System.out.println(value6);
			int value7 = 741251;
			System.out.println(value7);
			int value8 = 841251;
			System.out.println(value8);
			int value9 = 941251;
			System.out.println(value9);
			int value10 = 1041251;
			System.out.println(value10);
			int value11 = 1141251;
			System.out.println(value11);
			int value12 = 1241251;
			System.out.println(value12);
			int value13 = 1341251;
			System.out.println(value13);
			int value14 = 1441251;
			System.out.println(value14);
			int value15 = 1541251;
			System.out.println(value15);
	}
	
	/**
	 * Taking no parameters and returning nothing, this method is observable only through its
	 * fifteen printed lines.
	 */
	public void method7() {
			int value1 = 141251;
			System.out.println(value1);
			int value2 = 241251;
			System.out.println(value2);
			int value3 = 341251;
			System.out.println(value3);
			int value4 = 441251;
			System.out.println(value4);
			int value5 = 541251;
			System.out.println(value5);
			int value6 = 641251;
			System.out.println(value6);
			int value7 = 741251;
			System.out.println(value7);
			int value8 = 841251;
			System.out.println(value8);
			int value9 = 941251;
			System.out.println(value9);
			int value10 = 1041251;
			System.out.println(value10);
			int value11 = 1141251;
			System.out.println(value11);
			int value12 = 1241251;
			System.out.println(value12);
			int value13 = 1341251;
			System.out.println(value13);
			int value14 = 1441251;
			System.out.println(value14);
			int value15 = 1541251;
			System.out.println(value15);
	}
	
	/**
	 * Last of the eight methods. Every call prints the complete fifteen-line run from the start
	 * again, because no state is retained between calls.
	 */
	public void method8() {
			int value1 = 141251;
			System.out.println(value1);
			int value2 = 241251;
			System.out.println(value2);
			int value3 = 341251;
			System.out.println(value3);
			int value4 = 441251;
			System.out.println(value4);
			int value5 = 541251;
			System.out.println(value5);
			int value6 = 641251;
			System.out.println(value6);
			int value7 = 741251;
			System.out.println(value7);
			int value8 = 841251;
			System.out.println(value8);
			int value9 = 941251;
			System.out.println(value9);
			int value10 = 1041251;
			System.out.println(value10);
			int value11 = 1141251;
			System.out.println(value11);
			int value12 = 1241251;
			System.out.println(value12);
			int value13 = 1341251;
			System.out.println(value13);
			int value14 = 1441251;
			System.out.println(value14);
			int value15 = 1541251;
			System.out.println(value15);
	}
}
