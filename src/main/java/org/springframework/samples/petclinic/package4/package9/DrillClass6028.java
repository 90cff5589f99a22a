/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line and in the same order, and returns nothing. The methods share
 * no fields and take no arguments, so they can be called in any order or any number of times with
 * the same result, and no call depends on another. Spring registers the class as a bean, and the
 * printing happens only when a caller invokes a method on that bean.
 */
package org.springframework.samples.petclinic.package4.package9;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up only if its package lies under a scanned base package.
 * With Spring's default singleton scope one instance is shared, which is harmless here because the
 * class holds no state.
 */
@Component
class DrillClass6028 {

    /**
     * Writes fifteen lines to System.out in ascending order, from 16028 to 156028. Each
     * println(int) call prints the decimal value followed by the platform line separator.
     */
    public void method1() {
        // Each constant follows k times 10000 plus 6028 for k from 1 to 15. For k equal to 1 that
        // gives 16028, and each later value grows by 10000.
        int drillVar1 = 16028;
        System.out.println(drillVar1);
        int drillVar2 = 26028;
        System.out.println(drillVar2);
        int drillVar3 = 36028;
        System.out.println(drillVar3);
        int drillVar4 = 46028;
        System.out.println(drillVar4);
        int drillVar5 = 56028;
        System.out.println(drillVar5);
        int drillVar6 = 66028;
        System.out.println(drillVar6);
        int drillVar7 = 76028;
        System.out.println(drillVar7);
        int drillVar8 = 86028;
        System.out.println(drillVar8);
        // For k equal to 9 the formula gives 9 times 10000 plus 6028, which is 96028. From the
        // next value on, the numbers gain a sixth digit.
        int drillVar9 = 96028;
        System.out.println(drillVar9);
        int drillVar10 = 106028;
        System.out.println(drillVar10);
        int drillVar11 = 116028;
        System.out.println(drillVar11);
        int drillVar12 = 126028;
        System.out.println(drillVar12);
        int drillVar13 = 136028;
        System.out.println(drillVar13);
        int drillVar14 = 146028;
        System.out.println(drillVar14);
        // The largest value, 156028, is far below Integer.MAX_VALUE (2147483647), so every literal
        // fits an int without overflow. A literal beyond that bound would fail to compile rather
        // than wrap.
        int drillVar15 = 156028;
        System.out.println(drillVar15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. A change to one method's values does not
     * carry over to the others, so keeping their output identical means editing all eight.
     */
    public void method2() {
        int drillVar1 = 16028;
        System.out.println(drillVar1);
        int drillVar2 = 26028;
        System.out.println(drillVar2);
        int drillVar3 = 36028;
        System.out.println(drillVar3);
        int drillVar4 = 46028;
        System.out.println(drillVar4);
        int drillVar5 = 56028;
        System.out.println(drillVar5);
        int drillVar6 = 66028;
        System.out.println(drillVar6);
        int drillVar7 = 76028;
        System.out.println(drillVar7);
        int drillVar8 = 86028;
        System.out.println(drillVar8);
        int drillVar9 = 96028;
        System.out.println(drillVar9);
        int drillVar10 = 106028;
        System.out.println(drillVar10);
        int drillVar11 = 116028;
        System.out.println(drillVar11);
        int drillVar12 = 126028;
        System.out.println(drillVar12);
        int drillVar13 = 136028;
        System.out.println(drillVar13);
        int drillVar14 = 146028;
        System.out.println(drillVar14);
        int drillVar15 = 156028;
        System.out.println(drillVar15);
    }

    /**
     * Output goes wherever System.out points at call time, so an earlier System.setOut call
     * redirects these lines too.
     */
    public void method3() {
        int drillVar1 = 16028;
        System.out.println(drillVar1);
        int drillVar2 = 26028;
        System.out.println(drillVar2);
        int drillVar3 = 36028;
        System.out.println(drillVar3);
        int drillVar4 = 46028;
        System.out.println(drillVar4);
        int drillVar5 = 56028;
        System.out.println(drillVar5);
        int drillVar6 = 66028;
        System.out.println(drillVar6);
        int drillVar7 = 76028;
        System.out.println(drillVar7);
        int drillVar8 = 86028;
        System.out.println(drillVar8);
        int drillVar9 = 96028;
        System.out.println(drillVar9);
        int drillVar10 = 106028;
        System.out.println(drillVar10);
        int drillVar11 = 116028;
        System.out.println(drillVar11);
        int drillVar12 = 126028;
        System.out.println(drillVar12);
        int drillVar13 = 136028;
        System.out.println(drillVar13);
        int drillVar14 = 146028;
        System.out.println(drillVar14);
        int drillVar15 = 156028;
        System.out.println(drillVar15);
    }

    /**
     * PrintStream does not throw IOException from println. A failed write is only recorded and can
     * be checked with System.out.checkError(), so this method gives callers no sign of lost
     * output.
     */
    public void method4() {
        int drillVar1 = 16028;
        System.out.println(drillVar1);
        int drillVar2 = 26028;
        System.out.println(drillVar2);
        int drillVar3 = 36028;
        System.out.println(drillVar3);
        int drillVar4 = 46028;
        System.out.println(drillVar4);
        int drillVar5 = 56028;
        System.out.println(drillVar5);
        int drillVar6 = 66028;
        System.out.println(drillVar6);
        int drillVar7 = 76028;
        System.out.println(drillVar7);
        int drillVar8 = 86028;
        System.out.println(drillVar8);
        int drillVar9 = 96028;
        System.out.println(drillVar9);
        int drillVar10 = 106028;
        System.out.println(drillVar10);
        int drillVar11 = 116028;
        System.out.println(drillVar11);
        int drillVar12 = 126028;
        System.out.println(drillVar12);
        int drillVar13 = 136028;
        System.out.println(drillVar13);
        int drillVar14 = 146028;
        System.out.println(drillVar14);
        int drillVar15 = 156028;
        System.out.println(drillVar15);
    }

    /**
     * Calling all eight methods once writes 8 times 15, that is 120, lines, with each value
     * appearing eight times.
     */
    public void method5() {
        int drillVar1 = 16028;
        System.out.println(drillVar1);
        int drillVar2 = 26028;
        System.out.println(drillVar2);
        int drillVar3 = 36028;
        System.out.println(drillVar3);
        int drillVar4 = 46028;
        System.out.println(drillVar4);
        int drillVar5 = 56028;
        System.out.println(drillVar5);
        int drillVar6 = 66028;
        System.out.println(drillVar6);
        int drillVar7 = 76028;
        System.out.println(drillVar7);
        int drillVar8 = 86028;
        System.out.println(drillVar8);
        int drillVar9 = 96028;
        System.out.println(drillVar9);
        int drillVar10 = 106028;
        System.out.println(drillVar10);
        int drillVar11 = 116028;
        System.out.println(drillVar11);
        int drillVar12 = 126028;
        System.out.println(drillVar12);
        int drillVar13 = 136028;
        System.out.println(drillVar13);
        int drillVar14 = 146028;
        System.out.println(drillVar14);
        int drillVar15 = 156028;
        System.out.println(drillVar15);
    }

    /**
     * Concurrent calls from several threads share one System.out, so lines from different calls
     * may interleave, even though each method prints its own values in order.
     */
    public void method6() {
        int drillVar1 = 16028;
        System.out.println(drillVar1);
        int drillVar2 = 26028;
        System.out.println(drillVar2);
        int drillVar3 = 36028;
        System.out.println(drillVar3);
        int drillVar4 = 46028;
        System.out.println(drillVar4);
        int drillVar5 = 56028;
        System.out.println(drillVar5);
        int drillVar6 = 66028;
        System.out.println(drillVar6);
        int drillVar7 = 76028;
        System.out.println(drillVar7);
        int drillVar8 = 86028;
        System.out.println(drillVar8);
        int drillVar9 = 96028;
        System.out.println(drillVar9);
        int drillVar10 = 106028;
        System.out.println(drillVar10);
        int drillVar11 = 116028;
        System.out.println(drillVar11);
        int drillVar12 = 126028;
        System.out.println(drillVar12);
        int drillVar13 = 136028;
        System.out.println(drillVar13);
        int drillVar14 = 146028;
        System.out.println(drillVar14);
        int drillVar15 = 156028;
        System.out.println(drillVar15);
    }

    /**
     * Each local is assigned once and read once by the print that follows. Inlining the literal
     * into println would print the same line.
     */
    public void method7() {
        int drillVar1 = 16028;
        System.out.println(drillVar1);
        int drillVar2 = 26028;
        System.out.println(drillVar2);
        int drillVar3 = 36028;
        System.out.println(drillVar3);
        int drillVar4 = 46028;
        System.out.println(drillVar4);
        int drillVar5 = 56028;
        System.out.println(drillVar5);
        int drillVar6 = 66028;
        System.out.println(drillVar6);
        int drillVar7 = 76028;
        System.out.println(drillVar7);
        int drillVar8 = 86028;
        System.out.println(drillVar8);
        int drillVar9 = 96028;
        System.out.println(drillVar9);
        int drillVar10 = 106028;
        System.out.println(drillVar10);
        int drillVar11 = 116028;
        System.out.println(drillVar11);
        int drillVar12 = 126028;
        System.out.println(drillVar12);
        int drillVar13 = 136028;
        System.out.println(drillVar13);
        int drillVar14 = 146028;
        System.out.println(drillVar14);
        int drillVar15 = 156028;
        System.out.println(drillVar15);
    }

    /**
     * Last of the eight identical printers. Like the others, it ends after its fifteenth line and
     * leaves no state behind for a later call.
     */
    public void method8() {
        int drillVar1 = 16028;
        System.out.println(drillVar1);
        int drillVar2 = 26028;
        System.out.println(drillVar2);
        int drillVar3 = 36028;
        System.out.println(drillVar3);
        int drillVar4 = 46028;
        System.out.println(drillVar4);
        int drillVar5 = 56028;
        System.out.println(drillVar5);
        int drillVar6 = 66028;
        System.out.println(drillVar6);
        int drillVar7 = 76028;
        System.out.println(drillVar7);
        int drillVar8 = 86028;
        System.out.println(drillVar8);
        int drillVar9 = 96028;
        System.out.println(drillVar9);
        int drillVar10 = 106028;
        System.out.println(drillVar10);
        int drillVar11 = 116028;
        System.out.println(drillVar11);
        int drillVar12 = 126028;
        System.out.println(drillVar12);
        int drillVar13 = 136028;
        System.out.println(drillVar13);
        int drillVar14 = 146028;
        System.out.println(drillVar14);
        // Prints 146028, which is 14 times 10000 plus 6028. The final line after it prints 156028.
        int drillVar15 = 156028;
        System.out.println(drillVar15);
    }
}
