/*
 * Prints fixed integer values to standard output and keeps no state of its own. Each of the eight
 * public methods declares fifteen int locals in turn and prints each one right after assigning it,
 * so one call writes fifteen lines in ascending order. Nothing is stored in fields and no method
 * calls another, so the methods can run in any order, or repeatedly, and print the same lines each
 * time. None of them takes arguments or returns a value.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register the class as a bean. The class
 * is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass32018 {

	/**
	 * Each printed value is the local's index followed by the digits 32018, so localvar1 prints
	 * 132018 and localvar15 prints 1532018. All fifteen values stay far below Integer.MAX_VALUE,
	 * so no literal can overflow an int.
	 */
	public void method1() {
		int localvar1= 132018;
		System.out.println(localvar1);
		int localvar2= 232018;
		System.out.println(localvar2);
		int localvar3= 332018;
		System.out.println(localvar3);
		int localvar4= 432018;
		System.out.println(localvar4);
		int localvar5= 532018;
		System.out.println(localvar5);
		int localvar6= 632018;
		System.out.println(localvar6);
		int localvar7= 732018;
		System.out.println(localvar7);
		int localvar8= 832018;
		System.out.println(localvar8);
		int localvar9= 932018;
		System.out.println(localvar9);
		// From the tenth local on, the index has two digits, so the printed value grows to seven
		// digits: 1032018 here against 932018 just before.
		int localvar10= 1032018;
		System.out.println(localvar10);
		int localvar11= 1132018;
		System.out.println(localvar11);
		int localvar12= 1232018;
		System.out.println(localvar12);
		int localvar13= 1332018;
		System.out.println(localvar13);
		int localvar14= 1432018;
		System.out.println(localvar14);
		int localvar15= 1532018;
		System.out.println(localvar15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. The values are literals and are not
	 * computed from anything, so editing one method's numbers leaves the other methods' output
	 * unchanged.
	 */
	public void method2() {
		int localvar1= 132018;
		System.out.println(localvar1);
		int localvar2= 232018;
		System.out.println(localvar2);
		int localvar3= 332018;
		System.out.println(localvar3);
		int localvar4= 432018;
		System.out.println(localvar4);
		int localvar5= 532018;
		System.out.println(localvar5);
		int localvar6= 632018;
		System.out.println(localvar6);
		int localvar7= 732018;
		System.out.println(localvar7);
		int localvar8= 832018;
		System.out.println(localvar8);
		int localvar9= 932018;
		System.out.println(localvar9);
		int localvar10= 1032018;
		System.out.println(localvar10);
		int localvar11= 1132018;
		System.out.println(localvar11);
		int localvar12= 1232018;
		System.out.println(localvar12);
		int localvar13= 1332018;
		System.out.println(localvar13);
		int localvar14= 1432018;
		System.out.println(localvar14);
		int localvar15= 1532018;
		System.out.println(localvar15);
	}

	/**
	 * Each local is printed before the next one is declared, so the output order follows
	 * declaration order; swapping two assignment-and-print pairs would swap the printed lines.
	 */
	public void method3() {
		int localvar1= 132018;
		System.out.println(localvar1);
		int localvar2= 232018;
		System.out.println(localvar2);
		int localvar3= 332018;
		System.out.println(localvar3);
		int localvar4= 432018;
		System.out.println(localvar4);
		int localvar5= 532018;
		System.out.println(localvar5);
		int localvar6= 632018;
		System.out.println(localvar6);
		int localvar7= 732018;
		System.out.println(localvar7);
		int localvar8= 832018;
		System.out.println(localvar8);
		int localvar9= 932018;
		System.out.println(localvar9);
		int localvar10= 1032018;
		System.out.println(localvar10);
		int localvar11= 1132018;
		System.out.println(localvar11);
		int localvar12= 1232018;
		System.out.println(localvar12);
		int localvar13= 1332018;
		System.out.println(localvar13);
		int localvar14= 1432018;
		System.out.println(localvar14);
		int localvar15= 1532018;
		System.out.println(localvar15);
	}

	/**
	 * Reads no fields and takes no arguments, so calls from several threads share no data and each
	 * call prints its own full sequence.
	 */
	public void method4() {
		int localvar1= 132018;
		System.out.println(localvar1);
		int localvar2= 232018;
		System.out.println(localvar2);
		int localvar3= 332018;
		System.out.println(localvar3);
		int localvar4= 432018;
		System.out.println(localvar4);
		int localvar5= 532018;
		System.out.println(localvar5);
		int localvar6= 632018;
		System.out.println(localvar6);
		int localvar7= 732018;
		System.out.println(localvar7);
		int localvar8= 832018;
		System.out.println(localvar8);
		int localvar9= 932018;
		System.out.println(localvar9);
		int localvar10= 1032018;
		System.out.println(localvar10);
		int localvar11= 1132018;
		System.out.println(localvar11);
		int localvar12= 1232018;
		System.out.println(localvar12);
		int localvar13= 1332018;
		System.out.println(localvar13);
		int localvar14= 1432018;
		System.out.println(localvar14);
		int localvar15= 1532018;
		System.out.println(localvar15);
	}

	/**
	 * Same sequence again. Every println writes the decimal form of the int followed by the
	 * platform line separator, giving one value per line.
	 */
	public void method5() {
		int localvar1= 132018;
		System.out.println(localvar1);
		int localvar2= 232018;
		System.out.println(localvar2);
		int localvar3= 332018;
		System.out.println(localvar3);
		int localvar4= 432018;
		System.out.println(localvar4);
		int localvar5= 532018;
		System.out.println(localvar5);
		int localvar6= 632018;
		System.out.println(localvar6);
		int localvar7= 732018;
		System.out.println(localvar7);
		int localvar8= 832018;
		System.out.println(localvar8);
		int localvar9= 932018;
		System.out.println(localvar9);
		int localvar10= 1032018;
		System.out.println(localvar10);
		int localvar11= 1132018;
		System.out.println(localvar11);
		int localvar12= 1232018;
		System.out.println(localvar12);
		int localvar13= 1332018;
		System.out.println(localvar13);
		int localvar14= 1432018;
		System.out.println(localvar14);
		int localvar15= 1532018;
		System.out.println(localvar15);
	}

	/**
	 * The locals live only for this call, so each invocation starts from the same literals and
	 * prints 132018 through 1532018 again.
	 */
	public void method6() {
		int localvar1= 132018;
		System.out.println(localvar1);
		int localvar2= 232018;
		System.out.println(localvar2);
		int localvar3= 332018;
		System.out.println(localvar3);
		int localvar4= 432018;
		System.out.println(localvar4);
		int localvar5= 532018;
		System.out.println(localvar5);
		int localvar6= 632018;
		System.out.println(localvar6);
		int localvar7= 732018;
		System.out.println(localvar7);
		int localvar8= 832018;
		System.out.println(localvar8);
		int localvar9= 932018;
		System.out.println(localvar9);
		int localvar10= 1032018;
		System.out.println(localvar10);
		int localvar11= 1132018;
		System.out.println(localvar11);
		int localvar12= 1232018;
		System.out.println(localvar12);
		int localvar13= 1332018;
		System.out.println(localvar13);
		int localvar14= 1432018;
		System.out.println(localvar14);
		int localvar15= 1532018;
		System.out.println(localvar15);
	}

	/**
	 * Matches every other method line for line; a caller that needs the sequence once can use any
	 * of the eight.
	 */
	public void method7() {
		int localvar1= 132018;
		System.out.println(localvar1);
		int localvar2= 232018;
		System.out.println(localvar2);
		int localvar3= 332018;
		System.out.println(localvar3);
		int localvar4= 432018;
		System.out.println(localvar4);
		int localvar5= 532018;
		System.out.println(localvar5);
		int localvar6= 632018;
		System.out.println(localvar6);
		int localvar7= 732018;
		System.out.println(localvar7);
		int localvar8= 832018;
		System.out.println(localvar8);
		int localvar9= 932018;
		System.out.println(localvar9);
		int localvar10= 1032018;
		System.out.println(localvar10);
		int localvar11= 1132018;
		System.out.println(localvar11);
		int localvar12= 1232018;
		System.out.println(localvar12);
		int localvar13= 1332018;
		System.out.println(localvar13);
		int localvar14= 1432018;
		System.out.println(localvar14);
		int localvar15= 1532018;
		System.out.println(localvar15);
	}

	/**
	 * The last of the eight methods. It returns normally once the fifteenth line, 1532018, is
	 * printed, and nothing runs after that print.
	 */
	public void method8() {
		int localvar1= 132018;
		System.out.println(localvar1);
		int localvar2= 232018;
		System.out.println(localvar2);
		int localvar3= 332018;
		System.out.println(localvar3);
		int localvar4= 432018;
		System.out.println(localvar4);
		int localvar5= 532018;
		System.out.println(localvar5);
		int localvar6= 632018;
		System.out.println(localvar6);
		int localvar7= 732018;
		System.out.println(localvar7);
		int localvar8= 832018;
		System.out.println(localvar8);
		int localvar9= 932018;
		System.out.println(localvar9);
		int localvar10= 1032018;
		System.out.println(localvar10);
		int localvar11= 1132018;
		System.out.println(localvar11);
		int localvar12= 1232018;
		System.out.println(localvar12);
		int localvar13= 1332018;
		System.out.println(localvar13);
		int localvar14= 1432018;
		System.out.println(localvar14);
		int localvar15= 1532018;
		System.out.println(localvar15);
	}
}
