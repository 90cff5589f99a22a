/*
 * Prints fixed integers to standard output and nothing more. Each of the eight public methods
 * declares fifteen local int values and writes them one per line through System.out.println, from
 * value1 to value15. The class keeps no fields, and the methods take no arguments and make no
 * calls to each other, so they share no state and may run in any order. Unlike a step of 10000,
 * the constants here follow valueN = N × 100000 + 40576, so each method prints 140576 up to
 * 1540576 in steps of 100000.
 */
package org.springframework.samples.petclinic.package49.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass40576 {

    /**
     * Writes fifteen lines, 140576 through 1540576, each 100000 above the last. Output is sent to
     * whatever System.out currently is, so redirecting it with System.setOut captures these lines.
     */
    public void method1() {
        // value1 = 1 × 100000 + 40576. Each later valueN adds another 100000; for example, value3
        // = 3 × 100000 + 40576 = 340576.
        int value1 = 140576;
        System.out.println(value1);
        int value2 = 240576;
        System.out.println(value2);
        int value3 = 340576;
        System.out.println(value3);
        int value4 = 440576;
        System.out.println(value4);
        int value5 = 540576;
        System.out.println(value5);
        int value6 = 640576;
        System.out.println(value6);
        int value7 = 740576;
        System.out.println(value7);
        int value8 = 840576;
        System.out.println(value8);
        int value9 = 940576;
        System.out.println(value9);
        // The values reach seven digits here (10 × 100000 + 40576 = 1040576). The largest,
        // 1540576, is still far below Integer.MAX_VALUE, so int holds every constant.
        int value10 = 1040576;
        System.out.println(value10);
        int value11 = 1140576;
        System.out.println(value11);
        int value12 = 1240576;
        System.out.println(value12);
        int value13 = 1340576;
        System.out.println(value13);
        int value14 = 1440576;
        System.out.println(value14);
        int value15 = 1540576;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1, in the same order. Each method has its own
     * literals, so editing one does not change what the others print.
     */
    public void method2() {
        int value1 = 140576;
        System.out.println(value1);
        int value2 = 240576;
        System.out.println(value2);
        int value3 = 340576;
        System.out.println(value3);
        int value4 = 440576;
        System.out.println(value4);
        int value5 = 540576;
        System.out.println(value5);
        int value6 = 640576;
        System.out.println(value6);
        int value7 = 740576;
        System.out.println(value7);
        int value8 = 840576;
        System.out.println(value8);
        int value9 = 940576;
        System.out.println(value9);
        int value10 = 1040576;
        System.out.println(value10);
        int value11 = 1140576;
        System.out.println(value11);
        int value12 = 1240576;
        System.out.println(value12);
        int value13 = 1340576;
        System.out.println(value13);
        int value14 = 1440576;
        System.out.println(value14);
        int value15 = 1540576;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls, one number per line, and no result returned.
     */
    public void method3() {
        int value1 = 140576;
        System.out.println(value1);
        int value2 = 240576;
        System.out.println(value2);
        int value3 = 340576;
        System.out.println(value3);
        int value4 = 440576;
        System.out.println(value4);
        int value5 = 540576;
        System.out.println(value5);
        int value6 = 640576;
        System.out.println(value6);
        int value7 = 740576;
        System.out.println(value7);
        int value8 = 840576;
        System.out.println(value8);
        int value9 = 940576;
        System.out.println(value9);
        int value10 = 1040576;
        System.out.println(value10);
        int value11 = 1140576;
        System.out.println(value11);
        int value12 = 1240576;
        System.out.println(value12);
        int value13 = 1340576;
        System.out.println(value13);
        int value14 = 1440576;
        System.out.println(value14);
        int value15 = 1540576;
        System.out.println(value15);
    }

    /**
     * Under the N × 100000 + 40576 rule, value4 prints 440576, the same as in every other method.
     */
    public void method4() {
        int value1 = 140576;
        System.out.println(value1);
        int value2 = 240576;
        System.out.println(value2);
        int value3 = 340576;
        System.out.println(value3);
        int value4 = 440576;
        System.out.println(value4);
        int value5 = 540576;
        System.out.println(value5);
        int value6 = 640576;
        System.out.println(value6);
        int value7 = 740576;
        System.out.println(value7);
        int value8 = 840576;
        System.out.println(value8);
        int value9 = 940576;
        System.out.println(value9);
        int value10 = 1040576;
        System.out.println(value10);
        int value11 = 1140576;
        System.out.println(value11);
        int value12 = 1240576;
        System.out.println(value12);
        int value13 = 1340576;
        System.out.println(value13);
        int value14 = 1440576;
        System.out.println(value14);
        int value15 = 1540576;
        System.out.println(value15);
    }

    /**
     * Relies only on its own locals, so earlier calls to other methods cannot change what it
     * prints.
     */
    public void method5() {
        int value1 = 140576;
        System.out.println(value1);
        int value2 = 240576;
        System.out.println(value2);
        int value3 = 340576;
        System.out.println(value3);
        int value4 = 440576;
        System.out.println(value4);
        int value5 = 540576;
        System.out.println(value5);
        int value6 = 640576;
        System.out.println(value6);
        int value7 = 740576;
        System.out.println(value7);
        int value8 = 840576;
        System.out.println(value8);
        int value9 = 940576;
        System.out.println(value9);
        int value10 = 1040576;
        System.out.println(value10);
        int value11 = 1140576;
        System.out.println(value11);
        int value12 = 1240576;
        System.out.println(value12);
        int value13 = 1340576;
        System.out.println(value13);
        int value14 = 1440576;
        System.out.println(value14);
        int value15 = 1540576;
        System.out.println(value15);
    }

    /**
     * Two calls print the fifteen-line sequence twice, thirty lines in total.
     */
    public void method6() {
        int value1 = 140576;
        System.out.println(value1);
        int value2 = 240576;
        System.out.println(value2);
        int value3 = 340576;
        System.out.println(value3);
        int value4 = 440576;
        System.out.println(value4);
        int value5 = 540576;
        System.out.println(value5);
        int value6 = 640576;
        System.out.println(value6);
        int value7 = 740576;
        System.out.println(value7);
        int value8 = 840576;
        System.out.println(value8);
        int value9 = 940576;
        System.out.println(value9);
        int value10 = 1040576;
        System.out.println(value10);
        int value11 = 1140576;
        System.out.println(value11);
        int value12 = 1240576;
        System.out.println(value12);
        int value13 = 1340576;
        System.out.println(value13);
        int value14 = 1440576;
        System.out.println(value14);
        int value15 = 1540576;
        System.out.println(value15);
    }

    /**
     * The printed lines are this method's only effect; it changes nothing else.
     */
    public void method7() {
        int value1 = 140576;
        System.out.println(value1);
        int value2 = 240576;
        System.out.println(value2);
        int value3 = 340576;
        System.out.println(value3);
        int value4 = 440576;
        System.out.println(value4);
        int value5 = 540576;
        System.out.println(value5);
        int value6 = 640576;
        System.out.println(value6);
        int value7 = 740576;
        System.out.println(value7);
        int value8 = 840576;
        System.out.println(value8);
        int value9 = 940576;
        System.out.println(value9);
        int value10 = 1040576;
        System.out.println(value10);
        int value11 = 1140576;
        System.out.println(value11);
        int value12 = 1240576;
        System.out.println(value12);
        int value13 = 1340576;
        System.out.println(value13);
        int value14 = 1440576;
        System.out.println(value14);
        int value15 = 1540576;
        System.out.println(value15);
    }

    /**
     * The class's last method repeats the 140576 to 1540576 sequence.
     */
    public void method8() {
        int value1 = 140576;
        System.out.println(value1);
        int value2 = 240576;
        System.out.println(value2);
        int value3 = 340576;
        System.out.println(value3);
        int value4 = 440576;
        System.out.println(value4);
        int value5 = 540576;
        System.out.println(value5);
        int value6 = 640576;
        System.out.println(value6);
        int value7 = 740576;
        System.out.println(value7);
        int value8 = 840576;
        System.out.println(value8);
        int value9 = 940576;
        System.out.println(value9);
        int value10 = 1040576;
        System.out.println(value10);
        int value11 = 1140576;
        System.out.println(value11);
        int value12 = 1240576;
        System.out.println(value12);
        int value13 = 1340576;
        System.out.println(value13);
        int value14 = 1440576;
        System.out.println(value14);
        int value15 = 1540576;
        // Prints 1540576 (15 × 100000 + 40576) as the final line; the method then returns, leaving
        // nothing stored.
        System.out.println(value15);
    }
}
