/*
 * Prints fixed integer constants to standard output, one per line, and has no other effect. The
 * class holds no fields, so its eight public methods share no state, take no input, return nothing
 * and can be called in any order or repeatedly. Every method prints the same fifteen values in the
 * same ascending order, each written as an index k from 1 to 15 followed by the digits 33666, so
 * one call yields fifteen lines from 133666 up to 1533666.
 */
package org.springframework.samples.petclinic.package1.package27;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates one bean of this class when the scan covers this package,
 * under the default singleton scope. The bean has no state, so sharing that one instance does not
 * change what any method prints. The class is package-private, so code outside this package cannot
 * name the type even though its methods are public.
 */
@Component
class DrillClass33666 {

    /**
     * Each line is the decimal text of one literal followed by the line separator. Consecutive
     * values rise by exactly 100000: value1 is 133666 and value15 is 133666 + 14 * 100000 =
     * 1533666, well inside the int range, so no overflow can occur.
     */
    public void method1() {
        // Each local is assigned once and read only by the println that follows it, so the
        // variables only fix the print order.
        int value1 = 133666;
        System.out.println(value1);
        int value2 = 233666;
        System.out.println(value2);
        int value3 = 333666;
        System.out.println(value3);
        int value4 = 433666;
        System.out.println(value4);
        int value5 = 533666;
        System.out.println(value5);
        int value6 = 633666;
        System.out.println(value6);
        int value7 = 733666;
        System.out.println(value7);
        int value8 = 833666;
        System.out.println(value8);
        int value9 = 933666;
        System.out.println(value9);
        // Ten is the first two-digit index, so from here the printed text grows from six to seven
        // characters, as in 1033666.
        int value10 = 1033666;
        System.out.println(value10);
        int value11 = 1133666;
        System.out.println(value11);
        int value12 = 1233666;
        System.out.println(value12);
        int value13 = 1333666;
        System.out.println(value13);
        int value14 = 1433666;
        System.out.println(value14);
        int value15 = 1533666;
        System.out.println(value15);
    }
    /**
     * Output matches method1 line for line, so the console alone cannot show which of the two ran.
     * Each method keeps its own copy of the literals, so editing one here changes only this
     * method's output.
     */
    public void method2() {
        int value1 = 133666;
        System.out.println(value1);
        int value2 = 233666;
        System.out.println(value2);
        int value3 = 333666;
        System.out.println(value3);
        int value4 = 433666;
        System.out.println(value4);
        int value5 = 533666;
        System.out.println(value5);
        int value6 = 633666;
        System.out.println(value6);
        int value7 = 733666;
        System.out.println(value7);
        int value8 = 833666;
        System.out.println(value8);
        int value9 = 933666;
        System.out.println(value9);
        int value10 = 1033666;
        System.out.println(value10);
        int value11 = 1133666;
        System.out.println(value11);
        int value12 = 1233666;
        System.out.println(value12);
        int value13 = 1333666;
        System.out.println(value13);
        int value14 = 1433666;
        System.out.println(value14);
        int value15 = 1533666;
        System.out.println(value15);
    }
    /**
     * Writes to whatever stream System.out refers to at call time, so a test that swaps it with
     * System.setOut first will capture these fifteen lines.
     */
    public void method3() {
        int value1 = 133666;
        System.out.println(value1);
        int value2 = 233666;
        System.out.println(value2);
        int value3 = 333666;
        System.out.println(value3);
        int value4 = 433666;
        System.out.println(value4);
        int value5 = 533666;
        System.out.println(value5);
        int value6 = 633666;
        System.out.println(value6);
        int value7 = 733666;
        System.out.println(value7);
        int value8 = 833666;
        System.out.println(value8);
        int value9 = 933666;
        System.out.println(value9);
        int value10 = 1033666;
        System.out.println(value10);
        int value11 = 1133666;
        System.out.println(value11);
        int value12 = 1233666;
        System.out.println(value12);
        int value13 = 1333666;
        System.out.println(value13);
        int value14 = 1433666;
        System.out.println(value14);
        int value15 = 1533666;
        System.out.println(value15);
    }
    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, which checkError reports, so this method returns normally even when nothing is
     * written.
     */
    public void method4() {
        int value1 = 133666;
        System.out.println(value1);
        int value2 = 233666;
        System.out.println(value2);
        int value3 = 333666;
        System.out.println(value3);
        int value4 = 433666;
        System.out.println(value4);
        int value5 = 533666;
        System.out.println(value5);
        int value6 = 633666;
        System.out.println(value6);
        int value7 = 733666;
        System.out.println(value7);
        int value8 = 833666;
        System.out.println(value8);
        int value9 = 933666;
        System.out.println(value9);
        int value10 = 1033666;
        System.out.println(value10);
        int value11 = 1133666;
        System.out.println(value11);
        int value12 = 1233666;
        System.out.println(value12);
        int value13 = 1333666;
        System.out.println(value13);
        int value14 = 1433666;
        System.out.println(value14);
        int value15 = 1533666;
        System.out.println(value15);
    }
    /**
     * The fifteen prints are separate calls, so if two threads run these methods at once their
     * lines can interleave.
     */
    public void method5() {
        int value1 = 133666;
        System.out.println(value1);
        int value2 = 233666;
        System.out.println(value2);
        int value3 = 333666;
        System.out.println(value3);
        int value4 = 433666;
        System.out.println(value4);
        int value5 = 533666;
        System.out.println(value5);
        int value6 = 633666;
        System.out.println(value6);
        int value7 = 733666;
        System.out.println(value7);
        int value8 = 833666;
        System.out.println(value8);
        int value9 = 933666;
        System.out.println(value9);
        int value10 = 1033666;
        System.out.println(value10);
        int value11 = 1133666;
        System.out.println(value11);
        int value12 = 1233666;
        System.out.println(value12);
        int value13 = 1333666;
        System.out.println(value13);
        int value14 = 1433666;
        System.out.println(value14);
        int value15 = 1533666;
        System.out.println(value15);
    }
    /**
     * Calling it twice prints the fifteen-line block twice; nothing records earlier calls.
     */
    public void method6() {
        int value1 = 133666;
        System.out.println(value1);
        int value2 = 233666;
        System.out.println(value2);
        int value3 = 333666;
        System.out.println(value3);
        int value4 = 433666;
        System.out.println(value4);
        int value5 = 533666;
        System.out.println(value5);
        int value6 = 633666;
        System.out.println(value6);
        int value7 = 733666;
        System.out.println(value7);
        int value8 = 833666;
        System.out.println(value8);
        int value9 = 933666;
        System.out.println(value9);
        int value10 = 1033666;
        System.out.println(value10);
        int value11 = 1133666;
        System.out.println(value11);
        int value12 = 1233666;
        System.out.println(value12);
        int value13 = 1333666;
        System.out.println(value13);
        int value14 = 1433666;
        System.out.println(value14);
        int value15 = 1533666;
        System.out.println(value15);
    }
    /**
     * Each println runs before the next literal is assigned, so value1's line always comes before
     * value15's.
     */
    public void method7() {
        int value1 = 133666;
        System.out.println(value1);
        int value2 = 233666;
        System.out.println(value2);
        int value3 = 333666;
        System.out.println(value3);
        int value4 = 433666;
        System.out.println(value4);
        int value5 = 533666;
        System.out.println(value5);
        int value6 = 633666;
        System.out.println(value6);
        int value7 = 733666;
        System.out.println(value7);
        int value8 = 833666;
        System.out.println(value8);
        int value9 = 933666;
        System.out.println(value9);
        int value10 = 1033666;
        System.out.println(value10);
        int value11 = 1133666;
        System.out.println(value11);
        int value12 = 1233666;
        System.out.println(value12);
        int value13 = 1333666;
        System.out.println(value13);
        int value14 = 1433666;
        System.out.println(value14);
        int value15 = 1533666;
        System.out.println(value15);
    }
    /**
     * Ends, like the other seven methods, right after printing 1533666.
     */
    public void method8() {
        int value1 = 133666;
        System.out.println(value1);
        int value2 = 233666;
        System.out.println(value2);
        int value3 = 333666;
        System.out.println(value3);
        int value4 = 433666;
        System.out.println(value4);
        int value5 = 533666;
        System.out.println(value5);
        int value6 = 633666;
        System.out.println(value6);
        int value7 = 733666;
        System.out.println(value7);
        int value8 = 833666;
        System.out.println(value8);
        int value9 = 933666;
        System.out.println(value9);
        int value10 = 1033666;
        System.out.println(value10);
        int value11 = 1133666;
        System.out.println(value11);
        int value12 = 1233666;
        System.out.println(value12);
        int value13 = 1333666;
        System.out.println(value13);
        int value14 = 1433666;
        System.out.println(value14);
        int value15 = 1533666;
        System.out.println(value15);
    }
}
