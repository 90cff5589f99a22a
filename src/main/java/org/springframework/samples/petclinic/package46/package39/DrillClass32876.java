/*
 * Writes fixed integer constants to standard output through eight public methods that each print
 * the same fifteen values in the same order. The class has no fields, so no state is shared
 * between calls, and the methods can run in any order or repeatedly with identical output. The
 * @Component annotation lets a Spring component scan that covers this package register an instance
 * as a bean. Nothing here reads input or returns a value, and the code throws nothing of its own.
 */
package org.springframework.samples.petclinic.package46.package39;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and declares no constructor, so Spring builds the bean through the
 * implicit no-argument constructor, and code outside this package cannot name the type.
 */
@Component
class DrillClass32876 {
    /**
     * Prints fifteen lines in ascending order, one decimal number per line. The k-th value is k
     * times 100000 plus 32876, so number1 is 132876 and number15 is 1532876.
     */
    public void method1() {
        // Each local is a final compile-time constant whose only use is the println right after
        // it.
        final int number1 = 132876;
        System.out.println(number1);
        final int number2 = 232876;
        System.out.println(number2);
        final int number3 = 332876;
        System.out.println(number3);
        final int number4 = 432876;
        System.out.println(number4);
        final int number5 = 532876;
        System.out.println(number5);
        final int number6 = 632876;
        System.out.println(number6);
        final int number7 = 732876;
        System.out.println(number7);
        final int number8 = 832876;
        System.out.println(number8);
        final int number9 = 932876;
        System.out.println(number9);
        // From here the values have seven digits instead of six, so each printed line grows by one
        // character: 10 × 100000 + 32876 gives 1032876.
        final int number10 = 1032876;
        System.out.println(number10);
        final int number11 = 1132876;
        System.out.println(number11);
        final int number12 = 1232876;
        System.out.println(number12);
        final int number13 = 1332876;
        System.out.println(number13);
        final int number14 = 1432876;
        System.out.println(number14);
        final int number15 = 1532876;
        // The last and largest value, 1532876, is far below Integer.MAX_VALUE (2147483647), so no
        // value in the sequence comes near int overflow.
        System.out.println(number15);
    }

