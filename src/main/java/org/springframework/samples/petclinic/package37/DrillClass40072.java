/*
 * Prints fixed integer constants to standard output from a Spring-managed bean; it reads no input
 * and returns nothing. The class has no fields, so its eight public methods share no state and
 * give the same result whatever order they are called in, and however often. Every method writes
 * the same fifteen lines in ascending order, where the k-th value is k × 100000 + 40072, running
 * from 140072 up to 1540072.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean. It has no constructor
 * arguments or injected fields, so the container builds it with the implicit no-argument
 * constructor. Being package-private, the type can only be named by code in this package.
 */
@Component
class DrillClass40072 {
    /**
     * Writes fifteen lines to System.out, one per local, and has no other effect. Each local is
     * used once, right after it is assigned, so any pair of lines can be changed or removed
     * without touching the rest.
     */
    public void method1() {
        // The first value is 1 × 100000 + 40072. println(int) writes it in decimal with no
        // grouping separators, as "140072", followed by the line separator.
        int value1 = 140072;
        System.out.println(value1);
        
        int value2 = 240072;
        System.out.println(value2);
        
        int value3 = 340072;
        System.out.println(value3);
        
        int value4 = 440072;
        System.out.println(value4);
        
        int value5 = 540072;
        System.out.println(value5);
        
        int value6 = 640072;
        System.out.println(value6);
        
        int value7 = 740072;
        System.out.println(value7);
        
        int value8 = 840072;
        System.out.println(value8);
        
        int value9 = 940072;
        System.out.println(value9);
        
        // From the tenth value on, the output grows to seven digits (10 × 100000 + 40072 =
        // 1040072), so the printed lines are not all the same width.
        int value10 = 1040072;
        System.out.println(value10);
        
        int value11 = 1140072;
        System.out.println(value11);
        
        int value12 = 1240072;
        System.out.println(value12);
        
        int value13 = 1340072;
        System.out.println(value13);
        
        int value14 = 1440072;
        System.out.println(value14);
        
        // The largest value, 15 × 100000 + 40072 = 1540072, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here overflows an int.
        int value15 = 1540072;
        System.out.println(value15);
        
    }

    /**
     * Produces exactly the same fifteen lines as method1. Calling both prints the sequence twice
     * in a row, with nothing in the output to tell the two runs apart.
     */
    public void method2() {
        int value1 = 140072;
        System.out.println(value1);
        
        int value2 = 240072;
        System.out.println(value2);
        
        int value3 = 340072;
        System.out.println(value3);
        
        int value4 = 440072;
        System.out.println(value4);
        
        int value5 = 540072;
        System.out.println(value5);
        
        int value6 = 640072;
        System.out.println(value6);
        
        int value7 = 740072;
        System.out.println(value7);
        
        int value8 = 840072;
        System.out.println(value8);
        
        int value9 = 940072;
        System.out.println(value9);
        
        int value10 = 1040072;
        System.out.println(value10);
        
        int value11 = 1140072;
        System.out.println(value11);
        
        int value12 = 1240072;
        System.out.println(value12);
        
        int value13 = 1340072;
        System.out.println(value13);
        
        int value14 = 1440072;
        System.out.println(value14);
        
        int value15 = 1540072;
        System.out.println(value15);
        
    }

    /**
     * System.out is one stream for the whole JVM, and these fifteen lines are not written as a
     * single block. Output from other threads can therefore appear between them.
     */
    public void method3() {
        int value1 = 140072;
        System.out.println(value1);
        
        int value2 = 240072;
        System.out.println(value2);
        
        int value3 = 340072;
        System.out.println(value3);
        
        int value4 = 440072;
        System.out.println(value4);
        
        int value5 = 540072;
        System.out.println(value5);
        
        int value6 = 640072;
        System.out.println(value6);
        
        int value7 = 740072;
        System.out.println(value7);
        
        int value8 = 840072;
        System.out.println(value8);
        
        int value9 = 940072;
        System.out.println(value9);
        
        int value10 = 1040072;
        System.out.println(value10);
        
        int value11 = 1140072;
        System.out.println(value11);
        
        int value12 = 1240072;
        System.out.println(value12);
        
        int value13 = 1340072;
        System.out.println(value13);
        
        int value14 = 1440072;
        System.out.println(value14);
        
        int value15 = 1540072;
        System.out.println(value15);
        
    }

