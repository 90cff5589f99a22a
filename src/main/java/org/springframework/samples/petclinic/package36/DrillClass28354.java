/*
 * Emits hard-coded int constants to standard output from a stateless Spring component. Each of the
 * eight public methods assigns fifteen locals in turn and prints each right after it is set,
 * giving fifteen ascending lines per call. No fields are shared and no method calls another, so
 * there is no required call order and every call repeats the same output. The methods take no
 * input and return nothing; their whole effect is the text sent to System.out.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, this annotation makes Spring create a single shared
 * bean of the class. Since the class has no public modifier, only classes in this package can
 * refer to the type by name.
 */
@Component
class DrillClass28354 {
    /**
     * Takes no arguments and returns nothing. Each run prints the same fifteen values, because
     * they are fixed literals rather than computed state.
     */
    public void method1() {
        // The values follow index × 100000 + 28354. Index 1 yields 128354, index 5 yields 528354
        // and index 15 yields 1528354, so each step adds 100000.
        int intValue1 = 128354;
        // Printing an int writes its decimal form followed by a line separator, so 128354 appears
        // as one complete line.
        System.out.println(intValue1);
        int intValue2 = 228354;
        System.out.println(intValue2);
        int intValue3 = 328354;
        System.out.println(intValue3);
        int intValue4 = 428354;
        System.out.println(intValue4);
        int intValue5 = 528354;
        System.out.println(intValue5);
        int intValue6 = 628354;
        System.out.println(intValue6);
        int intValue7 = 728354;
        System.out.println(intValue7);
        int intValue8 = 828354;
        System.out.println(intValue8);
        int intValue9 = 928354;
        System.out.println(intValue9);
        // Index 10 gives 1028354, the first seven-digit value, so the lines get one character
        // longer from here on without any padding.
        int intValue10 = 1028354;
        System.out.println(intValue10);
        int intValue11 = 1128354;
        System.out.println(intValue11);
        int intValue12 = 1228354;
        System.out.println(intValue12);
        int intValue13 = 1328354;
        System.out.println(intValue13);
        int intValue14 = 1428354;
        System.out.println(intValue14);
        // At 1528354 the largest literal is still far under Integer.MAX_VALUE (2147483647), so
        // overflow cannot occur in any of these assignments.
        int intValue15 = 1528354;
        // PrintStream does not throw on write failure; it records the error for checkError, so
        // this method completes normally even if the output cannot be written.
        System.out.println(intValue15);
    }

    /**
     * Prints the same fifteen lines in the same order as method1; only the method invoked differs,
     * not the text it produces.
     */
    public void method2() {
        int intValue1 = 128354;
        System.out.println(intValue1);
        int intValue2 = 228354;
        System.out.println(intValue2);
        int intValue3 = 328354;
        System.out.println(intValue3);
        int intValue4 = 428354;
        System.out.println(intValue4);
        int intValue5 = 528354;
        System.out.println(intValue5);
        int intValue6 = 628354;
        System.out.println(intValue6);
        int intValue7 = 728354;
        System.out.println(intValue7);
        int intValue8 = 828354;
        System.out.println(intValue8);
        int intValue9 = 928354;
        System.out.println(intValue9);
        int intValue10 = 1028354;
        System.out.println(intValue10);
        int intValue11 = 1128354;
        System.out.println(intValue11);
        int intValue12 = 1228354;
        System.out.println(intValue12);
        int intValue13 = 1328354;
        System.out.println(intValue13);
        int intValue14 = 1428354;
        System.out.println(intValue14);
        int intValue15 = 1528354;
        System.out.println(intValue15);
    }

    /**
     * No instance fields exist, so simultaneous calls on the one bean share no state. Their output
     * lines may still mix together, since nothing holds System.out for the whole sequence.
     */
    public void method3() {
        int intValue1 = 128354;
        System.out.println(intValue1);
        int intValue2 = 228354;
        System.out.println(intValue2);
        int intValue3 = 328354;
        System.out.println(intValue3);
        int intValue4 = 428354;
        System.out.println(intValue4);
        int intValue5 = 528354;
        System.out.println(intValue5);
        int intValue6 = 628354;
        System.out.println(intValue6);
        int intValue7 = 728354;
        System.out.println(intValue7);
        int intValue8 = 828354;
        System.out.println(intValue8);
        int intValue9 = 928354;
        System.out.println(intValue9);
        int intValue10 = 1028354;
        System.out.println(intValue10);
        int intValue11 = 1128354;
        System.out.println(intValue11);
        int intValue12 = 1228354;
        System.out.println(intValue12);
        int intValue13 = 1328354;
        System.out.println(intValue13);
        int intValue14 = 1428354;
        System.out.println(intValue14);
        int intValue15 = 1528354;
        System.out.println(intValue15);
    }

