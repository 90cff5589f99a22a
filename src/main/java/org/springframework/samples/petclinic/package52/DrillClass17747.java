/*
 * Writes constant integers to standard output. Each of eight public methods prints the same
 * fifteen values in ascending order, one per line. There are no fields, so calls share no state,
 * need no ordering and always produce the same lines. Spring registers the class as a component,
 * and no method takes arguments, returns a result or calls into other code beyond System.out.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring instantiate the class through its implicit
 * no-argument constructor, as a single shared bean unless scoped otherwise. Its package-private
 * visibility keeps the type out of direct use from other packages.
 */
@Component
class DrillClass17747 {

    /**
     * Prints fifteen values where the k-th is k * 100000 + 17747. For example, number3 is 3 *
     * 100000 + 17747 = 317747, and the largest, number15, is 1517747.
     */
    public void method1() {
        // Every assignment is followed directly by its print, so a value is never read before it
        // is set and the order of the lines matches the order of the declarations.
        int number1 = 117747;
        System.out.println(number1);
        int number2 = 217747;
        System.out.println(number2);
        int number3 = 317747;
        System.out.println(number3);
        int number4 = 417747;
        System.out.println(number4);
        int number5 = 517747;
        System.out.println(number5);
        int number6 = 617747;
        System.out.println(number6);
        int number7 = 717747;
        System.out.println(number7);
        int number8 = 817747;
        System.out.println(number8);
        int number9 = 917747;
        System.out.println(number9);
        // Here the sequence grows from six to seven digits: 917747 is followed by 10 * 100000 +
        // 17747 = 1017747.
        int number10 = 1017747;
        System.out.println(number10);
        int number11 = 1117747;
        System.out.println(number11);
        int number12 = 1217747;
        System.out.println(number12);
        int number13 = 1317747;
        System.out.println(number13);
        int number14 = 1417747;
        System.out.println(number14);
        int number15 = 1517747;
        // This last print ends with a line separator, so a following call starts its output on a
        // fresh line.
        System.out.println(number15);
    }

    /**
     * Same fifteen lines as method1. Because the locals belong to each method, changing a literal
     * here affects only this method's output.
     */
    public void method2() {
        int number1 = 117747;
        // println(int) writes the decimal form of the value. Errors on System.out are recorded in
        // the stream's error flag rather than thrown, so the method completes normally even when a
        // write fails.
        System.out.println(number1);
        int number2 = 217747;
        System.out.println(number2);
        int number3 = 317747;
        System.out.println(number3);
        int number4 = 417747;
        System.out.println(number4);
        int number5 = 517747;
        System.out.println(number5);
        int number6 = 617747;
        System.out.println(number6);
        int number7 = 717747;
        System.out.println(number7);
        int number8 = 817747;
        System.out.println(number8);
        int number9 = 917747;
        System.out.println(number9);
        int number10 = 1017747;
        System.out.println(number10);
        int number11 = 1117747;
        System.out.println(number11);
        int number12 = 1217747;
        System.out.println(number12);
        int number13 = 1317747;
        System.out.println(number13);
        int number14 = 1417747;
        System.out.println(number14);
        int number15 = 1517747;
        System.out.println(number15);
    }

    /**
     * Another identical sequence. If several threads call these methods on the shared bean, their
     * lines can interleave, although no single line is split.
     */
    public void method3() {
        int number1 = 117747;
        System.out.println(number1);
        int number2 = 217747;
        System.out.println(number2);
        int number3 = 317747;
        System.out.println(number3);
        int number4 = 417747;
        System.out.println(number4);
        int number5 = 517747;
        System.out.println(number5);
        int number6 = 617747;
        System.out.println(number6);
        int number7 = 717747;
        System.out.println(number7);
        int number8 = 817747;
        System.out.println(number8);
        int number9 = 917747;
        System.out.println(number9);
        int number10 = 1017747;
        System.out.println(number10);
        int number11 = 1117747;
        System.out.println(number11);
        int number12 = 1217747;
        System.out.println(number12);
        int number13 = 1317747;
        System.out.println(number13);
        int number14 = 1417747;
        System.out.println(number14);
        int number15 = 1517747;
        System.out.println(number15);
    }

