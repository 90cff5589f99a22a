/*
 * Prints fixed integer constants to standard output from eight independent public methods of a
 * Spring component. Each method declares fifteen local int values, drillVar1 through drillVar15,
 * and prints each one right after declaring it, so one call writes fifteen lines in a fixed order.
 * All eight methods hold identical constants, so their output cannot be told apart. The class has
 * no fields, and the methods take no arguments and call nothing but System.out.println, so they
 * share no state and may be called in any order, any number of times.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates a singleton bean of this class when the package lies under a
 * scanned base package. Package-private access does not prevent that, because Spring instantiates
 * it reflectively through the implicit no-argument constructor.
 */
@Component
class DrillClass2476 {
    /**
     * Each constant is its index times 10000 plus 2476. For example, drillVar1 is 1 × 10000 + 2476
     * = 12476 and drillVar15 is 15 × 10000 + 2476 = 152476, far below Integer.MAX_VALUE, so no
     * literal overflows.
     */
    public void method1() {
        int drillVar1 = 12476;
		// PrintStream never throws IOException. A failed write only sets the flag read by
		// System.out.checkError(), so the method runs to the end whether or not the lines reached
		// the output.
		System.out.println(drillVar1);
        int drillVar2 = 22476;
		System.out.println(drillVar2);
        int drillVar3 = 32476;
		System.out.println(drillVar3);
        int drillVar4 = 42476;
		System.out.println(drillVar4);
        int drillVar5 = 52476;
		System.out.println(drillVar5);
        int drillVar6 = 62476;
		System.out.println(drillVar6);
        int drillVar7 = 72476;
		System.out.println(drillVar7);
        int drillVar8 = 82476;
		System.out.println(drillVar8);
        int drillVar9 = 92476;
		System.out.println(drillVar9);
        // From here the values gain a digit, going from 92476 to 102476, so printed lines grow
        // from five to six characters before the line separator.
        int drillVar10 = 102476;
		System.out.println(drillVar10);
        int drillVar11 = 112476;
		System.out.println(drillVar11);
        int drillVar12 = 122476;
		System.out.println(drillVar12);
        int drillVar13 = 132476;
		System.out.println(drillVar13);
        int drillVar14 = 142476;
		System.out.println(drillVar14);
        int drillVar15 = 152476;
		// The fifteenth println ends the call, and the locals end with it. Nothing carries over,
		// so a second call prints the same fifteen lines again.
		System.out.println(drillVar15);
	}
    /**
     * This method repeats method1 line for line with the same constants, as do the methods after
     * it. A change meant to alter what all of them print has to be made in every method.
     */
    public void method2() {
        int drillVar1 = 12476;
		System.out.println(drillVar1);
        int drillVar2 = 22476;
		System.out.println(drillVar2);
        int drillVar3 = 32476;
		System.out.println(drillVar3);
        int drillVar4 = 42476;
		System.out.println(drillVar4);
        int drillVar5 = 52476;
		System.out.println(drillVar5);
        int drillVar6 = 62476;
		System.out.println(drillVar6);
        int drillVar7 = 72476;
		System.out.println(drillVar7);
        int drillVar8 = 82476;
		System.out.println(drillVar8);
        int drillVar9 = 92476;
		System.out.println(drillVar9);
        int drillVar10 = 102476;
		System.out.println(drillVar10);
        int drillVar11 = 112476;
		System.out.println(drillVar11);
        int drillVar12 = 122476;
		System.out.println(drillVar12);
        int drillVar13 = 132476;
		System.out.println(drillVar13);
        int drillVar14 = 142476;
		System.out.println(drillVar14);
        int drillVar15 = 152476;
		System.out.println(drillVar15);
	}
    /**
     * The bean is a shared singleton, so calls from several threads can interleave their lines.
     * Each println still writes its own line whole, because PrintStream synchronizes each call.
     */
    public void method3() {
        int drillVar1 = 12476;
		System.out.println(drillVar1);
        int drillVar2 = 22476;
		System.out.println(drillVar2);
        int drillVar3 = 32476;
		System.out.println(drillVar3);
        int drillVar4 = 42476;
		System.out.println(drillVar4);
        int drillVar5 = 52476;
		System.out.println(drillVar5);
        int drillVar6 = 62476;
		System.out.println(drillVar6);
        int drillVar7 = 72476;
		System.out.println(drillVar7);
        int drillVar8 = 82476;
		System.out.println(drillVar8);
        int drillVar9 = 92476;
		System.out.println(drillVar9);
        int drillVar10 = 102476;
		System.out.println(drillVar10);
        int drillVar11 = 112476;
		System.out.println(drillVar11);
        int drillVar12 = 122476;
		System.out.println(drillVar12);
        int drillVar13 = 132476;
		System.out.println(drillVar13);
        int drillVar14 = 142476;
		System.out.println(drillVar14);
        int drillVar15 = 152476;
		System.out.println(drillVar15);
	}
    /**
     * The method takes no input, so there is no null, empty or out-of-range case to handle, and
     * its output depends only on the literals below.
     */
    public void method4() {
        int drillVar1 = 12476;
		System.out.println(drillVar1);
        int drillVar2 = 22476;
		System.out.println(drillVar2);
        int drillVar3 = 32476;
		System.out.println(drillVar3);
        int drillVar4 = 42476;
		System.out.println(drillVar4);
        int drillVar5 = 52476;
		System.out.println(drillVar5);
        int drillVar6 = 62476;
		System.out.println(drillVar6);
        int drillVar7 = 72476;
		System.out.println(drillVar7);
        int drillVar8 = 82476;
		System.out.println(drillVar8);
        int drillVar9 = 92476;
		System.out.println(drillVar9);
        int drillVar10 = 102476;
		System.out.println(drillVar10);
        int drillVar11 = 112476;
		System.out.println(drillVar11);
        int drillVar12 = 122476;
		System.out.println(drillVar12);
        int drillVar13 = 132476;
		System.out.println(drillVar13);
        int drillVar14 = 142476;
		System.out.println(drillVar14);
        int drillVar15 = 152476;
		System.out.println(drillVar15);
	}
    /**
     * Prints 12476 through 152476 in steps of 10000, one value per line, each in decimal followed
     * by the line separator that println appends.
     */
    public void method5() {
        int drillVar1 = 12476;
		System.out.println(drillVar1);
        int drillVar2 = 22476;
		System.out.println(drillVar2);
        int drillVar3 = 32476;
		System.out.println(drillVar3);
        int drillVar4 = 42476;
		System.out.println(drillVar4);
        int drillVar5 = 52476;
		System.out.println(drillVar5);
        int drillVar6 = 62476;
		System.out.println(drillVar6);
        int drillVar7 = 72476;
		System.out.println(drillVar7);
        int drillVar8 = 82476;
		System.out.println(drillVar8);
        int drillVar9 = 92476;
		System.out.println(drillVar9);
        int drillVar10 = 102476;
		System.out.println(drillVar10);
        int drillVar11 = 112476;
		System.out.println(drillVar11);
        int drillVar12 = 122476;
		System.out.println(drillVar12);
        int drillVar13 = 132476;
		System.out.println(drillVar13);
        int drillVar14 = 142476;
		System.out.println(drillVar14);
        int drillVar15 = 152476;
		System.out.println(drillVar15);
	}
    /**
     * Editing any literal here ends the identical output of the eight methods, since this method
     * is the only place these copies are read.
     */
    public void method6() {
        int drillVar1 = 12476;
		System.out.println(drillVar1);
        int drillVar2 = 22476;
		System.out.println(drillVar2);
        int drillVar3 = 32476;
		System.out.println(drillVar3);
        int drillVar4 = 42476;
		System.out.println(drillVar4);
        int drillVar5 = 52476;
		System.out.println(drillVar5);
        int drillVar6 = 62476;
		System.out.println(drillVar6);
        int drillVar7 = 72476;
		System.out.println(drillVar7);
        int drillVar8 = 82476;
		System.out.println(drillVar8);
        int drillVar9 = 92476;
		System.out.println(drillVar9);
        int drillVar10 = 102476;
		System.out.println(drillVar10);
        int drillVar11 = 112476;
		System.out.println(drillVar11);
        int drillVar12 = 122476;
		System.out.println(drillVar12);
        int drillVar13 = 132476;
		System.out.println(drillVar13);
        int drillVar14 = 142476;
		System.out.println(drillVar14);
        int drillVar15 = 152476;
		System.out.println(drillVar15);
	}
    /**
     * System.setOut can replace System.out, so these lines go to whatever stream is installed when
     * the method runs, not when the bean was created.
     */
    public void method7() {
        int drillVar1 = 12476;
		System.out.println(drillVar1);
        int drillVar2 = 22476;
		System.out.println(drillVar2);
        int drillVar3 = 32476;
		System.out.println(drillVar3);
        int drillVar4 = 42476;
		System.out.println(drillVar4);
        int drillVar5 = 52476;
		System.out.println(drillVar5);
        int drillVar6 = 62476;
		System.out.println(drillVar6);
        int drillVar7 = 72476;
		System.out.println(drillVar7);
        int drillVar8 = 82476;
		System.out.println(drillVar8);
        int drillVar9 = 92476;
		System.out.println(drillVar9);
        int drillVar10 = 102476;
		System.out.println(drillVar10);
        int drillVar11 = 112476;
		System.out.println(drillVar11);
        int drillVar12 = 122476;
		System.out.println(drillVar12);
        int drillVar13 = 132476;
		System.out.println(drillVar13);
        int drillVar14 = 142476;
		System.out.println(drillVar14);
        int drillVar15 = 152476;
		System.out.println(drillVar15);
	}
    /**
     * None of the eight methods calls another, so removing or reordering any of them changes no
     * other method's output.
     */
    public void method8() {
        int drillVar1 = 12476;
		System.out.println(drillVar1);
        int drillVar2 = 22476;
		System.out.println(drillVar2);
        int drillVar3 = 32476;
		System.out.println(drillVar3);
        int drillVar4 = 42476;
		System.out.println(drillVar4);
        int drillVar5 = 52476;
		System.out.println(drillVar5);
        int drillVar6 = 62476;
		System.out.println(drillVar6);
        int drillVar7 = 72476;
		System.out.println(drillVar7);
        int drillVar8 = 82476;
		System.out.println(drillVar8);
        int drillVar9 = 92476;
		System.out.println(drillVar9);
        int drillVar10 = 102476;
		System.out.println(drillVar10);
        int drillVar11 = 112476;
		System.out.println(drillVar11);
        int drillVar12 = 122476;
		System.out.println(drillVar12);
        int drillVar13 = 132476;
		System.out.println(drillVar13);
        int drillVar14 = 142476;
		System.out.println(drillVar14);
        int drillVar15 = 152476;
		System.out.println(drillVar15);
	}
}
