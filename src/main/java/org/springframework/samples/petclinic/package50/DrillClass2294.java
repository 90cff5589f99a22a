/*
 * Prints fixed integers to standard output, one per line, from eight public no-argument methods
 * with identical bodies, so every method prints the same fifteen lines. The class has no fields,
 * so calls share no state and can run in any order, any number of times, or from several threads;
 * separate threads may interleave lines, since nothing locks across the individual println calls.
 * Spring's @Component makes the class a scanned bean, but nothing runs when the bean is created:
 * output occurs only when one of the methods is called. Each literal follows k * 10000 + 2294 for
 * variable index k, climbing by 10000 from 12294 to 152294.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Being a component only means Spring can create and inject an instance. The class has no
 * constructor body or init callback, so creating it has no visible effect.
 */
@Component
class DrillClass2294 {
    /**
     * Writes fifteen lines in rising order, from 12294 to 152294. It has no parameters or return
     * value, so its only effect is the text written to System.out.
     */
    public void method1() {
        // Start of the sequence: 1 * 10000 + 2294 = 12294. The step is 10000 here, a tenth of the
        // step in the sibling classes, so values stay five or six digits long.
        int drillSpecialCharG1 = 12294;
        // println(int) prints the plain decimal digits and then the line separator. PrintStream
        // keeps write failures in an internal error flag rather than throwing, so this method does
        // not see them.
        System.out.println(drillSpecialCharG1);
        int drillSpecialCharG2 = 22294;
        System.out.println(drillSpecialCharG2);
        int drillSpecialCharG3 = 32294;
        System.out.println(drillSpecialCharG3);
        int drillSpecialCharG4 = 42294;
        System.out.println(drillSpecialCharG4);
        // The step is constant: 52294 - 42294 = 10000, as for every adjacent pair in this method.
        int drillSpecialCharG5 = 52294;
        System.out.println(drillSpecialCharG5);
        int drillSpecialCharG6 = 62294;
        System.out.println(drillSpecialCharG6);
        int drillSpecialCharG7 = 72294;
        System.out.println(drillSpecialCharG7);
        int drillSpecialCharG8 = 82294;
        System.out.println(drillSpecialCharG8);
        int drillSpecialCharG9 = 92294;
        System.out.println(drillSpecialCharG9);
        // At index 10 the value becomes six digits: 10 * 10000 + 2294 = 102294. The lines from
        // here on are one character longer.
        int drillSpecialCharG10 = 102294;
        System.out.println(drillSpecialCharG10);
        int drillSpecialCharG11 = 112294;
        System.out.println(drillSpecialCharG11);
        int drillSpecialCharG12 = 122294;
        System.out.println(drillSpecialCharG12);
        int drillSpecialCharG13 = 132294;
        System.out.println(drillSpecialCharG13);
        int drillSpecialCharG14 = 142294;
        System.out.println(drillSpecialCharG14);
        // Largest value: 15 * 10000 + 2294 = 152294, far within int range, so no overflow can
        // occur in any of these assignments.
        int drillSpecialCharG15 = 152294;
        // Each assignment is printed right after it is made. The sequence of pairs therefore fixes
        // the output order, and reordering them reorders the printed lines.
        System.out.println(drillSpecialCharG15);
    }
    /**
     * Repeats method1's fifteen assignments and prints exactly. The locals are method-scoped, so
     * sharing names with other methods is harmless.
     */
    public void method2() {
        // Begins again at 12294, since each call creates fresh locals.
        int drillSpecialCharG1 = 12294;
        System.out.println(drillSpecialCharG1);
        int drillSpecialCharG2 = 22294;
        System.out.println(drillSpecialCharG2);
        int drillSpecialCharG3 = 32294;
        System.out.println(drillSpecialCharG3);
        int drillSpecialCharG4 = 42294;
        System.out.println(drillSpecialCharG4);
        int drillSpecialCharG5 = 52294;
        System.out.println(drillSpecialCharG5);
        int drillSpecialCharG6 = 62294;
        System.out.println(drillSpecialCharG6);
        int drillSpecialCharG7 = 72294;
        System.out.println(drillSpecialCharG7);
        int drillSpecialCharG8 = 82294;
        System.out.println(drillSpecialCharG8);
        int drillSpecialCharG9 = 92294;
        System.out.println(drillSpecialCharG9);
        int drillSpecialCharG10 = 102294;
        System.out.println(drillSpecialCharG10);
        int drillSpecialCharG11 = 112294;
        System.out.println(drillSpecialCharG11);
        int drillSpecialCharG12 = 122294;
        System.out.println(drillSpecialCharG12);
        int drillSpecialCharG13 = 132294;
        System.out.println(drillSpecialCharG13);
        int drillSpecialCharG14 = 142294;
        System.out.println(drillSpecialCharG14);
        int drillSpecialCharG15 = 152294;
        System.out.println(drillSpecialCharG15);
    }
    /**
     * Produces the same output as the first two methods: 12294 up to 152294, fifteen lines.
     */
    public void method3() {
        int drillSpecialCharG1 = 12294;
        System.out.println(drillSpecialCharG1);
        int drillSpecialCharG2 = 22294;
        System.out.println(drillSpecialCharG2);
        int drillSpecialCharG3 = 32294;
        System.out.println(drillSpecialCharG3);
        int drillSpecialCharG4 = 42294;
        System.out.println(drillSpecialCharG4);
        int drillSpecialCharG5 = 52294;
        System.out.println(drillSpecialCharG5);
        int drillSpecialCharG6 = 62294;
        System.out.println(drillSpecialCharG6);
        int drillSpecialCharG7 = 72294;
        System.out.println(drillSpecialCharG7);
        int drillSpecialCharG8 = 82294;
        System.out.println(drillSpecialCharG8);
        int drillSpecialCharG9 = 92294;
        System.out.println(drillSpecialCharG9);
        int drillSpecialCharG10 = 102294;
        System.out.println(drillSpecialCharG10);
        int drillSpecialCharG11 = 112294;
        System.out.println(drillSpecialCharG11);
        int drillSpecialCharG12 = 122294;
        System.out.println(drillSpecialCharG12);
        int drillSpecialCharG13 = 132294;
        System.out.println(drillSpecialCharG13);
        int drillSpecialCharG14 = 142294;
        System.out.println(drillSpecialCharG14);
        int drillSpecialCharG15 = 152294;
        System.out.println(drillSpecialCharG15);
    }
    /**
     * The body is identical to its siblings, so editing a literal here affects only the lines this
     * method prints.
     */
    public void method4() {
        int drillSpecialCharG1 = 12294;
        System.out.println(drillSpecialCharG1);
        int drillSpecialCharG2 = 22294;
        System.out.println(drillSpecialCharG2);
        int drillSpecialCharG3 = 32294;
        System.out.println(drillSpecialCharG3);
        int drillSpecialCharG4 = 42294;
        System.out.println(drillSpecialCharG4);
        int drillSpecialCharG5 = 52294;
        System.out.println(drillSpecialCharG5);
        int drillSpecialCharG6 = 62294;
        System.out.println(drillSpecialCharG6);
        int drillSpecialCharG7 = 72294;
        System.out.println(drillSpecialCharG7);
        int drillSpecialCharG8 = 82294;
        System.out.println(drillSpecialCharG8);
        int drillSpecialCharG9 = 92294;
        System.out.println(drillSpecialCharG9);
        int drillSpecialCharG10 = 102294;
        System.out.println(drillSpecialCharG10);
        int drillSpecialCharG11 = 112294;
        System.out.println(drillSpecialCharG11);
        int drillSpecialCharG12 = 122294;
        System.out.println(drillSpecialCharG12);
        int drillSpecialCharG13 = 132294;
        System.out.println(drillSpecialCharG13);
        int drillSpecialCharG14 = 142294;
        System.out.println(drillSpecialCharG14);
        int drillSpecialCharG15 = 152294;
        System.out.println(drillSpecialCharG15);
    }
    /**
     * A self-contained run: two calls print the fifteen-line sequence twice, thirty lines in all.
     */
    public void method5() {
        int drillSpecialCharG1 = 12294;
        System.out.println(drillSpecialCharG1);
        int drillSpecialCharG2 = 22294;
        System.out.println(drillSpecialCharG2);
        int drillSpecialCharG3 = 32294;
        System.out.println(drillSpecialCharG3);
        int drillSpecialCharG4 = 42294;
        System.out.println(drillSpecialCharG4);
        int drillSpecialCharG5 = 52294;
        System.out.println(drillSpecialCharG5);
        int drillSpecialCharG6 = 62294;
        System.out.println(drillSpecialCharG6);
        int drillSpecialCharG7 = 72294;
        System.out.println(drillSpecialCharG7);
        int drillSpecialCharG8 = 82294;
        System.out.println(drillSpecialCharG8);
        int drillSpecialCharG9 = 92294;
        System.out.println(drillSpecialCharG9);
        int drillSpecialCharG10 = 102294;
        System.out.println(drillSpecialCharG10);
        int drillSpecialCharG11 = 112294;
        System.out.println(drillSpecialCharG11);
        int drillSpecialCharG12 = 122294;
        System.out.println(drillSpecialCharG12);
        int drillSpecialCharG13 = 132294;
        System.out.println(drillSpecialCharG13);
        int drillSpecialCharG14 = 142294;
        System.out.println(drillSpecialCharG14);
        int drillSpecialCharG15 = 152294;
        System.out.println(drillSpecialCharG15);
    }
    /**
     * Same sequence again. Because it reads and writes no field, its result does not depend on
     * earlier calls.
     */
    public void method6() {
        int drillSpecialCharG1 = 12294;
        System.out.println(drillSpecialCharG1);
        int drillSpecialCharG2 = 22294;
        System.out.println(drillSpecialCharG2);
        int drillSpecialCharG3 = 32294;
        System.out.println(drillSpecialCharG3);
        int drillSpecialCharG4 = 42294;
        System.out.println(drillSpecialCharG4);
        int drillSpecialCharG5 = 52294;
        System.out.println(drillSpecialCharG5);
        int drillSpecialCharG6 = 62294;
        System.out.println(drillSpecialCharG6);
        int drillSpecialCharG7 = 72294;
        System.out.println(drillSpecialCharG7);
        int drillSpecialCharG8 = 82294;
        System.out.println(drillSpecialCharG8);
        int drillSpecialCharG9 = 92294;
        System.out.println(drillSpecialCharG9);
        int drillSpecialCharG10 = 102294;
        System.out.println(drillSpecialCharG10);
        int drillSpecialCharG11 = 112294;
        System.out.println(drillSpecialCharG11);
        int drillSpecialCharG12 = 122294;
        System.out.println(drillSpecialCharG12);
        int drillSpecialCharG13 = 132294;
        System.out.println(drillSpecialCharG13);
        int drillSpecialCharG14 = 142294;
        System.out.println(drillSpecialCharG14);
        int drillSpecialCharG15 = 152294;
        System.out.println(drillSpecialCharG15);
    }
    /**
     * The values are compile-time constants placed in locals and passed by value, so nothing the
     * caller does can alter what prints.
     */
    public void method7() {
        int drillSpecialCharG1 = 12294;
        System.out.println(drillSpecialCharG1);
        int drillSpecialCharG2 = 22294;
        System.out.println(drillSpecialCharG2);
        int drillSpecialCharG3 = 32294;
        System.out.println(drillSpecialCharG3);
        int drillSpecialCharG4 = 42294;
        System.out.println(drillSpecialCharG4);
        int drillSpecialCharG5 = 52294;
        System.out.println(drillSpecialCharG5);
        int drillSpecialCharG6 = 62294;
        System.out.println(drillSpecialCharG6);
        int drillSpecialCharG7 = 72294;
        System.out.println(drillSpecialCharG7);
        int drillSpecialCharG8 = 82294;
        System.out.println(drillSpecialCharG8);
        int drillSpecialCharG9 = 92294;
        System.out.println(drillSpecialCharG9);
        int drillSpecialCharG10 = 102294;
        System.out.println(drillSpecialCharG10);
        int drillSpecialCharG11 = 112294;
        System.out.println(drillSpecialCharG11);
        int drillSpecialCharG12 = 122294;
        System.out.println(drillSpecialCharG12);
        int drillSpecialCharG13 = 132294;
        System.out.println(drillSpecialCharG13);
        int drillSpecialCharG14 = 142294;
        System.out.println(drillSpecialCharG14);
        int drillSpecialCharG15 = 152294;
        System.out.println(drillSpecialCharG15);
    }
    /**
     * Final method, with output identical to the other seven, ending on 152294.
     */
    public void method8() {
        int drillSpecialCharG1 = 12294;
        System.out.println(drillSpecialCharG1);
        int drillSpecialCharG2 = 22294;
        System.out.println(drillSpecialCharG2);
        int drillSpecialCharG3 = 32294;
        System.out.println(drillSpecialCharG3);
        int drillSpecialCharG4 = 42294;
        System.out.println(drillSpecialCharG4);
        int drillSpecialCharG5 = 52294;
        System.out.println(drillSpecialCharG5);
        int drillSpecialCharG6 = 62294;
        System.out.println(drillSpecialCharG6);
        int drillSpecialCharG7 = 72294;
        System.out.println(drillSpecialCharG7);
        int drillSpecialCharG8 = 82294;
        System.out.println(drillSpecialCharG8);
        int drillSpecialCharG9 = 92294;
        System.out.println(drillSpecialCharG9);
        int drillSpecialCharG10 = 102294;
        System.out.println(drillSpecialCharG10);
        int drillSpecialCharG11 = 112294;
        System.out.println(drillSpecialCharG11);
        int drillSpecialCharG12 = 122294;
        System.out.println(drillSpecialCharG12);
        int drillSpecialCharG13 = 132294;
        System.out.println(drillSpecialCharG13);
        int drillSpecialCharG14 = 142294;
        System.out.println(drillSpecialCharG14);
        // The last pair prints 15 * 10000 + 2294 = 152294, the largest and final line of the
        // method.
        int drillSpecialCharG15 = 152294;
        System.out.println(drillSpecialCharG15);
    }
}
