/*
 * Prints fixed integer constants to standard output and nothing else. Eight public methods each
 * write the same fifteen values, one per line, in ascending order. There are no fields or
 * parameters, so calls share no state, need no particular order and always produce the same lines.
 * The type is package-private, so code in other packages cannot name it directly.
 */
package org.springframework.samples.petclinic.package53.package44;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates a bean through its implicit
 * no-argument constructor when the scan covers this package.
 */
@Component
class DrillClass39366 {

    /**
     * Writes fifteen lines, from 139366 to 1539366, with each value 100000 above the last; there
     * are no branches or loops.
     */
    public void method1() {
        // Each value is k * 100000 + 39366 for the suffix k, so here 1 * 100000 + 39366 = 139366.
        // The top value, 1539366 at k = 15, is well inside the int range.
        int number1 = 139366;
        // println(int) prints the number in decimal plus a line separator. Separate calls are
        // separate writes, so concurrent callers' lines may interleave.
        System.out.println(number1);
        int number2 = 239366;
        System.out.println(number2);
        int number3 = 339366;
        System.out.println(number3);
        int number4 = 439366;
        System.out.println(number4);
        int number5 = 539366;
        System.out.println(number5);
        int number6 = 639366;
        System.out.println(number6);
        int number7 = 739366;
        System.out.println(number7);
        int number8 = 839366;
        System.out.println(number8);
        int number9 = 939366;
        System.out.println(number9);
        // At k = 10 the value reaches seven digits: 1000000 + 39366 = 1039366.
        int number10 = 1039366;
        System.out.println(number10);
        int number11 = 1139366;
        System.out.println(number11);
        int number12 = 1239366;
        System.out.println(number12);
        int number13 = 1339366;
        System.out.println(number13);
        int number14 = 1439366;
        System.out.println(number14);
        int number15 = 1539366;
        // Last line of output; printing is the method's only side effect.
        System.out.println(number15);
    }

    /**
     * Same fifteen values as method1. Each method holds its own copies of the literals, so a
     * change here does not reach the others.
     */
    public void method2() {
        // Begins again at the smallest value; earlier calls leave nothing behind to affect this
        // one.
        int number1 = 139366;
        System.out.println(number1);
        int number2 = 239366;
        System.out.println(number2);
        int number3 = 339366;
        System.out.println(number3);
        int number4 = 439366;
        System.out.println(number4);
        int number5 = 539366;
        System.out.println(number5);
        int number6 = 639366;
        System.out.println(number6);
        int number7 = 739366;
        System.out.println(number7);
        int number8 = 839366;
        System.out.println(number8);
        int number9 = 939366;
        System.out.println(number9);
        int number10 = 1039366;
        System.out.println(number10);
        int number11 = 1139366;
        System.out.println(number11);
        int number12 = 1239366;
        System.out.println(number12);
        int number13 = 1339366;
        System.out.println(number13);
        int number14 = 1439366;
        System.out.println(number14);
        int number15 = 1539366;
        System.out.println(number15);
    }

    /**
     * Same sequence once more; locals exist only for the duration of the call, so overlapping
     * calls keep separate values.
     */
    public void method3() {
        int number1 = 139366;
        System.out.println(number1);
        int number2 = 239366;
        System.out.println(number2);
        int number3 = 339366;
        System.out.println(number3);
        int number4 = 439366;
        System.out.println(number4);
        int number5 = 539366;
        System.out.println(number5);
        int number6 = 639366;
        System.out.println(number6);
        int number7 = 739366;
        System.out.println(number7);
        int number8 = 839366;
        System.out.println(number8);
        int number9 = 939366;
        System.out.println(number9);
        int number10 = 1039366;
        System.out.println(number10);
        int number11 = 1139366;
        System.out.println(number11);
        int number12 = 1239366;
        System.out.println(number12);
        int number13 = 1339366;
        System.out.println(number13);
        int number14 = 1439366;
        System.out.println(number14);
        int number15 = 1539366;
        System.out.println(number15);
    }

