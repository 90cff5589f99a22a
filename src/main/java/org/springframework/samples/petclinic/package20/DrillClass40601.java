/*
 * Writes hard-coded integers to standard output from a Spring bean, one number per line. Each of
 * its eight public methods builds fifteen int locals from literals and prints each one
 * immediately, always in the same order, so one call produces fifteen lines and returns nothing.
 * No field, argument or external input is involved, so calls are independent of each other and of
 * their order. Standard output is the only thing the class changes.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this as a Spring bean through the implicit no-argument constructor,
 * because nothing is injected. Being package-private, the type can only be referenced directly
 * from this package.
 */
@Component
class DrillClass40601 {

	/**
	 * The Kth local equals K times 100000 plus 40601. For example, localVar4 = 4 * 100000 + 40601
	 * = 440601, so the printed values rise by 100000 per line from 140601 to 1540601.
	 */
	public void method1(){
// The largest value, 1540601, is far below Integer.MAX_VALUE, so int arithmetic and literals
// cannot overflow. println(int) emits decimal digits without separators, then the line separator.
int localVar1 = 140601;
System.out.println(localVar1);
int localVar2 = 240601;
System.out.println(localVar2);
int localVar3 = 340601;
System.out.println(localVar3);
int localVar4 = 440601;
System.out.println(localVar4);
int localVar5 = 540601;
System.out.println(localVar5);
int localVar6 = 640601;
System.out.println(localVar6);
int localVar7 = 740601;
System.out.println(localVar7);
int localVar8 = 840601;
System.out.println(localVar8);
int localVar9 = 940601;
System.out.println(localVar9);
// Here the output grows from six to seven digits (10 * 100000 + 40601 = 1040601). Readers of the
// output should split on line breaks rather than on fixed widths.
int localVar10 = 1040601;
System.out.println(localVar10);
int localVar11 = 1140601;
System.out.println(localVar11);
int localVar12 = 1240601;
System.out.println(localVar12);
int localVar13 = 1340601;
System.out.println(localVar13);
int localVar14 = 1440601;
System.out.println(localVar14);
int localVar15 = 1540601;
// Last of the fifteen prints. When the method returns its locals vanish, so a repeat call prints
// the same block again from the start.
System.out.println(localVar15);
	}

	/**
	 * Output is identical to method1's, value for value and line for line.
	 */
	public void method2(){
int localVar1 = 140601;
System.out.println(localVar1);
int localVar2 = 240601;
System.out.println(localVar2);
int localVar3 = 340601;
System.out.println(localVar3);
int localVar4 = 440601;
System.out.println(localVar4);
int localVar5 = 540601;
System.out.println(localVar5);
int localVar6 = 640601;
System.out.println(localVar6);
int localVar7 = 740601;
System.out.println(localVar7);
int localVar8 = 840601;
System.out.println(localVar8);
int localVar9 = 940601;
System.out.println(localVar9);
int localVar10 = 1040601;
System.out.println(localVar10);
int localVar11 = 1140601;
System.out.println(localVar11);
int localVar12 = 1240601;
System.out.println(localVar12);
int localVar13 = 1340601;
System.out.println(localVar13);
int localVar14 = 1440601;
System.out.println(localVar14);
int localVar15 = 1540601;
System.out.println(localVar15);
	}

	/**
	 * The instance has no mutable state, so concurrent calls on the shared bean do not affect one
	 * another's values. Each println is synchronized on the stream, so whole lines may interleave
	 * between threads but a number is not broken apart.
	 */
	public void method3(){
int localVar1 = 140601;
System.out.println(localVar1);
int localVar2 = 240601;
System.out.println(localVar2);
int localVar3 = 340601;
System.out.println(localVar3);
int localVar4 = 440601;
System.out.println(localVar4);
int localVar5 = 540601;
System.out.println(localVar5);
int localVar6 = 640601;
System.out.println(localVar6);
int localVar7 = 740601;
System.out.println(localVar7);
int localVar8 = 840601;
System.out.println(localVar8);
int localVar9 = 940601;
System.out.println(localVar9);
int localVar10 = 1040601;
System.out.println(localVar10);
int localVar11 = 1140601;
System.out.println(localVar11);
int localVar12 = 1240601;
System.out.println(localVar12);
int localVar13 = 1340601;
System.out.println(localVar13);
int localVar14 = 1440601;
System.out.println(localVar14);
int localVar15 = 1540601;
System.out.println(localVar15);
	}

