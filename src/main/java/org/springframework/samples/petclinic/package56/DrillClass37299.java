/*
 * Each of the eight public methods prints the same fifteen integer constants to standard output,
 * one per line. The constants run from 137299 to 1537299 in steps of 100000. The class has no
 * fields, so calls share no state and may come in any order or be repeated, and each call writes
 * the same fifteen lines again. Nothing is returned; the console output is the only effect.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean, a singleton by default;
 * with no state, that bean behaves the same as any instance made by hand in the same package.
 */
@Component
class DrillClass37299 {

    /**
     * Writes fifteen lines in declaration order. Each literal is k * 100000 + 37299 for k from 1
     * to 15, so k = 4 gives 437299. The largest, 1537299, is far below Integer.MAX_VALUE, so
     * nothing overflows.
     */
    public void method1() {
        // Each local is printed right after it is assigned; moving a println above its declaration
        // would not compile, while swapping whole pairs only changes the output order.
        int value = 137299;
        System.out.println(value);
        int value2 = 237299;
        System.out.println(value2);
        int value3 = 337299;
        System.out.println(value3);
        int value4 = 437299;
        System.out.println(value4);
        int value5 = 537299;
        System.out.println(value5);
        int value6 = 637299;
        System.out.println(value6);
        int value7 = 737299;
        System.out.println(value7);
        int value8 = 837299;
        System.out.println(value8);
        int value9 = 937299;
        System.out.println(value9);
        // From here the values have seven digits instead of six, so each output line grows by one
        // character; anything reading the output by fixed width must allow for that.
        int value10 = 1037299;
        System.out.println(value10);
        int value11 = 1137299;
        System.out.println(value11);
        int value12 = 1237299;
        System.out.println(value12);
        int value13 = 1337299;
        System.out.println(value13);
        int value14 = 1437299;
        System.out.println(value14);
        int value15 = 1537299;
        System.out.println(value15);
    }
    /**
     * Prints the same values in the same order as method1, so calling both prints the sequence
     * twice, thirty lines in all.
     */
    public void method2() {
        int value = 137299;
        System.out.println(value);
        int value2 = 237299;
        System.out.println(value2);
        int value3 = 337299;
        System.out.println(value3);
        int value4 = 437299;
        System.out.println(value4);
        int value5 = 537299;
        System.out.println(value5);
        int value6 = 637299;
        System.out.println(value6);
        int value7 = 737299;
        System.out.println(value7);
        int value8 = 837299;
        System.out.println(value8);
        int value9 = 937299;
        System.out.println(value9);
        int value10 = 1037299;
        System.out.println(value10);
        int value11 = 1137299;
        System.out.println(value11);
        int value12 = 1237299;
        System.out.println(value12);
        int value13 = 1337299;
        System.out.println(value13);
        int value14 = 1437299;
        System.out.println(value14);
        int value15 = 1537299;
        System.out.println(value15);
    }
    /**
     * Its output is identical to method1's, so the console lines alone cannot show which of the
     * eight methods ran.
     */
    public void method3() {
        int value = 137299;
        System.out.println(value);
        int value2 = 237299;
        System.out.println(value2);
        int value3 = 337299;
        System.out.println(value3);
        int value4 = 437299;
        System.out.println(value4);
        int value5 = 537299;
        System.out.println(value5);
        int value6 = 637299;
        System.out.println(value6);
        int value7 = 737299;
        System.out.println(value7);
        int value8 = 837299;
        System.out.println(value8);
        int value9 = 937299;
        System.out.println(value9);
        int value10 = 1037299;
        System.out.println(value10);
        int value11 = 1137299;
        System.out.println(value11);
        int value12 = 1237299;
        System.out.println(value12);
        int value13 = 1337299;
        System.out.println(value13);
        int value14 = 1437299;
        System.out.println(value14);
        int value15 = 1537299;
        System.out.println(value15);
    }
    /**
     * Takes no arguments and returns nothing; its lines go wherever System.out points, including a
     * stream set with System.setOut.
     */
    public void method4() {
        int value = 137299;
        System.out.println(value);
        int value2 = 237299;
        System.out.println(value2);
        int value3 = 337299;
        System.out.println(value3);
        int value4 = 437299;
        System.out.println(value4);
        int value5 = 537299;
        System.out.println(value5);
        int value6 = 637299;
        System.out.println(value6);
        int value7 = 737299;
        System.out.println(value7);
        int value8 = 837299;
        System.out.println(value8);
        int value9 = 937299;
        System.out.println(value9);
        int value10 = 1037299;
        System.out.println(value10);
        int value11 = 1137299;
        System.out.println(value11);
        int value12 = 1237299;
        System.out.println(value12);
        int value13 = 1337299;
        System.out.println(value13);
        int value14 = 1437299;
        System.out.println(value14);
        int value15 = 1537299;
        System.out.println(value15);
    }
    /**
     * The literals are constants local to each method, so editing one here changes only this
     * method's output.
     */
    public void method5() {
        int value = 137299;
        System.out.println(value);
        int value2 = 237299;
        System.out.println(value2);
        int value3 = 337299;
        System.out.println(value3);
        int value4 = 437299;
        System.out.println(value4);
        int value5 = 537299;
        System.out.println(value5);
        int value6 = 637299;
        System.out.println(value6);
        int value7 = 737299;
        System.out.println(value7);
        int value8 = 837299;
        System.out.println(value8);
        int value9 = 937299;
        System.out.println(value9);
        int value10 = 1037299;
        System.out.println(value10);
        int value11 = 1137299;
        System.out.println(value11);
        int value12 = 1237299;
        System.out.println(value12);
        int value13 = 1337299;
        System.out.println(value13);
        int value14 = 1437299;
        System.out.println(value14);
        int value15 = 1537299;
        System.out.println(value15);
    }
    /**
     * The first line written is 137299 (1 * 100000 + 37299) and the eighth is 837299 (8 * 100000 +
     * 37299).
     */
    public void method6() {
        int value = 137299;
        System.out.println(value);
        int value2 = 237299;
        System.out.println(value2);
        int value3 = 337299;
        System.out.println(value3);
        int value4 = 437299;
        System.out.println(value4);
        int value5 = 537299;
        System.out.println(value5);
        int value6 = 637299;
        System.out.println(value6);
        int value7 = 737299;
        System.out.println(value7);
        int value8 = 837299;
        System.out.println(value8);
        int value9 = 937299;
        System.out.println(value9);
        int value10 = 1037299;
        System.out.println(value10);
        int value11 = 1137299;
        System.out.println(value11);
        int value12 = 1237299;
        System.out.println(value12);
        int value13 = 1337299;
        System.out.println(value13);
        int value14 = 1437299;
        System.out.println(value14);
        int value15 = 1537299;
        System.out.println(value15);
    }
    /**
     * PrintStream does not throw IOException; it records the failure for checkError instead, and
     * nothing here checks it, so a failed write passes unnoticed.
     */
    public void method7() {
        int value = 137299;
        System.out.println(value);
        int value2 = 237299;
        System.out.println(value2);
        int value3 = 337299;
        System.out.println(value3);
        int value4 = 437299;
        System.out.println(value4);
        int value5 = 537299;
        System.out.println(value5);
        int value6 = 637299;
        System.out.println(value6);
        int value7 = 737299;
        System.out.println(value7);
        int value8 = 837299;
        System.out.println(value8);
        int value9 = 937299;
        System.out.println(value9);
        int value10 = 1037299;
        System.out.println(value10);
        int value11 = 1137299;
        System.out.println(value11);
        int value12 = 1237299;
        System.out.println(value12);
        int value13 = 1337299;
        System.out.println(value13);
        int value14 = 1437299;
        System.out.println(value14);
        int value15 = 1537299;
        System.out.println(value15);
    }
    /**
     * Repeats the sequence once more; calling all eight methods once prints 120 lines.
     */
    public void method8() {
        int value = 137299;
        System.out.println(value);
        int value2 = 237299;
        System.out.println(value2);
        int value3 = 337299;
        System.out.println(value3);
        int value4 = 437299;
        System.out.println(value4);
        int value5 = 537299;
        System.out.println(value5);
        int value6 = 637299;
        System.out.println(value6);
        int value7 = 737299;
        System.out.println(value7);
        int value8 = 837299;
        System.out.println(value8);
        int value9 = 937299;
        System.out.println(value9);
        int value10 = 1037299;
        System.out.println(value10);
        int value11 = 1137299;
        System.out.println(value11);
        int value12 = 1237299;
        System.out.println(value12);
        int value13 = 1337299;
        System.out.println(value13);
        int value14 = 1437299;
        System.out.println(value14);
        int value15 = 1537299;
        System.out.println(value15);
    }
}
