/*
 * Writes a fixed run of integer constants to standard output and has no other effect. The class is
 * a Spring bean through @Component, and its eight public methods take no arguments, return nothing
 * and touch no fields. Because of that they share no state, and their call order does not matter.
 * Every method prints the same fifteen numbers in the same order, so any method's output equals
 * any other's.
 */
package org.springframework.samples.petclinic.package73.package9;

import org.springframework.stereotype.Component;

/**
 * Component scanning in Spring registers this class, by default as one shared instance. Its
 * package-private access keeps the type out of reach of code in other packages, though Spring can
 * still create it by reflection.
 */
@Component
class DrillClass32893 {

    /**
     * Prints fifteen values, one per line. Value k equals k * 100000 + 32893 for k from 1 to 15,
     * so the output runs 132893, 232893, and so on up to 1532893, rising by 100000 each time.
     */
    public void method1() {
        // Each local is written once and then read once by the next println, so a literal in its
        // place would print the same digits.
        int value1 = 132893;
        System.out.println(value1);
        int value2 = 232893;
        System.out.println(value2);
        int value3 = 332893;
        System.out.println(value3);
        int value4 = 432893;
        System.out.println(value4);
        int value5 = 532893;
        System.out.println(value5);
        int value6 = 632893;
        System.out.println(value6);
        int value7 = 732893;
        System.out.println(value7);
        int value8 = 832893;
        System.out.println(value8);
        int value9 = 932893;
        System.out.println(value9);
        // Here the numbers go from six digits to seven, because 10 * 100000 + 32893 = 1032893, so
        // each line from here on is one character wider.
        int value10 = 1032893;
        System.out.println(value10);
        int value11 = 1132893;
        System.out.println(value11);
        int value12 = 1232893;
        System.out.println(value12);
        int value13 = 1332893;
        System.out.println(value13);
        int value14 = 1432893;
        System.out.println(value14);
        int value15 = 1532893;
        // The top value, 1532893, is far below Integer.MAX_VALUE (2147483647), so no int here can
        // overflow.
        System.out.println(value15);
    }

    /**
     * Contains the same fifteen assignments and prints as method1, in the same order, and so
     * prints the same output. Changing one of the methods leaves the others unchanged.
     */
    public void method2() {
        int value1 = 132893;
        System.out.println(value1);
        int value2 = 232893;
        System.out.println(value2);
        int value3 = 332893;
        System.out.println(value3);
        int value4 = 432893;
        System.out.println(value4);
        int value5 = 532893;
        System.out.println(value5);
        int value6 = 632893;
        System.out.println(value6);
        int value7 = 732893;
        System.out.println(value7);
        int value8 = 832893;
        System.out.println(value8);
        int value9 = 932893;
        System.out.println(value9);
        int value10 = 1032893;
        System.out.println(value10);
        int value11 = 1132893;
        System.out.println(value11);
        int value12 = 1232893;
        System.out.println(value12);
        int value13 = 1332893;
        System.out.println(value13);
        int value14 = 1432893;
        System.out.println(value14);
        int value15 = 1532893;
        System.out.println(value15);
    }

    /**
     * Same body again, 132893 through 1532893 in steps of 100000. With no parameters and no fields
     * read, each call prints exactly these lines.
     */
    public void method3() {
        int value1 = 132893;
        System.out.println(value1);
        int value2 = 232893;
        System.out.println(value2);
        int value3 = 332893;
        System.out.println(value3);
        int value4 = 432893;
        System.out.println(value4);
        int value5 = 532893;
        System.out.println(value5);
        int value6 = 632893;
        System.out.println(value6);
        int value7 = 732893;
        System.out.println(value7);
        int value8 = 832893;
        System.out.println(value8);
        int value9 = 932893;
        System.out.println(value9);
        int value10 = 1032893;
        System.out.println(value10);
        int value11 = 1132893;
        System.out.println(value11);
        int value12 = 1232893;
        System.out.println(value12);
        int value13 = 1332893;
        System.out.println(value13);
        int value14 = 1432893;
        System.out.println(value14);
        int value15 = 1532893;
        System.out.println(value15);
    }

