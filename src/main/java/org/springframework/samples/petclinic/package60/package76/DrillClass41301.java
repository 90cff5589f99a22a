/*
 * Writes fixed integers to standard output from a stateless Spring bean. Each of the eight public
 * methods takes no arguments, returns nothing and prints the same fifteen decimal values, one per
 * line, in ascending order. No method reads or writes shared data, so calls can happen in any
 * sequence and always give the same lines. The k-th local holds k × 100000 + 41301; for example, 5
 * × 100000 + 41301 = 541301.
 */
package org.springframework.samples.petclinic.package60.package76;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so it becomes a singleton bean built through the default
 * constructor whenever this package is scanned; it can be injected only where this package-private
 * type is visible.
 */
@Component
class DrillClass41301 {
    /**
     * Prints fifteen lines, from 141301 up to 1541301, each 100000 larger than the one before, and
     * returns nothing.
     */
    public void method1() {
        // Each local is assigned once and printed at once; nothing reads it afterwards, so the
        // value on the line is exactly the literal.
        int val1 = 141301;
        System.out.println(val1);
        int val2 = 241301;
        System.out.println(val2);
        int val3 = 341301;
        System.out.println(val3);
        int val4 = 441301;
        System.out.println(val4);
        int val5 = 541301;
        System.out.println(val5);
        int val6 = 641301;
        System.out.println(val6);
        int val7 = 741301;
        System.out.println(val7);
        int val8 = 841301;
        System.out.println(val8);
        int val9 = 941301;
        System.out.println(val9);
        // The tenth value is the first with seven digits: 10 × 100000 + 41301 = 1041301, while the
        // nine lines before it have six digits.
        int val10 = 1041301;
        System.out.println(val10);
        int val11 = 1141301;
        System.out.println(val11);
        int val12 = 1241301;
        System.out.println(val12);
        int val13 = 1341301;
        System.out.println(val13);
        int val14 = 1441301;
        System.out.println(val14);
        int val15 = 1541301;
        // The last and largest value, 1541301, fits easily in an int, so no step here is near
        // overflow.
        System.out.println(val15);
    }

    /**
     * Gives the same output as method1, so a reader of the log cannot tell the two calls apart.
     */
    public void method2() {
        int val1 = 141301;
        System.out.println(val1);
        int val2 = 241301;
        System.out.println(val2);
        int val3 = 341301;
        System.out.println(val3);
        int val4 = 441301;
        System.out.println(val4);
        int val5 = 541301;
        System.out.println(val5);
        int val6 = 641301;
        System.out.println(val6);
        int val7 = 741301;
        System.out.println(val7);
        int val8 = 841301;
        System.out.println(val8);
        int val9 = 941301;
        System.out.println(val9);
        int val10 = 1041301;
        System.out.println(val10);
        int val11 = 1141301;
        System.out.println(val11);
        int val12 = 1241301;
        System.out.println(val12);
        int val13 = 1341301;
        System.out.println(val13);
        int val14 = 1441301;
        System.out.println(val14);
        int val15 = 1541301;
        System.out.println(val15);
    }

    /**
     * Has no parameters and touches no fields, so its output is the same on the first call and on
     * every later one.
     */
    public void method3() {
        int val1 = 141301;
        System.out.println(val1);
        int val2 = 241301;
        System.out.println(val2);
        int val3 = 341301;
        System.out.println(val3);
        int val4 = 441301;
        System.out.println(val4);
        int val5 = 541301;
        System.out.println(val5);
        int val6 = 641301;
        System.out.println(val6);
        int val7 = 741301;
        System.out.println(val7);
        int val8 = 841301;
        System.out.println(val8);
        int val9 = 941301;
        System.out.println(val9);
        int val10 = 1041301;
        System.out.println(val10);
        int val11 = 1141301;
        System.out.println(val11);
        int val12 = 1241301;
        System.out.println(val12);
        int val13 = 1341301;
        System.out.println(val13);
        int val14 = 1441301;
        System.out.println(val14);
        int val15 = 1541301;
        System.out.println(val15);
    }

