/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods, method1 through method8. The class has no fields, and the methods
 * take no input and return nothing, so they share no state and can be called in any order or any
 * number of times. Each call writes the same fifteen lines. Every value is k × 100000 + 23172 for
 * k from 1 to 15, so the output climbs from 123172 to 1523172 in steps of 100000. Console output
 * is the only effect outside a method.
 */
package org.springframework.samples.petclinic.package30.package25;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning can register it as a bean. It has no
 * constructor arguments or injected dependencies, so the default constructor is all the container
 * needs. The class is package-private, so code outside this package reaches it through the
 * container rather than by naming the type.
 */
@Component
class DrillClass23172 {

    /**
     * Declares fifteen locals in turn and prints each one right after assigning it, so the output
     * follows declaration order: 123172 first and 1523172 last. Each local is read once and goes
     * out of scope when the method returns.
     */
    public void method1() {
        int number1 = 123172;
        System.out.println(number1);
        int number2 = 223172;
        System.out.println(number2);
        int number3 = 323172;
        System.out.println(number3);
        int number4 = 423172;
        System.out.println(number4);
        int number5 = 523172;
        System.out.println(number5);
        int number6 = 623172;
        System.out.println(number6);
        int number7 = 723172;
        System.out.println(number7);
        int number8 = 823172;
        System.out.println(number8);
        int number9 = 923172;
        System.out.println(number9);
        // From the tenth value on, the numbers have seven digits: 10 × 100000 + 23172 = 1023172.
        // These printed lines are one character longer than the nine before them.
        int number10 = 1023172;
        System.out.println(number10);
        int number11 = 1123172;
        System.out.println(number11);
        int number12 = 1223172;
        System.out.println(number12);
        int number13 = 1323172;
        System.out.println(number13);
        int number14 = 1423172;
        System.out.println(number14);
        // The largest value, 15 × 100000 + 23172 = 1523172, is far below Integer.MAX_VALUE
        // (2147483647), so an int holds every literal here without overflow.
        int number15 = 1523172;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen literals as method1 in the same order, so the console output does
     * not show which of the two ran.
     */
    public void method2() {
        int number1 = 123172;
        System.out.println(number1);
        int number2 = 223172;
        System.out.println(number2);
        int number3 = 323172;
        System.out.println(number3);
        int number4 = 423172;
        System.out.println(number4);
        int number5 = 523172;
        System.out.println(number5);
        int number6 = 623172;
        System.out.println(number6);
        int number7 = 723172;
        System.out.println(number7);
        int number8 = 823172;
        System.out.println(number8);
        int number9 = 923172;
        System.out.println(number9);
        int number10 = 1023172;
        System.out.println(number10);
        int number11 = 1123172;
        System.out.println(number11);
        int number12 = 1223172;
        System.out.println(number12);
        int number13 = 1323172;
        System.out.println(number13);
        int number14 = 1423172;
        System.out.println(number14);
        int number15 = 1523172;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen-line sequence again. Every value is a literal written inline, not a
     * shared constant or field, so editing one here changes only this method's output.
     */
    public void method3() {
        int number1 = 123172;
        System.out.println(number1);
        int number2 = 223172;
        System.out.println(number2);
        int number3 = 323172;
        System.out.println(number3);
        int number4 = 423172;
        System.out.println(number4);
        int number5 = 523172;
        System.out.println(number5);
        int number6 = 623172;
        System.out.println(number6);
        int number7 = 723172;
        System.out.println(number7);
        int number8 = 823172;
        System.out.println(number8);
        int number9 = 923172;
        System.out.println(number9);
        int number10 = 1023172;
        System.out.println(number10);
        int number11 = 1123172;
        System.out.println(number11);
        int number12 = 1223172;
        System.out.println(number12);
        int number13 = 1323172;
        System.out.println(number13);
        int number14 = 1423172;
        System.out.println(number14);
        int number15 = 1523172;
        System.out.println(number15);
    }

    /**
     * Writes 123172 through 1523172 with one println per value. println appends the line
     * separator, so a call emits exactly fifteen lines.
     */
    public void method4() {
        int number1 = 123172;
        System.out.println(number1);
        int number2 = 223172;
        System.out.println(number2);
        int number3 = 323172;
        System.out.println(number3);
        int number4 = 423172;
        System.out.println(number4);
        int number5 = 523172;
        System.out.println(number5);
        int number6 = 623172;
        System.out.println(number6);
        int number7 = 723172;
        System.out.println(number7);
        int number8 = 823172;
        System.out.println(number8);
        int number9 = 923172;
        System.out.println(number9);
        int number10 = 1023172;
        System.out.println(number10);
        int number11 = 1123172;
        System.out.println(number11);
        int number12 = 1223172;
        System.out.println(number12);
        int number13 = 1323172;
        System.out.println(number13);
        int number14 = 1423172;
        System.out.println(number14);
        int number15 = 1523172;
        System.out.println(number15);
    }

    /**
     * Nothing in this method keeps its fifteen lines together against output from other threads.
     * Calls made concurrently may mix their lines on the console.
     */
    public void method5() {
        int number1 = 123172;
        System.out.println(number1);
        int number2 = 223172;
        System.out.println(number2);
        int number3 = 323172;
        System.out.println(number3);
        int number4 = 423172;
        System.out.println(number4);
        int number5 = 523172;
        System.out.println(number5);
        int number6 = 623172;
        System.out.println(number6);
        int number7 = 723172;
        System.out.println(number7);
        int number8 = 823172;
        System.out.println(number8);
        int number9 = 923172;
        System.out.println(number9);
        int number10 = 1023172;
        System.out.println(number10);
        int number11 = 1123172;
        System.out.println(number11);
        int number12 = 1223172;
        System.out.println(number12);
        int number13 = 1323172;
        System.out.println(number13);
        int number14 = 1423172;
        System.out.println(number14);
        int number15 = 1523172;
        System.out.println(number15);
    }

    /**
     * Takes no parameters, returns nothing and declares no checked exceptions. The fifteen printed
     * lines are its only observable result.
     */
    public void method6() {
        int number1 = 123172;
        System.out.println(number1);
        int number2 = 223172;
        System.out.println(number2);
        int number3 = 323172;
        System.out.println(number3);
        int number4 = 423172;
        System.out.println(number4);
        int number5 = 523172;
        System.out.println(number5);
        int number6 = 623172;
        System.out.println(number6);
        int number7 = 723172;
        System.out.println(number7);
        int number8 = 823172;
        System.out.println(number8);
        int number9 = 923172;
        System.out.println(number9);
        int number10 = 1023172;
        System.out.println(number10);
        int number11 = 1123172;
        System.out.println(number11);
        int number12 = 1223172;
        System.out.println(number12);
        int number13 = 1323172;
        System.out.println(number13);
        int number14 = 1423172;
        System.out.println(number14);
        int number15 = 1523172;
        System.out.println(number15);
    }

    /**
     * Each value is printed exactly once per call. Calling the method twice prints the whole
     * sequence twice, because nothing records earlier calls.
     */
    public void method7() {
        int number1 = 123172;
        System.out.println(number1);
        int number2 = 223172;
        System.out.println(number2);
        int number3 = 323172;
        System.out.println(number3);
        int number4 = 423172;
        System.out.println(number4);
        int number5 = 523172;
        System.out.println(number5);
        int number6 = 623172;
        System.out.println(number6);
        int number7 = 723172;
        System.out.println(number7);
        int number8 = 823172;
        System.out.println(number8);
        int number9 = 923172;
        System.out.println(number9);
        int number10 = 1023172;
        System.out.println(number10);
        int number11 = 1123172;
        System.out.println(number11);
        int number12 = 1223172;
        System.out.println(number12);
        int number13 = 1323172;
        System.out.println(number13);
        int number14 = 1423172;
        System.out.println(number14);
        int number15 = 1523172;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods. Like the others, it prints 1 × 100000 + 23172 up to 15 ×
     * 100000 + 23172 and returns after the fifteenth println.
     */
    public void method8() {
        int number1 = 123172;
        System.out.println(number1);
        int number2 = 223172;
        System.out.println(number2);
        int number3 = 323172;
        System.out.println(number3);
        int number4 = 423172;
        System.out.println(number4);
        int number5 = 523172;
        System.out.println(number5);
        int number6 = 623172;
        System.out.println(number6);
        int number7 = 723172;
        System.out.println(number7);
        int number8 = 823172;
        System.out.println(number8);
        int number9 = 923172;
        System.out.println(number9);
        int number10 = 1023172;
        System.out.println(number10);
        int number11 = 1123172;
        System.out.println(number11);
        int number12 = 1223172;
        System.out.println(number12);
        int number13 = 1323172;
        System.out.println(number13);
        int number14 = 1423172;
        System.out.println(number14);
        int number15 = 1523172;
        // Nothing follows this print, so the output of each call ends at 1523172.
        System.out.println(number15);
    }
}
