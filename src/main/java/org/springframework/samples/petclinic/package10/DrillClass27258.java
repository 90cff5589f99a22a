/*
 * Prints fixed integer literals to standard output from a Spring-managed component. Eight public
 * no-argument methods each define fifteen int locals and print each one right after its
 * assignment, so every call emits fifteen lines in a fixed order. The class keeps no fields, so
 * nothing is shared between methods and output does not depend on call order or count. The value
 * for index n is n * 100000 + 27258; the third, for example, is 3 * 100000 + 27258 = 327258.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a component candidate for Spring scanning, built through the implicit
 * no-argument constructor. The class has no initializers, so creating it prints nothing. As a
 * package-private type, it is visible by name only inside this package.
 */
@Component
class DrillClass27258 {

    /**
     * Writes fifteen lines to System.out in the order the locals are declared. It has no inputs or
     * fields, so each call repeats the same output.
     */
    public void method1() {
        // Each assignment is followed directly by its println, so the order of pairs is the order
        // of lines in the output.
        int number1 = 127258;
        System.out.println(number1);

        int number2 = 227258;
        System.out.println(number2);

        int number3 = 327258;
        System.out.println(number3);

        int number4 = 427258;
        System.out.println(number4);

        int number5 = 527258;
        System.out.println(number5);

        int number6 = 627258;
        System.out.println(number6);

        int number7 = 727258;
        System.out.println(number7);

        int number8 = 827258;
        System.out.println(number8);

        int number9 = 927258;
        System.out.println(number9);

        // The value reaches seven digits here: 10 * 100000 + 27258 = 1027258. It is far from
        // Integer.MAX_VALUE, so no overflow occurs.
        int number10 = 1027258;
        System.out.println(number10);

        int number11 = 1127258;
        System.out.println(number11);

        int number12 = 1227258;
        System.out.println(number12);

        int number13 = 1327258;
        System.out.println(number13);

        int number14 = 1427258;
        System.out.println(number14);

        int number15 = 1527258;
        // Ends with the largest value, 15 * 100000 + 27258 = 1527258. Each println appends the
        // platform line separator.
        System.out.println(number15);
    }

    /**
     * Copy of method1 with the same literals and order, so its output matches line for line.
     */
    public void method2() {
        int number1 = 127258;
        System.out.println(number1);

        int number2 = 227258;
        System.out.println(number2);

        int number3 = 327258;
        System.out.println(number3);

        int number4 = 427258;
        System.out.println(number4);

        int number5 = 527258;
        System.out.println(number5);

        int number6 = 627258;
        System.out.println(number6);

        int number7 = 727258;
        System.out.println(number7);

        int number8 = 827258;
        System.out.println(number8);

        int number9 = 927258;
        System.out.println(number9);

        int number10 = 1027258;
        System.out.println(number10);

        int number11 = 1127258;
        System.out.println(number11);

        int number12 = 1227258;
        System.out.println(number12);

        int number13 = 1327258;
        System.out.println(number13);

        int number14 = 1427258;
        System.out.println(number14);

        int number15 = 1527258;
        System.out.println(number15);
    }

    /**
     * Same straight-line body: no branches, loops or caught exceptions, only fifteen
     * assign-then-print steps.
     */
    public void method3() {
        int number1 = 127258;
        System.out.println(number1);

        int number2 = 227258;
        System.out.println(number2);

        int number3 = 327258;
        System.out.println(number3);

        int number4 = 427258;
        System.out.println(number4);

        int number5 = 527258;
        System.out.println(number5);

        int number6 = 627258;
        System.out.println(number6);

        int number7 = 727258;
        System.out.println(number7);

        int number8 = 827258;
        System.out.println(number8);

        int number9 = 927258;
        System.out.println(number9);

        int number10 = 1027258;
        System.out.println(number10);

        int number11 = 1127258;
        System.out.println(number11);

        int number12 = 1227258;
        System.out.println(number12);

        int number13 = 1327258;
        System.out.println(number13);

        int number14 = 1427258;
        System.out.println(number14);

        int number15 = 1527258;
        System.out.println(number15);
    }

