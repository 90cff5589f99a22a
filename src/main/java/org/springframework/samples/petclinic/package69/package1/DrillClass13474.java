/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line right after
 * assigning it. The methods share no fields and take no arguments, so they can be called in any
 * order and any number of times with the same output each time. Every value follows the pattern k
 * times 100000 plus 13474 for k from 1 to 15, so one call writes fifteen lines running from 113474
 * up to 1513474.
 */
package org.springframework.samples.petclinic.package69.package1;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning which covers this package can create a
 * bean of it. The class is package-private, so code outside this package cannot refer to the type
 * by name. It holds no state, so one shared instance gives every caller the same behaviour.
 */
@Component
class DrillClass13474 {
    /**
     * Writes fifteen lines to System.out in ascending order, one for each local from value1 to
     * value15. Nothing is returned and nothing is kept, so calling it again repeats exactly the
     * same output.
     */
    public void method1() {
        // First value: 1 * 100000 + 13474 = 113474. Each later value is 100000 more than the one
        // before it.
        int value1 = 113474;
        System.out.println(value1);
        int value2 = 213474;
        System.out.println(value2);
        int value3 = 313474;
        System.out.println(value3);
        int value4 = 413474;
        System.out.println(value4);
        int value5 = 513474;
        System.out.println(value5);
        int value6 = 613474;
        System.out.println(value6);
        int value7 = 713474;
        System.out.println(value7);
        int value8 = 813474;
        System.out.println(value8);
        int value9 = 913474;
        System.out.println(value9);
        // From the tenth value on, the numbers have seven digits (10 * 100000 + 13474 = 1013474),
        // so anything reading this output cannot assume the lines have a fixed width.
        int value10 = 1013474;
        System.out.println(value10);
        int value11 = 1113474;
        System.out.println(value11);
        int value12 = 1213474;
        System.out.println(value12);
        int value13 = 1313474;
        System.out.println(value13);
        int value14 = 1413474;
        System.out.println(value14);
        // The largest value, 1513474, is far below Integer.MAX_VALUE, so none of these assignments
        // can overflow.
        int value15 = 1513474;
        System.out.println(value15);
    }

