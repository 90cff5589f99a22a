/*
 * Emits a fixed list of integer constants on standard output from a Spring component. Each of the
 * eight public methods sets fifteen int locals, value1 through value15, printing each straight
 * after its assignment, so one call prints fifteen lines in a fixed order. Nothing is stored in
 * fields and nothing is called except System.out.println, so the methods have no required call
 * order and repeat the same output on every call. The fifteen numbers are the same in all eight
 * methods.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; when a scan covers this package Spring builds
 * one bean of it, and with no fields or constructor parameters that bean depends on nothing else.
 */
@Component
class DrillClass15028 {
    /**
     * Prints fifteen lines from 115028 to 1515028; with no parameters and a void result there are
     * no null, empty or invalid inputs, and a failure could come only from the write to
     * System.out.
     */
    public void method1() {
        // Each literal is the local's index followed by 15028: value1 becomes 1 then 15028, giving
        // 115028, and value4 gives 415028.
        int value1 = 115028;
        // println(int) prints the decimal value and a line separator, so 115028 occupies one
        // output line.
        System.out.println(value1);
        int value2 = 215028;
        System.out.println(value2);
        int value3 = 315028;
        System.out.println(value3);
        int value4 = 415028;
        System.out.println(value4);
        int value5 = 515028;
        System.out.println(value5);
        int value6 = 615028;
        System.out.println(value6);
        int value7 = 715028;
        System.out.println(value7);
        int value8 = 815028;
        System.out.println(value8);
        int value9 = 915028;
        System.out.println(value9);
        // With a two-digit index the literal gets one digit longer: 10 followed by 15028 gives
        // 1015028.
        int value10 = 1015028;
        System.out.println(value10);
        int value11 = 1115028;
        System.out.println(value11);
        int value12 = 1215028;
        System.out.println(value12);
        int value13 = 1315028;
        System.out.println(value13);
        int value14 = 1415028;
        System.out.println(value14);
        // The largest constant, 1515028, is far below Integer.MAX_VALUE, so overflow cannot arise
        // from any literal here.
        int value15 = 1515028;
        // Last output line of the call; the method then returns having touched nothing except
        // standard output.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order; its locals belong to it alone,
     * so editing one here changes only this method's output.
     */
    public void method2() {
        int value1 = 115028;
        System.out.println(value1);
        int value2 = 215028;
        System.out.println(value2);
        int value3 = 315028;
        System.out.println(value3);
        int value4 = 415028;
        System.out.println(value4);
        int value5 = 515028;
        System.out.println(value5);
        int value6 = 615028;
        System.out.println(value6);
        int value7 = 715028;
        System.out.println(value7);
        int value8 = 815028;
        System.out.println(value8);
        int value9 = 915028;
        System.out.println(value9);
        int value10 = 1015028;
        System.out.println(value10);
        int value11 = 1115028;
        System.out.println(value11);
        int value12 = 1215028;
        System.out.println(value12);
        int value13 = 1315028;
        System.out.println(value13);
        int value14 = 1415028;
        System.out.println(value14);
        int value15 = 1515028;
        System.out.println(value15);
    }

    /**
     * Prints 115028 through 1515028 again; since nothing locks across the fifteen prints,
     * concurrent calls from different threads can interleave lines.
     */
    public void method3() {
        int value1 = 115028;
        System.out.println(value1);
        int value2 = 215028;
        System.out.println(value2);
        int value3 = 315028;
        System.out.println(value3);
        int value4 = 415028;
        System.out.println(value4);
        int value5 = 515028;
        System.out.println(value5);
        int value6 = 615028;
        System.out.println(value6);
        int value7 = 715028;
        System.out.println(value7);
        int value8 = 815028;
        System.out.println(value8);
        int value9 = 915028;
        System.out.println(value9);
        int value10 = 1015028;
        System.out.println(value10);
        int value11 = 1115028;
        System.out.println(value11);
        int value12 = 1215028;
        System.out.println(value12);
        int value13 = 1315028;
        System.out.println(value13);
        int value14 = 1415028;
        System.out.println(value14);
        int value15 = 1515028;
        System.out.println(value15);
    }

    /**
     * Identical output to method1, line by line, so the printed text does not reveal which method
     * produced it.
     */
    public void method4() {
        int value1 = 115028;
        System.out.println(value1);
        int value2 = 215028;
        System.out.println(value2);
        int value3 = 315028;
        System.out.println(value3);
        int value4 = 415028;
        System.out.println(value4);
        int value5 = 515028;
        System.out.println(value5);
        int value6 = 615028;
        System.out.println(value6);
        int value7 = 715028;
        System.out.println(value7);
        int value8 = 815028;
        System.out.println(value8);
        int value9 = 915028;
        System.out.println(value9);
        int value10 = 1015028;
        System.out.println(value10);
        int value11 = 1115028;
        System.out.println(value11);
        int value12 = 1215028;
        System.out.println(value12);
        int value13 = 1315028;
        System.out.println(value13);
        int value14 = 1415028;
        System.out.println(value14);
        int value15 = 1515028;
        System.out.println(value15);
    }

    /**
     * Each assign-and-print pair stands alone: swapping pairs swaps output lines, but a print
     * moved above its declaration will not compile.
     */
    public void method5() {
        int value1 = 115028;
        System.out.println(value1);
        int value2 = 215028;
        System.out.println(value2);
        int value3 = 315028;
        System.out.println(value3);
        int value4 = 415028;
        System.out.println(value4);
        int value5 = 515028;
        System.out.println(value5);
        int value6 = 615028;
        System.out.println(value6);
        int value7 = 715028;
        System.out.println(value7);
        int value8 = 815028;
        System.out.println(value8);
        int value9 = 915028;
        System.out.println(value9);
        int value10 = 1015028;
        System.out.println(value10);
        int value11 = 1115028;
        System.out.println(value11);
        int value12 = 1215028;
        System.out.println(value12);
        int value13 = 1315028;
        System.out.println(value13);
        int value14 = 1415028;
        System.out.println(value14);
        int value15 = 1515028;
        System.out.println(value15);
    }

    /**
     * Same numbers in the same order; with no branching, every call writes all fifteen lines
     * unless the stream throws.
     */
    public void method6() {
        int value1 = 115028;
        System.out.println(value1);
        int value2 = 215028;
        System.out.println(value2);
        int value3 = 315028;
        System.out.println(value3);
        int value4 = 415028;
        System.out.println(value4);
        int value5 = 515028;
        System.out.println(value5);
        int value6 = 615028;
        System.out.println(value6);
        int value7 = 715028;
        System.out.println(value7);
        int value8 = 815028;
        System.out.println(value8);
        int value9 = 915028;
        System.out.println(value9);
        int value10 = 1015028;
        System.out.println(value10);
        int value11 = 1115028;
        System.out.println(value11);
        int value12 = 1215028;
        System.out.println(value12);
        int value13 = 1315028;
        System.out.println(value13);
        int value14 = 1415028;
        System.out.println(value14);
        int value15 = 1515028;
        System.out.println(value15);
    }

    /**
     * Repeats 115028 through 1515028, so a test of captured output can use the same expected
     * fifteen lines as for method1.
     */
    public void method7() {
        int value1 = 115028;
        System.out.println(value1);
        int value2 = 215028;
        System.out.println(value2);
        int value3 = 315028;
        System.out.println(value3);
        int value4 = 415028;
        System.out.println(value4);
        int value5 = 515028;
        System.out.println(value5);
        int value6 = 615028;
        System.out.println(value6);
        int value7 = 715028;
        System.out.println(value7);
        int value8 = 815028;
        System.out.println(value8);
        int value9 = 915028;
        System.out.println(value9);
        int value10 = 1015028;
        System.out.println(value10);
        int value11 = 1115028;
        System.out.println(value11);
        int value12 = 1215028;
        System.out.println(value12);
        int value13 = 1315028;
        System.out.println(value13);
        int value14 = 1415028;
        System.out.println(value14);
        int value15 = 1515028;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the same constants as the rest.
     */
    public void method8() {
        int value1 = 115028;
        System.out.println(value1);
        int value2 = 215028;
        System.out.println(value2);
        int value3 = 315028;
        System.out.println(value3);
        int value4 = 415028;
        System.out.println(value4);
        int value5 = 515028;
        System.out.println(value5);
        int value6 = 615028;
        System.out.println(value6);
        int value7 = 715028;
        System.out.println(value7);
        int value8 = 815028;
        System.out.println(value8);
        int value9 = 915028;
        System.out.println(value9);
        int value10 = 1015028;
        System.out.println(value10);
        int value11 = 1115028;
        System.out.println(value11);
        int value12 = 1215028;
        System.out.println(value12);
        int value13 = 1315028;
        System.out.println(value13);
        int value14 = 1415028;
        System.out.println(value14);
        // value15 is printed last in each method, so 1515028 always closes a call's output.
        int value15 = 1515028;
        System.out.println(value15);
    }
}
