/*
 * Prints fixed integer constants to standard output from eight public no-argument methods on a
 * Spring-managed component. Each method declares fifteen local int values and prints each one
 * immediately, so one call writes fifteen lines in ascending order of the element index. The class
 * has no fields, so the methods share no state and need no particular call order. All eight
 * methods print the same fifteen values, so their output is identical.
 */
package org.springframework.samples.petclinic.package54.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass11775 {

	/**
	 * Writes fifteen lines, from 111775 up to 1511775. Each value is its element index times
	 * 100000 plus 11775; for example, element 10 gives 10 * 100000 + 11775 = 1011775.
	 */
	public void method1() {

// Each value is printed before the next is declared, so output order follows declaration order.
// The largest value, 1511775, is well inside the int range.
int element1 = 111775 ;
// println(int) prints the decimal digits and a line separator. Lines from concurrent callers can
// interleave, because nothing groups the fifteen writes.
System.out.println(element1);
int element2 = 211775 ;
System.out.println(element2);
int element3 = 311775 ;
System.out.println(element3);
int element4 = 411775 ;
System.out.println(element4);
int element5 = 511775 ;
System.out.println(element5);
int element6 = 611775 ;
System.out.println(element6);
int element7 = 711775 ;
System.out.println(element7);
int element8 = 811775 ;
System.out.println(element8);
int element9 = 911775 ;
System.out.println(element9);
int element10 = 1011775 ;
System.out.println(element10);
int element11 = 1111775 ;
System.out.println(element11);
int element12 = 1211775 ;
System.out.println(element12);
int element13 = 1311775 ;
System.out.println(element13);
int element14 = 1411775 ;
System.out.println(element14);
int element15 = 1511775 ;
// This is the final write. Nothing is returned, so the effect shows only on standard output.
System.out.println(element15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Its locals are separate from
	 * method1's, so each method's constants can change independently.
	 */
	public void method2() {

int element1 = 111775 ;
System.out.println(element1);
int element2 = 211775 ;
System.out.println(element2);
int element3 = 311775 ;
System.out.println(element3);
int element4 = 411775 ;
System.out.println(element4);
int element5 = 511775 ;
System.out.println(element5);
int element6 = 611775 ;
System.out.println(element6);
int element7 = 711775 ;
System.out.println(element7);
int element8 = 811775 ;
System.out.println(element8);
int element9 = 911775 ;
System.out.println(element9);
int element10 = 1011775 ;
System.out.println(element10);
int element11 = 1111775 ;
System.out.println(element11);
int element12 = 1211775 ;
System.out.println(element12);
int element13 = 1311775 ;
System.out.println(element13);
int element14 = 1411775 ;
System.out.println(element14);
int element15 = 1511775 ;
System.out.println(element15);
	}

	/**
	 * Prints the same output as method1 and method2, from 111775 through 1511775.
	 */
	public void method3() {

int element1 = 111775 ;
System.out.println(element1);
int element2 = 211775 ;
System.out.println(element2);
int element3 = 311775 ;
System.out.println(element3);
int element4 = 411775 ;
System.out.println(element4);
int element5 = 511775 ;
System.out.println(element5);
int element6 = 611775 ;
System.out.println(element6);
int element7 = 711775 ;
System.out.println(element7);
int element8 = 811775 ;
System.out.println(element8);
int element9 = 911775 ;
System.out.println(element9);
int element10 = 1011775 ;
System.out.println(element10);
int element11 = 1111775 ;
System.out.println(element11);
int element12 = 1211775 ;
System.out.println(element12);
int element13 = 1311775 ;
System.out.println(element13);
int element14 = 1411775 ;
System.out.println(element14);
int element15 = 1511775 ;
System.out.println(element15);
	}

	/**
	 * Its output matches method1 line for line, so captured System.out text from either can be
	 * compared directly.
	 */
	public void method4() {

int element1 = 111775 ;
System.out.println(element1);
int element2 = 211775 ;
System.out.println(element2);
int element3 = 311775 ;
System.out.println(element3);
int element4 = 411775 ;
System.out.println(element4);
int element5 = 511775 ;
System.out.println(element5);
int element6 = 611775 ;
System.out.println(element6);
int element7 = 711775 ;
System.out.println(element7);
int element8 = 811775 ;
System.out.println(element8);
int element9 = 911775 ;
System.out.println(element9);
int element10 = 1011775 ;
System.out.println(element10);
int element11 = 1111775 ;
System.out.println(element11);
int element12 = 1211775 ;
System.out.println(element12);
int element13 = 1311775 ;
System.out.println(element13);
int element14 = 1411775 ;
System.out.println(element14);
int element15 = 1511775 ;
System.out.println(element15);
	}

	/**
	 * Prints the same fifteen-line sequence and does not depend on any earlier call.
	 */
	public void method5() {

int element1 = 111775 ;
System.out.println(element1);
int element2 = 211775 ;
System.out.println(element2);
int element3 = 311775 ;
System.out.println(element3);
int element4 = 411775 ;
System.out.println(element4);
int element5 = 511775 ;
System.out.println(element5);
int element6 = 611775 ;
System.out.println(element6);
int element7 = 711775 ;
System.out.println(element7);
int element8 = 811775 ;
System.out.println(element8);
int element9 = 911775 ;
System.out.println(element9);
int element10 = 1011775 ;
System.out.println(element10);
int element11 = 1111775 ;
System.out.println(element11);
int element12 = 1211775 ;
System.out.println(element12);
int element13 = 1311775 ;
System.out.println(element13);
int element14 = 1411775 ;
System.out.println(element14);
int element15 = 1511775 ;
System.out.println(element15);
	}

	/**
	 * Its values follow the index * 100000 + 11775 pattern; element 6 gives 611775.
	 */
	public void method6() {

int element1 = 111775 ;
System.out.println(element1);
int element2 = 211775 ;
System.out.println(element2);
int element3 = 311775 ;
System.out.println(element3);
int element4 = 411775 ;
System.out.println(element4);
int element5 = 511775 ;
System.out.println(element5);
int element6 = 611775 ;
System.out.println(element6);
int element7 = 711775 ;
System.out.println(element7);
int element8 = 811775 ;
System.out.println(element8);
int element9 = 911775 ;
System.out.println(element9);
int element10 = 1011775 ;
System.out.println(element10);
int element11 = 1111775 ;
System.out.println(element11);
int element12 = 1211775 ;
System.out.println(element12);
int element13 = 1311775 ;
System.out.println(element13);
int element14 = 1411775 ;
System.out.println(element14);
int element15 = 1511775 ;
System.out.println(element15);
	}

	/**
	 * Prints the identical fifteen-line sequence; each call prints it again in full.
	 */
	public void method7() {

int element1 = 111775 ;
System.out.println(element1);
int element2 = 211775 ;
System.out.println(element2);
int element3 = 311775 ;
System.out.println(element3);
int element4 = 411775 ;
System.out.println(element4);
int element5 = 511775 ;
System.out.println(element5);
int element6 = 611775 ;
System.out.println(element6);
int element7 = 711775 ;
System.out.println(element7);
int element8 = 811775 ;
System.out.println(element8);
int element9 = 911775 ;
System.out.println(element9);
int element10 = 1011775 ;
System.out.println(element10);
int element11 = 1111775 ;
System.out.println(element11);
int element12 = 1211775 ;
System.out.println(element12);
int element13 = 1311775 ;
System.out.println(element13);
int element14 = 1411775 ;
System.out.println(element14);
int element15 = 1511775 ;
System.out.println(element15);
	}

	/**
	 * This is the last of the eight identical printers, and its output ends with 1511775.
	 */
	public void method8() {

int element1 = 111775 ;
System.out.println(element1);
int element2 = 211775 ;
System.out.println(element2);
int element3 = 311775 ;
System.out.println(element3);
int element4 = 411775 ;
System.out.println(element4);
int element5 = 511775 ;
System.out.println(element5);
int element6 = 611775 ;
System.out.println(element6);
int element7 = 711775 ;
System.out.println(element7);
int element8 = 811775 ;
System.out.println(element8);
int element9 = 911775 ;
System.out.println(element9);
int element10 = 1011775 ;
System.out.println(element10);
int element11 = 1111775 ;
System.out.println(element11);
int element12 = 1211775 ;
System.out.println(element12);
int element13 = 1311775 ;
System.out.println(element13);
int element14 = 1411775 ;
System.out.println(element14);
int element15 = 1511775 ;
System.out.println(element15);
	}
}
