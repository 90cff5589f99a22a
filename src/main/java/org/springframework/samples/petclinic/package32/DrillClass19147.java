/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The class has
 * no fields, takes no input and returns nothing, so the methods share no state and may be called
 * in any order or any number of times with the same output. Every value follows one formula, k
 * times 100000 plus 19147 for k from 1 to 15, so each sequence runs from 119147 to 1519147.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean. When component scanning covers this package, Spring creates an
 * instance through the implicit no-argument constructor. Under the default singleton scope, every
 * injection point receives that same instance. Spring can instantiate a package-private class, so
 * the missing public modifier only limits direct use from code outside this package.
 */
@Component
class DrillClass19147 {

    /**
     * Writes fifteen lines to System.out and has no other effect. System.out is shared across the
     * whole JVM, so anything that captures standard output will see these lines mixed with
     * whatever else is printed at the same time. Each println call emits a whole line, but calls
     * from several threads can interleave lines from different calls.
     */
    public void method1() {
        // Each local is final and initialised with a literal, so it is a compile-time constant.
        // The suffix k in its name gives its value as k * 100000 + 19147, here 1 * 100000 + 19147
        // = 119147.
        final int number1 = 119147;
        System.out.println(number1);
        final int number2 = 219147;
        System.out.println(number2);
        final int number3 = 319147;
        System.out.println(number3);
        final int number4 = 419147;
        System.out.println(number4);
        final int number5 = 519147;
        System.out.println(number5);
        final int number6 = 619147;
        System.out.println(number6);
        final int number7 = 719147;
        System.out.println(number7);
        final int number8 = 819147;
        System.out.println(number8);
        final int number9 = 919147;
        System.out.println(number9);
        // From k = 10 the values gain a seventh digit: 10 * 100000 + 19147 = 1019147. Printed
        // lines are therefore six characters long for number1 to number9 and seven for number10
        // onward, which matters to anything that parses the output by width.
        final int number10 = 1019147;
        System.out.println(number10);
        final int number11 = 1119147;
        System.out.println(number11);
        final int number12 = 1219147;
        System.out.println(number12);
        final int number13 = 1319147;
        System.out.println(number13);
        final int number14 = 1419147;
        System.out.println(number14);
        // The largest value, 15 * 100000 + 19147 = 1519147, is far below Integer.MAX_VALUE of
        // 2147483647. No constant here comes near int overflow, and further steps on the same
        // formula would stay in range for a long way.
        final int number15 = 1519147;
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order. Each number local
     * exists only inside its own method body, so changing a literal here leaves the output of
     * method1 unchanged.
     */
    public void method2() {
        final int number1 = 119147;
        System.out.println(number1);
        final int number2 = 219147;
        System.out.println(number2);
        final int number3 = 319147;
        System.out.println(number3);
        final int number4 = 419147;
        System.out.println(number4);
        final int number5 = 519147;
        System.out.println(number5);
        final int number6 = 619147;
        System.out.println(number6);
        final int number7 = 719147;
        System.out.println(number7);
        final int number8 = 819147;
        System.out.println(number8);
        final int number9 = 919147;
        System.out.println(number9);
        final int number10 = 1019147;
        System.out.println(number10);
        final int number11 = 1119147;
        System.out.println(number11);
        final int number12 = 1219147;
        System.out.println(number12);
        final int number13 = 1319147;
        System.out.println(number13);
        final int number14 = 1419147;
        System.out.println(number14);
        final int number15 = 1519147;
        System.out.println(number15);
    }

    public void method3() {
        final int number1 = 119147;
        System.out.println(number1);
        final int number2 = 219147;
        System.out.println(number2);
        final int number3 = 319147;
        System.out.println(number3);
        final int number4 = 419147;
        System.out.println(number4);
        final int number5 = 519147;
        System.out.println(number5);
        final int number6 = 619147;
        System.out.println(number6);
        final int number7 = 719147;
        System.out.println(number7);
        final int number8 = 819147;
        System.out.println(number8);
        final int number9 = 919147;
        System.out.println(number9);
        final int number10 = 1019147;
        System.out.println(number10);
        final int number11 = 1119147;
        System.out.println(number11);
        final int number12 = 1219147;
        System.out.println(number12);
        final int number13 = 1319147;
        System.out.println(number13);
        final int number14 = 1419147;
        System.out.println(number14);
        final int number15 = 1519147;
        System.out.println(number15);
    }

    /**
     * Takes no arguments, so no input can make it fail. Its lines go wherever System.out currently
     * points; if a test has replaced the stream with System.setOut, the output lands in that
     * replacement instead.
     */
    public void method4() {
        final int number1 = 119147;
        System.out.println(number1);
        final int number2 = 219147;
        System.out.println(number2);
        final int number3 = 319147;
        System.out.println(number3);
        final int number4 = 419147;
        System.out.println(number4);
        final int number5 = 519147;
        System.out.println(number5);
        final int number6 = 619147;
        System.out.println(number6);
        final int number7 = 719147;
        System.out.println(number7);
        final int number8 = 819147;
        System.out.println(number8);
        final int number9 = 919147;
        System.out.println(number9);
        final int number10 = 1019147;
        System.out.println(number10);
        final int number11 = 1119147;
        System.out.println(number11);
        final int number12 = 1219147;
        System.out.println(number12);
        final int number13 = 1319147;
        System.out.println(number13);
        final int number14 = 1419147;
        System.out.println(number14);
        final int number15 = 1519147;
        System.out.println(number15);
    }

    public void method5() {
        final int number1 = 119147;
        System.out.println(number1);
        final int number2 = 219147;
        System.out.println(number2);
        final int number3 = 319147;
        System.out.println(number3);
        final int number4 = 419147;
        System.out.println(number4);
        final int number5 = 519147;
        System.out.println(number5);
        final int number6 = 619147;
        System.out.println(number6);
        final int number7 = 719147;
        System.out.println(number7);
        final int number8 = 819147;
        System.out.println(number8);
        final int number9 = 919147;
        System.out.println(number9);
        final int number10 = 1019147;
        System.out.println(number10);
        final int number11 = 1119147;
        System.out.println(number11);
        final int number12 = 1219147;
        System.out.println(number12);
        final int number13 = 1319147;
        System.out.println(number13);
        final int number14 = 1419147;
        System.out.println(number14);
        final int number15 = 1519147;
        System.out.println(number15);
    }

    /**
     * Output matches method1 line for line, so a caller that compares captured output cannot tell
     * which of the eight methods ran.
     */
    public void method6() {
        final int number1 = 119147;
        System.out.println(number1);
        final int number2 = 219147;
        System.out.println(number2);
        final int number3 = 319147;
        System.out.println(number3);
        final int number4 = 419147;
        System.out.println(number4);
        final int number5 = 519147;
        System.out.println(number5);
        final int number6 = 619147;
        System.out.println(number6);
        final int number7 = 719147;
        System.out.println(number7);
        final int number8 = 819147;
        System.out.println(number8);
        final int number9 = 919147;
        System.out.println(number9);
        final int number10 = 1019147;
        System.out.println(number10);
        final int number11 = 1119147;
        System.out.println(number11);
        final int number12 = 1219147;
        System.out.println(number12);
        final int number13 = 1319147;
        System.out.println(number13);
        final int number14 = 1419147;
        System.out.println(number14);
        final int number15 = 1519147;
        System.out.println(number15);
    }

    public void method7() {
        final int number1 = 119147;
        System.out.println(number1);
        final int number2 = 219147;
        System.out.println(number2);
        final int number3 = 319147;
        System.out.println(number3);
        final int number4 = 419147;
        System.out.println(number4);
        final int number5 = 519147;
        System.out.println(number5);
        final int number6 = 619147;
        System.out.println(number6);
        final int number7 = 719147;
        System.out.println(number7);
        final int number8 = 819147;
        System.out.println(number8);
        final int number9 = 919147;
        System.out.println(number9);
        final int number10 = 1019147;
        System.out.println(number10);
        final int number11 = 1119147;
        System.out.println(number11);
        final int number12 = 1219147;
        System.out.println(number12);
        final int number13 = 1319147;
        System.out.println(number13);
        final int number14 = 1419147;
        System.out.println(number14);
        final int number15 = 1519147;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods, with output identical to the rest. None of the methods calls
     * another, so adding, removing or editing one changes nothing in the others.
     */
    public void method8() {
        final int number1 = 119147;
        System.out.println(number1);
        final int number2 = 219147;
        System.out.println(number2);
        final int number3 = 319147;
        System.out.println(number3);
        final int number4 = 419147;
        System.out.println(number4);
        final int number5 = 519147;
        System.out.println(number5);
        final int number6 = 619147;
        System.out.println(number6);
        final int number7 = 719147;
        System.out.println(number7);
        final int number8 = 819147;
        System.out.println(number8);
        final int number9 = 919147;
        System.out.println(number9);
        final int number10 = 1019147;
        System.out.println(number10);
        final int number11 = 1119147;
        System.out.println(number11);
        final int number12 = 1219147;
        System.out.println(number12);
        final int number13 = 1319147;
        System.out.println(number13);
        final int number14 = 1419147;
        System.out.println(number14);
        final int number15 = 1519147;
        // Ends the sequence with 1519147. After this line the method returns no value and leaves
        // nothing behind except the fifteen printed lines.
        System.out.println(number15);
    }
}
