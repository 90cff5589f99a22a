/*
 * Emits fixed integer values on standard output and performs no other work. Eight public methods
 * each print the same fifteen numbers, 116242 through 1516242, one per line and in ascending
 * order. No fields, arguments or results connect the methods; they share only the System.out
 * stream. Any method may be called at any time and in any order, and it always prints the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so one singleton instance is created with the
 * implicit no-argument constructor. The class is package-private, so code outside this package
 * cannot refer to its type by name.
 */
@Component
class DrillClass16242 {
    /**
     * Writes fifteen lines and returns. The first line is 116242 and the last is 1516242, the same
     * on every call.
     */
    public void method1() {
        // Each literal is the variable's index followed by 16242. For example, localValue3 is
        // 316242, and neighbouring values are 100000 apart.
        int localValue1 = 116242;
        // println(int) outputs the decimal form and then a line break. Printing right after each
        // assignment makes the line order match the declaration order.
        System.out.println(localValue1);
        int localValue2 = 216242;
        System.out.println(localValue2);
        int localValue3 = 316242;
        System.out.println(localValue3);
        int localValue4 = 416242;
        System.out.println(localValue4);
        int localValue5 = 516242;
        System.out.println(localValue5);
        int localValue6 = 616242;
        System.out.println(localValue6);
        int localValue7 = 716242;
        System.out.println(localValue7);
        int localValue8 = 816242;
        System.out.println(localValue8);
        int localValue9 = 916242;
        System.out.println(localValue9);
        // With a two-digit index the values reach seven digits, 1016242 here and 1516242 at most.
        // All are far from overflowing an int, whose limit is 2147483647.
        int localValue10 = 1016242;
        System.out.println(localValue10);
        int localValue11 = 1116242;
        System.out.println(localValue11);
        int localValue12 = 1216242;
        System.out.println(localValue12);
        int localValue13 = 1316242;
        System.out.println(localValue13);
        int localValue14 = 1416242;
        System.out.println(localValue14);
        int localValue15 = 1516242;
        System.out.println(localValue15);
    }

    /**
     * Prints the same fifteen lines as method1. No state links the two, so calling one never
     * changes what the other prints.
     */
    public void method2() {
        // These locals exist only within this call. Their names repeat those of the other methods
        // without sharing anything.
        int localValue1 = 116242;
        System.out.println(localValue1);
        int localValue2 = 216242;
        System.out.println(localValue2);
        int localValue3 = 316242;
        System.out.println(localValue3);
        int localValue4 = 416242;
        System.out.println(localValue4);
        int localValue5 = 516242;
        System.out.println(localValue5);
        int localValue6 = 616242;
        System.out.println(localValue6);
        int localValue7 = 716242;
        System.out.println(localValue7);
        int localValue8 = 816242;
        System.out.println(localValue8);
        int localValue9 = 916242;
        System.out.println(localValue9);
        int localValue10 = 1016242;
        System.out.println(localValue10);
        int localValue11 = 1116242;
        System.out.println(localValue11);
        int localValue12 = 1216242;
        System.out.println(localValue12);
        int localValue13 = 1316242;
        System.out.println(localValue13);
        int localValue14 = 1416242;
        System.out.println(localValue14);
        int localValue15 = 1516242;
        System.out.println(localValue15);
    }

    /**
     * If several threads call this method together, their lines can interleave. The fifteen
     * println calls are separate operations on the shared System.out, with no lock spanning them.
     */
    public void method3() {
        int localValue1 = 116242;
        System.out.println(localValue1);
        int localValue2 = 216242;
        System.out.println(localValue2);
        int localValue3 = 316242;
        System.out.println(localValue3);
        int localValue4 = 416242;
        System.out.println(localValue4);
        int localValue5 = 516242;
        System.out.println(localValue5);
        int localValue6 = 616242;
        System.out.println(localValue6);
        int localValue7 = 716242;
        System.out.println(localValue7);
        int localValue8 = 816242;
        System.out.println(localValue8);
        int localValue9 = 916242;
        System.out.println(localValue9);
        int localValue10 = 1016242;
        System.out.println(localValue10);
        int localValue11 = 1116242;
        System.out.println(localValue11);
        int localValue12 = 1216242;
        System.out.println(localValue12);
        int localValue13 = 1316242;
        System.out.println(localValue13);
        int localValue14 = 1416242;
        System.out.println(localValue14);
        int localValue15 = 1516242;
        System.out.println(localValue15);
    }

    /**
     * Each method holds its own copy of the values. Changing a literal here affects this method's
     * output alone.
     */
    public void method4() {
        int localValue1 = 116242;
        System.out.println(localValue1);
        int localValue2 = 216242;
        System.out.println(localValue2);
        int localValue3 = 316242;
        System.out.println(localValue3);
        int localValue4 = 416242;
        System.out.println(localValue4);
        int localValue5 = 516242;
        System.out.println(localValue5);
        int localValue6 = 616242;
        System.out.println(localValue6);
        int localValue7 = 716242;
        System.out.println(localValue7);
        int localValue8 = 816242;
        System.out.println(localValue8);
        int localValue9 = 916242;
        System.out.println(localValue9);
        int localValue10 = 1016242;
        System.out.println(localValue10);
        int localValue11 = 1116242;
        System.out.println(localValue11);
        int localValue12 = 1216242;
        System.out.println(localValue12);
        int localValue13 = 1316242;
        System.out.println(localValue13);
        int localValue14 = 1416242;
        System.out.println(localValue14);
        int localValue15 = 1516242;
        System.out.println(localValue15);
    }

