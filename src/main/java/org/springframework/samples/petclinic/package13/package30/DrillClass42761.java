/*
 * Prints a fixed run of integers to standard output and has no other effect. Eight public methods
 * each write the same fifteen values, one per line, from smallest to largest. Each value is k *
 * 100000 + 42761 for k from 1 to 15, giving 142761 first and 1542761 last. No fields exist, so the
 * methods share nothing, need no prior call, and print identical output in any order and on any
 * repetition. The annotation below lets Spring register the class as a bean.
 */
package org.springframework.samples.petclinic.package13.package30;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this package-private class and builds a single instance with
 * the implicit no-argument constructor. With no fields on the instance, concurrent callers have no
 * shared state between them.
 */
@Component
class DrillClass42761 {
  
    /**
     * Writes the fifteen values by ascending index. Each println emits the number's decimal form
     * and then the platform line separator. Every local is written once and read once right after,
     * so swapping pairs would only reorder the output.
     */
    public void method1() {
        int number1 = 142761;
        System.out.println(number1);
        int number2 = 242761;
        System.out.println(number2);
        int number3 = 342761;
        System.out.println(number3);
        int number4 = 442761;
        System.out.println(number4);
        int number5 = 542761;
        System.out.println(number5);
        int number6 = 642761;
        System.out.println(number6);
        int number7 = 742761;
        System.out.println(number7);
        int number8 = 842761;
        System.out.println(number8);
        int number9 = 942761;
        System.out.println(number9);
        // Index 10 is where the values reach seven digits: 10 * 100000 + 42761 = 1042761. Lines
        // from here on are one character wider than the first nine.
        int number10 = 1042761;
        System.out.println(number10);
        int number11 = 1142761;
        System.out.println(number11);
        int number12 = 1242761;
        System.out.println(number12);
        int number13 = 1342761;
        System.out.println(number13);
        int number14 = 1442761;
        System.out.println(number14);
        // At 15 * 100000 + 42761 = 1542761 the top value is well under Integer.MAX_VALUE of
        // 2147483647, so int arithmetic and storage never overflow here.
        int number15 = 1542761;
        System.out.println(number15);
    }
  
    /**
     * Produces output identical to method1, line for line. In a captured stream the two can be
     * distinguished only by timing.
     */
    public void method2() {
        int number1 = 142761;
        System.out.println(number1);
        int number2 = 242761;
        System.out.println(number2);
        int number3 = 342761;
        System.out.println(number3);
        int number4 = 442761;
        System.out.println(number4);
        int number5 = 542761;
        System.out.println(number5);
        int number6 = 642761;
        System.out.println(number6);
        int number7 = 742761;
        System.out.println(number7);
        int number8 = 842761;
        System.out.println(number8);
        int number9 = 942761;
        System.out.println(number9);
        int number10 = 1042761;
        System.out.println(number10);
        int number11 = 1142761;
        System.out.println(number11);
        int number12 = 1242761;
        System.out.println(number12);
        int number13 = 1342761;
        System.out.println(number13);
        int number14 = 1442761;
        System.out.println(number14);
        int number15 = 1542761;
        System.out.println(number15);
    }
  
    /**
     * Prints the sequence again, 142761 through 1542761. PrintStream.println synchronizes on the
     * stream, so if these methods run concurrently, no single line is split, though lines from
     * separate calls can mix.
     */
    public void method3() {
        int number1 = 142761;
        System.out.println(number1);
        int number2 = 242761;
        System.out.println(number2);
        int number3 = 342761;
        System.out.println(number3);
        int number4 = 442761;
        System.out.println(number4);
        int number5 = 542761;
        System.out.println(number5);
        int number6 = 642761;
        System.out.println(number6);
        int number7 = 742761;
        System.out.println(number7);
        int number8 = 842761;
        System.out.println(number8);
        int number9 = 942761;
        System.out.println(number9);
        int number10 = 1042761;
        System.out.println(number10);
        int number11 = 1142761;
        System.out.println(number11);
        int number12 = 1242761;
        System.out.println(number12);
        int number13 = 1342761;
        System.out.println(number13);
        int number14 = 1442761;
        System.out.println(number14);
        int number15 = 1542761;
        System.out.println(number15);
    }
  
