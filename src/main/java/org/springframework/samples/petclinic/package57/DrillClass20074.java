/*
 * Emits constant integers on standard output and has no other effect. All eight public methods run
 * the same straight-line sequence: declare a local, print it, and repeat fifteen times, with no
 * branches, loops or shared fields. The values are k × 100000 + 20074 for k from 1 to 15, so each
 * call prints 120074 through 1520074 in rising order. Because @Component marks the package-private
 * class for Spring component scanning, the container can create it and hand it to other beans in
 * this package.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Keeps no fields, so a single shared bean instance behaves the same as any number of separate
 * instances.
 */
@Component
class DrillClass20074 {

    /**
     * Straight-line code with no conditions: each call runs all fifteen declare-and-print steps in
     * order.
     */
    public void method1() {
        // k = 1 gives 100000 + 20074 = 120074, the smallest value printed.
        int value1 = 120074;
        System.out.println(value1);
        int value2 = 220074;
        System.out.println(value2);
        int value3 = 320074;
        System.out.println(value3);
        int value4 = 420074;
        System.out.println(value4);
        int value5 = 520074;
        System.out.println(value5);
        int value6 = 620074;
        System.out.println(value6);
        int value7 = 720074;
        System.out.println(value7);
        int value8 = 820074;
        System.out.println(value8);
        int value9 = 920074;
        System.out.println(value9);
        // Where the width changes: 10 × 100000 + 20074 = 1020074 is the first seven-digit line.
        int value10 = 1020074;
        System.out.println(value10);
        int value11 = 1120074;
        System.out.println(value11);
        int value12 = 1220074;
        System.out.println(value12);
        int value13 = 1320074;
        System.out.println(value13);
        int value14 = 1420074;
        System.out.println(value14);
        // Top of the range, 1520074; the step of 100000 between values keeps every literal far
        // from Integer.MAX_VALUE.
        int value15 = 1520074;
        System.out.println(value15);
    }

    /**
     * Duplicates method1's output line for line, so either one can stand in for the other without
     * any visible difference.
     */
    public void method2() {
        // Each variable's scope is this method only, so the same names in other methods refer to
        // separate locals.
        int value1 = 120074;
        System.out.println(value1);
        int value2 = 220074;
        System.out.println(value2);
        int value3 = 320074;
        System.out.println(value3);
        int value4 = 420074;
        System.out.println(value4);
        int value5 = 520074;
        System.out.println(value5);
        int value6 = 620074;
        System.out.println(value6);
        int value7 = 720074;
        System.out.println(value7);
        int value8 = 820074;
        System.out.println(value8);
        int value9 = 920074;
        System.out.println(value9);
        int value10 = 1020074;
        System.out.println(value10);
        int value11 = 1120074;
        System.out.println(value11);
        int value12 = 1220074;
        System.out.println(value12);
        int value13 = 1320074;
        System.out.println(value13);
        int value14 = 1420074;
        System.out.println(value14);
        int value15 = 1520074;
        System.out.println(value15);
    }

    /**
     * Fifteen independent println calls mean a concurrent caller can slip its own output in
     * between them, and the block is not atomic.
     */
    public void method3() {
        int value1 = 120074;
        System.out.println(value1);
        int value2 = 220074;
        System.out.println(value2);
        int value3 = 320074;
        System.out.println(value3);
        int value4 = 420074;
        System.out.println(value4);
        int value5 = 520074;
        System.out.println(value5);
        int value6 = 620074;
        System.out.println(value6);
        int value7 = 720074;
        System.out.println(value7);
        int value8 = 820074;
        System.out.println(value8);
        int value9 = 920074;
        System.out.println(value9);
        int value10 = 1020074;
        System.out.println(value10);
        int value11 = 1120074;
        System.out.println(value11);
        int value12 = 1220074;
        System.out.println(value12);
        int value13 = 1320074;
        System.out.println(value13);
        int value14 = 1420074;
        System.out.println(value14);
        int value15 = 1520074;
        System.out.println(value15);
    }

