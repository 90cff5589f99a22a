/*
 * Sends fifteen fixed int constants to standard output from each of eight public no-argument
 * methods of a Spring component. The class holds no fields, so its methods share no state and can
 * run in any order or at the same time. Each method prints the values 18136 through 158136, one
 * per line, in the same order. There is no input and no return value.
 */
package org.springframework.samples.petclinic.package12.package41;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class a Spring bean when component scanning covers this
 * package. Spring builds it with the implicit no-argument constructor.
 */
@Component
class DrillClass8136 {

	/**
	 * Assigns and prints fifteen locals one after another, so standard output receives fifteen
	 * lines in declaration order.
	 */
	public void method1() {
		// Each literal is its variable's index followed by 8136. For example, 1 gives 18136 and 15
		// gives 158136.
		int value1 = 18136;
		// println(int) prints the value in decimal with a line separator. Each of the fifteen
		// calls adds one line.
		System.out.println(value1);
		int value2 = 28136;
		System.out.println(value2);
		int value3 = 38136;
		System.out.println(value3);
		int value4 = 48136;
		System.out.println(value4);
		int value5 = 58136;
		System.out.println(value5);
		int value6 = 68136;
		System.out.println(value6);
		int value7 = 78136;
		System.out.println(value7);
		int value8 = 88136;
		System.out.println(value8);
		int value9 = 98136;
		System.out.println(value9);
		int value10 = 108136;
		System.out.println(value10);
		int value11 = 118136;
		System.out.println(value11);
		int value12 = 128136;
		System.out.println(value12);
		int value13 = 138136;
		System.out.println(value13);
		int value14 = 148136;
		System.out.println(value14);
		// The top value, 158136, is well inside the int range, so these literals cannot overflow.
		int value15 = 158136;
		System.out.println(value15);
	}


