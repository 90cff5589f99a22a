/*
 * Writes fixed int constants to standard output, one per line, and takes no input, returns nothing
 * and keeps no state. The @Component annotation lets Spring's component scanning register the
 * class as a bean, built through the implicit no-argument constructor even though the class is
 * package-private. Each of the eight public methods assigns fifteen int locals and prints each one
 * right after assigning it, so every call emits fifteen lines in a fixed order. The class has no
 * fields, so the methods can run in any order and any number of times, and a given method prints
 * the same text on every call.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates a single shared instance under Spring's default
 * singleton scope; no dependencies are injected into it.
 */
@Component
class DrillClass25616 {

	/**
	 * The printed values rise by 100000 at each step: the k-th local holds k times 100000 plus
	 * 25616, so localVar0 is 1 times 100000 plus 25616 = 125616 and localVar14 is 15 times 100000
	 * plus 25616 = 1525616.
	 */
	public void method1() {
		int localVar0 = 125616;
		System.out.println(localVar0);
		int localVar1 = 225616;
		System.out.println(localVar1);
		int localVar2 = 325616;
		System.out.println(localVar2);
		int localVar3 = 425616;
		System.out.println(localVar3);
		int localVar4 = 525616;
		System.out.println(localVar4);
		int localVar5 = 625616;
		System.out.println(localVar5);
		int localVar6 = 725616;
		System.out.println(localVar6);
		int localVar7 = 825616;
		System.out.println(localVar7);
		int localVar8 = 925616;
		System.out.println(localVar8);
		int localVar9 = 1025616;
		System.out.println(localVar9);
		int localVar10 = 1125616;
		System.out.println(localVar10);
		int localVar11 = 1225616;
		System.out.println(localVar11);
		int localVar12 = 1325616;
		System.out.println(localVar12);
		int localVar13 = 1425616;
		System.out.println(localVar13);
		int localVar14 = 1525616;
		System.out.println(localVar14);
	}

	/**
	 * The body matches method1 statement for statement, so its output cannot be told apart from
	 * method1's; calling both prints thirty lines, the same fifteen values twice.
	 */
	public void method2() {
		int localVar0 = 125616;
		System.out.println(localVar0);
		int localVar1 = 225616;
		System.out.println(localVar1);
		int localVar2 = 325616;
		System.out.println(localVar2);
		int localVar3 = 425616;
		System.out.println(localVar3);
		int localVar4 = 525616;
		System.out.println(localVar4);
		int localVar5 = 625616;
		System.out.println(localVar5);
		int localVar6 = 725616;
		System.out.println(localVar6);
		int localVar7 = 825616;
		System.out.println(localVar7);
		int localVar8 = 925616;
		System.out.println(localVar8);
		int localVar9 = 1025616;
		System.out.println(localVar9);
		int localVar10 = 1125616;
		System.out.println(localVar10);
		int localVar11 = 1225616;
		System.out.println(localVar11);
		int localVar12 = 1325616;
		System.out.println(localVar12);
		int localVar13 = 1425616;
		System.out.println(localVar13);
		int localVar14 = 1525616;
		System.out.println(localVar14);
	}

	/**
	 * All fifteen values stay far below Integer.MAX_VALUE (2147483647); the largest, 1525616, is
	 * about 0.07% of that limit, so no assignment overflows or needs a long.
	 */
	public void method3() {
		int localVar0 = 125616;
		System.out.println(localVar0);
		int localVar1 = 225616;
		System.out.println(localVar1);
		int localVar2 = 325616;
		System.out.println(localVar2);
		int localVar3 = 425616;
		System.out.println(localVar3);
		int localVar4 = 525616;
		System.out.println(localVar4);
		int localVar5 = 625616;
		System.out.println(localVar5);
		int localVar6 = 725616;
		System.out.println(localVar6);
		int localVar7 = 825616;
		System.out.println(localVar7);
		int localVar8 = 925616;
		System.out.println(localVar8);
		int localVar9 = 1025616;
		System.out.println(localVar9);
		int localVar10 = 1125616;
		System.out.println(localVar10);
		int localVar11 = 1225616;
		System.out.println(localVar11);
		int localVar12 = 1325616;
		System.out.println(localVar12);
		int localVar13 = 1425616;
		System.out.println(localVar13);
		int localVar14 = 1525616;
		System.out.println(localVar14);
	}

	/**
	 * Each local is read exactly once, by the println that follows it, and is never reassigned;
	 * moving a print above its assignment would not compile, because the local would not yet be
	 * declared.
	 */
	public void method4() {
		int localVar0 = 125616;
		System.out.println(localVar0);
		int localVar1 = 225616;
		System.out.println(localVar1);
		int localVar2 = 325616;
		System.out.println(localVar2);
		int localVar3 = 425616;
		System.out.println(localVar3);
		int localVar4 = 525616;
		System.out.println(localVar4);
		int localVar5 = 625616;
		System.out.println(localVar5);
		int localVar6 = 725616;
		System.out.println(localVar6);
		int localVar7 = 825616;
		System.out.println(localVar7);
		int localVar8 = 925616;
		System.out.println(localVar8);
		int localVar9 = 1025616;
		System.out.println(localVar9);
		int localVar10 = 1125616;
		System.out.println(localVar10);
		int localVar11 = 1225616;
		System.out.println(localVar11);
		int localVar12 = 1325616;
		System.out.println(localVar12);
		int localVar13 = 1425616;
		System.out.println(localVar13);
		int localVar14 = 1525616;
		System.out.println(localVar14);
	}

