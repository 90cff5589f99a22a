/*
 * Prints fixed integer sequences to standard output and keeps no state. Every public method writes
 * the same fifteen decimal numbers, one per line, in ascending order. Calling any one of them, or
 * all eight in any order, therefore gives output that depends only on how many calls are made.
 * Nothing is read from fields or arguments and nothing is returned, so callers can invoke the
 * methods at any time after the bean exists, with no setup call first.
 */
package org.springframework.samples.petclinic.package39.package21;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates one shared instance by
 * default. Spring can still instantiate it reflectively although the class is package-private, but
 * plain Java code outside this package cannot name it.
 */
@Component
class DrillClass12807 {
    /**
     * Writes fifteen lines to System.out, each holding one literal below; with no parameters or
     * fields involved, two calls print identical output.
     */
    public void method1() {
        // Each value is its position in the sequence followed by the digits 12807: the first is 1
        // then 12807, giving 112807, and the fifteenth is 15 then 12807, giving 1512807.
        int number112807 = 112807;
        // println(int) formats the value in decimal and appends the platform line separator;
        // PrintStream does not throw IOException, so a failed write shows only through
        // System.out.checkError().
        System.out.println(number112807);
        int number212807 = 212807;
        System.out.println(number212807);
        int number312807 = 312807;
        System.out.println(number312807);
        int number412807 = 412807;
        System.out.println(number412807);
        int number512807 = 512807;
        System.out.println(number512807);
        int number612807 = 612807;
        System.out.println(number612807);
        int number712807 = 712807;
        System.out.println(number712807);
        int number812807 = 812807;
        System.out.println(number812807);
        int number912807 = 912807;
        System.out.println(number912807);
        int number1012807 = 1012807;
        System.out.println(number1012807);
        int number1112807 = 1112807;
        System.out.println(number1112807);
        int number1212807 = 1212807;
        System.out.println(number1212807);
        int number1312807 = 1312807;
        System.out.println(number1312807);
        int number1412807 = 1412807;
        System.out.println(number1412807);
        // The largest value here, 1512807, is far below Integer.MAX_VALUE of 2147483647, so no
        // literal needs a long and none overflows.
        int number1512807 = 1512807;
        System.out.println(number1512807);
    }

    /**
     * Same body as method1, statement for statement, so switching a caller from one to the other
     * changes nothing in the output; a change meant for all methods has to be made in each copy.
     */
    public void method2() {
        // The local names repeat those in method1, which is legal because each method body is its
        // own scope.
        int number112807 = 112807;
        System.out.println(number112807);
        int number212807 = 212807;
        System.out.println(number212807);
        int number312807 = 312807;
        System.out.println(number312807);
        int number412807 = 412807;
        System.out.println(number412807);
        int number512807 = 512807;
        System.out.println(number512807);
        int number612807 = 612807;
        System.out.println(number612807);
        int number712807 = 712807;
        System.out.println(number712807);
        int number812807 = 812807;
        System.out.println(number812807);
        int number912807 = 912807;
        System.out.println(number912807);
        int number1012807 = 1012807;
        System.out.println(number1012807);
        int number1112807 = 1112807;
        System.out.println(number1112807);
        int number1212807 = 1212807;
        System.out.println(number1212807);
        int number1312807 = 1312807;
        System.out.println(number1312807);
        int number1412807 = 1412807;
        System.out.println(number1412807);
        int number1512807 = 1512807;
        System.out.println(number1512807);
    }

    /**
     * Prints the same fifteen values as the methods above; each local is written once and read
     * once, by the println that follows it.
     */
    public void method3() {
        int number112807 = 112807;
        System.out.println(number112807);
        int number212807 = 212807;
        System.out.println(number212807);
        int number312807 = 312807;
        System.out.println(number312807);
        int number412807 = 412807;
        System.out.println(number412807);
        int number512807 = 512807;
        System.out.println(number512807);
        int number612807 = 612807;
        System.out.println(number612807);
        int number712807 = 712807;
        System.out.println(number712807);
        int number812807 = 812807;
        System.out.println(number812807);
        int number912807 = 912807;
        System.out.println(number912807);
        int number1012807 = 1012807;
        System.out.println(number1012807);
        int number1112807 = 1112807;
        System.out.println(number1112807);
        int number1212807 = 1212807;
        System.out.println(number1212807);
        int number1312807 = 1312807;
        System.out.println(number1312807);
        int number1412807 = 1412807;
        System.out.println(number1412807);
        int number1512807 = 1512807;
        System.out.println(number1512807);
    }

