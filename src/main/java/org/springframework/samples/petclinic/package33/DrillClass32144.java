/*
 * Prints fixed integer constants to standard output when its methods are called; nothing here
 * reads input, returns a value or keeps state. The class is a Spring component, so component
 * scanning can register one shared instance, and callers reach its eight public no-argument
 * methods through that bean. Each method declares fifteen int locals in order and prints each one
 * right after assigning it, giving fifteen lines per call. The methods do not call one another and
 * share no fields, so they may be called in any order or repeatedly, and every call prints the
 * same lines.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass32144 {

    /**
     * Prints fifteen decimal ints in ascending order, one per line. For localValueN the literal
     * equals N * 100000 + 32144; for example localValue1 is 1 * 100000 + 32144 = 132144.
     */
    public void method1() {
        // Each local is assigned just before its println and is read only once, so the pairs can
        // be reordered as whole pairs, but a print moved above its declaration will not compile.
        int localValue1 = 132144;
                System.out.println(localValue1);
                int localValue2 = 232144;
                System.out.println(localValue2);
                int localValue3 = 332144;
                System.out.println(localValue3);
                int localValue4 = 432144;
                System.out.println(localValue4);
                int localValue5 = 532144;
                System.out.println(localValue5);
                int localValue6 = 632144;
                System.out.println(localValue6);
                int localValue7 = 732144;
                System.out.println(localValue7);
                int localValue8 = 832144;
                System.out.println(localValue8);
                int localValue9 = 932144;
                System.out.println(localValue9);
                // From here the values have seven digits: 10 * 100000 + 32144 = 1032144, so each
                // printed line is one character longer than the nine before it.
                int localValue10 = 1032144;
                System.out.println(localValue10);
                int localValue11 = 1132144;
                System.out.println(localValue11);
                int localValue12 = 1232144;
                System.out.println(localValue12);
                int localValue13 = 1332144;
                System.out.println(localValue13);
                int localValue14 = 1432144;
                System.out.println(localValue14);
                // The largest literal, 15 * 100000 + 32144 = 1532144, is far below
                // Integer.MAX_VALUE (2147483647), so no value here overflows int.
                int localValue15 = 1532144;
                System.out.println(localValue15);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order. Each method holds its
     * own literals, so editing a constant here changes only this method's output.
     */
    public void method2() {
        int localValue1 = 132144;
                System.out.println(localValue1);
                int localValue2 = 232144;
                System.out.println(localValue2);
                int localValue3 = 332144;
                System.out.println(localValue3);
                int localValue4 = 432144;
                System.out.println(localValue4);
                int localValue5 = 532144;
                System.out.println(localValue5);
                int localValue6 = 632144;
                System.out.println(localValue6);
                int localValue7 = 732144;
                System.out.println(localValue7);
                int localValue8 = 832144;
                System.out.println(localValue8);
                int localValue9 = 932144;
                System.out.println(localValue9);
                int localValue10 = 1032144;
                System.out.println(localValue10);
                int localValue11 = 1132144;
                System.out.println(localValue11);
                int localValue12 = 1232144;
                System.out.println(localValue12);
                int localValue13 = 1332144;
                System.out.println(localValue13);
                int localValue14 = 1432144;
                System.out.println(localValue14);
                int localValue15 = 1532144;
                System.out.println(localValue15);
    }

    /**
     * Writes to System.out, the JVM-wide stream; if other threads print at the same time, their
     * lines can appear between these fifteen.
     */
    public void method3() {
        int localValue1 = 132144;
                System.out.println(localValue1);
                int localValue2 = 232144;
                System.out.println(localValue2);
                int localValue3 = 332144;
                System.out.println(localValue3);
                int localValue4 = 432144;
                System.out.println(localValue4);
                int localValue5 = 532144;
                System.out.println(localValue5);
                int localValue6 = 632144;
                System.out.println(localValue6);
                int localValue7 = 732144;
                System.out.println(localValue7);
                int localValue8 = 832144;
                System.out.println(localValue8);
                int localValue9 = 932144;
                System.out.println(localValue9);
                int localValue10 = 1032144;
                System.out.println(localValue10);
                int localValue11 = 1132144;
                System.out.println(localValue11);
                int localValue12 = 1232144;
                System.out.println(localValue12);
                int localValue13 = 1332144;
                System.out.println(localValue13);
                int localValue14 = 1432144;
                System.out.println(localValue14);
                int localValue15 = 1532144;
                System.out.println(localValue15);
    }

    /**
     * Takes no arguments and returns nothing, so its only observable effect is the printed lines;
     * there is no empty, null or failing input to handle.
     */
    public void method4() {
        int localValue1 = 132144;
                System.out.println(localValue1);
                int localValue2 = 232144;
                System.out.println(localValue2);
                int localValue3 = 332144;
                System.out.println(localValue3);
                int localValue4 = 432144;
                System.out.println(localValue4);
                int localValue5 = 532144;
                System.out.println(localValue5);
                int localValue6 = 632144;
                System.out.println(localValue6);
                int localValue7 = 732144;
                System.out.println(localValue7);
                int localValue8 = 832144;
                System.out.println(localValue8);
                int localValue9 = 932144;
                System.out.println(localValue9);
                int localValue10 = 1032144;
                System.out.println(localValue10);
                int localValue11 = 1132144;
                System.out.println(localValue11);
                int localValue12 = 1232144;
                System.out.println(localValue12);
                int localValue13 = 1332144;
                System.out.println(localValue13);
                int localValue14 = 1432144;
                System.out.println(localValue14);
                int localValue15 = 1532144;
                System.out.println(localValue15);
    }

    /**
     * All values live in locals confined to this call, so concurrent calls on the shared bean
     * cannot disturb each other's numbers, only the interleaving of printed lines.
     */
    public void method5() {
        int localValue1 = 132144;
                System.out.println(localValue1);
                int localValue2 = 232144;
                System.out.println(localValue2);
                int localValue3 = 332144;
                System.out.println(localValue3);
                int localValue4 = 432144;
                System.out.println(localValue4);
                int localValue5 = 532144;
                System.out.println(localValue5);
                int localValue6 = 632144;
                System.out.println(localValue6);
                int localValue7 = 732144;
                System.out.println(localValue7);
                int localValue8 = 832144;
                System.out.println(localValue8);
                int localValue9 = 932144;
                System.out.println(localValue9);
                int localValue10 = 1032144;
                System.out.println(localValue10);
                int localValue11 = 1132144;
                System.out.println(localValue11);
                int localValue12 = 1232144;
                System.out.println(localValue12);
                int localValue13 = 1332144;
                System.out.println(localValue13);
                int localValue14 = 1432144;
                System.out.println(localValue14);
                int localValue15 = 1532144;
                System.out.println(localValue15);
    }

    /**
     * System.out.println(int) writes the number in decimal followed by the platform line
     * separator, so a call adds nine six-digit lines and then six seven-digit lines.
     */
    public void method6() {
        int localValue1 = 132144;
                System.out.println(localValue1);
                int localValue2 = 232144;
                System.out.println(localValue2);
                int localValue3 = 332144;
                System.out.println(localValue3);
                int localValue4 = 432144;
                System.out.println(localValue4);
                int localValue5 = 532144;
                System.out.println(localValue5);
                int localValue6 = 632144;
                System.out.println(localValue6);
                int localValue7 = 732144;
                System.out.println(localValue7);
                int localValue8 = 832144;
                System.out.println(localValue8);
                int localValue9 = 932144;
                System.out.println(localValue9);
                int localValue10 = 1032144;
                System.out.println(localValue10);
                int localValue11 = 1132144;
                System.out.println(localValue11);
                int localValue12 = 1232144;
                System.out.println(localValue12);
                int localValue13 = 1332144;
                System.out.println(localValue13);
                int localValue14 = 1432144;
                System.out.println(localValue14);
                int localValue15 = 1532144;
                System.out.println(localValue15);
    }

    /**
     * If System.setOut has replaced the standard stream, these fifteen lines go to that
     * replacement instead of the console.
     */
    public void method7() {
        int localValue1 = 132144;
                System.out.println(localValue1);
                int localValue2 = 232144;
                System.out.println(localValue2);
                int localValue3 = 332144;
                System.out.println(localValue3);
                int localValue4 = 432144;
                System.out.println(localValue4);
                int localValue5 = 532144;
                System.out.println(localValue5);
                int localValue6 = 632144;
                System.out.println(localValue6);
                int localValue7 = 732144;
                System.out.println(localValue7);
                int localValue8 = 832144;
                System.out.println(localValue8);
                int localValue9 = 932144;
                System.out.println(localValue9);
                int localValue10 = 1032144;
                System.out.println(localValue10);
                int localValue11 = 1132144;
                System.out.println(localValue11);
                int localValue12 = 1232144;
                System.out.println(localValue12);
                int localValue13 = 1332144;
                System.out.println(localValue13);
                int localValue14 = 1432144;
                System.out.println(localValue14);
                int localValue15 = 1532144;
                System.out.println(localValue15);
    }

    /**
     * Calling all eight methods once yields 120 lines, fifteen per method, in the order the
     * methods are called.
     */
    public void method8() {
        int localValue1 = 132144;
                System.out.println(localValue1);
                int localValue2 = 232144;
                System.out.println(localValue2);
                int localValue3 = 332144;
                System.out.println(localValue3);
                int localValue4 = 432144;
                System.out.println(localValue4);
                int localValue5 = 532144;
                System.out.println(localValue5);
                int localValue6 = 632144;
                System.out.println(localValue6);
                int localValue7 = 732144;
                System.out.println(localValue7);
                int localValue8 = 832144;
                System.out.println(localValue8);
                int localValue9 = 932144;
                System.out.println(localValue9);
                int localValue10 = 1032144;
                System.out.println(localValue10);
                int localValue11 = 1132144;
                System.out.println(localValue11);
                int localValue12 = 1232144;
                System.out.println(localValue12);
                int localValue13 = 1332144;
                System.out.println(localValue13);
                int localValue14 = 1432144;
                System.out.println(localValue14);
                // The last step prints 1532144; nothing follows it, so the method ends right after
                // the fifteenth line.
                int localValue15 = 1532144;
                System.out.println(localValue15);
    }
}
