/*
 * Each of the eight public methods prints the same fifteen integers to standard output. Every
 * method computes fifteen sums from integer literals and prints each one on its own line, in
 * declaration order. The class has no fields, so calls share no state and can be made in any
 * order, any number of times, with identical output. The Spring component annotation only makes an
 * instance available as a bean; the methods do nothing until a caller invokes one.
 */
package org.springframework.samples.petclinic.package59.package89;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class as a bean even though the class is package-private,
 * and its public methods can be called on that bean.
 */
@Component
class DrillClass12588 {

	/**
	 * Each pair of lines adds a multiple of ten to a literal and prints the sum, giving k * 100000
	 * + 12588 for k = 1 to 15: 10 + 112578 = 112588, 20 + 212568 = 212588, and so on up to 150 +
	 * 1512438 = 1512588.
	 */
	public void method1() {
		// Both operands are literals, so the sum is a compile-time constant and no addition
		// happens at run time. The largest result, 1512588, is far below the int maximum of
		// 2147483647, so nothing can overflow.
		int drillVar1 = 10 + 112578;
		// println writes the decimal digits followed by the platform line separator, so one call
		// produces fifteen separate lines in ascending order.
		System.out.println(drillVar1);
		int drillVar2 = 20 + 212568;
		System.out.println(drillVar2);
		int drillVar3 = 30 + 312558;
		System.out.println(drillVar3);
		int drillVar4 = 40 + 412548;
		System.out.println(drillVar4);
		int drillVar5 = 50 + 512538;
		System.out.println(drillVar5);
		int drillVar6 = 60 + 612528;
		System.out.println(drillVar6);
		int drillVar7 = 70 + 712518;
		System.out.println(drillVar7);
		// The midpoint of the sequence: 80 + 812508 = 812588, which keeps the step of 100000 from
		// the previous value 712588.
		int drillVar8 = 80 + 812508;
		System.out.println(drillVar8);
		int drillVar9 = 90 + 912498;
		System.out.println(drillVar9);
		int drillVar10 = 100 + 1012488;
		System.out.println(drillVar10);
		int drillVar11 = 110 + 1112478;
		System.out.println(drillVar11);
		int drillVar12 = 120 + 1212468;
		System.out.println(drillVar12);
		int drillVar13 = 130 + 1312458;
		System.out.println(drillVar13);
		int drillVar14 = 140 + 1412448;
		System.out.println(drillVar14);
		int drillVar15 = 150 + 1512438;
		// 1512588 is always the last line a call prints. The method returns nothing, so the
		// console output is its only observable effect.
		System.out.println(drillVar15);
	}

	/**
	 * The constants and print order match method1 exactly, so the two methods cannot be told apart
	 * by their output. Editing a literal here changes only this method's output.
	 */
	public void method2() {
		int drillVar1 = 10 + 112578;
		System.out.println(drillVar1);
		int drillVar2 = 20 + 212568;
		System.out.println(drillVar2);
		int drillVar3 = 30 + 312558;
		System.out.println(drillVar3);
		int drillVar4 = 40 + 412548;
		System.out.println(drillVar4);
		int drillVar5 = 50 + 512538;
		System.out.println(drillVar5);
		int drillVar6 = 60 + 612528;
		System.out.println(drillVar6);
		int drillVar7 = 70 + 712518;
		System.out.println(drillVar7);
		int drillVar8 = 80 + 812508;
		System.out.println(drillVar8);
		int drillVar9 = 90 + 912498;
		System.out.println(drillVar9);
		int drillVar10 = 100 + 1012488;
		System.out.println(drillVar10);
		int drillVar11 = 110 + 1112478;
		System.out.println(drillVar11);
		int drillVar12 = 120 + 1212468;
		System.out.println(drillVar12);
		int drillVar13 = 130 + 1312458;
		System.out.println(drillVar13);
		int drillVar14 = 140 + 1412448;
		System.out.println(drillVar14);
		int drillVar15 = 150 + 1512438;
		System.out.println(drillVar15);
	}

