/*
 * Prints fixed integers to standard output. The class is a Spring bean with eight public methods
 * that take no arguments, and each method prints the same fifteen constants, one per line, from
 * smallest to largest. The class has no fields, so calls share nothing, need no particular order
 * and can be repeated freely. No value comes from outside the method, so every call prints the
 * same text.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring creates an instance through the implicit
 * no-argument constructor and registers it as a bean. Being package-private, the type can be
 * referred to only from this package.
 */
@Component
class DrillClass23728 {

	/**
	 * Prints fifteen lines and returns nothing. It has no parameters and reads no fields, so there
	 * is no null, empty or invalid-input case to handle.
	 */
	public void method1() {
		// Each value is the step number followed by 23728: step 1 gives 123728 and step 15 gives
		// 1523728, so the printed sequence is increasing.
		int drillVariable123728 = 123728;
		// println(int) prints the decimal text and then the line separator, so this call prints
		// 123728 on its own line, on whatever stream System.out refers to at that moment.
		System.out.println(drillVariable123728);
		int drillVariable223728 = 223728;
		System.out.println(drillVariable223728);
		int drillVariable323728 = 323728;
		System.out.println(drillVariable323728);
		int drillVariable423728 = 423728;
		System.out.println(drillVariable423728);
		int drillVariable523728 = 523728;
		System.out.println(drillVariable523728);
		int drillVariable623728 = 623728;
		System.out.println(drillVariable623728);
		int drillVariable723728 = 723728;
		System.out.println(drillVariable723728);
		int drillVariable823728 = 823728;
		System.out.println(drillVariable823728);
		int drillVariable923728 = 923728;
		System.out.println(drillVariable923728);
		// This is where the values grow from six digits (923728) to seven (1023728). Code that
		// reads the output must not rely on a fixed column width.
		int drillVariable1023728 = 1023728;
		System.out.println(drillVariable1023728);
		int drillVariable1123728 = 1123728;
		System.out.println(drillVariable1123728);
		int drillVariable1223728 = 1223728;
		System.out.println(drillVariable1223728);
		int drillVariable1323728 = 1323728;
		System.out.println(drillVariable1323728);
		int drillVariable1423728 = 1423728;
		System.out.println(drillVariable1423728);
		// The largest value, 1523728, is well inside int's range (maximum 2147483647), so none of
		// these values can overflow.
		int drillVariable1523728 = 1523728;
		System.out.println(drillVariable1523728);
	}

	/**
	 * Prints the same fifteen lines as method1. Its local names match method1's, but locals are
	 * scoped to their own method body, so they do not conflict.
	 */
	public void method2() {
		// Each local is read only by the println right after it. If you change a value, change it
		// in every method that prints it, or the methods' outputs will start to differ.
		int drillVariable123728 = 123728;
		System.out.println(drillVariable123728);
		int drillVariable223728 = 223728;
		System.out.println(drillVariable223728);
		int drillVariable323728 = 323728;
		System.out.println(drillVariable323728);
		int drillVariable423728 = 423728;
		System.out.println(drillVariable423728);
		int drillVariable523728 = 523728;
		System.out.println(drillVariable523728);
		int drillVariable623728 = 623728;
		System.out.println(drillVariable623728);
		int drillVariable723728 = 723728;
		System.out.println(drillVariable723728);
		int drillVariable823728 = 823728;
		System.out.println(drillVariable823728);
		int drillVariable923728 = 923728;
		System.out.println(drillVariable923728);
		int drillVariable1023728 = 1023728;
		System.out.println(drillVariable1023728);
		int drillVariable1123728 = 1123728;
		System.out.println(drillVariable1123728);
		int drillVariable1223728 = 1223728;
		System.out.println(drillVariable1223728);
		int drillVariable1323728 = 1323728;
		System.out.println(drillVariable1323728);
		int drillVariable1423728 = 1423728;
		System.out.println(drillVariable1423728);
		int drillVariable1523728 = 1523728;
		System.out.println(drillVariable1523728);
	}

