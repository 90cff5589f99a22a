/*
 * Prints a fixed set of integer constants to standard output, with no input, return value or
 * stored state. With no fields, the eight public methods are independent: any of them can be
 * called in any order, as often as needed. Each one runs the same fifteen assign-then-print steps
 * over the same values, so all of them produce the same fifteen-line output.
 */
package org.springframework.samples.petclinic.package62.package61;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this a candidate for Spring component scanning. Since the class is
 * package-private, types in other packages cannot refer to it by name, while the container can
 * still create it.
 */
@Component
class DrillClass32815 {
    /**
     * Prints fifteen local int values in order, one per line. println(int) writes the decimal
     * digits and then the line separator.
     */
    public void method1() {
        // Each constant follows k × 100000 + 32815 for value k. For k = 1 that gives 132815.
        int value1 = 132815;
        System.out.println(value1);
        int value2 = 232815;
        System.out.println(value2);
        int value3 = 332815;
        System.out.println(value3);
        int value4 = 432815;
        System.out.println(value4);
        int value5 = 532815;
        System.out.println(value5);
        int value6 = 632815;
        System.out.println(value6);
        int value7 = 732815;
        System.out.println(value7);
        int value8 = 832815;
        System.out.println(value8);
        int value9 = 932815;
        System.out.println(value9);
        // This is the first seven-digit value (10 × 100000 + 32815 = 1032815), so lines from here
        // on are one character wider.
        int value10 = 1032815;
        System.out.println(value10);
        int value11 = 1132815;
        System.out.println(value11);
        int value12 = 1232815;
        System.out.println(value12);
        int value13 = 1332815;
        System.out.println(value13);
        int value14 = 1432815;
        System.out.println(value14);
        // At 1532815, the largest literal is well inside the int range (up to 2147483647), so none
        // of these assignments overflows.
        int value15 = 1532815;
        System.out.println(value15);
    }
    /**
     * Same fifteen steps and output as method1. A value changed here alone would make this
     * method's output differ from the others.
     */
    public void method2() {
        int value1 = 132815;
        System.out.println(value1);
        int value2 = 232815;
        System.out.println(value2);
        int value3 = 332815;
        System.out.println(value3);
        int value4 = 432815;
        System.out.println(value4);
        int value5 = 532815;
        System.out.println(value5);
        int value6 = 632815;
        System.out.println(value6);
        int value7 = 732815;
        System.out.println(value7);
        int value8 = 832815;
        System.out.println(value8);
        int value9 = 932815;
        System.out.println(value9);
        int value10 = 1032815;
        System.out.println(value10);
        int value11 = 1132815;
        System.out.println(value11);
        int value12 = 1232815;
        System.out.println(value12);
        int value13 = 1332815;
        System.out.println(value13);
        int value14 = 1432815;
        System.out.println(value14);
        int value15 = 1532815;
        System.out.println(value15);
    }
    /**
     * Separate println calls are separate writes to System.out. Output from other threads may
     * appear between these lines, but each line is written whole.
     */
    public void method3() {
        int value1 = 132815;
        System.out.println(value1);
        int value2 = 232815;
        System.out.println(value2);
        int value3 = 332815;
        System.out.println(value3);
        int value4 = 432815;
        System.out.println(value4);
        int value5 = 532815;
        System.out.println(value5);
        int value6 = 632815;
        System.out.println(value6);
        int value7 = 732815;
        System.out.println(value7);
        int value8 = 832815;
        System.out.println(value8);
        int value9 = 932815;
        System.out.println(value9);
        int value10 = 1032815;
        System.out.println(value10);
        int value11 = 1132815;
        System.out.println(value11);
        int value12 = 1232815;
        System.out.println(value12);
        int value13 = 1332815;
        System.out.println(value13);
        int value14 = 1432815;
        System.out.println(value14);
        int value15 = 1532815;
        System.out.println(value15);
    }
    /**
     * Nothing can be null, empty or out of range, because the method takes no arguments and has no
     * branches. A write failure inside PrintStream sets an error flag rather than throwing
     * IOException, so execution continues to the last line.
     */
    public void method4() {
        int value1 = 132815;
        System.out.println(value1);
        int value2 = 232815;
        System.out.println(value2);
        int value3 = 332815;
        System.out.println(value3);
        int value4 = 432815;
        System.out.println(value4);
        int value5 = 532815;
        System.out.println(value5);
        int value6 = 632815;
        System.out.println(value6);
        int value7 = 732815;
        System.out.println(value7);
        int value8 = 832815;
        System.out.println(value8);
        int value9 = 932815;
        System.out.println(value9);
        int value10 = 1032815;
        System.out.println(value10);
        int value11 = 1132815;
        System.out.println(value11);
        int value12 = 1232815;
        System.out.println(value12);
        int value13 = 1332815;
        System.out.println(value13);
        int value14 = 1432815;
        System.out.println(value14);
        int value15 = 1532815;
        System.out.println(value15);
    }
    /**
     * Every local is read only by the println that follows it, so the k-th printed line is always
     * value k.
     */
    public void method5() {
        int value1 = 132815;
        System.out.println(value1);
        int value2 = 232815;
        System.out.println(value2);
        int value3 = 332815;
        System.out.println(value3);
        int value4 = 432815;
        System.out.println(value4);
        int value5 = 532815;
        System.out.println(value5);
        int value6 = 632815;
        System.out.println(value6);
        int value7 = 732815;
        System.out.println(value7);
        int value8 = 832815;
        System.out.println(value8);
        int value9 = 932815;
        System.out.println(value9);
        int value10 = 1032815;
        System.out.println(value10);
        int value11 = 1132815;
        System.out.println(value11);
        int value12 = 1232815;
        System.out.println(value12);
        int value13 = 1332815;
        System.out.println(value13);
        int value14 = 1432815;
        System.out.println(value14);
        int value15 = 1532815;
        System.out.println(value15);
    }
    /**
     * The printed sequence runs from 132815 to 1532815, rising by 100000 per line.
     */
    public void method6() {
        int value1 = 132815;
        System.out.println(value1);
        int value2 = 232815;
        System.out.println(value2);
        int value3 = 332815;
        System.out.println(value3);
        int value4 = 432815;
        System.out.println(value4);
        int value5 = 532815;
        System.out.println(value5);
        int value6 = 632815;
        System.out.println(value6);
        int value7 = 732815;
        System.out.println(value7);
        int value8 = 832815;
        System.out.println(value8);
        int value9 = 932815;
        System.out.println(value9);
        int value10 = 1032815;
        System.out.println(value10);
        int value11 = 1132815;
        System.out.println(value11);
        int value12 = 1232815;
        System.out.println(value12);
        int value13 = 1332815;
        System.out.println(value13);
        int value14 = 1432815;
        System.out.println(value14);
        int value15 = 1532815;
        System.out.println(value15);
    }
    /**
     * Without instance fields, the same lines appear whether this runs on the container's bean or
     * on any other instance.
     */
    public void method7() {
        int value1 = 132815;
        System.out.println(value1);
        int value2 = 232815;
        System.out.println(value2);
        int value3 = 332815;
        System.out.println(value3);
        int value4 = 432815;
        System.out.println(value4);
        int value5 = 532815;
        System.out.println(value5);
        int value6 = 632815;
        System.out.println(value6);
        int value7 = 732815;
        System.out.println(value7);
        int value8 = 832815;
        System.out.println(value8);
        int value9 = 932815;
        System.out.println(value9);
        int value10 = 1032815;
        System.out.println(value10);
        int value11 = 1132815;
        System.out.println(value11);
        int value12 = 1232815;
        System.out.println(value12);
        int value13 = 1332815;
        System.out.println(value13);
        int value14 = 1432815;
        System.out.println(value14);
        int value15 = 1532815;
        System.out.println(value15);
    }
    /**
     * Returns nothing, like the rest. Its only effect is the fifteen lines on standard output.
     */
    public void method8() {
        int value1 = 132815;
        System.out.println(value1);
        int value2 = 232815;
        System.out.println(value2);
        int value3 = 332815;
        System.out.println(value3);
        int value4 = 432815;
        System.out.println(value4);
        int value5 = 532815;
        System.out.println(value5);
        int value6 = 632815;
        System.out.println(value6);
        int value7 = 732815;
        System.out.println(value7);
        int value8 = 832815;
        System.out.println(value8);
        int value9 = 932815;
        System.out.println(value9);
        int value10 = 1032815;
        System.out.println(value10);
        int value11 = 1132815;
        System.out.println(value11);
        int value12 = 1232815;
        System.out.println(value12);
        int value13 = 1332815;
        System.out.println(value13);
        int value14 = 1432815;
        System.out.println(value14);
        int value15 = 1532815;
        System.out.println(value15);
    }
}
