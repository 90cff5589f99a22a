/*
 * Writes constant integers to standard output. A Spring-registered bean offers eight public
 * methods with no parameters, and each stores fifteen int literals in locals and prints them in
 * rising order with System.out.println, one value per line. No fields exist, so nothing is shared
 * between the methods, no call order is required, and repeated calls print identical output. Each
 * literal is the variable's index followed by 15795, so index 1 yields 115795 and index 15 yields
 * 1515795. Because there are no inputs, empty, null or invalid arguments cannot arise.
 */
package org.springframework.samples.petclinic.package60.package81;

import org.springframework.stereotype.Component;

/**
 * Annotating the class as a component makes Spring's classpath scanning create a single bean of
 * it. With no access modifier the type is visible by name only inside this package, but Spring can
 * still instantiate it.
 */
@Component
class DrillClass15795 {

	/**
	 * Prints 115795 up to 1515795, each value 100000 above the one before. The method returns
	 * nothing and only writes to standard output.
	 */
	public void method1() {
		// Assigning and printing alternate, so each line appears in the order its statement is
		// written. Reordering these pairs reorders the output.
		int int15795_1 = 115795;
		System.out.println(int15795_1);
		int int15795_2 = 215795;
		System.out.println(int15795_2);
		int int15795_3 = 315795;
		System.out.println(int15795_3);
		int int15795_4 = 415795;
		System.out.println(int15795_4);
		int int15795_5 = 515795;
		System.out.println(int15795_5);
		int int15795_6 = 615795;
		System.out.println(int15795_6);
		int int15795_7 = 715795;
		System.out.println(int15795_7);
		int int15795_8 = 815795;
		System.out.println(int15795_8);
		int int15795_9 = 915795;
		System.out.println(int15795_9);
		// Index 10 is the first value with seven digits, 1015795. It is still well inside the int
		// range, so the addition of digits causes no overflow.
		int int15795_10 = 1015795;
		System.out.println(int15795_10);
		int int15795_11 = 1115795;
		System.out.println(int15795_11);
		int int15795_12 = 1215795;
		System.out.println(int15795_12);
		int int15795_13 = 1315795;
		System.out.println(int15795_13);
		int int15795_14 = 1415795;
		System.out.println(int15795_14);
		int int15795_15 = 1515795;
		System.out.println(int15795_15);
	}

	/**
	 * Produces exactly the output of method1. The same local names are legal again here because
	 * locals are scoped to their own method body.
	 */
	public void method2() {
		int int15795_1 = 115795;
		System.out.println(int15795_1);
		int int15795_2 = 215795;
		System.out.println(int15795_2);
		int int15795_3 = 315795;
		System.out.println(int15795_3);
		int int15795_4 = 415795;
		System.out.println(int15795_4);
		int int15795_5 = 515795;
		System.out.println(int15795_5);
		int int15795_6 = 615795;
		System.out.println(int15795_6);
		int int15795_7 = 715795;
		System.out.println(int15795_7);
		int int15795_8 = 815795;
		System.out.println(int15795_8);
		int int15795_9 = 915795;
		System.out.println(int15795_9);
		int int15795_10 = 1015795;
		System.out.println(int15795_10);
		int int15795_11 = 1115795;
		System.out.println(int15795_11);
		int int15795_12 = 1215795;
		System.out.println(int15795_12);
		int int15795_13 = 1315795;
		System.out.println(int15795_13);
		int int15795_14 = 1415795;
		System.out.println(int15795_14);
		int int15795_15 = 1515795;
		System.out.println(int15795_15);
	}

	/**
	 * method3 duplicates the same literals. If the methods are meant to stay identical in output,
	 * an edit to one number has to be made in all eight.
	 */
	public void method3() {
		int int15795_1 = 115795;
		System.out.println(int15795_1);
		int int15795_2 = 215795;
		System.out.println(int15795_2);
		int int15795_3 = 315795;
		System.out.println(int15795_3);
		int int15795_4 = 415795;
		System.out.println(int15795_4);
		int int15795_5 = 515795;
		System.out.println(int15795_5);
		int int15795_6 = 615795;
		System.out.println(int15795_6);
		int int15795_7 = 715795;
		System.out.println(int15795_7);
		int int15795_8 = 815795;
		System.out.println(int15795_8);
		int int15795_9 = 915795;
		System.out.println(int15795_9);
		int int15795_10 = 1015795;
		System.out.println(int15795_10);
		int int15795_11 = 1115795;
		System.out.println(int15795_11);
		int int15795_12 = 1215795;
		System.out.println(int15795_12);
		int int15795_13 = 1315795;
		System.out.println(int15795_13);
		int int15795_14 = 1415795;
		System.out.println(int15795_14);
		int int15795_15 = 1515795;
		System.out.println(int15795_15);
	}

	/**
	 * method4 prints through System.out, a stream shared across the process. Concurrent calls from
	 * several threads may mix lines from different calls, though no single println line is split.
	 */
	public void method4() {
		int int15795_1 = 115795;
		System.out.println(int15795_1);
		int int15795_2 = 215795;
		System.out.println(int15795_2);
		int int15795_3 = 315795;
		System.out.println(int15795_3);
		int int15795_4 = 415795;
		System.out.println(int15795_4);
		int int15795_5 = 515795;
		System.out.println(int15795_5);
		int int15795_6 = 615795;
		System.out.println(int15795_6);
		int int15795_7 = 715795;
		System.out.println(int15795_7);
		int int15795_8 = 815795;
		System.out.println(int15795_8);
		int int15795_9 = 915795;
		System.out.println(int15795_9);
		int int15795_10 = 1015795;
		System.out.println(int15795_10);
		int int15795_11 = 1115795;
		System.out.println(int15795_11);
		int int15795_12 = 1215795;
		System.out.println(int15795_12);
		int int15795_13 = 1315795;
		System.out.println(int15795_13);
		int int15795_14 = 1415795;
		System.out.println(int15795_14);
		int int15795_15 = 1515795;
		System.out.println(int15795_15);
	}

