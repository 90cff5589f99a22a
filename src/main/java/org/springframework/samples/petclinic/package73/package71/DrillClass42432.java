/*
 * Prints a fixed run of fifteen integer literals to standard output from each of eight public
 * no-argument methods, in a class registered as a Spring bean. No method reads a field or takes an
 * argument, so there is no shared state and no required call order. Each call writes the same
 * fifteen lines. All eight bodies are the same, so a change meant for every method must be
 * repeated in each.
 */
package org.springframework.samples.petclinic.package73.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass42432 {
    /**
     * Emits fifteen lines in declaration order. Each local is set once and printed straight away,
     * so each line shows exactly the literal assigned just before it.
     */
    public void method1() {
        // The values follow k * 100000 + 42432 for k = 1 to 15. For example, number1 = 100000 +
        // 42432 = 142432 and number15 = 1500000 + 42432 = 1542432, well inside the int range.
        int number1 = 142432;
        // println(int) writes the decimal digits and then the platform line separator, so the
        // first output line is 142432.
        System.out.println(number1);
        int number2 = 242432;
        System.out.println(number2);
        int number3 = 342432;
        System.out.println(number3);
        int number4 = 442432;
        System.out.println(number4);
        int number5 = 542432;
        System.out.println(number5);
        int number6 = 642432;
        System.out.println(number6);
        int number7 = 742432;
        System.out.println(number7);
        int number8 = 842432;
        System.out.println(number8);
        int number9 = 942432;
        System.out.println(number9);
        // At k = 10 the value reaches seven digits: 10 * 100000 + 42432 = 1042432. The first nine
        // lines are six digits long and the remaining six are seven.
        int number10 = 1042432;
        System.out.println(number10);
        int number11 = 1142432;
        System.out.println(number11);
        int number12 = 1242432;
        System.out.println(number12);
        int number13 = 1342432;
        System.out.println(number13);
        int number14 = 1442432;
        System.out.println(number14);
        int number15 = 1542432;
        // The final line of this method's output; the method returns nothing and leaves no trace
        // besides the printed text.
        System.out.println(number15);
    }
    /**
     * Same fifteen literals as method1, in the same order, so the printed output is
     * indistinguishable from method1's.
     */
    public void method2() {
        int number1 = 142432;
        System.out.println(number1);
        int number2 = 242432;
        System.out.println(number2);
        int number3 = 342432;
        System.out.println(number3);
        int number4 = 442432;
        System.out.println(number4);
        int number5 = 542432;
        System.out.println(number5);
        int number6 = 642432;
        System.out.println(number6);
        int number7 = 742432;
        System.out.println(number7);
        int number8 = 842432;
        System.out.println(number8);
        int number9 = 942432;
        System.out.println(number9);
        int number10 = 1042432;
        System.out.println(number10);
        int number11 = 1142432;
        System.out.println(number11);
        int number12 = 1242432;
        System.out.println(number12);
        int number13 = 1342432;
        System.out.println(number13);
        int number14 = 1442432;
        System.out.println(number14);
        int number15 = 1542432;
        System.out.println(number15);
    }
    /**
     * Identical to method1: fifteen println calls from 142432 up to 1542432.
     */
    public void method3() {
        int number1 = 142432;
        System.out.println(number1);
        int number2 = 242432;
        System.out.println(number2);
        int number3 = 342432;
        System.out.println(number3);
        int number4 = 442432;
        System.out.println(number4);
        int number5 = 542432;
        System.out.println(number5);
        int number6 = 642432;
        System.out.println(number6);
        int number7 = 742432;
        System.out.println(number7);
        int number8 = 842432;
        System.out.println(number8);
        int number9 = 942432;
        System.out.println(number9);
        int number10 = 1042432;
        System.out.println(number10);
        int number11 = 1142432;
        System.out.println(number11);
        int number12 = 1242432;
        System.out.println(number12);
        int number13 = 1342432;
        System.out.println(number13);
        int number14 = 1442432;
        System.out.println(number14);
        int number15 = 1542432;
        System.out.println(number15);
    }
    /**
     * Same body as method1; it has no dependency on earlier calls, so the output is the same
     * whenever it runs.
     */
    public void method4() {
        int number1 = 142432;
        System.out.println(number1);
        int number2 = 242432;
        System.out.println(number2);
        int number3 = 342432;
        System.out.println(number3);
        int number4 = 442432;
        System.out.println(number4);
        int number5 = 542432;
        System.out.println(number5);
        int number6 = 642432;
        System.out.println(number6);
        int number7 = 742432;
        System.out.println(number7);
        int number8 = 842432;
        System.out.println(number8);
        int number9 = 942432;
        System.out.println(number9);
        int number10 = 1042432;
        System.out.println(number10);
        int number11 = 1142432;
        System.out.println(number11);
        int number12 = 1242432;
        System.out.println(number12);
        int number13 = 1342432;
        System.out.println(number13);
        int number14 = 1442432;
        System.out.println(number14);
        int number15 = 1542432;
        System.out.println(number15);
    }
    /**
     * Prints the same fifteen lines as method1, starting at 142432.
     */
    public void method5() {
        int number1 = 142432;
        System.out.println(number1);
        int number2 = 242432;
        System.out.println(number2);
        int number3 = 342432;
        System.out.println(number3);
        int number4 = 442432;
        System.out.println(number4);
        int number5 = 542432;
        System.out.println(number5);
        int number6 = 642432;
        System.out.println(number6);
        int number7 = 742432;
        System.out.println(number7);
        int number8 = 842432;
        System.out.println(number8);
        int number9 = 942432;
        System.out.println(number9);
        int number10 = 1042432;
        System.out.println(number10);
        int number11 = 1142432;
        System.out.println(number11);
        int number12 = 1242432;
        System.out.println(number12);
        int number13 = 1342432;
        System.out.println(number13);
        int number14 = 1442432;
        System.out.println(number14);
        int number15 = 1542432;
        System.out.println(number15);
    }
    /**
     * Identical to method1; repeated calls repeat the same fifteen lines.
     */
    public void method6() {
        int number1 = 142432;
        System.out.println(number1);
        int number2 = 242432;
        System.out.println(number2);
        int number3 = 342432;
        System.out.println(number3);
        int number4 = 442432;
        System.out.println(number4);
        int number5 = 542432;
        System.out.println(number5);
        int number6 = 642432;
        System.out.println(number6);
        int number7 = 742432;
        System.out.println(number7);
        int number8 = 842432;
        System.out.println(number8);
        int number9 = 942432;
        System.out.println(number9);
        int number10 = 1042432;
        System.out.println(number10);
        int number11 = 1142432;
        System.out.println(number11);
        int number12 = 1242432;
        System.out.println(number12);
        int number13 = 1342432;
        System.out.println(number13);
        int number14 = 1442432;
        System.out.println(number14);
        int number15 = 1542432;
        System.out.println(number15);
    }
    /**
     * Same body as method1; all printed values are compile-time literals rather than computed
     * results.
     */
    public void method7() {
        int number1 = 142432;
        System.out.println(number1);
        int number2 = 242432;
        System.out.println(number2);
        int number3 = 342432;
        System.out.println(number3);
        int number4 = 442432;
        System.out.println(number4);
        int number5 = 542432;
        System.out.println(number5);
        int number6 = 642432;
        System.out.println(number6);
        int number7 = 742432;
        System.out.println(number7);
        int number8 = 842432;
        System.out.println(number8);
        int number9 = 942432;
        System.out.println(number9);
        int number10 = 1042432;
        System.out.println(number10);
        int number11 = 1142432;
        System.out.println(number11);
        int number12 = 1242432;
        System.out.println(number12);
        int number13 = 1342432;
        System.out.println(number13);
        int number14 = 1442432;
        System.out.println(number14);
        int number15 = 1542432;
        System.out.println(number15);
    }
    /**
     * Last of the eight identical methods; it prints the same fifteen values as method1, ending
     * with 1542432.
     */
    public void method8() {
        int number1 = 142432;
        System.out.println(number1);
        int number2 = 242432;
        System.out.println(number2);
        int number3 = 342432;
        System.out.println(number3);
        int number4 = 442432;
        System.out.println(number4);
        int number5 = 542432;
        System.out.println(number5);
        int number6 = 642432;
        System.out.println(number6);
        int number7 = 742432;
        System.out.println(number7);
        int number8 = 842432;
        System.out.println(number8);
        int number9 = 942432;
        System.out.println(number9);
        int number10 = 1042432;
        System.out.println(number10);
        int number11 = 1142432;
        System.out.println(number11);
        int number12 = 1242432;
        System.out.println(number12);
        int number13 = 1342432;
        System.out.println(number13);
        int number14 = 1442432;
        System.out.println(number14);
        int number15 = 1542432;
        System.out.println(number15);
    }
}
