/*
 * Prints fixed integer sequences to standard output and does nothing else. The class holds no
 * fields, so its eight public methods share no state, need no set-up call and may run in any
 * order, any number of times. Every method runs the same fifteen assign-then-print steps and so
 * writes the same fifteen lines, rising by 100000 from 119025 to 1519025, where local number k
 * holds (k+1)*100000 + 19025. Nothing is read or returned, so the only observable effect of a call
 * is the text written to System.out.
 */
package org.springframework.samples.petclinic.package64.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass19025 {

    /**
     * Writes its fifteen values in declaration order, number0 first and number14 last. The order
     * of the output lines depends only on the order of these statements. A second call prints the
     * whole block again, since nothing records earlier calls.
     */
    public void method1() {
        int number0 = 119025 ;
        System.out.println(number0);

        int number1 = 219025 ;
        System.out.println(number1);

        int number2 = 319025 ;
        System.out.println(number2);

        int number3 = 419025 ;
        System.out.println(number3);

        int number4 = 519025 ;
        System.out.println(number4);

        int number5 = 619025 ;
        System.out.println(number5);

        int number6 = 719025 ;
        System.out.println(number6);

        int number7 = 819025 ;
        System.out.println(number7);

        int number8 = 919025 ;
        System.out.println(number8);

        // Worked value: number9 is (9+1)*100000 + 19025 = 1019025, the first seven-digit line. The
        // largest value, 1519025, is far below Integer.MAX_VALUE, so none of these literals can
        // overflow an int.
        int number9 = 1019025 ;
        System.out.println(number9);

        int number10 = 1119025 ;
        System.out.println(number10);

        int number11 = 1219025 ;
        System.out.println(number11);

        int number12 = 1319025 ;
        System.out.println(number12);

        int number13 = 1419025 ;
        System.out.println(number13);

        int number14 = 1519025 ;
        // Last of the fifteen lines. A failing stream raises no exception here, because
        // PrintStream records I/O errors for checkError instead of throwing.
        System.out.println(number14);
    }

    /**
     * Same body as method1 and identical output, so a caller sees the same fifteen lines whichever
     * of the eight methods it invokes. A change meant for all of them has to be made in each body
     * separately.
     */
    public void method2() {
        int number0 = 119025 ;
        System.out.println(number0);

        int number1 = 219025 ;
        System.out.println(number1);

        int number2 = 319025 ;
        System.out.println(number2);

        int number3 = 419025 ;
        System.out.println(number3);

        int number4 = 519025 ;
        System.out.println(number4);

        int number5 = 619025 ;
        System.out.println(number5);

        int number6 = 719025 ;
        System.out.println(number6);

        int number7 = 819025 ;
        System.out.println(number7);

        int number8 = 919025 ;
        System.out.println(number8);

        int number9 = 1019025 ;
        System.out.println(number9);

        int number10 = 1119025 ;
        System.out.println(number10);

        int number11 = 1219025 ;
        System.out.println(number11);

        int number12 = 1319025 ;
        System.out.println(number12);

        int number13 = 1419025 ;
        System.out.println(number13);

        int number14 = 1519025 ;
        System.out.println(number14);
    }

    /**
     * Also identical to method1. Each println call holds the stream's lock for one line only. If
     * two threads run these methods at once, their lines can interleave, though a single line is
     * not split.
     */
    public void method3() {
        int number0 = 119025 ;
        System.out.println(number0);

        int number1 = 219025 ;
        System.out.println(number1);

        int number2 = 319025 ;
        System.out.println(number2);

        int number3 = 419025 ;
        System.out.println(number3);

        int number4 = 519025 ;
        System.out.println(number4);

        int number5 = 619025 ;
        System.out.println(number5);

        int number6 = 719025 ;
        System.out.println(number6);

        int number7 = 819025 ;
        System.out.println(number7);

        int number8 = 919025 ;
        System.out.println(number8);

        int number9 = 1019025 ;
        System.out.println(number9);

        int number10 = 1119025 ;
        System.out.println(number10);

        int number11 = 1219025 ;
        System.out.println(number11);

        int number12 = 1319025 ;
        System.out.println(number12);

        int number13 = 1419025 ;
        System.out.println(number13);

        int number14 = 1519025 ;
        System.out.println(number14);
    }

    /**
     * Identical output again: fifteen lines from 119025 up to 1519025, each adding 100000 to the
     * one before.
     */
    public void method4() {
        int number0 = 119025 ;
        System.out.println(number0);

        int number1 = 219025 ;
        System.out.println(number1);

        int number2 = 319025 ;
        System.out.println(number2);

        int number3 = 419025 ;
        System.out.println(number3);

        int number4 = 519025 ;
        System.out.println(number4);

        // Worked value: number5 is (5+1)*100000 + 19025 = 619025.
        int number5 = 619025 ;
        System.out.println(number5);

        int number6 = 719025 ;
        System.out.println(number6);

        int number7 = 819025 ;
        System.out.println(number7);

        int number8 = 919025 ;
        System.out.println(number8);

        int number9 = 1019025 ;
        System.out.println(number9);

        int number10 = 1119025 ;
        System.out.println(number10);

        int number11 = 1219025 ;
        System.out.println(number11);

        int number12 = 1319025 ;
        System.out.println(number12);

        int number13 = 1419025 ;
        System.out.println(number13);

        int number14 = 1519025 ;
        System.out.println(number14);
    }

    /**
     * Same fifteen-line sequence. No method calls another, so invoking this one prints exactly
     * fifteen lines, not the output of the other bodies as well.
     */
    public void method5() {
        int number0 = 119025 ;
        System.out.println(number0);

        int number1 = 219025 ;
        System.out.println(number1);

        int number2 = 319025 ;
        System.out.println(number2);

        int number3 = 419025 ;
        System.out.println(number3);

        int number4 = 519025 ;
        System.out.println(number4);

        int number5 = 619025 ;
        System.out.println(number5);

        int number6 = 719025 ;
        System.out.println(number6);

        int number7 = 819025 ;
        System.out.println(number7);

        int number8 = 919025 ;
        System.out.println(number8);

        int number9 = 1019025 ;
        System.out.println(number9);

        int number10 = 1119025 ;
        System.out.println(number10);

        int number11 = 1219025 ;
        System.out.println(number11);

        int number12 = 1319025 ;
        System.out.println(number12);

        int number13 = 1419025 ;
        System.out.println(number13);

        int number14 = 1519025 ;
        System.out.println(number14);
    }

    /**
     * Same body once more. With no argument, field or return value, the output cannot differ
     * between calls or between instances.
     */
    public void method6() {
        int number0 = 119025 ;
        System.out.println(number0);

        int number1 = 219025 ;
        System.out.println(number1);

        int number2 = 319025 ;
        System.out.println(number2);

        int number3 = 419025 ;
        System.out.println(number3);

        int number4 = 519025 ;
        System.out.println(number4);

        int number5 = 619025 ;
        System.out.println(number5);

        int number6 = 719025 ;
        System.out.println(number6);

        int number7 = 819025 ;
        System.out.println(number7);

        int number8 = 919025 ;
        System.out.println(number8);

        int number9 = 1019025 ;
        System.out.println(number9);

        int number10 = 1119025 ;
        System.out.println(number10);

        int number11 = 1219025 ;
        System.out.println(number11);

        int number12 = 1319025 ;
        System.out.println(number12);

        int number13 = 1419025 ;
        System.out.println(number13);

        int number14 = 1519025 ;
        System.out.println(number14);
    }

    /**
     * Identical to the others. If System.out has been replaced through System.setOut, these lines
     * go to the replacement stream.
     */
    public void method7() {
        int number0 = 119025 ;
        System.out.println(number0);

        int number1 = 219025 ;
        System.out.println(number1);

        int number2 = 319025 ;
        System.out.println(number2);

        int number3 = 419025 ;
        System.out.println(number3);

        int number4 = 519025 ;
        System.out.println(number4);

        int number5 = 619025 ;
        System.out.println(number5);

        int number6 = 719025 ;
        System.out.println(number6);

        int number7 = 819025 ;
        System.out.println(number7);

        int number8 = 919025 ;
        System.out.println(number8);

        int number9 = 1019025 ;
        System.out.println(number9);

        int number10 = 1119025 ;
        System.out.println(number10);

        int number11 = 1219025 ;
        System.out.println(number11);

        int number12 = 1319025 ;
        System.out.println(number12);

        int number13 = 1419025 ;
        System.out.println(number13);

        int number14 = 1519025 ;
        System.out.println(number14);
    }

    /**
     * Last of the eight identical bodies, printing the same values in the same order.
     */
    public void method8() {
        int number0 = 119025 ;
        System.out.println(number0);

        int number1 = 219025 ;
        System.out.println(number1);

        int number2 = 319025 ;
        System.out.println(number2);

        int number3 = 419025 ;
        System.out.println(number3);

        int number4 = 519025 ;
        System.out.println(number4);

        int number5 = 619025 ;
        System.out.println(number5);

        int number6 = 719025 ;
        System.out.println(number6);

        int number7 = 819025 ;
        System.out.println(number7);

        int number8 = 919025 ;
        System.out.println(number8);

        int number9 = 1019025 ;
        System.out.println(number9);

        int number10 = 1119025 ;
        System.out.println(number10);

        int number11 = 1219025 ;
        System.out.println(number11);

        int number12 = 1319025 ;
        System.out.println(number12);

        int number13 = 1419025 ;
        System.out.println(number13);

        int number14 = 1519025 ;
        // Final line of this method's output, 1519025, which is (14+1)*100000 + 19025.
        System.out.println(number14);
    }
}
