/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods whose bodies are identical. Each method assigns fifteen locals in ascending order and
 * prints each right after assigning it. One call therefore writes fifteen lines, and the k-th line
 * is k*100000 + 15041. The class has no fields, so calls share no state and give the same output
 * in any order or when repeated. The @Component annotation lets Spring's component scanning create
 * a singleton bean of this class, and the class itself does not depend on the container.
 */
package org.springframework.samples.petclinic.package34.package71;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility does not stop Spring from creating the bean, and the implicit
 * no-argument constructor means it needs no injected dependencies.
 */
@Component
class DrillClass15041 {

	/**
	 * Nothing is returned, so the only visible effect is on the console: 115041, 215041 and so on
	 * up to 1515041, each on its own line.
	 */
	public void method1() {
		// Each local is 100000 more than the one before, for example value1 = 1*100000 + 15041 =
		// 115041 and value2 = 2*100000 + 15041 = 215041.
		int value1 = 115041;
		System.out.println(value1);
		int value2 = 215041;
		System.out.println(value2);
		int value3 = 315041;
		System.out.println(value3);
		int value4 = 415041;
		System.out.println(value4);
		int value5 = 515041;
		System.out.println(value5);
		int value6 = 615041;
		System.out.println(value6);
		int value7 = 715041;
		System.out.println(value7);
		int value8 = 815041;
		System.out.println(value8);
		int value9 = 915041;
		System.out.println(value9);
		// From here the values have seven digits (10*100000 + 15041 = 1015041). They stay far
		// below Integer.MAX_VALUE, so int arithmetic cannot overflow.
		int value10 = 1015041;
		System.out.println(value10);
		int value11 = 1115041;
		System.out.println(value11);
		int value12 = 1215041;
		System.out.println(value12);
		int value13 = 1315041;
		System.out.println(value13);
		int value14 = 1415041;
		System.out.println(value14);
		int value15 = 1515041;
		// The body has no branches or loops, so every call prints all fifteen lines, and 1515041
		// is always the last.
		System.out.println(value15);
	}

	/**
	 * The body matches method1 line for line, so a caller can switch between the two without
	 * changing the output. A change to a constant here affects only this method.
	 */
	public void method2() {
		int value1 = 115041;
		System.out.println(value1);
		int value2 = 215041;
		System.out.println(value2);
		int value3 = 315041;
		System.out.println(value3);
		int value4 = 415041;
		System.out.println(value4);
		int value5 = 515041;
		System.out.println(value5);
		int value6 = 615041;
		System.out.println(value6);
		int value7 = 715041;
		System.out.println(value7);
		int value8 = 815041;
		System.out.println(value8);
		int value9 = 915041;
		System.out.println(value9);
		int value10 = 1015041;
		System.out.println(value10);
		int value11 = 1115041;
		System.out.println(value11);
		int value12 = 1215041;
		System.out.println(value12);
		int value13 = 1315041;
		System.out.println(value13);
		int value14 = 1415041;
		System.out.println(value14);
		int value15 = 1515041;
		System.out.println(value15);
	}

	/**
	 * Each local is used only by the println right after it, so printing a literal directly would
	 * give the same text.
	 */
	public void method3() {
		int value1 = 115041;
		System.out.println(value1);
		int value2 = 215041;
		System.out.println(value2);
		int value3 = 315041;
		System.out.println(value3);
		int value4 = 415041;
		System.out.println(value4);
		int value5 = 515041;
		System.out.println(value5);
		int value6 = 615041;
		System.out.println(value6);
		int value7 = 715041;
		System.out.println(value7);
		int value8 = 815041;
		System.out.println(value8);
		int value9 = 915041;
		System.out.println(value9);
		int value10 = 1015041;
		System.out.println(value10);
		int value11 = 1115041;
		System.out.println(value11);
		int value12 = 1215041;
		System.out.println(value12);
		int value13 = 1315041;
		System.out.println(value13);
		int value14 = 1415041;
		System.out.println(value14);
		int value15 = 1515041;
		System.out.println(value15);
	}

