/*
 * Holds eight public methods that each send the same fifteen integer values to standard output,
 * one per line, ascending from 138545 to 1538545. Because the class has no fields, nothing carries
 * over from one call to the next, and the methods may be invoked in any order or repeatedly with
 * unchanged output. Inside each method, a local is declared and printed fifteen times in a row,
 * with no branching, so the output count per call is fixed at fifteen lines.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring component scanning can register the package-private class as a
 * bean; it has no fields, so nothing has to be injected.
 */
@Component
class DrillClass38545 {
	/**
	 * The printed values follow index times 100000 plus 38545; for example, localVar2 is 2 *
	 * 100000 + 38545 = 238545.
	 */
	public void method1() {
		// Each local is assigned once and read once by the next println, so a pair can be edited
		// or removed without touching the rest.
		int localVar1 = 138545;
		System.out.println(localVar1);
		int localVar2 = 238545;
		System.out.println(localVar2);
		int localVar3 = 338545;
		System.out.println(localVar3);
		int localVar4 = 438545;
		System.out.println(localVar4);
		int localVar5 = 538545;
		System.out.println(localVar5);
		int localVar6 = 638545;
		System.out.println(localVar6);
		int localVar7 = 738545;
		System.out.println(localVar7);
		int localVar8 = 838545;
		System.out.println(localVar8);
		int localVar9 = 938545;
		System.out.println(localVar9);
		// Starting with the tenth value, the number has seven digits: 10 * 100000 + 38545 =
		// 1038545.
		int localVar10 = 1038545;
		System.out.println(localVar10);
		int localVar11 = 1138545;
		System.out.println(localVar11);
		int localVar12 = 1238545;
		System.out.println(localVar12);
		int localVar13 = 1338545;
		System.out.println(localVar13);
		int localVar14 = 1438545;
		System.out.println(localVar14);
		// The top value, 1538545, is much smaller than Integer.MAX_VALUE, so every literal here
		// fits in an int without overflow.
		int localVar15 = 1538545;
		System.out.println(localVar15);
	}
	/**
	 * Produces the same fifteen lines as method1 in the same order; the repeated local names are
	 * scoped to this method and do not collide.
	 */
	public void method2() {
		int localVar1 = 138545;
		System.out.println(localVar1);
		int localVar2 = 238545;
		System.out.println(localVar2);
		int localVar3 = 338545;
		System.out.println(localVar3);
		int localVar4 = 438545;
		System.out.println(localVar4);
		int localVar5 = 538545;
		System.out.println(localVar5);
		int localVar6 = 638545;
		System.out.println(localVar6);
		int localVar7 = 738545;
		System.out.println(localVar7);
		int localVar8 = 838545;
		System.out.println(localVar8);
		int localVar9 = 938545;
		System.out.println(localVar9);
		int localVar10 = 1038545;
		System.out.println(localVar10);
		int localVar11 = 1138545;
		System.out.println(localVar11);
		int localVar12 = 1238545;
		System.out.println(localVar12);
		int localVar13 = 1338545;
		System.out.println(localVar13);
		int localVar14 = 1438545;
		System.out.println(localVar14);
		int localVar15 = 1538545;
		System.out.println(localVar15);
	}
	/**
	 * Output matches its siblings exactly; with no stored state, the printed text cannot show
	 * which of the eight methods was called.
	 */
	public void method3() {
		int localVar1 = 138545;
		System.out.println(localVar1);
		int localVar2 = 238545;
		System.out.println(localVar2);
		int localVar3 = 338545;
		System.out.println(localVar3);
		int localVar4 = 438545;
		System.out.println(localVar4);
		int localVar5 = 538545;
		System.out.println(localVar5);
		int localVar6 = 638545;
		System.out.println(localVar6);
		int localVar7 = 738545;
		System.out.println(localVar7);
		int localVar8 = 838545;
		System.out.println(localVar8);
		int localVar9 = 938545;
		System.out.println(localVar9);
		int localVar10 = 1038545;
		System.out.println(localVar10);
		int localVar11 = 1138545;
		System.out.println(localVar11);
		int localVar12 = 1238545;
		System.out.println(localVar12);
		int localVar13 = 1338545;
		System.out.println(localVar13);
		int localVar14 = 1438545;
		System.out.println(localVar14);
		int localVar15 = 1538545;
		System.out.println(localVar15);
	}
	/**
	 * Prints through the shared System.out stream, so lines from several threads calling these
	 * methods at once can interleave.
	 */
	public void method4() {
		int localVar1 = 138545;
		System.out.println(localVar1);
		int localVar2 = 238545;
		System.out.println(localVar2);
		int localVar3 = 338545;
		System.out.println(localVar3);
		int localVar4 = 438545;
		System.out.println(localVar4);
		int localVar5 = 538545;
		System.out.println(localVar5);
		int localVar6 = 638545;
		System.out.println(localVar6);
		int localVar7 = 738545;
		System.out.println(localVar7);
		int localVar8 = 838545;
		System.out.println(localVar8);
		int localVar9 = 938545;
		System.out.println(localVar9);
		int localVar10 = 1038545;
		System.out.println(localVar10);
		int localVar11 = 1138545;
		System.out.println(localVar11);
		int localVar12 = 1238545;
		System.out.println(localVar12);
		int localVar13 = 1338545;
		System.out.println(localVar13);
		int localVar14 = 1438545;
		System.out.println(localVar14);
		int localVar15 = 1538545;
		System.out.println(localVar15);
	}
	/**
	 * Walks through the same sequence once more, rising by 100000 per line from 138545 to 1538545.
	 */
	public void method5() {
		int localVar1 = 138545;
		System.out.println(localVar1);
		int localVar2 = 238545;
		System.out.println(localVar2);
		int localVar3 = 338545;
		System.out.println(localVar3);
		int localVar4 = 438545;
		System.out.println(localVar4);
		int localVar5 = 538545;
		System.out.println(localVar5);
		int localVar6 = 638545;
		System.out.println(localVar6);
		int localVar7 = 738545;
		System.out.println(localVar7);
		int localVar8 = 838545;
		System.out.println(localVar8);
		int localVar9 = 938545;
		System.out.println(localVar9);
		int localVar10 = 1038545;
		System.out.println(localVar10);
		int localVar11 = 1138545;
		System.out.println(localVar11);
		int localVar12 = 1238545;
		System.out.println(localVar12);
		int localVar13 = 1338545;
		System.out.println(localVar13);
		int localVar14 = 1438545;
		System.out.println(localVar14);
		int localVar15 = 1538545;
		System.out.println(localVar15);
	}
	/**
	 * println(int) writes the number in decimal followed by a line separator, so this method
	 * yields fifteen distinct lines.
	 */
	public void method6() {
		int localVar1 = 138545;
		System.out.println(localVar1);
		int localVar2 = 238545;
		System.out.println(localVar2);
		int localVar3 = 338545;
		System.out.println(localVar3);
		int localVar4 = 438545;
		System.out.println(localVar4);
		int localVar5 = 538545;
		System.out.println(localVar5);
		int localVar6 = 638545;
		System.out.println(localVar6);
		int localVar7 = 738545;
		System.out.println(localVar7);
		int localVar8 = 838545;
		System.out.println(localVar8);
		int localVar9 = 938545;
		System.out.println(localVar9);
		int localVar10 = 1038545;
		System.out.println(localVar10);
		int localVar11 = 1138545;
		System.out.println(localVar11);
		int localVar12 = 1238545;
		System.out.println(localVar12);
		int localVar13 = 1338545;
		System.out.println(localVar13);
		int localVar14 = 1438545;
		System.out.println(localVar14);
		int localVar15 = 1538545;
		System.out.println(localVar15);
	}
	/**
	 * The literals belong to this method only; changing one here leaves the output of the other
	 * seven methods as it was.
	 */
	public void method7() {
		int localVar1 = 138545;
		System.out.println(localVar1);
		int localVar2 = 238545;
		System.out.println(localVar2);
		int localVar3 = 338545;
		System.out.println(localVar3);
		int localVar4 = 438545;
		System.out.println(localVar4);
		int localVar5 = 538545;
		System.out.println(localVar5);
		int localVar6 = 638545;
		System.out.println(localVar6);
		int localVar7 = 738545;
		System.out.println(localVar7);
		int localVar8 = 838545;
		System.out.println(localVar8);
		int localVar9 = 938545;
		System.out.println(localVar9);
		int localVar10 = 1038545;
		System.out.println(localVar10);
		int localVar11 = 1138545;
		System.out.println(localVar11);
		int localVar12 = 1238545;
		System.out.println(localVar12);
		int localVar13 = 1338545;
		System.out.println(localVar13);
		int localVar14 = 1438545;
		System.out.println(localVar14);
		int localVar15 = 1538545;
		System.out.println(localVar15);
	}
	/**
	 * This is the final method of the class; it takes no arguments, returns nothing and declares
	 * no exceptions, so callers only see its printed lines.
	 */
	public void method8() {
		int localVar1 = 138545;
		System.out.println(localVar1);
		int localVar2 = 238545;
		System.out.println(localVar2);
		int localVar3 = 338545;
		System.out.println(localVar3);
		int localVar4 = 438545;
		System.out.println(localVar4);
		int localVar5 = 538545;
		System.out.println(localVar5);
		int localVar6 = 638545;
		System.out.println(localVar6);
		int localVar7 = 738545;
		System.out.println(localVar7);
		int localVar8 = 838545;
		System.out.println(localVar8);
		int localVar9 = 938545;
		System.out.println(localVar9);
		int localVar10 = 1038545;
		System.out.println(localVar10);
		int localVar11 = 1138545;
		System.out.println(localVar11);
		int localVar12 = 1238545;
		System.out.println(localVar12);
		int localVar13 = 1338545;
		System.out.println(localVar13);
		int localVar14 = 1438545;
		System.out.println(localVar14);
		// The fifteenth and last value is 15 * 100000 + 38545 = 1538545, after which the method
		// returns.
		int localVar15 = 1538545;
		System.out.println(localVar15);
	}
}
