/*
 * Prints constant integers to standard output and holds no fields. Each of the eight public
 * methods assigns fifteen int locals in turn and prints each one immediately, so a call yields
 * fifteen ascending lines. No method reads or writes shared data, and none takes arguments or
 * returns a value. Calls can come in any order or be repeated, and every call prints the same
 * thing.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Because it has no fields and no declared
 * constructor, the container builds it with the implicit no-argument constructor and injects
 * nothing.
 */
@Component
class DrillClass17294 {

	/**
	 * Writes the values 117294 through 1517294 to System.out, each 100000 above the previous one.
	 * It returns void, so callers see its work only as console output.
	 */
	public void method1() {
		// Each constant is the variable's index followed by 17294, so index 1 gives 117294. The
		// top value, 1517294, stays well within int range, so no literal overflows.
		int drillVar1 = 117294;
		// println(int) prints the decimal digits and a line separator to the stream held by
		// System.out when this line runs.
		System.out.println(drillVar1);
		int drillVar2 = 217294;
		System.out.println(drillVar2);
		int drillVar3 = 317294;
		System.out.println(drillVar3);
		int drillVar4 = 417294;
		System.out.println(drillVar4);
		int drillVar5 = 517294;
		System.out.println(drillVar5);
		int drillVar6 = 617294;
		System.out.println(drillVar6);
		int drillVar7 = 717294;
		System.out.println(drillVar7);
		int drillVar8 = 817294;
		System.out.println(drillVar8);
		int drillVar9 = 917294;
		System.out.println(drillVar9);
		// Index 10 is where the values become seven digits long (1017294), so line widths in the
		// output change from this point on.
		int drillVar10 = 1017294;
		System.out.println(drillVar10);
		int drillVar11 = 1117294;
		System.out.println(drillVar11);
		int drillVar12 = 1217294;
		System.out.println(drillVar12);
		int drillVar13 = 1317294;
		System.out.println(drillVar13);
		int drillVar14 = 1417294;
		System.out.println(drillVar14);
		// This is the final print; the method then returns, having changed nothing beyond the
		// fifteen lines written.
		int drillVar15 = 1517294;
		System.out.println(drillVar15);
	}

	/**
	 * Repeats method1's body exactly, so it prints the same fifteen lines. The constants are
	 * copied per method, so a change here affects only this method.
	 */
	public void method2() {
		int drillVar1 = 117294;
		System.out.println(drillVar1);
		int drillVar2 = 217294;
		System.out.println(drillVar2);
		int drillVar3 = 317294;
		System.out.println(drillVar3);
		int drillVar4 = 417294;
		System.out.println(drillVar4);
		int drillVar5 = 517294;
		System.out.println(drillVar5);
		int drillVar6 = 617294;
		System.out.println(drillVar6);
		int drillVar7 = 717294;
		System.out.println(drillVar7);
		int drillVar8 = 817294;
		System.out.println(drillVar8);
		int drillVar9 = 917294;
		System.out.println(drillVar9);
		int drillVar10 = 1017294;
		System.out.println(drillVar10);
		int drillVar11 = 1117294;
		System.out.println(drillVar11);
		int drillVar12 = 1217294;
		System.out.println(drillVar12);
		int drillVar13 = 1317294;
		System.out.println(drillVar13);
		int drillVar14 = 1417294;
		System.out.println(drillVar14);
		int drillVar15 = 1517294;
		System.out.println(drillVar15);
	}

	/**
	 * An identical block: calling method1 and then method3 simply prints the same sequence twice.
	 */
	public void method3() {
		int drillVar1 = 117294;
		System.out.println(drillVar1);
		int drillVar2 = 217294;
		System.out.println(drillVar2);
		int drillVar3 = 317294;
		System.out.println(drillVar3);
		int drillVar4 = 417294;
		System.out.println(drillVar4);
		int drillVar5 = 517294;
		System.out.println(drillVar5);
		int drillVar6 = 617294;
		System.out.println(drillVar6);
		int drillVar7 = 717294;
		System.out.println(drillVar7);
		int drillVar8 = 817294;
		System.out.println(drillVar8);
		int drillVar9 = 917294;
		System.out.println(drillVar9);
		int drillVar10 = 1017294;
		System.out.println(drillVar10);
		int drillVar11 = 1117294;
		System.out.println(drillVar11);
		int drillVar12 = 1217294;
		System.out.println(drillVar12);
		int drillVar13 = 1317294;
		System.out.println(drillVar13);
		int drillVar14 = 1417294;
		System.out.println(drillVar14);
		int drillVar15 = 1517294;
		System.out.println(drillVar15);
	}

	/**
	 * The drillVar names are redeclared in each method; since locals are method-scoped, the
	 * repetition is legal and causes no clash.
	 */
	public void method4() {
		int drillVar1 = 117294;
		System.out.println(drillVar1);
		int drillVar2 = 217294;
		System.out.println(drillVar2);
		int drillVar3 = 317294;
		System.out.println(drillVar3);
		int drillVar4 = 417294;
		System.out.println(drillVar4);
		int drillVar5 = 517294;
		System.out.println(drillVar5);
		int drillVar6 = 617294;
		System.out.println(drillVar6);
		int drillVar7 = 717294;
		System.out.println(drillVar7);
		int drillVar8 = 817294;
		System.out.println(drillVar8);
		int drillVar9 = 917294;
		System.out.println(drillVar9);
		int drillVar10 = 1017294;
		System.out.println(drillVar10);
		int drillVar11 = 1117294;
		System.out.println(drillVar11);
		int drillVar12 = 1217294;
		System.out.println(drillVar12);
		int drillVar13 = 1317294;
		System.out.println(drillVar13);
		int drillVar14 = 1417294;
		System.out.println(drillVar14);
		int drillVar15 = 1517294;
		System.out.println(drillVar15);
	}

