/*
 * Sends a fixed run of integer literals to standard output and returns nothing. With no fields,
 * the eight methods share no state and can be called in any order. Each method is the same
 * fifteen-line sequence, so every call yields identical output whichever method is used. The
 * values are constants, and no argument or input alters them.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package lets Spring create and hold an instance. Its behaviour has no
 * state to keep, so a shared instance prints the same lines for every caller.
 */
@Component
class DrillClass27964 {

    /**
     * Prints val1 to val15 in order, one per line. Each value is its position followed by 27964:
     * val1 is 1 then 27964, giving 127964, and val15 is 15 then 27964, giving 1527964.
     */
    public void method1() {
        // Each literal is stored in a local that is printed once and then left unused, so the
        // assignment and print form an independent pair.
        int val1 = 127964;
        System.out.println(val1);
        int val2 = 227964;
        System.out.println(val2);
        int val3 = 327964;
        System.out.println(val3);
        int val4 = 427964;
        System.out.println(val4);
        int val5 = 527964;
        System.out.println(val5);
        int val6 = 627964;
        System.out.println(val6);
        int val7 = 727964;
        System.out.println(val7);
        int val8 = 827964;
        System.out.println(val8);
        int val9 = 927964;
        System.out.println(val9);
        int val10 = 1027964;
        System.out.println(val10);
        int val11 = 1127964;
        System.out.println(val11);
        int val12 = 1227964;
        System.out.println(val12);
        int val13 = 1327964;
        System.out.println(val13);
        int val14 = 1427964;
        System.out.println(val14);
        int val15 = 1527964;
        // The largest literal, 1527964, stays far below the int maximum of 2147483647, so the
        // arithmetic behind the pattern never overflows.
        System.out.println(val15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order.
     */
    public void method2() {
        int val1 = 127964;
        // println(int) writes the value in decimal and then the line separator, so the output
        // holds one number per line.
        System.out.println(val1);
        int val2 = 227964;
        System.out.println(val2);
        int val3 = 327964;
        System.out.println(val3);
        int val4 = 427964;
        System.out.println(val4);
        int val5 = 527964;
        System.out.println(val5);
        int val6 = 627964;
        System.out.println(val6);
        int val7 = 727964;
        System.out.println(val7);
        int val8 = 827964;
        System.out.println(val8);
        int val9 = 927964;
        System.out.println(val9);
        int val10 = 1027964;
        System.out.println(val10);
        int val11 = 1127964;
        System.out.println(val11);
        int val12 = 1227964;
        System.out.println(val12);
        int val13 = 1327964;
        System.out.println(val13);
        int val14 = 1427964;
        System.out.println(val14);
        int val15 = 1527964;
        System.out.println(val15);
    }

    /**
     * Same sequence; the method returns only after all fifteen values have been passed to
     * System.out.
     */
    public void method3() {
        int val1 = 127964;
        System.out.println(val1);
        int val2 = 227964;
        System.out.println(val2);
        int val3 = 327964;
        System.out.println(val3);
        int val4 = 427964;
        System.out.println(val4);
        int val5 = 527964;
        System.out.println(val5);
        int val6 = 627964;
        System.out.println(val6);
        int val7 = 727964;
        System.out.println(val7);
        int val8 = 827964;
        System.out.println(val8);
        int val9 = 927964;
        System.out.println(val9);
        int val10 = 1027964;
        System.out.println(val10);
        int val11 = 1127964;
        System.out.println(val11);
        int val12 = 1227964;
        System.out.println(val12);
        int val13 = 1327964;
        System.out.println(val13);
        int val14 = 1427964;
        System.out.println(val14);
        int val15 = 1527964;
        System.out.println(val15);
    }

    /**
     * Prints the same lines to whatever stream System.out currently refers to, including one set
     * through System.setOut.
     */
    public void method4() {
        int val1 = 127964;
        System.out.println(val1);
        int val2 = 227964;
        System.out.println(val2);
        int val3 = 327964;
        System.out.println(val3);
        int val4 = 427964;
        System.out.println(val4);
        int val5 = 527964;
        System.out.println(val5);
        int val6 = 627964;
        System.out.println(val6);
        int val7 = 727964;
        System.out.println(val7);
        int val8 = 827964;
        System.out.println(val8);
        int val9 = 927964;
        System.out.println(val9);
        int val10 = 1027964;
        System.out.println(val10);
        int val11 = 1127964;
        System.out.println(val11);
        int val12 = 1227964;
        System.out.println(val12);
        int val13 = 1327964;
        System.out.println(val13);
        int val14 = 1427964;
        System.out.println(val14);
        int val15 = 1527964;
        System.out.println(val15);
    }

    /**
     * Repeats the sequence; the fifteen writes are not grouped, so output from concurrent calls on
     * the shared bean may interleave.
     */
    public void method5() {
        int val1 = 127964;
        System.out.println(val1);
        int val2 = 227964;
        System.out.println(val2);
        int val3 = 327964;
        System.out.println(val3);
        int val4 = 427964;
        System.out.println(val4);
        int val5 = 527964;
        System.out.println(val5);
        int val6 = 627964;
        System.out.println(val6);
        int val7 = 727964;
        System.out.println(val7);
        int val8 = 827964;
        System.out.println(val8);
        int val9 = 927964;
        System.out.println(val9);
        int val10 = 1027964;
        System.out.println(val10);
        int val11 = 1127964;
        System.out.println(val11);
        int val12 = 1227964;
        System.out.println(val12);
        int val13 = 1327964;
        System.out.println(val13);
        int val14 = 1427964;
        System.out.println(val14);
        int val15 = 1527964;
        System.out.println(val15);
    }

    /**
     * Consecutive values differ by 100000, for example 327964 minus 227964, as the leading
     * position number rises by one.
     */
    public void method6() {
        int val1 = 127964;
        System.out.println(val1);
        int val2 = 227964;
        System.out.println(val2);
        int val3 = 327964;
        System.out.println(val3);
        int val4 = 427964;
        System.out.println(val4);
        int val5 = 527964;
        System.out.println(val5);
        int val6 = 627964;
        System.out.println(val6);
        int val7 = 727964;
        System.out.println(val7);
        int val8 = 827964;
        System.out.println(val8);
        int val9 = 927964;
        System.out.println(val9);
        int val10 = 1027964;
        System.out.println(val10);
        int val11 = 1127964;
        System.out.println(val11);
        int val12 = 1227964;
        System.out.println(val12);
        int val13 = 1327964;
        System.out.println(val13);
        int val14 = 1427964;
        System.out.println(val14);
        int val15 = 1527964;
        System.out.println(val15);
    }

    /**
     * Prints the identical sequence; a literal edited here affects only this method, since no
     * constant is shared between methods.
     */
    public void method7() {
        int val1 = 127964;
        System.out.println(val1);
        int val2 = 227964;
        System.out.println(val2);
        int val3 = 327964;
        System.out.println(val3);
        int val4 = 427964;
        System.out.println(val4);
        int val5 = 527964;
        System.out.println(val5);
        int val6 = 627964;
        System.out.println(val6);
        int val7 = 727964;
        System.out.println(val7);
        int val8 = 827964;
        System.out.println(val8);
        int val9 = 927964;
        System.out.println(val9);
        int val10 = 1027964;
        System.out.println(val10);
        int val11 = 1127964;
        System.out.println(val11);
        int val12 = 1227964;
        System.out.println(val12);
        int val13 = 1327964;
        System.out.println(val13);
        int val14 = 1427964;
        System.out.println(val14);
        int val15 = 1527964;
        System.out.println(val15);
    }

    /**
     * The last of the eight methods, with a body matching the others.
     */
    public void method8() {
        int val1 = 127964;
        System.out.println(val1);
        int val2 = 227964;
        System.out.println(val2);
        int val3 = 327964;
        System.out.println(val3);
        int val4 = 427964;
        System.out.println(val4);
        int val5 = 527964;
        System.out.println(val5);
        int val6 = 627964;
        System.out.println(val6);
        int val7 = 727964;
        System.out.println(val7);
        int val8 = 827964;
        System.out.println(val8);
        int val9 = 927964;
        System.out.println(val9);
        int val10 = 1027964;
        System.out.println(val10);
        int val11 = 1127964;
        System.out.println(val11);
        int val12 = 1227964;
        System.out.println(val12);
        int val13 = 1327964;
        System.out.println(val13);
        int val14 = 1427964;
        System.out.println(val14);
        int val15 = 1527964;
        // This final print closes the method; nothing is returned and no state persists after the
        // call.
        System.out.println(val15);
    }
}
