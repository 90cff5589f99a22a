/*
 * Prints a fixed run of integer literals to standard output and has no input, fields or return
 * values. The class is a Spring component with eight public methods, and each method assigns
 * fifteen local ints and prints each one straight away, so each call writes fifteen lines. The
 * methods neither share state nor call each other, so call order and repetition make no difference
 * to what is printed. Each method's n-th local equals n * 10000 + 9980, covering 19980 to 159980.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring component scanning; with no declared constructor,
 * the implicit no-argument one lets the container build it without other beans.
 */
@Component
class DrillClass9980 {

    /**
     * Emits fifteen lines to System.out, val1 first and val15 last. The top value, 159980, is far
     * below Integer.MAX_VALUE, so overflow never arises.
     */
    public void method1() {
        // Each local adds 10000 to the previous one: val1 = 1 * 10000 + 9980 = 19980, val2 = 2 *
        // 10000 + 9980 = 29980, and so on.
        int val1 = 19980;
        // Because each print directly follows its assignment, the lines appear in declaration
        // order, each written by println(int) as decimal digits plus a line separator.
        System.out.println(val1);
        int val2 = 29980;
        System.out.println(val2);
        int val3 = 39980;
        System.out.println(val3);
        int val4 = 49980;
        System.out.println(val4);
        int val5 = 59980;
        System.out.println(val5);
        int val6 = 69980;
        System.out.println(val6);
        int val7 = 79980;
        System.out.println(val7);
        int val8 = 89980;
        System.out.println(val8);
        int val9 = 99980;
        System.out.println(val9);
        int val10 = 109980;
        System.out.println(val10);
        int val11 = 119980;
        System.out.println(val11);
        int val12 = 129980;
        System.out.println(val12);
        int val13 = 139980;
        System.out.println(val13);
        int val14 = 149980;
        System.out.println(val14);
        int val15 = 159980;
        // Prints 15 * 10000 + 9980 = 159980, the largest number in this class, and this is the
        // method's last step.
        System.out.println(val15);
    }

    /**
     * Has the same assignments and prints as method1, so the output matches exactly; since each
     * method owns its locals, a change here stays confined to this method.
     */
    public void method2() {
        int val1 = 19980;
        System.out.println(val1);
        int val2 = 29980;
        System.out.println(val2);
        int val3 = 39980;
        System.out.println(val3);
        int val4 = 49980;
        System.out.println(val4);
        int val5 = 59980;
        System.out.println(val5);
        int val6 = 69980;
        System.out.println(val6);
        int val7 = 79980;
        System.out.println(val7);
        int val8 = 89980;
        System.out.println(val8);
        int val9 = 99980;
        System.out.println(val9);
        int val10 = 109980;
        System.out.println(val10);
        int val11 = 119980;
        System.out.println(val11);
        int val12 = 129980;
        System.out.println(val12);
        int val13 = 139980;
        System.out.println(val13);
        int val14 = 149980;
        System.out.println(val14);
        int val15 = 159980;
        System.out.println(val15);
    }

    /**
     * The same body once more, so callers can tell method1 to method8 apart only by which one they
     * invoke.
     */
    public void method3() {
        int val1 = 19980;
        System.out.println(val1);
        int val2 = 29980;
        System.out.println(val2);
        int val3 = 39980;
        System.out.println(val3);
        int val4 = 49980;
        System.out.println(val4);
        int val5 = 59980;
        System.out.println(val5);
        int val6 = 69980;
        System.out.println(val6);
        int val7 = 79980;
        System.out.println(val7);
        int val8 = 89980;
        System.out.println(val8);
        int val9 = 99980;
        System.out.println(val9);
        int val10 = 109980;
        System.out.println(val10);
        int val11 = 119980;
        System.out.println(val11);
        int val12 = 129980;
        System.out.println(val12);
        int val13 = 139980;
        System.out.println(val13);
        int val14 = 149980;
        System.out.println(val14);
        int val15 = 159980;
        System.out.println(val15);
    }

