/*
 * Writes a fixed series of integers to standard output and has no other effect. The class keeps no
 * fields and its methods take no arguments and return nothing, so every call is independent. Each
 * of the eight public methods prints the same fifteen values in the same order, one per line. No
 * method calls another.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so a component scan that reaches this package can register and
 * instantiate it. The package-private class cannot be named from other packages.
 */
@Component
class DrillClass40043{
    /**
     * Prints fifteen lines. The k-th value is k * 100000 + 40043, so the output rises in steps of
     * 100000 from 140043 to 1540043.
     */
    public void method1(){
        // Worked case: 1 * 100000 + 40043 = 140043. Each local is set, printed once and then left
        // unused.
        int x1 = 140043;
        System.out.println(x1);
        int x2 = 240043;
        System.out.println(x2);
        int x3 = 340043;
        System.out.println(x3);
        int x4 = 440043;
        System.out.println(x4);
        int x5 = 540043;
        System.out.println(x5);
        int x6 = 640043;
        System.out.println(x6);
        int x7 = 740043;
        System.out.println(x7);
        int x8 = 840043;
        System.out.println(x8);
        int x9 = 940043;
        System.out.println(x9);
        // First seven-digit value: 10 * 100000 + 40043 = 1040043. Even 1540043 stays well inside
        // the int range, so nothing overflows.
        int x10 = 1040043;
        System.out.println(x10);
        int x11 = 1140043;
        System.out.println(x11);
        int x12 = 1240043;
        System.out.println(x12);
        int x13 = 1340043;
        System.out.println(x13);
        int x14 = 1440043;
        System.out.println(x14);
        // Closing step: 15 * 100000 + 40043 = 1540043. After it the method returns and leaves no
        // state behind.
        int x15 = 1540043;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Any edit to one value has to
     * be repeated in all eight methods, or their output will no longer match.
     */
    public void method2(){
        int x1 = 140043;
        System.out.println(x1);
        int x2 = 240043;
        System.out.println(x2);
        int x3 = 340043;
        System.out.println(x3);
        int x4 = 440043;
        System.out.println(x4);
        int x5 = 540043;
        System.out.println(x5);
        int x6 = 640043;
        System.out.println(x6);
        int x7 = 740043;
        System.out.println(x7);
        int x8 = 840043;
        System.out.println(x8);
        int x9 = 940043;
        System.out.println(x9);
        int x10 = 1040043;
        System.out.println(x10);
        int x11 = 1140043;
        System.out.println(x11);
        int x12 = 1240043;
        System.out.println(x12);
        int x13 = 1340043;
        System.out.println(x13);
        int x14 = 1440043;
        System.out.println(x14);
        int x15 = 1540043;
        System.out.println(x15);
    }

    /**
     * Third identical run. Repeated or reordered calls only repeat the same fifteen lines.
     */
    public void method3(){
        int x1 = 140043;
        System.out.println(x1);
        int x2 = 240043;
        System.out.println(x2);
        int x3 = 340043;
        System.out.println(x3);
        int x4 = 440043;
        System.out.println(x4);
        int x5 = 540043;
        System.out.println(x5);
        int x6 = 640043;
        System.out.println(x6);
        int x7 = 740043;
        System.out.println(x7);
        int x8 = 840043;
        System.out.println(x8);
        int x9 = 940043;
        System.out.println(x9);
        int x10 = 1040043;
        System.out.println(x10);
        int x11 = 1140043;
        System.out.println(x11);
        int x12 = 1240043;
        System.out.println(x12);
        int x13 = 1340043;
        System.out.println(x13);
        int x14 = 1440043;
        System.out.println(x14);
        int x15 = 1540043;
        System.out.println(x15);
    }

    /**
     * The locals x1 to x15 live only for this call and are unrelated to the same-named locals in
     * the other methods.
     */
    public void method4(){
        int x1 = 140043;
        System.out.println(x1);
        int x2 = 240043;
        System.out.println(x2);
        int x3 = 340043;
        System.out.println(x3);
        int x4 = 440043;
        System.out.println(x4);
        int x5 = 540043;
        System.out.println(x5);
        int x6 = 640043;
        System.out.println(x6);
        int x7 = 740043;
        System.out.println(x7);
        int x8 = 840043;
        System.out.println(x8);
        int x9 = 940043;
        System.out.println(x9);
        int x10 = 1040043;
        System.out.println(x10);
        int x11 = 1140043;
        System.out.println(x11);
        int x12 = 1240043;
        System.out.println(x12);
        int x13 = 1340043;
        System.out.println(x13);
        int x14 = 1440043;
        System.out.println(x14);
        int x15 = 1540043;
        System.out.println(x15);
    }

    /**
     * Another identical run. With no instance state, concurrent callers share only System.out, so
     * their lines can interleave.
     */
    public void method5(){
        int x1 = 140043;
        System.out.println(x1);
        int x2 = 240043;
        System.out.println(x2);
        int x3 = 340043;
        System.out.println(x3);
        int x4 = 440043;
        System.out.println(x4);
        int x5 = 540043;
        System.out.println(x5);
        int x6 = 640043;
        System.out.println(x6);
        int x7 = 740043;
        System.out.println(x7);
        int x8 = 840043;
        System.out.println(x8);
        int x9 = 940043;
        System.out.println(x9);
        int x10 = 1040043;
        System.out.println(x10);
        int x11 = 1140043;
        System.out.println(x11);
        int x12 = 1240043;
        System.out.println(x12);
        int x13 = 1340043;
        System.out.println(x13);
        int x14 = 1440043;
        System.out.println(x14);
        int x15 = 1540043;
        System.out.println(x15);
    }

    /**
     * Output matches the other methods: 140043 first, 1540043 last.
     */
    public void method6(){
        int x1 = 140043;
        System.out.println(x1);
        int x2 = 240043;
        System.out.println(x2);
        int x3 = 340043;
        System.out.println(x3);
        int x4 = 440043;
        System.out.println(x4);
        int x5 = 540043;
        System.out.println(x5);
        int x6 = 640043;
        System.out.println(x6);
        int x7 = 740043;
        System.out.println(x7);
        int x8 = 840043;
        System.out.println(x8);
        int x9 = 940043;
        System.out.println(x9);
        int x10 = 1040043;
        System.out.println(x10);
        int x11 = 1140043;
        System.out.println(x11);
        int x12 = 1240043;
        System.out.println(x12);
        int x13 = 1340043;
        System.out.println(x13);
        int x14 = 1440043;
        System.out.println(x14);
        int x15 = 1540043;
        System.out.println(x15);
    }

    /**
     * Writes through System.out, so a stream installed with System.setOut receives these lines as
     * well.
     */
    public void method7(){
        int x1 = 140043;
        System.out.println(x1);
        int x2 = 240043;
        System.out.println(x2);
        int x3 = 340043;
        System.out.println(x3);
        int x4 = 440043;
        System.out.println(x4);
        int x5 = 540043;
        System.out.println(x5);
        int x6 = 640043;
        System.out.println(x6);
        int x7 = 740043;
        System.out.println(x7);
        int x8 = 840043;
        System.out.println(x8);
        int x9 = 940043;
        System.out.println(x9);
        int x10 = 1040043;
        System.out.println(x10);
        int x11 = 1140043;
        System.out.println(x11);
        int x12 = 1240043;
        System.out.println(x12);
        int x13 = 1340043;
        System.out.println(x13);
        int x14 = 1440043;
        System.out.println(x14);
        int x15 = 1540043;
        System.out.println(x15);
    }

    /**
     * Last of the eight identical methods. One call to each prints 8 * 15 = 120 lines in total.
     */
    public void method8(){
        int x1 = 140043;
        System.out.println(x1);
        int x2 = 240043;
        System.out.println(x2);
        int x3 = 340043;
        System.out.println(x3);
        int x4 = 440043;
        System.out.println(x4);
        int x5 = 540043;
        System.out.println(x5);
        int x6 = 640043;
        System.out.println(x6);
        int x7 = 740043;
        System.out.println(x7);
        int x8 = 840043;
        System.out.println(x8);
        int x9 = 940043;
        System.out.println(x9);
        int x10 = 1040043;
        System.out.println(x10);
        int x11 = 1140043;
        System.out.println(x11);
        int x12 = 1240043;
        System.out.println(x12);
        int x13 = 1340043;
        System.out.println(x13);
        int x14 = 1440043;
        System.out.println(x14);
        int x15 = 1540043;
        // Printing x15 finishes the method. The int overload of println writes the number's
        // decimal form and then a line separator.
        System.out.println(x15);
    }
}
