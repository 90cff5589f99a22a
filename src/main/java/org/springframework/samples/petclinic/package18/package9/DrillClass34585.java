/*
 * Prints a fixed run of integer literals to standard output; nothing is read, returned or stored.
 * Each of the eight public methods assigns fifteen int locals in turn and prints each one right
 * after assigning it, so one call yields exactly fifteen lines. The methods share no fields and
 * call nothing but System.out.println, so they can be called in any order and any number of times,
 * and each call repeats the same output.
 */
package org.springframework.samples.petclinic.package18.package9;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers a bean of
 * this package-private class. The class has no fields and no constructor arguments, so the default
 * constructor is enough and the bean holds no state between calls.
 */
@Component
class DrillClass34585 {
    /**
     * Prints the fifteen values in ascending order, one per line; println writes the decimal
     * digits followed by the platform line separator.
     */
    public void method1() {
        // Every literal in this method follows n * 100000 + 34585 for n from 1 to 15; here n = 1
        // gives 100000 + 34585 = 134585, the first line printed.
        int localVar1 = 134585;
        System.out.println(localVar1);
        int localVar2 = 234585;
        System.out.println(localVar2);
        int localVar3 = 334585;
        System.out.println(localVar3);
        int localVar4 = 434585;
        System.out.println(localVar4);
        int localVar5 = 534585;
        System.out.println(localVar5);
        int localVar6 = 634585;
        System.out.println(localVar6);
        // PrintStream methods do not throw IOException; a write failure only sets the stream's
        // error flag, so the remaining prints still run and the method returns normally.
        int localVar7 = 734585;
        System.out.println(localVar7);
        int localVar8 = 834585;
        System.out.println(localVar8);
        int localVar9 = 934585;
        System.out.println(localVar9);
        // n = 10 gives 1000000 + 34585 = 1034585, the first seven-digit value, so the lines from
        // here on are one character longer than the nine before them.
        int localVar10 = 1034585;
        System.out.println(localVar10);
        int localVar11 = 1134585;
        System.out.println(localVar11);
        int localVar12 = 1234585;
        System.out.println(localVar12);
        int localVar13 = 1334585;
        System.out.println(localVar13);
        int localVar14 = 1434585;
        System.out.println(localVar14);
        // The largest value, 15 * 100000 + 34585 = 1534585, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here comes near overflow.
        int localVar15 = 1534585;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller sees no difference
     * between the two; changing the sequence in one leaves the other as it is.
     */
    public void method2() {
        int localVar1 = 134585;
        System.out.println(localVar1);
        int localVar2 = 234585;
        System.out.println(localVar2);
        int localVar3 = 334585;
        System.out.println(localVar3);
        int localVar4 = 434585;
        System.out.println(localVar4);
        int localVar5 = 534585;
        System.out.println(localVar5);
        int localVar6 = 634585;
        System.out.println(localVar6);
        int localVar7 = 734585;
        System.out.println(localVar7);
        int localVar8 = 834585;
        System.out.println(localVar8);
        int localVar9 = 934585;
        System.out.println(localVar9);
        int localVar10 = 1034585;
        System.out.println(localVar10);
        int localVar11 = 1134585;
        System.out.println(localVar11);
        int localVar12 = 1234585;
        System.out.println(localVar12);
        int localVar13 = 1334585;
        System.out.println(localVar13);
        int localVar14 = 1434585;
        System.out.println(localVar14);
        int localVar15 = 1534585;
        System.out.println(localVar15);
    }

    /**
     * Another identical run of fifteen prints. No lock spans the sequence, so if two threads call
     * methods on this shared bean at once, their lines can mix on standard output.
     */
    public void method3() {
        int localVar1 = 134585;
        System.out.println(localVar1);
        int localVar2 = 234585;
        System.out.println(localVar2);
        int localVar3 = 334585;
        System.out.println(localVar3);
        int localVar4 = 434585;
        System.out.println(localVar4);
        int localVar5 = 534585;
        System.out.println(localVar5);
        int localVar6 = 634585;
        System.out.println(localVar6);
        int localVar7 = 734585;
        System.out.println(localVar7);
        int localVar8 = 834585;
        System.out.println(localVar8);
        int localVar9 = 934585;
        System.out.println(localVar9);
        int localVar10 = 1034585;
        System.out.println(localVar10);
        int localVar11 = 1134585;
        System.out.println(localVar11);
        int localVar12 = 1234585;
        System.out.println(localVar12);
        int localVar13 = 1334585;
        System.out.println(localVar13);
        int localVar14 = 1434585;
        System.out.println(localVar14);
        int localVar15 = 1534585;
        System.out.println(localVar15);
    }

    /**
     * Prints localVar1 through localVar15 in declaration order; each local is used once, right
     * after its assignment, and none is reassigned.
     */
    public void method4() {
        int localVar1 = 134585;
        System.out.println(localVar1);
        int localVar2 = 234585;
        System.out.println(localVar2);
        int localVar3 = 334585;
        System.out.println(localVar3);
        int localVar4 = 434585;
        System.out.println(localVar4);
        int localVar5 = 534585;
        System.out.println(localVar5);
        int localVar6 = 634585;
        System.out.println(localVar6);
        int localVar7 = 734585;
        System.out.println(localVar7);
        int localVar8 = 834585;
        System.out.println(localVar8);
        int localVar9 = 934585;
        System.out.println(localVar9);
        int localVar10 = 1034585;
        System.out.println(localVar10);
        int localVar11 = 1134585;
        System.out.println(localVar11);
        int localVar12 = 1234585;
        System.out.println(localVar12);
        int localVar13 = 1334585;
        System.out.println(localVar13);
        int localVar14 = 1434585;
        System.out.println(localVar14);
        int localVar15 = 1534585;
        System.out.println(localVar15);
    }

    /**
     * Output matches method1 line for line: fifteen lines from 134585 up to 1534585, each 100000
     * above the one before.
     */
    public void method5() {
        int localVar1 = 134585;
        System.out.println(localVar1);
        int localVar2 = 234585;
        System.out.println(localVar2);
        int localVar3 = 334585;
        System.out.println(localVar3);
        int localVar4 = 434585;
        System.out.println(localVar4);
        int localVar5 = 534585;
        System.out.println(localVar5);
        int localVar6 = 634585;
        System.out.println(localVar6);
        int localVar7 = 734585;
        System.out.println(localVar7);
        // The step between consecutive values is a constant 100000, so localVar8 is 7 * 100000
        // above localVar1: 134585 + 700000 = 834585.
        int localVar8 = 834585;
        System.out.println(localVar8);
        int localVar9 = 934585;
        System.out.println(localVar9);
        int localVar10 = 1034585;
        System.out.println(localVar10);
        int localVar11 = 1134585;
        System.out.println(localVar11);
        int localVar12 = 1234585;
        System.out.println(localVar12);
        int localVar13 = 1334585;
        System.out.println(localVar13);
        int localVar14 = 1434585;
        System.out.println(localVar14);
        int localVar15 = 1534585;
        System.out.println(localVar15);
    }

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or out-of-range input to
     * handle; its only effect is the fifteen lines written to System.out.
     */
    public void method6() {
        int localVar1 = 134585;
        System.out.println(localVar1);
        int localVar2 = 234585;
        System.out.println(localVar2);
        int localVar3 = 334585;
        System.out.println(localVar3);
        int localVar4 = 434585;
        System.out.println(localVar4);
        int localVar5 = 534585;
        System.out.println(localVar5);
        int localVar6 = 634585;
        System.out.println(localVar6);
        int localVar7 = 734585;
        System.out.println(localVar7);
        int localVar8 = 834585;
        System.out.println(localVar8);
        int localVar9 = 934585;
        System.out.println(localVar9);
        int localVar10 = 1034585;
        System.out.println(localVar10);
        int localVar11 = 1134585;
        System.out.println(localVar11);
        int localVar12 = 1234585;
        System.out.println(localVar12);
        int localVar13 = 1334585;
        System.out.println(localVar13);
        int localVar14 = 1434585;
        System.out.println(localVar14);
        int localVar15 = 1534585;
        System.out.println(localVar15);
    }

    /**
     * Repeats the same run; the literals are evaluated again on every call, so nothing is cached
     * and two calls print thirty lines.
     */
    public void method7() {
        int localVar1 = 134585;
        System.out.println(localVar1);
        int localVar2 = 234585;
        System.out.println(localVar2);
        int localVar3 = 334585;
        System.out.println(localVar3);
        int localVar4 = 434585;
        System.out.println(localVar4);
        int localVar5 = 534585;
        System.out.println(localVar5);
        int localVar6 = 634585;
        System.out.println(localVar6);
        int localVar7 = 734585;
        System.out.println(localVar7);
        int localVar8 = 834585;
        System.out.println(localVar8);
        int localVar9 = 934585;
        System.out.println(localVar9);
        int localVar10 = 1034585;
        System.out.println(localVar10);
        int localVar11 = 1134585;
        System.out.println(localVar11);
        int localVar12 = 1234585;
        System.out.println(localVar12);
        int localVar13 = 1334585;
        System.out.println(localVar13);
        int localVar14 = 1434585;
        System.out.println(localVar14);
        int localVar15 = 1534585;
        System.out.println(localVar15);
    }

    /**
     * The last of the eight identical printers; like the others, it does not depend on which
     * methods ran before it.
     */
    public void method8() {
        int localVar1 = 134585;
        System.out.println(localVar1);
        int localVar2 = 234585;
        System.out.println(localVar2);
        int localVar3 = 334585;
        System.out.println(localVar3);
        int localVar4 = 434585;
        System.out.println(localVar4);
        int localVar5 = 534585;
        System.out.println(localVar5);
        int localVar6 = 634585;
        System.out.println(localVar6);
        int localVar7 = 734585;
        System.out.println(localVar7);
        int localVar8 = 834585;
        System.out.println(localVar8);
        int localVar9 = 934585;
        System.out.println(localVar9);
        int localVar10 = 1034585;
        System.out.println(localVar10);
        int localVar11 = 1134585;
        System.out.println(localVar11);
        int localVar12 = 1234585;
        System.out.println(localVar12);
        int localVar13 = 1334585;
        System.out.println(localVar13);
        int localVar14 = 1434585;
        System.out.println(localVar14);
        // localVar14 is 14 * 100000 + 34585 = 1434585, the second-to-last line; localVar15 follows
        // as the final one.
        int localVar15 = 1534585;
        System.out.println(localVar15);
    }
}
