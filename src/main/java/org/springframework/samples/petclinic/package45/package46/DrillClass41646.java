/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods uses a private local int, assigning it fifteen values that rise by 100000
 * from 141646 to 1541646. Each value is printed on a separate line immediately after it is
 * assigned. There are no fields, so the methods share nothing and repeated or reordered calls
 * print the same lines; no method returns a value.
 */
package org.springframework.samples.petclinic.package45.package46;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation marks this package-private class for Spring component scanning, so it
 * can become a bean built by its implicit no-argument constructor without any dependencies.
 */
@Component
class DrillClass41646 {

    /**
     * Prints fifteen lines in ascending order from 141646 to 1541646, each assignment paired with
     * the print that follows it.
     */
    public void method1() {
        // The local is reassigned rather than stepped by arithmetic, so each printed value is
        // exactly the nearest literal above, and one literal can be changed without shifting the
        // rest.
        int counter = 141646;
        System.out.println(counter);
        // 241646 is 141646 plus 100000, and every later value keeps that gap.
        counter = 241646;
        System.out.println(counter);
        counter = 341646;
        System.out.println(counter);
        counter = 441646;
        System.out.println(counter);
        counter = 541646;
        System.out.println(counter);
        counter = 641646;
        System.out.println(counter);
        counter = 741646;
        System.out.println(counter);
        counter = 841646;
        System.out.println(counter);
        counter = 941646;
        System.out.println(counter);
        // Values reach seven digits here, adding a character per line, while the largest, 1541646,
        // stays well under the int ceiling of 2147483647, so there is no overflow.
        counter = 1041646;
        System.out.println(counter);
        counter = 1141646;
        System.out.println(counter);
        counter = 1241646;
        System.out.println(counter);
        counter = 1341646;
        System.out.println(counter);
        counter = 1441646;
        System.out.println(counter);
        counter = 1541646;
        // This is the final print, and no state survives the return, so the next call again begins
        // at 141646.
        System.out.println(counter);
    }

    /**
     * Gives the same fifteen values as method1 in the same order, and with no shared field,
     * neither call can change the other's output.
     */
    public void method2() {
        int counter = 141646;
        System.out.println(counter);
        counter = 241646;
        System.out.println(counter);
        counter = 341646;
        System.out.println(counter);
        counter = 441646;
        System.out.println(counter);
        counter = 541646;
        System.out.println(counter);
        counter = 641646;
        System.out.println(counter);
        counter = 741646;
        System.out.println(counter);
        counter = 841646;
        System.out.println(counter);
        counter = 941646;
        System.out.println(counter);
        counter = 1041646;
        System.out.println(counter);
        counter = 1141646;
        System.out.println(counter);
        counter = 1241646;
        System.out.println(counter);
        counter = 1341646;
        System.out.println(counter);
        counter = 1441646;
        System.out.println(counter);
        counter = 1541646;
        System.out.println(counter);
    }

    /**
     * Again prints 141646 through 1541646 in steps of 100000.
     */
    public void method3() {
        int counter = 141646;
        System.out.println(counter);
        counter = 241646;
        System.out.println(counter);
        counter = 341646;
        System.out.println(counter);
        counter = 441646;
        System.out.println(counter);
        counter = 541646;
        System.out.println(counter);
        counter = 641646;
        System.out.println(counter);
        counter = 741646;
        System.out.println(counter);
        counter = 841646;
        System.out.println(counter);
        counter = 941646;
        System.out.println(counter);
        counter = 1041646;
        System.out.println(counter);
        counter = 1141646;
        System.out.println(counter);
        counter = 1241646;
        System.out.println(counter);
        counter = 1341646;
        System.out.println(counter);
        counter = 1441646;
        System.out.println(counter);
        counter = 1541646;
        System.out.println(counter);
    }

