/*
 * Emits a fixed run of integer constants on standard output and has no other effect. One Spring
 * component holds eight public methods whose bodies are the same. Each body declares fifteen final
 * int locals and prints each right after its declaration, so one call gives fifteen lines. There
 * are no fields, so calls share nothing, need no order and always print the same values.
 */
package org.springframework.samples.petclinic.package32.package34;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring scanning of this package instantiate the package-private
 * class through its implicit no-argument constructor.
 */
@Component
class DrillClass4583 {

	/**
	 * Prints 14583, 24583 and so on up to 154583 in declaration order, one per line. The step here
	 * is 10000, not 100000, so a15 = 14583 + 14 * 10000 = 154583.
	 */
	public void method1() {
		// final only stops the local from being reassigned later in this method; it has no effect
		// on the output.
		final int a1 = 14583;
		// println(int) writes the number in decimal and ends the line, giving one output line per
		// pair.
		System.out.println(a1);
		final int a2 = 24583;
		System.out.println(a2);
		final int a3 = 34583;
		System.out.println(a3);
		final int a4 = 44583;
		System.out.println(a4);
		final int a5 = 54583;
		System.out.println(a5);
		final int a6 = 64583;
		System.out.println(a6);
		final int a7 = 74583;
		System.out.println(a7);
		final int a8 = 84583;
		System.out.println(a8);
		final int a9 = 94583;
		System.out.println(a9);
		// At a10 the values grow from five to six digits (94583 to 104583), so the printed lines
		// get longer while the step stays 10000.
		final int a10 = 104583;
		System.out.println(a10);
		final int a11 = 114583;
		System.out.println(a11);
		final int a12 = 124583;
		System.out.println(a12);
		final int a13 = 134583;
		System.out.println(a13);
		final int a14 = 144583;
		System.out.println(a14);
		final int a15 = 154583;
		// Once this print finishes the method returns with no value; the fifteen lines are its
		// whole effect.
		System.out.println(a15);
	}

	/**
	 * Same body as method1, so both write the same fifteen numbers. Each copy must be edited
	 * separately.
	 */
	public void method2() {
		final int a1 = 14583;
		System.out.println(a1);
		final int a2 = 24583;
		System.out.println(a2);
		final int a3 = 34583;
		System.out.println(a3);
		final int a4 = 44583;
		System.out.println(a4);
		final int a5 = 54583;
		System.out.println(a5);
		final int a6 = 64583;
		System.out.println(a6);
		final int a7 = 74583;
		System.out.println(a7);
		final int a8 = 84583;
		System.out.println(a8);
		final int a9 = 94583;
		System.out.println(a9);
		final int a10 = 104583;
		System.out.println(a10);
		final int a11 = 114583;
		System.out.println(a11);
		final int a12 = 124583;
		System.out.println(a12);
		final int a13 = 134583;
		System.out.println(a13);
		final int a14 = 144583;
		System.out.println(a14);
		final int a15 = 154583;
		System.out.println(a15);
	}

	/**
	 * Third identical copy; its lines cannot be told apart from those of any sibling method.
	 */
	public void method3() {
		final int a1 = 14583;
		System.out.println(a1);
		final int a2 = 24583;
		System.out.println(a2);
		final int a3 = 34583;
		System.out.println(a3);
		final int a4 = 44583;
		System.out.println(a4);
		final int a5 = 54583;
		System.out.println(a5);
		final int a6 = 64583;
		System.out.println(a6);
		final int a7 = 74583;
		System.out.println(a7);
		final int a8 = 84583;
		System.out.println(a8);
		final int a9 = 94583;
		System.out.println(a9);
		final int a10 = 104583;
		System.out.println(a10);
		final int a11 = 114583;
		System.out.println(a11);
		final int a12 = 124583;
		System.out.println(a12);
		final int a13 = 134583;
		System.out.println(a13);
		final int a14 = 144583;
		System.out.println(a14);
		final int a15 = 154583;
		System.out.println(a15);
	}

