/*
 * Prints fixed integer values to standard output from eight public methods that take no
 * parameters, on a Spring-managed bean. Each method declares fifteen int locals and prints each
 * one right after assigning it, so one call writes fifteen lines rising from 120323 to 1520323.
 * The methods share no fields and call none of one another. They can therefore be invoked in any
 * order or repeatedly, and each call prints the same output.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It has no fields and only the implicit
 * no-argument constructor, so one shared instance carries no state between callers.
 */
@Component
class DrillClass20323 {
    /**
     * Writes fifteen lines, one decimal integer each, in the order the locals are declared. It
     * takes no input and returns nothing, and PrintStream.println records I/O errors in the
     * stream's error flag rather than throwing them to the caller.
     */
    public void method1() {
        // Each value is its position times 100000 plus 20323. Position 1 gives 120323 and position
        // 15 gives 1520323, far below Integer.MAX_VALUE (2147483647), so there is no overflow.
        int localValue1 = 120323;
        // Printing comes straight after each assignment, so output order matches declaration
        // order. Redirecting System.out with System.setOut changes where all of these lines go.
        System.out.println(localValue1);
        int localValue2 = 220323;
        System.out.println(localValue2);
        int localValue3 = 320323;
        System.out.println(localValue3);
        int localValue4 = 420323;
        System.out.println(localValue4);
        int localValue5 = 520323;
        System.out.println(localValue5);
        int localValue6 = 620323;
        System.out.println(localValue6);
        int localValue7 = 720323;
        System.out.println(localValue7);
        int localValue8 = 820323;
        System.out.println(localValue8);
        int localValue9 = 920323;
        System.out.println(localValue9);
        // Position 10 gives 10*100000 + 20323 = 1020323, the first seven-digit value, so the
        // printed lines from here on are one character longer.
        int localValue10 = 1020323;
        System.out.println(localValue10);
        int localValue11 = 1120323;
        System.out.println(localValue11);
        int localValue12 = 1220323;
        System.out.println(localValue12);
        int localValue13 = 1320323;
        System.out.println(localValue13);
        int localValue14 = 1420323;
        System.out.println(localValue14);
        int localValue15 = 1520323;
        // Ends one call's output. Every method prints this same sequence, so the output alone does
        // not show which method ran.
        System.out.println(localValue15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method holds its own copy
     * of the constants, so editing one leaves the others unchanged.
     */
    public void method2() {
        // These locals are scoped to this method, so reusing the names localValue1 to localValue15
        // does not clash with method1.
        int localValue1 = 120323;
        System.out.println(localValue1);
        int localValue2 = 220323;
        System.out.println(localValue2);
        int localValue3 = 320323;
        System.out.println(localValue3);
        int localValue4 = 420323;
        System.out.println(localValue4);
        int localValue5 = 520323;
        System.out.println(localValue5);
        int localValue6 = 620323;
        System.out.println(localValue6);
        int localValue7 = 720323;
        System.out.println(localValue7);
        int localValue8 = 820323;
        System.out.println(localValue8);
        int localValue9 = 920323;
        System.out.println(localValue9);
        int localValue10 = 1020323;
        System.out.println(localValue10);
        int localValue11 = 1120323;
        System.out.println(localValue11);
        int localValue12 = 1220323;
        System.out.println(localValue12);
        int localValue13 = 1320323;
        System.out.println(localValue13);
        int localValue14 = 1420323;
        System.out.println(localValue14);
        int localValue15 = 1520323;
        System.out.println(localValue15);
    }

    /**
     * Its output cannot be told apart from method2's; two calls in a row print thirty lines, the
     * sequence twice.
     */
    public void method3() {
        int localValue1 = 120323;
        System.out.println(localValue1);
        int localValue2 = 220323;
        System.out.println(localValue2);
        int localValue3 = 320323;
        System.out.println(localValue3);
        int localValue4 = 420323;
        System.out.println(localValue4);
        int localValue5 = 520323;
        System.out.println(localValue5);
        int localValue6 = 620323;
        System.out.println(localValue6);
        int localValue7 = 720323;
        System.out.println(localValue7);
        int localValue8 = 820323;
        System.out.println(localValue8);
        int localValue9 = 920323;
        System.out.println(localValue9);
        int localValue10 = 1020323;
        System.out.println(localValue10);
        int localValue11 = 1120323;
        System.out.println(localValue11);
        int localValue12 = 1220323;
        System.out.println(localValue12);
        int localValue13 = 1320323;
        System.out.println(localValue13);
        int localValue14 = 1420323;
        System.out.println(localValue14);
        int localValue15 = 1520323;
        System.out.println(localValue15);
    }

    /**
     * Its only side effect is writing to standard output, so it can be called any number of times
     * without changing the bean.
     */
    public void method4() {
        int localValue1 = 120323;
        System.out.println(localValue1);
        int localValue2 = 220323;
        System.out.println(localValue2);
        int localValue3 = 320323;
        System.out.println(localValue3);
        int localValue4 = 420323;
        System.out.println(localValue4);
        int localValue5 = 520323;
        System.out.println(localValue5);
        int localValue6 = 620323;
        System.out.println(localValue6);
        int localValue7 = 720323;
        System.out.println(localValue7);
        int localValue8 = 820323;
        System.out.println(localValue8);
        int localValue9 = 920323;
        System.out.println(localValue9);
        int localValue10 = 1020323;
        System.out.println(localValue10);
        int localValue11 = 1120323;
        System.out.println(localValue11);
        int localValue12 = 1220323;
        System.out.println(localValue12);
        int localValue13 = 1320323;
        System.out.println(localValue13);
        int localValue14 = 1420323;
        System.out.println(localValue14);
        int localValue15 = 1520323;
        System.out.println(localValue15);
    }

    /**
     * When several threads call this at once, each println writes a whole line because PrintStream
     * locks per call, but lines from different calls may interleave.
     */
    public void method5() {
        int localValue1 = 120323;
        System.out.println(localValue1);
        int localValue2 = 220323;
        System.out.println(localValue2);
        int localValue3 = 320323;
        System.out.println(localValue3);
        int localValue4 = 420323;
        System.out.println(localValue4);
        int localValue5 = 520323;
        System.out.println(localValue5);
        int localValue6 = 620323;
        System.out.println(localValue6);
        int localValue7 = 720323;
        System.out.println(localValue7);
        int localValue8 = 820323;
        System.out.println(localValue8);
        int localValue9 = 920323;
        System.out.println(localValue9);
        int localValue10 = 1020323;
        System.out.println(localValue10);
        int localValue11 = 1120323;
        System.out.println(localValue11);
        int localValue12 = 1220323;
        System.out.println(localValue12);
        int localValue13 = 1320323;
        System.out.println(localValue13);
        int localValue14 = 1420323;
        System.out.println(localValue14);
        int localValue15 = 1520323;
        System.out.println(localValue15);
    }

    /**
     * Reads no fields and takes no arguments, so what it prints depends on nothing outside its own
     * constants.
     */
    public void method6() {
        int localValue1 = 120323;
        System.out.println(localValue1);
        int localValue2 = 220323;
        System.out.println(localValue2);
        int localValue3 = 320323;
        System.out.println(localValue3);
        int localValue4 = 420323;
        System.out.println(localValue4);
        int localValue5 = 520323;
        System.out.println(localValue5);
        int localValue6 = 620323;
        System.out.println(localValue6);
        int localValue7 = 720323;
        System.out.println(localValue7);
        int localValue8 = 820323;
        System.out.println(localValue8);
        int localValue9 = 920323;
        System.out.println(localValue9);
        int localValue10 = 1020323;
        System.out.println(localValue10);
        int localValue11 = 1120323;
        System.out.println(localValue11);
        int localValue12 = 1220323;
        System.out.println(localValue12);
        int localValue13 = 1320323;
        System.out.println(localValue13);
        int localValue14 = 1420323;
        System.out.println(localValue14);
        int localValue15 = 1520323;
        System.out.println(localValue15);
    }

    /**
     * Each assignment is followed at once by its println, so a new value needs a new pair of lines
     * to keep the declare-then-print order.
     */
    public void method7() {
        int localValue1 = 120323;
        System.out.println(localValue1);
        int localValue2 = 220323;
        System.out.println(localValue2);
        int localValue3 = 320323;
        System.out.println(localValue3);
        int localValue4 = 420323;
        System.out.println(localValue4);
        int localValue5 = 520323;
        System.out.println(localValue5);
        int localValue6 = 620323;
        System.out.println(localValue6);
        int localValue7 = 720323;
        System.out.println(localValue7);
        int localValue8 = 820323;
        System.out.println(localValue8);
        int localValue9 = 920323;
        System.out.println(localValue9);
        int localValue10 = 1020323;
        System.out.println(localValue10);
        int localValue11 = 1120323;
        System.out.println(localValue11);
        int localValue12 = 1220323;
        System.out.println(localValue12);
        int localValue13 = 1320323;
        System.out.println(localValue13);
        int localValue14 = 1420323;
        System.out.println(localValue14);
        int localValue15 = 1520323;
        System.out.println(localValue15);
    }

    /**
     * Calls no other method of the class and is called by none of them, so its lines are printed
     * only on a direct invocation.
     */
    public void method8() {
        int localValue1 = 120323;
        System.out.println(localValue1);
        int localValue2 = 220323;
        System.out.println(localValue2);
        int localValue3 = 320323;
        System.out.println(localValue3);
        int localValue4 = 420323;
        System.out.println(localValue4);
        int localValue5 = 520323;
        System.out.println(localValue5);
        int localValue6 = 620323;
        System.out.println(localValue6);
        int localValue7 = 720323;
        System.out.println(localValue7);
        int localValue8 = 820323;
        System.out.println(localValue8);
        int localValue9 = 920323;
        System.out.println(localValue9);
        int localValue10 = 1020323;
        System.out.println(localValue10);
        int localValue11 = 1120323;
        System.out.println(localValue11);
        int localValue12 = 1220323;
        System.out.println(localValue12);
        int localValue13 = 1320323;
        System.out.println(localValue13);
        int localValue14 = 1420323;
        System.out.println(localValue14);
        int localValue15 = 1520323;
        // Last of the 120 lines the class can print across all methods: eight methods times
        // fifteen values.
        System.out.println(localValue15);
    }
}
