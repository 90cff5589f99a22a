/*
 * Emits hard-coded int values on standard output and keeps no state between calls. Each of the
 * eight public methods creates fifteen local ints from literals and hands each one to
 * System.out.println straight after its declaration, giving fifteen lines per call in rising
 * numeric order. The methods carry the same literals in the same order and never touch each other,
 * so any calling order or repetition prints the same lines. Spring instantiates the class through
 * its component annotation, and no method here calls another.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes component scanning register this class as one singleton bean.
 * Spring creates it reflectively, so the package-private access suffices.
 */
@Component
class DrillClass14176 {


    /**
     * Produces fifteen output lines in ascending order. Every literal stays comfortably within int
     * range, so printing never shows a wrapped value.
     */
    public void method1() {
    // Printing each local immediately after its declaration keeps the output sequence identical to
    // the order of the declarations.
    int value1 = 114176;
    // The int overload of println is chosen. It writes the decimal text of the value and then a
    // line separator, with no boxing step.
    System.out.println(value1);
    int value2 = 214176;
    System.out.println(value2);
    int value3 = 314176;
    System.out.println(value3);
    int value4 = 414176;
    System.out.println(value4);
    int value5 = 514176;
    System.out.println(value5);
    int value6 = 614176;
    System.out.println(value6);
    int value7 = 714176;
    System.out.println(value7);
    int value8 = 814176;
    System.out.println(value8);
    int value9 = 914176;
    System.out.println(value9);
    int value10 = 1014176;
    System.out.println(value10);
    int value11 = 1114176;
    System.out.println(value11);
    int value12 = 1214176;
    System.out.println(value12);
    int value13 = 1314176;
    System.out.println(value13);
    int value14 = 1414176;
    System.out.println(value14);
    int value15 = 1514176;
    // The last of the fifteen lines. The locals vanish when the method returns, so the next call
    // prints the same values afresh.
    System.out.println(value15);
    }

    /**
     * Mirrors method1 exactly, printing the same lines in the same order. Edits to either method
     * leave the other unchanged.
     */
    public void method2() {
    int value1 = 114176;
    System.out.println(value1);
    int value2 = 214176;
    System.out.println(value2);
    int value3 = 314176;
    System.out.println(value3);
    int value4 = 414176;
    System.out.println(value4);
    int value5 = 514176;
    System.out.println(value5);
    int value6 = 614176;
    System.out.println(value6);
    int value7 = 714176;
    System.out.println(value7);
    int value8 = 814176;
    System.out.println(value8);
    int value9 = 914176;
    System.out.println(value9);
    int value10 = 1014176;
    System.out.println(value10);
    int value11 = 1114176;
    System.out.println(value11);
    int value12 = 1214176;
    System.out.println(value12);
    int value13 = 1314176;
    System.out.println(value13);
    int value14 = 1414176;
    System.out.println(value14);
    int value15 = 1514176;
    System.out.println(value15);
    }

    /**
     * Without parameters or field reads there is no null, empty or out-of-range input case. Output
     * targets whichever stream System.setOut currently holds.
     */
    public void method3() {
    int value1 = 114176;
    System.out.println(value1);
    int value2 = 214176;
    System.out.println(value2);
    int value3 = 314176;
    System.out.println(value3);
    int value4 = 414176;
    System.out.println(value4);
    int value5 = 514176;
    System.out.println(value5);
    int value6 = 614176;
    System.out.println(value6);
    int value7 = 714176;
    System.out.println(value7);
    int value8 = 814176;
    System.out.println(value8);
    int value9 = 914176;
    System.out.println(value9);
    int value10 = 1014176;
    System.out.println(value10);
    int value11 = 1114176;
    System.out.println(value11);
    int value12 = 1214176;
    System.out.println(value12);
    int value13 = 1314176;
    System.out.println(value13);
    int value14 = 1414176;
    System.out.println(value14);
    int value15 = 1514176;
    System.out.println(value15);
    }

