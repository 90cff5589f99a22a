/*
 * Writes constant integers to standard output and does nothing else; there is no input, no return
 * value and no field. Each of the eight public methods assigns fifteen int locals one by one and
 * prints each immediately, so a call yields fifteen lines. Since no state is shared, the calls
 * have no required order and each call prints the same lines. The values obey k × 100000 + 40291
 * for local number k.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning reaches this
 * package. It holds no state, so sharing one instance among callers changes nothing.
 */
@Component
class DrillClass40291 {

	/**
	 * Emits fifteen lines, 140291 through 1540291, each 100000 above the last; there is no result
	 * beyond the printing.
	 */
	public void method1() {
		// 1 × 100000 + 40291 = 140291. Every following local is exactly 100000 larger.
		int drillVar1 = 140291;
		// Each value is printed right after its assignment. This keeps the console order equal to
		// the declaration order, with one number per line.
		System.out.println(drillVar1);
		int drillVar2 = 240291;
		System.out.println(drillVar2);
		int drillVar3 = 340291;
		System.out.println(drillVar3);
		int drillVar4 = 440291;
		System.out.println(drillVar4);
		int drillVar5 = 540291;
		System.out.println(drillVar5);
		int drillVar6 = 640291;
		System.out.println(drillVar6);
		int drillVar7 = 740291;
		System.out.println(drillVar7);
		int drillVar8 = 840291;
		System.out.println(drillVar8);
		int drillVar9 = 940291;
		System.out.println(drillVar9);
		// Here the output widens to seven digits: 10 × 100000 + 40291 = 1040291. Readers of the
		// output should not rely on a fixed column width.
		int drillVar10 = 1040291;
		System.out.println(drillVar10);
		int drillVar11 = 1140291;
		System.out.println(drillVar11);
		int drillVar12 = 1240291;
		System.out.println(drillVar12);
		int drillVar13 = 1340291;
		System.out.println(drillVar13);
		int drillVar14 = 1440291;
		System.out.println(drillVar14);
		// Top value 15 × 100000 + 40291 = 1540291 fits easily in an int, so no overflow can occur.
		int drillVar15 = 1540291;
		System.out.println(drillVar15);
	}

	/**
	 * Gives the very same fifteen lines as method1. The literals are repeated rather than shared,
	 * so a change here does not reach the other methods.
	 */
	public void method2() {
		int drillVar1 = 140291;
		System.out.println(drillVar1);
		int drillVar2 = 240291;
		System.out.println(drillVar2);
		int drillVar3 = 340291;
		System.out.println(drillVar3);
		int drillVar4 = 440291;
		System.out.println(drillVar4);
		int drillVar5 = 540291;
		System.out.println(drillVar5);
		int drillVar6 = 640291;
		System.out.println(drillVar6);
		int drillVar7 = 740291;
		System.out.println(drillVar7);
		int drillVar8 = 840291;
		System.out.println(drillVar8);
		int drillVar9 = 940291;
		System.out.println(drillVar9);
		int drillVar10 = 1040291;
		System.out.println(drillVar10);
		int drillVar11 = 1140291;
		System.out.println(drillVar11);
		int drillVar12 = 1240291;
		System.out.println(drillVar12);
		int drillVar13 = 1340291;
		System.out.println(drillVar13);
		int drillVar14 = 1440291;
		System.out.println(drillVar14);
		int drillVar15 = 1540291;
		System.out.println(drillVar15);
	}

	/**
	 * Repeated calls repeat the output in full, since nothing tracks earlier runs.
	 */
	public void method3() {
		int drillVar1 = 140291;
		System.out.println(drillVar1);
		int drillVar2 = 240291;
		System.out.println(drillVar2);
		int drillVar3 = 340291;
		System.out.println(drillVar3);
		int drillVar4 = 440291;
		System.out.println(drillVar4);
		int drillVar5 = 540291;
		System.out.println(drillVar5);
		int drillVar6 = 640291;
		System.out.println(drillVar6);
		int drillVar7 = 740291;
		System.out.println(drillVar7);
		int drillVar8 = 840291;
		System.out.println(drillVar8);
		int drillVar9 = 940291;
		System.out.println(drillVar9);
		int drillVar10 = 1040291;
		System.out.println(drillVar10);
		int drillVar11 = 1140291;
		System.out.println(drillVar11);
		int drillVar12 = 1240291;
		System.out.println(drillVar12);
		int drillVar13 = 1340291;
		System.out.println(drillVar13);
		int drillVar14 = 1440291;
		System.out.println(drillVar14);
		int drillVar15 = 1540291;
		System.out.println(drillVar15);
	}

	/**
	 * Each method declares its own drillVar1 to drillVar15; these are method-local and vanish when
	 * the call returns.
	 */
	public void method4() {
		int drillVar1 = 140291;
		System.out.println(drillVar1);
		int drillVar2 = 240291;
		System.out.println(drillVar2);
		int drillVar3 = 340291;
		System.out.println(drillVar3);
		int drillVar4 = 440291;
		System.out.println(drillVar4);
		int drillVar5 = 540291;
		System.out.println(drillVar5);
		int drillVar6 = 640291;
		System.out.println(drillVar6);
		int drillVar7 = 740291;
		System.out.println(drillVar7);
		int drillVar8 = 840291;
		System.out.println(drillVar8);
		int drillVar9 = 940291;
		System.out.println(drillVar9);
		int drillVar10 = 1040291;
		System.out.println(drillVar10);
		int drillVar11 = 1140291;
		System.out.println(drillVar11);
		int drillVar12 = 1240291;
		System.out.println(drillVar12);
		int drillVar13 = 1340291;
		System.out.println(drillVar13);
		int drillVar14 = 1440291;
		System.out.println(drillVar14);
		int drillVar15 = 1540291;
		System.out.println(drillVar15);
	}