	public void method3() {
		int drillVariable123728 = 123728;
		System.out.println(drillVariable123728);
		int drillVariable223728 = 223728;
		System.out.println(drillVariable223728);
		int drillVariable323728 = 323728;
		System.out.println(drillVariable323728);
		int drillVariable423728 = 423728;
		System.out.println(drillVariable423728);
		int drillVariable523728 = 523728;
		System.out.println(drillVariable523728);
		int drillVariable623728 = 623728;
		System.out.println(drillVariable623728);
		int drillVariable723728 = 723728;
		System.out.println(drillVariable723728);
		int drillVariable823728 = 823728;
		System.out.println(drillVariable823728);
		int drillVariable923728 = 923728;
		System.out.println(drillVariable923728);
		int drillVariable1023728 = 1023728;
		System.out.println(drillVariable1023728);
		int drillVariable1123728 = 1123728;
		System.out.println(drillVariable1123728);
		int drillVariable1223728 = 1223728;
		System.out.println(drillVariable1223728);
		int drillVariable1323728 = 1323728;
		System.out.println(drillVariable1323728);
		int drillVariable1423728 = 1423728;
		System.out.println(drillVariable1423728);
		int drillVariable1523728 = 1523728;
		System.out.println(drillVariable1523728);
	}

	/**
	 * None of the eight methods depends on another having run first, so callers may use any of
	 * them on their own.
	 */
	public void method4() {
		int drillVariable123728 = 123728;
		System.out.println(drillVariable123728);
		int drillVariable223728 = 223728;
		System.out.println(drillVariable223728);
		int drillVariable323728 = 323728;
		System.out.println(drillVariable323728);
		int drillVariable423728 = 423728;
		System.out.println(drillVariable423728);
		int drillVariable523728 = 523728;
		System.out.println(drillVariable523728);
		int drillVariable623728 = 623728;
		System.out.println(drillVariable623728);
		int drillVariable723728 = 723728;
		System.out.println(drillVariable723728);
		int drillVariable823728 = 823728;
		System.out.println(drillVariable823728);
		int drillVariable923728 = 923728;
		System.out.println(drillVariable923728);
		int drillVariable1023728 = 1023728;
		System.out.println(drillVariable1023728);
		int drillVariable1123728 = 1123728;
		System.out.println(drillVariable1123728);
		int drillVariable1223728 = 1223728;
		System.out.println(drillVariable1223728);
		int drillVariable1323728 = 1323728;
		System.out.println(drillVariable1323728);
		int drillVariable1423728 = 1423728;
		System.out.println(drillVariable1423728);
		int drillVariable1523728 = 1523728;
		System.out.println(drillVariable1523728);
	}

	/**
	 * The bean instance is shared, and each value is printed by a separate call. Lines from
	 * concurrent calls can therefore interleave, and no method's fifteen lines are guaranteed to
	 * appear together.
	 */
	public void method5() {
		int drillVariable123728 = 123728;
		System.out.println(drillVariable123728);
		int drillVariable223728 = 223728;
		System.out.println(drillVariable223728);
		int drillVariable323728 = 323728;
		System.out.println(drillVariable323728);
		int drillVariable423728 = 423728;
		System.out.println(drillVariable423728);
		int drillVariable523728 = 523728;
		System.out.println(drillVariable523728);
		int drillVariable623728 = 623728;
		System.out.println(drillVariable623728);
		int drillVariable723728 = 723728;
		System.out.println(drillVariable723728);
		int drillVariable823728 = 823728;
		System.out.println(drillVariable823728);
		int drillVariable923728 = 923728;
		System.out.println(drillVariable923728);
		int drillVariable1023728 = 1023728;
		System.out.println(drillVariable1023728);
		int drillVariable1123728 = 1123728;
		System.out.println(drillVariable1123728);
		int drillVariable1223728 = 1223728;
		System.out.println(drillVariable1223728);
		int drillVariable1323728 = 1323728;
		System.out.println(drillVariable1323728);
		int drillVariable1423728 = 1423728;
		System.out.println(drillVariable1423728);
		int drillVariable1523728 = 1523728;
		System.out.println(drillVariable1523728);
	}

