/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public no-argument methods share no state and can be called in any order
 * and any number of times. Each call writes fifteen lines and returns nothing. Every method prints
 * the same fifteen values, 18131 up to 158131 in steps of 10000, so the methods differ only in
 * their local variable names. No method in the class calls another, so output appears only when
 * outside code invokes a method.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates this class as a bean when this package is under a scanned base
 * package. With the default singleton scope, one instance serves every caller, and that causes no
 * conflict because there is no field to share. The class is package-private, so only code in this
 * package can name the type directly, while Spring can still instantiate it.
 */
@Component
class DrillClass8131 {

    /**
     * Assigns and prints fifteen values in a fixed order: the k-th local (k = 0 for suffix a, up
     * to 14 for suffix o) holds 18131 + 10000 * k. So a prints 18131, j (k = 9) prints 108131 and
     * o prints 158131. The method takes no input, so there is no null, empty or out-of-range case
     * to handle.
     */
    public void method1() {
        // Each local is read only by the println directly after it, so every assignment-print pair
        // stands alone. The pairs must keep this order for the output to stay ascending.
        int localVar18131a = 18131 ;
        // println(int) writes the value as decimal text followed by the line separator, so each
        // pair yields exactly one line.
        System.out.println(localVar18131a);
        int localVar18131b = 28131 ;
        System.out.println(localVar18131b);
        int localVar18131c = 38131 ;
        System.out.println(localVar18131c);
        int localVar18131d = 48131 ;
        System.out.println(localVar18131d);
        int localVar18131e = 58131 ;
        System.out.println(localVar18131e);
        int localVar18131f = 68131 ;
        System.out.println(localVar18131f);
        int localVar18131g = 78131 ;
        System.out.println(localVar18131g);
        int localVar18131h = 88131 ;
        System.out.println(localVar18131h);
        // Ninth value: k = 8 gives 18131 + 80000 = 98131, the last five-digit number before the
        // values grow to six digits.
        int localVar18131i = 98131 ;
        System.out.println(localVar18131i);
        int localVar18131j = 108131 ;
        System.out.println(localVar18131j);
        int localVar18131k = 118131 ;
        System.out.println(localVar18131k);
        int localVar18131l = 128131 ;
        System.out.println(localVar18131l);
        int localVar18131m = 138131 ;
        System.out.println(localVar18131m);
        int localVar18131n = 148131 ;
        System.out.println(localVar18131n);
        // The largest literal, 158131, is far below Integer.MAX_VALUE (2147483647), so no value
        // here can overflow an int.
        int localVar18131o = 158131 ;
        System.out.println(localVar18131o);
    }

    /**
     * Prints exactly the fifteen values of method1, 18131 to 158131, in the same order. Only the
     * local names differ (leading digit 2 instead of 1), so a caller cannot tell the two methods
     * apart by their output.
     */
    public void method2() {
        int localVar28131a = 18131 ;
        System.out.println(localVar28131a);
        int localVar28131b = 28131 ;
        System.out.println(localVar28131b);
        int localVar28131c = 38131 ;
        System.out.println(localVar28131c);
        int localVar28131d = 48131 ;
        System.out.println(localVar28131d);
        int localVar28131e = 58131 ;
        System.out.println(localVar28131e);
        int localVar28131f = 68131 ;
        System.out.println(localVar28131f);
        int localVar28131g = 78131 ;
        System.out.println(localVar28131g);
        int localVar28131h = 88131 ;
        System.out.println(localVar28131h);
        int localVar28131i = 98131 ;
        System.out.println(localVar28131i);
        int localVar28131j = 108131 ;
        System.out.println(localVar28131j);
        int localVar28131k = 118131 ;
        System.out.println(localVar28131k);
        int localVar28131l = 128131 ;
        System.out.println(localVar28131l);
        int localVar28131m = 138131 ;
        System.out.println(localVar28131m);
        int localVar28131n = 148131 ;
        System.out.println(localVar28131n);
        int localVar28131o = 158131 ;
        System.out.println(localVar28131o);
    }

