/*
 * Writes fixed runs of integers to standard output from a Spring bean that holds no state and
 * reads no input. All eight public methods print the same fifteen values, one per line, going up
 * by 100000 from 142776 to 1542776, so the choice of method does not change what appears. Calls
 * share nothing and return nothing, so their order and their number are free.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass42776 {

    /**
     * Prints fifteen int literals in ascending order, one println each; a call yields 142776, then
     * 242776, and so on through 1542776.
     */
    public void method1() {
        // Declaring each value right before it is printed keeps the output order tied to the order
        // of these pairs in the source.
        int number1 = 142776;
        System.out.println(number1);
        int number2 = 242776;
        System.out.println(number2);
        int number3 = 342776;
        System.out.println(number3);
        int number4 = 442776;
        System.out.println(number4);
        int number5 = 542776;
        System.out.println(number5);
        int number6 = 642776;
        System.out.println(number6);
        int number7 = 742776;
        System.out.println(number7);
        int number8 = 842776;
        System.out.println(number8);
        int number9 = 942776;
        System.out.println(number9);
        // The tenth value, 1042776, is the first with seven digits; even the last, 1542776, stays
        // well inside the int range, so none of them overflows.
        int number10 = 1042776;
        System.out.println(number10);
        int number11 = 1142776;
        System.out.println(number11);
        int number12 = 1242776;
        System.out.println(number12);
        int number13 = 1342776;
        System.out.println(number13);
        int number14 = 1442776;
        System.out.println(number14);
        int number15 = 1542776;
        // Last write of the method; after it, control returns to the caller with no state changed.
        System.out.println(number15);
    }

    /**
     * Matches method1 exactly, since it prints the same literals in the same order; each method
     * keeps its own copies, so an edit here does not spread to the others.
     */
    public void method2() {
        int number1 = 142776;
        System.out.println(number1);
        int number2 = 242776;
        System.out.println(number2);
        int number3 = 342776;
        System.out.println(number3);
        int number4 = 442776;
        System.out.println(number4);
        int number5 = 542776;
        System.out.println(number5);
        int number6 = 642776;
        System.out.println(number6);
        int number7 = 742776;
        System.out.println(number7);
        int number8 = 842776;
        System.out.println(number8);
        int number9 = 942776;
        System.out.println(number9);
        int number10 = 1042776;
        System.out.println(number10);
        int number11 = 1142776;
        System.out.println(number11);
        int number12 = 1242776;
        System.out.println(number12);
        int number13 = 1342776;
        System.out.println(number13);
        int number14 = 1442776;
        System.out.println(number14);
        int number15 = 1542776;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence; println writes each line whole, but output from calls on different
     * threads can mix line by line.
     */
    public void method3() {
        int number1 = 142776;
        System.out.println(number1);
        int number2 = 242776;
        System.out.println(number2);
        int number3 = 342776;
        System.out.println(number3);
        int number4 = 442776;
        System.out.println(number4);
        int number5 = 542776;
        System.out.println(number5);
        int number6 = 642776;
        System.out.println(number6);
        int number7 = 742776;
        System.out.println(number7);
        int number8 = 842776;
        System.out.println(number8);
        int number9 = 942776;
        System.out.println(number9);
        int number10 = 1042776;
        System.out.println(number10);
        int number11 = 1142776;
        System.out.println(number11);
        int number12 = 1242776;
        System.out.println(number12);
        int number13 = 1342776;
        System.out.println(number13);
        int number14 = 1442776;
        System.out.println(number14);
        int number15 = 1542776;
        System.out.println(number15);
    }

    /**
     * Identical output again; nothing is remembered between calls, so every call does all fifteen
     * writes.
     */
    public void method4() {
        int number1 = 142776;
        System.out.println(number1);
        int number2 = 242776;
        System.out.println(number2);
        int number3 = 342776;
        System.out.println(number3);
        int number4 = 442776;
        System.out.println(number4);
        int number5 = 542776;
        System.out.println(number5);
        int number6 = 642776;
        System.out.println(number6);
        int number7 = 742776;
        System.out.println(number7);
        int number8 = 842776;
        System.out.println(number8);
        int number9 = 942776;
        System.out.println(number9);
        int number10 = 1042776;
        System.out.println(number10);
        int number11 = 1142776;
        System.out.println(number11);
        int number12 = 1242776;
        System.out.println(number12);
        int number13 = 1342776;
        System.out.println(number13);
        int number14 = 1442776;
        System.out.println(number14);
        int number15 = 1542776;
        System.out.println(number15);
    }

    /**
     * Same values, 142776 to 1542776, in steps of 100000.
     */
    public void method5() {
        int number1 = 142776;
        System.out.println(number1);
        int number2 = 242776;
        System.out.println(number2);
        int number3 = 342776;
        System.out.println(number3);
        int number4 = 442776;
        System.out.println(number4);
        int number5 = 542776;
        System.out.println(number5);
        int number6 = 642776;
        System.out.println(number6);
        int number7 = 742776;
        System.out.println(number7);
        int number8 = 842776;
        System.out.println(number8);
        int number9 = 942776;
        System.out.println(number9);
        int number10 = 1042776;
        System.out.println(number10);
        int number11 = 1142776;
        System.out.println(number11);
        int number12 = 1242776;
        System.out.println(number12);
        int number13 = 1342776;
        System.out.println(number13);
        int number14 = 1442776;
        System.out.println(number14);
        int number15 = 1542776;
        System.out.println(number15);
    }

    /**
     * Takes no arguments and returns nothing, so its only observable effect is these fifteen
     * console lines.
     */
    public void method6() {
        int number1 = 142776;
        System.out.println(number1);
        int number2 = 242776;
        System.out.println(number2);
        int number3 = 342776;
        System.out.println(number3);
        int number4 = 442776;
        System.out.println(number4);
        int number5 = 542776;
        System.out.println(number5);
        int number6 = 642776;
        System.out.println(number6);
        int number7 = 742776;
        System.out.println(number7);
        int number8 = 842776;
        System.out.println(number8);
        int number9 = 942776;
        System.out.println(number9);
        int number10 = 1042776;
        System.out.println(number10);
        int number11 = 1142776;
        System.out.println(number11);
        int number12 = 1242776;
        System.out.println(number12);
        int number13 = 1342776;
        System.out.println(number13);
        int number14 = 1442776;
        System.out.println(number14);
        int number15 = 1542776;
        System.out.println(number15);
    }

    /**
     * Same sequence as its siblings; it runs the same whether or not any other method has been
     * called.
     */
    public void method7() {
        int number1 = 142776;
        System.out.println(number1);
        int number2 = 242776;
        System.out.println(number2);
        int number3 = 342776;
        System.out.println(number3);
        int number4 = 442776;
        System.out.println(number4);
        int number5 = 542776;
        System.out.println(number5);
        int number6 = 642776;
        System.out.println(number6);
        int number7 = 742776;
        System.out.println(number7);
        int number8 = 842776;
        System.out.println(number8);
        int number9 = 942776;
        System.out.println(number9);
        int number10 = 1042776;
        System.out.println(number10);
        int number11 = 1142776;
        System.out.println(number11);
        int number12 = 1242776;
        System.out.println(number12);
        int number13 = 1342776;
        System.out.println(number13);
        int number14 = 1442776;
        System.out.println(number14);
        int number15 = 1542776;
        System.out.println(number15);
    }

    /**
     * Eighth and last copy of the printer, writing the same fifteen lines.
     */
    public void method8() {
        int number1 = 142776;
        System.out.println(number1);
        int number2 = 242776;
        System.out.println(number2);
        int number3 = 342776;
        System.out.println(number3);
        int number4 = 442776;
        System.out.println(number4);
        int number5 = 542776;
        System.out.println(number5);
        int number6 = 642776;
        System.out.println(number6);
        int number7 = 742776;
        System.out.println(number7);
        int number8 = 842776;
        System.out.println(number8);
        int number9 = 942776;
        System.out.println(number9);
        int number10 = 1042776;
        System.out.println(number10);
        int number11 = 1142776;
        System.out.println(number11);
        int number12 = 1242776;
        System.out.println(number12);
        int number13 = 1342776;
        System.out.println(number13);
        int number14 = 1442776;
        System.out.println(number14);
        int number15 = 1542776;
        // Final value printed by this method, 1542776.
        System.out.println(number15);
    }
}
