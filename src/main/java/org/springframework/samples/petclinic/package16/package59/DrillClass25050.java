/*
 * Writes fixed integer constants to standard output from eight no-argument methods on a class that
 * Spring registers as a bean through @Component. The class has no fields, so no state carries over
 * between calls, and call order does not matter. Each method assigns fifteen local int values and
 * prints each one right after assigning it, so one call writes fifteen lines in ascending order.
 * All eight methods print the same sequence, 125050 through 1525050.
 */
package org.springframework.samples.petclinic.package16.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass25050 {
	
	/**
	 * Each value is its step number times 100000 plus 25050: the first is 1 × 100000 + 25050 =
	 * 125050 and the last is 15 × 100000 + 25050 = 1525050, well within int range.
	 */
	public void method1() {
		int iClassVar1 = 125050;
		// Each println writes the decimal form of the int followed by the platform line separator,
		// which gives one line per value.
		System.out.println(iClassVar1);
		int iClassVar2 = 225050;
		System.out.println(iClassVar2);
		int iClassVar3 = 325050;
		System.out.println(iClassVar3);
		int iClassVar4 = 425050;
		System.out.println(iClassVar4);
		int iClassVar5 = 525050;
		System.out.println(iClassVar5);
		int iClassVar6 = 625050;
		System.out.println(iClassVar6);
		int iClassVar7 = 725050;
		System.out.println(iClassVar7);
		int iClassVar8 = 825050;
		System.out.println(iClassVar8);
		int iClassVar9 = 925050;
		System.out.println(iClassVar9);
		// At the tenth step the multiplier reaches two digits, so the output widens to seven
		// digits: 10 × 100000 + 25050 = 1025050.
		int iClassVar10 = 1025050;
		System.out.println(iClassVar10);
		int iClassVar11 = 1125050;
		System.out.println(iClassVar11);
		int iClassVar12 = 1225050;
		System.out.println(iClassVar12);
		int iClassVar13 = 1325050;
		System.out.println(iClassVar13);
		int iClassVar14 = 1425050;
		System.out.println(iClassVar14);
		int iClassVar15 = 1525050;
		System.out.println(iClassVar15);
	}
	
	/**
	 * Matches method1 line for line only because it repeats the same literals; a change made to
	 * one method's values does not carry over to the others.
	 */
	public void method2() {
		int iClassVar1 = 125050;
		System.out.println(iClassVar1);
		int iClassVar2 = 225050;
		System.out.println(iClassVar2);
		int iClassVar3 = 325050;
		System.out.println(iClassVar3);
		int iClassVar4 = 425050;
		System.out.println(iClassVar4);
		int iClassVar5 = 525050;
		System.out.println(iClassVar5);
		int iClassVar6 = 625050;
		System.out.println(iClassVar6);
		int iClassVar7 = 725050;
		System.out.println(iClassVar7);
		int iClassVar8 = 825050;
		System.out.println(iClassVar8);
		int iClassVar9 = 925050;
		System.out.println(iClassVar9);
		int iClassVar10 = 1025050;
		System.out.println(iClassVar10);
		int iClassVar11 = 1125050;
		System.out.println(iClassVar11);
		int iClassVar12 = 1225050;
		System.out.println(iClassVar12);
		int iClassVar13 = 1325050;
		System.out.println(iClassVar13);
		int iClassVar14 = 1425050;
		System.out.println(iClassVar14);
		int iClassVar15 = 1525050;
		System.out.println(iClassVar15);
	}
	
	/**
	 * Local variable scope ends with the method, so the names shared with the other methods do not
	 * collide.
	 */
	public void method3() {
		int iClassVar1 = 125050;
		System.out.println(iClassVar1);
		int iClassVar2 = 225050;
		System.out.println(iClassVar2);
		int iClassVar3 = 325050;
		System.out.println(iClassVar3);
		int iClassVar4 = 425050;
		System.out.println(iClassVar4);
		int iClassVar5 = 525050;
		System.out.println(iClassVar5);
		int iClassVar6 = 625050;
		System.out.println(iClassVar6);
		int iClassVar7 = 725050;
		System.out.println(iClassVar7);
		int iClassVar8 = 825050;
		System.out.println(iClassVar8);
		int iClassVar9 = 925050;
		System.out.println(iClassVar9);
		int iClassVar10 = 1025050;
		System.out.println(iClassVar10);
		int iClassVar11 = 1125050;
		System.out.println(iClassVar11);
		int iClassVar12 = 1225050;
		System.out.println(iClassVar12);
		int iClassVar13 = 1325050;
		System.out.println(iClassVar13);
		int iClassVar14 = 1425050;
		System.out.println(iClassVar14);
		int iClassVar15 = 1525050;
		System.out.println(iClassVar15);
	}
	
	/**
	 * The fifteen prints are separate calls with no common lock in this class, so lines from
	 * concurrent callers on the singleton bean can mix on System.out.
	 */
	public void method4() {
		int iClassVar1 = 125050;
		System.out.println(iClassVar1);
		int iClassVar2 = 225050;
		System.out.println(iClassVar2);
		int iClassVar3 = 325050;
		System.out.println(iClassVar3);
		int iClassVar4 = 425050;
		System.out.println(iClassVar4);
		int iClassVar5 = 525050;
		System.out.println(iClassVar5);
		int iClassVar6 = 625050;
		System.out.println(iClassVar6);
		int iClassVar7 = 725050;
		System.out.println(iClassVar7);
		int iClassVar8 = 825050;
		System.out.println(iClassVar8);
		int iClassVar9 = 925050;
		System.out.println(iClassVar9);
		int iClassVar10 = 1025050;
		System.out.println(iClassVar10);
		int iClassVar11 = 1125050;
		System.out.println(iClassVar11);
		int iClassVar12 = 1225050;
		System.out.println(iClassVar12);
		int iClassVar13 = 1325050;
		System.out.println(iClassVar13);
		int iClassVar14 = 1425050;
		System.out.println(iClassVar14);
		int iClassVar15 = 1525050;
		System.out.println(iClassVar15);
	}
	
	/**
	 * Write errors on System.out are recorded by PrintStream rather than thrown, so this method
	 * completes normally even if the output cannot be written.
	 */
	public void method5() {
		int iClassVar1 = 125050;
		System.out.println(iClassVar1);
		int iClassVar2 = 225050;
		System.out.println(iClassVar2);
		int iClassVar3 = 325050;
		System.out.println(iClassVar3);
		int iClassVar4 = 425050;
		System.out.println(iClassVar4);
		int iClassVar5 = 525050;
		System.out.println(iClassVar5);
		int iClassVar6 = 625050;
		System.out.println(iClassVar6);
		int iClassVar7 = 725050;
		System.out.println(iClassVar7);
		int iClassVar8 = 825050;
		System.out.println(iClassVar8);
		int iClassVar9 = 925050;
		System.out.println(iClassVar9);
		int iClassVar10 = 1025050;
		System.out.println(iClassVar10);
		int iClassVar11 = 1125050;
		System.out.println(iClassVar11);
		int iClassVar12 = 1225050;
		System.out.println(iClassVar12);
		int iClassVar13 = 1325050;
		System.out.println(iClassVar13);
		int iClassVar14 = 1425050;
		System.out.println(iClassVar14);
		int iClassVar15 = 1525050;
		System.out.println(iClassVar15);
	}
	
	/**
	 * Each print follows its own assignment, so the lines always appear in the order of the
	 * variable numbers, one through fifteen.
	 */
	public void method6() {
		int iClassVar1 = 125050;
		System.out.println(iClassVar1);
		int iClassVar2 = 225050;
		System.out.println(iClassVar2);
		int iClassVar3 = 325050;
		System.out.println(iClassVar3);
		int iClassVar4 = 425050;
		System.out.println(iClassVar4);
		int iClassVar5 = 525050;
		System.out.println(iClassVar5);
		int iClassVar6 = 625050;
		System.out.println(iClassVar6);
		int iClassVar7 = 725050;
		System.out.println(iClassVar7);
		int iClassVar8 = 825050;
		System.out.println(iClassVar8);
		int iClassVar9 = 925050;
		System.out.println(iClassVar9);
		int iClassVar10 = 1025050;
		System.out.println(iClassVar10);
		int iClassVar11 = 1125050;
		System.out.println(iClassVar11);
		int iClassVar12 = 1225050;
		System.out.println(iClassVar12);
		int iClassVar13 = 1325050;
		System.out.println(iClassVar13);
		int iClassVar14 = 1425050;
		System.out.println(iClassVar14);
		int iClassVar15 = 1525050;
		System.out.println(iClassVar15);
	}
	
	/**
	 * The destination is the JVM's current standard output, so any earlier System.setOut call
	 * decides where these lines go.
	 */
	public void method7() {
		int iClassVar1 = 125050;
		System.out.println(iClassVar1);
		int iClassVar2 = 225050;
		System.out.println(iClassVar2);
		int iClassVar3 = 325050;
		System.out.println(iClassVar3);
		int iClassVar4 = 425050;
		System.out.println(iClassVar4);
		int iClassVar5 = 525050;
		System.out.println(iClassVar5);
		int iClassVar6 = 625050;
		System.out.println(iClassVar6);
		int iClassVar7 = 725050;
		System.out.println(iClassVar7);
		int iClassVar8 = 825050;
		System.out.println(iClassVar8);
		int iClassVar9 = 925050;
		System.out.println(iClassVar9);
		int iClassVar10 = 1025050;
		System.out.println(iClassVar10);
		int iClassVar11 = 1125050;
		System.out.println(iClassVar11);
		int iClassVar12 = 1225050;
		System.out.println(iClassVar12);
		int iClassVar13 = 1325050;
		System.out.println(iClassVar13);
		int iClassVar14 = 1425050;
		System.out.println(iClassVar14);
		int iClassVar15 = 1525050;
		System.out.println(iClassVar15);
	}
	
	/**
	 * Has no return value, so the printed lines are its only observable effect.
	 */
	public void method8() {
		int iClassVar1 = 125050;
		System.out.println(iClassVar1);
		int iClassVar2 = 225050;
		System.out.println(iClassVar2);
		int iClassVar3 = 325050;
		System.out.println(iClassVar3);
		int iClassVar4 = 425050;
		System.out.println(iClassVar4);
		int iClassVar5 = 525050;
		System.out.println(iClassVar5);
		int iClassVar6 = 625050;
		System.out.println(iClassVar6);
		int iClassVar7 = 725050;
		System.out.println(iClassVar7);
		int iClassVar8 = 825050;
		System.out.println(iClassVar8);
		int iClassVar9 = 925050;
		System.out.println(iClassVar9);
		int iClassVar10 = 1025050;
		System.out.println(iClassVar10);
		int iClassVar11 = 1125050;
		System.out.println(iClassVar11);
		int iClassVar12 = 1225050;
		System.out.println(iClassVar12);
		int iClassVar13 = 1325050;
		System.out.println(iClassVar13);
		int iClassVar14 = 1425050;
		System.out.println(iClassVar14);
		int iClassVar15 = 1525050;
		// The last line of each call is 1525050, which closes the fifteen-line sequence that began
		// at 125050.
		System.out.println(iClassVar15);
	}
}
