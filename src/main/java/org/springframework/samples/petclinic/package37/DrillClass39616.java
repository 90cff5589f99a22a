/*
 * Writes a fixed set of integer constants to standard output and has no other effect. Each of the
 * eight public methods holds fifteen local int values and prints them one per line with
 * System.out.println. Nothing is passed in, returned or kept in a field, so calls need no
 * particular order and repeated calls print the same lines. The class is package-private, so only
 * code in this package can name it, whether it creates an instance or receives one injected by
 * Spring.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass39616 {

    /**
     * The k-th value is k * 100000 + 39616, so value1 = 100000 + 39616 = 139616 and value15 =
     * 1500000 + 39616 = 1539616. All fifteen fit easily in an int.
     */
    public void method1() {
        int value1 = 139616;
        // Each println prints the number and then a line separator, so the fifteen values appear
        // on fifteen separate lines in the order declared.
        System.out.println(value1);
        int value2 = 239616;
        System.out.println(value2);
        int value3 = 339616;
        System.out.println(value3);
        int value4 = 439616;
        System.out.println(value4);
        int value5 = 539616;
        System.out.println(value5);
        int value6 = 639616;
        System.out.println(value6);
        int value7 = 739616;
        System.out.println(value7);
        int value8 = 839616;
        System.out.println(value8);
        int value9 = 939616;
        System.out.println(value9);
        // value10 is the first seven-digit value (1039616); value1 through value9 have six digits,
        // so line lengths differ within one call.
        int value10 = 1039616;
        System.out.println(value10);
        int value11 = 1139616;
        System.out.println(value11);
        int value12 = 1239616;
        System.out.println(value12);
        int value13 = 1339616;
        System.out.println(value13);
        int value14 = 1439616;
        System.out.println(value14);
        int value15 = 1539616;
        System.out.println(value15);
    }

    /**
     * Produces exactly the lines method1 produces; its locals live only for this call, so nothing
     * from an earlier call to any method affects it.
     */
    public void method2() {
        int value1 = 139616;
        // Output from concurrent calls on different threads can be interleaved line by line on the
        // shared System.out stream.
        System.out.println(value1);
        int value2 = 239616;
        System.out.println(value2);
        int value3 = 339616;
        System.out.println(value3);
        int value4 = 439616;
        System.out.println(value4);
        int value5 = 539616;
        System.out.println(value5);
        int value6 = 639616;
        System.out.println(value6);
        int value7 = 739616;
        System.out.println(value7);
        int value8 = 839616;
        System.out.println(value8);
        int value9 = 939616;
        System.out.println(value9);
        int value10 = 1039616;
        System.out.println(value10);
        int value11 = 1139616;
        System.out.println(value11);
        int value12 = 1239616;
        System.out.println(value12);
        int value13 = 1339616;
        System.out.println(value13);
        int value14 = 1439616;
        System.out.println(value14);
        int value15 = 1539616;
        System.out.println(value15);
    }

    /**
     * Same fifteen literals again; since they are written out rather than derived from a loop, any
     * change to the numbers has to be made in every method separately.
     */
    public void method3() {
        int value1 = 139616;
        System.out.println(value1);
        int value2 = 239616;
        System.out.println(value2);
        int value3 = 339616;
        System.out.println(value3);
        int value4 = 439616;
        System.out.println(value4);
        int value5 = 539616;
        System.out.println(value5);
        int value6 = 639616;
        System.out.println(value6);
        int value7 = 739616;
        System.out.println(value7);
        int value8 = 839616;
        System.out.println(value8);
        int value9 = 939616;
        System.out.println(value9);
        int value10 = 1039616;
        System.out.println(value10);
        int value11 = 1139616;
        System.out.println(value11);
        int value12 = 1239616;
        System.out.println(value12);
        int value13 = 1339616;
        System.out.println(value13);
        int value14 = 1439616;
        System.out.println(value14);
        int value15 = 1539616;
        System.out.println(value15);
    }

    /**
     * Write errors on System.out do not surface here, because PrintStream records them in its
     * error flag instead of throwing, so the method always completes.
     */
    public void method4() {
        int value1 = 139616;
        System.out.println(value1);
        int value2 = 239616;
        System.out.println(value2);
        int value3 = 339616;
        System.out.println(value3);
        int value4 = 439616;
        System.out.println(value4);
        int value5 = 539616;
        System.out.println(value5);
        int value6 = 639616;
        System.out.println(value6);
        int value7 = 739616;
        System.out.println(value7);
        int value8 = 839616;
        System.out.println(value8);
        int value9 = 939616;
        System.out.println(value9);
        int value10 = 1039616;
        System.out.println(value10);
        int value11 = 1139616;
        System.out.println(value11);
        int value12 = 1239616;
        System.out.println(value12);
        int value13 = 1339616;
        System.out.println(value13);
        int value14 = 1439616;
        System.out.println(value14);
        int value15 = 1539616;
        System.out.println(value15);
    }

    /**
     * Successive values differ by exactly 100000, e.g. 339616 - 239616 = 100000, which is why the
     * printed numbers rise steadily.
     */
    public void method5() {
        int value1 = 139616;
        System.out.println(value1);
        int value2 = 239616;
        System.out.println(value2);
        int value3 = 339616;
        System.out.println(value3);
        int value4 = 439616;
        System.out.println(value4);
        int value5 = 539616;
        System.out.println(value5);
        int value6 = 639616;
        System.out.println(value6);
        int value7 = 739616;
        System.out.println(value7);
        int value8 = 839616;
        System.out.println(value8);
        int value9 = 939616;
        System.out.println(value9);
        int value10 = 1039616;
        System.out.println(value10);
        int value11 = 1139616;
        System.out.println(value11);
        int value12 = 1239616;
        System.out.println(value12);
        int value13 = 1339616;
        System.out.println(value13);
        int value14 = 1439616;
        System.out.println(value14);
        int value15 = 1539616;
        System.out.println(value15);
    }

    /**
     * Same body as every other method here; a reader of the output cannot tell which of the eight
     * ran.
     */
    public void method6() {
        int value1 = 139616;
        System.out.println(value1);
        int value2 = 239616;
        System.out.println(value2);
        int value3 = 339616;
        System.out.println(value3);
        int value4 = 439616;
        System.out.println(value4);
        int value5 = 539616;
        System.out.println(value5);
        int value6 = 639616;
        System.out.println(value6);
        int value7 = 739616;
        System.out.println(value7);
        int value8 = 839616;
        System.out.println(value8);
        int value9 = 939616;
        System.out.println(value9);
        int value10 = 1039616;
        System.out.println(value10);
        int value11 = 1139616;
        System.out.println(value11);
        int value12 = 1239616;
        System.out.println(value12);
        int value13 = 1339616;
        System.out.println(value13);
        int value14 = 1439616;
        System.out.println(value14);
        int value15 = 1539616;
        System.out.println(value15);
    }

    /**
     * println(int) prints the value in plain base ten with no padding or thousands separator, so
     * 739616 appears as 739616.
     */
    public void method7() {
        int value1 = 139616;
        System.out.println(value1);
        int value2 = 239616;
        System.out.println(value2);
        int value3 = 339616;
        System.out.println(value3);
        int value4 = 439616;
        System.out.println(value4);
        int value5 = 539616;
        System.out.println(value5);
        int value6 = 639616;
        System.out.println(value6);
        int value7 = 739616;
        System.out.println(value7);
        int value8 = 839616;
        System.out.println(value8);
        int value9 = 939616;
        System.out.println(value9);
        int value10 = 1039616;
        System.out.println(value10);
        int value11 = 1139616;
        System.out.println(value11);
        int value12 = 1239616;
        System.out.println(value12);
        int value13 = 1339616;
        System.out.println(value13);
        int value14 = 1439616;
        System.out.println(value14);
        int value15 = 1539616;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; calling all of them once each prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 139616;
        System.out.println(value1);
        int value2 = 239616;
        System.out.println(value2);
        int value3 = 339616;
        System.out.println(value3);
        int value4 = 439616;
        System.out.println(value4);
        int value5 = 539616;
        System.out.println(value5);
        int value6 = 639616;
        System.out.println(value6);
        int value7 = 739616;
        System.out.println(value7);
        int value8 = 839616;
        System.out.println(value8);
        int value9 = 939616;
        System.out.println(value9);
        int value10 = 1039616;
        System.out.println(value10);
        int value11 = 1139616;
        System.out.println(value11);
        int value12 = 1239616;
        System.out.println(value12);
        int value13 = 1339616;
        System.out.println(value13);
        int value14 = 1439616;
        System.out.println(value14);
        int value15 = 1539616;
        // Nothing runs after this println, so the method returns right after printing 1539616, the
        // largest value in this class.
        System.out.println(value15);
    }
}
