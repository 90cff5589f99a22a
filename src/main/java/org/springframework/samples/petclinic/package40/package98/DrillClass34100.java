/*
 * Declares a Spring-annotated bean whose eight public methods each write the same fixed sequence
 * of fifteen integers to standard output, one per line. The methods take no arguments, return
 * nothing and touch no fields, so they share no state and can be called in any order or repeatedly
 * with identical output. Every value follows the pattern n × 100000 + 34100 for n from 1 to 15, so
 * each call prints 134100 first and 1534100 last.
 */
package org.springframework.samples.petclinic.package40.package98;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning create an instance of this
 * package-private class as a bean when its package is scanned; no constructor arguments are needed
 * because the class has no dependencies.
 */
@Component
class DrillClass34100 {
	/**
	 * Prints fifteen lines in ascending order. Each literal is assigned to a local and passed
	 * straight to println, which writes the int in decimal followed by the line separator.
	 */
	public void method1() {
		// First value: 1 × 100000 + 34100 = 134100. Each later literal adds 100000 to the one
		// before it.
		int value1 = 134100;
        System.out.println(value1);
		int value2 = 234100;
        System.out.println(value2);
		int value3 = 334100;
        System.out.println(value3);
		int value4 = 434100;
        System.out.println(value4);
		int value5 = 534100;
        System.out.println(value5);
		int value6 = 634100;
        System.out.println(value6);
		int value7 = 734100;
        System.out.println(value7);
		int value8 = 834100;
        System.out.println(value8);
		int value9 = 934100;
        System.out.println(value9);
		// At n = 10 the value is 1034100, the first seven-digit one, so printed lines grow from
		// six to seven characters from here on.
		int value10 = 1034100;
        System.out.println(value10);
		int value11 = 1134100;
        System.out.println(value11);
		int value12 = 1234100;
        System.out.println(value12);
		int value13 = 1334100;
        System.out.println(value13);
		int value14 = 1434100;
        System.out.println(value14);
		// The last and largest value, 15 × 100000 + 34100 = 1534100, is far below
		// Integer.MAX_VALUE (2147483647), so none of these literals can overflow an int.
		int value15 = 1534100;
        System.out.println(value15);
	}
	/**
	 * Same fifteen literals in the same order as method1. Each method holds its own copies, so
	 * editing a value here changes only this method's output.
	 */
	public void method2() {
		int value1 = 134100;
        System.out.println(value1);
		int value2 = 234100;
        System.out.println(value2);
		int value3 = 334100;
        System.out.println(value3);
		int value4 = 434100;
        System.out.println(value4);
		int value5 = 534100;
        System.out.println(value5);
		int value6 = 634100;
        System.out.println(value6);
		int value7 = 734100;
        System.out.println(value7);
		int value8 = 834100;
        System.out.println(value8);
		int value9 = 934100;
        System.out.println(value9);
		int value10 = 1034100;
        System.out.println(value10);
		int value11 = 1134100;
        System.out.println(value11);
		int value12 = 1234100;
        System.out.println(value12);
		int value13 = 1334100;
        System.out.println(value13);
		int value14 = 1434100;
        System.out.println(value14);
		int value15 = 1534100;
        System.out.println(value15);
	}
	public void method3() {
		int value1 = 134100;
        System.out.println(value1);
		int value2 = 234100;
        System.out.println(value2);
		int value3 = 334100;
        System.out.println(value3);
		int value4 = 434100;
        System.out.println(value4);
		int value5 = 534100;
        System.out.println(value5);
		int value6 = 634100;
        System.out.println(value6);
		int value7 = 734100;
        System.out.println(value7);
		int value8 = 834100;
        System.out.println(value8);
		int value9 = 934100;
        System.out.println(value9);
		int value10 = 1034100;
        System.out.println(value10);
		int value11 = 1134100;
        System.out.println(value11);
		int value12 = 1234100;
        System.out.println(value12);
		int value13 = 1334100;
        System.out.println(value13);
		int value14 = 1434100;
        System.out.println(value14);
		int value15 = 1534100;
        System.out.println(value15);
	}
	/**
	 * Repeats the sequence. The locals value1 to value15 are scoped to this method, so the reused
	 * names do not clash with those in the other methods.
	 */
	public void method4() {
		int value1 = 134100;
        System.out.println(value1);
		int value2 = 234100;
        System.out.println(value2);
		int value3 = 334100;
        System.out.println(value3);
		int value4 = 434100;
        System.out.println(value4);
		int value5 = 534100;
        System.out.println(value5);
		int value6 = 634100;
        System.out.println(value6);
		int value7 = 734100;
        System.out.println(value7);
		int value8 = 834100;
        System.out.println(value8);
		int value9 = 934100;
        System.out.println(value9);
		int value10 = 1034100;
        System.out.println(value10);
		int value11 = 1134100;
        System.out.println(value11);
		int value12 = 1234100;
        System.out.println(value12);
		int value13 = 1334100;
        System.out.println(value13);
		int value14 = 1434100;
        System.out.println(value14);
		int value15 = 1534100;
        System.out.println(value15);
	}
	/**
	 * Each local is assigned once and read once on the next line, so the output depends only on
	 * the literal and never on an earlier call.
	 */
	public void method5() {
		int value1 = 134100;
        System.out.println(value1);
		int value2 = 234100;
        System.out.println(value2);
		int value3 = 334100;
        System.out.println(value3);
		int value4 = 434100;
        System.out.println(value4);
		int value5 = 534100;
        System.out.println(value5);
		int value6 = 634100;
        System.out.println(value6);
		int value7 = 734100;
        System.out.println(value7);
		int value8 = 834100;
        System.out.println(value8);
		int value9 = 934100;
        System.out.println(value9);
		int value10 = 1034100;
        System.out.println(value10);
		int value11 = 1134100;
        System.out.println(value11);
		int value12 = 1234100;
        System.out.println(value12);
		int value13 = 1334100;
        System.out.println(value13);
		int value14 = 1434100;
        System.out.println(value14);
		int value15 = 1534100;
        System.out.println(value15);
	}
	/**
	 * Prints the same fifteen lines. Nothing is returned, so a caller can see the effect only on
	 * standard output.
	 */
	public void method6() {
		int value1 = 134100;
        System.out.println(value1);
		int value2 = 234100;
        System.out.println(value2);
		int value3 = 334100;
        System.out.println(value3);
		int value4 = 434100;
        System.out.println(value4);
		int value5 = 534100;
        System.out.println(value5);
		int value6 = 634100;
        System.out.println(value6);
		int value7 = 734100;
        System.out.println(value7);
		int value8 = 834100;
        System.out.println(value8);
		int value9 = 934100;
        System.out.println(value9);
		int value10 = 1034100;
        System.out.println(value10);
		int value11 = 1134100;
        System.out.println(value11);
		int value12 = 1234100;
        System.out.println(value12);
		int value13 = 1334100;
        System.out.println(value13);
		int value14 = 1434100;
        System.out.println(value14);
		int value15 = 1534100;
        System.out.println(value15);
	}
	/**
	 * There are no branches or loops, so every call runs all thirty statements in source order.
	 */
	public void method7() {
		int value1 = 134100;
        System.out.println(value1);
		int value2 = 234100;
        System.out.println(value2);
		int value3 = 334100;
        System.out.println(value3);
		int value4 = 434100;
        System.out.println(value4);
		int value5 = 534100;
        System.out.println(value5);
		int value6 = 634100;
        System.out.println(value6);
		int value7 = 734100;
        System.out.println(value7);
		int value8 = 834100;
        System.out.println(value8);
		int value9 = 934100;
        System.out.println(value9);
		int value10 = 1034100;
        System.out.println(value10);
		int value11 = 1134100;
        System.out.println(value11);
		int value12 = 1234100;
        System.out.println(value12);
		int value13 = 1334100;
        System.out.println(value13);
		int value14 = 1434100;
        System.out.println(value14);
		int value15 = 1534100;
        System.out.println(value15);
	}
	public void method8() {
		int value1 = 134100;
        System.out.println(value1);
		int value2 = 234100;
        System.out.println(value2);
		int value3 = 334100;
        System.out.println(value3);
		int value4 = 434100;
        System.out.println(value4);
		int value5 = 534100;
        System.out.println(value5);
		int value6 = 634100;
        System.out.println(value6);
		int value7 = 734100;
        System.out.println(value7);
		int value8 = 834100;
        System.out.println(value8);
		int value9 = 934100;
        System.out.println(value9);
		int value10 = 1034100;
        System.out.println(value10);
		int value11 = 1134100;
        System.out.println(value11);
		int value12 = 1234100;
        System.out.println(value12);
		int value13 = 1334100;
        System.out.println(value13);
		int value14 = 1434100;
        System.out.println(value14);
		int value15 = 1534100;
        // Ends the last of the eight identical methods with 1534100, the fifteenth value in the
        // 100000-step series.
        System.out.println(value15);
	}
}
