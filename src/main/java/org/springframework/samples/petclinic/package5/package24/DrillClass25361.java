/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight no-argument
 * methods that return nothing and keep no state. All eight methods print the same sequence, so
 * they can be called interchangeably and repeatedly with the same result.
 */
package org.springframework.samples.petclinic.package5.package24;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so an instance is created by the container when this
 * package is scanned. The class is package-private, limiting direct use to this package. With no
 * fields, a single shared instance gives the same behaviour to every caller.
 */
@Component
class DrillClass25361 {

    /**
     * Prints each local as soon as it is assigned, keeping output in order from value1 to value15.
     * Every value is n times 100000 plus 25361; for example, value12 is 12 × 100000 + 25361 =
     * 1225361.
     */
    public void method1() {
        int value1 = 125361;
        // println(int) writes the number in decimal followed by the line separator, one line per
        // value.
        System.out.println(value1);
        int value2 = 225361;
        System.out.println(value2);
        int value3 = 325361;
        System.out.println(value3);
        int value4 = 425361;
        System.out.println(value4);
        int value5 = 525361;
        System.out.println(value5);
        int value6 = 625361;
        System.out.println(value6);
        int value7 = 725361;
        System.out.println(value7);
        int value8 = 825361;
        System.out.println(value8);
        int value9 = 925361;
        System.out.println(value9);
        // Values become seven digits here, starting with 10 × 100000 + 25361 = 1025361. The
        // maximum, 1525361, is far under Integer.MAX_VALUE, so the int arithmetic cannot overflow.
        int value10 = 1025361;
        System.out.println(value10);
        int value11 = 1125361;
        System.out.println(value11);
        int value12 = 1225361;
        System.out.println(value12);
        int value13 = 1325361;
        System.out.println(value13);
        int value14 = 1425361;
        System.out.println(value14);
        int value15 = 1525361;
        System.out.println(value15);
    }

    /**
     * Produces the same lines as method1. Constants are local to each method, so editing one here
     * leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 125361;
        System.out.println(value1);
        int value2 = 225361;
        System.out.println(value2);
        int value3 = 325361;
        System.out.println(value3);
        int value4 = 425361;
        System.out.println(value4);
        int value5 = 525361;
        System.out.println(value5);
        int value6 = 625361;
        System.out.println(value6);
        int value7 = 725361;
        System.out.println(value7);
        int value8 = 825361;
        System.out.println(value8);
        int value9 = 925361;
        System.out.println(value9);
        int value10 = 1025361;
        System.out.println(value10);
        int value11 = 1125361;
        System.out.println(value11);
        int value12 = 1225361;
        System.out.println(value12);
        int value13 = 1325361;
        System.out.println(value13);
        int value14 = 1425361;
        System.out.println(value14);
        int value15 = 1525361;
        System.out.println(value15);
    }

    /**
     * Resolves System.out at call time, so a stream set with System.setOut before the call
     * receives this output.
     */
    public void method3() {
        int value1 = 125361;
        System.out.println(value1);
        int value2 = 225361;
        System.out.println(value2);
        int value3 = 325361;
        System.out.println(value3);
        int value4 = 425361;
        System.out.println(value4);
        int value5 = 525361;
        System.out.println(value5);
        int value6 = 625361;
        System.out.println(value6);
        int value7 = 725361;
        System.out.println(value7);
        int value8 = 825361;
        System.out.println(value8);
        int value9 = 925361;
        System.out.println(value9);
        int value10 = 1025361;
        System.out.println(value10);
        int value11 = 1125361;
        System.out.println(value11);
        int value12 = 1225361;
        System.out.println(value12);
        int value13 = 1325361;
        System.out.println(value13);
        int value14 = 1425361;
        System.out.println(value14);
        int value15 = 1525361;
        System.out.println(value15);
    }

