/*
 * Prints fixed integer constants to standard output from a Spring-managed class that has eight
 * public methods without parameters. Every method gives fifteen int locals literal values and
 * prints each one as soon as it is assigned, so each call yields fifteen lines. There are no
 * fields and no calls between methods, so the methods are independent: any order and any number of
 * calls give the same output each time.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring instantiates this class as a bean. The class
 * is package-private, so the type cannot be named from other packages. Under the default singleton
 * scope a single instance serves every caller, and it holds no fields, so no call leaves data
 * behind for the next.
 */
@Component
class DrillClass25488 {
	/**
	 * Prints localVar1 through localVar15 in sequence. For example, 125488 comes out first and
	 * 1525488 last. Nothing is returned, and println records write errors in checkError instead of
	 * throwing, so no checked exception escapes.
	 */
	public void method1() {
		// Assignments and prints come in pairs, and the order of the pairs sets the order of the
		// output lines. The largest literal, 1525488, is well inside the int range, so no value
		// overflows.
		int localVar1 = 125488;
		System.out.println(localVar1);
		int localVar2 = 225488;
		System.out.println(localVar2);
		int localVar3 = 325488;
		System.out.println(localVar3);
		int localVar4 = 425488;
		System.out.println(localVar4);
		int localVar5 = 525488;
		System.out.println(localVar5);
		int localVar6 = 625488;
		System.out.println(localVar6);
		int localVar7 = 725488;
		System.out.println(localVar7);
		int localVar8 = 825488;
		System.out.println(localVar8);
		int localVar9 = 925488;
		System.out.println(localVar9);
		int localVar10 = 1025488;
		System.out.println(localVar10);
		int localVar11 = 1125488;
		System.out.println(localVar11);
		int localVar12 = 1225488;
		System.out.println(localVar12);
		int localVar13 = 1325488;
		System.out.println(localVar13);
		int localVar14 = 1425488;
		System.out.println(localVar14);
		// This pair is the last, so fifteen lines have been written, each terminated by the
		// separator that println appends.
		int localVar15 = 1525488;
		System.out.println(localVar15);
	}
	
	/**
	 * Has the same body as method1 and writes the same fifteen values in the same order.
	 */
	public void method2() {
		int localVar1 = 125488;
		System.out.println(localVar1);
		int localVar2 = 225488;
		System.out.println(localVar2);
		int localVar3 = 325488;
		System.out.println(localVar3);
		int localVar4 = 425488;
		System.out.println(localVar4);
		int localVar5 = 525488;
		System.out.println(localVar5);
		int localVar6 = 625488;
		System.out.println(localVar6);
		int localVar7 = 725488;
		System.out.println(localVar7);
		int localVar8 = 825488;
		System.out.println(localVar8);
		int localVar9 = 925488;
		System.out.println(localVar9);
		int localVar10 = 1025488;
		System.out.println(localVar10);
		int localVar11 = 1125488;
		System.out.println(localVar11);
		int localVar12 = 1225488;
		System.out.println(localVar12);
		int localVar13 = 1325488;
		System.out.println(localVar13);
		int localVar14 = 1425488;
		System.out.println(localVar14);
		int localVar15 = 1525488;
		System.out.println(localVar15);
	}
	
	/**
	 * Called after method1, this method makes the output thirty lines long, with the fifteen
	 * values appearing twice.
	 */
	public void method3() {
		int localVar1 = 125488;
		System.out.println(localVar1);
		int localVar2 = 225488;
		System.out.println(localVar2);
		int localVar3 = 325488;
		System.out.println(localVar3);
		int localVar4 = 425488;
		System.out.println(localVar4);
		int localVar5 = 525488;
		System.out.println(localVar5);
		int localVar6 = 625488;
		System.out.println(localVar6);
		int localVar7 = 725488;
		System.out.println(localVar7);
		int localVar8 = 825488;
		System.out.println(localVar8);
		int localVar9 = 925488;
		System.out.println(localVar9);
		int localVar10 = 1025488;
		System.out.println(localVar10);
		int localVar11 = 1125488;
		System.out.println(localVar11);
		int localVar12 = 1225488;
		System.out.println(localVar12);
		int localVar13 = 1325488;
		System.out.println(localVar13);
		int localVar14 = 1425488;
		System.out.println(localVar14);
		int localVar15 = 1525488;
		System.out.println(localVar15);
	}
	
	/**
	 * Lines from calls running on separate threads at once may interleave, since each println
	 * writes separately.
	 */
	public void method4() {
		int localVar1 = 125488;
		System.out.println(localVar1);
		int localVar2 = 225488;
		System.out.println(localVar2);
		int localVar3 = 325488;
		System.out.println(localVar3);
		int localVar4 = 425488;
		System.out.println(localVar4);
		int localVar5 = 525488;
		System.out.println(localVar5);
		int localVar6 = 625488;
		System.out.println(localVar6);
		int localVar7 = 725488;
		System.out.println(localVar7);
		int localVar8 = 825488;
		System.out.println(localVar8);
		int localVar9 = 925488;
		System.out.println(localVar9);
		int localVar10 = 1025488;
		System.out.println(localVar10);
		int localVar11 = 1125488;
		System.out.println(localVar11);
		int localVar12 = 1225488;
		System.out.println(localVar12);
		int localVar13 = 1325488;
		System.out.println(localVar13);
		int localVar14 = 1425488;
		System.out.println(localVar14);
		int localVar15 = 1525488;
		System.out.println(localVar15);
	}
	
