/*
 * Writes a fixed run of integers to standard output from a Spring component. Eight public
 * no-argument methods each print the same fifteen values in ascending order, one per line. No
 * fields exist and nothing is returned, so the printed text is the only effect, and it is
 * identical on every call in any order.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

@Component
class DrillClass19802 {

    /**
     * Prints fifteen lines where local intK equals K times 100000 plus 19802. For example, int1
     * gives 119802, int7 gives 719802 and int15 gives 1519802.
     */
    public void method1() {
        // Declaring and printing in alternation fixes the output order to int1, int2 and so on up
        // to int15.
        int int1 = 119802;
        System.out.println(int1);
        int int2 = 219802;
        System.out.println(int2);
        int int3 = 319802;
        System.out.println(int3);
        int int4 = 419802;
        System.out.println(int4);
        int int5 = 519802;
        System.out.println(int5);
        int int6 = 619802;
        System.out.println(int6);
        int int7 = 719802;
        System.out.println(int7);
        int int8 = 819802;
        System.out.println(int8);
        int int9 = 919802;
        System.out.println(int9);
        int int10 = 1019802;
        System.out.println(int10);
        int int11 = 1119802;
        System.out.println(int11);
        int int12 = 1219802;
        System.out.println(int12);
        int int13 = 1319802;
        System.out.println(int13);
        int int14 = 1419802;
        System.out.println(int14);
        int int15 = 1519802;
        // The largest literal, 1519802, fits well inside int's maximum of 2147483647, so no value
        // wraps around.
        System.out.println(int15);
    }

    /**
     * Its output matches method1 line for line. A caller invoking both sees the fifteen values
     * printed twice in succession.
     */
    public void method2() {
        int int1 = 119802;
        System.out.println(int1);
        int int2 = 219802;
        System.out.println(int2);
        int int3 = 319802;
        System.out.println(int3);
        int int4 = 419802;
        System.out.println(int4);
        int int5 = 519802;
        System.out.println(int5);
        int int6 = 619802;
        System.out.println(int6);
        int int7 = 719802;
        System.out.println(int7);
        int int8 = 819802;
        System.out.println(int8);
        int int9 = 919802;
        System.out.println(int9);
        int int10 = 1019802;
        System.out.println(int10);
        int int11 = 1119802;
        System.out.println(int11);
        int int12 = 1219802;
        System.out.println(int12);
        int int13 = 1319802;
        System.out.println(int13);
        int int14 = 1419802;
        System.out.println(int14);
        int int15 = 1519802;
        System.out.println(int15);
    }

    /**
     * Nothing it prints comes from arguments, fields or prior calls, so repeated invocations give
     * identical output.
     */
    public void method3() {
        int int1 = 119802;
        System.out.println(int1);
        int int2 = 219802;
        System.out.println(int2);
        int int3 = 319802;
        System.out.println(int3);
        int int4 = 419802;
        System.out.println(int4);
        int int5 = 519802;
        System.out.println(int5);
        int int6 = 619802;
        System.out.println(int6);
        int int7 = 719802;
        System.out.println(int7);
        int int8 = 819802;
        System.out.println(int8);
        int int9 = 919802;
        System.out.println(int9);
        int int10 = 1019802;
        System.out.println(int10);
        int int11 = 1119802;
        System.out.println(int11);
        int int12 = 1219802;
        System.out.println(int12);
        int int13 = 1319802;
        System.out.println(int13);
        int int14 = 1419802;
        System.out.println(int14);
        int int15 = 1519802;
        System.out.println(int15);
    }

    /**
     * It raises no exception of its own. PrintStream sets an internal error flag, checked through
     * checkError, instead of throwing IOException when a write fails.
     */
    public void method4() {
        int int1 = 119802;
        System.out.println(int1);
        int int2 = 219802;
        System.out.println(int2);
        int int3 = 319802;
        System.out.println(int3);
        int int4 = 419802;
        System.out.println(int4);
        int int5 = 519802;
        System.out.println(int5);
        int int6 = 619802;
        System.out.println(int6);
        int int7 = 719802;
        System.out.println(int7);
        int int8 = 819802;
        System.out.println(int8);
        int int9 = 919802;
        System.out.println(int9);
        int int10 = 1019802;
        System.out.println(int10);
        int int11 = 1119802;
        System.out.println(int11);
        int int12 = 1219802;
        System.out.println(int12);
        int int13 = 1319802;
        System.out.println(int13);
        int int14 = 1419802;
        System.out.println(int14);
        int int15 = 1519802;
        System.out.println(int15);
    }

    /**
     * Each of the fifteen println calls emits one whole line, so numbers such as 919802 are never
     * split across lines.
     */
    public void method5() {
        int int1 = 119802;
        System.out.println(int1);
        int int2 = 219802;
        System.out.println(int2);
        int int3 = 319802;
        System.out.println(int3);
        int int4 = 419802;
        System.out.println(int4);
        int int5 = 519802;
        System.out.println(int5);
        int int6 = 619802;
        System.out.println(int6);
        int int7 = 719802;
        System.out.println(int7);
        int int8 = 819802;
        System.out.println(int8);
        int int9 = 919802;
        System.out.println(int9);
        int int10 = 1019802;
        System.out.println(int10);
        int int11 = 1119802;
        System.out.println(int11);
        int int12 = 1219802;
        System.out.println(int12);
        int int13 = 1319802;
        System.out.println(int13);
        int int14 = 1419802;
        System.out.println(int14);
        int int15 = 1519802;
        System.out.println(int15);
    }

    /**
     * Its locals live only for this call, so the names int1 to int15 repeat across methods without
     * conflict.
     */
    public void method6() {
        int int1 = 119802;
        System.out.println(int1);
        int int2 = 219802;
        System.out.println(int2);
        int int3 = 319802;
        System.out.println(int3);
        int int4 = 419802;
        System.out.println(int4);
        int int5 = 519802;
        System.out.println(int5);
        int int6 = 619802;
        System.out.println(int6);
        int int7 = 719802;
        System.out.println(int7);
        int int8 = 819802;
        System.out.println(int8);
        int int9 = 919802;
        System.out.println(int9);
        int int10 = 1019802;
        System.out.println(int10);
        int int11 = 1119802;
        System.out.println(int11);
        int int12 = 1219802;
        System.out.println(int12);
        int int13 = 1319802;
        System.out.println(int13);
        int int14 = 1419802;
        System.out.println(int14);
        int int15 = 1519802;
        System.out.println(int15);
    }

    /**
     * On the shared bean, concurrent calls to this and the other methods may interleave their
     * lines, because every method writes to the one System.out stream.
     */
    public void method7() {
        int int1 = 119802;
        System.out.println(int1);
        int int2 = 219802;
        System.out.println(int2);
        int int3 = 319802;
        System.out.println(int3);
        int int4 = 419802;
        System.out.println(int4);
        int int5 = 519802;
        System.out.println(int5);
        int int6 = 619802;
        System.out.println(int6);
        int int7 = 719802;
        System.out.println(int7);
        int int8 = 819802;
        System.out.println(int8);
        int int9 = 919802;
        System.out.println(int9);
        int int10 = 1019802;
        System.out.println(int10);
        int int11 = 1119802;
        System.out.println(int11);
        int int12 = 1219802;
        System.out.println(int12);
        int int13 = 1319802;
        System.out.println(int13);
        int int14 = 1419802;
        System.out.println(int14);
        int int15 = 1519802;
        System.out.println(int15);
    }

    /**
     * Same fifteen-line output as the rest. Its twelfth line, for instance, is 1219802, which is
     * 12 times 100000 plus 19802.
     */
    public void method8() {
        int int1 = 119802;
        System.out.println(int1);
        int int2 = 219802;
        System.out.println(int2);
        int int3 = 319802;
        System.out.println(int3);
        int int4 = 419802;
        System.out.println(int4);
        int int5 = 519802;
        System.out.println(int5);
        int int6 = 619802;
        System.out.println(int6);
        int int7 = 719802;
        System.out.println(int7);
        int int8 = 819802;
        System.out.println(int8);
        int int9 = 919802;
        System.out.println(int9);
        int int10 = 1019802;
        System.out.println(int10);
        int int11 = 1119802;
        System.out.println(int11);
        int int12 = 1219802;
        System.out.println(int12);
        int int13 = 1319802;
        System.out.println(int13);
        int int14 = 1419802;
        System.out.println(int14);
        int int15 = 1519802;
        System.out.println(int15);
    }

}
