/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no input, returns void and writes fifteen values, one per line, in
 * ascending order. The Nth value is N times 100000 plus 17060, from 117060 up to 1517060. With no
 * fields in the class, calls share no state, need no particular order and print the same thing
 * every time; the only shared resource they use is System.out.
 */
package org.springframework.samples.petclinic.package45.package88;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring registers a bean of this class, singleton by
 * default, created through its implicit no-argument constructor even though the class is
 * package-private.
 */
@Component
class DrillClass17060 {

    /**
     * Produces fifteen lines, each 100000 more than the previous: 117060, 217060, and so on
     * through 1517060. Each local is set once and printed right away, so the declaration order is
     * the output order.
     */
    public void method1() {
        // Every value ends in the same 17060; only the multiple of 100000 in front varies, from 1
        // to 15.
        int number1 = 117060;
        // println(int) writes the number in decimal plus a line separator. Failures raise no
        // IOException; they set the stream's error flag, readable via checkError().
        System.out.println(number1);
        int number2 = 217060;
        System.out.println(number2);
        int number3 = 317060;
        System.out.println(number3);
        int number4 = 417060;
        System.out.println(number4);
        int number5 = 517060;
        System.out.println(number5);
        int number6 = 617060;
        System.out.println(number6);
        int number7 = 717060;
        System.out.println(number7);
        int number8 = 817060;
        System.out.println(number8);
        int number9 = 917060;
        System.out.println(number9);
        // From here the values have seven digits, 1017060 to 1517060. All of them are well under
        // Integer.MAX_VALUE (2147483647), so no overflow is possible.
        int number10 = 1017060;
        System.out.println(number10);
        int number11 = 1117060;
        System.out.println(number11);
        int number12 = 1217060;
        System.out.println(number12);
        int number13 = 1317060;
        System.out.println(number13);
        int number14 = 1417060;
        System.out.println(number14);
        int number15 = 1517060;
        // Final line printed by this method; it then returns with nothing kept.
        System.out.println(number15);
    }

    /**
     * Identical output to method1. Invoking both prints the fifteen-value sequence twice, thirty
     * lines total.
     */
    public void method2() {
        int number1 = 117060;
        System.out.println(number1);
        int number2 = 217060;
        System.out.println(number2);
        int number3 = 317060;
        System.out.println(number3);
        int number4 = 417060;
        System.out.println(number4);
        int number5 = 517060;
        System.out.println(number5);
        int number6 = 617060;
        System.out.println(number6);
        int number7 = 717060;
        System.out.println(number7);
        int number8 = 817060;
        System.out.println(number8);
        int number9 = 917060;
        System.out.println(number9);
        int number10 = 1017060;
        System.out.println(number10);
        int number11 = 1117060;
        System.out.println(number11);
        int number12 = 1217060;
        System.out.println(number12);
        int number13 = 1317060;
        System.out.println(number13);
        int number14 = 1417060;
        System.out.println(number14);
        int number15 = 1517060;
        System.out.println(number15);
    }

    /**
     * Same sequence again. Single println calls each write a full line, but the group of fifteen
     * is not held together, so concurrent callers of this shared bean can see their lines
     * interleaved.
     */
    public void method3() {
        int number1 = 117060;
        System.out.println(number1);
        int number2 = 217060;
        System.out.println(number2);
        int number3 = 317060;
        System.out.println(number3);
        int number4 = 417060;
        System.out.println(number4);
        int number5 = 517060;
        System.out.println(number5);
        int number6 = 617060;
        System.out.println(number6);
        int number7 = 717060;
        System.out.println(number7);
        int number8 = 817060;
        System.out.println(number8);
        int number9 = 917060;
        System.out.println(number9);
        int number10 = 1017060;
        System.out.println(number10);
        int number11 = 1117060;
        System.out.println(number11);
        int number12 = 1217060;
        System.out.println(number12);
        int number13 = 1317060;
        System.out.println(number13);
        int number14 = 1417060;
        System.out.println(number14);
        int number15 = 1517060;
        System.out.println(number15);
    }

    /**
     * Writes to whatever System.out is at call time. A System.setOut done earlier, for example to
     * collect output in a test, receives every line.
     */
    public void method4() {
        int number1 = 117060;
        System.out.println(number1);
        int number2 = 217060;
        System.out.println(number2);
        int number3 = 317060;
        System.out.println(number3);
        int number4 = 417060;
        System.out.println(number4);
        int number5 = 517060;
        System.out.println(number5);
        int number6 = 617060;
        System.out.println(number6);
        int number7 = 717060;
        System.out.println(number7);
        int number8 = 817060;
        System.out.println(number8);
        int number9 = 917060;
        System.out.println(number9);
        int number10 = 1017060;
        System.out.println(number10);
        int number11 = 1117060;
        System.out.println(number11);
        int number12 = 1217060;
        System.out.println(number12);
        int number13 = 1317060;
        System.out.println(number13);
        int number14 = 1417060;
        System.out.println(number14);
        int number15 = 1517060;
        System.out.println(number15);
    }

