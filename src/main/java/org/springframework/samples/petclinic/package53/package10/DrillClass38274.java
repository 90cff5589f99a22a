/*
 * Sends a fixed, increasing list of fifteen int values to standard output from each of eight
 * public no-argument methods, all of which print identical lines. With no fields, the methods
 * share nothing, so callers may invoke them in any order and any number of times and get the same
 * output. The class is declared as a Spring component, so scanning can turn it into a bean that
 * other code can inject and call.
 */
package org.springframework.samples.petclinic.package53.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass38274 {

    /**
     * Prints fifteen decimal numbers, one per line, from 138274 up to 1538274. No inputs or stored
     * values feed into them, so every call produces the same text.
     */
    public void method1() {
        // The literals follow one pattern: the position from 1 to 15, then the digits 38274,
        // repeated in the local's name. Position 6 is 638274 and position 14 is 1438274.
        int localVar138274 = 138274;
        System.out.println(localVar138274);
        int localVar238274 = 238274;
        System.out.println(localVar238274);
        int localVar338274 = 338274;
        System.out.println(localVar338274);
        int localVar438274 = 438274;
        System.out.println(localVar438274);
        int localVar538274 = 538274;
        System.out.println(localVar538274);
        int localVar638274 = 638274;
        System.out.println(localVar638274);
        int localVar738274 = 738274;
        System.out.println(localVar738274);
        int localVar838274 = 838274;
        System.out.println(localVar838274);
        int localVar938274 = 938274;
        System.out.println(localVar938274);
        // At position 10 the value becomes seven digits long, 1038274. println(int) writes it
        // plainly as "1038274" with no thousands separators.
        int localVar1038274 = 1038274;
        System.out.println(localVar1038274);
        int localVar1138274 = 1138274;
        System.out.println(localVar1138274);
        int localVar1238274 = 1238274;
        System.out.println(localVar1238274);
        int localVar1338274 = 1338274;
        System.out.println(localVar1338274);
        int localVar1438274 = 1438274;
        System.out.println(localVar1438274);
        // 1538274, the last and largest value, is well inside the int range (maximum 2147483647),
        // so the plain int locals cannot overflow.
        int localVar1538274 = 1538274;
        System.out.println(localVar1538274);
    }

    /**
     * Duplicates method1's body exactly. Any change to one of these literals alters only this
     * method's printed lines, not the other seven methods'.
     */
    public void method2() {
        int localVar138274 = 138274;
        System.out.println(localVar138274);
        int localVar238274 = 238274;
        System.out.println(localVar238274);
        int localVar338274 = 338274;
        System.out.println(localVar338274);
        int localVar438274 = 438274;
        System.out.println(localVar438274);
        int localVar538274 = 538274;
        System.out.println(localVar538274);
        int localVar638274 = 638274;
        System.out.println(localVar638274);
        int localVar738274 = 738274;
        System.out.println(localVar738274);
        int localVar838274 = 838274;
        System.out.println(localVar838274);
        int localVar938274 = 938274;
        System.out.println(localVar938274);
        int localVar1038274 = 1038274;
        System.out.println(localVar1038274);
        int localVar1138274 = 1138274;
        System.out.println(localVar1138274);
        int localVar1238274 = 1238274;
        System.out.println(localVar1238274);
        int localVar1338274 = 1338274;
        System.out.println(localVar1338274);
        int localVar1438274 = 1438274;
        System.out.println(localVar1438274);
        int localVar1538274 = 1538274;
        System.out.println(localVar1538274);
    }

    /**
     * Concurrent calls do not interfere through state, since there is none. Their printed lines
     * can still mix on System.out, because the fifteen prints are not locked as one unit.
     */
    public void method3() {
        int localVar138274 = 138274;
        System.out.println(localVar138274);
        int localVar238274 = 238274;
        System.out.println(localVar238274);
        int localVar338274 = 338274;
        System.out.println(localVar338274);
        int localVar438274 = 438274;
        System.out.println(localVar438274);
        int localVar538274 = 538274;
        System.out.println(localVar538274);
        int localVar638274 = 638274;
        System.out.println(localVar638274);
        int localVar738274 = 738274;
        System.out.println(localVar738274);
        int localVar838274 = 838274;
        System.out.println(localVar838274);
        int localVar938274 = 938274;
        System.out.println(localVar938274);
        int localVar1038274 = 1038274;
        System.out.println(localVar1038274);
        int localVar1138274 = 1138274;
        System.out.println(localVar1138274);
        int localVar1238274 = 1238274;
        System.out.println(localVar1238274);
        int localVar1338274 = 1338274;
        System.out.println(localVar1338274);
        int localVar1438274 = 1438274;
        System.out.println(localVar1438274);
        int localVar1538274 = 1538274;
        System.out.println(localVar1538274);
    }

    /**
     * The target stream is looked up through System.out at each print. A harness that calls
     * System.setOut beforehand receives the fifteen lines instead of the console.
     */
    public void method4() {
        int localVar138274 = 138274;
        System.out.println(localVar138274);
        int localVar238274 = 238274;
        System.out.println(localVar238274);
        int localVar338274 = 338274;
        System.out.println(localVar338274);
        int localVar438274 = 438274;
        System.out.println(localVar438274);
        int localVar538274 = 538274;
        System.out.println(localVar538274);
        int localVar638274 = 638274;
        System.out.println(localVar638274);
        int localVar738274 = 738274;
        System.out.println(localVar738274);
        int localVar838274 = 838274;
        System.out.println(localVar838274);
        int localVar938274 = 938274;
        System.out.println(localVar938274);
        int localVar1038274 = 1038274;
        System.out.println(localVar1038274);
        int localVar1138274 = 1138274;
        System.out.println(localVar1138274);
        int localVar1238274 = 1238274;
        System.out.println(localVar1238274);
        int localVar1338274 = 1338274;
        System.out.println(localVar1338274);
        int localVar1438274 = 1438274;
        System.out.println(localVar1438274);
        int localVar1538274 = 1538274;
        System.out.println(localVar1538274);
    }

    /**
     * Invoking all eight methods once prints 120 lines: the same block of fifteen, eight times
     * over.
     */
    public void method5() {
        int localVar138274 = 138274;
        System.out.println(localVar138274);
        int localVar238274 = 238274;
        System.out.println(localVar238274);
        int localVar338274 = 338274;
        System.out.println(localVar338274);
        int localVar438274 = 438274;
        System.out.println(localVar438274);
        int localVar538274 = 538274;
        System.out.println(localVar538274);
        int localVar638274 = 638274;
        System.out.println(localVar638274);
        int localVar738274 = 738274;
        System.out.println(localVar738274);
        int localVar838274 = 838274;
        System.out.println(localVar838274);
        int localVar938274 = 938274;
        System.out.println(localVar938274);
        int localVar1038274 = 1038274;
        System.out.println(localVar1038274);
        int localVar1138274 = 1138274;
        System.out.println(localVar1138274);
        int localVar1238274 = 1238274;
        System.out.println(localVar1238274);
        int localVar1338274 = 1338274;
        System.out.println(localVar1338274);
        int localVar1438274 = 1438274;
        System.out.println(localVar1438274);
        int localVar1538274 = 1538274;
        System.out.println(localVar1538274);
    }

    /**
     * Its locals, such as localVar138274, belong only to this method's body and stack frame. That
     * is why every method can reuse the same names without conflict.
     */
    public void method6() {
        int localVar138274 = 138274;
        System.out.println(localVar138274);
        int localVar238274 = 238274;
        System.out.println(localVar238274);
        int localVar338274 = 338274;
        System.out.println(localVar338274);
        int localVar438274 = 438274;
        System.out.println(localVar438274);
        int localVar538274 = 538274;
        System.out.println(localVar538274);
        int localVar638274 = 638274;
        System.out.println(localVar638274);
        int localVar738274 = 738274;
        System.out.println(localVar738274);
        int localVar838274 = 838274;
        System.out.println(localVar838274);
        int localVar938274 = 938274;
        System.out.println(localVar938274);
        int localVar1038274 = 1038274;
        System.out.println(localVar1038274);
        int localVar1138274 = 1138274;
        System.out.println(localVar1138274);
        int localVar1238274 = 1238274;
        System.out.println(localVar1238274);
        int localVar1338274 = 1338274;
        System.out.println(localVar1338274);
        int localVar1438274 = 1438274;
        System.out.println(localVar1438274);
        int localVar1538274 = 1538274;
        System.out.println(localVar1538274);
    }

    /**
     * The assignments cannot fail, so only the println calls have side effects. PrintStream
     * records write errors for checkError instead of throwing, so the method completes even when
     * the output cannot be written.
     */
    public void method7() {
        int localVar138274 = 138274;
        System.out.println(localVar138274);
        int localVar238274 = 238274;
        System.out.println(localVar238274);
        int localVar338274 = 338274;
        System.out.println(localVar338274);
        int localVar438274 = 438274;
        System.out.println(localVar438274);
        int localVar538274 = 538274;
        System.out.println(localVar538274);
        int localVar638274 = 638274;
        System.out.println(localVar638274);
        int localVar738274 = 738274;
        System.out.println(localVar738274);
        int localVar838274 = 838274;
        System.out.println(localVar838274);
        int localVar938274 = 938274;
        System.out.println(localVar938274);
        int localVar1038274 = 1038274;
        System.out.println(localVar1038274);
        int localVar1138274 = 1138274;
        System.out.println(localVar1138274);
        int localVar1238274 = 1238274;
        System.out.println(localVar1238274);
        int localVar1338274 = 1338274;
        System.out.println(localVar1338274);
        int localVar1438274 = 1438274;
        System.out.println(localVar1438274);
        int localVar1538274 = 1538274;
        System.out.println(localVar1538274);
    }

    /**
     * The eighth and last of the identical methods. It finishes after printing 1538274 and leaves
     * nothing open or changed.
     */
    public void method8() {
        int localVar138274 = 138274;
        System.out.println(localVar138274);
        int localVar238274 = 238274;
        System.out.println(localVar238274);
        int localVar338274 = 338274;
        System.out.println(localVar338274);
        int localVar438274 = 438274;
        System.out.println(localVar438274);
        int localVar538274 = 538274;
        System.out.println(localVar538274);
        int localVar638274 = 638274;
        System.out.println(localVar638274);
        int localVar738274 = 738274;
        System.out.println(localVar738274);
        int localVar838274 = 838274;
        System.out.println(localVar838274);
        int localVar938274 = 938274;
        System.out.println(localVar938274);
        int localVar1038274 = 1038274;
        System.out.println(localVar1038274);
        int localVar1138274 = 1138274;
        System.out.println(localVar1138274);
        int localVar1238274 = 1238274;
        System.out.println(localVar1238274);
        int localVar1338274 = 1338274;
        System.out.println(localVar1338274);
        int localVar1438274 = 1438274;
        System.out.println(localVar1438274);
        int localVar1538274 = 1538274;
        // Last statement in the class. It prints the final and largest value, 1538274.
        System.out.println(localVar1538274);
    }
}
