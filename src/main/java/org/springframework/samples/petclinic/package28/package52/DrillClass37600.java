/*
 * Prints fixed integer values to standard output from eight public no-argument methods, and each
 * method writes the same fifteen values in the same order. There are no fields, so no state
 * carries over between calls, and calling the methods in any order gives the same output. Every
 * value goes into a local int and then to System.out.println, one line per value. No input is
 * taken and nothing is returned, so no empty, null or invalid case exists.
 */
package org.springframework.samples.petclinic.package28.package52;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a context that scans this package creates one singleton
 * bean of this package-private class. It uses the implicit no-argument constructor, since no other
 * constructor is declared.
 */
@Component
class DrillClass37600{
/**
 * Prints fifteen lines from 137600 to 1537600. Each value is its position times 100000 plus 37600,
 * so number4 is 4 × 100000 + 37600 = 437600.
 */
public void method1(){
        // Every assignment is followed at once by the println that reads it, so the printed order
        // is number1 through number15 with nothing in between.
        int number1 = 137600;
        System.out.println(number1);
        int number2 = 237600;
        System.out.println(number2);
        int number3 = 337600;
        System.out.println(number3);
        int number4 = 437600;
        System.out.println(number4);
        int number5 = 537600;
        System.out.println(number5);
        int number6 = 637600;
        System.out.println(number6);
        int number7 = 737600;
        System.out.println(number7);
        int number8 = 837600;
        System.out.println(number8);
        int number9 = 937600;
        System.out.println(number9);
        // From here on the values take seven digits, as in 10 × 100000 + 37600 = 1037600, so
        // printed lines get one character wider. Nothing is padded or aligned.
        int number10 = 1037600;
        System.out.println(number10);
        int number11 = 1137600;
        System.out.println(number11);
        int number12 = 1237600;
        System.out.println(number12);
        int number13 = 1337600;
        System.out.println(number13);
        int number14 = 1437600;
        System.out.println(number14);
        // 1537600, the largest value here, is well within the int range, whose maximum is
        // 2147483647, so no overflow can occur.
        int number15 = 1537600;
        System.out.println(number15);
    }
/**
 * Has the same literals in the same order as method1 but does not call it, so the output is
 * identical while the code is separate. A change in one method does not reach the others.
 */
public void method2(){
        int number1 = 137600;
        System.out.println(number1);
        int number2 = 237600;
        System.out.println(number2);
        int number3 = 337600;
        System.out.println(number3);
        int number4 = 437600;
        System.out.println(number4);
        int number5 = 537600;
        System.out.println(number5);
        int number6 = 637600;
        System.out.println(number6);
        int number7 = 737600;
        System.out.println(number7);
        int number8 = 837600;
        System.out.println(number8);
        int number9 = 937600;
        System.out.println(number9);
        int number10 = 1037600;
        System.out.println(number10);
        int number11 = 1137600;
        System.out.println(number11);
        int number12 = 1237600;
        System.out.println(number12);
        int number13 = 1337600;
        System.out.println(number13);
        int number14 = 1437600;
        System.out.println(number14);
        int number15 = 1537600;
        System.out.println(number15);
    }
/**
 * Runs its fifteen prints synchronously on the caller's thread, so they are all written to
 * System.out before the method returns.
 */
public void method3(){
        int number1 = 137600;
        System.out.println(number1);
        int number2 = 237600;
        System.out.println(number2);
        int number3 = 337600;
        System.out.println(number3);
        int number4 = 437600;
        System.out.println(number4);
        int number5 = 537600;
        System.out.println(number5);
        int number6 = 637600;
        System.out.println(number6);
        int number7 = 737600;
        System.out.println(number7);
        int number8 = 837600;
        System.out.println(number8);
        int number9 = 937600;
        System.out.println(number9);
        int number10 = 1037600;
        System.out.println(number10);
        int number11 = 1137600;
        System.out.println(number11);
        int number12 = 1237600;
        System.out.println(number12);
        int number13 = 1337600;
        System.out.println(number13);
        int number14 = 1437600;
        System.out.println(number14);
        int number15 = 1537600;
        System.out.println(number15);
    }
/**
 * Each call writes exactly fifteen lines, so calling it three times gives forty-five lines,
 * repeating 137600 … 1537600 each time.
 */
public void method4(){
        int number1 = 137600;
        System.out.println(number1);
        int number2 = 237600;
        System.out.println(number2);
        int number3 = 337600;
        System.out.println(number3);
        int number4 = 437600;
        System.out.println(number4);
        int number5 = 537600;
        System.out.println(number5);
        int number6 = 637600;
        System.out.println(number6);
        int number7 = 737600;
        System.out.println(number7);
        int number8 = 837600;
        System.out.println(number8);
        int number9 = 937600;
        System.out.println(number9);
        int number10 = 1037600;
        System.out.println(number10);
        int number11 = 1137600;
        System.out.println(number11);
        int number12 = 1237600;
        System.out.println(number12);
        int number13 = 1337600;
        System.out.println(number13);
        int number14 = 1437600;
        System.out.println(number14);
        int number15 = 1537600;
        System.out.println(number15);
    }
/**
 * Uses only local literals, with no parameters or fields. The body has no conditions or loops, so
 * every call runs all thirty statements in order.
 */
public void method5(){
        int number1 = 137600;
        System.out.println(number1);
        int number2 = 237600;
        System.out.println(number2);
        int number3 = 337600;
        System.out.println(number3);
        int number4 = 437600;
        System.out.println(number4);
        int number5 = 537600;
        System.out.println(number5);
        int number6 = 637600;
        System.out.println(number6);
        int number7 = 737600;
        System.out.println(number7);
        int number8 = 837600;
        System.out.println(number8);
        int number9 = 937600;
        System.out.println(number9);
        int number10 = 1037600;
        System.out.println(number10);
        int number11 = 1137600;
        System.out.println(number11);
        int number12 = 1237600;
        System.out.println(number12);
        int number13 = 1337600;
        System.out.println(number13);
        int number14 = 1437600;
        System.out.println(number14);
        int number15 = 1537600;
        System.out.println(number15);
    }
/**
 * PrintStream does not throw on a failed write. It sets an internal error flag that checkError
 * reports, so this method returns normally even if output is lost.
 */
public void method6(){
        int number1 = 137600;
        System.out.println(number1);
        int number2 = 237600;
        System.out.println(number2);
        int number3 = 337600;
        System.out.println(number3);
        int number4 = 437600;
        System.out.println(number4);
        int number5 = 537600;
        System.out.println(number5);
        int number6 = 637600;
        System.out.println(number6);
        int number7 = 737600;
        System.out.println(number7);
        int number8 = 837600;
        System.out.println(number8);
        int number9 = 937600;
        System.out.println(number9);
        int number10 = 1037600;
        System.out.println(number10);
        int number11 = 1137600;
        System.out.println(number11);
        int number12 = 1237600;
        System.out.println(number12);
        int number13 = 1337600;
        System.out.println(number13);
        int number14 = 1437600;
        System.out.println(number14);
        int number15 = 1537600;
        System.out.println(number15);
    }
/**
 * Its locals are declared again in this method's own scope, so sharing names with the other
 * methods' locals is legal and has no effect on them.
 */
public void method7(){
        int number1 = 137600;
        System.out.println(number1);
        int number2 = 237600;
        System.out.println(number2);
        int number3 = 337600;
        System.out.println(number3);
        int number4 = 437600;
        System.out.println(number4);
        int number5 = 537600;
        System.out.println(number5);
        int number6 = 637600;
        System.out.println(number6);
        int number7 = 737600;
        System.out.println(number7);
        int number8 = 837600;
        System.out.println(number8);
        int number9 = 937600;
        System.out.println(number9);
        int number10 = 1037600;
        System.out.println(number10);
        int number11 = 1137600;
        System.out.println(number11);
        int number12 = 1237600;
        System.out.println(number12);
        int number13 = 1337600;
        System.out.println(number13);
        int number14 = 1437600;
        System.out.println(number14);
        int number15 = 1537600;
        System.out.println(number15);
    }
/**
 * The final copy of the fifteen-value sequence. It is public and returns void, so its only
 * observable result is the lines written to standard output.
 */
public void method8(){
        int number1 = 137600;
        System.out.println(number1);
        int number2 = 237600;
        System.out.println(number2);
        int number3 = 337600;
        System.out.println(number3);
        int number4 = 437600;
        System.out.println(number4);
        int number5 = 537600;
        System.out.println(number5);
        int number6 = 637600;
        System.out.println(number6);
        int number7 = 737600;
        System.out.println(number7);
        int number8 = 837600;
        System.out.println(number8);
        int number9 = 937600;
        System.out.println(number9);
        int number10 = 1037600;
        System.out.println(number10);
        int number11 = 1137600;
        System.out.println(number11);
        int number12 = 1237600;
        System.out.println(number12);
        int number13 = 1337600;
        System.out.println(number13);
        int number14 = 1437600;
        System.out.println(number14);
        // number15 ends the sequence, and the method returns right after printing it without
        // writing anything else.
        int number15 = 1537600;
        System.out.println(number15);
    }
}
