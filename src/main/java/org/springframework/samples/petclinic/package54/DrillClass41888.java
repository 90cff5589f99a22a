/*
 * Sends a fixed set of integer constants to standard output each time one of its methods runs. The
 * class has no fields, so the eight methods share no state and impose no call order. Every method
 * body assigns fifteen int literals to locals and prints each one immediately with
 * System.out.println. The printed order is the declaration order, from 141888 up to 1541888, and
 * all eight methods print the same sequence.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets a component scan over this package register it as a
 * bean. Its package-private access keeps the type name usable only inside this package.
 */
@Component
class DrillClass41888 {
		
	/**
	 * Has no parameters and no return value. Its one effect is to write fifteen decimal numbers to
	 * standard output, one per line. No object state is read or modified, so the output is the
	 * same on every call.
	 */
	public void method1() {
		
		// Each literal is the local's index followed by the digits 41888, so value1 is 141888 and
		// value15 is 1541888. The largest is well within int range, so nothing overflows.
		int value1 = 141888;
		// println(int) writes the decimal text and then the line separator. Since each value is
		// printed by its own call, output from other threads can land between these lines.
		System.out.println(value1);
		
		int value2 = 241888;
		System.out.println(value2);
		
		int value3 = 341888;
		System.out.println(value3);
		
		int value4 = 441888;
		System.out.println(value4);
		
		int value5 = 541888;
		System.out.println(value5);
		
		int value6 = 641888;
		System.out.println(value6);
		
		int value7 = 741888;
		System.out.println(value7);
		
		int value8 = 841888;
		System.out.println(value8);
		
		int value9 = 941888;
		System.out.println(value9);
		
		// This is where the index becomes two digits long, so the printed values widen to seven
		// characters, beginning with 1041888.
		int value10 = 1041888;
		System.out.println(value10);
		
		int value11 = 1141888;
		System.out.println(value11);
		
		int value12 = 1241888;
		System.out.println(value12);
		
		int value13 = 1341888;
		System.out.println(value13);
		
		int value14 = 1441888;
		System.out.println(value14);
		
		int value15 = 1541888;
		// Prints the last of the fifteen values, after which the method returns.
		System.out.println(value15);
	
	}

	/**
	 * Has the same body as method1, so either one yields the same fifteen lines.
	 */
	public void method2() {
		
		int value1 = 141888;
		System.out.println(value1);
		
		int value2 = 241888;
		System.out.println(value2);
		
		int value3 = 341888;
		System.out.println(value3);
		
		int value4 = 441888;
		System.out.println(value4);
		
		int value5 = 541888;
		System.out.println(value5);
		
		int value6 = 641888;
		System.out.println(value6);
		
		int value7 = 741888;
		System.out.println(value7);
		
		int value8 = 841888;
		System.out.println(value8);
		
		int value9 = 941888;
		System.out.println(value9);
		
		int value10 = 1041888;
		System.out.println(value10);
		
		int value11 = 1141888;
		System.out.println(value11);
		
		int value12 = 1241888;
		System.out.println(value12);
		
		int value13 = 1341888;
		System.out.println(value13);
		
		int value14 = 1441888;
		System.out.println(value14);
		
		int value15 = 1541888;
		System.out.println(value15);
	
	}

	/**
	 * Prints the same sequence as the methods before it. With no shared state, the order in which
	 * callers invoke the methods makes no difference to any of them.
	 */
	public void method3() {
		
		int value1 = 141888;
		System.out.println(value1);
		
		int value2 = 241888;
		System.out.println(value2);
		
		int value3 = 341888;
		System.out.println(value3);
		
		int value4 = 441888;
		System.out.println(value4);
		
		int value5 = 541888;
		System.out.println(value5);
		
		int value6 = 641888;
		System.out.println(value6);
		
		int value7 = 741888;
		System.out.println(value7);
		
		int value8 = 841888;
		System.out.println(value8);
		
		int value9 = 941888;
		System.out.println(value9);
		
		int value10 = 1041888;
		System.out.println(value10);
		
		int value11 = 1141888;
		System.out.println(value11);
		
		int value12 = 1241888;
		System.out.println(value12);
		
		int value13 = 1341888;
		System.out.println(value13);
		
		int value14 = 1441888;
		System.out.println(value14);
		
		int value15 = 1541888;
		System.out.println(value15);
	
	}

