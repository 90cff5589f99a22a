/*
 * Prints hard-coded int values to standard output and has no other effect. All eight public
 * methods print the same fifteen constants, one per line, in the same fixed order. There are no
 * fields, arguments or results, so calls share nothing, need no particular order, and give the
 * same output each time. The class itself is package-private, yet its Spring stereotype annotation
 * lets component scanning instantiate it even though other packages cannot refer to the type by
 * name.
 */
package org.springframework.samples.petclinic.package63.package36;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring's component scan and created through the implicit no-argument constructor.
 * Under the default singleton scope one instance is shared, which is harmless here because the
 * object has no state.
 */
@Component
class DrillClass6434 {


    /**
     * Prints fifteen values from 16434 to 156434. Each is its position times 10000 plus 6434; for
     * example tempVar3 = 3 * 10000 + 6434 = 36434. All of them fit comfortably in an int.
     */
    public void method1() {

        // Each local is read only by the println that follows it. Swapping or deleting a pair
        // alters just the printed sequence, and no other statement depends on it.
        int tempVar1 = 16434;
        // println(int) emits the value in decimal plus a line separator, so the method produces
        // exactly fifteen lines.
        System.out.println(tempVar1);

        int tempVar2 = 26434;
        System.out.println(tempVar2);

        int tempVar3 = 36434;
        System.out.println(tempVar3);

        int tempVar4 = 46434;
        System.out.println(tempVar4);

        int tempVar5 = 56434;
        System.out.println(tempVar5);

        int tempVar6 = 66434;
        System.out.println(tempVar6);

        int tempVar7 = 76434;
        System.out.println(tempVar7);

        int tempVar8 = 86434;
        System.out.println(tempVar8);

        int tempVar9 = 96434;
        System.out.println(tempVar9);

        int tempVar10 = 106434;
        System.out.println(tempVar10);

        int tempVar11 = 116434;
        System.out.println(tempVar11);

        int tempVar12 = 126434;
        System.out.println(tempVar12);

        int tempVar13 = 136434;
        System.out.println(tempVar13);

        int tempVar14 = 146434;
        System.out.println(tempVar14);

        int tempVar15 = 156434;
        System.out.println(tempVar15);

    }

    /**
     * Its output matches method1 line for line, so nothing printed reveals which method was
     * called.
     */
    public void method2() {

        int tempVar1 = 16434;
        System.out.println(tempVar1);

        int tempVar2 = 26434;
        System.out.println(tempVar2);

        int tempVar3 = 36434;
        System.out.println(tempVar3);

        int tempVar4 = 46434;
        System.out.println(tempVar4);

        int tempVar5 = 56434;
        System.out.println(tempVar5);

        int tempVar6 = 66434;
        System.out.println(tempVar6);

        int tempVar7 = 76434;
        System.out.println(tempVar7);

        int tempVar8 = 86434;
        System.out.println(tempVar8);

        int tempVar9 = 96434;
        System.out.println(tempVar9);

        int tempVar10 = 106434;
        System.out.println(tempVar10);

        int tempVar11 = 116434;
        System.out.println(tempVar11);

        int tempVar12 = 126434;
        System.out.println(tempVar12);

        int tempVar13 = 136434;
        System.out.println(tempVar13);

        int tempVar14 = 146434;
        System.out.println(tempVar14);

        int tempVar15 = 156434;
        System.out.println(tempVar15);

    }

    /**
     * System.out is a PrintStream, which reports write failures only through checkError() rather
     * than by throwing. This method therefore completes even if the output is lost.
     */
    public void method3() {

        int tempVar1 = 16434;
        System.out.println(tempVar1);

        int tempVar2 = 26434;
        System.out.println(tempVar2);

        int tempVar3 = 36434;
        System.out.println(tempVar3);

        int tempVar4 = 46434;
        System.out.println(tempVar4);

        int tempVar5 = 56434;
        System.out.println(tempVar5);

        int tempVar6 = 66434;
        System.out.println(tempVar6);

        int tempVar7 = 76434;
        System.out.println(tempVar7);

        int tempVar8 = 86434;
        System.out.println(tempVar8);

        int tempVar9 = 96434;
        System.out.println(tempVar9);

        int tempVar10 = 106434;
        System.out.println(tempVar10);

        int tempVar11 = 116434;
        System.out.println(tempVar11);

        int tempVar12 = 126434;
        System.out.println(tempVar12);

        int tempVar13 = 136434;
        System.out.println(tempVar13);

        int tempVar14 = 146434;
        System.out.println(tempVar14);

        int tempVar15 = 156434;
        System.out.println(tempVar15);

    }

    /**
     * The target stream is whatever System.out refers to when the call runs, so a prior
     * System.setOut redirects all fifteen lines.
     */
    public void method4() {

        int tempVar1 = 16434;
        System.out.println(tempVar1);

        int tempVar2 = 26434;
        System.out.println(tempVar2);

        int tempVar3 = 36434;
        System.out.println(tempVar3);

        int tempVar4 = 46434;
        System.out.println(tempVar4);

        int tempVar5 = 56434;
        System.out.println(tempVar5);

        int tempVar6 = 66434;
        System.out.println(tempVar6);

        int tempVar7 = 76434;
        System.out.println(tempVar7);

        int tempVar8 = 86434;
        System.out.println(tempVar8);

        int tempVar9 = 96434;
        System.out.println(tempVar9);

        int tempVar10 = 106434;
        System.out.println(tempVar10);

        int tempVar11 = 116434;
        System.out.println(tempVar11);

        int tempVar12 = 126434;
        System.out.println(tempVar12);

        int tempVar13 = 136434;
        System.out.println(tempVar13);

        int tempVar14 = 146434;
        System.out.println(tempVar14);

        int tempVar15 = 156434;
        System.out.println(tempVar15);

    }

