/*
 * Prints fixed integers to standard output, one per line, through eight public no-argument void
 * methods. Each method assigns fifteen int literals to locals and prints each straight after its
 * assignment, so each call emits the same fifteen lines in rising order. No fields exist and no
 * method calls another, so nothing is shared between calls and they may run in any order, any
 * number of times.
 */
package org.springframework.samples.petclinic.package39.package1;

import org.springframework.stereotype.Component;

@SuppressWarnings("all")
@Component
class DrillClass36414 {

    /**
     * Prints fifteen lines, from 136414 up to 1536414, then returns. The largest value is far
     * below the int limit of 2147483647, so none of the literals overflows.
     */
    public void method1() {
        int tempVar136414 = 136414;
        // println(int) writes the decimal text plus the platform line separator to the stream
        // System.out holds at call time, so replacing it with System.setOut moves this output
        // elsewhere.
        System.out.println(tempVar136414);
        int tempVar236414 = 236414;
        System.out.println(tempVar236414);
        int tempVar336414 = 336414;
        System.out.println(tempVar336414);
        int tempVar436414 = 436414;
        System.out.println(tempVar436414);
        int tempVar536414 = 536414;
        System.out.println(tempVar536414);
        int tempVar636414 = 636414;
        System.out.println(tempVar636414);
        int tempVar736414 = 736414;
        System.out.println(tempVar736414);
        int tempVar836414 = 836414;
        System.out.println(tempVar836414);
        int tempVar936414 = 936414;
        System.out.println(tempVar936414);
        int tempVar1036414 = 1036414;
        System.out.println(tempVar1036414);
        int tempVar1136414 = 1136414;
        System.out.println(tempVar1136414);
        int tempVar1236414 = 1236414;
        System.out.println(tempVar1236414);
        int tempVar1336414 = 1336414;
        System.out.println(tempVar1336414);
        int tempVar1436414 = 1436414;
        System.out.println(tempVar1436414);
        int tempVar1536414 = 1536414;
        // Final line of the sequence. Each value is exactly 100000 above the one before, as in
        // 136414, 236414 and so on up to 1536414.
        System.out.println(tempVar1536414);
    }

    /**
     * Same fifteen lines as method1. The locals are redeclared because each method has its own
     * scope, and that separate scope is also what lets the identical names repeat here.
     */
    public void method2() {
        int tempVar136414 = 136414;
        // The variable is written once and read once, so printing the literal in its place would
        // produce the same line. It keeps no value past this statement.
        System.out.println(tempVar136414);
        int tempVar236414 = 236414;
        System.out.println(tempVar236414);
        int tempVar336414 = 336414;
        System.out.println(tempVar336414);
        int tempVar436414 = 436414;
        System.out.println(tempVar436414);
        int tempVar536414 = 536414;
        System.out.println(tempVar536414);
        int tempVar636414 = 636414;
        System.out.println(tempVar636414);
        int tempVar736414 = 736414;
        System.out.println(tempVar736414);
        int tempVar836414 = 836414;
        System.out.println(tempVar836414);
        int tempVar936414 = 936414;
        System.out.println(tempVar936414);
        int tempVar1036414 = 1036414;
        System.out.println(tempVar1036414);
        int tempVar1136414 = 1136414;
        System.out.println(tempVar1136414);
        int tempVar1236414 = 1236414;
        System.out.println(tempVar1236414);
        int tempVar1336414 = 1336414;
        System.out.println(tempVar1336414);
        int tempVar1436414 = 1436414;
        System.out.println(tempVar1436414);
        int tempVar1536414 = 1536414;
        System.out.println(tempVar1536414);
    }

