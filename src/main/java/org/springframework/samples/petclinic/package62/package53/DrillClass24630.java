/*
 * Writes fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen local int values in a fixed order and prints each one immediately, one value per line.
 * No method takes arguments, returns a value or touches a field, so there is no shared state.
 * Calls may happen in any order or any number of times with the same result. The eight bodies are
 * the same, so every method prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package62.package53;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is picked up by component scanning and held as a bean, a
 * singleton unless configured otherwise. Having no fields, that single instance can serve
 * concurrent callers without keeping anything between calls. Package-private visibility means only
 * this package can refer to the type directly.
 */
@Component
class DrillClass24630 {

    /**
     * Prints number1 to number15 in order, one line each. The values follow index * 100000 +
     * 24630, so number1 is 100000 + 24630 = 124630 and number15 is 1500000 + 24630 = 1524630. All
     * of them fit easily in an int.
     */
    public void method1() {
        int number1 = 124630;
        System.out.println(number1);
        int number2 = 224630;
        System.out.println(number2);
        int number3 = 324630;
        System.out.println(number3);
        int number4 = 424630;
        System.out.println(number4);
        int number5 = 524630;
        System.out.println(number5);
        int number6 = 624630;
        System.out.println(number6);
        int number7 = 724630;
        System.out.println(number7);
        int number8 = 824630;
        System.out.println(number8);
        int number9 = 924630;
        System.out.println(number9);
        // Here the index reaches two digits, so the printed value becomes seven characters long:
        // 10 * 100000 + 24630 = 1024630.
        int number10 = 1024630;
        System.out.println(number10);
        int number11 = 1124630;
        System.out.println(number11);
        int number12 = 1224630;
        System.out.println(number12);
        int number13 = 1324630;
        System.out.println(number13);
        int number14 = 1424630;
        System.out.println(number14);
        int number15 = 1524630;
        // Final print of the method. The target is the stream System.out points to when the call
        // runs, so swapping it with System.setOut first captures all fifteen lines.
        System.out.println(number15);
    }

    /**
     * Runs the same fifteen assign-and-print steps as method1 in the same order, producing
     * identical output. Each body keeps its own literals, so editing one method leaves the others
     * unchanged.
     */
    public void method2() {
        int number1 = 124630;
        System.out.println(number1);
        int number2 = 224630;
        System.out.println(number2);
        int number3 = 324630;
        System.out.println(number3);
        int number4 = 424630;
        System.out.println(number4);
        int number5 = 524630;
        System.out.println(number5);
        int number6 = 624630;
        System.out.println(number6);
        int number7 = 724630;
        System.out.println(number7);
        int number8 = 824630;
        System.out.println(number8);
        int number9 = 924630;
        System.out.println(number9);
        int number10 = 1024630;
        System.out.println(number10);
        int number11 = 1124630;
        System.out.println(number11);
        int number12 = 1224630;
        System.out.println(number12);
        int number13 = 1324630;
        System.out.println(number13);
        int number14 = 1424630;
        System.out.println(number14);
        int number15 = 1524630;
        System.out.println(number15);
    }

    /**
     * Repeats method1's sequence exactly. Its only effect is writing to System.out, so two calls
     * produce thirty lines.
     */
    public void method3() {
        int number1 = 124630;
        System.out.println(number1);
        int number2 = 224630;
        System.out.println(number2);
        int number3 = 324630;
        System.out.println(number3);
        int number4 = 424630;
        System.out.println(number4);
        int number5 = 524630;
        System.out.println(number5);
        int number6 = 624630;
        System.out.println(number6);
        int number7 = 724630;
        System.out.println(number7);
        int number8 = 824630;
        System.out.println(number8);
        int number9 = 924630;
        System.out.println(number9);
        int number10 = 1024630;
        System.out.println(number10);
        int number11 = 1124630;
        System.out.println(number11);
        int number12 = 1224630;
        System.out.println(number12);
        int number13 = 1324630;
        System.out.println(number13);
        int number14 = 1424630;
        System.out.println(number14);
        int number15 = 1524630;
        System.out.println(number15);
    }