    /**
     * Calling all eight methods in turn yields 8 * 15 = 120 output lines, with the fifteen-line
     * block repeated eight times.
     */
    public void method4() {
        int number1 = 117747;
        System.out.println(number1);
        int number2 = 217747;
        System.out.println(number2);
        int number3 = 317747;
        System.out.println(number3);
        int number4 = 417747;
        System.out.println(number4);
        int number5 = 517747;
        System.out.println(number5);
        int number6 = 617747;
        System.out.println(number6);
        int number7 = 717747;
        System.out.println(number7);
        int number8 = 817747;
        System.out.println(number8);
        int number9 = 917747;
        System.out.println(number9);
        int number10 = 1017747;
        System.out.println(number10);
        int number11 = 1117747;
        System.out.println(number11);
        int number12 = 1217747;
        System.out.println(number12);
        int number13 = 1317747;
        System.out.println(number13);
        int number14 = 1417747;
        System.out.println(number14);
        int number15 = 1517747;
        System.out.println(number15);
    }

    /**
     * Nothing here depends on arguments or instance state; the literals alone fix the output.
     */
    public void method5() {
        int number1 = 117747;
        System.out.println(number1);
        int number2 = 217747;
        System.out.println(number2);
        int number3 = 317747;
        System.out.println(number3);
        int number4 = 417747;
        System.out.println(number4);
        int number5 = 517747;
        System.out.println(number5);
        int number6 = 617747;
        System.out.println(number6);
        int number7 = 717747;
        // number7 is 7 * 100000 + 17747 = 717747.
        System.out.println(number7);
        int number8 = 817747;
        System.out.println(number8);
        int number9 = 917747;
        System.out.println(number9);
        int number10 = 1017747;
        System.out.println(number10);
        int number11 = 1117747;
        System.out.println(number11);
        int number12 = 1217747;
        System.out.println(number12);
        int number13 = 1317747;
        System.out.println(number13);
        int number14 = 1417747;
        System.out.println(number14);
        int number15 = 1517747;
        System.out.println(number15);
    }

    /**
     * The sixth copy. It runs in constant time and keeps only int locals, so calling it repeatedly
     * has no side effect beyond the printed lines.
     */
    public void method6() {
        int number1 = 117747;
        System.out.println(number1);
        int number2 = 217747;
        System.out.println(number2);
        int number3 = 317747;
        System.out.println(number3);
        int number4 = 417747;
        System.out.println(number4);
        int number5 = 517747;
        System.out.println(number5);
        int number6 = 617747;
        System.out.println(number6);
        int number7 = 717747;
        System.out.println(number7);
        int number8 = 817747;
        System.out.println(number8);
        int number9 = 917747;
        System.out.println(number9);
        int number10 = 1017747;
        System.out.println(number10);
        int number11 = 1117747;
        System.out.println(number11);
        int number12 = 1217747;
        System.out.println(number12);
        int number13 = 1317747;
        System.out.println(number13);
        int number14 = 1417747;
        System.out.println(number14);
        int number15 = 1517747;
        System.out.println(number15);
    }

    /**
     * The seventh copy of the sequence; as in the others, every variable is printed exactly once.
     */
    public void method7() {
        int number1 = 117747;
        System.out.println(number1);
        int number2 = 217747;
        System.out.println(number2);
        int number3 = 317747;
        System.out.println(number3);
        int number4 = 417747;
        System.out.println(number4);
        int number5 = 517747;
        System.out.println(number5);
        int number6 = 617747;
        System.out.println(number6);
        int number7 = 717747;
        System.out.println(number7);
        int number8 = 817747;
        System.out.println(number8);
        int number9 = 917747;
        System.out.println(number9);
        int number10 = 1017747;
        System.out.println(number10);
        int number11 = 1117747;
        System.out.println(number11);
        int number12 = 1217747;
        System.out.println(number12);
        int number13 = 1317747;
        System.out.println(number13);
        int number14 = 1417747;
        System.out.println(number14);
        int number15 = 1517747;
        System.out.println(number15);
    }

    /**
     * The final method repeats the block again; it redeclares number1 to number15 because locals
     * are scoped to their own method.
     */
    public void method8() {
        int number1 = 117747;
        System.out.println(number1);
        int number2 = 217747;
        System.out.println(number2);
        int number3 = 317747;
        System.out.println(number3);
        int number4 = 417747;
        System.out.println(number4);
        int number5 = 517747;
        System.out.println(number5);
        int number6 = 617747;
        System.out.println(number6);
        int number7 = 717747;
        System.out.println(number7);
        int number8 = 817747;
        System.out.println(number8);
        int number9 = 917747;
        System.out.println(number9);
        int number10 = 1017747;
        System.out.println(number10);
        int number11 = 1117747;
        System.out.println(number11);
        int number12 = 1217747;
        System.out.println(number12);
        int number13 = 1317747;
        System.out.println(number13);
        int number14 = 1417747;
        System.out.println(number14);
        int number15 = 1517747;
        // The last and largest value printed per call is 1517747.
        System.out.println(number15);
    }
}
