/*
 * Prints fixed integers to standard output from eight public methods of a Spring component, with
 * no input, no return value and no stored state. Each method fills fifteen local ints, element k
 * holding k × 100000 + 17425, and prints them one per line from element1 to element15. The class
 * has no fields, so its methods are independent of each other and of earlier calls. Any call, in
 * any order, produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass17425 {

	/**
	 * Prints 117425 up to 1517425 in steps of 100000; for example, element4 is 4 × 100000 + 17425
	 * = 417425.
	 */
	public void method1() {
		// Every local is written once and then printed at once by the following line, so swapping
		// two pairs swaps the matching output lines.
		int element1 = 117425;
		System.out.println(element1);
		int element2 = 217425;
		System.out.println(element2);
		int element3 = 317425;
		System.out.println(element3);
		int element4 = 417425;
		System.out.println(element4);
		int element5 = 517425;
		System.out.println(element5);
		int element6 = 617425;
		System.out.println(element6);
		int element7 = 717425;
		System.out.println(element7);
		int element8 = 817425;
		System.out.println(element8);
		int element9 = 917425;
		System.out.println(element9);
		// Here the values reach seven digits: 10 × 100000 + 17425 = 1017425. Even the last value,
		// 1517425, fits easily in an int, whose maximum is 2147483647.
		int element10 = 1017425;
		System.out.println(element10);
		int element11 = 1117425;
		System.out.println(element11);
		int element12 = 1217425;
		System.out.println(element12);
		int element13 = 1317425;
		System.out.println(element13);
		int element14 = 1417425;
		System.out.println(element14);
		int element15 = 1517425;
		// The method ends after this line with no other effect. Because System.out is shared by
		// the whole JVM, concurrent callers of these methods may see their lines mixed together.
		System.out.println(element15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order; its output alone does not show which
	 * of the two ran.
	 */
	public void method2() {
		int element1 = 117425;
		System.out.println(element1);
		int element2 = 217425;
		System.out.println(element2);
		int element3 = 317425;
		System.out.println(element3);
		int element4 = 417425;
		System.out.println(element4);
		int element5 = 517425;
		System.out.println(element5);
		int element6 = 617425;
		System.out.println(element6);
		int element7 = 717425;
		System.out.println(element7);
		int element8 = 817425;
		System.out.println(element8);
		int element9 = 917425;
		System.out.println(element9);
		int element10 = 1017425;
		System.out.println(element10);
		int element11 = 1117425;
		System.out.println(element11);
		int element12 = 1217425;
		System.out.println(element12);
		int element13 = 1317425;
		System.out.println(element13);
		int element14 = 1417425;
		System.out.println(element14);
		int element15 = 1517425;
		System.out.println(element15);
	}

	/**
	 * A copy of method1; any edit to a value or to the order must be repeated in all eight methods
	 * if their output is to stay the same.
	 */
	public void method3() {
		int element1 = 117425;
		System.out.println(element1);
		int element2 = 217425;
		System.out.println(element2);
		int element3 = 317425;
		System.out.println(element3);
		int element4 = 417425;
		System.out.println(element4);
		int element5 = 517425;
		System.out.println(element5);
		int element6 = 617425;
		System.out.println(element6);
		int element7 = 717425;
		System.out.println(element7);
		int element8 = 817425;
		System.out.println(element8);
		int element9 = 917425;
		System.out.println(element9);
		int element10 = 1017425;
		System.out.println(element10);
		int element11 = 1117425;
		System.out.println(element11);
		int element12 = 1217425;
		System.out.println(element12);
		int element13 = 1317425;
		System.out.println(element13);
		int element14 = 1417425;
		System.out.println(element14);
		int element15 = 1517425;
		System.out.println(element15);
	}

	/**
	 * Same fifteen values as method1, so the caller sees the same block of lines from either
	 * method.
	 */
	public void method4() {
		int element1 = 117425;
		System.out.println(element1);
		int element2 = 217425;
		System.out.println(element2);
		int element3 = 317425;
		System.out.println(element3);
		int element4 = 417425;
		System.out.println(element4);
		int element5 = 517425;
		System.out.println(element5);
		int element6 = 617425;
		System.out.println(element6);
		int element7 = 717425;
		System.out.println(element7);
		int element8 = 817425;
		System.out.println(element8);
		int element9 = 917425;
		System.out.println(element9);
		int element10 = 1017425;
		System.out.println(element10);
		int element11 = 1117425;
		System.out.println(element11);
		int element12 = 1217425;
		System.out.println(element12);
		int element13 = 1317425;
		System.out.println(element13);
		int element14 = 1417425;
		System.out.println(element14);
		int element15 = 1517425;
		System.out.println(element15);
	}

	/**
	 * Same output as method1: 117425, 217425 and so on through 1517425, each on its own line.
	 */
	public void method5() {
		int element1 = 117425;
		System.out.println(element1);
		int element2 = 217425;
		System.out.println(element2);
		int element3 = 317425;
		System.out.println(element3);
		int element4 = 417425;
		System.out.println(element4);
		int element5 = 517425;
		System.out.println(element5);
		int element6 = 617425;
		System.out.println(element6);
		int element7 = 717425;
		System.out.println(element7);
		int element8 = 817425;
		System.out.println(element8);
		int element9 = 917425;
		System.out.println(element9);
		int element10 = 1017425;
		System.out.println(element10);
		int element11 = 1117425;
		System.out.println(element11);
		int element12 = 1217425;
		System.out.println(element12);
		int element13 = 1317425;
		System.out.println(element13);
		int element14 = 1417425;
		System.out.println(element14);
		int element15 = 1517425;
		System.out.println(element15);
	}

	/**
	 * Identical to method1; nothing marks that it has run, so each further call prints fifteen
	 * more lines.
	 */
	public void method6() {
		int element1 = 117425;
		System.out.println(element1);
		int element2 = 217425;
		System.out.println(element2);
		int element3 = 317425;
		System.out.println(element3);
		int element4 = 417425;
		System.out.println(element4);
		int element5 = 517425;
		System.out.println(element5);
		int element6 = 617425;
		System.out.println(element6);
		int element7 = 717425;
		System.out.println(element7);
		int element8 = 817425;
		System.out.println(element8);
		int element9 = 917425;
		System.out.println(element9);
		int element10 = 1017425;
		System.out.println(element10);
		int element11 = 1117425;
		System.out.println(element11);
		int element12 = 1217425;
		System.out.println(element12);
		int element13 = 1317425;
		System.out.println(element13);
		int element14 = 1417425;
		System.out.println(element14);
		int element15 = 1517425;
		System.out.println(element15);
	}

	/**
	 * Same lines as method1; the locals are discarded on return and only the printed text remains.
	 */
	public void method7() {
		int element1 = 117425;
		System.out.println(element1);
		int element2 = 217425;
		System.out.println(element2);
		int element3 = 317425;
		System.out.println(element3);
		int element4 = 417425;
		System.out.println(element4);
		int element5 = 517425;
		System.out.println(element5);
		int element6 = 617425;
		System.out.println(element6);
		int element7 = 717425;
		System.out.println(element7);
		int element8 = 817425;
		System.out.println(element8);
		int element9 = 917425;
		System.out.println(element9);
		int element10 = 1017425;
		System.out.println(element10);
		int element11 = 1117425;
		System.out.println(element11);
		int element12 = 1217425;
		System.out.println(element12);
		int element13 = 1317425;
		System.out.println(element13);
		int element14 = 1417425;
		System.out.println(element14);
		int element15 = 1517425;
		System.out.println(element15);
	}

	/**
	 * Last of the eight identical methods; like the rest it prints k × 100000 + 17425 for each k
	 * from 1 to 15.
	 */
	public void method8() {
		int element1 = 117425;
		System.out.println(element1);
		int element2 = 217425;
		System.out.println(element2);
		int element3 = 317425;
		System.out.println(element3);
		int element4 = 417425;
		System.out.println(element4);
		int element5 = 517425;
		System.out.println(element5);
		int element6 = 617425;
		System.out.println(element6);
		int element7 = 717425;
		System.out.println(element7);
		int element8 = 817425;
		System.out.println(element8);
		int element9 = 917425;
		System.out.println(element9);
		int element10 = 1017425;
		System.out.println(element10);
		int element11 = 1117425;
		System.out.println(element11);
		int element12 = 1217425;
		System.out.println(element12);
		int element13 = 1317425;
		System.out.println(element13);
		int element14 = 1417425;
		System.out.println(element14);
		int element15 = 1517425;
		System.out.println(element15);
	}

}
