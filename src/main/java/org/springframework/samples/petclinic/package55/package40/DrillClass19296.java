/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen
 * local int constants and prints each one on its own line through System.out.println, in ascending
 * order. The methods read and write no fields and call nothing but println, so they share no state
 * and may be called in any order, any number of times. Every constant has the form k * 100000 +
 * 19296 for k from 1 to 15, so each method prints 119296 first and 1519296 last.
 */
package org.springframework.samples.petclinic.package55.package40;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a context that scans this package
 * creates one instance under the default singleton scope. The class has no fields and no
 * constructor arguments, so creating it needs no other bean. Because the type is package-private,
 * code outside this package cannot name it directly.
 */
@Component
class DrillClass19296 {

    /**
     * Prints fifteen lines from 119296 up to 1519296, each 100000 more than the one before, and
     * returns nothing. Its only effect is the writes to System.out, which go wherever the
     * process's standard output is directed.
     */
    public void method1(){
        // Each local is printed straight after it is assigned and is not read again, so the
        // printed value is exactly the literal on this line. Swapping two pairs changes only the
        // output order.
        int check = 119296;
        System.out.println(check);
        int check2 = 219296;
        System.out.println(check2);
        int check3 = 319296;
        System.out.println(check3);
        int check4 = 419296;
        System.out.println(check4);
        int check5 = 519296;
        System.out.println(check5);
        int check6 = 619296;
        System.out.println(check6);
        int check7 = 719296;
        System.out.println(check7);
        int check8 = 819296;
        System.out.println(check8);
        int check9 = 919296;
        System.out.println(check9);
        // Output width changes here: 10 * 100000 + 19296 = 1019296 has seven digits, while check
        // through check9 have six. Anything that reads this output by fixed width must allow for
        // both.
        int check10 = 1019296;
        System.out.println(check10);
        int check11 = 1119296;
        System.out.println(check11);
        int check12 = 1219296;
        System.out.println(check12);
        int check13 = 1319296;
        System.out.println(check13);
        int check14 = 1419296;
        System.out.println(check14);
        // The largest value, 1519296, is far below the int limit of 2147483647, so none of these
        // constants is near overflow.
        int check15 = 1519296;
        System.out.println(check15);
    }

    /**
     * Has the same body and prints the same fifteen lines as method1. None of the eight methods
     * calls another, so a change meant for all of them has to be repeated in each.
     */
    public void method2(){
        int check = 119296;
        System.out.println(check);
        int check2 = 219296;
        System.out.println(check2);
        int check3 = 319296;
        System.out.println(check3);
        int check4 = 419296;
        System.out.println(check4);
        int check5 = 519296;
        System.out.println(check5);
        int check6 = 619296;
        System.out.println(check6);
        int check7 = 719296;
        System.out.println(check7);
        int check8 = 819296;
        System.out.println(check8);
        int check9 = 919296;
        System.out.println(check9);
        int check10 = 1019296;
        System.out.println(check10);
        int check11 = 1119296;
        System.out.println(check11);
        int check12 = 1219296;
        System.out.println(check12);
        int check13 = 1319296;
        System.out.println(check13);
        int check14 = 1419296;
        System.out.println(check14);
        int check15 = 1519296;
        System.out.println(check15);
    }

    /**
     * Prints the same fifteen values in the same order as method1 and method2, so its output
     * cannot be told apart from theirs.
     */
    public void method3(){
        int check = 119296;
        System.out.println(check);
        int check2 = 219296;
        System.out.println(check2);
        int check3 = 319296;
        System.out.println(check3);
        int check4 = 419296;
        System.out.println(check4);
        int check5 = 519296;
        System.out.println(check5);
        int check6 = 619296;
        System.out.println(check6);
        int check7 = 719296;
        System.out.println(check7);
        int check8 = 819296;
        System.out.println(check8);
        int check9 = 919296;
        System.out.println(check9);
        int check10 = 1019296;
        System.out.println(check10);
        int check11 = 1119296;
        System.out.println(check11);
        int check12 = 1219296;
        System.out.println(check12);
        int check13 = 1319296;
        System.out.println(check13);
        int check14 = 1419296;
        System.out.println(check14);
        int check15 = 1519296;
        System.out.println(check15);
    }

