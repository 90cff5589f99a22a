/*
 * Writes constant integers to standard output as its only behaviour. Each of the eight public
 * methods stores fifteen int literals in locals and prints each one immediately with
 * System.out.println. There are no fields, parameters or calls between methods, so no call order
 * is required, and repeating a call prints the same fifteen lines again. The methods return
 * nothing.
 */
package org.springframework.samples.petclinic.package61.package35;

import org.springframework.stereotype.Component;

/**
 * With this Spring annotation, a component scan that includes this package registers the
 * package-private class as a bean. Because the class holds no state, a single instance can be
 * shared by any number of callers.
 */
@Component
class DrillClass15541 {

	/**
	 * Output runs from value1 to value15, one number per line. ValueK is K × 100000 + 15541, so
	 * for example value7 = 700000 + 15541 = 715541.
	 */
	public void method1() {
		// 115541 is printed first, as its decimal digits followed by the line separator that
		// println adds.
		int value1 = 115541;
		System.out.println(value1);
		int value2 = 215541;
		System.out.println(value2);
		int value3 = 315541;
		System.out.println(value3);
		int value4 = 415541;
		System.out.println(value4);
		int value5 = 515541;
		System.out.println(value5);
		int value6 = 615541;
		System.out.println(value6);
		int value7 = 715541;
		System.out.println(value7);
		int value8 = 815541;
		System.out.println(value8);
		int value9 = 915541;
		System.out.println(value9);
		// Ten × 100000 + 15541 gives 1015541, the first seven-digit value after the six-digit
		// 915541, so the printed width grows by one character from this line onward.
		int value10 = 1015541;
		System.out.println(value10);
		int value11 = 1115541;
		System.out.println(value11);
		int value12 = 1215541;
		System.out.println(value12);
		int value13 = 1315541;
		System.out.println(value13);
		int value14 = 1415541;
		System.out.println(value14);
		// 1515541 is the maximum here, well within int range (at most 2147483647), so every
		// assignment stays exact.
		int value15 = 1515541;
		System.out.println(value15);
	}

	/**
	 * The statements are the same as in method1, so a call prints exactly the same sequence of
	 * fifteen numbers.
	 */
	public void method2() {
		int value1 = 115541;
		System.out.println(value1);
		int value2 = 215541;
		System.out.println(value2);
		int value3 = 315541;
		System.out.println(value3);
		int value4 = 415541;
		System.out.println(value4);
		int value5 = 515541;
		System.out.println(value5);
		int value6 = 615541;
		System.out.println(value6);
		int value7 = 715541;
		System.out.println(value7);
		int value8 = 815541;
		System.out.println(value8);
		int value9 = 915541;
		System.out.println(value9);
		int value10 = 1015541;
		System.out.println(value10);
		int value11 = 1115541;
		System.out.println(value11);
		int value12 = 1215541;
		System.out.println(value12);
		int value13 = 1315541;
		System.out.println(value13);
		int value14 = 1415541;
		System.out.println(value14);
		int value15 = 1515541;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 115541;
		System.out.println(value1);
		int value2 = 215541;
		System.out.println(value2);
		int value3 = 315541;
		System.out.println(value3);
		int value4 = 415541;
		System.out.println(value4);
		int value5 = 515541;
		System.out.println(value5);
		int value6 = 615541;
		System.out.println(value6);
		int value7 = 715541;
		System.out.println(value7);
		int value8 = 815541;
		System.out.println(value8);
		int value9 = 915541;
		System.out.println(value9);
		int value10 = 1015541;
		System.out.println(value10);
		int value11 = 1115541;
		System.out.println(value11);
		int value12 = 1215541;
		System.out.println(value12);
		int value13 = 1315541;
		System.out.println(value13);
		int value14 = 1415541;
		System.out.println(value14);
		int value15 = 1515541;
		System.out.println(value15);
	}