    /**
     * Independent copy of the sequence. Changing a literal here alters only this method's output.
     */
    public void method4() {
        int number1 = 127258;
        System.out.println(number1);

        int number2 = 227258;
        System.out.println(number2);

        int number3 = 327258;
        System.out.println(number3);

        int number4 = 427258;
        System.out.println(number4);

        int number5 = 527258;
        System.out.println(number5);

        int number6 = 627258;
        System.out.println(number6);

        int number7 = 727258;
        System.out.println(number7);

        int number8 = 827258;
        System.out.println(number8);

        int number9 = 927258;
        System.out.println(number9);

        int number10 = 1027258;
        System.out.println(number10);

        int number11 = 1127258;
        System.out.println(number11);

        int number12 = 1227258;
        System.out.println(number12);

        int number13 = 1327258;
        System.out.println(number13);

        int number14 = 1427258;
        System.out.println(number14);

        int number15 = 1527258;
        System.out.println(number15);
    }

    /**
     * Same fifteen prints, starting at 1 * 100000 + 27258 = 127258 and rising by 100000 per line.
     */
    public void method5() {
        int number1 = 127258;
        System.out.println(number1);

        int number2 = 227258;
        System.out.println(number2);

        int number3 = 327258;
        System.out.println(number3);

        int number4 = 427258;
        System.out.println(number4);

        int number5 = 527258;
        System.out.println(number5);

        int number6 = 627258;
        System.out.println(number6);

        int number7 = 727258;
        System.out.println(number7);

        int number8 = 827258;
        System.out.println(number8);

        int number9 = 927258;
        System.out.println(number9);

        int number10 = 1027258;
        System.out.println(number10);

        int number11 = 1127258;
        System.out.println(number11);

        int number12 = 1227258;
        System.out.println(number12);

        int number13 = 1327258;
        System.out.println(number13);

        int number14 = 1427258;
        System.out.println(number14);

        int number15 = 1527258;
        System.out.println(number15);
    }

    /**
     * Same sequence. Each line is its own println call, so concurrent callers' lines may
     * interleave on System.out.
     */
    public void method6() {
        int number1 = 127258;
        System.out.println(number1);

        int number2 = 227258;
        System.out.println(number2);

        int number3 = 327258;
        System.out.println(number3);

        int number4 = 427258;
        System.out.println(number4);

        int number5 = 527258;
        System.out.println(number5);

        int number6 = 627258;
        System.out.println(number6);

        int number7 = 727258;
        System.out.println(number7);

        int number8 = 827258;
        System.out.println(number8);

        int number9 = 927258;
        System.out.println(number9);

        int number10 = 1027258;
        System.out.println(number10);

        int number11 = 1127258;
        System.out.println(number11);

        int number12 = 1227258;
        System.out.println(number12);

        int number13 = 1327258;
        System.out.println(number13);

        int number14 = 1427258;
        System.out.println(number14);

        int number15 = 1527258;
        System.out.println(number15);
    }

    /**
     * Identical output again. No value is kept between calls, so repeated calls print the same
     * fifteen lines.
     */
    public void method7() {
        int number1 = 127258;
        System.out.println(number1);

        int number2 = 227258;
        System.out.println(number2);

        int number3 = 327258;
        System.out.println(number3);

        int number4 = 427258;
        System.out.println(number4);

        int number5 = 527258;
        System.out.println(number5);

        int number6 = 627258;
        System.out.println(number6);

        int number7 = 727258;
        System.out.println(number7);

        int number8 = 827258;
        System.out.println(number8);

        int number9 = 927258;
        System.out.println(number9);

        int number10 = 1027258;
        System.out.println(number10);

        int number11 = 1127258;
        System.out.println(number11);

        int number12 = 1227258;
        System.out.println(number12);

        int number13 = 1327258;
        System.out.println(number13);

        int number14 = 1427258;
        System.out.println(number14);

        int number15 = 1527258;
        System.out.println(number15);
    }

    /**
     * Last of the eight matching methods. Calling all eight once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int number1 = 127258;
        System.out.println(number1);

        int number2 = 227258;
        System.out.println(number2);

        int number3 = 327258;
        System.out.println(number3);

        int number4 = 427258;
        System.out.println(number4);

        int number5 = 527258;
        System.out.println(number5);

        int number6 = 627258;
        System.out.println(number6);

        int number7 = 727258;
        System.out.println(number7);

        int number8 = 827258;
        System.out.println(number8);

        int number9 = 927258;
        System.out.println(number9);

        int number10 = 1027258;
        System.out.println(number10);

        int number11 = 1127258;
        System.out.println(number11);

        int number12 = 1227258;
        System.out.println(number12);

        int number13 = 1327258;
        System.out.println(number13);

        int number14 = 1427258;
        System.out.println(number14);

        int number15 = 1527258;
        // Final println of the class, writing 1527258 as the method's last line.
        System.out.println(number15);
    }

}
