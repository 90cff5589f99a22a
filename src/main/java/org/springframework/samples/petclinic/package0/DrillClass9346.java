/*
 * Writes fixed integer constants to standard output through eight public methods, with the same
 * fifteen values in every method. There are no fields, so calls share no state, need no particular
 * order and can be repeated freely. Each call prints 19346 through 159346 in rising order, one
 * value per line. The component annotation lets Spring create an instance, but output appears only
 * when some caller invokes a method.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package turns the package-private class into a bean, a
 * singleton by default. No constructor or field is declared, so the implicit no-argument
 * constructor is what Spring uses.
 */
@Component
class DrillClass9346 {

    /**
     * Prints fifteen constants in sequence. Each is assigned once to a local and passed straight
     * to println(int), which appends the platform line separator after the digits. Nothing is
     * returned and no state outlives the call.
     */
    public void method1() {
        // Value N is N × 10000 + 9346. For example, N = 1 gives 19346, N = 7 gives 79346 and N =
        // 15 gives 159346.
        int value1 = 19346;
        System.out.println(value1);
        int value2 = 29346;
        System.out.println(value2);
        int value3 = 39346;
        System.out.println(value3);
        int value4 = 49346;
        System.out.println(value4);
        int value5 = 59346;
        System.out.println(value5);
        int value6 = 69346;
        System.out.println(value6);
        int value7 = 79346;
        System.out.println(value7);
        int value8 = 89346;
        System.out.println(value8);
        int value9 = 99346;
        System.out.println(value9);
        int value10 = 109346;
        System.out.println(value10);
        int value11 = 119346;
        System.out.println(value11);
        int value12 = 129346;
        System.out.println(value12);
        int value13 = 139346;
        System.out.println(value13);
        int value14 = 149346;
        System.out.println(value14);
        // 159346 is the last and largest value and sits well within int range, so nothing here can
        // overflow.
        int value15 = 159346;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line. Because the literals are written out
     * again in each method, changing one method's values leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 19346;
        System.out.println(value1);
        int value2 = 29346;
        System.out.println(value2);
        int value3 = 39346;
        System.out.println(value3);
        int value4 = 49346;
        System.out.println(value4);
        int value5 = 59346;
        System.out.println(value5);
        int value6 = 69346;
        System.out.println(value6);
        int value7 = 79346;
        System.out.println(value7);
        int value8 = 89346;
        System.out.println(value8);
        int value9 = 99346;
        System.out.println(value9);
        int value10 = 109346;
        System.out.println(value10);
        int value11 = 119346;
        System.out.println(value11);
        int value12 = 129346;
        System.out.println(value12);
        int value13 = 139346;
        System.out.println(value13);
        int value14 = 149346;
        System.out.println(value14);
        int value15 = 159346;
        System.out.println(value15);
    }

    /**
     * The method has no parameters and no return value, so printing is its only observable effect.
     * A stream installed earlier with System.setOut receives the lines instead of the console.
     */
    public void method3() {
        int value1 = 19346;
        System.out.println(value1);
        int value2 = 29346;
        System.out.println(value2);
        int value3 = 39346;
        System.out.println(value3);
        int value4 = 49346;
        System.out.println(value4);
        int value5 = 59346;
        System.out.println(value5);
        int value6 = 69346;
        System.out.println(value6);
        int value7 = 79346;
        System.out.println(value7);
        int value8 = 89346;
        System.out.println(value8);
        int value9 = 99346;
        System.out.println(value9);
        int value10 = 109346;
        System.out.println(value10);
        int value11 = 119346;
        System.out.println(value11);
        int value12 = 129346;
        System.out.println(value12);
        int value13 = 139346;
        System.out.println(value13);
        int value14 = 149346;
        System.out.println(value14);
        int value15 = 159346;
        System.out.println(value15);
    }

    /**
     * The class holds no lock around these statements. Two threads calling it at once can have
     * their fifteen-line blocks mixed together in the output.
     */
    public void method4() {
        int value1 = 19346;
        System.out.println(value1);
        int value2 = 29346;
        System.out.println(value2);
        int value3 = 39346;
        System.out.println(value3);
        int value4 = 49346;
        System.out.println(value4);
        int value5 = 59346;
        System.out.println(value5);
        int value6 = 69346;
        System.out.println(value6);
        int value7 = 79346;
        System.out.println(value7);
        int value8 = 89346;
        System.out.println(value8);
        int value9 = 99346;
        System.out.println(value9);
        int value10 = 109346;
        System.out.println(value10);
        int value11 = 119346;
        System.out.println(value11);
        int value12 = 129346;
        System.out.println(value12);
        int value13 = 139346;
        System.out.println(value13);
        int value14 = 149346;
        System.out.println(value14);
        int value15 = 159346;
        System.out.println(value15);
    }

