/*
 * Prints fixed integers to standard output and keeps no state. Each of the eight public methods
 * declares fifteen int locals in turn and passes each one to System.out.println right after
 * assigning it, so one call writes fifteen decimal lines. The values rise by 100000 from 124111 to
 * 1524111, and every method prints the same list. No method calls another, there are no fields,
 * and the methods take no arguments and return nothing, so they can be called in any order and any
 * number of times with the same output.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, Spring builds an
 * instance through the implicit no-argument constructor. The class holds no fields, so one shared
 * instance can serve every caller. Package-private access limits direct use to this package, but
 * Spring still creates the bean by reflection.
 */
@Component
class DrillClass24111 {
    /**
     * Writes fifteen lines from 124111 to 1524111. The k-th local holds k times 100000 plus 24111,
     * so number1 is 1*100000+24111 = 124111 and number15 is 1500000+24111 = 1524111.
     */
    public void method1() {
        int number1 = 124111;
        System.out.println(number1);
        int number2 = 224111;
        System.out.println(number2);
        int number3 = 324111;
        System.out.println(number3);
        int number4 = 424111;
        System.out.println(number4);
        int number5 = 524111;
        System.out.println(number5);
        int number6 = 624111;
        System.out.println(number6);
        int number7 = 724111;
        System.out.println(number7);
        int number8 = 824111;
        System.out.println(number8);
        int number9 = 924111;
        System.out.println(number9);
        // number10 is the first seven-digit value, 10*100000+24111 = 1024111, so from here on the
        // printed lines are one character longer.
        int number10 = 1024111;
        System.out.println(number10);
        int number11 = 1124111;
        System.out.println(number11);
        int number12 = 1224111;
        System.out.println(number12);
        int number13 = 1324111;
        System.out.println(number13);
        int number14 = 1424111;
        System.out.println(number14);
        int number15 = 1524111;
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints. Every value is a local literal, so nothing carries over
     * between calls, and two calls in a row print thirty lines, the same fifteen twice.
     */
    public void method2() {
        int number1 = 124111;
        System.out.println(number1);
        int number2 = 224111;
        System.out.println(number2);
        int number3 = 324111;
        System.out.println(number3);
        int number4 = 424111;
        System.out.println(number4);
        int number5 = 524111;
        System.out.println(number5);
        int number6 = 624111;
        System.out.println(number6);
        int number7 = 724111;
        System.out.println(number7);
        int number8 = 824111;
        System.out.println(number8);
        int number9 = 924111;
        System.out.println(number9);
        int number10 = 1024111;
        System.out.println(number10);
        int number11 = 1124111;
        System.out.println(number11);
        int number12 = 1224111;
        System.out.println(number12);
        int number13 = 1324111;
        System.out.println(number13);
        int number14 = 1424111;
        System.out.println(number14);
        int number15 = 1524111;
        System.out.println(number15);
    }

    /**
     * The largest value, 1524111, is far below Integer.MAX_VALUE (2147483647), so no literal here
     * can overflow. Consecutive locals always differ by exactly 100000.
     */
    public void method3() {
        int number1 = 124111;
        System.out.println(number1);
        int number2 = 224111;
        System.out.println(number2);
        int number3 = 324111;
        System.out.println(number3);
        int number4 = 424111;
        System.out.println(number4);
        int number5 = 524111;
        System.out.println(number5);
        int number6 = 624111;
        System.out.println(number6);
        int number7 = 724111;
        System.out.println(number7);
        int number8 = 824111;
        System.out.println(number8);
        int number9 = 924111;
        System.out.println(number9);
        int number10 = 1024111;
        System.out.println(number10);
        int number11 = 1124111;
        System.out.println(number11);
        int number12 = 1224111;
        System.out.println(number12);
        int number13 = 1324111;
        System.out.println(number13);
        int number14 = 1424111;
        System.out.println(number14);
        int number15 = 1524111;
        System.out.println(number15);
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle.
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, which checkError reports.
     */
    public void method4() {
        int number1 = 124111;
        System.out.println(number1);
        int number2 = 224111;
        System.out.println(number2);
        int number3 = 324111;
        System.out.println(number3);
        int number4 = 424111;
        System.out.println(number4);
        int number5 = 524111;
        System.out.println(number5);
        int number6 = 624111;
        System.out.println(number6);
        int number7 = 724111;
        System.out.println(number7);
        int number8 = 824111;
        System.out.println(number8);
        int number9 = 924111;
        System.out.println(number9);
        int number10 = 1024111;
        System.out.println(number10);
        int number11 = 1124111;
        System.out.println(number11);
        int number12 = 1224111;
        System.out.println(number12);
        int number13 = 1324111;
        System.out.println(number13);
        int number14 = 1424111;
        System.out.println(number14);
        int number15 = 1524111;
        System.out.println(number15);
    }

    /**
     * Each println comes straight after the assignment it reads, so the lines appear in
     * declaration order. A print placed above its declaration would not compile, because a local
     * cannot be used before it is declared.
     */
    public void method5() {
        int number1 = 124111;
        System.out.println(number1);
        int number2 = 224111;
        System.out.println(number2);
        int number3 = 324111;
        System.out.println(number3);
        int number4 = 424111;
        System.out.println(number4);
        int number5 = 524111;
        System.out.println(number5);
        int number6 = 624111;
        System.out.println(number6);
        int number7 = 724111;
        System.out.println(number7);
        int number8 = 824111;
        System.out.println(number8);
        int number9 = 924111;
        System.out.println(number9);
        int number10 = 1024111;
        System.out.println(number10);
        int number11 = 1124111;
        System.out.println(number11);
        int number12 = 1224111;
        System.out.println(number12);
        int number13 = 1324111;
        System.out.println(number13);
        int number14 = 1424111;
        System.out.println(number14);
        int number15 = 1524111;
        System.out.println(number15);
    }

    /**
     * System.out is read again at every println, so if System.setOut replaces the stream while
     * this method runs, the remaining lines go to the new stream.
     */
    public void method6() {
        int number1 = 124111;
        System.out.println(number1);
        int number2 = 224111;
        System.out.println(number2);
        int number3 = 324111;
        System.out.println(number3);
        int number4 = 424111;
        System.out.println(number4);
        int number5 = 524111;
        System.out.println(number5);
        int number6 = 624111;
        System.out.println(number6);
        int number7 = 724111;
        System.out.println(number7);
        int number8 = 824111;
        System.out.println(number8);
        int number9 = 924111;
        System.out.println(number9);
        int number10 = 1024111;
        System.out.println(number10);
        int number11 = 1124111;
        System.out.println(number11);
        int number12 = 1224111;
        System.out.println(number12);
        int number13 = 1324111;
        System.out.println(number13);
        int number14 = 1424111;
        System.out.println(number14);
        int number15 = 1524111;
        System.out.println(number15);
    }

    /**
     * No lock covers the fifteen prints as a group, so if two threads call this or any other
     * method at once, their lines can interleave on the shared System.out.
     */
    public void method7() {
        int number1 = 124111;
        System.out.println(number1);
        int number2 = 224111;
        System.out.println(number2);
        int number3 = 324111;
        System.out.println(number3);
        int number4 = 424111;
        System.out.println(number4);
        int number5 = 524111;
        System.out.println(number5);
        int number6 = 624111;
        System.out.println(number6);
        int number7 = 724111;
        System.out.println(number7);
        int number8 = 824111;
        System.out.println(number8);
        int number9 = 924111;
        System.out.println(number9);
        int number10 = 1024111;
        System.out.println(number10);
        int number11 = 1124111;
        System.out.println(number11);
        int number12 = 1224111;
        System.out.println(number12);
        int number13 = 1324111;
        System.out.println(number13);
        int number14 = 1424111;
        System.out.println(number14);
        int number15 = 1524111;
        System.out.println(number15);
    }

    /**
     * Like the other seven methods, this one refers to no other method and no shared field, so
     * changing or removing it leaves the rest of the class working the same.
     */
    public void method8() {
        int number1 = 124111;
        System.out.println(number1);
        int number2 = 224111;
        System.out.println(number2);
        int number3 = 324111;
        System.out.println(number3);
        int number4 = 424111;
        System.out.println(number4);
        int number5 = 524111;
        System.out.println(number5);
        int number6 = 624111;
        System.out.println(number6);
        int number7 = 724111;
        System.out.println(number7);
        int number8 = 824111;
        System.out.println(number8);
        int number9 = 924111;
        System.out.println(number9);
        int number10 = 1024111;
        System.out.println(number10);
        int number11 = 1124111;
        System.out.println(number11);
        int number12 = 1224111;
        System.out.println(number12);
        int number13 = 1324111;
        System.out.println(number13);
        int number14 = 1424111;
        System.out.println(number14);
        int number15 = 1524111;
        // number15 ends the sequence at 1524111. A sixteenth local in the same pattern would be
        // 1624111, still well inside int range.
        System.out.println(number15);
    }
}
