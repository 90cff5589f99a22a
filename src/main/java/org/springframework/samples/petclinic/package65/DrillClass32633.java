/*
 * Writes fixed integer values to standard output and has no fields at all. Each of its eight
 * public methods assigns fifteen int locals one after another and prints each one at once, so a
 * call yields fifteen lines in rising order. The methods share nothing and never call each other,
 * so callers may invoke them in any order and as often as they like with identical output. No
 * method takes parameters or returns anything.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick this class up as a bean because of the stereotype annotation.
 * Being package-private, the type can only be named directly from within this package.
 */
@Component
class DrillClass32633 {

	/**
	 * Every value is the local's index with the digits 32633 appended: localvar1 prints 132633 and
	 * localvar15 prints 1532633. The largest is far under Integer.MAX_VALUE, so every literal fits
	 * in an int.
	 */
	public void method1() {
		int localvar1= 132633;
		System.out.println(localvar1);
		int localvar2= 232633;
		System.out.println(localvar2);
		int localvar3= 332633;
		System.out.println(localvar3);
		int localvar4= 432633;
		System.out.println(localvar4);
		int localvar5= 532633;
		System.out.println(localvar5);
		int localvar6= 632633;
		System.out.println(localvar6);
		int localvar7= 732633;
		System.out.println(localvar7);
		int localvar8= 832633;
		System.out.println(localvar8);
		int localvar9= 932633;
		System.out.println(localvar9);
		// At the tenth local the index reaches two digits, so the value jumps from six digits to
		// seven: 932633 before, 1032633 here.
		int localvar10= 1032633;
		System.out.println(localvar10);
		int localvar11= 1132633;
		System.out.println(localvar11);
		int localvar12= 1232633;
		System.out.println(localvar12);
		int localvar13= 1332633;
		System.out.println(localvar13);
		int localvar14= 1432633;
		System.out.println(localvar14);
		int localvar15= 1532633;
		System.out.println(localvar15);
	}

	/**
	 * Produces the same fifteen lines as method1. Each value is a literal rather than a computed
	 * result, so changing a number here affects only this method's output.
	 */
	public void method2() {
		int localvar1= 132633;
		System.out.println(localvar1);
		int localvar2= 232633;
		System.out.println(localvar2);
		int localvar3= 332633;
		System.out.println(localvar3);
		int localvar4= 432633;
		System.out.println(localvar4);
		int localvar5= 532633;
		System.out.println(localvar5);
		int localvar6= 632633;
		System.out.println(localvar6);
		int localvar7= 732633;
		System.out.println(localvar7);
		int localvar8= 832633;
		System.out.println(localvar8);
		int localvar9= 932633;
		System.out.println(localvar9);
		int localvar10= 1032633;
		System.out.println(localvar10);
		int localvar11= 1132633;
		System.out.println(localvar11);
		int localvar12= 1232633;
		System.out.println(localvar12);
		int localvar13= 1332633;
		System.out.println(localvar13);
		int localvar14= 1432633;
		System.out.println(localvar14);
		int localvar15= 1532633;
		System.out.println(localvar15);
	}

	/**
	 * Printing each local before declaring the next ties the output order to declaration order;
	 * reordering the statement pairs would reorder the lines.
	 */
	public void method3() {
		int localvar1= 132633;
		System.out.println(localvar1);
		int localvar2= 232633;
		System.out.println(localvar2);
		int localvar3= 332633;
		System.out.println(localvar3);
		int localvar4= 432633;
		System.out.println(localvar4);
		int localvar5= 532633;
		System.out.println(localvar5);
		int localvar6= 632633;
		System.out.println(localvar6);
		int localvar7= 732633;
		System.out.println(localvar7);
		int localvar8= 832633;
		System.out.println(localvar8);
		int localvar9= 932633;
		System.out.println(localvar9);
		int localvar10= 1032633;
		System.out.println(localvar10);
		int localvar11= 1132633;
		System.out.println(localvar11);
		int localvar12= 1232633;
		System.out.println(localvar12);
		int localvar13= 1332633;
		System.out.println(localvar13);
		int localvar14= 1432633;
		System.out.println(localvar14);
		int localvar15= 1532633;
		System.out.println(localvar15);
	}

	/**
	 * Uses neither fields nor arguments, so concurrent calls share no data and each prints a
	 * complete sequence of its own.
	 */
	public void method4() {
		int localvar1= 132633;
		System.out.println(localvar1);
		int localvar2= 232633;
		System.out.println(localvar2);
		int localvar3= 332633;
		System.out.println(localvar3);
		int localvar4= 432633;
		System.out.println(localvar4);
		int localvar5= 532633;
		System.out.println(localvar5);
		int localvar6= 632633;
		System.out.println(localvar6);
		int localvar7= 732633;
		System.out.println(localvar7);
		int localvar8= 832633;
		System.out.println(localvar8);
		int localvar9= 932633;
		System.out.println(localvar9);
		int localvar10= 1032633;
		System.out.println(localvar10);
		int localvar11= 1132633;
		System.out.println(localvar11);
		int localvar12= 1232633;
		System.out.println(localvar12);
		int localvar13= 1332633;
		System.out.println(localvar13);
		int localvar14= 1432633;
		System.out.println(localvar14);
		int localvar15= 1532633;
		System.out.println(localvar15);
	}

