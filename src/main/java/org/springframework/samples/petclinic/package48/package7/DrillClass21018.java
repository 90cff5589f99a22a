/*
 * Writes constant integers to standard output from a Spring component with eight public
 * no-argument methods, each printing the same fifteen values, one per line. Inside every method,
 * drillLocalk holds k times 100000 plus 21018 and is printed at once, so the lines appear in index
 * order from 121018 to 1521018. No fields exist, so the methods share no state, need no particular
 * call order and give identical output on every call. Because each println is its own write, lines
 * from calls running at the same time on different threads can mix.
 */
package org.springframework.samples.petclinic.package48.package7;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean. It
 * instantiates it through the implicit no-argument constructor, even though the class is
 * package-private.
 */
@Component
class DrillClass21018 {
    /**
     * Prints fifteen lines rising by 100000 each, from 121018 to 1521018, and returns nothing.
     */
    public void method1() {
        // Index 1 gives 1 times 100000 plus 21018 = 121018. Every later literal follows the same
        // rule.
        int drillLocal1 = 121018;
        // println(int) writes the plain decimal form with no grouping separators, so this line
        // reads 121018 whatever the default locale.
        System.out.println(drillLocal1);
        int drillLocal2 = 221018;
        System.out.println(drillLocal2);
        int drillLocal3 = 321018;
        System.out.println(drillLocal3);
        int drillLocal4 = 421018;
        System.out.println(drillLocal4);
        // Index 5 gives 500000 + 21018 = 521018.
        int drillLocal5 = 521018;
        System.out.println(drillLocal5);
        int drillLocal6 = 621018;
        System.out.println(drillLocal6);
        int drillLocal7 = 721018;
        System.out.println(drillLocal7);
        int drillLocal8 = 821018;
        System.out.println(drillLocal8);
        int drillLocal9 = 921018;
        System.out.println(drillLocal9);
        // Index 10 is where the values reach seven digits: 1000000 + 21018 = 1021018.
        int drillLocal10 = 1021018;
        System.out.println(drillLocal10);
        int drillLocal11 = 1121018;
        System.out.println(drillLocal11);
        int drillLocal12 = 1221018;
        System.out.println(drillLocal12);
        int drillLocal13 = 1321018;
        System.out.println(drillLocal13);
        int drillLocal14 = 1421018;
        System.out.println(drillLocal14);
        // At 1521018, the largest value stays well inside the int range, which tops out at
        // 2147483647.
        int drillLocal15 = 1521018;
        // A failed write sets the PrintStream error flag instead of throwing, so the method
        // completes normally either way.
        System.out.println(drillLocal15);
    }
    /**
     * Gives the same output as method1. Each method carries its own copy of the literals, so a
     * change to one method affects only that method.
     */
    public void method2() {
        int drillLocal1 = 121018;
        System.out.println(drillLocal1);
        int drillLocal2 = 221018;
        System.out.println(drillLocal2);
        int drillLocal3 = 321018;
        System.out.println(drillLocal3);
        int drillLocal4 = 421018;
        System.out.println(drillLocal4);
        int drillLocal5 = 521018;
        System.out.println(drillLocal5);
        int drillLocal6 = 621018;
        System.out.println(drillLocal6);
        int drillLocal7 = 721018;
        System.out.println(drillLocal7);
        int drillLocal8 = 821018;
        System.out.println(drillLocal8);
        int drillLocal9 = 921018;
        System.out.println(drillLocal9);
        int drillLocal10 = 1021018;
        System.out.println(drillLocal10);
        int drillLocal11 = 1121018;
        System.out.println(drillLocal11);
        int drillLocal12 = 1221018;
        System.out.println(drillLocal12);
        int drillLocal13 = 1321018;
        System.out.println(drillLocal13);
        int drillLocal14 = 1421018;
        System.out.println(drillLocal14);
        int drillLocal15 = 1521018;
        System.out.println(drillLocal15);
    }
    /**
     * Nothing marks the method as having run, so each call prints the full fifteen lines again.
     */
    public void method3() {
        int drillLocal1 = 121018;
        System.out.println(drillLocal1);
        int drillLocal2 = 221018;
        System.out.println(drillLocal2);
        int drillLocal3 = 321018;
        System.out.println(drillLocal3);
        int drillLocal4 = 421018;
        System.out.println(drillLocal4);
        int drillLocal5 = 521018;
        System.out.println(drillLocal5);
        int drillLocal6 = 621018;
        System.out.println(drillLocal6);
        int drillLocal7 = 721018;
        System.out.println(drillLocal7);
        int drillLocal8 = 821018;
        System.out.println(drillLocal8);
        int drillLocal9 = 921018;
        System.out.println(drillLocal9);
        int drillLocal10 = 1021018;
        System.out.println(drillLocal10);
        int drillLocal11 = 1121018;
        System.out.println(drillLocal11);
        int drillLocal12 = 1221018;
        System.out.println(drillLocal12);
        int drillLocal13 = 1321018;
        System.out.println(drillLocal13);
        int drillLocal14 = 1421018;
        System.out.println(drillLocal14);
        int drillLocal15 = 1521018;
        System.out.println(drillLocal15);
    }
    /**
     * All values are locals scoped to this call, so no object state changes and the bean stays the
     * same between calls.
     */
    public void method4() {
        int drillLocal1 = 121018;
        System.out.println(drillLocal1);
        int drillLocal2 = 221018;
        System.out.println(drillLocal2);
        int drillLocal3 = 321018;
        System.out.println(drillLocal3);
        int drillLocal4 = 421018;
        System.out.println(drillLocal4);
        int drillLocal5 = 521018;
        System.out.println(drillLocal5);
        int drillLocal6 = 621018;
        System.out.println(drillLocal6);
        int drillLocal7 = 721018;
        System.out.println(drillLocal7);
        int drillLocal8 = 821018;
        System.out.println(drillLocal8);
        int drillLocal9 = 921018;
        System.out.println(drillLocal9);
        int drillLocal10 = 1021018;
        System.out.println(drillLocal10);
        int drillLocal11 = 1121018;
        System.out.println(drillLocal11);
        int drillLocal12 = 1221018;
        System.out.println(drillLocal12);
        int drillLocal13 = 1321018;
        System.out.println(drillLocal13);
        int drillLocal14 = 1421018;
        System.out.println(drillLocal14);
        int drillLocal15 = 1521018;
        System.out.println(drillLocal15);
    }
    /**
     * Its fifteen separate println calls are not grouped into one write, so concurrent output from
     * other threads can appear between them.
     */
    public void method5() {
        int drillLocal1 = 121018;
        System.out.println(drillLocal1);
        int drillLocal2 = 221018;
        System.out.println(drillLocal2);
        int drillLocal3 = 321018;
        System.out.println(drillLocal3);
        int drillLocal4 = 421018;
        System.out.println(drillLocal4);
        int drillLocal5 = 521018;
        System.out.println(drillLocal5);
        int drillLocal6 = 621018;
        System.out.println(drillLocal6);
        int drillLocal7 = 721018;
        System.out.println(drillLocal7);
        int drillLocal8 = 821018;
        System.out.println(drillLocal8);
        int drillLocal9 = 921018;
        System.out.println(drillLocal9);
        int drillLocal10 = 1021018;
        System.out.println(drillLocal10);
        int drillLocal11 = 1121018;
        System.out.println(drillLocal11);
        int drillLocal12 = 1221018;
        System.out.println(drillLocal12);
        int drillLocal13 = 1321018;
        System.out.println(drillLocal13);
        int drillLocal14 = 1421018;
        System.out.println(drillLocal14);
        int drillLocal15 = 1521018;
        System.out.println(drillLocal15);
    }
    /**
     * Because the output is fixed, a test can capture standard output and compare it with the list
     * 121018 to 1521018, line by line.
     */
    public void method6() {
        int drillLocal1 = 121018;
        System.out.println(drillLocal1);
        int drillLocal2 = 221018;
        System.out.println(drillLocal2);
        int drillLocal3 = 321018;
        System.out.println(drillLocal3);
        int drillLocal4 = 421018;
        System.out.println(drillLocal4);
        int drillLocal5 = 521018;
        System.out.println(drillLocal5);
        int drillLocal6 = 621018;
        System.out.println(drillLocal6);
        int drillLocal7 = 721018;
        System.out.println(drillLocal7);
        int drillLocal8 = 821018;
        System.out.println(drillLocal8);
        int drillLocal9 = 921018;
        System.out.println(drillLocal9);
        int drillLocal10 = 1021018;
        System.out.println(drillLocal10);
        int drillLocal11 = 1121018;
        System.out.println(drillLocal11);
        int drillLocal12 = 1221018;
        System.out.println(drillLocal12);
        int drillLocal13 = 1321018;
        System.out.println(drillLocal13);
        int drillLocal14 = 1421018;
        System.out.println(drillLocal14);
        int drillLocal15 = 1521018;
        System.out.println(drillLocal15);
    }
    /**
     * The stream is looked up through System.out on every println, so calling System.setOut
     * beforehand redirects all fifteen lines.
     */
    public void method7() {
        int drillLocal1 = 121018;
        System.out.println(drillLocal1);
        int drillLocal2 = 221018;
        System.out.println(drillLocal2);
        int drillLocal3 = 321018;
        System.out.println(drillLocal3);
        int drillLocal4 = 421018;
        System.out.println(drillLocal4);
        int drillLocal5 = 521018;
        System.out.println(drillLocal5);
        int drillLocal6 = 621018;
        System.out.println(drillLocal6);
        int drillLocal7 = 721018;
        System.out.println(drillLocal7);
        int drillLocal8 = 821018;
        System.out.println(drillLocal8);
        int drillLocal9 = 921018;
        System.out.println(drillLocal9);
        int drillLocal10 = 1021018;
        System.out.println(drillLocal10);
        int drillLocal11 = 1121018;
        System.out.println(drillLocal11);
        int drillLocal12 = 1221018;
        System.out.println(drillLocal12);
        int drillLocal13 = 1321018;
        System.out.println(drillLocal13);
        int drillLocal14 = 1421018;
        System.out.println(drillLocal14);
        int drillLocal15 = 1521018;
        System.out.println(drillLocal15);
    }
    /**
     * The final method of the class. No code in the class refers to the methods by number, so one
     * can be added or removed independently of the others.
     */
    public void method8() {
        int drillLocal1 = 121018;
        System.out.println(drillLocal1);
        int drillLocal2 = 221018;
        System.out.println(drillLocal2);
        int drillLocal3 = 321018;
        System.out.println(drillLocal3);
        int drillLocal4 = 421018;
        System.out.println(drillLocal4);
        int drillLocal5 = 521018;
        System.out.println(drillLocal5);
        int drillLocal6 = 621018;
        System.out.println(drillLocal6);
        int drillLocal7 = 721018;
        System.out.println(drillLocal7);
        int drillLocal8 = 821018;
        System.out.println(drillLocal8);
        int drillLocal9 = 921018;
        System.out.println(drillLocal9);
        int drillLocal10 = 1021018;
        System.out.println(drillLocal10);
        int drillLocal11 = 1121018;
        System.out.println(drillLocal11);
        int drillLocal12 = 1221018;
        System.out.println(drillLocal12);
        int drillLocal13 = 1321018;
        System.out.println(drillLocal13);
        int drillLocal14 = 1421018;
        System.out.println(drillLocal14);
        // Index 15 gives 1500000 + 21018 = 1521018, the final line printed.
        int drillLocal15 = 1521018;
        System.out.println(drillLocal15);
    }
}
