/*
 * Writes a fixed run of integer constants to standard output: eight public methods each print the
 * same fifteen values, ascending, one per line. With no fields and no parameters, the methods
 * share no state and need no particular calling order, and each call gives the same output. As a
 * Spring component, the class is instantiated by the container during scanning and reaches its
 * callers through injection.
 */
package org.springframework.samples.petclinic.package14.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a singleton bean by default. Being package-private, it
 * can be named as an injection type only inside this package.
 */
@Component
class DrillClass28956 {

	/**
	 * Each value is index × 100000 + 28956, so value1 is 128956 and value15 is 1528956; the
	 * fifteen values are printed in that ascending order.
	 */
	public void method1(){
		// The local serves only to hold the literal for the next println; the method returns
		// nothing and affects nothing besides the console.
		int value1 = 128956;
		// Prints the decimal form of the int plus a line separator, so the caller sees one number
		// per line.
		System.out.println(value1);
		int value2 = 228956;
		System.out.println(value2);
		int value3 = 328956;
		System.out.println(value3);
		int value4 = 428956;
		System.out.println(value4);
		int value5 = 528956;
		System.out.println(value5);
		int value6 = 628956;
		System.out.println(value6);
		int value7 = 728956;
		System.out.println(value7);
		int value8 = 828956;
		System.out.println(value8);
		int value9 = 928956;
		System.out.println(value9);
		// 10 × 100000 + 28956 = 1028956, the first value with seven digits; from here the printed
		// lines are one character longer.
		int value10 = 1028956;
		System.out.println(value10);
		int value11 = 1128956;
		System.out.println(value11);
		int value12 = 1228956;
		System.out.println(value12);
		int value13 = 1328956;
		System.out.println(value13);
		int value14 = 1428956;
		System.out.println(value14);
		// 1528956 is the largest value in the class and is still well within int range, so the
		// literal needs no long suffix.
		int value15 = 1528956;
		System.out.println(value15);
	}

	/**
	 * Its body is identical to method1, so the same fifteen lines appear. Because the constants
	 * are written out separately in each method, a change here does not reach the others.
	 */
	public void method2(){
		int value1 = 128956;
		System.out.println(value1);
		int value2 = 228956;
		System.out.println(value2);
		int value3 = 328956;
		System.out.println(value3);
		int value4 = 428956;
		System.out.println(value4);
		int value5 = 528956;
		System.out.println(value5);
		int value6 = 628956;
		System.out.println(value6);
		int value7 = 728956;
		System.out.println(value7);
		int value8 = 828956;
		System.out.println(value8);
		int value9 = 928956;
		System.out.println(value9);
		int value10 = 1028956;
		System.out.println(value10);
		int value11 = 1128956;
		System.out.println(value11);
		int value12 = 1228956;
		System.out.println(value12);
		int value13 = 1328956;
		System.out.println(value13);
		int value14 = 1428956;
		System.out.println(value14);
		int value15 = 1528956;
		System.out.println(value15);
	}

	/**
	 * Nothing is shared between calls, but System.out is shared across the process, so concurrent
	 * callers may see their lines interleaved.
	 */
	public void method3(){
		int value1 = 128956;
		System.out.println(value1);
		int value2 = 228956;
		System.out.println(value2);
		int value3 = 328956;
		System.out.println(value3);
		int value4 = 428956;
		System.out.println(value4);
		int value5 = 528956;
		System.out.println(value5);
		int value6 = 628956;
		System.out.println(value6);
		int value7 = 728956;
		System.out.println(value7);
		int value8 = 828956;
		System.out.println(value8);
		int value9 = 928956;
		System.out.println(value9);
		int value10 = 1028956;
		System.out.println(value10);
		int value11 = 1128956;
		System.out.println(value11);
		int value12 = 1228956;
		System.out.println(value12);
		int value13 = 1328956;
		System.out.println(value13);
		int value14 = 1428956;
		System.out.println(value14);
		int value15 = 1528956;
		System.out.println(value15);
	}

	/**
	 * Declares no checked exceptions; a failed write to System.out is recorded by PrintStream for
	 * checkError rather than thrown to this caller.
	 */
	public void method4(){
		int value1 = 128956;
		System.out.println(value1);
		int value2 = 228956;
		System.out.println(value2);
		int value3 = 328956;
		System.out.println(value3);
		int value4 = 428956;
		System.out.println(value4);
		int value5 = 528956;
		System.out.println(value5);
		int value6 = 628956;
		System.out.println(value6);
		int value7 = 728956;
		System.out.println(value7);
		int value8 = 828956;
		System.out.println(value8);
		int value9 = 928956;
		System.out.println(value9);
		int value10 = 1028956;
		System.out.println(value10);
		int value11 = 1128956;
		System.out.println(value11);
		int value12 = 1228956;
		System.out.println(value12);
		int value13 = 1328956;
		System.out.println(value13);
		int value14 = 1428956;
		System.out.println(value14);
		int value15 = 1528956;
		System.out.println(value15);
	}

