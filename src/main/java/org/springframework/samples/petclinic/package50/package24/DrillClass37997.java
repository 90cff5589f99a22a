/*
 * Sends fixed runs of integers to standard output and does nothing else, with no fields,
 * parameters or return values. Each of the eight public methods sets fifteen int locals one after
 * another and prints each immediately, so a call always writes fifteen ascending lines. Each value
 * is its index times 100000 plus 37997, and the same list appears in every method. No state links
 * the methods or their calls, so any call order gives the same output.
 */
package org.springframework.samples.petclinic.package50.package24;

import org.springframework.stereotype.Component;

/**
 * A Spring component that scanning can turn into a bean; the implicit no-argument constructor is
 * enough, since no dependencies are declared.
 */
@Component
class DrillClass37997 {
    /**
     * Emits value1 to value15 on System.out, one decimal number per line, in the order they are
     * assigned.
     */
    public void method1() {
        // 1 × 100000 + 37997 = 137997; the next local adds 100000, giving value2 = 237997.
        int value1 = 137997;
        System.out.println(value1);
        int value2 = 237997;
        System.out.println(value2);
        int value3 = 337997;
        System.out.println(value3);
        int value4 = 437997;
        System.out.println(value4);
        int value5 = 537997;
        System.out.println(value5);
        int value6 = 637997;
        System.out.println(value6);
        int value7 = 737997;
        System.out.println(value7);
        int value8 = 837997;
        System.out.println(value8);
        int value9 = 937997;
        System.out.println(value9);
        // From index 10 the numbers have seven digits: 10 × 100000 + 37997 = 1037997.
        int value10 = 1037997;
        System.out.println(value10);
        int value11 = 1137997;
        System.out.println(value11);
        int value12 = 1237997;
        System.out.println(value12);
        int value13 = 1337997;
        System.out.println(value13);
        int value14 = 1437997;
        System.out.println(value14);
        // The last and largest value is 15 × 100000 + 37997 = 1537997, far under
        // Integer.MAX_VALUE, so no value overflows.
        int value15 = 1537997;
        // Ends the block with println's line separator, so the next writer to System.out starts a
        // new line.
        System.out.println(value15);
    }

    /**
     * Writes exactly the lines method1 writes; no fields are touched, so the order in which the
     * two are called does not matter.
     */
    public void method2() {
        int value1 = 137997;
        System.out.println(value1);
        int value2 = 237997;
        System.out.println(value2);
        int value3 = 337997;
        System.out.println(value3);
        int value4 = 437997;
        System.out.println(value4);
        int value5 = 537997;
        System.out.println(value5);
        int value6 = 637997;
        System.out.println(value6);
        int value7 = 737997;
        System.out.println(value7);
        int value8 = 837997;
        System.out.println(value8);
        int value9 = 937997;
        System.out.println(value9);
        int value10 = 1037997;
        System.out.println(value10);
        int value11 = 1137997;
        System.out.println(value11);
        int value12 = 1237997;
        System.out.println(value12);
        int value13 = 1337997;
        System.out.println(value13);
        int value14 = 1437997;
        System.out.println(value14);
        int value15 = 1537997;
        System.out.println(value15);
    }

    /**
     * The same fifteen values, in new locals created on each call.
     */
    public void method3() {
        int value1 = 137997;
        System.out.println(value1);
        int value2 = 237997;
        System.out.println(value2);
        int value3 = 337997;
        System.out.println(value3);
        int value4 = 437997;
        System.out.println(value4);
        int value5 = 537997;
        System.out.println(value5);
        int value6 = 637997;
        System.out.println(value6);
        int value7 = 737997;
        System.out.println(value7);
        int value8 = 837997;
        System.out.println(value8);
        int value9 = 937997;
        System.out.println(value9);
        int value10 = 1037997;
        System.out.println(value10);
        int value11 = 1137997;
        System.out.println(value11);
        int value12 = 1237997;
        System.out.println(value12);
        int value13 = 1337997;
        System.out.println(value13);
        int value14 = 1437997;
        System.out.println(value14);
        int value15 = 1537997;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 137997;
        System.out.println(value1);
        int value2 = 237997;
        System.out.println(value2);
        int value3 = 337997;
        System.out.println(value3);
        int value4 = 437997;
        System.out.println(value4);
        int value5 = 537997;
        System.out.println(value5);
        int value6 = 637997;
        System.out.println(value6);
        int value7 = 737997;
        System.out.println(value7);
        int value8 = 837997;
        System.out.println(value8);
        int value9 = 937997;
        System.out.println(value9);
        int value10 = 1037997;
        System.out.println(value10);
        int value11 = 1137997;
        System.out.println(value11);
        int value12 = 1237997;
        System.out.println(value12);
        int value13 = 1337997;
        System.out.println(value13);
        int value14 = 1437997;
        System.out.println(value14);
        int value15 = 1537997;
        System.out.println(value15);
    }

