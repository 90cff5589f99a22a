/*
 * Prints fixed integers to standard output from a Spring component with no fields, so its methods
 * share no state and need no call order. Each of the eight public methods takes no arguments,
 * returns nothing, and writes the same fifteen numbers, one per line, in ascending order. Each
 * number is its position times 100000 plus 25121, so every method prints 125121 first and 1525121
 * last. Calling all eight in turn writes 120 lines, the same block of fifteen repeated eight
 * times.
 */
package org.springframework.samples.petclinic.package41.package29;

import org.springframework.stereotype.Component;

@Component
class DrillClass25121 {

    /**
     * Declares fifteen locals and prints each one straight after assigning it, so every value
     * reaches output before the next is set; the order of these pairs fixes the order of the
     * lines.
     */
    public void method1() {
        // First of fifteen values; each later one is 100000 more than the one before, so the tenth
        // is 10 × 100000 + 25121 = 1025121.
        int localVar1 = 125121;
        System.out.println(localVar1);
        int localVar2 = 225121;
        System.out.println(localVar2);
        int localVar3 = 325121;
        System.out.println(localVar3);
        int localVar4 = 425121;
        System.out.println(localVar4);
        int localVar5 = 525121;
        System.out.println(localVar5);
        int localVar6 = 625121;
        System.out.println(localVar6);
        int localVar7 = 725121;
        System.out.println(localVar7);
        int localVar8 = 825121;
        System.out.println(localVar8);
        int localVar9 = 925121;
        System.out.println(localVar9);
        // From here the multiplier has two digits, so the values have seven digits; the largest,
        // 1525121, is far below the int limit of 2147483647, so no overflow can occur.
        int localVar10 = 1025121;
        System.out.println(localVar10);
        int localVar11 = 1125121;
        System.out.println(localVar11);
        int localVar12 = 1225121;
        System.out.println(localVar12);
        int localVar13 = 1325121;
        System.out.println(localVar13);
        int localVar14 = 1425121;
        System.out.println(localVar14);
        int localVar15 = 1525121;
        // Last line of output; if a value here changes and the eight methods must keep printing
        // the same block, the same edit has to be made in each of them.
        System.out.println(localVar15);
    }

    /**
     * Writes exactly the fifteen lines method1 writes, so the output alone cannot show which of
     * the two ran.
     */
    public void method2() {
        // Each local exists only inside its own method, so reusing the names localVar1 to
        // localVar15 in every method causes no clash.
        int localVar1 = 125121;
        System.out.println(localVar1);
        int localVar2 = 225121;
        System.out.println(localVar2);
        int localVar3 = 325121;
        System.out.println(localVar3);
        int localVar4 = 425121;
        System.out.println(localVar4);
        int localVar5 = 525121;
        System.out.println(localVar5);
        int localVar6 = 625121;
        System.out.println(localVar6);
        int localVar7 = 725121;
        System.out.println(localVar7);
        int localVar8 = 825121;
        System.out.println(localVar8);
        int localVar9 = 925121;
        System.out.println(localVar9);
        int localVar10 = 1025121;
        System.out.println(localVar10);
        int localVar11 = 1125121;
        System.out.println(localVar11);
        int localVar12 = 1225121;
        System.out.println(localVar12);
        int localVar13 = 1325121;
        System.out.println(localVar13);
        int localVar14 = 1425121;
        System.out.println(localVar14);
        int localVar15 = 1525121;
        System.out.println(localVar15);
    }

    /**
     * Reads and writes no field, so calling it before, after or between the other methods changes
     * nothing in what any of them prints.
     */
    public void method3() {
        int localVar1 = 125121;
        System.out.println(localVar1);
        int localVar2 = 225121;
        System.out.println(localVar2);
        int localVar3 = 325121;
        System.out.println(localVar3);
        int localVar4 = 425121;
        System.out.println(localVar4);
        int localVar5 = 525121;
        System.out.println(localVar5);
        int localVar6 = 625121;
        System.out.println(localVar6);
        int localVar7 = 725121;
        System.out.println(localVar7);
        int localVar8 = 825121;
        System.out.println(localVar8);
        int localVar9 = 925121;
        System.out.println(localVar9);
        int localVar10 = 1025121;
        System.out.println(localVar10);
        int localVar11 = 1125121;
        System.out.println(localVar11);
        int localVar12 = 1225121;
        System.out.println(localVar12);
        int localVar13 = 1325121;
        System.out.println(localVar13);
        int localVar14 = 1425121;
        System.out.println(localVar14);
        int localVar15 = 1525121;
        System.out.println(localVar15);
    }

    /**
     * Takes no input, so no argument can make it fail; an error while writing to System.out is
     * recorded inside PrintStream rather than thrown.
     */
    public void method4() {
        int localVar1 = 125121;
        System.out.println(localVar1);
        int localVar2 = 225121;
        System.out.println(localVar2);
        int localVar3 = 325121;
        System.out.println(localVar3);
        int localVar4 = 425121;
        System.out.println(localVar4);
        int localVar5 = 525121;
        System.out.println(localVar5);
        int localVar6 = 625121;
        System.out.println(localVar6);
        int localVar7 = 725121;
        System.out.println(localVar7);
        int localVar8 = 825121;
        System.out.println(localVar8);
        int localVar9 = 925121;
        System.out.println(localVar9);
        int localVar10 = 1025121;
        System.out.println(localVar10);
        int localVar11 = 1125121;
        System.out.println(localVar11);
        int localVar12 = 1225121;
        System.out.println(localVar12);
        int localVar13 = 1325121;
        System.out.println(localVar13);
        int localVar14 = 1425121;
        System.out.println(localVar14);
        int localVar15 = 1525121;
        System.out.println(localVar15);
    }