    /**
     * On concurrent calls each thread has its own local, but lines from different calls can
     * interleave on the one standard output stream.
     */
    public void method4() {
        int counter = 141646;
        System.out.println(counter);
        counter = 241646;
        System.out.println(counter);
        counter = 341646;
        System.out.println(counter);
        counter = 441646;
        System.out.println(counter);
        counter = 541646;
        System.out.println(counter);
        counter = 641646;
        System.out.println(counter);
        counter = 741646;
        System.out.println(counter);
        counter = 841646;
        System.out.println(counter);
        counter = 941646;
        System.out.println(counter);
        counter = 1041646;
        System.out.println(counter);
        counter = 1141646;
        System.out.println(counter);
        counter = 1241646;
        System.out.println(counter);
        counter = 1341646;
        System.out.println(counter);
        counter = 1441646;
        System.out.println(counter);
        counter = 1541646;
        System.out.println(counter);
    }

    /**
     * Exactly fifteen printed lines, since there is no branch to skip any.
     */
    public void method5() {
        int counter = 141646;
        System.out.println(counter);
        counter = 241646;
        System.out.println(counter);
        counter = 341646;
        System.out.println(counter);
        counter = 441646;
        System.out.println(counter);
        counter = 541646;
        System.out.println(counter);
        counter = 641646;
        System.out.println(counter);
        counter = 741646;
        System.out.println(counter);
        counter = 841646;
        System.out.println(counter);
        counter = 941646;
        System.out.println(counter);
        counter = 1041646;
        System.out.println(counter);
        counter = 1141646;
        System.out.println(counter);
        counter = 1241646;
        System.out.println(counter);
        counter = 1341646;
        System.out.println(counter);
        counter = 1441646;
        System.out.println(counter);
        counter = 1541646;
        System.out.println(counter);
    }

    /**
     * The method has no loop or condition, so its output length never varies.
     */
    public void method6() {
        int counter = 141646;
        System.out.println(counter);
        counter = 241646;
        System.out.println(counter);
        counter = 341646;
        System.out.println(counter);
        counter = 441646;
        System.out.println(counter);
        counter = 541646;
        System.out.println(counter);
        counter = 641646;
        System.out.println(counter);
        counter = 741646;
        System.out.println(counter);
        counter = 841646;
        System.out.println(counter);
        counter = 941646;
        System.out.println(counter);
        counter = 1041646;
        System.out.println(counter);
        counter = 1141646;
        System.out.println(counter);
        counter = 1241646;
        System.out.println(counter);
        counter = 1341646;
        System.out.println(counter);
        counter = 1441646;
        System.out.println(counter);
        counter = 1541646;
        System.out.println(counter);
    }

    /**
     * Prints the same lines as method1.
     */
    public void method7() {
        int counter = 141646;
        System.out.println(counter);
        counter = 241646;
        System.out.println(counter);
        counter = 341646;
        System.out.println(counter);
        counter = 441646;
        System.out.println(counter);
        counter = 541646;
        System.out.println(counter);
        counter = 641646;
        System.out.println(counter);
        counter = 741646;
        System.out.println(counter);
        counter = 841646;
        System.out.println(counter);
        counter = 941646;
        System.out.println(counter);
        counter = 1041646;
        System.out.println(counter);
        counter = 1141646;
        System.out.println(counter);
        counter = 1241646;
        System.out.println(counter);
        counter = 1341646;
        System.out.println(counter);
        counter = 1441646;
        System.out.println(counter);
        counter = 1541646;
        System.out.println(counter);
    }

    /**
     * The last method repeats the sequence and returns nothing.
     */
    public void method8() {
        int counter = 141646;
        System.out.println(counter);
        counter = 241646;
        System.out.println(counter);
        counter = 341646;
        System.out.println(counter);
        counter = 441646;
        System.out.println(counter);
        counter = 541646;
        System.out.println(counter);
        counter = 641646;
        System.out.println(counter);
        counter = 741646;
        System.out.println(counter);
        counter = 841646;
        System.out.println(counter);
        counter = 941646;
        System.out.println(counter);
        counter = 1041646;
        System.out.println(counter);
        counter = 1141646;
        System.out.println(counter);
        counter = 1241646;
        System.out.println(counter);
        counter = 1341646;
        System.out.println(counter);
        counter = 1441646;
        System.out.println(counter);
        counter = 1541646;
        // 1541646 is 141646 plus fourteen steps of 100000, the fifteenth line printed.
        System.out.println(counter);
    }
}
