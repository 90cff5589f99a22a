/*
 * Sends a fixed list of integers to standard output. Each of the eight public methods takes no
 * arguments, prints the same fifteen constants one per line in ascending order, and returns void.
 * Nothing is stored between calls and no field is shared, so the methods can run in any order and
 * as often as needed, always with identical output. As a Spring component, the class prints
 * nothing until a caller invokes one of these methods on the bean.
 */
package org.springframework.samples.petclinic.package4.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning so the container can create and hold one
 * instance under the default singleton scope. Sharing that instance is harmless because the class
 * keeps no state.
 */
@Component
class DrillClass35199 {

    /**
     * Prints fifteen lines from 135199 up to 1535199. println(int) renders each value in decimal
     * and ends the line with the platform separator.
     */
    public void method1() {
        // Value number k is k times 100000 plus 35199, so k of 1 gives 135199, and each later
        // constant adds 100000.
        int drillVar1 = 135199;
        System.out.println(drillVar1);
        int drillVar2 = 235199;
        System.out.println(drillVar2);
        int drillVar3 = 335199;
        System.out.println(drillVar3);
        int drillVar4 = 435199;
        System.out.println(drillVar4);
        int drillVar5 = 535199;
        System.out.println(drillVar5);
        int drillVar6 = 635199;
        System.out.println(drillVar6);
        int drillVar7 = 735199;
        System.out.println(drillVar7);
        int drillVar8 = 835199;
        System.out.println(drillVar8);
        // k of 9 gives 900000 plus 35199, which is 935199, the last six-digit constant in the run.
        int drillVar9 = 935199;
        System.out.println(drillVar9);
        // k of 10 gives 1000000 plus 35199, which is 1035199, the first seven-digit value, so
        // printed lines widen by one character from here.
        int drillVar10 = 1035199;
        System.out.println(drillVar10);
        int drillVar11 = 1135199;
        System.out.println(drillVar11);
        int drillVar12 = 1235199;
        System.out.println(drillVar12);
        int drillVar13 = 1335199;
        System.out.println(drillVar13);
        int drillVar14 = 1435199;
        System.out.println(drillVar14);
        // 1535199 is the top value, below a thousandth of Integer.MAX_VALUE (2147483647), so every
        // literal fits an int with wide margin. A literal past that limit would be a compile
        // error, not a wrapped value.
        int drillVar15 = 1535199;
        System.out.println(drillVar15);
    }

    /**
     * Repeats method1's fifteen lines exactly. Each method holds its own copies of the literals,
     * so editing one method leaves the rest printing the old numbers.
     */
    public void method2() {
        int drillVar1 = 135199;
        System.out.println(drillVar1);
        int drillVar2 = 235199;
        System.out.println(drillVar2);
        int drillVar3 = 335199;
        System.out.println(drillVar3);
        int drillVar4 = 435199;
        System.out.println(drillVar4);
        int drillVar5 = 535199;
        System.out.println(drillVar5);
        int drillVar6 = 635199;
        System.out.println(drillVar6);
        int drillVar7 = 735199;
        System.out.println(drillVar7);
        int drillVar8 = 835199;
        System.out.println(drillVar8);
        int drillVar9 = 935199;
        System.out.println(drillVar9);
        int drillVar10 = 1035199;
        System.out.println(drillVar10);
        int drillVar11 = 1135199;
        System.out.println(drillVar11);
        int drillVar12 = 1235199;
        System.out.println(drillVar12);
        int drillVar13 = 1335199;
        System.out.println(drillVar13);
        int drillVar14 = 1435199;
        System.out.println(drillVar14);
        int drillVar15 = 1535199;
        System.out.println(drillVar15);
    }

    /**
     * With no parameters and no fields, there is no null, empty or zero input to handle. The only
     * observable effect is the fifteen printed lines.
     */
    public void method3() {
        int drillVar1 = 135199;
        System.out.println(drillVar1);
        int drillVar2 = 235199;
        System.out.println(drillVar2);
        int drillVar3 = 335199;
        System.out.println(drillVar3);
        int drillVar4 = 435199;
        System.out.println(drillVar4);
        int drillVar5 = 535199;
        System.out.println(drillVar5);
        int drillVar6 = 635199;
        System.out.println(drillVar6);
        int drillVar7 = 735199;
        System.out.println(drillVar7);
        int drillVar8 = 835199;
        System.out.println(drillVar8);
        int drillVar9 = 935199;
        System.out.println(drillVar9);
        int drillVar10 = 1035199;
        System.out.println(drillVar10);
        int drillVar11 = 1135199;
        System.out.println(drillVar11);
        int drillVar12 = 1235199;
        System.out.println(drillVar12);
        int drillVar13 = 1335199;
        System.out.println(drillVar13);
        int drillVar14 = 1435199;
        System.out.println(drillVar14);
        int drillVar15 = 1535199;
        System.out.println(drillVar15);
    }

    /**
     * Lines go to whatever stream System.out refers to at the moment of the call. Tests or callers
     * that swap it through System.setOut capture this output.
     */
    public void method4() {
        int drillVar1 = 135199;
        System.out.println(drillVar1);
        int drillVar2 = 235199;
        System.out.println(drillVar2);
        int drillVar3 = 335199;
        System.out.println(drillVar3);
        int drillVar4 = 435199;
        System.out.println(drillVar4);
        int drillVar5 = 535199;
        System.out.println(drillVar5);
        int drillVar6 = 635199;
        System.out.println(drillVar6);
        int drillVar7 = 735199;
        System.out.println(drillVar7);
        int drillVar8 = 835199;
        System.out.println(drillVar8);
        int drillVar9 = 935199;
        System.out.println(drillVar9);
        int drillVar10 = 1035199;
        System.out.println(drillVar10);
        int drillVar11 = 1135199;
        System.out.println(drillVar11);
        int drillVar12 = 1235199;
        System.out.println(drillVar12);
        int drillVar13 = 1335199;
        System.out.println(drillVar13);
        int drillVar14 = 1435199;
        System.out.println(drillVar14);
        int drillVar15 = 1535199;
        System.out.println(drillVar15);
    }

