/*
 * Prints fixed integers to standard output. The class is a Spring component with eight public
 * methods, and each one writes the same fifteen values in the same order, one value per line. The
 * class has no fields, so the methods share no state. They can be called in any order, or
 * repeatedly, and give identical output each time. Data flows only from the literals in each
 * method body to System.out; nothing is read in or returned.
 */
package org.springframework.samples.petclinic.package31.package3;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance of this class as a
 * singleton bean. The class is package-private, so code in other packages cannot name the type
 * directly, though the container can still instantiate it by reflection.
 */
@Component
class DrillClass34657 {

    /**
     * Writes fifteen lines to System.out and returns nothing; each println prints the decimal
     * value followed by the line separator. Each value is k × 100000 + 34657, where k is the
     * number in the variable's name. For example, number3 is 3 × 100000 + 34657 = 334657, so the
     * output rises strictly from 134657 to 1534657.
     */
    public void method1() {
        int number1 = 134657;
        System.out.println(number1);
        int number2 = 234657;
        System.out.println(number2);
        int number3 = 334657;
        System.out.println(number3);
        int number4 = 434657;
        System.out.println(number4);
        int number5 = 534657;
        System.out.println(number5);
        // Every value is assigned and printed at once, and is never reassigned, so the printed
        // order is exactly the order of the statements.
        int number6 = 634657;
        System.out.println(number6);
        int number7 = 734657;
        System.out.println(number7);
        int number8 = 834657;
        System.out.println(number8);
        int number9 = 934657;
        System.out.println(number9);
        // The printed width grows from six digits to seven here, because 10 × 100000 + 34657 =
        // 1034657 passes one million.
        int number10 = 1034657;
        System.out.println(number10);
        int number11 = 1134657;
        System.out.println(number11);
        int number12 = 1234657;
        System.out.println(number12);
        int number13 = 1334657;
        System.out.println(number13);
        int number14 = 1434657;
        System.out.println(number14);
        // The largest value, 1534657, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow int.
        int number15 = 1534657;
        System.out.println(number15);
    }

