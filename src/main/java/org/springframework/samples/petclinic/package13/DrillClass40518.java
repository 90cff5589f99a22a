/*
 * Writes fixed integers to standard output, one per line, and does nothing else. Eight public
 * methods each contain the same fifteen literal values, from 140518 up to 1540518 in steps of
 * 100000, and print them in ascending order with System.out.println. With no fields, the methods
 * share no state, read no input and return nothing. Calls may happen in any order and any number
 * of times, and every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Declares the class as a Spring component, so a component scan that includes this package creates
 * one instance as a bean. The class is package-private, which limits direct references to this
 * package while still letting the container create it.
 */
@Component
class DrillClass40518 {

    /**
     * Prints fifteen lines, 140518 through 1540518, rising by 100000 each time. Even the largest
     * value is far below Integer.MAX_VALUE (2147483647), so the int locals cannot overflow.
     */
    public void method1() {
        // Each literal goes into a separate local that is printed once and not touched again.
        // Changing or dropping one pair affects only its own output line.
        int value1 = 140518;
        System.out.println(value1);
        int value2 = 240518;
        System.out.println(value2);
        int value3 = 340518;
        System.out.println(value3);
        int value4 = 440518;
        System.out.println(value4);
        int value5 = 540518;
        System.out.println(value5);
        int value6 = 640518;
        System.out.println(value6);
        int value7 = 740518;
        System.out.println(value7);
        int value8 = 840518;
        System.out.println(value8);
        int value9 = 940518;
        System.out.println(value9);
        int value10 = 1040518;
        System.out.println(value10);
        int value11 = 1140518;
        System.out.println(value11);
        int value12 = 1240518;
        System.out.println(value12);
        int value13 = 1340518;
        System.out.println(value13);
        int value14 = 1440518;
        System.out.println(value14);
        int value15 = 1540518;
        // println on the JVM-wide System.out stream is locked for each single call. Lines printed
        // concurrently by other threads may interleave with these fifteen, but no line is broken
        // apart.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Either one can stand in for the
     * other without any visible difference in output.
     */
    public void method2() {
        int value1 = 140518;
        System.out.println(value1);
        int value2 = 240518;
        System.out.println(value2);
        int value3 = 340518;
        System.out.println(value3);
        int value4 = 440518;
        System.out.println(value4);
        int value5 = 540518;
        System.out.println(value5);
        int value6 = 640518;
        System.out.println(value6);
        int value7 = 740518;
        System.out.println(value7);
        int value8 = 840518;
        System.out.println(value8);
        int value9 = 940518;
        System.out.println(value9);
        int value10 = 1040518;
        System.out.println(value10);
        int value11 = 1140518;
        System.out.println(value11);
        int value12 = 1240518;
        System.out.println(value12);
        int value13 = 1340518;
        System.out.println(value13);
        int value14 = 1440518;
        System.out.println(value14);
        int value15 = 1540518;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, from 140518 to 1540518. The method returns
     * nothing, so standard output is its only effect.
     */
    public void method3() {
        int value1 = 140518;
        System.out.println(value1);
        int value2 = 240518;
        System.out.println(value2);
        int value3 = 340518;
        System.out.println(value3);
        int value4 = 440518;
        System.out.println(value4);
        int value5 = 540518;
        System.out.println(value5);
        int value6 = 640518;
        System.out.println(value6);
        int value7 = 740518;
        System.out.println(value7);
        int value8 = 840518;
        System.out.println(value8);
        int value9 = 940518;
        System.out.println(value9);
        int value10 = 1040518;
        System.out.println(value10);
        int value11 = 1140518;
        System.out.println(value11);
        int value12 = 1240518;
        System.out.println(value12);
        int value13 = 1340518;
        System.out.println(value13);
        int value14 = 1440518;
        System.out.println(value14);
        int value15 = 1540518;
        System.out.println(value15);
    }

    /**
     * Has the same body as the methods above. With neither fields nor parameters, its output never
     * varies between calls; two calls print 140518 on lines one and sixteen.
     */
    public void method4() {
        int value1 = 140518;
        System.out.println(value1);
        int value2 = 240518;
        System.out.println(value2);
        int value3 = 340518;
        System.out.println(value3);
        int value4 = 440518;
        System.out.println(value4);
        int value5 = 540518;
        System.out.println(value5);
        int value6 = 640518;
        System.out.println(value6);
        int value7 = 740518;
        System.out.println(value7);
        int value8 = 840518;
        System.out.println(value8);
        int value9 = 940518;
        System.out.println(value9);
        int value10 = 1040518;
        System.out.println(value10);
        int value11 = 1140518;
        System.out.println(value11);
        int value12 = 1240518;
        System.out.println(value12);
        int value13 = 1340518;
        System.out.println(value13);
        int value14 = 1440518;
        System.out.println(value14);
        int value15 = 1540518;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. The platform line separator that println appends after each value
     * keeps the fifteen numbers on separate lines.
     */
    public void method5() {
        int value1 = 140518;
        System.out.println(value1);
        int value2 = 240518;
        System.out.println(value2);
        int value3 = 340518;
        System.out.println(value3);
        int value4 = 440518;
        System.out.println(value4);
        int value5 = 540518;
        System.out.println(value5);
        int value6 = 640518;
        System.out.println(value6);
        int value7 = 740518;
        System.out.println(value7);
        int value8 = 840518;
        System.out.println(value8);
        int value9 = 940518;
        System.out.println(value9);
        int value10 = 1040518;
        System.out.println(value10);
        int value11 = 1140518;
        System.out.println(value11);
        int value12 = 1240518;
        System.out.println(value12);
        int value13 = 1340518;
        System.out.println(value13);
        int value14 = 1440518;
        System.out.println(value14);
        int value15 = 1540518;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again. No literal can raise an exception, and PrintStream
     * signals write errors through checkError rather than throwing, so the method always returns
     * normally.
     */
    public void method6() {
        int value1 = 140518;
        System.out.println(value1);
        int value2 = 240518;
        System.out.println(value2);
        int value3 = 340518;
        System.out.println(value3);
        int value4 = 440518;
        System.out.println(value4);
        int value5 = 540518;
        System.out.println(value5);
        int value6 = 640518;
        System.out.println(value6);
        int value7 = 740518;
        System.out.println(value7);
        int value8 = 840518;
        System.out.println(value8);
        int value9 = 940518;
        System.out.println(value9);
        int value10 = 1040518;
        System.out.println(value10);
        int value11 = 1140518;
        System.out.println(value11);
        int value12 = 1240518;
        System.out.println(value12);
        int value13 = 1340518;
        System.out.println(value13);
        int value14 = 1440518;
        System.out.println(value14);
        int value15 = 1540518;
        System.out.println(value15);
    }

    /**
     * Prints the same fixed sequence as every other method in this class, opening with 140518.
     */
    public void method7() {
        int value1 = 140518;
        System.out.println(value1);
        int value2 = 240518;
        System.out.println(value2);
        int value3 = 340518;
        System.out.println(value3);
        int value4 = 440518;
        System.out.println(value4);
        int value5 = 540518;
        System.out.println(value5);
        int value6 = 640518;
        System.out.println(value6);
        int value7 = 740518;
        System.out.println(value7);
        int value8 = 840518;
        System.out.println(value8);
        int value9 = 940518;
        System.out.println(value9);
        int value10 = 1040518;
        System.out.println(value10);
        int value11 = 1140518;
        System.out.println(value11);
        int value12 = 1240518;
        System.out.println(value12);
        int value13 = 1340518;
        System.out.println(value13);
        int value14 = 1440518;
        System.out.println(value14);
        int value15 = 1540518;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; like the rest, it finishes with 1540518 as its
     * fifteenth line.
     */
    public void method8() {
        int value1 = 140518;
        System.out.println(value1);
        int value2 = 240518;
        System.out.println(value2);
        int value3 = 340518;
        System.out.println(value3);
        int value4 = 440518;
        System.out.println(value4);
        int value5 = 540518;
        System.out.println(value5);
        int value6 = 640518;
        System.out.println(value6);
        int value7 = 740518;
        System.out.println(value7);
        int value8 = 840518;
        System.out.println(value8);
        int value9 = 940518;
        System.out.println(value9);
        int value10 = 1040518;
        System.out.println(value10);
        int value11 = 1140518;
        System.out.println(value11);
        int value12 = 1240518;
        System.out.println(value12);
        int value13 = 1340518;
        System.out.println(value13);
        int value14 = 1440518;
        System.out.println(value14);
        int value15 = 1540518;
        System.out.println(value15);
    }
}
