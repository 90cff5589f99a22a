/*
 * Registers a Spring bean whose eight public methods each print an identical list of fifteen fixed
 * integers to standard output in rising order, one per line. No field exists, so there is no
 * shared state, and the methods may run in any order or repeatedly without changing what they
 * print. All eight take no arguments and return void; writing to the console is all they do.
 * Because the output is the same for every method, the printed lines do not identify the method
 * that produced them.
 */
package org.springframework.samples.petclinic.package64.package10;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for component scanning. Spring's default singleton scope gives one
 * shared instance, which is harmless because there is no per-instance data. Spring can construct
 * this package-private class, but types outside the package cannot reference it.
 */
@Component
class DrillClass37937 {
    /**
     * Prints fifteen lines in sequence. Each local holds one constant that is printed immediately
     * and not read again, so the steps do not depend on one another.
     */
    public void method1() {
        // Constants obey k × 100000 + 37937 for valuek: value1 = 1 × 100000 + 37937 = 137937, up
        // to value15 = 1537937, with no risk of int overflow.
        int value1 = 137937;
        System.out.println(value1);
        int value2 = 237937;
        System.out.println(value2);
        int value3 = 337937;
        System.out.println(value3);
        int value4 = 437937;
        System.out.println(value4);
        int value5 = 537937;
        System.out.println(value5);
        int value6 = 637937;
        System.out.println(value6);
        int value7 = 737937;
        System.out.println(value7);
        int value8 = 837937;
        System.out.println(value8);
        int value9 = 937937;
        System.out.println(value9);
        // 1037937 is the first seven-digit value, one character wider than the preceding 937937,
        // so the printed lines are not uniform in width.
        int value10 = 1037937;
        System.out.println(value10);
        int value11 = 1137937;
        System.out.println(value11);
        int value12 = 1237937;
        System.out.println(value12);
        int value13 = 1337937;
        System.out.println(value13);
        int value14 = 1437937;
        System.out.println(value14);
        // Last print; the method then returns, so these fifteen lines are its only result.
        int value15 = 1537937;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Its locals are its own, so
     * altering a constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 137937;
        System.out.println(value1);
        int value2 = 237937;
        System.out.println(value2);
        int value3 = 337937;
        System.out.println(value3);
        int value4 = 437937;
        System.out.println(value4);
        int value5 = 537937;
        System.out.println(value5);
        int value6 = 637937;
        System.out.println(value6);
        int value7 = 737937;
        System.out.println(value7);
        int value8 = 837937;
        System.out.println(value8);
        int value9 = 937937;
        System.out.println(value9);
        int value10 = 1037937;
        System.out.println(value10);
        int value11 = 1137937;
        System.out.println(value11);
        int value12 = 1237937;
        System.out.println(value12);
        int value13 = 1337937;
        System.out.println(value13);
        int value14 = 1437937;
        System.out.println(value14);
        int value15 = 1537937;
        System.out.println(value15);
    }

    /**
     * Same output again; two such calls in a row print the full sequence twice.
     */
    public void method3() {
        int value1 = 137937;
        System.out.println(value1);
        int value2 = 237937;
        System.out.println(value2);
        int value3 = 337937;
        System.out.println(value3);
        int value4 = 437937;
        System.out.println(value4);
        int value5 = 537937;
        System.out.println(value5);
        int value6 = 637937;
        System.out.println(value6);
        int value7 = 737937;
        System.out.println(value7);
        int value8 = 837937;
        System.out.println(value8);
        int value9 = 937937;
        System.out.println(value9);
        int value10 = 1037937;
        System.out.println(value10);
        int value11 = 1137937;
        System.out.println(value11);
        int value12 = 1237937;
        System.out.println(value12);
        int value13 = 1337937;
        System.out.println(value13);
        int value14 = 1437937;
        System.out.println(value14);
        int value15 = 1537937;
        System.out.println(value15);
    }

