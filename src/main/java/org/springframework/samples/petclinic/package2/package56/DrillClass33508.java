/*
 * Sends fixed sequences of integers to standard output from a class that Spring picks up as a bean
 * through its @Component annotation. There are no fields, so the eight public methods are
 * independent of one another, and any call order or repetition gives the same lines. Each method
 * takes no arguments, returns nothing, and prints fifteen values. The values follow n * 100000 +
 * 33508 for n from 1 to 15, from 133508 to 1533508.
 */
package org.springframework.samples.petclinic.package2.package56;

import org.springframework.stereotype.Component;

/**
 * Drill component 33508.
 */
@Component
class DrillClass33508 {

    /**
     * Prints fifteen values in the order they are declared. The method has no return value, so the
     * printed lines are all a caller gets.
     */
    public void method1() {
        // Worked value for n = 1: 1 * 100000 + 33508 = 133508.
        int number1 = 133508;
        // The int is written as plain decimal text with no grouping separators, ending with the
        // platform line separator.
        System.out.println(number1);
        int number2 = 233508;
        System.out.println(number2);
        int number3 = 333508;
        System.out.println(number3);
        int number4 = 433508;
        System.out.println(number4);
        int number5 = 533508;
        System.out.println(number5);
        int number6 = 633508;
        System.out.println(number6);
        int number7 = 733508;
        System.out.println(number7);
        int number8 = 833508;
        System.out.println(number8);
        int number9 = 933508;
        System.out.println(number9);
        // From n = 10 the values have seven digits instead of six (10 * 100000 + 33508 = 1033508).
        // Anything consuming the output must handle both lengths.
        int number10 = 1033508;
        System.out.println(number10);
        int number11 = 1133508;
        System.out.println(number11);
        int number12 = 1233508;
        System.out.println(number12);
        int number13 = 1333508;
        System.out.println(number13);
        int number14 = 1433508;
        System.out.println(number14);
        // The top value, 1533508, is far below the int maximum of 2147483647, so these literals
        // cannot overflow.
        int number15 = 1533508;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1 from its own copy of the literals. A change made
     * here does not reach the other methods.
     */
    public void method2() {
        int number1 = 133508;
        System.out.println(number1);
        int number2 = 233508;
        System.out.println(number2);
        int number3 = 333508;
        System.out.println(number3);
        int number4 = 433508;
        System.out.println(number4);
        int number5 = 533508;
        System.out.println(number5);
        int number6 = 633508;
        System.out.println(number6);
        int number7 = 733508;
        System.out.println(number7);
        int number8 = 833508;
        System.out.println(number8);
        int number9 = 933508;
        System.out.println(number9);
        int number10 = 1033508;
        System.out.println(number10);
        int number11 = 1133508;
        System.out.println(number11);
        int number12 = 1233508;
        System.out.println(number12);
        int number13 = 1333508;
        System.out.println(number13);
        int number14 = 1433508;
        System.out.println(number14);
        int number15 = 1533508;
        System.out.println(number15);
    }

    /**
     * Repeats the n * 100000 + 33508 sequence unchanged.
     */
    public void method3() {
        int number1 = 133508;
        System.out.println(number1);
        int number2 = 233508;
        System.out.println(number2);
        int number3 = 333508;
        System.out.println(number3);
        int number4 = 433508;
        System.out.println(number4);
        int number5 = 533508;
        System.out.println(number5);
        int number6 = 633508;
        System.out.println(number6);
        int number7 = 733508;
        System.out.println(number7);
        int number8 = 833508;
        System.out.println(number8);
        int number9 = 933508;
        System.out.println(number9);
        int number10 = 1033508;
        System.out.println(number10);
        int number11 = 1133508;
        System.out.println(number11);
        int number12 = 1233508;
        System.out.println(number12);
        int number13 = 1333508;
        System.out.println(number13);
        int number14 = 1433508;
        System.out.println(number14);
        int number15 = 1533508;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence. Each assignment is followed directly by its print, so the line
     * order matches the order of these pairs in the source.
     */
    public void method4() {
        int number1 = 133508;
        System.out.println(number1);
        int number2 = 233508;
        System.out.println(number2);
        int number3 = 333508;
        System.out.println(number3);
        int number4 = 433508;
        System.out.println(number4);
        int number5 = 533508;
        System.out.println(number5);
        int number6 = 633508;
        System.out.println(number6);
        int number7 = 733508;
        System.out.println(number7);
        int number8 = 833508;
        System.out.println(number8);
        int number9 = 933508;
        System.out.println(number9);
        int number10 = 1033508;
        System.out.println(number10);
        int number11 = 1133508;
        System.out.println(number11);
        int number12 = 1233508;
        System.out.println(number12);
        int number13 = 1333508;
        System.out.println(number13);
        int number14 = 1433508;
        System.out.println(number14);
        int number15 = 1533508;
        System.out.println(number15);
    }

    /**
     * Prints the same output. Spring creating the bean calls none of these methods, so nothing is
     * printed until a caller invokes one.
     */
    public void method5() {
        int number1 = 133508;
        System.out.println(number1);
        int number2 = 233508;
        System.out.println(number2);
        int number3 = 333508;
        System.out.println(number3);
        int number4 = 433508;
        System.out.println(number4);
        int number5 = 533508;
        System.out.println(number5);
        int number6 = 633508;
        System.out.println(number6);
        int number7 = 733508;
        System.out.println(number7);
        int number8 = 833508;
        System.out.println(number8);
        int number9 = 933508;
        System.out.println(number9);
        int number10 = 1033508;
        System.out.println(number10);
        int number11 = 1133508;
        System.out.println(number11);
        int number12 = 1233508;
        System.out.println(number12);
        int number13 = 1333508;
        System.out.println(number13);
        int number14 = 1433508;
        System.out.println(number14);
        int number15 = 1533508;
        System.out.println(number15);
    }

    /**
     * Output matches every other method in the class: 133508 first, 1533508 last.
     */
    public void method6() {
        int number1 = 133508;
        System.out.println(number1);
        int number2 = 233508;
        System.out.println(number2);
        int number3 = 333508;
        System.out.println(number3);
        int number4 = 433508;
        System.out.println(number4);
        int number5 = 533508;
        System.out.println(number5);
        int number6 = 633508;
        System.out.println(number6);
        int number7 = 733508;
        System.out.println(number7);
        int number8 = 833508;
        System.out.println(number8);
        int number9 = 933508;
        System.out.println(number9);
        int number10 = 1033508;
        System.out.println(number10);
        int number11 = 1133508;
        System.out.println(number11);
        int number12 = 1233508;
        System.out.println(number12);
        int number13 = 1333508;
        System.out.println(number13);
        int number14 = 1433508;
        System.out.println(number14);
        int number15 = 1533508;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines. Concurrent calls share only standard output, where their
     * lines may interleave.
     */
    public void method7() {
        int number1 = 133508;
        System.out.println(number1);
        int number2 = 233508;
        System.out.println(number2);
        int number3 = 333508;
        System.out.println(number3);
        int number4 = 433508;
        System.out.println(number4);
        int number5 = 533508;
        System.out.println(number5);
        int number6 = 633508;
        System.out.println(number6);
        int number7 = 733508;
        System.out.println(number7);
        int number8 = 833508;
        System.out.println(number8);
        int number9 = 933508;
        System.out.println(number9);
        int number10 = 1033508;
        System.out.println(number10);
        int number11 = 1133508;
        System.out.println(number11);
        int number12 = 1233508;
        System.out.println(number12);
        int number13 = 1333508;
        System.out.println(number13);
        int number14 = 1433508;
        System.out.println(number14);
        int number15 = 1533508;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods, producing the same sequence as the others.
     */
    public void method8() {
        int number1 = 133508;
        System.out.println(number1);
        int number2 = 233508;
        System.out.println(number2);
        int number3 = 333508;
        System.out.println(number3);
        int number4 = 433508;
        System.out.println(number4);
        int number5 = 533508;
        System.out.println(number5);
        int number6 = 633508;
        System.out.println(number6);
        int number7 = 733508;
        System.out.println(number7);
        int number8 = 833508;
        System.out.println(number8);
        int number9 = 933508;
        System.out.println(number9);
        int number10 = 1033508;
        System.out.println(number10);
        int number11 = 1133508;
        System.out.println(number11);
        int number12 = 1233508;
        System.out.println(number12);
        int number13 = 1333508;
        System.out.println(number13);
        int number14 = 1433508;
        System.out.println(number14);
        // Worked value for n = 15: 15 * 100000 + 33508 = 1533508, the final printed line.
        int number15 = 1533508;
        System.out.println(number15);
    }

}
