/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen local int constants and prints each one immediately, so one call
 * writes fifteen lines. No method reads a field or calls another method of the class, so the
 * methods share no state and can be called in any order. Every method prints the same ascending
 * sequence, from 17877 up to 157877 in steps of 10000.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * When the package falls under a scanned base package, Spring's component scanning creates and
 * registers an instance of this class. The class declares no fields or constructor, so the
 * implicit no-argument constructor is used.
 */
@Component
class DrillClass7877 {
    /**
     * Writes fifteen lines through System.out.println(int), each a decimal number followed by the
     * platform line separator. The k-th value is k * 10000 + 7877; for example, value5 = 5 * 10000
     * + 7877 = 57877. The largest value, 157877, stays well inside the int range, so nothing
     * overflows.
     */
    public void method1() {
        int value1 = 17877;
        // The print directly follows the assignment, which keeps the output in ascending order.
        // Moving pairs around would change the line order any consumer of the stream receives.
        System.out.println(value1);
        int value2 = 27877;
        System.out.println(value2);
        int value3 = 37877;
        System.out.println(value3);
        int value4 = 47877;
        System.out.println(value4);
        int value5 = 57877;
        System.out.println(value5);
        int value6 = 67877;
        System.out.println(value6);
        int value7 = 77877;
        System.out.println(value7);
        int value8 = 87877;
        System.out.println(value8);
        int value9 = 97877;
        System.out.println(value9);
        int value10 = 107877;
        System.out.println(value10);
        int value11 = 117877;
        System.out.println(value11);
        int value12 = 127877;
        System.out.println(value12);
        int value13 = 137877;
        System.out.println(value13);
        int value14 = 147877;
        System.out.println(value14);
        int value15 = 157877;
        // The method ends here without returning anything or changing any field, so repeated calls
        // print identical output.
        System.out.println(value15);
    }

    /**
     * Repeats method1's constants in the same order. Because the methods are independent copies
     * rather than shared calls, an edit meant for all of them must be applied to each of the
     * eight.
     */
    public void method2() {
        int value1 = 17877;
        System.out.println(value1);
        int value2 = 27877;
        System.out.println(value2);
        int value3 = 37877;
        System.out.println(value3);
        int value4 = 47877;
        System.out.println(value4);
        int value5 = 57877;
        System.out.println(value5);
        int value6 = 67877;
        System.out.println(value6);
        int value7 = 77877;
        System.out.println(value7);
        int value8 = 87877;
        System.out.println(value8);
        int value9 = 97877;
        System.out.println(value9);
        int value10 = 107877;
        System.out.println(value10);
        int value11 = 117877;
        System.out.println(value11);
        int value12 = 127877;
        System.out.println(value12);
        int value13 = 137877;
        System.out.println(value13);
        int value14 = 147877;
        System.out.println(value14);
        int value15 = 157877;
        System.out.println(value15);
    }

    /**
     * Uses no fields and no locks, so calls from several threads are permitted. All of them write
     * to the one JVM-wide System.out, so their lines may interleave.
     */
    public void method3() {
        int value1 = 17877;
        System.out.println(value1);
        int value2 = 27877;
        System.out.println(value2);
        int value3 = 37877;
        System.out.println(value3);
        int value4 = 47877;
        System.out.println(value4);
        int value5 = 57877;
        System.out.println(value5);
        int value6 = 67877;
        System.out.println(value6);
        int value7 = 77877;
        System.out.println(value7);
        int value8 = 87877;
        System.out.println(value8);
        int value9 = 97877;
        System.out.println(value9);
        int value10 = 107877;
        System.out.println(value10);
        int value11 = 117877;
        System.out.println(value11);
        int value12 = 127877;
        System.out.println(value12);
        int value13 = 137877;
        System.out.println(value13);
        int value14 = 147877;
        System.out.println(value14);
        int value15 = 157877;
        System.out.println(value15);
    }

