/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * package-private Spring component. Each method declares fifteen local ints and prints each one
 * right after assigning it, so one call writes fifteen lines in declaration order. The methods
 * read no fields and take no input, so they share no state, need no call order, and write the same
 * text on every call. All eight bodies are the same, so a change meant for all of them has to be
 * made in each method.
 */
package org.springframework.samples.petclinic.package49.package41;

import org.springframework.stereotype.Component;

/**
 * Synthetic drill class 29769 in package 41.
 */
@Component
class DrillClass29769 {

    /**
     * Each value here is n * 100000 + 29769 for its index n from 1 to 15, so value1 is 129769 and
     * value15 is 1529769; the largest is far below Integer.MAX_VALUE, so no literal can overflow
     * an int.
     */
    public void method1() {
        int value1 = 129769;
        // Each print follows its own assignment, so output order matches declaration order;
        // swapping two pairs swaps two printed lines.
        System.out.println(value1);
        int value2 = 229769;
        System.out.println(value2);
        int value3 = 329769;
        System.out.println(value3);
        int value4 = 429769;
        System.out.println(value4);
        int value5 = 529769;
        System.out.println(value5);
        int value6 = 629769;
        System.out.println(value6);
        int value7 = 729769;
        System.out.println(value7);
        int value8 = 829769;
        System.out.println(value8);
        // value9 is 9 * 100000 + 29769 = 929769, the last six-digit value; from value10 on the
        // literals have seven digits, so the printed lines are not all the same width.
        int value9 = 929769;
        System.out.println(value9);
        int value10 = 1029769;
        System.out.println(value10);
        int value11 = 1129769;
        System.out.println(value11);
        int value12 = 1229769;
        System.out.println(value12);
        int value13 = 1329769;
        System.out.println(value13);
        int value14 = 1429769;
        System.out.println(value14);
        int value15 = 1529769;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order, so captured output cannot tell
     * which of the two ran.
     */
    public void method2() {
        int value1 = 129769;
        System.out.println(value1);
        int value2 = 229769;
        System.out.println(value2);
        int value3 = 329769;
        System.out.println(value3);
        int value4 = 429769;
        System.out.println(value4);
        int value5 = 529769;
        System.out.println(value5);
        int value6 = 629769;
        System.out.println(value6);
        // value7 is 7 * 100000 + 29769 = 729769.
        int value7 = 729769;
        System.out.println(value7);
        int value8 = 829769;
        System.out.println(value8);
        int value9 = 929769;
        System.out.println(value9);
        int value10 = 1029769;
        System.out.println(value10);
        int value11 = 1129769;
        System.out.println(value11);
        int value12 = 1229769;
        System.out.println(value12);
        int value13 = 1329769;
        System.out.println(value13);
        int value14 = 1429769;
        System.out.println(value14);
        int value15 = 1529769;
        System.out.println(value15);
    }

    /**
     * The values live in locals, so each call builds fresh copies; nothing carries over between
     * calls, and concurrent calls touch no common data beyond System.out itself.
     */
    public void method3() {
        int value1 = 129769;
        System.out.println(value1);
        int value2 = 229769;
        System.out.println(value2);
        int value3 = 329769;
        System.out.println(value3);
        int value4 = 429769;
        System.out.println(value4);
        int value5 = 529769;
        System.out.println(value5);
        int value6 = 629769;
        System.out.println(value6);
        int value7 = 729769;
        System.out.println(value7);
        int value8 = 829769;
        System.out.println(value8);
        int value9 = 929769;
        System.out.println(value9);
        int value10 = 1029769;
        System.out.println(value10);
        int value11 = 1129769;
        System.out.println(value11);
        int value12 = 1229769;
        System.out.println(value12);
        int value13 = 1329769;
        System.out.println(value13);
        int value14 = 1429769;
        System.out.println(value14);
        int value15 = 1529769;
        System.out.println(value15);
    }

    /**
     * Each println writes the decimal digits followed by the platform line separator, so one call
     * adds exactly fifteen lines to System.out.
     */
    public void method4() {
        int value1 = 129769;
        System.out.println(value1);
        int value2 = 229769;
        System.out.println(value2);
        int value3 = 329769;
        System.out.println(value3);
        int value4 = 429769;
        System.out.println(value4);
        int value5 = 529769;
        System.out.println(value5);
        int value6 = 629769;
        System.out.println(value6);
        int value7 = 729769;
        System.out.println(value7);
        int value8 = 829769;
        System.out.println(value8);
        int value9 = 929769;
        System.out.println(value9);
        int value10 = 1029769;
        System.out.println(value10);
        int value11 = 1129769;
        System.out.println(value11);
        int value12 = 1229769;
        System.out.println(value12);
        int value13 = 1329769;
        System.out.println(value13);
        int value14 = 1429769;
        System.out.println(value14);
        int value15 = 1529769;
        System.out.println(value15);
    }

    /**
     * No value depends on another, so any local can be changed on its own, as long as the println
     * that names it still follows it.
     */
    public void method5() {
        int value1 = 129769;
        System.out.println(value1);
        int value2 = 229769;
        System.out.println(value2);
        int value3 = 329769;
        System.out.println(value3);
        int value4 = 429769;
        System.out.println(value4);
        int value5 = 529769;
        System.out.println(value5);
        int value6 = 629769;
        System.out.println(value6);
        int value7 = 729769;
        System.out.println(value7);
        int value8 = 829769;
        System.out.println(value8);
        int value9 = 929769;
        System.out.println(value9);
        int value10 = 1029769;
        System.out.println(value10);
        int value11 = 1129769;
        System.out.println(value11);
        int value12 = 1229769;
        System.out.println(value12);
        int value13 = 1329769;
        System.out.println(value13);
        int value14 = 1429769;
        System.out.println(value14);
        int value15 = 1529769;
        System.out.println(value15);
    }

    /**
     * The method is public, but the class is package-private, so code outside this package cannot
     * name the type and cannot call this method through it directly.
     */
    public void method6() {
        int value1 = 129769;
        System.out.println(value1);
        int value2 = 229769;
        System.out.println(value2);
        int value3 = 329769;
        System.out.println(value3);
        int value4 = 429769;
        System.out.println(value4);
        int value5 = 529769;
        System.out.println(value5);
        int value6 = 629769;
        System.out.println(value6);
        int value7 = 729769;
        System.out.println(value7);
        int value8 = 829769;
        System.out.println(value8);
        int value9 = 929769;
        System.out.println(value9);
        int value10 = 1029769;
        System.out.println(value10);
        int value11 = 1129769;
        System.out.println(value11);
        int value12 = 1229769;
        System.out.println(value12);
        int value13 = 1329769;
        System.out.println(value13);
        int value14 = 1429769;
        System.out.println(value14);
        int value15 = 1529769;
        System.out.println(value15);
    }

    /**
     * Returns nothing and declares no checked exception; PrintStream records write errors for
     * checkError instead of throwing IOException, so a failed write does not stop the remaining
     * prints.
     */
    public void method7() {
        int value1 = 129769;
        System.out.println(value1);
        int value2 = 229769;
        System.out.println(value2);
        int value3 = 329769;
        System.out.println(value3);
        int value4 = 429769;
        System.out.println(value4);
        int value5 = 529769;
        System.out.println(value5);
        int value6 = 629769;
        System.out.println(value6);
        int value7 = 729769;
        System.out.println(value7);
        int value8 = 829769;
        System.out.println(value8);
        int value9 = 929769;
        System.out.println(value9);
        int value10 = 1029769;
        System.out.println(value10);
        int value11 = 1129769;
        System.out.println(value11);
        int value12 = 1229769;
        System.out.println(value12);
        int value13 = 1329769;
        System.out.println(value13);
        int value14 = 1429769;
        System.out.println(value14);
        int value15 = 1529769;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same fifteen constants and output as the other
     * seven.
     */
    public void method8() {
        int value1 = 129769;
        System.out.println(value1);
        int value2 = 229769;
        System.out.println(value2);
        int value3 = 329769;
        System.out.println(value3);
        int value4 = 429769;
        System.out.println(value4);
        int value5 = 529769;
        System.out.println(value5);
        int value6 = 629769;
        System.out.println(value6);
        int value7 = 729769;
        System.out.println(value7);
        int value8 = 829769;
        System.out.println(value8);
        int value9 = 929769;
        System.out.println(value9);
        int value10 = 1029769;
        System.out.println(value10);
        int value11 = 1129769;
        System.out.println(value11);
        int value12 = 1229769;
        System.out.println(value12);
        int value13 = 1329769;
        System.out.println(value13);
        int value14 = 1429769;
        System.out.println(value14);
        int value15 = 1529769;
        // value15 is 15 * 100000 + 29769 = 1529769, the last and largest line this method prints.
        System.out.println(value15);
    }
}
