/*
 * Writes fifteen fixed integers to standard output, one per line, from any of eight public methods
 * with identical bodies. No method takes arguments, returns a value or touches a field, so calls
 * need no order and always print the same fifteen lines. The class keeps no state, so one
 * Spring-managed instance can be shared across threads; only the order of lines from overlapping
 * calls can vary, since they all go to the same stream.
 */
package org.springframework.samples.petclinic.package48.package74;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning reaches this package; being package-private,
 * the class cannot be referenced by name from other packages.
 */
@Component
class DrillClass18601 {
    /**
     * The local valueN equals N times 100000 plus 18601: value1 is 118601 and value15 is 1518601,
     * all well inside the int range, so nothing overflows.
     */
    public void method1() {
        // Assigned once and printed at once; no local outlives its println, so each pair of lines
        // can be moved as a unit to change the output order.
        int value1 = 118601;
        System.out.println(value1);
        int value2 = 218601;
        System.out.println(value2);
        int value3 = 318601;
        System.out.println(value3);
        int value4 = 418601;
        System.out.println(value4);
        int value5 = 518601;
        System.out.println(value5);
        int value6 = 618601;
        System.out.println(value6);
        int value7 = 718601;
        System.out.println(value7);
        int value8 = 818601;
        System.out.println(value8);
        int value9 = 918601;
        System.out.println(value9);
        // The first seven-digit value: 10 times 100000 plus 18601 is 1018601, so output lines
        // widen by one character from here on.
        int value10 = 1018601;
        System.out.println(value10);
        int value11 = 1118601;
        System.out.println(value11);
        int value12 = 1218601;
        System.out.println(value12);
        int value13 = 1318601;
        System.out.println(value13);
        int value14 = 1418601;
        System.out.println(value14);
        // Ends the sequence at 1518601; the method returns nothing, so standard output is the only
        // place its work shows.
        int value15 = 1518601;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly; to keep all eight methods printing the same lines, any edit to the
     * values or their order must be copied into each.
     */
    public void method2() {
        int value1 = 118601;
        System.out.println(value1);
        int value2 = 218601;
        System.out.println(value2);
        int value3 = 318601;
        System.out.println(value3);
        int value4 = 418601;
        System.out.println(value4);
        int value5 = 518601;
        System.out.println(value5);
        int value6 = 618601;
        System.out.println(value6);
        int value7 = 718601;
        System.out.println(value7);
        int value8 = 818601;
        System.out.println(value8);
        int value9 = 918601;
        System.out.println(value9);
        int value10 = 1018601;
        System.out.println(value10);
        int value11 = 1118601;
        System.out.println(value11);
        int value12 = 1218601;
        System.out.println(value12);
        int value13 = 1318601;
        System.out.println(value13);
        int value14 = 1418601;
        System.out.println(value14);
        int value15 = 1518601;
        System.out.println(value15);
    }

    /**
     * Prints 118601 up to 1518601 in steps of 100000, fifteen lines per call.
     */
    public void method3() {
        int value1 = 118601;
        System.out.println(value1);
        int value2 = 218601;
        System.out.println(value2);
        int value3 = 318601;
        System.out.println(value3);
        int value4 = 418601;
        System.out.println(value4);
        int value5 = 518601;
        System.out.println(value5);
        int value6 = 618601;
        System.out.println(value6);
        int value7 = 718601;
        System.out.println(value7);
        int value8 = 818601;
        System.out.println(value8);
        int value9 = 918601;
        System.out.println(value9);
        int value10 = 1018601;
        System.out.println(value10);
        int value11 = 1118601;
        System.out.println(value11);
        int value12 = 1218601;
        System.out.println(value12);
        int value13 = 1318601;
        System.out.println(value13);
        int value14 = 1418601;
        System.out.println(value14);
        int value15 = 1518601;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; two calls give thirty lines, the fifteen-line sequence
     * twice.
     */
    public void method4() {
        int value1 = 118601;
        System.out.println(value1);
        int value2 = 218601;
        System.out.println(value2);
        int value3 = 318601;
        System.out.println(value3);
        int value4 = 418601;
        System.out.println(value4);
        int value5 = 518601;
        System.out.println(value5);
        int value6 = 618601;
        System.out.println(value6);
        int value7 = 718601;
        System.out.println(value7);
        int value8 = 818601;
        System.out.println(value8);
        int value9 = 918601;
        System.out.println(value9);
        int value10 = 1018601;
        System.out.println(value10);
        int value11 = 1118601;
        System.out.println(value11);
        int value12 = 1218601;
        System.out.println(value12);
        int value13 = 1318601;
        System.out.println(value13);
        int value14 = 1418601;
        System.out.println(value14);
        int value15 = 1518601;
        System.out.println(value15);
    }

    /**
     * No parameters means no null or empty input to handle; PrintStream does not throw on write
     * failure but sets an error flag, so this method completes either way.
     */
    public void method5() {
        int value1 = 118601;
        System.out.println(value1);
        int value2 = 218601;
        System.out.println(value2);
        int value3 = 318601;
        System.out.println(value3);
        int value4 = 418601;
        System.out.println(value4);
        int value5 = 518601;
        System.out.println(value5);
        int value6 = 618601;
        System.out.println(value6);
        int value7 = 718601;
        System.out.println(value7);
        int value8 = 818601;
        System.out.println(value8);
        int value9 = 918601;
        System.out.println(value9);
        int value10 = 1018601;
        System.out.println(value10);
        int value11 = 1118601;
        System.out.println(value11);
        int value12 = 1218601;
        System.out.println(value12);
        int value13 = 1318601;
        System.out.println(value13);
        int value14 = 1418601;
        System.out.println(value14);
        int value15 = 1518601;
        System.out.println(value15);
    }

    /**
     * Assignments and prints alternate fifteen times; value7 here is 718601, which is 7 times
     * 100000 plus 18601.
     */
    public void method6() {
        int value1 = 118601;
        System.out.println(value1);
        int value2 = 218601;
        System.out.println(value2);
        int value3 = 318601;
        System.out.println(value3);
        int value4 = 418601;
        System.out.println(value4);
        int value5 = 518601;
        System.out.println(value5);
        int value6 = 618601;
        System.out.println(value6);
        int value7 = 718601;
        System.out.println(value7);
        int value8 = 818601;
        System.out.println(value8);
        int value9 = 918601;
        System.out.println(value9);
        int value10 = 1018601;
        System.out.println(value10);
        int value11 = 1118601;
        System.out.println(value11);
        int value12 = 1218601;
        System.out.println(value12);
        int value13 = 1318601;
        System.out.println(value13);
        int value14 = 1418601;
        System.out.println(value14);
        int value15 = 1518601;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 118601;
        System.out.println(value1);
        int value2 = 218601;
        System.out.println(value2);
        int value3 = 318601;
        System.out.println(value3);
        int value4 = 418601;
        System.out.println(value4);
        int value5 = 518601;
        System.out.println(value5);
        int value6 = 618601;
        System.out.println(value6);
        int value7 = 718601;
        System.out.println(value7);
        int value8 = 818601;
        System.out.println(value8);
        int value9 = 918601;
        System.out.println(value9);
        int value10 = 1018601;
        System.out.println(value10);
        int value11 = 1118601;
        System.out.println(value11);
        int value12 = 1218601;
        System.out.println(value12);
        int value13 = 1318601;
        System.out.println(value13);
        int value14 = 1418601;
        System.out.println(value14);
        int value15 = 1518601;
        System.out.println(value15);
    }

    /**
     * Nothing persists between calls, so the lines it prints do not depend on earlier calls to
     * this or any other method.
     */
    public void method8() {
        int value1 = 118601;
        System.out.println(value1);
        int value2 = 218601;
        System.out.println(value2);
        int value3 = 318601;
        System.out.println(value3);
        int value4 = 418601;
        System.out.println(value4);
        int value5 = 518601;
        System.out.println(value5);
        int value6 = 618601;
        System.out.println(value6);
        int value7 = 718601;
        System.out.println(value7);
        int value8 = 818601;
        System.out.println(value8);
        int value9 = 918601;
        System.out.println(value9);
        int value10 = 1018601;
        System.out.println(value10);
        int value11 = 1118601;
        System.out.println(value11);
        int value12 = 1218601;
        System.out.println(value12);
        int value13 = 1318601;
        System.out.println(value13);
        int value14 = 1418601;
        System.out.println(value14);
        int value15 = 1518601;
        // Prints the largest value, 1518601, as the last line before returning.
        System.out.println(value15);
    }
}