    /**
     * Has no fields to read or write, so every call prints the same lines regardless of what ran
     * before. Simultaneous calls from different threads each print their full set, but their lines
     * may interleave.
     */
    public void method3() {
        int tempVar136414 = 136414;
        // The order of lines on the console follows the order of these assignment-and-print pairs.
        // Moving one pair moves its line in the output.
        System.out.println(tempVar136414);
        int tempVar236414 = 236414;
        System.out.println(tempVar236414);
        int tempVar336414 = 336414;
        System.out.println(tempVar336414);
        int tempVar436414 = 436414;
        System.out.println(tempVar436414);
        int tempVar536414 = 536414;
        System.out.println(tempVar536414);
        int tempVar636414 = 636414;
        System.out.println(tempVar636414);
        int tempVar736414 = 736414;
        System.out.println(tempVar736414);
        int tempVar836414 = 836414;
        System.out.println(tempVar836414);
        int tempVar936414 = 936414;
        System.out.println(tempVar936414);
        int tempVar1036414 = 1036414;
        System.out.println(tempVar1036414);
        int tempVar1136414 = 1136414;
        System.out.println(tempVar1136414);
        int tempVar1236414 = 1236414;
        System.out.println(tempVar1236414);
        int tempVar1336414 = 1336414;
        System.out.println(tempVar1336414);
        int tempVar1436414 = 1436414;
        System.out.println(tempVar1436414);
        int tempVar1536414 = 1536414;
        System.out.println(tempVar1536414);
    }

    /**
     * Produces exactly what the other seven methods produce, so captured output alone cannot show
     * which of them ran.
     */
    public void method4() {
        int tempVar136414 = 136414;
        System.out.println(tempVar136414);
        int tempVar236414 = 236414;
        System.out.println(tempVar236414);
        int tempVar336414 = 336414;
        System.out.println(tempVar336414);
        int tempVar436414 = 436414;
        System.out.println(tempVar436414);
        int tempVar536414 = 536414;
        System.out.println(tempVar536414);
        int tempVar636414 = 636414;
        System.out.println(tempVar636414);
        int tempVar736414 = 736414;
        System.out.println(tempVar736414);
        int tempVar836414 = 836414;
        System.out.println(tempVar836414);
        int tempVar936414 = 936414;
        System.out.println(tempVar936414);
        int tempVar1036414 = 1036414;
        System.out.println(tempVar1036414);
        int tempVar1136414 = 1136414;
        System.out.println(tempVar1136414);
        int tempVar1236414 = 1236414;
        System.out.println(tempVar1236414);
        int tempVar1336414 = 1336414;
        System.out.println(tempVar1336414);
        int tempVar1436414 = 1436414;
        System.out.println(tempVar1436414);
        int tempVar1536414 = 1536414;
        System.out.println(tempVar1536414);
    }

    /**
     * A test redirecting System.out can expect fifteen lines, each a single decimal integer,
     * running from 136414 to 1536414.
     */
    public void method5() {
        int tempVar136414 = 136414;
        System.out.println(tempVar136414);
        int tempVar236414 = 236414;
        System.out.println(tempVar236414);
        int tempVar336414 = 336414;
        System.out.println(tempVar336414);
        int tempVar436414 = 436414;
        System.out.println(tempVar436414);
        int tempVar536414 = 536414;
        System.out.println(tempVar536414);
        int tempVar636414 = 636414;
        System.out.println(tempVar636414);
        int tempVar736414 = 736414;
        System.out.println(tempVar736414);
        int tempVar836414 = 836414;
        System.out.println(tempVar836414);
        int tempVar936414 = 936414;
        System.out.println(tempVar936414);
        int tempVar1036414 = 1036414;
        System.out.println(tempVar1036414);
        int tempVar1136414 = 1136414;
        System.out.println(tempVar1136414);
        int tempVar1236414 = 1236414;
        System.out.println(tempVar1236414);
        int tempVar1336414 = 1336414;
        System.out.println(tempVar1336414);
        int tempVar1436414 = 1436414;
        System.out.println(tempVar1436414);
        int tempVar1536414 = 1536414;
        System.out.println(tempVar1536414);
    }