    /**
     * The tempVar names are scoped to this method body. Every method declares its own copies, and
     * none of them survive the call.
     */
    public void method5() {

        int tempVar1 = 16434;
        System.out.println(tempVar1);

        int tempVar2 = 26434;
        System.out.println(tempVar2);

        int tempVar3 = 36434;
        System.out.println(tempVar3);

        int tempVar4 = 46434;
        System.out.println(tempVar4);

        int tempVar5 = 56434;
        System.out.println(tempVar5);

        int tempVar6 = 66434;
        System.out.println(tempVar6);

        int tempVar7 = 76434;
        System.out.println(tempVar7);

        int tempVar8 = 86434;
        System.out.println(tempVar8);

        int tempVar9 = 96434;
        System.out.println(tempVar9);

        int tempVar10 = 106434;
        System.out.println(tempVar10);

        int tempVar11 = 116434;
        System.out.println(tempVar11);

        int tempVar12 = 126434;
        System.out.println(tempVar12);

        int tempVar13 = 136434;
        System.out.println(tempVar13);

        int tempVar14 = 146434;
        System.out.println(tempVar14);

        int tempVar15 = 156434;
        System.out.println(tempVar15);

    }

    /**
     * tempVar9 = 9 * 10000 + 6434 = 96434 prints five digits, while tempVar10 = 106434 is the
     * first of six, so the printed width changes midway.
     */
    public void method6() {

        int tempVar1 = 16434;
        System.out.println(tempVar1);

        int tempVar2 = 26434;
        System.out.println(tempVar2);

        int tempVar3 = 36434;
        System.out.println(tempVar3);

        int tempVar4 = 46434;
        System.out.println(tempVar4);

        int tempVar5 = 56434;
        System.out.println(tempVar5);

        int tempVar6 = 66434;
        System.out.println(tempVar6);

        int tempVar7 = 76434;
        System.out.println(tempVar7);

        int tempVar8 = 86434;
        System.out.println(tempVar8);

        int tempVar9 = 96434;
        System.out.println(tempVar9);

        int tempVar10 = 106434;
        System.out.println(tempVar10);

        int tempVar11 = 116434;
        System.out.println(tempVar11);

        int tempVar12 = 126434;
        System.out.println(tempVar12);

        int tempVar13 = 136434;
        System.out.println(tempVar13);

        int tempVar14 = 146434;
        System.out.println(tempVar14);

        int tempVar15 = 156434;
        System.out.println(tempVar15);

    }

    /**
     * Threads calling this at the same time contend only for System.out, so their lines can mix.
     * Each call's own lines keep their order.
     */
    public void method7() {

        int tempVar1 = 16434;
        System.out.println(tempVar1);

        int tempVar2 = 26434;
        System.out.println(tempVar2);

        int tempVar3 = 36434;
        System.out.println(tempVar3);

        int tempVar4 = 46434;
        System.out.println(tempVar4);

        int tempVar5 = 56434;
        System.out.println(tempVar5);

        int tempVar6 = 66434;
        System.out.println(tempVar6);

        int tempVar7 = 76434;
        System.out.println(tempVar7);

        int tempVar8 = 86434;
        System.out.println(tempVar8);

        int tempVar9 = 96434;
        System.out.println(tempVar9);

        int tempVar10 = 106434;
        System.out.println(tempVar10);

        int tempVar11 = 116434;
        System.out.println(tempVar11);

        int tempVar12 = 126434;
        System.out.println(tempVar12);

        int tempVar13 = 136434;
        System.out.println(tempVar13);

        int tempVar14 = 146434;
        System.out.println(tempVar14);

        int tempVar15 = 156434;
        System.out.println(tempVar15);

    }

    /**
     * This is the final method of the eight. Running them all prints 8 × 15 = 120 lines.
     */
    public void method8() {

        int tempVar1 = 16434;
        System.out.println(tempVar1);

        int tempVar2 = 26434;
        System.out.println(tempVar2);

        int tempVar3 = 36434;
        System.out.println(tempVar3);

        int tempVar4 = 46434;
        System.out.println(tempVar4);

        int tempVar5 = 56434;
        System.out.println(tempVar5);

        int tempVar6 = 66434;
        System.out.println(tempVar6);

        int tempVar7 = 76434;
        System.out.println(tempVar7);

        int tempVar8 = 86434;
        System.out.println(tempVar8);

        int tempVar9 = 96434;
        System.out.println(tempVar9);

        int tempVar10 = 106434;
        System.out.println(tempVar10);

        int tempVar11 = 116434;
        System.out.println(tempVar11);

        int tempVar12 = 126434;
        System.out.println(tempVar12);

        int tempVar13 = 136434;
        System.out.println(tempVar13);

        int tempVar14 = 146434;
        System.out.println(tempVar14);

        // tempVar15 = 15 * 10000 + 6434 = 156434, the largest value printed in this class.
        int tempVar15 = 156434;
        System.out.println(tempVar15);

    }

}
