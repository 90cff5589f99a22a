/*
 * Prints fixed integer constants to standard output and has no other effect. There are no fields,
 * so the eight public methods share no state and may be called in any order, any number of times.
 * Each call writes fifteen lines: 142374, 242374 and so on up to 1542374, where the nth value is n
 * × 100000 + 42374. None of the methods takes arguments, returns a value or calls another.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this class as a bean, a singleton
 * by default, and builds it with the implicit no-argument constructor. Being package-private, the
 * type can be named directly only from this package.
 */
@Component
class DrillClass42374 {

    /**
     * Writes fifteen lines, each one int in decimal followed by the line separator. Each local
     * only carries its constant to the println call right after it.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 42374 = 142374. Every following local is 100000 larger than
        // the one before.
        int value1 = 142374;
        System.out.println(value1);

        int value2 = 242374;
        System.out.println(value2);

        int value3 = 342374;
        System.out.println(value3);

        int value4 = 442374;
        System.out.println(value4);

        int value5 = 542374;
        System.out.println(value5);

        int value6 = 642374;
        System.out.println(value6);

        int value7 = 742374;
        System.out.println(value7);

        int value8 = 842374;
        System.out.println(value8);

        int value9 = 942374;
        System.out.println(value9);

        // Index 10 is the first seven-digit value, 10 × 100000 + 42374 = 1042374, so the printed
        // lines grow by one character from here.
        int value10 = 1042374;
        System.out.println(value10);

        int value11 = 1142374;
        System.out.println(value11);

        int value12 = 1242374;
        System.out.println(value12);

        int value13 = 1342374;
        System.out.println(value13);

        int value14 = 1442374;
        System.out.println(value14);

        // The largest value printed, 1542374, stays far below Integer.MAX_VALUE (2147483647), so
        // none of these int literals can overflow.
        int value15 = 1542374;
        System.out.println(value15);

    }

    /**
     * Output is identical to method1, but the code is duplicated rather than shared. Editing one
     * method's sequence leaves the others unchanged.
     */
    public void method2() {
        int value1 = 142374;
        System.out.println(value1);

        int value2 = 242374;
        System.out.println(value2);

        int value3 = 342374;
        System.out.println(value3);

        int value4 = 442374;
        System.out.println(value4);

        int value5 = 542374;
        System.out.println(value5);

        int value6 = 642374;
        System.out.println(value6);

        int value7 = 742374;
        System.out.println(value7);

        int value8 = 842374;
        System.out.println(value8);

        int value9 = 942374;
        System.out.println(value9);

        int value10 = 1042374;
        System.out.println(value10);

        int value11 = 1142374;
        System.out.println(value11);

        int value12 = 1242374;
        System.out.println(value12);

        int value13 = 1342374;
        System.out.println(value13);

        int value14 = 1442374;
        System.out.println(value14);

        int value15 = 1542374;
        System.out.println(value15);

    }

    /**
     * Touches no instance state, so calls never change the singleton bean. The result depends only
     * on the literals written here.
     */
    public void method3() {
        int value1 = 142374;
        System.out.println(value1);

        int value2 = 242374;
        System.out.println(value2);

        int value3 = 342374;
        System.out.println(value3);

        int value4 = 442374;
        System.out.println(value4);

        int value5 = 542374;
        System.out.println(value5);

        int value6 = 642374;
        System.out.println(value6);

        int value7 = 742374;
        System.out.println(value7);

        int value8 = 842374;
        System.out.println(value8);

        // This is the last six-digit value: 9 × 100000 + 42374 = 942374.
        int value9 = 942374;
        System.out.println(value9);

        int value10 = 1042374;
        System.out.println(value10);

        int value11 = 1142374;
        System.out.println(value11);

        int value12 = 1242374;
        System.out.println(value12);

        int value13 = 1342374;
        System.out.println(value13);

        int value14 = 1442374;
        System.out.println(value14);

        int value15 = 1542374;
        System.out.println(value15);

    }

    /**
     * Each value is declared and printed before the next, so the output always runs from value1 to
     * value15 in that order.
     */
    public void method4() {
        int value1 = 142374;
        System.out.println(value1);

        int value2 = 242374;
        System.out.println(value2);

        int value3 = 342374;
        System.out.println(value3);

        int value4 = 442374;
        System.out.println(value4);

        int value5 = 542374;
        System.out.println(value5);

        int value6 = 642374;
        System.out.println(value6);

        int value7 = 742374;
        System.out.println(value7);

        int value8 = 842374;
        System.out.println(value8);

        int value9 = 942374;
        System.out.println(value9);

        int value10 = 1042374;
        System.out.println(value10);

        int value11 = 1142374;
        System.out.println(value11);

        int value12 = 1242374;
        System.out.println(value12);

        int value13 = 1342374;
        System.out.println(value13);

        int value14 = 1442374;
        System.out.println(value14);

        int value15 = 1542374;
        System.out.println(value15);

    }

