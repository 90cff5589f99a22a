/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals in turn and prints each one with println right after assigning it,
 * so one call writes fifteen lines. The class has no fields, takes no input and returns nothing,
 * so the methods share no state and give the same output whenever and however often they are
 * called. All eight methods print the same sequence, from 112386 up to 1512386.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a Spring component, so component scanning that covers this
 * package can register a bean of it; the class itself injects nothing.
 */
@Component
class DrillClass12386 {

    /**
     * Prints fifteen lines in a fixed order. Each value is the local's index written in front of
     * 12386, so x1 gives 112386 and x5 gives 512386.
     */
    public void method1() {
        int x1 = 112386;
        System.out.println(x1);
        int x2 = 212386;
        System.out.println(x2);
        int x3 = 312386;
        System.out.println(x3);
        int x4 = 412386;
        System.out.println(x4);
        int x5 = 512386;
        System.out.println(x5);
        int x6 = 612386;
        System.out.println(x6);
        int x7 = 712386;
        System.out.println(x7);
        int x8 = 812386;
        System.out.println(x8);
        int x9 = 912386;
        System.out.println(x9);
        // From index 10 the prefix has two digits, so the value grows to seven digits: 10 followed
        // by 12386 is 1012386.
        int x10 = 1012386;
        System.out.println(x10);
        int x11 = 1112386;
        System.out.println(x11);
        int x12 = 1212386;
        System.out.println(x12);
        int x13 = 1312386;
        System.out.println(x13);
        int x14 = 1412386;
        System.out.println(x14);
        // The largest literal, 1512386, is far below the int maximum of 2147483647, so none of
        // these values can overflow.
        int x15 = 1512386;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Each method has its own
     * literals, so editing one method leaves the others' output unchanged.
     */
    public void method2() {
        int x1 = 112386;
        System.out.println(x1);
        int x2 = 212386;
        System.out.println(x2);
        int x3 = 312386;
        System.out.println(x3);
        int x4 = 412386;
        System.out.println(x4);
        int x5 = 512386;
        System.out.println(x5);
        int x6 = 612386;
        System.out.println(x6);
        int x7 = 712386;
        System.out.println(x7);
        int x8 = 812386;
        System.out.println(x8);
        int x9 = 912386;
        System.out.println(x9);
        int x10 = 1012386;
        System.out.println(x10);
        int x11 = 1112386;
        System.out.println(x11);
        int x12 = 1212386;
        System.out.println(x12);
        int x13 = 1312386;
        System.out.println(x13);
        int x14 = 1412386;
        System.out.println(x14);
        int x15 = 1512386;
        System.out.println(x15);
    }

    /**
     * Gives the same output as method1. It reads and writes no state, so calling it before or
     * after any other method changes nothing.
     */
    public void method3() {
        int x1 = 112386;
        System.out.println(x1);
        int x2 = 212386;
        System.out.println(x2);
        int x3 = 312386;
        System.out.println(x3);
        int x4 = 412386;
        System.out.println(x4);
        int x5 = 512386;
        System.out.println(x5);
        int x6 = 612386;
        System.out.println(x6);
        int x7 = 712386;
        System.out.println(x7);
        int x8 = 812386;
        System.out.println(x8);
        int x9 = 912386;
        System.out.println(x9);
        int x10 = 1012386;
        System.out.println(x10);
        int x11 = 1112386;
        System.out.println(x11);
        int x12 = 1212386;
        System.out.println(x12);
        int x13 = 1312386;
        System.out.println(x13);
        int x14 = 1412386;
        System.out.println(x14);
        int x15 = 1512386;
        System.out.println(x15);
    }

    /**
     * Each println writes one line, so a call adds exactly fifteen lines to standard output, from
     * 112386 to 1512386.
     */
    public void method4() {
        int x1 = 112386;
        System.out.println(x1);
        int x2 = 212386;
        System.out.println(x2);
        int x3 = 312386;
        System.out.println(x3);
        int x4 = 412386;
        System.out.println(x4);
        int x5 = 512386;
        System.out.println(x5);
        int x6 = 612386;
        System.out.println(x6);
        int x7 = 712386;
        System.out.println(x7);
        int x8 = 812386;
        System.out.println(x8);
        int x9 = 912386;
        System.out.println(x9);
        int x10 = 1012386;
        System.out.println(x10);
        int x11 = 1112386;
        System.out.println(x11);
        int x12 = 1212386;
        System.out.println(x12);
        int x13 = 1312386;
        System.out.println(x13);
        int x14 = 1412386;
        System.out.println(x14);
        int x15 = 1512386;
        System.out.println(x15);
    }

    /**
     * If several threads call these methods at once, whole lines from different calls can
     * interleave. Within one call the order stays x1 to x15.
     */
    public void method5() {
        int x1 = 112386;
        System.out.println(x1);
        int x2 = 212386;
        System.out.println(x2);
        int x3 = 312386;
        System.out.println(x3);
        int x4 = 412386;
        System.out.println(x4);
        int x5 = 512386;
        System.out.println(x5);
        int x6 = 612386;
        System.out.println(x6);
        int x7 = 712386;
        System.out.println(x7);
        int x8 = 812386;
        System.out.println(x8);
        int x9 = 912386;
        System.out.println(x9);
        int x10 = 1012386;
        System.out.println(x10);
        int x11 = 1112386;
        System.out.println(x11);
        int x12 = 1212386;
        System.out.println(x12);
        int x13 = 1312386;
        System.out.println(x13);
        int x14 = 1412386;
        System.out.println(x14);
        int x15 = 1512386;
        System.out.println(x15);
    }

    /**
     * Each local is printed right after its assignment. Moving a println above its declaration
     * would stop the class from compiling.
     */
    public void method6() {
        int x1 = 112386;
        System.out.println(x1);
        int x2 = 212386;
        System.out.println(x2);
        int x3 = 312386;
        System.out.println(x3);
        int x4 = 412386;
        System.out.println(x4);
        int x5 = 512386;
        System.out.println(x5);
        int x6 = 612386;
        System.out.println(x6);
        int x7 = 712386;
        System.out.println(x7);
        int x8 = 812386;
        System.out.println(x8);
        int x9 = 912386;
        System.out.println(x9);
        int x10 = 1012386;
        System.out.println(x10);
        int x11 = 1112386;
        System.out.println(x11);
        int x12 = 1212386;
        System.out.println(x12);
        int x13 = 1312386;
        System.out.println(x13);
        int x14 = 1412386;
        System.out.println(x14);
        int x15 = 1512386;
        System.out.println(x15);
    }

    /**
     * Prints the same sequence as the other methods. It needs no arguments and no prior setup, so
     * it works on a freshly created bean.
     */
    public void method7() {
        int x1 = 112386;
        System.out.println(x1);
        int x2 = 212386;
        System.out.println(x2);
        int x3 = 312386;
        System.out.println(x3);
        int x4 = 412386;
        System.out.println(x4);
        int x5 = 512386;
        System.out.println(x5);
        int x6 = 612386;
        System.out.println(x6);
        int x7 = 712386;
        System.out.println(x7);
        int x8 = 812386;
        System.out.println(x8);
        int x9 = 912386;
        System.out.println(x9);
        int x10 = 1012386;
        System.out.println(x10);
        int x11 = 1112386;
        System.out.println(x11);
        int x12 = 1212386;
        System.out.println(x12);
        int x13 = 1312386;
        System.out.println(x13);
        int x14 = 1412386;
        System.out.println(x14);
        int x15 = 1512386;
        System.out.println(x15);
    }

    /**
     * The last of the eight methods ends after printing x15 = 1512386 and returns void, so callers
     * get no result to check.
     */
    public void method8() {
        int x1 = 112386;
        System.out.println(x1);
        int x2 = 212386;
        System.out.println(x2);
        int x3 = 312386;
        System.out.println(x3);
        int x4 = 412386;
        System.out.println(x4);
        int x5 = 512386;
        System.out.println(x5);
        int x6 = 612386;
        System.out.println(x6);
        int x7 = 712386;
        System.out.println(x7);
        int x8 = 812386;
        System.out.println(x8);
        int x9 = 912386;
        System.out.println(x9);
        int x10 = 1012386;
        System.out.println(x10);
        int x11 = 1112386;
        System.out.println(x11);
        int x12 = 1212386;
        System.out.println(x12);
        int x13 = 1312386;
        System.out.println(x13);
        int x14 = 1412386;
        System.out.println(x14);
        int x15 = 1512386;
        System.out.println(x15);
    }
}