	/**
	 * No literal is shared between methods, so changing a number here affects only what this
	 * method prints.
	 */
	public void method4() {
		int value1 = 115541;
		System.out.println(value1);
		int value2 = 215541;
		System.out.println(value2);
		int value3 = 315541;
		System.out.println(value3);
		int value4 = 415541;
		System.out.println(value4);
		int value5 = 515541;
		System.out.println(value5);
		int value6 = 615541;
		System.out.println(value6);
		int value7 = 715541;
		System.out.println(value7);
		int value8 = 815541;
		System.out.println(value8);
		int value9 = 915541;
		System.out.println(value9);
		int value10 = 1015541;
		System.out.println(value10);
		int value11 = 1115541;
		System.out.println(value11);
		int value12 = 1215541;
		System.out.println(value12);
		int value13 = 1315541;
		System.out.println(value13);
		int value14 = 1415541;
		System.out.println(value14);
		int value15 = 1515541;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 115541;
		System.out.println(value1);
		int value2 = 215541;
		System.out.println(value2);
		int value3 = 315541;
		System.out.println(value3);
		int value4 = 415541;
		System.out.println(value4);
		int value5 = 515541;
		System.out.println(value5);
		int value6 = 615541;
		System.out.println(value6);
		int value7 = 715541;
		System.out.println(value7);
		int value8 = 815541;
		System.out.println(value8);
		int value9 = 915541;
		System.out.println(value9);
		int value10 = 1015541;
		System.out.println(value10);
		int value11 = 1115541;
		System.out.println(value11);
		int value12 = 1215541;
		System.out.println(value12);
		int value13 = 1315541;
		System.out.println(value13);
		int value14 = 1415541;
		System.out.println(value14);
		int value15 = 1515541;
		System.out.println(value15);
	}

	/**
	 * All values are locals created anew on each call, so earlier calls leave nothing behind that
	 * could change this output.
	 */
	public void method6() {
		int value1 = 115541;
		System.out.println(value1);
		int value2 = 215541;
		System.out.println(value2);
		int value3 = 315541;
		System.out.println(value3);
		int value4 = 415541;
		System.out.println(value4);
		int value5 = 515541;
		System.out.println(value5);
		int value6 = 615541;
		System.out.println(value6);
		int value7 = 715541;
		System.out.println(value7);
		int value8 = 815541;
		System.out.println(value8);
		int value9 = 915541;
		System.out.println(value9);
		int value10 = 1015541;
		System.out.println(value10);
		int value11 = 1115541;
		System.out.println(value11);
		int value12 = 1215541;
		System.out.println(value12);
		int value13 = 1315541;
		System.out.println(value13);
		int value14 = 1415541;
		System.out.println(value14);
		int value15 = 1515541;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 115541;
		System.out.println(value1);
		int value2 = 215541;
		System.out.println(value2);
		int value3 = 315541;
		System.out.println(value3);
		int value4 = 415541;
		System.out.println(value4);
		int value5 = 515541;
		System.out.println(value5);
		int value6 = 615541;
		System.out.println(value6);
		int value7 = 715541;
		System.out.println(value7);
		int value8 = 815541;
		System.out.println(value8);
		int value9 = 915541;
		System.out.println(value9);
		int value10 = 1015541;
		System.out.println(value10);
		int value11 = 1115541;
		System.out.println(value11);
		int value12 = 1215541;
		System.out.println(value12);
		int value13 = 1315541;
		System.out.println(value13);
		int value14 = 1415541;
		System.out.println(value14);
		int value15 = 1515541;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls all print through the one System.out stream, so lines from different
	 * threads can appear mixed together.
	 */
	public void method8() {
		int value1 = 115541;
		System.out.println(value1);
		int value2 = 215541;
		System.out.println(value2);
		int value3 = 315541;
		System.out.println(value3);
		int value4 = 415541;
		System.out.println(value4);
		int value5 = 515541;
		System.out.println(value5);
		int value6 = 615541;
		System.out.println(value6);
		int value7 = 715541;
		System.out.println(value7);
		int value8 = 815541;
		System.out.println(value8);
		int value9 = 915541;
		System.out.println(value9);
		int value10 = 1015541;
		System.out.println(value10);
		int value11 = 1115541;
		System.out.println(value11);
		int value12 = 1215541;
		System.out.println(value12);
		int value13 = 1315541;
		System.out.println(value13);
		int value14 = 1415541;
		System.out.println(value14);
		int value15 = 1515541;
		System.out.println(value15);
	}

}
