/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean that has no
 * fields and takes no input. Each of the eight public methods writes the same fifteen values, one
 * per line, rising in steps of 100000 from 142721 to 1542721, so any one of them gives the same
 * console output as any other. No method reads or changes shared state or returns a value, so they
 * can be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass42721 {

    /**
     * Writes fifteen lines to System.out, each an int literal stored in a local and printed at
     * once; for example, the first two lines are 142721 and 242721, and the last is 1542721, each
     * followed by the platform line separator that println appends.
     */
    public void method1() {
        // Each local is declared just before its only use, so swapping two declare-and-print pairs
        // changes the order of the output and nothing else.
        int number1 = 142721;
        System.out.println(number1);
        int number2 = 242721;
        System.out.println(number2);
        int number3 = 342721;
        System.out.println(number3);
        int number4 = 442721;
        System.out.println(number4);
        int number5 = 542721;
        System.out.println(number5);
        int number6 = 642721;
        System.out.println(number6);
        int number7 = 742721;
        System.out.println(number7);
        int number8 = 842721;
        System.out.println(number8);
        int number9 = 942721;
        System.out.println(number9);
        // From here the values have seven digits; the largest, 1542721, is far below
        // Integer.MAX_VALUE (2147483647), so no literal overflows.
        int number10 = 1042721;
        System.out.println(number10);
        int number11 = 1142721;
        System.out.println(number11);
        int number12 = 1242721;
        System.out.println(number12);
        int number13 = 1342721;
        System.out.println(number13);
        int number14 = 1442721;
        System.out.println(number14);
        int number15 = 1542721;
        // Last of the fifteen writes; the method then returns, having changed nothing but the
        // console.
        System.out.println(number15);
    }

    /**
     * Gives output identical to method1, line for line, because it prints the same fifteen
     * literals in the same order; editing a value here leaves the other methods alone, since each
     * holds its own literals.
     */
    public void method2() {
        int number1 = 142721;
        System.out.println(number1);
        int number2 = 242721;
        System.out.println(number2);
        int number3 = 342721;
        System.out.println(number3);
        int number4 = 442721;
        System.out.println(number4);
        int number5 = 542721;
        System.out.println(number5);
        int number6 = 642721;
        System.out.println(number6);
        int number7 = 742721;
        System.out.println(number7);
        int number8 = 842721;
        System.out.println(number8);
        int number9 = 942721;
        System.out.println(number9);
        int number10 = 1042721;
        System.out.println(number10);
        int number11 = 1142721;
        System.out.println(number11);
        int number12 = 1242721;
        System.out.println(number12);
        int number13 = 1342721;
        System.out.println(number13);
        int number14 = 1442721;
        System.out.println(number14);
        int number15 = 1542721;
        System.out.println(number15);
    }

    /**
     * Same fifteen-line sequence; when threads call these methods at once, PrintStream.println
     * keeps each line whole, but lines from different calls can interleave.
     */
    public void method3() {
        int number1 = 142721;
        System.out.println(number1);
        int number2 = 242721;
        System.out.println(number2);
        int number3 = 342721;
        System.out.println(number3);
        int number4 = 442721;
        System.out.println(number4);
        int number5 = 542721;
        System.out.println(number5);
        int number6 = 642721;
        System.out.println(number6);
        int number7 = 742721;
        System.out.println(number7);
        int number8 = 842721;
        System.out.println(number8);
        int number9 = 942721;
        System.out.println(number9);
        int number10 = 1042721;
        System.out.println(number10);
        int number11 = 1142721;
        System.out.println(number11);
        int number12 = 1242721;
        System.out.println(number12);
        int number13 = 1342721;
        System.out.println(number13);
        int number14 = 1442721;
        System.out.println(number14);
        int number15 = 1542721;
        System.out.println(number15);
    }

    /**
     * Same output as the methods above; nothing is cached, so every call repeats all fifteen
     * writes.
     */
    public void method4() {
        int number1 = 142721;
        System.out.println(number1);
        int number2 = 242721;
        System.out.println(number2);
        int number3 = 342721;
        System.out.println(number3);
        int number4 = 442721;
        System.out.println(number4);
        int number5 = 542721;
        System.out.println(number5);
        int number6 = 642721;
        System.out.println(number6);
        int number7 = 742721;
        System.out.println(number7);
        int number8 = 842721;
        System.out.println(number8);
        int number9 = 942721;
        System.out.println(number9);
        int number10 = 1042721;
        System.out.println(number10);
        int number11 = 1142721;
        System.out.println(number11);
        int number12 = 1242721;
        System.out.println(number12);
        int number13 = 1342721;
        System.out.println(number13);
        int number14 = 1442721;
        System.out.println(number14);
        int number15 = 1542721;
        System.out.println(number15);
    }

    /**
     * Prints 142721, 242721 and so on up to 1542721, the same as its siblings.
     */
    public void method5() {
        int number1 = 142721;
        System.out.println(number1);
        int number2 = 242721;
        System.out.println(number2);
        int number3 = 342721;
        System.out.println(number3);
        int number4 = 442721;
        System.out.println(number4);
        int number5 = 542721;
        System.out.println(number5);
        int number6 = 642721;
        System.out.println(number6);
        int number7 = 742721;
        System.out.println(number7);
        int number8 = 842721;
        System.out.println(number8);
        int number9 = 942721;
        System.out.println(number9);
        int number10 = 1042721;
        System.out.println(number10);
        int number11 = 1142721;
        System.out.println(number11);
        int number12 = 1242721;
        System.out.println(number12);
        int number13 = 1342721;
        System.out.println(number13);
        int number14 = 1442721;
        System.out.println(number14);
        int number15 = 1542721;
        System.out.println(number15);
    }

    /**
     * Another copy of the same sequence, with no parameters and no result, so callers can use it
     * only for its console output.
     */
    public void method6() {
        int number1 = 142721;
        System.out.println(number1);
        int number2 = 242721;
        System.out.println(number2);
        int number3 = 342721;
        System.out.println(number3);
        int number4 = 442721;
        System.out.println(number4);
        int number5 = 542721;
        System.out.println(number5);
        int number6 = 642721;
        System.out.println(number6);
        int number7 = 742721;
        System.out.println(number7);
        int number8 = 842721;
        System.out.println(number8);
        int number9 = 942721;
        System.out.println(number9);
        int number10 = 1042721;
        System.out.println(number10);
        int number11 = 1142721;
        System.out.println(number11);
        int number12 = 1242721;
        System.out.println(number12);
        int number13 = 1342721;
        System.out.println(number13);
        int number14 = 1442721;
        System.out.println(number14);
        int number15 = 1542721;
        System.out.println(number15);
    }

    /**
     * Same fifteen values in the same ascending order; it does not depend on any other method
     * having run first.
     */
    public void method7() {
        int number1 = 142721;
        System.out.println(number1);
        int number2 = 242721;
        System.out.println(number2);
        int number3 = 342721;
        System.out.println(number3);
        int number4 = 442721;
        System.out.println(number4);
        int number5 = 542721;
        System.out.println(number5);
        int number6 = 642721;
        System.out.println(number6);
        int number7 = 742721;
        System.out.println(number7);
        int number8 = 842721;
        System.out.println(number8);
        int number9 = 942721;
        System.out.println(number9);
        int number10 = 1042721;
        System.out.println(number10);
        int number11 = 1142721;
        System.out.println(number11);
        int number12 = 1242721;
        System.out.println(number12);
        int number13 = 1342721;
        System.out.println(number13);
        int number14 = 1442721;
        System.out.println(number14);
        int number15 = 1542721;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical printers; like the others, it writes fifteen lines and returns.
     */
    public void method8() {
        int number1 = 142721;
        System.out.println(number1);
        int number2 = 242721;
        System.out.println(number2);
        int number3 = 342721;
        System.out.println(number3);
        int number4 = 442721;
        System.out.println(number4);
        int number5 = 542721;
        System.out.println(number5);
        int number6 = 642721;
        System.out.println(number6);
        int number7 = 742721;
        System.out.println(number7);
        int number8 = 842721;
        System.out.println(number8);
        int number9 = 942721;
        System.out.println(number9);
        int number10 = 1042721;
        System.out.println(number10);
        int number11 = 1142721;
        System.out.println(number11);
        int number12 = 1242721;
        System.out.println(number12);
        int number13 = 1342721;
        System.out.println(number13);
        int number14 = 1442721;
        System.out.println(number14);
        int number15 = 1542721;
        // Final line of this method's output, 1542721.
        System.out.println(number15);
    }
}
