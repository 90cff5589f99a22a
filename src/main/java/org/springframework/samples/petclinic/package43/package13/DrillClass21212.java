/*
 * Sends a fixed run of integers to standard output: all eight public methods share one body that
 * assigns fifteen int literals to the locals val1 to val15 and prints each on its own line
 * straight after assigning it. Nothing is stored in fields, no method takes input or returns a
 * value, and no method calls another, so the methods can be called independently, in any order.
 * Each literal is the local's index followed by 21212: val1 is 121212, val9 is 921212 and val15 is
 * 1521212, so one call prints fifteen ascending lines.
 */
package org.springframework.samples.petclinic.package43.package13;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; with no fields and no declared constructor, the managed
 * instance carries no configuration that could change what it prints.
 */
@Component
class DrillClass21212 {

    /**
     * Prints 121212 through 1521212, one line per local; the result is fixed by the literals
     * alone, so repeated calls give identical output.
     */
    public void method1() {
        // Each assignment is paired with the println that follows it, and each local is read only
        // there.
        int val1 = 121212;
        System.out.println(val1);
        int val2 = 221212;
        System.out.println(val2);
        int val3 = 321212;
        System.out.println(val3);
        int val4 = 421212;
        System.out.println(val4);
        int val5 = 521212;
        System.out.println(val5);
        int val6 = 621212;
        System.out.println(val6);
        int val7 = 721212;
        System.out.println(val7);
        int val8 = 821212;
        System.out.println(val8);
        int val9 = 921212;
        System.out.println(val9);
        // From val10 on, the index has two digits: 10 followed by 21212 gives 1021212, a
        // seven-digit number, where val1 to val9 are six digits.
        int val10 = 1021212;
        System.out.println(val10);
        int val11 = 1121212;
        System.out.println(val11);
        int val12 = 1221212;
        System.out.println(val12);
        int val13 = 1321212;
        System.out.println(val13);
        int val14 = 1421212;
        System.out.println(val14);
        int val15 = 1521212;
        // The last value, 1521212, is the largest in the method and stays well inside the int
        // range, whose top is 2147483647.
        System.out.println(val15);
    }

