/*
 * Writes a fixed list of integers to standard output each time one of its eight public methods is
 * called. Every method sets fifteen local int variables in turn and prints each with
 * System.out.println right after it is set, giving fifteen lines per call in source order. The
 * eight bodies are identical, so each method prints the same values, from 134061 to 1534061. The
 * class has no fields, and no method takes arguments or returns a value, so call order and
 * repetition never change what is printed.
 */
package org.springframework.samples.petclinic.package43.package73;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so scanning of this package makes it a bean. The class is
 * package-private and declares no constructor, so Spring instantiates it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass34061 {

	/**
	 * Produces fifteen lines on standard output, one per block. Each line is the decimal form of
	 * the int followed by the platform line separator.
	 */
	public void method1() {
		// The literal is the digit string that follows fooVar in the name, so the values run
		// 134061, 234061 and onward through 1534061 in the fifteenth block.
		int fooVar134061 = 134061;
		// Printing immediately after assignment keeps the output order equal to the block order,
		// so reordering blocks reorders the printed lines.
		System.out.println(fooVar134061);

		int fooVar234061 = 234061;
		System.out.println(fooVar234061);

		int fooVar334061 = 334061;
		System.out.println(fooVar334061);

		int fooVar434061 = 434061;
		System.out.println(fooVar434061);

		int fooVar534061 = 534061;
		System.out.println(fooVar534061);

		int fooVar634061 = 634061;
		System.out.println(fooVar634061);

		int fooVar734061 = 734061;
		System.out.println(fooVar734061);

		int fooVar834061 = 834061;
		System.out.println(fooVar834061);

		int fooVar934061 = 934061;
		System.out.println(fooVar934061);

		int fooVar1034061 = 1034061;
		System.out.println(fooVar1034061);

		int fooVar1134061 = 1134061;
		System.out.println(fooVar1134061);

		int fooVar1234061 = 1234061;
		System.out.println(fooVar1234061);

		int fooVar1334061 = 1334061;
		System.out.println(fooVar1334061);

		int fooVar1434061 = 1434061;
		System.out.println(fooVar1434061);

		// From the tenth block on the values pass one million, peaking at 1534061. That is still
		// well under Integer.MAX_VALUE of 2147483647, so int is wide enough.
		int fooVar1534061 = 1534061;
		System.out.println(fooVar1534061);

	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method has its own local
	 * scope, so the repeated variable names are independent.
	 */
	public void method2() {
		int fooVar134061 = 134061;
		System.out.println(fooVar134061);

		int fooVar234061 = 234061;
		System.out.println(fooVar234061);

		int fooVar334061 = 334061;
		System.out.println(fooVar334061);

		int fooVar434061 = 434061;
		System.out.println(fooVar434061);

		int fooVar534061 = 534061;
		System.out.println(fooVar534061);

		int fooVar634061 = 634061;
		System.out.println(fooVar634061);

		int fooVar734061 = 734061;
		System.out.println(fooVar734061);

		int fooVar834061 = 834061;
		System.out.println(fooVar834061);

		int fooVar934061 = 934061;
		System.out.println(fooVar934061);

		int fooVar1034061 = 1034061;
		System.out.println(fooVar1034061);

		int fooVar1134061 = 1134061;
		System.out.println(fooVar1134061);

		int fooVar1234061 = 1234061;
		System.out.println(fooVar1234061);

		int fooVar1334061 = 1334061;
		System.out.println(fooVar1334061);

		int fooVar1434061 = 1434061;
		System.out.println(fooVar1434061);

		int fooVar1534061 = 1534061;
		System.out.println(fooVar1534061);

	}

	/**
	 * Uses no fields, so its output does not depend on whether, or how often, any other method of
	 * this bean has run.
	 */
	public void method3() {
		int fooVar134061 = 134061;
		System.out.println(fooVar134061);

		int fooVar234061 = 234061;
		System.out.println(fooVar234061);

		int fooVar334061 = 334061;
		System.out.println(fooVar334061);

		int fooVar434061 = 434061;
		System.out.println(fooVar434061);

		int fooVar534061 = 534061;
		System.out.println(fooVar534061);

		int fooVar634061 = 634061;
		System.out.println(fooVar634061);

		int fooVar734061 = 734061;
		System.out.println(fooVar734061);

		int fooVar834061 = 834061;
		System.out.println(fooVar834061);

		int fooVar934061 = 934061;
		System.out.println(fooVar934061);

		int fooVar1034061 = 1034061;
		System.out.println(fooVar1034061);

		int fooVar1134061 = 1134061;
		System.out.println(fooVar1134061);

		int fooVar1234061 = 1234061;
		System.out.println(fooVar1234061);

		int fooVar1334061 = 1334061;
		System.out.println(fooVar1334061);

		int fooVar1434061 = 1434061;
		System.out.println(fooVar1434061);

		int fooVar1534061 = 1534061;
		System.out.println(fooVar1534061);

	}

	/**
	 * A failed write does not surface here: PrintStream records errors internally instead of
	 * throwing IOException, so the method returns normally.
	 */
	public void method4() {
		int fooVar134061 = 134061;
		System.out.println(fooVar134061);

		int fooVar234061 = 234061;
		System.out.println(fooVar234061);

		int fooVar334061 = 334061;
		System.out.println(fooVar334061);

		int fooVar434061 = 434061;
		System.out.println(fooVar434061);

		int fooVar534061 = 534061;
		System.out.println(fooVar534061);

		int fooVar634061 = 634061;
		System.out.println(fooVar634061);

		int fooVar734061 = 734061;
		System.out.println(fooVar734061);

		int fooVar834061 = 834061;
		System.out.println(fooVar834061);

		int fooVar934061 = 934061;
		System.out.println(fooVar934061);

		int fooVar1034061 = 1034061;
		System.out.println(fooVar1034061);

		int fooVar1134061 = 1134061;
		System.out.println(fooVar1134061);

		int fooVar1234061 = 1234061;
		System.out.println(fooVar1234061);

		int fooVar1334061 = 1334061;
		System.out.println(fooVar1334061);

		int fooVar1434061 = 1434061;
		System.out.println(fooVar1434061);

		int fooVar1534061 = 1534061;
		System.out.println(fooVar1534061);

	}

	/**
	 * Straight-line code with no conditions or loops, so every call executes all fifteen pairs and
	 * always prints fifteen lines.
	 */
	public void method5() {
		int fooVar134061 = 134061;
		System.out.println(fooVar134061);

		int fooVar234061 = 234061;
		System.out.println(fooVar234061);

		int fooVar334061 = 334061;
		System.out.println(fooVar334061);

		int fooVar434061 = 434061;
		System.out.println(fooVar434061);

		int fooVar534061 = 534061;
		System.out.println(fooVar534061);

		int fooVar634061 = 634061;
		System.out.println(fooVar634061);

		int fooVar734061 = 734061;
		System.out.println(fooVar734061);

		int fooVar834061 = 834061;
		System.out.println(fooVar834061);

		int fooVar934061 = 934061;
		System.out.println(fooVar934061);

		int fooVar1034061 = 1034061;
		System.out.println(fooVar1034061);

		int fooVar1134061 = 1134061;
		System.out.println(fooVar1134061);

		int fooVar1234061 = 1234061;
		System.out.println(fooVar1234061);

		int fooVar1334061 = 1334061;
		System.out.println(fooVar1334061);

		int fooVar1434061 = 1434061;
		System.out.println(fooVar1434061);

		int fooVar1534061 = 1534061;
		System.out.println(fooVar1534061);

	}

	/**
	 * Spring beans are singletons by default, so this method may run on several threads at once.
	 * The standard PrintStream locks per println, so lines from parallel calls may interleave, but
	 * each value stays on its own line.
	 */
	public void method6() {
		int fooVar134061 = 134061;
		System.out.println(fooVar134061);

		int fooVar234061 = 234061;
		System.out.println(fooVar234061);

		int fooVar334061 = 334061;
		System.out.println(fooVar334061);

		int fooVar434061 = 434061;
		System.out.println(fooVar434061);

		int fooVar534061 = 534061;
		System.out.println(fooVar534061);

		int fooVar634061 = 634061;
		System.out.println(fooVar634061);

		int fooVar734061 = 734061;
		System.out.println(fooVar734061);

		int fooVar834061 = 834061;
		System.out.println(fooVar834061);

		int fooVar934061 = 934061;
		System.out.println(fooVar934061);

		int fooVar1034061 = 1034061;
		System.out.println(fooVar1034061);

		int fooVar1134061 = 1134061;
		System.out.println(fooVar1134061);

		int fooVar1234061 = 1234061;
		System.out.println(fooVar1234061);

		int fooVar1334061 = 1334061;
		System.out.println(fooVar1334061);

		int fooVar1434061 = 1434061;
		System.out.println(fooVar1434061);

		int fooVar1534061 = 1534061;
		System.out.println(fooVar1534061);

	}

	/**
	 * Each variable is read once, by the println directly after it, and is never changed, so the
	 * printed value is always its initializer.
	 */
	public void method7() {
		int fooVar134061 = 134061;
		System.out.println(fooVar134061);

		int fooVar234061 = 234061;
		System.out.println(fooVar234061);

		int fooVar334061 = 334061;
		System.out.println(fooVar334061);

		int fooVar434061 = 434061;
		System.out.println(fooVar434061);

		int fooVar534061 = 534061;
		System.out.println(fooVar534061);

		int fooVar634061 = 634061;
		System.out.println(fooVar634061);

		int fooVar734061 = 734061;
		System.out.println(fooVar734061);

		int fooVar834061 = 834061;
		System.out.println(fooVar834061);

		int fooVar934061 = 934061;
		System.out.println(fooVar934061);

		int fooVar1034061 = 1034061;
		System.out.println(fooVar1034061);

		int fooVar1134061 = 1134061;
		System.out.println(fooVar1134061);

		int fooVar1234061 = 1234061;
		System.out.println(fooVar1234061);

		int fooVar1334061 = 1334061;
		System.out.println(fooVar1334061);

		int fooVar1434061 = 1434061;
		System.out.println(fooVar1434061);

		int fooVar1534061 = 1534061;
		System.out.println(fooVar1534061);

	}

	/**
	 * Adding a block here needs a fresh variable name, because declaring the same local name twice
	 * in one method is a compile error.
	 */
	public void method8() {
		int fooVar134061 = 134061;
		System.out.println(fooVar134061);

		int fooVar234061 = 234061;
		System.out.println(fooVar234061);

		int fooVar334061 = 334061;
		System.out.println(fooVar334061);

		int fooVar434061 = 434061;
		System.out.println(fooVar434061);

		int fooVar534061 = 534061;
		System.out.println(fooVar534061);

		int fooVar634061 = 634061;
		System.out.println(fooVar634061);

		int fooVar734061 = 734061;
		System.out.println(fooVar734061);

		int fooVar834061 = 834061;
		System.out.println(fooVar834061);

		int fooVar934061 = 934061;
		System.out.println(fooVar934061);

		int fooVar1034061 = 1034061;
		System.out.println(fooVar1034061);

		int fooVar1134061 = 1134061;
		System.out.println(fooVar1134061);

		int fooVar1234061 = 1234061;
		System.out.println(fooVar1234061);

		int fooVar1334061 = 1334061;
		System.out.println(fooVar1334061);

		int fooVar1434061 = 1434061;
		System.out.println(fooVar1434061);

		int fooVar1534061 = 1534061;
		System.out.println(fooVar1534061);

	}

}
