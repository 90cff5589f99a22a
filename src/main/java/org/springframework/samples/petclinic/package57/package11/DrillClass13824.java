/*
 * Prints a fixed list of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods on a Spring-registered class. The class has no fields, so the methods
 * share no state and may run in any order or any number of times with the same output each time.
 * Inside every method, each int local is printed on the line right after its assignment. The
 * values rise from 113824 to 1513824 in steps of 100000, and all eight methods print that
 * identical sequence. Output to System.out is the only visible effect, as each method returns
 * void.
 */
package org.springframework.samples.petclinic.package57.package11;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can build an instance with the implicit
 * no-argument constructor. The package-private class can still be injected, but only code in this
 * package can refer to its type.
 */
@Component
class DrillClass13824 {
    /**
     * Produces fifteen lines: 113824, 213824, 313824 and so on up to 1513824, each 100000 above
     * the last. A caller gets no return value; the printed text is the whole result.
     */
    public void method1() {
        // Every local here is written once and printed once. Swapping two pairs would swap their
        // output lines but leave the set of values unchanged.
        int localVar113824 = 113824;
        System.out.println(localVar113824);
        int localVar213824 = 213824;
        System.out.println(localVar213824);
        int localVar313824 = 313824;
        System.out.println(localVar313824);
        int localVar413824 = 413824;
        System.out.println(localVar413824);
        int localVar513824 = 513824;
        System.out.println(localVar513824);
        int localVar613824 = 613824;
        System.out.println(localVar613824);
        int localVar713824 = 713824;
        System.out.println(localVar713824);
        int localVar813824 = 813824;
        System.out.println(localVar813824);
        int localVar913824 = 913824;
        System.out.println(localVar913824);
        // 1013824 is the first seven-digit value in the run, so lines from here on are one
        // character wider than the ones before.
        int localVar1013824 = 1013824;
        System.out.println(localVar1013824);
        int localVar1113824 = 1113824;
        System.out.println(localVar1113824);
        int localVar1213824 = 1213824;
        System.out.println(localVar1213824);
        int localVar1313824 = 1313824;
        System.out.println(localVar1313824);
        int localVar1413824 = 1413824;
        System.out.println(localVar1413824);
        // 1513824 is the largest literal in the class and sits far under the int maximum of
        // 2147483647, so no value wraps around.
        int localVar1513824 = 1513824;
        System.out.println(localVar1513824);
    }

    /**
     * Prints exactly what method1 prints. Calling method1 and then method2 yields the fifteen
     * values twice in a row, because neither method keeps anything between calls.
     */
    public void method2() {
        int localVar113824 = 113824;
        System.out.println(localVar113824);
        int localVar213824 = 213824;
        System.out.println(localVar213824);
        int localVar313824 = 313824;
        System.out.println(localVar313824);
        int localVar413824 = 413824;
        System.out.println(localVar413824);
        int localVar513824 = 513824;
        System.out.println(localVar513824);
        int localVar613824 = 613824;
        System.out.println(localVar613824);
        int localVar713824 = 713824;
        System.out.println(localVar713824);
        int localVar813824 = 813824;
        System.out.println(localVar813824);
        int localVar913824 = 913824;
        System.out.println(localVar913824);
        int localVar1013824 = 1013824;
        System.out.println(localVar1013824);
        int localVar1113824 = 1113824;
        System.out.println(localVar1113824);
        int localVar1213824 = 1213824;
        System.out.println(localVar1213824);
        int localVar1313824 = 1313824;
        System.out.println(localVar1313824);
        int localVar1413824 = 1413824;
        System.out.println(localVar1413824);
        int localVar1513824 = 1513824;
        System.out.println(localVar1513824);
    }

    /**
     * The third copy of the sequence. Reusing the same local names as the other methods compiles
     * because each method body is its own scope.
     */
    public void method3() {
        int localVar113824 = 113824;
        System.out.println(localVar113824);
        int localVar213824 = 213824;
        System.out.println(localVar213824);
        int localVar313824 = 313824;
        System.out.println(localVar313824);
        int localVar413824 = 413824;
        System.out.println(localVar413824);
        int localVar513824 = 513824;
        System.out.println(localVar513824);
        int localVar613824 = 613824;
        System.out.println(localVar613824);
        int localVar713824 = 713824;
        System.out.println(localVar713824);
        int localVar813824 = 813824;
        System.out.println(localVar813824);
        int localVar913824 = 913824;
        System.out.println(localVar913824);
        int localVar1013824 = 1013824;
        System.out.println(localVar1013824);
        int localVar1113824 = 1113824;
        System.out.println(localVar1113824);
        int localVar1213824 = 1213824;
        System.out.println(localVar1213824);
        int localVar1313824 = 1313824;
        System.out.println(localVar1313824);
        int localVar1413824 = 1413824;
        System.out.println(localVar1413824);
        int localVar1513824 = 1513824;
        System.out.println(localVar1513824);
    }

