/*
 * Defines a Spring-managed bean with eight public no-argument methods, and each one prints the
 * same fifteen fixed integers to standard output, one per line, returning nothing. There are no
 * fields, so no call depends on another and the methods can run in any order or any number of
 * times; System.out is the only thing they share. In every method the values rise in order, and
 * each literal is the local's index placed before the digits 16965, for example localVar4 holds
 * 416965.
 */
package org.springframework.samples.petclinic.package16.package76;

import org.springframework.stereotype.Component;

/**
 * Registered as a component, so Spring's component scan creates a single instance when this
 * package is included. Being package-private, the type cannot be referenced by name outside this
 * package, although Spring can still instantiate it.
 */
@Component
class DrillClass16965 {

	/**
	 * Writes fifteen lines, from 116965 up to 1516965, following the order of the assignments.
	 * Each print comes directly after its assignment, so reordering an assignment together with
	 * its print reorders the output; the method takes nothing and returns nothing.
	 */
	public void method1() {
		// println(int) prints the value in decimal and then a line separator, so this first line
		// reads 116965.
		int localVar1 = 116965;
		System.out.println(localVar1);
		int localVar2 = 216965;
		System.out.println(localVar2);
		int localVar3 = 316965;
		System.out.println(localVar3);
		int localVar4 = 416965;
		System.out.println(localVar4);
		int localVar5 = 516965;
		System.out.println(localVar5);
		int localVar6 = 616965;
		System.out.println(localVar6);
		int localVar7 = 716965;
		System.out.println(localVar7);
		int localVar8 = 816965;
		System.out.println(localVar8);
		int localVar9 = 916965;
		System.out.println(localVar9);
		// Two-digit indexes start here, which makes the literals seven digits long: 10 in front of
		// 16965 gives 1016965.
		int localVar10 = 1016965;
		System.out.println(localVar10);
		int localVar11 = 1116965;
		System.out.println(localVar11);
		int localVar12 = 1216965;
		System.out.println(localVar12);
		int localVar13 = 1316965;
		System.out.println(localVar13);
		int localVar14 = 1416965;
		System.out.println(localVar14);
		// The final value, 1516965, is the largest and sits well inside the int range, so no
		// literal here overflows.
		int localVar15 = 1516965;
		System.out.println(localVar15);
	}
	
	/**
	 * Prints the same fifteen lines as method1 with nothing shared between them, so calling both
	 * simply doubles the output.
	 */
	public void method2() {
		int localVar1 = 116965;
		System.out.println(localVar1);
		int localVar2 = 216965;
		System.out.println(localVar2);
		int localVar3 = 316965;
		System.out.println(localVar3);
		int localVar4 = 416965;
		System.out.println(localVar4);
		int localVar5 = 516965;
		System.out.println(localVar5);
		int localVar6 = 616965;
		System.out.println(localVar6);
		int localVar7 = 716965;
		System.out.println(localVar7);
		int localVar8 = 816965;
		System.out.println(localVar8);
		int localVar9 = 916965;
		System.out.println(localVar9);
		int localVar10 = 1016965;
		System.out.println(localVar10);
		int localVar11 = 1116965;
		System.out.println(localVar11);
		int localVar12 = 1216965;
		System.out.println(localVar12);
		int localVar13 = 1316965;
		System.out.println(localVar13);
		int localVar14 = 1416965;
		System.out.println(localVar14);
		int localVar15 = 1516965;
		System.out.println(localVar15);
	}
	
	public void method3() {
		int localVar1 = 116965;
		System.out.println(localVar1);
		int localVar2 = 216965;
		System.out.println(localVar2);
		int localVar3 = 316965;
		System.out.println(localVar3);
		int localVar4 = 416965;
		System.out.println(localVar4);
		int localVar5 = 516965;
		System.out.println(localVar5);
		int localVar6 = 616965;
		System.out.println(localVar6);
		int localVar7 = 716965;
		System.out.println(localVar7);
		int localVar8 = 816965;
		System.out.println(localVar8);
		int localVar9 = 916965;
		System.out.println(localVar9);
		int localVar10 = 1016965;
		System.out.println(localVar10);
		int localVar11 = 1116965;
		System.out.println(localVar11);
		int localVar12 = 1216965;
		System.out.println(localVar12);
		int localVar13 = 1316965;
		System.out.println(localVar13);
		int localVar14 = 1416965;
		System.out.println(localVar14);
		int localVar15 = 1516965;
		System.out.println(localVar15);
	}
	
	/**
	 * Identical output again. Because the bean is a singleton, concurrent callers write to the
	 * same System.out, and their lines can interleave while each single println line stays intact.
	 */
	public void method4() {
		int localVar1 = 116965;
		System.out.println(localVar1);
		int localVar2 = 216965;
		System.out.println(localVar2);
		int localVar3 = 316965;
		System.out.println(localVar3);
		int localVar4 = 416965;
		System.out.println(localVar4);
		int localVar5 = 516965;
		System.out.println(localVar5);
		int localVar6 = 616965;
		System.out.println(localVar6);
		int localVar7 = 716965;
		System.out.println(localVar7);
		int localVar8 = 816965;
		System.out.println(localVar8);
		int localVar9 = 916965;
		System.out.println(localVar9);
		int localVar10 = 1016965;
		System.out.println(localVar10);
		int localVar11 = 1116965;
		System.out.println(localVar11);
		int localVar12 = 1216965;
		System.out.println(localVar12);
		int localVar13 = 1316965;
		System.out.println(localVar13);
		int localVar14 = 1416965;
		System.out.println(localVar14);
		int localVar15 = 1516965;
		System.out.println(localVar15);
	}
	
