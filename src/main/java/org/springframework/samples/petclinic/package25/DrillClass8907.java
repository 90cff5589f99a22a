/*
 * Writes a fixed run of integers to standard output when any of its eight public methods is
 * called, and does nothing more. The class has no fields, so the methods share no state, need no
 * order of calls and give the same output each time. All eight print the same fifteen lines, 18907
 * up to 158907, each 10000 above the one before. Whichever method a caller picks, the console sees
 * identical text.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up when its package is scanned and creates one
 * instance under the default singleton scope, which other beans can have injected. Since the class
 * is package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass8907 {

    /**
     * Takes no arguments, returns nothing and reads no fields; its only effect is fifteen println
     * calls on System.out. PrintStream does not throw IOException, so a failing stream lets this
     * method run to the end and only sets the stream's error flag.
     */
    public void method1() {
        // Each literal is stored and printed right away, so the order of these pairs is the order
        // of the output lines; for example, the first three lines read 18907, 28907 and 38907.
        int value1 = 18907;
        System.out.println(value1);
        int value2 = 28907;
        System.out.println(value2);
        int value3 = 38907;
        System.out.println(value3);
        int value4 = 48907;
        System.out.println(value4);
        int value5 = 58907;
        System.out.println(value5);
        int value6 = 68907;
        System.out.println(value6);
        int value7 = 78907;
        System.out.println(value7);
        int value8 = 88907;
        System.out.println(value8);
        int value9 = 98907;
        System.out.println(value9);
        // Output gains a sixth digit from here, 108907 onward. println prints plain decimal with
        // no padding or digit grouping, so lines differ in width.
        int value10 = 108907;
        System.out.println(value10);
        int value11 = 118907;
        System.out.println(value11);
        int value12 = 128907;
        System.out.println(value12);
        int value13 = 138907;
        System.out.println(value13);
        int value14 = 148907;
        System.out.println(value14);
        // 158907 is the largest value and lies far below Integer.MAX_VALUE, 2147483647, so every
        // literal fits an int and no overflow can arise.
        int value15 = 158907;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1, in the same order. Each method holds its own copy
     * of the literals, so editing one list leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 18907;
        System.out.println(value1);
        int value2 = 28907;
        System.out.println(value2);
        int value3 = 38907;
        System.out.println(value3);
        int value4 = 48907;
        System.out.println(value4);
        int value5 = 58907;
        System.out.println(value5);
        int value6 = 68907;
        System.out.println(value6);
        int value7 = 78907;
        System.out.println(value7);
        int value8 = 88907;
        System.out.println(value8);
        int value9 = 98907;
        System.out.println(value9);
        int value10 = 108907;
        System.out.println(value10);
        int value11 = 118907;
        System.out.println(value11);
        int value12 = 128907;
        System.out.println(value12);
        int value13 = 138907;
        System.out.println(value13);
        int value14 = 148907;
        System.out.println(value14);
        int value15 = 158907;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 18907;
        System.out.println(value1);
        int value2 = 28907;
        System.out.println(value2);
        int value3 = 38907;
        System.out.println(value3);
        int value4 = 48907;
        System.out.println(value4);
        int value5 = 58907;
        System.out.println(value5);
        int value6 = 68907;
        System.out.println(value6);
        int value7 = 78907;
        System.out.println(value7);
        int value8 = 88907;
        System.out.println(value8);
        int value9 = 98907;
        System.out.println(value9);
        int value10 = 108907;
        System.out.println(value10);
        int value11 = 118907;
        System.out.println(value11);
        int value12 = 128907;
        System.out.println(value12);
        int value13 = 138907;
        System.out.println(value13);
        int value14 = 148907;
        System.out.println(value14);
        int value15 = 158907;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. Calling it twice simply prints the fifteen lines twice, as
     * nothing is remembered between calls.
     */
    public void method4() {
        int value1 = 18907;
        System.out.println(value1);
        int value2 = 28907;
        System.out.println(value2);
        int value3 = 38907;
        System.out.println(value3);
        int value4 = 48907;
        System.out.println(value4);
        int value5 = 58907;
        System.out.println(value5);
        int value6 = 68907;
        System.out.println(value6);
        int value7 = 78907;
        System.out.println(value7);
        int value8 = 88907;
        System.out.println(value8);
        int value9 = 98907;
        System.out.println(value9);
        int value10 = 108907;
        System.out.println(value10);
        int value11 = 118907;
        System.out.println(value11);
        int value12 = 128907;
        System.out.println(value12);
        int value13 = 138907;
        System.out.println(value13);
        int value14 = 148907;
        System.out.println(value14);
        int value15 = 158907;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 18907;
        System.out.println(value1);
        int value2 = 28907;
        System.out.println(value2);
        int value3 = 38907;
        System.out.println(value3);
        int value4 = 48907;
        System.out.println(value4);
        int value5 = 58907;
        System.out.println(value5);
        int value6 = 68907;
        System.out.println(value6);
        int value7 = 78907;
        System.out.println(value7);
        int value8 = 88907;
        System.out.println(value8);
        int value9 = 98907;
        System.out.println(value9);
        int value10 = 108907;
        System.out.println(value10);
        int value11 = 118907;
        System.out.println(value11);
        int value12 = 128907;
        System.out.println(value12);
        int value13 = 138907;
        System.out.println(value13);
        int value14 = 148907;
        System.out.println(value14);
        int value15 = 158907;
        System.out.println(value15);
    }

    /**
     * Also prints 18907 through 158907. With several threads calling these methods at once, lines
     * from different calls may interleave on the console.
     */
    public void method6() {
        int value1 = 18907;
        System.out.println(value1);
        int value2 = 28907;
        System.out.println(value2);
        int value3 = 38907;
        System.out.println(value3);
        int value4 = 48907;
        System.out.println(value4);
        int value5 = 58907;
        System.out.println(value5);
        int value6 = 68907;
        System.out.println(value6);
        int value7 = 78907;
        System.out.println(value7);
        int value8 = 88907;
        System.out.println(value8);
        int value9 = 98907;
        System.out.println(value9);
        int value10 = 108907;
        System.out.println(value10);
        int value11 = 118907;
        System.out.println(value11);
        int value12 = 128907;
        System.out.println(value12);
        int value13 = 138907;
        System.out.println(value13);
        int value14 = 148907;
        System.out.println(value14);
        int value15 = 158907;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 18907;
        System.out.println(value1);
        int value2 = 28907;
        System.out.println(value2);
        int value3 = 38907;
        System.out.println(value3);
        int value4 = 48907;
        System.out.println(value4);
        int value5 = 58907;
        System.out.println(value5);
        int value6 = 68907;
        System.out.println(value6);
        int value7 = 78907;
        System.out.println(value7);
        int value8 = 88907;
        System.out.println(value8);
        int value9 = 98907;
        System.out.println(value9);
        int value10 = 108907;
        System.out.println(value10);
        int value11 = 118907;
        System.out.println(value11);
        int value12 = 128907;
        System.out.println(value12);
        int value13 = 138907;
        System.out.println(value13);
        int value14 = 148907;
        System.out.println(value14);
        int value15 = 158907;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and the same sequence again. It ends after printing 158907,
     * leaving exactly fifteen lines, each followed by the platform line separator.
     */
    public void method8() {
        int value1 = 18907;
        System.out.println(value1);
        int value2 = 28907;
        System.out.println(value2);
        int value3 = 38907;
        System.out.println(value3);
        int value4 = 48907;
        System.out.println(value4);
        int value5 = 58907;
        System.out.println(value5);
        int value6 = 68907;
        System.out.println(value6);
        int value7 = 78907;
        System.out.println(value7);
        int value8 = 88907;
        System.out.println(value8);
        int value9 = 98907;
        System.out.println(value9);
        int value10 = 108907;
        System.out.println(value10);
        int value11 = 118907;
        System.out.println(value11);
        int value12 = 128907;
        System.out.println(value12);
        int value13 = 138907;
        System.out.println(value13);
        int value14 = 148907;
        System.out.println(value14);
        int value15 = 158907;
        System.out.println(value15);
    }


}
