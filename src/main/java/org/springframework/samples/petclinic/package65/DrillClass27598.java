/*
 * Writes hard-coded integers to standard output and performs no other work. No field exists, so
 * the eight public methods neither share nor keep state, and none takes arguments or returns a
 * value. Each method assigns fifteen int locals one by one and prints each immediately, giving
 * fifteen lines per call. Because every method prints the identical sequence, callers can invoke
 * them in any order with the same result. Every value is the local's index placed before 27598,
 * for example 127598 for local1 and 1527598 for local15.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring can create a bean from this annotation
 * using the implicit no-argument constructor. The package-private class keeps its type out of
 * reach of code in other packages.
 */
@Component
class DrillClass27598 {

    /**
     * The sequence runs from 127598 to 1527598 in steps of 100000. Write failures are not thrown,
     * because PrintStream records them in an error flag that System.out.checkError() reports.
     */
    public void method1() {
            // Assigning right before printing makes the output order equal the local numbering.
            // All values stay well under Integer.MAX_VALUE, so int arithmetic is never stressed.
            int local1 = 127598;
            System.out.println(local1);
            int local2 = 227598;
            System.out.println(local2);
            int local3 = 327598;
            System.out.println(local3);
            int local4 = 427598;
            System.out.println(local4);
            int local5 = 527598;
            System.out.println(local5);
            int local6 = 627598;
            System.out.println(local6);
            int local7 = 727598;
            System.out.println(local7);
            int local8 = 827598;
            System.out.println(local8);
            int local9 = 927598;
            System.out.println(local9);
            // The tenth value, 1027598, is the first with seven digits, because its index prefix
            // has two digits. println prints it as plain decimal without separators.
            int local10 = 1027598;
            System.out.println(local10);
            int local11 = 1127598;
            System.out.println(local11);
            int local12 = 1227598;
            System.out.println(local12);
            int local13 = 1327598;
            System.out.println(local13);
            int local14 = 1427598;
            System.out.println(local14);
            // This is the final value of the call. Nothing is opened or held, so the method simply
            // returns after it.
            int local15 = 1527598;
            System.out.println(local15);
    }

    /**
     * Prints the same lines as method1, in the same order. Concurrent callers write to the one
     * shared System.out, so lines from different calls can mix.
     */
    public void method2() {
            int local1 = 127598;
            System.out.println(local1);
            int local2 = 227598;
            System.out.println(local2);
            int local3 = 327598;
            System.out.println(local3);
            int local4 = 427598;
            System.out.println(local4);
            int local5 = 527598;
            System.out.println(local5);
            int local6 = 627598;
            System.out.println(local6);
            int local7 = 727598;
            System.out.println(local7);
            int local8 = 827598;
            System.out.println(local8);
            int local9 = 927598;
            System.out.println(local9);
            int local10 = 1027598;
            System.out.println(local10);
            int local11 = 1127598;
            System.out.println(local11);
            int local12 = 1227598;
            System.out.println(local12);
            int local13 = 1327598;
            System.out.println(local13);
            int local14 = 1427598;
            System.out.println(local14);
            int local15 = 1527598;
            System.out.println(local15);
    }

    /**
     * Output is identical to the two methods above, so printed output cannot tell which one was
     * called.
     */
    public void method3() {
            int local1 = 127598;
            System.out.println(local1);
            int local2 = 227598;
            System.out.println(local2);
            int local3 = 327598;
            System.out.println(local3);
            int local4 = 427598;
            System.out.println(local4);
            int local5 = 527598;
            System.out.println(local5);
            int local6 = 627598;
            System.out.println(local6);
            int local7 = 727598;
            System.out.println(local7);
            int local8 = 827598;
            System.out.println(local8);
            int local9 = 927598;
            System.out.println(local9);
            int local10 = 1027598;
            System.out.println(local10);
            int local11 = 1127598;
            System.out.println(local11);
            int local12 = 1227598;
            System.out.println(local12);
            int local13 = 1327598;
            System.out.println(local13);
            int local14 = 1427598;
            System.out.println(local14);
            int local15 = 1527598;
            System.out.println(local15);
    }

