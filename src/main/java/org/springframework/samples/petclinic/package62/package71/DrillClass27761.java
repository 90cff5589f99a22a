/*
 * Prints fixed runs of integers to standard output and does nothing else: each of its eight public
 * methods writes fifteen values, one per println, and returns void. No fields exist, so the
 * methods share no state, need no call order and print the same lines on every call. Each value is
 * k times 100000 plus 27761 for k from 1 to 15, produced by reassigning one local int in
 * straight-line code.
 */
package org.springframework.samples.petclinic.package62.package71;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning includes the package; with no
 * constructor declared, the container uses the implicit no-argument one, and the package-private
 * class cannot be named from other packages.
 */
@Component
class DrillClass27761 {

    /**
     * Writes 127761 through 1527761, fifteen lines rising by 100000 each; the local holds only the
     * latest assignment, so each println shows the value set just before it.
     */
    public void method1() {
        // First term: 1 times 100000 plus 27761.
        int number = 127761;
        System.out.println(number);
        number = 227761;
        System.out.println(number);
        number = 327761;
        System.out.println(number);
        number = 427761;
        System.out.println(number);
        number = 527761;
        System.out.println(number);
        number = 627761;
        System.out.println(number);
        number = 727761;
        System.out.println(number);
        number = 827761;
        System.out.println(number);
        number = 927761;
        System.out.println(number);
        // The tenth value, 10 times 100000 plus 27761, is the first with seven digits; the
        // largest, 1527761, is still well inside int range.
        number = 1027761;
        System.out.println(number);
        number = 1127761;
        System.out.println(number);
        number = 1227761;
        System.out.println(number);
        number = 1327761;
        System.out.println(number);
        number = 1427761;
        System.out.println(number);
        number = 1527761;
        // After this fifteenth line the method ends; output to System.out is its sole effect.
        System.out.println(number);
    }

    /**
     * Produces output identical to method1, value for value and in the same order.
     */
    public void method2() {
        int number = 127761;
        System.out.println(number);
        number = 227761;
        System.out.println(number);
        number = 327761;
        System.out.println(number);
        number = 427761;
        System.out.println(number);
        number = 527761;
        System.out.println(number);
        number = 627761;
        System.out.println(number);
        number = 727761;
        System.out.println(number);
        number = 827761;
        System.out.println(number);
        number = 927761;
        System.out.println(number);
        number = 1027761;
        System.out.println(number);
        number = 1127761;
        System.out.println(number);
        number = 1227761;
        System.out.println(number);
        number = 1327761;
        System.out.println(number);
        number = 1427761;
        System.out.println(number);
        number = 1527761;
        System.out.println(number);
    }

    /**
     * Repeats the sequence; keeping all eight methods in step means any changed literal here must
     * be changed in the others too.
     */
    public void method3() {
        int number = 127761;
        System.out.println(number);
        number = 227761;
        System.out.println(number);
        number = 327761;
        System.out.println(number);
        number = 427761;
        System.out.println(number);
        number = 527761;
        System.out.println(number);
        number = 627761;
        System.out.println(number);
        number = 727761;
        System.out.println(number);
        number = 827761;
        System.out.println(number);
        number = 927761;
        System.out.println(number);
        number = 1027761;
        System.out.println(number);
        number = 1127761;
        System.out.println(number);
        number = 1227761;
        System.out.println(number);
        number = 1327761;
        System.out.println(number);
        number = 1427761;
        System.out.println(number);
        number = 1527761;
        System.out.println(number);
    }

