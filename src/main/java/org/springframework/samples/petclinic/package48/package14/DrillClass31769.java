/*
 * Prints fixed integer constants to standard output from a Spring-managed component. The class has
 * no fields, so its eight public methods share no state and can be called in any order or
 * repeatedly with the same result. Each method writes the same fifteen values, one per line, in
 * ascending order. Value k equals k * 100000 + 31769, so the output runs from 131769 up to
 * 1531769.
 */
package org.springframework.samples.petclinic.package48.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass31769 {

    /**
     * Writes fifteen lines to System.out, each holding the decimal text of one local constant
     * followed by the platform line separator. It takes no input, returns nothing and has no
     * branch, so every call produces identical output.
     */
    public void method1() {
        // Each local is assigned once and printed straight away, so the print order follows
        // declaration order: 131769 comes first and 1531769 comes last.
        int value1 = 131769;
        System.out.println(value1);
        int value2 = 231769;
        System.out.println(value2);
        int value3 = 331769;
        System.out.println(value3);
        int value4 = 431769;
        System.out.println(value4);
        int value5 = 531769;
        System.out.println(value5);
        int value6 = 631769;
        System.out.println(value6);
        int value7 = 731769;
        System.out.println(value7);
        int value8 = 831769;
        System.out.println(value8);
        int value9 = 931769;
        System.out.println(value9);
        // From here on the multiplier has two digits: 10 * 100000 + 31769 gives 1031769, so this
        // line and the later ones are seven characters long instead of six.
        int value10 = 1031769;
        System.out.println(value10);
        int value11 = 1131769;
        System.out.println(value11);
        int value12 = 1231769;
        System.out.println(value12);
        int value13 = 1331769;
        System.out.println(value13);
        int value14 = 1431769;
        System.out.println(value14);
        // The largest value, 1531769, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this class is near int overflow.
        int value15 = 1531769;
        System.out.println(value15);
    }
    /**
     * Produces exactly the same fifteen lines as method1. The bodies are separate copies, so
     * changing a literal here alters only this method's output.
     */
    public void method2() {
        int value1 = 131769;
        System.out.println(value1);
        int value2 = 231769;
        System.out.println(value2);
        int value3 = 331769;
        System.out.println(value3);
        int value4 = 431769;
        System.out.println(value4);
        int value5 = 531769;
        System.out.println(value5);
        int value6 = 631769;
        System.out.println(value6);
        int value7 = 731769;
        System.out.println(value7);
        int value8 = 831769;
        System.out.println(value8);
        int value9 = 931769;
        System.out.println(value9);
        int value10 = 1031769;
        System.out.println(value10);
        int value11 = 1131769;
        System.out.println(value11);
        int value12 = 1231769;
        System.out.println(value12);
        int value13 = 1331769;
        System.out.println(value13);
        int value14 = 1431769;
        System.out.println(value14);
        int value15 = 1531769;
        System.out.println(value15);
    }
    /**
     * Gives the same output as the other methods. PrintStream.println locks the stream for each
     * call, so if two threads run these methods at once, every line stays whole, but lines from
     * the two calls may interleave.
     */
    public void method3() {
        int value1 = 131769;
        System.out.println(value1);
        int value2 = 231769;
        System.out.println(value2);
        int value3 = 331769;
        System.out.println(value3);
        int value4 = 431769;
        System.out.println(value4);
        int value5 = 531769;
        System.out.println(value5);
        int value6 = 631769;
        System.out.println(value6);
        int value7 = 731769;
        System.out.println(value7);
        int value8 = 831769;
        System.out.println(value8);
        int value9 = 931769;
        System.out.println(value9);
        int value10 = 1031769;
        System.out.println(value10);
        int value11 = 1131769;
        System.out.println(value11);
        int value12 = 1231769;
        System.out.println(value12);
        int value13 = 1331769;
        System.out.println(value13);
        int value14 = 1431769;
        System.out.println(value14);
        int value15 = 1531769;
        System.out.println(value15);
    }
    /**
     * The fifteen locals exist only for the length of one call, so the result never depends on
     * whether another method ran first.
     */
    public void method4() {
        int value1 = 131769;
        System.out.println(value1);
        int value2 = 231769;
        System.out.println(value2);
        int value3 = 331769;
        System.out.println(value3);
        int value4 = 431769;
        System.out.println(value4);
        int value5 = 531769;
        System.out.println(value5);
        int value6 = 631769;
        System.out.println(value6);
        int value7 = 731769;
        System.out.println(value7);
        int value8 = 831769;
        System.out.println(value8);
        int value9 = 931769;
        System.out.println(value9);
        int value10 = 1031769;
        System.out.println(value10);
        int value11 = 1131769;
        System.out.println(value11);
        int value12 = 1231769;
        System.out.println(value12);
        int value13 = 1331769;
        System.out.println(value13);
        int value14 = 1431769;
        System.out.println(value14);
        int value15 = 1531769;
        System.out.println(value15);
    }
    /**
     * Each statement reads the System.out field again. If the stream has been replaced with
     * System.setOut, these lines go to the new stream.
     */
    public void method5() {
        int value1 = 131769;
        System.out.println(value1);
        int value2 = 231769;
        System.out.println(value2);
        int value3 = 331769;
        System.out.println(value3);
        int value4 = 431769;
        System.out.println(value4);
        int value5 = 531769;
        System.out.println(value5);
        int value6 = 631769;
        System.out.println(value6);
        int value7 = 731769;
        System.out.println(value7);
        int value8 = 831769;
        System.out.println(value8);
        int value9 = 931769;
        System.out.println(value9);
        int value10 = 1031769;
        System.out.println(value10);
        int value11 = 1131769;
        System.out.println(value11);
        int value12 = 1231769;
        System.out.println(value12);
        int value13 = 1331769;
        System.out.println(value13);
        int value14 = 1431769;
        System.out.println(value14);
        int value15 = 1531769;
        System.out.println(value15);
    }
    public void method6() {
        int value1 = 131769;
        System.out.println(value1);
        int value2 = 231769;
        System.out.println(value2);
        int value3 = 331769;
        System.out.println(value3);
        int value4 = 431769;
        System.out.println(value4);
        int value5 = 531769;
        System.out.println(value5);
        int value6 = 631769;
        System.out.println(value6);
        int value7 = 731769;
        System.out.println(value7);
        int value8 = 831769;
        System.out.println(value8);
        int value9 = 931769;
        System.out.println(value9);
        int value10 = 1031769;
        System.out.println(value10);
        int value11 = 1131769;
        System.out.println(value11);
        int value12 = 1231769;
        System.out.println(value12);
        int value13 = 1331769;
        System.out.println(value13);
        int value14 = 1431769;
        System.out.println(value14);
        int value15 = 1531769;
        System.out.println(value15);
    }
    /**
     * Consecutive values always differ by exactly 100000, for example 731769 - 631769.
     */
    public void method7() {
        int value1 = 131769;
        System.out.println(value1);
        int value2 = 231769;
        System.out.println(value2);
        int value3 = 331769;
        System.out.println(value3);
        int value4 = 431769;
        System.out.println(value4);
        int value5 = 531769;
        System.out.println(value5);
        int value6 = 631769;
        System.out.println(value6);
        int value7 = 731769;
        System.out.println(value7);
        int value8 = 831769;
        System.out.println(value8);
        int value9 = 931769;
        System.out.println(value9);
        int value10 = 1031769;
        System.out.println(value10);
        int value11 = 1131769;
        System.out.println(value11);
        int value12 = 1231769;
        System.out.println(value12);
        int value13 = 1331769;
        System.out.println(value13);
        int value14 = 1431769;
        System.out.println(value14);
        int value15 = 1531769;
        System.out.println(value15);
    }
    /**
     * println on a PrintStream does not throw IOException. A failed write only sets the stream's
     * error flag, so a lost line goes unnoticed unless checkError is called.
     */
    public void method8() {
        int value1 = 131769;
        System.out.println(value1);
        int value2 = 231769;
        System.out.println(value2);
        int value3 = 331769;
        System.out.println(value3);
        int value4 = 431769;
        System.out.println(value4);
        int value5 = 531769;
        System.out.println(value5);
        int value6 = 631769;
        System.out.println(value6);
        int value7 = 731769;
        System.out.println(value7);
        int value8 = 831769;
        System.out.println(value8);
        int value9 = 931769;
        System.out.println(value9);
        int value10 = 1031769;
        System.out.println(value10);
        int value11 = 1131769;
        System.out.println(value11);
        int value12 = 1231769;
        System.out.println(value12);
        int value13 = 1331769;
        System.out.println(value13);
        int value14 = 1431769;
        System.out.println(value14);
        int value15 = 1531769;
        System.out.println(value15);
    }
}