	/**
	 * Produces the same fifteen values. Without locking or state, simultaneous calls from
	 * different threads may interleave their lines on the shared stream.
	 */
	public void method5() {
		int drillVar1 = 117294;
		System.out.println(drillVar1);
		int drillVar2 = 217294;
		System.out.println(drillVar2);
		int drillVar3 = 317294;
		System.out.println(drillVar3);
		int drillVar4 = 417294;
		System.out.println(drillVar4);
		int drillVar5 = 517294;
		System.out.println(drillVar5);
		int drillVar6 = 617294;
		System.out.println(drillVar6);
		int drillVar7 = 717294;
		System.out.println(drillVar7);
		int drillVar8 = 817294;
		System.out.println(drillVar8);
		int drillVar9 = 917294;
		System.out.println(drillVar9);
		int drillVar10 = 1017294;
		System.out.println(drillVar10);
		int drillVar11 = 1117294;
		System.out.println(drillVar11);
		int drillVar12 = 1217294;
		System.out.println(drillVar12);
		int drillVar13 = 1317294;
		System.out.println(drillVar13);
		int drillVar14 = 1417294;
		System.out.println(drillVar14);
		int drillVar15 = 1517294;
		System.out.println(drillVar15);
	}

	/**
	 * Same output block as every other method in this class.
	 */
	public void method6() {
		int drillVar1 = 117294;
		System.out.println(drillVar1);
		int drillVar2 = 217294;
		System.out.println(drillVar2);
		int drillVar3 = 317294;
		System.out.println(drillVar3);
		int drillVar4 = 417294;
		System.out.println(drillVar4);
		int drillVar5 = 517294;
		System.out.println(drillVar5);
		int drillVar6 = 617294;
		System.out.println(drillVar6);
		int drillVar7 = 717294;
		System.out.println(drillVar7);
		int drillVar8 = 817294;
		System.out.println(drillVar8);
		int drillVar9 = 917294;
		System.out.println(drillVar9);
		int drillVar10 = 1017294;
		System.out.println(drillVar10);
		int drillVar11 = 1117294;
		System.out.println(drillVar11);
		int drillVar12 = 1217294;
		System.out.println(drillVar12);
		int drillVar13 = 1317294;
		System.out.println(drillVar13);
		int drillVar14 = 1417294;
		System.out.println(drillVar14);
		int drillVar15 = 1517294;
		System.out.println(drillVar15);
	}

	/**
	 * Statement order fixes the sequence within a call, so 117294 is always printed before
	 * 1517294.
	 */
	public void method7() {
		int drillVar1 = 117294;
		System.out.println(drillVar1);
		int drillVar2 = 217294;
		System.out.println(drillVar2);
		int drillVar3 = 317294;
		System.out.println(drillVar3);
		int drillVar4 = 417294;
		System.out.println(drillVar4);
		int drillVar5 = 517294;
		System.out.println(drillVar5);
		int drillVar6 = 617294;
		System.out.println(drillVar6);
		int drillVar7 = 717294;
		System.out.println(drillVar7);
		int drillVar8 = 817294;
		System.out.println(drillVar8);
		int drillVar9 = 917294;
		System.out.println(drillVar9);
		int drillVar10 = 1017294;
		System.out.println(drillVar10);
		int drillVar11 = 1117294;
		System.out.println(drillVar11);
		int drillVar12 = 1217294;
		System.out.println(drillVar12);
		int drillVar13 = 1317294;
		System.out.println(drillVar13);
		int drillVar14 = 1417294;
		System.out.println(drillVar14);
		int drillVar15 = 1517294;
		System.out.println(drillVar15);
	}

	/**
	 * The last method; its output is identical to method1's and ends with 1517294.
	 */
	public void method8() {
		int drillVar1 = 117294;
		System.out.println(drillVar1);
		int drillVar2 = 217294;
		System.out.println(drillVar2);
		int drillVar3 = 317294;
		System.out.println(drillVar3);
		int drillVar4 = 417294;
		System.out.println(drillVar4);
		int drillVar5 = 517294;
		System.out.println(drillVar5);
		int drillVar6 = 617294;
		System.out.println(drillVar6);
		int drillVar7 = 717294;
		System.out.println(drillVar7);
		int drillVar8 = 817294;
		System.out.println(drillVar8);
		int drillVar9 = 917294;
		System.out.println(drillVar9);
		int drillVar10 = 1017294;
		System.out.println(drillVar10);
		int drillVar11 = 1117294;
		System.out.println(drillVar11);
		int drillVar12 = 1217294;
		System.out.println(drillVar12);
		int drillVar13 = 1317294;
		System.out.println(drillVar13);
		int drillVar14 = 1417294;
		System.out.println(drillVar14);
		int drillVar15 = 1517294;
		System.out.println(drillVar15);
	}
}
