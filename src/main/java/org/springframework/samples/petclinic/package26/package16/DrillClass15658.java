/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals and prints them one per line, in the order they are declared. The class has
 * no fields, so no state passes between methods or between calls. The methods can therefore be
 * called in any order, or repeatedly, and each call prints the same lines. All eight bodies are
 * identical, so every method produces the same fifteen-line output.
 */
package org.springframework.samples.petclinic.package26.package16;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean, a singleton by default. Since it
 * holds no state, one shared instance can serve any number of callers.
 */
@Component
class DrillClass15658 {
	/**
	 * Writes fifteen lines to System.out and returns nothing. The literals rise by 100000 per
	 * step, from 115658 to 1515658, so the lines come out in ascending numeric order.
	 */
	public void method1() {
	// Each local is printed right after it is assigned. println(int) writes the decimal digits and
	// then the line separator, so 115658 appears on its own line as those six characters.
	int value1 = 115658;
System.out.println(value1);
int value2 = 215658;
System.out.println(value2);
int value3 = 315658;
System.out.println(value3);
int value4 = 415658;
System.out.println(value4);
int value5 = 515658;
System.out.println(value5);
int value6 = 615658;
System.out.println(value6);
int value7 = 715658;
System.out.println(value7);
int value8 = 815658;
System.out.println(value8);
int value9 = 915658;
System.out.println(value9);
// From here on the values have seven digits, for example 1015658 = 10 * 100000 + 15658. All of
// them stay far below Integer.MAX_VALUE (2147483647), so no overflow occurs.
int value10 = 1015658;
System.out.println(value10);
int value11 = 1115658;
System.out.println(value11);
int value12 = 1215658;
System.out.println(value12);
int value13 = 1315658;
System.out.println(value13);
int value14 = 1415658;
System.out.println(value14);
// Last pair in the sequence. Moving or removing any pair changes the order or number of lines that
// readers of standard output receive.
int value15 = 1515658;
System.out.println(value15);
	}

	/**
	 * Same body as method1, so it prints the same fifteen values in the same order. Editing one
	 * method's literals would make the methods' outputs differ.
	 */
	public void method2() {
	int value1 = 115658;
System.out.println(value1);
int value2 = 215658;
System.out.println(value2);
int value3 = 315658;
System.out.println(value3);
int value4 = 415658;
System.out.println(value4);
int value5 = 515658;
System.out.println(value5);
int value6 = 615658;
System.out.println(value6);
int value7 = 715658;
System.out.println(value7);
int value8 = 815658;
System.out.println(value8);
int value9 = 915658;
System.out.println(value9);
int value10 = 1015658;
System.out.println(value10);
int value11 = 1115658;
System.out.println(value11);
int value12 = 1215658;
System.out.println(value12);
int value13 = 1315658;
System.out.println(value13);
int value14 = 1415658;
System.out.println(value14);
int value15 = 1515658;
System.out.println(value15);
	}

	/**
	 * Another identical copy: fifteen prints from 115658 up to 1515658, with no branches or loops.
	 */
	public void method3() {
	int value1 = 115658;
System.out.println(value1);
int value2 = 215658;
System.out.println(value2);
int value3 = 315658;
System.out.println(value3);
int value4 = 415658;
System.out.println(value4);
int value5 = 515658;
System.out.println(value5);
int value6 = 615658;
System.out.println(value6);
int value7 = 715658;
System.out.println(value7);
int value8 = 815658;
System.out.println(value8);
int value9 = 915658;
System.out.println(value9);
int value10 = 1015658;
System.out.println(value10);
int value11 = 1115658;
System.out.println(value11);
int value12 = 1215658;
System.out.println(value12);
int value13 = 1315658;
System.out.println(value13);
int value14 = 1415658;
System.out.println(value14);
int value15 = 1515658;
System.out.println(value15);
	}

