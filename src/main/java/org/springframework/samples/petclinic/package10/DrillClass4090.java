/*
 * Prints constant integers to standard output. Eight public methods each assign fifteen int locals
 * and print each value on its own line immediately after assigning it, so every call yields
 * exactly fifteen lines. With no fields, no parameters and no return values, the methods share no
 * state and depend on no call order.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a scanned package gets one container-managed
 * instance built by the implicit constructor. Having no fields, that shared instance holds nothing
 * between calls.
 */
@Component
class DrillClass4090 {

    /**
     * Prints x1 to x15 in order. Each literal is the index k placed before the digits 4090, so x1
     * = 14090 and x2 = 24090, and consecutive lines differ by 10000. The largest value, 154090, is
     * well inside int range, so nothing overflows.
     */
    public void method1() {
        int x1 = 14090;
        System.out.println(x1);
        int x2 = 24090;
        System.out.println(x2);
        int x3 = 34090;
        System.out.println(x3);
        int x4 = 44090;
        System.out.println(x4);
        int x5 = 54090;
        System.out.println(x5);
        int x6 = 64090;
        System.out.println(x6);
        int x7 = 74090;
        System.out.println(x7);
        int x8 = 84090;
        System.out.println(x8);
        int x9 = 94090;
        System.out.println(x9);
        // At x10 the index gains a second digit and the literal becomes six digits long: 104090 =
        // 10 * 10000 + 4090. The step between lines stays 10000.
        int x10 = 104090;
        System.out.println(x10);
        int x11 = 114090;
        System.out.println(x11);
        int x12 = 124090;
        System.out.println(x12);
        int x13 = 134090;
        System.out.println(x13);
        int x14 = 144090;
        System.out.println(x14);
        int x15 = 154090;
        System.out.println(x15);
    }

    /**
     * Repeats method1's fifteen values in the same order, so the printed text does not reveal
     * which method produced it.
     */
    public void method2() {
        int x1 = 14090;
        System.out.println(x1);
        int x2 = 24090;
        System.out.println(x2);
        int x3 = 34090;
        System.out.println(x3);
        int x4 = 44090;
        System.out.println(x4);
        int x5 = 54090;
        System.out.println(x5);
        int x6 = 64090;
        System.out.println(x6);
        int x7 = 74090;
        System.out.println(x7);
        int x8 = 84090;
        System.out.println(x8);
        int x9 = 94090;
        System.out.println(x9);
        int x10 = 104090;
        System.out.println(x10);
        int x11 = 114090;
        System.out.println(x11);
        int x12 = 124090;
        System.out.println(x12);
        int x13 = 134090;
        System.out.println(x13);
        int x14 = 144090;
        System.out.println(x14);
        int x15 = 154090;
        System.out.println(x15);
    }

    /**
     * Same lines as method1. No field is read or written, so interleaving calls to this and the
     * other methods leaves every output unchanged.
     */
    public void method3() {
        int x1 = 14090;
        System.out.println(x1);
        int x2 = 24090;
        System.out.println(x2);
        int x3 = 34090;
        System.out.println(x3);
        int x4 = 44090;
        System.out.println(x4);
        int x5 = 54090;
        System.out.println(x5);
        int x6 = 64090;
        System.out.println(x6);
        int x7 = 74090;
        System.out.println(x7);
        int x8 = 84090;
        System.out.println(x8);
        int x9 = 94090;
        System.out.println(x9);
        int x10 = 104090;
        System.out.println(x10);
        int x11 = 114090;
        System.out.println(x11);
        int x12 = 124090;
        System.out.println(x12);
        int x13 = 134090;
        System.out.println(x13);
        int x14 = 144090;
        System.out.println(x14);
        int x15 = 154090;
        System.out.println(x15);
    }

    /**
     * Same output as method1. The values live only in locals, so concurrent calls on the single
     * bean cannot alter each other's numbers, though their lines can mix on System.out.
     */
    public void method4() {
        int x1 = 14090;
        System.out.println(x1);
        int x2 = 24090;
        System.out.println(x2);
        int x3 = 34090;
        System.out.println(x3);
        int x4 = 44090;
        System.out.println(x4);
        int x5 = 54090;
        System.out.println(x5);
        int x6 = 64090;
        System.out.println(x6);
        int x7 = 74090;
        System.out.println(x7);
        int x8 = 84090;
        System.out.println(x8);
        int x9 = 94090;
        System.out.println(x9);
        int x10 = 104090;
        System.out.println(x10);
        int x11 = 114090;
        System.out.println(x11);
        int x12 = 124090;
        System.out.println(x12);
        int x13 = 134090;
        System.out.println(x13);
        int x14 = 144090;
        System.out.println(x14);
        int x15 = 154090;
        System.out.println(x15);
    }