    /**
     * Same body and output as method1. Neither method reads or writes shared state, so calling
     * either one prints the fifteen lines once more.
     */
    public void method2() {
        int value1 = 113474;
        System.out.println(value1);
        int value2 = 213474;
        System.out.println(value2);
        int value3 = 313474;
        System.out.println(value3);
        int value4 = 413474;
        System.out.println(value4);
        int value5 = 513474;
        System.out.println(value5);
        int value6 = 613474;
        System.out.println(value6);
        int value7 = 713474;
        System.out.println(value7);
        int value8 = 813474;
        System.out.println(value8);
        int value9 = 913474;
        System.out.println(value9);
        int value10 = 1013474;
        System.out.println(value10);
        int value11 = 1113474;
        System.out.println(value11);
        int value12 = 1213474;
        System.out.println(value12);
        int value13 = 1313474;
        System.out.println(value13);
        int value14 = 1413474;
        System.out.println(value14);
        int value15 = 1513474;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. If several threads call these methods at once, their lines
     * can mix in the output, so the order seen across threads is not fixed.
     */
    public void method3() {
        int value1 = 113474;
        System.out.println(value1);
        int value2 = 213474;
        System.out.println(value2);
        int value3 = 313474;
        System.out.println(value3);
        int value4 = 413474;
        System.out.println(value4);
        int value5 = 513474;
        System.out.println(value5);
        int value6 = 613474;
        System.out.println(value6);
        int value7 = 713474;
        System.out.println(value7);
        int value8 = 813474;
        System.out.println(value8);
        int value9 = 913474;
        System.out.println(value9);
        int value10 = 1013474;
        System.out.println(value10);
        int value11 = 1113474;
        System.out.println(value11);
        int value12 = 1213474;
        System.out.println(value12);
        int value13 = 1313474;
        System.out.println(value13);
        int value14 = 1413474;
        System.out.println(value14);
        int value15 = 1513474;
        System.out.println(value15);
    }

    /**
     * The output depends only on the literals written here, not on any argument or field. Changing
     * one literal changes only that one line of this method's output.
     */
    public void method4() {
        int value1 = 113474;
        System.out.println(value1);
        int value2 = 213474;
        System.out.println(value2);
        int value3 = 313474;
        System.out.println(value3);
        int value4 = 413474;
        System.out.println(value4);
        int value5 = 513474;
        System.out.println(value5);
        int value6 = 613474;
        System.out.println(value6);
        int value7 = 713474;
        System.out.println(value7);
        int value8 = 813474;
        System.out.println(value8);
        int value9 = 913474;
        System.out.println(value9);
        int value10 = 1013474;
        System.out.println(value10);
        int value11 = 1113474;
        System.out.println(value11);
        int value12 = 1213474;
        System.out.println(value12);
        int value13 = 1313474;
        System.out.println(value13);
        int value14 = 1413474;
        System.out.println(value14);
        int value15 = 1513474;
        System.out.println(value15);
    }

    /**
     * Each local is used once, in the println that follows it. A value can therefore be edited or
     * moved together with its print without affecting any other line or method.
     */
    public void method5() {
        int value1 = 113474;
        System.out.println(value1);
        int value2 = 213474;
        System.out.println(value2);
        int value3 = 313474;
        System.out.println(value3);
        int value4 = 413474;
        System.out.println(value4);
        int value5 = 513474;
        System.out.println(value5);
        int value6 = 613474;
        System.out.println(value6);
        int value7 = 713474;
        System.out.println(value7);
        int value8 = 813474;
        System.out.println(value8);
        int value9 = 913474;
        System.out.println(value9);
        int value10 = 1013474;
        System.out.println(value10);
        int value11 = 1113474;
        System.out.println(value11);
        int value12 = 1213474;
        System.out.println(value12);
        int value13 = 1313474;
        System.out.println(value13);
        int value14 = 1413474;
        System.out.println(value14);
        int value15 = 1513474;
        System.out.println(value15);
    }

    /**
     * Another separate copy of the fifteen-line print. An edit here does not carry over to the
     * other methods, so all eight must be changed together to keep their output matching.
     */
    public void method6() {
        int value1 = 113474;
        System.out.println(value1);
        int value2 = 213474;
        System.out.println(value2);
        int value3 = 313474;
        System.out.println(value3);
        int value4 = 413474;
        System.out.println(value4);
        int value5 = 513474;
        System.out.println(value5);
        int value6 = 613474;
        System.out.println(value6);
        int value7 = 713474;
        System.out.println(value7);
        int value8 = 813474;
        System.out.println(value8);
        int value9 = 913474;
        System.out.println(value9);
        int value10 = 1013474;
        System.out.println(value10);
        int value11 = 1113474;
        System.out.println(value11);
        int value12 = 1213474;
        System.out.println(value12);
        int value13 = 1313474;
        System.out.println(value13);
        int value14 = 1413474;
        System.out.println(value14);
        int value15 = 1513474;
        System.out.println(value15);
    }

    /**
     * Prints 113474 first and 1513474 last, the same fifteen lines as every other method in this
     * class.
     */
    public void method7() {
        int value1 = 113474;
        System.out.println(value1);
        int value2 = 213474;
        System.out.println(value2);
        int value3 = 313474;
        System.out.println(value3);
        int value4 = 413474;
        System.out.println(value4);
        int value5 = 513474;
        System.out.println(value5);
        int value6 = 613474;
        System.out.println(value6);
        int value7 = 713474;
        System.out.println(value7);
        int value8 = 813474;
        System.out.println(value8);
        int value9 = 913474;
        System.out.println(value9);
        int value10 = 1013474;
        System.out.println(value10);
        int value11 = 1113474;
        System.out.println(value11);
        int value12 = 1213474;
        System.out.println(value12);
        int value13 = 1313474;
        System.out.println(value13);
        int value14 = 1413474;
        System.out.println(value14);
        int value15 = 1513474;
        System.out.println(value15);
    }

    /**
     * Last method of the class, with the same output as the others. Like them, it does not close
     * System.out, so later prints from anywhere in the program still reach the stream.
     */
    public void method8() {
        int value1 = 113474;
        System.out.println(value1);
        int value2 = 213474;
        System.out.println(value2);
        int value3 = 313474;
        System.out.println(value3);
        int value4 = 413474;
        System.out.println(value4);
        int value5 = 513474;
        System.out.println(value5);
        int value6 = 613474;
        System.out.println(value6);
        int value7 = 713474;
        System.out.println(value7);
        int value8 = 813474;
        System.out.println(value8);
        int value9 = 913474;
        System.out.println(value9);
        int value10 = 1013474;
        System.out.println(value10);
        int value11 = 1113474;
        System.out.println(value11);
        int value12 = 1213474;
        System.out.println(value12);
        int value13 = 1313474;
        System.out.println(value13);
        int value14 = 1413474;
        System.out.println(value14);
        int value15 = 1513474;
        System.out.println(value15);
    }
}
