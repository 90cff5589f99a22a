/*
 * Prints fixed integer constants to standard output from eight public methods that share no state
 * and can be called in any order or repeatedly. Each method prints the same fifteen lines, from
 * 122746 up to 1522746 in steps of 100000, so the values follow k * 100000 + 22746 for k from 1 to
 * 15. The class declares no fields, so concurrent calls touch no shared data, though their lines
 * on System.out may interleave.
 */
package org.springframework.samples.petclinic.package27.package48;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring register the class as a bean when component scanning covers this
 * package; the class has no fields and no constructor parameters, so the bean needs nothing
 * injected.
 */
@Component
class DrillClass22746 {

	/**
	 * Writes fifteen lines, each an int literal held in a local and passed straight to println, so
	 * the output order equals the declaration order.
	 */
	public void method1() {
		// First value, k = 1: 1 * 100000 + 22746 = 122746.
		int localVar0 = 122746;
		System.out.println(localVar0);
		int localVar1 = 222746;
		System.out.println(localVar1);
		int localVar2 = 322746;
		System.out.println(localVar2);
		int localVar3 = 422746;
		System.out.println(localVar3);
		int localVar4 = 522746;
		System.out.println(localVar4);
		int localVar5 = 622746;
		System.out.println(localVar5);
		int localVar6 = 722746;
		System.out.println(localVar6);
		int localVar7 = 822746;
		System.out.println(localVar7);
		// Ninth value, k = 9: 9 * 100000 + 22746 = 922746; the next line adds another 100000 to
		// give 1022746, the first seven-digit value.
		int localVar8 = 922746;
		System.out.println(localVar8);
		int localVar9 = 1022746;
		System.out.println(localVar9);
		int localVar10 = 1122746;
		System.out.println(localVar10);
		int localVar11 = 1222746;
		System.out.println(localVar11);
		int localVar12 = 1322746;
		System.out.println(localVar12);
		int localVar13 = 1422746;
		System.out.println(localVar13);
		int localVar14 = 1522746;
		// Last value, k = 15: 15 * 100000 + 22746 = 1522746, far below Integer.MAX_VALUE, so none
		// of these literals can overflow.
		System.out.println(localVar14);
	}

	/**
	 * Prints exactly the same fifteen values as method1, in the same order; a change to the
	 * sequence must be copied to every sibling method if their outputs are to stay equal.
	 */
	public void method2() {
		int localVar0 = 122746;
		System.out.println(localVar0);
		int localVar1 = 222746;
		System.out.println(localVar1);
		int localVar2 = 322746;
		System.out.println(localVar2);
		int localVar3 = 422746;
		System.out.println(localVar3);
		int localVar4 = 522746;
		System.out.println(localVar4);
		int localVar5 = 622746;
		System.out.println(localVar5);
		int localVar6 = 722746;
		System.out.println(localVar6);
		int localVar7 = 822746;
		System.out.println(localVar7);
		int localVar8 = 922746;
		System.out.println(localVar8);
		int localVar9 = 1022746;
		System.out.println(localVar9);
		int localVar10 = 1122746;
		System.out.println(localVar10);
		int localVar11 = 1222746;
		System.out.println(localVar11);
		int localVar12 = 1322746;
		System.out.println(localVar12);
		int localVar13 = 1422746;
		System.out.println(localVar13);
		int localVar14 = 1522746;
		System.out.println(localVar14);
	}

	/**
	 * Same output as method1; it returns nothing and reads no state, so its only observable effect
	 * is the fifteen printed lines.
	 */
	public void method3() {
		int localVar0 = 122746;
		System.out.println(localVar0);
		int localVar1 = 222746;
		System.out.println(localVar1);
		int localVar2 = 322746;
		System.out.println(localVar2);
		int localVar3 = 422746;
		System.out.println(localVar3);
		int localVar4 = 522746;
		System.out.println(localVar4);
		int localVar5 = 622746;
		System.out.println(localVar5);
		int localVar6 = 722746;
		System.out.println(localVar6);
		int localVar7 = 822746;
		System.out.println(localVar7);
		int localVar8 = 922746;
		System.out.println(localVar8);
		int localVar9 = 1022746;
		System.out.println(localVar9);
		int localVar10 = 1122746;
		System.out.println(localVar10);
		int localVar11 = 1222746;
		System.out.println(localVar11);
		int localVar12 = 1322746;
		System.out.println(localVar12);
		int localVar13 = 1422746;
		System.out.println(localVar13);
		int localVar14 = 1522746;
		System.out.println(localVar14);
	}