    /**
     * Each println is one line on the shared System.out, so concurrent callers may see their lines
     * interleaved with those of other calls, though a single line is not split.
     */
    public void method4() {
        int number = 127761;
        System.out.println(number);
        number = 227761;
        System.out.println(number);
        number = 327761;
        System.out.println(number);
        number = 427761;
        System.out.println(number);
        number = 527761;
        System.out.println(number);
        number = 627761;
        System.out.println(number);
        number = 727761;
        System.out.println(number);
        number = 827761;
        System.out.println(number);
        number = 927761;
        System.out.println(number);
        number = 1027761;
        System.out.println(number);
        number = 1127761;
        System.out.println(number);
        number = 1227761;
        System.out.println(number);
        number = 1327761;
        System.out.println(number);
        number = 1427761;
        System.out.println(number);
        number = 1527761;
        System.out.println(number);
    }

    /**
     * Same fifteen values; with no parameters there is no null, empty or out-of-range input to
     * guard against.
     */
    public void method5() {
        int number = 127761;
        System.out.println(number);
        number = 227761;
        System.out.println(number);
        number = 327761;
        System.out.println(number);
        number = 427761;
        System.out.println(number);
        number = 527761;
        System.out.println(number);
        number = 627761;
        System.out.println(number);
        number = 727761;
        System.out.println(number);
        number = 827761;
        System.out.println(number);
        number = 927761;
        System.out.println(number);
        number = 1027761;
        System.out.println(number);
        number = 1127761;
        System.out.println(number);
        number = 1227761;
        System.out.println(number);
        number = 1327761;
        System.out.println(number);
        number = 1427761;
        System.out.println(number);
        number = 1527761;
        System.out.println(number);
    }

    /**
     * Prints 127761 up to 1527761 again, independent of whether any other method has already run.
     */
    public void method6() {
        int number = 127761;
        System.out.println(number);
        number = 227761;
        System.out.println(number);
        number = 327761;
        System.out.println(number);
        number = 427761;
        System.out.println(number);
        number = 527761;
        System.out.println(number);
        number = 627761;
        System.out.println(number);
        number = 727761;
        System.out.println(number);
        number = 827761;
        System.out.println(number);
        number = 927761;
        System.out.println(number);
        number = 1027761;
        System.out.println(number);
        number = 1127761;
        System.out.println(number);
        number = 1227761;
        System.out.println(number);
        number = 1327761;
        System.out.println(number);
        number = 1427761;
        System.out.println(number);
        number = 1527761;
        System.out.println(number);
    }

    /**
     * Another copy of the sequence; the literals fix the output completely, so repeated calls
     * print identical lines.
     */
    public void method7() {
        int number = 127761;
        System.out.println(number);
        number = 227761;
        System.out.println(number);
        number = 327761;
        System.out.println(number);
        number = 427761;
        System.out.println(number);
        number = 527761;
        System.out.println(number);
        number = 627761;
        System.out.println(number);
        number = 727761;
        System.out.println(number);
        number = 827761;
        System.out.println(number);
        number = 927761;
        System.out.println(number);
        number = 1027761;
        System.out.println(number);
        number = 1127761;
        System.out.println(number);
        number = 1227761;
        System.out.println(number);
        number = 1327761;
        System.out.println(number);
        number = 1427761;
        System.out.println(number);
        number = 1527761;
        System.out.println(number);
    }

    /**
     * Last of the eight methods, printing the same run; nothing is kept on the object after it
     * returns.
     */
    public void method8() {
        int number = 127761;
        System.out.println(number);
        number = 227761;
        System.out.println(number);
        number = 327761;
        System.out.println(number);
        number = 427761;
        System.out.println(number);
        number = 527761;
        System.out.println(number);
        number = 627761;
        System.out.println(number);
        number = 727761;
        System.out.println(number);
        number = 827761;
        System.out.println(number);
        number = 927761;
        System.out.println(number);
        number = 1027761;
        System.out.println(number);
        number = 1127761;
        System.out.println(number);
        number = 1227761;
        System.out.println(number);
        number = 1327761;
        System.out.println(number);
        number = 1427761;
        System.out.println(number);
        // Final assignment, 15 times 100000 plus 27761.
        number = 1527761;
        System.out.println(number);
    }
}
