/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods, and all eight print the same sequence. The class has no fields, so the methods share no
 * state, take no input and can be called in any order and any number of times. Each call writes
 * exactly fifteen lines. Each literal is its variable's index followed by the digits 17649, so the
 * printed values climb by 100000 per line, from 117649 to 1517649.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning when this package is scanned, and by default
 * the container then makes one shared instance. That instance holds no fields, so callers on
 * several threads can use it, though lines from concurrent calls may interleave in the output.
 */
@Component
class DrillClass17649 {

    /**
     * Prints the fifteen values in ascending order, one per line. println(int) writes the decimal
     * digits followed by the line separator. PrintStream records write errors instead of throwing
     * them, so the method returns normally even if the output cannot be written.
     */
    public void method1() {
        // Worked example: value1 is 1 followed by 17649, so the first line printed is 117649, and
        // each later literal adds 100000 to the one before.
        int value1 = 117649;
        System.out.println(value1);
        int value2 = 217649;
        System.out.println(value2);
        int value3 = 317649;
        System.out.println(value3);
        int value4 = 417649;
        System.out.println(value4);
        int value5 = 517649;
        System.out.println(value5);
        int value6 = 617649;
        System.out.println(value6);
        int value7 = 717649;
        System.out.println(value7);
        int value8 = 817649;
        System.out.println(value8);
        int value9 = 917649;
        System.out.println(value9);
        // 1017649 is the first seven-digit value, so from this line on the output is one character
        // wider than the nine lines before it, which matters if the output is read by fixed width.
        int value10 = 1017649;
        System.out.println(value10);
        int value11 = 1117649;
        System.out.println(value11);
        int value12 = 1217649;
        System.out.println(value12);
        int value13 = 1317649;
        System.out.println(value13);
        int value14 = 1417649;
        System.out.println(value14);
        int value15 = 1517649;
        // 1517649 is the largest value printed and is far below Integer.MAX_VALUE of 2147483647,
        // so no literal here is close to int overflow.
        System.out.println(value15);
    }

