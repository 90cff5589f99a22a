/*
 * Prints fixed runs of integers to standard output. Each of the eight public methods walks one
 * local int through fifteen literal values, from 132218 up to 1532218 in steps of 100000, and
 * prints each value on its own line before replacing it. The methods take no arguments, return
 * nothing and touch no field, so they share no state and can be called in any order, any number of
 * times, with the same output each time. The annotation lets Spring component scanning register
 * the class as a bean, but nothing inside the class depends on being managed that way.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * The type is package-private, so code outside package27 cannot refer to it by name.
 */
@Component
class DrillClass32218 {

    /**
     * The method makes fifteen println calls, so one call writes fifteen lines. Each line shows
     * the literal assigned just above it, because iVal is overwritten before every print except
     * the first.
     */
    public void method1(){
        // Every later literal is this start plus a multiple of 100000, for example 132218 + 9 ×
        // 100000 = 1032218.
        int iVal = 132218;
        // println(int) writes the decimal text and then the line separator, so this first line
        // reads 132218.
        System.out.println(iVal);
        iVal = 232218;
        System.out.println(iVal);
        iVal = 332218;
        System.out.println(iVal);
        iVal = 432218;
        System.out.println(iVal);
        iVal = 532218;
        System.out.println(iVal);
        iVal = 632218;
        System.out.println(iVal);
        iVal = 732218;
        System.out.println(iVal);
        iVal = 832218;
        System.out.println(iVal);
        iVal = 932218;
        System.out.println(iVal);
        // From here on the values have seven digits instead of six, so from the tenth line onward
        // each printed line is one character longer.
        iVal = 1032218;
        System.out.println(iVal);
        iVal = 1132218;
        System.out.println(iVal);
        iVal = 1232218;
        System.out.println(iVal);
        iVal = 1332218;
        System.out.println(iVal);
        iVal = 1432218;
        System.out.println(iVal);
        iVal = 1532218;
        // The largest value, 1532218, is far below Integer.MAX_VALUE (2147483647), so the int
        // never overflows.
        System.out.println(iVal);
    }

    /**
     * The method prints the same fifteen values in the same order as method1. Each method holds
     * its own copy of the literals, so editing one method changes only that method's output.
     */
    public void method2(){
        // iVal is local to each call, so concurrent callers never see each other's values; only
        // their lines on System.out can interleave.
        int iVal = 132218;
        System.out.println(iVal);
        iVal = 232218;
        System.out.println(iVal);
        iVal = 332218;
        System.out.println(iVal);
        iVal = 432218;
        System.out.println(iVal);
        iVal = 532218;
        System.out.println(iVal);
        iVal = 632218;
        System.out.println(iVal);
        iVal = 732218;
        System.out.println(iVal);
        iVal = 832218;
        System.out.println(iVal);
        iVal = 932218;
        System.out.println(iVal);
        iVal = 1032218;
        System.out.println(iVal);
        iVal = 1132218;
        System.out.println(iVal);
        iVal = 1232218;
        System.out.println(iVal);
        iVal = 1332218;
        System.out.println(iVal);
        iVal = 1432218;
        System.out.println(iVal);
        iVal = 1532218;
        System.out.println(iVal);
    }

    public void method3(){
        int iVal = 132218;
        System.out.println(iVal);
        iVal = 232218;
        System.out.println(iVal);
        iVal = 332218;
        System.out.println(iVal);
        iVal = 432218;
        System.out.println(iVal);
        iVal = 532218;
        System.out.println(iVal);
        iVal = 632218;
        System.out.println(iVal);
        iVal = 732218;
        System.out.println(iVal);
        iVal = 832218;
        System.out.println(iVal);
        iVal = 932218;
        System.out.println(iVal);
        iVal = 1032218;
        System.out.println(iVal);
        iVal = 1132218;
        System.out.println(iVal);
        iVal = 1232218;
        System.out.println(iVal);
        iVal = 1332218;
        System.out.println(iVal);
        iVal = 1432218;
        System.out.println(iVal);
        iVal = 1532218;
        System.out.println(iVal);
    }

