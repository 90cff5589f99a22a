/*
 * Defines a Spring-managed bean that offers eight public no-argument methods, each printing the
 * same fifteen constant integers to standard output, one per line, with no return value. Because
 * the class keeps no fields, the methods share no state, impose no call order and do not influence
 * each other; System.out is the only common resource. Inside each method the numbers increase in
 * order, and each literal is the local's index placed before the digits 32479, for example
 * localVar5 holds 532479.
 */
package org.springframework.samples.petclinic.package16.package76;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning build one instance of the class when
 * this package is scanned. The class has package-private access, so only code in this package can
 * name the type, while Spring can still create it.
 */
@Component
class DrillClass32479 {

	/**
	 * Emits fifteen lines, 132479 through 1532479, in the order the locals are assigned. Each
	 * value is printed immediately after assignment, so moving an assignment and its print changes
	 * where its line appears; the method has no parameters, no result and no checked exception.
	 */
	public void method1() {
		// println(int) writes the number in decimal and ends the line, so the first output line
		// reads 132479.
		int localVar1 = 132479;
		System.out.println(localVar1);
		int localVar2 = 232479;
		System.out.println(localVar2);
		int localVar3 = 332479;
		System.out.println(localVar3);
		int localVar4 = 432479;
		System.out.println(localVar4);
		int localVar5 = 532479;
		System.out.println(localVar5);
		int localVar6 = 632479;
		System.out.println(localVar6);
		int localVar7 = 732479;
		System.out.println(localVar7);
		int localVar8 = 832479;
		System.out.println(localVar8);
		int localVar9 = 932479;
		System.out.println(localVar9);
		// The index reaches two digits here, so the literal becomes seven digits long: 10 in front
		// of 32479 gives 1032479.
		int localVar10 = 1032479;
		System.out.println(localVar10);
		int localVar11 = 1132479;
		System.out.println(localVar11);
		int localVar12 = 1232479;
		System.out.println(localVar12);
		int localVar13 = 1332479;
		System.out.println(localVar13);
		int localVar14 = 1432479;
		System.out.println(localVar14);
		// The largest value, 1532479, is still far from Integer.MAX_VALUE, so every literal in the
		// method fits in an int.
		int localVar15 = 1532479;
		System.out.println(localVar15);
	}
	
	/**
	 * Gives exactly the same fifteen lines as method1 without touching any shared data, so calling
	 * both prints the sequence two times.
	 */
	public void method2() {
		int localVar1 = 132479;
		System.out.println(localVar1);
		int localVar2 = 232479;
		System.out.println(localVar2);
		int localVar3 = 332479;
		System.out.println(localVar3);
		int localVar4 = 432479;
		System.out.println(localVar4);
		int localVar5 = 532479;
		System.out.println(localVar5);
		int localVar6 = 632479;
		System.out.println(localVar6);
		int localVar7 = 732479;
		System.out.println(localVar7);
		int localVar8 = 832479;
		System.out.println(localVar8);
		int localVar9 = 932479;
		System.out.println(localVar9);
		int localVar10 = 1032479;
		System.out.println(localVar10);
		int localVar11 = 1132479;
		System.out.println(localVar11);
		int localVar12 = 1232479;
		System.out.println(localVar12);
		int localVar13 = 1332479;
		System.out.println(localVar13);
		int localVar14 = 1432479;
		System.out.println(localVar14);
		int localVar15 = 1532479;
		System.out.println(localVar15);
	}
	
	public void method3() {
		int localVar1 = 132479;
		System.out.println(localVar1);
		int localVar2 = 232479;
		System.out.println(localVar2);
		int localVar3 = 332479;
		System.out.println(localVar3);
		int localVar4 = 432479;
		System.out.println(localVar4);
		int localVar5 = 532479;
		System.out.println(localVar5);
		int localVar6 = 632479;
		System.out.println(localVar6);
		int localVar7 = 732479;
		System.out.println(localVar7);
		int localVar8 = 832479;
		System.out.println(localVar8);
		int localVar9 = 932479;
		System.out.println(localVar9);
		int localVar10 = 1032479;
		System.out.println(localVar10);
		int localVar11 = 1132479;
		System.out.println(localVar11);
		int localVar12 = 1232479;
		System.out.println(localVar12);
		int localVar13 = 1332479;
		System.out.println(localVar13);
		int localVar14 = 1432479;
		System.out.println(localVar14);
		int localVar15 = 1532479;
		System.out.println(localVar15);
	}
	
	/**
	 * Same output as the earlier methods. Concurrent calls on the singleton bean share System.out,
	 * so their lines can interleave, although each println line is written as a whole.
	 */
	public void method4() {
		int localVar1 = 132479;
		System.out.println(localVar1);
		int localVar2 = 232479;
		System.out.println(localVar2);
		int localVar3 = 332479;
		System.out.println(localVar3);
		int localVar4 = 432479;
		System.out.println(localVar4);
		int localVar5 = 532479;
		System.out.println(localVar5);
		int localVar6 = 632479;
		System.out.println(localVar6);
		int localVar7 = 732479;
		System.out.println(localVar7);
		int localVar8 = 832479;
		System.out.println(localVar8);
		int localVar9 = 932479;
		System.out.println(localVar9);
		int localVar10 = 1032479;
		System.out.println(localVar10);
		int localVar11 = 1132479;
		System.out.println(localVar11);
		int localVar12 = 1232479;
		System.out.println(localVar12);
		int localVar13 = 1332479;
		System.out.println(localVar13);
		int localVar14 = 1432479;
		System.out.println(localVar14);
		int localVar15 = 1532479;
		System.out.println(localVar15);
	}
	
