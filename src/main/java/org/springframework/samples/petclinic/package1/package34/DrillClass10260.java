/*
 * Prints a fixed run of integer constants to standard output, one per line, from any of eight
 * public methods on a Spring-managed bean. Each method declares fifteen int locals and prints each
 * one right after assigning it, so the output order follows the declaration order. There are no
 * fields, so nothing is shared between methods or between calls, and the methods can run in any
 * order, or repeatedly, with the same output.
 */
package org.springframework.samples.petclinic.package1.package34;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, a singleton by default, so
 * callers get it from the Spring context instead of constructing it; package-private visibility
 * does not stop the container from creating it.
 */
@Component
class DrillClass10260 {
    /**
     * Takes no input and returns nothing; its only effect is fifteen lines written to System.out,
     * from 110260 up to 1510260.
     */
    public void method1() {
        // The literals follow the form index times 100000 plus 10260: for value1 that is 1 *
        // 100000 + 10260 = 110260.
        int value1 = 110260;
        // println(int) writes the decimal text followed by a line separator; PrintStream does not
        // throw IOException but records a failure in its error flag, which checkError() reports.
        System.out.println(value1);  
        int value2 = 210260;
        System.out.println(value2);  
        int value3 = 310260;
        System.out.println(value3);  
        int value4 = 410260;
        System.out.println(value4);  
        int value5 = 510260;
        System.out.println(value5);  
        int value6 = 610260;
        System.out.println(value6);  
        int value7 = 710260;
        System.out.println(value7);  
        int value8 = 810260;
        System.out.println(value8);  
        int value9 = 910260;
        System.out.println(value9);  
        // From the tenth value the index adds a digit: 10 * 100000 + 10260 = 1010260, which prints
        // as a seven-digit line.
        int value10 = 1010260;
        System.out.println(value10);  
        int value11 = 1110260;
        System.out.println(value11);  
        int value12 = 1210260;
        System.out.println(value12);  
        int value13 = 1310260;
        System.out.println(value13);  
        int value14 = 1410260;
        System.out.println(value14);  
        // The largest value, 15 * 100000 + 10260 = 1510260, is far below Integer.MAX_VALUE, so
        // none of these constants can overflow an int.
        int value15 = 1510260;
        System.out.println(value15);  
    }


    /**
     * Prints the same fifteen lines as method1 in the same order; the locals are scoped to each
     * method, so reusing names such as value1 across methods causes no clash.
     */
    public void method2() {
        int value1 = 110260;
        System.out.println(value1);  
        int value2 = 210260;
        System.out.println(value2);  
        int value3 = 310260;
        System.out.println(value3);  
        int value4 = 410260;
        System.out.println(value4);  
        int value5 = 510260;
        System.out.println(value5);  
        int value6 = 610260;
        System.out.println(value6);  
        int value7 = 710260;
        System.out.println(value7);  
        int value8 = 810260;
        System.out.println(value8);  
        int value9 = 910260;
        System.out.println(value9);  
        int value10 = 1010260;
        System.out.println(value10);  
        int value11 = 1110260;
        System.out.println(value11);  
        int value12 = 1210260;
        System.out.println(value12);  
        int value13 = 1310260;
        System.out.println(value13);  
        int value14 = 1410260;
        System.out.println(value14);  
        int value15 = 1510260;
        System.out.println(value15);  
    }


    /**
     * Repeats the identical sequence; changing a literal here alters only this method's output,
     * because nothing is shared with the other methods.
     */
    public void method3() {
        int value1 = 110260;
        System.out.println(value1);  
        int value2 = 210260;
        System.out.println(value2);  
        int value3 = 310260;
        System.out.println(value3);  
        int value4 = 410260;
        System.out.println(value4);  
        int value5 = 510260;
        System.out.println(value5);  
        int value6 = 610260;
        System.out.println(value6);  
        int value7 = 710260;
        System.out.println(value7);  
        int value8 = 810260;
        System.out.println(value8);  
        int value9 = 910260;
        System.out.println(value9);  
        int value10 = 1010260;
        System.out.println(value10);  
        int value11 = 1110260;
        System.out.println(value11);  
        int value12 = 1210260;
        System.out.println(value12);  
        int value13 = 1310260;
        System.out.println(value13);  
        int value14 = 1410260;
        System.out.println(value14);  
        int value15 = 1510260;
        System.out.println(value15);  
    }


