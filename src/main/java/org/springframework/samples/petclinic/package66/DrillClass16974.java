/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and passes each one straight to System.out.println,
 * in ascending order of the variable's index. The class has no fields, so the methods share no
 * state and return nothing. They can be called in any order and any number of times with the same
 * output. All eight bodies are identical, so any one of them yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. Whether a bean is actually created
 * depends on how scanning is configured. The class is package-private, so code in other packages
 * cannot name the type directly, but Spring can still instantiate it through reflection.
 */
@Component
class DrillClass16974 {

	/**
	 * Prints fifteen lines, from 116974 up to 1516974. Each literal is the variable's index
	 * followed by the digits 16974, so value1 is 116974 and value15 is 1516974.
	 */
	public void method1() {
		int value1 = 116974;
		System.out.println(value1);
		int value2 = 216974;
		System.out.println(value2);
		int value3 = 316974;
		System.out.println(value3);
		int value4 = 416974;
		System.out.println(value4);
		int value5 = 516974;
		System.out.println(value5);
		int value6 = 616974;
		System.out.println(value6);
		int value7 = 716974;
		System.out.println(value7);
		int value8 = 816974;
		System.out.println(value8);
		int value9 = 916974;
		System.out.println(value9);
		// From this point the index has two digits, so the literals grow to seven digits: 1016974
		// here against 916974 just above.
		int value10 = 1016974;
		System.out.println(value10);
		int value11 = 1116974;
		System.out.println(value11);
		int value12 = 1216974;
		System.out.println(value12);
		int value13 = 1316974;
		System.out.println(value13);
		int value14 = 1416974;
		System.out.println(value14);
		int value15 = 1516974;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. No constant is shared between methods,
	 * so changing a literal here affects only this method.
	 */
	public void method2() {
		int value1 = 116974;
		System.out.println(value1);
		int value2 = 216974;
		System.out.println(value2);
		int value3 = 316974;
		System.out.println(value3);
		int value4 = 416974;
		System.out.println(value4);
		int value5 = 516974;
		System.out.println(value5);
		int value6 = 616974;
		System.out.println(value6);
		int value7 = 716974;
		System.out.println(value7);
		int value8 = 816974;
		System.out.println(value8);
		int value9 = 916974;
		System.out.println(value9);
		int value10 = 1016974;
		System.out.println(value10);
		int value11 = 1116974;
		System.out.println(value11);
		int value12 = 1216974;
		System.out.println(value12);
		int value13 = 1316974;
		System.out.println(value13);
		int value14 = 1416974;
		System.out.println(value14);
		int value15 = 1516974;
		System.out.println(value15);
	}

	/**
	 * Every literal lies between 116974 and 1516974, far below Integer.MAX_VALUE (2147483647), so
	 * none overflows and each prints exactly as written.
	 */
	public void method3() {
		int value1 = 116974;
		System.out.println(value1);
		int value2 = 216974;
		System.out.println(value2);
		int value3 = 316974;
		System.out.println(value3);
		int value4 = 416974;
		System.out.println(value4);
		int value5 = 516974;
		System.out.println(value5);
		int value6 = 616974;
		System.out.println(value6);
		int value7 = 716974;
		System.out.println(value7);
		int value8 = 816974;
		System.out.println(value8);
		int value9 = 916974;
		System.out.println(value9);
		int value10 = 1016974;
		System.out.println(value10);
		int value11 = 1116974;
		System.out.println(value11);
		int value12 = 1216974;
		System.out.println(value12);
		int value13 = 1316974;
		System.out.println(value13);
		int value14 = 1416974;
		System.out.println(value14);
		int value15 = 1516974;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters and reads no fields, so there is no null, empty or invalid input to
	 * handle. Its only side effect is writing to System.out.
	 */
	public void method4() {
		int value1 = 116974;
		System.out.println(value1);
		int value2 = 216974;
		System.out.println(value2);
		int value3 = 316974;
		System.out.println(value3);
		int value4 = 416974;
		System.out.println(value4);
		int value5 = 516974;
		System.out.println(value5);
		int value6 = 616974;
		System.out.println(value6);
		int value7 = 716974;
		System.out.println(value7);
		int value8 = 816974;
		System.out.println(value8);
		int value9 = 916974;
		System.out.println(value9);
		int value10 = 1016974;
		System.out.println(value10);
		int value11 = 1116974;
		System.out.println(value11);
		int value12 = 1216974;
		System.out.println(value12);
		int value13 = 1316974;
		System.out.println(value13);
		int value14 = 1416974;
		System.out.println(value14);
		int value15 = 1516974;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and read once by the println right after it, so the order of
	 * these pairs alone fixes the order of the output.
	 */
	public void method5() {
		int value1 = 116974;
		System.out.println(value1);
		int value2 = 216974;
		System.out.println(value2);
		int value3 = 316974;
		System.out.println(value3);
		int value4 = 416974;
		System.out.println(value4);
		int value5 = 516974;
		System.out.println(value5);
		int value6 = 616974;
		System.out.println(value6);
		int value7 = 716974;
		System.out.println(value7);
		int value8 = 816974;
		System.out.println(value8);
		int value9 = 916974;
		System.out.println(value9);
		int value10 = 1016974;
		System.out.println(value10);
		int value11 = 1116974;
		System.out.println(value11);
		int value12 = 1216974;
		System.out.println(value12);
		int value13 = 1316974;
		System.out.println(value13);
		int value14 = 1416974;
		System.out.println(value14);
		int value15 = 1516974;
		System.out.println(value15);
	}

	/**
	 * If System.out has been replaced through System.setOut, these lines go to that stream instead
	 * of the console.
	 */
	public void method6() {
		int value1 = 116974;
		System.out.println(value1);
		int value2 = 216974;
		System.out.println(value2);
		int value3 = 316974;
		System.out.println(value3);
		int value4 = 416974;
		System.out.println(value4);
		int value5 = 516974;
		System.out.println(value5);
		int value6 = 616974;
		System.out.println(value6);
		int value7 = 716974;
		System.out.println(value7);
		int value8 = 816974;
		System.out.println(value8);
		int value9 = 916974;
		System.out.println(value9);
		int value10 = 1016974;
		System.out.println(value10);
		int value11 = 1116974;
		System.out.println(value11);
		int value12 = 1216974;
		System.out.println(value12);
		int value13 = 1316974;
		System.out.println(value13);
		int value14 = 1416974;
		System.out.println(value14);
		int value15 = 1516974;
		System.out.println(value15);
	}

	/**
	 * Each println writes a whole line, but nothing holds the stream across all fifteen calls, so
	 * lines from concurrent calls on several threads may mix.
	 */
	public void method7() {
		int value1 = 116974;
		System.out.println(value1);
		int value2 = 216974;
		System.out.println(value2);
		int value3 = 316974;
		System.out.println(value3);
		int value4 = 416974;
		System.out.println(value4);
		int value5 = 516974;
		System.out.println(value5);
		int value6 = 616974;
		System.out.println(value6);
		int value7 = 716974;
		System.out.println(value7);
		int value8 = 816974;
		System.out.println(value8);
		int value9 = 916974;
		System.out.println(value9);
		int value10 = 1016974;
		System.out.println(value10);
		int value11 = 1116974;
		System.out.println(value11);
		int value12 = 1216974;
		System.out.println(value12);
		int value13 = 1316974;
		System.out.println(value13);
		int value14 = 1416974;
		System.out.println(value14);
		int value15 = 1516974;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Its tenth line is 1016974, the digits 10 followed by
	 * 16974.
	 */
	public void method8() {
		int value1 = 116974;
		System.out.println(value1);
		int value2 = 216974;
		System.out.println(value2);
		int value3 = 316974;
		System.out.println(value3);
		int value4 = 416974;
		System.out.println(value4);
		int value5 = 516974;
		System.out.println(value5);
		int value6 = 616974;
		System.out.println(value6);
		int value7 = 716974;
		System.out.println(value7);
		int value8 = 816974;
		System.out.println(value8);
		int value9 = 916974;
		System.out.println(value9);
		int value10 = 1016974;
		System.out.println(value10);
		int value11 = 1116974;
		System.out.println(value11);
		int value12 = 1216974;
		System.out.println(value12);
		int value13 = 1316974;
		System.out.println(value13);
		int value14 = 1416974;
		System.out.println(value14);
		int value15 = 1516974;
		System.out.println(value15);
	}
}
