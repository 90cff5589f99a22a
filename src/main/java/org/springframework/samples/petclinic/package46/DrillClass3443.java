/*
 * Writes fixed sequences of integers to standard output from a Spring bean that holds no fields
 * and reads no input. The eight public methods each assign fifteen local int values and print each
 * one as soon as it is assigned, giving fifteen ascending lines per call. Nothing is shared
 * between the methods or between calls, so any call order produces the same output.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Picked up as a bean by component scanning of this package; being singleton by default and
 * stateless, the one instance prints the same lines for any caller.
 */
@Component
class DrillClass3443 {

    /**
     * Prints 13443 through 153443; each literal is its index times 10000 plus 3443, e.g. x15 = 15
     * * 10000 + 3443 = 153443.
     */
    public void method1() {
        // Every assignment is followed at once by its println, so lines appear in declaration
        // order; swapping pairs reorders the output.
        int x1 = 13443;
        System.out.println(x1);
        int x2 = 23443;
        System.out.println(x2);
        int x3 = 33443;
        System.out.println(x3);
        int x4 = 43443;
        System.out.println(x4);
        int x5 = 53443;
        System.out.println(x5);
        int x6 = 63443;
        System.out.println(x6);
        int x7 = 73443;
        System.out.println(x7);
        int x8 = 83443;
        System.out.println(x8);
        int x9 = 93443;
        System.out.println(x9);
        int x10 = 103443;
        System.out.println(x10);
        int x11 = 113443;
        System.out.println(x11);
        int x12 = 123443;
        System.out.println(x12);
        int x13 = 133443;
        System.out.println(x13);
        int x14 = 143443;
        System.out.println(x14);
        // The largest value, 153443, sits well inside the int range, so no literal here can
        // overflow.
        int x15 = 153443;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen lines as method1, from 13443 up to 153443.
     */
    public void method2() {
        int x1 = 13443;
        System.out.println(x1);
        int x2 = 23443;
        System.out.println(x2);
        int x3 = 33443;
        System.out.println(x3);
        int x4 = 43443;
        System.out.println(x4);
        int x5 = 53443;
        System.out.println(x5);
        int x6 = 63443;
        System.out.println(x6);
        int x7 = 73443;
        System.out.println(x7);
        int x8 = 83443;
        System.out.println(x8);
        int x9 = 93443;
        System.out.println(x9);
        int x10 = 103443;
        System.out.println(x10);
        int x11 = 113443;
        System.out.println(x11);
        int x12 = 123443;
        System.out.println(x12);
        int x13 = 133443;
        System.out.println(x13);
        int x14 = 143443;
        System.out.println(x14);
        int x15 = 153443;
        System.out.println(x15);
    }

    /**
     * Consecutive values rise by 10000, e.g. x5 - x4 = 53443 - 43443 = 10000, and that step holds
     * through x15.
     */
    public void method3() {
        int x1 = 13443;
        System.out.println(x1);
        int x2 = 23443;
        System.out.println(x2);
        int x3 = 33443;
        System.out.println(x3);
        int x4 = 43443;
        System.out.println(x4);
        int x5 = 53443;
        System.out.println(x5);
        int x6 = 63443;
        System.out.println(x6);
        int x7 = 73443;
        System.out.println(x7);
        int x8 = 83443;
        System.out.println(x8);
        int x9 = 93443;
        System.out.println(x9);
        int x10 = 103443;
        System.out.println(x10);
        int x11 = 113443;
        System.out.println(x11);
        int x12 = 123443;
        System.out.println(x12);
        int x13 = 133443;
        System.out.println(x13);
        int x14 = 143443;
        System.out.println(x14);
        int x15 = 153443;
        System.out.println(x15);
    }

    /**
     * Writes to the stream System.out refers to when the call runs; redirecting it with
     * System.setOut beforehand collects all fifteen lines.
     */
    public void method4() {
        int x1 = 13443;
        System.out.println(x1);
        int x2 = 23443;
        System.out.println(x2);
        int x3 = 33443;
        System.out.println(x3);
        int x4 = 43443;
        System.out.println(x4);
        int x5 = 53443;
        System.out.println(x5);
        int x6 = 63443;
        System.out.println(x6);
        int x7 = 73443;
        System.out.println(x7);
        int x8 = 83443;
        System.out.println(x8);
        int x9 = 93443;
        System.out.println(x9);
        int x10 = 103443;
        System.out.println(x10);
        int x11 = 113443;
        System.out.println(x11);
        int x12 = 123443;
        System.out.println(x12);
        int x13 = 133443;
        System.out.println(x13);
        int x14 = 143443;
        System.out.println(x14);
        int x15 = 153443;
        System.out.println(x15);
    }

    /**
     * A failed write does not raise an exception from println; PrintStream records it, and
     * System.out.checkError() reports it.
     */
    public void method5() {
        int x1 = 13443;
        System.out.println(x1);
        int x2 = 23443;
        System.out.println(x2);
        int x3 = 33443;
        System.out.println(x3);
        int x4 = 43443;
        System.out.println(x4);
        int x5 = 53443;
        System.out.println(x5);
        int x6 = 63443;
        System.out.println(x6);
        int x7 = 73443;
        System.out.println(x7);
        int x8 = 83443;
        System.out.println(x8);
        int x9 = 93443;
        System.out.println(x9);
        int x10 = 103443;
        System.out.println(x10);
        int x11 = 113443;
        System.out.println(x11);
        int x12 = 123443;
        System.out.println(x12);
        int x13 = 133443;
        System.out.println(x13);
        int x14 = 143443;
        System.out.println(x14);
        int x15 = 153443;
        System.out.println(x15);
    }

    /**
     * Has no parameters and no return value, so the printed lines are its whole effect; verifying
     * it means capturing standard output.
     */
    public void method6() {
        int x1 = 13443;
        System.out.println(x1);
        int x2 = 23443;
        System.out.println(x2);
        int x3 = 33443;
        System.out.println(x3);
        int x4 = 43443;
        System.out.println(x4);
        int x5 = 53443;
        System.out.println(x5);
        int x6 = 63443;
        System.out.println(x6);
        int x7 = 73443;
        System.out.println(x7);
        int x8 = 83443;
        System.out.println(x8);
        int x9 = 93443;
        System.out.println(x9);
        int x10 = 103443;
        System.out.println(x10);
        int x11 = 113443;
        System.out.println(x11);
        int x12 = 123443;
        System.out.println(x12);
        int x13 = 133443;
        System.out.println(x13);
        int x14 = 143443;
        System.out.println(x14);
        int x15 = 153443;
        System.out.println(x15);
    }

    /**
     * The locals are discarded when the call returns, so each call starts fresh and prints 13443
     * to 153443 again.
     */
    public void method7() {
        int x1 = 13443;
        System.out.println(x1);
        int x2 = 23443;
        System.out.println(x2);
        int x3 = 33443;
        System.out.println(x3);
        int x4 = 43443;
        System.out.println(x4);
        int x5 = 53443;
        System.out.println(x5);
        int x6 = 63443;
        System.out.println(x6);
        int x7 = 73443;
        System.out.println(x7);
        int x8 = 83443;
        System.out.println(x8);
        int x9 = 93443;
        System.out.println(x9);
        int x10 = 103443;
        System.out.println(x10);
        int x11 = 113443;
        System.out.println(x11);
        int x12 = 123443;
        System.out.println(x12);
        int x13 = 133443;
        System.out.println(x13);
        int x14 = 143443;
        System.out.println(x14);
        int x15 = 153443;
        System.out.println(x15);
    }

    /**
     * Final method, with output identical to the other seven: fifteen lines from 13443 to 153443.
     */
    public void method8() {
        int x1 = 13443;
        System.out.println(x1);
        int x2 = 23443;
        System.out.println(x2);
        int x3 = 33443;
        System.out.println(x3);
        int x4 = 43443;
        System.out.println(x4);
        int x5 = 53443;
        System.out.println(x5);
        int x6 = 63443;
        System.out.println(x6);
        int x7 = 73443;
        System.out.println(x7);
        int x8 = 83443;
        System.out.println(x8);
        int x9 = 93443;
        System.out.println(x9);
        int x10 = 103443;
        System.out.println(x10);
        int x11 = 113443;
        System.out.println(x11);
        int x12 = 123443;
        System.out.println(x12);
        int x13 = 133443;
        System.out.println(x13);
        int x14 = 143443;
        System.out.println(x14);
        int x15 = 153443;
        System.out.println(x15);
    }
}
