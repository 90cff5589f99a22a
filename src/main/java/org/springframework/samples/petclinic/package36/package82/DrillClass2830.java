/*
 * Prints fixed integer values to standard output: each of the eight public methods declares
 * fifteen local int literals and passes each one to System.out.println right after declaring it,
 * so one call writes fifteen lines. The class has no fields and its methods never call each other,
 * so they share no state and can run in any order, any number of times, with the same output every
 * time. All eight method bodies are identical, so a caller gets the same fifteen lines whichever
 * method it picks.
 */
package org.springframework.samples.petclinic.package36.package82;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers one bean of this class in the
 * default singleton scope and builds it with the implicit no-argument constructor.
 */
@Component
class DrillClass2830 {
	/**
	 * Writes fifteen lines, from 12830 up to 152830. Nothing is returned, so the printed output is
	 * the method's only effect.
	 */
	public void method1() {
		// Each literal is the previous one plus 10000: 12830, 22830, 32830 and on to 152830 in
		// drillVar14. All of them are far below the int maximum of 2147483647, so none can
		// overflow.
		int drillVar0= 12830;
		// println(int) writes the decimal digits followed by the line separator. Printing straight
		// after each declaration keeps the output in declaration order.
		System.out.println(drillVar0);
		int drillVar1= 22830;
		System.out.println(drillVar1);
		int drillVar2= 32830;
		System.out.println(drillVar2);
		int drillVar3= 42830;
		System.out.println(drillVar3);
		int drillVar4= 52830;
		System.out.println(drillVar4);
		int drillVar5= 62830;
		System.out.println(drillVar5);
		int drillVar6= 72830;
		System.out.println(drillVar6);
		int drillVar7= 82830;
		System.out.println(drillVar7);
		int drillVar8= 92830;
		System.out.println(drillVar8);
		int drillVar9= 102830;
		System.out.println(drillVar9);
		// drillVar10 is the first six-digit value, 112830, so the printed lines get one character
		// wider from here on.
		int drillVar10= 112830;
		System.out.println(drillVar10);
		int drillVar11= 122830;
		System.out.println(drillVar11);
		int drillVar12= 132830;
		System.out.println(drillVar12);
		int drillVar13= 142830;
		System.out.println(drillVar13);
		int drillVar14= 152830;
		// 152830 is the last line written. Each value goes out in its own println call, so lines
		// from two threads calling at once may interleave.
		System.out.println(drillVar14);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. If the literals are edited here
	 * alone, this method's output will no longer match the other seven.
	 */
	public void method2() {
		int drillVar0= 12830;
		System.out.println(drillVar0);
		int drillVar1= 22830;
		System.out.println(drillVar1);
		int drillVar2= 32830;
		System.out.println(drillVar2);
		int drillVar3= 42830;
		System.out.println(drillVar3);
		int drillVar4= 52830;
		System.out.println(drillVar4);
		int drillVar5= 62830;
		System.out.println(drillVar5);
		int drillVar6= 72830;
		System.out.println(drillVar6);
		int drillVar7= 82830;
		System.out.println(drillVar7);
		int drillVar8= 92830;
		System.out.println(drillVar8);
		int drillVar9= 102830;
		System.out.println(drillVar9);
		int drillVar10= 112830;
		System.out.println(drillVar10);
		int drillVar11= 122830;
		System.out.println(drillVar11);
		int drillVar12= 132830;
		System.out.println(drillVar12);
		int drillVar13= 142830;
		System.out.println(drillVar13);
		int drillVar14= 152830;
		System.out.println(drillVar14);
	}

	/**
	 * Same output as method1: fifteen lines from 12830 to 152830, with steps of 10000.
	 */
	public void method3() {
		int drillVar0= 12830;
		System.out.println(drillVar0);
		int drillVar1= 22830;
		System.out.println(drillVar1);
		int drillVar2= 32830;
		System.out.println(drillVar2);
		int drillVar3= 42830;
		System.out.println(drillVar3);
		int drillVar4= 52830;
		System.out.println(drillVar4);
		int drillVar5= 62830;
		System.out.println(drillVar5);
		int drillVar6= 72830;
		System.out.println(drillVar6);
		int drillVar7= 82830;
		System.out.println(drillVar7);
		int drillVar8= 92830;
		System.out.println(drillVar8);
		int drillVar9= 102830;
		System.out.println(drillVar9);
		int drillVar10= 112830;
		System.out.println(drillVar10);
		int drillVar11= 122830;
		System.out.println(drillVar11);
		int drillVar12= 132830;
		System.out.println(drillVar12);
		int drillVar13= 142830;
		System.out.println(drillVar13);
		int drillVar14= 152830;
		System.out.println(drillVar14);
	}

	/**
	 * Identical to method1. It reads no arguments or fields, so every call prints exactly the same
	 * lines.
	 */
	public void method4() {
		int drillVar0= 12830;
		System.out.println(drillVar0);
		int drillVar1= 22830;
		System.out.println(drillVar1);
		int drillVar2= 32830;
		System.out.println(drillVar2);
		int drillVar3= 42830;
		System.out.println(drillVar3);
		int drillVar4= 52830;
		System.out.println(drillVar4);
		int drillVar5= 62830;
		System.out.println(drillVar5);
		int drillVar6= 72830;
		System.out.println(drillVar6);
		int drillVar7= 82830;
		System.out.println(drillVar7);
		int drillVar8= 92830;
		System.out.println(drillVar8);
		int drillVar9= 102830;
		System.out.println(drillVar9);
		int drillVar10= 112830;
		System.out.println(drillVar10);
		int drillVar11= 122830;
		System.out.println(drillVar11);
		int drillVar12= 132830;
		System.out.println(drillVar12);
		int drillVar13= 142830;
		System.out.println(drillVar13);
		int drillVar14= 152830;
		System.out.println(drillVar14);
	}

	/**
	 * Identical to method1. Its locals are scoped to this call, so repeated or nested calls cannot
	 * disturb one another.
	 */
	public void method5() {
		int drillVar0= 12830;
		System.out.println(drillVar0);
		int drillVar1= 22830;
		System.out.println(drillVar1);
		int drillVar2= 32830;
		System.out.println(drillVar2);
		int drillVar3= 42830;
		System.out.println(drillVar3);
		int drillVar4= 52830;
		System.out.println(drillVar4);
		int drillVar5= 62830;
		System.out.println(drillVar5);
		int drillVar6= 72830;
		System.out.println(drillVar6);
		int drillVar7= 82830;
		System.out.println(drillVar7);
		int drillVar8= 92830;
		System.out.println(drillVar8);
		int drillVar9= 102830;
		System.out.println(drillVar9);
		int drillVar10= 112830;
		System.out.println(drillVar10);
		int drillVar11= 122830;
		System.out.println(drillVar11);
		int drillVar12= 132830;
		System.out.println(drillVar12);
		int drillVar13= 142830;
		System.out.println(drillVar13);
		int drillVar14= 152830;
		System.out.println(drillVar14);
	}

	/**
	 * Identical to method1, writing fifteen lines to System.out and returning nothing.
	 */
	public void method6() {
		int drillVar0= 12830;
		System.out.println(drillVar0);
		int drillVar1= 22830;
		System.out.println(drillVar1);
		int drillVar2= 32830;
		System.out.println(drillVar2);
		int drillVar3= 42830;
		System.out.println(drillVar3);
		int drillVar4= 52830;
		System.out.println(drillVar4);
		int drillVar5= 62830;
		System.out.println(drillVar5);
		int drillVar6= 72830;
		System.out.println(drillVar6);
		int drillVar7= 82830;
		System.out.println(drillVar7);
		int drillVar8= 92830;
		System.out.println(drillVar8);
		int drillVar9= 102830;
		System.out.println(drillVar9);
		int drillVar10= 112830;
		System.out.println(drillVar10);
		int drillVar11= 122830;
		System.out.println(drillVar11);
		int drillVar12= 132830;
		System.out.println(drillVar12);
		int drillVar13= 142830;
		System.out.println(drillVar13);
		int drillVar14= 152830;
		System.out.println(drillVar14);
	}

	/**
	 * Identical to method1. Any redirection of System.out by the caller also redirects these
	 * fifteen lines.
	 */
	public void method7() {
		int drillVar0= 12830;
		System.out.println(drillVar0);
		int drillVar1= 22830;
		System.out.println(drillVar1);
		int drillVar2= 32830;
		System.out.println(drillVar2);
		int drillVar3= 42830;
		System.out.println(drillVar3);
		int drillVar4= 52830;
		System.out.println(drillVar4);
		int drillVar5= 62830;
		System.out.println(drillVar5);
		int drillVar6= 72830;
		System.out.println(drillVar6);
		int drillVar7= 82830;
		System.out.println(drillVar7);
		int drillVar8= 92830;
		System.out.println(drillVar8);
		int drillVar9= 102830;
		System.out.println(drillVar9);
		int drillVar10= 112830;
		System.out.println(drillVar10);
		int drillVar11= 122830;
		System.out.println(drillVar11);
		int drillVar12= 132830;
		System.out.println(drillVar12);
		int drillVar13= 142830;
		System.out.println(drillVar13);
		int drillVar14= 152830;
		System.out.println(drillVar14);
	}

	/**
	 * Identical to method1, ending with 152830 as its fifteenth line.
	 */
	public void method8() {
		int drillVar0= 12830;
		System.out.println(drillVar0);
		int drillVar1= 22830;
		System.out.println(drillVar1);
		int drillVar2= 32830;
		System.out.println(drillVar2);
		int drillVar3= 42830;
		System.out.println(drillVar3);
		int drillVar4= 52830;
		System.out.println(drillVar4);
		int drillVar5= 62830;
		System.out.println(drillVar5);
		int drillVar6= 72830;
		System.out.println(drillVar6);
		int drillVar7= 82830;
		System.out.println(drillVar7);
		int drillVar8= 92830;
		System.out.println(drillVar8);
		int drillVar9= 102830;
		System.out.println(drillVar9);
		int drillVar10= 112830;
		System.out.println(drillVar10);
		int drillVar11= 122830;
		System.out.println(drillVar11);
		int drillVar12= 132830;
		System.out.println(drillVar12);
		int drillVar13= 142830;
		System.out.println(drillVar13);
		int drillVar14= 152830;
		System.out.println(drillVar14);
	}

}
