/*
 * Defines a Spring-managed bean with eight public methods that each write fifteen constant
 * integers to standard output, one per line, and return nothing. Nothing is computed at run time,
 * no field is read or written, and no method calls another, so calls need no particular order and
 * repeated calls print the same lines. The n-th value in every method is n × 100000 + 29772:
 * value1 = 1 × 100000 + 29772 = 129772, value9 = 929772, and value15 = 1529772.
 */
package org.springframework.samples.petclinic.package27.package17;

import org.springframework.stereotype.Component;

/**
 * When its package is scanned, Spring creates and manages this class as a bean, shared by default
 * as a singleton. Since it keeps no fields, concurrent callers share no data through it.
 */
@Component
class DrillClass29772 {

    /**
     * Prints value1 to value15 top to bottom. Having no parameters, it has no empty, null or
     * invalid input case to guard against.
     */
    public void method1() {
        // Each value sits in its own local that is used once by the next statement, so the pairs
        // do not depend on one another.
        int value1 = 129772;
        System.out.println(value1);

        int value2 = 229772;
        System.out.println(value2);

        int value3 = 329772;
        System.out.println(value3);

        int value4 = 429772;
        System.out.println(value4);

        int value5 = 529772;
        System.out.println(value5);

        int value6 = 629772;
        System.out.println(value6);

        int value7 = 729772;
        System.out.println(value7);

        int value8 = 829772;
        System.out.println(value8);

        int value9 = 929772;
        System.out.println(value9);

        // The tenth value is the first with seven digits: 10 × 100000 + 29772 = 1029772.
        int value10 = 1029772;
        System.out.println(value10);

        int value11 = 1129772;
        System.out.println(value11);

        int value12 = 1229772;
        System.out.println(value12);

        int value13 = 1329772;
        System.out.println(value13);

        int value14 = 1429772;
        System.out.println(value14);

        // The top value, 1529772, stays well inside the int range, whose maximum is 2147483647, so
        // there is no overflow risk.
        int value15 = 1529772;
        System.out.println(value15);

    }

    /**
     * Produces the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int value1 = 129772;
        System.out.println(value1);

        int value2 = 229772;
        System.out.println(value2);

        int value3 = 329772;
        System.out.println(value3);

        int value4 = 429772;
        System.out.println(value4);

        int value5 = 529772;
        System.out.println(value5);

        int value6 = 629772;
        System.out.println(value6);

        int value7 = 729772;
        System.out.println(value7);

        int value8 = 829772;
        System.out.println(value8);

        int value9 = 929772;
        System.out.println(value9);

        int value10 = 1029772;
        System.out.println(value10);

        int value11 = 1129772;
        System.out.println(value11);

        int value12 = 1229772;
        System.out.println(value12);

        int value13 = 1329772;
        System.out.println(value13);

        int value14 = 1429772;
        System.out.println(value14);

        int value15 = 1529772;
        System.out.println(value15);

    }

    /**
     * Prints the identical ascending run from 129772 to 1529772.
     */
    public void method3() {
        int value1 = 129772;
        System.out.println(value1);

        int value2 = 229772;
        System.out.println(value2);

        int value3 = 329772;
        System.out.println(value3);

        int value4 = 429772;
        System.out.println(value4);

        int value5 = 529772;
        System.out.println(value5);

        int value6 = 629772;
        System.out.println(value6);

        int value7 = 729772;
        System.out.println(value7);

        int value8 = 829772;
        System.out.println(value8);

        int value9 = 929772;
        System.out.println(value9);

        int value10 = 1029772;
        System.out.println(value10);

        int value11 = 1129772;
        System.out.println(value11);

        int value12 = 1229772;
        System.out.println(value12);

        int value13 = 1329772;
        System.out.println(value13);

        int value14 = 1429772;
        System.out.println(value14);

        int value15 = 1529772;
        System.out.println(value15);

    }

    /**
     * Output matches the other methods. Its locals are its own, so editing a literal here changes
     * only this method's output.
     */
    public void method4() {
        int value1 = 129772;
        System.out.println(value1);

        int value2 = 229772;
        System.out.println(value2);

        int value3 = 329772;
        System.out.println(value3);

        int value4 = 429772;
        System.out.println(value4);

        int value5 = 529772;
        System.out.println(value5);

        int value6 = 629772;
        System.out.println(value6);

        int value7 = 729772;
        System.out.println(value7);

        int value8 = 829772;
        System.out.println(value8);

        int value9 = 929772;
        System.out.println(value9);

        int value10 = 1029772;
        System.out.println(value10);

        int value11 = 1129772;
        System.out.println(value11);

        int value12 = 1229772;
        System.out.println(value12);

        int value13 = 1329772;
        System.out.println(value13);

        int value14 = 1429772;
        System.out.println(value14);

        int value15 = 1529772;
        System.out.println(value15);

    }

