/*
 * Writes constant integer sequences to standard output from a bean that Spring creates through
 * component scanning. Each of the eight public methods assigns fifteen int locals and prints each
 * one immediately, giving fifteen lines per call and no return value. No fields exist, so nothing
 * is shared between methods or calls and no call order is required. Every method prints the same
 * run, in which valueN equals N times 10000 plus 6875.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Under component scanning this becomes a singleton bean with the default name drillClass6875,
 * built through the implicit no-argument constructor. Its package-private access limits direct
 * type references to this package.
 */
@Component
class DrillClass6875{
	/**
	 * Has no parameters and touches no instance state, so there are no null, empty or duplicate
	 * inputs to consider; its only effect is output on System.out.
	 */
	public void method1(){
		// Worked example: N = 1 gives 1 * 10000 + 6875 = 16875, and each following value adds
		// another 10000.
		int value1 = 16875;
		// Each value is printed before the next one is assigned, so the output order always
		// follows value1 through value15.
		System.out.println(value1);
		int value2 = 26875;
		System.out.println(value2);
		int value3 = 36875;
		System.out.println(value3);
		int value4 = 46875;
		System.out.println(value4);
		int value5 = 56875;
		System.out.println(value5);
		int value6 = 66875;
		System.out.println(value6);
		int value7 = 76875;
		System.out.println(value7);
		int value8 = 86875;
		System.out.println(value8);
		int value9 = 96875;
		System.out.println(value9);
		// With N = 10 the value reaches 10 * 10000 + 6875 = 106875, the first six-digit line in
		// the output.
		int value10 = 106875;
		System.out.println(value10);
		int value11 = 116875;
		System.out.println(value11);
		int value12 = 126875;
		System.out.println(value12);
		int value13 = 136875;
		System.out.println(value13);
		int value14 = 146875;
		System.out.println(value14);
		// The top value is 15 * 10000 + 6875 = 156875, well inside the int range, so no literal
		// here can overflow.
		int value15 = 156875;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1; changing the sequence in only one method
	 * would make their outputs differ.
	 */
	public void method2(){
		int value1 = 16875;
		System.out.println(value1);
		int value2 = 26875;
		System.out.println(value2);
		int value3 = 36875;
		System.out.println(value3);
		int value4 = 46875;
		System.out.println(value4);
		int value5 = 56875;
		System.out.println(value5);
		int value6 = 66875;
		System.out.println(value6);
		int value7 = 76875;
		System.out.println(value7);
		int value8 = 86875;
		System.out.println(value8);
		int value9 = 96875;
		System.out.println(value9);
		int value10 = 106875;
		System.out.println(value10);
		int value11 = 116875;
		System.out.println(value11);
		int value12 = 126875;
		System.out.println(value12);
		int value13 = 136875;
		System.out.println(value13);
		int value14 = 146875;
		System.out.println(value14);
		int value15 = 156875;
		System.out.println(value15);
	}

	/**
	 * Every call rebuilds its locals, so the output does not depend on earlier calls to this or
	 * any other method of the bean.
	 */
	public void method3(){
		int value1 = 16875;
		System.out.println(value1);
		int value2 = 26875;
		System.out.println(value2);
		int value3 = 36875;
		System.out.println(value3);
		int value4 = 46875;
		System.out.println(value4);
		int value5 = 56875;
		System.out.println(value5);
		int value6 = 66875;
		System.out.println(value6);
		int value7 = 76875;
		System.out.println(value7);
		int value8 = 86875;
		System.out.println(value8);
		int value9 = 96875;
		System.out.println(value9);
		int value10 = 106875;
		System.out.println(value10);
		int value11 = 116875;
		System.out.println(value11);
		int value12 = 126875;
		System.out.println(value12);
		int value13 = 136875;
		System.out.println(value13);
		int value14 = 146875;
		System.out.println(value14);
		int value15 = 156875;
		System.out.println(value15);
	}

	public void method4(){
		int value1 = 16875;
		System.out.println(value1);
		int value2 = 26875;
		System.out.println(value2);
		int value3 = 36875;
		System.out.println(value3);
		int value4 = 46875;
		System.out.println(value4);
		int value5 = 56875;
		System.out.println(value5);
		int value6 = 66875;
		System.out.println(value6);
		int value7 = 76875;
		System.out.println(value7);
		int value8 = 86875;
		System.out.println(value8);
		int value9 = 96875;
		System.out.println(value9);
		int value10 = 106875;
		System.out.println(value10);
		int value11 = 116875;
		System.out.println(value11);
		int value12 = 126875;
		System.out.println(value12);
		int value13 = 136875;
		System.out.println(value13);
		int value14 = 146875;
		System.out.println(value14);
		int value15 = 156875;
		System.out.println(value15);
	}

	/**
	 * Identical to method1; println(int) prints the number in decimal followed by the platform
	 * line separator.
	 */
	public void method5(){
		int value1 = 16875;
		System.out.println(value1);
		int value2 = 26875;
		System.out.println(value2);
		int value3 = 36875;
		System.out.println(value3);
		int value4 = 46875;
		System.out.println(value4);
		int value5 = 56875;
		System.out.println(value5);
		int value6 = 66875;
		System.out.println(value6);
		int value7 = 76875;
		System.out.println(value7);
		int value8 = 86875;
		System.out.println(value8);
		int value9 = 96875;
		System.out.println(value9);
		int value10 = 106875;
		System.out.println(value10);
		int value11 = 116875;
		System.out.println(value11);
		int value12 = 126875;
		System.out.println(value12);
		int value13 = 136875;
		System.out.println(value13);
		int value14 = 146875;
		System.out.println(value14);
		int value15 = 156875;
		System.out.println(value15);
	}

	public void method6(){
		int value1 = 16875;
		System.out.println(value1);
		int value2 = 26875;
		System.out.println(value2);
		int value3 = 36875;
		System.out.println(value3);
		int value4 = 46875;
		System.out.println(value4);
		int value5 = 56875;
		System.out.println(value5);
		int value6 = 66875;
		System.out.println(value6);
		int value7 = 76875;
		System.out.println(value7);
		int value8 = 86875;
		System.out.println(value8);
		int value9 = 96875;
		System.out.println(value9);
		int value10 = 106875;
		System.out.println(value10);
		int value11 = 116875;
		System.out.println(value11);
		int value12 = 126875;
		System.out.println(value12);
		int value13 = 136875;
		System.out.println(value13);
		int value14 = 146875;
		System.out.println(value14);
		int value15 = 156875;
		System.out.println(value15);
	}

	public void method7(){
		int value1 = 16875;
		System.out.println(value1);
		int value2 = 26875;
		System.out.println(value2);
		int value3 = 36875;
		System.out.println(value3);
		int value4 = 46875;
		System.out.println(value4);
		int value5 = 56875;
		System.out.println(value5);
		int value6 = 66875;
		System.out.println(value6);
		int value7 = 76875;
		System.out.println(value7);
		int value8 = 86875;
		System.out.println(value8);
		int value9 = 96875;
		System.out.println(value9);
		int value10 = 106875;
		System.out.println(value10);
		int value11 = 116875;
		System.out.println(value11);
		int value12 = 126875;
		System.out.println(value12);
		int value13 = 136875;
		System.out.println(value13);
		int value14 = 146875;
		System.out.println(value14);
		int value15 = 156875;
		System.out.println(value15);
	}

	/**
	 * Final method of the class, printing the same 16875 to 156875 run as the other seven and
	 * returning void.
	 */
	public void method8(){
		int value1 = 16875;
		System.out.println(value1);
		int value2 = 26875;
		System.out.println(value2);
		int value3 = 36875;
		System.out.println(value3);
		int value4 = 46875;
		System.out.println(value4);
		int value5 = 56875;
		System.out.println(value5);
		int value6 = 66875;
		System.out.println(value6);
		int value7 = 76875;
		System.out.println(value7);
		int value8 = 86875;
		System.out.println(value8);
		int value9 = 96875;
		System.out.println(value9);
		int value10 = 106875;
		System.out.println(value10);
		int value11 = 116875;
		System.out.println(value11);
		int value12 = 126875;
		System.out.println(value12);
		int value13 = 136875;
		System.out.println(value13);
		int value14 = 146875;
		System.out.println(value14);
		int value15 = 156875;
		System.out.println(value15);
	}

}