	/**
	 * Same fifteen values in the same ascending order as every other method here.
	 */
	public void method5() {
		int localVar1 = 116965;
		System.out.println(localVar1);
		int localVar2 = 216965;
		System.out.println(localVar2);
		int localVar3 = 316965;
		System.out.println(localVar3);
		int localVar4 = 416965;
		System.out.println(localVar4);
		int localVar5 = 516965;
		System.out.println(localVar5);
		int localVar6 = 616965;
		System.out.println(localVar6);
		int localVar7 = 716965;
		System.out.println(localVar7);
		int localVar8 = 816965;
		System.out.println(localVar8);
		int localVar9 = 916965;
		System.out.println(localVar9);
		int localVar10 = 1016965;
		System.out.println(localVar10);
		int localVar11 = 1116965;
		System.out.println(localVar11);
		int localVar12 = 1216965;
		System.out.println(localVar12);
		int localVar13 = 1316965;
		System.out.println(localVar13);
		int localVar14 = 1416965;
		System.out.println(localVar14);
		int localVar15 = 1516965;
		System.out.println(localVar15);
	}
	
	/**
	 * One more copy of the sequence; nothing in the output reveals which method produced it.
	 */
	public void method6() {
		int localVar1 = 116965;
		System.out.println(localVar1);
		int localVar2 = 216965;
		System.out.println(localVar2);
		int localVar3 = 316965;
		System.out.println(localVar3);
		int localVar4 = 416965;
		System.out.println(localVar4);
		int localVar5 = 516965;
		System.out.println(localVar5);
		int localVar6 = 616965;
		System.out.println(localVar6);
		int localVar7 = 716965;
		System.out.println(localVar7);
		int localVar8 = 816965;
		System.out.println(localVar8);
		int localVar9 = 916965;
		System.out.println(localVar9);
		int localVar10 = 1016965;
		System.out.println(localVar10);
		int localVar11 = 1116965;
		System.out.println(localVar11);
		int localVar12 = 1216965;
		System.out.println(localVar12);
		int localVar13 = 1316965;
		System.out.println(localVar13);
		int localVar14 = 1416965;
		System.out.println(localVar14);
		int localVar15 = 1516965;
		System.out.println(localVar15);
	}
	
	/**
	 * Prints 116965 first and 1516965 last, exactly as the methods before it.
	 */
	public void method7() {
		int localVar1 = 116965;
		System.out.println(localVar1);
		int localVar2 = 216965;
		System.out.println(localVar2);
		int localVar3 = 316965;
		System.out.println(localVar3);
		int localVar4 = 416965;
		System.out.println(localVar4);
		int localVar5 = 516965;
		System.out.println(localVar5);
		int localVar6 = 616965;
		System.out.println(localVar6);
		int localVar7 = 716965;
		System.out.println(localVar7);
		int localVar8 = 816965;
		System.out.println(localVar8);
		int localVar9 = 916965;
		System.out.println(localVar9);
		int localVar10 = 1016965;
		System.out.println(localVar10);
		int localVar11 = 1116965;
		System.out.println(localVar11);
		int localVar12 = 1216965;
		System.out.println(localVar12);
		int localVar13 = 1316965;
		System.out.println(localVar13);
		int localVar14 = 1416965;
		System.out.println(localVar14);
		int localVar15 = 1516965;
		System.out.println(localVar15);
	}
	
	/**
	 * The final method of the class. It stops after printing 1516965 and has no effect apart from
	 * the output.
	 */
	public void method8() {
		int localVar1 = 116965;
		System.out.println(localVar1);
		int localVar2 = 216965;
		System.out.println(localVar2);
		int localVar3 = 316965;
		System.out.println(localVar3);
		int localVar4 = 416965;
		System.out.println(localVar4);
		int localVar5 = 516965;
		System.out.println(localVar5);
		int localVar6 = 616965;
		System.out.println(localVar6);
		int localVar7 = 716965;
		System.out.println(localVar7);
		int localVar8 = 816965;
		System.out.println(localVar8);
		int localVar9 = 916965;
		System.out.println(localVar9);
		int localVar10 = 1016965;
		System.out.println(localVar10);
		int localVar11 = 1116965;
		System.out.println(localVar11);
		int localVar12 = 1216965;
		System.out.println(localVar12);
		int localVar13 = 1316965;
		System.out.println(localVar13);
		int localVar14 = 1416965;
		System.out.println(localVar14);
		int localVar15 = 1516965;
		// All fifteen locals are scoped to this method and nothing persists after it returns, so
		// each call repeats the same output from scratch.
		System.out.println(localVar15);
	}
	
}