    /**
     * No checked exception can escape. PrintStream swallows I/O failures and exposes them through
     * checkError, so all fifteen writes are attempted even if one fails.
     */
    public void method4() {
        int value1 = 125361;
        System.out.println(value1);
        int value2 = 225361;
        System.out.println(value2);
        int value3 = 325361;
        System.out.println(value3);
        int value4 = 425361;
        System.out.println(value4);
        int value5 = 525361;
        System.out.println(value5);
        int value6 = 625361;
        System.out.println(value6);
        int value7 = 725361;
        System.out.println(value7);
        int value8 = 825361;
        System.out.println(value8);
        int value9 = 925361;
        System.out.println(value9);
        int value10 = 1025361;
        System.out.println(value10);
        int value11 = 1125361;
        System.out.println(value11);
        int value12 = 1225361;
        System.out.println(value12);
        int value13 = 1325361;
        System.out.println(value13);
        int value14 = 1425361;
        System.out.println(value14);
        int value15 = 1525361;
        System.out.println(value15);
    }

    /**
     * Lines from simultaneous calls on different threads can interleave, since each println is
     * written separately and nothing holds the fifteen together.
     */
    public void method5() {
        int value1 = 125361;
        System.out.println(value1);
        int value2 = 225361;
        System.out.println(value2);
        int value3 = 325361;
        System.out.println(value3);
        int value4 = 425361;
        System.out.println(value4);
        int value5 = 525361;
        System.out.println(value5);
        int value6 = 625361;
        System.out.println(value6);
        int value7 = 725361;
        System.out.println(value7);
        int value8 = 825361;
        System.out.println(value8);
        int value9 = 925361;
        System.out.println(value9);
        int value10 = 1025361;
        System.out.println(value10);
        int value11 = 1125361;
        System.out.println(value11);
        int value12 = 1225361;
        System.out.println(value12);
        int value13 = 1325361;
        System.out.println(value13);
        int value14 = 1425361;
        System.out.println(value14);
        int value15 = 1525361;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branches, so each call always prints exactly fifteen lines in the
     * written order.
     */
    public void method6() {
        int value1 = 125361;
        System.out.println(value1);
        int value2 = 225361;
        System.out.println(value2);
        int value3 = 325361;
        System.out.println(value3);
        int value4 = 425361;
        System.out.println(value4);
        int value5 = 525361;
        System.out.println(value5);
        int value6 = 625361;
        System.out.println(value6);
        int value7 = 725361;
        System.out.println(value7);
        int value8 = 825361;
        System.out.println(value8);
        int value9 = 925361;
        System.out.println(value9);
        int value10 = 1025361;
        System.out.println(value10);
        int value11 = 1125361;
        System.out.println(value11);
        int value12 = 1225361;
        System.out.println(value12);
        int value13 = 1325361;
        System.out.println(value13);
        int value14 = 1425361;
        System.out.println(value14);
        int value15 = 1525361;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 125361;
        System.out.println(value1);
        int value2 = 225361;
        System.out.println(value2);
        int value3 = 325361;
        System.out.println(value3);
        int value4 = 425361;
        System.out.println(value4);
        int value5 = 525361;
        System.out.println(value5);
        int value6 = 625361;
        System.out.println(value6);
        int value7 = 725361;
        System.out.println(value7);
        int value8 = 825361;
        System.out.println(value8);
        int value9 = 925361;
        System.out.println(value9);
        int value10 = 1025361;
        System.out.println(value10);
        int value11 = 1125361;
        System.out.println(value11);
        int value12 = 1225361;
        System.out.println(value12);
        int value13 = 1325361;
        System.out.println(value13);
        int value14 = 1425361;
        System.out.println(value14);
        int value15 = 1525361;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same output. The closing value is 15 × 100000 + 25361 =
     * 1525361.
     */
    public void method8() {
        int value1 = 125361;
        System.out.println(value1);
        int value2 = 225361;
        System.out.println(value2);
        int value3 = 325361;
        System.out.println(value3);
        int value4 = 425361;
        System.out.println(value4);
        int value5 = 525361;
        System.out.println(value5);
        int value6 = 625361;
        System.out.println(value6);
        int value7 = 725361;
        System.out.println(value7);
        int value8 = 825361;
        System.out.println(value8);
        int value9 = 925361;
        System.out.println(value9);
        int value10 = 1025361;
        System.out.println(value10);
        int value11 = 1125361;
        System.out.println(value11);
        int value12 = 1225361;
        System.out.println(value12);
        int value13 = 1325361;
        System.out.println(value13);
        int value14 = 1425361;
        System.out.println(value14);
        int value15 = 1525361;
        System.out.println(value15);
    }
}