    /**
     * A failing stream raises no exception here. PrintStream swallows the IOException and leaves
     * the error visible only through System.out.checkError().
     */
    public void method5() {
        int drillVar1 = 135199;
        System.out.println(drillVar1);
        int drillVar2 = 235199;
        System.out.println(drillVar2);
        int drillVar3 = 335199;
        System.out.println(drillVar3);
        int drillVar4 = 435199;
        System.out.println(drillVar4);
        int drillVar5 = 535199;
        System.out.println(drillVar5);
        int drillVar6 = 635199;
        System.out.println(drillVar6);
        int drillVar7 = 735199;
        System.out.println(drillVar7);
        int drillVar8 = 835199;
        System.out.println(drillVar8);
        int drillVar9 = 935199;
        System.out.println(drillVar9);
        int drillVar10 = 1035199;
        System.out.println(drillVar10);
        int drillVar11 = 1135199;
        System.out.println(drillVar11);
        int drillVar12 = 1235199;
        System.out.println(drillVar12);
        int drillVar13 = 1335199;
        System.out.println(drillVar13);
        int drillVar14 = 1435199;
        System.out.println(drillVar14);
        int drillVar15 = 1535199;
        System.out.println(drillVar15);
    }

    /**
     * Simultaneous calls on the shared bean write to the same System.out, so their lines can
     * interleave. Within one call, the order from 135199 to 1535199 holds.
     */
    public void method6() {
        int drillVar1 = 135199;
        System.out.println(drillVar1);
        int drillVar2 = 235199;
        System.out.println(drillVar2);
        int drillVar3 = 335199;
        System.out.println(drillVar3);
        int drillVar4 = 435199;
        System.out.println(drillVar4);
        int drillVar5 = 535199;
        System.out.println(drillVar5);
        int drillVar6 = 635199;
        System.out.println(drillVar6);
        int drillVar7 = 735199;
        System.out.println(drillVar7);
        int drillVar8 = 835199;
        System.out.println(drillVar8);
        int drillVar9 = 935199;
        System.out.println(drillVar9);
        int drillVar10 = 1035199;
        System.out.println(drillVar10);
        int drillVar11 = 1135199;
        System.out.println(drillVar11);
        int drillVar12 = 1235199;
        System.out.println(drillVar12);
        int drillVar13 = 1335199;
        System.out.println(drillVar13);
        int drillVar14 = 1435199;
        System.out.println(drillVar14);
        int drillVar15 = 1535199;
        System.out.println(drillVar15);
    }

    /**
     * Running all eight methods once yields 8 times 15, or 120, lines, in which each of the
     * fifteen constants appears eight times.
     */
    public void method7() {
        int drillVar1 = 135199;
        System.out.println(drillVar1);
        int drillVar2 = 235199;
        System.out.println(drillVar2);
        int drillVar3 = 335199;
        System.out.println(drillVar3);
        int drillVar4 = 435199;
        System.out.println(drillVar4);
        int drillVar5 = 535199;
        System.out.println(drillVar5);
        int drillVar6 = 635199;
        System.out.println(drillVar6);
        int drillVar7 = 735199;
        System.out.println(drillVar7);
        int drillVar8 = 835199;
        System.out.println(drillVar8);
        int drillVar9 = 935199;
        System.out.println(drillVar9);
        int drillVar10 = 1035199;
        System.out.println(drillVar10);
        int drillVar11 = 1135199;
        System.out.println(drillVar11);
        int drillVar12 = 1235199;
        System.out.println(drillVar12);
        int drillVar13 = 1335199;
        System.out.println(drillVar13);
        int drillVar14 = 1435199;
        System.out.println(drillVar14);
        int drillVar15 = 1535199;
        System.out.println(drillVar15);
    }

    /**
     * Final member of the eight identical printers. It returns after drillVar15 and leaves nothing
     * for later calls to depend on.
     */
    public void method8() {
        int drillVar1 = 135199;
        System.out.println(drillVar1);
        int drillVar2 = 235199;
        System.out.println(drillVar2);
        int drillVar3 = 335199;
        System.out.println(drillVar3);
        int drillVar4 = 435199;
        System.out.println(drillVar4);
        int drillVar5 = 535199;
        System.out.println(drillVar5);
        int drillVar6 = 635199;
        System.out.println(drillVar6);
        int drillVar7 = 735199;
        System.out.println(drillVar7);
        int drillVar8 = 835199;
        System.out.println(drillVar8);
        int drillVar9 = 935199;
        System.out.println(drillVar9);
        int drillVar10 = 1035199;
        System.out.println(drillVar10);
        int drillVar11 = 1135199;
        System.out.println(drillVar11);
        int drillVar12 = 1235199;
        System.out.println(drillVar12);
        int drillVar13 = 1335199;
        System.out.println(drillVar13);
        int drillVar14 = 1435199;
        System.out.println(drillVar14);
        // Prints 1535199, which is 15 times 100000 plus 35199 and the last line this method
        // writes.
        int drillVar15 = 1535199;
        System.out.println(drillVar15);
    }
}
