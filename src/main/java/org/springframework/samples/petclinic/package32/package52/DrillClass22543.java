/*
 * Declares a Spring bean with eight public methods, and each one prints the same ascending run of
 * fifteen integer constants to standard output, one per line. There are no parameters, return
 * values or fields. The methods do not depend on one another, so they can be called in any order
 * or repeatedly, and each call gives the same fifteen-line output.
 */
package org.springframework.samples.petclinic.package32.package52;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers a single shared instance of this package-private class. The class
 * keeps no state, so that sharing does not change what any call prints.
 */
@Component
class DrillClass22543 {

    /**
     * Prints number1 to number15 in order, where the value at index k is k × 100000 + 22543. For
     * example, k = 1 gives 122543, k = 7 gives 722543 and k = 15 gives 1522543.
     */
    public void method1() {
        // Each value is bound to a final local that the next line prints and nothing else reads. A
        // literal can be changed without touching any other line.
        final int number1 = 122543;
        System.out.println(number1);
        final int number2 = 222543;
        System.out.println(number2);
        final int number3 = 322543;
        System.out.println(number3);
        final int number4 = 422543;
        System.out.println(number4);
        final int number5 = 522543;
        System.out.println(number5);
        final int number6 = 622543;
        System.out.println(number6);
        final int number7 = 722543;
        System.out.println(number7);
        final int number8 = 822543;
        System.out.println(number8);
        final int number9 = 922543;
        System.out.println(number9);
        // Here the values pass one million and become seven digits: 10 × 100000 + 22543 = 1022543.
        final int number10 = 1022543;
        System.out.println(number10);
        final int number11 = 1122543;
        System.out.println(number11);
        final int number12 = 1222543;
        System.out.println(number12);
        final int number13 = 1322543;
        System.out.println(number13);
        final int number14 = 1422543;
        System.out.println(number14);
        final int number15 = 1522543;
        // The largest literal, 1522543, is well inside the int range, whose maximum is 2147483647,
        // so none of these values can overflow.
        System.out.println(number15);
    }
    /**
     * Has the same body as method1, so it writes the same fifteen lines.
     */
    public void method2() {
        final int number1 = 122543;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // lands on its own line without padding.
        System.out.println(number1);
        final int number2 = 222543;
        System.out.println(number2);
        final int number3 = 322543;
        System.out.println(number3);
        final int number4 = 422543;
        System.out.println(number4);
        final int number5 = 522543;
        System.out.println(number5);
        final int number6 = 622543;
        System.out.println(number6);
        final int number7 = 722543;
        System.out.println(number7);
        final int number8 = 822543;
        System.out.println(number8);
        final int number9 = 922543;
        System.out.println(number9);
        final int number10 = 1022543;
        System.out.println(number10);
        final int number11 = 1122543;
        System.out.println(number11);
        final int number12 = 1222543;
        System.out.println(number12);
        final int number13 = 1322543;
        System.out.println(number13);
        final int number14 = 1422543;
        System.out.println(number14);
        final int number15 = 1522543;
        System.out.println(number15);
    }
    /**
     * Same sequence again. Its prints are separate calls on the shared System.out, so two threads
     * running these methods at once can mix their lines.
     */
    public void method3() {
        final int number1 = 122543;
        System.out.println(number1);
        final int number2 = 222543;
        System.out.println(number2);
        final int number3 = 322543;
        System.out.println(number3);
        final int number4 = 422543;
        System.out.println(number4);
        final int number5 = 522543;
        System.out.println(number5);
        final int number6 = 622543;
        System.out.println(number6);
        final int number7 = 722543;
        System.out.println(number7);
        final int number8 = 822543;
        System.out.println(number8);
        final int number9 = 922543;
        System.out.println(number9);
        final int number10 = 1022543;
        System.out.println(number10);
        final int number11 = 1122543;
        System.out.println(number11);
        final int number12 = 1222543;
        System.out.println(number12);
        final int number13 = 1322543;
        System.out.println(number13);
        final int number14 = 1422543;
        System.out.println(number14);
        final int number15 = 1522543;
        System.out.println(number15);
    }
    /**
     * Repeats the block. No line depends on another, so any print pair can be dropped or moved
     * without affecting the remaining output.
     */
    public void method4() {
        final int number1 = 122543;
        System.out.println(number1);
        final int number2 = 222543;
        System.out.println(number2);
        final int number3 = 322543;
        System.out.println(number3);
        final int number4 = 422543;
        System.out.println(number4);
        final int number5 = 522543;
        System.out.println(number5);
        final int number6 = 622543;
        System.out.println(number6);
        final int number7 = 722543;
        System.out.println(number7);
        final int number8 = 822543;
        System.out.println(number8);
        final int number9 = 922543;
        System.out.println(number9);
        final int number10 = 1022543;
        System.out.println(number10);
        final int number11 = 1122543;
        System.out.println(number11);
        final int number12 = 1222543;
        System.out.println(number12);
        final int number13 = 1322543;
        System.out.println(number13);
        final int number14 = 1422543;
        System.out.println(number14);
        final int number15 = 1522543;
        System.out.println(number15);
    }
    /**
     * Same output as the other methods: it begins with 122543 and rises by 100000 per line up to
     * 1522543.
     */
    public void method5() {
        final int number1 = 122543;
        System.out.println(number1);
        final int number2 = 222543;
        System.out.println(number2);
        final int number3 = 322543;
        System.out.println(number3);
        final int number4 = 422543;
        System.out.println(number4);
        final int number5 = 522543;
        System.out.println(number5);
        final int number6 = 622543;
        System.out.println(number6);
        final int number7 = 722543;
        System.out.println(number7);
        final int number8 = 822543;
        System.out.println(number8);
        final int number9 = 922543;
        System.out.println(number9);
        final int number10 = 1022543;
        System.out.println(number10);
        final int number11 = 1122543;
        System.out.println(number11);
        final int number12 = 1222543;
        System.out.println(number12);
        final int number13 = 1322543;
        System.out.println(number13);
        final int number14 = 1422543;
        System.out.println(number14);
        final int number15 = 1522543;
        System.out.println(number15);
    }
    /**
     * Has no branches, loops or early exits, so every call runs all fifteen prints in sequence.
     */
    public void method6() {
        final int number1 = 122543;
        System.out.println(number1);
        final int number2 = 222543;
        System.out.println(number2);
        final int number3 = 322543;
        System.out.println(number3);
        final int number4 = 422543;
        System.out.println(number4);
        final int number5 = 522543;
        System.out.println(number5);
        final int number6 = 622543;
        System.out.println(number6);
        final int number7 = 722543;
        System.out.println(number7);
        final int number8 = 822543;
        System.out.println(number8);
        final int number9 = 922543;
        System.out.println(number9);
        final int number10 = 1022543;
        System.out.println(number10);
        final int number11 = 1122543;
        System.out.println(number11);
        final int number12 = 1222543;
        System.out.println(number12);
        final int number13 = 1322543;
        System.out.println(number13);
        final int number14 = 1422543;
        System.out.println(number14);
        final int number15 = 1522543;
        System.out.println(number15);
    }
    /**
     * Same fifteen constants. Nothing survives the return, so repeated calls cannot influence one
     * another.
     */
    public void method7() {
        final int number1 = 122543;
        System.out.println(number1);
        final int number2 = 222543;
        System.out.println(number2);
        final int number3 = 322543;
        System.out.println(number3);
        final int number4 = 422543;
        System.out.println(number4);
        final int number5 = 522543;
        System.out.println(number5);
        final int number6 = 622543;
        System.out.println(number6);
        final int number7 = 722543;
        System.out.println(number7);
        final int number8 = 822543;
        System.out.println(number8);
        final int number9 = 922543;
        System.out.println(number9);
        final int number10 = 1022543;
        System.out.println(number10);
        final int number11 = 1122543;
        System.out.println(number11);
        final int number12 = 1222543;
        System.out.println(number12);
        final int number13 = 1322543;
        System.out.println(number13);
        final int number14 = 1422543;
        System.out.println(number14);
        final int number15 = 1522543;
        System.out.println(number15);
    }
    /**
     * Last of the eight identical methods. Running all eight in a row prints 120 lines, the same
     * block eight times over.
     */
    public void method8() {
        final int number1 = 122543;
        System.out.println(number1);
        final int number2 = 222543;
        System.out.println(number2);
        final int number3 = 322543;
        System.out.println(number3);
        final int number4 = 422543;
        System.out.println(number4);
        final int number5 = 522543;
        System.out.println(number5);
        final int number6 = 622543;
        System.out.println(number6);
        final int number7 = 722543;
        System.out.println(number7);
        final int number8 = 822543;
        System.out.println(number8);
        final int number9 = 922543;
        System.out.println(number9);
        final int number10 = 1022543;
        System.out.println(number10);
        final int number11 = 1122543;
        System.out.println(number11);
        final int number12 = 1222543;
        System.out.println(number12);
        final int number13 = 1322543;
        System.out.println(number13);
        final int number14 = 1422543;
        System.out.println(number14);
        final int number15 = 1522543;
        // The final print writes 1522543 = 15 × 100000 + 22543, which closes the ascending run.
        System.out.println(number15);
    }

}
