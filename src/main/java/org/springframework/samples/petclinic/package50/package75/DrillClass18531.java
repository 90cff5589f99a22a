/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods declares fifteen local int values and writes each one with System.out.println
 * right after assigning it. The class has no fields, takes no input and returns nothing, so its
 * methods share no state and can be called in any order or any number of times, producing the same
 * fifteen lines each time. Within every method the nth value equals n times 100000 plus 18531, so
 * the output climbs from 118531 to 1518531.
 */
package org.springframework.samples.petclinic.package50.package75;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package; because the
 * class is package-private, code outside the package cannot name the type directly.
 */
@Component
class DrillClass18531 {
    /**
     * Writes fifteen lines in order from value1 to value15, each being the decimal digits followed
     * by the platform line separator; for example value3 is 3 times 100000 plus 18531, which gives
     * 318531.
     */
    public void method1() {
        // PrintStream does not throw IOException; a failed write only sets its error flag, which
        // checkError reports, so this method finishes normally even when output is lost.
        int value1 = 118531;
        System.out.println(value1);
        int value2 = 218531;
        System.out.println(value2);
        int value3 = 318531;
        System.out.println(value3);
        int value4 = 418531;
        System.out.println(value4);
        int value5 = 518531;
        System.out.println(value5);
        int value6 = 618531;
        System.out.println(value6);
        int value7 = 718531;
        System.out.println(value7);
        int value8 = 818531;
        System.out.println(value8);
        int value9 = 918531;
        System.out.println(value9);
        // From value10 on the numbers have seven digits; the largest, 1518531 in value15, is far
        // below Integer.MAX_VALUE (2147483647), so no constant overflows.
        int value10 = 1018531;
        System.out.println(value10);
        int value11 = 1118531;
        System.out.println(value11);
        int value12 = 1218531;
        System.out.println(value12);
        int value13 = 1318531;
        System.out.println(value13);
        int value14 = 1418531;
        System.out.println(value14);
        int value15 = 1518531;
        System.out.println(value15);
    }