    /**
     * Same sequence again. When two threads call these methods at once, each println writes its
     * whole line, but lines from the two calls can interleave.
     */
    public void method4(){
        int check = 119296;
        System.out.println(check);
        int check2 = 219296;
        System.out.println(check2);
        int check3 = 319296;
        System.out.println(check3);
        int check4 = 419296;
        System.out.println(check4);
        int check5 = 519296;
        System.out.println(check5);
        int check6 = 619296;
        System.out.println(check6);
        int check7 = 719296;
        System.out.println(check7);
        int check8 = 819296;
        System.out.println(check8);
        int check9 = 919296;
        System.out.println(check9);
        int check10 = 1019296;
        System.out.println(check10);
        int check11 = 1119296;
        System.out.println(check11);
        int check12 = 1219296;
        System.out.println(check12);
        int check13 = 1319296;
        System.out.println(check13);
        int check14 = 1419296;
        System.out.println(check14);
        int check15 = 1519296;
        System.out.println(check15);
    }

    /**
     * Prints the same fifteen constants as the other methods, from 119296 to 1519296.
     */
    public void method5(){
        int check = 119296;
        System.out.println(check);
        int check2 = 219296;
        System.out.println(check2);
        int check3 = 319296;
        System.out.println(check3);
        int check4 = 419296;
        System.out.println(check4);
        int check5 = 519296;
        System.out.println(check5);
        int check6 = 619296;
        System.out.println(check6);
        int check7 = 719296;
        System.out.println(check7);
        int check8 = 819296;
        System.out.println(check8);
        int check9 = 919296;
        System.out.println(check9);
        int check10 = 1019296;
        System.out.println(check10);
        int check11 = 1119296;
        System.out.println(check11);
        int check12 = 1219296;
        System.out.println(check12);
        int check13 = 1319296;
        System.out.println(check13);
        int check14 = 1419296;
        System.out.println(check14);
        int check15 = 1519296;
        System.out.println(check15);
    }

    /**
     * Same output as method1. Calling it twice prints the fifteen lines twice, because nothing is
     * cached or counted.
     */
    public void method6(){
        int check = 119296;
        System.out.println(check);
        int check2 = 219296;
        System.out.println(check2);
        int check3 = 319296;
        System.out.println(check3);
        int check4 = 419296;
        System.out.println(check4);
        int check5 = 519296;
        System.out.println(check5);
        int check6 = 619296;
        System.out.println(check6);
        int check7 = 719296;
        System.out.println(check7);
        int check8 = 819296;
        System.out.println(check8);
        int check9 = 919296;
        System.out.println(check9);
        int check10 = 1019296;
        System.out.println(check10);
        int check11 = 1119296;
        System.out.println(check11);
        int check12 = 1219296;
        System.out.println(check12);
        int check13 = 1319296;
        System.out.println(check13);
        int check14 = 1419296;
        System.out.println(check14);
        int check15 = 1519296;
        System.out.println(check15);
    }

    /**
     * Prints the same sequence and keeps no state between calls.
     */
    public void method7(){
        int check = 119296;
        System.out.println(check);
        int check2 = 219296;
        System.out.println(check2);
        int check3 = 319296;
        System.out.println(check3);
        int check4 = 419296;
        System.out.println(check4);
        int check5 = 519296;
        System.out.println(check5);
        int check6 = 619296;
        System.out.println(check6);
        int check7 = 719296;
        System.out.println(check7);
        int check8 = 819296;
        System.out.println(check8);
        int check9 = 919296;
        System.out.println(check9);
        int check10 = 1019296;
        System.out.println(check10);
        int check11 = 1119296;
        System.out.println(check11);
        int check12 = 1219296;
        System.out.println(check12);
        int check13 = 1319296;
        System.out.println(check13);
        int check14 = 1419296;
        System.out.println(check14);
        int check15 = 1519296;
        System.out.println(check15);
    }

    /**
     * The last of the eight identical methods, printing 119296 through 1519296 in steps of 100000.
     */
    public void method8(){
        int check = 119296;
        System.out.println(check);
        int check2 = 219296;
        System.out.println(check2);
        int check3 = 319296;
        System.out.println(check3);
        int check4 = 419296;
        System.out.println(check4);
        int check5 = 519296;
        System.out.println(check5);
        int check6 = 619296;
        System.out.println(check6);
        int check7 = 719296;
        System.out.println(check7);
        int check8 = 819296;
        System.out.println(check8);
        int check9 = 919296;
        System.out.println(check9);
        int check10 = 1019296;
        System.out.println(check10);
        int check11 = 1119296;
        System.out.println(check11);
        int check12 = 1219296;
        System.out.println(check12);
        int check13 = 1319296;
        System.out.println(check13);
        int check14 = 1419296;
        System.out.println(check14);
        int check15 = 1519296;
        // The final line printed by each method is 1519296, which is 15 * 100000 + 19296.
        System.out.println(check15);
    }
}