    /**
     * Has no parameters, so no null, empty or out-of-range input can reach it. Its output is fixed
     * at compile time.
     */
    public void method6() {
        int tempVar136414 = 136414;
        System.out.println(tempVar136414);
        int tempVar236414 = 236414;
        System.out.println(tempVar236414);
        int tempVar336414 = 336414;
        System.out.println(tempVar336414);
        int tempVar436414 = 436414;
        System.out.println(tempVar436414);
        int tempVar536414 = 536414;
        System.out.println(tempVar536414);
        int tempVar636414 = 636414;
        System.out.println(tempVar636414);
        int tempVar736414 = 736414;
        System.out.println(tempVar736414);
        int tempVar836414 = 836414;
        System.out.println(tempVar836414);
        int tempVar936414 = 936414;
        System.out.println(tempVar936414);
        int tempVar1036414 = 1036414;
        System.out.println(tempVar1036414);
        int tempVar1136414 = 1136414;
        System.out.println(tempVar1136414);
        int tempVar1236414 = 1236414;
        System.out.println(tempVar1236414);
        int tempVar1336414 = 1336414;
        System.out.println(tempVar1336414);
        int tempVar1436414 = 1436414;
        System.out.println(tempVar1436414);
        int tempVar1536414 = 1536414;
        System.out.println(tempVar1536414);
    }

    /**
     * Returns void, and println returns nothing, so the caller receives no result and no
     * indication of whether writing succeeded.
     */
    public void method7() {
        int tempVar136414 = 136414;
        System.out.println(tempVar136414);
        int tempVar236414 = 236414;
        System.out.println(tempVar236414);
        int tempVar336414 = 336414;
        System.out.println(tempVar336414);
        int tempVar436414 = 436414;
        System.out.println(tempVar436414);
        int tempVar536414 = 536414;
        System.out.println(tempVar536414);
        int tempVar636414 = 636414;
        System.out.println(tempVar636414);
        int tempVar736414 = 736414;
        System.out.println(tempVar736414);
        int tempVar836414 = 836414;
        System.out.println(tempVar836414);
        int tempVar936414 = 936414;
        System.out.println(tempVar936414);
        int tempVar1036414 = 1036414;
        System.out.println(tempVar1036414);
        int tempVar1136414 = 1136414;
        System.out.println(tempVar1136414);
        int tempVar1236414 = 1236414;
        System.out.println(tempVar1236414);
        int tempVar1336414 = 1336414;
        System.out.println(tempVar1336414);
        int tempVar1436414 = 1436414;
        System.out.println(tempVar1436414);
        int tempVar1536414 = 1536414;
        System.out.println(tempVar1536414);
    }

    /**
     * Public, so any holder of this bean can invoke it, while the class type itself can only be
     * named from inside its package.
     */
    public void method8() {
        int tempVar136414 = 136414;
        System.out.println(tempVar136414);
        int tempVar236414 = 236414;
        System.out.println(tempVar236414);
        int tempVar336414 = 336414;
        System.out.println(tempVar336414);
        int tempVar436414 = 436414;
        System.out.println(tempVar436414);
        int tempVar536414 = 536414;
        System.out.println(tempVar536414);
        int tempVar636414 = 636414;
        System.out.println(tempVar636414);
        int tempVar736414 = 736414;
        System.out.println(tempVar736414);
        int tempVar836414 = 836414;
        System.out.println(tempVar836414);
        int tempVar936414 = 936414;
        System.out.println(tempVar936414);
        int tempVar1036414 = 1036414;
        System.out.println(tempVar1036414);
        int tempVar1136414 = 1136414;
        System.out.println(tempVar1136414);
        int tempVar1236414 = 1236414;
        System.out.println(tempVar1236414);
        int tempVar1336414 = 1336414;
        System.out.println(tempVar1336414);
        int tempVar1436414 = 1436414;
        System.out.println(tempVar1436414);
        int tempVar1536414 = 1536414;
        // Writes 1536414, which also closes every other method of this class.
        System.out.println(tempVar1536414);
    }

}
