/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight public
 * methods, each writing the same fifteen values one per line in ascending order. No input is read
 * and no state is kept, since every value is a literal in a local variable, so the methods can run
 * in any order or any number of times with the same result. The values follow k × 100000 + 21395
 * for k from 1 to 15, so every call starts at 121395 and ends at 1521395.
 */
package org.springframework.samples.petclinic.package22.package67;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates one instance of this package-private class through its
 * implicit no-argument constructor; code in other packages cannot refer to the type by name but
 * can still receive the bean from the container.
 */
@Component
class DrillClass21395 {

    /**
     * Emits fifteen lines on System.out, each the decimal text of one constant; with no parameters
     * and no return value, its only effect is that output.
     */
    public void method1() {
        // First value of the pattern: 1 × 100000 + 21395 = 121395; each following local adds
        // 100000.
        int number1 = 121395;
        // println(int) writes the bare decimal digits followed by the line separator, so this line
        // reads 121395.
        System.out.println(number1);
        int number2 = 221395;
        System.out.println(number2);
        int number3 = 321395;
        System.out.println(number3);
        int number4 = 421395;
        System.out.println(number4);
        int number5 = 521395;
        System.out.println(number5);
        int number6 = 621395;
        System.out.println(number6);
        int number7 = 721395;
        System.out.println(number7);
        int number8 = 821395;
        System.out.println(number8);
        int number9 = 921395;
        System.out.println(number9);
        // With multiplier 10 the value gains a seventh digit: 10 × 100000 + 21395 = 1021395.
        int number10 = 1021395;
        System.out.println(number10);
        int number11 = 1121395;
        System.out.println(number11);
        int number12 = 1221395;
        System.out.println(number12);
        int number13 = 1321395;
        System.out.println(number13);
        int number14 = 1421395;
        System.out.println(number14);
        // Largest value, 15 × 100000 + 21395 = 1521395, well inside the int range up to
        // 2147483647, so none of these literals overflow.
        int number15 = 1521395;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the literals are repeated
     * rather than shared, so a change to one method's output does not reach the others.
     */
    public void method2() {
        int number1 = 121395;
        System.out.println(number1);
        int number2 = 221395;
        System.out.println(number2);
        int number3 = 321395;
        System.out.println(number3);
        int number4 = 421395;
        System.out.println(number4);
        int number5 = 521395;
        System.out.println(number5);
        int number6 = 621395;
        System.out.println(number6);
        int number7 = 721395;
        System.out.println(number7);
        int number8 = 821395;
        System.out.println(number8);
        int number9 = 921395;
        System.out.println(number9);
        int number10 = 1021395;
        System.out.println(number10);
        int number11 = 1121395;
        System.out.println(number11);
        int number12 = 1221395;
        System.out.println(number12);
        int number13 = 1321395;
        System.out.println(number13);
        int number14 = 1421395;
        System.out.println(number14);
        int number15 = 1521395;
        System.out.println(number15);
    }

    /**
     * Assignment and printing alternate, and no local is reassigned, so the output order equals
     * the declaration order from 121395 to 1521395.
     */
    public void method3() {
        int number1 = 121395;
        System.out.println(number1);
        int number2 = 221395;
        System.out.println(number2);
        int number3 = 321395;
        System.out.println(number3);
        int number4 = 421395;
        System.out.println(number4);
        int number5 = 521395;
        System.out.println(number5);
        int number6 = 621395;
        System.out.println(number6);
        int number7 = 721395;
        System.out.println(number7);
        int number8 = 821395;
        System.out.println(number8);
        int number9 = 921395;
        System.out.println(number9);
        int number10 = 1021395;
        System.out.println(number10);
        int number11 = 1121395;
        System.out.println(number11);
        int number12 = 1221395;
        System.out.println(number12);
        int number13 = 1321395;
        System.out.println(number13);
        int number14 = 1421395;
        System.out.println(number14);
        int number15 = 1521395;
        System.out.println(number15);
    }

    /**
     * Uses only locals, so concurrent calls cannot alter each other's values, though their lines
     * may interleave on the shared System.out stream.
     */
    public void method4() {
        int number1 = 121395;
        System.out.println(number1);
        int number2 = 221395;
        System.out.println(number2);
        int number3 = 321395;
        System.out.println(number3);
        int number4 = 421395;
        System.out.println(number4);
        int number5 = 521395;
        System.out.println(number5);
        int number6 = 621395;
        System.out.println(number6);
        int number7 = 721395;
        System.out.println(number7);
        int number8 = 821395;
        System.out.println(number8);
        int number9 = 921395;
        System.out.println(number9);
        int number10 = 1021395;
        System.out.println(number10);
        int number11 = 1121395;
        System.out.println(number11);
        int number12 = 1221395;
        System.out.println(number12);
        int number13 = 1321395;
        System.out.println(number13);
        int number14 = 1421395;
        System.out.println(number14);
        int number15 = 1521395;
        System.out.println(number15);
    }

    /**
     * A single call always produces fifteen lines; three calls produce 45.
     */
    public void method5() {
        int number1 = 121395;
        System.out.println(number1);
        int number2 = 221395;
        System.out.println(number2);
        int number3 = 321395;
        System.out.println(number3);
        int number4 = 421395;
        System.out.println(number4);
        int number5 = 521395;
        System.out.println(number5);
        int number6 = 621395;
        System.out.println(number6);
        int number7 = 721395;
        System.out.println(number7);
        int number8 = 821395;
        System.out.println(number8);
        int number9 = 921395;
        System.out.println(number9);
        int number10 = 1021395;
        System.out.println(number10);
        int number11 = 1121395;
        System.out.println(number11);
        int number12 = 1221395;
        System.out.println(number12);
        int number13 = 1321395;
        System.out.println(number13);
        int number14 = 1421395;
        System.out.println(number14);
        int number15 = 1521395;
        System.out.println(number15);
    }

    /**
     * The stream is looked up on each println, so calling System.setOut beforehand sends all
     * fifteen lines to the replacement stream.
     */
    public void method6() {
        int number1 = 121395;
        System.out.println(number1);
        int number2 = 221395;
        System.out.println(number2);
        int number3 = 321395;
        System.out.println(number3);
        int number4 = 421395;
        System.out.println(number4);
        int number5 = 521395;
        System.out.println(number5);
        int number6 = 621395;
        System.out.println(number6);
        int number7 = 721395;
        System.out.println(number7);
        int number8 = 821395;
        System.out.println(number8);
        int number9 = 921395;
        System.out.println(number9);
        int number10 = 1021395;
        System.out.println(number10);
        int number11 = 1121395;
        System.out.println(number11);
        int number12 = 1221395;
        System.out.println(number12);
        int number13 = 1321395;
        System.out.println(number13);
        int number14 = 1421395;
        System.out.println(number14);
        int number15 = 1521395;
        System.out.println(number15);
    }

    /**
     * Output is the same fixed sequence whatever was called before, since no method here leaves
     * anything behind.
     */
    public void method7() {
        int number1 = 121395;
        System.out.println(number1);
        int number2 = 221395;
        System.out.println(number2);
        int number3 = 321395;
        System.out.println(number3);
        int number4 = 421395;
        System.out.println(number4);
        int number5 = 521395;
        System.out.println(number5);
        int number6 = 621395;
        System.out.println(number6);
        int number7 = 721395;
        System.out.println(number7);
        int number8 = 821395;
        System.out.println(number8);
        int number9 = 921395;
        System.out.println(number9);
        int number10 = 1021395;
        System.out.println(number10);
        int number11 = 1121395;
        System.out.println(number11);
        int number12 = 1221395;
        System.out.println(number12);
        int number13 = 1321395;
        System.out.println(number13);
        int number14 = 1421395;
        System.out.println(number14);
        int number15 = 1521395;
        System.out.println(number15);
    }

    /**
     * Final method of the eight, printing the same sequence as method1 and ending with 1521395.
     */
    public void method8() {
        int number1 = 121395;
        System.out.println(number1);
        int number2 = 221395;
        System.out.println(number2);
        int number3 = 321395;
        System.out.println(number3);
        int number4 = 421395;
        System.out.println(number4);
        int number5 = 521395;
        System.out.println(number5);
        int number6 = 621395;
        System.out.println(number6);
        int number7 = 721395;
        System.out.println(number7);
        int number8 = 821395;
        System.out.println(number8);
        int number9 = 921395;
        System.out.println(number9);
        int number10 = 1021395;
        System.out.println(number10);
        int number11 = 1121395;
        System.out.println(number11);
        int number12 = 1221395;
        System.out.println(number12);
        int number13 = 1321395;
        System.out.println(number13);
        int number14 = 1421395;
        System.out.println(number14);
        int number15 = 1521395;
        System.out.println(number15);
    }
}