    /**
     * Duplicates method1 exactly, so the two calls cannot be told apart by their output.
     */
    public void method2() {
        int val1 = 121212;
        System.out.println(val1);
        int val2 = 221212;
        System.out.println(val2);
        int val3 = 321212;
        System.out.println(val3);
        int val4 = 421212;
        System.out.println(val4);
        int val5 = 521212;
        System.out.println(val5);
        int val6 = 621212;
        System.out.println(val6);
        int val7 = 721212;
        System.out.println(val7);
        int val8 = 821212;
        System.out.println(val8);
        int val9 = 921212;
        System.out.println(val9);
        int val10 = 1021212;
        System.out.println(val10);
        int val11 = 1121212;
        System.out.println(val11);
        int val12 = 1221212;
        System.out.println(val12);
        int val13 = 1321212;
        System.out.println(val13);
        int val14 = 1421212;
        System.out.println(val14);
        int val15 = 1521212;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen lines; since there are no fields, calls on different threads do not
     * affect one another beyond the order in which lines reach standard output.
     */
    public void method3() {
        int val1 = 121212;
        System.out.println(val1);
        int val2 = 221212;
        System.out.println(val2);
        int val3 = 321212;
        System.out.println(val3);
        int val4 = 421212;
        System.out.println(val4);
        int val5 = 521212;
        System.out.println(val5);
        int val6 = 621212;
        System.out.println(val6);
        int val7 = 721212;
        System.out.println(val7);
        int val8 = 821212;
        System.out.println(val8);
        int val9 = 921212;
        System.out.println(val9);
        int val10 = 1021212;
        System.out.println(val10);
        int val11 = 1121212;
        System.out.println(val11);
        int val12 = 1221212;
        System.out.println(val12);
        int val13 = 1321212;
        System.out.println(val13);
        int val14 = 1421212;
        System.out.println(val14);
        int val15 = 1521212;
        System.out.println(val15);
    }

    /**
     * println(int) prints the decimal digits only, so val11 appears as 1121212 on a line of its
     * own, with no separators.
     */
    public void method4() {
        int val1 = 121212;
        System.out.println(val1);
        int val2 = 221212;
        System.out.println(val2);
        int val3 = 321212;
        System.out.println(val3);
        int val4 = 421212;
        System.out.println(val4);
        int val5 = 521212;
        System.out.println(val5);
        int val6 = 621212;
        System.out.println(val6);
        int val7 = 721212;
        System.out.println(val7);
        int val8 = 821212;
        System.out.println(val8);
        int val9 = 921212;
        System.out.println(val9);
        int val10 = 1021212;
        System.out.println(val10);
        int val11 = 1121212;
        System.out.println(val11);
        int val12 = 1221212;
        System.out.println(val12);
        int val13 = 1321212;
        System.out.println(val13);
        int val14 = 1421212;
        System.out.println(val14);
        int val15 = 1521212;
        System.out.println(val15);
    }

    /**
     * The method's only effect is writing to System.out; with no return value there is nothing for
     * a caller to check.
     */
    public void method5() {
        int val1 = 121212;
        System.out.println(val1);
        int val2 = 221212;
        System.out.println(val2);
        int val3 = 321212;
        System.out.println(val3);
        int val4 = 421212;
        System.out.println(val4);
        int val5 = 521212;
        System.out.println(val5);
        int val6 = 621212;
        System.out.println(val6);
        int val7 = 721212;
        System.out.println(val7);
        int val8 = 821212;
        System.out.println(val8);
        int val9 = 921212;
        System.out.println(val9);
        int val10 = 1021212;
        System.out.println(val10);
        int val11 = 1121212;
        System.out.println(val11);
        int val12 = 1221212;
        System.out.println(val12);
        int val13 = 1321212;
        System.out.println(val13);
        int val14 = 1421212;
        System.out.println(val14);
        int val15 = 1521212;
        System.out.println(val15);
    }

    /**
     * Literals are local to this body, so editing one changes only this method's output.
     */
    public void method6() {
        int val1 = 121212;
        System.out.println(val1);
        int val2 = 221212;
        System.out.println(val2);
        int val3 = 321212;
        System.out.println(val3);
        int val4 = 421212;
        System.out.println(val4);
        int val5 = 521212;
        System.out.println(val5);
        int val6 = 621212;
        System.out.println(val6);
        int val7 = 721212;
        System.out.println(val7);
        int val8 = 821212;
        System.out.println(val8);
        int val9 = 921212;
        System.out.println(val9);
        int val10 = 1021212;
        System.out.println(val10);
        int val11 = 1121212;
        System.out.println(val11);
        int val12 = 1221212;
        System.out.println(val12);
        int val13 = 1321212;
        System.out.println(val13);
        int val14 = 1421212;
        System.out.println(val14);
        int val15 = 1521212;
        System.out.println(val15);
    }

    /**
     * All fifteen locals are discarded when the method returns; a second call starts again from
     * val1.
     */
    public void method7() {
        int val1 = 121212;
        System.out.println(val1);
        int val2 = 221212;
        System.out.println(val2);
        int val3 = 321212;
        System.out.println(val3);
        int val4 = 421212;
        System.out.println(val4);
        int val5 = 521212;
        System.out.println(val5);
        int val6 = 621212;
        System.out.println(val6);
        int val7 = 721212;
        System.out.println(val7);
        int val8 = 821212;
        System.out.println(val8);
        int val9 = 921212;
        System.out.println(val9);
        int val10 = 1021212;
        System.out.println(val10);
        int val11 = 1121212;
        System.out.println(val11);
        int val12 = 1221212;
        System.out.println(val12);
        int val13 = 1321212;
        System.out.println(val13);
        int val14 = 1421212;
        System.out.println(val14);
        int val15 = 1521212;
        System.out.println(val15);
    }

    /**
     * Finishes like the others with val15, 1521212, the fifteenth line of the call.
     */
    public void method8() {
        int val1 = 121212;
        System.out.println(val1);
        int val2 = 221212;
        System.out.println(val2);
        int val3 = 321212;
        System.out.println(val3);
        int val4 = 421212;
        System.out.println(val4);
        int val5 = 521212;
        System.out.println(val5);
        int val6 = 621212;
        System.out.println(val6);
        int val7 = 721212;
        System.out.println(val7);
        int val8 = 821212;
        System.out.println(val8);
        int val9 = 921212;
        System.out.println(val9);
        int val10 = 1021212;
        System.out.println(val10);
        int val11 = 1121212;
        System.out.println(val11);
        int val12 = 1221212;
        System.out.println(val12);
        int val13 = 1321212;
        System.out.println(val13);
        int val14 = 1421212;
        System.out.println(val14);
        int val15 = 1521212;
        System.out.println(val15);
    }
}
