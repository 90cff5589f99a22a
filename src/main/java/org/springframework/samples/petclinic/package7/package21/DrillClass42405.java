/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local ints one after another and prints each one right after
 * assigning it, so one call writes fifteen lines. The methods share no fields and call nothing
 * else in the class, so they can run in any order, or repeatedly, and print the same lines each
 * time. Every method uses the same fifteen values, where the nth value equals n times 100000 plus
 * 42405.
 */
package org.springframework.samples.petclinic.package7.package21;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package registers it
 * as a bean. The class is package-private and has only the implicit no-argument constructor, so
 * Spring can create the instance with no dependencies to inject.
 */
@Component
class DrillClass42405 {
    /**
     * Writes fifteen lines to System.out, rising from 142405 to 1542405 in steps of 100000, and
     * returns nothing; it takes no arguments, so there is no empty or null input to handle.
     */
    public void method1() {
        // Each variable is printed right after it is assigned, so the printed order matches the
        // declaration order; value1 is 1 times 100000 plus 42405, giving 142405.
        int value1 = 142405;
        System.out.println(value1);
        int value2 = 242405;
        System.out.println(value2);
        int value3 = 342405;
        System.out.println(value3);
        int value4 = 442405;
        System.out.println(value4);
        int value5 = 542405;
        System.out.println(value5);
        int value6 = 642405;
        System.out.println(value6);
        int value7 = 742405;
        System.out.println(value7);
        int value8 = 842405;
        System.out.println(value8);
        int value9 = 942405;
        System.out.println(value9);
        // From here on the values have seven digits: value10 is 10 times 100000 plus 42405, which
        // is 1042405.
        int value10 = 1042405;
        System.out.println(value10);
        int value11 = 1142405;
        System.out.println(value11);
        int value12 = 1242405;
        System.out.println(value12);
        int value13 = 1342405;
        System.out.println(value13);
        int value14 = 1442405;
        System.out.println(value14);
        // The largest value, 1542405, is far below Integer.MAX_VALUE, so none of these int
        // literals can overflow.
        int value15 = 1542405;
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, so the method still returns normally if output cannot be written.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the two share no state, so
     * calling one does not change what the other prints.
     */
    public void method2() {
        int value1 = 142405;
        System.out.println(value1);
        int value2 = 242405;
        System.out.println(value2);
        int value3 = 342405;
        System.out.println(value3);
        int value4 = 442405;
        System.out.println(value4);
        int value5 = 542405;
        System.out.println(value5);
        int value6 = 642405;
        System.out.println(value6);
        int value7 = 742405;
        System.out.println(value7);
        int value8 = 842405;
        System.out.println(value8);
        int value9 = 942405;
        System.out.println(value9);
        int value10 = 1042405;
        System.out.println(value10);
        int value11 = 1142405;
        System.out.println(value11);
        int value12 = 1242405;
        System.out.println(value12);
        int value13 = 1342405;
        System.out.println(value13);
        int value14 = 1442405;
        System.out.println(value14);
        int value15 = 1542405;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2; nothing in the class ties these methods together, so a
     * value changed in one must be changed in the others for their output to stay identical.
     */
    public void method3() {
        int value1 = 142405;
        System.out.println(value1);
        int value2 = 242405;
        System.out.println(value2);
        int value3 = 342405;
        System.out.println(value3);
        int value4 = 442405;
        System.out.println(value4);
        int value5 = 542405;
        System.out.println(value5);
        int value6 = 642405;
        System.out.println(value6);
        int value7 = 742405;
        System.out.println(value7);
        int value8 = 842405;
        System.out.println(value8);
        int value9 = 942405;
        System.out.println(value9);
        int value10 = 1042405;
        System.out.println(value10);
        int value11 = 1142405;
        System.out.println(value11);
        int value12 = 1242405;
        System.out.println(value12);
        int value13 = 1342405;
        System.out.println(value13);
        int value14 = 1442405;
        System.out.println(value14);
        int value15 = 1542405;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 142405;
        System.out.println(value1);
        int value2 = 242405;
        System.out.println(value2);
        int value3 = 342405;
        System.out.println(value3);
        int value4 = 442405;
        System.out.println(value4);
        int value5 = 542405;
        System.out.println(value5);
        int value6 = 642405;
        System.out.println(value6);
        int value7 = 742405;
        System.out.println(value7);
        int value8 = 842405;
        System.out.println(value8);
        int value9 = 942405;
        System.out.println(value9);
        int value10 = 1042405;
        System.out.println(value10);
        int value11 = 1142405;
        System.out.println(value11);
        int value12 = 1242405;
        System.out.println(value12);
        int value13 = 1342405;
        System.out.println(value13);
        int value14 = 1442405;
        System.out.println(value14);
        int value15 = 1542405;
        System.out.println(value15);
    }

    /**
     * Same output again; the locals live only for this call, so repeated or concurrent calls do
     * not affect each other's values, though concurrent calls write to the one System.out and
     * their lines can interleave.
     */
    public void method5() {
        int value1 = 142405;
        System.out.println(value1);
        int value2 = 242405;
        System.out.println(value2);
        int value3 = 342405;
        System.out.println(value3);
        int value4 = 442405;
        System.out.println(value4);
        int value5 = 542405;
        System.out.println(value5);
        int value6 = 642405;
        System.out.println(value6);
        int value7 = 742405;
        System.out.println(value7);
        int value8 = 842405;
        System.out.println(value8);
        int value9 = 942405;
        System.out.println(value9);
        int value10 = 1042405;
        System.out.println(value10);
        int value11 = 1142405;
        System.out.println(value11);
        int value12 = 1242405;
        System.out.println(value12);
        int value13 = 1342405;
        System.out.println(value13);
        int value14 = 1442405;
        System.out.println(value14);
        int value15 = 1542405;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; the last five digits of every value are 42405, because each one adds
     * 42405 to a multiple of 100000.
     */
    public void method6() {
        int value1 = 142405;
        System.out.println(value1);
        int value2 = 242405;
        System.out.println(value2);
        int value3 = 342405;
        System.out.println(value3);
        int value4 = 442405;
        System.out.println(value4);
        int value5 = 542405;
        System.out.println(value5);
        int value6 = 642405;
        System.out.println(value6);
        int value7 = 742405;
        System.out.println(value7);
        int value8 = 842405;
        System.out.println(value8);
        int value9 = 942405;
        System.out.println(value9);
        int value10 = 1042405;
        System.out.println(value10);
        int value11 = 1142405;
        System.out.println(value11);
        int value12 = 1242405;
        System.out.println(value12);
        int value13 = 1342405;
        System.out.println(value13);
        int value14 = 1442405;
        System.out.println(value14);
        int value15 = 1542405;
        System.out.println(value15);
    }

    /**
     * Same output; here value7, for example, is 7 times 100000 plus 42405, which is 742405.
     */
    public void method7() {
        int value1 = 142405;
        System.out.println(value1);
        int value2 = 242405;
        System.out.println(value2);
        int value3 = 342405;
        System.out.println(value3);
        int value4 = 442405;
        System.out.println(value4);
        int value5 = 542405;
        System.out.println(value5);
        int value6 = 642405;
        System.out.println(value6);
        int value7 = 742405;
        System.out.println(value7);
        int value8 = 842405;
        System.out.println(value8);
        int value9 = 942405;
        System.out.println(value9);
        int value10 = 1042405;
        System.out.println(value10);
        int value11 = 1142405;
        System.out.println(value11);
        int value12 = 1242405;
        System.out.println(value12);
        int value13 = 1342405;
        System.out.println(value13);
        int value14 = 1442405;
        System.out.println(value14);
        int value15 = 1542405;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods with identical bodies; it prints the same fifteen lines and,
     * like the rest, leaves no state behind.
     */
    public void method8() {
        int value1 = 142405;
        System.out.println(value1);
        int value2 = 242405;
        System.out.println(value2);
        int value3 = 342405;
        System.out.println(value3);
        int value4 = 442405;
        System.out.println(value4);
        int value5 = 542405;
        System.out.println(value5);
        int value6 = 642405;
        System.out.println(value6);
        int value7 = 742405;
        System.out.println(value7);
        int value8 = 842405;
        System.out.println(value8);
        int value9 = 942405;
        System.out.println(value9);
        int value10 = 1042405;
        System.out.println(value10);
        int value11 = 1142405;
        System.out.println(value11);
        int value12 = 1242405;
        System.out.println(value12);
        int value13 = 1342405;
        System.out.println(value13);
        int value14 = 1442405;
        System.out.println(value14);
        int value15 = 1542405;
        System.out.println(value15);
    }
}
