/*
 * Prints fixed integers to the console from a Spring component that holds no state. Its eight
 * public no-argument void methods are identical copies, and each writes the same fifteen int
 * literals, one per line, in ascending order. Nothing is read, returned or stored between calls,
 * so any method may be called in any order and repeated calls always give the same output.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns the class into a Spring bean, built with the implicit
 * no-argument constructor. Its package-private access limits which code can name the type, not
 * whether Spring can create it.
 */
@Component
class DrillClass4435 {

	/**
	 * Prints fifteen values that grow by 10000 per step: value k equals k*10000+4435, so value1 is
	 * 14435 and value15 is 154435, well inside the int range.
	 */
	public void method1(){
		// Each value is printed right after it is assigned. println(int) writes its decimal form
		// and then a line separator, so 14435 becomes one line of output.
		int value1 = 14435;
		System.out.println(value1);
		int value2 = 24435;
		System.out.println(value2);
		int value3 = 34435;
		System.out.println(value3);
		int value4 = 44435;
		System.out.println(value4);
		int value5 = 54435;
		System.out.println(value5);
		int value6 = 64435;
		System.out.println(value6);
		int value7 = 74435;
		System.out.println(value7);
		int value8 = 84435;
		System.out.println(value8);
		int value9 = 94435;
		System.out.println(value9);
		// The width of the output changes here: value9 printed 94435 with five digits, and value10
		// prints 104435 with six, so the lines are not all the same length.
		int value10 = 104435;
		System.out.println(value10);
		int value11 = 114435;
		System.out.println(value11);
		int value12 = 124435;
		System.out.println(value12);
		int value13 = 134435;
		System.out.println(value13);
		int value14 = 144435;
		System.out.println(value14);
		int value15 = 154435;
		System.out.println(value15);
	}

	/**
	 * The body is identical to method1. Keeping the eight methods equivalent means any change to a
	 * literal has to be repeated in each of them.
	 */
	public void method2(){
		int value1 = 14435;
		System.out.println(value1);
		int value2 = 24435;
		System.out.println(value2);
		int value3 = 34435;
		System.out.println(value3);
		int value4 = 44435;
		System.out.println(value4);
		int value5 = 54435;
		System.out.println(value5);
		int value6 = 64435;
		System.out.println(value6);
		int value7 = 74435;
		System.out.println(value7);
		int value8 = 84435;
		System.out.println(value8);
		int value9 = 94435;
		System.out.println(value9);
		int value10 = 104435;
		System.out.println(value10);
		int value11 = 114435;
		System.out.println(value11);
		int value12 = 124435;
		System.out.println(value12);
		int value13 = 134435;
		System.out.println(value13);
		int value14 = 144435;
		System.out.println(value14);
		int value15 = 154435;
		System.out.println(value15);
	}

	/**
	 * Returns nothing, so its only observable effect is the fifteen lines written to System.out.
	 */
	public void method3(){
		int value1 = 14435;
		System.out.println(value1);
		int value2 = 24435;
		System.out.println(value2);
		int value3 = 34435;
		System.out.println(value3);
		int value4 = 44435;
		System.out.println(value4);
		int value5 = 54435;
		System.out.println(value5);
		int value6 = 64435;
		System.out.println(value6);
		int value7 = 74435;
		System.out.println(value7);
		int value8 = 84435;
		System.out.println(value8);
		int value9 = 94435;
		System.out.println(value9);
		int value10 = 104435;
		System.out.println(value10);
		int value11 = 114435;
		System.out.println(value11);
		int value12 = 124435;
		System.out.println(value12);
		int value13 = 134435;
		System.out.println(value13);
		int value14 = 144435;
		System.out.println(value14);
		int value15 = 154435;
		System.out.println(value15);
	}

	/**
	 * The order of the lines follows the order of the statements, value1 first and value15 last.
	 */
	public void method4(){
		int value1 = 14435;
		System.out.println(value1);
		int value2 = 24435;
		System.out.println(value2);
		int value3 = 34435;
		System.out.println(value3);
		int value4 = 44435;
		System.out.println(value4);
		int value5 = 54435;
		System.out.println(value5);
		int value6 = 64435;
		System.out.println(value6);
		int value7 = 74435;
		System.out.println(value7);
		int value8 = 84435;
		System.out.println(value8);
		int value9 = 94435;
		System.out.println(value9);
		int value10 = 104435;
		System.out.println(value10);
		int value11 = 114435;
		System.out.println(value11);
		int value12 = 124435;
		System.out.println(value12);
		int value13 = 134435;
		System.out.println(value13);
		int value14 = 144435;
		System.out.println(value14);
		int value15 = 154435;
		System.out.println(value15);
	}

