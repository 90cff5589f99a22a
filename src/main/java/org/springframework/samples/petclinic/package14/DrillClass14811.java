/*
 * Emits a fixed list of integer constants on standard output. The class is annotated as a Spring
 * component and holds eight public methods with the same body. Each body assigns fifteen int
 * literals to locals and prints them one per line in increasing order. No fields, parameters or
 * return values connect the methods, so no call order is needed and repeated calls simply repeat
 * the output.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scan, which can create one shared instance through the
 * implicit no-argument constructor. The default bean name is the simple class name starting with a
 * lowercase letter.
 */
@Component
class DrillClass14811 {
	/**
	 * Prints fifteen numbers from 114811 to 1514811. Each variable is assigned and printed right
	 * away, and nothing else happens in the method.
	 */
	public void method1() {
		// Every literal is formed by writing the variable's index before the digits 14811:
		// drillVar1 is 114811 and drillVar15 is 1514811, so the sequence rises with the index.
		int drillVar1 = 114811;
		// println(int) renders the value in decimal and ends the line, so each number appears on a
		// separate line.
		System.out.println(drillVar1);
		int drillVar2 = 214811;
		System.out.println(drillVar2);
		int drillVar3 = 314811;
		System.out.println(drillVar3);
		int drillVar4 = 414811;
		System.out.println(drillVar4);
		int drillVar5 = 514811;
		System.out.println(drillVar5);
		int drillVar6 = 614811;
		System.out.println(drillVar6);
		int drillVar7 = 714811;
		System.out.println(drillVar7);
		int drillVar8 = 814811;
		System.out.println(drillVar8);
		int drillVar9 = 914811;
		System.out.println(drillVar9);
		// With a two-digit index the literal becomes seven digits long: 914811 is followed by
		// 1014811.
		int drillVar10 = 1014811;
		System.out.println(drillVar10);
		int drillVar11 = 1114811;
		System.out.println(drillVar11);
		int drillVar12 = 1214811;
		System.out.println(drillVar12);
		int drillVar13 = 1314811;
		System.out.println(drillVar13);
		int drillVar14 = 1414811;
		System.out.println(drillVar14);
		// 1514811 is the highest literal, far under the int maximum of 2147483647, so every value
		// fits without overflow.
		int drillVar15 = 1514811;
		System.out.println(drillVar15);
	}

	/**
	 * Identical to method1 in both values and order. Because locals are scoped to the method, the
	 * repeated names do not conflict.
	 */
	public void method2() {
		int drillVar1 = 114811;
		System.out.println(drillVar1);
		int drillVar2 = 214811;
		System.out.println(drillVar2);
		int drillVar3 = 314811;
		System.out.println(drillVar3);
		int drillVar4 = 414811;
		System.out.println(drillVar4);
		int drillVar5 = 514811;
		System.out.println(drillVar5);
		int drillVar6 = 614811;
		System.out.println(drillVar6);
		int drillVar7 = 714811;
		System.out.println(drillVar7);
		int drillVar8 = 814811;
		System.out.println(drillVar8);
		int drillVar9 = 914811;
		System.out.println(drillVar9);
		int drillVar10 = 1014811;
		System.out.println(drillVar10);
		int drillVar11 = 1114811;
		System.out.println(drillVar11);
		int drillVar12 = 1214811;
		System.out.println(drillVar12);
		int drillVar13 = 1314811;
		System.out.println(drillVar13);
		int drillVar14 = 1414811;
		System.out.println(drillVar14);
		int drillVar15 = 1514811;
		System.out.println(drillVar15);
	}

	/**
	 * A separate copy of the body; changes made here would leave the other methods' printed values
	 * untouched.
	 */
	public void method3() {
		int drillVar1 = 114811;
		System.out.println(drillVar1);
		int drillVar2 = 214811;
		System.out.println(drillVar2);
		int drillVar3 = 314811;
		System.out.println(drillVar3);
		int drillVar4 = 414811;
		System.out.println(drillVar4);
		int drillVar5 = 514811;
		System.out.println(drillVar5);
		int drillVar6 = 614811;
		System.out.println(drillVar6);
		int drillVar7 = 714811;
		System.out.println(drillVar7);
		int drillVar8 = 814811;
		System.out.println(drillVar8);
		int drillVar9 = 914811;
		System.out.println(drillVar9);
		int drillVar10 = 1014811;
		System.out.println(drillVar10);
		int drillVar11 = 1114811;
		System.out.println(drillVar11);
		int drillVar12 = 1214811;
		System.out.println(drillVar12);
		int drillVar13 = 1314811;
		System.out.println(drillVar13);
		int drillVar14 = 1414811;
		System.out.println(drillVar14);
		int drillVar15 = 1514811;
		System.out.println(drillVar15);
	}

	/**
	 * Has no parameters and no return value. Its sole result is fifteen lines of output, printed
	 * again on every call.
	 */
	public void method4() {
		int drillVar1 = 114811;
		System.out.println(drillVar1);
		int drillVar2 = 214811;
		System.out.println(drillVar2);
		int drillVar3 = 314811;
		System.out.println(drillVar3);
		int drillVar4 = 414811;
		System.out.println(drillVar4);
		int drillVar5 = 514811;
		System.out.println(drillVar5);
		int drillVar6 = 614811;
		System.out.println(drillVar6);
		int drillVar7 = 714811;
		System.out.println(drillVar7);
		int drillVar8 = 814811;
		System.out.println(drillVar8);
		int drillVar9 = 914811;
		System.out.println(drillVar9);
		int drillVar10 = 1014811;
		System.out.println(drillVar10);
		int drillVar11 = 1114811;
		System.out.println(drillVar11);
		int drillVar12 = 1214811;
		System.out.println(drillVar12);
		int drillVar13 = 1314811;
		System.out.println(drillVar13);
		int drillVar14 = 1414811;
		System.out.println(drillVar14);
		int drillVar15 = 1514811;
		System.out.println(drillVar15);
	}