	/**
	 * Nothing carries over from other methods, so its output is unaffected by what ran earlier.
	 */
	public void method5() {
		int localVar1 = 125488;
		System.out.println(localVar1);
		int localVar2 = 225488;
		System.out.println(localVar2);
		int localVar3 = 325488;
		System.out.println(localVar3);
		int localVar4 = 425488;
		System.out.println(localVar4);
		int localVar5 = 525488;
		System.out.println(localVar5);
		int localVar6 = 625488;
		System.out.println(localVar6);
		int localVar7 = 725488;
		System.out.println(localVar7);
		int localVar8 = 825488;
		System.out.println(localVar8);
		int localVar9 = 925488;
		System.out.println(localVar9);
		int localVar10 = 1025488;
		System.out.println(localVar10);
		int localVar11 = 1125488;
		System.out.println(localVar11);
		int localVar12 = 1225488;
		System.out.println(localVar12);
		int localVar13 = 1325488;
		System.out.println(localVar13);
		int localVar14 = 1425488;
		System.out.println(localVar14);
		int localVar15 = 1525488;
		System.out.println(localVar15);
	}
	
	/**
	 * Prints the same values as method1, from 125488 up to 1525488.
	 */
	public void method6() {
		int localVar1 = 125488;
		System.out.println(localVar1);
		int localVar2 = 225488;
		System.out.println(localVar2);
		int localVar3 = 325488;
		System.out.println(localVar3);
		int localVar4 = 425488;
		System.out.println(localVar4);
		int localVar5 = 525488;
		System.out.println(localVar5);
		int localVar6 = 625488;
		System.out.println(localVar6);
		int localVar7 = 725488;
		System.out.println(localVar7);
		int localVar8 = 825488;
		System.out.println(localVar8);
		int localVar9 = 925488;
		System.out.println(localVar9);
		int localVar10 = 1025488;
		System.out.println(localVar10);
		int localVar11 = 1125488;
		System.out.println(localVar11);
		int localVar12 = 1225488;
		System.out.println(localVar12);
		int localVar13 = 1325488;
		System.out.println(localVar13);
		int localVar14 = 1425488;
		System.out.println(localVar14);
		int localVar15 = 1525488;
		System.out.println(localVar15);
	}
	
	/**
	 * Each method has its own locals, so a literal changed here changes only this method's lines.
	 */
	public void method7() {
		int localVar1 = 125488;
		System.out.println(localVar1);
		int localVar2 = 225488;
		System.out.println(localVar2);
		int localVar3 = 325488;
		System.out.println(localVar3);
		int localVar4 = 425488;
		System.out.println(localVar4);
		int localVar5 = 525488;
		System.out.println(localVar5);
		int localVar6 = 625488;
		System.out.println(localVar6);
		int localVar7 = 725488;
		System.out.println(localVar7);
		int localVar8 = 825488;
		System.out.println(localVar8);
		int localVar9 = 925488;
		System.out.println(localVar9);
		int localVar10 = 1025488;
		System.out.println(localVar10);
		int localVar11 = 1125488;
		System.out.println(localVar11);
		int localVar12 = 1225488;
		System.out.println(localVar12);
		int localVar13 = 1325488;
		System.out.println(localVar13);
		int localVar14 = 1425488;
		System.out.println(localVar14);
		int localVar15 = 1525488;
		System.out.println(localVar15);
	}
	
	/**
	 * This is the last of the eight matching methods; it takes no input and returns no value.
	 */
	public void method8() {
		int localVar1 = 125488;
		System.out.println(localVar1);
		int localVar2 = 225488;
		System.out.println(localVar2);
		int localVar3 = 325488;
		System.out.println(localVar3);
		int localVar4 = 425488;
		System.out.println(localVar4);
		int localVar5 = 525488;
		System.out.println(localVar5);
		int localVar6 = 625488;
		System.out.println(localVar6);
		int localVar7 = 725488;
		System.out.println(localVar7);
		int localVar8 = 825488;
		System.out.println(localVar8);
		int localVar9 = 925488;
		System.out.println(localVar9);
		int localVar10 = 1025488;
		System.out.println(localVar10);
		int localVar11 = 1125488;
		System.out.println(localVar11);
		int localVar12 = 1225488;
		System.out.println(localVar12);
		int localVar13 = 1325488;
		System.out.println(localVar13);
		int localVar14 = 1425488;
		System.out.println(localVar14);
		// 1525488 is the largest value this class ever prints.
		int localVar15 = 1525488;
		System.out.println(localVar15);
	}
	
}
