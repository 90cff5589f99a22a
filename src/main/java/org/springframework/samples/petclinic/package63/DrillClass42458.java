/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class has
 * no fields, so its eight public methods share no state and can run in any order or any number of
 * times, and each call prints the same fifteen values. Each method alternates between assigning a
 * literal to a local int and printing it, so the output order is the source order. The values are
 * the step index times 100000 plus 42458, from 142458 up to 1542458.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by component scanning, a singleton by default. Code outside this package
 * cannot name the package-private type, but the container can still create it.
 */
@Component
class DrillClass42458 {

    /**
     * Has no parameters and no return value; its only result is fifteen printed lines.
     */
    public void method1() {
        // Step n holds n * 100000 + 42458, so n = 1 gives 142458.
        int val1 = 142458;
        // Each value is printed in decimal on its own line, followed by the platform line
        // separator.
        System.out.println(val1);
        int val2 = 242458;
        System.out.println(val2);
        int val3 = 342458;
        System.out.println(val3);
        int val4 = 442458;
        System.out.println(val4);
        int val5 = 542458;
        System.out.println(val5);
        int val6 = 642458;
        System.out.println(val6);
        int val7 = 742458;
        System.out.println(val7);
        int val8 = 842458;
        System.out.println(val8);
        int val9 = 942458;
        System.out.println(val9);
        // Step 10 is the first seven-digit value: 10 * 100000 + 42458 = 1042458.
        int val10 = 1042458;
        System.out.println(val10);
        int val11 = 1142458;
        System.out.println(val11);
        int val12 = 1242458;
        System.out.println(val12);
        int val13 = 1342458;
        System.out.println(val13);
        int val14 = 1442458;
        System.out.println(val14);
        // The top value, 1542458, fits easily in an int, whose maximum is 2147483647.
        int val15 = 1542458;
        System.out.println(val15);
    }
    /**
     * Repeats method1 exactly. The literals are inlined rather than shared, so each method must be
     * edited separately to keep the bodies alike.
     */
    public void method2() {
        int val1 = 142458;
        System.out.println(val1);
        int val2 = 242458;
        System.out.println(val2);
        int val3 = 342458;
        System.out.println(val3);
        int val4 = 442458;
        System.out.println(val4);
        int val5 = 542458;
        System.out.println(val5);
        int val6 = 642458;
        System.out.println(val6);
        int val7 = 742458;
        System.out.println(val7);
        int val8 = 842458;
        System.out.println(val8);
        int val9 = 942458;
        System.out.println(val9);
        int val10 = 1042458;
        System.out.println(val10);
        int val11 = 1142458;
        System.out.println(val11);
        int val12 = 1242458;
        System.out.println(val12);
        int val13 = 1342458;
        System.out.println(val13);
        int val14 = 1442458;
        System.out.println(val14);
        int val15 = 1542458;
        System.out.println(val15);
    }
    /**
     * Prints the same fifteen lines as the methods before it, in the same order.
     */
    public void method3() {
        int val1 = 142458;
        System.out.println(val1);
        int val2 = 242458;
        System.out.println(val2);
        int val3 = 342458;
        System.out.println(val3);
        int val4 = 442458;
        System.out.println(val4);
        int val5 = 542458;
        System.out.println(val5);
        int val6 = 642458;
        System.out.println(val6);
        int val7 = 742458;
        System.out.println(val7);
        int val8 = 842458;
        System.out.println(val8);
        int val9 = 942458;
        System.out.println(val9);
        int val10 = 1042458;
        System.out.println(val10);
        int val11 = 1142458;
        System.out.println(val11);
        int val12 = 1242458;
        System.out.println(val12);
        int val13 = 1342458;
        System.out.println(val13);
        int val14 = 1442458;
        System.out.println(val14);
        int val15 = 1542458;
        System.out.println(val15);
    }
    /**
     * Every local is read only by the println that follows it. Moving a pair of statements changes
     * only where its value appears in the output.
     */
    public void method4() {
        int val1 = 142458;
        System.out.println(val1);
        int val2 = 242458;
        System.out.println(val2);
        int val3 = 342458;
        System.out.println(val3);
        int val4 = 442458;
        System.out.println(val4);
        int val5 = 542458;
        System.out.println(val5);
        int val6 = 642458;
        System.out.println(val6);
        int val7 = 742458;
        System.out.println(val7);
        int val8 = 842458;
        System.out.println(val8);
        int val9 = 942458;
        System.out.println(val9);
        int val10 = 1042458;
        System.out.println(val10);
        int val11 = 1142458;
        System.out.println(val11);
        int val12 = 1242458;
        System.out.println(val12);
        int val13 = 1342458;
        System.out.println(val13);
        int val14 = 1442458;
        System.out.println(val14);
        int val15 = 1542458;
        System.out.println(val15);
    }
    /**
     * Single println calls do not interleave with each other, but lines from other threads may
     * appear between the calls made here.
     */
    public void method5() {
        int val1 = 142458;
        System.out.println(val1);
        int val2 = 242458;
        System.out.println(val2);
        int val3 = 342458;
        System.out.println(val3);
        int val4 = 442458;
        System.out.println(val4);
        int val5 = 542458;
        System.out.println(val5);
        int val6 = 642458;
        System.out.println(val6);
        int val7 = 742458;
        System.out.println(val7);
        int val8 = 842458;
        System.out.println(val8);
        int val9 = 942458;
        System.out.println(val9);
        int val10 = 1042458;
        System.out.println(val10);
        int val11 = 1142458;
        System.out.println(val11);
        int val12 = 1242458;
        System.out.println(val12);
        int val13 = 1342458;
        System.out.println(val13);
        int val14 = 1442458;
        System.out.println(val14);
        int val15 = 1542458;
        System.out.println(val15);
    }
    /**
     * Nothing is read from fields or arguments, so repeated calls print identical output.
     */
    public void method6() {
        int val1 = 142458;
        System.out.println(val1);
        int val2 = 242458;
        System.out.println(val2);
        int val3 = 342458;
        System.out.println(val3);
        int val4 = 442458;
        System.out.println(val4);
        int val5 = 542458;
        System.out.println(val5);
        int val6 = 642458;
        System.out.println(val6);
        int val7 = 742458;
        System.out.println(val7);
        int val8 = 842458;
        System.out.println(val8);
        int val9 = 942458;
        System.out.println(val9);
        int val10 = 1042458;
        System.out.println(val10);
        int val11 = 1142458;
        System.out.println(val11);
        int val12 = 1242458;
        System.out.println(val12);
        int val13 = 1342458;
        System.out.println(val13);
        int val14 = 1442458;
        System.out.println(val14);
        int val15 = 1542458;
        System.out.println(val15);
    }
    /**
     * The first line printed is 142458 and the last is 1542458, rising by 100000 per line.
     */
    public void method7() {
        int val1 = 142458;
        System.out.println(val1);
        int val2 = 242458;
        System.out.println(val2);
        int val3 = 342458;
        System.out.println(val3);
        int val4 = 442458;
        System.out.println(val4);
        int val5 = 542458;
        System.out.println(val5);
        int val6 = 642458;
        System.out.println(val6);
        int val7 = 742458;
        System.out.println(val7);
        int val8 = 842458;
        System.out.println(val8);
        int val9 = 942458;
        System.out.println(val9);
        int val10 = 1042458;
        System.out.println(val10);
        int val11 = 1142458;
        System.out.println(val11);
        int val12 = 1242458;
        System.out.println(val12);
        int val13 = 1342458;
        System.out.println(val13);
        int val14 = 1442458;
        System.out.println(val14);
        int val15 = 1542458;
        System.out.println(val15);
    }
    /**
     * System.out is a PrintStream, which records write errors in a flag read by checkError()
     * instead of throwing. This method therefore completes even if the output cannot be written.
     */
    public void method8() {
        int val1 = 142458;
        System.out.println(val1);
        int val2 = 242458;
        System.out.println(val2);
        int val3 = 342458;
        System.out.println(val3);
        int val4 = 442458;
        System.out.println(val4);
        int val5 = 542458;
        System.out.println(val5);
        int val6 = 642458;
        System.out.println(val6);
        int val7 = 742458;
        System.out.println(val7);
        int val8 = 842458;
        System.out.println(val8);
        int val9 = 942458;
        System.out.println(val9);
        int val10 = 1042458;
        System.out.println(val10);
        int val11 = 1142458;
        System.out.println(val11);
        int val12 = 1242458;
        System.out.println(val12);
        int val13 = 1342458;
        System.out.println(val13);
        int val14 = 1442458;
        System.out.println(val14);
        // Step n = 15 gives 15 * 100000 + 42458 = 1542458, the last line.
        int val15 = 1542458;
        System.out.println(val15);
    }
}
