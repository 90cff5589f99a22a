/*
 * Sends a fixed set of integer constants to standard output from eight public methods of a
 * Spring-managed bean. Each method declares fifteen int locals and prints each one straight after
 * it is set, so one call produces fifteen lines in increasing order. All eight bodies are
 * identical, touch no fields and call only System.out.println, so they may run in any order and
 * repeat freely with unchanged output. Each value is its index times 10000 plus 9966; for example,
 * number2 = 2 * 10000 + 9966 = 29966.
 */
package org.springframework.samples.petclinic.package42.package99;

import org.springframework.stereotype.Component;

/**
 * With the component annotation, Spring component scanning can register this package-private class
 * as a bean and create it through the implicit no-argument constructor; having no fields, one
 * instance holds no state across calls.
 */
@Component
class DrillClass9966 {

    /**
     * Writes fifteen lines from 19966 to 159966, each value rendered in decimal and followed by a
     * line separator; it has no parameters or return value, so its only effect is the text written
     * to the stream System.out refers to at the time.
     */
    public void method1() {
        int number1 = 19966;
        System.out.println(number1);
        int number2 = 29966;
        System.out.println(number2);
        int number3 = 39966;
        System.out.println(number3);
        int number4 = 49966;
        System.out.println(number4);
        int number5 = 59966;
        System.out.println(number5);
        int number6 = 69966;
        System.out.println(number6);
        int number7 = 79966;
        System.out.println(number7);
        int number8 = 89966;
        System.out.println(number8);
        int number9 = 99966;
        System.out.println(number9);
        // Values here move from five to six digits, since 10 * 10000 + 9966 = 109966 while number9
        // was 99966, so printed lines become one character longer; the top value, 159966, stays
        // far inside the int range.
        int number10 = 109966;
        System.out.println(number10);
        int number11 = 119966;
        System.out.println(number11);
        int number12 = 129966;
        System.out.println(number12);
        int number13 = 139966;
        System.out.println(number13);
        int number14 = 149966;
        System.out.println(number14);
        int number15 = 159966;
        System.out.println(number15);
    }

    /**
     * Copies method1 exactly; its locals are its own, so a value edited here alters only what this
     * method prints.
     */
    public void method2() {
        int number1 = 19966;
        System.out.println(number1);
        int number2 = 29966;
        System.out.println(number2);
        int number3 = 39966;
        System.out.println(number3);
        int number4 = 49966;
        System.out.println(number4);
        int number5 = 59966;
        System.out.println(number5);
        int number6 = 69966;
        System.out.println(number6);
        int number7 = 79966;
        System.out.println(number7);
        int number8 = 89966;
        System.out.println(number8);
        int number9 = 99966;
        System.out.println(number9);
        int number10 = 109966;
        System.out.println(number10);
        int number11 = 119966;
        System.out.println(number11);
        int number12 = 129966;
        System.out.println(number12);
        int number13 = 139966;
        System.out.println(number13);
        int number14 = 149966;
        System.out.println(number14);
        int number15 = 159966;
        System.out.println(number15);
    }

    /**
     * Identical fifteen prints; every value is a literal constant, so each step amounts to
     * formatting one int as text and writing it out.
     */
    public void method3() {
        int number1 = 19966;
        System.out.println(number1);
        int number2 = 29966;
        System.out.println(number2);
        int number3 = 39966;
        System.out.println(number3);
        int number4 = 49966;
        System.out.println(number4);
        int number5 = 59966;
        System.out.println(number5);
        int number6 = 69966;
        System.out.println(number6);
        int number7 = 79966;
        System.out.println(number7);
        int number8 = 89966;
        System.out.println(number8);
        int number9 = 99966;
        System.out.println(number9);
        int number10 = 109966;
        System.out.println(number10);
        int number11 = 119966;
        System.out.println(number11);
        int number12 = 129966;
        System.out.println(number12);
        int number13 = 139966;
        System.out.println(number13);
        int number14 = 149966;
        System.out.println(number14);
        int number15 = 159966;
        System.out.println(number15);
    }

