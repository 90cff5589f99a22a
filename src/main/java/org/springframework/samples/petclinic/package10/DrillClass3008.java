/*
 * Prints fixed integer values to standard output when its methods are called, with no input,
 * fields or return values. The Spring component has eight no-argument methods, and each writes the
 * same fifteen values, one per line, in ascending order. Since nothing is shared between calls,
 * the methods can run in any order and always print the same lines.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one instance, by default named drillClass3008, built with the
 * implicit no-argument constructor. The class is package-private, so only code in this package can
 * refer to the type directly.
 */
@Component
class DrillClass3008 {

	/**
	 * Each value is the index followed by the four digits 3008, so the index is scaled by 10000
	 * here, not 100000 as in DrillClass29901; for example, index 4 gives 4 * 10000 + 3008 = 43008.
	 */
	public void method1(){
		int drillVar1 = 13008;
		System.out.println(drillVar1);
		int drillVar2 = 23008;
		System.out.println(drillVar2);
		int drillVar3 = 33008;
		System.out.println(drillVar3);
		int drillVar4 = 43008;
		System.out.println(drillVar4);
		int drillVar5 = 53008;
		System.out.println(drillVar5);
		int drillVar6 = 63008;
		System.out.println(drillVar6);
		int drillVar7 = 73008;
		System.out.println(drillVar7);
		int drillVar8 = 83008;
		System.out.println(drillVar8);
		int drillVar9 = 93008;
		System.out.println(drillVar9);
		// Index 10 is the first six-digit value: 10 * 10000 + 3008 = 103008. Indices 1 to 9 print
		// five digits.
		int drillVar10 = 103008;
		System.out.println(drillVar10);
		int drillVar11 = 113008;
		System.out.println(drillVar11);
		int drillVar12 = 123008;
		System.out.println(drillVar12);
		int drillVar13 = 133008;
		System.out.println(drillVar13);
		int drillVar14 = 143008;
		System.out.println(drillVar14);
		// The top value, 153008, fits easily in an int, so there is no overflow concern.
		int drillVar15 = 153008;
		System.out.println(drillVar15);
	}
	/**
	 * Output is identical to method1's, so a caller cannot tell from the stream which method ran.
	 */
	public void method2(){
		int drillVar1 = 13008;
		System.out.println(drillVar1);
		int drillVar2 = 23008;
		System.out.println(drillVar2);
		int drillVar3 = 33008;
		System.out.println(drillVar3);
		int drillVar4 = 43008;
		System.out.println(drillVar4);
		int drillVar5 = 53008;
		System.out.println(drillVar5);
		int drillVar6 = 63008;
		System.out.println(drillVar6);
		int drillVar7 = 73008;
		System.out.println(drillVar7);
		int drillVar8 = 83008;
		System.out.println(drillVar8);
		int drillVar9 = 93008;
		System.out.println(drillVar9);
		int drillVar10 = 103008;
		System.out.println(drillVar10);
		int drillVar11 = 113008;
		System.out.println(drillVar11);
		int drillVar12 = 123008;
		System.out.println(drillVar12);
		int drillVar13 = 133008;
		System.out.println(drillVar13);
		int drillVar14 = 143008;
		System.out.println(drillVar14);
		int drillVar15 = 153008;
		System.out.println(drillVar15);
	}
	/**
	 * The same fifteen lines go to the current System.out, so redirecting it with System.setOut
	 * before the call captures them.
	 */
	public void method3(){
		int drillVar1 = 13008;
		System.out.println(drillVar1);
		int drillVar2 = 23008;
		System.out.println(drillVar2);
		int drillVar3 = 33008;
		System.out.println(drillVar3);
		int drillVar4 = 43008;
		System.out.println(drillVar4);
		int drillVar5 = 53008;
		System.out.println(drillVar5);
		int drillVar6 = 63008;
		System.out.println(drillVar6);
		int drillVar7 = 73008;
		System.out.println(drillVar7);
		int drillVar8 = 83008;
		System.out.println(drillVar8);
		int drillVar9 = 93008;
		System.out.println(drillVar9);
		int drillVar10 = 103008;
		System.out.println(drillVar10);
		int drillVar11 = 113008;
		System.out.println(drillVar11);
		int drillVar12 = 123008;
		System.out.println(drillVar12);
		int drillVar13 = 133008;
		System.out.println(drillVar13);
		int drillVar14 = 143008;
		System.out.println(drillVar14);
		int drillVar15 = 153008;
		System.out.println(drillVar15);
	}
	/**
	 * Every local is written once and read once right after, so the variables only hold each
	 * literal until its println.
	 */
	public void method4(){
		int drillVar1 = 13008;
		System.out.println(drillVar1);
		int drillVar2 = 23008;
		System.out.println(drillVar2);
		int drillVar3 = 33008;
		System.out.println(drillVar3);
		int drillVar4 = 43008;
		System.out.println(drillVar4);
		int drillVar5 = 53008;
		System.out.println(drillVar5);
		int drillVar6 = 63008;
		System.out.println(drillVar6);
		int drillVar7 = 73008;
		System.out.println(drillVar7);
		int drillVar8 = 83008;
		System.out.println(drillVar8);
		int drillVar9 = 93008;
		System.out.println(drillVar9);
		int drillVar10 = 103008;
		System.out.println(drillVar10);
		int drillVar11 = 113008;
		System.out.println(drillVar11);
		int drillVar12 = 123008;
		System.out.println(drillVar12);
		int drillVar13 = 133008;
		System.out.println(drillVar13);
		int drillVar14 = 143008;
		System.out.println(drillVar14);
		int drillVar15 = 153008;
		System.out.println(drillVar15);
	}
	/**
	 * println(int) prints decimal digits and a line separator, so 13008 is one five-character
	 * line.
	 */
	public void method5(){
		int drillVar1 = 13008;
		System.out.println(drillVar1);
		int drillVar2 = 23008;
		System.out.println(drillVar2);
		int drillVar3 = 33008;
		System.out.println(drillVar3);
		int drillVar4 = 43008;
		System.out.println(drillVar4);
		int drillVar5 = 53008;
		System.out.println(drillVar5);
		int drillVar6 = 63008;
		System.out.println(drillVar6);
		int drillVar7 = 73008;
		System.out.println(drillVar7);
		int drillVar8 = 83008;
		System.out.println(drillVar8);
		int drillVar9 = 93008;
		System.out.println(drillVar9);
		int drillVar10 = 103008;
		System.out.println(drillVar10);
		int drillVar11 = 113008;
		System.out.println(drillVar11);
		int drillVar12 = 123008;
		System.out.println(drillVar12);
		int drillVar13 = 133008;
		System.out.println(drillVar13);
		int drillVar14 = 143008;
		System.out.println(drillVar14);
		int drillVar15 = 153008;
		System.out.println(drillVar15);
	}
	/**
	 * With no instance state, concurrent calls on the singleton bean print correct values, though
	 * lines from different threads may interleave.
	 */
	public void method6(){
		int drillVar1 = 13008;
		System.out.println(drillVar1);
		int drillVar2 = 23008;
		System.out.println(drillVar2);
		int drillVar3 = 33008;
		System.out.println(drillVar3);
		int drillVar4 = 43008;
		System.out.println(drillVar4);
		int drillVar5 = 53008;
		System.out.println(drillVar5);
		int drillVar6 = 63008;
		System.out.println(drillVar6);
		int drillVar7 = 73008;
		System.out.println(drillVar7);
		int drillVar8 = 83008;
		System.out.println(drillVar8);
		int drillVar9 = 93008;
		System.out.println(drillVar9);
		int drillVar10 = 103008;
		System.out.println(drillVar10);
		int drillVar11 = 113008;
		System.out.println(drillVar11);
		int drillVar12 = 123008;
		System.out.println(drillVar12);
		int drillVar13 = 133008;
		System.out.println(drillVar13);
		int drillVar14 = 143008;
		System.out.println(drillVar14);
		int drillVar15 = 153008;
		System.out.println(drillVar15);
	}
	/**
	 * The sequence order is fixed by statement order alone, from drillVar1 to drillVar15.
	 */
	public void method7(){
		int drillVar1 = 13008;
		System.out.println(drillVar1);
		int drillVar2 = 23008;
		System.out.println(drillVar2);
		int drillVar3 = 33008;
		System.out.println(drillVar3);
		int drillVar4 = 43008;
		System.out.println(drillVar4);
		int drillVar5 = 53008;
		System.out.println(drillVar5);
		int drillVar6 = 63008;
		System.out.println(drillVar6);
		int drillVar7 = 73008;
		System.out.println(drillVar7);
		int drillVar8 = 83008;
		System.out.println(drillVar8);
		int drillVar9 = 93008;
		System.out.println(drillVar9);
		int drillVar10 = 103008;
		System.out.println(drillVar10);
		int drillVar11 = 113008;
		System.out.println(drillVar11);
		int drillVar12 = 123008;
		System.out.println(drillVar12);
		int drillVar13 = 133008;
		System.out.println(drillVar13);
		int drillVar14 = 143008;
		System.out.println(drillVar14);
		int drillVar15 = 153008;
		System.out.println(drillVar15);
	}
	/**
	 * There are no parameters, so there is no null, empty or out-of-range case.
	 */
	public void method8(){
		int drillVar1 = 13008;
		System.out.println(drillVar1);
		int drillVar2 = 23008;
		System.out.println(drillVar2);
		int drillVar3 = 33008;
		System.out.println(drillVar3);
		int drillVar4 = 43008;
		System.out.println(drillVar4);
		int drillVar5 = 53008;
		System.out.println(drillVar5);
		int drillVar6 = 63008;
		System.out.println(drillVar6);
		int drillVar7 = 73008;
		System.out.println(drillVar7);
		int drillVar8 = 83008;
		System.out.println(drillVar8);
		int drillVar9 = 93008;
		System.out.println(drillVar9);
		int drillVar10 = 103008;
		System.out.println(drillVar10);
		int drillVar11 = 113008;
		System.out.println(drillVar11);
		int drillVar12 = 123008;
		System.out.println(drillVar12);
		int drillVar13 = 133008;
		System.out.println(drillVar13);
		int drillVar14 = 143008;
		System.out.println(drillVar14);
		// Last line printed: 15 * 10000 + 3008 = 153008.
		int drillVar15 = 153008;
		System.out.println(drillVar15);
	}
}
