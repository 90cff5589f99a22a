/*
 * Writes constant integers to the console and has no other effect. Each of the eight public
 * methods prints the same fifteen int literals, value1 through value15, one per line. The methods
 * take no arguments, return nothing and use no fields, so the class holds no state. Calls need no
 * particular order, and repeating a call repeats the same output. Spring can instantiate the class
 * as a bean, and whatever code calls these methods drives all of the work.
 */
package org.springframework.samples.petclinic.package10.package46;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this class as a bean, a singleton unless configured
 * otherwise. Because the class is package-private, only code in this package can refer to its
 * type.
 */
@Component
class DrillClass29296 {

    /**
     * Prints fifteen lines from 129296 to 1529296. Each literal is the variable's index placed
     * before the digits 29296, so value1 is 129296 and value10 is 1029296.
     */
    public void method1() {
        // Every local is printed immediately after it is assigned and never read again, so each
        // assignment and print pair stands on its own.
        int value1 = 129296;
        // System.out.println(int) writes the number in decimal followed by a line separator. The
        // largest value, 1529296, is well inside int range, so nothing overflows.
        System.out.println(value1);
        int value2 = 229296;
        System.out.println(value2);
        int value3 = 329296;
        System.out.println(value3);
        int value4 = 429296;
        System.out.println(value4);
        int value5 = 529296;
        System.out.println(value5);
        int value6 = 629296;
        System.out.println(value6);
        int value7 = 729296;
        System.out.println(value7);
        int value8 = 829296;
        System.out.println(value8);
        int value9 = 929296;
        System.out.println(value9);
        // Here the index reaches two digits, so the literal passes one million: 929296 is followed
        // by 1029296, while neighbouring values still differ by 100000.
        int value10 = 1029296;
        System.out.println(value10);
        int value11 = 1129296;
        System.out.println(value11);
        int value12 = 1229296;
        System.out.println(value12);
        int value13 = 1329296;
        System.out.println(value13);
        int value14 = 1429296;
        System.out.println(value14);
        // The final and largest value, 1529296, closes the output of this method.
        int value15 = 1529296;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly: the same fifteen values in the same order. Each method carries its
     * own literals, so an edit here does not reach the others.
     */
    public void method2() {
        int value1 = 129296;
        System.out.println(value1);
        int value2 = 229296;
        System.out.println(value2);
        int value3 = 329296;
        System.out.println(value3);
        int value4 = 429296;
        System.out.println(value4);
        int value5 = 529296;
        System.out.println(value5);
        int value6 = 629296;
        System.out.println(value6);
        int value7 = 729296;
        System.out.println(value7);
        int value8 = 829296;
        System.out.println(value8);
        int value9 = 929296;
        System.out.println(value9);
        int value10 = 1029296;
        System.out.println(value10);
        int value11 = 1129296;
        System.out.println(value11);
        int value12 = 1229296;
        System.out.println(value12);
        int value13 = 1329296;
        System.out.println(value13);
        int value14 = 1429296;
        System.out.println(value14);
        int value15 = 1529296;
        System.out.println(value15);
    }

    /**
     * Another run of the fifteen-line sequence from 129296 to 1529296. No state survives the call,
     * so every invocation prints the full list again.
     */
    public void method3() {
        int value1 = 129296;
        System.out.println(value1);
        int value2 = 229296;
        System.out.println(value2);
        int value3 = 329296;
        System.out.println(value3);
        int value4 = 429296;
        System.out.println(value4);
        int value5 = 529296;
        System.out.println(value5);
        int value6 = 629296;
        System.out.println(value6);
        int value7 = 729296;
        System.out.println(value7);
        int value8 = 829296;
        System.out.println(value8);
        int value9 = 929296;
        System.out.println(value9);
        int value10 = 1029296;
        System.out.println(value10);
        int value11 = 1129296;
        System.out.println(value11);
        int value12 = 1229296;
        System.out.println(value12);
        int value13 = 1329296;
        System.out.println(value13);
        int value14 = 1429296;
        System.out.println(value14);
        int value15 = 1529296;
        System.out.println(value15);
    }

    /**
     * Produces the same output as the methods above. Threads calling it at once share System.out,
     * so their lines can interleave on the console.
     */
    public void method4() {
        int value1 = 129296;
        System.out.println(value1);
        int value2 = 229296;
        System.out.println(value2);
        int value3 = 329296;
        System.out.println(value3);
        int value4 = 429296;
        System.out.println(value4);
        int value5 = 529296;
        System.out.println(value5);
        int value6 = 629296;
        System.out.println(value6);
        int value7 = 729296;
        System.out.println(value7);
        int value8 = 829296;
        System.out.println(value8);
        int value9 = 929296;
        System.out.println(value9);
        int value10 = 1029296;
        System.out.println(value10);
        int value11 = 1129296;
        System.out.println(value11);
        int value12 = 1229296;
        System.out.println(value12);
        int value13 = 1329296;
        System.out.println(value13);
        int value14 = 1429296;
        System.out.println(value14);
        int value15 = 1529296;
        System.out.println(value15);
    }

    /**
     * Prints 129296, 229296 and onward to 1529296, and returns nothing a caller could inspect.
     */
    public void method5() {
        int value1 = 129296;
        System.out.println(value1);
        int value2 = 229296;
        System.out.println(value2);
        int value3 = 329296;
        System.out.println(value3);
        int value4 = 429296;
        System.out.println(value4);
        int value5 = 529296;
        System.out.println(value5);
        int value6 = 629296;
        System.out.println(value6);
        int value7 = 729296;
        System.out.println(value7);
        int value8 = 829296;
        System.out.println(value8);
        int value9 = 929296;
        System.out.println(value9);
        int value10 = 1029296;
        System.out.println(value10);
        int value11 = 1129296;
        System.out.println(value11);
        int value12 = 1229296;
        System.out.println(value12);
        int value13 = 1329296;
        System.out.println(value13);
        int value14 = 1429296;
        System.out.println(value14);
        int value15 = 1529296;
        System.out.println(value15);
    }

    /**
     * Its only observable result is console output, which a test must capture from System.out to
     * check.
     */
    public void method6() {
        int value1 = 129296;
        System.out.println(value1);
        int value2 = 229296;
        System.out.println(value2);
        int value3 = 329296;
        System.out.println(value3);
        int value4 = 429296;
        System.out.println(value4);
        int value5 = 529296;
        System.out.println(value5);
        int value6 = 629296;
        System.out.println(value6);
        int value7 = 729296;
        System.out.println(value7);
        int value8 = 829296;
        System.out.println(value8);
        int value9 = 929296;
        System.out.println(value9);
        int value10 = 1029296;
        System.out.println(value10);
        int value11 = 1129296;
        System.out.println(value11);
        int value12 = 1229296;
        System.out.println(value12);
        int value13 = 1329296;
        System.out.println(value13);
        int value14 = 1429296;
        System.out.println(value14);
        int value15 = 1529296;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as the other methods. The locals live only for the duration of the call.
     */
    public void method7() {
        int value1 = 129296;
        System.out.println(value1);
        int value2 = 229296;
        System.out.println(value2);
        int value3 = 329296;
        System.out.println(value3);
        int value4 = 429296;
        System.out.println(value4);
        int value5 = 529296;
        System.out.println(value5);
        int value6 = 629296;
        System.out.println(value6);
        int value7 = 729296;
        System.out.println(value7);
        int value8 = 829296;
        System.out.println(value8);
        int value9 = 929296;
        System.out.println(value9);
        int value10 = 1029296;
        System.out.println(value10);
        int value11 = 1129296;
        System.out.println(value11);
        int value12 = 1229296;
        System.out.println(value12);
        int value13 = 1329296;
        System.out.println(value13);
        int value14 = 1429296;
        System.out.println(value14);
        int value15 = 1529296;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, matching method1 line for line. Changing the printed sequence
     * everywhere means editing each of the eight copies.
     */
    public void method8() {
        int value1 = 129296;
        System.out.println(value1);
        int value2 = 229296;
        System.out.println(value2);
        int value3 = 329296;
        System.out.println(value3);
        int value4 = 429296;
        System.out.println(value4);
        int value5 = 529296;
        System.out.println(value5);
        int value6 = 629296;
        System.out.println(value6);
        int value7 = 729296;
        System.out.println(value7);
        int value8 = 829296;
        System.out.println(value8);
        int value9 = 929296;
        System.out.println(value9);
        int value10 = 1029296;
        System.out.println(value10);
        int value11 = 1129296;
        System.out.println(value11);
        int value12 = 1229296;
        System.out.println(value12);
        int value13 = 1329296;
        System.out.println(value13);
        int value14 = 1429296;
        System.out.println(value14);
        int value15 = 1529296;
        System.out.println(value15);
    }
}