	/**
	 * Prints 112588 first and 1512588 last, like every sibling method. With no shared fields,
	 * calling it before or after any other method gives the same lines.
	 */
	public void method3() {
		int drillVar1 = 10 + 112578;
		System.out.println(drillVar1);
		int drillVar2 = 20 + 212568;
		System.out.println(drillVar2);
		int drillVar3 = 30 + 312558;
		System.out.println(drillVar3);
		int drillVar4 = 40 + 412548;
		System.out.println(drillVar4);
		int drillVar5 = 50 + 512538;
		System.out.println(drillVar5);
		int drillVar6 = 60 + 612528;
		System.out.println(drillVar6);
		int drillVar7 = 70 + 712518;
		System.out.println(drillVar7);
		int drillVar8 = 80 + 812508;
		System.out.println(drillVar8);
		int drillVar9 = 90 + 912498;
		System.out.println(drillVar9);
		int drillVar10 = 100 + 1012488;
		System.out.println(drillVar10);
		int drillVar11 = 110 + 1112478;
		System.out.println(drillVar11);
		int drillVar12 = 120 + 1212468;
		System.out.println(drillVar12);
		int drillVar13 = 130 + 1312458;
		System.out.println(drillVar13);
		int drillVar14 = 140 + 1412448;
		System.out.println(drillVar14);
		int drillVar15 = 150 + 1512438;
		System.out.println(drillVar15);
	}

	/**
	 * Output goes to System.out, so if several of these methods run on different threads at once,
	 * their lines can interleave.
	 */
	public void method4() {
		int drillVar1 = 10 + 112578;
		System.out.println(drillVar1);
		int drillVar2 = 20 + 212568;
		System.out.println(drillVar2);
		int drillVar3 = 30 + 312558;
		System.out.println(drillVar3);
		int drillVar4 = 40 + 412548;
		System.out.println(drillVar4);
		int drillVar5 = 50 + 512538;
		System.out.println(drillVar5);
		int drillVar6 = 60 + 612528;
		System.out.println(drillVar6);
		int drillVar7 = 70 + 712518;
		System.out.println(drillVar7);
		int drillVar8 = 80 + 812508;
		System.out.println(drillVar8);
		int drillVar9 = 90 + 912498;
		System.out.println(drillVar9);
		int drillVar10 = 100 + 1012488;
		System.out.println(drillVar10);
		int drillVar11 = 110 + 1112478;
		System.out.println(drillVar11);
		int drillVar12 = 120 + 1212468;
		System.out.println(drillVar12);
		int drillVar13 = 130 + 1312458;
		System.out.println(drillVar13);
		int drillVar14 = 140 + 1412448;
		System.out.println(drillVar14);
		int drillVar15 = 150 + 1512438;
		System.out.println(drillVar15);
	}

	/**
	 * Same fifteen sums as the methods above. Ten ascending values ending in 12588 show that this
	 * method has run through drillVar10.
	 */
	public void method5() {
		int drillVar1 = 10 + 112578;
		System.out.println(drillVar1);
		int drillVar2 = 20 + 212568;
		System.out.println(drillVar2);
		int drillVar3 = 30 + 312558;
		System.out.println(drillVar3);
		int drillVar4 = 40 + 412548;
		System.out.println(drillVar4);
		int drillVar5 = 50 + 512538;
		System.out.println(drillVar5);
		int drillVar6 = 60 + 612528;
		System.out.println(drillVar6);
		int drillVar7 = 70 + 712518;
		System.out.println(drillVar7);
		int drillVar8 = 80 + 812508;
		System.out.println(drillVar8);
		int drillVar9 = 90 + 912498;
		System.out.println(drillVar9);
		int drillVar10 = 100 + 1012488;
		System.out.println(drillVar10);
		int drillVar11 = 110 + 1112478;
		System.out.println(drillVar11);
		int drillVar12 = 120 + 1212468;
		System.out.println(drillVar12);
		int drillVar13 = 130 + 1312458;
		System.out.println(drillVar13);
		int drillVar14 = 140 + 1412448;
		System.out.println(drillVar14);
		int drillVar15 = 150 + 1512438;
		System.out.println(drillVar15);
	}

