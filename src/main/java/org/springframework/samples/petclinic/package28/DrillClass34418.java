/*
 * Emits constant integer sequences on standard output through a Spring component whose eight
 * parameterless methods keep no state. A call to any method declares fifteen final int locals and
 * prints each as soon as it is declared, giving fifteen ascending numbers, one per line. Because
 * every method prints exactly the same fifteen numbers, calls may come in any order and any number
 * of times without changing the result. No field is shared, so parallel calls are independent,
 * apart from their lines possibly interleaving on System.out.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean through component scanning; the class is package-private and declares no
 * constructor, so Spring uses the implicit no-argument one and injects nothing.
 */
@Component
class DrillClass34418 {
	/**
	 * Each local follows k * 100000 + 34418 for its index k, so value1 is 134418 and value15 is 15
	 * * 100000 + 34418 = 1534418.
	 */
	public void method1() {
		final int value1 = 134418;
		System.out.println(value1);
		final int value2 = 234418;
		System.out.println(value2);
		final int value3 = 334418;
		System.out.println(value3);
		final int value4 = 434418;
		System.out.println(value4);
		final int value5 = 534418;
		System.out.println(value5);
		final int value6 = 634418;
		System.out.println(value6);
		final int value7 = 734418;
		System.out.println(value7);
		final int value8 = 834418;
		System.out.println(value8);
		final int value9 = 934418;
		System.out.println(value9);
		// Here the numbers reach seven digits, 10 * 100000 + 34418 = 1034418; the top value,
		// 1534418, is well inside int range, so nothing overflows.
		final int value10 = 1034418;
		System.out.println(value10);
		final int value11 = 1134418;
		System.out.println(value11);
		final int value12 = 1234418;
		System.out.println(value12);
		final int value13 = 1334418;
		System.out.println(value13);
		final int value14 = 1434418;
		System.out.println(value14);
		// Final print of the method; a call always ends after writing exactly fifteen lines.
		final int value15 = 1534418;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers as method1 in the same order, but from its own literals, so
	 * an edit here changes only this method's output.
	 */
	public void method2() {
		final int value1 = 134418;
		System.out.println(value1);
		final int value2 = 234418;
		System.out.println(value2);
		final int value3 = 334418;
		System.out.println(value3);
		final int value4 = 434418;
		System.out.println(value4);
		final int value5 = 534418;
		System.out.println(value5);
		final int value6 = 634418;
		System.out.println(value6);
		final int value7 = 734418;
		System.out.println(value7);
		final int value8 = 834418;
		System.out.println(value8);
		final int value9 = 934418;
		System.out.println(value9);
		final int value10 = 1034418;
		System.out.println(value10);
		final int value11 = 1134418;
		System.out.println(value11);
		final int value12 = 1234418;
		System.out.println(value12);
		final int value13 = 1334418;
		System.out.println(value13);
		final int value14 = 1434418;
		System.out.println(value14);
		final int value15 = 1534418;
		System.out.println(value15);
	}

	/**
	 * Its output is fixed by the literals alone, as it has no parameters, reads no field and
	 * returns nothing.
	 */
	public void method3() {
		final int value1 = 134418;
		System.out.println(value1);
		final int value2 = 234418;
		System.out.println(value2);
		final int value3 = 334418;
		System.out.println(value3);
		final int value4 = 434418;
		System.out.println(value4);
		final int value5 = 534418;
		System.out.println(value5);
		final int value6 = 634418;
		System.out.println(value6);
		final int value7 = 734418;
		System.out.println(value7);
		final int value8 = 834418;
		System.out.println(value8);
		final int value9 = 934418;
		System.out.println(value9);
		final int value10 = 1034418;
		System.out.println(value10);
		final int value11 = 1134418;
		System.out.println(value11);
		final int value12 = 1234418;
		System.out.println(value12);
		final int value13 = 1334418;
		System.out.println(value13);
		final int value14 = 1434418;
		System.out.println(value14);
		final int value15 = 1534418;
		System.out.println(value15);
	}

	/**
	 * Each number is printed before the next local is declared, so lines appear in source order;
	 * reordering the declarations and prints reorders the output.
	 */
	public void method4() {
		final int value1 = 134418;
		System.out.println(value1);
		final int value2 = 234418;
		System.out.println(value2);
		final int value3 = 334418;
		System.out.println(value3);
		final int value4 = 434418;
		System.out.println(value4);
		final int value5 = 534418;
		System.out.println(value5);
		final int value6 = 634418;
		System.out.println(value6);
		final int value7 = 734418;
		System.out.println(value7);
		final int value8 = 834418;
		System.out.println(value8);
		final int value9 = 934418;
		System.out.println(value9);
		final int value10 = 1034418;
		System.out.println(value10);
		final int value11 = 1134418;
		System.out.println(value11);
		final int value12 = 1234418;
		System.out.println(value12);
		final int value13 = 1334418;
		System.out.println(value13);
		final int value14 = 1434418;
		System.out.println(value14);
		final int value15 = 1534418;
		System.out.println(value15);
	}

	/**
	 * Writes only to the stream that System.out refers to when called, so redirecting System.out
	 * with System.setOut redirects this output too.
	 */
	public void method5() {
		final int value1 = 134418;
		System.out.println(value1);
		final int value2 = 234418;
		System.out.println(value2);
		final int value3 = 334418;
		System.out.println(value3);
		final int value4 = 434418;
		System.out.println(value4);
		final int value5 = 534418;
		System.out.println(value5);
		final int value6 = 634418;
		System.out.println(value6);
		final int value7 = 734418;
		System.out.println(value7);
		final int value8 = 834418;
		System.out.println(value8);
		final int value9 = 934418;
		System.out.println(value9);
		final int value10 = 1034418;
		System.out.println(value10);
		final int value11 = 1134418;
		System.out.println(value11);
		final int value12 = 1234418;
		System.out.println(value12);
		final int value13 = 1334418;
		System.out.println(value13);
		final int value14 = 1434418;
		System.out.println(value14);
		final int value15 = 1534418;
		System.out.println(value15);
	}

	/**
	 * value1 through value9 come out as six digits, 134418 to 934418, and value10 through value15
	 * as seven digits, 1034418 to 1534418.
	 */
	public void method6() {
		final int value1 = 134418;
		System.out.println(value1);
		final int value2 = 234418;
		System.out.println(value2);
		final int value3 = 334418;
		System.out.println(value3);
		final int value4 = 434418;
		System.out.println(value4);
		final int value5 = 534418;
		System.out.println(value5);
		final int value6 = 634418;
		System.out.println(value6);
		final int value7 = 734418;
		System.out.println(value7);
		final int value8 = 834418;
		System.out.println(value8);
		final int value9 = 934418;
		System.out.println(value9);
		final int value10 = 1034418;
		System.out.println(value10);
		final int value11 = 1134418;
		System.out.println(value11);
		final int value12 = 1234418;
		System.out.println(value12);
		final int value13 = 1334418;
		System.out.println(value13);
		final int value14 = 1434418;
		System.out.println(value14);
		final int value15 = 1534418;
		System.out.println(value15);
	}

	/**
	 * All locals are final and set from literals, so the only way to change the printed numbers is
	 * to change these literals.
	 */
	public void method7() {
		final int value1 = 134418;
		System.out.println(value1);
		final int value2 = 234418;
		System.out.println(value2);
		final int value3 = 334418;
		System.out.println(value3);
		final int value4 = 434418;
		System.out.println(value4);
		final int value5 = 534418;
		System.out.println(value5);
		final int value6 = 634418;
		System.out.println(value6);
		final int value7 = 734418;
		System.out.println(value7);
		final int value8 = 834418;
		System.out.println(value8);
		final int value9 = 934418;
		System.out.println(value9);
		final int value10 = 1034418;
		System.out.println(value10);
		final int value11 = 1134418;
		System.out.println(value11);
		final int value12 = 1234418;
		System.out.println(value12);
		final int value13 = 1334418;
		System.out.println(value13);
		final int value14 = 1434418;
		System.out.println(value14);
		final int value15 = 1534418;
		System.out.println(value15);
	}

	/**
	 * Last method of the class; running all eight once writes 8 * 15 = 120 lines to standard
	 * output.
	 */
	public void method8() {
		final int value1 = 134418;
		System.out.println(value1);
		final int value2 = 234418;
		System.out.println(value2);
		final int value3 = 334418;
		System.out.println(value3);
		final int value4 = 434418;
		System.out.println(value4);
		final int value5 = 534418;
		System.out.println(value5);
		final int value6 = 634418;
		System.out.println(value6);
		final int value7 = 734418;
		System.out.println(value7);
		final int value8 = 834418;
		System.out.println(value8);
		final int value9 = 934418;
		System.out.println(value9);
		final int value10 = 1034418;
		System.out.println(value10);
		final int value11 = 1134418;
		System.out.println(value11);
		final int value12 = 1234418;
		System.out.println(value12);
		final int value13 = 1334418;
		System.out.println(value13);
		final int value14 = 1434418;
		System.out.println(value14);
		final int value15 = 1534418;
		// Finishes with 1534418, the largest value the class prints.
		System.out.println(value15);
	}
}