	/**
	 * Same fifteen lines as method1; calling it twice prints thirty lines, because nothing records
	 * earlier calls.
	 */
	public void method4() {
		int localVar0 = 122746;
		System.out.println(localVar0);
		int localVar1 = 222746;
		System.out.println(localVar1);
		int localVar2 = 322746;
		System.out.println(localVar2);
		int localVar3 = 422746;
		System.out.println(localVar3);
		int localVar4 = 522746;
		System.out.println(localVar4);
		int localVar5 = 622746;
		System.out.println(localVar5);
		int localVar6 = 722746;
		System.out.println(localVar6);
		int localVar7 = 822746;
		System.out.println(localVar7);
		int localVar8 = 922746;
		System.out.println(localVar8);
		int localVar9 = 1022746;
		System.out.println(localVar9);
		int localVar10 = 1122746;
		System.out.println(localVar10);
		int localVar11 = 1222746;
		System.out.println(localVar11);
		int localVar12 = 1322746;
		System.out.println(localVar12);
		int localVar13 = 1422746;
		System.out.println(localVar13);
		int localVar14 = 1522746;
		System.out.println(localVar14);
	}

	/**
	 * Same sequence again; each local is used once, so deleting one assignment and its println
	 * drops only that value from the output.
	 */
	public void method5() {
		int localVar0 = 122746;
		System.out.println(localVar0);
		int localVar1 = 222746;
		System.out.println(localVar1);
		int localVar2 = 322746;
		System.out.println(localVar2);
		int localVar3 = 422746;
		System.out.println(localVar3);
		int localVar4 = 522746;
		System.out.println(localVar4);
		int localVar5 = 622746;
		System.out.println(localVar5);
		int localVar6 = 722746;
		System.out.println(localVar6);
		int localVar7 = 822746;
		System.out.println(localVar7);
		int localVar8 = 922746;
		System.out.println(localVar8);
		int localVar9 = 1022746;
		System.out.println(localVar9);
		int localVar10 = 1122746;
		System.out.println(localVar10);
		int localVar11 = 1222746;
		System.out.println(localVar11);
		int localVar12 = 1322746;
		System.out.println(localVar12);
		int localVar13 = 1422746;
		System.out.println(localVar13);
		int localVar14 = 1522746;
		System.out.println(localVar14);
	}

	/**
	 * Same fifteen values; every line goes through System.out, so redirecting standard output
	 * redirects all of them.
	 */
	public void method6() {
		int localVar0 = 122746;
		System.out.println(localVar0);
		int localVar1 = 222746;
		System.out.println(localVar1);
		int localVar2 = 322746;
		System.out.println(localVar2);
		int localVar3 = 422746;
		System.out.println(localVar3);
		int localVar4 = 522746;
		System.out.println(localVar4);
		int localVar5 = 622746;
		System.out.println(localVar5);
		int localVar6 = 722746;
		System.out.println(localVar6);
		int localVar7 = 822746;
		System.out.println(localVar7);
		int localVar8 = 922746;
		System.out.println(localVar8);
		int localVar9 = 1022746;
		System.out.println(localVar9);
		int localVar10 = 1122746;
		System.out.println(localVar10);
		int localVar11 = 1222746;
		System.out.println(localVar11);
		int localVar12 = 1322746;
		System.out.println(localVar12);
		int localVar13 = 1422746;
		System.out.println(localVar13);
		int localVar14 = 1522746;
		System.out.println(localVar14);
	}

	/**
	 * Same sequence as the other methods, starting at 122746 and ending at 1522746.
	 */
	public void method7() {
		int localVar0 = 122746;
		System.out.println(localVar0);
		int localVar1 = 222746;
		System.out.println(localVar1);
		int localVar2 = 322746;
		System.out.println(localVar2);
		int localVar3 = 422746;
		System.out.println(localVar3);
		int localVar4 = 522746;
		System.out.println(localVar4);
		int localVar5 = 622746;
		System.out.println(localVar5);
		int localVar6 = 722746;
		System.out.println(localVar6);
		int localVar7 = 822746;
		System.out.println(localVar7);
		int localVar8 = 922746;
		System.out.println(localVar8);
		int localVar9 = 1022746;
		System.out.println(localVar9);
		int localVar10 = 1122746;
		System.out.println(localVar10);
		int localVar11 = 1222746;
		System.out.println(localVar11);
		int localVar12 = 1322746;
		System.out.println(localVar12);
		int localVar13 = 1422746;
		System.out.println(localVar13);
		int localVar14 = 1522746;
		System.out.println(localVar14);
	}

	/**
	 * Same fifteen lines; the last one printed is 1522746, the k = 15 term.
	 */
	public void method8() {
		int localVar0 = 122746;
		System.out.println(localVar0);
		int localVar1 = 222746;
		System.out.println(localVar1);
		int localVar2 = 322746;
		System.out.println(localVar2);
		int localVar3 = 422746;
		System.out.println(localVar3);
		int localVar4 = 522746;
		System.out.println(localVar4);
		int localVar5 = 622746;
		System.out.println(localVar5);
		int localVar6 = 722746;
		System.out.println(localVar6);
		int localVar7 = 822746;
		System.out.println(localVar7);
		int localVar8 = 922746;
		System.out.println(localVar8);
		int localVar9 = 1022746;
		System.out.println(localVar9);
		int localVar10 = 1122746;
		System.out.println(localVar10);
		int localVar11 = 1222746;
		System.out.println(localVar11);
		int localVar12 = 1322746;
		System.out.println(localVar12);
		int localVar13 = 1422746;
		System.out.println(localVar13);
		int localVar14 = 1522746;
		System.out.println(localVar14);
	}
}