	/**
	 * Has the same body as method1, but it keeps its own copies of the literals, so changes here
	 * do not reach other methods.
	 */
	public void method4() {
		
		int value1 = 141888;
		System.out.println(value1);
		
		int value2 = 241888;
		System.out.println(value2);
		
		int value3 = 341888;
		System.out.println(value3);
		
		int value4 = 441888;
		System.out.println(value4);
		
		int value5 = 541888;
		System.out.println(value5);
		
		int value6 = 641888;
		System.out.println(value6);
		
		int value7 = 741888;
		System.out.println(value7);
		
		int value8 = 841888;
		System.out.println(value8);
		
		int value9 = 941888;
		System.out.println(value9);
		
		int value10 = 1041888;
		System.out.println(value10);
		
		int value11 = 1141888;
		System.out.println(value11);
		
		int value12 = 1241888;
		System.out.println(value12);
		
		int value13 = 1341888;
		System.out.println(value13);
		
		int value14 = 1441888;
		System.out.println(value14);
		
		int value15 = 1541888;
		System.out.println(value15);
	
	}

	/**
	 * Writes 141888 through 1541888 in ascending order, one value per line, as the other methods
	 * do.
	 */
	public void method5() {
		
		int value1 = 141888;
		System.out.println(value1);
		
		int value2 = 241888;
		System.out.println(value2);
		
		int value3 = 341888;
		System.out.println(value3);
		
		int value4 = 441888;
		System.out.println(value4);
		
		int value5 = 541888;
		System.out.println(value5);
		
		int value6 = 641888;
		System.out.println(value6);
		
		int value7 = 741888;
		System.out.println(value7);
		
		int value8 = 841888;
		System.out.println(value8);
		
		int value9 = 941888;
		System.out.println(value9);
		
		int value10 = 1041888;
		System.out.println(value10);
		
		int value11 = 1141888;
		System.out.println(value11);
		
		int value12 = 1241888;
		System.out.println(value12);
		
		int value13 = 1341888;
		System.out.println(value13);
		
		int value14 = 1441888;
		System.out.println(value14);
		
		int value15 = 1541888;
		System.out.println(value15);
	
	}

	/**
	 * Assigns each of the fifteen locals exactly once and prints it exactly once. The output is
	 * the same as that of every other method in the class.
	 */
	public void method6() {
		
		int value1 = 141888;
		System.out.println(value1);
		
		int value2 = 241888;
		System.out.println(value2);
		
		int value3 = 341888;
		System.out.println(value3);
		
		int value4 = 441888;
		System.out.println(value4);
		
		int value5 = 541888;
		System.out.println(value5);
		
		int value6 = 641888;
		System.out.println(value6);
		
		int value7 = 741888;
		System.out.println(value7);
		
		int value8 = 841888;
		System.out.println(value8);
		
		int value9 = 941888;
		System.out.println(value9);
		
		int value10 = 1041888;
		System.out.println(value10);
		
		int value11 = 1141888;
		System.out.println(value11);
		
		int value12 = 1241888;
		System.out.println(value12);
		
		int value13 = 1341888;
		System.out.println(value13);
		
		int value14 = 1441888;
		System.out.println(value14);
		
		int value15 = 1541888;
		System.out.println(value15);
	
	}

	/**
	 * Has the same body as the others. Without branches or loops, every call prints exactly
	 * fifteen lines.
	 */
	public void method7() {
		
		int value1 = 141888;
		System.out.println(value1);
		
		int value2 = 241888;
		System.out.println(value2);
		
		int value3 = 341888;
		System.out.println(value3);
		
		int value4 = 441888;
		System.out.println(value4);
		
		int value5 = 541888;
		System.out.println(value5);
		
		int value6 = 641888;
		System.out.println(value6);
		
		int value7 = 741888;
		System.out.println(value7);
		
		int value8 = 841888;
		System.out.println(value8);
		
		int value9 = 941888;
		System.out.println(value9);
		
		int value10 = 1041888;
		System.out.println(value10);
		
		int value11 = 1141888;
		System.out.println(value11);
		
		int value12 = 1241888;
		System.out.println(value12);
		
		int value13 = 1341888;
		System.out.println(value13);
		
		int value14 = 1441888;
		System.out.println(value14);
		
		int value15 = 1541888;
		System.out.println(value15);
	
	}

	/**
	 * Last of the eight identical methods. Altering the printed numbers requires editing each
	 * method, because no constant or helper is shared.
	 */
	public void method8() {
		
		int value1 = 141888;
		System.out.println(value1);
		
		int value2 = 241888;
		System.out.println(value2);
		
		int value3 = 341888;
		System.out.println(value3);
		
		int value4 = 441888;
		System.out.println(value4);
		
		int value5 = 541888;
		System.out.println(value5);
		
		int value6 = 641888;
		System.out.println(value6);
		
		int value7 = 741888;
		System.out.println(value7);
		
		int value8 = 841888;
		System.out.println(value8);
		
		int value9 = 941888;
		System.out.println(value9);
		
		int value10 = 1041888;
		System.out.println(value10);
		
		int value11 = 1141888;
		System.out.println(value11);
		
		int value12 = 1241888;
		System.out.println(value12);
		
		int value13 = 1341888;
		System.out.println(value13);
		
		int value14 = 1441888;
		System.out.println(value14);
		
		int value15 = 1541888;
		System.out.println(value15);
	
	}
}
