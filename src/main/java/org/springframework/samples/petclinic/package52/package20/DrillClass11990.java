/*
 * Prints fixed integer constants to standard output from a Spring component that takes no input,
 * holds no fields and returns nothing. Eight public methods each declare fifteen local int values
 * and print each one on its own line right after declaring it, so one call writes the same fifteen
 * lines in ascending order. The methods share no state and do not call one another, so they can
 * run in any order and any number of times with identical output. The k-th value in every method
 * equals k times 100000 plus 11990.
 */
package org.springframework.samples.petclinic.package52.package20;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates an instance through the implicit no-argument constructor; being package-private only
 * limits which code can name the type directly.
 */
@Component
class DrillClass11990 {
    /**
     * Writes fifteen lines to System.out, 111990 first and 1511990 last; each local is read only
     * by the println that follows it, so moving a declaration-and-print pair moves only that one
     * line of output.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 11990 = 111990; each later local adds another 100000, so
        // classVar2 is 211990.
        int classVar = 111990;
        System.out.println(classVar);
        int classVar2 = 211990;
        System.out.println(classVar2);
        int classVar3 = 311990;
        System.out.println(classVar3);
        int classVar4 = 411990;
        System.out.println(classVar4);
        int classVar5 = 511990;
        System.out.println(classVar5);
        int classVar6 = 611990;
        System.out.println(classVar6);
        int classVar7 = 711990;
        System.out.println(classVar7);
        int classVar8 = 811990;
        System.out.println(classVar8);
        int classVar9 = 911990;
        System.out.println(classVar9);
        // From the tenth value the multiplier has two digits, so the printed number grows to seven
        // digits: 10 * 100000 + 11990 = 1011990.
        int classVar10 = 1011990;
        System.out.println(classVar10);
        int classVar11 = 1111990;
        System.out.println(classVar11);
        int classVar12 = 1211990;
        System.out.println(classVar12);
        int classVar13 = 1311990;
        System.out.println(classVar13);
        int classVar14 = 1411990;
        System.out.println(classVar14);
        // The last and largest value, 15 * 100000 + 11990 = 1511990, is far below
        // Integer.MAX_VALUE (2147483647), so none of these int literals can overflow.
        int classVar15 = 1511990;
        System.out.println(classVar15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so calling both writes thirty
     * lines with the sequence repeated; editing one method leaves the other's output unchanged.
     */
    public void method2() {
        int classVar = 111990;
        System.out.println(classVar);
        int classVar2 = 211990;
        System.out.println(classVar2);
        int classVar3 = 311990;
        System.out.println(classVar3);
        int classVar4 = 411990;
        System.out.println(classVar4);
        int classVar5 = 511990;
        System.out.println(classVar5);
        int classVar6 = 611990;
        System.out.println(classVar6);
        int classVar7 = 711990;
        System.out.println(classVar7);
        int classVar8 = 811990;
        System.out.println(classVar8);
        int classVar9 = 911990;
        System.out.println(classVar9);
        int classVar10 = 1011990;
        System.out.println(classVar10);
        int classVar11 = 1111990;
        System.out.println(classVar11);
        int classVar12 = 1211990;
        System.out.println(classVar12);
        int classVar13 = 1311990;
        System.out.println(classVar13);
        int classVar14 = 1411990;
        System.out.println(classVar14);
        int classVar15 = 1511990;
        System.out.println(classVar15);
    }

    /**
     * Another copy of the same sequence; it takes no arguments and keeps no state, so repeated
     * calls cannot affect each other's output.
     */
    public void method3() {
        int classVar = 111990;
        System.out.println(classVar);
        int classVar2 = 211990;
        System.out.println(classVar2);
        int classVar3 = 311990;
        System.out.println(classVar3);
        int classVar4 = 411990;
        System.out.println(classVar4);
        int classVar5 = 511990;
        System.out.println(classVar5);
        int classVar6 = 611990;
        System.out.println(classVar6);
        int classVar7 = 711990;
        System.out.println(classVar7);
        int classVar8 = 811990;
        System.out.println(classVar8);
        int classVar9 = 911990;
        System.out.println(classVar9);
        int classVar10 = 1011990;
        System.out.println(classVar10);
        int classVar11 = 1111990;
        System.out.println(classVar11);
        int classVar12 = 1211990;
        System.out.println(classVar12);
        int classVar13 = 1311990;
        System.out.println(classVar13);
        int classVar14 = 1411990;
        System.out.println(classVar14);
        int classVar15 = 1511990;
        System.out.println(classVar15);
    }

    /**
     * Prints the same fifteen lines; every call writes to the shared System.out stream and nothing
     * here orders calls from different threads, so lines from concurrent calls can interleave.
     */
    public void method4() {
        int classVar = 111990;
        System.out.println(classVar);
        int classVar2 = 211990;
        System.out.println(classVar2);
        int classVar3 = 311990;
        System.out.println(classVar3);
        int classVar4 = 411990;
        System.out.println(classVar4);
        int classVar5 = 511990;
        System.out.println(classVar5);
        int classVar6 = 611990;
        System.out.println(classVar6);
        int classVar7 = 711990;
        System.out.println(classVar7);
        int classVar8 = 811990;
        System.out.println(classVar8);
        int classVar9 = 911990;
        System.out.println(classVar9);
        int classVar10 = 1011990;
        System.out.println(classVar10);
        int classVar11 = 1111990;
        System.out.println(classVar11);
        int classVar12 = 1211990;
        System.out.println(classVar12);
        int classVar13 = 1311990;
        System.out.println(classVar13);
        int classVar14 = 1411990;
        System.out.println(classVar14);
        int classVar15 = 1511990;
        System.out.println(classVar15);
    }

