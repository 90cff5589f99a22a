/*
 * Prints fixed integers to standard output as a Spring-managed bean, with no inputs, no return
 * values and no stored state. Each of the eight methods makes fifteen `System.out.println` calls,
 * and every method prints the same values in the same ascending order, from 113517 up to 1513517.
 * The class has no fields and the methods do not call one another, so they can be invoked in any
 * order and any number of times. The only thing shared between calls is the process-wide
 * `System.out` stream.
 */
package org.springframework.samples.petclinic.package74.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass13517 {

    /**
     * Takes no arguments and returns nothing; its only effect is fifteen lines of output. For
     * example, one call writes 113517, 213517, 313517 and so on, ending at 1513517, each as
     * decimal text followed by the platform line separator.
     */
    public void method1() {
        // Each local is assigned once and read once on the next line, so the printed value is
        // exactly the literal above it. Swapping two assignment-print pairs changes only the order
        // of the output lines.
        int m113517 = 113517;
        System.out.println(m113517);
        int m213517 = 213517;
        System.out.println(m213517);
        int m313517 = 313517;
        System.out.println(m313517);
        int m413517 = 413517;
        System.out.println(m413517);
        int m513517 = 513517;
        System.out.println(m513517);
        int m613517 = 613517;
        System.out.println(m613517);
        int m713517 = 713517;
        System.out.println(m713517);
        int m813517 = 813517;
        System.out.println(m813517);
        int m913517 = 913517;
        System.out.println(m913517);
        // From this value on the numbers have seven digits (1013517 and up), so output lines grow
        // from six to seven characters. All values stay far below `Integer.MAX_VALUE`
        // (2147483647), so the `int` type cannot overflow here.
        int m1013517 = 1013517;
        System.out.println(m1013517);
        int m1113517 = 1113517;
        System.out.println(m1113517);
        int m1213517 = 1213517;
        System.out.println(m1213517);
        int m1313517 = 1313517;
        System.out.println(m1313517);
        int m1413517 = 1413517;
        System.out.println(m1413517);
        int m1513517 = 1513517;
        System.out.println(m1513517);
    }

    /**
     * Prints the same fifteen values as `method1`, in the same order. Locals are scoped to each
     * method, which is why the same names can be declared again here without a clash.
     */
    public void method2() {
        int m113517 = 113517;
        System.out.println(m113517);
        int m213517 = 213517;
        System.out.println(m213517);
        int m313517 = 313517;
        System.out.println(m313517);
        int m413517 = 413517;
        System.out.println(m413517);
        int m513517 = 513517;
        System.out.println(m513517);
        int m613517 = 613517;
        System.out.println(m613517);
        int m713517 = 713517;
        System.out.println(m713517);
        int m813517 = 813517;
        System.out.println(m813517);
        int m913517 = 913517;
        System.out.println(m913517);
        int m1013517 = 1013517;
        System.out.println(m1013517);
        int m1113517 = 1113517;
        System.out.println(m1113517);
        int m1213517 = 1213517;
        System.out.println(m1213517);
        int m1313517 = 1313517;
        System.out.println(m1313517);
        int m1413517 = 1413517;
        System.out.println(m1413517);
        int m1513517 = 1513517;
        System.out.println(m1513517);
    }

    /**
     * Identical output to the methods above. Calling `method1` and then `method3` writes thirty
     * lines: the 113517 to 1513517 sequence twice.
     */
    public void method3() {
        int m113517 = 113517;
        System.out.println(m113517);
        int m213517 = 213517;
        System.out.println(m213517);
        int m313517 = 313517;
        System.out.println(m313517);
        int m413517 = 413517;
        System.out.println(m413517);
        int m513517 = 513517;
        System.out.println(m513517);
        int m613517 = 613517;
        System.out.println(m613517);
        int m713517 = 713517;
        System.out.println(m713517);
        int m813517 = 813517;
        System.out.println(m813517);
        int m913517 = 913517;
        System.out.println(m913517);
        int m1013517 = 1013517;
        System.out.println(m1013517);
        int m1113517 = 1113517;
        System.out.println(m1113517);
        int m1213517 = 1213517;
        System.out.println(m1213517);
        int m1313517 = 1313517;
        System.out.println(m1313517);
        int m1413517 = 1413517;
        System.out.println(m1413517);
        int m1513517 = 1513517;
        System.out.println(m1513517);
    }

    public void method4() {
        int m113517 = 113517;
        System.out.println(m113517);
        int m213517 = 213517;
        System.out.println(m213517);
        int m313517 = 313517;
        System.out.println(m313517);
        int m413517 = 413517;
        System.out.println(m413517);
        int m513517 = 513517;
        System.out.println(m513517);
        int m613517 = 613517;
        System.out.println(m613517);
        int m713517 = 713517;
        System.out.println(m713517);
        int m813517 = 813517;
        System.out.println(m813517);
        int m913517 = 913517;
        System.out.println(m913517);
        int m1013517 = 1013517;
        System.out.println(m1013517);
        int m1113517 = 1113517;
        System.out.println(m1113517);
        int m1213517 = 1213517;
        System.out.println(m1213517);
        int m1313517 = 1313517;
        System.out.println(m1313517);
        int m1413517 = 1413517;
        System.out.println(m1413517);
        int m1513517 = 1513517;
        System.out.println(m1513517);
    }

    /**
     * Like every method in the class, it reads and writes no fields. Its output therefore does not
     * depend on which methods ran before it or how often.
     */
    public void method5() {
        int m113517 = 113517;
        System.out.println(m113517);
        int m213517 = 213517;
        System.out.println(m213517);
        int m313517 = 313517;
        System.out.println(m313517);
        int m413517 = 413517;
        System.out.println(m413517);
        int m513517 = 513517;
        System.out.println(m513517);
        int m613517 = 613517;
        System.out.println(m613517);
        int m713517 = 713517;
        System.out.println(m713517);
        int m813517 = 813517;
        System.out.println(m813517);
        int m913517 = 913517;
        System.out.println(m913517);
        int m1013517 = 1013517;
        System.out.println(m1013517);
        int m1113517 = 1113517;
        System.out.println(m1113517);
        int m1213517 = 1213517;
        System.out.println(m1213517);
        int m1313517 = 1313517;
        System.out.println(m1313517);
        int m1413517 = 1413517;
        System.out.println(m1413517);
        int m1513517 = 1513517;
        System.out.println(m1513517);
    }

    public void method6() {
        int m113517 = 113517;
        System.out.println(m113517);
        int m213517 = 213517;
        System.out.println(m213517);
        int m313517 = 313517;
        System.out.println(m313517);
        int m413517 = 413517;
        System.out.println(m413517);
        int m513517 = 513517;
        System.out.println(m513517);
        int m613517 = 613517;
        System.out.println(m613517);
        int m713517 = 713517;
        System.out.println(m713517);
        int m813517 = 813517;
        System.out.println(m813517);
        int m913517 = 913517;
        System.out.println(m913517);
        int m1013517 = 1013517;
        System.out.println(m1013517);
        int m1113517 = 1113517;
        System.out.println(m1113517);
        int m1213517 = 1213517;
        System.out.println(m1213517);
        int m1313517 = 1313517;
        System.out.println(m1313517);
        int m1413517 = 1413517;
        System.out.println(m1413517);
        int m1513517 = 1513517;
        System.out.println(m1513517);
    }

    /**
     * Output from concurrent calls, whether from this bean or any other code writing to
     * `System.out`, has no guaranteed ordering between threads. A reader of the console may see
     * sequences from different calls mixed together.
     */
    public void method7() {
        int m113517 = 113517;
        System.out.println(m113517);
        int m213517 = 213517;
        System.out.println(m213517);
        int m313517 = 313517;
        System.out.println(m313517);
        int m413517 = 413517;
        System.out.println(m413517);
        int m513517 = 513517;
        System.out.println(m513517);
        int m613517 = 613517;
        System.out.println(m613517);
        int m713517 = 713517;
        System.out.println(m713517);
        int m813517 = 813517;
        System.out.println(m813517);
        int m913517 = 913517;
        System.out.println(m913517);
        int m1013517 = 1013517;
        System.out.println(m1013517);
        int m1113517 = 1113517;
        System.out.println(m1113517);
        int m1213517 = 1213517;
        System.out.println(m1213517);
        int m1313517 = 1313517;
        System.out.println(m1313517);
        int m1413517 = 1413517;
        System.out.println(m1413517);
        int m1513517 = 1513517;
        System.out.println(m1513517);
    }

    /**
     * Last method of the class. It behaves exactly like `method1`: fifteen lines per call, with
     * nothing retained afterwards.
     */
    public void method8() {
        int m113517 = 113517;
        System.out.println(m113517);
        int m213517 = 213517;
        System.out.println(m213517);
        int m313517 = 313517;
        System.out.println(m313517);
        int m413517 = 413517;
        System.out.println(m413517);
        int m513517 = 513517;
        System.out.println(m513517);
        int m613517 = 613517;
        System.out.println(m613517);
        int m713517 = 713517;
        System.out.println(m713517);
        int m813517 = 813517;
        System.out.println(m813517);
        int m913517 = 913517;
        System.out.println(m913517);
        int m1013517 = 1013517;
        System.out.println(m1013517);
        int m1113517 = 1113517;
        System.out.println(m1113517);
        int m1213517 = 1213517;
        System.out.println(m1213517);
        int m1313517 = 1313517;
        System.out.println(m1313517);
        int m1413517 = 1413517;
        System.out.println(m1413517);
        // The final pair prints 1513517, the largest value and the last line of every call's
        // output.
        int m1513517 = 1513517;
        System.out.println(m1513517);
    }
}
