/*
 * Prints fixed integer constants to standard output from a Spring-managed class with eight public,
 * parameterless methods. Each method declares fifteen int locals with literal values and prints
 * each one right after assigning it, so one call writes exactly fifteen lines. The class has no
 * fields, no method calls another, and none returns a value, so callers may invoke them in any
 * order and any number of times and get identical output each time.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, the Spring container builds an instance of this
 * class. Because the class is package-private, code outside this package cannot name the type
 * directly. Under the default singleton scope all callers share one instance, and that instance
 * carries no per-call data because the class has no fields.
 */
@Component
class DrillClass25206 {
	/**
	 * Writes the values of localVar1 through localVar15 in that order. For example, the first line
	 * printed is 125206 and the last is 1525206. Nothing is returned, and no checked exception can
	 * escape, since PrintStream.println reports I/O failure through checkError rather than by
	 * throwing.
	 */
	public void method1() {
		// Each value is assigned and printed as a pair, so the order of the pairs fixes the order
		// of the output lines, and moving a pair moves its line. Every literal here is far below
		// Integer.MAX_VALUE (2147483647), so none overflows.
		int localVar1 = 125206;
		System.out.println(localVar1);
		int localVar2 = 225206;
		System.out.println(localVar2);
		int localVar3 = 325206;
		System.out.println(localVar3);
		int localVar4 = 425206;
		System.out.println(localVar4);
		int localVar5 = 525206;
		System.out.println(localVar5);
		int localVar6 = 625206;
		System.out.println(localVar6);
		int localVar7 = 725206;
		System.out.println(localVar7);
		int localVar8 = 825206;
		System.out.println(localVar8);
		int localVar9 = 925206;
		System.out.println(localVar9);
		int localVar10 = 1025206;
		System.out.println(localVar10);
		int localVar11 = 1125206;
		System.out.println(localVar11);
		int localVar12 = 1225206;
		System.out.println(localVar12);
		int localVar13 = 1325206;
		System.out.println(localVar13);
		int localVar14 = 1425206;
		System.out.println(localVar14);
		// This is the last pair, so the method has printed fifteen lines in total, each ending
		// with the line separator that println appends.
		int localVar15 = 1525206;
		System.out.println(localVar15);
	}
	
	/**
	 * Has the same body as method1 and prints the same fifteen values in the same order.
	 */
	public void method2() {
		int localVar1 = 125206;
		System.out.println(localVar1);
		int localVar2 = 225206;
		System.out.println(localVar2);
		int localVar3 = 325206;
		System.out.println(localVar3);
		int localVar4 = 425206;
		System.out.println(localVar4);
		int localVar5 = 525206;
		System.out.println(localVar5);
		int localVar6 = 625206;
		System.out.println(localVar6);
		int localVar7 = 725206;
		System.out.println(localVar7);
		int localVar8 = 825206;
		System.out.println(localVar8);
		int localVar9 = 925206;
		System.out.println(localVar9);
		int localVar10 = 1025206;
		System.out.println(localVar10);
		int localVar11 = 1125206;
		System.out.println(localVar11);
		int localVar12 = 1225206;
		System.out.println(localVar12);
		int localVar13 = 1325206;
		System.out.println(localVar13);
		int localVar14 = 1425206;
		System.out.println(localVar14);
		int localVar15 = 1525206;
		System.out.println(localVar15);
	}
	
	/**
	 * Calling this after method1 yields thirty lines: the same fifteen values twice.
	 */
	public void method3() {
		int localVar1 = 125206;
		System.out.println(localVar1);
		int localVar2 = 225206;
		System.out.println(localVar2);
		int localVar3 = 325206;
		System.out.println(localVar3);
		int localVar4 = 425206;
		System.out.println(localVar4);
		int localVar5 = 525206;
		System.out.println(localVar5);
		int localVar6 = 625206;
		System.out.println(localVar6);
		int localVar7 = 725206;
		System.out.println(localVar7);
		int localVar8 = 825206;
		System.out.println(localVar8);
		int localVar9 = 925206;
		System.out.println(localVar9);
		int localVar10 = 1025206;
		System.out.println(localVar10);
		int localVar11 = 1125206;
		System.out.println(localVar11);
		int localVar12 = 1225206;
		System.out.println(localVar12);
		int localVar13 = 1325206;
		System.out.println(localVar13);
		int localVar14 = 1425206;
		System.out.println(localVar14);
		int localVar15 = 1525206;
		System.out.println(localVar15);
	}
	
	/**
	 * If several threads call these methods at once, their lines may interleave, because each
	 * println is a separate write.
	 */
	public void method4() {
		int localVar1 = 125206;
		System.out.println(localVar1);
		int localVar2 = 225206;
		System.out.println(localVar2);
		int localVar3 = 325206;
		System.out.println(localVar3);
		int localVar4 = 425206;
		System.out.println(localVar4);
		int localVar5 = 525206;
		System.out.println(localVar5);
		int localVar6 = 625206;
		System.out.println(localVar6);
		int localVar7 = 725206;
		System.out.println(localVar7);
		int localVar8 = 825206;
		System.out.println(localVar8);
		int localVar9 = 925206;
		System.out.println(localVar9);
		int localVar10 = 1025206;
		System.out.println(localVar10);
		int localVar11 = 1125206;
		System.out.println(localVar11);
		int localVar12 = 1225206;
		System.out.println(localVar12);
		int localVar13 = 1325206;
		System.out.println(localVar13);
		int localVar14 = 1425206;
		System.out.println(localVar14);
		int localVar15 = 1525206;
		System.out.println(localVar15);
	}
	