    /**
     * Statement order fixes the output order. The sequence runs from 19346 up to 159346 in steps
     * of 10000.
     */
    public void method5() {
        int value1 = 19346;
        System.out.println(value1);
        int value2 = 29346;
        System.out.println(value2);
        int value3 = 39346;
        System.out.println(value3);
        int value4 = 49346;
        System.out.println(value4);
        int value5 = 59346;
        System.out.println(value5);
        int value6 = 69346;
        System.out.println(value6);
        int value7 = 79346;
        System.out.println(value7);
        int value8 = 89346;
        System.out.println(value8);
        int value9 = 99346;
        System.out.println(value9);
        int value10 = 109346;
        System.out.println(value10);
        int value11 = 119346;
        System.out.println(value11);
        int value12 = 129346;
        System.out.println(value12);
        int value13 = 139346;
        System.out.println(value13);
        int value14 = 149346;
        System.out.println(value14);
        int value15 = 159346;
        System.out.println(value15);
    }

    /**
     * A write failure does not raise an exception from println. PrintStream records the error for
     * checkError instead, so the later values are still attempted.
     */
    public void method6() {
        int value1 = 19346;
        System.out.println(value1);
        int value2 = 29346;
        System.out.println(value2);
        int value3 = 39346;
        System.out.println(value3);
        int value4 = 49346;
        System.out.println(value4);
        int value5 = 59346;
        System.out.println(value5);
        int value6 = 69346;
        System.out.println(value6);
        int value7 = 79346;
        System.out.println(value7);
        int value8 = 89346;
        System.out.println(value8);
        int value9 = 99346;
        System.out.println(value9);
        int value10 = 109346;
        System.out.println(value10);
        int value11 = 119346;
        System.out.println(value11);
        int value12 = 129346;
        System.out.println(value12);
        int value13 = 139346;
        System.out.println(value13);
        int value14 = 149346;
        System.out.println(value14);
        int value15 = 159346;
        System.out.println(value15);
    }

    /**
     * Calling again just repeats the same fifteen lines. No count of previous calls is kept.
     */
    public void method7() {
        int value1 = 19346;
        System.out.println(value1);
        int value2 = 29346;
        System.out.println(value2);
        int value3 = 39346;
        System.out.println(value3);
        int value4 = 49346;
        System.out.println(value4);
        int value5 = 59346;
        System.out.println(value5);
        int value6 = 69346;
        System.out.println(value6);
        int value7 = 79346;
        System.out.println(value7);
        int value8 = 89346;
        System.out.println(value8);
        int value9 = 99346;
        System.out.println(value9);
        int value10 = 109346;
        System.out.println(value10);
        int value11 = 119346;
        System.out.println(value11);
        int value12 = 129346;
        System.out.println(value12);
        int value13 = 139346;
        System.out.println(value13);
        int value14 = 149346;
        System.out.println(value14);
        int value15 = 159346;
        System.out.println(value15);
    }

    /**
     * Same output as every other method in the class, so a caller gets one identical sequence
     * whichever method it picks.
     */
    public void method8() {
        int value1 = 19346;
        System.out.println(value1);
        int value2 = 29346;
        System.out.println(value2);
        int value3 = 39346;
        System.out.println(value3);
        int value4 = 49346;
        System.out.println(value4);
        int value5 = 59346;
        System.out.println(value5);
        int value6 = 69346;
        System.out.println(value6);
        int value7 = 79346;
        System.out.println(value7);
        int value8 = 89346;
        System.out.println(value8);
        int value9 = 99346;
        System.out.println(value9);
        int value10 = 109346;
        System.out.println(value10);
        int value11 = 119346;
        System.out.println(value11);
        int value12 = 129346;
        System.out.println(value12);
        int value13 = 139346;
        System.out.println(value13);
        int value14 = 149346;
        System.out.println(value14);
        int value15 = 159346;
        // This final call ends the block with a line separator, leaving following output on a
        // fresh line.
        System.out.println(value15);
    }
}
