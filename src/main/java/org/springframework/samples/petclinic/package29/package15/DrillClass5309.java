/*
 * Sends a fixed sequence of int constants to standard output, taking no input and keeping no
 * state. Each of the eight public methods has the same body: fifteen locals declared one after
 * another, each printed as soon as it is set. A call therefore always emits the same fifteen lines
 * in the same order, whatever was called before. The class is a Spring component, so scanning this
 * package yields one default-scoped instance for injection.
 */
package org.springframework.samples.petclinic.package29.package15;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, but Spring still detects it when scanning this package and creates
 * it through the implicit no-argument constructor.
 */
@Component
class DrillClass5309 {

    /**
     * Emits fifteen lines. Here the step is 10000 rather than 100000: the nth literal is n × 10000
     * + 5309, so value3 is 3 × 10000 + 5309 = 35309.
     */
    public void method1() {
        // The largest literal, 155309, is far inside the int range, so none of the values
        // overflows.
        int value1 = 15309;
        // println(int) converts the value to decimal text and ends the line. Errors are not thrown
        // but recorded in the stream's error flag.
        System.out.println(value1);
        int value2 = 25309;
        System.out.println(value2);
        int value3 = 35309;
        System.out.println(value3);
        int value4 = 45309;
        System.out.println(value4);
        int value5 = 55309;
        System.out.println(value5);
        int value6 = 65309;
        System.out.println(value6);
        int value7 = 75309;
        System.out.println(value7);
        int value8 = 85309;
        System.out.println(value8);
        int value9 = 95309;
        System.out.println(value9);
        // Values one to nine print with five digits, and from value10 on they print with six.
        int value10 = 105309;
        System.out.println(value10);
        int value11 = 115309;
        System.out.println(value11);
        int value12 = 125309;
        System.out.println(value12);
        int value13 = 135309;
        System.out.println(value13);
        int value14 = 145309;
        System.out.println(value14);
        int value15 = 155309;
        System.out.println(value15);
    }

    /**
     * Matches method1 literal for literal and in the same order, so the output of the two cannot
     * be told apart. Because the bodies are separate copies, a change to one leaves the other
     * unchanged.
     */
    public void method2() {
        int value1 = 15309;
        System.out.println(value1);
        int value2 = 25309;
        System.out.println(value2);
        int value3 = 35309;
        System.out.println(value3);
        int value4 = 45309;
        System.out.println(value4);
        int value5 = 55309;
        System.out.println(value5);
        int value6 = 65309;
        System.out.println(value6);
        int value7 = 75309;
        System.out.println(value7);
        int value8 = 85309;
        System.out.println(value8);
        int value9 = 95309;
        System.out.println(value9);
        int value10 = 105309;
        System.out.println(value10);
        int value11 = 115309;
        System.out.println(value11);
        int value12 = 125309;
        System.out.println(value12);
        int value13 = 135309;
        System.out.println(value13);
        int value14 = 145309;
        System.out.println(value14);
        int value15 = 155309;
        System.out.println(value15);
    }

