/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state, take no input, return nothing and can be
 * called in any order or any number of times. Each call writes the same fifteen lines in the same
 * order. Every constant follows one pattern, k * 100000 + 13107 for k from 1 to 15, and the
 * largest, 1513107, is far below Integer.MAX_VALUE, so no value can overflow.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. It has only the
 * implicit no-argument constructor, so creating it as a bean needs no dependencies and has no side
 * effects.
 */
@Component
class DrillClass13107 {
	
	/**
	 * Writes fifteen lines to System.out, one per local variable, from anyVar1 to anyVar15. Each
	 * variable is assigned once and read once, so the output is exactly the literals listed here.
	 */
	public void method1() {
		// With k = 1 the pattern gives 1 * 100000 + 13107 = 113107. println(int) prints that
		// decimal value followed by the platform line separator.
		int anyVar1 = 113107; System.out.println(anyVar1);
		int anyVar2 = 213107; System.out.println(anyVar2);
		int anyVar3 = 313107; System.out.println(anyVar3);
		int anyVar4 = 413107; System.out.println(anyVar4);
		int anyVar5 = 513107; System.out.println(anyVar5);
		int anyVar6 = 613107; System.out.println(anyVar6);
		int anyVar7 = 713107; System.out.println(anyVar7);
		int anyVar8 = 813107; System.out.println(anyVar8);
		int anyVar9 = 913107; System.out.println(anyVar9);
		// From k = 10 on, the values have seven digits: 10 * 100000 + 13107 = 1013107. The output
		// lines are therefore not all the same width.
		int anyVar10 = 1013107; System.out.println(anyVar10);
		int anyVar11 = 1113107; System.out.println(anyVar11);
		int anyVar12 = 1213107; System.out.println(anyVar12);
		int anyVar13 = 1313107; System.out.println(anyVar13);
		int anyVar14 = 1413107; System.out.println(anyVar14);
		// Last value of the sequence, 15 * 100000 + 13107 = 1513107, after which the method
		// returns.
		int anyVar15 = 1513107; System.out.println(anyVar15);
	}
	
	/**
	 * Prints the same fifteen lines as method1 because the two bodies match line for line. A
	 * change meant for both must be made in each.
	 */
	public void method2() {
		int anyVar1 = 113107; System.out.println(anyVar1);
		int anyVar2 = 213107; System.out.println(anyVar2);
		int anyVar3 = 313107; System.out.println(anyVar3);
		int anyVar4 = 413107; System.out.println(anyVar4);
		int anyVar5 = 513107; System.out.println(anyVar5);
		int anyVar6 = 613107; System.out.println(anyVar6);
		int anyVar7 = 713107; System.out.println(anyVar7);
		int anyVar8 = 813107; System.out.println(anyVar8);
		int anyVar9 = 913107; System.out.println(anyVar9);
		int anyVar10 = 1013107; System.out.println(anyVar10);
		int anyVar11 = 1113107; System.out.println(anyVar11);
		int anyVar12 = 1213107; System.out.println(anyVar12);
		int anyVar13 = 1313107; System.out.println(anyVar13);
		int anyVar14 = 1413107; System.out.println(anyVar14);
		int anyVar15 = 1513107; System.out.println(anyVar15);
	}
	
	/**
	 * Same output again. System.out is one shared stream, so calls from several threads can
	 * interleave their lines, though each println call writes its own line whole.
	 */
	public void method3() {
		int anyVar1 = 113107; System.out.println(anyVar1);
		int anyVar2 = 213107; System.out.println(anyVar2);
		int anyVar3 = 313107; System.out.println(anyVar3);
		int anyVar4 = 413107; System.out.println(anyVar4);
		int anyVar5 = 513107; System.out.println(anyVar5);
		int anyVar6 = 613107; System.out.println(anyVar6);
		int anyVar7 = 713107; System.out.println(anyVar7);
		int anyVar8 = 813107; System.out.println(anyVar8);
		int anyVar9 = 913107; System.out.println(anyVar9);
		int anyVar10 = 1013107; System.out.println(anyVar10);
		int anyVar11 = 1113107; System.out.println(anyVar11);
		int anyVar12 = 1213107; System.out.println(anyVar12);
		int anyVar13 = 1313107; System.out.println(anyVar13);
		int anyVar14 = 1413107; System.out.println(anyVar14);
		int anyVar15 = 1513107; System.out.println(anyVar15);
	}
	
	/**
	 * Independent of the methods before it: no call order is needed and no call leaves state
	 * behind.
	 */
	public void method4() {
		int anyVar1 = 113107; System.out.println(anyVar1);
		int anyVar2 = 213107; System.out.println(anyVar2);
		int anyVar3 = 313107; System.out.println(anyVar3);
		int anyVar4 = 413107; System.out.println(anyVar4);
		int anyVar5 = 513107; System.out.println(anyVar5);
		int anyVar6 = 613107; System.out.println(anyVar6);
		int anyVar7 = 713107; System.out.println(anyVar7);
		int anyVar8 = 813107; System.out.println(anyVar8);
		int anyVar9 = 913107; System.out.println(anyVar9);
		int anyVar10 = 1013107; System.out.println(anyVar10);
		int anyVar11 = 1113107; System.out.println(anyVar11);
		int anyVar12 = 1213107; System.out.println(anyVar12);
		int anyVar13 = 1313107; System.out.println(anyVar13);
		int anyVar14 = 1413107; System.out.println(anyVar14);
		int anyVar15 = 1513107; System.out.println(anyVar15);
	}
	
