/*
 * A Spring bean whose eight public methods each send the same fifteen fixed integers to standard
 * output, one per line, climbing from 140911 to 1540911. The methods have no parameters or return
 * values, use no fields and never call each other. Any call order or repetition gives the same
 * result, and console output is the only effect.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass40911 {

    /**
     * Outputs fifteen lines, the first 140911 and the last 1540911. Each literal stays well inside
     * the int range, which tops out at 2147483647, and println(int) renders it in decimal with a
     * trailing line separator.
     */
    public void method1() {
        // Every local is set once and printed on the next line, so the output order matches the
        // statement order exactly.
        int value1 = 140911;
        System.out.println(value1);
        int value2 = 240911;
        System.out.println(value2);
        int value3 = 340911;
        System.out.println(value3);
        int value4 = 440911;
        System.out.println(value4);
        int value5 = 540911;
        System.out.println(value5);
        int value6 = 640911;
        System.out.println(value6);
        int value7 = 740911;
        System.out.println(value7);
        int value8 = 840911;
        System.out.println(value8);
        int value9 = 940911;
        System.out.println(value9);
        int value10 = 1040911;
        System.out.println(value10);
        int value11 = 1140911;
        System.out.println(value11);
        int value12 = 1240911;
        System.out.println(value12);
        int value13 = 1340911;
        System.out.println(value13);
        int value14 = 1440911;
        System.out.println(value14);
        int value15 = 1540911;
        System.out.println(value15);
    }

    /**
     * Same output as method1: identical values in identical order, so the printed lines cannot
     * tell the two calls apart.
     */
    public void method2() {
        int value1 = 140911;
        System.out.println(value1);
        int value2 = 240911;
        System.out.println(value2);
        int value3 = 340911;
        System.out.println(value3);
        int value4 = 440911;
        System.out.println(value4);
        int value5 = 540911;
        System.out.println(value5);
        int value6 = 640911;
        System.out.println(value6);
        int value7 = 740911;
        System.out.println(value7);
        int value8 = 840911;
        System.out.println(value8);
        int value9 = 940911;
        System.out.println(value9);
        int value10 = 1040911;
        System.out.println(value10);
        int value11 = 1140911;
        System.out.println(value11);
        int value12 = 1240911;
        System.out.println(value12);
        int value13 = 1340911;
        System.out.println(value13);
        int value14 = 1440911;
        System.out.println(value14);
        int value15 = 1540911;
        System.out.println(value15);
    }

    /**
     * Prints to the stream System.out refers to when the call happens, so output follows any
     * replacement installed with System.setOut.
     */
    public void method3() {
        int value1 = 140911;
        System.out.println(value1);
        int value2 = 240911;
        System.out.println(value2);
        int value3 = 340911;
        System.out.println(value3);
        int value4 = 440911;
        System.out.println(value4);
        int value5 = 540911;
        System.out.println(value5);
        int value6 = 640911;
        System.out.println(value6);
        int value7 = 740911;
        System.out.println(value7);
        int value8 = 840911;
        System.out.println(value8);
        int value9 = 940911;
        System.out.println(value9);
        int value10 = 1040911;
        System.out.println(value10);
        int value11 = 1140911;
        System.out.println(value11);
        int value12 = 1240911;
        System.out.println(value12);
        int value13 = 1340911;
        System.out.println(value13);
        int value14 = 1440911;
        System.out.println(value14);
        int value15 = 1540911;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, and no lock covers all fifteen. Simultaneous calls on the
     * shared bean to this or any other method may interleave their lines.
     */
    public void method4() {
        int value1 = 140911;
        System.out.println(value1);
        int value2 = 240911;
        System.out.println(value2);
        int value3 = 340911;
        System.out.println(value3);
        int value4 = 440911;
        System.out.println(value4);
        int value5 = 540911;
        System.out.println(value5);
        int value6 = 640911;
        System.out.println(value6);
        int value7 = 740911;
        System.out.println(value7);
        int value8 = 840911;
        System.out.println(value8);
        int value9 = 940911;
        System.out.println(value9);
        int value10 = 1040911;
        System.out.println(value10);
        int value11 = 1140911;
        System.out.println(value11);
        int value12 = 1240911;
        System.out.println(value12);
        int value13 = 1340911;
        System.out.println(value13);
        int value14 = 1440911;
        System.out.println(value14);
        int value15 = 1540911;
        System.out.println(value15);
    }

    /**
     * The body has no parameters, conditions or loops, so it always runs the same way. PrintStream
     * keeps write errors for checkError instead of throwing IOException, so a failed line does not
     * halt the others.
     */
    public void method5() {
        int value1 = 140911;
        System.out.println(value1);
        int value2 = 240911;
        System.out.println(value2);
        int value3 = 340911;
        System.out.println(value3);
        int value4 = 440911;
        System.out.println(value4);
        int value5 = 540911;
        System.out.println(value5);
        int value6 = 640911;
        System.out.println(value6);
        int value7 = 740911;
        System.out.println(value7);
        int value8 = 840911;
        System.out.println(value8);
        int value9 = 940911;
        System.out.println(value9);
        int value10 = 1040911;
        System.out.println(value10);
        int value11 = 1140911;
        System.out.println(value11);
        int value12 = 1240911;
        System.out.println(value12);
        int value13 = 1340911;
        System.out.println(value13);
        int value14 = 1440911;
        System.out.println(value14);
        int value15 = 1540911;
        System.out.println(value15);
    }

    /**
     * Each step adds 100000: value2 is 140911 + 100000 = 240911, and value15 is 140911 + 14 ×
     * 100000 = 1540911.
     */
    public void method6() {
        int value1 = 140911;
        System.out.println(value1);
        int value2 = 240911;
        System.out.println(value2);
        int value3 = 340911;
        System.out.println(value3);
        int value4 = 440911;
        System.out.println(value4);
        int value5 = 540911;
        System.out.println(value5);
        int value6 = 640911;
        System.out.println(value6);
        int value7 = 740911;
        System.out.println(value7);
        int value8 = 840911;
        System.out.println(value8);
        int value9 = 940911;
        System.out.println(value9);
        int value10 = 1040911;
        System.out.println(value10);
        int value11 = 1140911;
        System.out.println(value11);
        int value12 = 1240911;
        System.out.println(value12);
        int value13 = 1340911;
        System.out.println(value13);
        int value14 = 1440911;
        System.out.println(value14);
        int value15 = 1540911;
        System.out.println(value15);
    }

    /**
     * No local escapes this method, so rearranging these statements affects only the order of this
     * method's printed lines.
     */
    public void method7() {
        int value1 = 140911;
        System.out.println(value1);
        int value2 = 240911;
        System.out.println(value2);
        int value3 = 340911;
        System.out.println(value3);
        int value4 = 440911;
        System.out.println(value4);
        int value5 = 540911;
        System.out.println(value5);
        int value6 = 640911;
        System.out.println(value6);
        int value7 = 740911;
        System.out.println(value7);
        int value8 = 840911;
        System.out.println(value8);
        int value9 = 940911;
        System.out.println(value9);
        int value10 = 1040911;
        System.out.println(value10);
        int value11 = 1140911;
        System.out.println(value11);
        int value12 = 1240911;
        System.out.println(value12);
        int value13 = 1340911;
        System.out.println(value13);
        int value14 = 1440911;
        System.out.println(value14);
        int value15 = 1540911;
        System.out.println(value15);
    }

    /**
     * The literals are copied separately into all eight methods, so a value changed here leaves
     * the output of method1 through method7 unchanged.
     */
    public void method8() {
        int value1 = 140911;
        System.out.println(value1);
        int value2 = 240911;
        System.out.println(value2);
        int value3 = 340911;
        System.out.println(value3);
        int value4 = 440911;
        System.out.println(value4);
        int value5 = 540911;
        System.out.println(value5);
        int value6 = 640911;
        System.out.println(value6);
        int value7 = 740911;
        System.out.println(value7);
        int value8 = 840911;
        System.out.println(value8);
        int value9 = 940911;
        System.out.println(value9);
        int value10 = 1040911;
        System.out.println(value10);
        int value11 = 1140911;
        System.out.println(value11);
        int value12 = 1240911;
        System.out.println(value12);
        int value13 = 1340911;
        System.out.println(value13);
        int value14 = 1440911;
        System.out.println(value14);
        int value15 = 1540911;
        System.out.println(value15);
    }
}
