/*
 * Writes a fixed series of integers to standard output from a Spring-registered class with no
 * fields and no constructor arguments. Each of the eight public methods assigns fifteen int
 * literals to locals and prints each one right after assigning it, so every method yields the same
 * fifteen ascending lines. No method reads or writes shared state or calls a sibling, so call
 * order does not matter. Printing to System.out is the only observable effect.
 */
package org.springframework.samples.petclinic.package28.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass24122 {

    /**
     * Emits fifteen lines, one println per local, in the order the locals are declared. It has no
     * input to validate and returns nothing.
     */
    public void method1() {
        // The literals follow index × 100000 + 24122, so number1 is 1 × 100000 + 24122 = 124122.
        int number1 = 124122;
        System.out.println(number1);
        int number2 = 224122;
        System.out.println(number2);
        int number3 = 324122;
        System.out.println(number3);
        int number4 = 424122;
        System.out.println(number4);
        int number5 = 524122;
        System.out.println(number5);
        int number6 = 624122;
        System.out.println(number6);
        int number7 = 724122;
        System.out.println(number7);
        int number8 = 824122;
        System.out.println(number8);
        int number9 = 924122;
        System.out.println(number9);
        // At index ten the value gains a digit: 10 × 100000 + 24122 = 1024122, against 924122 for
        // number9.
        int number10 = 1024122;
        System.out.println(number10);
        int number11 = 1124122;
        System.out.println(number11);
        int number12 = 1224122;
        System.out.println(number12);
        int number13 = 1324122;
        System.out.println(number13);
        int number14 = 1424122;
        System.out.println(number14);
        // The top value, 1524122, sits well inside the int range (maximum 2147483647), so no
        // literal comes close to overflowing.
        int number15 = 1524122;
        System.out.println(number15);
    }

    /**
     * Matches method1 exactly. Changing a literal here alters only this method's output.
     */
    public void method2() {
        int number1 = 124122;
        System.out.println(number1);
        int number2 = 224122;
        System.out.println(number2);
        int number3 = 324122;
        System.out.println(number3);
        int number4 = 424122;
        System.out.println(number4);
        int number5 = 524122;
        System.out.println(number5);
        int number6 = 624122;
        System.out.println(number6);
        int number7 = 724122;
        System.out.println(number7);
        int number8 = 824122;
        System.out.println(number8);
        int number9 = 924122;
        System.out.println(number9);
        int number10 = 1024122;
        System.out.println(number10);
        int number11 = 1124122;
        System.out.println(number11);
        int number12 = 1224122;
        System.out.println(number12);
        int number13 = 1324122;
        System.out.println(number13);
        int number14 = 1424122;
        System.out.println(number14);
        int number15 = 1524122;
        System.out.println(number15);
    }

    /**
     * Another independent copy of the sequence; it can run before or after any other method with
     * the same result.
     */
    public void method3() {
        int number1 = 124122;
        System.out.println(number1);
        int number2 = 224122;
        System.out.println(number2);
        int number3 = 324122;
        System.out.println(number3);
        int number4 = 424122;
        System.out.println(number4);
        int number5 = 524122;
        System.out.println(number5);
        int number6 = 624122;
        System.out.println(number6);
        int number7 = 724122;
        System.out.println(number7);
        int number8 = 824122;
        System.out.println(number8);
        int number9 = 924122;
        System.out.println(number9);
        int number10 = 1024122;
        System.out.println(number10);
        int number11 = 1124122;
        System.out.println(number11);
        int number12 = 1224122;
        System.out.println(number12);
        int number13 = 1324122;
        System.out.println(number13);
        int number14 = 1424122;
        System.out.println(number14);
        int number15 = 1524122;
        System.out.println(number15);
    }

    /**
     * The locals are re-created on every call, so the output never depends on how often this or
     * any sibling method has run.
     */
    public void method4() {
        int number1 = 124122;
        System.out.println(number1);
        int number2 = 224122;
        System.out.println(number2);
        int number3 = 324122;
        System.out.println(number3);
        int number4 = 424122;
        System.out.println(number4);
        int number5 = 524122;
        System.out.println(number5);
        int number6 = 624122;
        System.out.println(number6);
        int number7 = 724122;
        System.out.println(number7);
        int number8 = 824122;
        System.out.println(number8);
        int number9 = 924122;
        System.out.println(number9);
        int number10 = 1024122;
        System.out.println(number10);
        int number11 = 1124122;
        System.out.println(number11);
        int number12 = 1224122;
        System.out.println(number12);
        int number13 = 1324122;
        System.out.println(number13);
        int number14 = 1424122;
        System.out.println(number14);
        int number15 = 1524122;
        System.out.println(number15);
    }

    /**
     * Prints 124122 first and 1524122 last, in steps of 100000. Moving a statement pair changes
     * the line order accordingly.
     */
    public void method5() {
        int number1 = 124122;
        System.out.println(number1);
        int number2 = 224122;
        System.out.println(number2);
        int number3 = 324122;
        System.out.println(number3);
        int number4 = 424122;
        System.out.println(number4);
        int number5 = 524122;
        System.out.println(number5);
        int number6 = 624122;
        System.out.println(number6);
        int number7 = 724122;
        System.out.println(number7);
        int number8 = 824122;
        System.out.println(number8);
        int number9 = 924122;
        System.out.println(number9);
        int number10 = 1024122;
        System.out.println(number10);
        int number11 = 1124122;
        System.out.println(number11);
        int number12 = 1224122;
        System.out.println(number12);
        int number13 = 1324122;
        System.out.println(number13);
        int number14 = 1424122;
        System.out.println(number14);
        int number15 = 1524122;
        System.out.println(number15);
    }

    /**
     * The class keeps no fields, so simultaneous calls on the bean share no state of this class,
     * though their console lines may mix together.
     */
    public void method6() {
        int number1 = 124122;
        System.out.println(number1);
        int number2 = 224122;
        System.out.println(number2);
        int number3 = 324122;
        System.out.println(number3);
        int number4 = 424122;
        System.out.println(number4);
        int number5 = 524122;
        System.out.println(number5);
        int number6 = 624122;
        System.out.println(number6);
        int number7 = 724122;
        System.out.println(number7);
        int number8 = 824122;
        System.out.println(number8);
        int number9 = 924122;
        System.out.println(number9);
        int number10 = 1024122;
        System.out.println(number10);
        int number11 = 1124122;
        System.out.println(number11);
        int number12 = 1224122;
        System.out.println(number12);
        int number13 = 1324122;
        System.out.println(number13);
        int number14 = 1424122;
        System.out.println(number14);
        int number15 = 1524122;
        System.out.println(number15);
    }

    /**
     * Every local is used once by the println directly below it and is then dead.
     */
    public void method7() {
        int number1 = 124122;
        System.out.println(number1);
        int number2 = 224122;
        System.out.println(number2);
        int number3 = 324122;
        System.out.println(number3);
        int number4 = 424122;
        System.out.println(number4);
        int number5 = 524122;
        System.out.println(number5);
        int number6 = 624122;
        System.out.println(number6);
        int number7 = 724122;
        System.out.println(number7);
        int number8 = 824122;
        System.out.println(number8);
        int number9 = 924122;
        System.out.println(number9);
        int number10 = 1024122;
        System.out.println(number10);
        int number11 = 1124122;
        System.out.println(number11);
        int number12 = 1224122;
        System.out.println(number12);
        int number13 = 1324122;
        System.out.println(number13);
        int number14 = 1424122;
        System.out.println(number14);
        int number15 = 1524122;
        System.out.println(number15);
    }

    /**
     * The final method, identical to the seven before it. None of the methods calls another, so
     * each one's output appears only when that method itself is invoked.
     */
    public void method8() {
        int number1 = 124122;
        System.out.println(number1);
        int number2 = 224122;
        System.out.println(number2);
        int number3 = 324122;
        System.out.println(number3);
        int number4 = 424122;
        System.out.println(number4);
        int number5 = 524122;
        System.out.println(number5);
        int number6 = 624122;
        System.out.println(number6);
        int number7 = 724122;
        System.out.println(number7);
        int number8 = 824122;
        System.out.println(number8);
        int number9 = 924122;
        System.out.println(number9);
        int number10 = 1024122;
        System.out.println(number10);
        int number11 = 1124122;
        System.out.println(number11);
        int number12 = 1224122;
        System.out.println(number12);
        int number13 = 1324122;
        System.out.println(number13);
        int number14 = 1424122;
        System.out.println(number14);
        int number15 = 1524122;
        System.out.println(number15);
    }
}
