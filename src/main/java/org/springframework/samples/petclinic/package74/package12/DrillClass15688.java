/*
 * Writes a fixed list of integers to standard output. Each of the eight public methods prints
 * fifteen int literals in ascending order, one per line, and returns nothing. There are no fields
 * and no calls between methods, so calls can come in any order and each one prints the same lines.
 * Because of @Component, Spring's component scanning can register the class as a bean and inject
 * it into other beans.
 */
package org.springframework.samples.petclinic.package74.package12;

import org.springframework.stereotype.Component;

/**
 * With no constructor declared, Spring creates the bean through the implicit no-argument
 * constructor. Without fields, the bean carries no data from one call to the next.
 */
@Component
class DrillClass15688 {

	/**
	 * Prints 115688 through 1515688. Each literal is its index times 100000 plus 15688, so value1
	 * is 100000 + 15688 = 115688 and value15 is 1500000 + 15688 = 1515688.
	 */
	public void method1() {
		// Each assignment is followed at once by its println. PrintStream reports write failures
		// only through its internal error flag, never by throwing IOException, so this method
		// completes even if output fails.
		int value1 = 115688;
		System.out.println(value1);
		int value2 = 215688;
		System.out.println(value2);
		int value3 = 315688;
		System.out.println(value3);
		int value4 = 415688;
		System.out.println(value4);
		int value5 = 515688;
		System.out.println(value5);
		int value6 = 615688;
		System.out.println(value6);
		int value7 = 715688;
		System.out.println(value7);
		int value8 = 815688;
		System.out.println(value8);
		int value9 = 915688;
		System.out.println(value9);
		// The tenth value is the first with seven digits: 1000000 + 15688 = 1015688.
		int value10 = 1015688;
		System.out.println(value10);
		int value11 = 1115688;
		System.out.println(value11);
		int value12 = 1215688;
		System.out.println(value12);
		int value13 = 1315688;
		System.out.println(value13);
		int value14 = 1415688;
		System.out.println(value14);
		int value15 = 1515688;
		// The largest value, 1515688, stays well within int range, so none of these literals
		// overflows.
		System.out.println(value15);
	}

	/**
	 * Copies method1 exactly, so the two produce indistinguishable output.
	 */
	public void method2() {
		int value1 = 115688;
		System.out.println(value1);
		int value2 = 215688;
		System.out.println(value2);
		int value3 = 315688;
		System.out.println(value3);
		int value4 = 415688;
		System.out.println(value4);
		int value5 = 515688;
		System.out.println(value5);
		int value6 = 615688;
		System.out.println(value6);
		int value7 = 715688;
		System.out.println(value7);
		int value8 = 815688;
		System.out.println(value8);
		int value9 = 915688;
		System.out.println(value9);
		int value10 = 1015688;
		System.out.println(value10);
		int value11 = 1115688;
		System.out.println(value11);
		int value12 = 1215688;
		System.out.println(value12);
		int value13 = 1315688;
		System.out.println(value13);
		int value14 = 1415688;
		System.out.println(value14);
		int value15 = 1515688;
		System.out.println(value15);
	}

	/**
	 * Repeats the same assignments and prints. Each method's locals are separate, so changing one
	 * literal here alters only this method's output.
	 */
	public void method3() {
		int value1 = 115688;
		System.out.println(value1);
		int value2 = 215688;
		System.out.println(value2);
		int value3 = 315688;
		System.out.println(value3);
		int value4 = 415688;
		System.out.println(value4);
		int value5 = 515688;
		System.out.println(value5);
		int value6 = 615688;
		System.out.println(value6);
		int value7 = 715688;
		System.out.println(value7);
		int value8 = 815688;
		System.out.println(value8);
		int value9 = 915688;
		System.out.println(value9);
		int value10 = 1015688;
		System.out.println(value10);
		int value11 = 1115688;
		System.out.println(value11);
		int value12 = 1215688;
		System.out.println(value12);
		int value13 = 1315688;
		System.out.println(value13);
		int value14 = 1415688;
		System.out.println(value14);
		int value15 = 1515688;
		System.out.println(value15);
	}

