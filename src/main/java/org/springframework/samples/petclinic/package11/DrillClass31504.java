/*
 * Writes fixed integer sequences to standard output; it reads no input, returns nothing and keeps
 * no fields. Each of the eight public methods assigns fifteen int literals to locals and prints
 * each one right after assigning it, so every call writes exactly fifteen lines. The methods never
 * call each other, so any order or number of calls is valid and each call gives the same output.
 * As a Spring component, the class becomes one shared bean when its package is component-scanned,
 * which is harmless because it has no state.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

@Component
class DrillClass31504 {

    /**
     * Prints fifteen decimal numbers, one per line, in declaration order; each value is k * 100000
     * + 31504 for k from 1 to 15.
     */
    public void method1() {
        // First value: 1 * 100000 + 31504 = 131504; each later literal adds 100000, so nodeIndex2
        // is 231504.
        int nodeIndex1 = 131504;
        // Printing straight after each assignment ties the output order to the declaration order;
        // moving a pair moves its printed line.
        System.out.println(nodeIndex1);
        int nodeIndex2 = 231504;
        System.out.println(nodeIndex2);
        int nodeIndex3 = 331504;
        System.out.println(nodeIndex3);
        int nodeIndex4 = 431504;
        System.out.println(nodeIndex4);
        int nodeIndex5 = 531504;
        System.out.println(nodeIndex5);
        int nodeIndex6 = 631504;
        System.out.println(nodeIndex6);
        int nodeIndex7 = 731504;
        System.out.println(nodeIndex7);
        int nodeIndex8 = 831504;
        System.out.println(nodeIndex8);
        int nodeIndex9 = 931504;
        System.out.println(nodeIndex9);
        // At k = 10 the value gains a digit, 10 * 100000 + 31504 = 1031504, so the remaining lines
        // are seven digits long instead of six.
        int nodeIndex10 = 1031504;
        System.out.println(nodeIndex10);
        int nodeIndex11 = 1131504;
        System.out.println(nodeIndex11);
        int nodeIndex12 = 1231504;
        System.out.println(nodeIndex12);
        int nodeIndex13 = 1331504;
        System.out.println(nodeIndex13);
        int nodeIndex14 = 1431504;
        System.out.println(nodeIndex14);
        // The largest value, 15 * 100000 + 31504 = 1531504, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here can overflow an int.
        int nodeIndex15 = 1531504;
        System.out.println(nodeIndex15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone does not
     * show which of the two ran.
     */
    public void method2() {
        int nodeIndex1 = 131504;
        System.out.println(nodeIndex1);
        int nodeIndex2 = 231504;
        System.out.println(nodeIndex2);
        int nodeIndex3 = 331504;
        System.out.println(nodeIndex3);
        int nodeIndex4 = 431504;
        System.out.println(nodeIndex4);
        int nodeIndex5 = 531504;
        System.out.println(nodeIndex5);
        int nodeIndex6 = 631504;
        System.out.println(nodeIndex6);
        int nodeIndex7 = 731504;
        System.out.println(nodeIndex7);
        int nodeIndex8 = 831504;
        System.out.println(nodeIndex8);
        int nodeIndex9 = 931504;
        System.out.println(nodeIndex9);
        int nodeIndex10 = 1031504;
        System.out.println(nodeIndex10);
        int nodeIndex11 = 1131504;
        System.out.println(nodeIndex11);
        int nodeIndex12 = 1231504;
        System.out.println(nodeIndex12);
        int nodeIndex13 = 1331504;
        System.out.println(nodeIndex13);
        int nodeIndex14 = 1431504;
        System.out.println(nodeIndex14);
        int nodeIndex15 = 1531504;
        System.out.println(nodeIndex15);
    }

    /**
     * Repeats the same sequence; its locals are scoped to this method, so reusing the nodeIndex
     * names across methods causes no clash.
     */
    public void method3() {
        int nodeIndex1 = 131504;
        System.out.println(nodeIndex1);
        int nodeIndex2 = 231504;
        System.out.println(nodeIndex2);
        int nodeIndex3 = 331504;
        System.out.println(nodeIndex3);
        int nodeIndex4 = 431504;
        System.out.println(nodeIndex4);
        int nodeIndex5 = 531504;
        System.out.println(nodeIndex5);
        int nodeIndex6 = 631504;
        System.out.println(nodeIndex6);
        int nodeIndex7 = 731504;
        System.out.println(nodeIndex7);
        int nodeIndex8 = 831504;
        System.out.println(nodeIndex8);
        int nodeIndex9 = 931504;
        System.out.println(nodeIndex9);
        int nodeIndex10 = 1031504;
        System.out.println(nodeIndex10);
        int nodeIndex11 = 1131504;
        System.out.println(nodeIndex11);
        int nodeIndex12 = 1231504;
        System.out.println(nodeIndex12);
        int nodeIndex13 = 1331504;
        System.out.println(nodeIndex13);
        int nodeIndex14 = 1431504;
        System.out.println(nodeIndex14);
        int nodeIndex15 = 1531504;
        System.out.println(nodeIndex15);
    }

    /**
     * Same sequence again; println(int) writes the decimal form followed by the platform line
     * separator.
     */
    public void method4() {
        int nodeIndex1 = 131504;
        System.out.println(nodeIndex1);
        int nodeIndex2 = 231504;
        System.out.println(nodeIndex2);
        int nodeIndex3 = 331504;
        System.out.println(nodeIndex3);
        int nodeIndex4 = 431504;
        System.out.println(nodeIndex4);
        int nodeIndex5 = 531504;
        System.out.println(nodeIndex5);
        int nodeIndex6 = 631504;
        System.out.println(nodeIndex6);
        int nodeIndex7 = 731504;
        System.out.println(nodeIndex7);
        int nodeIndex8 = 831504;
        System.out.println(nodeIndex8);
        int nodeIndex9 = 931504;
        System.out.println(nodeIndex9);
        int nodeIndex10 = 1031504;
        System.out.println(nodeIndex10);
        int nodeIndex11 = 1131504;
        System.out.println(nodeIndex11);
        int nodeIndex12 = 1231504;
        System.out.println(nodeIndex12);
        int nodeIndex13 = 1331504;
        System.out.println(nodeIndex13);
        int nodeIndex14 = 1431504;
        System.out.println(nodeIndex14);
        int nodeIndex15 = 1531504;
        System.out.println(nodeIndex15);
    }

    /**
     * Same sequence; if two threads call the shared bean at once, each println still writes a
     * whole line, but lines from the two calls may interleave.
     */
    public void method5() {
        int nodeIndex1 = 131504;
        System.out.println(nodeIndex1);
        int nodeIndex2 = 231504;
        System.out.println(nodeIndex2);
        int nodeIndex3 = 331504;
        System.out.println(nodeIndex3);
        int nodeIndex4 = 431504;
        System.out.println(nodeIndex4);
        int nodeIndex5 = 531504;
        System.out.println(nodeIndex5);
        int nodeIndex6 = 631504;
        System.out.println(nodeIndex6);
        int nodeIndex7 = 731504;
        System.out.println(nodeIndex7);
        int nodeIndex8 = 831504;
        System.out.println(nodeIndex8);
        int nodeIndex9 = 931504;
        System.out.println(nodeIndex9);
        int nodeIndex10 = 1031504;
        System.out.println(nodeIndex10);
        int nodeIndex11 = 1131504;
        System.out.println(nodeIndex11);
        int nodeIndex12 = 1231504;
        System.out.println(nodeIndex12);
        int nodeIndex13 = 1331504;
        System.out.println(nodeIndex13);
        int nodeIndex14 = 1431504;
        System.out.println(nodeIndex14);
        int nodeIndex15 = 1531504;
        System.out.println(nodeIndex15);
    }

    /**
     * Same sequence; with no parameters there is no null or empty input to handle, and PrintStream
     * records write errors internally instead of throwing them.
     */
    public void method6() {
        int nodeIndex1 = 131504;
        System.out.println(nodeIndex1);
        int nodeIndex2 = 231504;
        System.out.println(nodeIndex2);
        int nodeIndex3 = 331504;
        System.out.println(nodeIndex3);
        int nodeIndex4 = 431504;
        System.out.println(nodeIndex4);
        int nodeIndex5 = 531504;
        System.out.println(nodeIndex5);
        int nodeIndex6 = 631504;
        System.out.println(nodeIndex6);
        int nodeIndex7 = 731504;
        System.out.println(nodeIndex7);
        int nodeIndex8 = 831504;
        System.out.println(nodeIndex8);
        int nodeIndex9 = 931504;
        System.out.println(nodeIndex9);
        int nodeIndex10 = 1031504;
        System.out.println(nodeIndex10);
        int nodeIndex11 = 1131504;
        System.out.println(nodeIndex11);
        int nodeIndex12 = 1231504;
        System.out.println(nodeIndex12);
        int nodeIndex13 = 1331504;
        System.out.println(nodeIndex13);
        int nodeIndex14 = 1431504;
        System.out.println(nodeIndex14);
        int nodeIndex15 = 1531504;
        System.out.println(nodeIndex15);
    }

    /**
     * Same sequence; calling all eight methods once writes 120 lines, eight copies of one block.
     */
    public void method7() {
        int nodeIndex1 = 131504;
        System.out.println(nodeIndex1);
        int nodeIndex2 = 231504;
        System.out.println(nodeIndex2);
        int nodeIndex3 = 331504;
        System.out.println(nodeIndex3);
        int nodeIndex4 = 431504;
        System.out.println(nodeIndex4);
        int nodeIndex5 = 531504;
        System.out.println(nodeIndex5);
        int nodeIndex6 = 631504;
        System.out.println(nodeIndex6);
        int nodeIndex7 = 731504;
        System.out.println(nodeIndex7);
        int nodeIndex8 = 831504;
        System.out.println(nodeIndex8);
        int nodeIndex9 = 931504;
        System.out.println(nodeIndex9);
        int nodeIndex10 = 1031504;
        System.out.println(nodeIndex10);
        int nodeIndex11 = 1131504;
        System.out.println(nodeIndex11);
        int nodeIndex12 = 1231504;
        System.out.println(nodeIndex12);
        int nodeIndex13 = 1331504;
        System.out.println(nodeIndex13);
        int nodeIndex14 = 1431504;
        System.out.println(nodeIndex14);
        int nodeIndex15 = 1531504;
        System.out.println(nodeIndex15);
    }

    /**
     * Last of the eight copies; it changes nothing except console output, so adding or removing
     * calls to it only changes what appears on standard output.
     */
    public void method8() {
        int nodeIndex1 = 131504;
        System.out.println(nodeIndex1);
        int nodeIndex2 = 231504;
        System.out.println(nodeIndex2);
        int nodeIndex3 = 331504;
        System.out.println(nodeIndex3);
        int nodeIndex4 = 431504;
        System.out.println(nodeIndex4);
        int nodeIndex5 = 531504;
        System.out.println(nodeIndex5);
        int nodeIndex6 = 631504;
        System.out.println(nodeIndex6);
        int nodeIndex7 = 731504;
        System.out.println(nodeIndex7);
        int nodeIndex8 = 831504;
        System.out.println(nodeIndex8);
        int nodeIndex9 = 931504;
        System.out.println(nodeIndex9);
        int nodeIndex10 = 1031504;
        System.out.println(nodeIndex10);
        int nodeIndex11 = 1131504;
        System.out.println(nodeIndex11);
        int nodeIndex12 = 1231504;
        System.out.println(nodeIndex12);
        int nodeIndex13 = 1331504;
        System.out.println(nodeIndex13);
        int nodeIndex14 = 1431504;
        System.out.println(nodeIndex14);
        // Each call's block ends with 1531504, the k = 15 value.
        int nodeIndex15 = 1531504;
        System.out.println(nodeIndex15);
    }
}
