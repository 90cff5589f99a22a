/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order. Each method
 * declares fifteen local int constants and prints them in declaration order, one per line. All
 * eight bodies are identical, so any of them writes the same fifteen lines, from 142479 up to
 * 1542479, and each value is 100000 more than the one before.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

@Component
class DrillClass42479 {

    /**
     * Takes no arguments and returns nothing, so there is no empty, null or bad input to handle.
     * Its only effect is fifteen println calls. PrintStream does not throw IOException, so a
     * failed write is not reported back to this method.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 42479, which is index ×
        // 100000 + 42479. For number1 that gives 1 × 100000 + 42479 = 142479.
        int number1 = 142479;
        System.out.println(number1);
        int number2 = 242479;
        System.out.println(number2);
        int number3 = 342479;
        System.out.println(number3);
        int number4 = 442479;
        System.out.println(number4);
        int number5 = 542479;
        System.out.println(number5);
        int number6 = 642479;
        System.out.println(number6);
        int number7 = 742479;
        System.out.println(number7);
        int number8 = 842479;
        System.out.println(number8);
        // number9 is the last value with a one-digit index: 9 × 100000 + 42479 = 942479, six
        // digits wide.
        int number9 = 942479;
        System.out.println(number9);
        // From here the index has two digits: 10 × 100000 + 42479 = 1042479. The printed lines
        // therefore grow from six to seven digits.
        int number10 = 1042479;
        System.out.println(number10);
        int number11 = 1142479;
        System.out.println(number11);
        int number12 = 1242479;
        System.out.println(number12);
        int number13 = 1342479;
        System.out.println(number13);
        int number14 = 1442479;
        System.out.println(number14);
        // The largest value is 15 × 100000 + 42479 = 1542479, far below Integer.MAX_VALUE
        // (2147483647), so none of the literals overflows an int.
        int number15 = 1542479;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Each method declares its own
     * locals, so editing a literal here changes only this method's output.
     */
    public void method2() {
        int number1 = 142479;
        System.out.println(number1);
        int number2 = 242479;
        System.out.println(number2);
        int number3 = 342479;
        System.out.println(number3);
        int number4 = 442479;
        System.out.println(number4);
        int number5 = 542479;
        System.out.println(number5);
        int number6 = 642479;
        System.out.println(number6);
        int number7 = 742479;
        System.out.println(number7);
        int number8 = 842479;
        System.out.println(number8);
        int number9 = 942479;
        System.out.println(number9);
        int number10 = 1042479;
        System.out.println(number10);
        int number11 = 1142479;
        System.out.println(number11);
        int number12 = 1242479;
        System.out.println(number12);
        int number13 = 1342479;
        System.out.println(number13);
        int number14 = 1442479;
        System.out.println(number14);
        int number15 = 1542479;
        System.out.println(number15);
    }

    /**
     * Repeats the same sequence. One call writes fifteen lines, so calling method1 through method8
     * once each writes 120 lines.
     */
    public void method3() {
        int number1 = 142479;
        System.out.println(number1);
        int number2 = 242479;
        System.out.println(number2);
        int number3 = 342479;
        System.out.println(number3);
        int number4 = 442479;
        System.out.println(number4);
        int number5 = 542479;
        System.out.println(number5);
        int number6 = 642479;
        System.out.println(number6);
        int number7 = 742479;
        System.out.println(number7);
        int number8 = 842479;
        System.out.println(number8);
        int number9 = 942479;
        System.out.println(number9);
        int number10 = 1042479;
        System.out.println(number10);
        int number11 = 1142479;
        System.out.println(number11);
        int number12 = 1242479;
        System.out.println(number12);
        int number13 = 1342479;
        System.out.println(number13);
        int number14 = 1442479;
        System.out.println(number14);
        int number15 = 1542479;
        System.out.println(number15);
    }

    /**
     * Output order follows declaration order, because each println runs right after its
     * assignment. Swapping two assignment-and-print pairs swaps the printed lines.
     */
    public void method4() {
        int number1 = 142479;
        System.out.println(number1);
        int number2 = 242479;
        System.out.println(number2);
        int number3 = 342479;
        System.out.println(number3);
        int number4 = 442479;
        System.out.println(number4);
        int number5 = 542479;
        System.out.println(number5);
        int number6 = 642479;
        System.out.println(number6);
        int number7 = 742479;
        System.out.println(number7);
        int number8 = 842479;
        System.out.println(number8);
        int number9 = 942479;
        System.out.println(number9);
        int number10 = 1042479;
        System.out.println(number10);
        int number11 = 1142479;
        System.out.println(number11);
        int number12 = 1242479;
        System.out.println(number12);
        int number13 = 1342479;
        System.out.println(number13);
        int number14 = 1442479;
        System.out.println(number14);
        int number15 = 1542479;
        System.out.println(number15);
    }

