/*
 * Prints a fixed list of integers to standard output. Eight public methods each hold fifteen local
 * int values and print every value on its own line right after assigning it. None of the methods
 * takes arguments, returns a result or touches shared state. Any calling order gives the same
 * output, and each call adds exactly fifteen lines to System.out.
 */
package org.springframework.samples.petclinic.package54.package98;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning detect the class and create it as a bean, normally as one
 * shared instance. That instance has no fields, so it carries no data from one call to the next.
 * Concurrent calls can still interleave their lines on the console.
 */
@Component
class DrillClass37411 {

    /**
     * Outputs fifteen lines, 137411 through 1537411. Successive values differ by 100000, so the
     * k-th one is k times 100000 plus 37411. For example, k = 3 gives 300000 + 37411 = 337411.
     */
    public void method1() {
        // Printing each value right after it is assigned keeps the output in statement order.
        // Reordering pairs reorders lines.
        int number1 = 137411 ; 
        System . out . println (number1);
        int number2 = 237411 ; 
        System . out . println (number2);
        int number3 = 337411 ; 
        System . out . println (number3);
        int number4 = 437411 ; 
        System . out . println (number4);
        int number5 = 537411 ; 
        System . out . println (number5);
        int number6 = 637411 ; 
        System . out . println (number6);
        int number7 = 737411 ; 
        System . out . println (number7);
        int number8 = 837411 ; 
        System . out . println (number8);
        int number9 = 937411 ; 
        System . out . println (number9);
        // 1037411 is the first seven-digit value, so the printed lines widen by one character
        // here. Even 1537411 sits far under the int maximum, so overflow cannot occur.
        int number10 = 1037411 ; 
        System . out . println (number10);
        int number11 = 1137411 ; 
        System . out . println (number11);
        int number12 = 1237411 ; 
        System . out . println (number12);
        int number13 = 1337411 ; 
        System . out . println (number13);
        int number14 = 1437411 ; 
        System . out . println (number14);
        int number15 = 1537411 ; 
        System . out . println (number15);
    }

    /**
     * Gives the same fifteen lines as method1, in the same order, because all its literals are
     * identical. The values are repeated rather than shared, so each method must be edited on its
     * own.
     */
    public void method2() {
        int number1 = 137411 ; 
        System . out . println (number1);
        int number2 = 237411 ; 
        System . out . println (number2);
        int number3 = 337411 ; 
        System . out . println (number3);
        int number4 = 437411 ; 
        System . out . println (number4);
        int number5 = 537411 ; 
        System . out . println (number5);
        int number6 = 637411 ; 
        System . out . println (number6);
        int number7 = 737411 ; 
        System . out . println (number7);
        int number8 = 837411 ; 
        System . out . println (number8);
        int number9 = 937411 ; 
        System . out . println (number9);
        int number10 = 1037411 ; 
        System . out . println (number10);
        int number11 = 1137411 ; 
        System . out . println (number11);
        int number12 = 1237411 ; 
        System . out . println (number12);
        int number13 = 1337411 ; 
        System . out . println (number13);
        int number14 = 1437411 ; 
        System . out . println (number14);
        int number15 = 1537411 ; 
        System . out . println (number15);
    }

    /**
     * Reads nothing from outside the method, so it prints the same fifteen lines every time.
     * Earlier calls to the other methods make no difference to it.
     */
    public void method3() {
        int number1 = 137411 ; 
        System . out . println (number1);
        int number2 = 237411 ; 
        System . out . println (number2);
        int number3 = 337411 ; 
        System . out . println (number3);
        int number4 = 437411 ; 
        System . out . println (number4);
        int number5 = 537411 ; 
        System . out . println (number5);
        int number6 = 637411 ; 
        System . out . println (number6);
        int number7 = 737411 ; 
        System . out . println (number7);
        int number8 = 837411 ; 
        System . out . println (number8);
        int number9 = 937411 ; 
        System . out . println (number9);
        int number10 = 1037411 ; 
        System . out . println (number10);
        int number11 = 1137411 ; 
        System . out . println (number11);
        int number12 = 1237411 ; 
        System . out . println (number12);
        int number13 = 1337411 ; 
        System . out . println (number13);
        int number14 = 1437411 ; 
        System . out . println (number14);
        // 1537411 is 15 times 100000 plus 37411. This fifteenth print is the last statement of the
        // method.
        int number15 = 1537411 ; 
        System . out . println (number15);
    }

    /**
     * Prints the same values once more. The int overload of println writes the number in decimal
     * plus a line separator, so each line carries only the number itself.
     */
    public void method4() {
        int number1 = 137411 ; 
        System . out . println (number1);
        int number2 = 237411 ; 
        System . out . println (number2);
        int number3 = 337411 ; 
        System . out . println (number3);
        int number4 = 437411 ; 
        System . out . println (number4);
        int number5 = 537411 ; 
        System . out . println (number5);
        int number6 = 637411 ; 
        System . out . println (number6);
        int number7 = 737411 ; 
        System . out . println (number7);
        int number8 = 837411 ; 
        System . out . println (number8);
        int number9 = 937411 ; 
        System . out . println (number9);
        int number10 = 1037411 ; 
        System . out . println (number10);
        int number11 = 1137411 ; 
        System . out . println (number11);
        int number12 = 1237411 ; 
        System . out . println (number12);
        int number13 = 1337411 ; 
        System . out . println (number13);
        int number14 = 1437411 ; 
        System . out . println (number14);
        int number15 = 1537411 ; 
        System . out . println (number15);
    }

