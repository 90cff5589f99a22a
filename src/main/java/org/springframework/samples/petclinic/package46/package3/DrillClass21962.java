/*
 * Writes fixed integers to standard output from eight stateless methods of a Spring component.
 * Every method declares fifteen local int constants and prints each one with System.out.println
 * immediately after assigning it, so one call yields fifteen ascending lines. The methods keep no
 * fields and return nothing, so no call order is required and repeated calls give the same output.
 * The numbers are the same in all eight methods: the index times 100000, plus 21962.
 */
package org.springframework.samples.petclinic.package46.package3;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers a single bean of this class under Spring's
 * default singleton scope. The class is package-private, so code outside this package cannot refer
 * to its type.
 */
@Component
class DrillClass21962 {
	/**
	 * Prints 121962 up to 1521962, rising by 100000 per line. It has no parameters or state to
	 * read, so there is no empty, null or failing input case.
	 */
	public void method1(){
		// Worked from the pattern: index 1 gives 1 times 100000 plus 21962, which is 121962.
		int value1 = 121962;
		System.out.println(value1);
		int value2 = 221962;
		System.out.println(value2);
		int value3 = 321962;
		System.out.println(value3);
		int value4 = 421962;
		System.out.println(value4);
		int value5 = 521962;
		System.out.println(value5);
		int value6 = 621962;
		System.out.println(value6);
		int value7 = 721962;
		System.out.println(value7);
		int value8 = 821962;
		System.out.println(value8);
		int value9 = 921962;
		System.out.println(value9);
		// The tenth value crosses into seven digits: 10 times 100000 plus 21962 is 1021962.
		int value10 = 1021962;
		System.out.println(value10);
		int value11 = 1121962;
		System.out.println(value11);
		int value12 = 1221962;
		System.out.println(value12);
		int value13 = 1321962;
		System.out.println(value13);
		int value14 = 1421962;
		System.out.println(value14);
		// 1521962 is the largest constant and sits well within the int range, so the arithmetic
		// pattern cannot overflow here.
		int value15 = 1521962;
		System.out.println(value15);
	} 
	/**
	 * A line-for-line copy of method1. Its constants are separate literals, so a change here does
	 * not reach the other methods.
	 */
	public void method2(){
		int value1 = 121962;
		System.out.println(value1);
		int value2 = 221962;
		System.out.println(value2);
		int value3 = 321962;
		System.out.println(value3);
		int value4 = 421962;
		System.out.println(value4);
		int value5 = 521962;
		System.out.println(value5);
		int value6 = 621962;
		System.out.println(value6);
		int value7 = 721962;
		System.out.println(value7);
		int value8 = 821962;
		System.out.println(value8);
		int value9 = 921962;
		System.out.println(value9);
		int value10 = 1021962;
		System.out.println(value10);
		int value11 = 1121962;
		System.out.println(value11);
		int value12 = 1221962;
		System.out.println(value12);
		int value13 = 1321962;
		System.out.println(value13);
		int value14 = 1421962;
		System.out.println(value14);
		int value15 = 1521962;
		System.out.println(value15);
	}
	/**
	 * Emits the same fifteen lines as method1. The order is fixed because each print follows its
	 * own assignment.
	 */
	public void method3(){
		int value1 = 121962;
		System.out.println(value1);
		int value2 = 221962;
		System.out.println(value2);
		int value3 = 321962;
		System.out.println(value3);
		int value4 = 421962;
		System.out.println(value4);
		int value5 = 521962;
		System.out.println(value5);
		int value6 = 621962;
		System.out.println(value6);
		int value7 = 721962;
		System.out.println(value7);
		int value8 = 821962;
		System.out.println(value8);
		int value9 = 921962;
		System.out.println(value9);
		int value10 = 1021962;
		System.out.println(value10);
		int value11 = 1121962;
		System.out.println(value11);
		int value12 = 1221962;
		System.out.println(value12);
		int value13 = 1321962;
		System.out.println(value13);
		int value14 = 1421962;
		System.out.println(value14);
		int value15 = 1521962;
		System.out.println(value15);
	}
	/**
	 * No variable is written twice, so every printed line equals the literal in the declaration
	 * just above it.
	 */
	public void method4(){
		int value1 = 121962;
		System.out.println(value1);
		int value2 = 221962;
		System.out.println(value2);
		int value3 = 321962;
		System.out.println(value3);
		int value4 = 421962;
		System.out.println(value4);
		int value5 = 521962;
		System.out.println(value5);
		int value6 = 621962;
		System.out.println(value6);
		int value7 = 721962;
		System.out.println(value7);
		int value8 = 821962;
		System.out.println(value8);
		int value9 = 921962;
		System.out.println(value9);
		int value10 = 1021962;
		System.out.println(value10);
		int value11 = 1121962;
		System.out.println(value11);
		int value12 = 1221962;
		System.out.println(value12);
		int value13 = 1321962;
		System.out.println(value13);
		int value14 = 1421962;
		System.out.println(value14);
		int value15 = 1521962;
		System.out.println(value15);
	}
	/**
	 * Fifteen lines per call, like each of its siblings. Two calls print the full sequence twice.
	 */
	public void method5(){
		int value1 = 121962;
		System.out.println(value1);
		int value2 = 221962;
		System.out.println(value2);
		int value3 = 321962;
		System.out.println(value3);
		int value4 = 421962;
		System.out.println(value4);
		int value5 = 521962;
		System.out.println(value5);
		int value6 = 621962;
		System.out.println(value6);
		int value7 = 721962;
		System.out.println(value7);
		int value8 = 821962;
		System.out.println(value8);
		int value9 = 921962;
		System.out.println(value9);
		int value10 = 1021962;
		System.out.println(value10);
		int value11 = 1121962;
		System.out.println(value11);
		int value12 = 1221962;
		System.out.println(value12);
		int value13 = 1321962;
		System.out.println(value13);
		int value14 = 1421962;
		System.out.println(value14);
		int value15 = 1521962;
		System.out.println(value15);
	}
	/**
	 * Without shared fields, simultaneous calls can only mix their lines in the common standard
	 * output stream.
	 */
	public void method6(){
		int value1 = 121962;
		System.out.println(value1);
		int value2 = 221962;
		System.out.println(value2);
		int value3 = 321962;
		System.out.println(value3);
		int value4 = 421962;
		System.out.println(value4);
		int value5 = 521962;
		System.out.println(value5);
		int value6 = 621962;
		System.out.println(value6);
		int value7 = 721962;
		System.out.println(value7);
		int value8 = 821962;
		System.out.println(value8);
		int value9 = 921962;
		System.out.println(value9);
		int value10 = 1021962;
		System.out.println(value10);
		int value11 = 1121962;
		System.out.println(value11);
		int value12 = 1221962;
		System.out.println(value12);
		int value13 = 1321962;
		System.out.println(value13);
		int value14 = 1421962;
		System.out.println(value14);
		int value15 = 1521962;
		System.out.println(value15);
	}
	/**
	 * Same output as method1. Editing the step of 100000 or the offset 21962 here would make this
	 * method alone diverge.
	 */
	public void method7(){
		int value1 = 121962;
		System.out.println(value1);
		int value2 = 221962;
		System.out.println(value2);
		int value3 = 321962;
		System.out.println(value3);
		int value4 = 421962;
		System.out.println(value4);
		int value5 = 521962;
		System.out.println(value5);
		int value6 = 621962;
		System.out.println(value6);
		int value7 = 721962;
		System.out.println(value7);
		int value8 = 821962;
		System.out.println(value8);
		int value9 = 921962;
		System.out.println(value9);
		int value10 = 1021962;
		System.out.println(value10);
		int value11 = 1121962;
		System.out.println(value11);
		int value12 = 1221962;
		System.out.println(value12);
		int value13 = 1321962;
		System.out.println(value13);
		int value14 = 1421962;
		System.out.println(value14);
		int value15 = 1521962;
		System.out.println(value15);
	} 
	/**
	 * Final method of the class, printing the same sequence in the same order as the seven before
	 * it.
	 */
	public void method8(){
		int value1 = 121962;
		System.out.println(value1);
		int value2 = 221962;
		System.out.println(value2);
		int value3 = 321962;
		System.out.println(value3);
		int value4 = 421962;
		System.out.println(value4);
		int value5 = 521962;
		System.out.println(value5);
		int value6 = 621962;
		System.out.println(value6);
		int value7 = 721962;
		System.out.println(value7);
		int value8 = 821962;
		System.out.println(value8);
		int value9 = 921962;
		System.out.println(value9);
		int value10 = 1021962;
		System.out.println(value10);
		int value11 = 1121962;
		System.out.println(value11);
		int value12 = 1221962;
		System.out.println(value12);
		int value13 = 1321962;
		System.out.println(value13);
		int value14 = 1421962;
		System.out.println(value14);
		// The last line printed by any of these methods is 1521962, the fifteenth value.
		int value15 = 1521962;
		System.out.println(value15);
	}
}
