/*
 * Writes fixed runs of integers to standard output from a class that Spring can manage as a bean.
 * Each of the eight public methods takes no arguments, returns nothing and prints the same fifteen
 * int literals, one per line, rising from 120764 to 1520764. The class has no fields, so the
 * methods share no state and need no call order. Repeated or reordered calls always give the same
 * lines. Nothing is passed in, so there is no empty, null or failing input to handle, and the only
 * side effect is output on System.out.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

@Component
class DrillClass20764 {

	/**
	 * Prints value1 through value15 in the order they are declared. Each literal is k*100000+20764
	 * for k from 1 to 15: k=1 gives 120764 and k=15 gives 1520764, far inside int range, so no
	 * value overflows.
	 */
	public void method1(){
		// Each local is printed right after it is assigned, so the output order matches the source
		// order exactly, and moving a pair moves its line.
		int value1 = 120764 ;
		// println(int) writes the decimal digits and then the platform line separator, so one call
		// of a method yields fifteen lines.
		System.out.println(value1 );
		int value2 = 220764 ;
		System.out.println(value2 );
		int value3 = 320764 ;
		System.out.println(value3 );
		int value4 = 420764 ;
		System.out.println(value4 );
		int value5 = 520764 ;
		System.out.println(value5 );
		int value6 = 620764 ;
		System.out.println(value6 );
		int value7 = 720764 ;
		System.out.println(value7 );
		int value8 = 820764 ;
		System.out.println(value8 );
		int value9 = 920764 ;
		System.out.println(value9 );
		int value10 = 1020764 ;
		System.out.println(value10 );
		int value11 = 1120764 ;
		System.out.println(value11 );
		int value12 = 1220764 ;
		System.out.println(value12 );
		int value13 = 1320764 ;
		System.out.println(value13 );
		int value14 = 1420764 ;
		System.out.println(value14 );
		int value15 = 1520764 ;
		// This is the last of the fifteen lines. With no return value, a caller can observe the
		// method only through what reaches standard output.
		System.out.println(value15 );
	}
	/**
	 * Prints the same fifteen values as method1 in the same order, and does not depend on method1
	 * having run first.
	 */
	public void method2(){
		int value1 = 120764 ;
		System.out.println(value1 );
		int value2 = 220764 ;
		System.out.println(value2 );
		int value3 = 320764 ;
		System.out.println(value3 );
		int value4 = 420764 ;
		System.out.println(value4 );
		int value5 = 520764 ;
		System.out.println(value5 );
		int value6 = 620764 ;
		System.out.println(value6 );
		int value7 = 720764 ;
		System.out.println(value7 );
		int value8 = 820764 ;
		System.out.println(value8 );
		int value9 = 920764 ;
		System.out.println(value9 );
		int value10 = 1020764 ;
		System.out.println(value10 );
		int value11 = 1120764 ;
		System.out.println(value11 );
		int value12 = 1220764 ;
		System.out.println(value12 );
		int value13 = 1320764 ;
		System.out.println(value13 );
		int value14 = 1420764 ;
		System.out.println(value14 );
		int value15 = 1520764 ;
		System.out.println(value15 );
	}
	/**
	 * Prints the same sequence again; it has no locals beyond its own and no links to the other
	 * methods.
	 */
	public void method3(){
		int value1 = 120764 ;
		System.out.println(value1 );
		int value2 = 220764 ;
		System.out.println(value2 );
		int value3 = 320764 ;
		System.out.println(value3 );
		int value4 = 420764 ;
		System.out.println(value4 );
		int value5 = 520764 ;
		System.out.println(value5 );
		int value6 = 620764 ;
		System.out.println(value6 );
		int value7 = 720764 ;
		System.out.println(value7 );
		int value8 = 820764 ;
		System.out.println(value8 );
		int value9 = 920764 ;
		System.out.println(value9 );
		int value10 = 1020764 ;
		System.out.println(value10 );
		int value11 = 1120764 ;
		System.out.println(value11 );
		int value12 = 1220764 ;
		System.out.println(value12 );
		int value13 = 1320764 ;
		System.out.println(value13 );
		int value14 = 1420764 ;
		System.out.println(value14 );
		int value15 = 1520764 ;
		System.out.println(value15 );
	}
	/**
	 * Prints the same fifteen lines, from 120764 up to 1520764.
	 */
	public void method4(){
		int value1 = 120764 ;
		System.out.println(value1 );
		int value2 = 220764 ;
		System.out.println(value2 );
		int value3 = 320764 ;
		System.out.println(value3 );
		int value4 = 420764 ;
		System.out.println(value4 );
		int value5 = 520764 ;
		System.out.println(value5 );
		int value6 = 620764 ;
		System.out.println(value6 );
		int value7 = 720764 ;
		System.out.println(value7 );
		int value8 = 820764 ;
		System.out.println(value8 );
		int value9 = 920764 ;
		System.out.println(value9 );
		int value10 = 1020764 ;
		System.out.println(value10 );
		int value11 = 1120764 ;
		System.out.println(value11 );
		int value12 = 1220764 ;
		System.out.println(value12 );
		int value13 = 1320764 ;
		System.out.println(value13 );
		int value14 = 1420764 ;
		System.out.println(value14 );
		int value15 = 1520764 ;
		System.out.println(value15 );
	}
	/**
	 * Prints the same output as each of its siblings; any one of them can be called alone.
	 */
	public void method5(){
		int value1 = 120764 ;
		System.out.println(value1 );
		int value2 = 220764 ;
		System.out.println(value2 );
		int value3 = 320764 ;
		System.out.println(value3 );
		int value4 = 420764 ;
		System.out.println(value4 );
		int value5 = 520764 ;
		System.out.println(value5 );
		int value6 = 620764 ;
		System.out.println(value6 );
		int value7 = 720764 ;
		System.out.println(value7 );
		int value8 = 820764 ;
		System.out.println(value8 );
		int value9 = 920764 ;
		System.out.println(value9 );
		int value10 = 1020764 ;
		System.out.println(value10 );
		int value11 = 1120764 ;
		System.out.println(value11 );
		int value12 = 1220764 ;
		System.out.println(value12 );
		int value13 = 1320764 ;
		System.out.println(value13 );
		int value14 = 1420764 ;
		System.out.println(value14 );
		int value15 = 1520764 ;
		System.out.println(value15 );
	}
	/**
	 * Prints the same fifteen values in ascending order.
	 */
	public void method6(){
		int value1 = 120764 ;
		System.out.println(value1 );
		int value2 = 220764 ;
		System.out.println(value2 );
		int value3 = 320764 ;
		System.out.println(value3 );
		int value4 = 420764 ;
		System.out.println(value4 );
		int value5 = 520764 ;
		System.out.println(value5 );
		int value6 = 620764 ;
		System.out.println(value6 );
		int value7 = 720764 ;
		System.out.println(value7 );
		int value8 = 820764 ;
		System.out.println(value8 );
		int value9 = 920764 ;
		System.out.println(value9 );
		int value10 = 1020764 ;
		System.out.println(value10 );
		int value11 = 1120764 ;
		System.out.println(value11 );
		int value12 = 1220764 ;
		System.out.println(value12 );
		int value13 = 1320764 ;
		System.out.println(value13 );
		int value14 = 1420764 ;
		System.out.println(value14 );
		int value15 = 1520764 ;
		System.out.println(value15 );
	}
	/**
	 * Prints the same sequence. Each call prints it again in full, because nothing is remembered
	 * between calls.
	 */
	public void method7(){
		int value1 = 120764 ;
		System.out.println(value1 );
		int value2 = 220764 ;
		System.out.println(value2 );
		int value3 = 320764 ;
		System.out.println(value3 );
		int value4 = 420764 ;
		System.out.println(value4 );
		int value5 = 520764 ;
		System.out.println(value5 );
		int value6 = 620764 ;
		System.out.println(value6 );
		int value7 = 720764 ;
		System.out.println(value7 );
		int value8 = 820764 ;
		System.out.println(value8 );
		int value9 = 920764 ;
		System.out.println(value9 );
		int value10 = 1020764 ;
		System.out.println(value10 );
		int value11 = 1120764 ;
		System.out.println(value11 );
		int value12 = 1220764 ;
		System.out.println(value12 );
		int value13 = 1320764 ;
		System.out.println(value13 );
		int value14 = 1420764 ;
		System.out.println(value14 );
		int value15 = 1520764 ;
		System.out.println(value15 );
	}
	/**
	 * Prints the same fifteen lines; it ends the class, and like the others it returns nothing.
	 */
	public void method8(){
		int value1 = 120764 ;
		System.out.println(value1 );
		int value2 = 220764 ;
		System.out.println(value2 );
		int value3 = 320764 ;
		System.out.println(value3 );
		int value4 = 420764 ;
		System.out.println(value4 );
		int value5 = 520764 ;
		System.out.println(value5 );
		int value6 = 620764 ;
		System.out.println(value6 );
		int value7 = 720764 ;
		System.out.println(value7 );
		int value8 = 820764 ;
		System.out.println(value8 );
		int value9 = 920764 ;
		System.out.println(value9 );
		int value10 = 1020764 ;
		System.out.println(value10 );
		int value11 = 1120764 ;
		System.out.println(value11 );
		int value12 = 1220764 ;
		System.out.println(value12 );
		int value13 = 1320764 ;
		System.out.println(value13 );
		int value14 = 1420764 ;
		System.out.println(value14 );
		int value15 = 1520764 ;
		System.out.println(value15 );
	}
}