    /**
     * Output goes to System.out, wherever the JVM's standard output points. No logging framework
     * is involved and no exception is handled here.
     */
    public void method5() {
        int value1 = 142374;
        System.out.println(value1);

        int value2 = 242374;
        System.out.println(value2);

        int value3 = 342374;
        System.out.println(value3);

        int value4 = 442374;
        System.out.println(value4);

        int value5 = 542374;
        System.out.println(value5);

        int value6 = 642374;
        System.out.println(value6);

        int value7 = 742374;
        System.out.println(value7);

        int value8 = 842374;
        System.out.println(value8);

        int value9 = 942374;
        System.out.println(value9);

        int value10 = 1042374;
        System.out.println(value10);

        int value11 = 1142374;
        System.out.println(value11);

        int value12 = 1242374;
        System.out.println(value12);

        int value13 = 1342374;
        System.out.println(value13);

        int value14 = 1442374;
        System.out.println(value14);

        int value15 = 1542374;
        System.out.println(value15);

    }

    /**
     * Has no parameters and a void result, so the fifteen printed lines are the whole effect of a
     * call.
     */
    public void method6() {
        int value1 = 142374;
        System.out.println(value1);

        int value2 = 242374;
        System.out.println(value2);

        int value3 = 342374;
        System.out.println(value3);

        int value4 = 442374;
        System.out.println(value4);

        int value5 = 542374;
        System.out.println(value5);

        int value6 = 642374;
        System.out.println(value6);

        int value7 = 742374;
        System.out.println(value7);

        int value8 = 842374;
        System.out.println(value8);

        int value9 = 942374;
        System.out.println(value9);

        int value10 = 1042374;
        System.out.println(value10);

        int value11 = 1142374;
        System.out.println(value11);

        int value12 = 1242374;
        System.out.println(value12);

        int value13 = 1342374;
        System.out.println(value13);

        int value14 = 1442374;
        System.out.println(value14);

        int value15 = 1542374;
        System.out.println(value15);

    }

    /**
     * Prints the same text as every other method in the class, so the output alone cannot show
     * which method was invoked.
     */
    public void method7() {
        int value1 = 142374;
        System.out.println(value1);

        int value2 = 242374;
        System.out.println(value2);

        int value3 = 342374;
        System.out.println(value3);

        int value4 = 442374;
        System.out.println(value4);

        int value5 = 542374;
        System.out.println(value5);

        int value6 = 642374;
        System.out.println(value6);

        int value7 = 742374;
        System.out.println(value7);

        int value8 = 842374;
        System.out.println(value8);

        int value9 = 942374;
        System.out.println(value9);

        int value10 = 1042374;
        System.out.println(value10);

        int value11 = 1142374;
        System.out.println(value11);

        int value12 = 1242374;
        System.out.println(value12);

        int value13 = 1342374;
        System.out.println(value13);

        int value14 = 1442374;
        System.out.println(value14);

        int value15 = 1542374;
        System.out.println(value15);

    }

    /**
     * The eighth and last method prints the same 142374 to 1542374 run in steps of 100000.
     */
    public void method8() {
        int value1 = 142374;
        System.out.println(value1);

        int value2 = 242374;
        System.out.println(value2);

        int value3 = 342374;
        System.out.println(value3);

        int value4 = 442374;
        System.out.println(value4);

        int value5 = 542374;
        System.out.println(value5);

        int value6 = 642374;
        System.out.println(value6);

        int value7 = 742374;
        System.out.println(value7);

        int value8 = 842374;
        System.out.println(value8);

        int value9 = 942374;
        System.out.println(value9);

        int value10 = 1042374;
        System.out.println(value10);

        int value11 = 1142374;
        System.out.println(value11);

        int value12 = 1242374;
        System.out.println(value12);

        int value13 = 1342374;
        System.out.println(value13);

        int value14 = 1442374;
        System.out.println(value14);

        // This is the last line written; the method then returns without doing anything else.
        int value15 = 1542374;
        System.out.println(value15);

    }

}