	/**
	 * Produces the same fifteen lines as method1, in the same order.
	 */
	public void method2() {
		int value1 = 18136;
		System.out.println(value1);
		int value2 = 28136;
		System.out.println(value2);
		int value3 = 38136;
		System.out.println(value3);
		int value4 = 48136;
		System.out.println(value4);
		int value5 = 58136;
		System.out.println(value5);
		int value6 = 68136;
		System.out.println(value6);
		int value7 = 78136;
		System.out.println(value7);
		int value8 = 88136;
		System.out.println(value8);
		int value9 = 98136;
		System.out.println(value9);
		int value10 = 108136;
		System.out.println(value10);
		int value11 = 118136;
		System.out.println(value11);
		int value12 = 128136;
		System.out.println(value12);
		int value13 = 138136;
		System.out.println(value13);
		int value14 = 148136;
		System.out.println(value14);
		int value15 = 158136;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. The method depends only on its own literals and the output stream.
	 */
	public void method3() {
		int value1 = 18136;
		System.out.println(value1);
		int value2 = 28136;
		System.out.println(value2);
		int value3 = 38136;
		System.out.println(value3);
		int value4 = 48136;
		System.out.println(value4);
		int value5 = 58136;
		System.out.println(value5);
		int value6 = 68136;
		System.out.println(value6);
		int value7 = 78136;
		System.out.println(value7);
		int value8 = 88136;
		System.out.println(value8);
		int value9 = 98136;
		System.out.println(value9);
		int value10 = 108136;
		System.out.println(value10);
		int value11 = 118136;
		System.out.println(value11);
		int value12 = 128136;
		System.out.println(value12);
		int value13 = 138136;
		System.out.println(value13);
		int value14 = 148136;
		System.out.println(value14);
		int value15 = 158136;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants in ascending order.
	 */
	public void method4() {
		int value1 = 18136;
		System.out.println(value1);
		int value2 = 28136;
		System.out.println(value2);
		int value3 = 38136;
		System.out.println(value3);
		int value4 = 48136;
		System.out.println(value4);
		int value5 = 58136;
		System.out.println(value5);
		int value6 = 68136;
		System.out.println(value6);
		int value7 = 78136;
		System.out.println(value7);
		int value8 = 88136;
		System.out.println(value8);
		int value9 = 98136;
		System.out.println(value9);
		int value10 = 108136;
		System.out.println(value10);
		int value11 = 118136;
		System.out.println(value11);
		int value12 = 128136;
		System.out.println(value12);
		int value13 = 138136;
		System.out.println(value13);
		int value14 = 148136;
		System.out.println(value14);
		int value15 = 158136;
		System.out.println(value15);
	}

	/**
	 * Prints the same lines. Each call declares fresh locals, so nothing carries over between
	 * calls.
	 */
	public void method5() {
		int value1 = 18136;
		System.out.println(value1);
		int value2 = 28136;
		System.out.println(value2);
		int value3 = 38136;
		System.out.println(value3);
		int value4 = 48136;
		System.out.println(value4);
		int value5 = 58136;
		System.out.println(value5);
		int value6 = 68136;
		System.out.println(value6);
		int value7 = 78136;
		System.out.println(value7);
		int value8 = 88136;
		System.out.println(value8);
		int value9 = 98136;
		System.out.println(value9);
		int value10 = 108136;
		System.out.println(value10);
		int value11 = 118136;
		System.out.println(value11);
		int value12 = 128136;
		System.out.println(value12);
		int value13 = 138136;
		System.out.println(value13);
		int value14 = 148136;
		System.out.println(value14);
		int value15 = 158136;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. No value is computed at run time.
	 */
	public void method6() {
		int value1 = 18136;
		System.out.println(value1);
		int value2 = 28136;
		System.out.println(value2);
		int value3 = 38136;
		System.out.println(value3);
		int value4 = 48136;
		System.out.println(value4);
		int value5 = 58136;
		System.out.println(value5);
		int value6 = 68136;
		System.out.println(value6);
		int value7 = 78136;
		System.out.println(value7);
		int value8 = 88136;
		System.out.println(value8);
		int value9 = 98136;
		System.out.println(value9);
		int value10 = 108136;
		System.out.println(value10);
		int value11 = 118136;
		System.out.println(value11);
		int value12 = 128136;
		System.out.println(value12);
		int value13 = 138136;
		System.out.println(value13);
		int value14 = 148136;
		System.out.println(value14);
		int value15 = 158136;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. A change to a literal here changes only this method's output.
	 */
	public void method7() {
		int value1 = 18136;
		System.out.println(value1);
		int value2 = 28136;
		System.out.println(value2);
		int value3 = 38136;
		System.out.println(value3);
		int value4 = 48136;
		System.out.println(value4);
		int value5 = 58136;
		System.out.println(value5);
		int value6 = 68136;
		System.out.println(value6);
		int value7 = 78136;
		System.out.println(value7);
		int value8 = 88136;
		System.out.println(value8);
		int value9 = 98136;
		System.out.println(value9);
		int value10 = 108136;
		System.out.println(value10);
		int value11 = 118136;
		System.out.println(value11);
		int value12 = 128136;
		System.out.println(value12);
		int value13 = 138136;
		System.out.println(value13);
		int value14 = 148136;
		System.out.println(value14);
		int value15 = 158136;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as every other method in the class and then returns.
	 */
	public void method8() {
		int value1 = 18136;
		System.out.println(value1);
		int value2 = 28136;
		System.out.println(value2);
		int value3 = 38136;
		System.out.println(value3);
		int value4 = 48136;
		System.out.println(value4);
		int value5 = 58136;
		System.out.println(value5);
		int value6 = 68136;
		System.out.println(value6);
		int value7 = 78136;
		System.out.println(value7);
		int value8 = 88136;
		System.out.println(value8);
		int value9 = 98136;
		System.out.println(value9);
		int value10 = 108136;
		System.out.println(value10);
		int value11 = 118136;
		System.out.println(value11);
		int value12 = 128136;
		System.out.println(value12);
		int value13 = 138136;
		System.out.println(value13);
		int value14 = 148136;
		System.out.println(value14);
		int value15 = 158136;
		System.out.println(value15);
	}
}
