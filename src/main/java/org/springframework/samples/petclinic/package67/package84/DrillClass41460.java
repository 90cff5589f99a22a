/*
 * Prints fixed integer constants to standard output from a Spring component. With no fields
 * declared, the eight methods keep no shared state, can run in any order or many times, and print
 * the same lines each time. Each method sets fifteen int locals from literals and prints each
 * right after setting it, so one call yields fifteen lines and all eight yield 120. numberK equals
 * K × 100000 + 41460, so the values go from 141460 to 1541460 in steps of 100000.
 */
package org.springframework.samples.petclinic.package67.package84;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class; if its package is under a scanned base
 * package, Spring instantiates it with the implicit no-argument constructor even though the class
 * is package-private. It keeps no data, so a single shared instance gives callers nothing to
 * contend over.
 */
@Component
class DrillClass41460 {
    /**
     * Accepts nothing and returns nothing; its whole effect is fifteen ascending values written to
     * System.out.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 41460 = 141460.
        int number1 = 141460;
        // println(int) outputs the decimal digits and a line separator; PrintStream does not throw
        // IOException on a failed write, it only sets a flag read by System.out.checkError().
        System.out.println(number1);
        int number2 = 241460;
        System.out.println(number2);
        int number3 = 341460;
        System.out.println(number3);
        int number4 = 441460;
        System.out.println(number4);
        int number5 = 541460;
        System.out.println(number5);
        int number6 = 641460;
        System.out.println(number6);
        int number7 = 741460;
        System.out.println(number7);
        int number8 = 841460;
        System.out.println(number8);
        int number9 = 941460;
        System.out.println(number9);
        // The prefix reaches two digits at index 10, so this is the first seven-digit value: 10 ×
        // 100000 + 41460 = 1041460.
        int number10 = 1041460;
        System.out.println(number10);
        int number11 = 1141460;
        System.out.println(number11);
        int number12 = 1241460;
        System.out.println(number12);
        int number13 = 1341460;
        System.out.println(number13);
        int number14 = 1441460;
        System.out.println(number14);
        // Highest value 15 × 100000 + 41460 = 1541460 fits easily in an int, so there is no
        // overflow.
        int number15 = 1541460;
        System.out.println(number15);
    }

    /**
     * Identical to method1 statement for statement, so its output matches; editing these literals
     * leaves method1 unchanged.
     */
    public void method2() {
        int number1 = 141460;
        System.out.println(number1);
        int number2 = 241460;
        System.out.println(number2);
        int number3 = 341460;
        System.out.println(number3);
        int number4 = 441460;
        System.out.println(number4);
        int number5 = 541460;
        System.out.println(number5);
        int number6 = 641460;
        System.out.println(number6);
        int number7 = 741460;
        System.out.println(number7);
        int number8 = 841460;
        System.out.println(number8);
        int number9 = 941460;
        System.out.println(number9);
        int number10 = 1041460;
        System.out.println(number10);
        int number11 = 1141460;
        System.out.println(number11);
        int number12 = 1241460;
        System.out.println(number12);
        int number13 = 1341460;
        System.out.println(number13);
        int number14 = 1441460;
        System.out.println(number14);
        int number15 = 1541460;
        System.out.println(number15);
    }

    /**
     * Locals last only for this call, so nothing here reaches a later call or another method.
     */
    public void method3() {
        int number1 = 141460;
        System.out.println(number1);
        int number2 = 241460;
        System.out.println(number2);
        int number3 = 341460;
        System.out.println(number3);
        int number4 = 441460;
        System.out.println(number4);
        int number5 = 541460;
        System.out.println(number5);
        int number6 = 641460;
        System.out.println(number6);
        int number7 = 741460;
        System.out.println(number7);
        int number8 = 841460;
        System.out.println(number8);
        int number9 = 941460;
        System.out.println(number9);
        int number10 = 1041460;
        System.out.println(number10);
        int number11 = 1141460;
        System.out.println(number11);
        int number12 = 1241460;
        System.out.println(number12);
        int number13 = 1341460;
        System.out.println(number13);
        int number14 = 1441460;
        System.out.println(number14);
        int number15 = 1541460;
        System.out.println(number15);
    }

