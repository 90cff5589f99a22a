/*
 * Writes a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods that take no arguments, return nothing and share no state. Every method assigns
 * and prints the same values in the same order, where the Nth local equals N * 100000 + 37512, so
 * the output climbs from 137512 to 1537512 in steps of 100000. The class has no fields, so the
 * methods can be called in any order and any number of times, and each call repeats the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package16.package42;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning so the container can build it as a bean. It
 * has no fields and only the implicit no-argument constructor, so it needs nothing else from the
 * context to be created, and its methods behave the same on every instance.
 */
@Component
class DrillClass37512 {

    public void method1() {
        // The constant is written out in full rather than computed at run time. It matches 1 *
        // 100000 + 37512, and each later local follows the same pattern with its own index.
        int value1 = 137512;
        System.out.println(value1);
        int value2 = 237512;
        System.out.println(value2);
        int value3 = 337512;
        System.out.println(value3);
        int value4 = 437512;
        System.out.println(value4);
        int value5 = 537512;
        System.out.println(value5);
        int value6 = 637512;
        System.out.println(value6);
        int value7 = 737512;
        System.out.println(value7);
        int value8 = 837512;
        System.out.println(value8);
        int value9 = 937512;
        System.out.println(value9);
        // 10 * 100000 + 37512 gives 1037512, the first seven-digit value, so from here on each
        // printed number is one character wider than the nine before it.
        int value10 = 1037512;
        System.out.println(value10);
        int value11 = 1137512;
        System.out.println(value11);
        int value12 = 1237512;
        System.out.println(value12);
        int value13 = 1337512;
        System.out.println(value13);
        int value14 = 1437512;
        System.out.println(value14);
        // The largest value, 1537512, is far below the int limit of 2147483647, so none of the
        // fifteen constants comes near overflow.
        int value15 = 1537512;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line. The bodies are separate copies, so
     * editing a value here changes only this method's output.
     */
    public void method2() {
        int value1 = 137512;
        System.out.println(value1);
        int value2 = 237512;
        System.out.println(value2);
        int value3 = 337512;
        System.out.println(value3);
        int value4 = 437512;
        System.out.println(value4);
        int value5 = 537512;
        System.out.println(value5);
        int value6 = 637512;
        System.out.println(value6);
        int value7 = 737512;
        System.out.println(value7);
        int value8 = 837512;
        System.out.println(value8);
        int value9 = 937512;
        System.out.println(value9);
        int value10 = 1037512;
        System.out.println(value10);
        int value11 = 1137512;
        System.out.println(value11);
        int value12 = 1237512;
        System.out.println(value12);
        int value13 = 1337512;
        System.out.println(value13);
        int value14 = 1437512;
        System.out.println(value14);
        int value15 = 1537512;
        System.out.println(value15);
    }

    /**
     * Each local is read once, by the println right after it, so moving an assignment together
     * with its print moves only that line within the output.
     */
    public void method3() {
        int value1 = 137512;
        System.out.println(value1);
        int value2 = 237512;
        System.out.println(value2);
        int value3 = 337512;
        System.out.println(value3);
        int value4 = 437512;
        System.out.println(value4);
        int value5 = 537512;
        System.out.println(value5);
        int value6 = 637512;
        System.out.println(value6);
        int value7 = 737512;
        System.out.println(value7);
        int value8 = 837512;
        System.out.println(value8);
        int value9 = 937512;
        System.out.println(value9);
        int value10 = 1037512;
        System.out.println(value10);
        int value11 = 1137512;
        System.out.println(value11);
        int value12 = 1237512;
        System.out.println(value12);
        int value13 = 1337512;
        System.out.println(value13);
        int value14 = 1437512;
        System.out.println(value14);
        int value15 = 1537512;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so an earlier
     * System.setOut call redirects these fifteen lines as well.
     */
    public void method4() {
        int value1 = 137512;
        System.out.println(value1);
        int value2 = 237512;
        System.out.println(value2);
        int value3 = 337512;
        System.out.println(value3);
        int value4 = 437512;
        System.out.println(value4);
        int value5 = 537512;
        System.out.println(value5);
        int value6 = 637512;
        System.out.println(value6);
        int value7 = 737512;
        System.out.println(value7);
        int value8 = 837512;
        System.out.println(value8);
        int value9 = 937512;
        System.out.println(value9);
        int value10 = 1037512;
        System.out.println(value10);
        int value11 = 1137512;
        System.out.println(value11);
        int value12 = 1237512;
        System.out.println(value12);
        int value13 = 1337512;
        System.out.println(value13);
        int value14 = 1437512;
        System.out.println(value14);
        int value15 = 1537512;
        System.out.println(value15);
    }

    /**
     * There is no branch, loop or early return, so each call runs all fifteen assignment and print
     * pairs in source order.
     */
    public void method5() {
        int value1 = 137512;
        System.out.println(value1);
        int value2 = 237512;
        System.out.println(value2);
        int value3 = 337512;
        System.out.println(value3);
        int value4 = 437512;
        System.out.println(value4);
        int value5 = 537512;
        System.out.println(value5);
        int value6 = 637512;
        System.out.println(value6);
        int value7 = 737512;
        System.out.println(value7);
        int value8 = 837512;
        System.out.println(value8);
        int value9 = 937512;
        System.out.println(value9);
        int value10 = 1037512;
        System.out.println(value10);
        int value11 = 1137512;
        System.out.println(value11);
        int value12 = 1237512;
        System.out.println(value12);
        int value13 = 1337512;
        System.out.println(value13);
        int value14 = 1437512;
        System.out.println(value14);
        int value15 = 1537512;
        System.out.println(value15);
    }

    /**
     * The Nth printed line is the Nth value; for example, the seventh line is 7 * 100000 + 37512 =
     * 737512.
     */
    public void method6() {
        int value1 = 137512;
        System.out.println(value1);
        int value2 = 237512;
        System.out.println(value2);
        int value3 = 337512;
        System.out.println(value3);
        int value4 = 437512;
        System.out.println(value4);
        int value5 = 537512;
        System.out.println(value5);
        int value6 = 637512;
        System.out.println(value6);
        int value7 = 737512;
        System.out.println(value7);
        int value8 = 837512;
        System.out.println(value8);
        int value9 = 937512;
        System.out.println(value9);
        int value10 = 1037512;
        System.out.println(value10);
        int value11 = 1137512;
        System.out.println(value11);
        int value12 = 1237512;
        System.out.println(value12);
        int value13 = 1337512;
        System.out.println(value13);
        int value14 = 1437512;
        System.out.println(value14);
        int value15 = 1537512;
        System.out.println(value15);
    }

    /**
     * Nothing here synchronizes the whole sequence, so when two threads call methods on the same
     * bean at once, their fifteen-line runs can interleave in the output.
     */
    public void method7() {
        int value1 = 137512;
        System.out.println(value1);
        int value2 = 237512;
        System.out.println(value2);
        int value3 = 337512;
        System.out.println(value3);
        int value4 = 437512;
        System.out.println(value4);
        int value5 = 537512;
        System.out.println(value5);
        int value6 = 637512;
        System.out.println(value6);
        int value7 = 737512;
        System.out.println(value7);
        int value8 = 837512;
        System.out.println(value8);
        int value9 = 937512;
        System.out.println(value9);
        int value10 = 1037512;
        System.out.println(value10);
        int value11 = 1137512;
        System.out.println(value11);
        int value12 = 1237512;
        System.out.println(value12);
        int value13 = 1337512;
        System.out.println(value13);
        int value14 = 1437512;
        System.out.println(value14);
        int value15 = 1537512;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight copies; its ninth line, for example, is 9 * 100000 + 37512 =
     * 937512, as in every other method of this class.
     */
    public void method8() {
        int value1 = 137512;
        System.out.println(value1);
        int value2 = 237512;
        System.out.println(value2);
        int value3 = 337512;
        System.out.println(value3);
        int value4 = 437512;
        System.out.println(value4);
        int value5 = 537512;
        System.out.println(value5);
        int value6 = 637512;
        System.out.println(value6);
        int value7 = 737512;
        System.out.println(value7);
        int value8 = 837512;
        System.out.println(value8);
        int value9 = 937512;
        System.out.println(value9);
        int value10 = 1037512;
        System.out.println(value10);
        int value11 = 1137512;
        System.out.println(value11);
        int value12 = 1237512;
        System.out.println(value12);
        int value13 = 1337512;
        System.out.println(value13);
        int value14 = 1437512;
        System.out.println(value14);
        int value15 = 1537512;
        // The final line this method prints is 1537512, after which it returns with no further
        // effect.
        System.out.println(value15);
    }
}
