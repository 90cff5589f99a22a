/*
 * Writes constant integers to standard output and has no other effect. There are no fields, and
 * each of the eight public methods assigns fifteen int locals in turn, printing each right after
 * it is set. The methods share nothing, need no arguments and return nothing, so any call order
 * gives the same output. Each call emits fifteen lines, where step k prints k * 100000 + 15283,
 * from 115283 at step 1 to 1515283 at step 15.
 */
package org.springframework.samples.petclinic.package70.package17;

import org.springframework.stereotype.Component;

/**
 * With this annotation Spring can create a single instance as a bean when component scanning
 * reaches this package. The class has no dependencies or fields, so the implicit no-argument
 * constructor serves the container, and no state carries over between calls.
 */
@Component
class DrillClass15283{
	/**
	 * Lines appear in the order the statements run: each assignment is followed at once by its
	 * println, giving 115283 first and 1515283 last, each on its own line.
	 */
	public void method1(){
		int value1 = 115283;
		System.out.println(value1);
		int value2 = 215283;
		System.out.println(value2);
		int value3 = 315283;
		System.out.println(value3);
		int value4 = 415283;
		System.out.println(value4);
		int value5 = 515283;
		System.out.println(value5);
		int value6 = 615283;
		System.out.println(value6);
		int value7 = 715283;
		System.out.println(value7);
		int value8 = 815283;
		System.out.println(value8);
		int value9 = 915283;
		System.out.println(value9);
		// Values become seven digits from here: 10 * 100000 + 15283 = 1015283. Even the top value,
		// 1515283, stays well within int range, so no arithmetic or overflow concern arises.
		int value10 = 1015283;
		System.out.println(value10);
		int value11 = 1115283;
		System.out.println(value11);
		int value12 = 1215283;
		System.out.println(value12);
		int value13 = 1315283;
		System.out.println(value13);
		int value14 = 1415283;
		System.out.println(value14);
		int value15 = 1515283;
		System.out.println(value15);
	}
	/**
	 * Emits the same fifteen lines as method1. Each method declares its own locals, so the
	 * repeated names value1 through value15 do not interfere across methods.
	 */
	public void method2(){
		int value1 = 115283;
		System.out.println(value1);
		int value2 = 215283;
		System.out.println(value2);
		int value3 = 315283;
		System.out.println(value3);
		int value4 = 415283;
		System.out.println(value4);
		int value5 = 515283;
		System.out.println(value5);
		int value6 = 615283;
		System.out.println(value6);
		int value7 = 715283;
		System.out.println(value7);
		int value8 = 815283;
		System.out.println(value8);
		int value9 = 915283;
		System.out.println(value9);
		int value10 = 1015283;
		System.out.println(value10);
		int value11 = 1115283;
		System.out.println(value11);
		int value12 = 1215283;
		System.out.println(value12);
		int value13 = 1315283;
		System.out.println(value13);
		int value14 = 1415283;
		System.out.println(value14);
		int value15 = 1515283;
		System.out.println(value15);
	}
	/**
	 * Output matches the other methods. Editing a literal here affects only this method's line,
	 * because nothing is shared between methods.
	 */
	public void method3(){
		int value1 = 115283;
		System.out.println(value1);
		int value2 = 215283;
		System.out.println(value2);
		int value3 = 315283;
		System.out.println(value3);
		int value4 = 415283;
		System.out.println(value4);
		int value5 = 515283;
		System.out.println(value5);
		int value6 = 615283;
		System.out.println(value6);
		int value7 = 715283;
		System.out.println(value7);
		int value8 = 815283;
		System.out.println(value8);
		int value9 = 915283;
		System.out.println(value9);
		int value10 = 1015283;
		System.out.println(value10);
		int value11 = 1115283;
		System.out.println(value11);
		int value12 = 1215283;
		System.out.println(value12);
		int value13 = 1315283;
		System.out.println(value13);
		int value14 = 1415283;
		System.out.println(value14);
		int value15 = 1515283;
		System.out.println(value15);
	}
	/**
	 * Same sequence once more. Standard output is process-wide, so lines from calls on different
	 * threads may interleave with one another.
	 */
	public void method4(){
		int value1 = 115283;
		System.out.println(value1);
		int value2 = 215283;
		System.out.println(value2);
		int value3 = 315283;
		System.out.println(value3);
		int value4 = 415283;
		System.out.println(value4);
		int value5 = 515283;
		System.out.println(value5);
		int value6 = 615283;
		System.out.println(value6);
		int value7 = 715283;
		System.out.println(value7);
		int value8 = 815283;
		System.out.println(value8);
		int value9 = 915283;
		System.out.println(value9);
		int value10 = 1015283;
		System.out.println(value10);
		int value11 = 1115283;
		System.out.println(value11);
		int value12 = 1215283;
		System.out.println(value12);
		int value13 = 1315283;
		System.out.println(value13);
		int value14 = 1415283;
		System.out.println(value14);
		int value15 = 1515283;
		System.out.println(value15);
	}
	/**
	 * Prints the identical fifteen values and yields no return value, so standard output is the
	 * only observable effect.
	 */
	public void method5(){
		int value1 = 115283;
		System.out.println(value1);
		int value2 = 215283;
		System.out.println(value2);
		int value3 = 315283;
		System.out.println(value3);
		int value4 = 415283;
		System.out.println(value4);
		int value5 = 515283;
		System.out.println(value5);
		int value6 = 615283;
		System.out.println(value6);
		int value7 = 715283;
		System.out.println(value7);
		int value8 = 815283;
		System.out.println(value8);
		int value9 = 915283;
		System.out.println(value9);
		int value10 = 1015283;
		System.out.println(value10);
		int value11 = 1115283;
		System.out.println(value11);
		int value12 = 1215283;
		System.out.println(value12);
		int value13 = 1315283;
		System.out.println(value13);
		int value14 = 1415283;
		System.out.println(value14);
		int value15 = 1515283;
		System.out.println(value15);
	}
	/**
	 * Mirrors method1 exactly. Each value is printed on its own, so deleting one println removes
	 * only that line and leaves the others unchanged.
	 */
	public void method6(){
		int value1 = 115283;
		System.out.println(value1);
		int value2 = 215283;
		System.out.println(value2);
		int value3 = 315283;
		System.out.println(value3);
		int value4 = 415283;
		System.out.println(value4);
		int value5 = 515283;
		System.out.println(value5);
		int value6 = 615283;
		System.out.println(value6);
		int value7 = 715283;
		System.out.println(value7);
		int value8 = 815283;
		System.out.println(value8);
		int value9 = 915283;
		System.out.println(value9);
		int value10 = 1015283;
		System.out.println(value10);
		int value11 = 1115283;
		System.out.println(value11);
		int value12 = 1215283;
		System.out.println(value12);
		int value13 = 1315283;
		System.out.println(value13);
		int value14 = 1415283;
		System.out.println(value14);
		int value15 = 1515283;
		System.out.println(value15);
	}
	/**
	 * Same lines again, printed as bare decimals with no formatting; for example, value7 prints as
	 * 715283.
	 */
	public void method7(){
		int value1 = 115283;
		System.out.println(value1);
		int value2 = 215283;
		System.out.println(value2);
		int value3 = 315283;
		System.out.println(value3);
		int value4 = 415283;
		System.out.println(value4);
		int value5 = 515283;
		System.out.println(value5);
		int value6 = 615283;
		System.out.println(value6);
		int value7 = 715283;
		System.out.println(value7);
		int value8 = 815283;
		System.out.println(value8);
		int value9 = 915283;
		System.out.println(value9);
		int value10 = 1015283;
		System.out.println(value10);
		int value11 = 1115283;
		System.out.println(value11);
		int value12 = 1215283;
		System.out.println(value12);
		int value13 = 1315283;
		System.out.println(value13);
		int value14 = 1415283;
		System.out.println(value14);
		int value15 = 1515283;
		System.out.println(value15);
	}
	/**
	 * Final method of the eight, with the same fifteen lines; one call to each method writes 120
	 * lines in all.
	 */
	public void method8(){
		int value1 = 115283;
		System.out.println(value1);
		int value2 = 215283;
		System.out.println(value2);
		int value3 = 315283;
		System.out.println(value3);
		int value4 = 415283;
		System.out.println(value4);
		int value5 = 515283;
		System.out.println(value5);
		int value6 = 615283;
		System.out.println(value6);
		int value7 = 715283;
		System.out.println(value7);
		int value8 = 815283;
		System.out.println(value8);
		int value9 = 915283;
		System.out.println(value9);
		int value10 = 1015283;
		System.out.println(value10);
		int value11 = 1115283;
		System.out.println(value11);
		int value12 = 1215283;
		System.out.println(value12);
		int value13 = 1315283;
		System.out.println(value13);
		int value14 = 1415283;
		System.out.println(value14);
		int value15 = 1515283;
		System.out.println(value15);
	}
}