	/**
	 * Prints 115688 up to 1515688 again, in the same order.
	 */
	public void method4() {
		int value1 = 115688;
		System.out.println(value1);
		int value2 = 215688;
		System.out.println(value2);
		int value3 = 315688;
		System.out.println(value3);
		int value4 = 415688;
		System.out.println(value4);
		int value5 = 515688;
		System.out.println(value5);
		int value6 = 615688;
		System.out.println(value6);
		int value7 = 715688;
		System.out.println(value7);
		int value8 = 815688;
		System.out.println(value8);
		int value9 = 915688;
		System.out.println(value9);
		int value10 = 1015688;
		System.out.println(value10);
		int value11 = 1115688;
		System.out.println(value11);
		int value12 = 1215688;
		System.out.println(value12);
		int value13 = 1315688;
		System.out.println(value13);
		int value14 = 1415688;
		System.out.println(value14);
		int value15 = 1515688;
		System.out.println(value15);
	}

	/**
	 * Identical body. The printed order follows declaration order, because every value is printed
	 * before the next one is assigned.
	 */
	public void method5() {
		int value1 = 115688;
		System.out.println(value1);
		int value2 = 215688;
		System.out.println(value2);
		int value3 = 315688;
		System.out.println(value3);
		int value4 = 415688;
		System.out.println(value4);
		int value5 = 515688;
		System.out.println(value5);
		int value6 = 615688;
		System.out.println(value6);
		int value7 = 715688;
		System.out.println(value7);
		int value8 = 815688;
		System.out.println(value8);
		int value9 = 915688;
		System.out.println(value9);
		int value10 = 1015688;
		System.out.println(value10);
		int value11 = 1115688;
		System.out.println(value11);
		int value12 = 1215688;
		System.out.println(value12);
		int value13 = 1315688;
		System.out.println(value13);
		int value14 = 1415688;
		System.out.println(value14);
		int value15 = 1515688;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines. Repeated calls repeat the output, since no state is kept.
	 */
	public void method6() {
		int value1 = 115688;
		System.out.println(value1);
		int value2 = 215688;
		System.out.println(value2);
		int value3 = 315688;
		System.out.println(value3);
		int value4 = 415688;
		System.out.println(value4);
		int value5 = 515688;
		System.out.println(value5);
		int value6 = 615688;
		System.out.println(value6);
		int value7 = 715688;
		System.out.println(value7);
		int value8 = 815688;
		System.out.println(value8);
		int value9 = 915688;
		System.out.println(value9);
		int value10 = 1015688;
		System.out.println(value10);
		int value11 = 1115688;
		System.out.println(value11);
		int value12 = 1215688;
		System.out.println(value12);
		int value13 = 1315688;
		System.out.println(value13);
		int value14 = 1415688;
		System.out.println(value14);
		int value15 = 1515688;
		System.out.println(value15);
	}

	/**
	 * Same sequence once more. It takes no arguments and relies on no other member.
	 */
	public void method7() {
		int value1 = 115688;
		System.out.println(value1);
		int value2 = 215688;
		System.out.println(value2);
		int value3 = 315688;
		System.out.println(value3);
		int value4 = 415688;
		System.out.println(value4);
		int value5 = 515688;
		System.out.println(value5);
		int value6 = 615688;
		System.out.println(value6);
		int value7 = 715688;
		System.out.println(value7);
		int value8 = 815688;
		System.out.println(value8);
		int value9 = 915688;
		System.out.println(value9);
		int value10 = 1015688;
		System.out.println(value10);
		int value11 = 1115688;
		System.out.println(value11);
		int value12 = 1215688;
		System.out.println(value12);
		int value13 = 1315688;
		System.out.println(value13);
		int value14 = 1415688;
		System.out.println(value14);
		int value15 = 1515688;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Its output matches method1's line for line.
	 */
	public void method8() {
		int value1 = 115688;
		System.out.println(value1);
		int value2 = 215688;
		System.out.println(value2);
		int value3 = 315688;
		System.out.println(value3);
		int value4 = 415688;
		System.out.println(value4);
		int value5 = 515688;
		System.out.println(value5);
		int value6 = 615688;
		System.out.println(value6);
		int value7 = 715688;
		System.out.println(value7);
		int value8 = 815688;
		System.out.println(value8);
		int value9 = 915688;
		System.out.println(value9);
		int value10 = 1015688;
		System.out.println(value10);
		int value11 = 1115688;
		System.out.println(value11);
		int value12 = 1215688;
		System.out.println(value12);
		int value13 = 1315688;
		System.out.println(value13);
		int value14 = 1415688;
		System.out.println(value14);
		int value15 = 1515688;
		// The class's final printed value. After it the method returns with nothing stored.
		System.out.println(value15);
	}

}
