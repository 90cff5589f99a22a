/*
 * Writes a fixed run of integers to standard output from a bean that Spring component scanning can
 * pick up. The eight public methods have the same body: each takes no input, reads or writes no
 * fields and prints fifteen constants in ascending order. With no shared state, calls can come in
 * any order or repeat, and each call prints the full run again.
 */
package org.springframework.samples.petclinic.package50.package80;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance under the default
 * singleton scope. The class has package-private access, so only code in this package can refer to
 * its type directly.
 */
@Component
class DrillClass20830 {

    /**
     * Prints 120830 up to 1520830, rising by 100000 per line. The method has no inputs, so there
     * are no null, empty or duplicate cases, and every constant fits in an int with a wide margin.
     */
    public void method1() {
        // The values follow (index + 1) × 100000 + 20830; here 1 × 100000 + 20830 = 120830.
        int drillInt0 = 120830;
        // println(int) prints the number in decimal and then a line separator, so the caller sees
        // one value per line on whatever stream System.out refers to at that moment.
        System.out.println(drillInt0);
        int drillInt1 = 220830;
        System.out.println(drillInt1);
        int drillInt2 = 320830;
        System.out.println(drillInt2);
        int drillInt3 = 420830;
        System.out.println(drillInt3);
        int drillInt4 = 520830;
        System.out.println(drillInt4);
        int drillInt5 = 620830;
        System.out.println(drillInt5);
        int drillInt6 = 720830;
        System.out.println(drillInt6);
        int drillInt7 = 820830;
        System.out.println(drillInt7);
        int drillInt8 = 920830;
        System.out.println(drillInt8);
        int drillInt9 = 1020830;
        System.out.println(drillInt9);
        int drillInt10 = 1120830;
        System.out.println(drillInt10);
        int drillInt11 = 1220830;
        System.out.println(drillInt11);
        int drillInt12 = 1320830;
        System.out.println(drillInt12);
        int drillInt13 = 1420830;
        System.out.println(drillInt13);
        int drillInt14 = 1520830;
        // Fifteenth and largest line: 15 × 100000 + 20830 = 1520830, well under Integer.MAX_VALUE.
        System.out.println(drillInt14);
    }

    /**
     * Same statements as method1, so its output matches line for line; keeping the methods in step
     * means editing each constant everywhere it appears.
     */
    public void method2() {
        int drillInt0 = 120830;
        System.out.println(drillInt0);
        int drillInt1 = 220830;
        System.out.println(drillInt1);
        int drillInt2 = 320830;
        System.out.println(drillInt2);
        int drillInt3 = 420830;
        System.out.println(drillInt3);
        int drillInt4 = 520830;
        System.out.println(drillInt4);
        int drillInt5 = 620830;
        System.out.println(drillInt5);
        int drillInt6 = 720830;
        System.out.println(drillInt6);
        int drillInt7 = 820830;
        System.out.println(drillInt7);
        int drillInt8 = 920830;
        System.out.println(drillInt8);
        int drillInt9 = 1020830;
        System.out.println(drillInt9);
        int drillInt10 = 1120830;
        System.out.println(drillInt10);
        int drillInt11 = 1220830;
        System.out.println(drillInt11);
        int drillInt12 = 1320830;
        System.out.println(drillInt12);
        int drillInt13 = 1420830;
        System.out.println(drillInt13);
        int drillInt14 = 1520830;
        System.out.println(drillInt14);
    }

    /**
     * Assignments and prints alternate, so output order follows declaration order: drillInt0
     * first, drillInt14 last.
     */
    public void method3() {
        int drillInt0 = 120830;
        System.out.println(drillInt0);
        int drillInt1 = 220830;
        System.out.println(drillInt1);
        int drillInt2 = 320830;
        System.out.println(drillInt2);
        int drillInt3 = 420830;
        System.out.println(drillInt3);
        int drillInt4 = 520830;
        System.out.println(drillInt4);
        int drillInt5 = 620830;
        System.out.println(drillInt5);
        int drillInt6 = 720830;
        System.out.println(drillInt6);
        int drillInt7 = 820830;
        System.out.println(drillInt7);
        int drillInt8 = 920830;
        System.out.println(drillInt8);
        int drillInt9 = 1020830;
        System.out.println(drillInt9);
        int drillInt10 = 1120830;
        System.out.println(drillInt10);
        int drillInt11 = 1220830;
        System.out.println(drillInt11);
        int drillInt12 = 1320830;
        System.out.println(drillInt12);
        int drillInt13 = 1420830;
        System.out.println(drillInt13);
        int drillInt14 = 1520830;
        System.out.println(drillInt14);
    }

    /**
     * All printing goes through the one System.out stream. PrintStream locks each println, so
     * concurrent callers may see their lines interleave, but each number prints whole.
     */
    public void method4() {
        int drillInt0 = 120830;
        System.out.println(drillInt0);
        int drillInt1 = 220830;
        System.out.println(drillInt1);
        int drillInt2 = 320830;
        System.out.println(drillInt2);
        int drillInt3 = 420830;
        System.out.println(drillInt3);
        int drillInt4 = 520830;
        System.out.println(drillInt4);
        int drillInt5 = 620830;
        System.out.println(drillInt5);
        int drillInt6 = 720830;
        System.out.println(drillInt6);
        int drillInt7 = 820830;
        System.out.println(drillInt7);
        int drillInt8 = 920830;
        System.out.println(drillInt8);
        int drillInt9 = 1020830;
        System.out.println(drillInt9);
        int drillInt10 = 1120830;
        System.out.println(drillInt10);
        int drillInt11 = 1220830;
        System.out.println(drillInt11);
        int drillInt12 = 1320830;
        System.out.println(drillInt12);
        int drillInt13 = 1420830;
        System.out.println(drillInt13);
        int drillInt14 = 1520830;
        System.out.println(drillInt14);
    }

