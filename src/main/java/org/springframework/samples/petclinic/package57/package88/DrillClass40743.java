/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class
 * holds no fields, and each of its eight public methods declares fifteen local int constants and
 * prints each one on its own line right after assigning it. All eight method bodies are the same,
 * so every call writes the same fifteen lines, 140743 through 1540743 in steps of 100000. The
 * order in which the methods are called changes only how many times the sequence appears.
 */
package org.springframework.samples.petclinic.package57.package88;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create and register an instance even though the
 * class is package-private. With no fields, that instance carries no state between calls, so the
 * only thing calls share is System.out.
 */
@Component
class DrillClass40743 {
    /**
     * Each value is printed before the next is declared, so output order follows declaration
     * order. value1 is 140743 and each later value adds 100000, giving value15 = 140743 + 14 ×
     * 100000 = 1540743, far below the int maximum, so no value overflows.
     */
    public void method1() {
        int value1 = 140743;
        // println(int) writes the decimal digits followed by the line separator. PrintStream does
        // not throw IOException, so a failed write shows only through System.out.checkError().
        System.out.println(value1);
        int value2 = 240743;
        System.out.println(value2);
        int value3 = 340743;
        System.out.println(value3);
        int value4 = 440743;
        System.out.println(value4);
        int value5 = 540743;
        System.out.println(value5);
        int value6 = 640743;
        System.out.println(value6);
        int value7 = 740743;
        System.out.println(value7);
        int value8 = 840743;
        System.out.println(value8);
        int value9 = 940743;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits instead of six, so the printed lines are
        // not all the same width.
        int value10 = 1040743;
        System.out.println(value10);
        int value11 = 1140743;
        System.out.println(value11);
        int value12 = 1240743;
        System.out.println(value12);
        int value13 = 1340743;
        System.out.println(value13);
        int value14 = 1440743;
        System.out.println(value14);
        int value15 = 1540743;
        // The method returns nothing, so the printed lines are its only effect.
        System.out.println(value15);
    }

    /**
     * Same body as method1: calling method1 then method2 writes the fifteen-line sequence twice,
     * thirty lines in all.
     */
    public void method2() {
        int value1 = 140743;
        System.out.println(value1);
        int value2 = 240743;
        System.out.println(value2);
        int value3 = 340743;
        System.out.println(value3);
        int value4 = 440743;
        System.out.println(value4);
        int value5 = 540743;
        System.out.println(value5);
        int value6 = 640743;
        System.out.println(value6);
        int value7 = 740743;
        System.out.println(value7);
        int value8 = 840743;
        System.out.println(value8);
        int value9 = 940743;
        System.out.println(value9);
        int value10 = 1040743;
        System.out.println(value10);
        int value11 = 1140743;
        System.out.println(value11);
        int value12 = 1240743;
        System.out.println(value12);
        int value13 = 1340743;
        System.out.println(value13);
        int value14 = 1440743;
        System.out.println(value14);
        int value15 = 1540743;
        System.out.println(value15);
    }