    /**
     * Threads calling this bean together may see their lines interleaved on System.out, because
     * the fifteen println calls are not grouped under one lock.
     */
    public void method5() {
        int value1 = 137997;
        System.out.println(value1);
        int value2 = 237997;
        System.out.println(value2);
        int value3 = 337997;
        System.out.println(value3);
        int value4 = 437997;
        System.out.println(value4);
        int value5 = 537997;
        System.out.println(value5);
        int value6 = 637997;
        System.out.println(value6);
        int value7 = 737997;
        System.out.println(value7);
        int value8 = 837997;
        System.out.println(value8);
        int value9 = 937997;
        System.out.println(value9);
        int value10 = 1037997;
        System.out.println(value10);
        int value11 = 1137997;
        System.out.println(value11);
        int value12 = 1237997;
        System.out.println(value12);
        int value13 = 1337997;
        System.out.println(value13);
        int value14 = 1437997;
        System.out.println(value14);
        int value15 = 1537997;
        System.out.println(value15);
    }

    /**
     * Prints the shared sequence one line per assignment.
     */
    public void method6() {
        int value1 = 137997;
        System.out.println(value1);
        int value2 = 237997;
        System.out.println(value2);
        int value3 = 337997;
        System.out.println(value3);
        int value4 = 437997;
        System.out.println(value4);
        int value5 = 537997;
        System.out.println(value5);
        int value6 = 637997;
        System.out.println(value6);
        int value7 = 737997;
        System.out.println(value7);
        int value8 = 837997;
        System.out.println(value8);
        int value9 = 937997;
        System.out.println(value9);
        int value10 = 1037997;
        System.out.println(value10);
        int value11 = 1137997;
        System.out.println(value11);
        int value12 = 1237997;
        System.out.println(value12);
        int value13 = 1337997;
        System.out.println(value13);
        int value14 = 1437997;
        System.out.println(value14);
        int value15 = 1537997;
        System.out.println(value15);
    }

    /**
     * Void like the others; the lines on standard output are its only result.
     */
    public void method7() {
        int value1 = 137997;
        System.out.println(value1);
        int value2 = 237997;
        System.out.println(value2);
        int value3 = 337997;
        System.out.println(value3);
        int value4 = 437997;
        System.out.println(value4);
        int value5 = 537997;
        System.out.println(value5);
        int value6 = 637997;
        System.out.println(value6);
        int value7 = 737997;
        System.out.println(value7);
        int value8 = 837997;
        System.out.println(value8);
        int value9 = 937997;
        System.out.println(value9);
        int value10 = 1037997;
        System.out.println(value10);
        int value11 = 1137997;
        System.out.println(value11);
        int value12 = 1237997;
        System.out.println(value12);
        int value13 = 1337997;
        System.out.println(value13);
        int value14 = 1437997;
        System.out.println(value14);
        int value15 = 1537997;
        System.out.println(value15);
    }

    /**
     * Closes the class with the same fifteen prints, rising by 100000 from 137997 to 1537997.
     */
    public void method8() {
        int value1 = 137997;
        System.out.println(value1);
        int value2 = 237997;
        System.out.println(value2);
        int value3 = 337997;
        System.out.println(value3);
        int value4 = 437997;
        System.out.println(value4);
        int value5 = 537997;
        System.out.println(value5);
        int value6 = 637997;
        System.out.println(value6);
        int value7 = 737997;
        System.out.println(value7);
        int value8 = 837997;
        System.out.println(value8);
        int value9 = 937997;
        System.out.println(value9);
        int value10 = 1037997;
        System.out.println(value10);
        int value11 = 1137997;
        System.out.println(value11);
        int value12 = 1237997;
        System.out.println(value12);
        int value13 = 1337997;
        System.out.println(value13);
        int value14 = 1437997;
        System.out.println(value14);
        int value15 = 1537997;
        System.out.println(value15);
    }
}