    /**
     * Same sequence again; println(int) writes the value in decimal followed by the line
     * separator, so 511990 appears as the text 511990 on its own line.
     */
    public void method5() {
        int classVar = 111990;
        System.out.println(classVar);
        int classVar2 = 211990;
        System.out.println(classVar2);
        int classVar3 = 311990;
        System.out.println(classVar3);
        int classVar4 = 411990;
        System.out.println(classVar4);
        int classVar5 = 511990;
        System.out.println(classVar5);
        int classVar6 = 611990;
        System.out.println(classVar6);
        int classVar7 = 711990;
        System.out.println(classVar7);
        int classVar8 = 811990;
        System.out.println(classVar8);
        int classVar9 = 911990;
        System.out.println(classVar9);
        int classVar10 = 1011990;
        System.out.println(classVar10);
        int classVar11 = 1111990;
        System.out.println(classVar11);
        int classVar12 = 1211990;
        System.out.println(classVar12);
        int classVar13 = 1311990;
        System.out.println(classVar13);
        int classVar14 = 1411990;
        System.out.println(classVar14);
        int classVar15 = 1511990;
        System.out.println(classVar15);
    }

    /**
     * Same output as the other methods; PrintStream records write errors internally instead of
     * throwing, so a failing output stream does not surface as an exception from this method.
     */
    public void method6() {
        int classVar = 111990;
        System.out.println(classVar);
        int classVar2 = 211990;
        System.out.println(classVar2);
        int classVar3 = 311990;
        System.out.println(classVar3);
        int classVar4 = 411990;
        System.out.println(classVar4);
        int classVar5 = 511990;
        System.out.println(classVar5);
        int classVar6 = 611990;
        System.out.println(classVar6);
        int classVar7 = 711990;
        System.out.println(classVar7);
        int classVar8 = 811990;
        System.out.println(classVar8);
        int classVar9 = 911990;
        System.out.println(classVar9);
        int classVar10 = 1011990;
        System.out.println(classVar10);
        int classVar11 = 1111990;
        System.out.println(classVar11);
        int classVar12 = 1211990;
        System.out.println(classVar12);
        int classVar13 = 1311990;
        System.out.println(classVar13);
        int classVar14 = 1411990;
        System.out.println(classVar14);
        int classVar15 = 1511990;
        System.out.println(classVar15);
    }

    /**
     * Same fifteen values; the locals live only for the duration of the call, so nothing is kept
     * on the component between invocations.
     */
    public void method7() {
        int classVar = 111990;
        System.out.println(classVar);
        int classVar2 = 211990;
        System.out.println(classVar2);
        int classVar3 = 311990;
        System.out.println(classVar3);
        int classVar4 = 411990;
        System.out.println(classVar4);
        int classVar5 = 511990;
        System.out.println(classVar5);
        int classVar6 = 611990;
        System.out.println(classVar6);
        int classVar7 = 711990;
        System.out.println(classVar7);
        int classVar8 = 811990;
        System.out.println(classVar8);
        int classVar9 = 911990;
        System.out.println(classVar9);
        int classVar10 = 1011990;
        System.out.println(classVar10);
        int classVar11 = 1111990;
        System.out.println(classVar11);
        int classVar12 = 1211990;
        System.out.println(classVar12);
        int classVar13 = 1311990;
        System.out.println(classVar13);
        int classVar14 = 1411990;
        System.out.println(classVar14);
        int classVar15 = 1511990;
        System.out.println(classVar15);
    }

    /**
     * Final copy of the sequence; like the others it returns nothing, so a caller gets no result
     * beyond the fifteen printed lines.
     */
    public void method8() {
        int classVar = 111990;
        System.out.println(classVar);
        int classVar2 = 211990;
        System.out.println(classVar2);
        int classVar3 = 311990;
        System.out.println(classVar3);
        int classVar4 = 411990;
        System.out.println(classVar4);
        int classVar5 = 511990;
        System.out.println(classVar5);
        int classVar6 = 611990;
        System.out.println(classVar6);
        int classVar7 = 711990;
        System.out.println(classVar7);
        int classVar8 = 811990;
        System.out.println(classVar8);
        int classVar9 = 911990;
        System.out.println(classVar9);
        int classVar10 = 1011990;
        System.out.println(classVar10);
        int classVar11 = 1111990;
        System.out.println(classVar11);
        int classVar12 = 1211990;
        System.out.println(classVar12);
        int classVar13 = 1311990;
        System.out.println(classVar13);
        int classVar14 = 1411990;
        System.out.println(classVar14);
        // Closes every method's sequence: the fifteenth pair prints 1511990 as the last line a
        // call writes.
        int classVar15 = 1511990;
        System.out.println(classVar15);
    }
}
