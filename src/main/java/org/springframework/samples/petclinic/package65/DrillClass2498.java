/*
 * Outputs a constant sequence of integers to standard output from a Spring component. The class
 * defines no fields, so its methods neither read nor write shared state. Each of the eight public
 * methods assigns fifteen literals to local ints in turn and prints each immediately, one per
 * line. They take no arguments and return void, so the printed numbers are their only effect, and
 * any call order gives the same result.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so component scanning of this package can turn it into a
 * container-managed bean. Package-private visibility keeps the type hidden from other packages.
 */
@Component
class DrillClass2498 {
    /**
     * Prints fifteen lines ascending from 12498 to 152498. There is no branching or looping, so
     * the same text appears on every call.
     */
    public void method1() {
        // Each literal equals its index times 10000 plus 2498, so value1 is 1 * 10000 + 2498 =
        // 12498 and value15 is 15 * 10000 + 2498 = 152498. Here the step is 10000, not the 100000
        // used by the sibling classes.
        int value1 = 12498;
        System.out.println(value1);
        int value2 = 22498;
        System.out.println(value2);
        int value3 = 32498;
        System.out.println(value3);
        int value4 = 42498;
        System.out.println(value4);
        int value5 = 52498;
        System.out.println(value5);
        int value6 = 62498;
        System.out.println(value6);
        int value7 = 72498;
        System.out.println(value7);
        int value8 = 82498;
        System.out.println(value8);
        int value9 = 92498;
        System.out.println(value9);
        // With a two-digit index the printed number widens from five to six digits (102498). The
        // largest value, 152498, is nowhere near int overflow.
        int value10 = 102498;
        System.out.println(value10);
        int value11 = 112498;
        System.out.println(value11);
        int value12 = 122498;
        System.out.println(value12);
        int value13 = 132498;
        System.out.println(value13);
        int value14 = 142498;
        System.out.println(value14);
        int value15 = 152498;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line and prints the identical sequence. Since each method owns its
     * locals, a change here stays here.
     */
    public void method2() {
        int value1 = 12498;
        System.out.println(value1);
        int value2 = 22498;
        System.out.println(value2);
        int value3 = 32498;
        System.out.println(value3);
        int value4 = 42498;
        System.out.println(value4);
        int value5 = 52498;
        System.out.println(value5);
        int value6 = 62498;
        System.out.println(value6);
        int value7 = 72498;
        System.out.println(value7);
        int value8 = 82498;
        System.out.println(value8);
        int value9 = 92498;
        System.out.println(value9);
        int value10 = 102498;
        System.out.println(value10);
        int value11 = 112498;
        System.out.println(value11);
        int value12 = 122498;
        System.out.println(value12);
        int value13 = 132498;
        System.out.println(value13);
        int value14 = 142498;
        System.out.println(value14);
        int value15 = 152498;
        System.out.println(value15);
    }

    /**
     * No instance state is touched, so simultaneous calls are independent apart from sharing
     * System.out, where whole lines from different calls may interleave.
     */
    public void method3() {
        int value1 = 12498;
        System.out.println(value1);
        int value2 = 22498;
        System.out.println(value2);
        int value3 = 32498;
        System.out.println(value3);
        int value4 = 42498;
        System.out.println(value4);
        int value5 = 52498;
        System.out.println(value5);
        int value6 = 62498;
        System.out.println(value6);
        int value7 = 72498;
        System.out.println(value7);
        int value8 = 82498;
        System.out.println(value8);
        int value9 = 92498;
        System.out.println(value9);
        int value10 = 102498;
        System.out.println(value10);
        int value11 = 112498;
        System.out.println(value11);
        int value12 = 122498;
        System.out.println(value12);
        int value13 = 132498;
        System.out.println(value13);
        int value14 = 142498;
        System.out.println(value14);
        int value15 = 152498;
        System.out.println(value15);
    }

    /**
     * An I/O failure on standard output is not thrown from println. The PrintStream records it for
     * checkError instead.
     */
    public void method4() {
        int value1 = 12498;
        System.out.println(value1);
        int value2 = 22498;
        System.out.println(value2);
        int value3 = 32498;
        System.out.println(value3);
        int value4 = 42498;
        System.out.println(value4);
        int value5 = 52498;
        System.out.println(value5);
        int value6 = 62498;
        System.out.println(value6);
        int value7 = 72498;
        System.out.println(value7);
        int value8 = 82498;
        System.out.println(value8);
        int value9 = 92498;
        System.out.println(value9);
        int value10 = 102498;
        System.out.println(value10);
        int value11 = 112498;
        System.out.println(value11);
        int value12 = 122498;
        System.out.println(value12);
        int value13 = 132498;
        System.out.println(value13);
        int value14 = 142498;
        System.out.println(value14);
        int value15 = 152498;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so callers cannot receive these values in code; they exist only as printed
     * text.
     */
    public void method5() {
        int value1 = 12498;
        System.out.println(value1);
        int value2 = 22498;
        System.out.println(value2);
        int value3 = 32498;
        System.out.println(value3);
        int value4 = 42498;
        System.out.println(value4);
        int value5 = 52498;
        System.out.println(value5);
        int value6 = 62498;
        System.out.println(value6);
        int value7 = 72498;
        System.out.println(value7);
        int value8 = 82498;
        System.out.println(value8);
        int value9 = 92498;
        System.out.println(value9);
        int value10 = 102498;
        System.out.println(value10);
        int value11 = 112498;
        System.out.println(value11);
        int value12 = 122498;
        System.out.println(value12);
        int value13 = 132498;
        System.out.println(value13);
        int value14 = 142498;
        System.out.println(value14);
        int value15 = 152498;
        System.out.println(value15);
    }

    /**
     * Each print comes right after its assignment, so the lines come out in ascending index order.
     */
    public void method6() {
        int value1 = 12498;
        System.out.println(value1);
        int value2 = 22498;
        System.out.println(value2);
        int value3 = 32498;
        System.out.println(value3);
        int value4 = 42498;
        System.out.println(value4);
        int value5 = 52498;
        System.out.println(value5);
        int value6 = 62498;
        System.out.println(value6);
        int value7 = 72498;
        System.out.println(value7);
        int value8 = 82498;
        System.out.println(value8);
        int value9 = 92498;
        System.out.println(value9);
        int value10 = 102498;
        System.out.println(value10);
        int value11 = 112498;
        System.out.println(value11);
        int value12 = 122498;
        System.out.println(value12);
        int value13 = 132498;
        System.out.println(value13);
        int value14 = 142498;
        System.out.println(value14);
        int value15 = 152498;
        System.out.println(value15);
    }

    /**
     * Output follows the current System.out, including any stream installed by System.setOut
     * before the call.
     */
    public void method7() {
        int value1 = 12498;
        System.out.println(value1);
        int value2 = 22498;
        System.out.println(value2);
        int value3 = 32498;
        System.out.println(value3);
        int value4 = 42498;
        System.out.println(value4);
        int value5 = 52498;
        System.out.println(value5);
        int value6 = 62498;
        System.out.println(value6);
        int value7 = 72498;
        System.out.println(value7);
        int value8 = 82498;
        System.out.println(value8);
        int value9 = 92498;
        System.out.println(value9);
        int value10 = 102498;
        System.out.println(value10);
        int value11 = 112498;
        System.out.println(value11);
        int value12 = 122498;
        System.out.println(value12);
        int value13 = 132498;
        System.out.println(value13);
        int value14 = 142498;
        System.out.println(value14);
        int value15 = 152498;
        System.out.println(value15);
    }

    /**
     * Same as the seven methods above; invoking all eight prints 120 lines, this sequence eight
     * times over.
     */
    public void method8() {
        int value1 = 12498;
        System.out.println(value1);
        int value2 = 22498;
        System.out.println(value2);
        int value3 = 32498;
        System.out.println(value3);
        int value4 = 42498;
        System.out.println(value4);
        int value5 = 52498;
        System.out.println(value5);
        int value6 = 62498;
        System.out.println(value6);
        int value7 = 72498;
        System.out.println(value7);
        int value8 = 82498;
        System.out.println(value8);
        int value9 = 92498;
        System.out.println(value9);
        int value10 = 102498;
        System.out.println(value10);
        int value11 = 112498;
        System.out.println(value11);
        int value12 = 122498;
        System.out.println(value12);
        int value13 = 132498;
        System.out.println(value13);
        int value14 = 142498;
        System.out.println(value14);
        int value15 = 152498;
        System.out.println(value15);
    }
}
