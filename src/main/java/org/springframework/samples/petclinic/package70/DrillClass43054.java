/*
 * Produces nothing but fixed integer output on standard output. Eight public methods each assign
 * fifteen literal values to a local int in ascending order and print each one as soon as it is
 * set, giving every method the same fifteen-line output. With no fields or shared state, calls are
 * independent of one another and may happen in any order.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean because of this annotation. No method
 * is marked to run when the bean is created and no other bean is used, so lines are printed only
 * when a caller invokes a method.
 */
@Component
class DrillClass43054 {

    /**
     * Sends fifteen lines to System.out, 143054 up to 1543054, rising by 100000 each time. The
     * k-th value is k times 100000 plus 43054, so the eighth line is 843054. No argument or return
     * value exists, so empty, null or failing input cannot occur.
     */
    public void method1() {
        // A single local is reassigned before each print, so each line shows the value set just
        // above it. Printing before assigning would repeat the earlier value, for example 143054
        // twice.
        int num = 143054;
        System.out.println(num);
        num = 243054;
        System.out.println(num);
        num = 343054;
        System.out.println(num);
        num = 443054;
        System.out.println(num);
        num = 543054;
        System.out.println(num);
        num = 643054;
        System.out.println(num);
        num = 743054;
        System.out.println(num);
        num = 843054;
        System.out.println(num);
        num = 943054;
        System.out.println(num);
        // Values become seven digits long here, but the maximum, 1543054, is far under
        // Integer.MAX_VALUE, so an int holds every value without overflow.
        num = 1043054;
        System.out.println(num);
        num = 1143054;
        System.out.println(num);
        num = 1243054;
        System.out.println(num);
        num = 1343054;
        System.out.println(num);
        num = 1443054;
        System.out.println(num);
        num = 1543054;
        System.out.println(num);
    }

    /**
     * Output is identical to method1. Neither method reads or writes shared state, so one can be
     * changed without affecting the other.
     */
    public void method2() {
        int num = 143054;
        System.out.println(num);
        num = 243054;
        System.out.println(num);
        num = 343054;
        System.out.println(num);
        num = 443054;
        System.out.println(num);
        num = 543054;
        System.out.println(num);
        num = 643054;
        System.out.println(num);
        num = 743054;
        System.out.println(num);
        num = 843054;
        System.out.println(num);
        num = 943054;
        System.out.println(num);
        num = 1043054;
        System.out.println(num);
        num = 1143054;
        System.out.println(num);
        num = 1243054;
        System.out.println(num);
        num = 1343054;
        System.out.println(num);
        num = 1443054;
        System.out.println(num);
        num = 1543054;
        System.out.println(num);
    }

    public void method3() {
        int num = 143054;
        System.out.println(num);
        num = 243054;
        System.out.println(num);
        num = 343054;
        System.out.println(num);
        num = 443054;
        System.out.println(num);
        num = 543054;
        System.out.println(num);
        num = 643054;
        System.out.println(num);
        num = 743054;
        System.out.println(num);
        num = 843054;
        System.out.println(num);
        num = 943054;
        System.out.println(num);
        num = 1043054;
        System.out.println(num);
        num = 1143054;
        System.out.println(num);
        num = 1243054;
        System.out.println(num);
        num = 1343054;
        System.out.println(num);
        num = 1443054;
        System.out.println(num);
        num = 1543054;
        System.out.println(num);
    }

    /**
     * Every call prints the full run again from 143054. The local num is re-created and reset on
     * entry, so nothing carries over from an earlier call.
     */
    public void method4() {
        int num = 143054;
        System.out.println(num);
        num = 243054;
        System.out.println(num);
        num = 343054;
        System.out.println(num);
        num = 443054;
        System.out.println(num);
        num = 543054;
        System.out.println(num);
        num = 643054;
        System.out.println(num);
        num = 743054;
        System.out.println(num);
        num = 843054;
        System.out.println(num);
        num = 943054;
        System.out.println(num);
        num = 1043054;
        System.out.println(num);
        num = 1143054;
        System.out.println(num);
        num = 1243054;
        System.out.println(num);
        num = 1343054;
        System.out.println(num);
        num = 1443054;
        System.out.println(num);
        num = 1543054;
        System.out.println(num);
    }

    public void method5() {
        int num = 143054;
        System.out.println(num);
        num = 243054;
        System.out.println(num);
        num = 343054;
        System.out.println(num);
        num = 443054;
        System.out.println(num);
        num = 543054;
        System.out.println(num);
        num = 643054;
        System.out.println(num);
        num = 743054;
        System.out.println(num);
        num = 843054;
        System.out.println(num);
        num = 943054;
        System.out.println(num);
        num = 1043054;
        System.out.println(num);
        num = 1143054;
        System.out.println(num);
        num = 1243054;
        System.out.println(num);
        num = 1343054;
        System.out.println(num);
        num = 1443054;
        System.out.println(num);
        num = 1543054;
        System.out.println(num);
    }

    /**
     * Each line is num in decimal followed by the platform line separator, as
     * PrintStream.println(int) produces it. No formatting is added.
     */
    public void method6() {
        int num = 143054;
        System.out.println(num);
        num = 243054;
        System.out.println(num);
        num = 343054;
        System.out.println(num);
        num = 443054;
        System.out.println(num);
        num = 543054;
        System.out.println(num);
        num = 643054;
        System.out.println(num);
        num = 743054;
        System.out.println(num);
        num = 843054;
        System.out.println(num);
        num = 943054;
        System.out.println(num);
        num = 1043054;
        System.out.println(num);
        num = 1143054;
        System.out.println(num);
        num = 1243054;
        System.out.println(num);
        num = 1343054;
        System.out.println(num);
        num = 1443054;
        System.out.println(num);
        num = 1543054;
        System.out.println(num);
    }

    public void method7() {
        int num = 143054;
        System.out.println(num);
        num = 243054;
        System.out.println(num);
        num = 343054;
        System.out.println(num);
        num = 443054;
        System.out.println(num);
        num = 543054;
        System.out.println(num);
        num = 643054;
        System.out.println(num);
        num = 743054;
        System.out.println(num);
        num = 843054;
        System.out.println(num);
        num = 943054;
        System.out.println(num);
        num = 1043054;
        System.out.println(num);
        num = 1143054;
        System.out.println(num);
        num = 1243054;
        System.out.println(num);
        num = 1343054;
        System.out.println(num);
        num = 1443054;
        System.out.println(num);
        num = 1543054;
        System.out.println(num);
    }

    /**
     * This is the final method and prints the same fifteen values as the rest. Invoking all eight
     * once gives 120 lines: the 143054 to 1543054 run repeated eight times.
     */
    public void method8() {
        int num = 143054;
        System.out.println(num);
        num = 243054;
        System.out.println(num);
        num = 343054;
        System.out.println(num);
        num = 443054;
        System.out.println(num);
        num = 543054;
        System.out.println(num);
        num = 643054;
        System.out.println(num);
        num = 743054;
        System.out.println(num);
        num = 843054;
        System.out.println(num);
        num = 943054;
        System.out.println(num);
        num = 1043054;
        System.out.println(num);
        num = 1143054;
        System.out.println(num);
        num = 1243054;
        System.out.println(num);
        num = 1343054;
        System.out.println(num);
        num = 1443054;
        System.out.println(num);
        num = 1543054;
        // The method ends after this print. The lines reach whichever stream System.out points to
        // at the time, including a replacement set through System.setOut.
        System.out.println(num);
    }
}