    /**
     * Its body is the same as method1's, with the same fifteen constants in the same order, so its
     * output cannot be told apart from method1's.
     */
    public void method2() {
        int value1 = 118531;
        System.out.println(value1);
        int value2 = 218531;
        System.out.println(value2);
        int value3 = 318531;
        System.out.println(value3);
        int value4 = 418531;
        System.out.println(value4);
        int value5 = 518531;
        System.out.println(value5);
        int value6 = 618531;
        System.out.println(value6);
        int value7 = 718531;
        System.out.println(value7);
        int value8 = 818531;
        System.out.println(value8);
        int value9 = 918531;
        System.out.println(value9);
        int value10 = 1018531;
        System.out.println(value10);
        int value11 = 1118531;
        System.out.println(value11);
        int value12 = 1218531;
        System.out.println(value12);
        int value13 = 1318531;
        System.out.println(value13);
        int value14 = 1418531;
        System.out.println(value14);
        int value15 = 1518531;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1; nothing holds a lock across the fifteen prints, so
     * concurrent calls on the shared bean may interleave their lines.
     */
    public void method3() {
        int value1 = 118531;
        System.out.println(value1);
        int value2 = 218531;
        System.out.println(value2);
        int value3 = 318531;
        System.out.println(value3);
        int value4 = 418531;
        System.out.println(value4);
        int value5 = 518531;
        System.out.println(value5);
        int value6 = 618531;
        System.out.println(value6);
        int value7 = 718531;
        System.out.println(value7);
        int value8 = 818531;
        System.out.println(value8);
        int value9 = 918531;
        System.out.println(value9);
        int value10 = 1018531;
        System.out.println(value10);
        int value11 = 1118531;
        System.out.println(value11);
        int value12 = 1218531;
        System.out.println(value12);
        int value13 = 1318531;
        System.out.println(value13);
        int value14 = 1418531;
        System.out.println(value14);
        int value15 = 1518531;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; the values are locals created on each call, so every call
     * prints the identical sequence.
     */
    public void method4() {
        int value1 = 118531;
        System.out.println(value1);
        int value2 = 218531;
        System.out.println(value2);
        int value3 = 318531;
        System.out.println(value3);
        int value4 = 418531;
        System.out.println(value4);
        int value5 = 518531;
        System.out.println(value5);
        int value6 = 618531;
        System.out.println(value6);
        int value7 = 718531;
        System.out.println(value7);
        int value8 = 818531;
        System.out.println(value8);
        int value9 = 918531;
        System.out.println(value9);
        int value10 = 1018531;
        System.out.println(value10);
        int value11 = 1118531;
        System.out.println(value11);
        int value12 = 1218531;
        System.out.println(value12);
        int value13 = 1318531;
        System.out.println(value13);
        int value14 = 1418531;
        System.out.println(value14);
        int value15 = 1518531;
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly; to a caller it differs only in name.
     */
    public void method5() {
        int value1 = 118531;
        System.out.println(value1);
        int value2 = 218531;
        System.out.println(value2);
        int value3 = 318531;
        System.out.println(value3);
        int value4 = 418531;
        System.out.println(value4);
        int value5 = 518531;
        System.out.println(value5);
        int value6 = 618531;
        System.out.println(value6);
        int value7 = 718531;
        System.out.println(value7);
        int value8 = 818531;
        System.out.println(value8);
        int value9 = 918531;
        System.out.println(value9);
        int value10 = 1018531;
        System.out.println(value10);
        int value11 = 1118531;
        System.out.println(value11);
        int value12 = 1218531;
        System.out.println(value12);
        int value13 = 1318531;
        System.out.println(value13);
        int value14 = 1418531;
        System.out.println(value14);
        int value15 = 1518531;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; value1 (118531) is the smallest and each later value is 100000
     * larger, so the lines come out in strictly increasing order.
     */
    public void method6() {
        int value1 = 118531;
        System.out.println(value1);
        int value2 = 218531;
        System.out.println(value2);
        int value3 = 318531;
        System.out.println(value3);
        int value4 = 418531;
        System.out.println(value4);
        int value5 = 518531;
        System.out.println(value5);
        int value6 = 618531;
        System.out.println(value6);
        int value7 = 718531;
        System.out.println(value7);
        int value8 = 818531;
        System.out.println(value8);
        int value9 = 918531;
        System.out.println(value9);
        int value10 = 1018531;
        System.out.println(value10);
        int value11 = 1118531;
        System.out.println(value11);
        int value12 = 1218531;
        System.out.println(value12);
        int value13 = 1318531;
        System.out.println(value13);
        int value14 = 1418531;
        System.out.println(value14);
        int value15 = 1518531;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; it returns nothing, so standard output is the only place its
     * effect shows.
     */
    public void method7() {
        int value1 = 118531;
        System.out.println(value1);
        int value2 = 218531;
        System.out.println(value2);
        int value3 = 318531;
        System.out.println(value3);
        int value4 = 418531;
        System.out.println(value4);
        int value5 = 518531;
        System.out.println(value5);
        int value6 = 618531;
        System.out.println(value6);
        int value7 = 718531;
        System.out.println(value7);
        int value8 = 818531;
        System.out.println(value8);
        int value9 = 918531;
        System.out.println(value9);
        int value10 = 1018531;
        System.out.println(value10);
        int value11 = 1118531;
        System.out.println(value11);
        int value12 = 1218531;
        System.out.println(value12);
        int value13 = 1318531;
        System.out.println(value13);
        int value14 = 1418531;
        System.out.println(value14);
        int value15 = 1518531;
        System.out.println(value15);
    }

    /**
     * This is the last of eight methods that print identical output; each method repeats its
     * constants inline, so editing a number in one of them leaves the other seven unchanged.
     */
    public void method8() {
        int value1 = 118531;
        System.out.println(value1);
        int value2 = 218531;
        System.out.println(value2);
        int value3 = 318531;
        System.out.println(value3);
        int value4 = 418531;
        System.out.println(value4);
        int value5 = 518531;
        System.out.println(value5);
        int value6 = 618531;
        System.out.println(value6);
        int value7 = 718531;
        System.out.println(value7);
        int value8 = 818531;
        System.out.println(value8);
        int value9 = 918531;
        System.out.println(value9);
        int value10 = 1018531;
        System.out.println(value10);
        int value11 = 1118531;
        System.out.println(value11);
        int value12 = 1218531;
        System.out.println(value12);
        int value13 = 1318531;
        System.out.println(value13);
        int value14 = 1418531;
        System.out.println(value14);
        int value15 = 1518531;
        System.out.println(value15);
    }
}