    /**
     * Repeats the fifteen-line sequence of method1. Because no field is read or written, calling
     * this before or after any other method never changes what it prints.
     */
    public void method3() {
        int localVar38131a = 18131 ;
        System.out.println(localVar38131a);
        int localVar38131b = 28131 ;
        System.out.println(localVar38131b);
        int localVar38131c = 38131 ;
        System.out.println(localVar38131c);
        int localVar38131d = 48131 ;
        System.out.println(localVar38131d);
        int localVar38131e = 58131 ;
        System.out.println(localVar38131e);
        int localVar38131f = 68131 ;
        System.out.println(localVar38131f);
        int localVar38131g = 78131 ;
        System.out.println(localVar38131g);
        int localVar38131h = 88131 ;
        System.out.println(localVar38131h);
        int localVar38131i = 98131 ;
        System.out.println(localVar38131i);
        int localVar38131j = 108131 ;
        System.out.println(localVar38131j);
        int localVar38131k = 118131 ;
        System.out.println(localVar38131k);
        int localVar38131l = 128131 ;
        System.out.println(localVar38131l);
        int localVar38131m = 138131 ;
        System.out.println(localVar38131m);
        int localVar38131n = 148131 ;
        System.out.println(localVar38131n);
        int localVar38131o = 158131 ;
        System.out.println(localVar38131o);
    }

    /**
     * Writes the same ascending run, starting at 18131 and reaching 158131 after fourteen steps of
     * 10000.
     */
    public void method4() {
        int localVar48131a = 18131 ;
        System.out.println(localVar48131a);
        int localVar48131b = 28131 ;
        System.out.println(localVar48131b);
        int localVar48131c = 38131 ;
        System.out.println(localVar48131c);
        int localVar48131d = 48131 ;
        System.out.println(localVar48131d);
        int localVar48131e = 58131 ;
        System.out.println(localVar48131e);
        int localVar48131f = 68131 ;
        System.out.println(localVar48131f);
        int localVar48131g = 78131 ;
        System.out.println(localVar48131g);
        int localVar48131h = 88131 ;
        System.out.println(localVar48131h);
        int localVar48131i = 98131 ;
        System.out.println(localVar48131i);
        int localVar48131j = 108131 ;
        System.out.println(localVar48131j);
        int localVar48131k = 118131 ;
        System.out.println(localVar48131k);
        int localVar48131l = 128131 ;
        System.out.println(localVar48131l);
        int localVar48131m = 138131 ;
        System.out.println(localVar48131m);
        int localVar48131n = 148131 ;
        System.out.println(localVar48131n);
        int localVar48131o = 158131 ;
        System.out.println(localVar48131o);
    }

    /**
     * If two threads call methods on the shared bean at once, each println keeps its own line
     * whole. Lines from the two calls can still interleave, because nothing groups a method's
     * fifteen prints into one unit.
     */
    public void method5() {
        int localVar58131a = 18131 ;
        System.out.println(localVar58131a);
        int localVar58131b = 28131 ;
        System.out.println(localVar58131b);
        int localVar58131c = 38131 ;
        System.out.println(localVar58131c);
        int localVar58131d = 48131 ;
        System.out.println(localVar58131d);
        int localVar58131e = 58131 ;
        System.out.println(localVar58131e);
        int localVar58131f = 68131 ;
        System.out.println(localVar58131f);
        int localVar58131g = 78131 ;
        System.out.println(localVar58131g);
        int localVar58131h = 88131 ;
        System.out.println(localVar58131h);
        int localVar58131i = 98131 ;
        System.out.println(localVar58131i);
        int localVar58131j = 108131 ;
        System.out.println(localVar58131j);
        int localVar58131k = 118131 ;
        System.out.println(localVar58131k);
        int localVar58131l = 128131 ;
        System.out.println(localVar58131l);
        int localVar58131m = 138131 ;
        System.out.println(localVar58131m);
        int localVar58131n = 148131 ;
        System.out.println(localVar58131n);
        int localVar58131o = 158131 ;
        System.out.println(localVar58131o);
    }

