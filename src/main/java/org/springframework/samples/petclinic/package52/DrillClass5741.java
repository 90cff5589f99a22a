/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight public
 * no-argument methods on a Spring-managed component. No method reads a parameter, field or
 * external value, and none calls another, so there is no shared state and no required call order.
 * Each k-th local equals k*10000 + 5741, so every method prints 15741 through 155741 in ascending
 * steps of 10000. The values live as separate literals in all eight methods, so changing the
 * sequence means editing each of them.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Picked up as a bean only when component scanning includes this package; with no fields, the
 * default singleton scope is enough for any number of concurrent callers.
 */
@Component
class DrillClass5741 {

    /**
     * Returns nothing; its only effect is fifteen lines on System.out, in the fixed order value1
     * to value15.
     */
    public void method1() {
        // Here k = 1, so 1*10000 + 5741 = 15741; every following local is 10000 larger than the
        // one before.
        int value1 = 15741;
        // Printing before the next assignment means each line appears as soon as its value is set,
        // not in a batch at the end.
        System.out.println(value1);
        int value2 = 25741;
        System.out.println(value2);
        int value3 = 35741;
        System.out.println(value3);
        int value4 = 45741;
        System.out.println(value4);
        int value5 = 55741;
        System.out.println(value5);
        int value6 = 65741;
        System.out.println(value6);
        int value7 = 75741;
        System.out.println(value7);
        int value8 = 85741;
        System.out.println(value8);
        int value9 = 95741;
        System.out.println(value9);
        // value10 = 10*10000 + 5741 = 105741, the first value printed with six digits.
        int value10 = 105741;
        System.out.println(value10);
        int value11 = 115741;
        System.out.println(value11);
        int value12 = 125741;
        System.out.println(value12);
        int value13 = 135741;
        System.out.println(value13);
        int value14 = 145741;
        System.out.println(value14);
        // value15 = 155741 is the maximum here, far inside the int range, so no arithmetic or
        // literal can overflow.
        int value15 = 155741;
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line; a change made to one method is not reflected in the
     * other.
     */
    public void method2() {
        int value1 = 15741;
        System.out.println(value1);
        int value2 = 25741;
        System.out.println(value2);
        int value3 = 35741;
        System.out.println(value3);
        int value4 = 45741;
        System.out.println(value4);
        int value5 = 55741;
        System.out.println(value5);
        int value6 = 65741;
        System.out.println(value6);
        int value7 = 75741;
        System.out.println(value7);
        int value8 = 85741;
        System.out.println(value8);
        int value9 = 95741;
        System.out.println(value9);
        int value10 = 105741;
        System.out.println(value10);
        int value11 = 115741;
        System.out.println(value11);
        int value12 = 125741;
        System.out.println(value12);
        int value13 = 135741;
        System.out.println(value13);
        int value14 = 145741;
        System.out.println(value14);
        int value15 = 155741;
        System.out.println(value15);
    }

    /**
     * Has no exception handler and no cleanup, since nothing in it can fail apart from writing to
     * the output stream.
     */
    public void method3() {
        int value1 = 15741;
        System.out.println(value1);
        int value2 = 25741;
        System.out.println(value2);
        int value3 = 35741;
        System.out.println(value3);
        int value4 = 45741;
        System.out.println(value4);
        int value5 = 55741;
        System.out.println(value5);
        int value6 = 65741;
        System.out.println(value6);
        int value7 = 75741;
        System.out.println(value7);
        int value8 = 85741;
        System.out.println(value8);
        int value9 = 95741;
        System.out.println(value9);
        int value10 = 105741;
        System.out.println(value10);
        int value11 = 115741;
        System.out.println(value11);
        int value12 = 125741;
        System.out.println(value12);
        int value13 = 135741;
        System.out.println(value13);
        int value14 = 145741;
        System.out.println(value14);
        int value15 = 155741;
        System.out.println(value15);
    }

    /**
     * Each call builds its fifteen ints afresh on the stack, so calls on the same instance from
     * several threads do not affect each other's values.
     */
    public void method4() {
        int value1 = 15741;
        System.out.println(value1);
        int value2 = 25741;
        System.out.println(value2);
        int value3 = 35741;
        System.out.println(value3);
        int value4 = 45741;
        System.out.println(value4);
        int value5 = 55741;
        System.out.println(value5);
        int value6 = 65741;
        System.out.println(value6);
        int value7 = 75741;
        System.out.println(value7);
        int value8 = 85741;
        System.out.println(value8);
        int value9 = 95741;
        System.out.println(value9);
        int value10 = 105741;
        System.out.println(value10);
        int value11 = 115741;
        System.out.println(value11);
        int value12 = 125741;
        System.out.println(value12);
        int value13 = 135741;
        System.out.println(value13);
        int value14 = 145741;
        System.out.println(value14);
        int value15 = 155741;
        System.out.println(value15);
    }

    /**
     * Whether these lines reach a console, log file or captured buffer depends only on what
     * System.out points to at call time.
     */
    public void method5() {
        int value1 = 15741;
        System.out.println(value1);
        int value2 = 25741;
        System.out.println(value2);
        int value3 = 35741;
        System.out.println(value3);
        int value4 = 45741;
        System.out.println(value4);
        int value5 = 55741;
        System.out.println(value5);
        int value6 = 65741;
        System.out.println(value6);
        int value7 = 75741;
        System.out.println(value7);
        int value8 = 85741;
        System.out.println(value8);
        int value9 = 95741;
        System.out.println(value9);
        int value10 = 105741;
        System.out.println(value10);
        int value11 = 115741;
        System.out.println(value11);
        int value12 = 125741;
        System.out.println(value12);
        int value13 = 135741;
        System.out.println(value13);
        int value14 = 145741;
        System.out.println(value14);
        int value15 = 155741;
        System.out.println(value15);
    }

    /**
     * Running it twice prints thirty lines, the fifteen-value sequence repeated, since nothing
     * records earlier calls.
     */
    public void method6() {
        int value1 = 15741;
        System.out.println(value1);
        int value2 = 25741;
        System.out.println(value2);
        int value3 = 35741;
        System.out.println(value3);
        int value4 = 45741;
        System.out.println(value4);
        int value5 = 55741;
        System.out.println(value5);
        int value6 = 65741;
        System.out.println(value6);
        int value7 = 75741;
        System.out.println(value7);
        int value8 = 85741;
        System.out.println(value8);
        int value9 = 95741;
        System.out.println(value9);
        int value10 = 105741;
        System.out.println(value10);
        int value11 = 115741;
        System.out.println(value11);
        int value12 = 125741;
        System.out.println(value12);
        int value13 = 135741;
        System.out.println(value13);
        int value14 = 145741;
        System.out.println(value14);
        int value15 = 155741;
        System.out.println(value15);
    }

    /**
     * Printed sequence again starts at 15741 and ends at 155741, matching the other methods of
     * this class.
     */
    public void method7() {
        int value1 = 15741;
        System.out.println(value1);
        int value2 = 25741;
        System.out.println(value2);
        int value3 = 35741;
        System.out.println(value3);
        int value4 = 45741;
        System.out.println(value4);
        int value5 = 55741;
        System.out.println(value5);
        int value6 = 65741;
        System.out.println(value6);
        int value7 = 75741;
        System.out.println(value7);
        int value8 = 85741;
        System.out.println(value8);
        int value9 = 95741;
        System.out.println(value9);
        int value10 = 105741;
        System.out.println(value10);
        int value11 = 115741;
        System.out.println(value11);
        int value12 = 125741;
        System.out.println(value12);
        int value13 = 135741;
        System.out.println(value13);
        int value14 = 145741;
        System.out.println(value14);
        int value15 = 155741;
        System.out.println(value15);
    }

    /**
     * Final method of the class; its fifteenth line, 155741, is the last this class can print.
     */
    public void method8() {
        int value1 = 15741;
        System.out.println(value1);
        int value2 = 25741;
        System.out.println(value2);
        int value3 = 35741;
        System.out.println(value3);
        int value4 = 45741;
        System.out.println(value4);
        int value5 = 55741;
        System.out.println(value5);
        int value6 = 65741;
        System.out.println(value6);
        int value7 = 75741;
        System.out.println(value7);
        int value8 = 85741;
        System.out.println(value8);
        int value9 = 95741;
        System.out.println(value9);
        int value10 = 105741;
        System.out.println(value10);
        int value11 = 115741;
        System.out.println(value11);
        int value12 = 125741;
        System.out.println(value12);
        int value13 = 135741;
        System.out.println(value13);
        int value14 = 145741;
        System.out.println(value14);
        int value15 = 155741;
        // Nothing follows this println, so the method ends right after the fifteenth line is
        // written.
        System.out.println(value15);
    }
}
