/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * keep no state. Every method declares the same fifteen locals with the same values and prints
 * each as soon as it is set, so any method yields the same fifteen lines. No call depends on
 * another, so they can run in any order or be repeated. Being a package-private Spring component
 * with no fields, the class becomes a single shared bean whose methods can be called from several
 * threads, with their output lines possibly interleaved.
 */
package org.springframework.samples.petclinic.package57.package98;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning. The implicit no-argument constructor means the
 * bean is built without injected dependencies.
 */
@Component
class DrillClass34747 {

    /**
     * Prints 134747 up to 1534747 in ascending order. Each value is its index times 100000 plus
     * 34747; for example, number10 is 10 * 100000 + 34747 = 1034747.
     */
    public void method1() {
        // Each local is printed right after assignment and not used again, so the variables exist
        // only to carry one literal into one println call.
        int number1 = 134747;
        System.out.println(number1);
        int number2 = 234747;
        System.out.println(number2);
        int number3 = 334747;
        System.out.println(number3);
        int number4 = 434747;
        System.out.println(number4);
        int number5 = 534747;
        System.out.println(number5);
        int number6 = 634747;
        System.out.println(number6);
        int number7 = 734747;
        System.out.println(number7);
        int number8 = 834747;
        System.out.println(number8);
        int number9 = 934747;
        System.out.println(number9);
        // Values gain a seventh digit from number10 on. The largest, 1534747, is well within int
        // range, so no literal overflows.
        int number10 = 1034747;
        System.out.println(number10);
        int number11 = 1134747;
        System.out.println(number11);
        int number12 = 1234747;
        System.out.println(number12);
        int number13 = 1334747;
        System.out.println(number13);
        int number14 = 1434747;
        System.out.println(number14);
        int number15 = 1534747;
        // Last printed value; the method returns nothing and touches no field, so printing is its
        // whole effect.
        System.out.println(number15);
    }

