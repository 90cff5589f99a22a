/*
 * Holds eight public methods that each print the same fifteen int values to standard output, one
 * per line, rising from 138490 to 1538490. No field is declared, so calls share no state and each
 * method's output depends on nothing but its own literals. A method runs straight through fifteen
 * assign-then-print pairs, with no branches or loops, and returns nothing once the last line is
 * written.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can instantiate it even though
 * the class is package-private; no collaborators are injected.
 */
@Component
class DrillClass38490 {
	/**
	 * Each printed value is the local's index times 100000 plus 38490; for example, localVar3 is 3
	 * * 100000 + 38490 = 338490.
	 */
	public void method1() {
		// The value is held in a local only long enough to be passed to println; nothing else in
		// the method reads it.
		int localVar1 = 138490;
		System.out.println(localVar1);
		int localVar2 = 238490;
		System.out.println(localVar2);
		int localVar3 = 338490;
		System.out.println(localVar3);
		int localVar4 = 438490;
		System.out.println(localVar4);
		int localVar5 = 538490;
		System.out.println(localVar5);
		int localVar6 = 638490;
		System.out.println(localVar6);
		int localVar7 = 738490;
		System.out.println(localVar7);
		int localVar8 = 838490;
		System.out.println(localVar8);
		int localVar9 = 938490;
		System.out.println(localVar9);
		// The tenth value crosses into seven digits: 10 * 100000 + 38490 = 1038490.
		int localVar10 = 1038490;
		System.out.println(localVar10);
		int localVar11 = 1138490;
		System.out.println(localVar11);
		int localVar12 = 1238490;
		System.out.println(localVar12);
		int localVar13 = 1338490;
		System.out.println(localVar13);
		int localVar14 = 1438490;
		System.out.println(localVar14);
		// The biggest literal, 1538490, stays well inside the int range, so none of these
		// assignments can overflow.
		int localVar15 = 1538490;
		System.out.println(localVar15);
	}
	/**
	 * Repeats method1's fifteen lines in the same order; its locals reuse the same names, but each
	 * method has its own scope.
	 */
	public void method2() {
		int localVar1 = 138490;
		System.out.println(localVar1);
		int localVar2 = 238490;
		System.out.println(localVar2);
		int localVar3 = 338490;
		System.out.println(localVar3);
		int localVar4 = 438490;
		System.out.println(localVar4);
		int localVar5 = 538490;
		System.out.println(localVar5);
		int localVar6 = 638490;
		System.out.println(localVar6);
		int localVar7 = 738490;
		System.out.println(localVar7);
		int localVar8 = 838490;
		System.out.println(localVar8);
		int localVar9 = 938490;
		System.out.println(localVar9);
		int localVar10 = 1038490;
		System.out.println(localVar10);
		int localVar11 = 1138490;
		System.out.println(localVar11);
		int localVar12 = 1238490;
		System.out.println(localVar12);
		int localVar13 = 1338490;
		System.out.println(localVar13);
		int localVar14 = 1438490;
		System.out.println(localVar14);
		int localVar15 = 1538490;
		System.out.println(localVar15);
	}
	/**
	 * Prints identical output to the other methods; with no fields involved, calling it twice
	 * prints the same thirty lines that two calls to any sibling would.
	 */
	public void method3() {
		int localVar1 = 138490;
		System.out.println(localVar1);
		int localVar2 = 238490;
		System.out.println(localVar2);
		int localVar3 = 338490;
		System.out.println(localVar3);
		int localVar4 = 438490;
		System.out.println(localVar4);
		int localVar5 = 538490;
		System.out.println(localVar5);
		int localVar6 = 638490;
		System.out.println(localVar6);
		int localVar7 = 738490;
		System.out.println(localVar7);
		int localVar8 = 838490;
		System.out.println(localVar8);
		int localVar9 = 938490;
		System.out.println(localVar9);
		int localVar10 = 1038490;
		System.out.println(localVar10);
		int localVar11 = 1138490;
		System.out.println(localVar11);
		int localVar12 = 1238490;
		System.out.println(localVar12);
		int localVar13 = 1338490;
		System.out.println(localVar13);
		int localVar14 = 1438490;
		System.out.println(localVar14);
		int localVar15 = 1538490;
		System.out.println(localVar15);
	}
	/**
	 * Uses System.out directly, so concurrent calls from different threads may mix their lines in
	 * the shared console stream.
	 */
	public void method4() {
		int localVar1 = 138490;
		System.out.println(localVar1);
		int localVar2 = 238490;
		System.out.println(localVar2);
		int localVar3 = 338490;
		System.out.println(localVar3);
		int localVar4 = 438490;
		System.out.println(localVar4);
		int localVar5 = 538490;
		System.out.println(localVar5);
		int localVar6 = 638490;
		System.out.println(localVar6);
		int localVar7 = 738490;
		System.out.println(localVar7);
		int localVar8 = 838490;
		System.out.println(localVar8);
		int localVar9 = 938490;
		System.out.println(localVar9);
		int localVar10 = 1038490;
		System.out.println(localVar10);
		int localVar11 = 1138490;
		System.out.println(localVar11);
		int localVar12 = 1238490;
		System.out.println(localVar12);
		int localVar13 = 1338490;
		System.out.println(localVar13);
		int localVar14 = 1438490;
		System.out.println(localVar14);
		int localVar15 = 1538490;
		System.out.println(localVar15);
	}
	/**
	 * Steps through the same values again, each one 100000 above the previous, from 138490 to
	 * 1538490.
	 */
	public void method5() {
		int localVar1 = 138490;
		System.out.println(localVar1);
		int localVar2 = 238490;
		System.out.println(localVar2);
		int localVar3 = 338490;
		System.out.println(localVar3);
		int localVar4 = 438490;
		System.out.println(localVar4);
		int localVar5 = 538490;
		System.out.println(localVar5);
		int localVar6 = 638490;
		System.out.println(localVar6);
		int localVar7 = 738490;
		System.out.println(localVar7);
		int localVar8 = 838490;
		System.out.println(localVar8);
		int localVar9 = 938490;
		System.out.println(localVar9);
		int localVar10 = 1038490;
		System.out.println(localVar10);
		int localVar11 = 1138490;
		System.out.println(localVar11);
		int localVar12 = 1238490;
		System.out.println(localVar12);
		int localVar13 = 1338490;
		System.out.println(localVar13);
		int localVar14 = 1438490;
		System.out.println(localVar14);
		int localVar15 = 1538490;
		System.out.println(localVar15);
	}
	/**
	 * println(int) prints the decimal form and then a line separator, so the fifteen values appear
	 * on fifteen lines.
	 */
	public void method6() {
		int localVar1 = 138490;
		System.out.println(localVar1);
		int localVar2 = 238490;
		System.out.println(localVar2);
		int localVar3 = 338490;
		System.out.println(localVar3);
		int localVar4 = 438490;
		System.out.println(localVar4);
		int localVar5 = 538490;
		System.out.println(localVar5);
		int localVar6 = 638490;
		System.out.println(localVar6);
		int localVar7 = 738490;
		System.out.println(localVar7);
		int localVar8 = 838490;
		System.out.println(localVar8);
		int localVar9 = 938490;
		System.out.println(localVar9);
		int localVar10 = 1038490;
		System.out.println(localVar10);
		int localVar11 = 1138490;
		System.out.println(localVar11);
		int localVar12 = 1238490;
		System.out.println(localVar12);
		int localVar13 = 1338490;
		System.out.println(localVar13);
		int localVar14 = 1438490;
		System.out.println(localVar14);
		int localVar15 = 1538490;
		System.out.println(localVar15);
	}
	/**
	 * Each literal is written out in this method alone, so editing a value here does not alter
	 * what the other seven methods print.
	 */
	public void method7() {
		int localVar1 = 138490;
		System.out.println(localVar1);
		int localVar2 = 238490;
		System.out.println(localVar2);
		int localVar3 = 338490;
		System.out.println(localVar3);
		int localVar4 = 438490;
		System.out.println(localVar4);
		int localVar5 = 538490;
		System.out.println(localVar5);
		int localVar6 = 638490;
		System.out.println(localVar6);
		int localVar7 = 738490;
		System.out.println(localVar7);
		int localVar8 = 838490;
		System.out.println(localVar8);
		int localVar9 = 938490;
		System.out.println(localVar9);
		int localVar10 = 1038490;
		System.out.println(localVar10);
		int localVar11 = 1138490;
		System.out.println(localVar11);
		int localVar12 = 1238490;
		System.out.println(localVar12);
		int localVar13 = 1338490;
		System.out.println(localVar13);
		int localVar14 = 1438490;
		System.out.println(localVar14);
		int localVar15 = 1538490;
		System.out.println(localVar15);
	}
	/**
	 * As the class's last method, it ends the file's code; like the others, it has no parameters,
	 * no return value and no declared exceptions.
	 */
	public void method8() {
		int localVar1 = 138490;
		System.out.println(localVar1);
		int localVar2 = 238490;
		System.out.println(localVar2);
		int localVar3 = 338490;
		System.out.println(localVar3);
		int localVar4 = 438490;
		System.out.println(localVar4);
		int localVar5 = 538490;
		System.out.println(localVar5);
		int localVar6 = 638490;
		System.out.println(localVar6);
		int localVar7 = 738490;
		System.out.println(localVar7);
		int localVar8 = 838490;
		System.out.println(localVar8);
		int localVar9 = 938490;
		System.out.println(localVar9);
		int localVar10 = 1038490;
		System.out.println(localVar10);
		int localVar11 = 1138490;
		System.out.println(localVar11);
		int localVar12 = 1238490;
		System.out.println(localVar12);
		int localVar13 = 1338490;
		System.out.println(localVar13);
		int localVar14 = 1438490;
		System.out.println(localVar14);
		// The last value printed is 15 * 100000 + 38490 = 1538490, closing the method.
		int localVar15 = 1538490;
		System.out.println(localVar15);
	}
}
