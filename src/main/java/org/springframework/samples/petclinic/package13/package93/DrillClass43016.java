/*
 * Prints fixed integer sequences to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods, and each writes the same fifteen values, one
 * per line, in ascending order from 143016 up to 1543016. Nothing is read from input, fields or
 * other beans, and nothing is returned, so callers see only the printed text. The methods can be
 * called in any order and any number of times, and each call prints its full block again.
 */
package org.springframework.samples.petclinic.package13.package93;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register the class as a bean when its package is
 * scanned. The class declares no fields and no constructor, so the container builds it with the
 * implicit no-argument constructor, and callers sharing that bean share no state through it.
 */
@Component
class DrillClass43016 {

    /**
     * Prints fifteen lines in order from local1 to local15. Each value is k times 100000 plus
     * 43016 for k from 1 to 15, so local1 is 143016 and local15 is 1543016.
     */
    public void method1() {
        // Each local is assigned once and printed at once. Moving a println above its assignment
        // would not compile, while reordering whole pairs only reorders the output lines.
        int local1 = 143016;
        // println(int) writes the decimal form followed by the platform line separator.
        // PrintStream does not throw IOException here but records failures, which only checkError
        // reveals.
        System.out.println(local1);
        int local2 = 243016;
        System.out.println(local2);
        int local3 = 343016;
        System.out.println(local3);
        int local4 = 443016;
        System.out.println(local4);
        int local5 = 543016;
        System.out.println(local5);
        int local6 = 643016;
        System.out.println(local6);
        int local7 = 743016;
        System.out.println(local7);
        int local8 = 843016;
        System.out.println(local8);
        int local9 = 943016;
        System.out.println(local9);
        // Worked example: k = 10 gives 10 × 100000 + 43016 = 1043016, the first value with seven
        // digits. The largest value, 1543016, is far below the int limit of 2147483647, so no
        // literal overflows.
        int local10 = 1043016;
        System.out.println(local10);
        int local11 = 1143016;
        System.out.println(local11);
        int local12 = 1243016;
        System.out.println(local12);
        int local13 = 1343016;
        System.out.println(local13);
        int local14 = 1443016;
        System.out.println(local14);
        // This is the last pair of the method; after it the method returns normally, having
        // printed exactly fifteen lines.
        int local15 = 1543016;
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. A change meant for all methods
     * must be made in each of the eight copies, because none of them calls another.
     */
    public void method2() {
        int local1 = 143016;
        System.out.println(local1);
        int local2 = 243016;
        System.out.println(local2);
        int local3 = 343016;
        System.out.println(local3);
        int local4 = 443016;
        System.out.println(local4);
        int local5 = 543016;
        System.out.println(local5);
        int local6 = 643016;
        System.out.println(local6);
        int local7 = 743016;
        System.out.println(local7);
        int local8 = 843016;
        System.out.println(local8);
        int local9 = 943016;
        System.out.println(local9);
        int local10 = 1043016;
        System.out.println(local10);
        int local11 = 1143016;
        System.out.println(local11);
        int local12 = 1243016;
        System.out.println(local12);
        int local13 = 1343016;
        System.out.println(local13);
        int local14 = 1443016;
        System.out.println(local14);
        int local15 = 1543016;
        System.out.println(local15);
    }

    /**
     * Same output as method1. If two threads run this and another method at once, their lines may
     * interleave on System.out, since nothing groups a method's fifteen prints together.
     */
    public void method3() {
        int local1 = 143016;
        System.out.println(local1);
        int local2 = 243016;
        System.out.println(local2);
        int local3 = 343016;
        System.out.println(local3);
        int local4 = 443016;
        System.out.println(local4);
        int local5 = 543016;
        System.out.println(local5);
        int local6 = 643016;
        System.out.println(local6);
        int local7 = 743016;
        System.out.println(local7);
        int local8 = 843016;
        System.out.println(local8);
        int local9 = 943016;
        System.out.println(local9);
        int local10 = 1043016;
        System.out.println(local10);
        int local11 = 1143016;
        System.out.println(local11);
        int local12 = 1243016;
        System.out.println(local12);
        int local13 = 1343016;
        System.out.println(local13);
        int local14 = 1443016;
        System.out.println(local14);
        int local15 = 1543016;
        System.out.println(local15);
    }

    /**
     * Same fifteen-line output as method1. If System.setOut has replaced the standard stream, the
     * lines go to that replacement instead of the console.
     */
    public void method4() {
        int local1 = 143016;
        System.out.println(local1);
        int local2 = 243016;
        System.out.println(local2);
        int local3 = 343016;
        System.out.println(local3);
        int local4 = 443016;
        System.out.println(local4);
        int local5 = 543016;
        System.out.println(local5);
        int local6 = 643016;
        System.out.println(local6);
        int local7 = 743016;
        System.out.println(local7);
        int local8 = 843016;
        System.out.println(local8);
        int local9 = 943016;
        System.out.println(local9);
        int local10 = 1043016;
        System.out.println(local10);
        int local11 = 1143016;
        System.out.println(local11);
        int local12 = 1243016;
        System.out.println(local12);
        int local13 = 1343016;
        System.out.println(local13);
        int local14 = 1443016;
        System.out.println(local14);
        int local15 = 1543016;
        System.out.println(local15);
    }

    /**
     * Same output as method1. Nothing is computed between prints, so the output depends only on
     * these literals.
     */
    public void method5() {
        int local1 = 143016;
        System.out.println(local1);
        int local2 = 243016;
        System.out.println(local2);
        int local3 = 343016;
        System.out.println(local3);
        int local4 = 443016;
        System.out.println(local4);
        int local5 = 543016;
        System.out.println(local5);
        int local6 = 643016;
        System.out.println(local6);
        int local7 = 743016;
        System.out.println(local7);
        int local8 = 843016;
        System.out.println(local8);
        int local9 = 943016;
        System.out.println(local9);
        int local10 = 1043016;
        System.out.println(local10);
        int local11 = 1143016;
        System.out.println(local11);
        int local12 = 1243016;
        System.out.println(local12);
        int local13 = 1343016;
        System.out.println(local13);
        int local14 = 1443016;
        System.out.println(local14);
        int local15 = 1543016;
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen values in the same ascending order as the methods above.
     */
    public void method6() {
        int local1 = 143016;
        System.out.println(local1);
        int local2 = 243016;
        System.out.println(local2);
        int local3 = 343016;
        System.out.println(local3);
        int local4 = 443016;
        System.out.println(local4);
        int local5 = 543016;
        System.out.println(local5);
        int local6 = 643016;
        System.out.println(local6);
        int local7 = 743016;
        System.out.println(local7);
        int local8 = 843016;
        System.out.println(local8);
        int local9 = 943016;
        System.out.println(local9);
        int local10 = 1043016;
        System.out.println(local10);
        int local11 = 1143016;
        System.out.println(local11);
        int local12 = 1243016;
        System.out.println(local12);
        int local13 = 1343016;
        System.out.println(local13);
        int local14 = 1443016;
        System.out.println(local14);
        int local15 = 1543016;
        System.out.println(local15);
    }

    /**
     * Same output as method1, so a test capturing System.out can expect exactly fifteen lines for
     * each call.
     */
    public void method7() {
        int local1 = 143016;
        System.out.println(local1);
        int local2 = 243016;
        System.out.println(local2);
        int local3 = 343016;
        System.out.println(local3);
        int local4 = 443016;
        System.out.println(local4);
        int local5 = 543016;
        System.out.println(local5);
        int local6 = 643016;
        System.out.println(local6);
        int local7 = 743016;
        System.out.println(local7);
        int local8 = 843016;
        System.out.println(local8);
        int local9 = 943016;
        System.out.println(local9);
        int local10 = 1043016;
        System.out.println(local10);
        int local11 = 1143016;
        System.out.println(local11);
        int local12 = 1243016;
        System.out.println(local12);
        int local13 = 1343016;
        System.out.println(local13);
        int local14 = 1443016;
        System.out.println(local14);
        int local15 = 1543016;
        System.out.println(local15);
    }

    /**
     * Last of the eight identical methods; it prints the same fifteen values from 143016 to
     * 1543016.
     */
    public void method8() {
        int local1 = 143016;
        System.out.println(local1);
        int local2 = 243016;
        System.out.println(local2);
        int local3 = 343016;
        System.out.println(local3);
        int local4 = 443016;
        System.out.println(local4);
        int local5 = 543016;
        System.out.println(local5);
        int local6 = 643016;
        System.out.println(local6);
        int local7 = 743016;
        System.out.println(local7);
        int local8 = 843016;
        System.out.println(local8);
        int local9 = 943016;
        System.out.println(local9);
        int local10 = 1043016;
        System.out.println(local10);
        int local11 = 1143016;
        System.out.println(local11);
        int local12 = 1243016;
        System.out.println(local12);
        int local13 = 1343016;
        System.out.println(local13);
        int local14 = 1443016;
        System.out.println(local14);
        int local15 = 1543016;
        System.out.println(local15);
    }

}
