/*
 * Emits hard-coded integers to standard output and has no other behaviour. Each of the eight
 * public methods sets fifteen int locals and prints each one on the same source line as its
 * assignment, giving one number per output line. The methods use no fields or parameters, so
 * nothing is shared between them and calls can happen in any order. Every method prints the same
 * ascending run from 131245 to 1531245.
 */
package org.springframework.samples.petclinic.package49.package68;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class is instantiated by classpath scanning through its implicit
 * no-argument constructor. It holds no state, so one instance serves all callers identically.
 */
@Component
class DrillClass31245 {
    /**
     * Each line assigns and prints in one step. The literal at position k is k*100000 + 31245, so
     * the first is 131245 and the fifteenth is 1531245.
     */
    public void method1() {
        int value1 = 131245; System.out.println(value1);
        int value2 = 231245; System.out.println(value2);
        int value3 = 331245; System.out.println(value3);
        int value4 = 431245; System.out.println(value4);
        int value5 = 531245; System.out.println(value5);
        int value6 = 631245; System.out.println(value6);
        int value7 = 731245; System.out.println(value7);
        int value8 = 831245; System.out.println(value8);
        int value9 = 931245; System.out.println(value9);
        // The tenth value, 10*100000 + 31245 = 1031245, is where the numbers grow to seven digits.
        // All fit easily within the int range.
        int value10 = 1031245; System.out.println(value10);
        int value11 = 1131245; System.out.println(value11);
        int value12 = 1231245; System.out.println(value12);
        int value13 = 1331245; System.out.println(value13);
        int value14 = 1431245; System.out.println(value14);
        int value15 = 1531245; System.out.println(value15);
    }

    /**
     * Its body matches method1 exactly, so its output is the same fifteen lines. Its locals are
     * independent of every other method's.
     */
    public void method2() {
        int value1 = 131245; System.out.println(value1);
        int value2 = 231245; System.out.println(value2);
        int value3 = 331245; System.out.println(value3);
        int value4 = 431245; System.out.println(value4);
        int value5 = 531245; System.out.println(value5);
        int value6 = 631245; System.out.println(value6);
        int value7 = 731245; System.out.println(value7);
        int value8 = 831245; System.out.println(value8);
        int value9 = 931245; System.out.println(value9);
        int value10 = 1031245; System.out.println(value10);
        int value11 = 1131245; System.out.println(value11);
        int value12 = 1231245; System.out.println(value12);
        int value13 = 1331245; System.out.println(value13);
        int value14 = 1431245; System.out.println(value14);
        int value15 = 1531245; System.out.println(value15);
    }

    public void method3() {
        int value1 = 131245; System.out.println(value1);
        int value2 = 231245; System.out.println(value2);
        int value3 = 331245; System.out.println(value3);
        int value4 = 431245; System.out.println(value4);
        int value5 = 531245; System.out.println(value5);
        int value6 = 631245; System.out.println(value6);
        int value7 = 731245; System.out.println(value7);
        int value8 = 831245; System.out.println(value8);
        int value9 = 931245; System.out.println(value9);
        int value10 = 1031245; System.out.println(value10);
        int value11 = 1131245; System.out.println(value11);
        int value12 = 1231245; System.out.println(value12);
        int value13 = 1331245; System.out.println(value13);
        int value14 = 1431245; System.out.println(value14);
        int value15 = 1531245; System.out.println(value15);
    }

    /**
     * The print order follows the source order, because each value is printed before the next
     * statement runs.
     */
    public void method4() {
        int value1 = 131245; System.out.println(value1);
        int value2 = 231245; System.out.println(value2);
        int value3 = 331245; System.out.println(value3);
        int value4 = 431245; System.out.println(value4);
        int value5 = 531245; System.out.println(value5);
        int value6 = 631245; System.out.println(value6);
        int value7 = 731245; System.out.println(value7);
        int value8 = 831245; System.out.println(value8);
        int value9 = 931245; System.out.println(value9);
        int value10 = 1031245; System.out.println(value10);
        int value11 = 1131245; System.out.println(value11);
        int value12 = 1231245; System.out.println(value12);
        int value13 = 1331245; System.out.println(value13);
        int value14 = 1431245; System.out.println(value14);
        int value15 = 1531245; System.out.println(value15);
    }