    /**
     * Run after method1, it prints the same fifteen values once more in the same order.
     */
    public void method4() {
        int number1 = 141460;
        System.out.println(number1);
        int number2 = 241460;
        System.out.println(number2);
        int number3 = 341460;
        System.out.println(number3);
        int number4 = 441460;
        System.out.println(number4);
        int number5 = 541460;
        System.out.println(number5);
        int number6 = 641460;
        System.out.println(number6);
        int number7 = 741460;
        System.out.println(number7);
        int number8 = 841460;
        System.out.println(number8);
        int number9 = 941460;
        System.out.println(number9);
        int number10 = 1041460;
        System.out.println(number10);
        int number11 = 1141460;
        System.out.println(number11);
        int number12 = 1241460;
        System.out.println(number12);
        int number13 = 1341460;
        System.out.println(number13);
        int number14 = 1441460;
        System.out.println(number14);
        int number15 = 1541460;
        System.out.println(number15);
    }

    /**
     * Output equals method1's; concurrent calls from several threads may interleave their lines on
     * System.out.
     */
    public void method5() {
        int number1 = 141460;
        System.out.println(number1);
        int number2 = 241460;
        System.out.println(number2);
        int number3 = 341460;
        System.out.println(number3);
        int number4 = 441460;
        System.out.println(number4);
        int number5 = 541460;
        System.out.println(number5);
        int number6 = 641460;
        System.out.println(number6);
        int number7 = 741460;
        System.out.println(number7);
        int number8 = 841460;
        System.out.println(number8);
        int number9 = 941460;
        System.out.println(number9);
        int number10 = 1041460;
        System.out.println(number10);
        int number11 = 1141460;
        System.out.println(number11);
        int number12 = 1241460;
        System.out.println(number12);
        int number13 = 1341460;
        System.out.println(number13);
        int number14 = 1441460;
        System.out.println(number14);
        int number15 = 1541460;
        System.out.println(number15);
    }

    /**
     * Prints 141460 through 1541460, one per line, like the methods above.
     */
    public void method6() {
        int number1 = 141460;
        System.out.println(number1);
        int number2 = 241460;
        System.out.println(number2);
        int number3 = 341460;
        System.out.println(number3);
        int number4 = 441460;
        System.out.println(number4);
        int number5 = 541460;
        System.out.println(number5);
        int number6 = 641460;
        System.out.println(number6);
        int number7 = 741460;
        System.out.println(number7);
        int number8 = 841460;
        System.out.println(number8);
        int number9 = 941460;
        System.out.println(number9);
        int number10 = 1041460;
        System.out.println(number10);
        int number11 = 1141460;
        System.out.println(number11);
        int number12 = 1241460;
        System.out.println(number12);
        int number13 = 1341460;
        System.out.println(number13);
        int number14 = 1441460;
        System.out.println(number14);
        int number15 = 1541460;
        System.out.println(number15);
    }

    /**
     * Same values as method1 in the same order, beginning with 141460.
     */
    public void method7() {
        int number1 = 141460;
        System.out.println(number1);
        int number2 = 241460;
        System.out.println(number2);
        int number3 = 341460;
        System.out.println(number3);
        int number4 = 441460;
        System.out.println(number4);
        int number5 = 541460;
        System.out.println(number5);
        int number6 = 641460;
        System.out.println(number6);
        int number7 = 741460;
        System.out.println(number7);
        int number8 = 841460;
        System.out.println(number8);
        int number9 = 941460;
        System.out.println(number9);
        int number10 = 1041460;
        System.out.println(number10);
        int number11 = 1141460;
        System.out.println(number11);
        int number12 = 1241460;
        System.out.println(number12);
        int number13 = 1341460;
        System.out.println(number13);
        int number14 = 1441460;
        System.out.println(number14);
        int number15 = 1541460;
        System.out.println(number15);
    }

    /**
     * Final identical printer in the class; its fifteen lines end with 1541460.
     */
    public void method8() {
        int number1 = 141460;
        System.out.println(number1);
        int number2 = 241460;
        System.out.println(number2);
        int number3 = 341460;
        System.out.println(number3);
        int number4 = 441460;
        System.out.println(number4);
        int number5 = 541460;
        System.out.println(number5);
        int number6 = 641460;
        System.out.println(number6);
        int number7 = 741460;
        System.out.println(number7);
        int number8 = 841460;
        System.out.println(number8);
        int number9 = 941460;
        System.out.println(number9);
        int number10 = 1041460;
        System.out.println(number10);
        int number11 = 1141460;
        System.out.println(number11);
        int number12 = 1241460;
        System.out.println(number12);
        int number13 = 1341460;
        System.out.println(number13);
        int number14 = 1441460;
        System.out.println(number14);
        int number15 = 1541460;
        // Last line of output; the method then returns without changing any state.
        System.out.println(number15);
    }
}