	/**
	 * Running all eight methods in sequence writes 120 lines: eight copies of the same
	 * fifteen-line block.
	 */
	public void method4(){
int localVar1 = 140601;
System.out.println(localVar1);
int localVar2 = 240601;
System.out.println(localVar2);
int localVar3 = 340601;
System.out.println(localVar3);
int localVar4 = 440601;
System.out.println(localVar4);
int localVar5 = 540601;
System.out.println(localVar5);
int localVar6 = 640601;
System.out.println(localVar6);
int localVar7 = 740601;
System.out.println(localVar7);
int localVar8 = 840601;
System.out.println(localVar8);
int localVar9 = 940601;
System.out.println(localVar9);
int localVar10 = 1040601;
System.out.println(localVar10);
int localVar11 = 1140601;
System.out.println(localVar11);
int localVar12 = 1240601;
System.out.println(localVar12);
int localVar13 = 1340601;
System.out.println(localVar13);
int localVar14 = 1440601;
System.out.println(localVar14);
int localVar15 = 1540601;
System.out.println(localVar15);
	}

	/**
	 * Straight-line code with no conditions: the result never depends on inputs, clock or prior
	 * calls.
	 */
	public void method5(){
int localVar1 = 140601;
System.out.println(localVar1);
int localVar2 = 240601;
System.out.println(localVar2);
int localVar3 = 340601;
System.out.println(localVar3);
int localVar4 = 440601;
System.out.println(localVar4);
int localVar5 = 540601;
System.out.println(localVar5);
int localVar6 = 640601;
System.out.println(localVar6);
int localVar7 = 740601;
System.out.println(localVar7);
int localVar8 = 840601;
System.out.println(localVar8);
int localVar9 = 940601;
System.out.println(localVar9);
int localVar10 = 1040601;
System.out.println(localVar10);
int localVar11 = 1140601;
System.out.println(localVar11);
int localVar12 = 1240601;
System.out.println(localVar12);
int localVar13 = 1340601;
System.out.println(localVar13);
int localVar14 = 1440601;
System.out.println(localVar14);
int localVar15 = 1540601;
System.out.println(localVar15);
	}

	/**
	 * Write errors on System.out do not surface as exceptions, because PrintStream keeps them for
	 * checkError. The method keeps printing after a failed write, and its caller is not told.
	 */
	public void method6(){
int localVar1 = 140601;
System.out.println(localVar1);
int localVar2 = 240601;
System.out.println(localVar2);
int localVar3 = 340601;
System.out.println(localVar3);
int localVar4 = 440601;
System.out.println(localVar4);
int localVar5 = 540601;
System.out.println(localVar5);
int localVar6 = 640601;
System.out.println(localVar6);
int localVar7 = 740601;
System.out.println(localVar7);
int localVar8 = 840601;
System.out.println(localVar8);
int localVar9 = 940601;
System.out.println(localVar9);
int localVar10 = 1040601;
System.out.println(localVar10);
int localVar11 = 1140601;
System.out.println(localVar11);
int localVar12 = 1240601;
System.out.println(localVar12);
int localVar13 = 1340601;
System.out.println(localVar13);
int localVar14 = 1440601;
System.out.println(localVar14);
int localVar15 = 1540601;
System.out.println(localVar15);
	}

	/**
	 * Each print directly follows its declaration, so the printed order is the declaration order.
	 * Moving a pair moves its line in the output.
	 */
	public void method7(){
int localVar1 = 140601;
System.out.println(localVar1);
int localVar2 = 240601;
System.out.println(localVar2);
int localVar3 = 340601;
System.out.println(localVar3);
int localVar4 = 440601;
System.out.println(localVar4);
int localVar5 = 540601;
System.out.println(localVar5);
int localVar6 = 640601;
System.out.println(localVar6);
int localVar7 = 740601;
System.out.println(localVar7);
int localVar8 = 840601;
System.out.println(localVar8);
int localVar9 = 940601;
System.out.println(localVar9);
int localVar10 = 1040601;
System.out.println(localVar10);
int localVar11 = 1140601;
System.out.println(localVar11);
int localVar12 = 1240601;
System.out.println(localVar12);
int localVar13 = 1340601;
System.out.println(localVar13);
int localVar14 = 1440601;
System.out.println(localVar14);
int localVar15 = 1540601;
System.out.println(localVar15);
	}

	/**
	 * Repeats the other methods exactly. Editing one value means editing it in all eight methods
	 * if their outputs are to stay the same.
	 */
	public void method8(){
int localVar1 = 140601;
System.out.println(localVar1);
int localVar2 = 240601;
System.out.println(localVar2);
int localVar3 = 340601;
System.out.println(localVar3);
int localVar4 = 440601;
System.out.println(localVar4);
int localVar5 = 540601;
System.out.println(localVar5);
int localVar6 = 640601;
System.out.println(localVar6);
int localVar7 = 740601;
System.out.println(localVar7);
int localVar8 = 840601;
System.out.println(localVar8);
int localVar9 = 940601;
System.out.println(localVar9);
int localVar10 = 1040601;
System.out.println(localVar10);
int localVar11 = 1140601;
System.out.println(localVar11);
int localVar12 = 1240601;
System.out.println(localVar12);
int localVar13 = 1340601;
System.out.println(localVar13);
int localVar14 = 1440601;
System.out.println(localVar14);
int localVar15 = 1540601;
// The fifteenth and final line. The method then returns with no value.
System.out.println(localVar15);
	}
}