    /**
     * Each literal equals method1's at the same position, so the output matches method1 line for
     * line.
     */
    public void method2() {
        int number1 = 134747;
        System.out.println(number1);
        int number2 = 234747;
        System.out.println(number2);
        int number3 = 334747;
        System.out.println(number3);
        int number4 = 434747;
        System.out.println(number4);
        int number5 = 534747;
        System.out.println(number5);
        int number6 = 634747;
        System.out.println(number6);
        int number7 = 734747;
        System.out.println(number7);
        int number8 = 834747;
        System.out.println(number8);
        int number9 = 934747;
        System.out.println(number9);
        int number10 = 1034747;
        System.out.println(number10);
        int number11 = 1134747;
        System.out.println(number11);
        int number12 = 1234747;
        System.out.println(number12);
        int number13 = 1334747;
        System.out.println(number13);
        int number14 = 1434747;
        System.out.println(number14);
        int number15 = 1534747;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines; changing a value here affects only this method, since the locals are not
     * shared.
     */
    public void method3() {
        int number1 = 134747;
        System.out.println(number1);
        int number2 = 234747;
        System.out.println(number2);
        int number3 = 334747;
        System.out.println(number3);
        int number4 = 434747;
        System.out.println(number4);
        int number5 = 534747;
        System.out.println(number5);
        int number6 = 634747;
        System.out.println(number6);
        int number7 = 734747;
        System.out.println(number7);
        int number8 = 834747;
        System.out.println(number8);
        int number9 = 934747;
        System.out.println(number9);
        int number10 = 1034747;
        System.out.println(number10);
        int number11 = 1134747;
        System.out.println(number11);
        int number12 = 1234747;
        System.out.println(number12);
        int number13 = 1334747;
        System.out.println(number13);
        int number14 = 1434747;
        System.out.println(number14);
        int number15 = 1534747;
        System.out.println(number15);
    }

    /**
     * Identical output; the fourth line is 434747, that is 4 * 100000 + 34747.
     */
    public void method4() {
        int number1 = 134747;
        System.out.println(number1);
        int number2 = 234747;
        System.out.println(number2);
        int number3 = 334747;
        System.out.println(number3);
        int number4 = 434747;
        System.out.println(number4);
        int number5 = 534747;
        System.out.println(number5);
        int number6 = 634747;
        System.out.println(number6);
        int number7 = 734747;
        System.out.println(number7);
        int number8 = 834747;
        System.out.println(number8);
        int number9 = 934747;
        System.out.println(number9);
        int number10 = 1034747;
        System.out.println(number10);
        int number11 = 1134747;
        System.out.println(number11);
        int number12 = 1234747;
        System.out.println(number12);
        int number13 = 1334747;
        System.out.println(number13);
        int number14 = 1434747;
        System.out.println(number14);
        int number15 = 1534747;
        System.out.println(number15);
    }

    /**
     * Same sequence from 134747 to 1534747. Locals vanish when the call returns, so repeated calls
     * print the same lines each time.
     */
    public void method5() {
        int number1 = 134747;
        System.out.println(number1);
        int number2 = 234747;
        System.out.println(number2);
        int number3 = 334747;
        System.out.println(number3);
        int number4 = 434747;
        System.out.println(number4);
        int number5 = 534747;
        System.out.println(number5);
        int number6 = 634747;
        System.out.println(number6);
        int number7 = 734747;
        System.out.println(number7);
        int number8 = 834747;
        System.out.println(number8);
        int number9 = 934747;
        System.out.println(number9);
        int number10 = 1034747;
        System.out.println(number10);
        int number11 = 1134747;
        System.out.println(number11);
        int number12 = 1234747;
        System.out.println(number12);
        int number13 = 1334747;
        System.out.println(number13);
        int number14 = 1434747;
        System.out.println(number14);
        int number15 = 1534747;
        System.out.println(number15);
    }

    /**
     * Same fifteen values; the sixth is 634747, which is 6 * 100000 + 34747.
     */
    public void method6() {
        int number1 = 134747;
        System.out.println(number1);
        int number2 = 234747;
        System.out.println(number2);
        int number3 = 334747;
        System.out.println(number3);
        int number4 = 434747;
        System.out.println(number4);
        int number5 = 534747;
        System.out.println(number5);
        int number6 = 634747;
        System.out.println(number6);
        int number7 = 734747;
        System.out.println(number7);
        int number8 = 834747;
        System.out.println(number8);
        int number9 = 934747;
        System.out.println(number9);
        int number10 = 1034747;
        System.out.println(number10);
        int number11 = 1134747;
        System.out.println(number11);
        int number12 = 1234747;
        System.out.println(number12);
        int number13 = 1334747;
        System.out.println(number13);
        int number14 = 1434747;
        System.out.println(number14);
        int number15 = 1534747;
        System.out.println(number15);
    }

    /**
     * Prints the same run again. With no parameters there is no null, empty or out-of-range input
     * to check.
     */
    public void method7() {
        int number1 = 134747;
        System.out.println(number1);
        int number2 = 234747;
        System.out.println(number2);
        int number3 = 334747;
        System.out.println(number3);
        int number4 = 434747;
        System.out.println(number4);
        int number5 = 534747;
        System.out.println(number5);
        int number6 = 634747;
        System.out.println(number6);
        int number7 = 734747;
        System.out.println(number7);
        int number8 = 834747;
        System.out.println(number8);
        int number9 = 934747;
        System.out.println(number9);
        int number10 = 1034747;
        System.out.println(number10);
        int number11 = 1134747;
        System.out.println(number11);
        int number12 = 1234747;
        System.out.println(number12);
        int number13 = 1334747;
        System.out.println(number13);
        int number14 = 1434747;
        System.out.println(number14);
        int number15 = 1534747;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods, with the same output. If callers invoke several methods, the
     * order of their lines follows only the order of the calls.
     */
    public void method8() {
        int number1 = 134747;
        System.out.println(number1);
        int number2 = 234747;
        System.out.println(number2);
        int number3 = 334747;
        System.out.println(number3);
        int number4 = 434747;
        System.out.println(number4);
        int number5 = 534747;
        System.out.println(number5);
        int number6 = 634747;
        System.out.println(number6);
        int number7 = 734747;
        System.out.println(number7);
        int number8 = 834747;
        System.out.println(number8);
        int number9 = 934747;
        System.out.println(number9);
        int number10 = 1034747;
        System.out.println(number10);
        int number11 = 1134747;
        System.out.println(number11);
        int number12 = 1234747;
        System.out.println(number12);
        int number13 = 1334747;
        System.out.println(number13);
        int number14 = 1434747;
        System.out.println(number14);
        int number15 = 1534747;
        System.out.println(number15);
    }
}
