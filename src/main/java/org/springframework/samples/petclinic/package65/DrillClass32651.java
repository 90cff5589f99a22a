/*
 * Sends fixed integer values to standard output and holds no state between calls. Each of the
 * eight public methods assigns fifteen int locals in sequence and prints every one immediately, so
 * each call produces fifteen lines in increasing order. Since there are no fields and no calls
 * between methods, they can be run in any order and any number of times with the same printed
 * result. None accepts arguments or returns a value.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate bean for Spring component scanning. The
 * class is package-private, so only code in the same package can refer to the type directly.
 */
@Component
class DrillClass32651 {

	/**
	 * Each printed number is the local's index followed by the digits 32651, so localvar1 gives
	 * 132651 and localvar15 gives 1532651. Even the largest is far below Integer.MAX_VALUE, so no
	 * literal overflows.
	 */
	public void method1() {
		int localvar1= 132651;
		System.out.println(localvar1);
		int localvar2= 232651;
		System.out.println(localvar2);
		int localvar3= 332651;
		System.out.println(localvar3);
		int localvar4= 432651;
		System.out.println(localvar4);
		int localvar5= 532651;
		System.out.println(localvar5);
		int localvar6= 632651;
		System.out.println(localvar6);
		int localvar7= 732651;
		System.out.println(localvar7);
		int localvar8= 832651;
		System.out.println(localvar8);
		int localvar9= 932651;
		System.out.println(localvar9);
		// The index becomes two digits at the tenth local, so the value widens to seven digits:
		// 1032651 here after 932651.
		int localvar10= 1032651;
		System.out.println(localvar10);
		int localvar11= 1132651;
		System.out.println(localvar11);
		int localvar12= 1232651;
		System.out.println(localvar12);
		int localvar13= 1332651;
		System.out.println(localvar13);
		int localvar14= 1432651;
		System.out.println(localvar14);
		int localvar15= 1532651;
		System.out.println(localvar15);
	}

	/**
	 * Prints the same fifteen lines as method1. The values are plain literals, not derived from
	 * shared data, so editing this method's numbers changes only its own output.
	 */
	public void method2() {
		int localvar1= 132651;
		System.out.println(localvar1);
		int localvar2= 232651;
		System.out.println(localvar2);
		int localvar3= 332651;
		System.out.println(localvar3);
		int localvar4= 432651;
		System.out.println(localvar4);
		int localvar5= 532651;
		System.out.println(localvar5);
		int localvar6= 632651;
		System.out.println(localvar6);
		int localvar7= 732651;
		System.out.println(localvar7);
		int localvar8= 832651;
		System.out.println(localvar8);
		int localvar9= 932651;
		System.out.println(localvar9);
		int localvar10= 1032651;
		System.out.println(localvar10);
		int localvar11= 1132651;
		System.out.println(localvar11);
		int localvar12= 1232651;
		System.out.println(localvar12);
		int localvar13= 1332651;
		System.out.println(localvar13);
		int localvar14= 1432651;
		System.out.println(localvar14);
		int localvar15= 1532651;
		System.out.println(localvar15);
	}

	/**
	 * Each local is printed before the next is declared, so lines appear in declaration order;
	 * moving an assignment-and-print pair moves its line in the output.
	 */
	public void method3() {
		int localvar1= 132651;
		System.out.println(localvar1);
		int localvar2= 232651;
		System.out.println(localvar2);
		int localvar3= 332651;
		System.out.println(localvar3);
		int localvar4= 432651;
		System.out.println(localvar4);
		int localvar5= 532651;
		System.out.println(localvar5);
		int localvar6= 632651;
		System.out.println(localvar6);
		int localvar7= 732651;
		System.out.println(localvar7);
		int localvar8= 832651;
		System.out.println(localvar8);
		int localvar9= 932651;
		System.out.println(localvar9);
		int localvar10= 1032651;
		System.out.println(localvar10);
		int localvar11= 1132651;
		System.out.println(localvar11);
		int localvar12= 1232651;
		System.out.println(localvar12);
		int localvar13= 1332651;
		System.out.println(localvar13);
		int localvar14= 1432651;
		System.out.println(localvar14);
		int localvar15= 1532651;
		System.out.println(localvar15);
	}

	/**
	 * Touches no fields and receives no arguments, so calls on several threads at once share no
	 * data and each prints its whole sequence.
	 */
	public void method4() {
		int localvar1= 132651;
		System.out.println(localvar1);
		int localvar2= 232651;
		System.out.println(localvar2);
		int localvar3= 332651;
		System.out.println(localvar3);
		int localvar4= 432651;
		System.out.println(localvar4);
		int localvar5= 532651;
		System.out.println(localvar5);
		int localvar6= 632651;
		System.out.println(localvar6);
		int localvar7= 732651;
		System.out.println(localvar7);
		int localvar8= 832651;
		System.out.println(localvar8);
		int localvar9= 932651;
		System.out.println(localvar9);
		int localvar10= 1032651;
		System.out.println(localvar10);
		int localvar11= 1132651;
		System.out.println(localvar11);
		int localvar12= 1232651;
		System.out.println(localvar12);
		int localvar13= 1332651;
		System.out.println(localvar13);
		int localvar14= 1432651;
		System.out.println(localvar14);
		int localvar15= 1532651;
		System.out.println(localvar15);
	}

