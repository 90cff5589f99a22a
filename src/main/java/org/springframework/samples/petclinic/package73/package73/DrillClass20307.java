/*
 * Prints the same fifteen integers, one per line, to standard output from each of eight
 * interchangeable methods. The class has no fields and its methods take no parameters, so they
 * share no state and the output is identical whatever the call order. Inside each method, value1
 * to value15 are assigned and printed in turn. Each literal is its index times 100000 plus 20307,
 * so the output climbs in steps of 100000 from 120307 to 1520307.
 */
package org.springframework.samples.petclinic.package73.package73;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning pick up this package-private class as a
 * bean, built through its implicit no-argument constructor. No dependencies are injected.
 */
@Component
class DrillClass20307 {
    /**
     * Sends fifteen lines to System.out through println, starting with 120307 and ending with
     * 1520307. Each value is printed right after it is assigned.
     */
    public void method1() {
        // 1 * 100000 + 20307 = 120307 is the smallest value printed.
        int value1 = 120307;
        System.out.println(value1);
        int value2 = 220307;
        System.out.println(value2);
        int value3 = 320307;
        System.out.println(value3);
        int value4 = 420307;
        System.out.println(value4);
        int value5 = 520307;
        System.out.println(value5);
        int value6 = 620307;
        System.out.println(value6);
        int value7 = 720307;
        System.out.println(value7);
        int value8 = 820307;
        System.out.println(value8);
        int value9 = 920307;
        System.out.println(value9);
        // Tenth value: 10 * 100000 + 20307 = 1020307, the first with seven digits.
        int value10 = 1020307;
        System.out.println(value10);
        int value11 = 1120307;
        System.out.println(value11);
        int value12 = 1220307;
        System.out.println(value12);
        int value13 = 1320307;
        System.out.println(value13);
        int value14 = 1420307;
        System.out.println(value14);
        // 15 * 100000 + 20307 = 1520307 is the largest value and sits well inside the int range,
        // so none of these assignments overflows.
        int value15 = 1520307;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. With no inputs and no fields to read, repeated calls
     * always print the same fifteen lines.
     */
    public void method2() {
        int value1 = 120307;
        System.out.println(value1);
        int value2 = 220307;
        System.out.println(value2);
        int value3 = 320307;
        System.out.println(value3);
        int value4 = 420307;
        System.out.println(value4);
        int value5 = 520307;
        System.out.println(value5);
        int value6 = 620307;
        System.out.println(value6);
        int value7 = 720307;
        System.out.println(value7);
        int value8 = 820307;
        System.out.println(value8);
        int value9 = 920307;
        System.out.println(value9);
        int value10 = 1020307;
        System.out.println(value10);
        int value11 = 1120307;
        System.out.println(value11);
        int value12 = 1220307;
        System.out.println(value12);
        int value13 = 1320307;
        System.out.println(value13);
        int value14 = 1420307;
        System.out.println(value14);
        int value15 = 1520307;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this method body, so reusing the names value1 to value15 from the
     * other methods causes no conflict.
     */
    public void method3() {
        int value1 = 120307;
        System.out.println(value1);
        int value2 = 220307;
        System.out.println(value2);
        int value3 = 320307;
        System.out.println(value3);
        int value4 = 420307;
        System.out.println(value4);
        int value5 = 520307;
        System.out.println(value5);
        int value6 = 620307;
        System.out.println(value6);
        int value7 = 720307;
        System.out.println(value7);
        int value8 = 820307;
        System.out.println(value8);
        int value9 = 920307;
        System.out.println(value9);
        int value10 = 1020307;
        System.out.println(value10);
        int value11 = 1120307;
        System.out.println(value11);
        int value12 = 1220307;
        System.out.println(value12);
        int value13 = 1320307;
        System.out.println(value13);
        int value14 = 1420307;
        System.out.println(value14);
        int value15 = 1520307;
        System.out.println(value15);
    }

    /**
     * Has no return value and no checks that could fail. Its only observable effect is output on
     * System.out, which follows wherever System.setOut has pointed that stream.
     */
    public void method4() {
        int value1 = 120307;
        System.out.println(value1);
        int value2 = 220307;
        System.out.println(value2);
        int value3 = 320307;
        System.out.println(value3);
        int value4 = 420307;
        System.out.println(value4);
        int value5 = 520307;
        System.out.println(value5);
        int value6 = 620307;
        System.out.println(value6);
        int value7 = 720307;
        System.out.println(value7);
        int value8 = 820307;
        System.out.println(value8);
        int value9 = 920307;
        System.out.println(value9);
        int value10 = 1020307;
        System.out.println(value10);
        int value11 = 1120307;
        System.out.println(value11);
        int value12 = 1220307;
        System.out.println(value12);
        int value13 = 1320307;
        System.out.println(value13);
        int value14 = 1420307;
        System.out.println(value14);
        int value15 = 1520307;
        System.out.println(value15);
    }

    /**
     * The prints follow their assignments one by one, so the lines always appear in ascending
     * order, each 100000 above the previous line.
     */
    public void method5() {
        int value1 = 120307;
        System.out.println(value1);
        int value2 = 220307;
        System.out.println(value2);
        int value3 = 320307;
        System.out.println(value3);
        int value4 = 420307;
        System.out.println(value4);
        // Middle of the sequence: 5 * 100000 + 20307 = 520307.
        int value5 = 520307;
        System.out.println(value5);
        int value6 = 620307;
        System.out.println(value6);
        int value7 = 720307;
        System.out.println(value7);
        int value8 = 820307;
        System.out.println(value8);
        int value9 = 920307;
        System.out.println(value9);
        int value10 = 1020307;
        System.out.println(value10);
        int value11 = 1120307;
        System.out.println(value11);
        int value12 = 1220307;
        System.out.println(value12);
        int value13 = 1320307;
        System.out.println(value13);
        int value14 = 1420307;
        System.out.println(value14);
        int value15 = 1520307;
        System.out.println(value15);
    }

    /**
     * A straight run of thirty statements with no branches or loops, so every call prints all
     * fifteen lines.
     */
    public void method6() {
        int value1 = 120307;
        System.out.println(value1);
        int value2 = 220307;
        System.out.println(value2);
        int value3 = 320307;
        System.out.println(value3);
        int value4 = 420307;
        System.out.println(value4);
        int value5 = 520307;
        System.out.println(value5);
        int value6 = 620307;
        System.out.println(value6);
        int value7 = 720307;
        System.out.println(value7);
        int value8 = 820307;
        System.out.println(value8);
        int value9 = 920307;
        System.out.println(value9);
        int value10 = 1020307;
        System.out.println(value10);
        int value11 = 1120307;
        System.out.println(value11);
        int value12 = 1220307;
        System.out.println(value12);
        int value13 = 1320307;
        System.out.println(value13);
        int value14 = 1420307;
        System.out.println(value14);
        int value15 = 1520307;
        System.out.println(value15);
    }

    /**
     * Invoking more than one of these methods prints the same fifteen-line block again each time;
     * no call affects what a later call prints. Lines from concurrent callers may interleave.
     */
    public void method7() {
        int value1 = 120307;
        System.out.println(value1);
        int value2 = 220307;
        System.out.println(value2);
        int value3 = 320307;
        System.out.println(value3);
        int value4 = 420307;
        System.out.println(value4);
        int value5 = 520307;
        System.out.println(value5);
        int value6 = 620307;
        System.out.println(value6);
        int value7 = 720307;
        System.out.println(value7);
        int value8 = 820307;
        System.out.println(value8);
        int value9 = 920307;
        System.out.println(value9);
        int value10 = 1020307;
        System.out.println(value10);
        int value11 = 1120307;
        System.out.println(value11);
        int value12 = 1220307;
        System.out.println(value12);
        int value13 = 1320307;
        System.out.println(value13);
        int value14 = 1420307;
        System.out.println(value14);
        int value15 = 1520307;
        System.out.println(value15);
    }

    /**
     * Final copy of the printer, with the same output as the other seven. It changes nothing on
     * the object, so it can run in any position relative to them.
     */
    public void method8() {
        int value1 = 120307;
        System.out.println(value1);
        int value2 = 220307;
        System.out.println(value2);
        int value3 = 320307;
        System.out.println(value3);
        int value4 = 420307;
        System.out.println(value4);
        int value5 = 520307;
        System.out.println(value5);
        int value6 = 620307;
        System.out.println(value6);
        int value7 = 720307;
        System.out.println(value7);
        int value8 = 820307;
        System.out.println(value8);
        int value9 = 920307;
        System.out.println(value9);
        int value10 = 1020307;
        System.out.println(value10);
        int value11 = 1120307;
        System.out.println(value11);
        int value12 = 1220307;
        System.out.println(value12);
        int value13 = 1320307;
        System.out.println(value13);
        int value14 = 1420307;
        System.out.println(value14);
        int value15 = 1520307;
        System.out.println(value15);
    }
}