	/**
	 * Identical to the methods above. The output does not depend on any earlier call, because
	 * nothing is stored between calls.
	 */
	public void method4() {
	int value1 = 115658;
System.out.println(value1);
int value2 = 215658;
System.out.println(value2);
int value3 = 315658;
System.out.println(value3);
int value4 = 415658;
System.out.println(value4);
int value5 = 515658;
System.out.println(value5);
int value6 = 615658;
System.out.println(value6);
int value7 = 715658;
System.out.println(value7);
int value8 = 815658;
System.out.println(value8);
int value9 = 915658;
System.out.println(value9);
int value10 = 1015658;
System.out.println(value10);
int value11 = 1115658;
System.out.println(value11);
int value12 = 1215658;
System.out.println(value12);
int value13 = 1315658;
System.out.println(value13);
int value14 = 1415658;
System.out.println(value14);
int value15 = 1515658;
System.out.println(value15);
	}

	/**
	 * Prints the same ascending sequence. Each call adds exactly fifteen lines to the output.
	 */
	public void method5() {
	int value1 = 115658;
System.out.println(value1);
int value2 = 215658;
System.out.println(value2);
int value3 = 315658;
System.out.println(value3);
int value4 = 415658;
System.out.println(value4);
int value5 = 515658;
System.out.println(value5);
int value6 = 615658;
System.out.println(value6);
int value7 = 715658;
System.out.println(value7);
int value8 = 815658;
System.out.println(value8);
int value9 = 915658;
System.out.println(value9);
int value10 = 1015658;
System.out.println(value10);
int value11 = 1115658;
System.out.println(value11);
int value12 = 1215658;
System.out.println(value12);
int value13 = 1315658;
System.out.println(value13);
int value14 = 1415658;
System.out.println(value14);
int value15 = 1515658;
System.out.println(value15);
	}

	/**
	 * Same fifteen constants, printed in declaration order.
	 */
	public void method6() {
	int value1 = 115658;
System.out.println(value1);
int value2 = 215658;
System.out.println(value2);
int value3 = 315658;
System.out.println(value3);
int value4 = 415658;
System.out.println(value4);
int value5 = 515658;
System.out.println(value5);
int value6 = 615658;
System.out.println(value6);
int value7 = 715658;
System.out.println(value7);
int value8 = 815658;
System.out.println(value8);
int value9 = 915658;
System.out.println(value9);
int value10 = 1015658;
System.out.println(value10);
int value11 = 1115658;
System.out.println(value11);
int value12 = 1215658;
System.out.println(value12);
int value13 = 1315658;
System.out.println(value13);
int value14 = 1415658;
System.out.println(value14);
int value15 = 1515658;
System.out.println(value15);
	}

	/**
	 * Same body again. Callers that count output lines can rely on fifteen per call.
	 */
	public void method7() {
	int value1 = 115658;
System.out.println(value1);
int value2 = 215658;
System.out.println(value2);
int value3 = 315658;
System.out.println(value3);
int value4 = 415658;
System.out.println(value4);
int value5 = 515658;
System.out.println(value5);
int value6 = 615658;
System.out.println(value6);
int value7 = 715658;
System.out.println(value7);
int value8 = 815658;
System.out.println(value8);
int value9 = 915658;
System.out.println(value9);
int value10 = 1015658;
System.out.println(value10);
int value11 = 1115658;
System.out.println(value11);
int value12 = 1215658;
System.out.println(value12);
int value13 = 1315658;
System.out.println(value13);
int value14 = 1415658;
System.out.println(value14);
int value15 = 1515658;
System.out.println(value15);
	}

	/**
	 * Last method. Like the others it runs straight through, and PrintStream reports write errors
	 * through checkError() rather than by throwing, so the method completes even if the output
	 * fails.
	 */
	public void method8() {
	int value1 = 115658;
System.out.println(value1);
int value2 = 215658;
System.out.println(value2);
int value3 = 315658;
System.out.println(value3);
int value4 = 415658;
System.out.println(value4);
int value5 = 515658;
System.out.println(value5);
int value6 = 615658;
System.out.println(value6);
int value7 = 715658;
System.out.println(value7);
int value8 = 815658;
System.out.println(value8);
int value9 = 915658;
System.out.println(value9);
int value10 = 1015658;
System.out.println(value10);
int value11 = 1115658;
System.out.println(value11);
int value12 = 1215658;
System.out.println(value12);
int value13 = 1315658;
System.out.println(value13);
int value14 = 1415658;
System.out.println(value14);
int value15 = 1515658;
System.out.println(value15);
	}

}