    /**
     * System.out is looked up at call time, so redirecting it with System.setOut beforehand sends
     * these fifteen lines to the replacement stream, for example in a test.
     */
    public void method4() {
        int value1 = 17877;
        System.out.println(value1);
        int value2 = 27877;
        System.out.println(value2);
        int value3 = 37877;
        System.out.println(value3);
        int value4 = 47877;
        System.out.println(value4);
        int value5 = 57877;
        System.out.println(value5);
        int value6 = 67877;
        System.out.println(value6);
        int value7 = 77877;
        System.out.println(value7);
        int value8 = 87877;
        System.out.println(value8);
        int value9 = 97877;
        System.out.println(value9);
        int value10 = 107877;
        System.out.println(value10);
        int value11 = 117877;
        System.out.println(value11);
        int value12 = 127877;
        System.out.println(value12);
        int value13 = 137877;
        System.out.println(value13);
        int value14 = 147877;
        System.out.println(value14);
        int value15 = 157877;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input. A failing write does not
     * throw from PrintStream; the failure only sets the error flag that checkError reads.
     */
    public void method5() {
        int value1 = 17877;
        System.out.println(value1);
        int value2 = 27877;
        System.out.println(value2);
        int value3 = 37877;
        System.out.println(value3);
        int value4 = 47877;
        System.out.println(value4);
        int value5 = 57877;
        System.out.println(value5);
        int value6 = 67877;
        System.out.println(value6);
        int value7 = 77877;
        System.out.println(value7);
        int value8 = 87877;
        System.out.println(value8);
        int value9 = 97877;
        System.out.println(value9);
        int value10 = 107877;
        System.out.println(value10);
        int value11 = 117877;
        System.out.println(value11);
        int value12 = 127877;
        System.out.println(value12);
        int value13 = 137877;
        System.out.println(value13);
        int value14 = 147877;
        System.out.println(value14);
        int value15 = 157877;
        System.out.println(value15);
    }

    /**
     * Every local is read once, immediately after it is assigned. println(int) prints only the
     * value, so inlining the literals leaves the output unchanged.
     */
    public void method6() {
        int value1 = 17877;
        System.out.println(value1);
        int value2 = 27877;
        System.out.println(value2);
        int value3 = 37877;
        System.out.println(value3);
        int value4 = 47877;
        System.out.println(value4);
        int value5 = 57877;
        System.out.println(value5);
        int value6 = 67877;
        System.out.println(value6);
        int value7 = 77877;
        System.out.println(value7);
        int value8 = 87877;
        System.out.println(value8);
        int value9 = 97877;
        System.out.println(value9);
        int value10 = 107877;
        System.out.println(value10);
        int value11 = 117877;
        System.out.println(value11);
        int value12 = 127877;
        System.out.println(value12);
        int value13 = 137877;
        System.out.println(value13);
        int value14 = 147877;
        System.out.println(value14);
        int value15 = 157877;
        System.out.println(value15);
    }

    /**
     * Worked example: value11 = 11 * 10000 + 7877 = 117877, the eleventh of the fifteen lines this
     * method prints.
     */
    public void method7() {
        int value1 = 17877;
        System.out.println(value1);
        int value2 = 27877;
        System.out.println(value2);
        int value3 = 37877;
        System.out.println(value3);
        int value4 = 47877;
        System.out.println(value4);
        int value5 = 57877;
        System.out.println(value5);
        int value6 = 67877;
        System.out.println(value6);
        int value7 = 77877;
        System.out.println(value7);
        int value8 = 87877;
        System.out.println(value8);
        int value9 = 97877;
        System.out.println(value9);
        int value10 = 107877;
        System.out.println(value10);
        int value11 = 117877;
        System.out.println(value11);
        int value12 = 127877;
        System.out.println(value12);
        int value13 = 137877;
        System.out.println(value13);
        int value14 = 147877;
        System.out.println(value14);
        int value15 = 157877;
        System.out.println(value15);
    }

    /**
     * The last of the eight printing methods. Calling all eight once each produces 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 17877;
        System.out.println(value1);
        int value2 = 27877;
        System.out.println(value2);
        int value3 = 37877;
        System.out.println(value3);
        int value4 = 47877;
        System.out.println(value4);
        int value5 = 57877;
        System.out.println(value5);
        int value6 = 67877;
        System.out.println(value6);
        int value7 = 77877;
        System.out.println(value7);
        int value8 = 87877;
        System.out.println(value8);
        int value9 = 97877;
        System.out.println(value9);
        int value10 = 107877;
        System.out.println(value10);
        int value11 = 117877;
        System.out.println(value11);
        int value12 = 127877;
        System.out.println(value12);
        int value13 = 137877;
        System.out.println(value13);
        int value14 = 147877;
        System.out.println(value14);
        int value15 = 157877;
        // The final printed line is 15 * 10000 + 7877 = 157877.
        System.out.println(value15);
    }
}
