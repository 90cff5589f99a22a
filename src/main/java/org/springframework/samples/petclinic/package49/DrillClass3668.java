/*
 * Writes fixed integer literals to standard output, one per line, and does nothing else.
 * DrillClass3668 is a Spring component with eight public no-argument methods whose bodies are
 * identical: each declares fifteen int locals and prints each one right after declaring it. The
 * class has no fields and no method calls another, so the methods share no state, need no call
 * order and print the same fifteen lines on every call. Output goes straight to System.out, not
 * through a logger, so it appears wherever the process's standard output is directed.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register the class as a bean when this package
 * is scanned. Because the class is package-private, code outside package49 cannot name the type
 * directly.
 */
@Component
class DrillClass3668 {
    /**
     * Prints fifteen lines, 13668 through 153668, in declaration order. It reads no input and
     * returns nothing, and because it takes no arguments, no argument can make it fail.
     */
    public void method1() {
        // Each literal is its position number written in front of the digits 3668, so value1 is
        // 13668 and value9 is 93668. Within a method, each value is exactly 10000 larger than the
        // one before it.
        int value1 = 13668;
        // println(int) writes the decimal form followed by the line separator, so each value gets
        // a line of its own.
        System.out.println(value1);

        int value2 = 23668;
        System.out.println(value2);

        int value3 = 33668;
        System.out.println(value3);

        int value4 = 43668;
        System.out.println(value4);

        int value5 = 53668;
        System.out.println(value5);

        int value6 = 63668;
        System.out.println(value6);

        int value7 = 73668;
        System.out.println(value7);

        int value8 = 83668;
        System.out.println(value8);

        int value9 = 93668;
        System.out.println(value9);

        // The position now has two digits, but the step stays 10000, because 93668 plus 10000 is
        // exactly 103668.
        int value10 = 103668;
        System.out.println(value10);

        int value11 = 113668;
        System.out.println(value11);

        int value12 = 123668;
        System.out.println(value12);

        int value13 = 133668;
        System.out.println(value13);

        int value14 = 143668;
        System.out.println(value14);

        // The largest literal, 153668, is far below Integer.MAX_VALUE of 2147483647, so no
        // declaration here can overflow.
        int value15 = 153668;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone cannot show
     * which of the two ran.
     */
    public void method2() {
        int value1 = 13668;
        System.out.println(value1);

        int value2 = 23668;
        System.out.println(value2);

        int value3 = 33668;
        System.out.println(value3);

        int value4 = 43668;
        System.out.println(value4);

        int value5 = 53668;
        System.out.println(value5);

        int value6 = 63668;
        System.out.println(value6);

        int value7 = 73668;
        System.out.println(value7);

        int value8 = 83668;
        System.out.println(value8);

        int value9 = 93668;
        System.out.println(value9);

        int value10 = 103668;
        System.out.println(value10);

        int value11 = 113668;
        System.out.println(value11);

        int value12 = 123668;
        System.out.println(value12);

        int value13 = 133668;
        System.out.println(value13);

        int value14 = 143668;
        System.out.println(value14);

        int value15 = 153668;
        System.out.println(value15);

    }

    /**
     * method3 repeats the sequence once more. If one method's literals are edited, only that
     * method changes, because the methods share no constant.
     */
    public void method3() {
        int value1 = 13668;
        System.out.println(value1);

        int value2 = 23668;
        System.out.println(value2);

        int value3 = 33668;
        System.out.println(value3);

        int value4 = 43668;
        System.out.println(value4);

        int value5 = 53668;
        System.out.println(value5);

        int value6 = 63668;
        System.out.println(value6);

        int value7 = 73668;
        System.out.println(value7);

        int value8 = 83668;
        System.out.println(value8);

        int value9 = 93668;
        System.out.println(value9);

        int value10 = 103668;
        System.out.println(value10);

        int value11 = 113668;
        System.out.println(value11);

        int value12 = 123668;
        System.out.println(value12);

        int value13 = 133668;
        System.out.println(value13);

        int value14 = 143668;
        System.out.println(value14);

        int value15 = 153668;
        System.out.println(value15);

    }

    /**
     * Calling several of these methods in a row simply joins their blocks. For example, method1
     * followed by method4 gives thirty lines: 13668 through 153668, twice.
     */
    public void method4() {
        int value1 = 13668;
        System.out.println(value1);

        int value2 = 23668;
        System.out.println(value2);

        int value3 = 33668;
        System.out.println(value3);

        int value4 = 43668;
        System.out.println(value4);

        int value5 = 53668;
        System.out.println(value5);

        int value6 = 63668;
        System.out.println(value6);

        int value7 = 73668;
        System.out.println(value7);

        int value8 = 83668;
        System.out.println(value8);

        int value9 = 93668;
        System.out.println(value9);

        int value10 = 103668;
        System.out.println(value10);

        int value11 = 113668;
        System.out.println(value11);

        int value12 = 123668;
        System.out.println(value12);

        int value13 = 133668;
        System.out.println(value13);

        int value14 = 143668;
        System.out.println(value14);

        int value15 = 153668;
        System.out.println(value15);

    }

    /**
     * Each local is read only once, by the println right after it. Reordering the
     * declaration-and-print pairs would therefore change the printed order and nothing else.
     */
    public void method5() {
        int value1 = 13668;
        System.out.println(value1);

        int value2 = 23668;
        System.out.println(value2);

        int value3 = 33668;
        System.out.println(value3);

        int value4 = 43668;
        System.out.println(value4);

        int value5 = 53668;
        System.out.println(value5);

        int value6 = 63668;
        System.out.println(value6);

        int value7 = 73668;
        System.out.println(value7);

        int value8 = 83668;
        System.out.println(value8);

        int value9 = 93668;
        System.out.println(value9);

        int value10 = 103668;
        System.out.println(value10);

        int value11 = 113668;
        System.out.println(value11);

        int value12 = 123668;
        System.out.println(value12);

        int value13 = 133668;
        System.out.println(value13);

        int value14 = 143668;
        System.out.println(value14);

        int value15 = 153668;
        System.out.println(value15);

    }

    /**
     * With no fields, concurrent calls on one bean have no shared data to disturb. PrintStream
     * locks each println, so one number is not split across lines, but lines from two threads can
     * interleave between statements.
     */
    public void method6() {
        int value1 = 13668;
        System.out.println(value1);

        int value2 = 23668;
        System.out.println(value2);

        int value3 = 33668;
        System.out.println(value3);

        int value4 = 43668;
        System.out.println(value4);

        int value5 = 53668;
        System.out.println(value5);

        int value6 = 63668;
        System.out.println(value6);

        int value7 = 73668;
        System.out.println(value7);

        int value8 = 83668;
        System.out.println(value8);

        int value9 = 93668;
        System.out.println(value9);

        int value10 = 103668;
        System.out.println(value10);

        int value11 = 113668;
        System.out.println(value11);

        int value12 = 123668;
        System.out.println(value12);

        int value13 = 133668;
        System.out.println(value13);

        int value14 = 143668;
        System.out.println(value14);

        int value15 = 153668;
        System.out.println(value15);

    }

    /**
     * method7 prints the same fifteen lines, so one pass over all eight methods writes 120 lines.
     */
    public void method7() {
        int value1 = 13668;
        System.out.println(value1);

        int value2 = 23668;
        System.out.println(value2);

        int value3 = 33668;
        System.out.println(value3);

        int value4 = 43668;
        System.out.println(value4);

        int value5 = 53668;
        System.out.println(value5);

        int value6 = 63668;
        System.out.println(value6);

        int value7 = 73668;
        System.out.println(value7);

        int value8 = 83668;
        System.out.println(value8);

        int value9 = 93668;
        System.out.println(value9);

        int value10 = 103668;
        System.out.println(value10);

        int value11 = 113668;
        System.out.println(value11);

        int value12 = 123668;
        System.out.println(value12);

        int value13 = 133668;
        System.out.println(value13);

        int value14 = 143668;
        System.out.println(value14);

        int value15 = 153668;
        System.out.println(value15);

    }

    /**
     * method8 ends the class with the same block. It returns nothing, so the caller gets only the
     * side effect on standard output.
     */
    public void method8() {
        int value1 = 13668;
        System.out.println(value1);

        int value2 = 23668;
        System.out.println(value2);

        int value3 = 33668;
        System.out.println(value3);

        int value4 = 43668;
        System.out.println(value4);

        int value5 = 53668;
        System.out.println(value5);

        int value6 = 63668;
        System.out.println(value6);

        int value7 = 73668;
        System.out.println(value7);

        int value8 = 83668;
        System.out.println(value8);

        int value9 = 93668;
        System.out.println(value9);

        int value10 = 103668;
        System.out.println(value10);

        int value11 = 113668;
        System.out.println(value11);

        int value12 = 123668;
        System.out.println(value12);

        int value13 = 133668;
        System.out.println(value13);

        int value14 = 143668;
        System.out.println(value14);

        // 153668 is the last line this method writes. After it the method returns normally, since
        // nothing here declares or throws a checked exception.
        int value15 = 153668;
        System.out.println(value15);

    }

}
