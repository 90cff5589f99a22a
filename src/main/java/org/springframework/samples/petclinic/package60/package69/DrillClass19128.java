/*
 * Prints fixed integers to standard output from a Spring-managed bean whose eight public methods
 * each write the same fifteen decimal lines. No method takes arguments, returns a value or touches
 * a field, so the class holds no shared state. The methods can be called in any order and any
 * number of times, with identical output each time. Each literal is its local's index followed by
 * the digits 19128, so the values climb in steps of 100000 from 119128 to 1519128.
 */
package org.springframework.samples.petclinic.package60.package69;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean. With no declared
 * constructor, Spring creates it through the implicit no-argument one. Because the class is
 * package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass19128 {

    /**
     * Writes fifteen lines in declaration order, one println per local, each local read once right
     * after it is assigned. Nothing is returned, so callers see the effect of this method only
     * through standard output.
     */
    public void method1() {
        // println(int) prints the plain decimal form with no grouping separators, so this line
        // appears as 119128 followed by the platform line separator.
        int value1 = 119128;
        System.out.println(value1);
        int value2 = 219128;
        System.out.println(value2);
        int value3 = 319128;
        System.out.println(value3);
        int value4 = 419128;
        System.out.println(value4);
        int value5 = 519128;
        System.out.println(value5);
        int value6 = 619128;
        System.out.println(value6);
        int value7 = 719128;
        System.out.println(value7);
        int value8 = 819128;
        System.out.println(value8);
        int value9 = 919128;
        System.out.println(value9);
        // From here the index has two digits, so the literal grows to seven digits: 10 followed by
        // 19128 gives 1019128, still exactly 100000 above value9's 919128.
        int value10 = 1019128;
        System.out.println(value10);
        int value11 = 1119128;
        System.out.println(value11);
        int value12 = 1219128;
        System.out.println(value12);
        int value13 = 1319128;
        System.out.println(value13);
        int value14 = 1419128;
        System.out.println(value14);
        // The largest value printed, 1519128, is far below Integer.MAX_VALUE (2147483647), so none
        // of these int literals needs a long.
        int value15 = 1519128;
        System.out.println(value15);
    }

    /**
     * Repeats method1's assignments and prints literal for literal. Editing one method's values
     * does not carry over to the others, so a change meant for all output must be made in all
     * eight.
     */
    public void method2() {
        int value1 = 119128;
        System.out.println(value1);
        int value2 = 219128;
        System.out.println(value2);
        int value3 = 319128;
        System.out.println(value3);
        int value4 = 419128;
        System.out.println(value4);
        int value5 = 519128;
        System.out.println(value5);
        int value6 = 619128;
        System.out.println(value6);
        int value7 = 719128;
        System.out.println(value7);
        int value8 = 819128;
        System.out.println(value8);
        int value9 = 919128;
        System.out.println(value9);
        int value10 = 1019128;
        System.out.println(value10);
        int value11 = 1119128;
        System.out.println(value11);
        int value12 = 1219128;
        System.out.println(value12);
        int value13 = 1319128;
        System.out.println(value13);
        int value14 = 1419128;
        System.out.println(value14);
        int value15 = 1519128;
        System.out.println(value15);
    }

    /**
     * Its output cannot be told apart from method1 or method2, so the printed lines alone do not
     * show which of the eight methods ran.
     */
    public void method3() {
        int value1 = 119128;
        System.out.println(value1);
        int value2 = 219128;
        System.out.println(value2);
        int value3 = 319128;
        System.out.println(value3);
        int value4 = 419128;
        System.out.println(value4);
        int value5 = 519128;
        System.out.println(value5);
        int value6 = 619128;
        System.out.println(value6);
        int value7 = 719128;
        System.out.println(value7);
        int value8 = 819128;
        System.out.println(value8);
        int value9 = 919128;
        System.out.println(value9);
        int value10 = 1019128;
        System.out.println(value10);
        int value11 = 1119128;
        System.out.println(value11);
        int value12 = 1219128;
        System.out.println(value12);
        int value13 = 1319128;
        System.out.println(value13);
        int value14 = 1419128;
        System.out.println(value14);
        int value15 = 1519128;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 119128;
        System.out.println(value1);
        int value2 = 219128;
        System.out.println(value2);
        int value3 = 319128;
        System.out.println(value3);
        int value4 = 419128;
        System.out.println(value4);
        int value5 = 519128;
        System.out.println(value5);
        int value6 = 619128;
        System.out.println(value6);
        int value7 = 719128;
        System.out.println(value7);
        int value8 = 819128;
        System.out.println(value8);
        int value9 = 919128;
        System.out.println(value9);
        int value10 = 1019128;
        System.out.println(value10);
        int value11 = 1119128;
        System.out.println(value11);
        int value12 = 1219128;
        System.out.println(value12);
        int value13 = 1319128;
        System.out.println(value13);
        int value14 = 1419128;
        System.out.println(value14);
        int value15 = 1519128;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads may interleave their lines, because each println is a
     * separate write and nothing holds a lock across the fifteen prints.
     */
    public void method5() {
        int value1 = 119128;
        System.out.println(value1);
        int value2 = 219128;
        System.out.println(value2);
        int value3 = 319128;
        System.out.println(value3);
        int value4 = 419128;
        System.out.println(value4);
        int value5 = 519128;
        System.out.println(value5);
        int value6 = 619128;
        System.out.println(value6);
        int value7 = 719128;
        System.out.println(value7);
        int value8 = 819128;
        System.out.println(value8);
        int value9 = 919128;
        System.out.println(value9);
        int value10 = 1019128;
        System.out.println(value10);
        int value11 = 1119128;
        System.out.println(value11);
        int value12 = 1219128;
        System.out.println(value12);
        int value13 = 1319128;
        System.out.println(value13);
        int value14 = 1419128;
        System.out.println(value14);
        int value15 = 1519128;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 119128;
        System.out.println(value1);
        int value2 = 219128;
        System.out.println(value2);
        int value3 = 319128;
        System.out.println(value3);
        int value4 = 419128;
        System.out.println(value4);
        int value5 = 519128;
        System.out.println(value5);
        int value6 = 619128;
        System.out.println(value6);
        int value7 = 719128;
        System.out.println(value7);
        int value8 = 819128;
        System.out.println(value8);
        int value9 = 919128;
        System.out.println(value9);
        int value10 = 1019128;
        System.out.println(value10);
        int value11 = 1119128;
        System.out.println(value11);
        int value12 = 1219128;
        System.out.println(value12);
        int value13 = 1319128;
        System.out.println(value13);
        int value14 = 1419128;
        System.out.println(value14);
        int value15 = 1519128;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 119128;
        System.out.println(value1);
        int value2 = 219128;
        System.out.println(value2);
        int value3 = 319128;
        System.out.println(value3);
        int value4 = 419128;
        System.out.println(value4);
        int value5 = 519128;
        System.out.println(value5);
        int value6 = 619128;
        System.out.println(value6);
        int value7 = 719128;
        System.out.println(value7);
        int value8 = 819128;
        System.out.println(value8);
        int value9 = 919128;
        System.out.println(value9);
        int value10 = 1019128;
        System.out.println(value10);
        int value11 = 1119128;
        System.out.println(value11);
        int value12 = 1219128;
        System.out.println(value12);
        int value13 = 1319128;
        System.out.println(value13);
        int value14 = 1419128;
        System.out.println(value14);
        int value15 = 1519128;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; like the others, it ends after value15's line with no
     * return value and no cleanup.
     */
    public void method8() {
        int value1 = 119128;
        System.out.println(value1);
        int value2 = 219128;
        System.out.println(value2);
        int value3 = 319128;
        System.out.println(value3);
        int value4 = 419128;
        System.out.println(value4);
        int value5 = 519128;
        System.out.println(value5);
        int value6 = 619128;
        System.out.println(value6);
        int value7 = 719128;
        System.out.println(value7);
        int value8 = 819128;
        System.out.println(value8);
        int value9 = 919128;
        System.out.println(value9);
        int value10 = 1019128;
        System.out.println(value10);
        int value11 = 1119128;
        System.out.println(value11);
        int value12 = 1219128;
        System.out.println(value12);
        int value13 = 1319128;
        System.out.println(value13);
        int value14 = 1419128;
        System.out.println(value14);
        int value15 = 1519128;
        // Final line of every method in this class: the index 15 followed by 19128.
        System.out.println(value15);
    }
}