	/**
	 * Its output is identical to the other methods, so printed text alone cannot show which of
	 * them ran.
	 */
	public void method5() {
		int anyVar1 = 113107; System.out.println(anyVar1);
		int anyVar2 = 213107; System.out.println(anyVar2);
		int anyVar3 = 313107; System.out.println(anyVar3);
		int anyVar4 = 413107; System.out.println(anyVar4);
		int anyVar5 = 513107; System.out.println(anyVar5);
		int anyVar6 = 613107; System.out.println(anyVar6);
		int anyVar7 = 713107; System.out.println(anyVar7);
		int anyVar8 = 813107; System.out.println(anyVar8);
		int anyVar9 = 913107; System.out.println(anyVar9);
		int anyVar10 = 1013107; System.out.println(anyVar10);
		int anyVar11 = 1113107; System.out.println(anyVar11);
		int anyVar12 = 1213107; System.out.println(anyVar12);
		int anyVar13 = 1313107; System.out.println(anyVar13);
		int anyVar14 = 1413107; System.out.println(anyVar14);
		int anyVar15 = 1513107; System.out.println(anyVar15);
	}
	
	/**
	 * Has no branches and no input, so it cannot fail on bad arguments. It writes the same fifteen
	 * lines each time.
	 */
	public void method6() {
		int anyVar1 = 113107; System.out.println(anyVar1);
		int anyVar2 = 213107; System.out.println(anyVar2);
		int anyVar3 = 313107; System.out.println(anyVar3);
		int anyVar4 = 413107; System.out.println(anyVar4);
		int anyVar5 = 513107; System.out.println(anyVar5);
		int anyVar6 = 613107; System.out.println(anyVar6);
		int anyVar7 = 713107; System.out.println(anyVar7);
		int anyVar8 = 813107; System.out.println(anyVar8);
		int anyVar9 = 913107; System.out.println(anyVar9);
		int anyVar10 = 1013107; System.out.println(anyVar10);
		int anyVar11 = 1113107; System.out.println(anyVar11);
		int anyVar12 = 1213107; System.out.println(anyVar12);
		int anyVar13 = 1313107; System.out.println(anyVar13);
		int anyVar14 = 1413107; System.out.println(anyVar14);
		int anyVar15 = 1513107; System.out.println(anyVar15);
	}
	
	/**
	 * Matches method1 literal for literal, printing 113107 through 1513107 in steps of 100000.
	 */
	public void method7() {
		int anyVar1 = 113107; System.out.println(anyVar1);
		int anyVar2 = 213107; System.out.println(anyVar2);
		int anyVar3 = 313107; System.out.println(anyVar3);
		int anyVar4 = 413107; System.out.println(anyVar4);
		int anyVar5 = 513107; System.out.println(anyVar5);
		int anyVar6 = 613107; System.out.println(anyVar6);
		int anyVar7 = 713107; System.out.println(anyVar7);
		int anyVar8 = 813107; System.out.println(anyVar8);
		int anyVar9 = 913107; System.out.println(anyVar9);
		int anyVar10 = 1013107; System.out.println(anyVar10);
		int anyVar11 = 1113107; System.out.println(anyVar11);
		int anyVar12 = 1213107; System.out.println(anyVar12);
		int anyVar13 = 1313107; System.out.println(anyVar13);
		int anyVar14 = 1413107; System.out.println(anyVar14);
		int anyVar15 = 1513107; System.out.println(anyVar15);
	}
	
	/**
	 * The last of the eight identical printers, again writing 113107 up to 1513107.
	 */
	public void method8() {
		int anyVar1 = 113107; System.out.println(anyVar1);
		int anyVar2 = 213107; System.out.println(anyVar2);
		int anyVar3 = 313107; System.out.println(anyVar3);
		int anyVar4 = 413107; System.out.println(anyVar4);
		int anyVar5 = 513107; System.out.println(anyVar5);
		int anyVar6 = 613107; System.out.println(anyVar6);
		int anyVar7 = 713107; System.out.println(anyVar7);
		int anyVar8 = 813107; System.out.println(anyVar8);
		int anyVar9 = 913107; System.out.println(anyVar9);
		int anyVar10 = 1013107; System.out.println(anyVar10);
		int anyVar11 = 1113107; System.out.println(anyVar11);
		int anyVar12 = 1213107; System.out.println(anyVar12);
		int anyVar13 = 1313107; System.out.println(anyVar13);
		int anyVar14 = 1413107; System.out.println(anyVar14);
		// Final line of the last method: 1513107, the largest value the class prints.
		int anyVar15 = 1513107; System.out.println(anyVar15);
	}
}