    /**
     * Same output as the other methods; the singleton bean holds no fields, so concurrent calls
     * each keep their own locals, though lines from separate threads may interleave on System.out.
     */
    public void method4() {
        int value1 = 110260;
        System.out.println(value1);  
        int value2 = 210260;
        System.out.println(value2);  
        int value3 = 310260;
        System.out.println(value3);  
        int value4 = 410260;
        System.out.println(value4);  
        int value5 = 510260;
        System.out.println(value5);  
        int value6 = 610260;
        System.out.println(value6);  
        int value7 = 710260;
        System.out.println(value7);  
        int value8 = 810260;
        System.out.println(value8);  
        int value9 = 910260;
        System.out.println(value9);  
        int value10 = 1010260;
        System.out.println(value10);  
        int value11 = 1110260;
        System.out.println(value11);  
        int value12 = 1210260;
        System.out.println(value12);  
        int value13 = 1310260;
        System.out.println(value13);  
        int value14 = 1410260;
        System.out.println(value14);  
        int value15 = 1510260;
        System.out.println(value15);  
    }


    /**
     * Also prints 110260 through 1510260 in steps of 100000; calling it twice prints the sequence
     * twice, with no memory of earlier calls.
     */
    public void method5() {
        int value1 = 110260;
        System.out.println(value1);  
        int value2 = 210260;
        System.out.println(value2);  
        int value3 = 310260;
        System.out.println(value3);  
        int value4 = 410260;
        System.out.println(value4);  
        int value5 = 510260;
        System.out.println(value5);  
        int value6 = 610260;
        System.out.println(value6);  
        int value7 = 710260;
        System.out.println(value7);  
        int value8 = 810260;
        System.out.println(value8);  
        int value9 = 910260;
        System.out.println(value9);  
        int value10 = 1010260;
        System.out.println(value10);  
        int value11 = 1110260;
        System.out.println(value11);  
        int value12 = 1210260;
        System.out.println(value12);  
        int value13 = 1310260;
        System.out.println(value13);  
        int value14 = 1410260;
        System.out.println(value14);  
        int value15 = 1510260;
        System.out.println(value15);  
    }


    /**
     * Identical body again; because it writes through System.out, calling System.setOut beforehand
     * redirects these lines, for example to capture them in a test.
     */
    public void method6() {
        int value1 = 110260;
        System.out.println(value1);  
        int value2 = 210260;
        System.out.println(value2);  
        int value3 = 310260;
        System.out.println(value3);  
        int value4 = 410260;
        System.out.println(value4);  
        int value5 = 510260;
        System.out.println(value5);  
        int value6 = 610260;
        System.out.println(value6);  
        int value7 = 710260;
        System.out.println(value7);  
        int value8 = 810260;
        System.out.println(value8);  
        int value9 = 910260;
        System.out.println(value9);  
        int value10 = 1010260;
        System.out.println(value10);  
        int value11 = 1110260;
        System.out.println(value11);  
        int value12 = 1210260;
        System.out.println(value12);  
        int value13 = 1310260;
        System.out.println(value13);  
        int value14 = 1410260;
        System.out.println(value14);  
        int value15 = 1510260;
        System.out.println(value15);  
    }


    /**
     * Assignment and print alternate, so each value reaches the stream before the next local is
     * declared; any buffering depends on the stream, not on this method.
     */
    public void method7() {
        int value1 = 110260;
        System.out.println(value1);  
        int value2 = 210260;
        System.out.println(value2);  
        int value3 = 310260;
        System.out.println(value3);  
        int value4 = 410260;
        System.out.println(value4);  
        int value5 = 510260;
        System.out.println(value5);  
        int value6 = 610260;
        System.out.println(value6);  
        int value7 = 710260;
        System.out.println(value7);  
        int value8 = 810260;
        System.out.println(value8);  
        int value9 = 910260;
        System.out.println(value9);  
        int value10 = 1010260;
        System.out.println(value10);  
        int value11 = 1110260;
        System.out.println(value11);  
        int value12 = 1210260;
        System.out.println(value12);  
        int value13 = 1310260;
        System.out.println(value13);  
        int value14 = 1410260;
        System.out.println(value14);  
        int value15 = 1510260;
        System.out.println(value15);  
    }


    /**
     * Last of the eight copies; it prints the same fifteen values, ending with 1510260, and leaves
     * the bean unchanged.
     */
    public void method8() {
        int value1 = 110260;
        System.out.println(value1);  
        int value2 = 210260;
        System.out.println(value2);  
        int value3 = 310260;
        System.out.println(value3);  
        int value4 = 410260;
        System.out.println(value4);  
        int value5 = 510260;
        System.out.println(value5);  
        int value6 = 610260;
        System.out.println(value6);  
        int value7 = 710260;
        System.out.println(value7);  
        int value8 = 810260;
        System.out.println(value8);  
        int value9 = 910260;
        System.out.println(value9);  
        int value10 = 1010260;
        System.out.println(value10);  
        int value11 = 1110260;
        System.out.println(value11);  
        int value12 = 1210260;
        System.out.println(value12);  
        int value13 = 1310260;
        System.out.println(value13);  
        int value14 = 1410260;
        System.out.println(value14);  
        int value15 = 1510260;
        System.out.println(value15);  
    }


}