	/**
	 * Prints the same fifteen numbers again, in the same ascending order.
	 */
	public void method5() {
		int localVar1 = 132479;
		System.out.println(localVar1);
		int localVar2 = 232479;
		System.out.println(localVar2);
		int localVar3 = 332479;
		System.out.println(localVar3);
		int localVar4 = 432479;
		System.out.println(localVar4);
		int localVar5 = 532479;
		System.out.println(localVar5);
		int localVar6 = 632479;
		System.out.println(localVar6);
		int localVar7 = 732479;
		System.out.println(localVar7);
		int localVar8 = 832479;
		System.out.println(localVar8);
		int localVar9 = 932479;
		System.out.println(localVar9);
		int localVar10 = 1032479;
		System.out.println(localVar10);
		int localVar11 = 1132479;
		System.out.println(localVar11);
		int localVar12 = 1232479;
		System.out.println(localVar12);
		int localVar13 = 1332479;
		System.out.println(localVar13);
		int localVar14 = 1432479;
		System.out.println(localVar14);
		int localVar15 = 1532479;
		System.out.println(localVar15);
	}
	
	/**
	 * Another identical run of the sequence; the output alone cannot show which method was called.
	 */
	public void method6() {
		int localVar1 = 132479;
		System.out.println(localVar1);
		int localVar2 = 232479;
		System.out.println(localVar2);
		int localVar3 = 332479;
		System.out.println(localVar3);
		int localVar4 = 432479;
		System.out.println(localVar4);
		int localVar5 = 532479;
		System.out.println(localVar5);
		int localVar6 = 632479;
		System.out.println(localVar6);
		int localVar7 = 732479;
		System.out.println(localVar7);
		int localVar8 = 832479;
		System.out.println(localVar8);
		int localVar9 = 932479;
		System.out.println(localVar9);
		int localVar10 = 1032479;
		System.out.println(localVar10);
		int localVar11 = 1132479;
		System.out.println(localVar11);
		int localVar12 = 1232479;
		System.out.println(localVar12);
		int localVar13 = 1332479;
		System.out.println(localVar13);
		int localVar14 = 1432479;
		System.out.println(localVar14);
		int localVar15 = 1532479;
		System.out.println(localVar15);
	}
	
	/**
	 * Starts at 132479 and ends at 1532479, matching every other method in the class.
	 */
	public void method7() {
		int localVar1 = 132479;
		System.out.println(localVar1);
		int localVar2 = 232479;
		System.out.println(localVar2);
		int localVar3 = 332479;
		System.out.println(localVar3);
		int localVar4 = 432479;
		System.out.println(localVar4);
		int localVar5 = 532479;
		System.out.println(localVar5);
		int localVar6 = 632479;
		System.out.println(localVar6);
		int localVar7 = 732479;
		System.out.println(localVar7);
		int localVar8 = 832479;
		System.out.println(localVar8);
		int localVar9 = 932479;
		System.out.println(localVar9);
		int localVar10 = 1032479;
		System.out.println(localVar10);
		int localVar11 = 1132479;
		System.out.println(localVar11);
		int localVar12 = 1232479;
		System.out.println(localVar12);
		int localVar13 = 1332479;
		System.out.println(localVar13);
		int localVar14 = 1432479;
		System.out.println(localVar14);
		int localVar15 = 1532479;
		System.out.println(localVar15);
	}
	
	/**
	 * The last of the eight methods. It finishes after printing 1532479, and the output is its
	 * only effect.
	 */
	public void method8() {
		int localVar1 = 132479;
		System.out.println(localVar1);
		int localVar2 = 232479;
		System.out.println(localVar2);
		int localVar3 = 332479;
		System.out.println(localVar3);
		int localVar4 = 432479;
		System.out.println(localVar4);
		int localVar5 = 532479;
		System.out.println(localVar5);
		int localVar6 = 632479;
		System.out.println(localVar6);
		int localVar7 = 732479;
		System.out.println(localVar7);
		int localVar8 = 832479;
		System.out.println(localVar8);
		int localVar9 = 932479;
		System.out.println(localVar9);
		int localVar10 = 1032479;
		System.out.println(localVar10);
		int localVar11 = 1132479;
		System.out.println(localVar11);
		int localVar12 = 1232479;
		System.out.println(localVar12);
		int localVar13 = 1332479;
		System.out.println(localVar13);
		int localVar14 = 1432479;
		System.out.println(localVar14);
		int localVar15 = 1532479;
		// The locals go out of scope when the method returns and nothing is retained, so the next
		// call prints the same lines again.
		System.out.println(localVar15);
	}
	
}
