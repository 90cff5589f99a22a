/*
 * Prints fixed integers to standard output and keeps no state. The Spring component class has
 * eight public methods, and each takes no arguments and has the same body: it assigns fifteen int
 * literals to locals and prints them one per line in ascending order, so any one call writes
 * exactly fifteen lines. The methods share no fields and call no other method. They can be invoked
 * in any order or any number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package15.package80;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring register an instance as a bean when component scanning covers this
 * package. The class is package-private, so only code in the same package can name the type
 * directly.
 */
@Component
class DrillClass7870 {

	/**
	 * Each literal equals its index times 10000 plus 7870. For example, value1 is 1 * 10000 + 7870
	 * = 17870 and value15 is 15 * 10000 + 7870 = 157870, so the printed lines rise by 10000 each.
	 */
	public void method1() {
		// Each local is printed right after it is assigned, so the order on standard output
		// follows the assignment order. Swapping two statement pairs swaps their printed lines.
		int value1 = 17870;
		System.out.println(value1);
		int value2 = 27870;
		System.out.println(value2);
		int value3 = 37870;
		System.out.println(value3);
		int value4 = 47870;
		System.out.println(value4);
		int value5 = 57870;
		System.out.println(value5);
		int value6 = 67870;
		System.out.println(value6);
		int value7 = 77870;
		System.out.println(value7);
		int value8 = 87870;
		System.out.println(value8);
		int value9 = 97870;
		System.out.println(value9);
		int value10 = 107870;
		System.out.println(value10);
		int value11 = 117870;
		System.out.println(value11);
		int value12 = 127870;
		System.out.println(value12);
		int value13 = 137870;
		System.out.println(value13);
		int value14 = 147870;
		System.out.println(value14);
		int value15 = 157870;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. It reads and writes nothing
	 * outside its own locals, so its output does not depend on whether method1 ran first.
	 */
	public void method2() {
		int value1 = 17870;
		System.out.println(value1);
		int value2 = 27870;
		System.out.println(value2);
		int value3 = 37870;
		System.out.println(value3);
		int value4 = 47870;
		System.out.println(value4);
		int value5 = 57870;
		System.out.println(value5);
		int value6 = 67870;
		System.out.println(value6);
		int value7 = 77870;
		System.out.println(value7);
		int value8 = 87870;
		System.out.println(value8);
		int value9 = 97870;
		System.out.println(value9);
		int value10 = 107870;
		System.out.println(value10);
		int value11 = 117870;
		System.out.println(value11);
		int value12 = 127870;
		System.out.println(value12);
		int value13 = 137870;
		System.out.println(value13);
		int value14 = 147870;
		System.out.println(value14);
		int value15 = 157870;
		System.out.println(value15);
	}

	/**
	 * The largest value here, 157870, is far below the int maximum of 2147483647, so no literal
	 * overflows and each println writes the plain decimal digits.
	 */
	public void method3() {
		int value1 = 17870;
		System.out.println(value1);
		int value2 = 27870;
		System.out.println(value2);
		int value3 = 37870;
		System.out.println(value3);
		int value4 = 47870;
		System.out.println(value4);
		int value5 = 57870;
		System.out.println(value5);
		int value6 = 67870;
		System.out.println(value6);
		int value7 = 77870;
		System.out.println(value7);
		int value8 = 87870;
		System.out.println(value8);
		int value9 = 97870;
		System.out.println(value9);
		int value10 = 107870;
		System.out.println(value10);
		int value11 = 117870;
		System.out.println(value11);
		int value12 = 127870;
		System.out.println(value12);
		int value13 = 137870;
		System.out.println(value13);
		int value14 = 147870;
		System.out.println(value14);
		int value15 = 157870;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out holds at the moment of the call, so code that
	 * replaces it with System.setOut captures these fifteen lines instead.
	 */
	public void method4() {
		int value1 = 17870;
		System.out.println(value1);
		int value2 = 27870;
		System.out.println(value2);
		int value3 = 37870;
		System.out.println(value3);
		int value4 = 47870;
		System.out.println(value4);
		int value5 = 57870;
		System.out.println(value5);
		int value6 = 67870;
		System.out.println(value6);
		int value7 = 77870;
		System.out.println(value7);
		int value8 = 87870;
		System.out.println(value8);
		int value9 = 97870;
		System.out.println(value9);
		int value10 = 107870;
		System.out.println(value10);
		int value11 = 117870;
		System.out.println(value11);
		int value12 = 127870;
		System.out.println(value12);
		int value13 = 137870;
		System.out.println(value13);
		int value14 = 147870;
		System.out.println(value14);
		int value15 = 157870;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call, so when two threads run this method at once their lines can
	 * interleave, although each single line stays whole.
	 */
	public void method5() {
		int value1 = 17870;
		System.out.println(value1);
		int value2 = 27870;
		System.out.println(value2);
		int value3 = 37870;
		System.out.println(value3);
		int value4 = 47870;
		System.out.println(value4);
		int value5 = 57870;
		System.out.println(value5);
		int value6 = 67870;
		System.out.println(value6);
		int value7 = 77870;
		System.out.println(value7);
		int value8 = 87870;
		System.out.println(value8);
		int value9 = 97870;
		System.out.println(value9);
		int value10 = 107870;
		System.out.println(value10);
		int value11 = 117870;
		System.out.println(value11);
		int value12 = 127870;
		System.out.println(value12);
		int value13 = 137870;
		System.out.println(value13);
		int value14 = 147870;
		System.out.println(value14);
		int value15 = 157870;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw IOException from println. A write failure only sets its error
	 * flag, which checkError reports, so this method returns normally even if the stream fails.
	 */
	public void method6() {
		int value1 = 17870;
		System.out.println(value1);
		int value2 = 27870;
		System.out.println(value2);
		int value3 = 37870;
		System.out.println(value3);
		int value4 = 47870;
		System.out.println(value4);
		int value5 = 57870;
		System.out.println(value5);
		int value6 = 67870;
		System.out.println(value6);
		int value7 = 77870;
		System.out.println(value7);
		int value8 = 87870;
		System.out.println(value8);
		int value9 = 97870;
		System.out.println(value9);
		int value10 = 107870;
		System.out.println(value10);
		int value11 = 117870;
		System.out.println(value11);
		int value12 = 127870;
		System.out.println(value12);
		int value13 = 137870;
		System.out.println(value13);
		int value14 = 147870;
		System.out.println(value14);
		int value15 = 157870;
		System.out.println(value15);
	}

	/**
	 * Changing one literal changes only its own printed line. The other fourteen lines and the
	 * other seven methods are unaffected, since no value is shared.
	 */
	public void method7() {
		int value1 = 17870;
		System.out.println(value1);
		int value2 = 27870;
		System.out.println(value2);
		int value3 = 37870;
		System.out.println(value3);
		int value4 = 47870;
		System.out.println(value4);
		int value5 = 57870;
		System.out.println(value5);
		int value6 = 67870;
		System.out.println(value6);
		int value7 = 77870;
		System.out.println(value7);
		int value8 = 87870;
		System.out.println(value8);
		int value9 = 97870;
		System.out.println(value9);
		int value10 = 107870;
		System.out.println(value10);
		int value11 = 117870;
		System.out.println(value11);
		int value12 = 127870;
		System.out.println(value12);
		int value13 = 137870;
		System.out.println(value13);
		int value14 = 147870;
		System.out.println(value14);
		int value15 = 157870;
		System.out.println(value15);
	}

	/**
	 * Ends with 157870 like the other methods. It returns nothing, so a caller sees its effect
	 * only on standard output.
	 */
	public void method8() {
		int value1 = 17870;
		System.out.println(value1);
		int value2 = 27870;
		System.out.println(value2);
		int value3 = 37870;
		System.out.println(value3);
		int value4 = 47870;
		System.out.println(value4);
		int value5 = 57870;
		System.out.println(value5);
		int value6 = 67870;
		System.out.println(value6);
		int value7 = 77870;
		System.out.println(value7);
		int value8 = 87870;
		System.out.println(value8);
		int value9 = 97870;
		System.out.println(value9);
		int value10 = 107870;
		System.out.println(value10);
		int value11 = 117870;
		System.out.println(value11);
		int value12 = 127870;
		System.out.println(value12);
		int value13 = 137870;
		System.out.println(value13);
		int value14 = 147870;
		System.out.println(value14);
		int value15 = 157870;
		System.out.println(value15);
	}
}