    /**
     * Has the same fifteen literals in the same order as method1, so the output alone cannot show
     * which of the two ran. A literal changed here does not change the matching literal in any
     * other method.
     */
    public void method2() {
        int value1 = 117649;
        System.out.println(value1);
        int value2 = 217649;
        System.out.println(value2);
        int value3 = 317649;
        System.out.println(value3);
        int value4 = 417649;
        System.out.println(value4);
        int value5 = 517649;
        System.out.println(value5);
        int value6 = 617649;
        System.out.println(value6);
        int value7 = 717649;
        System.out.println(value7);
        int value8 = 817649;
        System.out.println(value8);
        int value9 = 917649;
        System.out.println(value9);
        int value10 = 1017649;
        System.out.println(value10);
        int value11 = 1117649;
        System.out.println(value11);
        int value12 = 1217649;
        System.out.println(value12);
        int value13 = 1317649;
        System.out.println(value13);
        int value14 = 1417649;
        System.out.println(value14);
        int value15 = 1517649;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. Each local is assigned once and read once on the next
     * line, so the steps do not depend on each other beyond the order of the printed lines.
     */
    public void method3() {
        int value1 = 117649;
        System.out.println(value1);
        int value2 = 217649;
        System.out.println(value2);
        int value3 = 317649;
        System.out.println(value3);
        int value4 = 417649;
        System.out.println(value4);
        int value5 = 517649;
        System.out.println(value5);
        int value6 = 617649;
        System.out.println(value6);
        int value7 = 717649;
        System.out.println(value7);
        int value8 = 817649;
        System.out.println(value8);
        int value9 = 917649;
        System.out.println(value9);
        int value10 = 1017649;
        System.out.println(value10);
        int value11 = 1117649;
        System.out.println(value11);
        int value12 = 1217649;
        System.out.println(value12);
        int value13 = 1317649;
        System.out.println(value13);
        int value14 = 1417649;
        System.out.println(value14);
        int value15 = 1517649;
        System.out.println(value15);
    }

    /**
     * Prints 117649 through 1517649 just as the methods above do. Keeping all eight in step means
     * editing every copy by hand, because no shared constant or helper links them.
     */
    public void method4() {
        int value1 = 117649;
        System.out.println(value1);
        int value2 = 217649;
        System.out.println(value2);
        int value3 = 317649;
        System.out.println(value3);
        int value4 = 417649;
        System.out.println(value4);
        int value5 = 517649;
        System.out.println(value5);
        int value6 = 617649;
        System.out.println(value6);
        int value7 = 717649;
        System.out.println(value7);
        int value8 = 817649;
        System.out.println(value8);
        int value9 = 917649;
        System.out.println(value9);
        int value10 = 1017649;
        System.out.println(value10);
        int value11 = 1117649;
        System.out.println(value11);
        int value12 = 1217649;
        System.out.println(value12);
        int value13 = 1317649;
        System.out.println(value13);
        int value14 = 1417649;
        System.out.println(value14);
        int value15 = 1517649;
        System.out.println(value15);
    }

    /**
     * Also writes fifteen lines. Calling method1 through method8 once each gives 120 lines in
     * total, made of eight identical blocks.
     */
    public void method5() {
        int value1 = 117649;
        System.out.println(value1);
        int value2 = 217649;
        System.out.println(value2);
        int value3 = 317649;
        System.out.println(value3);
        int value4 = 417649;
        System.out.println(value4);
        int value5 = 517649;
        System.out.println(value5);
        int value6 = 617649;
        System.out.println(value6);
        int value7 = 717649;
        System.out.println(value7);
        int value8 = 817649;
        System.out.println(value8);
        int value9 = 917649;
        System.out.println(value9);
        int value10 = 1017649;
        System.out.println(value10);
        int value11 = 1117649;
        System.out.println(value11);
        int value12 = 1217649;
        System.out.println(value12);
        int value13 = 1317649;
        System.out.println(value13);
        int value14 = 1417649;
        System.out.println(value14);
        int value15 = 1517649;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence unchanged. The method neither reads nor alters any object state, so
     * calling it before or after the others gives the same output.
     */
    public void method6() {
        int value1 = 117649;
        System.out.println(value1);
        int value2 = 217649;
        System.out.println(value2);
        int value3 = 317649;
        System.out.println(value3);
        int value4 = 417649;
        System.out.println(value4);
        int value5 = 517649;
        System.out.println(value5);
        int value6 = 617649;
        System.out.println(value6);
        int value7 = 717649;
        System.out.println(value7);
        int value8 = 817649;
        System.out.println(value8);
        int value9 = 917649;
        System.out.println(value9);
        int value10 = 1017649;
        System.out.println(value10);
        int value11 = 1117649;
        System.out.println(value11);
        int value12 = 1217649;
        System.out.println(value12);
        int value13 = 1317649;
        System.out.println(value13);
        int value14 = 1417649;
        System.out.println(value14);
        int value15 = 1517649;
        System.out.println(value15);
    }

    /**
     * Same body again. The values are hard-coded literals rather than computed, so the output
     * never varies between runs.
     */
    public void method7() {
        int value1 = 117649;
        System.out.println(value1);
        int value2 = 217649;
        System.out.println(value2);
        int value3 = 317649;
        System.out.println(value3);
        int value4 = 417649;
        System.out.println(value4);
        int value5 = 517649;
        System.out.println(value5);
        int value6 = 617649;
        System.out.println(value6);
        int value7 = 717649;
        System.out.println(value7);
        int value8 = 817649;
        System.out.println(value8);
        int value9 = 917649;
        System.out.println(value9);
        int value10 = 1017649;
        System.out.println(value10);
        int value11 = 1117649;
        System.out.println(value11);
        int value12 = 1217649;
        System.out.println(value12);
        int value13 = 1317649;
        System.out.println(value13);
        int value14 = 1417649;
        System.out.println(value14);
        int value15 = 1517649;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the rest, it ends on 1517649, so the final line of
     * any call is that value.
     */
    public void method8() {
        int value1 = 117649;
        System.out.println(value1);
        int value2 = 217649;
        System.out.println(value2);
        int value3 = 317649;
        System.out.println(value3);
        int value4 = 417649;
        System.out.println(value4);
        int value5 = 517649;
        System.out.println(value5);
        int value6 = 617649;
        System.out.println(value6);
        int value7 = 717649;
        System.out.println(value7);
        int value8 = 817649;
        System.out.println(value8);
        int value9 = 917649;
        System.out.println(value9);
        int value10 = 1017649;
        System.out.println(value10);
        int value11 = 1117649;
        System.out.println(value11);
        int value12 = 1217649;
        System.out.println(value12);
        int value13 = 1317649;
        System.out.println(value13);
        int value14 = 1417649;
        System.out.println(value14);
        int value15 = 1517649;
        // The final println ends the block with a line separator, so output printed after this
        // call starts on a new line.
        System.out.println(value15);
    }
}
