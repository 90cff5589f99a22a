/*
 * Prints fixed integer constants to standard output. The class has no fields and eight public
 * no-argument methods, and each one sets fifteen int locals in turn and prints each right after
 * its assignment. No method reads or changes shared state, so call order does not matter and
 * repeated calls simply repeat the output. In every method the values run from 136083 to 1536083
 * in steps of 100000, so all eight write the same fifteen lines.
 */
package org.springframework.samples.petclinic.package58.package91;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, it is picked up by classpath scanning of this package and created through
 * the implicit no-argument constructor, because the class declares no constructor and no
 * dependencies.
 */
@Component
class DrillClass36083 {

	/**
	 * Produces fifteen lines whose nth value is n * 100000 + 36083. For example, the fourth line
	 * is 4 * 100000 + 36083 = 436083.
	 */
	public void method1() {
		// The first value, 136083, is where the step of 100000 starts. Each later local adds one
		// more step, up to fourteen steps for drillVar14.
		int drillVar0 = 136083;
		// Printing happens immediately after each assignment, so if the stream fails partway, the
		// lines already written stay written and later ones are still attempted, since PrintStream
		// reports errors through checkError rather than by throwing.
		System.out.println(drillVar0);
		int drillVar1 = 236083;
		System.out.println(drillVar1);
		int drillVar2 = 336083;
		System.out.println(drillVar2);
		int drillVar3 = 436083;
		System.out.println(drillVar3);
		int drillVar4 = 536083;
		System.out.println(drillVar4);
		int drillVar5 = 636083;
		System.out.println(drillVar5);
		int drillVar6 = 736083;
		System.out.println(drillVar6);
		int drillVar7 = 836083;
		System.out.println(drillVar7);
		int drillVar8 = 936083;
		System.out.println(drillVar8);
		// From here on the output is one digit wider: 936083 has six digits and 1036083 has seven,
		// and println pads nothing to line them up.
		int drillVar9 = 1036083;
		System.out.println(drillVar9);
		int drillVar10 = 1136083;
		System.out.println(drillVar10);
		int drillVar11 = 1236083;
		System.out.println(drillVar11);
		int drillVar12 = 1336083;
		System.out.println(drillVar12);
		int drillVar13 = 1436083;
		System.out.println(drillVar13);
		int drillVar14 = 1536083;
		// The closing value, 1536083, fits easily within an int, whose maximum is 2147483647, so
		// every literal here is a plain int constant.
		System.out.println(drillVar14);
	}

	/**
	 * Writes the same fifteen lines as method1 in the same order. The two are interchangeable as
	 * far as stdout shows.
	 */
	public void method2() {
		int drillVar0 = 136083;
		System.out.println(drillVar0);
		int drillVar1 = 236083;
		System.out.println(drillVar1);
		int drillVar2 = 336083;
		System.out.println(drillVar2);
		int drillVar3 = 436083;
		System.out.println(drillVar3);
		int drillVar4 = 536083;
		System.out.println(drillVar4);
		int drillVar5 = 636083;
		System.out.println(drillVar5);
		int drillVar6 = 736083;
		System.out.println(drillVar6);
		int drillVar7 = 836083;
		System.out.println(drillVar7);
		int drillVar8 = 936083;
		System.out.println(drillVar8);
		int drillVar9 = 1036083;
		System.out.println(drillVar9);
		int drillVar10 = 1136083;
		System.out.println(drillVar10);
		int drillVar11 = 1236083;
		System.out.println(drillVar11);
		int drillVar12 = 1336083;
		System.out.println(drillVar12);
		int drillVar13 = 1436083;
		System.out.println(drillVar13);
		int drillVar14 = 1536083;
		System.out.println(drillVar14);
	}

	/**
	 * Its locals reuse the same names as the other methods without conflict, because each method
	 * body is a separate scope.
	 */
	public void method3() {
		int drillVar0 = 136083;
		System.out.println(drillVar0);
		int drillVar1 = 236083;
		System.out.println(drillVar1);
		int drillVar2 = 336083;
		System.out.println(drillVar2);
		int drillVar3 = 436083;
		System.out.println(drillVar3);
		int drillVar4 = 536083;
		System.out.println(drillVar4);
		int drillVar5 = 636083;
		System.out.println(drillVar5);
		int drillVar6 = 736083;
		System.out.println(drillVar6);
		int drillVar7 = 836083;
		System.out.println(drillVar7);
		int drillVar8 = 936083;
		System.out.println(drillVar8);
		int drillVar9 = 1036083;
		System.out.println(drillVar9);
		int drillVar10 = 1136083;
		System.out.println(drillVar10);
		int drillVar11 = 1236083;
		System.out.println(drillVar11);
		int drillVar12 = 1336083;
		System.out.println(drillVar12);
		int drillVar13 = 1436083;
		System.out.println(drillVar13);
		int drillVar14 = 1536083;
		System.out.println(drillVar14);
	}

	/**
	 * Returns nothing and throws nothing of its own; the only effect is the text sent to
	 * System.out.
	 */
	public void method4() {
		int drillVar0 = 136083;
		System.out.println(drillVar0);
		int drillVar1 = 236083;
		System.out.println(drillVar1);
		int drillVar2 = 336083;
		System.out.println(drillVar2);
		int drillVar3 = 436083;
		System.out.println(drillVar3);
		int drillVar4 = 536083;
		System.out.println(drillVar4);
		int drillVar5 = 636083;
		System.out.println(drillVar5);
		int drillVar6 = 736083;
		System.out.println(drillVar6);
		int drillVar7 = 836083;
		System.out.println(drillVar7);
		int drillVar8 = 936083;
		System.out.println(drillVar8);
		int drillVar9 = 1036083;
		System.out.println(drillVar9);
		int drillVar10 = 1136083;
		System.out.println(drillVar10);
		int drillVar11 = 1236083;
		System.out.println(drillVar11);
		int drillVar12 = 1336083;
		System.out.println(drillVar12);
		int drillVar13 = 1436083;
		System.out.println(drillVar13);
		int drillVar14 = 1536083;
		System.out.println(drillVar14);
	}