    /**
     * Output matches method1 line for line. No field is read or written, so calling this method
     * before, after or instead of method1 changes nothing either one prints.
     */
    public void method2() {
        final int number1 = 132876;
        System.out.println(number1);
        final int number2 = 232876;
        System.out.println(number2);
        final int number3 = 332876;
        System.out.println(number3);
        final int number4 = 432876;
        System.out.println(number4);
        final int number5 = 532876;
        System.out.println(number5);
        final int number6 = 632876;
        System.out.println(number6);
        final int number7 = 732876;
        System.out.println(number7);
        final int number8 = 832876;
        System.out.println(number8);
        final int number9 = 932876;
        System.out.println(number9);
        final int number10 = 1032876;
        System.out.println(number10);
        final int number11 = 1132876;
        System.out.println(number11);
        final int number12 = 1232876;
        System.out.println(number12);
        final int number13 = 1332876;
        System.out.println(number13);
        final int number14 = 1432876;
        System.out.println(number14);
        final int number15 = 1532876;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen-line sequence. The literals are written out again in every method
     * rather than shared, so changing a value means editing each of the eight methods that print
     * it.
     */
    public void method3() {
        final int number1 = 132876;
        System.out.println(number1);
        final int number2 = 232876;
        System.out.println(number2);
        final int number3 = 332876;
        System.out.println(number3);
        final int number4 = 432876;
        System.out.println(number4);
        final int number5 = 532876;
        System.out.println(number5);
        final int number6 = 632876;
        System.out.println(number6);
        final int number7 = 732876;
        System.out.println(number7);
        final int number8 = 832876;
        System.out.println(number8);
        final int number9 = 932876;
        System.out.println(number9);
        final int number10 = 1032876;
        System.out.println(number10);
        final int number11 = 1132876;
        System.out.println(number11);
        final int number12 = 1232876;
        System.out.println(number12);
        final int number13 = 1332876;
        System.out.println(number13);
        final int number14 = 1432876;
        System.out.println(number14);
        final int number15 = 1532876;
        System.out.println(number15);
    }

    /**
     * Prints 132876 through 1532876 in steps of 100000. System.out.println(int) writes each value
     * in decimal followed by the line separator.
     */
    public void method4() {
        final int number1 = 132876;
        System.out.println(number1);
        final int number2 = 232876;
        System.out.println(number2);
        final int number3 = 332876;
        System.out.println(number3);
        final int number4 = 432876;
        System.out.println(number4);
        final int number5 = 532876;
        System.out.println(number5);
        final int number6 = 632876;
        System.out.println(number6);
        final int number7 = 732876;
        System.out.println(number7);
        final int number8 = 832876;
        System.out.println(number8);
        final int number9 = 932876;
        System.out.println(number9);
        final int number10 = 1032876;
        System.out.println(number10);
        final int number11 = 1132876;
        System.out.println(number11);
        final int number12 = 1232876;
        System.out.println(number12);
        final int number13 = 1332876;
        System.out.println(number13);
        final int number14 = 1432876;
        System.out.println(number14);
        final int number15 = 1532876;
        System.out.println(number15);
    }

    /**
     * Every println goes to System.out, which the whole JVM shares, so when several threads call
     * these methods at once their lines can interleave with each other.
     */
    public void method5() {
        final int number1 = 132876;
        System.out.println(number1);
        final int number2 = 232876;
        System.out.println(number2);
        final int number3 = 332876;
        System.out.println(number3);
        final int number4 = 432876;
        System.out.println(number4);
        final int number5 = 532876;
        System.out.println(number5);
        final int number6 = 632876;
        System.out.println(number6);
        final int number7 = 732876;
        System.out.println(number7);
        final int number8 = 832876;
        System.out.println(number8);
        final int number9 = 932876;
        System.out.println(number9);
        final int number10 = 1032876;
        System.out.println(number10);
        final int number11 = 1132876;
        System.out.println(number11);
        final int number12 = 1232876;
        System.out.println(number12);
        final int number13 = 1332876;
        System.out.println(number13);
        final int number14 = 1432876;
        System.out.println(number14);
        final int number15 = 1532876;
        System.out.println(number15);
    }

    /**
     * Uses only local constants, so concurrent runs on the one bean instance cannot change each
     * other's values, only the order in which lines appear.
     */
    public void method6() {
        final int number1 = 132876;
        System.out.println(number1);
        final int number2 = 232876;
        System.out.println(number2);
        final int number3 = 332876;
        System.out.println(number3);
        final int number4 = 432876;
        System.out.println(number4);
        final int number5 = 532876;
        System.out.println(number5);
        final int number6 = 632876;
        System.out.println(number6);
        final int number7 = 732876;
        System.out.println(number7);
        final int number8 = 832876;
        System.out.println(number8);
        final int number9 = 932876;
        System.out.println(number9);
        final int number10 = 1032876;
        System.out.println(number10);
        final int number11 = 1132876;
        System.out.println(number11);
        final int number12 = 1232876;
        System.out.println(number12);
        final int number13 = 1332876;
        System.out.println(number13);
        final int number14 = 1432876;
        System.out.println(number14);
        final int number15 = 1532876;
        System.out.println(number15);
    }

    /**
     * The method has no branches or loops, so one call always writes exactly fifteen lines.
     */
    public void method7() {
        final int number1 = 132876;
        System.out.println(number1);
        final int number2 = 232876;
        System.out.println(number2);
        final int number3 = 332876;
        System.out.println(number3);
        final int number4 = 432876;
        System.out.println(number4);
        final int number5 = 532876;
        System.out.println(number5);
        final int number6 = 632876;
        System.out.println(number6);
        final int number7 = 732876;
        System.out.println(number7);
        final int number8 = 832876;
        System.out.println(number8);
        final int number9 = 932876;
        System.out.println(number9);
        final int number10 = 1032876;
        System.out.println(number10);
        final int number11 = 1132876;
        System.out.println(number11);
        final int number12 = 1232876;
        System.out.println(number12);
        final int number13 = 1332876;
        System.out.println(number13);
        final int number14 = 1432876;
        System.out.println(number14);
        final int number15 = 1532876;
        System.out.println(number15);
    }

    /**
     * The eighth copy of the sequence. Like the others it returns nothing, and the text it writes
     * is its only effect.
     */
    public void method8() {
        final int number1 = 132876;
        System.out.println(number1);
        final int number2 = 232876;
        System.out.println(number2);
        final int number3 = 332876;
        System.out.println(number3);
        final int number4 = 432876;
        System.out.println(number4);
        final int number5 = 532876;
        System.out.println(number5);
        final int number6 = 632876;
        System.out.println(number6);
        final int number7 = 732876;
        System.out.println(number7);
        final int number8 = 832876;
        System.out.println(number8);
        final int number9 = 932876;
        System.out.println(number9);
        final int number10 = 1032876;
        System.out.println(number10);
        final int number11 = 1132876;
        System.out.println(number11);
        final int number12 = 1232876;
        System.out.println(number12);
        final int number13 = 1332876;
        System.out.println(number13);
        final int number14 = 1432876;
        System.out.println(number14);
        final int number15 = 1532876;
        System.out.println(number15);
    }
}