    /**
     * Returns nothing and throws no checked exception, so a caller gets no signal of success; the
     * only effect is fifteen lines added to standard output.
     */
    public void method4() {
        int number112807 = 112807;
        System.out.println(number112807);
        int number212807 = 212807;
        System.out.println(number212807);
        int number312807 = 312807;
        System.out.println(number312807);
        int number412807 = 412807;
        System.out.println(number412807);
        int number512807 = 512807;
        System.out.println(number512807);
        int number612807 = 612807;
        System.out.println(number612807);
        int number712807 = 712807;
        System.out.println(number712807);
        int number812807 = 812807;
        System.out.println(number812807);
        int number912807 = 912807;
        System.out.println(number912807);
        int number1012807 = 1012807;
        System.out.println(number1012807);
        int number1112807 = 1112807;
        System.out.println(number1112807);
        int number1212807 = 1212807;
        System.out.println(number1212807);
        int number1312807 = 1312807;
        System.out.println(number1312807);
        int number1412807 = 1412807;
        System.out.println(number1412807);
        int number1512807 = 1512807;
        System.out.println(number1512807);
    }

    /**
     * If System.setOut has replaced the standard stream, these lines go to that stream instead,
     * since System.out is read afresh at each statement.
     */
    public void method5() {
        int number112807 = 112807;
        System.out.println(number112807);
        int number212807 = 212807;
        System.out.println(number212807);
        int number312807 = 312807;
        System.out.println(number312807);
        int number412807 = 412807;
        System.out.println(number412807);
        int number512807 = 512807;
        System.out.println(number512807);
        int number612807 = 612807;
        System.out.println(number612807);
        int number712807 = 712807;
        System.out.println(number712807);
        int number812807 = 812807;
        System.out.println(number812807);
        int number912807 = 912807;
        System.out.println(number912807);
        int number1012807 = 1012807;
        System.out.println(number1012807);
        int number1112807 = 1112807;
        System.out.println(number1112807);
        int number1212807 = 1212807;
        System.out.println(number1212807);
        int number1312807 = 1312807;
        System.out.println(number1312807);
        int number1412807 = 1412807;
        System.out.println(number1412807);
        int number1512807 = 1512807;
        System.out.println(number1512807);
    }

    /**
     * Holds no lock and touches no shared state, so concurrent calls on the single bean are
     * allowed, though lines from different calls may be mixed in the output.
     */
    public void method6() {
        int number112807 = 112807;
        System.out.println(number112807);
        int number212807 = 212807;
        System.out.println(number212807);
        int number312807 = 312807;
        System.out.println(number312807);
        int number412807 = 412807;
        System.out.println(number412807);
        int number512807 = 512807;
        System.out.println(number512807);
        int number612807 = 612807;
        System.out.println(number612807);
        int number712807 = 712807;
        System.out.println(number712807);
        int number812807 = 812807;
        System.out.println(number812807);
        int number912807 = 912807;
        System.out.println(number912807);
        int number1012807 = 1012807;
        System.out.println(number1012807);
        int number1112807 = 1112807;
        System.out.println(number1112807);
        int number1212807 = 1212807;
        System.out.println(number1212807);
        int number1312807 = 1312807;
        System.out.println(number1312807);
        int number1412807 = 1412807;
        System.out.println(number1412807);
        int number1512807 = 1512807;
        System.out.println(number1512807);
    }

    /**
     * Statement order fixes the output order within a call: 112807 first, then 212807, and so on
     * up to 1512807, each on its own line.
     */
    public void method7() {
        int number112807 = 112807;
        System.out.println(number112807);
        int number212807 = 212807;
        System.out.println(number212807);
        int number312807 = 312807;
        System.out.println(number312807);
        int number412807 = 412807;
        System.out.println(number412807);
        int number512807 = 512807;
        System.out.println(number512807);
        int number612807 = 612807;
        System.out.println(number612807);
        int number712807 = 712807;
        System.out.println(number712807);
        int number812807 = 812807;
        System.out.println(number812807);
        int number912807 = 912807;
        System.out.println(number912807);
        int number1012807 = 1012807;
        System.out.println(number1012807);
        int number1112807 = 1112807;
        System.out.println(number1112807);
        int number1212807 = 1212807;
        System.out.println(number1212807);
        int number1312807 = 1312807;
        System.out.println(number1312807);
        int number1412807 = 1412807;
        System.out.println(number1412807);
        int number1512807 = 1512807;
        System.out.println(number1512807);
    }

    /**
     * The last of the eight identical printers; calling method1 through method8 in turn writes 8 ×
     * 15 = 120 lines, the fifteen-value block repeated eight times.
     */
    public void method8() {
        int number112807 = 112807;
        System.out.println(number112807);
        int number212807 = 212807;
        System.out.println(number212807);
        int number312807 = 312807;
        System.out.println(number312807);
        int number412807 = 412807;
        System.out.println(number412807);
        int number512807 = 512807;
        System.out.println(number512807);
        int number612807 = 612807;
        System.out.println(number612807);
        int number712807 = 712807;
        System.out.println(number712807);
        int number812807 = 812807;
        System.out.println(number812807);
        int number912807 = 912807;
        System.out.println(number912807);
        int number1012807 = 1012807;
        System.out.println(number1012807);
        int number1112807 = 1112807;
        System.out.println(number1112807);
        int number1212807 = 1212807;
        System.out.println(number1212807);
        int number1312807 = 1312807;
        System.out.println(number1312807);
        int number1412807 = 1412807;
        System.out.println(number1412807);
        int number1512807 = 1512807;
        System.out.println(number1512807);
    }
}
