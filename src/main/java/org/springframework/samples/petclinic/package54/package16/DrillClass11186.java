/*
 * Prints fixed integer constants to standard output from eight public no-argument methods on a
 * Spring-managed component. Each method declares fifteen local int values and prints each one
 * right after assigning it, so one call writes fifteen lines in ascending order of the element
 * index. The class has no fields, so the methods share no state and can be called in any order or
 * repeatedly with the same output each time. All eight methods use the same fifteen values, so
 * their output is identical.
 */
package org.springframework.samples.petclinic.package54.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass11186 {

	/**
	 * Writes fifteen lines, from 111186 up to 1511186. Each value is its element index times
	 * 100000 plus 11186; for example, element 10 gives 10 * 100000 + 11186 = 1011186.
	 */
	public void method1() {

// Each value is assigned and printed before the next is declared, so output order follows
// declaration order. The largest value, 1511186, is far below Integer.MAX_VALUE, so no value can
// overflow.
int element1 = 111186 ;
// println(int) writes the decimal form followed by the platform line separator. Nothing here
// groups the fifteen writes, so lines from concurrent callers can interleave.
System.out.println(element1);
int element2 = 211186 ;
System.out.println(element2);
int element3 = 311186 ;
System.out.println(element3);
int element4 = 411186 ;
System.out.println(element4);
int element5 = 511186 ;
System.out.println(element5);
int element6 = 611186 ;
System.out.println(element6);
int element7 = 711186 ;
System.out.println(element7);
int element8 = 811186 ;
System.out.println(element8);
int element9 = 911186 ;
System.out.println(element9);
int element10 = 1011186 ;
System.out.println(element10);
int element11 = 1111186 ;
System.out.println(element11);
int element12 = 1211186 ;
System.out.println(element12);
int element13 = 1311186 ;
System.out.println(element13);
int element14 = 1411186 ;
System.out.println(element14);
int element15 = 1511186 ;
// This is the final write. The method returns nothing, so a caller sees its effect only on
// standard output.
System.out.println(element15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method keeps its own
	 * locals, so editing a constant here leaves the other methods unchanged.
	 */
	public void method2() {

int element1 = 111186 ;
System.out.println(element1);
int element2 = 211186 ;
System.out.println(element2);
int element3 = 311186 ;
System.out.println(element3);
int element4 = 411186 ;
System.out.println(element4);
int element5 = 511186 ;
System.out.println(element5);
int element6 = 611186 ;
System.out.println(element6);
int element7 = 711186 ;
System.out.println(element7);
int element8 = 811186 ;
System.out.println(element8);
int element9 = 911186 ;
System.out.println(element9);
int element10 = 1011186 ;
System.out.println(element10);
int element11 = 1111186 ;
System.out.println(element11);
int element12 = 1211186 ;
System.out.println(element12);
int element13 = 1311186 ;
System.out.println(element13);
int element14 = 1411186 ;
System.out.println(element14);
int element15 = 1511186 ;
System.out.println(element15);
	}

	/**
	 * Prints the same output as method1 and method2, from 111186 through 1511186.
	 */
	public void method3() {

int element1 = 111186 ;
System.out.println(element1);
int element2 = 211186 ;
System.out.println(element2);
int element3 = 311186 ;
System.out.println(element3);
int element4 = 411186 ;
System.out.println(element4);
int element5 = 511186 ;
System.out.println(element5);
int element6 = 611186 ;
System.out.println(element6);
int element7 = 711186 ;
System.out.println(element7);
int element8 = 811186 ;
System.out.println(element8);
int element9 = 911186 ;
System.out.println(element9);
int element10 = 1011186 ;
System.out.println(element10);
int element11 = 1111186 ;
System.out.println(element11);
int element12 = 1211186 ;
System.out.println(element12);
int element13 = 1311186 ;
System.out.println(element13);
int element14 = 1411186 ;
System.out.println(element14);
int element15 = 1511186 ;
System.out.println(element15);
	}

	/**
	 * Its output matches method1 line for line, so captured System.out text from either can be
	 * compared directly.
	 */
	public void method4() {

int element1 = 111186 ;
System.out.println(element1);
int element2 = 211186 ;
System.out.println(element2);
int element3 = 311186 ;
System.out.println(element3);
int element4 = 411186 ;
System.out.println(element4);
int element5 = 511186 ;
System.out.println(element5);
int element6 = 611186 ;
System.out.println(element6);
int element7 = 711186 ;
System.out.println(element7);
int element8 = 811186 ;
System.out.println(element8);
int element9 = 911186 ;
System.out.println(element9);
int element10 = 1011186 ;
System.out.println(element10);
int element11 = 1111186 ;
System.out.println(element11);
int element12 = 1211186 ;
System.out.println(element12);
int element13 = 1311186 ;
System.out.println(element13);
int element14 = 1411186 ;
System.out.println(element14);
int element15 = 1511186 ;
System.out.println(element15);
	}

	/**
	 * Prints the same fifteen-line sequence as the earlier methods, with no dependence on whether
	 * they ran first.
	 */
	public void method5() {

int element1 = 111186 ;
System.out.println(element1);
int element2 = 211186 ;
System.out.println(element2);
int element3 = 311186 ;
System.out.println(element3);
int element4 = 411186 ;
System.out.println(element4);
int element5 = 511186 ;
System.out.println(element5);
int element6 = 611186 ;
System.out.println(element6);
int element7 = 711186 ;
System.out.println(element7);
int element8 = 811186 ;
System.out.println(element8);
int element9 = 911186 ;
System.out.println(element9);
int element10 = 1011186 ;
System.out.println(element10);
int element11 = 1111186 ;
System.out.println(element11);
int element12 = 1211186 ;
System.out.println(element12);
int element13 = 1311186 ;
System.out.println(element13);
int element14 = 1411186 ;
System.out.println(element14);
int element15 = 1511186 ;
System.out.println(element15);
	}

	/**
	 * Its values follow the same index * 100000 + 11186 pattern; element 6 gives 611186.
	 */
	public void method6() {

int element1 = 111186 ;
System.out.println(element1);
int element2 = 211186 ;
System.out.println(element2);
int element3 = 311186 ;
System.out.println(element3);
int element4 = 411186 ;
System.out.println(element4);
int element5 = 511186 ;
System.out.println(element5);
int element6 = 611186 ;
System.out.println(element6);
int element7 = 711186 ;
System.out.println(element7);
int element8 = 811186 ;
System.out.println(element8);
int element9 = 911186 ;
System.out.println(element9);
int element10 = 1011186 ;
System.out.println(element10);
int element11 = 1111186 ;
System.out.println(element11);
int element12 = 1211186 ;
System.out.println(element12);
int element13 = 1311186 ;
System.out.println(element13);
int element14 = 1411186 ;
System.out.println(element14);
int element15 = 1511186 ;
System.out.println(element15);
	}

	/**
	 * Prints the identical fifteen-line sequence; a repeated call prints it again in full.
	 */
	public void method7() {

int element1 = 111186 ;
System.out.println(element1);
int element2 = 211186 ;
System.out.println(element2);
int element3 = 311186 ;
System.out.println(element3);
int element4 = 411186 ;
System.out.println(element4);
int element5 = 511186 ;
System.out.println(element5);
int element6 = 611186 ;
System.out.println(element6);
int element7 = 711186 ;
System.out.println(element7);
int element8 = 811186 ;
System.out.println(element8);
int element9 = 911186 ;
System.out.println(element9);
int element10 = 1011186 ;
System.out.println(element10);
int element11 = 1111186 ;
System.out.println(element11);
int element12 = 1211186 ;
System.out.println(element12);
int element13 = 1311186 ;
System.out.println(element13);
int element14 = 1411186 ;
System.out.println(element14);
int element15 = 1511186 ;
System.out.println(element15);
	}

	/**
	 * This is the last of the eight identical printers, and its output ends with 1511186.
	 */
	public void method8() {

int element1 = 111186 ;
System.out.println(element1);
int element2 = 211186 ;
System.out.println(element2);
int element3 = 311186 ;
System.out.println(element3);
int element4 = 411186 ;
System.out.println(element4);
int element5 = 511186 ;
System.out.println(element5);
int element6 = 611186 ;
System.out.println(element6);
int element7 = 711186 ;
System.out.println(element7);
int element8 = 811186 ;
System.out.println(element8);
int element9 = 911186 ;
System.out.println(element9);
int element10 = 1011186 ;
System.out.println(element10);
int element11 = 1111186 ;
System.out.println(element11);
int element12 = 1211186 ;
System.out.println(element12);
int element13 = 1311186 ;
System.out.println(element13);
int element14 = 1411186 ;
System.out.println(element14);
int element15 = 1511186 ;
System.out.println(element15);
	}
}