	/**
	 * The bean has no declared scope and is therefore a singleton, so concurrent callers share one
	 * instance. Since no fields exist, sharing is harmless here, but lines from parallel calls can
	 * mix on the console.
	 */
	public void method5(){
		int value1 = 14435;
		System.out.println(value1);
		int value2 = 24435;
		System.out.println(value2);
		int value3 = 34435;
		System.out.println(value3);
		int value4 = 44435;
		System.out.println(value4);
		int value5 = 54435;
		System.out.println(value5);
		int value6 = 64435;
		System.out.println(value6);
		int value7 = 74435;
		System.out.println(value7);
		int value8 = 84435;
		System.out.println(value8);
		int value9 = 94435;
		System.out.println(value9);
		int value10 = 104435;
		System.out.println(value10);
		int value11 = 114435;
		System.out.println(value11);
		int value12 = 124435;
		System.out.println(value12);
		int value13 = 134435;
		System.out.println(value13);
		int value14 = 144435;
		System.out.println(value14);
		int value15 = 154435;
		System.out.println(value15);
	}

	/**
	 * Locals live only for the duration of the call and nothing survives it besides the printed
	 * text.
	 */
	public void method6(){
		int value1 = 14435;
		System.out.println(value1);
		int value2 = 24435;
		System.out.println(value2);
		int value3 = 34435;
		System.out.println(value3);
		int value4 = 44435;
		System.out.println(value4);
		int value5 = 54435;
		System.out.println(value5);
		int value6 = 64435;
		System.out.println(value6);
		int value7 = 74435;
		System.out.println(value7);
		int value8 = 84435;
		System.out.println(value8);
		int value9 = 94435;
		System.out.println(value9);
		int value10 = 104435;
		System.out.println(value10);
		int value11 = 114435;
		System.out.println(value11);
		int value12 = 124435;
		System.out.println(value12);
		int value13 = 134435;
		System.out.println(value13);
		int value14 = 144435;
		System.out.println(value14);
		int value15 = 154435;
		System.out.println(value15);
	}

	/**
	 * Seventh copy of the same fifteen assignments and prints.
	 */
	public void method7(){
		int value1 = 14435;
		System.out.println(value1);
		int value2 = 24435;
		System.out.println(value2);
		int value3 = 34435;
		System.out.println(value3);
		int value4 = 44435;
		System.out.println(value4);
		int value5 = 54435;
		System.out.println(value5);
		int value6 = 64435;
		System.out.println(value6);
		int value7 = 74435;
		System.out.println(value7);
		int value8 = 84435;
		System.out.println(value8);
		int value9 = 94435;
		System.out.println(value9);
		int value10 = 104435;
		System.out.println(value10);
		int value11 = 114435;
		System.out.println(value11);
		int value12 = 124435;
		System.out.println(value12);
		int value13 = 134435;
		System.out.println(value13);
		int value14 = 144435;
		System.out.println(value14);
		int value15 = 154435;
		System.out.println(value15);
	}

	/**
	 * Final copy; like each other method it ends after printing value15, so a call always produces
	 * exactly fifteen lines.
	 */
	public void method8(){
		int value1 = 14435;
		System.out.println(value1);
		int value2 = 24435;
		System.out.println(value2);
		int value3 = 34435;
		System.out.println(value3);
		int value4 = 44435;
		System.out.println(value4);
		int value5 = 54435;
		System.out.println(value5);
		int value6 = 64435;
		System.out.println(value6);
		int value7 = 74435;
		System.out.println(value7);
		int value8 = 84435;
		System.out.println(value8);
		int value9 = 94435;
		System.out.println(value9);
		int value10 = 104435;
		System.out.println(value10);
		int value11 = 114435;
		System.out.println(value11);
		int value12 = 124435;
		System.out.println(value12);
		int value13 = 134435;
		System.out.println(value13);
		int value14 = 144435;
		System.out.println(value14);
		int value15 = 154435;
		// The largest value printed in this class, 15*10000+4435 = 154435.
		System.out.println(value15);
	}

}