    /**
     * Locals here live only for one call, so concurrent or repeated calls never see each other's
     * values.
     */
    public void method3() {
        int value1 = 140743;
        System.out.println(value1);
        int value2 = 240743;
        System.out.println(value2);
        int value3 = 340743;
        System.out.println(value3);
        int value4 = 440743;
        System.out.println(value4);
        int value5 = 540743;
        System.out.println(value5);
        int value6 = 640743;
        System.out.println(value6);
        int value7 = 740743;
        System.out.println(value7);
        int value8 = 840743;
        System.out.println(value8);
        int value9 = 940743;
        System.out.println(value9);
        int value10 = 1040743;
        System.out.println(value10);
        int value11 = 1140743;
        System.out.println(value11);
        int value12 = 1240743;
        System.out.println(value12);
        int value13 = 1340743;
        System.out.println(value13);
        int value14 = 1440743;
        System.out.println(value14);
        int value15 = 1540743;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are separate, with no lock held across them, so if another thread
     * writes to System.out at the same time its lines can land between these.
     */
    public void method4() {
        int value1 = 140743;
        System.out.println(value1);
        int value2 = 240743;
        System.out.println(value2);
        int value3 = 340743;
        System.out.println(value3);
        int value4 = 440743;
        System.out.println(value4);
        int value5 = 540743;
        System.out.println(value5);
        int value6 = 640743;
        System.out.println(value6);
        int value7 = 740743;
        System.out.println(value7);
        int value8 = 840743;
        System.out.println(value8);
        int value9 = 940743;
        System.out.println(value9);
        int value10 = 1040743;
        System.out.println(value10);
        int value11 = 1140743;
        System.out.println(value11);
        int value12 = 1240743;
        System.out.println(value12);
        int value13 = 1340743;
        System.out.println(value13);
        int value14 = 1440743;
        System.out.println(value14);
        int value15 = 1540743;
        System.out.println(value15);
    }

    /**
     * When changing what this method prints, keep each println after its variable's declaration; a
     * println placed earlier would name a variable not yet declared and would not compile.
     */
    public void method5() {
        int value1 = 140743;
        System.out.println(value1);
        int value2 = 240743;
        System.out.println(value2);
        int value3 = 340743;
        System.out.println(value3);
        int value4 = 440743;
        System.out.println(value4);
        int value5 = 540743;
        System.out.println(value5);
        int value6 = 640743;
        System.out.println(value6);
        int value7 = 740743;
        System.out.println(value7);
        int value8 = 840743;
        System.out.println(value8);
        int value9 = 940743;
        System.out.println(value9);
        int value10 = 1040743;
        System.out.println(value10);
        int value11 = 1140743;
        System.out.println(value11);
        int value12 = 1240743;
        System.out.println(value12);
        int value13 = 1340743;
        System.out.println(value13);
        int value14 = 1440743;
        System.out.println(value14);
        int value15 = 1540743;
        System.out.println(value15);
    }

    /**
     * value6 here is 640743, the sixth line of output, matching the same position in every other
     * method.
     */
    public void method6() {
        int value1 = 140743;
        System.out.println(value1);
        int value2 = 240743;
        System.out.println(value2);
        int value3 = 340743;
        System.out.println(value3);
        int value4 = 440743;
        System.out.println(value4);
        int value5 = 540743;
        System.out.println(value5);
        int value6 = 640743;
        System.out.println(value6);
        int value7 = 740743;
        System.out.println(value7);
        int value8 = 840743;
        System.out.println(value8);
        int value9 = 940743;
        System.out.println(value9);
        int value10 = 1040743;
        System.out.println(value10);
        int value11 = 1140743;
        System.out.println(value11);
        int value12 = 1240743;
        System.out.println(value12);
        int value13 = 1340743;
        System.out.println(value13);
        int value14 = 1440743;
        System.out.println(value14);
        int value15 = 1540743;
        System.out.println(value15);
    }

    /**
     * Since the bodies match, replacing a call to this method with a call to any of the other
     * seven leaves the output unchanged.
     */
    public void method7() {
        int value1 = 140743;
        System.out.println(value1);
        int value2 = 240743;
        System.out.println(value2);
        int value3 = 340743;
        System.out.println(value3);
        int value4 = 440743;
        System.out.println(value4);
        int value5 = 540743;
        System.out.println(value5);
        int value6 = 640743;
        System.out.println(value6);
        int value7 = 740743;
        System.out.println(value7);
        int value8 = 840743;
        System.out.println(value8);
        int value9 = 940743;
        System.out.println(value9);
        int value10 = 1040743;
        System.out.println(value10);
        int value11 = 1140743;
        System.out.println(value11);
        int value12 = 1240743;
        System.out.println(value12);
        int value13 = 1340743;
        System.out.println(value13);
        int value14 = 1440743;
        System.out.println(value14);
        int value15 = 1540743;
        System.out.println(value15);
    }

    /**
     * Like the rest, this method takes no arguments, so there is no null, empty or out-of-range
     * input to handle.
     */
    public void method8() {
        int value1 = 140743;
        System.out.println(value1);
        int value2 = 240743;
        System.out.println(value2);
        int value3 = 340743;
        System.out.println(value3);
        int value4 = 440743;
        System.out.println(value4);
        int value5 = 540743;
        System.out.println(value5);
        int value6 = 640743;
        System.out.println(value6);
        int value7 = 740743;
        System.out.println(value7);
        int value8 = 840743;
        System.out.println(value8);
        int value9 = 940743;
        System.out.println(value9);
        int value10 = 1040743;
        System.out.println(value10);
        int value11 = 1140743;
        System.out.println(value11);
        int value12 = 1240743;
        System.out.println(value12);
        int value13 = 1340743;
        System.out.println(value13);
        int value14 = 1440743;
        System.out.println(value14);
        int value15 = 1540743;
        // The final line printed is 1540743; after it the method returns with no further output.
        System.out.println(value15);
    }
}