    /**
     * Because there are no fields, parallel calls share no values, but their output lines can
     * interleave because every println is an independent write.
     */
    public void method4() {
        int val1 = 19980;
        System.out.println(val1);
        int val2 = 29980;
        System.out.println(val2);
        int val3 = 39980;
        System.out.println(val3);
        int val4 = 49980;
        System.out.println(val4);
        int val5 = 59980;
        System.out.println(val5);
        int val6 = 69980;
        System.out.println(val6);
        int val7 = 79980;
        System.out.println(val7);
        int val8 = 89980;
        System.out.println(val8);
        int val9 = 99980;
        System.out.println(val9);
        int val10 = 109980;
        System.out.println(val10);
        int val11 = 119980;
        System.out.println(val11);
        int val12 = 129980;
        System.out.println(val12);
        int val13 = 139980;
        System.out.println(val13);
        int val14 = 149980;
        System.out.println(val14);
        int val15 = 159980;
        System.out.println(val15);
    }

    /**
     * Prints the ascending series from 19980 to 159980 unchanged.
     */
    public void method5() {
        int val1 = 19980;
        System.out.println(val1);
        int val2 = 29980;
        System.out.println(val2);
        int val3 = 39980;
        System.out.println(val3);
        int val4 = 49980;
        System.out.println(val4);
        int val5 = 59980;
        System.out.println(val5);
        int val6 = 69980;
        System.out.println(val6);
        int val7 = 79980;
        System.out.println(val7);
        int val8 = 89980;
        System.out.println(val8);
        int val9 = 99980;
        System.out.println(val9);
        int val10 = 109980;
        System.out.println(val10);
        int val11 = 119980;
        System.out.println(val11);
        int val12 = 129980;
        System.out.println(val12);
        int val13 = 139980;
        System.out.println(val13);
        int val14 = 149980;
        System.out.println(val14);
        int val15 = 159980;
        System.out.println(val15);
    }

    /**
     * Has the same fifteen pairs of assignment and print, with output that relies on nothing
     * outside the method.
     */
    public void method6() {
        int val1 = 19980;
        System.out.println(val1);
        int val2 = 29980;
        System.out.println(val2);
        int val3 = 39980;
        System.out.println(val3);
        int val4 = 49980;
        System.out.println(val4);
        int val5 = 59980;
        System.out.println(val5);
        int val6 = 69980;
        System.out.println(val6);
        int val7 = 79980;
        System.out.println(val7);
        int val8 = 89980;
        System.out.println(val8);
        int val9 = 99980;
        System.out.println(val9);
        int val10 = 109980;
        System.out.println(val10);
        int val11 = 119980;
        System.out.println(val11);
        int val12 = 129980;
        System.out.println(val12);
        int val13 = 139980;
        System.out.println(val13);
        int val14 = 149980;
        System.out.println(val14);
        int val15 = 159980;
        System.out.println(val15);
    }

    /**
     * Gives the same result on every call, because no state is read or changed.
     */
    public void method7() {
        int val1 = 19980;
        System.out.println(val1);
        int val2 = 29980;
        System.out.println(val2);
        int val3 = 39980;
        System.out.println(val3);
        int val4 = 49980;
        System.out.println(val4);
        int val5 = 59980;
        System.out.println(val5);
        int val6 = 69980;
        System.out.println(val6);
        int val7 = 79980;
        System.out.println(val7);
        int val8 = 89980;
        System.out.println(val8);
        int val9 = 99980;
        System.out.println(val9);
        int val10 = 109980;
        System.out.println(val10);
        int val11 = 119980;
        System.out.println(val11);
        int val12 = 129980;
        System.out.println(val12);
        int val13 = 139980;
        System.out.println(val13);
        int val14 = 149980;
        System.out.println(val14);
        int val15 = 159980;
        System.out.println(val15);
    }

    /**
     * Last of the eight identical methods; running each once in turn produces 8 * 15 = 120 lines.
     */
    public void method8() {
        int val1 = 19980;
        System.out.println(val1);
        int val2 = 29980;
        System.out.println(val2);
        int val3 = 39980;
        System.out.println(val3);
        int val4 = 49980;
        System.out.println(val4);
        int val5 = 59980;
        System.out.println(val5);
        int val6 = 69980;
        System.out.println(val6);
        int val7 = 79980;
        System.out.println(val7);
        int val8 = 89980;
        System.out.println(val8);
        int val9 = 99980;
        System.out.println(val9);
        int val10 = 109980;
        System.out.println(val10);
        int val11 = 119980;
        System.out.println(val11);
        int val12 = 129980;
        System.out.println(val12);
        int val13 = 139980;
        System.out.println(val13);
        int val14 = 149980;
        System.out.println(val14);
        int val15 = 159980;
        // Last print; the method then returns without leaving any state for later calls.
        System.out.println(val15);
    }
}