    /**
     * Identical to method1. Each println is its own write, so output from another thread can land
     * between these lines.
     */
    public void method4() {
        int number1 = 124630;
        System.out.println(number1);
        int number2 = 224630;
        System.out.println(number2);
        int number3 = 324630;
        System.out.println(number3);
        int number4 = 424630;
        System.out.println(number4);
        int number5 = 524630;
        System.out.println(number5);
        int number6 = 624630;
        System.out.println(number6);
        int number7 = 724630;
        System.out.println(number7);
        int number8 = 824630;
        System.out.println(number8);
        int number9 = 924630;
        System.out.println(number9);
        int number10 = 1024630;
        System.out.println(number10);
        int number11 = 1124630;
        System.out.println(number11);
        int number12 = 1224630;
        System.out.println(number12);
        int number13 = 1324630;
        System.out.println(number13);
        int number14 = 1424630;
        System.out.println(number14);
        int number15 = 1524630;
        System.out.println(number15);
    }

    /**
     * Same sequence as method1. All values are locals rebuilt on each call, so nothing remains
     * from a previous call.
     */
    public void method5() {
        int number1 = 124630;
        System.out.println(number1);
        int number2 = 224630;
        System.out.println(number2);
        int number3 = 324630;
        System.out.println(number3);
        int number4 = 424630;
        System.out.println(number4);
        int number5 = 524630;
        System.out.println(number5);
        int number6 = 624630;
        System.out.println(number6);
        int number7 = 724630;
        System.out.println(number7);
        int number8 = 824630;
        System.out.println(number8);
        int number9 = 924630;
        System.out.println(number9);
        int number10 = 1024630;
        System.out.println(number10);
        int number11 = 1124630;
        System.out.println(number11);
        int number12 = 1224630;
        System.out.println(number12);
        int number13 = 1324630;
        System.out.println(number13);
        int number14 = 1424630;
        System.out.println(number14);
        int number15 = 1524630;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1 in order. Taking no parameters, it has no null,
     * empty or out-of-range input to deal with.
     */
    public void method6() {
        int number1 = 124630;
        System.out.println(number1);
        int number2 = 224630;
        System.out.println(number2);
        int number3 = 324630;
        System.out.println(number3);
        int number4 = 424630;
        System.out.println(number4);
        int number5 = 524630;
        System.out.println(number5);
        int number6 = 624630;
        System.out.println(number6);
        int number7 = 724630;
        System.out.println(number7);
        int number8 = 824630;
        System.out.println(number8);
        int number9 = 924630;
        System.out.println(number9);
        int number10 = 1024630;
        System.out.println(number10);
        int number11 = 1124630;
        System.out.println(number11);
        int number12 = 1224630;
        System.out.println(number12);
        int number13 = 1324630;
        System.out.println(number13);
        int number14 = 1424630;
        System.out.println(number14);
        int number15 = 1524630;
        System.out.println(number15);
    }

    /**
     * Gives the same output as method1. Each local is used once, for the print directly after its
     * assignment.
     */
    public void method7() {
        int number1 = 124630;
        System.out.println(number1);
        int number2 = 224630;
        System.out.println(number2);
        int number3 = 324630;
        System.out.println(number3);
        int number4 = 424630;
        System.out.println(number4);
        int number5 = 524630;
        System.out.println(number5);
        int number6 = 624630;
        System.out.println(number6);
        int number7 = 724630;
        System.out.println(number7);
        int number8 = 824630;
        System.out.println(number8);
        int number9 = 924630;
        System.out.println(number9);
        int number10 = 1024630;
        System.out.println(number10);
        int number11 = 1124630;
        System.out.println(number11);
        int number12 = 1224630;
        System.out.println(number12);
        int number13 = 1324630;
        System.out.println(number13);
        int number14 = 1424630;
        System.out.println(number14);
        int number15 = 1524630;
        System.out.println(number15);
    }

    /**
     * The last of the eight identical methods prints the same fifteen lines, rising from 124630 to
     * 1524630 in steps of 100000.
     */
    public void method8() {
        int number1 = 124630;
        System.out.println(number1);
        int number2 = 224630;
        System.out.println(number2);
        int number3 = 324630;
        System.out.println(number3);
        int number4 = 424630;
        System.out.println(number4);
        int number5 = 524630;
        System.out.println(number5);
        int number6 = 624630;
        System.out.println(number6);
        int number7 = 724630;
        System.out.println(number7);
        int number8 = 824630;
        System.out.println(number8);
        int number9 = 924630;
        System.out.println(number9);
        int number10 = 1024630;
        System.out.println(number10);
        int number11 = 1124630;
        System.out.println(number11);
        int number12 = 1224630;
        System.out.println(number12);
        int number13 = 1324630;
        System.out.println(number13);
        int number14 = 1424630;
        System.out.println(number14);
        int number15 = 1524630;
        System.out.println(number15);
    }

}