    /**
     * System.out is fetched at every println, so a System.setOut issued elsewhere partway through
     * this call moves the remaining lines to the new stream.
     */
    public void method3() {
        int value1 = 15309;
        System.out.println(value1);
        int value2 = 25309;
        System.out.println(value2);
        int value3 = 35309;
        System.out.println(value3);
        int value4 = 45309;
        System.out.println(value4);
        int value5 = 55309;
        System.out.println(value5);
        int value6 = 65309;
        System.out.println(value6);
        int value7 = 75309;
        System.out.println(value7);
        int value8 = 85309;
        System.out.println(value8);
        int value9 = 95309;
        System.out.println(value9);
        int value10 = 105309;
        System.out.println(value10);
        int value11 = 115309;
        System.out.println(value11);
        int value12 = 125309;
        System.out.println(value12);
        int value13 = 135309;
        System.out.println(value13);
        int value14 = 145309;
        System.out.println(value14);
        int value15 = 155309;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen prints, so concurrent calls on this bean can interleave their
     * lines, although each individual println line stays intact.
     */
    public void method4() {
        int value1 = 15309;
        System.out.println(value1);
        int value2 = 25309;
        System.out.println(value2);
        int value3 = 35309;
        System.out.println(value3);
        int value4 = 45309;
        System.out.println(value4);
        int value5 = 55309;
        System.out.println(value5);
        int value6 = 65309;
        System.out.println(value6);
        int value7 = 75309;
        System.out.println(value7);
        int value8 = 85309;
        System.out.println(value8);
        int value9 = 95309;
        System.out.println(value9);
        int value10 = 105309;
        System.out.println(value10);
        int value11 = 115309;
        System.out.println(value11);
        int value12 = 125309;
        System.out.println(value12);
        int value13 = 135309;
        System.out.println(value13);
        int value14 = 145309;
        System.out.println(value14);
        int value15 = 155309;
        System.out.println(value15);
    }

    /**
     * Neither reads nor writes any field and returns void, so only captured standard output can
     * show what it did.
     */
    public void method5() {
        int value1 = 15309;
        System.out.println(value1);
        int value2 = 25309;
        System.out.println(value2);
        int value3 = 35309;
        System.out.println(value3);
        int value4 = 45309;
        System.out.println(value4);
        int value5 = 55309;
        System.out.println(value5);
        int value6 = 65309;
        System.out.println(value6);
        int value7 = 75309;
        System.out.println(value7);
        int value8 = 85309;
        System.out.println(value8);
        int value9 = 95309;
        System.out.println(value9);
        int value10 = 105309;
        System.out.println(value10);
        int value11 = 115309;
        System.out.println(value11);
        int value12 = 125309;
        System.out.println(value12);
        int value13 = 135309;
        System.out.println(value13);
        int value14 = 145309;
        System.out.println(value14);
        int value15 = 155309;
        System.out.println(value15);
    }

    /**
     * Its locals live only for this call, so running it before, after or between the others makes
     * no difference.
     */
    public void method6() {
        int value1 = 15309;
        System.out.println(value1);
        int value2 = 25309;
        System.out.println(value2);
        int value3 = 35309;
        System.out.println(value3);
        int value4 = 45309;
        System.out.println(value4);
        int value5 = 55309;
        System.out.println(value5);
        int value6 = 65309;
        System.out.println(value6);
        int value7 = 75309;
        System.out.println(value7);
        int value8 = 85309;
        System.out.println(value8);
        int value9 = 95309;
        System.out.println(value9);
        int value10 = 105309;
        System.out.println(value10);
        int value11 = 115309;
        System.out.println(value11);
        int value12 = 125309;
        System.out.println(value12);
        int value13 = 135309;
        System.out.println(value13);
        int value14 = 145309;
        System.out.println(value14);
        int value15 = 155309;
        System.out.println(value15);
    }

    /**
     * Finishes without an exception even if the output stream has failed, since any failure is
     * visible only through checkError.
     */
    public void method7() {
        int value1 = 15309;
        System.out.println(value1);
        int value2 = 25309;
        System.out.println(value2);
        int value3 = 35309;
        System.out.println(value3);
        int value4 = 45309;
        System.out.println(value4);
        int value5 = 55309;
        System.out.println(value5);
        int value6 = 65309;
        System.out.println(value6);
        int value7 = 75309;
        System.out.println(value7);
        int value8 = 85309;
        System.out.println(value8);
        int value9 = 95309;
        System.out.println(value9);
        int value10 = 105309;
        System.out.println(value10);
        int value11 = 115309;
        System.out.println(value11);
        int value12 = 125309;
        System.out.println(value12);
        int value13 = 135309;
        System.out.println(value13);
        int value14 = 145309;
        System.out.println(value14);
        int value15 = 155309;
        System.out.println(value15);
    }

    /**
     * At fifteen lines per call, invoking all eight methods once prints 8 × 15 = 120 lines, made
     * of the same block repeated.
     */
    public void method8() {
        int value1 = 15309;
        System.out.println(value1);
        int value2 = 25309;
        System.out.println(value2);
        int value3 = 35309;
        System.out.println(value3);
        int value4 = 45309;
        System.out.println(value4);
        int value5 = 55309;
        System.out.println(value5);
        int value6 = 65309;
        System.out.println(value6);
        int value7 = 75309;
        System.out.println(value7);
        int value8 = 85309;
        System.out.println(value8);
        int value9 = 95309;
        System.out.println(value9);
        int value10 = 105309;
        System.out.println(value10);
        int value11 = 115309;
        System.out.println(value11);
        int value12 = 125309;
        System.out.println(value12);
        int value13 = 135309;
        System.out.println(value13);
        int value14 = 145309;
        System.out.println(value14);
        int value15 = 155309;
        System.out.println(value15);
    }

}