    /**
     * Same fifteen values again. The copies are independent literals, so editing one number here
     * changes only this method's output.
     */
    public void method4() {
        int localVar113824 = 113824;
        System.out.println(localVar113824);
        int localVar213824 = 213824;
        System.out.println(localVar213824);
        int localVar313824 = 313824;
        System.out.println(localVar313824);
        int localVar413824 = 413824;
        System.out.println(localVar413824);
        int localVar513824 = 513824;
        System.out.println(localVar513824);
        int localVar613824 = 613824;
        System.out.println(localVar613824);
        int localVar713824 = 713824;
        System.out.println(localVar713824);
        int localVar813824 = 813824;
        System.out.println(localVar813824);
        int localVar913824 = 913824;
        System.out.println(localVar913824);
        int localVar1013824 = 1013824;
        System.out.println(localVar1013824);
        int localVar1113824 = 1113824;
        System.out.println(localVar1113824);
        int localVar1213824 = 1213824;
        System.out.println(localVar1213824);
        int localVar1313824 = 1313824;
        System.out.println(localVar1313824);
        int localVar1413824 = 1413824;
        System.out.println(localVar1413824);
        int localVar1513824 = 1513824;
        System.out.println(localVar1513824);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to check. Output goes
     * through a PrintStream, which sets an error flag on I/O failure rather than throwing, so this
     * method does not raise an exception for a failed write.
     */
    public void method5() {
        int localVar113824 = 113824;
        System.out.println(localVar113824);
        int localVar213824 = 213824;
        System.out.println(localVar213824);
        int localVar313824 = 313824;
        System.out.println(localVar313824);
        int localVar413824 = 413824;
        System.out.println(localVar413824);
        int localVar513824 = 513824;
        System.out.println(localVar513824);
        int localVar613824 = 613824;
        System.out.println(localVar613824);
        int localVar713824 = 713824;
        System.out.println(localVar713824);
        int localVar813824 = 813824;
        System.out.println(localVar813824);
        int localVar913824 = 913824;
        System.out.println(localVar913824);
        int localVar1013824 = 1013824;
        System.out.println(localVar1013824);
        int localVar1113824 = 1113824;
        System.out.println(localVar1113824);
        int localVar1213824 = 1213824;
        System.out.println(localVar1213824);
        int localVar1313824 = 1313824;
        System.out.println(localVar1313824);
        int localVar1413824 = 1413824;
        System.out.println(localVar1413824);
        int localVar1513824 = 1513824;
        System.out.println(localVar1513824);
    }

    /**
     * Prints 113824 up to 1513824 once more. Under Spring's default singleton scope, all injection
     * points share one instance, which is harmless here because the methods read and write no
     * instance state.
     */
    public void method6() {
        int localVar113824 = 113824;
        System.out.println(localVar113824);
        int localVar213824 = 213824;
        System.out.println(localVar213824);
        int localVar313824 = 313824;
        System.out.println(localVar313824);
        int localVar413824 = 413824;
        System.out.println(localVar413824);
        int localVar513824 = 513824;
        System.out.println(localVar513824);
        int localVar613824 = 613824;
        System.out.println(localVar613824);
        int localVar713824 = 713824;
        System.out.println(localVar713824);
        int localVar813824 = 813824;
        System.out.println(localVar813824);
        int localVar913824 = 913824;
        System.out.println(localVar913824);
        int localVar1013824 = 1013824;
        System.out.println(localVar1013824);
        int localVar1113824 = 1113824;
        System.out.println(localVar1113824);
        int localVar1213824 = 1213824;
        System.out.println(localVar1213824);
        int localVar1313824 = 1313824;
        System.out.println(localVar1313824);
        int localVar1413824 = 1413824;
        System.out.println(localVar1413824);
        int localVar1513824 = 1513824;
        System.out.println(localVar1513824);
    }

    /**
     * Writes the same fifteen lines. The number of lines equals the number of assign-and-print
     * pairs, so adding a pair adds exactly one line per call.
     */
    public void method7() {
        int localVar113824 = 113824;
        System.out.println(localVar113824);
        int localVar213824 = 213824;
        System.out.println(localVar213824);
        int localVar313824 = 313824;
        System.out.println(localVar313824);
        int localVar413824 = 413824;
        System.out.println(localVar413824);
        int localVar513824 = 513824;
        System.out.println(localVar513824);
        int localVar613824 = 613824;
        System.out.println(localVar613824);
        int localVar713824 = 713824;
        System.out.println(localVar713824);
        int localVar813824 = 813824;
        System.out.println(localVar813824);
        int localVar913824 = 913824;
        System.out.println(localVar913824);
        int localVar1013824 = 1013824;
        System.out.println(localVar1013824);
        int localVar1113824 = 1113824;
        System.out.println(localVar1113824);
        int localVar1213824 = 1213824;
        System.out.println(localVar1213824);
        int localVar1313824 = 1313824;
        System.out.println(localVar1313824);
        int localVar1413824 = 1413824;
        System.out.println(localVar1413824);
        int localVar1513824 = 1513824;
        System.out.println(localVar1513824);
    }

    /**
     * Final method of the eight. It prints the same sequence as the rest, and a call has no effect
     * on any later call.
     */
    public void method8() {
        int localVar113824 = 113824;
        System.out.println(localVar113824);
        int localVar213824 = 213824;
        System.out.println(localVar213824);
        int localVar313824 = 313824;
        System.out.println(localVar313824);
        int localVar413824 = 413824;
        System.out.println(localVar413824);
        int localVar513824 = 513824;
        System.out.println(localVar513824);
        int localVar613824 = 613824;
        System.out.println(localVar613824);
        int localVar713824 = 713824;
        System.out.println(localVar713824);
        int localVar813824 = 813824;
        System.out.println(localVar813824);
        int localVar913824 = 913824;
        System.out.println(localVar913824);
        int localVar1013824 = 1013824;
        System.out.println(localVar1013824);
        int localVar1113824 = 1113824;
        System.out.println(localVar1113824);
        int localVar1213824 = 1213824;
        System.out.println(localVar1213824);
        int localVar1313824 = 1313824;
        System.out.println(localVar1313824);
        int localVar1413824 = 1413824;
        System.out.println(localVar1413824);
        // Last pair: 1513824 follows 1413824 and ends the run.
        int localVar1513824 = 1513824;
        System.out.println(localVar1513824);
    }

}
