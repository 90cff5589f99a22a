/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean that has no
 * fields and returns nothing. Each of the eight public methods declares its own local int and then
 * alternates between assigning a constant and printing it. Every call prints the same fifteen
 * lines: 127559, then each next value 100000 higher, up to 1527559. The methods share no state and
 * read no input, so they can be called in any order and any number of times with identical output.
 * Nothing in this file calls them.
 */
package org.springframework.samples.petclinic.package44.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass27559 {
    /**
     * Writes fifteen lines. The one local variable is reused rather than redeclared, so each
     * assignment overwrites the previous value and only the current one is printed.
     */
    public void method1() {
        // Starting value. Every later assignment adds exactly 100000, for example 127559 + 100000
        // = 227559.
        int number = 127559;
        // println(int) writes the decimal text followed by the platform line separator, so each
        // value appears on its own line.
        System.out.println(number);
        number = 227559;
        System.out.println(number);
        number = 327559;
        System.out.println(number);
        number = 427559;
        System.out.println(number);
        number = 527559;
        System.out.println(number);
        number = 627559;
        System.out.println(number);
        number = 727559;
        System.out.println(number);
        number = 827559;
        System.out.println(number);
        number = 927559;
        System.out.println(number);
        // This is the first seven-digit value: 927559 + 100000 = 1027559. From here on, printed
        // lines are one character wider.
        number = 1027559;
        System.out.println(number);
        number = 1127559;
        System.out.println(number);
        number = 1227559;
        System.out.println(number);
        number = 1327559;
        System.out.println(number);
        number = 1427559;
        System.out.println(number);
        number = 1527559;
        // Last of the fifteen values: 127559 + 14 × 100000 = 1527559. This is far below
        // Integer.MAX_VALUE (2147483647), so the sequence cannot overflow.
        System.out.println(number);
    }

    /**
     * Uses the same constants in the same order as method1, so calling either one prints identical
     * output. A change to the sequence must be copied to every method that should keep matching.
     */
    public void method2() {
        int number = 127559;
        System.out.println(number);
        number = 227559;
        System.out.println(number);
        number = 327559;
        System.out.println(number);
        number = 427559;
        System.out.println(number);
        number = 527559;
        System.out.println(number);
        number = 627559;
        System.out.println(number);
        number = 727559;
        System.out.println(number);
        number = 827559;
        System.out.println(number);
        number = 927559;
        System.out.println(number);
        number = 1027559;
        System.out.println(number);
        number = 1127559;
        System.out.println(number);
        number = 1227559;
        System.out.println(number);
        number = 1327559;
        System.out.println(number);
        number = 1427559;
        System.out.println(number);
        number = 1527559;
        System.out.println(number);
    }

    /**
     * Another independent copy of the sequence. Its local variable lives only for this call, so
     * concurrent calls on the shared bean do not interfere with each other, though their lines may
     * interleave on System.out.
     */
    public void method3() {
        int number = 127559;
        System.out.println(number);
        number = 227559;
        System.out.println(number);
        number = 327559;
        System.out.println(number);
        number = 427559;
        System.out.println(number);
        number = 527559;
        System.out.println(number);
        number = 627559;
        System.out.println(number);
        number = 727559;
        System.out.println(number);
        number = 827559;
        System.out.println(number);
        number = 927559;
        System.out.println(number);
        number = 1027559;
        System.out.println(number);
        number = 1127559;
        System.out.println(number);
        number = 1227559;
        System.out.println(number);
        number = 1327559;
        System.out.println(number);
        number = 1427559;
        System.out.println(number);
        number = 1527559;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen values. The method returns void and keeps no field, so the printed
     * text is its only observable effect.
     */
    public void method4() {
        int number = 127559;
        System.out.println(number);
        number = 227559;
        System.out.println(number);
        number = 327559;
        System.out.println(number);
        number = 427559;
        System.out.println(number);
        number = 527559;
        System.out.println(number);
        number = 627559;
        System.out.println(number);
        number = 727559;
        System.out.println(number);
        number = 827559;
        System.out.println(number);
        number = 927559;
        System.out.println(number);
        number = 1027559;
        System.out.println(number);
        number = 1127559;
        System.out.println(number);
        number = 1227559;
        System.out.println(number);
        number = 1327559;
        System.out.println(number);
        number = 1427559;
        System.out.println(number);
        number = 1527559;
        System.out.println(number);
    }

    /**
     * Repeats the sequence. Removing any single assignment would print the preceding value twice,
     * because the variable keeps its old value until it is reassigned.
     */
    public void method5() {
        int number = 127559;
        System.out.println(number);
        number = 227559;
        System.out.println(number);
        number = 327559;
        System.out.println(number);
        number = 427559;
        System.out.println(number);
        number = 527559;
        System.out.println(number);
        number = 627559;
        System.out.println(number);
        number = 727559;
        System.out.println(number);
        number = 827559;
        System.out.println(number);
        number = 927559;
        System.out.println(number);
        number = 1027559;
        System.out.println(number);
        number = 1127559;
        System.out.println(number);
        number = 1227559;
        System.out.println(number);
        number = 1327559;
        System.out.println(number);
        number = 1427559;
        System.out.println(number);
        number = 1527559;
        System.out.println(number);
    }

    /**
     * Prints identical fifteen-line output. Each pair must assign before it prints; swapping them
     * would print every value one line later than it appears in the code.
     */
    public void method6() {
        int number = 127559;
        System.out.println(number);
        number = 227559;
        System.out.println(number);
        number = 327559;
        System.out.println(number);
        number = 427559;
        System.out.println(number);
        number = 527559;
        System.out.println(number);
        number = 627559;
        System.out.println(number);
        number = 727559;
        System.out.println(number);
        number = 827559;
        System.out.println(number);
        number = 927559;
        System.out.println(number);
        number = 1027559;
        System.out.println(number);
        number = 1127559;
        System.out.println(number);
        number = 1227559;
        System.out.println(number);
        number = 1327559;
        System.out.println(number);
        number = 1427559;
        System.out.println(number);
        number = 1527559;
        System.out.println(number);
    }

    /**
     * Same sequence. PrintStream records output failures in an internal error flag instead of
     * throwing, so a failing stream does not stop the remaining prints.
     */
    public void method7() {
        int number = 127559;
        System.out.println(number);
        number = 227559;
        System.out.println(number);
        number = 327559;
        System.out.println(number);
        number = 427559;
        System.out.println(number);
        number = 527559;
        System.out.println(number);
        number = 627559;
        System.out.println(number);
        number = 727559;
        System.out.println(number);
        number = 827559;
        System.out.println(number);
        number = 927559;
        System.out.println(number);
        number = 1027559;
        System.out.println(number);
        number = 1127559;
        System.out.println(number);
        number = 1227559;
        System.out.println(number);
        number = 1327559;
        System.out.println(number);
        number = 1427559;
        System.out.println(number);
        number = 1527559;
        System.out.println(number);
    }

    /**
     * Eighth and last copy of the sequence. Each call prints fifteen lines, so running all eight
     * methods once prints 120 lines.
     */
    public void method8() {
        int number = 127559;
        System.out.println(number);
        number = 227559;
        System.out.println(number);
        number = 327559;
        System.out.println(number);
        number = 427559;
        System.out.println(number);
        number = 527559;
        System.out.println(number);
        number = 627559;
        System.out.println(number);
        number = 727559;
        System.out.println(number);
        number = 827559;
        System.out.println(number);
        number = 927559;
        System.out.println(number);
        number = 1027559;
        System.out.println(number);
        number = 1127559;
        System.out.println(number);
        number = 1227559;
        System.out.println(number);
        number = 1327559;
        System.out.println(number);
        number = 1427559;
        System.out.println(number);
        number = 1527559;
        System.out.println(number);
    }
}