	/**
	 * The printed sequence depends only on statement order, from value1 to value15; moving a
	 * declaration and print pair moves its line in the output.
	 */
	public void method5(){
		int value1 = 128956;
		System.out.println(value1);
		int value2 = 228956;
		System.out.println(value2);
		int value3 = 328956;
		System.out.println(value3);
		int value4 = 428956;
		System.out.println(value4);
		int value5 = 528956;
		System.out.println(value5);
		int value6 = 628956;
		System.out.println(value6);
		int value7 = 728956;
		System.out.println(value7);
		int value8 = 828956;
		System.out.println(value8);
		int value9 = 928956;
		System.out.println(value9);
		int value10 = 1028956;
		System.out.println(value10);
		int value11 = 1128956;
		System.out.println(value11);
		int value12 = 1228956;
		System.out.println(value12);
		int value13 = 1328956;
		System.out.println(value13);
		int value14 = 1428956;
		System.out.println(value14);
		int value15 = 1528956;
		System.out.println(value15);
	}

	/**
	 * Same fixed output; the method has no branches, so every call prints all fifteen lines.
	 */
	public void method6(){
		int value1 = 128956;
		System.out.println(value1);
		int value2 = 228956;
		System.out.println(value2);
		int value3 = 328956;
		System.out.println(value3);
		int value4 = 428956;
		System.out.println(value4);
		int value5 = 528956;
		System.out.println(value5);
		int value6 = 628956;
		System.out.println(value6);
		int value7 = 728956;
		System.out.println(value7);
		int value8 = 828956;
		System.out.println(value8);
		int value9 = 928956;
		System.out.println(value9);
		int value10 = 1028956;
		System.out.println(value10);
		int value11 = 1128956;
		System.out.println(value11);
		int value12 = 1228956;
		System.out.println(value12);
		int value13 = 1328956;
		System.out.println(value13);
		int value14 = 1428956;
		System.out.println(value14);
		int value15 = 1528956;
		System.out.println(value15);
	}

	/**
	 * Calling it before or after any sibling method changes nothing, since no method reads or
	 * writes object state.
	 */
	public void method7(){
		int value1 = 128956;
		System.out.println(value1);
		int value2 = 228956;
		System.out.println(value2);
		int value3 = 328956;
		System.out.println(value3);
		int value4 = 428956;
		System.out.println(value4);
		int value5 = 528956;
		System.out.println(value5);
		int value6 = 628956;
		System.out.println(value6);
		int value7 = 728956;
		System.out.println(value7);
		int value8 = 828956;
		System.out.println(value8);
		int value9 = 928956;
		System.out.println(value9);
		int value10 = 1028956;
		System.out.println(value10);
		int value11 = 1128956;
		System.out.println(value11);
		int value12 = 1228956;
		System.out.println(value12);
		int value13 = 1328956;
		System.out.println(value13);
		int value14 = 1428956;
		System.out.println(value14);
		int value15 = 1528956;
		System.out.println(value15);
	}

	/**
	 * The eighth copy of the same sequence; a caller cannot tell its output from that of method1.
	 */
	public void method8(){
		int value1 = 128956;
		System.out.println(value1);
		int value2 = 228956;
		System.out.println(value2);
		int value3 = 328956;
		System.out.println(value3);
		int value4 = 428956;
		System.out.println(value4);
		int value5 = 528956;
		System.out.println(value5);
		int value6 = 628956;
		System.out.println(value6);
		int value7 = 728956;
		System.out.println(value7);
		int value8 = 828956;
		System.out.println(value8);
		int value9 = 928956;
		System.out.println(value9);
		int value10 = 1028956;
		System.out.println(value10);
		int value11 = 1128956;
		System.out.println(value11);
		int value12 = 1228956;
		System.out.println(value12);
		int value13 = 1328956;
		System.out.println(value13);
		int value14 = 1428956;
		System.out.println(value14);
		// value15 = 15 × 100000 + 28956 = 1528956 is printed last, after which the method returns.
		int value15 = 1528956;
		System.out.println(value15);
	}
}