    /**
     * Nothing groups the fifteen writes. When several threads use the shared bean at once, their
     * lines can interleave on System.out.
     */
    public void method4() {
    int value1 = 114176;
    System.out.println(value1);
    int value2 = 214176;
    System.out.println(value2);
    int value3 = 314176;
    System.out.println(value3);
    int value4 = 414176;
    System.out.println(value4);
    int value5 = 514176;
    System.out.println(value5);
    int value6 = 614176;
    System.out.println(value6);
    int value7 = 714176;
    System.out.println(value7);
    int value8 = 814176;
    System.out.println(value8);
    int value9 = 914176;
    System.out.println(value9);
    int value10 = 1014176;
    System.out.println(value10);
    int value11 = 1114176;
    System.out.println(value11);
    int value12 = 1214176;
    System.out.println(value12);
    int value13 = 1314176;
    System.out.println(value13);
    int value14 = 1414176;
    System.out.println(value14);
    int value15 = 1514176;
    System.out.println(value15);
    }

    public void method5() {
    int value1 = 114176;
    System.out.println(value1);
    int value2 = 214176;
    System.out.println(value2);
    int value3 = 314176;
    System.out.println(value3);
    int value4 = 414176;
    System.out.println(value4);
    int value5 = 514176;
    System.out.println(value5);
    int value6 = 614176;
    System.out.println(value6);
    int value7 = 714176;
    System.out.println(value7);
    int value8 = 814176;
    System.out.println(value8);
    int value9 = 914176;
    System.out.println(value9);
    int value10 = 1014176;
    System.out.println(value10);
    int value11 = 1114176;
    System.out.println(value11);
    int value12 = 1214176;
    System.out.println(value12);
    int value13 = 1314176;
    System.out.println(value13);
    int value14 = 1414176;
    System.out.println(value14);
    int value15 = 1514176;
    System.out.println(value15);
    }

    /**
     * Nothing is returned and no checked exception is declared. PrintStream swallows write
     * failures into an internal error flag, so the caller never sees them.
     */
    public void method6() {
    int value1 = 114176;
    System.out.println(value1);
    int value2 = 214176;
    System.out.println(value2);
    int value3 = 314176;
    System.out.println(value3);
    int value4 = 414176;
    System.out.println(value4);
    int value5 = 514176;
    System.out.println(value5);
    int value6 = 614176;
    System.out.println(value6);
    int value7 = 714176;
    System.out.println(value7);
    int value8 = 814176;
    System.out.println(value8);
    int value9 = 914176;
    System.out.println(value9);
    int value10 = 1014176;
    System.out.println(value10);
    int value11 = 1114176;
    System.out.println(value11);
    int value12 = 1214176;
    System.out.println(value12);
    int value13 = 1314176;
    System.out.println(value13);
    int value14 = 1414176;
    System.out.println(value14);
    int value15 = 1514176;
    System.out.println(value15);
    }

    /**
     * Every printed value is a compile-time constant, so the lines are independent of program
     * state and of earlier calls.
     */
    public void method7() {
    int value1 = 114176;
    System.out.println(value1);
    int value2 = 214176;
    System.out.println(value2);
    int value3 = 314176;
    System.out.println(value3);
    int value4 = 414176;
    System.out.println(value4);
    int value5 = 514176;
    System.out.println(value5);
    int value6 = 614176;
    System.out.println(value6);
    int value7 = 714176;
    System.out.println(value7);
    int value8 = 814176;
    System.out.println(value8);
    int value9 = 914176;
    System.out.println(value9);
    int value10 = 1014176;
    System.out.println(value10);
    int value11 = 1114176;
    System.out.println(value11);
    int value12 = 1214176;
    System.out.println(value12);
    int value13 = 1314176;
    System.out.println(value13);
    int value14 = 1414176;
    System.out.println(value14);
    int value15 = 1514176;
    System.out.println(value15);
    }

    /**
     * Closes the set of eight methods. Invoking each once writes 8 × 15 = 120 lines in total.
     */
    public void method8() {
    int value1 = 114176;
    System.out.println(value1);
    int value2 = 214176;
    System.out.println(value2);
    int value3 = 314176;
    System.out.println(value3);
    int value4 = 414176;
    System.out.println(value4);
    int value5 = 514176;
    System.out.println(value5);
    int value6 = 614176;
    System.out.println(value6);
    int value7 = 714176;
    System.out.println(value7);
    int value8 = 814176;
    System.out.println(value8);
    int value9 = 914176;
    System.out.println(value9);
    int value10 = 1014176;
    System.out.println(value10);
    int value11 = 1114176;
    System.out.println(value11);
    int value12 = 1214176;
    System.out.println(value12);
    int value13 = 1314176;
    System.out.println(value13);
    int value14 = 1414176;
    System.out.println(value14);
    int value15 = 1514176;
    System.out.println(value15);
    }

}
