/*
 * Writes a fixed run of integers to standard output from a Spring bean with no fields and no
 * collaborators. Each of its eight public methods assigns fifteen int locals one after another and
 * prints each as soon as it is set, giving fifteen lines per call. Every method prints the same
 * numbers, each being its local's index times 100000 plus 15170. Nothing is shared between calls,
 * so the methods need no particular order and repeat their output exactly.
 */
package org.springframework.samples.petclinic.package12.package9;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The bean is created through the implicit
 * no-argument constructor despite package-private access, and it is a singleton because no scope
 * is declared.
 */
@Component
class DrillClass15170 {
    /**
     * Prints fifteen lines, 115170 through 1515170, each 100000 above the last. It needs no input,
     * returns nothing and has no side effect beyond the console.
     */
    public void method1() {
        // Worked example of the rule: index 1 gives 1 × 100000 + 15170 = 115170, and index 2 gives
        // 215170.
        int value1 = 115170;
        // Each value is printed in decimal on its own line immediately after assignment, so the
        // lines appear in the order the locals are declared.
        System.out.println(value1);
        int value2 = 215170;
        System.out.println(value2);
        int value3 = 315170;
        System.out.println(value3);
        int value4 = 415170;
        System.out.println(value4);
        int value5 = 515170;
        System.out.println(value5);
        int value6 = 615170;
        System.out.println(value6);
        int value7 = 715170;
        System.out.println(value7);
        int value8 = 815170;
        System.out.println(value8);
        int value9 = 915170;
        System.out.println(value9);
        // Index 10 pushes the value to seven digits: 10 × 100000 + 15170 = 1015170, one character
        // wider than the lines before it.
        int value10 = 1015170;
        System.out.println(value10);
        int value11 = 1115170;
        System.out.println(value11);
        int value12 = 1215170;
        System.out.println(value12);
        int value13 = 1315170;
        System.out.println(value13);
        int value14 = 1415170;
        System.out.println(value14);
        // The largest value, 1515170, sits far below the int limit of 2147483647, so none of these
        // literals overflows.
        int value15 = 1515170;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, so the console cannot tell these methods apart.
     */
    public void method2() {
        int value1 = 115170;
        System.out.println(value1);
        int value2 = 215170;
        System.out.println(value2);
        int value3 = 315170;
        System.out.println(value3);
        int value4 = 415170;
        System.out.println(value4);
        int value5 = 515170;
        System.out.println(value5);
        int value6 = 615170;
        System.out.println(value6);
        int value7 = 715170;
        System.out.println(value7);
        int value8 = 815170;
        System.out.println(value8);
        int value9 = 915170;
        System.out.println(value9);
        int value10 = 1015170;
        System.out.println(value10);
        int value11 = 1115170;
        System.out.println(value11);
        int value12 = 1215170;
        System.out.println(value12);
        int value13 = 1315170;
        System.out.println(value13);
        int value14 = 1415170;
        System.out.println(value14);
        int value15 = 1515170;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. All values live in locals, so concurrent calls keep their own numbers,
     * although their lines can interleave on System.out.
     */
    public void method3() {
        int value1 = 115170;
        System.out.println(value1);
        int value2 = 215170;
        System.out.println(value2);
        int value3 = 315170;
        System.out.println(value3);
        int value4 = 415170;
        System.out.println(value4);
        int value5 = 515170;
        System.out.println(value5);
        int value6 = 615170;
        System.out.println(value6);
        int value7 = 715170;
        System.out.println(value7);
        int value8 = 815170;
        System.out.println(value8);
        int value9 = 915170;
        System.out.println(value9);
        int value10 = 1015170;
        System.out.println(value10);
        int value11 = 1115170;
        System.out.println(value11);
        int value12 = 1215170;
        System.out.println(value12);
        int value13 = 1315170;
        System.out.println(value13);
        int value14 = 1415170;
        System.out.println(value14);
        int value15 = 1515170;
        System.out.println(value15);
    }

    /**
     * Identical output again. Editing a value here affects only this method, because no method
     * reads another's locals.
     */
    public void method4() {
        int value1 = 115170;
        System.out.println(value1);
        int value2 = 215170;
        System.out.println(value2);
        int value3 = 315170;
        System.out.println(value3);
        int value4 = 415170;
        System.out.println(value4);
        int value5 = 515170;
        System.out.println(value5);
        int value6 = 615170;
        System.out.println(value6);
        int value7 = 715170;
        System.out.println(value7);
        int value8 = 815170;
        System.out.println(value8);
        int value9 = 915170;
        System.out.println(value9);
        int value10 = 1015170;
        System.out.println(value10);
        int value11 = 1115170;
        System.out.println(value11);
        int value12 = 1215170;
        System.out.println(value12);
        int value13 = 1315170;
        System.out.println(value13);
        int value14 = 1415170;
        System.out.println(value14);
        int value15 = 1515170;
        System.out.println(value15);
    }

    /**
     * Issues fifteen separate println calls. PrintStream synchronizes each call, so no single line
     * is split, but a sequence can be interrupted by other output.
     */
    public void method5() {
        int value1 = 115170;
        System.out.println(value1);
        int value2 = 215170;
        System.out.println(value2);
        int value3 = 315170;
        System.out.println(value3);
        int value4 = 415170;
        System.out.println(value4);
        int value5 = 515170;
        System.out.println(value5);
        int value6 = 615170;
        System.out.println(value6);
        int value7 = 715170;
        System.out.println(value7);
        int value8 = 815170;
        System.out.println(value8);
        int value9 = 915170;
        System.out.println(value9);
        int value10 = 1015170;
        System.out.println(value10);
        int value11 = 1115170;
        System.out.println(value11);
        int value12 = 1215170;
        System.out.println(value12);
        int value13 = 1315170;
        System.out.println(value13);
        int value14 = 1415170;
        System.out.println(value14);
        int value15 = 1515170;
        System.out.println(value15);
    }

    /**
     * Same fifteen numbers. Each local is set once and used once, so the effect equals printing
     * the literal itself.
     */
    public void method6() {
        int value1 = 115170;
        System.out.println(value1);
        int value2 = 215170;
        System.out.println(value2);
        int value3 = 315170;
        System.out.println(value3);
        int value4 = 415170;
        System.out.println(value4);
        int value5 = 515170;
        System.out.println(value5);
        int value6 = 615170;
        System.out.println(value6);
        int value7 = 715170;
        System.out.println(value7);
        int value8 = 815170;
        System.out.println(value8);
        int value9 = 915170;
        System.out.println(value9);
        int value10 = 1015170;
        System.out.println(value10);
        int value11 = 1115170;
        System.out.println(value11);
        int value12 = 1215170;
        System.out.println(value12);
        int value13 = 1315170;
        System.out.println(value13);
        int value14 = 1415170;
        System.out.println(value14);
        int value15 = 1515170;
        System.out.println(value15);
    }

    /**
     * Matches every other method line for line. Output follows whatever stream System.setOut last
     * installed.
     */
    public void method7() {
        int value1 = 115170;
        System.out.println(value1);
        int value2 = 215170;
        System.out.println(value2);
        int value3 = 315170;
        System.out.println(value3);
        int value4 = 415170;
        System.out.println(value4);
        int value5 = 515170;
        System.out.println(value5);
        int value6 = 615170;
        System.out.println(value6);
        int value7 = 715170;
        System.out.println(value7);
        int value8 = 815170;
        System.out.println(value8);
        int value9 = 915170;
        System.out.println(value9);
        int value10 = 1015170;
        System.out.println(value10);
        int value11 = 1115170;
        System.out.println(value11);
        int value12 = 1215170;
        System.out.println(value12);
        int value13 = 1315170;
        System.out.println(value13);
        int value14 = 1415170;
        System.out.println(value14);
        int value15 = 1515170;
        System.out.println(value15);
    }

    /**
     * Final method, still independent of the others; calling it before or after them changes
     * nothing.
     */
    public void method8() {
        int value1 = 115170;
        System.out.println(value1);
        int value2 = 215170;
        System.out.println(value2);
        int value3 = 315170;
        System.out.println(value3);
        int value4 = 415170;
        System.out.println(value4);
        int value5 = 515170;
        System.out.println(value5);
        int value6 = 615170;
        System.out.println(value6);
        int value7 = 715170;
        System.out.println(value7);
        int value8 = 815170;
        System.out.println(value8);
        int value9 = 915170;
        System.out.println(value9);
        int value10 = 1015170;
        System.out.println(value10);
        int value11 = 1115170;
        System.out.println(value11);
        int value12 = 1215170;
        System.out.println(value12);
        int value13 = 1315170;
        System.out.println(value13);
        int value14 = 1415170;
        System.out.println(value14);
        int value15 = 1515170;
        // Every method here ends by printing 1515170, because value15 is always the last local
        // assigned and printed.
        System.out.println(value15);
    }
}