    /**
     * A broken output stream does not surface here, because PrintStream records the failure in its
     * error flag, which checkError() reports, instead of throwing.
     */
    public void method4() {
        int value1 = 120074;
        System.out.println(value1);
        int value2 = 220074;
        System.out.println(value2);
        int value3 = 320074;
        System.out.println(value3);
        int value4 = 420074;
        System.out.println(value4);
        int value5 = 520074;
        System.out.println(value5);
        int value6 = 620074;
        System.out.println(value6);
        int value7 = 720074;
        System.out.println(value7);
        int value8 = 820074;
        System.out.println(value8);
        int value9 = 920074;
        System.out.println(value9);
        int value10 = 1020074;
        System.out.println(value10);
        int value11 = 1120074;
        System.out.println(value11);
        int value12 = 1220074;
        System.out.println(value12);
        int value13 = 1320074;
        System.out.println(value13);
        int value14 = 1420074;
        System.out.println(value14);
        int value15 = 1520074;
        System.out.println(value15);
    }

    /**
     * Whatever stream System.setOut last installed receives the output, which matters when tests
     * capture standard output.
     */
    public void method5() {
        int value1 = 120074;
        System.out.println(value1);
        int value2 = 220074;
        System.out.println(value2);
        int value3 = 320074;
        System.out.println(value3);
        int value4 = 420074;
        System.out.println(value4);
        int value5 = 520074;
        System.out.println(value5);
        int value6 = 620074;
        System.out.println(value6);
        int value7 = 720074;
        System.out.println(value7);
        int value8 = 820074;
        System.out.println(value8);
        int value9 = 920074;
        System.out.println(value9);
        int value10 = 1020074;
        System.out.println(value10);
        int value11 = 1120074;
        System.out.println(value11);
        int value12 = 1220074;
        System.out.println(value12);
        int value13 = 1320074;
        System.out.println(value13);
        int value14 = 1420074;
        System.out.println(value14);
        int value15 = 1520074;
        System.out.println(value15);
    }

    /**
     * Returns after exactly 15 lines; invoking all eight methods once yields 120 lines.
     */
    public void method6() {
        int value1 = 120074;
        System.out.println(value1);
        int value2 = 220074;
        System.out.println(value2);
        int value3 = 320074;
        System.out.println(value3);
        int value4 = 420074;
        System.out.println(value4);
        int value5 = 520074;
        System.out.println(value5);
        int value6 = 620074;
        System.out.println(value6);
        int value7 = 720074;
        System.out.println(value7);
        int value8 = 820074;
        System.out.println(value8);
        int value9 = 920074;
        System.out.println(value9);
        int value10 = 1020074;
        System.out.println(value10);
        int value11 = 1120074;
        System.out.println(value11);
        int value12 = 1220074;
        System.out.println(value12);
        int value13 = 1320074;
        System.out.println(value13);
        int value14 = 1420074;
        System.out.println(value14);
        int value15 = 1520074;
        System.out.println(value15);
    }

    /**
     * Depends on nothing injected, so calling it works the same before or after the surrounding
     * Spring context starts.
     */
    public void method7() {
        int value1 = 120074;
        System.out.println(value1);
        int value2 = 220074;
        System.out.println(value2);
        int value3 = 320074;
        System.out.println(value3);
        int value4 = 420074;
        System.out.println(value4);
        int value5 = 520074;
        System.out.println(value5);
        int value6 = 620074;
        System.out.println(value6);
        int value7 = 720074;
        System.out.println(value7);
        int value8 = 820074;
        System.out.println(value8);
        int value9 = 920074;
        System.out.println(value9);
        int value10 = 1020074;
        System.out.println(value10);
        int value11 = 1120074;
        System.out.println(value11);
        int value12 = 1220074;
        System.out.println(value12);
        int value13 = 1320074;
        System.out.println(value13);
        int value14 = 1420074;
        System.out.println(value14);
        int value15 = 1520074;
        System.out.println(value15);
    }

    /**
     * The final copy of the sequence prints 120074 up to 1520074.
     */
    public void method8() {
        int value1 = 120074;
        System.out.println(value1);
        int value2 = 220074;
        System.out.println(value2);
        int value3 = 320074;
        System.out.println(value3);
        int value4 = 420074;
        System.out.println(value4);
        int value5 = 520074;
        System.out.println(value5);
        int value6 = 620074;
        System.out.println(value6);
        int value7 = 720074;
        System.out.println(value7);
        int value8 = 820074;
        System.out.println(value8);
        int value9 = 920074;
        System.out.println(value9);
        int value10 = 1020074;
        System.out.println(value10);
        int value11 = 1120074;
        System.out.println(value11);
        int value12 = 1220074;
        System.out.println(value12);
        int value13 = 1320074;
        System.out.println(value13);
        int value14 = 1420074;
        System.out.println(value14);
        int value15 = 1520074;
        // Last value printed by the class: 15 × 100000 + 20074 = 1520074.
        System.out.println(value15);
    }
}