	/**
	 * A failed write does not throw here, because PrintStream only sets an internal error flag
	 * that System.out.checkError reports. The method returns normally either way.
	 */
	public void method6() {
		int drillVariable123728 = 123728;
		System.out.println(drillVariable123728);
		int drillVariable223728 = 223728;
		System.out.println(drillVariable223728);
		int drillVariable323728 = 323728;
		System.out.println(drillVariable323728);
		int drillVariable423728 = 423728;
		System.out.println(drillVariable423728);
		int drillVariable523728 = 523728;
		System.out.println(drillVariable523728);
		int drillVariable623728 = 623728;
		System.out.println(drillVariable623728);
		int drillVariable723728 = 723728;
		System.out.println(drillVariable723728);
		int drillVariable823728 = 823728;
		System.out.println(drillVariable823728);
		int drillVariable923728 = 923728;
		System.out.println(drillVariable923728);
		int drillVariable1023728 = 1023728;
		System.out.println(drillVariable1023728);
		int drillVariable1123728 = 1123728;
		System.out.println(drillVariable1123728);
		int drillVariable1223728 = 1223728;
		System.out.println(drillVariable1223728);
		int drillVariable1323728 = 1323728;
		System.out.println(drillVariable1323728);
		int drillVariable1423728 = 1423728;
		System.out.println(drillVariable1423728);
		int drillVariable1523728 = 1523728;
		System.out.println(drillVariable1523728);
	}

	public void method7() {
		int drillVariable123728 = 123728;
		System.out.println(drillVariable123728);
		int drillVariable223728 = 223728;
		System.out.println(drillVariable223728);
		int drillVariable323728 = 323728;
		System.out.println(drillVariable323728);
		int drillVariable423728 = 423728;
		System.out.println(drillVariable423728);
		int drillVariable523728 = 523728;
		System.out.println(drillVariable523728);
		int drillVariable623728 = 623728;
		System.out.println(drillVariable623728);
		int drillVariable723728 = 723728;
		System.out.println(drillVariable723728);
		int drillVariable823728 = 823728;
		System.out.println(drillVariable823728);
		int drillVariable923728 = 923728;
		System.out.println(drillVariable923728);
		int drillVariable1023728 = 1023728;
		System.out.println(drillVariable1023728);
		int drillVariable1123728 = 1123728;
		System.out.println(drillVariable1123728);
		int drillVariable1223728 = 1223728;
		System.out.println(drillVariable1223728);
		int drillVariable1323728 = 1323728;
		System.out.println(drillVariable1323728);
		int drillVariable1423728 = 1423728;
		System.out.println(drillVariable1423728);
		int drillVariable1523728 = 1523728;
		System.out.println(drillVariable1523728);
	}

	/**
	 * The last method repeats the same sequence, starting at 123728.
	 */
	public void method8() {
		int drillVariable123728 = 123728;
		System.out.println(drillVariable123728);
		int drillVariable223728 = 223728;
		System.out.println(drillVariable223728);
		int drillVariable323728 = 323728;
		System.out.println(drillVariable323728);
		int drillVariable423728 = 423728;
		System.out.println(drillVariable423728);
		int drillVariable523728 = 523728;
		System.out.println(drillVariable523728);
		int drillVariable623728 = 623728;
		System.out.println(drillVariable623728);
		int drillVariable723728 = 723728;
		System.out.println(drillVariable723728);
		int drillVariable823728 = 823728;
		System.out.println(drillVariable823728);
		int drillVariable923728 = 923728;
		System.out.println(drillVariable923728);
		int drillVariable1023728 = 1023728;
		System.out.println(drillVariable1023728);
		int drillVariable1123728 = 1123728;
		System.out.println(drillVariable1123728);
		int drillVariable1223728 = 1223728;
		System.out.println(drillVariable1223728);
		int drillVariable1323728 = 1323728;
		System.out.println(drillVariable1323728);
		int drillVariable1423728 = 1423728;
		System.out.println(drillVariable1423728);
		int drillVariable1523728 = 1523728;
		// This ends the method's output after exactly fifteen lines, the last being 1523728. A
		// second call prints the whole sequence again from the start.
		System.out.println(drillVariable1523728);
	}

}
