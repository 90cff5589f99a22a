/*
 * Prints fixed integer constants to standard output from a Spring-managed component. The class
 * holds no fields, so its eight public methods share no state and can be called in any order or
 * repeatedly with the same result. Each method assigns fifteen int locals in turn and prints each
 * one on its own line right after assigning it. All eight methods print the same fifteen values in
 * the same order. Nothing is returned; the only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package34.package57;

import org.springframework.stereotype.Component;

/**
 * Spring creates an instance of this class when component scanning reaches this package. With no
 * fields and only the implicit no-argument constructor, the container needs no other beans to
 * build it, and package-private visibility limits direct Java callers to this package.
 */
@Component
class DrillClass24971 {

    /**
     * Writes fifteen lines, one per local, each holding the decimal form of the value followed by
     * the platform line separator; the values rise by 100000 from line to line.
     */
    public void method1() {
        // Each value follows k * 100000 + 24971 for valueK; for value1 this gives 100000 + 24971 =
        // 124971.
        int value1 = 124971;
        System.out.println(value1);
        int value2 = 224971;
        System.out.println(value2);
        int value3 = 324971;
        System.out.println(value3);
        int value4 = 424971;
        System.out.println(value4);
        int value5 = 524971;
        System.out.println(value5);
        int value6 = 624971;
        System.out.println(value6);
        int value7 = 724971;
        System.out.println(value7);
        int value8 = 824971;
        System.out.println(value8);
        int value9 = 924971;
        System.out.println(value9);
        // 10 * 100000 + 24971 = 1024971 is the first seven-digit value, so printed lines grow from
        // six to seven characters from here on.
        int value10 = 1024971;
        System.out.println(value10);
        int value11 = 1124971;
        System.out.println(value11);
        int value12 = 1224971;
        System.out.println(value12);
        int value13 = 1324971;
        System.out.println(value13);
        int value14 = 1424971;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 24971 = 1524971, is far below Integer.MAX_VALUE
        // (2147483647), so none of these constants overflows int.
        int value15 = 1524971;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, because it uses the same constants in
     * the same order and reads nothing outside itself.
     */
    public void method2() {
        int value1 = 124971;
        System.out.println(value1);
        int value2 = 224971;
        System.out.println(value2);
        int value3 = 324971;
        System.out.println(value3);
        int value4 = 424971;
        System.out.println(value4);
        int value5 = 524971;
        System.out.println(value5);
        int value6 = 624971;
        System.out.println(value6);
        int value7 = 724971;
        System.out.println(value7);
        int value8 = 824971;
        System.out.println(value8);
        int value9 = 924971;
        System.out.println(value9);
        int value10 = 1024971;
        System.out.println(value10);
        int value11 = 1124971;
        System.out.println(value11);
        int value12 = 1224971;
        System.out.println(value12);
        int value13 = 1324971;
        System.out.println(value13);
        int value14 = 1424971;
        System.out.println(value14);
        int value15 = 1524971;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 124971;
        System.out.println(value1);
        int value2 = 224971;
        System.out.println(value2);
        int value3 = 324971;
        System.out.println(value3);
        int value4 = 424971;
        System.out.println(value4);
        int value5 = 524971;
        System.out.println(value5);
        int value6 = 624971;
        System.out.println(value6);
        int value7 = 724971;
        System.out.println(value7);
        int value8 = 824971;
        System.out.println(value8);
        int value9 = 924971;
        System.out.println(value9);
        int value10 = 1024971;
        System.out.println(value10);
        int value11 = 1124971;
        System.out.println(value11);
        int value12 = 1224971;
        System.out.println(value12);
        int value13 = 1324971;
        System.out.println(value13);
        int value14 = 1424971;
        System.out.println(value14);
        int value15 = 1524971;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a caller that wants to
     * capture these lines must redirect it with System.setOut before calling.
     */
    public void method4() {
        int value1 = 124971;
        System.out.println(value1);
        int value2 = 224971;
        System.out.println(value2);
        int value3 = 324971;
        System.out.println(value3);
        int value4 = 424971;
        System.out.println(value4);
        int value5 = 524971;
        System.out.println(value5);
        int value6 = 624971;
        System.out.println(value6);
        int value7 = 724971;
        System.out.println(value7);
        int value8 = 824971;
        System.out.println(value8);
        int value9 = 924971;
        System.out.println(value9);
        int value10 = 1024971;
        System.out.println(value10);
        int value11 = 1124971;
        System.out.println(value11);
        int value12 = 1224971;
        System.out.println(value12);
        int value13 = 1324971;
        System.out.println(value13);
        int value14 = 1424971;
        System.out.println(value14);
        int value15 = 1524971;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, right after its assignment; print order therefore
     * follows declaration order, value1 through value15.
     */
    public void method5() {
        int value1 = 124971;
        System.out.println(value1);
        int value2 = 224971;
        System.out.println(value2);
        int value3 = 324971;
        System.out.println(value3);
        int value4 = 424971;
        System.out.println(value4);
        int value5 = 524971;
        System.out.println(value5);
        int value6 = 624971;
        System.out.println(value6);
        int value7 = 724971;
        System.out.println(value7);
        int value8 = 824971;
        System.out.println(value8);
        int value9 = 924971;
        System.out.println(value9);
        int value10 = 1024971;
        System.out.println(value10);
        int value11 = 1124971;
        System.out.println(value11);
        int value12 = 1224971;
        System.out.println(value12);
        int value13 = 1324971;
        System.out.println(value13);
        int value14 = 1424971;
        System.out.println(value14);
        int value15 = 1524971;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which a caller can read through System.out.checkError().
     */
    public void method6() {
        int value1 = 124971;
        System.out.println(value1);
        int value2 = 224971;
        System.out.println(value2);
        int value3 = 324971;
        System.out.println(value3);
        int value4 = 424971;
        System.out.println(value4);
        int value5 = 524971;
        System.out.println(value5);
        int value6 = 624971;
        System.out.println(value6);
        int value7 = 724971;
        System.out.println(value7);
        int value8 = 824971;
        System.out.println(value8);
        int value9 = 924971;
        System.out.println(value9);
        int value10 = 1024971;
        System.out.println(value10);
        int value11 = 1124971;
        System.out.println(value11);
        int value12 = 1224971;
        System.out.println(value12);
        int value13 = 1324971;
        System.out.println(value13);
        int value14 = 1424971;
        System.out.println(value14);
        int value15 = 1524971;
        System.out.println(value15);
    }

    /**
     * Output is identical to every other method here, so callers cannot tell from the printed text
     * alone which of the eight methods ran.
     */
    public void method7() {
        int value1 = 124971;
        System.out.println(value1);
        int value2 = 224971;
        System.out.println(value2);
        int value3 = 324971;
        System.out.println(value3);
        int value4 = 424971;
        System.out.println(value4);
        int value5 = 524971;
        System.out.println(value5);
        int value6 = 624971;
        System.out.println(value6);
        int value7 = 724971;
        System.out.println(value7);
        int value8 = 824971;
        System.out.println(value8);
        int value9 = 924971;
        System.out.println(value9);
        int value10 = 1024971;
        System.out.println(value10);
        int value11 = 1124971;
        System.out.println(value11);
        int value12 = 1224971;
        System.out.println(value12);
        int value13 = 1324971;
        System.out.println(value13);
        int value14 = 1424971;
        System.out.println(value14);
        int value15 = 1524971;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; calling all of them writes 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 124971;
        System.out.println(value1);
        int value2 = 224971;
        System.out.println(value2);
        int value3 = 324971;
        System.out.println(value3);
        int value4 = 424971;
        System.out.println(value4);
        int value5 = 524971;
        System.out.println(value5);
        int value6 = 624971;
        System.out.println(value6);
        int value7 = 724971;
        System.out.println(value7);
        int value8 = 824971;
        System.out.println(value8);
        int value9 = 924971;
        System.out.println(value9);
        int value10 = 1024971;
        System.out.println(value10);
        int value11 = 1124971;
        System.out.println(value11);
        int value12 = 1224971;
        System.out.println(value12);
        int value13 = 1324971;
        System.out.println(value13);
        int value14 = 1424971;
        System.out.println(value14);
        int value15 = 1524971;
        System.out.println(value15);
    }
}