	/**
	 * Output order follows source order, because each value is printed before the next one is
	 * assigned; swapping two assignment-and-print pairs swaps the matching lines on standard
	 * output.
	 */
	public void method5() {
		int localVar0 = 125616;
		System.out.println(localVar0);
		int localVar1 = 225616;
		System.out.println(localVar1);
		int localVar2 = 325616;
		System.out.println(localVar2);
		int localVar3 = 425616;
		System.out.println(localVar3);
		int localVar4 = 525616;
		System.out.println(localVar4);
		int localVar5 = 625616;
		System.out.println(localVar5);
		int localVar6 = 725616;
		System.out.println(localVar6);
		int localVar7 = 825616;
		System.out.println(localVar7);
		int localVar8 = 925616;
		System.out.println(localVar8);
		int localVar9 = 1025616;
		System.out.println(localVar9);
		int localVar10 = 1125616;
		System.out.println(localVar10);
		int localVar11 = 1225616;
		System.out.println(localVar11);
		int localVar12 = 1325616;
		System.out.println(localVar12);
		int localVar13 = 1425616;
		System.out.println(localVar13);
		int localVar14 = 1525616;
		System.out.println(localVar14);
	}

	/**
	 * The method takes no arguments and has no branch, so there is no empty, null or out-of-range
	 * input to handle, and every call runs all thirty statements.
	 */
	public void method6() {
		int localVar0 = 125616;
		System.out.println(localVar0);
		int localVar1 = 225616;
		System.out.println(localVar1);
		int localVar2 = 325616;
		System.out.println(localVar2);
		int localVar3 = 425616;
		System.out.println(localVar3);
		int localVar4 = 525616;
		System.out.println(localVar4);
		int localVar5 = 625616;
		System.out.println(localVar5);
		int localVar6 = 725616;
		System.out.println(localVar6);
		int localVar7 = 825616;
		System.out.println(localVar7);
		int localVar8 = 925616;
		System.out.println(localVar8);
		int localVar9 = 1025616;
		System.out.println(localVar9);
		int localVar10 = 1125616;
		System.out.println(localVar10);
		int localVar11 = 1225616;
		System.out.println(localVar11);
		int localVar12 = 1325616;
		System.out.println(localVar12);
		int localVar13 = 1425616;
		System.out.println(localVar13);
		int localVar14 = 1525616;
		System.out.println(localVar14);
	}

	/**
	 * Each call gets its own stack frame, so concurrent calls on the shared bean never touch one
	 * another's locals, but their lines can interleave on the common System.out stream.
	 */
	public void method7() {
		int localVar0 = 125616;
		System.out.println(localVar0);
		int localVar1 = 225616;
		System.out.println(localVar1);
		int localVar2 = 325616;
		System.out.println(localVar2);
		int localVar3 = 425616;
		System.out.println(localVar3);
		int localVar4 = 525616;
		System.out.println(localVar4);
		int localVar5 = 625616;
		System.out.println(localVar5);
		int localVar6 = 725616;
		System.out.println(localVar6);
		int localVar7 = 825616;
		System.out.println(localVar7);
		int localVar8 = 925616;
		System.out.println(localVar8);
		int localVar9 = 1025616;
		System.out.println(localVar9);
		int localVar10 = 1125616;
		System.out.println(localVar10);
		int localVar11 = 1225616;
		System.out.println(localVar11);
		int localVar12 = 1325616;
		System.out.println(localVar12);
		int localVar13 = 1425616;
		System.out.println(localVar13);
		int localVar14 = 1525616;
		System.out.println(localVar14);
	}

	/**
	 * No method in the class calls another, so changing the values or the line count here leaves
	 * the other seven methods' output unchanged.
	 */
	public void method8() {
		int localVar0 = 125616;
		System.out.println(localVar0);
		int localVar1 = 225616;
		System.out.println(localVar1);
		int localVar2 = 325616;
		System.out.println(localVar2);
		int localVar3 = 425616;
		System.out.println(localVar3);
		int localVar4 = 525616;
		System.out.println(localVar4);
		int localVar5 = 625616;
		System.out.println(localVar5);
		int localVar6 = 725616;
		System.out.println(localVar6);
		int localVar7 = 825616;
		System.out.println(localVar7);
		int localVar8 = 925616;
		System.out.println(localVar8);
		int localVar9 = 1025616;
		System.out.println(localVar9);
		int localVar10 = 1125616;
		System.out.println(localVar10);
		int localVar11 = 1225616;
		System.out.println(localVar11);
		int localVar12 = 1325616;
		System.out.println(localVar12);
		int localVar13 = 1425616;
		System.out.println(localVar13);
		int localVar14 = 1525616;
		System.out.println(localVar14);
	}

}