    public void method5() {
        int value1 = 131245; System.out.println(value1);
        int value2 = 231245; System.out.println(value2);
        int value3 = 331245; System.out.println(value3);
        int value4 = 431245; System.out.println(value4);
        int value5 = 531245; System.out.println(value5);
        int value6 = 631245; System.out.println(value6);
        int value7 = 731245; System.out.println(value7);
        int value8 = 831245; System.out.println(value8);
        int value9 = 931245; System.out.println(value9);
        int value10 = 1031245; System.out.println(value10);
        int value11 = 1131245; System.out.println(value11);
        int value12 = 1231245; System.out.println(value12);
        int value13 = 1331245; System.out.println(value13);
        int value14 = 1431245; System.out.println(value14);
        int value15 = 1531245; System.out.println(value15);
    }

    /**
     * The only effect is output on System.out. Repeated calls give identical lines, since no value
     * is derived from input or stored state.
     */
    public void method6() {
        int value1 = 131245; System.out.println(value1);
        int value2 = 231245; System.out.println(value2);
        int value3 = 331245; System.out.println(value3);
        int value4 = 431245; System.out.println(value4);
        int value5 = 531245; System.out.println(value5);
        int value6 = 631245; System.out.println(value6);
        int value7 = 731245; System.out.println(value7);
        int value8 = 831245; System.out.println(value8);
        int value9 = 931245; System.out.println(value9);
        int value10 = 1031245; System.out.println(value10);
        int value11 = 1131245; System.out.println(value11);
        int value12 = 1231245; System.out.println(value12);
        int value13 = 1331245; System.out.println(value13);
        int value14 = 1431245; System.out.println(value14);
        int value15 = 1531245; System.out.println(value15);
    }

    public void method7() {
        int value1 = 131245; System.out.println(value1);
        int value2 = 231245; System.out.println(value2);
        int value3 = 331245; System.out.println(value3);
        int value4 = 431245; System.out.println(value4);
        int value5 = 531245; System.out.println(value5);
        int value6 = 631245; System.out.println(value6);
        int value7 = 731245; System.out.println(value7);
        int value8 = 831245; System.out.println(value8);
        int value9 = 931245; System.out.println(value9);
        int value10 = 1031245; System.out.println(value10);
        int value11 = 1131245; System.out.println(value11);
        int value12 = 1231245; System.out.println(value12);
        int value13 = 1331245; System.out.println(value13);
        int value14 = 1431245; System.out.println(value14);
        int value15 = 1531245; System.out.println(value15);
    }

    /**
     * The last of eight identical printers. Concurrent calls may interleave their lines, because
     * nothing locks System.out across the fifteen prints.
     */
    public void method8() {
        int value1 = 131245; System.out.println(value1);
        int value2 = 231245; System.out.println(value2);
        int value3 = 331245; System.out.println(value3);
        int value4 = 431245; System.out.println(value4);
        int value5 = 531245; System.out.println(value5);
        int value6 = 631245; System.out.println(value6);
        int value7 = 731245; System.out.println(value7);
        int value8 = 831245; System.out.println(value8);
        int value9 = 931245; System.out.println(value9);
        int value10 = 1031245; System.out.println(value10);
        int value11 = 1131245; System.out.println(value11);
        int value12 = 1231245; System.out.println(value12);
        int value13 = 1331245; System.out.println(value13);
        int value14 = 1431245; System.out.println(value14);
        // This prints the largest value, 1531245, as the final line before the method returns.
        int value15 = 1531245; System.out.println(value15);
    }

}
