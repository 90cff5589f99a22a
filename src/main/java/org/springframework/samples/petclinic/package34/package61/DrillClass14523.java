/*
 * Prints fixed integer constants to standard output from a Spring-managed component whose eight
 * public methods take no arguments and return nothing. Each method runs the same fifteen
 * assign-then-print steps, so every call writes the same fifteen lines, from 114523 up to 1514523,
 * whichever method is chosen. The class holds no fields, so calls share no state, need no set-up,
 * and may come in any order or be repeated.
 */
package org.springframework.samples.petclinic.package34.package61;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning find this package-private class and build it
 * through its implicit no-argument constructor. Nothing in the class relies on injected
 * collaborators.
 */
@Component
class DrillClass14523 {

    /**
     * Writes value1 through value15 in declaration order, one per line. Each constant equals its
     * index times 100000 plus 14523, so value3 is 3 * 100000 + 14523 = 314523.
     */
    public void method1() {
        int value1  = 114523;
        // println(int) writes the decimal digits followed by a line separator. An I/O failure on a
        // PrintStream sets its error flag, readable through checkError, instead of throwing, so
        // output errors do not end this method early.
        System.out.println(value1);
        int value2  = 214523;
        System.out.println(value2);
        int value3  = 314523;
        System.out.println(value3);
        int value4  = 414523;
        System.out.println(value4);
        int value5  = 514523;
        System.out.println(value5);
        int value6  = 614523;
        System.out.println(value6);
        int value7  = 714523;
        System.out.println(value7);
        int value8  = 814523;
        System.out.println(value8);
        int value9  = 914523;
        System.out.println(value9);
        // From value10 on, the constants have seven digits, for example 10 * 100000 + 14523 =
        // 1014523, so output lines are one character wider from here.
        int value10  = 1014523;
        System.out.println(value10);
        int value11  = 1114523;
        System.out.println(value11);
        int value12  = 1214523;
        System.out.println(value12);
        int value13  = 1314523;
        System.out.println(value13);
        int value14  = 1414523;
        System.out.println(value14);
        // value15 = 15 * 100000 + 14523 = 1514523 is the largest value printed and stays far below
        // Integer.MAX_VALUE, so no constant in this class overflows int.
        int value15  = 1514523;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, so the console cannot show which of the eight methods
     * ran. A test that captures System.out should wrap a single call to attribute the lines.
     */
    public void method2() {
        int value1  = 114523;
        System.out.println(value1);
        int value2  = 214523;
        System.out.println(value2);
        int value3  = 314523;
        System.out.println(value3);
        int value4  = 414523;
        System.out.println(value4);
        int value5  = 514523;
        System.out.println(value5);
        int value6  = 614523;
        System.out.println(value6);
        int value7  = 714523;
        System.out.println(value7);
        int value8  = 814523;
        System.out.println(value8);
        int value9  = 914523;
        System.out.println(value9);
        int value10  = 1014523;
        System.out.println(value10);
        int value11  = 1114523;
        System.out.println(value11);
        int value12  = 1214523;
        System.out.println(value12);
        int value13  = 1314523;
        System.out.println(value13);
        int value14  = 1414523;
        System.out.println(value14);
        int value15  = 1514523;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as the other methods. Each local is assigned once and read
     * once, so changing one constant changes exactly one output line and nothing else.
     */
    public void method3() {
        int value1  = 114523;
        System.out.println(value1);
        int value2  = 214523;
        System.out.println(value2);
        int value3  = 314523;
        System.out.println(value3);
        int value4  = 414523;
        System.out.println(value4);
        int value5  = 514523;
        System.out.println(value5);
        int value6  = 614523;
        System.out.println(value6);
        int value7  = 714523;
        System.out.println(value7);
        int value8  = 814523;
        System.out.println(value8);
        int value9  = 914523;
        System.out.println(value9);
        int value10  = 1014523;
        System.out.println(value10);
        int value11  = 1114523;
        System.out.println(value11);
        int value12  = 1214523;
        System.out.println(value12);
        int value13  = 1314523;
        System.out.println(value13);
        int value14  = 1414523;
        System.out.println(value14);
        int value15  = 1514523;
        System.out.println(value15);
    }

    /**
     * Takes no input and returns nothing, so its only observable effect is the fifteen lines sent
     * to System.out. Redirecting System.out before the call is how a caller can inspect them.
     */
    public void method4() {
        int value1  = 114523;
        System.out.println(value1);
        int value2  = 214523;
        System.out.println(value2);
        int value3  = 314523;
        System.out.println(value3);
        int value4  = 414523;
        System.out.println(value4);
        int value5  = 514523;
        System.out.println(value5);
        int value6  = 614523;
        System.out.println(value6);
        int value7  = 714523;
        System.out.println(value7);
        int value8  = 814523;
        System.out.println(value8);
        int value9  = 914523;
        System.out.println(value9);
        int value10  = 1014523;
        System.out.println(value10);
        int value11  = 1114523;
        System.out.println(value11);
        int value12  = 1214523;
        System.out.println(value12);
        int value13  = 1314523;
        System.out.println(value13);
        int value14  = 1414523;
        System.out.println(value14);
        int value15  = 1514523;
        System.out.println(value15);
    }

    /**
     * Statement order fixes the print order, because each println directly follows the assignment
     * it reads. Swapping two pairs reorders the output. Moving a println above its declaration
     * would not compile.
     */
    public void method5() {
        int value1  = 114523;
        System.out.println(value1);
        int value2  = 214523;
        System.out.println(value2);
        int value3  = 314523;
        System.out.println(value3);
        int value4  = 414523;
        System.out.println(value4);
        int value5  = 514523;
        System.out.println(value5);
        int value6  = 614523;
        System.out.println(value6);
        int value7  = 714523;
        System.out.println(value7);
        int value8  = 814523;
        System.out.println(value8);
        int value9  = 914523;
        System.out.println(value9);
        int value10  = 1014523;
        System.out.println(value10);
        int value11  = 1114523;
        System.out.println(value11);
        int value12  = 1214523;
        System.out.println(value12);
        int value13  = 1314523;
        System.out.println(value13);
        int value14  = 1414523;
        System.out.println(value14);
        int value15  = 1514523;
        System.out.println(value15);
    }

    /**
     * With no fields, concurrent calls on the singleton bean cannot interfere through instance
     * state, though their lines can interleave on the shared System.out.
     */
    public void method6() {
        int value1  = 114523;
        System.out.println(value1);
        int value2  = 214523;
        System.out.println(value2);
        int value3  = 314523;
        System.out.println(value3);
        int value4  = 414523;
        System.out.println(value4);
        int value5  = 514523;
        System.out.println(value5);
        int value6  = 614523;
        System.out.println(value6);
        int value7  = 714523;
        System.out.println(value7);
        int value8  = 814523;
        System.out.println(value8);
        int value9  = 914523;
        System.out.println(value9);
        int value10  = 1014523;
        System.out.println(value10);
        int value11  = 1114523;
        System.out.println(value11);
        int value12  = 1214523;
        System.out.println(value12);
        int value13  = 1314523;
        System.out.println(value13);
        int value14  = 1414523;
        System.out.println(value14);
        int value15  = 1514523;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence, where the last five digits are always 14523. Line n of the output
     * is n * 100000 + 14523, which makes any single line easy to check.
     */
    public void method7() {
        int value1  = 114523;
        System.out.println(value1);
        int value2  = 214523;
        System.out.println(value2);
        int value3  = 314523;
        System.out.println(value3);
        int value4  = 414523;
        System.out.println(value4);
        int value5  = 514523;
        System.out.println(value5);
        int value6  = 614523;
        System.out.println(value6);
        int value7  = 714523;
        System.out.println(value7);
        int value8  = 814523;
        System.out.println(value8);
        int value9  = 914523;
        System.out.println(value9);
        int value10  = 1014523;
        System.out.println(value10);
        int value11  = 1114523;
        System.out.println(value11);
        int value12  = 1214523;
        System.out.println(value12);
        int value13  = 1314523;
        System.out.println(value13);
        int value14  = 1414523;
        System.out.println(value14);
        int value15  = 1514523;
        System.out.println(value15);
    }

    /**
     * The last of eight identical methods. Calling method1 through method8 once each writes 8 * 15
     * = 120 lines.
     */
    public void method8() {
        int value1  = 114523;
        System.out.println(value1);
        int value2  = 214523;
        System.out.println(value2);
        int value3  = 314523;
        System.out.println(value3);
        int value4  = 414523;
        System.out.println(value4);
        int value5  = 514523;
        System.out.println(value5);
        int value6  = 614523;
        System.out.println(value6);
        int value7  = 714523;
        System.out.println(value7);
        int value8  = 814523;
        System.out.println(value8);
        int value9  = 914523;
        System.out.println(value9);
        int value10  = 1014523;
        System.out.println(value10);
        int value11  = 1114523;
        System.out.println(value11);
        int value12  = 1214523;
        System.out.println(value12);
        int value13  = 1314523;
        System.out.println(value13);
        int value14  = 1414523;
        System.out.println(value14);
        int value15  = 1514523;
        // value15 is printed last, so the final line of every call is 1514523.
        System.out.println(value15);
    }


}
