/*
 * Prints a fixed series of integers to standard output from a Spring-annotated class that has no
 * fields and no dependencies. Each of its eight public methods writes the same fifteen values, one
 * per line, in ascending order from 18737 to 158737, so any one of them produces the same output.
 * No method takes input, returns a value or changes state, so they can be called in any order and
 * any number of times.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass8737 {

    /**
     * Writes fifteen lines. Each literal follows n × 10000 + 8737, where n is the number in the
     * variable's name. For example, scenario1 = 1 × 10000 + 8737 = 18737 and scenario15 = 15 ×
     * 10000 + 8737 = 158737.
     */
    public void method1() {
        // Each value sits in its own local that is read once, so swapping two declare-and-print
        // pairs only swaps those two lines of output.
        int scenario1 = 18737;
        // println(int) writes the decimal digits followed by the platform line separator, which is
        // why each value lands on a separate line.
        System.out.println(scenario1);
        int scenario2 = 28737;
        System.out.println(scenario2);
        int scenario3 = 38737;
        System.out.println(scenario3);
        int scenario4 = 48737;
        System.out.println(scenario4);
        int scenario5 = 58737;
        System.out.println(scenario5);
        int scenario6 = 68737;
        System.out.println(scenario6);
        int scenario7 = 78737;
        System.out.println(scenario7);
        int scenario8 = 88737;
        System.out.println(scenario8);
        int scenario9 = 98737;
        System.out.println(scenario9);
        int scenario10 = 108737;
        System.out.println(scenario10);
        int scenario11 = 118737;
        System.out.println(scenario11);
        int scenario12 = 128737;
        System.out.println(scenario12);
        int scenario13 = 138737;
        System.out.println(scenario13);
        int scenario14 = 148737;
        System.out.println(scenario14);
        int scenario15 = 158737;
        // The largest value here, 158737, is far below Integer.MAX_VALUE, so no literal in this
        // class comes near int overflow.
        System.out.println(scenario15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Nothing is shared between the
     * methods, so editing one method's literals makes its output diverge from the others.
     */
    public void method2() {
        int scenario1 = 18737;
        System.out.println(scenario1);
        int scenario2 = 28737;
        System.out.println(scenario2);
        int scenario3 = 38737;
        System.out.println(scenario3);
        int scenario4 = 48737;
        System.out.println(scenario4);
        int scenario5 = 58737;
        System.out.println(scenario5);
        int scenario6 = 68737;
        System.out.println(scenario6);
        int scenario7 = 78737;
        System.out.println(scenario7);
        int scenario8 = 88737;
        System.out.println(scenario8);
        int scenario9 = 98737;
        System.out.println(scenario9);
        int scenario10 = 108737;
        System.out.println(scenario10);
        int scenario11 = 118737;
        System.out.println(scenario11);
        int scenario12 = 128737;
        System.out.println(scenario12);
        int scenario13 = 138737;
        System.out.println(scenario13);
        int scenario14 = 148737;
        System.out.println(scenario14);
        int scenario15 = 158737;
        System.out.println(scenario15);
    }

    /**
     * Each method carries its own copy of the sequence, so any change to the printed values must
     * be repeated in all eight methods to keep their output identical.
     */
    public void method3() {
        int scenario1 = 18737;
        System.out.println(scenario1);
        int scenario2 = 28737;
        System.out.println(scenario2);
        int scenario3 = 38737;
        System.out.println(scenario3);
        int scenario4 = 48737;
        System.out.println(scenario4);
        int scenario5 = 58737;
        System.out.println(scenario5);
        int scenario6 = 68737;
        System.out.println(scenario6);
        int scenario7 = 78737;
        System.out.println(scenario7);
        int scenario8 = 88737;
        System.out.println(scenario8);
        int scenario9 = 98737;
        System.out.println(scenario9);
        int scenario10 = 108737;
        System.out.println(scenario10);
        int scenario11 = 118737;
        System.out.println(scenario11);
        int scenario12 = 128737;
        System.out.println(scenario12);
        int scenario13 = 138737;
        System.out.println(scenario13);
        int scenario14 = 148737;
        System.out.println(scenario14);
        int scenario15 = 158737;
        System.out.println(scenario15);
    }

    /**
     * There is no parameter and no return value, so the printed text is the only observable
     * effect, and a test has to capture System.out to check it.
     */
    public void method4() {
        int scenario1 = 18737;
        System.out.println(scenario1);
        int scenario2 = 28737;
        System.out.println(scenario2);
        int scenario3 = 38737;
        System.out.println(scenario3);
        int scenario4 = 48737;
        System.out.println(scenario4);
        int scenario5 = 58737;
        System.out.println(scenario5);
        int scenario6 = 68737;
        System.out.println(scenario6);
        int scenario7 = 78737;
        System.out.println(scenario7);
        int scenario8 = 88737;
        System.out.println(scenario8);
        int scenario9 = 98737;
        System.out.println(scenario9);
        int scenario10 = 108737;
        System.out.println(scenario10);
        int scenario11 = 118737;
        System.out.println(scenario11);
        int scenario12 = 128737;
        System.out.println(scenario12);
        int scenario13 = 138737;
        System.out.println(scenario13);
        int scenario14 = 148737;
        System.out.println(scenario14);
        int scenario15 = 158737;
        System.out.println(scenario15);
    }

    /**
     * System.out is one shared stream. If this method runs alongside another on different threads,
     * their lines can interleave, though each println line stays whole.
     */
    public void method5() {
        int scenario1 = 18737;
        System.out.println(scenario1);
        int scenario2 = 28737;
        System.out.println(scenario2);
        int scenario3 = 38737;
        System.out.println(scenario3);
        int scenario4 = 48737;
        System.out.println(scenario4);
        int scenario5 = 58737;
        System.out.println(scenario5);
        int scenario6 = 68737;
        System.out.println(scenario6);
        int scenario7 = 78737;
        System.out.println(scenario7);
        int scenario8 = 88737;
        System.out.println(scenario8);
        int scenario9 = 98737;
        System.out.println(scenario9);
        int scenario10 = 108737;
        System.out.println(scenario10);
        int scenario11 = 118737;
        System.out.println(scenario11);
        int scenario12 = 128737;
        System.out.println(scenario12);
        int scenario13 = 138737;
        System.out.println(scenario13);
        int scenario14 = 148737;
        System.out.println(scenario14);
        int scenario15 = 158737;
        System.out.println(scenario15);
    }

    /**
     * The local names repeat those in the other methods without conflict, because each local is
     * scoped to its own method body.
     */
    public void method6() {
        int scenario1 = 18737;
        System.out.println(scenario1);
        int scenario2 = 28737;
        System.out.println(scenario2);
        int scenario3 = 38737;
        System.out.println(scenario3);
        int scenario4 = 48737;
        System.out.println(scenario4);
        int scenario5 = 58737;
        System.out.println(scenario5);
        int scenario6 = 68737;
        System.out.println(scenario6);
        int scenario7 = 78737;
        System.out.println(scenario7);
        int scenario8 = 88737;
        System.out.println(scenario8);
        int scenario9 = 98737;
        System.out.println(scenario9);
        int scenario10 = 108737;
        System.out.println(scenario10);
        int scenario11 = 118737;
        System.out.println(scenario11);
        int scenario12 = 128737;
        System.out.println(scenario12);
        int scenario13 = 138737;
        System.out.println(scenario13);
        int scenario14 = 148737;
        System.out.println(scenario14);
        int scenario15 = 158737;
        System.out.println(scenario15);
    }

    /**
     * If System.setOut has replaced the standard stream, these fifteen lines go to that
     * replacement instead.
     */
    public void method7() {
        int scenario1 = 18737;
        System.out.println(scenario1);
        int scenario2 = 28737;
        System.out.println(scenario2);
        int scenario3 = 38737;
        System.out.println(scenario3);
        int scenario4 = 48737;
        System.out.println(scenario4);
        int scenario5 = 58737;
        System.out.println(scenario5);
        int scenario6 = 68737;
        System.out.println(scenario6);
        int scenario7 = 78737;
        System.out.println(scenario7);
        int scenario8 = 88737;
        System.out.println(scenario8);
        int scenario9 = 98737;
        System.out.println(scenario9);
        int scenario10 = 108737;
        System.out.println(scenario10);
        int scenario11 = 118737;
        System.out.println(scenario11);
        int scenario12 = 128737;
        System.out.println(scenario12);
        int scenario13 = 138737;
        System.out.println(scenario13);
        int scenario14 = 148737;
        System.out.println(scenario14);
        int scenario15 = 158737;
        System.out.println(scenario15);
    }

    /**
     * The last of the eight methods. It again ends with 158737 after fifteen lines.
     */
    public void method8() {
        int scenario1 = 18737;
        System.out.println(scenario1);
        int scenario2 = 28737;
        System.out.println(scenario2);
        int scenario3 = 38737;
        System.out.println(scenario3);
        int scenario4 = 48737;
        System.out.println(scenario4);
        int scenario5 = 58737;
        System.out.println(scenario5);
        int scenario6 = 68737;
        System.out.println(scenario6);
        int scenario7 = 78737;
        System.out.println(scenario7);
        int scenario8 = 88737;
        System.out.println(scenario8);
        int scenario9 = 98737;
        System.out.println(scenario9);
        int scenario10 = 108737;
        System.out.println(scenario10);
        int scenario11 = 118737;
        System.out.println(scenario11);
        int scenario12 = 128737;
        System.out.println(scenario12);
        int scenario13 = 138737;
        System.out.println(scenario13);
        int scenario14 = 148737;
        System.out.println(scenario14);
        int scenario15 = 158737;
        // PrintStream does not throw IOException from println and records failures in its error
        // flag instead, so this final write returns normally even if output fails.
        System.out.println(scenario15);
    }
}