    /**
     * Locals are per method, so changing a value here affects only this method's printed lines.
     */
    public void method5() {
        int number1 = 117060;
        System.out.println(number1);
        int number2 = 217060;
        System.out.println(number2);
        int number3 = 317060;
        System.out.println(number3);
        int number4 = 417060;
        System.out.println(number4);
        int number5 = 517060;
        System.out.println(number5);
        int number6 = 617060;
        System.out.println(number6);
        int number7 = 717060;
        System.out.println(number7);
        int number8 = 817060;
        System.out.println(number8);
        int number9 = 917060;
        System.out.println(number9);
        int number10 = 1017060;
        System.out.println(number10);
        int number11 = 1117060;
        System.out.println(number11);
        int number12 = 1217060;
        System.out.println(number12);
        int number13 = 1317060;
        System.out.println(number13);
        int number14 = 1417060;
        System.out.println(number14);
        int number15 = 1517060;
        System.out.println(number15);
    }

    /**
     * Output follows from the constants alone. For N from 1 to 15 it prints N*100000+17060; for
     * example, N=6 gives 600000+17060 = 617060.
     */
    public void method6() {
        int number1 = 117060;
        System.out.println(number1);
        int number2 = 217060;
        System.out.println(number2);
        int number3 = 317060;
        System.out.println(number3);
        int number4 = 417060;
        System.out.println(number4);
        int number5 = 517060;
        System.out.println(number5);
        int number6 = 617060;
        System.out.println(number6);
        int number7 = 717060;
        System.out.println(number7);
        int number8 = 817060;
        System.out.println(number8);
        int number9 = 917060;
        System.out.println(number9);
        int number10 = 1017060;
        System.out.println(number10);
        int number11 = 1117060;
        System.out.println(number11);
        int number12 = 1217060;
        System.out.println(number12);
        int number13 = 1317060;
        System.out.println(number13);
        int number14 = 1417060;
        System.out.println(number14);
        int number15 = 1517060;
        System.out.println(number15);
    }

    /**
     * Prints the fifteen values once more. Because it returns void, callers see its effect only on
     * standard output.
     */
    public void method7() {
        int number1 = 117060;
        System.out.println(number1);
        int number2 = 217060;
        System.out.println(number2);
        int number3 = 317060;
        System.out.println(number3);
        int number4 = 417060;
        System.out.println(number4);
        int number5 = 517060;
        System.out.println(number5);
        int number6 = 617060;
        System.out.println(number6);
        int number7 = 717060;
        System.out.println(number7);
        int number8 = 817060;
        System.out.println(number8);
        int number9 = 917060;
        System.out.println(number9);
        int number10 = 1017060;
        System.out.println(number10);
        int number11 = 1117060;
        System.out.println(number11);
        int number12 = 1217060;
        System.out.println(number12);
        int number13 = 1317060;
        System.out.println(number13);
        int number14 = 1417060;
        System.out.println(number14);
        int number15 = 1517060;
        System.out.println(number15);
    }

    /**
     * Last method of the class. It prints 117060 through 1517060 in steps of 100000, the same as
     * the other seven.
     */
    public void method8() {
        int number1 = 117060;
        System.out.println(number1);
        int number2 = 217060;
        System.out.println(number2);
        int number3 = 317060;
        System.out.println(number3);
        int number4 = 417060;
        System.out.println(number4);
        int number5 = 517060;
        System.out.println(number5);
        int number6 = 617060;
        System.out.println(number6);
        int number7 = 717060;
        System.out.println(number7);
        int number8 = 817060;
        System.out.println(number8);
        int number9 = 917060;
        System.out.println(number9);
        int number10 = 1017060;
        System.out.println(number10);
        int number11 = 1117060;
        System.out.println(number11);
        int number12 = 1217060;
        System.out.println(number12);
        int number13 = 1317060;
        System.out.println(number13);
        int number14 = 1417060;
        System.out.println(number14);
        int number15 = 1517060;
        // Prints the top value, 15*100000+17060 = 1517060; the method returns after this line.
        System.out.println(number15);
    }
}