    /**
     * These locals are scoped to this method. number1 here is a separate variable from number1 in
     * the other seven methods, even though the names and values match.
     */
    public void method5() {
        int number1 = 142479;
        System.out.println(number1);
        int number2 = 242479;
        System.out.println(number2);
        int number3 = 342479;
        System.out.println(number3);
        int number4 = 442479;
        System.out.println(number4);
        int number5 = 542479;
        System.out.println(number5);
        int number6 = 642479;
        System.out.println(number6);
        int number7 = 742479;
        System.out.println(number7);
        int number8 = 842479;
        System.out.println(number8);
        int number9 = 942479;
        System.out.println(number9);
        int number10 = 1042479;
        System.out.println(number10);
        int number11 = 1142479;
        System.out.println(number11);
        int number12 = 1242479;
        System.out.println(number12);
        int number13 = 1342479;
        System.out.println(number13);
        int number14 = 1442479;
        System.out.println(number14);
        int number15 = 1542479;
        System.out.println(number15);
    }

    /**
     * System.out is shared by the whole process, so lines from concurrent calls to these methods
     * may interleave with each other.
     */
    public void method6() {
        int number1 = 142479;
        System.out.println(number1);
        int number2 = 242479;
        System.out.println(number2);
        int number3 = 342479;
        System.out.println(number3);
        int number4 = 442479;
        System.out.println(number4);
        int number5 = 542479;
        System.out.println(number5);
        int number6 = 642479;
        System.out.println(number6);
        int number7 = 742479;
        System.out.println(number7);
        int number8 = 842479;
        System.out.println(number8);
        int number9 = 942479;
        System.out.println(number9);
        int number10 = 1042479;
        System.out.println(number10);
        int number11 = 1142479;
        System.out.println(number11);
        int number12 = 1242479;
        System.out.println(number12);
        int number13 = 1342479;
        System.out.println(number13);
        int number14 = 1442479;
        System.out.println(number14);
        int number15 = 1542479;
        System.out.println(number15);
    }

    /**
     * The values are compile-time constants, so nothing in the bean's state or in the order of
     * earlier calls changes what this method prints.
     */
    public void method7() {
        int number1 = 142479;
        System.out.println(number1);
        int number2 = 242479;
        System.out.println(number2);
        int number3 = 342479;
        System.out.println(number3);
        int number4 = 442479;
        System.out.println(number4);
        int number5 = 542479;
        System.out.println(number5);
        int number6 = 642479;
        System.out.println(number6);
        int number7 = 742479;
        System.out.println(number7);
        int number8 = 842479;
        System.out.println(number8);
        int number9 = 942479;
        System.out.println(number9);
        int number10 = 1042479;
        System.out.println(number10);
        int number11 = 1142479;
        System.out.println(number11);
        int number12 = 1242479;
        System.out.println(number12);
        int number13 = 1342479;
        System.out.println(number13);
        int number14 = 1442479;
        System.out.println(number14);
        int number15 = 1542479;
        System.out.println(number15);
    }

    /**
     * The last of the eight identical methods. Its first line is 142479 and its fifteenth is
     * 1542479, exactly as in method1.
     */
    public void method8() {
        int number1 = 142479;
        System.out.println(number1);
        int number2 = 242479;
        System.out.println(number2);
        int number3 = 342479;
        System.out.println(number3);
        int number4 = 442479;
        System.out.println(number4);
        int number5 = 542479;
        System.out.println(number5);
        int number6 = 642479;
        System.out.println(number6);
        int number7 = 742479;
        System.out.println(number7);
        int number8 = 842479;
        System.out.println(number8);
        int number9 = 942479;
        System.out.println(number9);
        // As in every method, number10 is where the index gains a second digit: 10 × 100000 +
        // 42479 = 1042479.
        int number10 = 1042479;
        System.out.println(number10);
        int number11 = 1142479;
        System.out.println(number11);
        int number12 = 1242479;
        System.out.println(number12);
        int number13 = 1342479;
        System.out.println(number13);
        int number14 = 1442479;
        System.out.println(number14);
        int number15 = 1542479;
        System.out.println(number15);
    }
}
