/*
 * Prints fixed integer constants to standard output and has no inputs, return values or state.
 * Each of the eight public methods declares fifteen int locals with literal values and passes each
 * one to System.out.println as soon as it is declared, so one call writes fifteen lines in
 * ascending numeric order. All eight methods hold identical literals and share nothing, so they
 * can be called in any order, or repeatedly, and each call prints the same fifteen lines. Spring
 * creates the instance through the component annotation, and no method here calls another.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one singleton bean of this class. Spring instantiates it by
 * reflection, so the package-private class and its implicit constructor are enough.
 */
@Component
class DrillClass13635 {


    /**
     * Writes fifteen lines, smallest value first and largest last. Every literal is well inside
     * int range, so none wraps.
     */
    public void method1() {
    // Each local is assigned where it is declared and printed on the very next line, so the output
    // follows the declaration order below.
    int value1 = 113635;
    // Overload resolution picks println(int). It writes the decimal digits followed by the line
    // separator, with no boxing.
    System.out.println(value1);
    int value2 = 213635;
    System.out.println(value2);
    int value3 = 313635;
    System.out.println(value3);
    int value4 = 413635;
    System.out.println(value4);
    int value5 = 513635;
    System.out.println(value5);
    int value6 = 613635;
    System.out.println(value6);
    int value7 = 713635;
    System.out.println(value7);
    int value8 = 813635;
    System.out.println(value8);
    int value9 = 913635;
    System.out.println(value9);
    int value10 = 1013635;
    System.out.println(value10);
    int value11 = 1113635;
    System.out.println(value11);
    int value12 = 1213635;
    System.out.println(value12);
    int value13 = 1313635;
    System.out.println(value13);
    int value14 = 1413635;
    System.out.println(value14);
    int value15 = 1513635;
    // This is the last line written. When the method returns, all fifteen locals go out of scope,
    // so nothing carries over between calls.
    System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because its literals and statement order
     * are identical. An edit to one is not reflected in the other.
     */
    public void method2() {
    int value1 = 113635;
    System.out.println(value1);
    int value2 = 213635;
    System.out.println(value2);
    int value3 = 313635;
    System.out.println(value3);
    int value4 = 413635;
    System.out.println(value4);
    int value5 = 513635;
    System.out.println(value5);
    int value6 = 613635;
    System.out.println(value6);
    int value7 = 713635;
    System.out.println(value7);
    int value8 = 813635;
    System.out.println(value8);
    int value9 = 913635;
    System.out.println(value9);
    int value10 = 1013635;
    System.out.println(value10);
    int value11 = 1113635;
    System.out.println(value11);
    int value12 = 1213635;
    System.out.println(value12);
    int value13 = 1313635;
    System.out.println(value13);
    int value14 = 1413635;
    System.out.println(value14);
    int value15 = 1513635;
    System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or invalid input to
     * handle. Output goes to whatever stream System.setOut last installed.
     */
    public void method3() {
    int value1 = 113635;
    System.out.println(value1);
    int value2 = 213635;
    System.out.println(value2);
    int value3 = 313635;
    System.out.println(value3);
    int value4 = 413635;
    System.out.println(value4);
    int value5 = 513635;
    System.out.println(value5);
    int value6 = 613635;
    System.out.println(value6);
    int value7 = 713635;
    System.out.println(value7);
    int value8 = 813635;
    System.out.println(value8);
    int value9 = 913635;
    System.out.println(value9);
    int value10 = 1013635;
    System.out.println(value10);
    int value11 = 1113635;
    System.out.println(value11);
    int value12 = 1213635;
    System.out.println(value12);
    int value13 = 1313635;
    System.out.println(value13);
    int value14 = 1413635;
    System.out.println(value14);
    int value15 = 1513635;
    System.out.println(value15);
    }

    /**
     * Nothing groups these fifteen writes. If several threads call into the shared bean at once,
     * their lines can interleave on System.out.
     */
    public void method4() {
    int value1 = 113635;
    System.out.println(value1);
    int value2 = 213635;
    System.out.println(value2);
    int value3 = 313635;
    System.out.println(value3);
    int value4 = 413635;
    System.out.println(value4);
    int value5 = 513635;
    System.out.println(value5);
    int value6 = 613635;
    System.out.println(value6);
    int value7 = 713635;
    System.out.println(value7);
    int value8 = 813635;
    System.out.println(value8);
    int value9 = 913635;
    System.out.println(value9);
    int value10 = 1013635;
    System.out.println(value10);
    int value11 = 1113635;
    System.out.println(value11);
    int value12 = 1213635;
    System.out.println(value12);
    int value13 = 1313635;
    System.out.println(value13);
    int value14 = 1413635;
    System.out.println(value14);
    int value15 = 1513635;
    System.out.println(value15);
    }

    public void method5() {
    int value1 = 113635;
    System.out.println(value1);
    int value2 = 213635;
    System.out.println(value2);
    int value3 = 313635;
    System.out.println(value3);
    int value4 = 413635;
    System.out.println(value4);
    int value5 = 513635;
    System.out.println(value5);
    int value6 = 613635;
    System.out.println(value6);
    int value7 = 713635;
    System.out.println(value7);
    int value8 = 813635;
    System.out.println(value8);
    int value9 = 913635;
    System.out.println(value9);
    int value10 = 1013635;
    System.out.println(value10);
    int value11 = 1113635;
    System.out.println(value11);
    int value12 = 1213635;
    System.out.println(value12);
    int value13 = 1313635;
    System.out.println(value13);
    int value14 = 1413635;
    System.out.println(value14);
    int value15 = 1513635;
    System.out.println(value15);
    }

    /**
     * Returns void and declares no checked exceptions, so callers get no sign of whether printing
     * worked. PrintStream records write errors internally instead of throwing them.
     */
    public void method6() {
    int value1 = 113635;
    System.out.println(value1);
    int value2 = 213635;
    System.out.println(value2);
    int value3 = 313635;
    System.out.println(value3);
    int value4 = 413635;
    System.out.println(value4);
    int value5 = 513635;
    System.out.println(value5);
    int value6 = 613635;
    System.out.println(value6);
    int value7 = 713635;
    System.out.println(value7);
    int value8 = 813635;
    System.out.println(value8);
    int value9 = 913635;
    System.out.println(value9);
    int value10 = 1013635;
    System.out.println(value10);
    int value11 = 1113635;
    System.out.println(value11);
    int value12 = 1213635;
    System.out.println(value12);
    int value13 = 1313635;
    System.out.println(value13);
    int value14 = 1413635;
    System.out.println(value14);
    int value15 = 1513635;
    System.out.println(value15);
    }

    /**
     * Every literal is a compile-time constant, so the printed values never depend on program
     * state or on which method ran earlier.
     */
    public void method7() {
    int value1 = 113635;
    System.out.println(value1);
    int value2 = 213635;
    System.out.println(value2);
    int value3 = 313635;
    System.out.println(value3);
    int value4 = 413635;
    System.out.println(value4);
    int value5 = 513635;
    System.out.println(value5);
    int value6 = 613635;
    System.out.println(value6);
    int value7 = 713635;
    System.out.println(value7);
    int value8 = 813635;
    System.out.println(value8);
    int value9 = 913635;
    System.out.println(value9);
    int value10 = 1013635;
    System.out.println(value10);
    int value11 = 1113635;
    System.out.println(value11);
    int value12 = 1213635;
    System.out.println(value12);
    int value13 = 1313635;
    System.out.println(value13);
    int value14 = 1413635;
    System.out.println(value14);
    int value15 = 1513635;
    System.out.println(value15);
    }

    /**
     * This is the last of the eight methods. Calling each of them once writes 8 × 15 = 120 lines.
     */
    public void method8() {
    int value1 = 113635;
    System.out.println(value1);
    int value2 = 213635;
    System.out.println(value2);
    int value3 = 313635;
    System.out.println(value3);
    int value4 = 413635;
    System.out.println(value4);
    int value5 = 513635;
    System.out.println(value5);
    int value6 = 613635;
    System.out.println(value6);
    int value7 = 713635;
    System.out.println(value7);
    int value8 = 813635;
    System.out.println(value8);
    int value9 = 913635;
    System.out.println(value9);
    int value10 = 1013635;
    System.out.println(value10);
    int value11 = 1113635;
    System.out.println(value11);
    int value12 = 1213635;
    System.out.println(value12);
    int value13 = 1313635;
    System.out.println(value13);
    int value14 = 1413635;
    System.out.println(value14);
    int value15 = 1513635;
    System.out.println(value15);
    }

}