    /**
     * PrintStream does not throw on write failures; it only records them in its error flag. This
     * method therefore returns normally even when the output could not be written.
     */
    public void method4() {
        int value1 = 140072;
        System.out.println(value1);
        
        int value2 = 240072;
        System.out.println(value2);
        
        int value3 = 340072;
        System.out.println(value3);
        
        int value4 = 440072;
        System.out.println(value4);
        
        int value5 = 540072;
        System.out.println(value5);
        
        int value6 = 640072;
        System.out.println(value6);
        
        int value7 = 740072;
        System.out.println(value7);
        
        int value8 = 840072;
        System.out.println(value8);
        
        int value9 = 940072;
        System.out.println(value9);
        
        int value10 = 1040072;
        System.out.println(value10);
        
        int value11 = 1140072;
        System.out.println(value11);
        
        int value12 = 1240072;
        System.out.println(value12);
        
        int value13 = 1340072;
        System.out.println(value13);
        
        int value14 = 1440072;
        System.out.println(value14);
        
        int value15 = 1540072;
        System.out.println(value15);
        
    }

    /**
     * Each line can be mapped back to its position by subtracting 40072 and dividing by 100000.
     * For example, (740072 − 40072) / 100000 = 7, so 740072 is the seventh line.
     */
    public void method5() {
        int value1 = 140072;
        System.out.println(value1);
        
        int value2 = 240072;
        System.out.println(value2);
        
        int value3 = 340072;
        System.out.println(value3);
        
        int value4 = 440072;
        System.out.println(value4);
        
        int value5 = 540072;
        System.out.println(value5);
        
        int value6 = 640072;
        System.out.println(value6);
        
        int value7 = 740072;
        System.out.println(value7);
        
        int value8 = 840072;
        System.out.println(value8);
        
        int value9 = 940072;
        System.out.println(value9);
        
        int value10 = 1040072;
        System.out.println(value10);
        
        int value11 = 1140072;
        System.out.println(value11);
        
        int value12 = 1240072;
        System.out.println(value12);
        
        int value13 = 1340072;
        System.out.println(value13);
        
        int value14 = 1440072;
        System.out.println(value14);
        
        int value15 = 1540072;
        System.out.println(value15);
        
    }

    /**
     * Reads no input and no state, so its result does not depend on when it is called once the
     * instance exists.
     */
    public void method6() {
        int value1 = 140072;
        System.out.println(value1);
        
        int value2 = 240072;
        System.out.println(value2);
        
        int value3 = 340072;
        System.out.println(value3);
        
        int value4 = 440072;
        System.out.println(value4);
        
        int value5 = 540072;
        System.out.println(value5);
        
        int value6 = 640072;
        System.out.println(value6);
        
        int value7 = 740072;
        System.out.println(value7);
        
        int value8 = 840072;
        System.out.println(value8);
        
        int value9 = 940072;
        System.out.println(value9);
        
        int value10 = 1040072;
        System.out.println(value10);
        
        int value11 = 1140072;
        System.out.println(value11);
        
        int value12 = 1240072;
        System.out.println(value12);
        
        int value13 = 1340072;
        System.out.println(value13);
        
        int value14 = 1440072;
        System.out.println(value14);
        
        int value15 = 1540072;
        System.out.println(value15);
        
    }

    /**
     * Each println reads System.out at call time. If System.setOut has installed another stream,
     * the lines go there instead.
     */
    public void method7() {
        int value1 = 140072;
        System.out.println(value1);
        
        int value2 = 240072;
        System.out.println(value2);
        
        int value3 = 340072;
        System.out.println(value3);
        
        int value4 = 440072;
        System.out.println(value4);
        
        int value5 = 540072;
        System.out.println(value5);
        
        int value6 = 640072;
        System.out.println(value6);
        
        int value7 = 740072;
        System.out.println(value7);
        
        int value8 = 840072;
        System.out.println(value8);
        
        int value9 = 940072;
        System.out.println(value9);
        
        int value10 = 1040072;
        System.out.println(value10);
        
        int value11 = 1140072;
        System.out.println(value11);
        
        int value12 = 1240072;
        System.out.println(value12);
        
        int value13 = 1340072;
        System.out.println(value13);
        
        int value14 = 1440072;
        System.out.println(value14);
        
        int value15 = 1540072;
        System.out.println(value15);
        
    }

    /**
     * The last of the eight copies writes the same values in the same order, ending with 1540072,
     * and keeps nothing after it returns.
     */
    public void method8() {
        int value1 = 140072;
        System.out.println(value1);
        
        int value2 = 240072;
        System.out.println(value2);
        
        int value3 = 340072;
        System.out.println(value3);
        
        int value4 = 440072;
        System.out.println(value4);
        
        int value5 = 540072;
        System.out.println(value5);
        
        int value6 = 640072;
        System.out.println(value6);
        
        int value7 = 740072;
        System.out.println(value7);
        
        int value8 = 840072;
        System.out.println(value8);
        
        int value9 = 940072;
        System.out.println(value9);
        
        int value10 = 1040072;
        System.out.println(value10);
        
        int value11 = 1140072;
        System.out.println(value11);
        
        int value12 = 1240072;
        System.out.println(value12);
        
        int value13 = 1340072;
        System.out.println(value13);
        
        int value14 = 1440072;
        System.out.println(value14);
        
        int value15 = 1540072;
        System.out.println(value15);
        
    }

}
