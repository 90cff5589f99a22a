/*
 * Sends fixed integer constants to standard output and does nothing more. The class is a Spring
 * bean holding eight public void methods with no parameters, each printing the same fifteen
 * numbers one per line in one fixed order, with no fields read or written. Each number is its
 * position times 100000 plus 40733, giving 140733 for value1 up to 1540733 for value15. The
 * methods neither call one another nor share state, so any order or number of calls is valid and
 * each call repeats its fifteen lines.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a Spring component. When scanning reaches this package, the
 * container builds a default singleton through the implicit no-argument constructor, since no
 * dependencies are declared.
 */
@Component
class DrillClass40733 {

    /**
     * Outputs fifteen lines in declaration order, value1 first and value15 last, each being one
     * constant's decimal text plus the line separator. The locals are used for nothing but
     * printing.
     */
    public void method1() {
        // 1 * 100000 + 40733 = 140733, and each subsequent constant is 100000 larger, up to
        // value15.
        int value1 = 140733;
        System.out.println(value1);
        int value2 = 240733;
        System.out.println(value2);
        int value3 = 340733;
        System.out.println(value3);
        int value4 = 440733;
        System.out.println(value4);
        int value5 = 540733;
        System.out.println(value5);
        int value6 = 640733;
        System.out.println(value6);
        int value7 = 740733;
        System.out.println(value7);
        int value8 = 840733;
        System.out.println(value8);
        int value9 = 940733;
        System.out.println(value9);
        // 10 * 100000 + 40733 = 1040733 is the first seven-digit number, so the printed lines grow
        // by one character from this point.
        int value10 = 1040733;
        System.out.println(value10);
        int value11 = 1140733;
        System.out.println(value11);
        int value12 = 1240733;
        System.out.println(value12);
        int value13 = 1340733;
        System.out.println(value13);
        int value14 = 1440733;
        System.out.println(value14);
        // 1540733 is the largest value printed and sits far below Integer.MAX_VALUE (2147483647),
        // so no int overflow is possible.
        int value15 = 1540733;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 line for line, so the two cannot be told apart by what they
     * print.
     */
    public void method2() {
        int value1 = 140733;
        System.out.println(value1);
        int value2 = 240733;
        System.out.println(value2);
        int value3 = 340733;
        System.out.println(value3);
        int value4 = 440733;
        System.out.println(value4);
        int value5 = 540733;
        System.out.println(value5);
        int value6 = 640733;
        System.out.println(value6);
        int value7 = 740733;
        System.out.println(value7);
        int value8 = 840733;
        System.out.println(value8);
        int value9 = 940733;
        System.out.println(value9);
        int value10 = 1040733;
        System.out.println(value10);
        int value11 = 1140733;
        System.out.println(value11);
        int value12 = 1240733;
        System.out.println(value12);
        int value13 = 1340733;
        System.out.println(value13);
        int value14 = 1440733;
        System.out.println(value14);
        int value15 = 1540733;
        System.out.println(value15);
    }

    /**
     * Prints 140733 through 1540733 again in steps of 100000. Lacking parameters and branches, it
     * has no empty, null or invalid input to face. PrintStream swallows write errors into a flag
     * readable through checkError rather than throwing.
     */
    public void method3() {
        int value1 = 140733;
        System.out.println(value1);
        int value2 = 240733;
        System.out.println(value2);
        int value3 = 340733;
        System.out.println(value3);
        int value4 = 440733;
        System.out.println(value4);
        int value5 = 540733;
        System.out.println(value5);
        int value6 = 640733;
        System.out.println(value6);
        int value7 = 740733;
        System.out.println(value7);
        int value8 = 840733;
        System.out.println(value8);
        int value9 = 940733;
        System.out.println(value9);
        int value10 = 1040733;
        System.out.println(value10);
        int value11 = 1140733;
        System.out.println(value11);
        int value12 = 1240733;
        System.out.println(value12);
        int value13 = 1340733;
        System.out.println(value13);
        int value14 = 1440733;
        System.out.println(value14);
        int value15 = 1540733;
        System.out.println(value15);
    }

    /**
     * Performs fifteen separate println calls and holds no lock across them, so lines from other
     * threads writing to System.out may fall among these.
     */
    public void method4() {
        int value1 = 140733;
        System.out.println(value1);
        int value2 = 240733;
        System.out.println(value2);
        int value3 = 340733;
        System.out.println(value3);
        int value4 = 440733;
        System.out.println(value4);
        int value5 = 540733;
        System.out.println(value5);
        int value6 = 640733;
        System.out.println(value6);
        int value7 = 740733;
        System.out.println(value7);
        int value8 = 840733;
        System.out.println(value8);
        int value9 = 940733;
        System.out.println(value9);
        int value10 = 1040733;
        System.out.println(value10);
        int value11 = 1140733;
        System.out.println(value11);
        int value12 = 1240733;
        System.out.println(value12);
        int value13 = 1340733;
        System.out.println(value13);
        int value14 = 1440733;
        System.out.println(value14);
        int value15 = 1540733;
        System.out.println(value15);
    }

    /**
     * Shares method4's body. Because each method keeps its own locals, changing a constant here
     * leaves every other method's output unchanged.
     */
    public void method5() {
        int value1 = 140733;
        System.out.println(value1);
        int value2 = 240733;
        System.out.println(value2);
        int value3 = 340733;
        System.out.println(value3);
        int value4 = 440733;
        System.out.println(value4);
        int value5 = 540733;
        System.out.println(value5);
        int value6 = 640733;
        System.out.println(value6);
        int value7 = 740733;
        System.out.println(value7);
        int value8 = 840733;
        System.out.println(value8);
        int value9 = 940733;
        System.out.println(value9);
        int value10 = 1040733;
        System.out.println(value10);
        int value11 = 1140733;
        System.out.println(value11);
        int value12 = 1240733;
        System.out.println(value12);
        int value13 = 1340733;
        System.out.println(value13);
        int value14 = 1440733;
        System.out.println(value14);
        int value15 = 1540733;
        System.out.println(value15);
    }

    /**
     * System.out is read afresh each time, so after a System.setOut call these lines go to the
     * replacement stream.
     */
    public void method6() {
        int value1 = 140733;
        System.out.println(value1);
        int value2 = 240733;
        System.out.println(value2);
        int value3 = 340733;
        System.out.println(value3);
        int value4 = 440733;
        System.out.println(value4);
        int value5 = 540733;
        System.out.println(value5);
        int value6 = 640733;
        System.out.println(value6);
        int value7 = 740733;
        System.out.println(value7);
        int value8 = 840733;
        System.out.println(value8);
        int value9 = 940733;
        System.out.println(value9);
        int value10 = 1040733;
        System.out.println(value10);
        int value11 = 1140733;
        System.out.println(value11);
        int value12 = 1240733;
        System.out.println(value12);
        int value13 = 1340733;
        System.out.println(value13);
        int value14 = 1440733;
        System.out.println(value14);
        int value15 = 1540733;
        System.out.println(value15);
    }

    /**
     * Prints constants fixed at compile time, so its output is identical on every call,
     * independent of earlier activity.
     */
    public void method7() {
        int value1 = 140733;
        System.out.println(value1);
        int value2 = 240733;
        System.out.println(value2);
        int value3 = 340733;
        System.out.println(value3);
        int value4 = 440733;
        System.out.println(value4);
        int value5 = 540733;
        System.out.println(value5);
        int value6 = 640733;
        System.out.println(value6);
        int value7 = 740733;
        System.out.println(value7);
        int value8 = 840733;
        System.out.println(value8);
        int value9 = 940733;
        System.out.println(value9);
        int value10 = 1040733;
        System.out.println(value10);
        int value11 = 1140733;
        System.out.println(value11);
        int value12 = 1240733;
        System.out.println(value12);
        int value13 = 1340733;
        System.out.println(value13);
        int value14 = 1440733;
        System.out.println(value14);
        int value15 = 1540733;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching printers. It completes normally after value15 and leaves no state
     * behind.
     */
    public void method8() {
        int value1 = 140733;
        System.out.println(value1);
        int value2 = 240733;
        System.out.println(value2);
        int value3 = 340733;
        System.out.println(value3);
        int value4 = 440733;
        System.out.println(value4);
        int value5 = 540733;
        System.out.println(value5);
        int value6 = 640733;
        System.out.println(value6);
        int value7 = 740733;
        System.out.println(value7);
        int value8 = 840733;
        System.out.println(value8);
        int value9 = 940733;
        System.out.println(value9);
        int value10 = 1040733;
        System.out.println(value10);
        int value11 = 1140733;
        System.out.println(value11);
        int value12 = 1240733;
        System.out.println(value12);
        int value13 = 1340733;
        System.out.println(value13);
        int value14 = 1440733;
        System.out.println(value14);
        // 1540733 is the final line this method prints.
        int value15 = 1540733;
        System.out.println(value15);
    }
}