	/**
	 * Prints the same k * 100000 + 12588 series. Adding or removing a pair of lines changes only
	 * how many lines this method emits.
	 */
	public void method6() {
		int drillVar1 = 10 + 112578;
		System.out.println(drillVar1);
		int drillVar2 = 20 + 212568;
		System.out.println(drillVar2);
		int drillVar3 = 30 + 312558;
		System.out.println(drillVar3);
		int drillVar4 = 40 + 412548;
		System.out.println(drillVar4);
		int drillVar5 = 50 + 512538;
		System.out.println(drillVar5);
		int drillVar6 = 60 + 612528;
		System.out.println(drillVar6);
		int drillVar7 = 70 + 712518;
		System.out.println(drillVar7);
		int drillVar8 = 80 + 812508;
		System.out.println(drillVar8);
		int drillVar9 = 90 + 912498;
		System.out.println(drillVar9);
		int drillVar10 = 100 + 1012488;
		System.out.println(drillVar10);
		int drillVar11 = 110 + 1112478;
		System.out.println(drillVar11);
		int drillVar12 = 120 + 1212468;
		System.out.println(drillVar12);
		int drillVar13 = 130 + 1312458;
		System.out.println(drillVar13);
		int drillVar14 = 140 + 1412448;
		System.out.println(drillVar14);
		int drillVar15 = 150 + 1512438;
		System.out.println(drillVar15);
	}

	/**
	 * The output of this method matches method1 through method6 line for line.
	 */
	public void method7() {
		int drillVar1 = 10 + 112578;
		System.out.println(drillVar1);
		int drillVar2 = 20 + 212568;
		System.out.println(drillVar2);
		int drillVar3 = 30 + 312558;
		System.out.println(drillVar3);
		int drillVar4 = 40 + 412548;
		System.out.println(drillVar4);
		int drillVar5 = 50 + 512538;
		System.out.println(drillVar5);
		int drillVar6 = 60 + 612528;
		System.out.println(drillVar6);
		int drillVar7 = 70 + 712518;
		System.out.println(drillVar7);
		int drillVar8 = 80 + 812508;
		System.out.println(drillVar8);
		int drillVar9 = 90 + 912498;
		System.out.println(drillVar9);
		int drillVar10 = 100 + 1012488;
		System.out.println(drillVar10);
		int drillVar11 = 110 + 1112478;
		System.out.println(drillVar11);
		int drillVar12 = 120 + 1212468;
		System.out.println(drillVar12);
		int drillVar13 = 130 + 1312458;
		System.out.println(drillVar13);
		int drillVar14 = 140 + 1412448;
		System.out.println(drillVar14);
		int drillVar15 = 150 + 1512438;
		System.out.println(drillVar15);
	}

	/**
	 * The final method repeats the same fifteen constant sums. Calling all eight in turn prints
	 * the 112588 to 1512588 run eight times, 120 lines in total.
	 */
	public void method8() {
		int drillVar1 = 10 + 112578;
		System.out.println(drillVar1);
		int drillVar2 = 20 + 212568;
		System.out.println(drillVar2);
		int drillVar3 = 30 + 312558;
		System.out.println(drillVar3);
		int drillVar4 = 40 + 412548;
		System.out.println(drillVar4);
		int drillVar5 = 50 + 512538;
		System.out.println(drillVar5);
		int drillVar6 = 60 + 612528;
		System.out.println(drillVar6);
		int drillVar7 = 70 + 712518;
		System.out.println(drillVar7);
		int drillVar8 = 80 + 812508;
		System.out.println(drillVar8);
		int drillVar9 = 90 + 912498;
		System.out.println(drillVar9);
		int drillVar10 = 100 + 1012488;
		System.out.println(drillVar10);
		int drillVar11 = 110 + 1112478;
		System.out.println(drillVar11);
		int drillVar12 = 120 + 1212468;
		System.out.println(drillVar12);
		int drillVar13 = 130 + 1312458;
		System.out.println(drillVar13);
		int drillVar14 = 140 + 1412448;
		System.out.println(drillVar14);
		int drillVar15 = 150 + 1512438;
		// The last value, 150 + 1512438 = 1512588, closes this method's output and the class's
		// final sequence.
		System.out.println(drillVar15);
	}
}