	/**
	 * The bean is shared, so two threads may call it at once. PrintStream.println synchronizes
	 * each call, which keeps single lines whole, but the fifteen-line sequences from the two
	 * threads can interleave.
	 */
	public void method4() {
		int value1 = 115041;
		System.out.println(value1);
		int value2 = 215041;
		System.out.println(value2);
		int value3 = 315041;
		System.out.println(value3);
		int value4 = 415041;
		System.out.println(value4);
		int value5 = 515041;
		System.out.println(value5);
		int value6 = 615041;
		System.out.println(value6);
		int value7 = 715041;
		System.out.println(value7);
		int value8 = 815041;
		System.out.println(value8);
		int value9 = 915041;
		System.out.println(value9);
		int value10 = 1015041;
		System.out.println(value10);
		int value11 = 1115041;
		System.out.println(value11);
		int value12 = 1215041;
		System.out.println(value12);
		int value13 = 1315041;
		System.out.println(value13);
		int value14 = 1415041;
		System.out.println(value14);
		int value15 = 1515041;
		System.out.println(value15);
	}

	/**
	 * The output is the same fifteen lines as the other methods, so log output alone cannot show
	 * which of the eight was invoked.
	 */
	public void method5() {
		int value1 = 115041;
		System.out.println(value1);
		int value2 = 215041;
		System.out.println(value2);
		int value3 = 315041;
		System.out.println(value3);
		int value4 = 415041;
		System.out.println(value4);
		int value5 = 515041;
		System.out.println(value5);
		int value6 = 615041;
		System.out.println(value6);
		int value7 = 715041;
		System.out.println(value7);
		int value8 = 815041;
		System.out.println(value8);
		int value9 = 915041;
		System.out.println(value9);
		int value10 = 1015041;
		System.out.println(value10);
		int value11 = 1115041;
		System.out.println(value11);
		int value12 = 1215041;
		System.out.println(value12);
		int value13 = 1315041;
		System.out.println(value13);
		int value14 = 1415041;
		System.out.println(value14);
		int value15 = 1515041;
		System.out.println(value15);
	}

	/**
	 * Any reordering of these statements reorders the printed lines, because each value is written
	 * as soon as it is assigned.
	 */
	public void method6() {
		int value1 = 115041;
		System.out.println(value1);
		int value2 = 215041;
		System.out.println(value2);
		int value3 = 315041;
		System.out.println(value3);
		int value4 = 415041;
		System.out.println(value4);
		int value5 = 515041;
		System.out.println(value5);
		int value6 = 615041;
		System.out.println(value6);
		int value7 = 715041;
		System.out.println(value7);
		int value8 = 815041;
		System.out.println(value8);
		int value9 = 915041;
		System.out.println(value9);
		int value10 = 1015041;
		System.out.println(value10);
		int value11 = 1115041;
		System.out.println(value11);
		int value12 = 1215041;
		System.out.println(value12);
		int value13 = 1315041;
		System.out.println(value13);
		int value14 = 1415041;
		System.out.println(value14);
		int value15 = 1515041;
		System.out.println(value15);
	}

	/**
	 * Each call costs fifteen separate console writes. No buffering or formatting is done beyond
	 * what System.out applies itself.
	 */
	public void method7() {
		int value1 = 115041;
		System.out.println(value1);
		int value2 = 215041;
		System.out.println(value2);
		int value3 = 315041;
		System.out.println(value3);
		int value4 = 415041;
		System.out.println(value4);
		int value5 = 515041;
		System.out.println(value5);
		int value6 = 615041;
		System.out.println(value6);
		int value7 = 715041;
		System.out.println(value7);
		int value8 = 815041;
		System.out.println(value8);
		int value9 = 915041;
		System.out.println(value9);
		int value10 = 1015041;
		System.out.println(value10);
		int value11 = 1115041;
		System.out.println(value11);
		int value12 = 1215041;
		System.out.println(value12);
		int value13 = 1315041;
		System.out.println(value13);
		int value14 = 1415041;
		System.out.println(value14);
		int value15 = 1515041;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical printers. Its fifteenth line, 15*100000 + 15041 =
	 * 1515041, is the largest value the class prints.
	 */
	public void method8() {
		int value1 = 115041;
		System.out.println(value1);
		int value2 = 215041;
		System.out.println(value2);
		int value3 = 315041;
		System.out.println(value3);
		int value4 = 415041;
		System.out.println(value4);
		int value5 = 515041;
		System.out.println(value5);
		int value6 = 615041;
		System.out.println(value6);
		int value7 = 715041;
		System.out.println(value7);
		int value8 = 815041;
		System.out.println(value8);
		int value9 = 915041;
		System.out.println(value9);
		int value10 = 1015041;
		System.out.println(value10);
		int value11 = 1115041;
		System.out.println(value11);
		int value12 = 1215041;
		System.out.println(value12);
		int value13 = 1315041;
		System.out.println(value13);
		int value14 = 1415041;
		System.out.println(value14);
		int value15 = 1515041;
		System.out.println(value15);
	}

}