    /**
     * Another matching body; invoking method1 through method8 in sequence produces 8 * 15 = 120
     * lines, the 19966 to 159966 run eight times over.
     */
    public void method4() {
        int number1 = 19966;
        System.out.println(number1);
        int number2 = 29966;
        System.out.println(number2);
        int number3 = 39966;
        System.out.println(number3);
        int number4 = 49966;
        System.out.println(number4);
        int number5 = 59966;
        System.out.println(number5);
        int number6 = 69966;
        System.out.println(number6);
        int number7 = 79966;
        System.out.println(number7);
        int number8 = 89966;
        System.out.println(number8);
        int number9 = 99966;
        System.out.println(number9);
        int number10 = 109966;
        System.out.println(number10);
        int number11 = 119966;
        System.out.println(number11);
        int number12 = 129966;
        System.out.println(number12);
        int number13 = 139966;
        System.out.println(number13);
        int number14 = 149966;
        System.out.println(number14);
        int number15 = 159966;
        System.out.println(number15);
    }

    /**
     * Same output again; println on a PrintStream raises no checked exception and marks a failed
     * write in the stream's error flag instead of throwing an IOException, so output failures do
     * not stop this method.
     */
    public void method5() {
        int number1 = 19966;
        System.out.println(number1);
        int number2 = 29966;
        System.out.println(number2);
        int number3 = 39966;
        System.out.println(number3);
        int number4 = 49966;
        System.out.println(number4);
        int number5 = 59966;
        System.out.println(number5);
        int number6 = 69966;
        System.out.println(number6);
        int number7 = 79966;
        System.out.println(number7);
        int number8 = 89966;
        System.out.println(number8);
        int number9 = 99966;
        System.out.println(number9);
        int number10 = 109966;
        System.out.println(number10);
        int number11 = 119966;
        System.out.println(number11);
        int number12 = 129966;
        System.out.println(number12);
        int number13 = 139966;
        System.out.println(number13);
        int number14 = 149966;
        System.out.println(number14);
        int number15 = 159966;
        System.out.println(number15);
    }

    /**
     * Same lines as the other methods; simultaneous calls from different threads can interleave
     * their lines on System.out, though each individual call keeps the number1 to number15 order.
     */
    public void method6() {
        int number1 = 19966;
        System.out.println(number1);
        int number2 = 29966;
        System.out.println(number2);
        int number3 = 39966;
        System.out.println(number3);
        int number4 = 49966;
        System.out.println(number4);
        int number5 = 59966;
        System.out.println(number5);
        int number6 = 69966;
        System.out.println(number6);
        int number7 = 79966;
        System.out.println(number7);
        int number8 = 89966;
        System.out.println(number8);
        int number9 = 99966;
        System.out.println(number9);
        int number10 = 109966;
        System.out.println(number10);
        int number11 = 119966;
        System.out.println(number11);
        int number12 = 129966;
        System.out.println(number12);
        int number13 = 139966;
        System.out.println(number13);
        int number14 = 149966;
        System.out.println(number14);
        int number15 = 159966;
        System.out.println(number15);
    }

    /**
     * Nothing passed in or stored affects the output, so every call prints the identical fifteen
     * lines.
     */
    public void method7() {
        int number1 = 19966;
        System.out.println(number1);
        int number2 = 29966;
        System.out.println(number2);
        int number3 = 39966;
        System.out.println(number3);
        int number4 = 49966;
        System.out.println(number4);
        int number5 = 59966;
        System.out.println(number5);
        int number6 = 69966;
        System.out.println(number6);
        int number7 = 79966;
        System.out.println(number7);
        int number8 = 89966;
        System.out.println(number8);
        int number9 = 99966;
        System.out.println(number9);
        int number10 = 109966;
        System.out.println(number10);
        int number11 = 119966;
        System.out.println(number11);
        int number12 = 129966;
        System.out.println(number12);
        int number13 = 139966;
        System.out.println(number13);
        int number14 = 149966;
        System.out.println(number14);
        int number15 = 159966;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods; it finishes with number15 = 15 * 10000 + 9966 = 159966, the
     * largest value printed by the class.
     */
    public void method8() {
        int number1 = 19966;
        System.out.println(number1);
        int number2 = 29966;
        System.out.println(number2);
        int number3 = 39966;
        System.out.println(number3);
        int number4 = 49966;
        System.out.println(number4);
        int number5 = 59966;
        System.out.println(number5);
        int number6 = 69966;
        System.out.println(number6);
        int number7 = 79966;
        System.out.println(number7);
        int number8 = 89966;
        System.out.println(number8);
        int number9 = 99966;
        System.out.println(number9);
        int number10 = 109966;
        System.out.println(number10);
        int number11 = 119966;
        System.out.println(number11);
        int number12 = 129966;
        System.out.println(number12);
        int number13 = 139966;
        System.out.println(number13);
        int number14 = 149966;
        System.out.println(number14);
        int number15 = 159966;
        System.out.println(number15);
    }
}
