/*
 * Prints fixed integers to standard output from eight public methods of a Spring component;
 * nothing is taken in, kept or returned. Each method assigns fifteen local ints, element k getting
 * k × 10000 + 1796, and prints them in order from element1 to element15, one per line. With no
 * fields there is no shared state, so the methods can be called in any order and as often as
 * wanted. Each call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass1796 {

	/**
	 * Prints 11796 up to 151796 in steps of 10000; for example, element5 is 5 × 10000 + 1796 =
	 * 51796.
	 */
	public void method1() {
		// Each local is assigned once and printed by the very next line, so the order of these
		// pairs fixes the order of the output.
		int element1 = 11796;
		System.out.println(element1);
		int element2 = 21796;
		System.out.println(element2);
		int element3 = 31796;
		System.out.println(element3);
		int element4 = 41796;
		System.out.println(element4);
		int element5 = 51796;
		System.out.println(element5);
		int element6 = 61796;
		System.out.println(element6);
		int element7 = 71796;
		System.out.println(element7);
		int element8 = 81796;
		System.out.println(element8);
		int element9 = 91796;
		System.out.println(element9);
		// Element10 is the first value with six digits: 10 × 10000 + 1796 = 101796, while element9
		// is 91796. The largest, 151796, is well inside the int range.
		int element10 = 101796;
		System.out.println(element10);
		int element11 = 111796;
		System.out.println(element11);
		int element12 = 121796;
		System.out.println(element12);
		int element13 = 131796;
		System.out.println(element13);
		int element14 = 141796;
		System.out.println(element14);
		int element15 = 151796;
		// The method returns after this print with nothing else changed. Lines sent to the
		// JVM-wide System.out can interleave with output from other threads running these methods
		// at the same time.
		System.out.println(element15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order, so the output cannot tell the
	 * two apart.
	 */
	public void method2() {
		int element1 = 11796;
		System.out.println(element1);
		int element2 = 21796;
		System.out.println(element2);
		int element3 = 31796;
		System.out.println(element3);
		int element4 = 41796;
		System.out.println(element4);
		int element5 = 51796;
		System.out.println(element5);
		int element6 = 61796;
		System.out.println(element6);
		int element7 = 71796;
		System.out.println(element7);
		int element8 = 81796;
		System.out.println(element8);
		int element9 = 91796;
		System.out.println(element9);
		int element10 = 101796;
		System.out.println(element10);
		int element11 = 111796;
		System.out.println(element11);
		int element12 = 121796;
		System.out.println(element12);
		int element13 = 131796;
		System.out.println(element13);
		int element14 = 141796;
		System.out.println(element14);
		int element15 = 151796;
		System.out.println(element15);
	}

	/**
	 * A copy of method1; a change to any value or to the order has to be made in all eight methods
	 * to keep their output matching.
	 */
	public void method3() {
		int element1 = 11796;
		System.out.println(element1);
		int element2 = 21796;
		System.out.println(element2);
		int element3 = 31796;
		System.out.println(element3);
		int element4 = 41796;
		System.out.println(element4);
		int element5 = 51796;
		System.out.println(element5);
		int element6 = 61796;
		System.out.println(element6);
		int element7 = 71796;
		System.out.println(element7);
		int element8 = 81796;
		System.out.println(element8);
		int element9 = 91796;
		System.out.println(element9);
		int element10 = 101796;
		System.out.println(element10);
		int element11 = 111796;
		System.out.println(element11);
		int element12 = 121796;
		System.out.println(element12);
		int element13 = 131796;
		System.out.println(element13);
		int element14 = 141796;
		System.out.println(element14);
		int element15 = 151796;
		System.out.println(element15);
	}

	/**
	 * Same lines as method1, so a caller gets the same fifteen-line block from whichever method it
	 * calls.
	 */
	public void method4() {
		int element1 = 11796;
		System.out.println(element1);
		int element2 = 21796;
		System.out.println(element2);
		int element3 = 31796;
		System.out.println(element3);
		int element4 = 41796;
		System.out.println(element4);
		int element5 = 51796;
		System.out.println(element5);
		int element6 = 61796;
		System.out.println(element6);
		int element7 = 71796;
		System.out.println(element7);
		int element8 = 81796;
		System.out.println(element8);
		int element9 = 91796;
		System.out.println(element9);
		int element10 = 101796;
		System.out.println(element10);
		int element11 = 111796;
		System.out.println(element11);
		int element12 = 121796;
		System.out.println(element12);
		int element13 = 131796;
		System.out.println(element13);
		int element14 = 141796;
		System.out.println(element14);
		int element15 = 151796;
		System.out.println(element15);
	}

	/**
	 * Same output as method1: 11796, 21796 and so on up to 151796, one per line.
	 */
	public void method5() {
		int element1 = 11796;
		System.out.println(element1);
		int element2 = 21796;
		System.out.println(element2);
		int element3 = 31796;
		System.out.println(element3);
		int element4 = 41796;
		System.out.println(element4);
		int element5 = 51796;
		System.out.println(element5);
		int element6 = 61796;
		System.out.println(element6);
		int element7 = 71796;
		System.out.println(element7);
		int element8 = 81796;
		System.out.println(element8);
		int element9 = 91796;
		System.out.println(element9);
		int element10 = 101796;
		System.out.println(element10);
		int element11 = 111796;
		System.out.println(element11);
		int element12 = 121796;
		System.out.println(element12);
		int element13 = 131796;
		System.out.println(element13);
		int element14 = 141796;
		System.out.println(element14);
		int element15 = 151796;
		System.out.println(element15);
	}

	/**
	 * Identical to method1; nothing records a previous run, so two calls print thirty lines.
	 */
	public void method6() {
		int element1 = 11796;
		System.out.println(element1);
		int element2 = 21796;
		System.out.println(element2);
		int element3 = 31796;
		System.out.println(element3);
		int element4 = 41796;
		System.out.println(element4);
		int element5 = 51796;
		System.out.println(element5);
		int element6 = 61796;
		System.out.println(element6);
		int element7 = 71796;
		System.out.println(element7);
		int element8 = 81796;
		System.out.println(element8);
		int element9 = 91796;
		System.out.println(element9);
		int element10 = 101796;
		System.out.println(element10);
		int element11 = 111796;
		System.out.println(element11);
		int element12 = 121796;
		System.out.println(element12);
		int element13 = 131796;
		System.out.println(element13);
		int element14 = 141796;
		System.out.println(element14);
		int element15 = 151796;
		System.out.println(element15);
	}

	/**
	 * Same fifteen lines as method1; the locals end with the call and only the printed text
	 * remains.
	 */
	public void method7() {
		int element1 = 11796;
		System.out.println(element1);
		int element2 = 21796;
		System.out.println(element2);
		int element3 = 31796;
		System.out.println(element3);
		int element4 = 41796;
		System.out.println(element4);
		int element5 = 51796;
		System.out.println(element5);
		int element6 = 61796;
		System.out.println(element6);
		int element7 = 71796;
		System.out.println(element7);
		int element8 = 81796;
		System.out.println(element8);
		int element9 = 91796;
		System.out.println(element9);
		int element10 = 101796;
		System.out.println(element10);
		int element11 = 111796;
		System.out.println(element11);
		int element12 = 121796;
		System.out.println(element12);
		int element13 = 131796;
		System.out.println(element13);
		int element14 = 141796;
		System.out.println(element14);
		int element15 = 151796;
		System.out.println(element15);
	}

	/**
	 * Last of the eight identical methods; like the others it prints k × 10000 + 1796 for each k
	 * from 1 to 15.
	 */
	public void method8() {
		int element1 = 11796;
		System.out.println(element1);
		int element2 = 21796;
		System.out.println(element2);
		int element3 = 31796;
		System.out.println(element3);
		int element4 = 41796;
		System.out.println(element4);
		int element5 = 51796;
		System.out.println(element5);
		int element6 = 61796;
		System.out.println(element6);
		int element7 = 71796;
		System.out.println(element7);
		int element8 = 81796;
		System.out.println(element8);
		int element9 = 91796;
		System.out.println(element9);
		int element10 = 101796;
		System.out.println(element10);
		int element11 = 111796;
		System.out.println(element11);
		int element12 = 121796;
		System.out.println(element12);
		int element13 = 131796;
		System.out.println(element13);
		int element14 = 141796;
		System.out.println(element14);
		int element15 = 151796;
		System.out.println(element15);
	}

}