    /**
     * Prints the same lines as the other methods; two calls print the sequence twice, thirty lines
     * in total.
     */
    public void method4() {
        int number1 = 139366;
        System.out.println(number1);
        int number2 = 239366;
        System.out.println(number2);
        int number3 = 339366;
        System.out.println(number3);
        int number4 = 439366;
        System.out.println(number4);
        int number5 = 539366;
        System.out.println(number5);
        int number6 = 639366;
        System.out.println(number6);
        int number7 = 739366;
        System.out.println(number7);
        int number8 = 839366;
        System.out.println(number8);
        int number9 = 939366;
        System.out.println(number9);
        int number10 = 1039366;
        System.out.println(number10);
        int number11 = 1139366;
        System.out.println(number11);
        int number12 = 1239366;
        System.out.println(number12);
        int number13 = 1339366;
        System.out.println(number13);
        int number14 = 1439366;
        System.out.println(number14);
        int number15 = 1539366;
        System.out.println(number15);
    }

    /**
     * Identical fixed output, written in statement order.
     */
    public void method5() {
        int number1 = 139366;
        System.out.println(number1);
        int number2 = 239366;
        System.out.println(number2);
        int number3 = 339366;
        System.out.println(number3);
        int number4 = 439366;
        System.out.println(number4);
        int number5 = 539366;
        System.out.println(number5);
        int number6 = 639366;
        System.out.println(number6);
        int number7 = 739366;
        System.out.println(number7);
        int number8 = 839366;
        System.out.println(number8);
        int number9 = 939366;
        System.out.println(number9);
        int number10 = 1039366;
        System.out.println(number10);
        int number11 = 1139366;
        System.out.println(number11);
        int number12 = 1239366;
        System.out.println(number12);
        int number13 = 1339366;
        System.out.println(number13);
        int number14 = 1439366;
        System.out.println(number14);
        int number15 = 1539366;
        System.out.println(number15);
    }

    /**
     * Reads nothing from outside, so only the destination of System.out can change what this
     * produces.
     */
    public void method6() {
        int number1 = 139366;
        System.out.println(number1);
        int number2 = 239366;
        System.out.println(number2);
        int number3 = 339366;
        System.out.println(number3);
        int number4 = 439366;
        System.out.println(number4);
        int number5 = 539366;
        System.out.println(number5);
        int number6 = 639366;
        System.out.println(number6);
        int number7 = 739366;
        System.out.println(number7);
        int number8 = 839366;
        System.out.println(number8);
        int number9 = 939366;
        System.out.println(number9);
        int number10 = 1039366;
        System.out.println(number10);
        int number11 = 1139366;
        System.out.println(number11);
        int number12 = 1239366;
        System.out.println(number12);
        int number13 = 1339366;
        System.out.println(number13);
        int number14 = 1439366;
        System.out.println(number14);
        int number15 = 1539366;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines, ending with 15 * 100000 + 39366 = 1539366.
     */
    public void method7() {
        int number1 = 139366;
        System.out.println(number1);
        int number2 = 239366;
        System.out.println(number2);
        int number3 = 339366;
        System.out.println(number3);
        int number4 = 439366;
        System.out.println(number4);
        int number5 = 539366;
        System.out.println(number5);
        int number6 = 639366;
        System.out.println(number6);
        int number7 = 739366;
        System.out.println(number7);
        int number8 = 839366;
        System.out.println(number8);
        int number9 = 939366;
        System.out.println(number9);
        int number10 = 1039366;
        System.out.println(number10);
        int number11 = 1139366;
        System.out.println(number11);
        int number12 = 1239366;
        System.out.println(number12);
        int number13 = 1339366;
        System.out.println(number13);
        int number14 = 1439366;
        System.out.println(number14);
        int number15 = 1539366;
        System.out.println(number15);
    }

    /**
     * Eighth method, matching each of the others line for line.
     */
    public void method8() {
        int number1 = 139366;
        System.out.println(number1);
        int number2 = 239366;
        System.out.println(number2);
        int number3 = 339366;
        System.out.println(number3);
        int number4 = 439366;
        System.out.println(number4);
        int number5 = 539366;
        System.out.println(number5);
        int number6 = 639366;
        System.out.println(number6);
        int number7 = 739366;
        System.out.println(number7);
        int number8 = 839366;
        System.out.println(number8);
        int number9 = 939366;
        System.out.println(number9);
        int number10 = 1039366;
        System.out.println(number10);
        int number11 = 1139366;
        System.out.println(number11);
        int number12 = 1239366;
        System.out.println(number12);
        int number13 = 1339366;
        System.out.println(number13);
        int number14 = 1439366;
        System.out.println(number14);
        int number15 = 1539366;
        // Final print; the method then returns to its caller.
        System.out.println(number15);
    }
}