	/**
	 * method5 depends on no field or argument, so calling other methods first has no effect on
	 * what it prints.
	 */
	public void method5() {
		int int15795_1 = 115795;
		System.out.println(int15795_1);
		int int15795_2 = 215795;
		System.out.println(int15795_2);
		int int15795_3 = 315795;
		System.out.println(int15795_3);
		int int15795_4 = 415795;
		System.out.println(int15795_4);
		int int15795_5 = 515795;
		System.out.println(int15795_5);
		int int15795_6 = 615795;
		System.out.println(int15795_6);
		int int15795_7 = 715795;
		System.out.println(int15795_7);
		int int15795_8 = 815795;
		System.out.println(int15795_8);
		int int15795_9 = 915795;
		System.out.println(int15795_9);
		int int15795_10 = 1015795;
		System.out.println(int15795_10);
		int int15795_11 = 1115795;
		System.out.println(int15795_11);
		int int15795_12 = 1215795;
		System.out.println(int15795_12);
		int int15795_13 = 1315795;
		System.out.println(int15795_13);
		int int15795_14 = 1415795;
		System.out.println(int15795_14);
		int int15795_15 = 1515795;
		System.out.println(int15795_15);
	}

	/**
	 * method6 sends each value through println(int), which writes it in decimal. The sixth line it
	 * writes is 615795.
	 */
	public void method6() {
		int int15795_1 = 115795;
		System.out.println(int15795_1);
		int int15795_2 = 215795;
		System.out.println(int15795_2);
		int int15795_3 = 315795;
		System.out.println(int15795_3);
		int int15795_4 = 415795;
		System.out.println(int15795_4);
		int int15795_5 = 515795;
		System.out.println(int15795_5);
		int int15795_6 = 615795;
		System.out.println(int15795_6);
		int int15795_7 = 715795;
		System.out.println(int15795_7);
		int int15795_8 = 815795;
		System.out.println(int15795_8);
		int int15795_9 = 915795;
		System.out.println(int15795_9);
		int int15795_10 = 1015795;
		System.out.println(int15795_10);
		int int15795_11 = 1115795;
		System.out.println(int15795_11);
		int int15795_12 = 1215795;
		System.out.println(int15795_12);
		int int15795_13 = 1315795;
		System.out.println(int15795_13);
		int int15795_14 = 1415795;
		System.out.println(int15795_14);
		int int15795_15 = 1515795;
		System.out.println(int15795_15);
	}

	/**
	 * method7 keeps every value in an int. The largest, 1515795, is far under the 2147483647
	 * maximum.
	 */
	public void method7() {
		int int15795_1 = 115795;
		System.out.println(int15795_1);
		int int15795_2 = 215795;
		System.out.println(int15795_2);
		int int15795_3 = 315795;
		System.out.println(int15795_3);
		int int15795_4 = 415795;
		System.out.println(int15795_4);
		int int15795_5 = 515795;
		System.out.println(int15795_5);
		int int15795_6 = 615795;
		System.out.println(int15795_6);
		int int15795_7 = 715795;
		System.out.println(int15795_7);
		int int15795_8 = 815795;
		System.out.println(int15795_8);
		int int15795_9 = 915795;
		System.out.println(int15795_9);
		int int15795_10 = 1015795;
		System.out.println(int15795_10);
		int int15795_11 = 1115795;
		System.out.println(int15795_11);
		int int15795_12 = 1215795;
		System.out.println(int15795_12);
		int int15795_13 = 1315795;
		System.out.println(int15795_13);
		int int15795_14 = 1415795;
		System.out.println(int15795_14);
		int int15795_15 = 1515795;
		System.out.println(int15795_15);
	}

	/**
	 * method8 finishes after printing its fifteenth value and returns with no result for the
	 * caller to inspect.
	 */
	public void method8() {
		int int15795_1 = 115795;
		System.out.println(int15795_1);
		int int15795_2 = 215795;
		System.out.println(int15795_2);
		int int15795_3 = 315795;
		System.out.println(int15795_3);
		int int15795_4 = 415795;
		System.out.println(int15795_4);
		int int15795_5 = 515795;
		System.out.println(int15795_5);
		int int15795_6 = 615795;
		System.out.println(int15795_6);
		int int15795_7 = 715795;
		System.out.println(int15795_7);
		int int15795_8 = 815795;
		System.out.println(int15795_8);
		int int15795_9 = 915795;
		System.out.println(int15795_9);
		int int15795_10 = 1015795;
		System.out.println(int15795_10);
		int int15795_11 = 1115795;
		System.out.println(int15795_11);
		int int15795_12 = 1215795;
		System.out.println(int15795_12);
		int int15795_13 = 1315795;
		System.out.println(int15795_13);
		int int15795_14 = 1415795;
		System.out.println(int15795_14);
		int int15795_15 = 1515795;
		System.out.println(int15795_15);
	}

}
