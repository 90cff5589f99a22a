/*
 * Emits a fixed list of fifteen integer literals to standard output, one per line, from each of
 * eight public methods with identical bodies. No fields or parameters exist, so the methods share
 * nothing and can be called in any order with the same result. The class becomes a Spring bean
 * through component scanning, yet it produces output only when a caller invokes one of its
 * methods.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass37008 {

    /**
     * Outputs 137008 through 1537008 in ascending order. Each value is its index times 100000 plus
     * 37008; for example value3 = 3 * 100000 + 37008 = 337008. All values stay well inside the int
     * range.
     */
    public void method1() {
        int value1 = 137008;
        // println(int) prints the number in decimal followed by the platform line separator, so
        // each value is one line.
        System.out.println(value1);
        int value2 = 237008;
        System.out.println(value2);
        int value3 = 337008;
        System.out.println(value3);
        int value4 = 437008;
        System.out.println(value4);
        int value5 = 537008;
        System.out.println(value5);
        int value6 = 637008;
        System.out.println(value6);
        int value7 = 737008;
        System.out.println(value7);
        int value8 = 837008;
        System.out.println(value8);
        int value9 = 937008;
        System.out.println(value9);
        // From here the values have seven digits: 10 * 100000 + 37008 = 1037008.
        int value10 = 1037008;
        System.out.println(value10);
        int value11 = 1137008;
        System.out.println(value11);
        int value12 = 1237008;
        System.out.println(value12);
        int value13 = 1337008;
        System.out.println(value13);
        int value14 = 1437008;
        System.out.println(value14);
        int value15 = 1537008;
        // Final line of this method's output. Nothing is returned, and the locals go out of scope,
        // so no state remains.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, so the two cannot be distinguished by their output.
     */
    public void method2() {
        int value1 = 137008;
        System.out.println(value1);
        int value2 = 237008;
        System.out.println(value2);
        int value3 = 337008;
        System.out.println(value3);
        int value4 = 437008;
        System.out.println(value4);
        int value5 = 537008;
        System.out.println(value5);
        int value6 = 637008;
        System.out.println(value6);
        int value7 = 737008;
        System.out.println(value7);
        int value8 = 837008;
        System.out.println(value8);
        int value9 = 937008;
        System.out.println(value9);
        int value10 = 1037008;
        System.out.println(value10);
        int value11 = 1137008;
        System.out.println(value11);
        int value12 = 1237008;
        System.out.println(value12);
        int value13 = 1337008;
        System.out.println(value13);
        int value14 = 1437008;
        System.out.println(value14);
        int value15 = 1537008;
        System.out.println(value15);
    }

    /**
     * The calls run one after another on the caller's thread. Lines from concurrent callers may
     * interleave, since each println is an independent call on the shared stream.
     */
    public void method3() {
        int value1 = 137008;
        System.out.println(value1);
        int value2 = 237008;
        System.out.println(value2);
        int value3 = 337008;
        System.out.println(value3);
        int value4 = 437008;
        System.out.println(value4);
        int value5 = 537008;
        System.out.println(value5);
        int value6 = 637008;
        System.out.println(value6);
        int value7 = 737008;
        System.out.println(value7);
        int value8 = 837008;
        System.out.println(value8);
        int value9 = 937008;
        System.out.println(value9);
        int value10 = 1037008;
        System.out.println(value10);
        int value11 = 1137008;
        System.out.println(value11);
        int value12 = 1237008;
        System.out.println(value12);
        int value13 = 1337008;
        System.out.println(value13);
        int value14 = 1437008;
        System.out.println(value14);
        int value15 = 1537008;
        System.out.println(value15);
    }

    /**
     * Because every value is a constant, repeated calls print the same fifteen lines each time.
     */
    public void method4() {
        int value1 = 137008;
        System.out.println(value1);
        int value2 = 237008;
        System.out.println(value2);
        int value3 = 337008;
        System.out.println(value3);
        int value4 = 437008;
        System.out.println(value4);
        int value5 = 537008;
        System.out.println(value5);
        int value6 = 637008;
        System.out.println(value6);
        int value7 = 737008;
        System.out.println(value7);
        int value8 = 837008;
        System.out.println(value8);
        int value9 = 937008;
        System.out.println(value9);
        int value10 = 1037008;
        System.out.println(value10);
        int value11 = 1137008;
        System.out.println(value11);
        int value12 = 1237008;
        System.out.println(value12);
        int value13 = 1337008;
        System.out.println(value13);
        int value14 = 1437008;
        System.out.println(value14);
        int value15 = 1537008;
        System.out.println(value15);
    }

    /**
     * One more copy of the sequence. Changing values here leaves the other seven methods as they
     * are, since no shared constant or field links them.
     */
    public void method5() {
        int value1 = 137008;
        System.out.println(value1);
        int value2 = 237008;
        System.out.println(value2);
        int value3 = 337008;
        System.out.println(value3);
        int value4 = 437008;
        System.out.println(value4);
        int value5 = 537008;
        System.out.println(value5);
        int value6 = 637008;
        System.out.println(value6);
        int value7 = 737008;
        System.out.println(value7);
        int value8 = 837008;
        System.out.println(value8);
        int value9 = 937008;
        System.out.println(value9);
        int value10 = 1037008;
        System.out.println(value10);
        int value11 = 1137008;
        System.out.println(value11);
        int value12 = 1237008;
        System.out.println(value12);
        int value13 = 1337008;
        System.out.println(value13);
        int value14 = 1437008;
        System.out.println(value14);
        int value15 = 1537008;
        System.out.println(value15);
    }

    /**
     * Writes to the stream System.out holds at call time, so an earlier System.setOut also
     * redirects these lines.
     */
    public void method6() {
        int value1 = 137008;
        System.out.println(value1);
        int value2 = 237008;
        System.out.println(value2);
        int value3 = 337008;
        System.out.println(value3);
        int value4 = 437008;
        System.out.println(value4);
        int value5 = 537008;
        System.out.println(value5);
        int value6 = 637008;
        System.out.println(value6);
        int value7 = 737008;
        System.out.println(value7);
        int value8 = 837008;
        System.out.println(value8);
        int value9 = 937008;
        System.out.println(value9);
        int value10 = 1037008;
        System.out.println(value10);
        int value11 = 1137008;
        System.out.println(value11);
        int value12 = 1237008;
        System.out.println(value12);
        int value13 = 1337008;
        System.out.println(value13);
        int value14 = 1437008;
        System.out.println(value14);
        int value15 = 1537008;
        System.out.println(value15);
    }

    /**
     * Fifteen lines, from 137008 up to 1537008 in steps of 100000.
     */
    public void method7() {
        int value1 = 137008;
        System.out.println(value1);
        int value2 = 237008;
        System.out.println(value2);
        int value3 = 337008;
        System.out.println(value3);
        int value4 = 437008;
        System.out.println(value4);
        int value5 = 537008;
        System.out.println(value5);
        int value6 = 637008;
        System.out.println(value6);
        int value7 = 737008;
        System.out.println(value7);
        int value8 = 837008;
        System.out.println(value8);
        int value9 = 937008;
        System.out.println(value9);
        int value10 = 1037008;
        System.out.println(value10);
        int value11 = 1137008;
        System.out.println(value11);
        int value12 = 1237008;
        System.out.println(value12);
        int value13 = 1337008;
        System.out.println(value13);
        int value14 = 1437008;
        System.out.println(value14);
        int value15 = 1537008;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It invokes no other method, so a call prints only these fifteen
     * lines.
     */
    public void method8() {
        int value1 = 137008;
        System.out.println(value1);
        int value2 = 237008;
        System.out.println(value2);
        int value3 = 337008;
        System.out.println(value3);
        int value4 = 437008;
        System.out.println(value4);
        int value5 = 537008;
        System.out.println(value5);
        int value6 = 637008;
        System.out.println(value6);
        int value7 = 737008;
        System.out.println(value7);
        int value8 = 837008;
        System.out.println(value8);
        int value9 = 937008;
        System.out.println(value9);
        int value10 = 1037008;
        System.out.println(value10);
        int value11 = 1137008;
        System.out.println(value11);
        int value12 = 1237008;
        System.out.println(value12);
        int value13 = 1337008;
        System.out.println(value13);
        int value14 = 1437008;
        System.out.println(value14);
        int value15 = 1537008;
        // value15 = 15 * 100000 + 37008 = 1537008, the final and largest value written by each
        // method here.
        System.out.println(value15);
    }
}