    /**
     * The method declares no checked exceptions; PrintStream reports write errors only through
     * checkError(), not by throwing.
     */
    public void method4() {
        int val1 = 141301;
        System.out.println(val1);
        int val2 = 241301;
        System.out.println(val2);
        int val3 = 341301;
        System.out.println(val3);
        int val4 = 441301;
        System.out.println(val4);
        int val5 = 541301;
        System.out.println(val5);
        int val6 = 641301;
        System.out.println(val6);
        int val7 = 741301;
        System.out.println(val7);
        int val8 = 841301;
        System.out.println(val8);
        int val9 = 941301;
        System.out.println(val9);
        int val10 = 1041301;
        System.out.println(val10);
        int val11 = 1141301;
        System.out.println(val11);
        int val12 = 1241301;
        System.out.println(val12);
        int val13 = 1341301;
        System.out.println(val13);
        int val14 = 1441301;
        System.out.println(val14);
        int val15 = 1541301;
        System.out.println(val15);
    }

    /**
     * Output follows whatever stream System.out refers to when each statement runs, so a
     * System.setOut call made elsewhere redirects these lines.
     */
    public void method5() {
        int val1 = 141301;
        System.out.println(val1);
        int val2 = 241301;
        System.out.println(val2);
        int val3 = 341301;
        System.out.println(val3);
        int val4 = 441301;
        System.out.println(val4);
        int val5 = 541301;
        System.out.println(val5);
        int val6 = 641301;
        System.out.println(val6);
        int val7 = 741301;
        System.out.println(val7);
        int val8 = 841301;
        System.out.println(val8);
        int val9 = 941301;
        System.out.println(val9);
        int val10 = 1041301;
        System.out.println(val10);
        int val11 = 1141301;
        System.out.println(val11);
        int val12 = 1241301;
        System.out.println(val12);
        int val13 = 1341301;
        System.out.println(val13);
        int val14 = 1441301;
        System.out.println(val14);
        int val15 = 1541301;
        System.out.println(val15);
    }

    /**
     * The fifteen println calls are not grouped under one lock, so concurrent calls on this bean
     * may mix their lines on the console.
     */
    public void method6() {
        int val1 = 141301;
        System.out.println(val1);
        int val2 = 241301;
        System.out.println(val2);
        int val3 = 341301;
        System.out.println(val3);
        int val4 = 441301;
        System.out.println(val4);
        int val5 = 541301;
        System.out.println(val5);
        int val6 = 641301;
        System.out.println(val6);
        int val7 = 741301;
        System.out.println(val7);
        int val8 = 841301;
        System.out.println(val8);
        int val9 = 941301;
        System.out.println(val9);
        int val10 = 1041301;
        System.out.println(val10);
        int val11 = 1141301;
        System.out.println(val11);
        int val12 = 1241301;
        System.out.println(val12);
        int val13 = 1341301;
        System.out.println(val13);
        int val14 = 1441301;
        System.out.println(val14);
        int val15 = 1541301;
        System.out.println(val15);
    }

    /**
     * The order of the values comes only from the statement sequence, so 141301 always comes first
     * and 1541301 always comes last.
     */
    public void method7() {
        int val1 = 141301;
        System.out.println(val1);
        int val2 = 241301;
        System.out.println(val2);
        int val3 = 341301;
        System.out.println(val3);
        int val4 = 441301;
        System.out.println(val4);
        int val5 = 541301;
        System.out.println(val5);
        int val6 = 641301;
        System.out.println(val6);
        int val7 = 741301;
        System.out.println(val7);
        int val8 = 841301;
        System.out.println(val8);
        int val9 = 941301;
        System.out.println(val9);
        int val10 = 1041301;
        System.out.println(val10);
        int val11 = 1141301;
        System.out.println(val11);
        int val12 = 1241301;
        System.out.println(val12);
        int val13 = 1341301;
        System.out.println(val13);
        int val14 = 1441301;
        System.out.println(val14);
        int val15 = 1541301;
        System.out.println(val15);
    }

    /**
     * If all eight methods are invoked once, 120 lines appear, made of the same fifteen numbers
     * repeated eight times.
     */
    public void method8() {
        int val1 = 141301;
        System.out.println(val1);
        int val2 = 241301;
        System.out.println(val2);
        int val3 = 341301;
        System.out.println(val3);
        int val4 = 441301;
        System.out.println(val4);
        int val5 = 541301;
        System.out.println(val5);
        int val6 = 641301;
        System.out.println(val6);
        int val7 = 741301;
        System.out.println(val7);
        int val8 = 841301;
        System.out.println(val8);
        int val9 = 941301;
        System.out.println(val9);
        int val10 = 1041301;
        System.out.println(val10);
        int val11 = 1141301;
        System.out.println(val11);
        int val12 = 1241301;
        System.out.println(val12);
        int val13 = 1341301;
        System.out.println(val13);
        int val14 = 1441301;
        System.out.println(val14);
        int val15 = 1541301;
        System.out.println(val15);
    }
}