	/**
	 * Calls from several threads can interleave their lines. Each println is one call on the
	 * shared System.out, and no lock spans the whole method.
	 */
	public void method5() {
		int drillVar0 = 136083;
		System.out.println(drillVar0);
		int drillVar1 = 236083;
		System.out.println(drillVar1);
		int drillVar2 = 336083;
		System.out.println(drillVar2);
		int drillVar3 = 436083;
		System.out.println(drillVar3);
		int drillVar4 = 536083;
		System.out.println(drillVar4);
		int drillVar5 = 636083;
		System.out.println(drillVar5);
		int drillVar6 = 736083;
		System.out.println(drillVar6);
		int drillVar7 = 836083;
		System.out.println(drillVar7);
		int drillVar8 = 936083;
		System.out.println(drillVar8);
		int drillVar9 = 1036083;
		System.out.println(drillVar9);
		int drillVar10 = 1136083;
		System.out.println(drillVar10);
		int drillVar11 = 1236083;
		System.out.println(drillVar11);
		int drillVar12 = 1336083;
		System.out.println(drillVar12);
		int drillVar13 = 1436083;
		System.out.println(drillVar13);
		int drillVar14 = 1536083;
		System.out.println(drillVar14);
	}

	/**
	 * Same sequence again. The ninth line, from drillVar8, is 9 * 100000 + 36083 = 936083.
	 */
	public void method6() {
		int drillVar0 = 136083;
		System.out.println(drillVar0);
		int drillVar1 = 236083;
		System.out.println(drillVar1);
		int drillVar2 = 336083;
		System.out.println(drillVar2);
		int drillVar3 = 436083;
		System.out.println(drillVar3);
		int drillVar4 = 536083;
		System.out.println(drillVar4);
		int drillVar5 = 636083;
		System.out.println(drillVar5);
		int drillVar6 = 736083;
		System.out.println(drillVar6);
		int drillVar7 = 836083;
		System.out.println(drillVar7);
		int drillVar8 = 936083;
		System.out.println(drillVar8);
		int drillVar9 = 1036083;
		System.out.println(drillVar9);
		int drillVar10 = 1136083;
		System.out.println(drillVar10);
		int drillVar11 = 1236083;
		System.out.println(drillVar11);
		int drillVar12 = 1336083;
		System.out.println(drillVar12);
		int drillVar13 = 1436083;
		System.out.println(drillVar13);
		int drillVar14 = 1536083;
		System.out.println(drillVar14);
	}

	/**
	 * The literals live in this method alone, so editing one changes only this method's output and
	 * not that of the other seven.
	 */
	public void method7() {
		int drillVar0 = 136083;
		System.out.println(drillVar0);
		int drillVar1 = 236083;
		System.out.println(drillVar1);
		int drillVar2 = 336083;
		System.out.println(drillVar2);
		int drillVar3 = 436083;
		System.out.println(drillVar3);
		int drillVar4 = 536083;
		System.out.println(drillVar4);
		int drillVar5 = 636083;
		System.out.println(drillVar5);
		int drillVar6 = 736083;
		System.out.println(drillVar6);
		int drillVar7 = 836083;
		System.out.println(drillVar7);
		int drillVar8 = 936083;
		System.out.println(drillVar8);
		int drillVar9 = 1036083;
		System.out.println(drillVar9);
		int drillVar10 = 1136083;
		System.out.println(drillVar10);
		int drillVar11 = 1236083;
		System.out.println(drillVar11);
		int drillVar12 = 1336083;
		System.out.println(drillVar12);
		int drillVar13 = 1436083;
		System.out.println(drillVar13);
		int drillVar14 = 1536083;
		System.out.println(drillVar14);
	}

	/**
	 * Last of the eight printers. It writes the same fifteen values and then returns.
	 */
	public void method8() {
		int drillVar0 = 136083;
		System.out.println(drillVar0);
		int drillVar1 = 236083;
		System.out.println(drillVar1);
		int drillVar2 = 336083;
		System.out.println(drillVar2);
		int drillVar3 = 436083;
		System.out.println(drillVar3);
		int drillVar4 = 536083;
		System.out.println(drillVar4);
		int drillVar5 = 636083;
		System.out.println(drillVar5);
		int drillVar6 = 736083;
		System.out.println(drillVar6);
		int drillVar7 = 836083;
		System.out.println(drillVar7);
		int drillVar8 = 936083;
		System.out.println(drillVar8);
		int drillVar9 = 1036083;
		System.out.println(drillVar9);
		int drillVar10 = 1136083;
		System.out.println(drillVar10);
		int drillVar11 = 1236083;
		System.out.println(drillVar11);
		int drillVar12 = 1336083;
		System.out.println(drillVar12);
		int drillVar13 = 1436083;
		System.out.println(drillVar13);
		int drillVar14 = 1536083;
		// The last line this method writes is 1536083, fourteen steps of 100000 above the first
		// value.
		System.out.println(drillVar14);
	}

}
