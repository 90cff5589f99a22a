/*
 * Writes a fixed run of integer constants to standard output, one per line, from each of eight
 * public methods that take no arguments and return nothing. The class declares no fields, so the
 * methods share nothing. Each value is a local that is assigned and printed in the same method.
 * Order and repetition of calls therefore do not matter, and each method writes the same fifteen
 * lines in the same ascending order as the others.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be picked up by classpath scanning of this package and
 * created as a singleton bean. Having no fields and only the default constructor, it needs nothing
 * injected.
 */
@Component
class DrillClass23760 {

    /**
     * Prints fifteen ascending values given by k * 100000 + 23760 for k = 1 to 15. The first is
     * 123760 and the last 1523760, both far below the int limit of 2147483647.
     */
    public void method1() {
        int number_123760 = 123760;
        // println(int) converts the value to decimal text and appends the platform line separator.
        // The line produced is 123760, without padding or grouping characters.
        System.out.println(number_123760);

        int number_223760 = 223760;
        System.out.println(number_223760);

        int number_323760 = 323760;
        System.out.println(number_323760);

        int number_423760 = 423760;
        System.out.println(number_423760);

        int number_523760 = 523760;
        System.out.println(number_523760);

        int number_623760 = 623760;
        System.out.println(number_623760);

        int number_723760 = 723760;
        System.out.println(number_723760);

        int number_823760 = 823760;
        System.out.println(number_823760);

        int number_923760 = 923760;
        System.out.println(number_923760);

        // Values from here on have seven digits, so each line printed is one character longer.
        // Check with k = 10: 10 * 100000 + 23760 = 1023760.
        int number_1023760 = 1023760;
        System.out.println(number_1023760);

        int number_1123760 = 1123760;
        System.out.println(number_1123760);

        int number_1223760 = 1223760;
        System.out.println(number_1223760);

        int number_1323760 = 1323760;
        System.out.println(number_1323760);

        int number_1423760 = 1423760;
        System.out.println(number_1423760);

        int number_1523760 = 1523760;
        // The fifteenth print ends the method, which returns void. Callers get nothing back beyond
        // what appeared on standard output.
        System.out.println(number_1523760);
    }

    /**
     * Prints the same fifteen literals in the same order as method1. Each method has its own copy,
     * so a change to one value must be repeated in every method meant to print it.
     */
    public void method2() {
        // Same names as method1's locals, but scoped to this method only. The names do not
        // collide, and nothing persists once the method returns.
        int number_123760 = 123760;
        System.out.println(number_123760);

        int number_223760 = 223760;
        System.out.println(number_223760);

        int number_323760 = 323760;
        System.out.println(number_323760);

        int number_423760 = 423760;
        System.out.println(number_423760);

        int number_523760 = 523760;
        System.out.println(number_523760);

        int number_623760 = 623760;
        System.out.println(number_623760);

        int number_723760 = 723760;
        System.out.println(number_723760);

        int number_823760 = 823760;
        System.out.println(number_823760);

        int number_923760 = 923760;
        System.out.println(number_923760);

        int number_1023760 = 1023760;
        System.out.println(number_1023760);

        int number_1123760 = 1123760;
        System.out.println(number_1123760);

        int number_1223760 = 1223760;
        System.out.println(number_1223760);

        int number_1323760 = 1323760;
        System.out.println(number_1323760);

        int number_1423760 = 1423760;
        System.out.println(number_1423760);

        int number_1523760 = 1523760;
        System.out.println(number_1523760);
    }

    /**
     * Output matches method1 and method2 exactly. Calling each of the eight methods once writes 8
     * * 15 = 120 lines.
     */
    public void method3() {
        int number_123760 = 123760;
        System.out.println(number_123760);

        int number_223760 = 223760;
        System.out.println(number_223760);

        int number_323760 = 323760;
        System.out.println(number_323760);

        int number_423760 = 423760;
        System.out.println(number_423760);

        int number_523760 = 523760;
        System.out.println(number_523760);

        int number_623760 = 623760;
        System.out.println(number_623760);

        int number_723760 = 723760;
        System.out.println(number_723760);

        int number_823760 = 823760;
        System.out.println(number_823760);

        int number_923760 = 923760;
        System.out.println(number_923760);

        int number_1023760 = 1023760;
        System.out.println(number_1023760);

        int number_1123760 = 1123760;
        System.out.println(number_1123760);

        int number_1223760 = 1223760;
        System.out.println(number_1223760);

        int number_1323760 = 1323760;
        System.out.println(number_1323760);

        int number_1423760 = 1423760;
        System.out.println(number_1423760);

        int number_1523760 = 1523760;
        System.out.println(number_1523760);
    }

    /**
     * With k = 4 the rule gives 4 * 100000 + 23760 = 423760, printed as this method's fourth line.
     */
    public void method4() {
        int number_123760 = 123760;
        System.out.println(number_123760);

        int number_223760 = 223760;
        System.out.println(number_223760);

        int number_323760 = 323760;
        System.out.println(number_323760);

        int number_423760 = 423760;
        System.out.println(number_423760);

        int number_523760 = 523760;
        System.out.println(number_523760);

        int number_623760 = 623760;
        System.out.println(number_623760);

        int number_723760 = 723760;
        System.out.println(number_723760);

        int number_823760 = 823760;
        System.out.println(number_823760);

        int number_923760 = 923760;
        System.out.println(number_923760);

        int number_1023760 = 1023760;
        System.out.println(number_1023760);

        int number_1123760 = 1123760;
        System.out.println(number_1123760);

        int number_1223760 = 1223760;
        System.out.println(number_1223760);

        int number_1323760 = 1323760;
        System.out.println(number_1323760);

        int number_1423760 = 1423760;
        System.out.println(number_1423760);

        int number_1523760 = 1523760;
        System.out.println(number_1523760);
    }

