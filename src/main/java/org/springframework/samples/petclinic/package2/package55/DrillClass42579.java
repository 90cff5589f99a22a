/*
 * Writes fixed sequences of integers to standard output, one value per line, from a class that
 * Spring registers as a bean through its @Component annotation. The class holds no fields, so its
 * eight public methods share no state and may be called in any order and any number of times. Each
 * method takes no arguments, returns nothing, and prints the same fifteen values in the same
 * order. Every value follows the rule n * 100000 + 42579 for n from 1 to 15, so the output runs
 * from 142579 up to 1542579.
 */
package org.springframework.samples.petclinic.package2.package55;

import org.springframework.stereotype.Component;

/**
 * Drill component 42579.
 */
@Component
class DrillClass42579 {

    /**
     * Prints fifteen lines, one per local variable, in declaration order. Nothing is returned, so
     * the printed text is the only result a caller can observe.
     */
    public void method1() {
        // Worked value for n = 1: 1 * 100000 + 42579 = 142579.
        int number1 = 142579;
        // println on an int writes its plain decimal form with no grouping separators, followed by
        // the platform line separator.
        System.out.println(number1);
        int number2 = 242579;
        System.out.println(number2);
        int number3 = 342579;
        System.out.println(number3);
        int number4 = 442579;
        System.out.println(number4);
        int number5 = 542579;
        System.out.println(number5);
        int number6 = 642579;
        System.out.println(number6);
        int number7 = 742579;
        System.out.println(number7);
        int number8 = 842579;
        System.out.println(number8);
        int number9 = 942579;
        System.out.println(number9);
        // From n = 10 the values gain a seventh digit (10 * 100000 + 42579 = 1042579). Anything
        // that reads this output by fixed width must allow for both six-digit and seven-digit
        // lines.
        int number10 = 1042579;
        System.out.println(number10);
        int number11 = 1142579;
        System.out.println(number11);
        int number12 = 1242579;
        System.out.println(number12);
        int number13 = 1342579;
        System.out.println(number13);
        int number14 = 1442579;
        System.out.println(number14);
        // The largest value, 1542579, is far below the int limit of 2147483647, so none of these
        // literals can overflow.
        int number15 = 1542579;
        System.out.println(number15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The literals are written out again here,
     * so a change to one method's values does not carry over to the others.
     */
    public void method2() {
        int number1 = 142579;
        System.out.println(number1);
        int number2 = 242579;
        System.out.println(number2);
        int number3 = 342579;
        System.out.println(number3);
        int number4 = 442579;
        System.out.println(number4);
        int number5 = 542579;
        System.out.println(number5);
        int number6 = 642579;
        System.out.println(number6);
        int number7 = 742579;
        System.out.println(number7);
        int number8 = 842579;
        System.out.println(number8);
        int number9 = 942579;
        System.out.println(number9);
        int number10 = 1042579;
        System.out.println(number10);
        int number11 = 1142579;
        System.out.println(number11);
        int number12 = 1242579;
        System.out.println(number12);
        int number13 = 1342579;
        System.out.println(number13);
        int number14 = 1442579;
        System.out.println(number14);
        int number15 = 1542579;
        System.out.println(number15);
    }

    /**
     * Gives the same output as method1 and method2, following the same n * 100000 + 42579
     * sequence.
     */
    public void method3() {
        int number1 = 142579;
        System.out.println(number1);
        int number2 = 242579;
        System.out.println(number2);
        int number3 = 342579;
        System.out.println(number3);
        int number4 = 442579;
        System.out.println(number4);
        int number5 = 542579;
        System.out.println(number5);
        int number6 = 642579;
        System.out.println(number6);
        int number7 = 742579;
        System.out.println(number7);
        int number8 = 842579;
        System.out.println(number8);
        int number9 = 942579;
        System.out.println(number9);
        int number10 = 1042579;
        System.out.println(number10);
        int number11 = 1142579;
        System.out.println(number11);
        int number12 = 1242579;
        System.out.println(number12);
        int number13 = 1342579;
        System.out.println(number13);
        int number14 = 1442579;
        System.out.println(number14);
        int number15 = 1542579;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen-value sequence again. Each local is assigned once and printed
     * immediately, so swapping two assignment-and-print pairs only swaps the order of the output
     * lines.
     */
    public void method4() {
        int number1 = 142579;
        System.out.println(number1);
        int number2 = 242579;
        System.out.println(number2);
        int number3 = 342579;
        System.out.println(number3);
        int number4 = 442579;
        System.out.println(number4);
        int number5 = 542579;
        System.out.println(number5);
        int number6 = 642579;
        System.out.println(number6);
        int number7 = 742579;
        System.out.println(number7);
        int number8 = 842579;
        System.out.println(number8);
        int number9 = 942579;
        System.out.println(number9);
        int number10 = 1042579;
        System.out.println(number10);
        int number11 = 1142579;
        System.out.println(number11);
        int number12 = 1242579;
        System.out.println(number12);
        int number13 = 1342579;
        System.out.println(number13);
        int number14 = 1442579;
        System.out.println(number14);
        int number15 = 1542579;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence. Creating the bean does not call this method or any other method here,
     * so nothing is printed until a caller invokes one.
     */
    public void method5() {
        int number1 = 142579;
        System.out.println(number1);
        int number2 = 242579;
        System.out.println(number2);
        int number3 = 342579;
        System.out.println(number3);
        int number4 = 442579;
        System.out.println(number4);
        int number5 = 542579;
        System.out.println(number5);
        int number6 = 642579;
        System.out.println(number6);
        int number7 = 742579;
        System.out.println(number7);
        int number8 = 842579;
        System.out.println(number8);
        int number9 = 942579;
        System.out.println(number9);
        int number10 = 1042579;
        System.out.println(number10);
        int number11 = 1142579;
        System.out.println(number11);
        int number12 = 1242579;
        System.out.println(number12);
        int number13 = 1342579;
        System.out.println(number13);
        int number14 = 1442579;
        System.out.println(number14);
        int number15 = 1542579;
        System.out.println(number15);
    }

    /**
     * Prints the same output as every other method in the class, with 142579 first and 1542579
     * last.
     */
    public void method6() {
        int number1 = 142579;
        System.out.println(number1);
        int number2 = 242579;
        System.out.println(number2);
        int number3 = 342579;
        System.out.println(number3);
        int number4 = 442579;
        System.out.println(number4);
        int number5 = 542579;
        System.out.println(number5);
        int number6 = 642579;
        System.out.println(number6);
        int number7 = 742579;
        System.out.println(number7);
        int number8 = 842579;
        System.out.println(number8);
        int number9 = 942579;
        System.out.println(number9);
        int number10 = 1042579;
        System.out.println(number10);
        int number11 = 1142579;
        System.out.println(number11);
        int number12 = 1242579;
        System.out.println(number12);
        int number13 = 1342579;
        System.out.println(number13);
        int number14 = 1442579;
        System.out.println(number14);
        int number15 = 1542579;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines. Because the class has no fields, concurrent calls cannot
     * change each other's values, though their lines may interleave on the shared standard output
     * stream.
     */
    public void method7() {
        int number1 = 142579;
        System.out.println(number1);
        int number2 = 242579;
        System.out.println(number2);
        int number3 = 342579;
        System.out.println(number3);
        int number4 = 442579;
        System.out.println(number4);
        int number5 = 542579;
        System.out.println(number5);
        int number6 = 642579;
        System.out.println(number6);
        int number7 = 742579;
        System.out.println(number7);
        int number8 = 842579;
        System.out.println(number8);
        int number9 = 942579;
        System.out.println(number9);
        int number10 = 1042579;
        System.out.println(number10);
        int number11 = 1142579;
        System.out.println(number11);
        int number12 = 1242579;
        System.out.println(number12);
        int number13 = 1342579;
        System.out.println(number13);
        int number14 = 1442579;
        System.out.println(number14);
        int number15 = 1542579;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods, printing the same sequence as the rest.
     */
    public void method8() {
        int number1 = 142579;
        System.out.println(number1);
        int number2 = 242579;
        System.out.println(number2);
        int number3 = 342579;
        System.out.println(number3);
        int number4 = 442579;
        System.out.println(number4);
        int number5 = 542579;
        System.out.println(number5);
        int number6 = 642579;
        System.out.println(number6);
        int number7 = 742579;
        System.out.println(number7);
        int number8 = 842579;
        System.out.println(number8);
        int number9 = 942579;
        System.out.println(number9);
        int number10 = 1042579;
        System.out.println(number10);
        int number11 = 1142579;
        System.out.println(number11);
        int number12 = 1242579;
        System.out.println(number12);
        int number13 = 1342579;
        System.out.println(number13);
        int number14 = 1442579;
        System.out.println(number14);
        // Worked value for n = 15: 15 * 100000 + 42579 = 1542579, the final line any of these
        // methods prints.
        int number15 = 1542579;
        System.out.println(number15);
    }

}