    /**
     * println(int) writes the decimal form with no grouping separators, followed by the platform
     * line separator, so 525121 appears as six characters on its own line.
     */
    public void method5() {
        int localVar1 = 125121;
        System.out.println(localVar1);
        int localVar2 = 225121;
        System.out.println(localVar2);
        int localVar3 = 325121;
        System.out.println(localVar3);
        int localVar4 = 425121;
        System.out.println(localVar4);
        int localVar5 = 525121;
        System.out.println(localVar5);
        int localVar6 = 625121;
        System.out.println(localVar6);
        int localVar7 = 725121;
        System.out.println(localVar7);
        int localVar8 = 825121;
        System.out.println(localVar8);
        int localVar9 = 925121;
        System.out.println(localVar9);
        int localVar10 = 1025121;
        System.out.println(localVar10);
        int localVar11 = 1125121;
        System.out.println(localVar11);
        int localVar12 = 1225121;
        System.out.println(localVar12);
        int localVar13 = 1325121;
        System.out.println(localVar13);
        int localVar14 = 1425121;
        System.out.println(localVar14);
        int localVar15 = 1525121;
        System.out.println(localVar15);
    }

    /**
     * If threads call this and another printing method at the same time, their lines may
     * interleave between the fifteen println calls, because nothing holds a lock across the whole
     * block.
     */
    public void method6() {
        int localVar1 = 125121;
        System.out.println(localVar1);
        int localVar2 = 225121;
        System.out.println(localVar2);
        int localVar3 = 325121;
        System.out.println(localVar3);
        int localVar4 = 425121;
        System.out.println(localVar4);
        int localVar5 = 525121;
        System.out.println(localVar5);
        int localVar6 = 625121;
        System.out.println(localVar6);
        int localVar7 = 725121;
        System.out.println(localVar7);
        int localVar8 = 825121;
        System.out.println(localVar8);
        int localVar9 = 925121;
        System.out.println(localVar9);
        int localVar10 = 1025121;
        System.out.println(localVar10);
        int localVar11 = 1125121;
        System.out.println(localVar11);
        int localVar12 = 1225121;
        System.out.println(localVar12);
        int localVar13 = 1325121;
        System.out.println(localVar13);
        int localVar14 = 1425121;
        System.out.println(localVar14);
        int localVar15 = 1525121;
        System.out.println(localVar15);
    }

    /**
     * Output length is fixed: fifteen lines, the shortest six digits long (125121 to 925121) and
     * the longest seven digits (1025121 to 1525121).
     */
    public void method7() {
        int localVar1 = 125121;
        System.out.println(localVar1);
        int localVar2 = 225121;
        System.out.println(localVar2);
        int localVar3 = 325121;
        System.out.println(localVar3);
        int localVar4 = 425121;
        System.out.println(localVar4);
        int localVar5 = 525121;
        System.out.println(localVar5);
        int localVar6 = 625121;
        System.out.println(localVar6);
        int localVar7 = 725121;
        System.out.println(localVar7);
        int localVar8 = 825121;
        System.out.println(localVar8);
        int localVar9 = 925121;
        System.out.println(localVar9);
        int localVar10 = 1025121;
        System.out.println(localVar10);
        int localVar11 = 1125121;
        System.out.println(localVar11);
        int localVar12 = 1225121;
        System.out.println(localVar12);
        int localVar13 = 1325121;
        System.out.println(localVar13);
        int localVar14 = 1425121;
        System.out.println(localVar14);
        int localVar15 = 1525121;
        System.out.println(localVar15);
    }

    /**
     * With method1 through method7 this makes eight identical printers, which together give 120
     * lines when each is called once.
     */
    public void method8() {
        int localVar1 = 125121;
        System.out.println(localVar1);
        int localVar2 = 225121;
        System.out.println(localVar2);
        int localVar3 = 325121;
        System.out.println(localVar3);
        int localVar4 = 425121;
        System.out.println(localVar4);
        int localVar5 = 525121;
        System.out.println(localVar5);
        int localVar6 = 625121;
        System.out.println(localVar6);
        int localVar7 = 725121;
        System.out.println(localVar7);
        int localVar8 = 825121;
        System.out.println(localVar8);
        int localVar9 = 925121;
        System.out.println(localVar9);
        int localVar10 = 1025121;
        System.out.println(localVar10);
        int localVar11 = 1125121;
        System.out.println(localVar11);
        int localVar12 = 1225121;
        System.out.println(localVar12);
        int localVar13 = 1325121;
        System.out.println(localVar13);
        int localVar14 = 1425121;
        System.out.println(localVar14);
        int localVar15 = 1525121;
        System.out.println(localVar15);
    }

}