    /**
     * Each method declares its own locals instead of reading shared constants, so changing a
     * literal here does not affect the other seven methods.
     */
    public void method6() {
        int localVar68131a = 18131 ;
        System.out.println(localVar68131a);
        int localVar68131b = 28131 ;
        System.out.println(localVar68131b);
        int localVar68131c = 38131 ;
        System.out.println(localVar68131c);
        int localVar68131d = 48131 ;
        System.out.println(localVar68131d);
        int localVar68131e = 58131 ;
        System.out.println(localVar68131e);
        int localVar68131f = 68131 ;
        System.out.println(localVar68131f);
        int localVar68131g = 78131 ;
        System.out.println(localVar68131g);
        int localVar68131h = 88131 ;
        System.out.println(localVar68131h);
        int localVar68131i = 98131 ;
        System.out.println(localVar68131i);
        int localVar68131j = 108131 ;
        System.out.println(localVar68131j);
        int localVar68131k = 118131 ;
        System.out.println(localVar68131k);
        int localVar68131l = 128131 ;
        System.out.println(localVar68131l);
        int localVar68131m = 138131 ;
        System.out.println(localVar68131m);
        int localVar68131n = 148131 ;
        System.out.println(localVar68131n);
        int localVar68131o = 158131 ;
        System.out.println(localVar68131o);
    }

    /**
     * Prints 18131, 28131, 38131 and so on to 158131: fifteen lines per call, as every method in
     * this class does.
     */
    public void method7() {
        int localVar78131a = 18131 ;
        System.out.println(localVar78131a);
        int localVar78131b = 28131 ;
        System.out.println(localVar78131b);
        int localVar78131c = 38131 ;
        System.out.println(localVar78131c);
        int localVar78131d = 48131 ;
        System.out.println(localVar78131d);
        int localVar78131e = 58131 ;
        System.out.println(localVar78131e);
        int localVar78131f = 68131 ;
        System.out.println(localVar78131f);
        int localVar78131g = 78131 ;
        System.out.println(localVar78131g);
        int localVar78131h = 88131 ;
        System.out.println(localVar78131h);
        int localVar78131i = 98131 ;
        System.out.println(localVar78131i);
        int localVar78131j = 108131 ;
        System.out.println(localVar78131j);
        int localVar78131k = 118131 ;
        System.out.println(localVar78131k);
        int localVar78131l = 128131 ;
        System.out.println(localVar78131l);
        int localVar78131m = 138131 ;
        System.out.println(localVar78131m);
        int localVar78131n = 148131 ;
        System.out.println(localVar78131n);
        int localVar78131o = 158131 ;
        System.out.println(localVar78131o);
    }

    /**
     * Last of the eight printers; its output matches method1 line for line.
     */
    public void method8() {
        int localVar88131a = 18131 ;
        System.out.println(localVar88131a);
        int localVar88131b = 28131 ;
        System.out.println(localVar88131b);
        int localVar88131c = 38131 ;
        System.out.println(localVar88131c);
        int localVar88131d = 48131 ;
        System.out.println(localVar88131d);
        int localVar88131e = 58131 ;
        System.out.println(localVar88131e);
        int localVar88131f = 68131 ;
        System.out.println(localVar88131f);
        int localVar88131g = 78131 ;
        System.out.println(localVar88131g);
        int localVar88131h = 88131 ;
        System.out.println(localVar88131h);
        int localVar88131i = 98131 ;
        System.out.println(localVar88131i);
        int localVar88131j = 108131 ;
        System.out.println(localVar88131j);
        int localVar88131k = 118131 ;
        System.out.println(localVar88131k);
        int localVar88131l = 128131 ;
        System.out.println(localVar88131l);
        int localVar88131m = 138131 ;
        System.out.println(localVar88131m);
        int localVar88131n = 148131 ;
        System.out.println(localVar88131n);
        // The final pair writes 158131, the fifteenth and largest value, so a complete call always
        // ends with that line.
        int localVar88131o = 158131 ;
        System.out.println(localVar88131o);
    }

}