    /**
     * Has the same body and output as method1, but the two share no code, so editing one leaves
     * the other's output unchanged.
     */
    public void method2() {
        int number1 = 134657;
        System.out.println(number1);
        int number2 = 234657;
        System.out.println(number2);
        int number3 = 334657;
        System.out.println(number3);
        int number4 = 434657;
        System.out.println(number4);
        int number5 = 534657;
        System.out.println(number5);
        int number6 = 634657;
        System.out.println(number6);
        int number7 = 734657;
        System.out.println(number7);
        int number8 = 834657;
        System.out.println(number8);
        int number9 = 934657;
        System.out.println(number9);
        int number10 = 1034657;
        System.out.println(number10);
        int number11 = 1134657;
        System.out.println(number11);
        int number12 = 1234657;
        System.out.println(number12);
        int number13 = 1334657;
        System.out.println(number13);
        int number14 = 1434657;
        System.out.println(number14);
        int number15 = 1534657;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as the methods above. No lock is held across the fifteen
     * println calls, so lines from concurrent calls on the shared singleton bean can interleave.
     */
    public void method3() {
        int number1 = 134657;
        System.out.println(number1);
        int number2 = 234657;
        System.out.println(number2);
        int number3 = 334657;
        System.out.println(number3);
        int number4 = 434657;
        System.out.println(number4);
        int number5 = 534657;
        System.out.println(number5);
        int number6 = 634657;
        System.out.println(number6);
        int number7 = 734657;
        System.out.println(number7);
        int number8 = 834657;
        System.out.println(number8);
        int number9 = 934657;
        System.out.println(number9);
        int number10 = 1034657;
        System.out.println(number10);
        int number11 = 1134657;
        System.out.println(number11);
        int number12 = 1234657;
        System.out.println(number12);
        int number13 = 1334657;
        System.out.println(number13);
        int number14 = 1434657;
        System.out.println(number14);
        int number15 = 1534657;
        System.out.println(number15);
    }

    /**
     * Uses only its own locals, so its result depends on nothing set by any earlier call to this
     * or another method.
     */
    public void method4() {
        int number1 = 134657;
        System.out.println(number1);
        int number2 = 234657;
        System.out.println(number2);
        int number3 = 334657;
        System.out.println(number3);
        int number4 = 434657;
        System.out.println(number4);
        int number5 = 534657;
        System.out.println(number5);
        int number6 = 634657;
        System.out.println(number6);
        int number7 = 734657;
        System.out.println(number7);
        int number8 = 834657;
        System.out.println(number8);
        int number9 = 934657;
        System.out.println(number9);
        int number10 = 1034657;
        System.out.println(number10);
        int number11 = 1134657;
        System.out.println(number11);
        int number12 = 1234657;
        System.out.println(number12);
        int number13 = 1334657;
        System.out.println(number13);
        int number14 = 1434657;
        System.out.println(number14);
        int number15 = 1534657;
        System.out.println(number15);
    }

    /**
     * Produces the same fifteen lines as method1; a test that captures System.out can compare the
     * two outputs line for line.
     */
    public void method5() {
        int number1 = 134657;
        System.out.println(number1);
        int number2 = 234657;
        System.out.println(number2);
        int number3 = 334657;
        System.out.println(number3);
        int number4 = 434657;
        System.out.println(number4);
        int number5 = 534657;
        System.out.println(number5);
        int number6 = 634657;
        System.out.println(number6);
        int number7 = 734657;
        System.out.println(number7);
        int number8 = 834657;
        System.out.println(number8);
        int number9 = 934657;
        System.out.println(number9);
        int number10 = 1034657;
        System.out.println(number10);
        int number11 = 1134657;
        System.out.println(number11);
        int number12 = 1234657;
        System.out.println(number12);
        int number13 = 1334657;
        System.out.println(number13);
        int number14 = 1434657;
        System.out.println(number14);
        int number15 = 1534657;
        System.out.println(number15);
    }

    /**
     * Like the other methods it cannot fail on its input, because it takes none; the only side
     * effect is the writes to standard output.
     */
    public void method6() {
        int number1 = 134657;
        System.out.println(number1);
        int number2 = 234657;
        System.out.println(number2);
        int number3 = 334657;
        System.out.println(number3);
        int number4 = 434657;
        System.out.println(number4);
        int number5 = 534657;
        System.out.println(number5);
        int number6 = 634657;
        System.out.println(number6);
        int number7 = 734657;
        System.out.println(number7);
        int number8 = 834657;
        System.out.println(number8);
        int number9 = 934657;
        System.out.println(number9);
        int number10 = 1034657;
        System.out.println(number10);
        int number11 = 1134657;
        System.out.println(number11);
        int number12 = 1234657;
        System.out.println(number12);
        int number13 = 1334657;
        System.out.println(number13);
        int number14 = 1434657;
        System.out.println(number14);
        int number15 = 1534657;
        System.out.println(number15);
    }

    /**
     * The values follow the same rule as above; for example, number15 is 15 × 100000 + 34657 =
     * 1534657.
     */
    public void method7() {
        int number1 = 134657;
        System.out.println(number1);
        int number2 = 234657;
        System.out.println(number2);
        int number3 = 334657;
        System.out.println(number3);
        int number4 = 434657;
        System.out.println(number4);
        int number5 = 534657;
        System.out.println(number5);
        int number6 = 634657;
        System.out.println(number6);
        int number7 = 734657;
        System.out.println(number7);
        int number8 = 834657;
        System.out.println(number8);
        int number9 = 934657;
        System.out.println(number9);
        int number10 = 1034657;
        System.out.println(number10);
        int number11 = 1134657;
        System.out.println(number11);
        int number12 = 1234657;
        System.out.println(number12);
        int number13 = 1334657;
        System.out.println(number13);
        int number14 = 1434657;
        System.out.println(number14);
        int number15 = 1534657;
        System.out.println(number15);
    }

    /**
     * This is the last of the eight methods. It reads only its own locals, so it can run before,
     * after or alongside any of the others without changing their output.
     */
    public void method8() {
        int number1 = 134657;
        System.out.println(number1);
        int number2 = 234657;
        System.out.println(number2);
        int number3 = 334657;
        System.out.println(number3);
        int number4 = 434657;
        System.out.println(number4);
        int number5 = 534657;
        System.out.println(number5);
        int number6 = 634657;
        System.out.println(number6);
        int number7 = 734657;
        System.out.println(number7);
        int number8 = 834657;
        System.out.println(number8);
        int number9 = 934657;
        System.out.println(number9);
        int number10 = 1034657;
        System.out.println(number10);
        int number11 = 1134657;
        System.out.println(number11);
        int number12 = 1234657;
        System.out.println(number12);
        int number13 = 1334657;
        System.out.println(number13);
        int number14 = 1434657;
        System.out.println(number14);
        int number15 = 1534657;
        System.out.println(number15);
    }
}
