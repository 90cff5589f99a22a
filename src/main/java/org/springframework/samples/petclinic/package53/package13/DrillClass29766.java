/*
 * Prints fixed integer constants to standard output. Each of eight public methods takes no
 * arguments, reads no fields and writes fifteen lines, one decimal number per line, in a fixed
 * order. Every constant follows k × 100000 + 29766 for k from 1 to 15, so the lines run 129766,
 * 229766, up to 1529766. The methods share no state and need no call order, so they can be called
 * any number of times in any sequence, and repeated calls give identical output.
 */
package org.springframework.samples.petclinic.package53.package13;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register this package-private class
 * as a bean. With no fields and no declared constructor, the implicit no-argument constructor is
 * all the container needs to create it.
 */
@Component
class DrillClass29766 {

    /**
     * Produces exactly fifteen lines on System.out and returns nothing, so a caller can observe
     * the values only by capturing that stream.
     */
    public void method1() {
        // The first value is 1 × 100000 + 29766. Each later local adds another 100000, which keeps
        // the number in the variable's name and the leading digits of its value in step.
        int localVar1 = 129766;
        System.out.println(localVar1);
        int localVar2 = 229766;
        System.out.println(localVar2);
        int localVar3 = 329766;
        System.out.println(localVar3);
        int localVar4 = 429766;
        System.out.println(localVar4);
        int localVar5 = 529766;
        System.out.println(localVar5);
        int localVar6 = 629766;
        System.out.println(localVar6);
        int localVar7 = 729766;
        System.out.println(localVar7);
        int localVar8 = 829766;
        System.out.println(localVar8);
        int localVar9 = 929766;
        System.out.println(localVar9);
        // From here the multiplier has two digits: localVar10 is 10 × 100000 + 29766 = 1029766, so
        // the printed lines grow from six to seven characters.
        int localVar10 = 1029766;
        System.out.println(localVar10);
        int localVar11 = 1129766;
        System.out.println(localVar11);
        int localVar12 = 1229766;
        System.out.println(localVar12);
        int localVar13 = 1329766;
        System.out.println(localVar13);
        int localVar14 = 1429766;
        System.out.println(localVar14);
        int localVar15 = 1529766;
        // The largest value, 15 × 100000 + 29766 = 1529766, is far below Integer.MAX_VALUE
        // (2147483647), so none of these constants is near overflow.
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Nothing in the output tells the
     * methods apart, so a caller capturing stdout cannot tell which one ran.
     */
    public void method2() {
        int localVar1 = 129766;
        System.out.println(localVar1);
        int localVar2 = 229766;
        System.out.println(localVar2);
        int localVar3 = 329766;
        System.out.println(localVar3);
        int localVar4 = 429766;
        System.out.println(localVar4);
        int localVar5 = 529766;
        System.out.println(localVar5);
        int localVar6 = 629766;
        System.out.println(localVar6);
        int localVar7 = 729766;
        System.out.println(localVar7);
        int localVar8 = 829766;
        System.out.println(localVar8);
        int localVar9 = 929766;
        System.out.println(localVar9);
        int localVar10 = 1029766;
        System.out.println(localVar10);
        int localVar11 = 1129766;
        System.out.println(localVar11);
        int localVar12 = 1229766;
        System.out.println(localVar12);
        int localVar13 = 1329766;
        System.out.println(localVar13);
        int localVar14 = 1429766;
        System.out.println(localVar14);
        int localVar15 = 1529766;
        System.out.println(localVar15);
    }

    /**
     * Each local is read only once, right after its assignment. Swapping two pairs changes the
     * line order, and removing a local means removing its print as well.
     */
    public void method3() {
        int localVar1 = 129766;
        System.out.println(localVar1);
        int localVar2 = 229766;
        System.out.println(localVar2);
        int localVar3 = 329766;
        System.out.println(localVar3);
        int localVar4 = 429766;
        System.out.println(localVar4);
        int localVar5 = 529766;
        System.out.println(localVar5);
        int localVar6 = 629766;
        System.out.println(localVar6);
        int localVar7 = 729766;
        System.out.println(localVar7);
        int localVar8 = 829766;
        System.out.println(localVar8);
        int localVar9 = 929766;
        System.out.println(localVar9);
        int localVar10 = 1029766;
        System.out.println(localVar10);
        int localVar11 = 1129766;
        System.out.println(localVar11);
        int localVar12 = 1229766;
        System.out.println(localVar12);
        int localVar13 = 1329766;
        System.out.println(localVar13);
        int localVar14 = 1429766;
        System.out.println(localVar14);
        int localVar15 = 1529766;
        System.out.println(localVar15);
    }

    /**
     * No lock is taken, so calls from two threads at once may interleave their lines on the shared
     * System.out stream.
     */
    public void method4() {
        int localVar1 = 129766;
        System.out.println(localVar1);
        int localVar2 = 229766;
        System.out.println(localVar2);
        int localVar3 = 329766;
        System.out.println(localVar3);
        int localVar4 = 429766;
        System.out.println(localVar4);
        int localVar5 = 529766;
        System.out.println(localVar5);
        int localVar6 = 629766;
        System.out.println(localVar6);
        int localVar7 = 729766;
        System.out.println(localVar7);
        int localVar8 = 829766;
        System.out.println(localVar8);
        int localVar9 = 929766;
        System.out.println(localVar9);
        int localVar10 = 1029766;
        System.out.println(localVar10);
        int localVar11 = 1129766;
        System.out.println(localVar11);
        int localVar12 = 1229766;
        System.out.println(localVar12);
        int localVar13 = 1329766;
        System.out.println(localVar13);
        int localVar14 = 1429766;
        System.out.println(localVar14);
        int localVar15 = 1529766;
        System.out.println(localVar15);
    }

    /**
     * Each println call writes the decimal form followed by the JVM's line separator, so line
     * endings depend on the line.separator setting.
     */
    public void method5() {
        int localVar1 = 129766;
        System.out.println(localVar1);
        int localVar2 = 229766;
        System.out.println(localVar2);
        int localVar3 = 329766;
        System.out.println(localVar3);
        int localVar4 = 429766;
        System.out.println(localVar4);
        int localVar5 = 529766;
        System.out.println(localVar5);
        int localVar6 = 629766;
        System.out.println(localVar6);
        int localVar7 = 729766;
        System.out.println(localVar7);
        int localVar8 = 829766;
        System.out.println(localVar8);
        int localVar9 = 929766;
        System.out.println(localVar9);
        int localVar10 = 1029766;
        System.out.println(localVar10);
        int localVar11 = 1129766;
        System.out.println(localVar11);
        int localVar12 = 1229766;
        System.out.println(localVar12);
        int localVar13 = 1329766;
        System.out.println(localVar13);
        int localVar14 = 1429766;
        System.out.println(localVar14);
        int localVar15 = 1529766;
        System.out.println(localVar15);
    }

    /**
     * Changing a constant here changes only this method's output. The matching values in the other
     * methods are separate literals and must be edited one by one to keep them alike.
     */
    public void method6() {
        int localVar1 = 129766;
        System.out.println(localVar1);
        int localVar2 = 229766;
        System.out.println(localVar2);
        int localVar3 = 329766;
        System.out.println(localVar3);
        int localVar4 = 429766;
        System.out.println(localVar4);
        int localVar5 = 529766;
        System.out.println(localVar5);
        int localVar6 = 629766;
        System.out.println(localVar6);
        int localVar7 = 729766;
        System.out.println(localVar7);
        int localVar8 = 829766;
        System.out.println(localVar8);
        int localVar9 = 929766;
        System.out.println(localVar9);
        int localVar10 = 1029766;
        System.out.println(localVar10);
        int localVar11 = 1129766;
        System.out.println(localVar11);
        int localVar12 = 1229766;
        System.out.println(localVar12);
        int localVar13 = 1329766;
        System.out.println(localVar13);
        int localVar14 = 1429766;
        System.out.println(localVar14);
        int localVar15 = 1529766;
        System.out.println(localVar15);
    }

    /**
     * Emits its fifteen lines in ascending numeric order, because each local is exactly 100000
     * larger than the one before.
     */
    public void method7() {
        int localVar1 = 129766;
        System.out.println(localVar1);
        int localVar2 = 229766;
        System.out.println(localVar2);
        int localVar3 = 329766;
        System.out.println(localVar3);
        int localVar4 = 429766;
        System.out.println(localVar4);
        int localVar5 = 529766;
        System.out.println(localVar5);
        int localVar6 = 629766;
        System.out.println(localVar6);
        int localVar7 = 729766;
        System.out.println(localVar7);
        int localVar8 = 829766;
        System.out.println(localVar8);
        int localVar9 = 929766;
        System.out.println(localVar9);
        int localVar10 = 1029766;
        System.out.println(localVar10);
        int localVar11 = 1129766;
        System.out.println(localVar11);
        int localVar12 = 1229766;
        System.out.println(localVar12);
        int localVar13 = 1329766;
        System.out.println(localVar13);
        int localVar14 = 1429766;
        System.out.println(localVar14);
        int localVar15 = 1529766;
        System.out.println(localVar15);
    }

    /**
     * Last of the eight identical printers. Like the rest, it returns no value and leaves no trace
     * in the bean, so calling it changes nothing but the standard output stream.
     */
    public void method8() {
        int localVar1 = 129766;
        System.out.println(localVar1);
        int localVar2 = 229766;
        System.out.println(localVar2);
        int localVar3 = 329766;
        System.out.println(localVar3);
        int localVar4 = 429766;
        System.out.println(localVar4);
        int localVar5 = 529766;
        System.out.println(localVar5);
        int localVar6 = 629766;
        System.out.println(localVar6);
        int localVar7 = 729766;
        System.out.println(localVar7);
        int localVar8 = 829766;
        System.out.println(localVar8);
        int localVar9 = 929766;
        System.out.println(localVar9);
        int localVar10 = 1029766;
        System.out.println(localVar10);
        int localVar11 = 1129766;
        System.out.println(localVar11);
        int localVar12 = 1229766;
        System.out.println(localVar12);
        int localVar13 = 1329766;
        System.out.println(localVar13);
        int localVar14 = 1429766;
        System.out.println(localVar14);
        int localVar15 = 1529766;
        System.out.println(localVar15);
    }

}