    /**
     * No checked exception is declared and there is no input to check. The only effect is output
     * to whatever stream System.out refers to at call time, which System.setOut can redirect.
     */
    public void method4(){
        int iVal = 132218;
        System.out.println(iVal);
        iVal = 232218;
        System.out.println(iVal);
        iVal = 332218;
        System.out.println(iVal);
        iVal = 432218;
        System.out.println(iVal);
        iVal = 532218;
        System.out.println(iVal);
        iVal = 632218;
        System.out.println(iVal);
        iVal = 732218;
        System.out.println(iVal);
        iVal = 832218;
        System.out.println(iVal);
        iVal = 932218;
        System.out.println(iVal);
        iVal = 1032218;
        System.out.println(iVal);
        iVal = 1132218;
        System.out.println(iVal);
        iVal = 1232218;
        System.out.println(iVal);
        iVal = 1332218;
        System.out.println(iVal);
        iVal = 1432218;
        System.out.println(iVal);
        iVal = 1532218;
        System.out.println(iVal);
    }

    public void method5(){
        int iVal = 132218;
        System.out.println(iVal);
        iVal = 232218;
        System.out.println(iVal);
        iVal = 332218;
        System.out.println(iVal);
        iVal = 432218;
        System.out.println(iVal);
        iVal = 532218;
        System.out.println(iVal);
        iVal = 632218;
        System.out.println(iVal);
        iVal = 732218;
        System.out.println(iVal);
        iVal = 832218;
        System.out.println(iVal);
        iVal = 932218;
        System.out.println(iVal);
        iVal = 1032218;
        System.out.println(iVal);
        iVal = 1132218;
        System.out.println(iVal);
        iVal = 1232218;
        System.out.println(iVal);
        iVal = 1332218;
        System.out.println(iVal);
        iVal = 1432218;
        System.out.println(iVal);
        iVal = 1532218;
        System.out.println(iVal);
    }

    /**
     * Calling this after any other method gives the same lines, since no call leaves anything
     * behind.
     */
    public void method6(){
        int iVal = 132218;
        System.out.println(iVal);
        iVal = 232218;
        System.out.println(iVal);
        iVal = 332218;
        System.out.println(iVal);
        iVal = 432218;
        System.out.println(iVal);
        iVal = 532218;
        System.out.println(iVal);
        iVal = 632218;
        System.out.println(iVal);
        iVal = 732218;
        System.out.println(iVal);
        iVal = 832218;
        System.out.println(iVal);
        iVal = 932218;
        System.out.println(iVal);
        iVal = 1032218;
        System.out.println(iVal);
        iVal = 1132218;
        System.out.println(iVal);
        iVal = 1232218;
        System.out.println(iVal);
        iVal = 1332218;
        System.out.println(iVal);
        iVal = 1432218;
        System.out.println(iVal);
        iVal = 1532218;
        System.out.println(iVal);
    }

    public void method7(){
        int iVal = 132218;
        System.out.println(iVal);
        iVal = 232218;
        System.out.println(iVal);
        iVal = 332218;
        System.out.println(iVal);
        iVal = 432218;
        System.out.println(iVal);
        iVal = 532218;
        System.out.println(iVal);
        iVal = 632218;
        System.out.println(iVal);
        iVal = 732218;
        System.out.println(iVal);
        iVal = 832218;
        System.out.println(iVal);
        iVal = 932218;
        System.out.println(iVal);
        iVal = 1032218;
        System.out.println(iVal);
        iVal = 1132218;
        System.out.println(iVal);
        iVal = 1232218;
        System.out.println(iVal);
        iVal = 1332218;
        System.out.println(iVal);
        iVal = 1432218;
        System.out.println(iVal);
        iVal = 1532218;
        System.out.println(iVal);
    }

    /**
     * Calling all eight methods once prints 8 × 15 = 120 lines.
     */
    public void method8(){
        int iVal = 132218;
        System.out.println(iVal);
        iVal = 232218;
        System.out.println(iVal);
        iVal = 332218;
        System.out.println(iVal);
        iVal = 432218;
        System.out.println(iVal);
        iVal = 532218;
        System.out.println(iVal);
        iVal = 632218;
        System.out.println(iVal);
        iVal = 732218;
        System.out.println(iVal);
        iVal = 832218;
        System.out.println(iVal);
        iVal = 932218;
        System.out.println(iVal);
        iVal = 1032218;
        System.out.println(iVal);
        iVal = 1132218;
        System.out.println(iVal);
        iVal = 1232218;
        System.out.println(iVal);
        iVal = 1332218;
        System.out.println(iVal);
        iVal = 1432218;
        System.out.println(iVal);
        iVal = 1532218;
        // The final print shows 1532218; after it, iVal goes out of scope and the method returns.
        System.out.println(iVal);
    }

}
