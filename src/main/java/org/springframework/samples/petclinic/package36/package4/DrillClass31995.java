/*
 * Prints fixed integers to standard output with no other effect. The class declares no fields, and
 * every method is parameterless and void, so callers can invoke the methods in any order and any
 * number of times. All eight public methods write the same fifteen values, one per line, in the
 * same order. The @Component annotation makes the class a candidate for Spring component scanning.
 * Because the class is package-private, only code in this package can refer to the type by name.
 */
package org.springframework.samples.petclinic.package36.package4;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one shared instance under the
 * default singleton scope; with no fields, that instance holds nothing that one call could leave
 * for the next.
 */
@Component
class DrillClass31995 {

    /**
     * Prints fifteen lines from 131995 to 1531995, each value exceeding the previous by 100000;
     * for example num_9 is 931995 and num_10 is 1031995. The method returns nothing, so writing to
     * the console is its whole effect.
     */
    public void method1() {
        // Every local is declared, assigned once and printed immediately, so the printed order
        // matches the declaration order; swapping two pairs swaps the two output lines.
        int num_1 = 131995;
        System.out.println(num_1);
        int num_2 = 231995;
        System.out.println(num_2);
        int num_3 = 331995;
        System.out.println(num_3);
        int num_4 = 431995;
        System.out.println(num_4);
        int num_5 = 531995;
        System.out.println(num_5);
        int num_6 = 631995;
        System.out.println(num_6);
        int num_7 = 731995;
        System.out.println(num_7);
        int num_8 = 831995;
        System.out.println(num_8);
        int num_9 = 931995;
        System.out.println(num_9);
        // Values from num_10 onward have seven digits instead of six, and println adds no padding,
        // so these lines come out one character wider.
        int num_10 = 1031995;
        System.out.println(num_10);
        int num_11 = 1131995;
        System.out.println(num_11);
        int num_12 = 1231995;
        System.out.println(num_12);
        int num_13 = 1331995;
        System.out.println(num_13);
        int num_14 = 1431995;
        System.out.println(num_14);
        int num_15 = 1531995;
        // The largest constant, 1531995, is well inside the int range, whose maximum is
        // 2147483647, so no value here wraps around.
        System.out.println(num_15);
    }

    /**
     * Writes exactly the same fifteen values as method1, so a reader of the console cannot tell
     * the two calls apart.
     */
    public void method2() {
        int num_1 = 131995;
        System.out.println(num_1);
        int num_2 = 231995;
        System.out.println(num_2);
        int num_3 = 331995;
        System.out.println(num_3);
        int num_4 = 431995;
        System.out.println(num_4);
        int num_5 = 531995;
        System.out.println(num_5);
        int num_6 = 631995;
        System.out.println(num_6);
        int num_7 = 731995;
        System.out.println(num_7);
        int num_8 = 831995;
        System.out.println(num_8);
        int num_9 = 931995;
        System.out.println(num_9);
        int num_10 = 1031995;
        System.out.println(num_10);
        int num_11 = 1131995;
        System.out.println(num_11);
        int num_12 = 1231995;
        System.out.println(num_12);
        int num_13 = 1331995;
        System.out.println(num_13);
        int num_14 = 1431995;
        System.out.println(num_14);
        int num_15 = 1531995;
        System.out.println(num_15);
    }

    /**
     * Same output as method1; println terminates each value with the platform line separator, so
     * only the line endings vary between operating systems.
     */
    public void method3() {
        int num_1 = 131995;
        System.out.println(num_1);
        int num_2 = 231995;
        System.out.println(num_2);
        int num_3 = 331995;
        System.out.println(num_3);
        int num_4 = 431995;
        System.out.println(num_4);
        int num_5 = 531995;
        System.out.println(num_5);
        int num_6 = 631995;
        System.out.println(num_6);
        int num_7 = 731995;
        System.out.println(num_7);
        int num_8 = 831995;
        System.out.println(num_8);
        int num_9 = 931995;
        System.out.println(num_9);
        int num_10 = 1031995;
        System.out.println(num_10);
        int num_11 = 1131995;
        System.out.println(num_11);
        int num_12 = 1231995;
        System.out.println(num_12);
        int num_13 = 1331995;
        System.out.println(num_13);
        int num_14 = 1431995;
        System.out.println(num_14);
        int num_15 = 1531995;
        System.out.println(num_15);
    }

