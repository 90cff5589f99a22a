/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring-managed component. The class has no fields, so the methods share no state and can be
 * called in any order or repeatedly, giving the same output each time. Each method declares
 * fifteen local int values and prints each right after assigning it, so one call writes fifteen
 * lines in ascending order. All eight method bodies are identical, so a change meant for every
 * method has to be made eight times.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates an instance that other beans can inject. With the default singleton scope they all share
 * one instance, which has no effect here because the class has no state.
 */
@Component
class DrillClass3748 {

	/**
	 * Writes fifteen lines. Each literal is the variable's index times 10000 plus 3748, so value1
	 * is 13748 and value15 is 153748. All of them are far below the int maximum of 2147483647, so
	 * none overflows.
	 */
	public void method1(){
		// Each value is printed as soon as it is assigned, so deleting one print line drops only
		// that number from the output.
		int value1 = 13748;
		System.out.println(value1);
		int value2 = 23748;
		System.out.println(value2);
		int value3 = 33748;
		System.out.println(value3);
		int value4 = 43748;
		System.out.println(value4);
		int value5 = 53748;
		System.out.println(value5);
		int value6 = 63748;
		System.out.println(value6);
		int value7 = 73748;
		System.out.println(value7);
		int value8 = 83748;
		System.out.println(value8);
		int value9 = 93748;
		System.out.println(value9);
		// The output is not padded: from value10 on, the numbers have six digits instead of five,
		// so anything that parses the output by width must allow both lengths.
		int value10 = 103748;
		System.out.println(value10);
		int value11 = 113748;
		System.out.println(value11);
		int value12 = 123748;
		System.out.println(value12);
		int value13 = 133748;
		System.out.println(value13);
		int value14 = 143748;
		System.out.println(value14);
		int value15 = 153748;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. The two share no helper, so
	 * editing one body leaves the other's output unchanged.
	 */
	public void method2(){
		int value1 = 13748;
		System.out.println(value1);
		int value2 = 23748;
		System.out.println(value2);
		int value3 = 33748;
		System.out.println(value3);
		int value4 = 43748;
		System.out.println(value4);
		int value5 = 53748;
		System.out.println(value5);
		int value6 = 63748;
		System.out.println(value6);
		int value7 = 73748;
		System.out.println(value7);
		int value8 = 83748;
		System.out.println(value8);
		int value9 = 93748;
		System.out.println(value9);
		int value10 = 103748;
		System.out.println(value10);
		int value11 = 113748;
		System.out.println(value11);
		int value12 = 123748;
		System.out.println(value12);
		int value13 = 133748;
		System.out.println(value13);
		int value14 = 143748;
		System.out.println(value14);
		int value15 = 153748;
		System.out.println(value15);
	}

	/**
	 * A caller cannot tell from the printed lines whether this method, method1 or method2 ran.
	 */
	public void method3(){
		int value1 = 13748;
		System.out.println(value1);
		int value2 = 23748;
		System.out.println(value2);
		int value3 = 33748;
		System.out.println(value3);
		int value4 = 43748;
		System.out.println(value4);
		int value5 = 53748;
		System.out.println(value5);
		int value6 = 63748;
		System.out.println(value6);
		int value7 = 73748;
		System.out.println(value7);
		int value8 = 83748;
		System.out.println(value8);
		int value9 = 93748;
		System.out.println(value9);
		int value10 = 103748;
		System.out.println(value10);
		int value11 = 113748;
		System.out.println(value11);
		int value12 = 123748;
		System.out.println(value12);
		int value13 = 133748;
		System.out.println(value13);
		int value14 = 143748;
		System.out.println(value14);
		int value15 = 153748;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing, so its only observable effect is the fifteen lines
	 * written to System.out.
	 */
	public void method4(){
		int value1 = 13748;
		System.out.println(value1);
		int value2 = 23748;
		System.out.println(value2);
		int value3 = 33748;
		System.out.println(value3);
		int value4 = 43748;
		System.out.println(value4);
		int value5 = 53748;
		System.out.println(value5);
		int value6 = 63748;
		System.out.println(value6);
		int value7 = 73748;
		System.out.println(value7);
		int value8 = 83748;
		System.out.println(value8);
		int value9 = 93748;
		System.out.println(value9);
		int value10 = 103748;
		System.out.println(value10);
		int value11 = 113748;
		System.out.println(value11);
		int value12 = 123748;
		System.out.println(value12);
		int value13 = 133748;
		System.out.println(value13);
		int value14 = 143748;
		System.out.println(value14);
		int value15 = 153748;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence 13748 through 153748, rising in steps of 10000.
	 */
	public void method5(){
		int value1 = 13748;
		System.out.println(value1);
		int value2 = 23748;
		System.out.println(value2);
		int value3 = 33748;
		System.out.println(value3);
		int value4 = 43748;
		System.out.println(value4);
		int value5 = 53748;
		System.out.println(value5);
		int value6 = 63748;
		System.out.println(value6);
		int value7 = 73748;
		System.out.println(value7);
		int value8 = 83748;
		System.out.println(value8);
		int value9 = 93748;
		System.out.println(value9);
		int value10 = 103748;
		System.out.println(value10);
		int value11 = 113748;
		System.out.println(value11);
		int value12 = 123748;
		System.out.println(value12);
		int value13 = 133748;
		System.out.println(value13);
		int value14 = 143748;
		System.out.println(value14);
		int value15 = 153748;
		System.out.println(value15);
	}

	/**
	 * There is no condition or early exit, so every call prints all fifteen lines whatever
	 * happened before.
	 */
	public void method6(){
		int value1 = 13748;
		System.out.println(value1);
		int value2 = 23748;
		System.out.println(value2);
		int value3 = 33748;
		System.out.println(value3);
		int value4 = 43748;
		System.out.println(value4);
		int value5 = 53748;
		System.out.println(value5);
		int value6 = 63748;
		System.out.println(value6);
		int value7 = 73748;
		System.out.println(value7);
		int value8 = 83748;
		System.out.println(value8);
		int value9 = 93748;
		System.out.println(value9);
		int value10 = 103748;
		System.out.println(value10);
		int value11 = 113748;
		System.out.println(value11);
		int value12 = 123748;
		System.out.println(value12);
		int value13 = 133748;
		System.out.println(value13);
		int value14 = 143748;
		System.out.println(value14);
		int value15 = 153748;
		System.out.println(value15);
	}

	/**
	 * If System.out has been redirected with System.setOut, these lines go to the replacement
	 * stream.
	 */
	public void method7(){
		int value1 = 13748;
		System.out.println(value1);
		int value2 = 23748;
		System.out.println(value2);
		int value3 = 33748;
		System.out.println(value3);
		int value4 = 43748;
		System.out.println(value4);
		int value5 = 53748;
		System.out.println(value5);
		int value6 = 63748;
		System.out.println(value6);
		int value7 = 73748;
		System.out.println(value7);
		int value8 = 83748;
		System.out.println(value8);
		int value9 = 93748;
		System.out.println(value9);
		int value10 = 103748;
		System.out.println(value10);
		int value11 = 113748;
		System.out.println(value11);
		int value12 = 123748;
		System.out.println(value12);
		int value13 = 133748;
		System.out.println(value13);
		int value14 = 143748;
		System.out.println(value14);
		int value15 = 153748;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods in turn prints this fifteen-value block eight times, 120 lines in
	 * all.
	 */
	public void method8(){
		int value1 = 13748;
		System.out.println(value1);
		int value2 = 23748;
		System.out.println(value2);
		int value3 = 33748;
		System.out.println(value3);
		int value4 = 43748;
		System.out.println(value4);
		int value5 = 53748;
		System.out.println(value5);
		int value6 = 63748;
		System.out.println(value6);
		int value7 = 73748;
		System.out.println(value7);
		int value8 = 83748;
		System.out.println(value8);
		int value9 = 93748;
		System.out.println(value9);
		int value10 = 103748;
		System.out.println(value10);
		int value11 = 113748;
		System.out.println(value11);
		int value12 = 123748;
		System.out.println(value12);
		int value13 = 133748;
		System.out.println(value13);
		int value14 = 143748;
		System.out.println(value14);
		int value15 = 153748;
		// This is the final print, so the method returns as soon as 153748 has been written.
		System.out.println(value15);
	}

}