    /**
     * Concurrent callers may see their lines interleaved, since each value goes out in a separate
     * println call.
     */
    public void method4() {
        int value1 = 137937;
        System.out.println(value1);
        int value2 = 237937;
        System.out.println(value2);
        int value3 = 337937;
        System.out.println(value3);
        int value4 = 437937;
        System.out.println(value4);
        int value5 = 537937;
        System.out.println(value5);
        int value6 = 637937;
        System.out.println(value6);
        int value7 = 737937;
        System.out.println(value7);
        int value8 = 837937;
        System.out.println(value8);
        int value9 = 937937;
        System.out.println(value9);
        int value10 = 1037937;
        System.out.println(value10);
        int value11 = 1137937;
        System.out.println(value11);
        int value12 = 1237937;
        System.out.println(value12);
        int value13 = 1337937;
        System.out.println(value13);
        int value14 = 1437937;
        System.out.println(value14);
        int value15 = 1537937;
        System.out.println(value15);
    }

    /**
     * Lines go straight to the JVM's standard output rather than through a logger, so their
     * destination follows however that stream is redirected.
     */
    public void method5() {
        int value1 = 137937;
        System.out.println(value1);
        int value2 = 237937;
        System.out.println(value2);
        int value3 = 337937;
        System.out.println(value3);
        int value4 = 437937;
        System.out.println(value4);
        int value5 = 537937;
        System.out.println(value5);
        int value6 = 637937;
        System.out.println(value6);
        int value7 = 737937;
        System.out.println(value7);
        int value8 = 837937;
        System.out.println(value8);
        int value9 = 937937;
        System.out.println(value9);
        int value10 = 1037937;
        System.out.println(value10);
        int value11 = 1137937;
        System.out.println(value11);
        int value12 = 1237937;
        System.out.println(value12);
        int value13 = 1337937;
        System.out.println(value13);
        int value14 = 1437937;
        System.out.println(value14);
        int value15 = 1537937;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input case.
     */
    public void method6() {
        int value1 = 137937;
        System.out.println(value1);
        int value2 = 237937;
        System.out.println(value2);
        int value3 = 337937;
        System.out.println(value3);
        int value4 = 437937;
        System.out.println(value4);
        int value5 = 537937;
        System.out.println(value5);
        int value6 = 637937;
        System.out.println(value6);
        int value7 = 737937;
        System.out.println(value7);
        int value8 = 837937;
        System.out.println(value8);
        int value9 = 937937;
        System.out.println(value9);
        int value10 = 1037937;
        System.out.println(value10);
        int value11 = 1137937;
        System.out.println(value11);
        int value12 = 1237937;
        System.out.println(value12);
        int value13 = 1337937;
        System.out.println(value13);
        int value14 = 1437937;
        System.out.println(value14);
        int value15 = 1537937;
        System.out.println(value15);
    }

    /**
     * Each println writes the decimal digits of the int followed by the platform line separator.
     */
    public void method7() {
        int value1 = 137937;
        System.out.println(value1);
        int value2 = 237937;
        System.out.println(value2);
        int value3 = 337937;
        System.out.println(value3);
        int value4 = 437937;
        System.out.println(value4);
        int value5 = 537937;
        System.out.println(value5);
        int value6 = 637937;
        System.out.println(value6);
        int value7 = 737937;
        System.out.println(value7);
        int value8 = 837937;
        System.out.println(value8);
        int value9 = 937937;
        System.out.println(value9);
        int value10 = 1037937;
        System.out.println(value10);
        int value11 = 1137937;
        System.out.println(value11);
        int value12 = 1237937;
        System.out.println(value12);
        int value13 = 1337937;
        System.out.println(value13);
        int value14 = 1437937;
        System.out.println(value14);
        int value15 = 1537937;
        System.out.println(value15);
    }

    /**
     * None of the eight methods calls another, so one call prints exactly fifteen lines.
     */
    public void method8() {
        int value1 = 137937;
        System.out.println(value1);
        int value2 = 237937;
        System.out.println(value2);
        int value3 = 337937;
        System.out.println(value3);
        int value4 = 437937;
        System.out.println(value4);
        int value5 = 537937;
        System.out.println(value5);
        int value6 = 637937;
        System.out.println(value6);
        int value7 = 737937;
        System.out.println(value7);
        int value8 = 837937;
        System.out.println(value8);
        int value9 = 937937;
        System.out.println(value9);
        int value10 = 1037937;
        System.out.println(value10);
        int value11 = 1137937;
        System.out.println(value11);
        int value12 = 1237937;
        System.out.println(value12);
        int value13 = 1337937;
        System.out.println(value13);
        int value14 = 1437937;
        System.out.println(value14);
        int value15 = 1537937;
        System.out.println(value15);
    }
}