    /**
     * Runs straight through fifteen assign-and-print pairs with no branches or loops, so its work
     * is the same on every call.
     */
    public void method4() {
        int intValue1 = 128354;
        System.out.println(intValue1);
        int intValue2 = 228354;
        System.out.println(intValue2);
        int intValue3 = 328354;
        System.out.println(intValue3);
        int intValue4 = 428354;
        System.out.println(intValue4);
        int intValue5 = 528354;
        System.out.println(intValue5);
        int intValue6 = 628354;
        System.out.println(intValue6);
        int intValue7 = 728354;
        System.out.println(intValue7);
        int intValue8 = 828354;
        System.out.println(intValue8);
        int intValue9 = 928354;
        System.out.println(intValue9);
        int intValue10 = 1028354;
        System.out.println(intValue10);
        int intValue11 = 1128354;
        System.out.println(intValue11);
        int intValue12 = 1228354;
        System.out.println(intValue12);
        int intValue13 = 1328354;
        System.out.println(intValue13);
        int intValue14 = 1428354;
        System.out.println(intValue14);
        int intValue15 = 1528354;
        System.out.println(intValue15);
    }

    /**
     * With a void return, a test can verify this method only by swapping System.out, for instance
     * through System.setOut, and reading what was printed.
     */
    public void method5() {
        int intValue1 = 128354;
        System.out.println(intValue1);
        int intValue2 = 228354;
        System.out.println(intValue2);
        int intValue3 = 328354;
        System.out.println(intValue3);
        int intValue4 = 428354;
        System.out.println(intValue4);
        int intValue5 = 528354;
        System.out.println(intValue5);
        int intValue6 = 628354;
        System.out.println(intValue6);
        int intValue7 = 728354;
        System.out.println(intValue7);
        int intValue8 = 828354;
        System.out.println(intValue8);
        int intValue9 = 928354;
        System.out.println(intValue9);
        int intValue10 = 1028354;
        System.out.println(intValue10);
        int intValue11 = 1128354;
        System.out.println(intValue11);
        int intValue12 = 1228354;
        System.out.println(intValue12);
        int intValue13 = 1328354;
        System.out.println(intValue13);
        int intValue14 = 1428354;
        System.out.println(intValue14);
        int intValue15 = 1528354;
        System.out.println(intValue15);
    }

    /**
     * The first line printed is 128354 and the last is 1528354, with thirteen values between them
     * rising by 100000 each.
     */
    public void method6() {
        int intValue1 = 128354;
        System.out.println(intValue1);
        int intValue2 = 228354;
        System.out.println(intValue2);
        int intValue3 = 328354;
        System.out.println(intValue3);
        int intValue4 = 428354;
        System.out.println(intValue4);
        int intValue5 = 528354;
        System.out.println(intValue5);
        int intValue6 = 628354;
        System.out.println(intValue6);
        int intValue7 = 728354;
        System.out.println(intValue7);
        int intValue8 = 828354;
        System.out.println(intValue8);
        int intValue9 = 928354;
        System.out.println(intValue9);
        int intValue10 = 1028354;
        System.out.println(intValue10);
        int intValue11 = 1128354;
        System.out.println(intValue11);
        int intValue12 = 1228354;
        System.out.println(intValue12);
        int intValue13 = 1328354;
        System.out.println(intValue13);
        int intValue14 = 1428354;
        System.out.println(intValue14);
        int intValue15 = 1528354;
        System.out.println(intValue15);
    }

    /**
     * Each method keeps its own copy of these literals instead of reading a shared constant, so
     * changing a number here leaves the other methods' output as it was.
     */
    public void method7() {
        int intValue1 = 128354;
        System.out.println(intValue1);
        int intValue2 = 228354;
        System.out.println(intValue2);
        int intValue3 = 328354;
        System.out.println(intValue3);
        int intValue4 = 428354;
        System.out.println(intValue4);
        int intValue5 = 528354;
        System.out.println(intValue5);
        int intValue6 = 628354;
        System.out.println(intValue6);
        int intValue7 = 728354;
        System.out.println(intValue7);
        int intValue8 = 828354;
        System.out.println(intValue8);
        int intValue9 = 928354;
        System.out.println(intValue9);
        int intValue10 = 1028354;
        System.out.println(intValue10);
        int intValue11 = 1128354;
        System.out.println(intValue11);
        int intValue12 = 1228354;
        System.out.println(intValue12);
        int intValue13 = 1328354;
        System.out.println(intValue13);
        int intValue14 = 1428354;
        System.out.println(intValue14);
        int intValue15 = 1528354;
        System.out.println(intValue15);
    }

    /**
     * Public and argument-free like the rest, this method writes fifteen lines; invoking all eight
     * methods once produces 120 lines in total.
     */
    public void method8() {
        int intValue1 = 128354;
        System.out.println(intValue1);
        int intValue2 = 228354;
        System.out.println(intValue2);
        int intValue3 = 328354;
        System.out.println(intValue3);
        int intValue4 = 428354;
        System.out.println(intValue4);
        int intValue5 = 528354;
        System.out.println(intValue5);
        int intValue6 = 628354;
        System.out.println(intValue6);
        int intValue7 = 728354;
        System.out.println(intValue7);
        int intValue8 = 828354;
        System.out.println(intValue8);
        int intValue9 = 928354;
        System.out.println(intValue9);
        int intValue10 = 1028354;
        System.out.println(intValue10);
        int intValue11 = 1128354;
        System.out.println(intValue11);
        int intValue12 = 1228354;
        System.out.println(intValue12);
        int intValue13 = 1328354;
        System.out.println(intValue13);
        int intValue14 = 1428354;
        System.out.println(intValue14);
        int intValue15 = 1528354;
        // No explicit flush follows this last print of 1528354, so when the text becomes visible
        // depends on System.out's own buffering.
        System.out.println(intValue15);
    }
}
