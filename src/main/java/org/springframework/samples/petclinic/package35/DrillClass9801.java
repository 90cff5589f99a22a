/*
 * Prints a fixed run of integers to standard output from each of eight methods that take no
 * parameters and return nothing. The class has no fields. Every method writes the same fifteen
 * lines: the values 10000*k + 9801 for k from 1 to 15, so 19801 comes first and 159801 last. The
 * methods share no state and do not call one another, so they can be called in any order and any
 * number of times, and each call repeats the same output.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a container that scans this package creates an
 * instance of it. This works even though the class is package-private and has only the implicit
 * no-argument constructor.
 */
@Component
class DrillClass9801 {

    /**
     * Reuses one local int and reassigns it before each print, so each output line shows the value
     * assigned just before that println; for example, the third line is 39801.
     */
    public void method1() {
        // First value, 1*10000 + 9801. Each later assignment adds 10000, and even the last value,
        // 159801, is far inside int range, so nothing can overflow.
        int temp = 19801;
        System.out.println(temp);
        temp = 29801;
        System.out.println(temp);
        temp = 39801;
        System.out.println(temp);
        temp = 49801;
        System.out.println(temp);
        temp = 59801;
        System.out.println(temp);
        temp = 69801;
        System.out.println(temp);
        temp = 79801;
        System.out.println(temp);
        temp = 89801;
        System.out.println(temp);
        temp = 99801;
        System.out.println(temp);
        // Tenth value, 10*10000 + 9801, and the first with six digits, so each printed line is one
        // character longer from here on.
        temp = 109801;
        System.out.println(temp);
        temp = 119801;
        System.out.println(temp);
        temp = 129801;
        System.out.println(temp);
        temp = 139801;
        System.out.println(temp);
        temp = 149801;
        System.out.println(temp);
        // Fifteenth and last value. After this print the method returns and the local is
        // discarded, so nothing carries over to the next call.
        temp = 159801;
        System.out.println(temp);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method holds its own copy of the
     * literals, so changing the sequence in one method has no effect on the others.
     */
    public void method2() {
        int temp = 19801;
        System.out.println(temp);
        temp = 29801;
        System.out.println(temp);
        temp = 39801;
        System.out.println(temp);
        temp = 49801;
        System.out.println(temp);
        temp = 59801;
        System.out.println(temp);
        temp = 69801;
        System.out.println(temp);
        temp = 79801;
        System.out.println(temp);
        temp = 89801;
        System.out.println(temp);
        temp = 99801;
        System.out.println(temp);
        temp = 109801;
        System.out.println(temp);
        temp = 119801;
        System.out.println(temp);
        temp = 129801;
        System.out.println(temp);
        temp = 139801;
        System.out.println(temp);
        temp = 149801;
        System.out.println(temp);
        temp = 159801;
        System.out.println(temp);
    }

    /**
     * Same fifteen-line output as the methods above. Each println writes a whole line, but lines
     * from calls made on different threads at the same time may interleave.
     */
    public void method3() {
        int temp = 19801;
        System.out.println(temp);
        temp = 29801;
        System.out.println(temp);
        temp = 39801;
        System.out.println(temp);
        temp = 49801;
        System.out.println(temp);
        temp = 59801;
        System.out.println(temp);
        temp = 69801;
        System.out.println(temp);
        temp = 79801;
        System.out.println(temp);
        temp = 89801;
        System.out.println(temp);
        temp = 99801;
        System.out.println(temp);
        temp = 109801;
        System.out.println(temp);
        temp = 119801;
        System.out.println(temp);
        temp = 129801;
        System.out.println(temp);
        temp = 139801;
        System.out.println(temp);
        temp = 149801;
        System.out.println(temp);
        temp = 159801;
        System.out.println(temp);
    }

    /**
     * Same body again: the nth print shows n*10000 + 9801, so the eighth line is 89801.
     */
    public void method4() {
        int temp = 19801;
        System.out.println(temp);
        temp = 29801;
        System.out.println(temp);
        temp = 39801;
        System.out.println(temp);
        temp = 49801;
        System.out.println(temp);
        temp = 59801;
        System.out.println(temp);
        temp = 69801;
        System.out.println(temp);
        temp = 79801;
        System.out.println(temp);
        temp = 89801;
        System.out.println(temp);
        temp = 99801;
        System.out.println(temp);
        temp = 109801;
        System.out.println(temp);
        temp = 119801;
        System.out.println(temp);
        temp = 129801;
        System.out.println(temp);
        temp = 139801;
        System.out.println(temp);
        temp = 149801;
        System.out.println(temp);
        temp = 159801;
        System.out.println(temp);
    }

    /**
     * Same output; calling it twice in a row yields thirty lines, with the fifteen values repeated
     * in the same order.
     */
    public void method5() {
        int temp = 19801;
        System.out.println(temp);
        temp = 29801;
        System.out.println(temp);
        temp = 39801;
        System.out.println(temp);
        temp = 49801;
        System.out.println(temp);
        temp = 59801;
        System.out.println(temp);
        temp = 69801;
        System.out.println(temp);
        temp = 79801;
        System.out.println(temp);
        temp = 89801;
        System.out.println(temp);
        temp = 99801;
        System.out.println(temp);
        temp = 109801;
        System.out.println(temp);
        temp = 119801;
        System.out.println(temp);
        temp = 129801;
        System.out.println(temp);
        temp = 139801;
        System.out.println(temp);
        temp = 149801;
        System.out.println(temp);
        temp = 159801;
        System.out.println(temp);
    }

    /**
     * Same sequence. The instance holds no state, so one shared instance produces the same output
     * for every caller.
     */
    public void method6() {
        int temp = 19801;
        System.out.println(temp);
        temp = 29801;
        System.out.println(temp);
        temp = 39801;
        System.out.println(temp);
        temp = 49801;
        System.out.println(temp);
        temp = 59801;
        System.out.println(temp);
        temp = 69801;
        System.out.println(temp);
        temp = 79801;
        System.out.println(temp);
        temp = 89801;
        System.out.println(temp);
        temp = 99801;
        System.out.println(temp);
        temp = 109801;
        System.out.println(temp);
        temp = 119801;
        System.out.println(temp);
        temp = 129801;
        System.out.println(temp);
        temp = 139801;
        System.out.println(temp);
        temp = 149801;
        System.out.println(temp);
        temp = 159801;
        System.out.println(temp);
    }

    /**
     * Same sequence. Output goes to whatever stream System.out refers to at call time, so
     * redirecting System.out before the call redirects these lines too.
     */
    public void method7() {
        int temp = 19801;
        System.out.println(temp);
        temp = 29801;
        System.out.println(temp);
        temp = 39801;
        System.out.println(temp);
        temp = 49801;
        System.out.println(temp);
        temp = 59801;
        System.out.println(temp);
        temp = 69801;
        System.out.println(temp);
        temp = 79801;
        System.out.println(temp);
        temp = 89801;
        System.out.println(temp);
        temp = 99801;
        System.out.println(temp);
        temp = 109801;
        System.out.println(temp);
        temp = 119801;
        System.out.println(temp);
        temp = 129801;
        System.out.println(temp);
        temp = 139801;
        System.out.println(temp);
        temp = 149801;
        System.out.println(temp);
        temp = 159801;
        System.out.println(temp);
    }

    /**
     * Last of the eight methods, with the same fifteen prints; its final line, like every other
     * method's, is 159801.
     */
    public void method8() {
        int temp = 19801;
        System.out.println(temp);
        temp = 29801;
        System.out.println(temp);
        temp = 39801;
        System.out.println(temp);
        temp = 49801;
        System.out.println(temp);
        temp = 59801;
        System.out.println(temp);
        temp = 69801;
        System.out.println(temp);
        temp = 79801;
        System.out.println(temp);
        temp = 89801;
        System.out.println(temp);
        temp = 99801;
        System.out.println(temp);
        temp = 109801;
        System.out.println(temp);
        temp = 119801;
        System.out.println(temp);
        temp = 129801;
        System.out.println(temp);
        temp = 139801;
        System.out.println(temp);
        temp = 149801;
        System.out.println(temp);
        temp = 159801;
        System.out.println(temp);
    }
}
