/*
 * Prints a fixed set of integers to standard output and has no other effect. The class is a Spring
 * bean with eight public void methods. Each method prints the same fifteen literals, one per line,
 * rising from 130990 to 1530990 in steps of 100000. With no fields, the methods share no state and
 * can run in any order, any number of times, with the same output each time. The class never calls
 * its own methods, so printing happens only when outside code invokes one.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create one instance of the class whenever the
 * scan reaches this package. Being package-private, the type can be named directly only from this
 * package, though Spring can still create it.
 */
@Component
class DrillClass30990 {
    /**
     * Each literal goes into a local and is printed immediately, so the output keeps declaration
     * order, one value per line. No local is read twice, so each could be inlined without changing
     * the output.
     */
    public void method1() {
        // println(int) writes the decimal digits with no thousands separators, so this prints
        // 130990 followed by the platform line separator.
        int value1 = 130990;
        System.out.println(value1);
        int value2 = 230990;
        System.out.println(value2);
        int value3 = 330990;
        System.out.println(value3);
        int value4 = 430990;
        System.out.println(value4);
        int value5 = 530990;
        System.out.println(value5);
        int value6 = 630990;
        System.out.println(value6);
        int value7 = 730990;
        System.out.println(value7);
        int value8 = 830990;
        System.out.println(value8);
        int value9 = 930990;
        System.out.println(value9);
        // value10 is the first literal with seven digits. The first nine lines are six characters
        // wide before the separator, and the last six lines are seven.
        int value10 = 1030990;
        System.out.println(value10);
        int value11 = 1130990;
        System.out.println(value11);
        int value12 = 1230990;
        System.out.println(value12);
        int value13 = 1330990;
        System.out.println(value13);
        int value14 = 1430990;
        System.out.println(value14);
        int value15 = 1530990;
        // The biggest literal, 1530990, is well within the int range, whose maximum is 2147483647,
        // so no value here can overflow.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Calling both just prints the block twice,
     * because they read and write nothing in common.
     */
    public void method2() {
        int value1 = 130990;
        System.out.println(value1);
        int value2 = 230990;
        System.out.println(value2);
        int value3 = 330990;
        System.out.println(value3);
        int value4 = 430990;
        System.out.println(value4);
        int value5 = 530990;
        System.out.println(value5);
        int value6 = 630990;
        System.out.println(value6);
        int value7 = 730990;
        System.out.println(value7);
        int value8 = 830990;
        System.out.println(value8);
        int value9 = 930990;
        System.out.println(value9);
        int value10 = 1030990;
        System.out.println(value10);
        int value11 = 1130990;
        System.out.println(value11);
        int value12 = 1230990;
        System.out.println(value12);
        int value13 = 1330990;
        System.out.println(value13);
        int value14 = 1430990;
        System.out.println(value14);
        int value15 = 1530990;
        System.out.println(value15);
    }

    /**
     * The stream is never held for the whole method, so two threads running this at once can have
     * their lines interleaved.
     */
    public void method3() {
        int value1 = 130990;
        System.out.println(value1);
        int value2 = 230990;
        System.out.println(value2);
        int value3 = 330990;
        System.out.println(value3);
        int value4 = 430990;
        System.out.println(value4);
        int value5 = 530990;
        System.out.println(value5);
        int value6 = 630990;
        System.out.println(value6);
        int value7 = 730990;
        System.out.println(value7);
        int value8 = 830990;
        System.out.println(value8);
        int value9 = 930990;
        System.out.println(value9);
        int value10 = 1030990;
        System.out.println(value10);
        int value11 = 1130990;
        System.out.println(value11);
        int value12 = 1230990;
        System.out.println(value12);
        int value13 = 1330990;
        System.out.println(value13);
        int value14 = 1430990;
        System.out.println(value14);
        int value15 = 1530990;
        System.out.println(value15);
    }

    /**
     * System.out is looked up on each call, so output follows any stream installed by
     * System.setOut elsewhere in the program.
     */
    public void method4() {
        int value1 = 130990;
        System.out.println(value1);
        int value2 = 230990;
        System.out.println(value2);
        int value3 = 330990;
        System.out.println(value3);
        int value4 = 430990;
        System.out.println(value4);
        int value5 = 530990;
        System.out.println(value5);
        int value6 = 630990;
        System.out.println(value6);
        int value7 = 730990;
        System.out.println(value7);
        int value8 = 830990;
        System.out.println(value8);
        int value9 = 930990;
        System.out.println(value9);
        int value10 = 1030990;
        System.out.println(value10);
        int value11 = 1130990;
        System.out.println(value11);
        int value12 = 1230990;
        System.out.println(value12);
        int value13 = 1330990;
        System.out.println(value13);
        int value14 = 1430990;
        System.out.println(value14);
        int value15 = 1530990;
        System.out.println(value15);
    }

    /**
     * Traces the step: value1 is 130990 and every later literal is 100000 more, so value5 is
     * 130990 + 4 × 100000 = 530990.
     */
    public void method5() {
        int value1 = 130990;
        System.out.println(value1);
        int value2 = 230990;
        System.out.println(value2);
        int value3 = 330990;
        System.out.println(value3);
        int value4 = 430990;
        System.out.println(value4);
        int value5 = 530990;
        System.out.println(value5);
        int value6 = 630990;
        System.out.println(value6);
        int value7 = 730990;
        System.out.println(value7);
        int value8 = 830990;
        System.out.println(value8);
        int value9 = 930990;
        System.out.println(value9);
        int value10 = 1030990;
        System.out.println(value10);
        int value11 = 1130990;
        System.out.println(value11);
        int value12 = 1230990;
        System.out.println(value12);
        int value13 = 1330990;
        System.out.println(value13);
        int value14 = 1430990;
        System.out.println(value14);
        int value15 = 1530990;
        System.out.println(value15);
    }

    /**
     * Has no return value and throws no exception of its own, so a caller sees only the fifteen
     * lines written to the stream.
     */
    public void method6() {
        int value1 = 130990;
        System.out.println(value1);
        int value2 = 230990;
        System.out.println(value2);
        int value3 = 330990;
        System.out.println(value3);
        int value4 = 430990;
        System.out.println(value4);
        int value5 = 530990;
        System.out.println(value5);
        int value6 = 630990;
        System.out.println(value6);
        int value7 = 730990;
        System.out.println(value7);
        int value8 = 830990;
        System.out.println(value8);
        int value9 = 930990;
        System.out.println(value9);
        int value10 = 1030990;
        System.out.println(value10);
        int value11 = 1130990;
        System.out.println(value11);
        int value12 = 1230990;
        System.out.println(value12);
        int value13 = 1330990;
        System.out.println(value13);
        int value14 = 1430990;
        System.out.println(value14);
        int value15 = 1530990;
        System.out.println(value15);
    }

    /**
     * The literals are repeated in every method rather than shared, so a change here affects this
     * method's output alone.
     */
    public void method7() {
        int value1 = 130990;
        System.out.println(value1);
        int value2 = 230990;
        System.out.println(value2);
        int value3 = 330990;
        System.out.println(value3);
        int value4 = 430990;
        System.out.println(value4);
        int value5 = 530990;
        System.out.println(value5);
        int value6 = 630990;
        System.out.println(value6);
        int value7 = 730990;
        System.out.println(value7);
        int value8 = 830990;
        System.out.println(value8);
        int value9 = 930990;
        System.out.println(value9);
        int value10 = 1030990;
        System.out.println(value10);
        int value11 = 1130990;
        System.out.println(value11);
        int value12 = 1230990;
        System.out.println(value12);
        int value13 = 1330990;
        System.out.println(value13);
        int value14 = 1430990;
        System.out.println(value14);
        int value15 = 1530990;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. It also writes exactly fifteen lines, so calling every method
     * once prints 120 lines.
     */
    public void method8() {
        int value1 = 130990;
        System.out.println(value1);
        int value2 = 230990;
        System.out.println(value2);
        int value3 = 330990;
        System.out.println(value3);
        int value4 = 430990;
        System.out.println(value4);
        int value5 = 530990;
        System.out.println(value5);
        int value6 = 630990;
        System.out.println(value6);
        int value7 = 730990;
        System.out.println(value7);
        int value8 = 830990;
        System.out.println(value8);
        int value9 = 930990;
        System.out.println(value9);
        int value10 = 1030990;
        System.out.println(value10);
        int value11 = 1130990;
        System.out.println(value11);
        int value12 = 1230990;
        System.out.println(value12);
        int value13 = 1330990;
        System.out.println(value13);
        int value14 = 1430990;
        System.out.println(value14);
        int value15 = 1530990;
        System.out.println(value15);
    }
}