    /**
     * Has no return value and no side effect besides output. A failed write does not raise an
     * exception from PrintStream; it only sets the flag read by checkError().
     */
    public void method5() {
        int drillInt0 = 120830;
        System.out.println(drillInt0);
        int drillInt1 = 220830;
        System.out.println(drillInt1);
        int drillInt2 = 320830;
        System.out.println(drillInt2);
        int drillInt3 = 420830;
        System.out.println(drillInt3);
        int drillInt4 = 520830;
        System.out.println(drillInt4);
        int drillInt5 = 620830;
        System.out.println(drillInt5);
        int drillInt6 = 720830;
        System.out.println(drillInt6);
        int drillInt7 = 820830;
        System.out.println(drillInt7);
        int drillInt8 = 920830;
        System.out.println(drillInt8);
        int drillInt9 = 1020830;
        System.out.println(drillInt9);
        int drillInt10 = 1120830;
        System.out.println(drillInt10);
        int drillInt11 = 1220830;
        System.out.println(drillInt11);
        int drillInt12 = 1320830;
        System.out.println(drillInt12);
        int drillInt13 = 1420830;
        System.out.println(drillInt13);
        int drillInt14 = 1520830;
        System.out.println(drillInt14);
    }

    /**
     * One call yields fifteen lines, so three calls in a row print forty-five lines with the
     * sequence repeated three times.
     */
    public void method6() {
        int drillInt0 = 120830;
        System.out.println(drillInt0);
        int drillInt1 = 220830;
        System.out.println(drillInt1);
        int drillInt2 = 320830;
        System.out.println(drillInt2);
        int drillInt3 = 420830;
        System.out.println(drillInt3);
        int drillInt4 = 520830;
        System.out.println(drillInt4);
        int drillInt5 = 620830;
        System.out.println(drillInt5);
        int drillInt6 = 720830;
        System.out.println(drillInt6);
        int drillInt7 = 820830;
        System.out.println(drillInt7);
        int drillInt8 = 920830;
        System.out.println(drillInt8);
        int drillInt9 = 1020830;
        System.out.println(drillInt9);
        int drillInt10 = 1120830;
        System.out.println(drillInt10);
        int drillInt11 = 1220830;
        System.out.println(drillInt11);
        int drillInt12 = 1320830;
        System.out.println(drillInt12);
        int drillInt13 = 1420830;
        System.out.println(drillInt13);
        int drillInt14 = 1520830;
        System.out.println(drillInt14);
    }

    /**
     * The tenth value, drillInt9, works out to 10 × 100000 + 20830 = 1020830.
     */
    public void method7() {
        int drillInt0 = 120830;
        System.out.println(drillInt0);
        int drillInt1 = 220830;
        System.out.println(drillInt1);
        int drillInt2 = 320830;
        System.out.println(drillInt2);
        int drillInt3 = 420830;
        System.out.println(drillInt3);
        int drillInt4 = 520830;
        System.out.println(drillInt4);
        int drillInt5 = 620830;
        System.out.println(drillInt5);
        int drillInt6 = 720830;
        System.out.println(drillInt6);
        int drillInt7 = 820830;
        System.out.println(drillInt7);
        int drillInt8 = 920830;
        System.out.println(drillInt8);
        int drillInt9 = 1020830;
        System.out.println(drillInt9);
        int drillInt10 = 1120830;
        System.out.println(drillInt10);
        int drillInt11 = 1220830;
        System.out.println(drillInt11);
        int drillInt12 = 1320830;
        System.out.println(drillInt12);
        int drillInt13 = 1420830;
        System.out.println(drillInt13);
        int drillInt14 = 1520830;
        System.out.println(drillInt14);
    }

    /**
     * Holds no position between calls, so each call prints all fifteen values again from 120830.
     */
    public void method8() {
        int drillInt0 = 120830;
        System.out.println(drillInt0);
        int drillInt1 = 220830;
        System.out.println(drillInt1);
        int drillInt2 = 320830;
        System.out.println(drillInt2);
        int drillInt3 = 420830;
        System.out.println(drillInt3);
        int drillInt4 = 520830;
        System.out.println(drillInt4);
        int drillInt5 = 620830;
        System.out.println(drillInt5);
        int drillInt6 = 720830;
        System.out.println(drillInt6);
        int drillInt7 = 820830;
        System.out.println(drillInt7);
        int drillInt8 = 920830;
        System.out.println(drillInt8);
        int drillInt9 = 1020830;
        System.out.println(drillInt9);
        int drillInt10 = 1120830;
        System.out.println(drillInt10);
        int drillInt11 = 1220830;
        System.out.println(drillInt11);
        int drillInt12 = 1320830;
        System.out.println(drillInt12);
        int drillInt13 = 1420830;
        System.out.println(drillInt13);
        int drillInt14 = 1520830;
        // Every method in this class prints 1520830 as its last line.
        System.out.println(drillInt14);
    }

}