    /**
     * Prints another copy of the same values. The method is void, so its only observable effect is
     * the text written to System.out.
     */
    public void method4() {
        int number1 = 142761;
        System.out.println(number1);
        int number2 = 242761;
        System.out.println(number2);
        int number3 = 342761;
        System.out.println(number3);
        int number4 = 442761;
        System.out.println(number4);
        int number5 = 542761;
        System.out.println(number5);
        int number6 = 642761;
        System.out.println(number6);
        int number7 = 742761;
        System.out.println(number7);
        int number8 = 842761;
        System.out.println(number8);
        int number9 = 942761;
        System.out.println(number9);
        int number10 = 1042761;
        System.out.println(number10);
        int number11 = 1142761;
        System.out.println(number11);
        int number12 = 1242761;
        System.out.println(number12);
        int number13 = 1342761;
        System.out.println(number13);
        int number14 = 1442761;
        System.out.println(number14);
        int number15 = 1542761;
        System.out.println(number15);
    }
  
    /**
     * Prints the fifteen values once more. A stream installed earlier with System.setOut receives
     * these lines instead of the console.
     */
    public void method5() {
        int number1 = 142761;
        System.out.println(number1);
        int number2 = 242761;
        System.out.println(number2);
        int number3 = 342761;
        System.out.println(number3);
        int number4 = 442761;
        System.out.println(number4);
        int number5 = 542761;
        System.out.println(number5);
        int number6 = 642761;
        System.out.println(number6);
        int number7 = 742761;
        System.out.println(number7);
        int number8 = 842761;
        System.out.println(number8);
        int number9 = 942761;
        System.out.println(number9);
        int number10 = 1042761;
        System.out.println(number10);
        int number11 = 1142761;
        System.out.println(number11);
        int number12 = 1242761;
        System.out.println(number12);
        int number13 = 1342761;
        System.out.println(number13);
        int number14 = 1442761;
        System.out.println(number14);
        int number15 = 1542761;
        System.out.println(number15);
    }
  
    /**
     * Repeats the sequence. The constants are local to this method, so editing one here leaves
     * every other method's output unchanged.
     */
    public void method6() {
        int number1 = 142761;
        System.out.println(number1);
        int number2 = 242761;
        System.out.println(number2);
        int number3 = 342761;
        System.out.println(number3);
        int number4 = 442761;
        System.out.println(number4);
        int number5 = 542761;
        System.out.println(number5);
        int number6 = 642761;
        System.out.println(number6);
        int number7 = 742761;
        System.out.println(number7);
        int number8 = 842761;
        System.out.println(number8);
        int number9 = 942761;
        System.out.println(number9);
        int number10 = 1042761;
        System.out.println(number10);
        int number11 = 1142761;
        System.out.println(number11);
        int number12 = 1242761;
        System.out.println(number12);
        int number13 = 1342761;
        System.out.println(number13);
        int number14 = 1442761;
        System.out.println(number14);
        int number15 = 1542761;
        System.out.println(number15);
    }
  
    /**
     * Prints the same lines, each value still its index times 100000 plus 42761; for example,
     * index 4 yields 442761.
     */
    public void method7() {
        int number1 = 142761;
        System.out.println(number1);
        int number2 = 242761;
        System.out.println(number2);
        int number3 = 342761;
        System.out.println(number3);
        int number4 = 442761;
        System.out.println(number4);
        int number5 = 542761;
        System.out.println(number5);
        int number6 = 642761;
        System.out.println(number6);
        int number7 = 742761;
        System.out.println(number7);
        int number8 = 842761;
        System.out.println(number8);
        int number9 = 942761;
        System.out.println(number9);
        int number10 = 1042761;
        System.out.println(number10);
        int number11 = 1142761;
        System.out.println(number11);
        int number12 = 1242761;
        System.out.println(number12);
        int number13 = 1342761;
        System.out.println(number13);
        int number14 = 1442761;
        System.out.println(number14);
        int number15 = 1542761;
        System.out.println(number15);
    }
  
    /**
     * Final copy of the printer. Running all eight methods back to back produces 120 lines: the
     * fifteen-line block eight times.
     */
    public void method8() {
        int number1 = 142761;
        System.out.println(number1);
        int number2 = 242761;
        System.out.println(number2);
        int number3 = 342761;
        System.out.println(number3);
        int number4 = 442761;
        System.out.println(number4);
        int number5 = 542761;
        System.out.println(number5);
        int number6 = 642761;
        System.out.println(number6);
        int number7 = 742761;
        System.out.println(number7);
        int number8 = 842761;
        System.out.println(number8);
        int number9 = 942761;
        System.out.println(number9);
        int number10 = 1042761;
        System.out.println(number10);
        int number11 = 1142761;
        System.out.println(number11);
        int number12 = 1242761;
        System.out.println(number12);
        int number13 = 1342761;
        System.out.println(number13);
        int number14 = 1442761;
        System.out.println(number14);
        int number15 = 1542761;
        // A failed write does not throw from PrintStream; the IOException only sets an error flag,
        // readable through checkError. So this call completes normally even when nothing reached
        // the output.
        System.out.println(number15);
    }
}