    /**
     * No arguments, fields or other calls feed into the values, so the output is fixed whatever
     * came before and whichever thread calls.
     */
    public void method5() {
        int number_123760 = 123760;
        System.out.println(number_123760);

        int number_223760 = 223760;
        System.out.println(number_223760);

        int number_323760 = 323760;
        System.out.println(number_323760);

        int number_423760 = 423760;
        System.out.println(number_423760);

        int number_523760 = 523760;
        System.out.println(number_523760);

        int number_623760 = 623760;
        System.out.println(number_623760);

        int number_723760 = 723760;
        System.out.println(number_723760);

        int number_823760 = 823760;
        System.out.println(number_823760);

        int number_923760 = 923760;
        System.out.println(number_923760);

        int number_1023760 = 1023760;
        System.out.println(number_1023760);

        int number_1123760 = 1123760;
        System.out.println(number_1123760);

        int number_1223760 = 1223760;
        System.out.println(number_1223760);

        int number_1323760 = 1323760;
        System.out.println(number_1323760);

        int number_1423760 = 1423760;
        System.out.println(number_1423760);

        int number_1523760 = 1523760;
        System.out.println(number_1523760);
    }

    /**
     * No lock spans the fifteen prints. Lines from threads calling these methods at the same time
     * may interleave on System.out.
     */
    public void method6() {
        int number_123760 = 123760;
        System.out.println(number_123760);

        int number_223760 = 223760;
        System.out.println(number_223760);

        int number_323760 = 323760;
        System.out.println(number_323760);

        int number_423760 = 423760;
        System.out.println(number_423760);

        int number_523760 = 523760;
        System.out.println(number_523760);

        int number_623760 = 623760;
        System.out.println(number_623760);

        int number_723760 = 723760;
        System.out.println(number_723760);

        int number_823760 = 823760;
        System.out.println(number_823760);

        int number_923760 = 923760;
        System.out.println(number_923760);

        int number_1023760 = 1023760;
        System.out.println(number_1023760);

        int number_1123760 = 1123760;
        System.out.println(number_1123760);

        int number_1223760 = 1223760;
        System.out.println(number_1223760);

        int number_1323760 = 1323760;
        System.out.println(number_1323760);

        int number_1423760 = 1423760;
        System.out.println(number_1423760);

        int number_1523760 = 1523760;
        System.out.println(number_1523760);
    }

    /**
     * PrintStream does not throw IOException from println; write errors only set a flag that
     * checkError reports. The method therefore returns normally even if nothing reaches the
     * output.
     */
    public void method7() {
        int number_123760 = 123760;
        System.out.println(number_123760);

        int number_223760 = 223760;
        System.out.println(number_223760);

        int number_323760 = 323760;
        System.out.println(number_323760);

        int number_423760 = 423760;
        System.out.println(number_423760);

        int number_523760 = 523760;
        System.out.println(number_523760);

        int number_623760 = 623760;
        System.out.println(number_623760);

        int number_723760 = 723760;
        System.out.println(number_723760);

        int number_823760 = 823760;
        System.out.println(number_823760);

        int number_923760 = 923760;
        System.out.println(number_923760);

        int number_1023760 = 1023760;
        System.out.println(number_1023760);

        int number_1123760 = 1123760;
        System.out.println(number_1123760);

        int number_1223760 = 1223760;
        System.out.println(number_1223760);

        int number_1323760 = 1323760;
        System.out.println(number_1323760);

        int number_1423760 = 1423760;
        System.out.println(number_1423760);

        int number_1523760 = 1523760;
        System.out.println(number_1523760);
    }

    /**
     * Closing copy of the sequence, which ends, as in each method, with the k = 15 value 1523760.
     */
    public void method8() {
        int number_123760 = 123760;
        System.out.println(number_123760);

        int number_223760 = 223760;
        System.out.println(number_223760);

        int number_323760 = 323760;
        System.out.println(number_323760);

        int number_423760 = 423760;
        System.out.println(number_423760);

        int number_523760 = 523760;
        System.out.println(number_523760);

        int number_623760 = 623760;
        System.out.println(number_623760);

        int number_723760 = 723760;
        System.out.println(number_723760);

        int number_823760 = 823760;
        System.out.println(number_823760);

        int number_923760 = 923760;
        System.out.println(number_923760);

        int number_1023760 = 1023760;
        System.out.println(number_1023760);

        int number_1123760 = 1123760;
        System.out.println(number_1123760);

        int number_1223760 = 1223760;
        System.out.println(number_1223760);

        int number_1323760 = 1323760;
        System.out.println(number_1323760);

        int number_1423760 = 1423760;
        System.out.println(number_1423760);

        int number_1523760 = 1523760;
        // Once this line runs, the method returns and all fifteen locals are discarded, so no
        // state carries into later calls.
        System.out.println(number_1523760);
    }
}
