/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class holds no
 * fields, so its eight public methods share no state and can be called in any order, or
 * repeatedly, with the same result. Each method declares fifteen local int constants and prints
 * each one with System.out.println right after assigning it. A call therefore writes fifteen lines
 * in ascending order, from 117155 to 1517155. Nothing is returned and no input is read, so the
 * only effect is console output.
 */
package org.springframework.samples.petclinic.package3.package57;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers a bean for this class when the scan covers this package,
 * building it through the implicit no-argument constructor. Because the class keeps no state, that
 * bean and a plain new instance print the same output. The class is package-private, so only code
 * in this package can name the type directly.
 */
@Component
class DrillClass17155 {
    /**
     * Writes fifteen lines, where the k-th value is k * 100000 + 17155: value1 is 117155 and
     * value15 is 15 * 100000 + 17155 = 1517155. The largest value is far below the int limit, so
     * nothing overflows. Each println follows its assignment, so the printed order matches the
     * declaration order.
     */
    public void method1() {
        int value1 = 117155;
        System.out.println(value1);
        int value2 = 217155;
        System.out.println(value2);
        int value3 = 317155;
        System.out.println(value3);
        int value4 = 417155;
        System.out.println(value4);
        int value5 = 517155;
        System.out.println(value5);
        int value6 = 617155;
        System.out.println(value6);
        int value7 = 717155;
        System.out.println(value7);
        int value8 = 817155;
        System.out.println(value8);
        int value9 = 917155;
        System.out.println(value9);
        // From here the literal gains a seventh digit (10 * 100000 + 17155 = 1017155), so the
        // printed lines are not all the same width.
        int value10 = 1017155;
        System.out.println(value10);
        int value11 = 1117155;
        System.out.println(value11);
        int value12 = 1217155;
        System.out.println(value12);
        int value13 = 1317155;
        System.out.println(value13);
        int value14 = 1417155;
        System.out.println(value14);
        int value15 = 1517155;
        // This is the last line a call prints; the method then returns no value and leaves nothing
        // behind but the output.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, because its locals hold
     * the same literals. Each method declares its own locals, so editing a literal here changes
     * only this method's output.
     */
    public void method2() {
        int value1 = 117155;
        System.out.println(value1);
        int value2 = 217155;
        System.out.println(value2);
        int value3 = 317155;
        System.out.println(value3);
        int value4 = 417155;
        System.out.println(value4);
        int value5 = 517155;
        System.out.println(value5);
        int value6 = 617155;
        System.out.println(value6);
        int value7 = 717155;
        System.out.println(value7);
        int value8 = 817155;
        System.out.println(value8);
        int value9 = 917155;
        System.out.println(value9);
        int value10 = 1017155;
        System.out.println(value10);
        int value11 = 1117155;
        System.out.println(value11);
        int value12 = 1217155;
        System.out.println(value12);
        int value13 = 1317155;
        System.out.println(value13);
        int value14 = 1417155;
        System.out.println(value14);
        int value15 = 1517155;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods above. Its locals live only for this call, so
     * concurrent calls from several threads share no data, though lines from concurrent calls may
     * interleave on System.out.
     */
    public void method3() {
        int value1 = 117155;
        System.out.println(value1);
        int value2 = 217155;
        System.out.println(value2);
        int value3 = 317155;
        System.out.println(value3);
        int value4 = 417155;
        System.out.println(value4);
        int value5 = 517155;
        System.out.println(value5);
        int value6 = 617155;
        System.out.println(value6);
        int value7 = 717155;
        System.out.println(value7);
        int value8 = 817155;
        System.out.println(value8);
        int value9 = 917155;
        System.out.println(value9);
        int value10 = 1017155;
        System.out.println(value10);
        int value11 = 1117155;
        System.out.println(value11);
        int value12 = 1217155;
        System.out.println(value12);
        int value13 = 1317155;
        System.out.println(value13);
        int value14 = 1417155;
        System.out.println(value14);
        int value15 = 1517155;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. Calling method1 through method8 in turn writes eight
     * copies, 120 lines in all.
     */
    public void method4() {
        int value1 = 117155;
        System.out.println(value1);
        int value2 = 217155;
        System.out.println(value2);
        int value3 = 317155;
        System.out.println(value3);
        int value4 = 417155;
        System.out.println(value4);
        int value5 = 517155;
        System.out.println(value5);
        int value6 = 617155;
        System.out.println(value6);
        int value7 = 717155;
        System.out.println(value7);
        int value8 = 817155;
        System.out.println(value8);
        int value9 = 917155;
        System.out.println(value9);
        int value10 = 1017155;
        System.out.println(value10);
        int value11 = 1117155;
        System.out.println(value11);
        int value12 = 1217155;
        System.out.println(value12);
        int value13 = 1317155;
        System.out.println(value13);
        int value14 = 1417155;
        System.out.println(value14);
        int value15 = 1517155;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. No method calls another, so each call prints its fifteen lines
     * and no more.
     */
    public void method5() {
        int value1 = 117155;
        System.out.println(value1);
        int value2 = 217155;
        System.out.println(value2);
        int value3 = 317155;
        System.out.println(value3);
        int value4 = 417155;
        System.out.println(value4);
        int value5 = 517155;
        System.out.println(value5);
        int value6 = 617155;
        System.out.println(value6);
        int value7 = 717155;
        System.out.println(value7);
        int value8 = 817155;
        System.out.println(value8);
        int value9 = 917155;
        System.out.println(value9);
        int value10 = 1017155;
        System.out.println(value10);
        int value11 = 1117155;
        System.out.println(value11);
        int value12 = 1217155;
        System.out.println(value12);
        int value13 = 1317155;
        System.out.println(value13);
        int value14 = 1417155;
        System.out.println(value14);
        int value15 = 1517155;
        System.out.println(value15);
    }

    /**
     * Identical body. Calling it twice prints the sequence twice, since nothing is consumed or
     * changed between calls.
     */
    public void method6() {
        int value1 = 117155;
        System.out.println(value1);
        int value2 = 217155;
        System.out.println(value2);
        int value3 = 317155;
        System.out.println(value3);
        int value4 = 417155;
        System.out.println(value4);
        int value5 = 517155;
        System.out.println(value5);
        int value6 = 617155;
        System.out.println(value6);
        int value7 = 717155;
        System.out.println(value7);
        int value8 = 817155;
        System.out.println(value8);
        int value9 = 917155;
        System.out.println(value9);
        int value10 = 1017155;
        System.out.println(value10);
        int value11 = 1117155;
        System.out.println(value11);
        int value12 = 1217155;
        System.out.println(value12);
        int value13 = 1317155;
        System.out.println(value13);
        int value14 = 1417155;
        System.out.println(value14);
        int value15 = 1517155;
        System.out.println(value15);
    }

    /**
     * Identical body. The literals run 117155, 217155, up to 1517155, with a step of 100000
     * between consecutive values.
     */
    public void method7() {
        int value1 = 117155;
        System.out.println(value1);
        int value2 = 217155;
        System.out.println(value2);
        int value3 = 317155;
        System.out.println(value3);
        int value4 = 417155;
        System.out.println(value4);
        int value5 = 517155;
        System.out.println(value5);
        int value6 = 617155;
        System.out.println(value6);
        int value7 = 717155;
        System.out.println(value7);
        int value8 = 817155;
        System.out.println(value8);
        int value9 = 917155;
        System.out.println(value9);
        int value10 = 1017155;
        System.out.println(value10);
        int value11 = 1117155;
        System.out.println(value11);
        int value12 = 1217155;
        System.out.println(value12);
        int value13 = 1317155;
        System.out.println(value13);
        int value14 = 1417155;
        System.out.println(value14);
        int value15 = 1517155;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. Like the others it declares no checked exception, so callers
     * need no handling.
     */
    public void method8() {
        int value1 = 117155;
        System.out.println(value1);
        int value2 = 217155;
        System.out.println(value2);
        int value3 = 317155;
        System.out.println(value3);
        int value4 = 417155;
        System.out.println(value4);
        int value5 = 517155;
        System.out.println(value5);
        int value6 = 617155;
        System.out.println(value6);
        int value7 = 717155;
        System.out.println(value7);
        int value8 = 817155;
        System.out.println(value8);
        int value9 = 917155;
        System.out.println(value9);
        int value10 = 1017155;
        System.out.println(value10);
        int value11 = 1117155;
        System.out.println(value11);
        int value12 = 1217155;
        System.out.println(value12);
        int value13 = 1317155;
        System.out.println(value13);
        int value14 = 1417155;
        System.out.println(value14);
        int value15 = 1517155;
        System.out.println(value15);
    }
}