	/**
	 * Concurrent callers get whole lines, since each println call is synchronized on the stream,
	 * but lines from separate calls may mix.
	 */
	public void method5() {
		int drillVar1 = 140291;
		System.out.println(drillVar1);
		int drillVar2 = 240291;
		System.out.println(drillVar2);
		int drillVar3 = 340291;
		System.out.println(drillVar3);
		int drillVar4 = 440291;
		System.out.println(drillVar4);
		int drillVar5 = 540291;
		System.out.println(drillVar5);
		int drillVar6 = 640291;
		System.out.println(drillVar6);
		int drillVar7 = 740291;
		System.out.println(drillVar7);
		int drillVar8 = 840291;
		System.out.println(drillVar8);
		int drillVar9 = 940291;
		System.out.println(drillVar9);
		int drillVar10 = 1040291;
		System.out.println(drillVar10);
		int drillVar11 = 1140291;
		System.out.println(drillVar11);
		int drillVar12 = 1240291;
		System.out.println(drillVar12);
		int drillVar13 = 1340291;
		System.out.println(drillVar13);
		int drillVar14 = 1440291;
		System.out.println(drillVar14);
		int drillVar15 = 1540291;
		System.out.println(drillVar15);
	}

	/**
	 * No checked exception can escape. A write failure on System.out sets the stream's error flag,
	 * which checkError reports, instead of throwing.
	 */
	public void method6() {
		int drillVar1 = 140291;
		System.out.println(drillVar1);
		int drillVar2 = 240291;
		System.out.println(drillVar2);
		int drillVar3 = 340291;
		System.out.println(drillVar3);
		int drillVar4 = 440291;
		System.out.println(drillVar4);
		int drillVar5 = 540291;
		System.out.println(drillVar5);
		int drillVar6 = 640291;
		System.out.println(drillVar6);
		int drillVar7 = 740291;
		System.out.println(drillVar7);
		int drillVar8 = 840291;
		System.out.println(drillVar8);
		int drillVar9 = 940291;
		System.out.println(drillVar9);
		int drillVar10 = 1040291;
		System.out.println(drillVar10);
		int drillVar11 = 1140291;
		System.out.println(drillVar11);
		int drillVar12 = 1240291;
		System.out.println(drillVar12);
		int drillVar13 = 1340291;
		System.out.println(drillVar13);
		int drillVar14 = 1440291;
		System.out.println(drillVar14);
		int drillVar15 = 1540291;
		System.out.println(drillVar15);
	}

	/**
	 * The output depends on no instance data, so every instance prints the same lines.
	 */
	public void method7() {
		int drillVar1 = 140291;
		System.out.println(drillVar1);
		int drillVar2 = 240291;
		System.out.println(drillVar2);
		int drillVar3 = 340291;
		System.out.println(drillVar3);
		int drillVar4 = 440291;
		System.out.println(drillVar4);
		int drillVar5 = 540291;
		System.out.println(drillVar5);
		int drillVar6 = 640291;
		System.out.println(drillVar6);
		int drillVar7 = 740291;
		System.out.println(drillVar7);
		int drillVar8 = 840291;
		System.out.println(drillVar8);
		int drillVar9 = 940291;
		System.out.println(drillVar9);
		int drillVar10 = 1040291;
		System.out.println(drillVar10);
		int drillVar11 = 1140291;
		System.out.println(drillVar11);
		int drillVar12 = 1240291;
		System.out.println(drillVar12);
		int drillVar13 = 1340291;
		System.out.println(drillVar13);
		int drillVar14 = 1440291;
		System.out.println(drillVar14);
		int drillVar15 = 1540291;
		System.out.println(drillVar15);
	}

	/**
	 * Final copy of the pattern: it prints fifteen values from 140291 to 1540291.
	 */
	public void method8() {
		int drillVar1 = 140291;
		System.out.println(drillVar1);
		int drillVar2 = 240291;
		System.out.println(drillVar2);
		int drillVar3 = 340291;
		System.out.println(drillVar3);
		int drillVar4 = 440291;
		System.out.println(drillVar4);
		int drillVar5 = 540291;
		System.out.println(drillVar5);
		int drillVar6 = 640291;
		System.out.println(drillVar6);
		int drillVar7 = 740291;
		System.out.println(drillVar7);
		int drillVar8 = 840291;
		System.out.println(drillVar8);
		int drillVar9 = 940291;
		System.out.println(drillVar9);
		int drillVar10 = 1040291;
		System.out.println(drillVar10);
		int drillVar11 = 1140291;
		System.out.println(drillVar11);
		int drillVar12 = 1240291;
		System.out.println(drillVar12);
		int drillVar13 = 1340291;
		System.out.println(drillVar13);
		int drillVar14 = 1440291;
		System.out.println(drillVar14);
		int drillVar15 = 1540291;
		System.out.println(drillVar15);
	}
}
