/*
 * Prints fixed integer values to standard output when its methods are called; nothing is computed,
 * read or returned. The class is a Spring component with eight no-argument methods, and each
 * writes the same fifteen values, one per line, in ascending order. It holds no fields, so the
 * methods share no state and can be called in any order or any number of times with identical
 * output.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create one instance through the implicit no-argument constructor,
 * under the default bean name drillClass29901. Being package-private does not block that, but code
 * outside this package cannot name the type.
 */
@Component
class DrillClass29901 {

	/**
	 * Writes to whatever stream System.out refers to at call time, so a test that swaps it with
	 * System.setOut can capture the lines. Each value is the variable's index followed by the
	 * digits 29901; for example, index 3 gives 3 * 100000 + 29901 = 329901.
	 */
	public void method1(){
		int drillVar1 = 129901;
		System.out.println(drillVar1);
		int drillVar2 = 229901;
		System.out.println(drillVar2);
		int drillVar3 = 329901;
		System.out.println(drillVar3);
		int drillVar4 = 429901;
		System.out.println(drillVar4);
		int drillVar5 = 529901;
		System.out.println(drillVar5);
		int drillVar6 = 629901;
		System.out.println(drillVar6);
		int drillVar7 = 729901;
		System.out.println(drillVar7);
		int drillVar8 = 829901;
		System.out.println(drillVar8);
		int drillVar9 = 929901;
		System.out.println(drillVar9);
		// From index 10 on the values gain a seventh digit, 10 * 100000 + 29901 = 1029901, so the
		// printed lines are not all the same width.
		int drillVar10 = 1029901;
		System.out.println(drillVar10);
		int drillVar11 = 1129901;
		System.out.println(drillVar11);
		int drillVar12 = 1229901;
		System.out.println(drillVar12);
		int drillVar13 = 1329901;
		System.out.println(drillVar13);
		int drillVar14 = 1429901;
		System.out.println(drillVar14);
		int drillVar15 = 1529901;
		// The largest value, 1529901, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals comes near int overflow.
		System.out.println(drillVar15);
	}
	/**
	 * Prints exactly the same fifteen lines as method1 in the same order, so the output alone
	 * cannot show which of the two was called.
	 */
	public void method2(){
		int drillVar1 = 129901;
		System.out.println(drillVar1);
		int drillVar2 = 229901;
		System.out.println(drillVar2);
		int drillVar3 = 329901;
		System.out.println(drillVar3);
		int drillVar4 = 429901;
		System.out.println(drillVar4);
		int drillVar5 = 529901;
		System.out.println(drillVar5);
		int drillVar6 = 629901;
		System.out.println(drillVar6);
		int drillVar7 = 729901;
		System.out.println(drillVar7);
		int drillVar8 = 829901;
		System.out.println(drillVar8);
		int drillVar9 = 929901;
		System.out.println(drillVar9);
		int drillVar10 = 1029901;
		System.out.println(drillVar10);
		int drillVar11 = 1129901;
		System.out.println(drillVar11);
		int drillVar12 = 1229901;
		System.out.println(drillVar12);
		int drillVar13 = 1329901;
		System.out.println(drillVar13);
		int drillVar14 = 1429901;
		System.out.println(drillVar14);
		int drillVar15 = 1529901;
		System.out.println(drillVar15);
	}
	/**
	 * Each local is assigned once and read once by the println that follows it, so passing the
	 * literals directly would print the same lines.
	 */
	public void method3(){
		int drillVar1 = 129901;
		System.out.println(drillVar1);
		int drillVar2 = 229901;
		System.out.println(drillVar2);
		int drillVar3 = 329901;
		System.out.println(drillVar3);
		int drillVar4 = 429901;
		System.out.println(drillVar4);
		int drillVar5 = 529901;
		System.out.println(drillVar5);
		int drillVar6 = 629901;
		System.out.println(drillVar6);
		int drillVar7 = 729901;
		System.out.println(drillVar7);
		int drillVar8 = 829901;
		System.out.println(drillVar8);
		int drillVar9 = 929901;
		System.out.println(drillVar9);
		int drillVar10 = 1029901;
		System.out.println(drillVar10);
		int drillVar11 = 1129901;
		System.out.println(drillVar11);
		int drillVar12 = 1229901;
		System.out.println(drillVar12);
		int drillVar13 = 1329901;
		System.out.println(drillVar13);
		int drillVar14 = 1429901;
		System.out.println(drillVar14);
		int drillVar15 = 1529901;
		System.out.println(drillVar15);
	}
	/**
	 * println(int) writes the decimal form followed by the platform line separator, so 129901
	 * appears as six characters on its own line.
	 */
	public void method4(){
		int drillVar1 = 129901;
		System.out.println(drillVar1);
		int drillVar2 = 229901;
		System.out.println(drillVar2);
		int drillVar3 = 329901;
		System.out.println(drillVar3);
		int drillVar4 = 429901;
		System.out.println(drillVar4);
		int drillVar5 = 529901;
		System.out.println(drillVar5);
		int drillVar6 = 629901;
		System.out.println(drillVar6);
		int drillVar7 = 729901;
		System.out.println(drillVar7);
		int drillVar8 = 829901;
		System.out.println(drillVar8);
		int drillVar9 = 929901;
		System.out.println(drillVar9);
		int drillVar10 = 1029901;
		System.out.println(drillVar10);
		int drillVar11 = 1129901;
		System.out.println(drillVar11);
		int drillVar12 = 1229901;
		System.out.println(drillVar12);
		int drillVar13 = 1329901;
		System.out.println(drillVar13);
		int drillVar14 = 1429901;
		System.out.println(drillVar14);
		int drillVar15 = 1529901;
		System.out.println(drillVar15);
	}
	/**
	 * No fields are touched, so two threads calling this on the shared bean cannot disturb each
	 * other's values, though their lines may interleave.
	 */
	public void method5(){
		int drillVar1 = 129901;
		System.out.println(drillVar1);
		int drillVar2 = 229901;
		System.out.println(drillVar2);
		int drillVar3 = 329901;
		System.out.println(drillVar3);
		int drillVar4 = 429901;
		System.out.println(drillVar4);
		int drillVar5 = 529901;
		System.out.println(drillVar5);
		int drillVar6 = 629901;
		System.out.println(drillVar6);
		int drillVar7 = 729901;
		System.out.println(drillVar7);
		int drillVar8 = 829901;
		System.out.println(drillVar8);
		int drillVar9 = 929901;
		System.out.println(drillVar9);
		int drillVar10 = 1029901;
		System.out.println(drillVar10);
		int drillVar11 = 1129901;
		System.out.println(drillVar11);
		int drillVar12 = 1229901;
		System.out.println(drillVar12);
		int drillVar13 = 1329901;
		System.out.println(drillVar13);
		int drillVar14 = 1429901;
		System.out.println(drillVar14);
		int drillVar15 = 1529901;
		System.out.println(drillVar15);
	}
	/**
	 * Output order comes only from statement order: drillVar1 first, drillVar15 last.
	 */
	public void method6(){
		int drillVar1 = 129901;
		System.out.println(drillVar1);
		int drillVar2 = 229901;
		System.out.println(drillVar2);
		int drillVar3 = 329901;
		System.out.println(drillVar3);
		int drillVar4 = 429901;
		System.out.println(drillVar4);
		int drillVar5 = 529901;
		System.out.println(drillVar5);
		int drillVar6 = 629901;
		System.out.println(drillVar6);
		int drillVar7 = 729901;
		System.out.println(drillVar7);
		int drillVar8 = 829901;
		System.out.println(drillVar8);
		int drillVar9 = 929901;
		System.out.println(drillVar9);
		int drillVar10 = 1029901;
		System.out.println(drillVar10);
		int drillVar11 = 1129901;
		System.out.println(drillVar11);
		int drillVar12 = 1229901;
		System.out.println(drillVar12);
		int drillVar13 = 1329901;
		System.out.println(drillVar13);
		int drillVar14 = 1429901;
		System.out.println(drillVar14);
		int drillVar15 = 1529901;
		System.out.println(drillVar15);
	}
	/**
	 * Takes no arguments, so there is no empty, null or out-of-range input to check.
	 */
	public void method7(){
		int drillVar1 = 129901;
		System.out.println(drillVar1);
		int drillVar2 = 229901;
		System.out.println(drillVar2);
		int drillVar3 = 329901;
		System.out.println(drillVar3);
		int drillVar4 = 429901;
		System.out.println(drillVar4);
		int drillVar5 = 529901;
		System.out.println(drillVar5);
		int drillVar6 = 629901;
		System.out.println(drillVar6);
		int drillVar7 = 729901;
		System.out.println(drillVar7);
		int drillVar8 = 829901;
		System.out.println(drillVar8);
		int drillVar9 = 929901;
		System.out.println(drillVar9);
		int drillVar10 = 1029901;
		System.out.println(drillVar10);
		int drillVar11 = 1129901;
		System.out.println(drillVar11);
		int drillVar12 = 1229901;
		System.out.println(drillVar12);
		int drillVar13 = 1329901;
		System.out.println(drillVar13);
		int drillVar14 = 1429901;
		System.out.println(drillVar14);
		int drillVar15 = 1529901;
		System.out.println(drillVar15);
	}
	/**
	 * Any of the eight methods yields the whole run from 129901 to 1529901.
	 */
	public void method8(){
		int drillVar1 = 129901;
		System.out.println(drillVar1);
		int drillVar2 = 229901;
		System.out.println(drillVar2);
		int drillVar3 = 329901;
		System.out.println(drillVar3);
		int drillVar4 = 429901;
		System.out.println(drillVar4);
		int drillVar5 = 529901;
		System.out.println(drillVar5);
		int drillVar6 = 629901;
		System.out.println(drillVar6);
		int drillVar7 = 729901;
		System.out.println(drillVar7);
		int drillVar8 = 829901;
		System.out.println(drillVar8);
		int drillVar9 = 929901;
		System.out.println(drillVar9);
		int drillVar10 = 1029901;
		System.out.println(drillVar10);
		int drillVar11 = 1129901;
		System.out.println(drillVar11);
		int drillVar12 = 1229901;
		System.out.println(drillVar12);
		int drillVar13 = 1329901;
		System.out.println(drillVar13);
		int drillVar14 = 1429901;
		System.out.println(drillVar14);
		// Closing value: 15 * 100000 + 29901 = 1529901.
		int drillVar15 = 1529901;
		System.out.println(drillVar15);
	}
}
