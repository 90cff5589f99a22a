/*
 * Writes a fixed run of integers to standard output from eight public void methods on a Spring
 * bean. Inside each method, fifteen int locals are assigned in turn, and each is printed before
 * the next is declared, so every call produces fifteen lines in the same order. No fields exist,
 * so calls do not affect each other and need no particular sequence. Every literal is its
 * variable's index followed by 33275, for example 3 and 33275 give 333275.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring discover it during a scan of this package and hold
 * one shared instance. The class has no state, so sharing that one instance across callers changes
 * nothing it prints.
 */
@Component
class DrillClass33275 {
	/**
	 * Produces 133275, 233275 and so on up to 1533275. Each step adds 100000 because only the
	 * leading index changes.
	 */
	public void method1(){
	int value1 = 133275;
	// Printing follows each assignment at once, so the output order is the source order; moving an
	// assign-print pair moves its line in the output.
	System.out.println(value1);
	int value2 = 233275;
	System.out.println(value2);
	int value3 = 333275;
	System.out.println(value3);
	int value4 = 433275;
	System.out.println(value4);
	int value5 = 533275;
	System.out.println(value5);
	int value6 = 633275;
	System.out.println(value6);
	int value7 = 733275;
	System.out.println(value7);
	int value8 = 833275;
	System.out.println(value8);
	int value9 = 933275;
	System.out.println(value9);
	// From here the index is two digits long, so 10 followed by 33275 is the seven-digit 1033275.
	int value10 = 1033275;
	System.out.println(value10);
	int value11 = 1133275;
	System.out.println(value11);
	int value12 = 1233275;
	System.out.println(value12);
	int value13 = 1333275;
	System.out.println(value13);
	int value14 = 1433275;
	System.out.println(value14);
	int value15 = 1533275;
	// 1533275 is the largest value and still fits easily in an int, so the output shows no
	// wraparound.
	System.out.println(value15);
}
	public void method2(){
	int value1 = 133275;
	System.out.println(value1);
	int value2 = 233275;
	System.out.println(value2);
	int value3 = 333275;
	System.out.println(value3);
	int value4 = 433275;
	System.out.println(value4);
	int value5 = 533275;
	System.out.println(value5);
	int value6 = 633275;
	System.out.println(value6);
	int value7 = 733275;
	System.out.println(value7);
	int value8 = 833275;
	System.out.println(value8);
	int value9 = 933275;
	System.out.println(value9);
	int value10 = 1033275;
	System.out.println(value10);
	int value11 = 1133275;
	System.out.println(value11);
	int value12 = 1233275;
	System.out.println(value12);
	int value13 = 1333275;
	System.out.println(value13);
	int value14 = 1433275;
	System.out.println(value14);
	int value15 = 1533275;
	System.out.println(value15);
}
	/**
	 * Gives exactly the same output as method1 and method2, so the output alone does not show
	 * which of these methods was called.
	 */
	public void method3(){
	int value1 = 133275;
	System.out.println(value1);
	int value2 = 233275;
	System.out.println(value2);
	int value3 = 333275;
	System.out.println(value3);
	int value4 = 433275;
	System.out.println(value4);
	int value5 = 533275;
	System.out.println(value5);
	int value6 = 633275;
	System.out.println(value6);
	int value7 = 733275;
	System.out.println(value7);
	int value8 = 833275;
	System.out.println(value8);
	int value9 = 933275;
	System.out.println(value9);
	int value10 = 1033275;
	System.out.println(value10);
	int value11 = 1133275;
	System.out.println(value11);
	int value12 = 1233275;
	System.out.println(value12);
	int value13 = 1333275;
	System.out.println(value13);
	int value14 = 1433275;
	System.out.println(value14);
	int value15 = 1533275;
	System.out.println(value15);
}
	public void method4(){
	int value1 = 133275;
	System.out.println(value1);
	int value2 = 233275;
	System.out.println(value2);
	int value3 = 333275;
	System.out.println(value3);
	int value4 = 433275;
	System.out.println(value4);
	int value5 = 533275;
	System.out.println(value5);
	int value6 = 633275;
	System.out.println(value6);
	int value7 = 733275;
	System.out.println(value7);
	int value8 = 833275;
	System.out.println(value8);
	int value9 = 933275;
	System.out.println(value9);
	int value10 = 1033275;
	System.out.println(value10);
	int value11 = 1133275;
	System.out.println(value11);
	int value12 = 1233275;
	System.out.println(value12);
	int value13 = 1333275;
	System.out.println(value13);
	int value14 = 1433275;
	System.out.println(value14);
	int value15 = 1533275;
	System.out.println(value15);
}
	/**
	 * Declares no exceptions and catches none. Its only side effect is writing to whatever stream
	 * System.out currently refers to.
	 */
	public void method5(){
	int value1 = 133275;
	System.out.println(value1);
	int value2 = 233275;
	System.out.println(value2);
	int value3 = 333275;
	System.out.println(value3);
	int value4 = 433275;
	System.out.println(value4);
	int value5 = 533275;
	System.out.println(value5);
	int value6 = 633275;
	System.out.println(value6);
	int value7 = 733275;
	System.out.println(value7);
	int value8 = 833275;
	System.out.println(value8);
	int value9 = 933275;
	System.out.println(value9);
	int value10 = 1033275;
	System.out.println(value10);
	int value11 = 1133275;
	System.out.println(value11);
	int value12 = 1233275;
	System.out.println(value12);
	int value13 = 1333275;
	System.out.println(value13);
	int value14 = 1433275;
	System.out.println(value14);
	int value15 = 1533275;
	System.out.println(value15);
}
	public void method6(){
	int value1 = 133275;
	System.out.println(value1);
	int value2 = 233275;
	System.out.println(value2);
	int value3 = 333275;
	System.out.println(value3);
	int value4 = 433275;
	System.out.println(value4);
	int value5 = 533275;
	System.out.println(value5);
	int value6 = 633275;
	System.out.println(value6);
	int value7 = 733275;
	System.out.println(value7);
	int value8 = 833275;
	System.out.println(value8);
	int value9 = 933275;
	System.out.println(value9);
	int value10 = 1033275;
	System.out.println(value10);
	int value11 = 1133275;
	System.out.println(value11);
	int value12 = 1233275;
	System.out.println(value12);
	int value13 = 1333275;
	System.out.println(value13);
	int value14 = 1433275;
	System.out.println(value14);
	int value15 = 1533275;
	System.out.println(value15);
}
	/**
	 * Its locals exist only for the length of one call, so values set here never reach a later
	 * call or another method.
	 */
	public void method7(){
	int value1 = 133275;
	System.out.println(value1);
	int value2 = 233275;
	System.out.println(value2);
	int value3 = 333275;
	System.out.println(value3);
	int value4 = 433275;
	System.out.println(value4);
	int value5 = 533275;
	System.out.println(value5);
	int value6 = 633275;
	System.out.println(value6);
	int value7 = 733275;
	System.out.println(value7);
	int value8 = 833275;
	System.out.println(value8);
	int value9 = 933275;
	System.out.println(value9);
	int value10 = 1033275;
	System.out.println(value10);
	int value11 = 1133275;
	System.out.println(value11);
	int value12 = 1233275;
	System.out.println(value12);
	int value13 = 1333275;
	System.out.println(value13);
	int value14 = 1433275;
	System.out.println(value14);
	int value15 = 1533275;
	System.out.println(value15);
}
	/**
	 * Ends the class with the same fifteen lines as every other method here, from 133275 down the
	 * list to 1533275.
	 */
	public void method8(){
	int value1 = 133275;
	System.out.println(value1);
	int value2 = 233275;
	System.out.println(value2);
	int value3 = 333275;
	System.out.println(value3);
	int value4 = 433275;
	System.out.println(value4);
	int value5 = 533275;
	System.out.println(value5);
	int value6 = 633275;
	System.out.println(value6);
	int value7 = 733275;
	System.out.println(value7);
	int value8 = 833275;
	System.out.println(value8);
	int value9 = 933275;
	System.out.println(value9);
	int value10 = 1033275;
	System.out.println(value10);
	int value11 = 1133275;
	System.out.println(value11);
	int value12 = 1233275;
	System.out.println(value12);
	int value13 = 1333275;
	System.out.println(value13);
	int value14 = 1433275;
	System.out.println(value14);
	int value15 = 1533275;
	System.out.println(value15);
}
}
