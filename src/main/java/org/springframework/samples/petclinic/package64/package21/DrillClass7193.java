/*
 * Produces nothing but console output: each of its eight public methods holds fifteen int
 * constants and prints them, one per line and smallest first. Because the class declares no fields
 * and the methods take no arguments, calls share no state and need no order. Every call repeats
 * the same fifteen lines. No method returns a value or branches, so there is no empty, null or
 * error case to consider.
 */
package org.springframework.samples.petclinic.package64.package21;

import org.springframework.stereotype.Component;

/**
 * Spring detects this annotated class during component scanning and creates one instance by
 * default. As the methods use no instance data, that single bean can be shared freely.
 */
@Component
class DrillClass7193 {
    /**
     * Each printed number is its variable's index times 10000 plus 7193; value4, for instance, is
     * 4 × 10000 + 7193 = 47193.
     */
    public void method1() {
        // A literal goes into a local and is printed on the next line; inlining the literal into
        // println would print the same text.
        int value1 = 17193;
        System.out.println(value1);
        int value2 = 27193;
        System.out.println(value2);
        int value3 = 37193;
        System.out.println(value3);
        int value4 = 47193;
        System.out.println(value4);
        int value5 = 57193;
        System.out.println(value5);
        int value6 = 67193;
        System.out.println(value6);
        int value7 = 77193;
        System.out.println(value7);
        int value8 = 87193;
        System.out.println(value8);
        int value9 = 97193;
        System.out.println(value9);
        // From index 10 the numbers have six digits: 10 × 10000 + 7193 = 107193.
        int value10 = 107193;
        System.out.println(value10);
        int value11 = 117193;
        System.out.println(value11);
        int value12 = 127193;
        System.out.println(value12);
        int value13 = 137193;
        System.out.println(value13);
        int value14 = 147193;
        System.out.println(value14);
        int value15 = 157193;
        // value15 = 15 × 10000 + 7193 = 157193 closes the sequence and is the largest number
        // printed, far below the int maximum.
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line.
     */
    public void method2() {
        int value1 = 17193;
        System.out.println(value1);
        int value2 = 27193;
        System.out.println(value2);
        int value3 = 37193;
        System.out.println(value3);
        int value4 = 47193;
        System.out.println(value4);
        int value5 = 57193;
        System.out.println(value5);
        int value6 = 67193;
        System.out.println(value6);
        int value7 = 77193;
        System.out.println(value7);
        int value8 = 87193;
        System.out.println(value8);
        int value9 = 97193;
        System.out.println(value9);
        int value10 = 107193;
        System.out.println(value10);
        int value11 = 117193;
        System.out.println(value11);
        int value12 = 127193;
        System.out.println(value12);
        int value13 = 137193;
        System.out.println(value13);
        int value14 = 147193;
        System.out.println(value14);
        int value15 = 157193;
        System.out.println(value15);
    }

    /**
     * println(int) writes the number in decimal followed by the system line separator, giving
     * fifteen lines per call.
     */
    public void method3() {
        int value1 = 17193;
        System.out.println(value1);
        int value2 = 27193;
        System.out.println(value2);
        int value3 = 37193;
        System.out.println(value3);
        int value4 = 47193;
        System.out.println(value4);
        int value5 = 57193;
        System.out.println(value5);
        int value6 = 67193;
        System.out.println(value6);
        int value7 = 77193;
        System.out.println(value7);
        int value8 = 87193;
        System.out.println(value8);
        int value9 = 97193;
        System.out.println(value9);
        int value10 = 107193;
        System.out.println(value10);
        int value11 = 117193;
        System.out.println(value11);
        int value12 = 127193;
        System.out.println(value12);
        int value13 = 137193;
        System.out.println(value13);
        int value14 = 147193;
        System.out.println(value14);
        int value15 = 157193;
        System.out.println(value15);
    }

    /**
     * Literals here are independent of the other methods', so changing one alters only what this
     * method prints.
     */
    public void method4() {
        int value1 = 17193;
        System.out.println(value1);
        int value2 = 27193;
        System.out.println(value2);
        int value3 = 37193;
        System.out.println(value3);
        int value4 = 47193;
        System.out.println(value4);
        int value5 = 57193;
        System.out.println(value5);
        int value6 = 67193;
        System.out.println(value6);
        int value7 = 77193;
        System.out.println(value7);
        int value8 = 87193;
        System.out.println(value8);
        int value9 = 97193;
        System.out.println(value9);
        int value10 = 107193;
        System.out.println(value10);
        int value11 = 117193;
        System.out.println(value11);
        int value12 = 127193;
        System.out.println(value12);
        int value13 = 137193;
        System.out.println(value13);
        int value14 = 147193;
        System.out.println(value14);
        int value15 = 157193;
        System.out.println(value15);
    }

    /**
     * Same lines; consecutive calls append their blocks in call order.
     */
    public void method5() {
        int value1 = 17193;
        System.out.println(value1);
        int value2 = 27193;
        System.out.println(value2);
        int value3 = 37193;
        System.out.println(value3);
        int value4 = 47193;
        System.out.println(value4);
        int value5 = 57193;
        System.out.println(value5);
        int value6 = 67193;
        System.out.println(value6);
        int value7 = 77193;
        System.out.println(value7);
        int value8 = 87193;
        System.out.println(value8);
        int value9 = 97193;
        System.out.println(value9);
        int value10 = 107193;
        System.out.println(value10);
        int value11 = 117193;
        System.out.println(value11);
        int value12 = 127193;
        System.out.println(value12);
        int value13 = 137193;
        System.out.println(value13);
        int value14 = 147193;
        System.out.println(value14);
        int value15 = 157193;
        System.out.println(value15);
    }

    /**
     * Same sequence. Calls from different threads can interleave lines because the fifteen prints
     * are not grouped under one lock.
     */
    public void method6() {
        int value1 = 17193;
        System.out.println(value1);
        int value2 = 27193;
        System.out.println(value2);
        int value3 = 37193;
        System.out.println(value3);
        int value4 = 47193;
        System.out.println(value4);
        int value5 = 57193;
        System.out.println(value5);
        int value6 = 67193;
        System.out.println(value6);
        int value7 = 77193;
        System.out.println(value7);
        int value8 = 87193;
        System.out.println(value8);
        int value9 = 97193;
        System.out.println(value9);
        int value10 = 107193;
        System.out.println(value10);
        int value11 = 117193;
        System.out.println(value11);
        int value12 = 127193;
        System.out.println(value12);
        int value13 = 137193;
        System.out.println(value13);
        int value14 = 147193;
        System.out.println(value14);
        int value15 = 157193;
        System.out.println(value15);
    }

    /**
     * Same output. Its only effect is on System.out, so redirecting that stream with System.setOut
     * redirects it.
     */
    public void method7() {
        int value1 = 17193;
        System.out.println(value1);
        int value2 = 27193;
        System.out.println(value2);
        int value3 = 37193;
        System.out.println(value3);
        int value4 = 47193;
        System.out.println(value4);
        int value5 = 57193;
        System.out.println(value5);
        int value6 = 67193;
        System.out.println(value6);
        int value7 = 77193;
        System.out.println(value7);
        int value8 = 87193;
        System.out.println(value8);
        int value9 = 97193;
        System.out.println(value9);
        int value10 = 107193;
        System.out.println(value10);
        int value11 = 117193;
        System.out.println(value11);
        int value12 = 127193;
        System.out.println(value12);
        int value13 = 137193;
        System.out.println(value13);
        int value14 = 147193;
        System.out.println(value14);
        int value15 = 157193;
        System.out.println(value15);
    }

    /**
     * Eighth and last method with the same fifteen-line output.
     */
    public void method8() {
        int value1 = 17193;
        System.out.println(value1);
        int value2 = 27193;
        System.out.println(value2);
        int value3 = 37193;
        System.out.println(value3);
        int value4 = 47193;
        System.out.println(value4);
        int value5 = 57193;
        System.out.println(value5);
        int value6 = 67193;
        System.out.println(value6);
        int value7 = 77193;
        System.out.println(value7);
        int value8 = 87193;
        System.out.println(value8);
        int value9 = 97193;
        System.out.println(value9);
        int value10 = 107193;
        System.out.println(value10);
        int value11 = 117193;
        System.out.println(value11);
        int value12 = 127193;
        System.out.println(value12);
        int value13 = 137193;
        System.out.println(value13);
        int value14 = 147193;
        System.out.println(value14);
        int value15 = 157193;
        System.out.println(value15);
    }
}
