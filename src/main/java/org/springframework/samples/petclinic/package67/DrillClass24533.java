/*
 * Writes constant integers to standard output and nothing more. Each of the eight public methods
 * declares fifteen int locals in sequence and prints each one immediately with System.out.println,
 * giving fifteen lines per call. With no fields, parameters or return values, the methods keep no
 * shared state, and calling them in any order or any number of times repeats the same output. The
 * bodies are copies of one another, so edits must be repeated in every method to keep them the
 * same.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, the annotation turns the package-private class
 * into a Spring bean, created once under the default singleton scope. Outside this package the
 * type cannot be referenced by name.
 */
@Component
class DrillClass24533 {
/**
 * Prints 124533 first and 1524533 last, with fifteen lines in strictly ascending order. No
 * arguments or return value means no null, empty or failure path here. PrintStream swallows I/O
 * errors into its checkError flag rather than throwing.
 */
public void method1() {
        // Each literal puts the variable's index before 24533: value1 gives 124533 and value15
        // gives 1524533. Every value fits easily in an int.
        int value1 = 124533;
        // Each print directly follows its declaration, so the printed sequence mirrors the order
        // in which the locals are declared.
        System.out.println(value1);
        int value2 = 224533;
        System.out.println(value2);
        int value3 = 324533;
        System.out.println(value3);
        int value4 = 424533;
        System.out.println(value4);
        int value5 = 524533;
        System.out.println(value5);
        int value6 = 624533;
        System.out.println(value6);
        int value7 = 724533;
        System.out.println(value7);
        int value8 = 824533;
        System.out.println(value8);
        int value9 = 924533;
        System.out.println(value9);
        // The index turns two-digit here: 10 before 24533 is 1024533, a seven-digit number,
        // whereas value9 printed the six-digit 924533.
        int value10 = 1024533;
        System.out.println(value10);
        int value11 = 1124533;
        System.out.println(value11);
        int value12 = 1224533;
        System.out.println(value12);
        int value13 = 1324533;
        System.out.println(value13);
        int value14 = 1424533;
        System.out.println(value14);
        int value15 = 1524533;
        // Final line of this method's output, the fifteenth. Back-to-back calls just produce
        // repeated fifteen-line blocks.
        System.out.println(value15);
    }
    /**
     * A line-for-line duplicate of method1. Its locals reuse the same names without clashing
     * because they live only inside this method.
     */
    public void method2() {
        int value1 = 124533;
        System.out.println(value1);
        int value2 = 224533;
        System.out.println(value2);
        int value3 = 324533;
        System.out.println(value3);
        int value4 = 424533;
        System.out.println(value4);
        int value5 = 524533;
        System.out.println(value5);
        int value6 = 624533;
        System.out.println(value6);
        int value7 = 724533;
        System.out.println(value7);
        int value8 = 824533;
        System.out.println(value8);
        int value9 = 924533;
        System.out.println(value9);
        int value10 = 1024533;
        System.out.println(value10);
        int value11 = 1124533;
        System.out.println(value11);
        int value12 = 1224533;
        System.out.println(value12);
        int value13 = 1324533;
        System.out.println(value13);
        int value14 = 1424533;
        System.out.println(value14);
        int value15 = 1524533;
        System.out.println(value15);
    }
    /**
     * Same output as method1. When threads call into the bean at once, their lines share
     * System.out and may interleave, but no single line is split.
     */
    public void method3() {
        int value1 = 124533;
        System.out.println(value1);
        int value2 = 224533;
        System.out.println(value2);
        int value3 = 324533;
        System.out.println(value3);
        int value4 = 424533;
        System.out.println(value4);
        int value5 = 524533;
        System.out.println(value5);
        int value6 = 624533;
        System.out.println(value6);
        int value7 = 724533;
        System.out.println(value7);
        int value8 = 824533;
        System.out.println(value8);
        int value9 = 924533;
        System.out.println(value9);
        int value10 = 1024533;
        System.out.println(value10);
        int value11 = 1124533;
        System.out.println(value11);
        int value12 = 1224533;
        System.out.println(value12);
        int value13 = 1324533;
        System.out.println(value13);
        int value14 = 1424533;
        System.out.println(value14);
        int value15 = 1524533;
        System.out.println(value15);
    }
    /**
     * Same fifteen literals again. Being compile-time constants, they are unaffected by any Spring
     * configuration or injected value.
     */
    public void method4() {
        int value1 = 124533;
        System.out.println(value1);
        int value2 = 224533;
        System.out.println(value2);
        int value3 = 324533;
        System.out.println(value3);
        int value4 = 424533;
        System.out.println(value4);
        int value5 = 524533;
        System.out.println(value5);
        int value6 = 624533;
        System.out.println(value6);
        int value7 = 724533;
        System.out.println(value7);
        int value8 = 824533;
        System.out.println(value8);
        int value9 = 924533;
        System.out.println(value9);
        int value10 = 1024533;
        System.out.println(value10);
        int value11 = 1124533;
        System.out.println(value11);
        int value12 = 1224533;
        System.out.println(value12);
        int value13 = 1324533;
        System.out.println(value13);
        int value14 = 1424533;
        System.out.println(value14);
        int value15 = 1524533;
        System.out.println(value15);
    }
    public void method5() {
        int value1 = 124533;
        System.out.println(value1);
        int value2 = 224533;
        System.out.println(value2);
        int value3 = 324533;
        System.out.println(value3);
        int value4 = 424533;
        System.out.println(value4);
        int value5 = 524533;
        System.out.println(value5);
        int value6 = 624533;
        System.out.println(value6);
        int value7 = 724533;
        System.out.println(value7);
        int value8 = 824533;
        System.out.println(value8);
        int value9 = 924533;
        System.out.println(value9);
        int value10 = 1024533;
        System.out.println(value10);
        int value11 = 1124533;
        System.out.println(value11);
        int value12 = 1224533;
        System.out.println(value12);
        int value13 = 1324533;
        System.out.println(value13);
        int value14 = 1424533;
        System.out.println(value14);
        int value15 = 1524533;
        System.out.println(value15);
    }
    /**
     * Identical body, printing the same ascending sequence.
     */
    public void method6() {
        int value1 = 124533;
        System.out.println(value1);
        int value2 = 224533;
        System.out.println(value2);
        int value3 = 324533;
        System.out.println(value3);
        int value4 = 424533;
        System.out.println(value4);
        int value5 = 524533;
        System.out.println(value5);
        int value6 = 624533;
        System.out.println(value6);
        int value7 = 724533;
        System.out.println(value7);
        int value8 = 824533;
        System.out.println(value8);
        int value9 = 924533;
        System.out.println(value9);
        int value10 = 1024533;
        System.out.println(value10);
        int value11 = 1124533;
        System.out.println(value11);
        int value12 = 1224533;
        System.out.println(value12);
        int value13 = 1324533;
        System.out.println(value13);
        int value14 = 1424533;
        System.out.println(value14);
        int value15 = 1524533;
        System.out.println(value15);
    }
    public void method7() {
        int value1 = 124533;
        System.out.println(value1);
        int value2 = 224533;
        System.out.println(value2);
        int value3 = 324533;
        System.out.println(value3);
        int value4 = 424533;
        System.out.println(value4);
        int value5 = 524533;
        System.out.println(value5);
        int value6 = 624533;
        System.out.println(value6);
        int value7 = 724533;
        System.out.println(value7);
        int value8 = 824533;
        System.out.println(value8);
        int value9 = 924533;
        System.out.println(value9);
        int value10 = 1024533;
        System.out.println(value10);
        int value11 = 1124533;
        System.out.println(value11);
        int value12 = 1224533;
        System.out.println(value12);
        int value13 = 1324533;
        System.out.println(value13);
        int value14 = 1424533;
        System.out.println(value14);
        int value15 = 1524533;
        System.out.println(value15);
    }
    /**
     * Last of the eight copies, with output identical to every other method here.
     */
    public void method8() {
        int value1 = 124533;
        System.out.println(value1);
        int value2 = 224533;
        System.out.println(value2);
        int value3 = 324533;
        System.out.println(value3);
        int value4 = 424533;
        System.out.println(value4);
        int value5 = 524533;
        System.out.println(value5);
        int value6 = 624533;
        System.out.println(value6);
        int value7 = 724533;
        System.out.println(value7);
        int value8 = 824533;
        System.out.println(value8);
        int value9 = 924533;
        System.out.println(value9);
        int value10 = 1024533;
        System.out.println(value10);
        int value11 = 1124533;
        System.out.println(value11);
        int value12 = 1224533;
        System.out.println(value12);
        int value13 = 1324533;
        System.out.println(value13);
        int value14 = 1424533;
        System.out.println(value14);
        int value15 = 1524533;
        System.out.println(value15);
    }

}
