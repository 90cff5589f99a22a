/*
 * Writes fixed integers to standard output. Each of the eight public methods of the Spring-managed
 * class below prints the same fifteen int literals, one per line, in rising order. The class keeps
 * no fields, so the methods share no state, need no call order and print identical text on every
 * run. None of them calls another, so each call produces exactly fifteen lines on its own.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean. No scope is given, so Spring's
 * default singleton scope applies and one instance is shared, which holds no fields to conflict
 * over.
 */
@Component
class DrillClass27043 {
    /**
     * Prints fifteen lines. Each literal's leading digits equal the variable's index, followed by
     * the same last five digits, so value1 is 127043 and value15 is 1527043.
     */
    public void method1() {
        // Each local is assigned just before it is printed. Moving a println above its assignment
        // would not compile, because Java requires a local to be definitely assigned before use.
        int value1 = 127043;
        // PrintStream.println(int) writes the decimal form and then the line separator, so this
        // call emits 127043 followed by a newline.
        System.out.println(value1);
        int value2 = 227043;
        System.out.println(value2);
        int value3 = 327043;
        System.out.println(value3);
        int value4 = 427043;
        System.out.println(value4);
        int value5 = 527043;
        System.out.println(value5);
        int value6 = 627043;
        System.out.println(value6);
        int value7 = 727043;
        System.out.println(value7);
        // All literals stay far below Integer.MAX_VALUE (2147483647). The largest, 1527043, fits
        // about 1406 times into it, so none of these values can overflow.
        int value8 = 827043;
        System.out.println(value8);
        int value9 = 927043;
        System.out.println(value9);
        // From here on the literals have seven digits, so printed lines change width: 927043 is
        // six characters and 1027043 is seven.
        int value10 = 1027043;
        System.out.println(value10);
        int value11 = 1127043;
        System.out.println(value11);
        int value12 = 1227043;
        System.out.println(value12);
        int value13 = 1327043;
        System.out.println(value13);
        int value14 = 1427043;
        System.out.println(value14);
        int value15 = 1527043;
        // Statement order fixes the output order, so this value15 line is always the last of the
        // fifteen.
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence exactly, so the output alone does not show which of the eight
     * methods ran.
     */
    public void method2() {
        // Locals belong to one invocation, so this value1 is separate from method1's value1 even
        // though both hold 127043.
        int value1 = 127043;
        System.out.println(value1);
        int value2 = 227043;
        System.out.println(value2);
        int value3 = 327043;
        System.out.println(value3);
        int value4 = 427043;
        System.out.println(value4);
        int value5 = 527043;
        System.out.println(value5);
        int value6 = 627043;
        System.out.println(value6);
        int value7 = 727043;
        System.out.println(value7);
        int value8 = 827043;
        System.out.println(value8);
        int value9 = 927043;
        System.out.println(value9);
        int value10 = 1027043;
        System.out.println(value10);
        int value11 = 1127043;
        System.out.println(value11);
        int value12 = 1227043;
        System.out.println(value12);
        int value13 = 1327043;
        System.out.println(value13);
        int value14 = 1427043;
        System.out.println(value14);
        int value15 = 1527043;
        System.out.println(value15);
    }

    /**
     * Every literal is written inline rather than taken from a shared constant, so editing one
     * here changes only this method's output.
     */
    public void method3() {
        int value1 = 127043;
        System.out.println(value1);
        int value2 = 227043;
        System.out.println(value2);
        int value3 = 327043;
        System.out.println(value3);
        int value4 = 427043;
        System.out.println(value4);
        int value5 = 527043;
        System.out.println(value5);
        int value6 = 627043;
        System.out.println(value6);
        int value7 = 727043;
        System.out.println(value7);
        int value8 = 827043;
        System.out.println(value8);
        int value9 = 927043;
        System.out.println(value9);
        int value10 = 1027043;
        System.out.println(value10);
        int value11 = 1127043;
        System.out.println(value11);
        int value12 = 1227043;
        System.out.println(value12);
        int value13 = 1327043;
        System.out.println(value13);
        int value14 = 1427043;
        System.out.println(value14);
        int value15 = 1527043;
        System.out.println(value15);
    }

    /**
     * Concurrent calls each print their own fifteen lines, but lines from different calls can
     * interleave on the shared System.out stream.
     */
    public void method4() {
        int value1 = 127043;
        System.out.println(value1);
        int value2 = 227043;
        System.out.println(value2);
        int value3 = 327043;
        System.out.println(value3);
        int value4 = 427043;
        System.out.println(value4);
        int value5 = 527043;
        System.out.println(value5);
        int value6 = 627043;
        System.out.println(value6);
        int value7 = 727043;
        System.out.println(value7);
        int value8 = 827043;
        System.out.println(value8);
        int value9 = 927043;
        System.out.println(value9);
        int value10 = 1027043;
        System.out.println(value10);
        int value11 = 1127043;
        System.out.println(value11);
        int value12 = 1227043;
        System.out.println(value12);
        int value13 = 1327043;
        System.out.println(value13);
        int value14 = 1427043;
        System.out.println(value14);
        int value15 = 1527043;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so its only effect is the text written. If
     * System.setOut has replaced the stream, the lines go to the new one.
     */
    public void method5() {
        int value1 = 127043;
        System.out.println(value1);
        int value2 = 227043;
        System.out.println(value2);
        int value3 = 327043;
        System.out.println(value3);
        int value4 = 427043;
        System.out.println(value4);
        int value5 = 527043;
        System.out.println(value5);
        int value6 = 627043;
        System.out.println(value6);
        int value7 = 727043;
        System.out.println(value7);
        int value8 = 827043;
        System.out.println(value8);
        int value9 = 927043;
        System.out.println(value9);
        int value10 = 1027043;
        System.out.println(value10);
        int value11 = 1127043;
        System.out.println(value11);
        int value12 = 1227043;
        System.out.println(value12);
        int value13 = 1327043;
        System.out.println(value13);
        int value14 = 1427043;
        System.out.println(value14);
        int value15 = 1527043;
        System.out.println(value15);
    }

    /**
     * PrintStream never throws IOException from println. A failed write only sets an error flag
     * that checkError() reports, so this method completes even when output is broken.
     */
    public void method6() {
        int value1 = 127043;
        System.out.println(value1);
        int value2 = 227043;
        System.out.println(value2);
        int value3 = 327043;
        System.out.println(value3);
        int value4 = 427043;
        System.out.println(value4);
        int value5 = 527043;
        System.out.println(value5);
        int value6 = 627043;
        System.out.println(value6);
        int value7 = 727043;
        System.out.println(value7);
        int value8 = 827043;
        System.out.println(value8);
        int value9 = 927043;
        System.out.println(value9);
        int value10 = 1027043;
        System.out.println(value10);
        int value11 = 1127043;
        System.out.println(value11);
        int value12 = 1227043;
        System.out.println(value12);
        int value13 = 1327043;
        System.out.println(value13);
        int value14 = 1427043;
        System.out.println(value14);
        int value15 = 1527043;
        System.out.println(value15);
    }

    /**
     * One call writes fifteen lines; calling all eight methods once writes 120.
     */
    public void method7() {
        int value1 = 127043;
        System.out.println(value1);
        int value2 = 227043;
        System.out.println(value2);
        int value3 = 327043;
        System.out.println(value3);
        int value4 = 427043;
        System.out.println(value4);
        int value5 = 527043;
        System.out.println(value5);
        int value6 = 627043;
        System.out.println(value6);
        int value7 = 727043;
        System.out.println(value7);
        int value8 = 827043;
        System.out.println(value8);
        int value9 = 927043;
        System.out.println(value9);
        int value10 = 1027043;
        System.out.println(value10);
        int value11 = 1127043;
        System.out.println(value11);
        int value12 = 1227043;
        System.out.println(value12);
        int value13 = 1327043;
        System.out.println(value13);
        int value14 = 1427043;
        System.out.println(value14);
        int value15 = 1527043;
        System.out.println(value15);
    }

    /**
     * Its output matches the seven methods above line for line. Nothing else in the class reads or
     * depends on it.
     */
    public void method8() {
        int value1 = 127043;
        System.out.println(value1);
        int value2 = 227043;
        System.out.println(value2);
        int value3 = 327043;
        System.out.println(value3);
        int value4 = 427043;
        System.out.println(value4);
        int value5 = 527043;
        System.out.println(value5);
        int value6 = 627043;
        System.out.println(value6);
        int value7 = 727043;
        System.out.println(value7);
        int value8 = 827043;
        System.out.println(value8);
        int value9 = 927043;
        System.out.println(value9);
        int value10 = 1027043;
        System.out.println(value10);
        int value11 = 1127043;
        System.out.println(value11);
        int value12 = 1227043;
        System.out.println(value12);
        int value13 = 1327043;
        System.out.println(value13);
        int value14 = 1427043;
        System.out.println(value14);
        int value15 = 1527043;
        System.out.println(value15);
    }
}
