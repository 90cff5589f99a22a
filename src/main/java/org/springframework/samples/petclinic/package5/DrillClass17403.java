/*
 * Prints fixed integers to standard output from eight public methods of a Spring component.
 * Nothing is read, stored or returned, so the console lines are the only effect. Each method holds
 * fifteen local ints, gives element k the value k × 100000 + 17403, and prints them in order from
 * element1 to element15, one per line. The class has no fields, so methods and calls share no
 * state. They may run in any order and any number of times, and every call prints the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass17403 {

	/**
	 * Prints fifteen lines, 117403 through 1517403, in ascending order. For example, element3 is 3
	 * × 100000 + 17403 = 317403.
	 */
	public void method1() {
		// Each local is assigned once and read once by the println right after it, so the order of
		// these pairs sets the order of the output lines.
		int element1 = 117403;
		System.out.println(element1);
		int element2 = 217403;
		System.out.println(element2);
		int element3 = 317403;
		System.out.println(element3);
		int element4 = 417403;
		System.out.println(element4);
		int element5 = 517403;
		System.out.println(element5);
		int element6 = 617403;
		System.out.println(element6);
		int element7 = 717403;
		System.out.println(element7);
		int element8 = 817403;
		System.out.println(element8);
		int element9 = 917403;
		System.out.println(element9);
		// From element10 on, the values gain a seventh digit: 10 × 100000 + 17403 = 1017403. The
		// largest, 1517403, is far below the int limit of 2147483647.
		int element10 = 1017403;
		System.out.println(element10);
		int element11 = 1117403;
		System.out.println(element11);
		int element12 = 1217403;
		System.out.println(element12);
		int element13 = 1317403;
		System.out.println(element13);
		int element14 = 1417403;
		System.out.println(element14);
		int element15 = 1517403;
		// After this last line the method returns with nothing else changed. System.out is a
		// JVM-wide stream, so these lines can interleave with lines printed by other threads that
		// call these methods at the same time.
		System.out.println(element15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so callers cannot tell the two
	 * apart by their output.
	 */
	public void method2() {
		int element1 = 117403;
		System.out.println(element1);
		int element2 = 217403;
		System.out.println(element2);
		int element3 = 317403;
		System.out.println(element3);
		int element4 = 417403;
		System.out.println(element4);
		int element5 = 517403;
		System.out.println(element5);
		int element6 = 617403;
		System.out.println(element6);
		int element7 = 717403;
		System.out.println(element7);
		int element8 = 817403;
		System.out.println(element8);
		int element9 = 917403;
		System.out.println(element9);
		int element10 = 1017403;
		System.out.println(element10);
		int element11 = 1117403;
		System.out.println(element11);
		int element12 = 1217403;
		System.out.println(element12);
		int element13 = 1317403;
		System.out.println(element13);
		int element14 = 1417403;
		System.out.println(element14);
		int element15 = 1517403;
		System.out.println(element15);
	}

	/**
	 * Repeats method1 exactly; a change to one value or to the order has to be made in each of the
	 * eight methods to keep their output alike.
	 */
	public void method3() {
		int element1 = 117403;
		System.out.println(element1);
		int element2 = 217403;
		System.out.println(element2);
		int element3 = 317403;
		System.out.println(element3);
		int element4 = 417403;
		System.out.println(element4);
		int element5 = 517403;
		System.out.println(element5);
		int element6 = 617403;
		System.out.println(element6);
		int element7 = 717403;
		System.out.println(element7);
		int element8 = 817403;
		System.out.println(element8);
		int element9 = 917403;
		System.out.println(element9);
		int element10 = 1017403;
		System.out.println(element10);
		int element11 = 1117403;
		System.out.println(element11);
		int element12 = 1217403;
		System.out.println(element12);
		int element13 = 1317403;
		System.out.println(element13);
		int element14 = 1417403;
		System.out.println(element14);
		int element15 = 1517403;
		System.out.println(element15);
	}

	/**
	 * Prints the same lines as method1, so a caller gets the same fifteen-line block whichever of
	 * the eight methods it calls.
	 */
	public void method4() {
		int element1 = 117403;
		System.out.println(element1);
		int element2 = 217403;
		System.out.println(element2);
		int element3 = 317403;
		System.out.println(element3);
		int element4 = 417403;
		System.out.println(element4);
		int element5 = 517403;
		System.out.println(element5);
		int element6 = 617403;
		System.out.println(element6);
		int element7 = 717403;
		System.out.println(element7);
		int element8 = 817403;
		System.out.println(element8);
		int element9 = 917403;
		System.out.println(element9);
		int element10 = 1017403;
		System.out.println(element10);
		int element11 = 1117403;
		System.out.println(element11);
		int element12 = 1217403;
		System.out.println(element12);
		int element13 = 1317403;
		System.out.println(element13);
		int element14 = 1417403;
		System.out.println(element14);
		int element15 = 1517403;
		System.out.println(element15);
	}

	/**
	 * Same output as method1: 117403, 217403 and so on up to 1517403, one per line.
	 */
	public void method5() {
		int element1 = 117403;
		System.out.println(element1);
		int element2 = 217403;
		System.out.println(element2);
		int element3 = 317403;
		System.out.println(element3);
		int element4 = 417403;
		System.out.println(element4);
		int element5 = 517403;
		System.out.println(element5);
		int element6 = 617403;
		System.out.println(element6);
		int element7 = 717403;
		System.out.println(element7);
		int element8 = 817403;
		System.out.println(element8);
		int element9 = 917403;
		System.out.println(element9);
		int element10 = 1017403;
		System.out.println(element10);
		int element11 = 1117403;
		System.out.println(element11);
		int element12 = 1217403;
		System.out.println(element12);
		int element13 = 1317403;
		System.out.println(element13);
		int element14 = 1417403;
		System.out.println(element14);
		int element15 = 1517403;
		System.out.println(element15);
	}

	/**
	 * Identical to method1; calling it twice prints thirty lines, since nothing records that it
	 * already ran.
	 */
	public void method6() {
		int element1 = 117403;
		System.out.println(element1);
		int element2 = 217403;
		System.out.println(element2);
		int element3 = 317403;
		System.out.println(element3);
		int element4 = 417403;
		System.out.println(element4);
		int element5 = 517403;
		System.out.println(element5);
		int element6 = 617403;
		System.out.println(element6);
		int element7 = 717403;
		System.out.println(element7);
		int element8 = 817403;
		System.out.println(element8);
		int element9 = 917403;
		System.out.println(element9);
		int element10 = 1017403;
		System.out.println(element10);
		int element11 = 1117403;
		System.out.println(element11);
		int element12 = 1217403;
		System.out.println(element12);
		int element13 = 1317403;
		System.out.println(element13);
		int element14 = 1417403;
		System.out.println(element14);
		int element15 = 1517403;
		System.out.println(element15);
	}

	/**
	 * Same fifteen lines as method1; the locals end with the call, so nothing outlives it but the
	 * printed text.
	 */
	public void method7() {
		int element1 = 117403;
		System.out.println(element1);
		int element2 = 217403;
		System.out.println(element2);
		int element3 = 317403;
		System.out.println(element3);
		int element4 = 417403;
		System.out.println(element4);
		int element5 = 517403;
		System.out.println(element5);
		int element6 = 617403;
		System.out.println(element6);
		int element7 = 717403;
		System.out.println(element7);
		int element8 = 817403;
		System.out.println(element8);
		int element9 = 917403;
		System.out.println(element9);
		int element10 = 1017403;
		System.out.println(element10);
		int element11 = 1117403;
		System.out.println(element11);
		int element12 = 1217403;
		System.out.println(element12);
		int element13 = 1317403;
		System.out.println(element13);
		int element14 = 1417403;
		System.out.println(element14);
		int element15 = 1517403;
		System.out.println(element15);
	}

	/**
	 * Last of eight identical methods; like the others it prints element k as k × 100000 + 17403
	 * for k from 1 to 15.
	 */
	public void method8() {
		int element1 = 117403;
		System.out.println(element1);
		int element2 = 217403;
		System.out.println(element2);
		int element3 = 317403;
		System.out.println(element3);
		int element4 = 417403;
		System.out.println(element4);
		int element5 = 517403;
		System.out.println(element5);
		int element6 = 617403;
		System.out.println(element6);
		int element7 = 717403;
		System.out.println(element7);
		int element8 = 817403;
		System.out.println(element8);
		int element9 = 917403;
		System.out.println(element9);
		int element10 = 1017403;
		System.out.println(element10);
		int element11 = 1117403;
		System.out.println(element11);
		int element12 = 1217403;
		System.out.println(element12);
		int element13 = 1317403;
		System.out.println(element13);
		int element14 = 1417403;
		System.out.println(element14);
		int element15 = 1517403;
		System.out.println(element15);
	}

}