	/**
	 * Identical to method1. When called from several threads, lines from different calls may mix,
	 * since nothing here coordinates them.
	 */
	public void method4() {
		final int a1 = 14583;
		System.out.println(a1);
		final int a2 = 24583;
		System.out.println(a2);
		final int a3 = 34583;
		System.out.println(a3);
		final int a4 = 44583;
		System.out.println(a4);
		final int a5 = 54583;
		System.out.println(a5);
		final int a6 = 64583;
		System.out.println(a6);
		final int a7 = 74583;
		System.out.println(a7);
		final int a8 = 84583;
		System.out.println(a8);
		final int a9 = 94583;
		System.out.println(a9);
		final int a10 = 104583;
		System.out.println(a10);
		final int a11 = 114583;
		System.out.println(a11);
		final int a12 = 124583;
		System.out.println(a12);
		final int a13 = 134583;
		System.out.println(a13);
		final int a14 = 144583;
		System.out.println(a14);
		final int a15 = 154583;
		System.out.println(a15);
	}

	/**
	 * Identical copy, again covering 14583 through 154583.
	 */
	public void method5() {
		final int a1 = 14583;
		System.out.println(a1);
		final int a2 = 24583;
		System.out.println(a2);
		final int a3 = 34583;
		System.out.println(a3);
		final int a4 = 44583;
		System.out.println(a4);
		final int a5 = 54583;
		System.out.println(a5);
		final int a6 = 64583;
		System.out.println(a6);
		final int a7 = 74583;
		System.out.println(a7);
		final int a8 = 84583;
		System.out.println(a8);
		final int a9 = 94583;
		System.out.println(a9);
		final int a10 = 104583;
		System.out.println(a10);
		final int a11 = 114583;
		System.out.println(a11);
		final int a12 = 124583;
		System.out.println(a12);
		final int a13 = 134583;
		System.out.println(a13);
		final int a14 = 144583;
		System.out.println(a14);
		final int a15 = 154583;
		System.out.println(a15);
	}

	/**
	 * Identical copy; the locals live only for one call, so nothing carries over to the next.
	 */
	public void method6() {
		final int a1 = 14583;
		System.out.println(a1);
		final int a2 = 24583;
		System.out.println(a2);
		final int a3 = 34583;
		System.out.println(a3);
		final int a4 = 44583;
		System.out.println(a4);
		final int a5 = 54583;
		System.out.println(a5);
		final int a6 = 64583;
		System.out.println(a6);
		final int a7 = 74583;
		System.out.println(a7);
		final int a8 = 84583;
		System.out.println(a8);
		final int a9 = 94583;
		System.out.println(a9);
		final int a10 = 104583;
		System.out.println(a10);
		final int a11 = 114583;
		System.out.println(a11);
		final int a12 = 124583;
		System.out.println(a12);
		final int a13 = 134583;
		System.out.println(a13);
		final int a14 = 144583;
		System.out.println(a14);
		final int a15 = 154583;
		System.out.println(a15);
	}

	/**
	 * Identical copy; output goes to the stream System.out refers to at the time of the call.
	 */
	public void method7() {
		final int a1 = 14583;
		System.out.println(a1);
		final int a2 = 24583;
		System.out.println(a2);
		final int a3 = 34583;
		System.out.println(a3);
		final int a4 = 44583;
		System.out.println(a4);
		final int a5 = 54583;
		System.out.println(a5);
		final int a6 = 64583;
		System.out.println(a6);
		final int a7 = 74583;
		System.out.println(a7);
		final int a8 = 84583;
		System.out.println(a8);
		final int a9 = 94583;
		System.out.println(a9);
		final int a10 = 104583;
		System.out.println(a10);
		final int a11 = 114583;
		System.out.println(a11);
		final int a12 = 124583;
		System.out.println(a12);
		final int a13 = 134583;
		System.out.println(a13);
		final int a14 = 144583;
		System.out.println(a14);
		final int a15 = 154583;
		System.out.println(a15);
	}

	/**
	 * Last identical method; calling all eight in turn prints 8 * 15 = 120 lines.
	 */
	public void method8() {
		final int a1 = 14583;
		System.out.println(a1);
		final int a2 = 24583;
		System.out.println(a2);
		final int a3 = 34583;
		System.out.println(a3);
		final int a4 = 44583;
		System.out.println(a4);
		final int a5 = 54583;
		System.out.println(a5);
		final int a6 = 64583;
		System.out.println(a6);
		final int a7 = 74583;
		System.out.println(a7);
		final int a8 = 84583;
		System.out.println(a8);
		final int a9 = 94583;
		System.out.println(a9);
		final int a10 = 104583;
		System.out.println(a10);
		final int a11 = 114583;
		System.out.println(a11);
		final int a12 = 124583;
		System.out.println(a12);
		final int a13 = 134583;
		System.out.println(a13);
		final int a14 = 144583;
		System.out.println(a14);
		final int a15 = 154583;
		System.out.println(a15);
	}
}