    /**
     * Nothing persists between calls beyond the printed text. Invoking it many times on one bean
     * only repeats the same fifteen lines.
     */
    public void method4() {
            int local1 = 127598;
            System.out.println(local1);
            int local2 = 227598;
            System.out.println(local2);
            int local3 = 327598;
            System.out.println(local3);
            int local4 = 427598;
            System.out.println(local4);
            int local5 = 527598;
            System.out.println(local5);
            int local6 = 627598;
            System.out.println(local6);
            int local7 = 727598;
            System.out.println(local7);
            int local8 = 827598;
            System.out.println(local8);
            int local9 = 927598;
            System.out.println(local9);
            int local10 = 1027598;
            System.out.println(local10);
            int local11 = 1127598;
            System.out.println(local11);
            int local12 = 1227598;
            System.out.println(local12);
            int local13 = 1327598;
            System.out.println(local13);
            int local14 = 1427598;
            System.out.println(local14);
            int local15 = 1527598;
            System.out.println(local15);
    }

    /**
     * Writes fifteen lines per call, each ended by the line separator that println appends.
     */
    public void method5() {
            int local1 = 127598;
            System.out.println(local1);
            int local2 = 227598;
            System.out.println(local2);
            int local3 = 327598;
            System.out.println(local3);
            int local4 = 427598;
            System.out.println(local4);
            int local5 = 527598;
            System.out.println(local5);
            int local6 = 627598;
            System.out.println(local6);
            int local7 = 727598;
            System.out.println(local7);
            int local8 = 827598;
            System.out.println(local8);
            int local9 = 927598;
            System.out.println(local9);
            int local10 = 1027598;
            System.out.println(local10);
            int local11 = 1127598;
            System.out.println(local11);
            int local12 = 1227598;
            System.out.println(local12);
            int local13 = 1327598;
            System.out.println(local13);
            int local14 = 1427598;
            System.out.println(local14);
            int local15 = 1527598;
            System.out.println(local15);
    }

    /**
     * With no parameters there is no null, empty or invalid input case. Standard output is the
     * only thing it affects.
     */
    public void method6() {
            int local1 = 127598;
            System.out.println(local1);
            int local2 = 227598;
            System.out.println(local2);
            int local3 = 327598;
            System.out.println(local3);
            int local4 = 427598;
            System.out.println(local4);
            int local5 = 527598;
            System.out.println(local5);
            int local6 = 627598;
            System.out.println(local6);
            int local7 = 727598;
            System.out.println(local7);
            int local8 = 827598;
            System.out.println(local8);
            int local9 = 927598;
            System.out.println(local9);
            int local10 = 1027598;
            System.out.println(local10);
            int local11 = 1127598;
            System.out.println(local11);
            int local12 = 1227598;
            System.out.println(local12);
            int local13 = 1327598;
            System.out.println(local13);
            int local14 = 1427598;
            System.out.println(local14);
            int local15 = 1527598;
            System.out.println(local15);
    }

    /**
     * The current System.out is looked up at each print. A stream set earlier through
     * System.setOut receives these lines in its place.
     */
    public void method7() {
            int local1 = 127598;
            System.out.println(local1);
            int local2 = 227598;
            System.out.println(local2);
            int local3 = 327598;
            System.out.println(local3);
            int local4 = 427598;
            System.out.println(local4);
            int local5 = 527598;
            System.out.println(local5);
            int local6 = 627598;
            System.out.println(local6);
            int local7 = 727598;
            System.out.println(local7);
            int local8 = 827598;
            System.out.println(local8);
            int local9 = 927598;
            System.out.println(local9);
            int local10 = 1027598;
            System.out.println(local10);
            int local11 = 1127598;
            System.out.println(local11);
            int local12 = 1227598;
            System.out.println(local12);
            int local13 = 1327598;
            System.out.println(local13);
            int local14 = 1427598;
            System.out.println(local14);
            int local15 = 1527598;
            System.out.println(local15);
    }

    /**
     * This is the last of eight methods with matching output. Editing a value here breaks the
     * line-for-line match with the other seven.
     */
    public void method8() {
            int local1 = 127598;
            System.out.println(local1);
            int local2 = 227598;
            System.out.println(local2);
            int local3 = 327598;
            System.out.println(local3);
            int local4 = 427598;
            System.out.println(local4);
            int local5 = 527598;
            System.out.println(local5);
            int local6 = 627598;
            System.out.println(local6);
            int local7 = 727598;
            System.out.println(local7);
            int local8 = 827598;
            System.out.println(local8);
            int local9 = 927598;
            System.out.println(local9);
            int local10 = 1027598;
            System.out.println(local10);
            int local11 = 1127598;
            System.out.println(local11);
            int local12 = 1227598;
            System.out.println(local12);
            int local13 = 1327598;
            System.out.println(local13);
            int local14 = 1427598;
            System.out.println(local14);
            // 1527598 is the largest value the class prints, and it closes every method's output.
            int local15 = 1527598;
            System.out.println(local15);
    }
}
