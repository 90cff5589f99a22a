/*
 * Prints fixed integer constants to standard output and does nothing else. The class is registered
 * as a Spring component. Each of its eight public methods takes no arguments, reads and writes no
 * fields, returns nothing and prints the same fifteen values, one per line, in ascending order.
 * Because no state is shared, the methods may be called in any order and any number of times, and
 * each call produces identical output. Every value follows one rule: the local's index times 10000
 * plus 7731.
 */
package org.springframework.samples.petclinic.package41.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass7731 {

    /**
     * Prints fifteen lines, from 17731 up to 157731. System.out.println writes each int as decimal
     * text followed by the platform line separator. Nothing is returned, so the console is the
     * only observable effect.
     */
    public void method1() {
        // Value for index 1 is 1 * 10000 + 7731 = 17731, and each following local adds 10000, so
        // no value comes near the int limit.
        int drill1 = 17731;
        System.out.println(drill1);
        int drill2 = 27731;
        System.out.println(drill2);
        int drill3 = 37731;
        System.out.println(drill3);
        int drill4 = 47731;
        System.out.println(drill4);
        int drill5 = 57731;
        System.out.println(drill5);
        int drill6 = 67731;
        System.out.println(drill6);
        // Index 7 traced through the same rule gives 7 * 10000 + 7731 = 77731.
        int drill7 = 77731;
        System.out.println(drill7);
        int drill8 = 87731;
        System.out.println(drill8);
        int drill9 = 97731;
        System.out.println(drill9);
        int drill10 = 107731;
        System.out.println(drill10);
        int drill11 = 117731;
        System.out.println(drill11);
        int drill12 = 127731;
        System.out.println(drill12);
        int drill13 = 137731;
        System.out.println(drill13);
        int drill14 = 147731;
        System.out.println(drill14);
        // Last value is 15 * 10000 + 7731 = 157731. Each local is used once and goes out of scope
        // when the method returns.
        int drill15 = 157731;
        System.out.println(drill15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The two share no state, so
     * calling one does not change what the other prints.
     */
    public void method2() {
        int drill1 = 17731;
        System.out.println(drill1);
        int drill2 = 27731;
        System.out.println(drill2);
        int drill3 = 37731;
        System.out.println(drill3);
        int drill4 = 47731;
        System.out.println(drill4);
        int drill5 = 57731;
        System.out.println(drill5);
        int drill6 = 67731;
        System.out.println(drill6);
        int drill7 = 77731;
        System.out.println(drill7);
        int drill8 = 87731;
        System.out.println(drill8);
        int drill9 = 97731;
        System.out.println(drill9);
        int drill10 = 107731;
        System.out.println(drill10);
        int drill11 = 117731;
        System.out.println(drill11);
        int drill12 = 127731;
        System.out.println(drill12);
        int drill13 = 137731;
        System.out.println(drill13);
        int drill14 = 147731;
        System.out.println(drill14);
        int drill15 = 157731;
        System.out.println(drill15);
    }

    /**
     * Output is identical to method1 line for line. When several threads call these methods at
     * once, each println line stays whole because PrintStream synchronizes each call, but lines
     * from different calls may interleave.
     */
    public void method3() {
        int drill1 = 17731;
        System.out.println(drill1);
        int drill2 = 27731;
        System.out.println(drill2);
        int drill3 = 37731;
        System.out.println(drill3);
        int drill4 = 47731;
        System.out.println(drill4);
        int drill5 = 57731;
        System.out.println(drill5);
        int drill6 = 67731;
        System.out.println(drill6);
        int drill7 = 77731;
        System.out.println(drill7);
        int drill8 = 87731;
        System.out.println(drill8);
        int drill9 = 97731;
        System.out.println(drill9);
        int drill10 = 107731;
        System.out.println(drill10);
        int drill11 = 117731;
        System.out.println(drill11);
        int drill12 = 127731;
        System.out.println(drill12);
        int drill13 = 137731;
        System.out.println(drill13);
        int drill14 = 147731;
        System.out.println(drill14);
        int drill15 = 157731;
        System.out.println(drill15);
    }

    /**
     * Also prints 17731 through 157731. If System.out has been replaced through System.setOut, the
     * lines go to that stream instead of the console.
     */
    public void method4() {
        int drill1 = 17731;
        System.out.println(drill1);
        int drill2 = 27731;
        System.out.println(drill2);
        int drill3 = 37731;
        System.out.println(drill3);
        int drill4 = 47731;
        System.out.println(drill4);
        int drill5 = 57731;
        System.out.println(drill5);
        int drill6 = 67731;
        System.out.println(drill6);
        int drill7 = 77731;
        System.out.println(drill7);
        int drill8 = 87731;
        System.out.println(drill8);
        int drill9 = 97731;
        System.out.println(drill9);
        int drill10 = 107731;
        System.out.println(drill10);
        int drill11 = 117731;
        System.out.println(drill11);
        int drill12 = 127731;
        System.out.println(drill12);
        int drill13 = 137731;
        System.out.println(drill13);
        int drill14 = 147731;
        System.out.println(drill14);
        int drill15 = 157731;
        System.out.println(drill15);
    }

    /**
     * Repeats the same sequence. Each value is printed right after its assignment, so the output
     * order follows the source order from drill1 to drill15.
     */
    public void method5() {
        int drill1 = 17731;
        System.out.println(drill1);
        int drill2 = 27731;
        System.out.println(drill2);
        int drill3 = 37731;
        System.out.println(drill3);
        int drill4 = 47731;
        System.out.println(drill4);
        int drill5 = 57731;
        System.out.println(drill5);
        int drill6 = 67731;
        System.out.println(drill6);
        int drill7 = 77731;
        System.out.println(drill7);
        int drill8 = 87731;
        System.out.println(drill8);
        int drill9 = 97731;
        System.out.println(drill9);
        int drill10 = 107731;
        System.out.println(drill10);
        int drill11 = 117731;
        System.out.println(drill11);
        int drill12 = 127731;
        System.out.println(drill12);
        int drill13 = 137731;
        System.out.println(drill13);
        int drill14 = 147731;
        System.out.println(drill14);
        int drill15 = 157731;
        System.out.println(drill15);
    }

    /**
     * Produces the same output and throws nothing of its own. println on a PrintStream does not
     * throw IOException; it records a failure that checkError can report.
     */
    public void method6() {
        int drill1 = 17731;
        System.out.println(drill1);
        int drill2 = 27731;
        System.out.println(drill2);
        int drill3 = 37731;
        System.out.println(drill3);
        int drill4 = 47731;
        System.out.println(drill4);
        int drill5 = 57731;
        System.out.println(drill5);
        int drill6 = 67731;
        System.out.println(drill6);
        int drill7 = 77731;
        System.out.println(drill7);
        int drill8 = 87731;
        System.out.println(drill8);
        int drill9 = 97731;
        System.out.println(drill9);
        int drill10 = 107731;
        System.out.println(drill10);
        int drill11 = 117731;
        System.out.println(drill11);
        int drill12 = 127731;
        System.out.println(drill12);
        int drill13 = 137731;
        System.out.println(drill13);
        int drill14 = 147731;
        System.out.println(drill14);
        int drill15 = 157731;
        System.out.println(drill15);
    }

    /**
     * Prints the same fifteen lines again. No input is read, so there is no empty, null or
     * out-of-range case to handle.
     */
    public void method7() {
        int drill1 = 17731;
        System.out.println(drill1);
        int drill2 = 27731;
        System.out.println(drill2);
        int drill3 = 37731;
        System.out.println(drill3);
        int drill4 = 47731;
        System.out.println(drill4);
        int drill5 = 57731;
        System.out.println(drill5);
        int drill6 = 67731;
        System.out.println(drill6);
        int drill7 = 77731;
        System.out.println(drill7);
        int drill8 = 87731;
        System.out.println(drill8);
        int drill9 = 97731;
        System.out.println(drill9);
        int drill10 = 107731;
        System.out.println(drill10);
        int drill11 = 117731;
        System.out.println(drill11);
        int drill12 = 127731;
        System.out.println(drill12);
        int drill13 = 137731;
        System.out.println(drill13);
        int drill14 = 147731;
        System.out.println(drill14);
        int drill15 = 157731;
        System.out.println(drill15);
    }

    /**
     * Final method, printing the same fifteen values. A full call of any one method writes exactly
     * fifteen lines, and calling all eight writes 120.
     */
    public void method8() {
        int drill1 = 17731;
        System.out.println(drill1);
        int drill2 = 27731;
        System.out.println(drill2);
        int drill3 = 37731;
        System.out.println(drill3);
        int drill4 = 47731;
        System.out.println(drill4);
        int drill5 = 57731;
        System.out.println(drill5);
        int drill6 = 67731;
        System.out.println(drill6);
        int drill7 = 77731;
        System.out.println(drill7);
        int drill8 = 87731;
        System.out.println(drill8);
        int drill9 = 97731;
        System.out.println(drill9);
        int drill10 = 107731;
        System.out.println(drill10);
        int drill11 = 117731;
        System.out.println(drill11);
        int drill12 = 127731;
        System.out.println(drill12);
        int drill13 = 137731;
        System.out.println(drill13);
        int drill14 = 147731;
        System.out.println(drill14);
        int drill15 = 157731;
        System.out.println(drill15);
    }
}