    /**
     * Prints 116242, 216242 and so on up to 1516242, adding 100000 per line.
     */
    public void method5() {
        int localValue1 = 116242;
        System.out.println(localValue1);
        int localValue2 = 216242;
        System.out.println(localValue2);
        int localValue3 = 316242;
        System.out.println(localValue3);
        int localValue4 = 416242;
        System.out.println(localValue4);
        int localValue5 = 516242;
        System.out.println(localValue5);
        int localValue6 = 616242;
        System.out.println(localValue6);
        int localValue7 = 716242;
        System.out.println(localValue7);
        int localValue8 = 816242;
        System.out.println(localValue8);
        int localValue9 = 916242;
        System.out.println(localValue9);
        int localValue10 = 1016242;
        System.out.println(localValue10);
        int localValue11 = 1116242;
        System.out.println(localValue11);
        int localValue12 = 1216242;
        System.out.println(localValue12);
        int localValue13 = 1316242;
        System.out.println(localValue13);
        int localValue14 = 1416242;
        System.out.println(localValue14);
        int localValue15 = 1516242;
        System.out.println(localValue15);
    }

    /**
     * The printed numbers are fixed at compile time. No caller, field or environment value can
     * alter them.
     */
    public void method6() {
        int localValue1 = 116242;
        System.out.println(localValue1);
        int localValue2 = 216242;
        System.out.println(localValue2);
        int localValue3 = 316242;
        System.out.println(localValue3);
        int localValue4 = 416242;
        System.out.println(localValue4);
        int localValue5 = 516242;
        System.out.println(localValue5);
        int localValue6 = 616242;
        System.out.println(localValue6);
        int localValue7 = 716242;
        System.out.println(localValue7);
        int localValue8 = 816242;
        System.out.println(localValue8);
        int localValue9 = 916242;
        System.out.println(localValue9);
        int localValue10 = 1016242;
        System.out.println(localValue10);
        int localValue11 = 1116242;
        System.out.println(localValue11);
        int localValue12 = 1216242;
        System.out.println(localValue12);
        int localValue13 = 1316242;
        System.out.println(localValue13);
        int localValue14 = 1416242;
        System.out.println(localValue14);
        int localValue15 = 1516242;
        System.out.println(localValue15);
    }

    /**
     * The lines go to the current System.out. If the stream has been replaced with System.setOut,
     * the output follows the replacement.
     */
    public void method7() {
        int localValue1 = 116242;
        System.out.println(localValue1);
        int localValue2 = 216242;
        System.out.println(localValue2);
        int localValue3 = 316242;
        System.out.println(localValue3);
        int localValue4 = 416242;
        System.out.println(localValue4);
        int localValue5 = 516242;
        System.out.println(localValue5);
        int localValue6 = 616242;
        System.out.println(localValue6);
        int localValue7 = 716242;
        System.out.println(localValue7);
        int localValue8 = 816242;
        System.out.println(localValue8);
        int localValue9 = 916242;
        System.out.println(localValue9);
        int localValue10 = 1016242;
        System.out.println(localValue10);
        int localValue11 = 1116242;
        System.out.println(localValue11);
        int localValue12 = 1216242;
        System.out.println(localValue12);
        int localValue13 = 1316242;
        System.out.println(localValue13);
        int localValue14 = 1416242;
        System.out.println(localValue14);
        int localValue15 = 1516242;
        System.out.println(localValue15);
    }

    /**
     * The last of the eight methods. It prints the same fifteen-line sequence, from 116242 to
     * 1516242.
     */
    public void method8() {
        int localValue1 = 116242;
        System.out.println(localValue1);
        int localValue2 = 216242;
        System.out.println(localValue2);
        int localValue3 = 316242;
        System.out.println(localValue3);
        int localValue4 = 416242;
        System.out.println(localValue4);
        int localValue5 = 516242;
        System.out.println(localValue5);
        int localValue6 = 616242;
        System.out.println(localValue6);
        int localValue7 = 716242;
        System.out.println(localValue7);
        int localValue8 = 816242;
        System.out.println(localValue8);
        int localValue9 = 916242;
        System.out.println(localValue9);
        int localValue10 = 1016242;
        System.out.println(localValue10);
        int localValue11 = 1116242;
        System.out.println(localValue11);
        int localValue12 = 1216242;
        System.out.println(localValue12);
        int localValue13 = 1316242;
        System.out.println(localValue13);
        int localValue14 = 1416242;
        System.out.println(localValue14);
        int localValue15 = 1516242;
        // Prints 1516242, the largest value in the class, as the final line.
        System.out.println(localValue15);
    }
}