	/**
	 * Again the full sequence. Each println writes the int in decimal and then the platform line
	 * separator, so there is one value per line.
	 */
	public void method5() {
		int localvar1= 132651;
		System.out.println(localvar1);
		int localvar2= 232651;
		System.out.println(localvar2);
		int localvar3= 332651;
		System.out.println(localvar3);
		int localvar4= 432651;
		System.out.println(localvar4);
		int localvar5= 532651;
		System.out.println(localvar5);
		int localvar6= 632651;
		System.out.println(localvar6);
		int localvar7= 732651;
		System.out.println(localvar7);
		int localvar8= 832651;
		System.out.println(localvar8);
		int localvar9= 932651;
		System.out.println(localvar9);
		int localvar10= 1032651;
		System.out.println(localvar10);
		int localvar11= 1132651;
		System.out.println(localvar11);
		int localvar12= 1232651;
		System.out.println(localvar12);
		int localvar13= 1332651;
		System.out.println(localvar13);
		int localvar14= 1432651;
		System.out.println(localvar14);
		int localvar15= 1532651;
		System.out.println(localvar15);
	}

	/**
	 * Locals exist only for the duration of the call, so each invocation prints 132651 through
	 * 1532651 from scratch.
	 */
	public void method6() {
		int localvar1= 132651;
		System.out.println(localvar1);
		int localvar2= 232651;
		System.out.println(localvar2);
		int localvar3= 332651;
		System.out.println(localvar3);
		int localvar4= 432651;
		System.out.println(localvar4);
		int localvar5= 532651;
		System.out.println(localvar5);
		int localvar6= 632651;
		System.out.println(localvar6);
		int localvar7= 732651;
		System.out.println(localvar7);
		int localvar8= 832651;
		System.out.println(localvar8);
		int localvar9= 932651;
		System.out.println(localvar9);
		int localvar10= 1032651;
		System.out.println(localvar10);
		int localvar11= 1132651;
		System.out.println(localvar11);
		int localvar12= 1232651;
		System.out.println(localvar12);
		int localvar13= 1332651;
		System.out.println(localvar13);
		int localvar14= 1432651;
		System.out.println(localvar14);
		int localvar15= 1532651;
		System.out.println(localvar15);
	}

	/**
	 * Identical to the other methods line for line; calling any single one of the eight prints the
	 * full sequence.
	 */
	public void method7() {
		int localvar1= 132651;
		System.out.println(localvar1);
		int localvar2= 232651;
		System.out.println(localvar2);
		int localvar3= 332651;
		System.out.println(localvar3);
		int localvar4= 432651;
		System.out.println(localvar4);
		int localvar5= 532651;
		System.out.println(localvar5);
		int localvar6= 632651;
		System.out.println(localvar6);
		int localvar7= 732651;
		System.out.println(localvar7);
		int localvar8= 832651;
		System.out.println(localvar8);
		int localvar9= 932651;
		System.out.println(localvar9);
		int localvar10= 1032651;
		System.out.println(localvar10);
		int localvar11= 1132651;
		System.out.println(localvar11);
		int localvar12= 1232651;
		System.out.println(localvar12);
		int localvar13= 1332651;
		System.out.println(localvar13);
		int localvar14= 1432651;
		System.out.println(localvar14);
		int localvar15= 1532651;
		System.out.println(localvar15);
	}

	/**
	 * Last method in the class. It returns normally once the fifteenth value, 1532651, has been
	 * printed.
	 */
	public void method8() {
		int localvar1= 132651;
		System.out.println(localvar1);
		int localvar2= 232651;
		System.out.println(localvar2);
		int localvar3= 332651;
		System.out.println(localvar3);
		int localvar4= 432651;
		System.out.println(localvar4);
		int localvar5= 532651;
		System.out.println(localvar5);
		int localvar6= 632651;
		System.out.println(localvar6);
		int localvar7= 732651;
		System.out.println(localvar7);
		int localvar8= 832651;
		System.out.println(localvar8);
		int localvar9= 932651;
		System.out.println(localvar9);
		int localvar10= 1032651;
		System.out.println(localvar10);
		int localvar11= 1132651;
		System.out.println(localvar11);
		int localvar12= 1232651;
		System.out.println(localvar12);
		int localvar13= 1332651;
		System.out.println(localvar13);
		int localvar14= 1432651;
		System.out.println(localvar14);
		int localvar15= 1532651;
		System.out.println(localvar15);
	}
}