    /**
     * The fifteen locals are gone when the method returns. Only the lines sent to the output
     * stream remain after the call.
     */
    public void method5() {
        int number1 = 137411 ; 
        System . out . println (number1);
        int number2 = 237411 ; 
        System . out . println (number2);
        int number3 = 337411 ; 
        System . out . println (number3);
        int number4 = 437411 ; 
        System . out . println (number4);
        int number5 = 537411 ; 
        System . out . println (number5);
        int number6 = 637411 ; 
        System . out . println (number6);
        int number7 = 737411 ; 
        System . out . println (number7);
        int number8 = 837411 ; 
        System . out . println (number8);
        int number9 = 937411 ; 
        System . out . println (number9);
        int number10 = 1037411 ; 
        System . out . println (number10);
        int number11 = 1137411 ; 
        System . out . println (number11);
        int number12 = 1237411 ; 
        System . out . println (number12);
        int number13 = 1337411 ; 
        System . out . println (number13);
        int number14 = 1437411 ; 
        System . out . println (number14);
        int number15 = 1537411 ; 
        System . out . println (number15);
    }

    /**
     * Writes 137411 through 1537411 to whichever stream System.out refers to at the time of each
     * println call, which System.setOut can change.
     */
    public void method6() {
        int number1 = 137411 ; 
        System . out . println (number1);
        int number2 = 237411 ; 
        System . out . println (number2);
        int number3 = 337411 ; 
        System . out . println (number3);
        int number4 = 437411 ; 
        System . out . println (number4);
        int number5 = 537411 ; 
        System . out . println (number5);
        int number6 = 637411 ; 
        System . out . println (number6);
        int number7 = 737411 ; 
        System . out . println (number7);
        int number8 = 837411 ; 
        System . out . println (number8);
        int number9 = 937411 ; 
        System . out . println (number9);
        int number10 = 1037411 ; 
        System . out . println (number10);
        int number11 = 1137411 ; 
        System . out . println (number11);
        int number12 = 1237411 ; 
        System . out . println (number12);
        int number13 = 1337411 ; 
        System . out . println (number13);
        int number14 = 1437411 ; 
        System . out . println (number14);
        int number15 = 1537411 ; 
        System . out . println (number15);
    }

    /**
     * A repeat of the sequence with no checked exceptions. When a write fails, PrintStream sets
     * its error flag, readable through checkError, instead of throwing.
     */
    public void method7() {
        int number1 = 137411 ; 
        System . out . println (number1);
        int number2 = 237411 ; 
        System . out . println (number2);
        int number3 = 337411 ; 
        System . out . println (number3);
        int number4 = 437411 ; 
        System . out . println (number4);
        int number5 = 537411 ; 
        System . out . println (number5);
        int number6 = 637411 ; 
        System . out . println (number6);
        int number7 = 737411 ; 
        System . out . println (number7);
        int number8 = 837411 ; 
        System . out . println (number8);
        int number9 = 937411 ; 
        System . out . println (number9);
        int number10 = 1037411 ; 
        System . out . println (number10);
        int number11 = 1137411 ; 
        System . out . println (number11);
        int number12 = 1237411 ; 
        System . out . println (number12);
        int number13 = 1337411 ; 
        System . out . println (number13);
        int number14 = 1437411 ; 
        System . out . println (number14);
        int number15 = 1537411 ; 
        System . out . println (number15);
    }

    /**
     * The last of the eight matching methods. Calling every one of them once writes 120 lines, the
     * fifteen values eight times.
     */
    public void method8() {
        int number1 = 137411 ; 
        System . out . println (number1);
        int number2 = 237411 ; 
        System . out . println (number2);
        int number3 = 337411 ; 
        System . out . println (number3);
        int number4 = 437411 ; 
        System . out . println (number4);
        int number5 = 537411 ; 
        System . out . println (number5);
        int number6 = 637411 ; 
        System . out . println (number6);
        int number7 = 737411 ; 
        System . out . println (number7);
        int number8 = 837411 ; 
        System . out . println (number8);
        int number9 = 937411 ; 
        System . out . println (number9);
        int number10 = 1037411 ; 
        System . out . println (number10);
        int number11 = 1137411 ; 
        System . out . println (number11);
        int number12 = 1237411 ; 
        System . out . println (number12);
        int number13 = 1337411 ; 
        System . out . println (number13);
        int number14 = 1437411 ; 
        System . out . println (number14);
        // 1537411 is the largest value printed anywhere in this class.
        int number15 = 1537411 ; 
        System . out . println (number15);
    }
}
