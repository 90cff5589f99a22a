/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. It has eight
 * public methods, none with parameters, return values or fields. Each one declares fifteen int
 * locals and prints each local right after declaring it, so one call writes fifteen lines, and its
 * output is the same as that of any other method in the class. No state carries between calls, so
 * the methods can run in any order or more than once with the same result.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass25921 {

    /**
     * Writes fifteen lines, from 125921 up to 1525921, in the order the locals are declared.
     * System.out.println(int) writes each value in decimal followed by the platform line
     * separator.
     */
    public void method1() {
        // Every literal is a compile-time constant well below Integer.MAX_VALUE (2147483647), so
        // no overflow or narrowing happens.
        int value1 = 125921;
        // The print comes right after its declaration, so the printed order always follows the
        // declaration order.
        System.out.println(value1);
        int value2 = 225921;
        System.out.println(value2);
        int value3 = 325921;
        System.out.println(value3);
        int value4 = 425921;
        System.out.println(value4);
        int value5 = 525921;
        System.out.println(value5);
        int value6 = 625921;
        System.out.println(value6);
        int value7 = 725921;
        System.out.println(value7);
        int value8 = 825921;
        System.out.println(value8);
        int value9 = 925921;
        System.out.println(value9);
        int value10 = 1025921;
        System.out.println(value10);
        int value11 = 1125921;
        System.out.println(value11);
        int value12 = 1225921;
        System.out.println(value12);
        int value13 = 1325921;
        System.out.println(value13);
        int value14 = 1425921;
        System.out.println(value14);
        int value15 = 1525921;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Changing a literal here changes
     * only this method's output.
     */
    public void method2() {
        // The locals exist only for the length of one call, so a later call starts again from the
        // same values.
        int value1 = 125921;
        System.out.println(value1);
        int value2 = 225921;
        System.out.println(value2);
        int value3 = 325921;
        System.out.println(value3);
        int value4 = 425921;
        System.out.println(value4);
        int value5 = 525921;
        System.out.println(value5);
        int value6 = 625921;
        System.out.println(value6);
        int value7 = 725921;
        System.out.println(value7);
        int value8 = 825921;
        System.out.println(value8);
        int value9 = 925921;
        System.out.println(value9);
        int value10 = 1025921;
        System.out.println(value10);
        int value11 = 1125921;
        System.out.println(value11);
        int value12 = 1225921;
        System.out.println(value12);
        int value13 = 1325921;
        System.out.println(value13);
        int value14 = 1425921;
        System.out.println(value14);
        int value15 = 1525921;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out is when the call runs, so a System.setOut redirect made
     * earlier captures these fifteen lines as well.
     */
    public void method3() {
        int value1 = 125921;
        System.out.println(value1);
        int value2 = 225921;
        System.out.println(value2);
        int value3 = 325921;
        System.out.println(value3);
        int value4 = 425921;
        System.out.println(value4);
        int value5 = 525921;
        System.out.println(value5);
        int value6 = 625921;
        System.out.println(value6);
        int value7 = 725921;
        System.out.println(value7);
        int value8 = 825921;
        System.out.println(value8);
        int value9 = 925921;
        System.out.println(value9);
        int value10 = 1025921;
        System.out.println(value10);
        int value11 = 1125921;
        System.out.println(value11);
        int value12 = 1225921;
        System.out.println(value12);
        int value13 = 1325921;
        System.out.println(value13);
        int value14 = 1425921;
        System.out.println(value14);
        int value15 = 1525921;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println; it sets an internal error flag that
     * checkError reports. This method therefore returns normally even if the write fails.
     */
    public void method4() {
        int value1 = 125921;
        System.out.println(value1);
        int value2 = 225921;
        System.out.println(value2);
        int value3 = 325921;
        System.out.println(value3);
        int value4 = 425921;
        System.out.println(value4);
        int value5 = 525921;
        System.out.println(value5);
        int value6 = 625921;
        System.out.println(value6);
        int value7 = 725921;
        System.out.println(value7);
        int value8 = 825921;
        System.out.println(value8);
        int value9 = 925921;
        System.out.println(value9);
        int value10 = 1025921;
        System.out.println(value10);
        int value11 = 1125921;
        System.out.println(value11);
        int value12 = 1225921;
        System.out.println(value12);
        int value13 = 1325921;
        System.out.println(value13);
        int value14 = 1425921;
        System.out.println(value14);
        int value15 = 1525921;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once each writes 8 × 15 = 120 lines in total.
     */
    public void method5() {
        int value1 = 125921;
        System.out.println(value1);
        int value2 = 225921;
        System.out.println(value2);
        int value3 = 325921;
        System.out.println(value3);
        int value4 = 425921;
        System.out.println(value4);
        int value5 = 525921;
        System.out.println(value5);
        int value6 = 625921;
        System.out.println(value6);
        int value7 = 725921;
        System.out.println(value7);
        int value8 = 825921;
        System.out.println(value8);
        int value9 = 925921;
        System.out.println(value9);
        int value10 = 1025921;
        System.out.println(value10);
        int value11 = 1125921;
        System.out.println(value11);
        int value12 = 1225921;
        System.out.println(value12);
        int value13 = 1325921;
        System.out.println(value13);
        int value14 = 1425921;
        System.out.println(value14);
        int value15 = 1525921;
        System.out.println(value15);
    }

    /**
     * Nothing is synchronized here, so when two threads call methods of the shared bean at the
     * same time, lines from the two calls can interleave on the stream.
     */
    public void method6() {
        int value1 = 125921;
        System.out.println(value1);
        int value2 = 225921;
        System.out.println(value2);
        int value3 = 325921;
        System.out.println(value3);
        int value4 = 425921;
        System.out.println(value4);
        int value5 = 525921;
        System.out.println(value5);
        int value6 = 625921;
        System.out.println(value6);
        int value7 = 725921;
        System.out.println(value7);
        int value8 = 825921;
        System.out.println(value8);
        int value9 = 925921;
        System.out.println(value9);
        int value10 = 1025921;
        System.out.println(value10);
        int value11 = 1125921;
        System.out.println(value11);
        int value12 = 1225921;
        System.out.println(value12);
        int value13 = 1325921;
        System.out.println(value13);
        int value14 = 1425921;
        System.out.println(value14);
        int value15 = 1525921;
        System.out.println(value15);
    }

    /**
     * Each println goes through System.out, which is shared by the whole JVM. Other output written
     * at the same moment may therefore land between these lines.
     */
    public void method7() {
        int value1 = 125921;
        System.out.println(value1);
        int value2 = 225921;
        System.out.println(value2);
        int value3 = 325921;
        System.out.println(value3);
        int value4 = 425921;
        System.out.println(value4);
        int value5 = 525921;
        System.out.println(value5);
        int value6 = 625921;
        System.out.println(value6);
        int value7 = 725921;
        System.out.println(value7);
        int value8 = 825921;
        System.out.println(value8);
        int value9 = 925921;
        System.out.println(value9);
        int value10 = 1025921;
        System.out.println(value10);
        int value11 = 1125921;
        System.out.println(value11);
        int value12 = 1225921;
        System.out.println(value12);
        int value13 = 1325921;
        System.out.println(value13);
        int value14 = 1425921;
        System.out.println(value14);
        int value15 = 1525921;
        System.out.println(value15);
    }

    /**
     * Ends after value15 (1525921). Removing or reordering a declaration and print pair changes
     * how many lines the caller sees, or their order.
     */
    public void method8() {
        int value1 = 125921;
        System.out.println(value1);
        int value2 = 225921;
        System.out.println(value2);
        int value3 = 325921;
        System.out.println(value3);
        int value4 = 425921;
        System.out.println(value4);
        int value5 = 525921;
        System.out.println(value5);
        int value6 = 625921;
        System.out.println(value6);
        int value7 = 725921;
        System.out.println(value7);
        int value8 = 825921;
        System.out.println(value8);
        int value9 = 925921;
        System.out.println(value9);
        int value10 = 1025921;
        System.out.println(value10);
        int value11 = 1125921;
        System.out.println(value11);
        int value12 = 1225921;
        System.out.println(value12);
        int value13 = 1325921;
        System.out.println(value13);
        int value14 = 1425921;
        System.out.println(value14);
        int value15 = 1525921;
        System.out.println(value15);
    }
}