    /**
     * Same fifteen prints as method1. The method returns nothing, so callers observe it only
     * through standard output.
     */
    public void method5() {
        int x1 = 14090;
        System.out.println(x1);
        int x2 = 24090;
        System.out.println(x2);
        int x3 = 34090;
        System.out.println(x3);
        int x4 = 44090;
        System.out.println(x4);
        int x5 = 54090;
        System.out.println(x5);
        int x6 = 64090;
        System.out.println(x6);
        int x7 = 74090;
        System.out.println(x7);
        int x8 = 84090;
        System.out.println(x8);
        int x9 = 94090;
        System.out.println(x9);
        int x10 = 104090;
        System.out.println(x10);
        int x11 = 114090;
        System.out.println(x11);
        int x12 = 124090;
        System.out.println(x12);
        int x13 = 134090;
        System.out.println(x13);
        int x14 = 144090;
        System.out.println(x14);
        int x15 = 154090;
        System.out.println(x15);
    }

    /**
     * Same sequence as method1. Because System.out is looked up on each println, replacing it with
     * System.setOut before the call redirects all fifteen lines.
     */
    public void method6() {
        int x1 = 14090;
        System.out.println(x1);
        int x2 = 24090;
        System.out.println(x2);
        int x3 = 34090;
        System.out.println(x3);
        int x4 = 44090;
        System.out.println(x4);
        int x5 = 54090;
        System.out.println(x5);
        int x6 = 64090;
        System.out.println(x6);
        int x7 = 74090;
        System.out.println(x7);
        int x8 = 84090;
        System.out.println(x8);
        int x9 = 94090;
        System.out.println(x9);
        int x10 = 104090;
        System.out.println(x10);
        int x11 = 114090;
        System.out.println(x11);
        int x12 = 124090;
        System.out.println(x12);
        int x13 = 134090;
        System.out.println(x13);
        int x14 = 144090;
        System.out.println(x14);
        int x15 = 154090;
        System.out.println(x15);
    }

    /**
     * Same values as method1, from x1 = 14090 up to x15 = 154090.
     */
    public void method7() {
        int x1 = 14090;
        System.out.println(x1);
        int x2 = 24090;
        System.out.println(x2);
        int x3 = 34090;
        System.out.println(x3);
        int x4 = 44090;
        System.out.println(x4);
        int x5 = 54090;
        System.out.println(x5);
        int x6 = 64090;
        System.out.println(x6);
        int x7 = 74090;
        System.out.println(x7);
        int x8 = 84090;
        System.out.println(x8);
        int x9 = 94090;
        System.out.println(x9);
        int x10 = 104090;
        System.out.println(x10);
        int x11 = 114090;
        System.out.println(x11);
        int x12 = 124090;
        System.out.println(x12);
        int x13 = 134090;
        System.out.println(x13);
        int x14 = 144090;
        System.out.println(x14);
        int x15 = 154090;
        System.out.println(x15);
    }

    /**
     * Final method, matching method1 as well. Running all eight once each prints 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int x1 = 14090;
        System.out.println(x1);
        int x2 = 24090;
        System.out.println(x2);
        int x3 = 34090;
        System.out.println(x3);
        int x4 = 44090;
        System.out.println(x4);
        int x5 = 54090;
        System.out.println(x5);
        int x6 = 64090;
        System.out.println(x6);
        int x7 = 74090;
        System.out.println(x7);
        int x8 = 84090;
        System.out.println(x8);
        int x9 = 94090;
        System.out.println(x9);
        int x10 = 104090;
        System.out.println(x10);
        int x11 = 114090;
        System.out.println(x11);
        int x12 = 124090;
        System.out.println(x12);
        int x13 = 134090;
        System.out.println(x13);
        int x14 = 144090;
        System.out.println(x14);
        int x15 = 154090;
        System.out.println(x15);
    }
}
