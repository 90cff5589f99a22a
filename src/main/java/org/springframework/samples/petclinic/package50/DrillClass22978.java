/*
 * Prints fixed integers to standard output, one per line, from eight public no-argument methods
 * whose bodies match exactly, so each method prints the same fifteen lines. With no fields there
 * is no shared state: calls can come in any order, repeat, or run concurrently, though lines from
 * concurrent calls may interleave because each println is a separate call. The @Component
 * annotation lets Spring's component scanning instantiate the class as a bean, but instantiation
 * prints nothing; output happens only on a method call. Each literal follows k * 100000 + 22978
 * for variable index k, rising by 100000 from 122978 to 1522978.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * The bean has no constructor logic or lifecycle callback, so Spring creating it produces no
 * output by itself.
 */
@Component
class DrillClass22978 {
    /**
     * Emits fifteen ascending lines from 122978 to 1522978. With no parameters there is no null or
     * empty input to guard against, and nothing is returned.
     */
    public void method1() {
        // First value: 1 * 100000 + 22978 = 122978. Every later variable adds another 100000.
        int drillSpecialCharG1 = 122978;
        // println(int) writes decimal digits without grouping, then the line separator.
        // PrintStream stores write errors in an internal flag instead of throwing them, so this
        // method does not receive them.
        System.out.println(drillSpecialCharG1);
        int drillSpecialCharG2 = 222978;
        System.out.println(drillSpecialCharG2);
        int drillSpecialCharG3 = 322978;
        System.out.println(drillSpecialCharG3);
        int drillSpecialCharG4 = 422978;
        System.out.println(drillSpecialCharG4);
        // The step is constant: 522978 - 422978 = 100000, the same for every neighbouring pair.
        int drillSpecialCharG5 = 522978;
        System.out.println(drillSpecialCharG5);
        int drillSpecialCharG6 = 622978;
        System.out.println(drillSpecialCharG6);
        int drillSpecialCharG7 = 722978;
        System.out.println(drillSpecialCharG7);
        int drillSpecialCharG8 = 822978;
        System.out.println(drillSpecialCharG8);
        int drillSpecialCharG9 = 922978;
        System.out.println(drillSpecialCharG9);
        // From index 10 the value is seven digits long: 10 * 100000 + 22978 = 1022978. The lines
        // printed from here on are one character wider.
        int drillSpecialCharG10 = 1022978;
        System.out.println(drillSpecialCharG10);
        int drillSpecialCharG11 = 1122978;
        System.out.println(drillSpecialCharG11);
        int drillSpecialCharG12 = 1222978;
        System.out.println(drillSpecialCharG12);
        int drillSpecialCharG13 = 1322978;
        System.out.println(drillSpecialCharG13);
        int drillSpecialCharG14 = 1422978;
        System.out.println(drillSpecialCharG14);
        // Maximum of the sequence: 15 * 100000 + 22978 = 1522978, well under Integer.MAX_VALUE
        // (2147483647), so no assignment overflows.
        int drillSpecialCharG15 = 1522978;
        // Assign-then-print pairs make the source order the output order. Moving a pair changes
        // where its line appears.
        System.out.println(drillSpecialCharG15);
    }
    /**
     * Identical to method1 in every assignment and print. Its locals are scoped to this method, so
     * the repeated names do not conflict.
     */
    public void method2() {
        // Starts over at 122978 because every call gets new locals.
        int drillSpecialCharG1 = 122978;
        System.out.println(drillSpecialCharG1);
        int drillSpecialCharG2 = 222978;
        System.out.println(drillSpecialCharG2);
        int drillSpecialCharG3 = 322978;
        System.out.println(drillSpecialCharG3);
        int drillSpecialCharG4 = 422978;
        System.out.println(drillSpecialCharG4);
        int drillSpecialCharG5 = 522978;
        System.out.println(drillSpecialCharG5);
        int drillSpecialCharG6 = 622978;
        System.out.println(drillSpecialCharG6);
        int drillSpecialCharG7 = 722978;
        System.out.println(drillSpecialCharG7);
        int drillSpecialCharG8 = 822978;
        System.out.println(drillSpecialCharG8);
        int drillSpecialCharG9 = 922978;
        System.out.println(drillSpecialCharG9);
        int drillSpecialCharG10 = 1022978;
        System.out.println(drillSpecialCharG10);
        int drillSpecialCharG11 = 1122978;
        System.out.println(drillSpecialCharG11);
        int drillSpecialCharG12 = 1222978;
        System.out.println(drillSpecialCharG12);
        int drillSpecialCharG13 = 1322978;
        System.out.println(drillSpecialCharG13);
        int drillSpecialCharG14 = 1422978;
        System.out.println(drillSpecialCharG14);
        int drillSpecialCharG15 = 1522978;
        System.out.println(drillSpecialCharG15);
    }
    /**
     * Prints the same fifteen lines as the two methods before it, 122978 through 1522978.
     */
    public void method3() {
        int drillSpecialCharG1 = 122978;
        System.out.println(drillSpecialCharG1);
        int drillSpecialCharG2 = 222978;
        System.out.println(drillSpecialCharG2);
        int drillSpecialCharG3 = 322978;
        System.out.println(drillSpecialCharG3);
        int drillSpecialCharG4 = 422978;
        System.out.println(drillSpecialCharG4);
        int drillSpecialCharG5 = 522978;
        System.out.println(drillSpecialCharG5);
        int drillSpecialCharG6 = 622978;
        System.out.println(drillSpecialCharG6);
        int drillSpecialCharG7 = 722978;
        System.out.println(drillSpecialCharG7);
        int drillSpecialCharG8 = 822978;
        System.out.println(drillSpecialCharG8);
        int drillSpecialCharG9 = 922978;
        System.out.println(drillSpecialCharG9);
        int drillSpecialCharG10 = 1022978;
        System.out.println(drillSpecialCharG10);
        int drillSpecialCharG11 = 1122978;
        System.out.println(drillSpecialCharG11);
        int drillSpecialCharG12 = 1222978;
        System.out.println(drillSpecialCharG12);
        int drillSpecialCharG13 = 1322978;
        System.out.println(drillSpecialCharG13);
        int drillSpecialCharG14 = 1422978;
        System.out.println(drillSpecialCharG14);
        int drillSpecialCharG15 = 1522978;
        System.out.println(drillSpecialCharG15);
    }
    /**
     * Matches its siblings line for line, so altering a value here changes only this method's
     * output.
     */
    public void method4() {
        int drillSpecialCharG1 = 122978;
        System.out.println(drillSpecialCharG1);
        int drillSpecialCharG2 = 222978;
        System.out.println(drillSpecialCharG2);
        int drillSpecialCharG3 = 322978;
        System.out.println(drillSpecialCharG3);
        int drillSpecialCharG4 = 422978;
        System.out.println(drillSpecialCharG4);
        int drillSpecialCharG5 = 522978;
        System.out.println(drillSpecialCharG5);
        int drillSpecialCharG6 = 622978;
        System.out.println(drillSpecialCharG6);
        int drillSpecialCharG7 = 722978;
        System.out.println(drillSpecialCharG7);
        int drillSpecialCharG8 = 822978;
        System.out.println(drillSpecialCharG8);
        int drillSpecialCharG9 = 922978;
        System.out.println(drillSpecialCharG9);
        int drillSpecialCharG10 = 1022978;
        System.out.println(drillSpecialCharG10);
        int drillSpecialCharG11 = 1122978;
        System.out.println(drillSpecialCharG11);
        int drillSpecialCharG12 = 1222978;
        System.out.println(drillSpecialCharG12);
        int drillSpecialCharG13 = 1322978;
        System.out.println(drillSpecialCharG13);
        int drillSpecialCharG14 = 1422978;
        System.out.println(drillSpecialCharG14);
        int drillSpecialCharG15 = 1522978;
        System.out.println(drillSpecialCharG15);
    }
    /**
     * Each call is independent: calling it twice prints the fifteen-line sequence twice.
     */
    public void method5() {
        int drillSpecialCharG1 = 122978;
        System.out.println(drillSpecialCharG1);
        int drillSpecialCharG2 = 222978;
        System.out.println(drillSpecialCharG2);
        int drillSpecialCharG3 = 322978;
        System.out.println(drillSpecialCharG3);
        int drillSpecialCharG4 = 422978;
        System.out.println(drillSpecialCharG4);
        int drillSpecialCharG5 = 522978;
        System.out.println(drillSpecialCharG5);
        int drillSpecialCharG6 = 622978;
        System.out.println(drillSpecialCharG6);
        int drillSpecialCharG7 = 722978;
        System.out.println(drillSpecialCharG7);
        int drillSpecialCharG8 = 822978;
        System.out.println(drillSpecialCharG8);
        int drillSpecialCharG9 = 922978;
        System.out.println(drillSpecialCharG9);
        int drillSpecialCharG10 = 1022978;
        System.out.println(drillSpecialCharG10);
        int drillSpecialCharG11 = 1122978;
        System.out.println(drillSpecialCharG11);
        int drillSpecialCharG12 = 1222978;
        System.out.println(drillSpecialCharG12);
        int drillSpecialCharG13 = 1322978;
        System.out.println(drillSpecialCharG13);
        int drillSpecialCharG14 = 1422978;
        System.out.println(drillSpecialCharG14);
        int drillSpecialCharG15 = 1522978;
        System.out.println(drillSpecialCharG15);
    }
    /**
     * Another identical run. It touches no field, so earlier calls to any method have no effect on
     * it.
     */
    public void method6() {
        int drillSpecialCharG1 = 122978;
        System.out.println(drillSpecialCharG1);
        int drillSpecialCharG2 = 222978;
        System.out.println(drillSpecialCharG2);
        int drillSpecialCharG3 = 322978;
        System.out.println(drillSpecialCharG3);
        int drillSpecialCharG4 = 422978;
        System.out.println(drillSpecialCharG4);
        int drillSpecialCharG5 = 522978;
        System.out.println(drillSpecialCharG5);
        int drillSpecialCharG6 = 622978;
        System.out.println(drillSpecialCharG6);
        int drillSpecialCharG7 = 722978;
        System.out.println(drillSpecialCharG7);
        int drillSpecialCharG8 = 822978;
        System.out.println(drillSpecialCharG8);
        int drillSpecialCharG9 = 922978;
        System.out.println(drillSpecialCharG9);
        int drillSpecialCharG10 = 1022978;
        System.out.println(drillSpecialCharG10);
        int drillSpecialCharG11 = 1122978;
        System.out.println(drillSpecialCharG11);
        int drillSpecialCharG12 = 1222978;
        System.out.println(drillSpecialCharG12);
        int drillSpecialCharG13 = 1322978;
        System.out.println(drillSpecialCharG13);
        int drillSpecialCharG14 = 1422978;
        System.out.println(drillSpecialCharG14);
        int drillSpecialCharG15 = 1522978;
        System.out.println(drillSpecialCharG15);
    }
    /**
     * All values are constants copied into locals and passed by value, so callers cannot influence
     * what is printed.
     */
    public void method7() {
        int drillSpecialCharG1 = 122978;
        System.out.println(drillSpecialCharG1);
        int drillSpecialCharG2 = 222978;
        System.out.println(drillSpecialCharG2);
        int drillSpecialCharG3 = 322978;
        System.out.println(drillSpecialCharG3);
        int drillSpecialCharG4 = 422978;
        System.out.println(drillSpecialCharG4);
        int drillSpecialCharG5 = 522978;
        System.out.println(drillSpecialCharG5);
        int drillSpecialCharG6 = 622978;
        System.out.println(drillSpecialCharG6);
        int drillSpecialCharG7 = 722978;
        System.out.println(drillSpecialCharG7);
        int drillSpecialCharG8 = 822978;
        System.out.println(drillSpecialCharG8);
        int drillSpecialCharG9 = 922978;
        System.out.println(drillSpecialCharG9);
        int drillSpecialCharG10 = 1022978;
        System.out.println(drillSpecialCharG10);
        int drillSpecialCharG11 = 1122978;
        System.out.println(drillSpecialCharG11);
        int drillSpecialCharG12 = 1222978;
        System.out.println(drillSpecialCharG12);
        int drillSpecialCharG13 = 1322978;
        System.out.println(drillSpecialCharG13);
        int drillSpecialCharG14 = 1422978;
        System.out.println(drillSpecialCharG14);
        int drillSpecialCharG15 = 1522978;
        System.out.println(drillSpecialCharG15);
    }
    /**
     * Last of the eight methods, printing the same sequence and ending on 1522978.
     */
    public void method8() {
        int drillSpecialCharG1 = 122978;
        System.out.println(drillSpecialCharG1);
        int drillSpecialCharG2 = 222978;
        System.out.println(drillSpecialCharG2);
        int drillSpecialCharG3 = 322978;
        System.out.println(drillSpecialCharG3);
        int drillSpecialCharG4 = 422978;
        System.out.println(drillSpecialCharG4);
        int drillSpecialCharG5 = 522978;
        System.out.println(drillSpecialCharG5);
        int drillSpecialCharG6 = 622978;
        System.out.println(drillSpecialCharG6);
        int drillSpecialCharG7 = 722978;
        System.out.println(drillSpecialCharG7);
        int drillSpecialCharG8 = 822978;
        System.out.println(drillSpecialCharG8);
        int drillSpecialCharG9 = 922978;
        System.out.println(drillSpecialCharG9);
        int drillSpecialCharG10 = 1022978;
        System.out.println(drillSpecialCharG10);
        int drillSpecialCharG11 = 1122978;
        System.out.println(drillSpecialCharG11);
        int drillSpecialCharG12 = 1222978;
        System.out.println(drillSpecialCharG12);
        int drillSpecialCharG13 = 1322978;
        System.out.println(drillSpecialCharG13);
        int drillSpecialCharG14 = 1422978;
        System.out.println(drillSpecialCharG14);
        // The final pair prints 15 * 100000 + 22978 = 1522978, the method's largest and last line.
        int drillSpecialCharG15 = 1522978;
        System.out.println(drillSpecialCharG15);
    }
}