	/**
	 * One more copy of the sequence. Each println emits the int in decimal followed by the
	 * platform line separator, giving one value per line.
	 */
	public void method5() {
		int localvar1= 132633;
		System.out.println(localvar1);
		int localvar2= 232633;
		System.out.println(localvar2);
		int localvar3= 332633;
		System.out.println(localvar3);
		int localvar4= 432633;
		System.out.println(localvar4);
		int localvar5= 532633;
		System.out.println(localvar5);
		int localvar6= 632633;
		System.out.println(localvar6);
		int localvar7= 732633;
		System.out.println(localvar7);
		int localvar8= 832633;
		System.out.println(localvar8);
		int localvar9= 932633;
		System.out.println(localvar9);
		int localvar10= 1032633;
		System.out.println(localvar10);
		int localvar11= 1132633;
		System.out.println(localvar11);
		int localvar12= 1232633;
		System.out.println(localvar12);
		int localvar13= 1332633;
		System.out.println(localvar13);
		int localvar14= 1432633;
		System.out.println(localvar14);
		int localvar15= 1532633;
		System.out.println(localvar15);
	}

	/**
	 * All fifteen locals are scoped to the call, so every invocation prints 132633 up to 1532633
	 * afresh.
	 */
	public void method6() {
		int localvar1= 132633;
		System.out.println(localvar1);
		int localvar2= 232633;
		System.out.println(localvar2);
		int localvar3= 332633;
		System.out.println(localvar3);
		int localvar4= 432633;
		System.out.println(localvar4);
		int localvar5= 532633;
		System.out.println(localvar5);
		int localvar6= 632633;
		System.out.println(localvar6);
		int localvar7= 732633;
		System.out.println(localvar7);
		int localvar8= 832633;
		System.out.println(localvar8);
		int localvar9= 932633;
		System.out.println(localvar9);
		int localvar10= 1032633;
		System.out.println(localvar10);
		int localvar11= 1132633;
		System.out.println(localvar11);
		int localvar12= 1232633;
		System.out.println(localvar12);
		int localvar13= 1332633;
		System.out.println(localvar13);
		int localvar14= 1432633;
		System.out.println(localvar14);
		int localvar15= 1532633;
		System.out.println(localvar15);
	}

	/**
	 * Identical line for line to the other methods; any one of the eight gives the full sequence.
	 */
	public void method7() {
		int localvar1= 132633;
		System.out.println(localvar1);
		int localvar2= 232633;
		System.out.println(localvar2);
		int localvar3= 332633;
		System.out.println(localvar3);
		int localvar4= 432633;
		System.out.println(localvar4);
		int localvar5= 532633;
		System.out.println(localvar5);
		int localvar6= 632633;
		System.out.println(localvar6);
		int localvar7= 732633;
		System.out.println(localvar7);
		int localvar8= 832633;
		System.out.println(localvar8);
		int localvar9= 932633;
		System.out.println(localvar9);
		int localvar10= 1032633;
		System.out.println(localvar10);
		int localvar11= 1132633;
		System.out.println(localvar11);
		int localvar12= 1232633;
		System.out.println(localvar12);
		int localvar13= 1332633;
		System.out.println(localvar13);
		int localvar14= 1432633;
		System.out.println(localvar14);
		int localvar15= 1532633;
		System.out.println(localvar15);
	}

	/**
	 * Final method of the class. It returns normally after printing the fifteenth value, 1532633,
	 * with no further work.
	 */
	public void method8() {
		int localvar1= 132633;
		System.out.println(localvar1);
		int localvar2= 232633;
		System.out.println(localvar2);
		int localvar3= 332633;
		System.out.println(localvar3);
		int localvar4= 432633;
		System.out.println(localvar4);
		int localvar5= 532633;
		System.out.println(localvar5);
		int localvar6= 632633;
		System.out.println(localvar6);
		int localvar7= 732633;
		System.out.println(localvar7);
		int localvar8= 832633;
		System.out.println(localvar8);
		int localvar9= 932633;
		System.out.println(localvar9);
		int localvar10= 1032633;
		System.out.println(localvar10);
		int localvar11= 1132633;
		System.out.println(localvar11);
		int localvar12= 1232633;
		System.out.println(localvar12);
		int localvar13= 1332633;
		System.out.println(localvar13);
		int localvar14= 1432633;
		System.out.println(localvar14);
		int localvar15= 1532633;
		System.out.println(localvar15);
	}
}