	/**
	 * No state links this method to the others, so its output does not depend on which methods ran
	 * before it.
	 */
	public void method5() {
		int localVar1 = 125206;
		System.out.println(localVar1);
		int localVar2 = 225206;
		System.out.println(localVar2);
		int localVar3 = 325206;
		System.out.println(localVar3);
		int localVar4 = 425206;
		System.out.println(localVar4);
		int localVar5 = 525206;
		System.out.println(localVar5);
		int localVar6 = 625206;
		System.out.println(localVar6);
		int localVar7 = 725206;
		System.out.println(localVar7);
		int localVar8 = 825206;
		System.out.println(localVar8);
		int localVar9 = 925206;
		System.out.println(localVar9);
		int localVar10 = 1025206;
		System.out.println(localVar10);
		int localVar11 = 1125206;
		System.out.println(localVar11);
		int localVar12 = 1225206;
		System.out.println(localVar12);
		int localVar13 = 1325206;
		System.out.println(localVar13);
		int localVar14 = 1425206;
		System.out.println(localVar14);
		int localVar15 = 1525206;
		System.out.println(localVar15);
	}
	
	/**
	 * Writes the same sequence as method1, from 125206 up to 1525206.
	 */
	public void method6() {
		int localVar1 = 125206;
		System.out.println(localVar1);
		int localVar2 = 225206;
		System.out.println(localVar2);
		int localVar3 = 325206;
		System.out.println(localVar3);
		int localVar4 = 425206;
		System.out.println(localVar4);
		int localVar5 = 525206;
		System.out.println(localVar5);
		int localVar6 = 625206;
		System.out.println(localVar6);
		int localVar7 = 725206;
		System.out.println(localVar7);
		int localVar8 = 825206;
		System.out.println(localVar8);
		int localVar9 = 925206;
		System.out.println(localVar9);
		int localVar10 = 1025206;
		System.out.println(localVar10);
		int localVar11 = 1125206;
		System.out.println(localVar11);
		int localVar12 = 1225206;
		System.out.println(localVar12);
		int localVar13 = 1325206;
		System.out.println(localVar13);
		int localVar14 = 1425206;
		System.out.println(localVar14);
		int localVar15 = 1525206;
		System.out.println(localVar15);
	}
	
	/**
	 * Each method declares its own locals, so changing a literal here leaves the other methods'
	 * output unchanged.
	 */
	public void method7() {
		int localVar1 = 125206;
		System.out.println(localVar1);
		int localVar2 = 225206;
		System.out.println(localVar2);
		int localVar3 = 325206;
		System.out.println(localVar3);
		int localVar4 = 425206;
		System.out.println(localVar4);
		int localVar5 = 525206;
		System.out.println(localVar5);
		int localVar6 = 625206;
		System.out.println(localVar6);
		int localVar7 = 725206;
		System.out.println(localVar7);
		int localVar8 = 825206;
		System.out.println(localVar8);
		int localVar9 = 925206;
		System.out.println(localVar9);
		int localVar10 = 1025206;
		System.out.println(localVar10);
		int localVar11 = 1125206;
		System.out.println(localVar11);
		int localVar12 = 1225206;
		System.out.println(localVar12);
		int localVar13 = 1325206;
		System.out.println(localVar13);
		int localVar14 = 1425206;
		System.out.println(localVar14);
		int localVar15 = 1525206;
		System.out.println(localVar15);
	}
	
	/**
	 * This is the last of the eight identical methods; like the others, it takes no arguments and
	 * returns nothing.
	 */
	public void method8() {
		int localVar1 = 125206;
		System.out.println(localVar1);
		int localVar2 = 225206;
		System.out.println(localVar2);
		int localVar3 = 325206;
		System.out.println(localVar3);
		int localVar4 = 425206;
		System.out.println(localVar4);
		int localVar5 = 525206;
		System.out.println(localVar5);
		int localVar6 = 625206;
		System.out.println(localVar6);
		int localVar7 = 725206;
		System.out.println(localVar7);
		int localVar8 = 825206;
		System.out.println(localVar8);
		int localVar9 = 925206;
		System.out.println(localVar9);
		int localVar10 = 1025206;
		System.out.println(localVar10);
		int localVar11 = 1125206;
		System.out.println(localVar11);
		int localVar12 = 1225206;
		System.out.println(localVar12);
		int localVar13 = 1325206;
		System.out.println(localVar13);
		int localVar14 = 1425206;
		System.out.println(localVar14);
		// 1525206 is the largest value any method in this class prints.
		int localVar15 = 1525206;
		System.out.println(localVar15);
	}
	
}