    /**
     * Straight-line code with no conditions, so a call always emits all fifteen lines.
     */
    public void method5() {
        int value1 = 129772;
        System.out.println(value1);

        int value2 = 229772;
        System.out.println(value2);

        int value3 = 329772;
        System.out.println(value3);

        int value4 = 429772;
        System.out.println(value4);

        int value5 = 529772;
        System.out.println(value5);

        int value6 = 629772;
        System.out.println(value6);

        int value7 = 729772;
        System.out.println(value7);

        int value8 = 829772;
        System.out.println(value8);

        int value9 = 929772;
        System.out.println(value9);

        int value10 = 1029772;
        System.out.println(value10);

        int value11 = 1129772;
        System.out.println(value11);

        int value12 = 1229772;
        System.out.println(value12);

        int value13 = 1329772;
        System.out.println(value13);

        int value14 = 1429772;
        System.out.println(value14);

        int value15 = 1529772;
        System.out.println(value15);

    }

    /**
     * The same sequence again, with each printed number 100000 larger than the previous one.
     */
    public void method6() {
        int value1 = 129772;
        System.out.println(value1);

        int value2 = 229772;
        System.out.println(value2);

        int value3 = 329772;
        System.out.println(value3);

        int value4 = 429772;
        System.out.println(value4);

        int value5 = 529772;
        System.out.println(value5);

        int value6 = 629772;
        System.out.println(value6);

        int value7 = 729772;
        System.out.println(value7);

        int value8 = 829772;
        System.out.println(value8);

        int value9 = 929772;
        System.out.println(value9);

        int value10 = 1029772;
        System.out.println(value10);

        int value11 = 1129772;
        System.out.println(value11);

        int value12 = 1229772;
        System.out.println(value12);

        int value13 = 1329772;
        System.out.println(value13);

        int value14 = 1429772;
        System.out.println(value14);

        int value15 = 1529772;
        System.out.println(value15);

    }

    /**
     * Gives output indistinguishable from method1 through method6.
     */
    public void method7() {
        int value1 = 129772;
        System.out.println(value1);

        int value2 = 229772;
        System.out.println(value2);

        int value3 = 329772;
        System.out.println(value3);

        int value4 = 429772;
        System.out.println(value4);

        int value5 = 529772;
        System.out.println(value5);

        int value6 = 629772;
        System.out.println(value6);

        int value7 = 729772;
        System.out.println(value7);

        int value8 = 829772;
        System.out.println(value8);

        int value9 = 929772;
        System.out.println(value9);

        int value10 = 1029772;
        System.out.println(value10);

        int value11 = 1129772;
        System.out.println(value11);

        int value12 = 1229772;
        System.out.println(value12);

        int value13 = 1329772;
        System.out.println(value13);

        int value14 = 1429772;
        System.out.println(value14);

        int value15 = 1529772;
        System.out.println(value15);

    }

    /**
     * Final printer in the class, printing the same fifteen values as the others.
     */
    public void method8() {
        int value1 = 129772;
        System.out.println(value1);

        int value2 = 229772;
        System.out.println(value2);

        int value3 = 329772;
        System.out.println(value3);

        int value4 = 429772;
        System.out.println(value4);

        int value5 = 529772;
        System.out.println(value5);

        int value6 = 629772;
        System.out.println(value6);

        int value7 = 729772;
        System.out.println(value7);

        int value8 = 829772;
        System.out.println(value8);

        int value9 = 929772;
        System.out.println(value9);

        int value10 = 1029772;
        System.out.println(value10);

        int value11 = 1129772;
        System.out.println(value11);

        int value12 = 1229772;
        System.out.println(value12);

        int value13 = 1329772;
        System.out.println(value13);

        int value14 = 1429772;
        System.out.println(value14);

        // Last value of the run; after this print the method returns with no result.
        int value15 = 1529772;
        System.out.println(value15);

    }
}
