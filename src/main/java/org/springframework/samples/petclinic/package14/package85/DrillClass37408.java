/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Its eight public
 * methods share no fields, so no state passes between them and they can run in any order. Each
 * method assigns the int literals value1 through value15 and prints each one immediately after
 * assigning it, giving fifteen ascending lines per call. There are no parameters or return values,
 * so the output on System.out is the only effect.
 */
package org.springframework.samples.petclinic.package14.package85;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning of this package. Its
 * package-private access means only code in the same package can refer to the type directly.
 */
@Component
class DrillClass37408 {

    /**
     * Every literal is N * 100000 + 37408 for valueN. For example, value2 = 2 * 100000 + 37408 =
     * 237408, so the output rises by exactly 100000 from one line to the next.
     */
    public void method1() {
        int value1 = 137408;
        // println(int) prints the decimal value and then the line separator. Write failures set an
        // error flag on the PrintStream instead of throwing.
        System.out.println(value1);
        int value2 = 237408;
        System.out.println(value2);
        int value3 = 337408;
        System.out.println(value3);
        int value4 = 437408;
        System.out.println(value4);
        int value5 = 537408;
        System.out.println(value5);
        int value6 = 637408;
        System.out.println(value6);
        int value7 = 737408;
        System.out.println(value7);
        int value8 = 837408;
        System.out.println(value8);
        int value9 = 937408;
        System.out.println(value9);
        // This is the first seven-digit value: 10 * 100000 + 37408 = 1037408. Lines before it are
        // six characters wide and lines from here on are seven.
        int value10 = 1037408;
        System.out.println(value10);
        int value11 = 1137408;
        System.out.println(value11);
        int value12 = 1237408;
        System.out.println(value12);
        int value13 = 1337408;
        System.out.println(value13);
        int value14 = 1437408;
        System.out.println(value14);
        // The maximum, 1537408, leaves a large margin below Integer.MAX_VALUE, so these ints
        // cannot overflow.
        int value15 = 1537408;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 exactly. Each body holds its own literals, so a change here affects only
     * method2's output.
     */
    public void method2() {
        int value1 = 137408;
        System.out.println(value1);
        int value2 = 237408;
        System.out.println(value2);
        int value3 = 337408;
        System.out.println(value3);
        int value4 = 437408;
        System.out.println(value4);
        int value5 = 537408;
        System.out.println(value5);
        int value6 = 637408;
        System.out.println(value6);
        int value7 = 737408;
        System.out.println(value7);
        int value8 = 837408;
        System.out.println(value8);
        int value9 = 937408;
        System.out.println(value9);
        int value10 = 1037408;
        System.out.println(value10);
        int value11 = 1137408;
        System.out.println(value11);
        int value12 = 1237408;
        System.out.println(value12);
        int value13 = 1337408;
        System.out.println(value13);
        int value14 = 1437408;
        System.out.println(value14);
        int value15 = 1537408;
        System.out.println(value15);
    }

    /**
     * Having no fields, the method can be called from many threads. The only shared resource is
     * System.out, where lines from concurrent calls may interleave.
     */
    public void method3() {
        int value1 = 137408;
        System.out.println(value1);
        int value2 = 237408;
        System.out.println(value2);
        int value3 = 337408;
        System.out.println(value3);
        int value4 = 437408;
        System.out.println(value4);
        int value5 = 537408;
        System.out.println(value5);
        int value6 = 637408;
        System.out.println(value6);
        int value7 = 737408;
        System.out.println(value7);
        int value8 = 837408;
        System.out.println(value8);
        int value9 = 937408;
        System.out.println(value9);
        int value10 = 1037408;
        System.out.println(value10);
        int value11 = 1137408;
        System.out.println(value11);
        int value12 = 1237408;
        System.out.println(value12);
        int value13 = 1337408;
        System.out.println(value13);
        int value14 = 1437408;
        System.out.println(value14);
        int value15 = 1537408;
        System.out.println(value15);
    }

    /**
     * The output runs 137408 to 1537408, identical to every other method in the class, so callers
     * cannot tell the methods apart by what they print.
     */
    public void method4() {
        int value1 = 137408;
        System.out.println(value1);
        int value2 = 237408;
        System.out.println(value2);
        int value3 = 337408;
        System.out.println(value3);
        int value4 = 437408;
        System.out.println(value4);
        int value5 = 537408;
        System.out.println(value5);
        int value6 = 637408;
        System.out.println(value6);
        int value7 = 737408;
        System.out.println(value7);
        int value8 = 837408;
        System.out.println(value8);
        int value9 = 937408;
        System.out.println(value9);
        int value10 = 1037408;
        System.out.println(value10);
        int value11 = 1137408;
        System.out.println(value11);
        int value12 = 1237408;
        System.out.println(value12);
        int value13 = 1337408;
        System.out.println(value13);
        int value14 = 1437408;
        System.out.println(value14);
        int value15 = 1537408;
        System.out.println(value15);
    }

    /**
     * Each valueN is assigned once and printed at once, so no later step can change a value before
     * it is printed.
     */
    public void method5() {
        int value1 = 137408;
        System.out.println(value1);
        int value2 = 237408;
        System.out.println(value2);
        int value3 = 337408;
        System.out.println(value3);
        int value4 = 437408;
        System.out.println(value4);
        int value5 = 537408;
        System.out.println(value5);
        int value6 = 637408;
        System.out.println(value6);
        int value7 = 737408;
        System.out.println(value7);
        int value8 = 837408;
        System.out.println(value8);
        int value9 = 937408;
        System.out.println(value9);
        int value10 = 1037408;
        System.out.println(value10);
        int value11 = 1137408;
        System.out.println(value11);
        int value12 = 1237408;
        System.out.println(value12);
        int value13 = 1337408;
        System.out.println(value13);
        int value14 = 1437408;
        System.out.println(value14);
        int value15 = 1537408;
        System.out.println(value15);
    }

    /**
     * With no loop or condition, every call prints exactly fifteen lines in the same order.
     */
    public void method6() {
        int value1 = 137408;
        System.out.println(value1);
        int value2 = 237408;
        System.out.println(value2);
        int value3 = 337408;
        System.out.println(value3);
        int value4 = 437408;
        System.out.println(value4);
        int value5 = 537408;
        System.out.println(value5);
        int value6 = 637408;
        System.out.println(value6);
        int value7 = 737408;
        System.out.println(value7);
        int value8 = 837408;
        System.out.println(value8);
        int value9 = 937408;
        System.out.println(value9);
        int value10 = 1037408;
        System.out.println(value10);
        int value11 = 1137408;
        System.out.println(value11);
        int value12 = 1237408;
        System.out.println(value12);
        int value13 = 1337408;
        System.out.println(value13);
        int value14 = 1437408;
        System.out.println(value14);
        int value15 = 1537408;
        System.out.println(value15);
    }

    /**
     * The leading digits match N; for instance, value13 = 13 * 100000 + 37408 = 1337408.
     */
    public void method7() {
        int value1 = 137408;
        System.out.println(value1);
        int value2 = 237408;
        System.out.println(value2);
        int value3 = 337408;
        System.out.println(value3);
        int value4 = 437408;
        System.out.println(value4);
        int value5 = 537408;
        System.out.println(value5);
        int value6 = 637408;
        System.out.println(value6);
        int value7 = 737408;
        System.out.println(value7);
        int value8 = 837408;
        System.out.println(value8);
        int value9 = 937408;
        System.out.println(value9);
        int value10 = 1037408;
        System.out.println(value10);
        int value11 = 1137408;
        System.out.println(value11);
        int value12 = 1237408;
        System.out.println(value12);
        int value13 = 1337408;
        System.out.println(value13);
        int value14 = 1437408;
        System.out.println(value14);
        int value15 = 1537408;
        System.out.println(value15);
    }

    /**
     * Output goes to the JVM-wide System.out, so redirecting it with System.setOut also captures
     * these lines.
     */
    public void method8() {
        int value1 = 137408;
        System.out.println(value1);
        int value2 = 237408;
        System.out.println(value2);
        int value3 = 337408;
        System.out.println(value3);
        int value4 = 437408;
        System.out.println(value4);
        int value5 = 537408;
        System.out.println(value5);
        int value6 = 637408;
        System.out.println(value6);
        int value7 = 737408;
        System.out.println(value7);
        int value8 = 837408;
        System.out.println(value8);
        int value9 = 937408;
        System.out.println(value9);
        int value10 = 1037408;
        System.out.println(value10);
        int value11 = 1137408;
        System.out.println(value11);
        int value12 = 1237408;
        System.out.println(value12);
        int value13 = 1337408;
        System.out.println(value13);
        int value14 = 1437408;
        System.out.println(value14);
        int value15 = 1537408;
        // The last print writes 1537408, and the method then returns with nothing further to do.
        System.out.println(value15);
    }
}