    /**
     * Prints the same sequence; concurrent calls on the shared bean can mix their lines, since
     * each println is a separate write and no lock spans the method.
     */
    public void method4() {
        int num_1 = 131995;
        System.out.println(num_1);
        int num_2 = 231995;
        System.out.println(num_2);
        int num_3 = 331995;
        System.out.println(num_3);
        int num_4 = 431995;
        System.out.println(num_4);
        int num_5 = 531995;
        System.out.println(num_5);
        int num_6 = 631995;
        System.out.println(num_6);
        int num_7 = 731995;
        System.out.println(num_7);
        int num_8 = 831995;
        System.out.println(num_8);
        int num_9 = 931995;
        System.out.println(num_9);
        int num_10 = 1031995;
        System.out.println(num_10);
        int num_11 = 1131995;
        System.out.println(num_11);
        int num_12 = 1231995;
        System.out.println(num_12);
        int num_13 = 1331995;
        System.out.println(num_13);
        int num_14 = 1431995;
        System.out.println(num_14);
        int num_15 = 1531995;
        System.out.println(num_15);
    }

    /**
     * Matches method1 line for line; its locals are its own, so editing a value here leaves the
     * other seven methods' output unchanged.
     */
    public void method5() {
        int num_1 = 131995;
        System.out.println(num_1);
        int num_2 = 231995;
        System.out.println(num_2);
        int num_3 = 331995;
        System.out.println(num_3);
        int num_4 = 431995;
        System.out.println(num_4);
        int num_5 = 531995;
        System.out.println(num_5);
        int num_6 = 631995;
        System.out.println(num_6);
        int num_7 = 731995;
        System.out.println(num_7);
        int num_8 = 831995;
        System.out.println(num_8);
        int num_9 = 931995;
        System.out.println(num_9);
        int num_10 = 1031995;
        System.out.println(num_10);
        int num_11 = 1131995;
        System.out.println(num_11);
        int num_12 = 1231995;
        System.out.println(num_12);
        int num_13 = 1331995;
        System.out.println(num_13);
        int num_14 = 1431995;
        System.out.println(num_14);
        int num_15 = 1531995;
        System.out.println(num_15);
    }

    /**
     * Prints the same fifteen numbers; nothing survives the call, so invoking it twice yields the
     * same lines twice.
     */
    public void method6() {
        int num_1 = 131995;
        System.out.println(num_1);
        int num_2 = 231995;
        System.out.println(num_2);
        int num_3 = 331995;
        System.out.println(num_3);
        int num_4 = 431995;
        System.out.println(num_4);
        int num_5 = 531995;
        System.out.println(num_5);
        int num_6 = 631995;
        System.out.println(num_6);
        int num_7 = 731995;
        System.out.println(num_7);
        int num_8 = 831995;
        System.out.println(num_8);
        int num_9 = 931995;
        System.out.println(num_9);
        int num_10 = 1031995;
        System.out.println(num_10);
        int num_11 = 1131995;
        System.out.println(num_11);
        int num_12 = 1231995;
        System.out.println(num_12);
        int num_13 = 1331995;
        System.out.println(num_13);
        int num_14 = 1431995;
        System.out.println(num_14);
        int num_15 = 1531995;
        System.out.println(num_15);
    }

    /**
     * Same sequence once more; PrintStream does not throw on a failed write but sets an error flag
     * that checkError exposes, so a broken output stream goes unnoticed here.
     */
    public void method7() {
        int num_1 = 131995;
        System.out.println(num_1);
        int num_2 = 231995;
        System.out.println(num_2);
        int num_3 = 331995;
        System.out.println(num_3);
        int num_4 = 431995;
        System.out.println(num_4);
        int num_5 = 531995;
        System.out.println(num_5);
        int num_6 = 631995;
        System.out.println(num_6);
        int num_7 = 731995;
        System.out.println(num_7);
        int num_8 = 831995;
        System.out.println(num_8);
        int num_9 = 931995;
        System.out.println(num_9);
        int num_10 = 1031995;
        System.out.println(num_10);
        int num_11 = 1131995;
        System.out.println(num_11);
        int num_12 = 1231995;
        System.out.println(num_12);
        int num_13 = 1331995;
        System.out.println(num_13);
        int num_14 = 1431995;
        System.out.println(num_14);
        int num_15 = 1531995;
        System.out.println(num_15);
    }

    /**
     * Final copy of the sequence; it stops after printing num_15 = 1531995 and returns.
     */
    public void method8() {
        int num_1 = 131995;
        System.out.println(num_1);
        int num_2 = 231995;
        System.out.println(num_2);
        int num_3 = 331995;
        System.out.println(num_3);
        int num_4 = 431995;
        System.out.println(num_4);
        int num_5 = 531995;
        System.out.println(num_5);
        int num_6 = 631995;
        System.out.println(num_6);
        int num_7 = 731995;
        System.out.println(num_7);
        int num_8 = 831995;
        System.out.println(num_8);
        int num_9 = 931995;
        System.out.println(num_9);
        int num_10 = 1031995;
        System.out.println(num_10);
        int num_11 = 1131995;
        System.out.println(num_11);
        int num_12 = 1231995;
        System.out.println(num_12);
        int num_13 = 1331995;
        System.out.println(num_13);
        int num_14 = 1431995;
        System.out.println(num_14);
        int num_15 = 1531995;
        System.out.println(num_15);
    }
}