	/**
	 * All output goes to the shared System.out stream, so when these methods run on several
	 * threads at once their lines may interleave.
	 */
	public void method5() {
		int drillVar1 = 114811;
		System.out.println(drillVar1);
		int drillVar2 = 214811;
		System.out.println(drillVar2);
		int drillVar3 = 314811;
		System.out.println(drillVar3);
		int drillVar4 = 414811;
		System.out.println(drillVar4);
		int drillVar5 = 514811;
		System.out.println(drillVar5);
		int drillVar6 = 614811;
		System.out.println(drillVar6);
		int drillVar7 = 714811;
		System.out.println(drillVar7);
		int drillVar8 = 814811;
		System.out.println(drillVar8);
		int drillVar9 = 914811;
		System.out.println(drillVar9);
		int drillVar10 = 1014811;
		System.out.println(drillVar10);
		int drillVar11 = 1114811;
		System.out.println(drillVar11);
		int drillVar12 = 1214811;
		System.out.println(drillVar12);
		int drillVar13 = 1314811;
		System.out.println(drillVar13);
		int drillVar14 = 1414811;
		System.out.println(drillVar14);
		int drillVar15 = 1514811;
		System.out.println(drillVar15);
	}

	/**
	 * Reads no state, so its output is the same no matter which methods of this bean were called
	 * before it.
	 */
	public void method6() {
		int drillVar1 = 114811;
		System.out.println(drillVar1);
		int drillVar2 = 214811;
		System.out.println(drillVar2);
		int drillVar3 = 314811;
		System.out.println(drillVar3);
		int drillVar4 = 414811;
		System.out.println(drillVar4);
		int drillVar5 = 514811;
		System.out.println(drillVar5);
		int drillVar6 = 614811;
		System.out.println(drillVar6);
		int drillVar7 = 714811;
		System.out.println(drillVar7);
		int drillVar8 = 814811;
		System.out.println(drillVar8);
		int drillVar9 = 914811;
		System.out.println(drillVar9);
		int drillVar10 = 1014811;
		System.out.println(drillVar10);
		int drillVar11 = 1114811;
		System.out.println(drillVar11);
		int drillVar12 = 1214811;
		System.out.println(drillVar12);
		int drillVar13 = 1314811;
		System.out.println(drillVar13);
		int drillVar14 = 1414811;
		System.out.println(drillVar14);
		int drillVar15 = 1514811;
		System.out.println(drillVar15);
	}

	/**
	 * Issues one println for each of drillVar1 to drillVar15, in that order.
	 */
	public void method7() {
		int drillVar1 = 114811;
		System.out.println(drillVar1);
		int drillVar2 = 214811;
		System.out.println(drillVar2);
		int drillVar3 = 314811;
		System.out.println(drillVar3);
		int drillVar4 = 414811;
		System.out.println(drillVar4);
		int drillVar5 = 514811;
		System.out.println(drillVar5);
		int drillVar6 = 614811;
		System.out.println(drillVar6);
		int drillVar7 = 714811;
		System.out.println(drillVar7);
		int drillVar8 = 814811;
		System.out.println(drillVar8);
		int drillVar9 = 914811;
		System.out.println(drillVar9);
		int drillVar10 = 1014811;
		System.out.println(drillVar10);
		int drillVar11 = 1114811;
		System.out.println(drillVar11);
		int drillVar12 = 1214811;
		System.out.println(drillVar12);
		int drillVar13 = 1314811;
		System.out.println(drillVar13);
		int drillVar14 = 1414811;
		System.out.println(drillVar14);
		int drillVar15 = 1514811;
		System.out.println(drillVar15);
	}

	/**
	 * Closes with 1514811, the largest number printed by any method in this class.
	 */
	public void method8() {
		int drillVar1 = 114811;
		System.out.println(drillVar1);
		int drillVar2 = 214811;
		System.out.println(drillVar2);
		int drillVar3 = 314811;
		System.out.println(drillVar3);
		int drillVar4 = 414811;
		System.out.println(drillVar4);
		int drillVar5 = 514811;
		System.out.println(drillVar5);
		int drillVar6 = 614811;
		System.out.println(drillVar6);
		int drillVar7 = 714811;
		System.out.println(drillVar7);
		int drillVar8 = 814811;
		System.out.println(drillVar8);
		int drillVar9 = 914811;
		System.out.println(drillVar9);
		int drillVar10 = 1014811;
		System.out.println(drillVar10);
		int drillVar11 = 1114811;
		System.out.println(drillVar11);
		int drillVar12 = 1214811;
		System.out.println(drillVar12);
		int drillVar13 = 1314811;
		System.out.println(drillVar13);
		int drillVar14 = 1414811;
		System.out.println(drillVar14);
		int drillVar15 = 1514811;
		System.out.println(drillVar15);
	}
}
