/*
 * Prints fixed integer constants to standard output from eight independent public methods of a
 * Spring component. Each method declares fifteen local int values, drillVar1 through drillVar15,
 * and prints each one immediately, so one call writes fifteen lines in a fixed order. The eight
 * method bodies are identical, so their output is indistinguishable. With no fields and no
 * parameters, the methods share no state, and no call order is required between them.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one singleton bean of this class when its package is scanned.
 * Spring builds it through the implicit no-argument constructor even though the class is
 * package-private.
 */
@Component
class DrillClass24833 {
    /**
     * Each constant is its index times 100000 plus 24833. For example, drillVar1 is 1 × 100000 +
     * 24833 = 124833 and drillVar15 is 15 × 100000 + 24833 = 1524833, well inside the int range.
     */
    public void method1() {
        int drillVar1 = 124833;
		// Printing right after each declaration writes the values in declaration order, drillVar1
		// first. Write failures do not stop the method, because PrintStream records them in
		// checkError() instead of throwing IOException.
		System.out.println(drillVar1);
        int drillVar2 = 224833;
		System.out.println(drillVar2);
        int drillVar3 = 324833;
		System.out.println(drillVar3);
        int drillVar4 = 424833;
		System.out.println(drillVar4);
        int drillVar5 = 524833;
		System.out.println(drillVar5);
        int drillVar6 = 624833;
		System.out.println(drillVar6);
        int drillVar7 = 724833;
		System.out.println(drillVar7);
        int drillVar8 = 824833;
		System.out.println(drillVar8);
        int drillVar9 = 924833;
		System.out.println(drillVar9);
        // The values widen here, from 924833 to 1024833, so lines go from six to seven digits;
        // anything that parses this output by width has to allow both.
        int drillVar10 = 1024833;
		System.out.println(drillVar10);
        int drillVar11 = 1124833;
		System.out.println(drillVar11);
        int drillVar12 = 1224833;
		System.out.println(drillVar12);
        int drillVar13 = 1324833;
		System.out.println(drillVar13);
        int drillVar14 = 1424833;
		System.out.println(drillVar14);
        int drillVar15 = 1524833;
		// The call ends after exactly fifteen lines and returns nothing. Its locals are discarded,
		// so a repeat call prints the same sequence.
		System.out.println(drillVar15);
	}
    /**
     * This method is an exact copy of method1, and so are the methods after it. Changing the
     * printed values consistently means editing all eight.
     */
    public void method2() {
        int drillVar1 = 124833;
		System.out.println(drillVar1);
        int drillVar2 = 224833;
		System.out.println(drillVar2);
        int drillVar3 = 324833;
		System.out.println(drillVar3);
        int drillVar4 = 424833;
		System.out.println(drillVar4);
        int drillVar5 = 524833;
		System.out.println(drillVar5);
        int drillVar6 = 624833;
		System.out.println(drillVar6);
        int drillVar7 = 724833;
		System.out.println(drillVar7);
        int drillVar8 = 824833;
		System.out.println(drillVar8);
        int drillVar9 = 924833;
		System.out.println(drillVar9);
        int drillVar10 = 1024833;
		System.out.println(drillVar10);
        int drillVar11 = 1124833;
		System.out.println(drillVar11);
        int drillVar12 = 1224833;
		System.out.println(drillVar12);
        int drillVar13 = 1324833;
		System.out.println(drillVar13);
        int drillVar14 = 1424833;
		System.out.println(drillVar14);
        int drillVar15 = 1524833;
		System.out.println(drillVar15);
	}
    /**
     * Concurrent calls on the shared bean can interleave their fifteen-line blocks. Each single
     * println stays whole, because PrintStream synchronizes each call.
     */
    public void method3() {
        int drillVar1 = 124833;
		System.out.println(drillVar1);
        int drillVar2 = 224833;
		System.out.println(drillVar2);
        int drillVar3 = 324833;
		System.out.println(drillVar3);
        int drillVar4 = 424833;
		System.out.println(drillVar4);
        int drillVar5 = 524833;
		System.out.println(drillVar5);
        int drillVar6 = 624833;
		System.out.println(drillVar6);
        int drillVar7 = 724833;
		System.out.println(drillVar7);
        int drillVar8 = 824833;
		System.out.println(drillVar8);
        int drillVar9 = 924833;
		System.out.println(drillVar9);
        int drillVar10 = 1024833;
		System.out.println(drillVar10);
        int drillVar11 = 1124833;
		System.out.println(drillVar11);
        int drillVar12 = 1224833;
		System.out.println(drillVar12);
        int drillVar13 = 1324833;
		System.out.println(drillVar13);
        int drillVar14 = 1424833;
		System.out.println(drillVar14);
        int drillVar15 = 1524833;
		System.out.println(drillVar15);
	}
    /**
     * There are no arguments, so null, empty or out-of-range input cannot occur, and the output is
     * fixed by the literals alone.
     */
    public void method4() {
        int drillVar1 = 124833;
		System.out.println(drillVar1);
        int drillVar2 = 224833;
		System.out.println(drillVar2);
        int drillVar3 = 324833;
		System.out.println(drillVar3);
        int drillVar4 = 424833;
		System.out.println(drillVar4);
        int drillVar5 = 524833;
		System.out.println(drillVar5);
        int drillVar6 = 624833;
		System.out.println(drillVar6);
        int drillVar7 = 724833;
		System.out.println(drillVar7);
        int drillVar8 = 824833;
		System.out.println(drillVar8);
        int drillVar9 = 924833;
		System.out.println(drillVar9);
        int drillVar10 = 1024833;
		System.out.println(drillVar10);
        int drillVar11 = 1124833;
		System.out.println(drillVar11);
        int drillVar12 = 1224833;
		System.out.println(drillVar12);
        int drillVar13 = 1324833;
		System.out.println(drillVar13);
        int drillVar14 = 1424833;
		System.out.println(drillVar14);
        int drillVar15 = 1524833;
		System.out.println(drillVar15);
	}
    /**
     * Prints 124833 through 1524833 in steps of 100000, each as a decimal number followed by the
     * line separator that println adds.
     */
    public void method5() {
        int drillVar1 = 124833;
		System.out.println(drillVar1);
        int drillVar2 = 224833;
		System.out.println(drillVar2);
        int drillVar3 = 324833;
		System.out.println(drillVar3);
        int drillVar4 = 424833;
		System.out.println(drillVar4);
        int drillVar5 = 524833;
		System.out.println(drillVar5);
        int drillVar6 = 624833;
		System.out.println(drillVar6);
        int drillVar7 = 724833;
		System.out.println(drillVar7);
        int drillVar8 = 824833;
		System.out.println(drillVar8);
        int drillVar9 = 924833;
		System.out.println(drillVar9);
        int drillVar10 = 1024833;
		System.out.println(drillVar10);
        int drillVar11 = 1124833;
		System.out.println(drillVar11);
        int drillVar12 = 1224833;
		System.out.println(drillVar12);
        int drillVar13 = 1324833;
		System.out.println(drillVar13);
        int drillVar14 = 1424833;
		System.out.println(drillVar14);
        int drillVar15 = 1524833;
		System.out.println(drillVar15);
	}
    /**
     * If one literal here changes, this method no longer prints the same lines as the other seven.
     */
    public void method6() {
        int drillVar1 = 124833;
		System.out.println(drillVar1);
        int drillVar2 = 224833;
		System.out.println(drillVar2);
        int drillVar3 = 324833;
		System.out.println(drillVar3);
        int drillVar4 = 424833;
		System.out.println(drillVar4);
        int drillVar5 = 524833;
		System.out.println(drillVar5);
        int drillVar6 = 624833;
		System.out.println(drillVar6);
        int drillVar7 = 724833;
		System.out.println(drillVar7);
        int drillVar8 = 824833;
		System.out.println(drillVar8);
        int drillVar9 = 924833;
		System.out.println(drillVar9);
        int drillVar10 = 1024833;
		System.out.println(drillVar10);
        int drillVar11 = 1124833;
		System.out.println(drillVar11);
        int drillVar12 = 1224833;
		System.out.println(drillVar12);
        int drillVar13 = 1324833;
		System.out.println(drillVar13);
        int drillVar14 = 1424833;
		System.out.println(drillVar14);
        int drillVar15 = 1524833;
		System.out.println(drillVar15);
	}
    /**
     * Output goes to whatever stream System.out refers to at call time, which System.setOut can
     * change after the bean exists.
     */
    public void method7() {
        int drillVar1 = 124833;
		System.out.println(drillVar1);
        int drillVar2 = 224833;
		System.out.println(drillVar2);
        int drillVar3 = 324833;
		System.out.println(drillVar3);
        int drillVar4 = 424833;
		System.out.println(drillVar4);
        int drillVar5 = 524833;
		System.out.println(drillVar5);
        int drillVar6 = 624833;
		System.out.println(drillVar6);
        int drillVar7 = 724833;
		System.out.println(drillVar7);
        int drillVar8 = 824833;
		System.out.println(drillVar8);
        int drillVar9 = 924833;
		System.out.println(drillVar9);
        int drillVar10 = 1024833;
		System.out.println(drillVar10);
        int drillVar11 = 1124833;
		System.out.println(drillVar11);
        int drillVar12 = 1224833;
		System.out.println(drillVar12);
        int drillVar13 = 1324833;
		System.out.println(drillVar13);
        int drillVar14 = 1424833;
		System.out.println(drillVar14);
        int drillVar15 = 1524833;
		System.out.println(drillVar15);
	}
    /**
     * This method depends on no other method and none depends on it, so it can be removed or
     * reordered without affecting the rest of the class.
     */
    public void method8() {
        int drillVar1 = 124833;
		System.out.println(drillVar1);
        int drillVar2 = 224833;
		System.out.println(drillVar2);
        int drillVar3 = 324833;
		System.out.println(drillVar3);
        int drillVar4 = 424833;
		System.out.println(drillVar4);
        int drillVar5 = 524833;
		System.out.println(drillVar5);
        int drillVar6 = 624833;
		System.out.println(drillVar6);
        int drillVar7 = 724833;
		System.out.println(drillVar7);
        int drillVar8 = 824833;
		System.out.println(drillVar8);
        int drillVar9 = 924833;
		System.out.println(drillVar9);
        int drillVar10 = 1024833;
		System.out.println(drillVar10);
        int drillVar11 = 1124833;
		System.out.println(drillVar11);
        int drillVar12 = 1224833;
		System.out.println(drillVar12);
        int drillVar13 = 1324833;
		System.out.println(drillVar13);
        int drillVar14 = 1424833;
		System.out.println(drillVar14);
        int drillVar15 = 1524833;
		System.out.println(drillVar15);
	}
}