    /**
     * Prints the same fixed sequence. Its only side effect is writing to standard output, so
     * repeated calls simply repeat the fifteen lines.
     */
    public void method4() {
        int value1 = 132893;
        System.out.println(value1);
        int value2 = 232893;
        System.out.println(value2);
        int value3 = 332893;
        System.out.println(value3);
        int value4 = 432893;
        System.out.println(value4);
        int value5 = 532893;
        System.out.println(value5);
        int value6 = 632893;
        System.out.println(value6);
        int value7 = 732893;
        System.out.println(value7);
        int value8 = 832893;
        System.out.println(value8);
        int value9 = 932893;
        System.out.println(value9);
        int value10 = 1032893;
        System.out.println(value10);
        int value11 = 1132893;
        System.out.println(value11);
        int value12 = 1232893;
        System.out.println(value12);
        int value13 = 1332893;
        System.out.println(value13);
        int value14 = 1432893;
        System.out.println(value14);
        int value15 = 1532893;
        System.out.println(value15);
    }

    /**
     * Identical to the methods above. The names value1 to value15 are local to each method, so
     * reusing them across methods causes no conflict.
     */
    public void method5() {
        int value1 = 132893;
        System.out.println(value1);
        int value2 = 232893;
        System.out.println(value2);
        int value3 = 332893;
        System.out.println(value3);
        int value4 = 432893;
        System.out.println(value4);
        int value5 = 532893;
        System.out.println(value5);
        int value6 = 632893;
        System.out.println(value6);
        int value7 = 732893;
        System.out.println(value7);
        int value8 = 832893;
        System.out.println(value8);
        int value9 = 932893;
        System.out.println(value9);
        int value10 = 1032893;
        System.out.println(value10);
        int value11 = 1132893;
        System.out.println(value11);
        int value12 = 1232893;
        System.out.println(value12);
        int value13 = 1332893;
        System.out.println(value13);
        int value14 = 1432893;
        System.out.println(value14);
        int value15 = 1532893;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. The code has no branches or loops, so nothing earlier in the
     * program can change what it prints.
     */
    public void method6() {
        int value1 = 132893;
        System.out.println(value1);
        int value2 = 232893;
        System.out.println(value2);
        int value3 = 332893;
        System.out.println(value3);
        int value4 = 432893;
        System.out.println(value4);
        int value5 = 532893;
        System.out.println(value5);
        int value6 = 632893;
        System.out.println(value6);
        int value7 = 732893;
        System.out.println(value7);
        int value8 = 832893;
        System.out.println(value8);
        int value9 = 932893;
        System.out.println(value9);
        int value10 = 1032893;
        System.out.println(value10);
        int value11 = 1132893;
        System.out.println(value11);
        int value12 = 1232893;
        System.out.println(value12);
        int value13 = 1332893;
        System.out.println(value13);
        int value14 = 1432893;
        System.out.println(value14);
        int value15 = 1532893;
        System.out.println(value15);
    }

    /**
     * Same sequence once more. The int literals cannot fail, so any exception could only come from
     * the println calls.
     */
    public void method7() {
        int value1 = 132893;
        System.out.println(value1);
        int value2 = 232893;
        System.out.println(value2);
        int value3 = 332893;
        System.out.println(value3);
        int value4 = 432893;
        System.out.println(value4);
        int value5 = 532893;
        System.out.println(value5);
        int value6 = 632893;
        System.out.println(value6);
        int value7 = 732893;
        System.out.println(value7);
        int value8 = 832893;
        System.out.println(value8);
        int value9 = 932893;
        System.out.println(value9);
        int value10 = 1032893;
        System.out.println(value10);
        int value11 = 1132893;
        System.out.println(value11);
        int value12 = 1232893;
        System.out.println(value12);
        int value13 = 1332893;
        System.out.println(value13);
        int value14 = 1432893;
        System.out.println(value14);
        int value15 = 1532893;
        System.out.println(value15);
    }

    /**
     * The eighth of the identical methods, printing 132893 through 1532893 in steps of 100000.
     */
    public void method8() {
        int value1 = 132893;
        System.out.println(value1);
        int value2 = 232893;
        System.out.println(value2);
        int value3 = 332893;
        System.out.println(value3);
        int value4 = 432893;
        System.out.println(value4);
        int value5 = 532893;
        System.out.println(value5);
        int value6 = 632893;
        System.out.println(value6);
        int value7 = 732893;
        System.out.println(value7);
        int value8 = 832893;
        System.out.println(value8);
        int value9 = 932893;
        System.out.println(value9);
        int value10 = 1032893;
        System.out.println(value10);
        int value11 = 1132893;
        System.out.println(value11);
        int value12 = 1232893;
        System.out.println(value12);
        int value13 = 1332893;
        System.out.println(value13);
        int value14 = 1432893;
        System.out.println(value14);
        int value15 = 1532893;
        // Each println writes one number plus the line separator. No lock covers a whole method,
        // so output from calls on different threads can interleave line by line.
        System.out.println(value15);
    }

}
