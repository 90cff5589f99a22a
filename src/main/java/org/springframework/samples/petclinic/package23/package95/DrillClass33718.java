/*
 * Prints a fixed list of integers to standard output from any of its eight public methods and does
 * nothing else. The class is registered as a Spring component and declares no fields, so there is
 * no shared state between calls and no required order. Each method holds fifteen int locals,
 * printing every one immediately after it is assigned, so every call produces fifteen lines,
 * smallest first.
 */
package org.springframework.samples.petclinic.package23.package95;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the class into a Spring bean built through the implicit
 * no-argument constructor. The class is package-private, yet Spring can still create it, while
 * other code outside the package cannot name the type directly.
 */
@Component
class DrillClass33718 {

    /**
     * Prints fifteen lines from 133718 up to 1533718, the values stepping by 100000; value3, for
     * instance, is 133718 + 2 * 100000 = 333718.
     */
    public void method1() {
        int value1 = 133718;
        System.out.println(value1);
        int value2 = 233718;
        System.out.println(value2);
        int value3 = 333718;
        System.out.println(value3);
        int value4 = 433718;
        System.out.println(value4);
        int value5 = 533718;
        System.out.println(value5);
        int value6 = 633718;
        System.out.println(value6);
        int value7 = 733718;
        System.out.println(value7);
        int value8 = 833718;
        System.out.println(value8);
        int value9 = 933718;
        System.out.println(value9);
        // This is the first seven-digit value, 10 * 100000 + 33718 = 1033718. The top value,
        // 1533718, is well inside the int range, so the literals compile as plain ints without
        // overflow.
        int value10 = 1033718;
        System.out.println(value10);
        int value11 = 1133718;
        System.out.println(value11);
        int value12 = 1233718;
        System.out.println(value12);
        int value13 = 1333718;
        System.out.println(value13);
        int value14 = 1433718;
        System.out.println(value14);
        int value15 = 1533718;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 because the literals and their order are
     * identical. Nothing outside the method is read or written, so its output does not depend on
     * which methods ran earlier.
     */
    public void method2() {
        int value1 = 133718;
        System.out.println(value1);
        int value2 = 233718;
        System.out.println(value2);
        int value3 = 333718;
        System.out.println(value3);
        int value4 = 433718;
        System.out.println(value4);
        int value5 = 533718;
        System.out.println(value5);
        int value6 = 633718;
        System.out.println(value6);
        int value7 = 733718;
        System.out.println(value7);
        int value8 = 833718;
        System.out.println(value8);
        int value9 = 933718;
        System.out.println(value9);
        int value10 = 1033718;
        System.out.println(value10);
        int value11 = 1133718;
        System.out.println(value11);
        int value12 = 1233718;
        System.out.println(value12);
        int value13 = 1333718;
        System.out.println(value13);
        int value14 = 1433718;
        System.out.println(value14);
        int value15 = 1533718;
        System.out.println(value15);
    }

    /**
     * A further copy of the same sequence. Editing one of its literals affects this method alone,
     * as no method here calls another or shares a local with it.
     */
    public void method3() {
        int value1 = 133718;
        System.out.println(value1);
        int value2 = 233718;
        System.out.println(value2);
        int value3 = 333718;
        System.out.println(value3);
        int value4 = 433718;
        System.out.println(value4);
        int value5 = 533718;
        System.out.println(value5);
        int value6 = 633718;
        System.out.println(value6);
        int value7 = 733718;
        System.out.println(value7);
        int value8 = 833718;
        System.out.println(value8);
        int value9 = 933718;
        System.out.println(value9);
        int value10 = 1033718;
        System.out.println(value10);
        int value11 = 1133718;
        System.out.println(value11);
        int value12 = 1233718;
        System.out.println(value12);
        int value13 = 1333718;
        System.out.println(value13);
        int value14 = 1433718;
        System.out.println(value14);
        int value15 = 1533718;
        System.out.println(value15);
    }

    /**
     * Each println(int) here writes the number's decimal form and then a line separator, so a call
     * appends fifteen separate lines to System.out.
     */
    public void method4() {
        int value1 = 133718;
        System.out.println(value1);
        int value2 = 233718;
        System.out.println(value2);
        int value3 = 333718;
        System.out.println(value3);
        int value4 = 433718;
        System.out.println(value4);
        int value5 = 533718;
        System.out.println(value5);
        int value6 = 633718;
        System.out.println(value6);
        int value7 = 733718;
        System.out.println(value7);
        int value8 = 833718;
        System.out.println(value8);
        int value9 = 933718;
        System.out.println(value9);
        int value10 = 1033718;
        System.out.println(value10);
        int value11 = 1133718;
        System.out.println(value11);
        int value12 = 1233718;
        System.out.println(value12);
        int value13 = 1333718;
        System.out.println(value13);
        int value14 = 1433718;
        System.out.println(value14);
        int value15 = 1533718;
        System.out.println(value15);
    }

    /**
     * Writes to the stream System.out holds at the moment of the call, so replacing it through
     * System.setOut before invoking this method redirects all fifteen lines.
     */
    public void method5() {
        int value1 = 133718;
        System.out.println(value1);
        int value2 = 233718;
        System.out.println(value2);
        int value3 = 333718;
        System.out.println(value3);
        int value4 = 433718;
        System.out.println(value4);
        int value5 = 533718;
        System.out.println(value5);
        int value6 = 633718;
        System.out.println(value6);
        int value7 = 733718;
        System.out.println(value7);
        int value8 = 833718;
        System.out.println(value8);
        int value9 = 933718;
        System.out.println(value9);
        int value10 = 1033718;
        System.out.println(value10);
        int value11 = 1133718;
        System.out.println(value11);
        int value12 = 1233718;
        System.out.println(value12);
        int value13 = 1333718;
        System.out.println(value13);
        int value14 = 1433718;
        System.out.println(value14);
        int value15 = 1533718;
        System.out.println(value15);
    }

    /**
     * Same sequence again; the locals are assigned once and never changed, so what is printed is
     * exactly each literal.
     */
    public void method6() {
        int value1 = 133718;
        System.out.println(value1);
        int value2 = 233718;
        System.out.println(value2);
        int value3 = 333718;
        System.out.println(value3);
        int value4 = 433718;
        System.out.println(value4);
        int value5 = 533718;
        System.out.println(value5);
        int value6 = 633718;
        System.out.println(value6);
        int value7 = 733718;
        System.out.println(value7);
        int value8 = 833718;
        System.out.println(value8);
        int value9 = 933718;
        System.out.println(value9);
        int value10 = 1033718;
        System.out.println(value10);
        int value11 = 1133718;
        System.out.println(value11);
        int value12 = 1233718;
        System.out.println(value12);
        int value13 = 1333718;
        System.out.println(value13);
        int value14 = 1433718;
        System.out.println(value14);
        int value15 = 1533718;
        System.out.println(value15);
    }

    /**
     * With no parameters and a void return, the printed text is the only thing a caller can
     * observe from this method.
     */
    public void method7() {
        int value1 = 133718;
        System.out.println(value1);
        int value2 = 233718;
        System.out.println(value2);
        int value3 = 333718;
        System.out.println(value3);
        int value4 = 433718;
        System.out.println(value4);
        int value5 = 533718;
        System.out.println(value5);
        int value6 = 633718;
        System.out.println(value6);
        int value7 = 733718;
        System.out.println(value7);
        int value8 = 833718;
        System.out.println(value8);
        int value9 = 933718;
        System.out.println(value9);
        int value10 = 1033718;
        System.out.println(value10);
        int value11 = 1133718;
        System.out.println(value11);
        int value12 = 1233718;
        System.out.println(value12);
        int value13 = 1333718;
        System.out.println(value13);
        int value14 = 1433718;
        System.out.println(value14);
        int value15 = 1533718;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence: value n equals n * 100000 + 33718, so value15 is 15 * 100000 +
     * 33718 = 1533718.
     */
    public void method8() {
        int value1 = 133718;
        System.out.println(value1);
        int value2 = 233718;
        System.out.println(value2);
        int value3 = 333718;
        System.out.println(value3);
        int value4 = 433718;
        System.out.println(value4);
        int value5 = 533718;
        System.out.println(value5);
        int value6 = 633718;
        System.out.println(value6);
        int value7 = 733718;
        System.out.println(value7);
        int value8 = 833718;
        System.out.println(value8);
        int value9 = 933718;
        System.out.println(value9);
        int value10 = 1033718;
        System.out.println(value10);
        int value11 = 1133718;
        System.out.println(value11);
        int value12 = 1233718;
        System.out.println(value12);
        int value13 = 1333718;
        System.out.println(value13);
        int value14 = 1433718;
        System.out.println(value14);
        int value15 = 1533718;
        System.out.println(value15);
    }
}
