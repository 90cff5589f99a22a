/*
 * Writes fixed integer sequences to standard output from a Spring bean that holds no fields. Each
 * of its eight public methods takes no arguments, returns nothing and prints the same fifteen
 * lines, 124309 through 1524309, rising by 100000 each time. No method depends on another or on
 * earlier calls, so call order and repetition do not change what is printed.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this package-private class and creates it through its
 * implicit no-argument constructor. Without a scope annotation it is a singleton, and with no
 * fields that single instance has nothing to guard.
 */
@Component
class DrillClass24309 {

    /**
     * Uses one local int that is overwritten before each print, so every line shows only the value
     * just assigned and no state survives the call.
     */
    public void method1() {
        // First value printed; every later assignment is 100000 larger, giving line k (from 0) as
        // 124309 + 100000 * k.
        int data = 124309;
        System.out.println(data);
        data = 224309;
        System.out.println(data);
        data = 324309;
        System.out.println(data);
        data = 424309;
        System.out.println(data);
        data = 524309;
        System.out.println(data);
        data = 624309;
        System.out.println(data);
        data = 724309;
        System.out.println(data);
        data = 824309;
        System.out.println(data);
        data = 924309;
        System.out.println(data);
        // The sequence crosses into seven digits here (924309 + 100000 = 1024309), so the output
        // lines vary in width.
        data = 1024309;
        System.out.println(data);
        data = 1124309;
        System.out.println(data);
        data = 1224309;
        System.out.println(data);
        data = 1324309;
        System.out.println(data);
        data = 1424309;
        System.out.println(data);
        data = 1524309;
        // Final line of the fifteen: 124309 + 14 * 100000 = 1524309, well within int range, so
        // nothing overflows.
        System.out.println(data);
    }

    /**
     * Its literals are identical to method1's, so it prints the very same lines; editing the
     * sequence means editing all eight methods alike.
     */
    public void method2() {
        int data = 124309;
        System.out.println(data);
        data = 224309;
        System.out.println(data);
        data = 324309;
        System.out.println(data);
        data = 424309;
        System.out.println(data);
        data = 524309;
        System.out.println(data);
        data = 624309;
        System.out.println(data);
        data = 724309;
        System.out.println(data);
        data = 824309;
        System.out.println(data);
        data = 924309;
        System.out.println(data);
        data = 1024309;
        System.out.println(data);
        data = 1124309;
        System.out.println(data);
        data = 1224309;
        System.out.println(data);
        data = 1324309;
        System.out.println(data);
        data = 1424309;
        System.out.println(data);
        data = 1524309;
        System.out.println(data);
    }

    /**
     * println(int) emits the decimal digits followed by the platform line separator. Because no
     * lock spans the whole method, two threads calling it can have their lines interleaved.
     */
    public void method3() {
        int data = 124309;
        System.out.println(data);
        data = 224309;
        System.out.println(data);
        data = 324309;
        System.out.println(data);
        data = 424309;
        System.out.println(data);
        data = 524309;
        System.out.println(data);
        data = 624309;
        System.out.println(data);
        data = 724309;
        System.out.println(data);
        data = 824309;
        System.out.println(data);
        data = 924309;
        System.out.println(data);
        data = 1024309;
        System.out.println(data);
        data = 1124309;
        System.out.println(data);
        data = 1224309;
        System.out.println(data);
        data = 1324309;
        System.out.println(data);
        data = 1424309;
        System.out.println(data);
        data = 1524309;
        System.out.println(data);
    }

    /**
     * Declares no checked exceptions, and its sole effect is output to the current System.out
     * stream, which System.setOut can redirect.
     */
    public void method4() {
        int data = 124309;
        System.out.println(data);
        data = 224309;
        System.out.println(data);
        data = 324309;
        System.out.println(data);
        data = 424309;
        System.out.println(data);
        data = 524309;
        System.out.println(data);
        data = 624309;
        System.out.println(data);
        data = 724309;
        System.out.println(data);
        data = 824309;
        System.out.println(data);
        data = 924309;
        System.out.println(data);
        data = 1024309;
        System.out.println(data);
        data = 1124309;
        System.out.println(data);
        data = 1224309;
        System.out.println(data);
        data = 1324309;
        System.out.println(data);
        data = 1424309;
        System.out.println(data);
        data = 1524309;
        System.out.println(data);
    }

    /**
     * Always emits fifteen lines per call: one from the initializer and one after each of the
     * fourteen reassignments.
     */
    public void method5() {
        int data = 124309;
        System.out.println(data);
        data = 224309;
        System.out.println(data);
        data = 324309;
        System.out.println(data);
        data = 424309;
        System.out.println(data);
        data = 524309;
        System.out.println(data);
        data = 624309;
        System.out.println(data);
        data = 724309;
        System.out.println(data);
        data = 824309;
        System.out.println(data);
        data = 924309;
        System.out.println(data);
        data = 1024309;
        System.out.println(data);
        data = 1124309;
        System.out.println(data);
        data = 1224309;
        System.out.println(data);
        data = 1324309;
        System.out.println(data);
        data = 1424309;
        System.out.println(data);
        data = 1524309;
        System.out.println(data);
    }

    /**
     * Contains no branch or loop, so each call follows one fixed path of assignments and prints.
     */
    public void method6() {
        int data = 124309;
        System.out.println(data);
        data = 224309;
        System.out.println(data);
        data = 324309;
        System.out.println(data);
        data = 424309;
        System.out.println(data);
        data = 524309;
        System.out.println(data);
        data = 624309;
        System.out.println(data);
        data = 724309;
        System.out.println(data);
        data = 824309;
        System.out.println(data);
        data = 924309;
        System.out.println(data);
        data = 1024309;
        System.out.println(data);
        data = 1124309;
        System.out.println(data);
        data = 1224309;
        System.out.println(data);
        data = 1324309;
        System.out.println(data);
        data = 1424309;
        System.out.println(data);
        data = 1524309;
        System.out.println(data);
    }

    /**
     * Because the step is constant, each line can be checked against the next by a difference of
     * exactly 100000.
     */
    public void method7() {
        int data = 124309;
        System.out.println(data);
        data = 224309;
        System.out.println(data);
        data = 324309;
        System.out.println(data);
        data = 424309;
        System.out.println(data);
        data = 524309;
        System.out.println(data);
        data = 624309;
        System.out.println(data);
        data = 724309;
        System.out.println(data);
        data = 824309;
        System.out.println(data);
        data = 924309;
        System.out.println(data);
        data = 1024309;
        System.out.println(data);
        data = 1124309;
        System.out.println(data);
        data = 1224309;
        System.out.println(data);
        data = 1324309;
        System.out.println(data);
        data = 1424309;
        System.out.println(data);
        data = 1524309;
        System.out.println(data);
    }

    /**
     * The class never calls its own methods, including this last one, so they execute only when
     * code outside obtains the bean and calls them.
     */
    public void method8() {
        int data = 124309;
        System.out.println(data);
        data = 224309;
        System.out.println(data);
        data = 324309;
        System.out.println(data);
        data = 424309;
        System.out.println(data);
        data = 524309;
        System.out.println(data);
        data = 624309;
        System.out.println(data);
        data = 724309;
        System.out.println(data);
        data = 824309;
        System.out.println(data);
        data = 924309;
        System.out.println(data);
        data = 1024309;
        System.out.println(data);
        data = 1124309;
        System.out.println(data);
        data = 1224309;
        System.out.println(data);
        data = 1324309;
        System.out.println(data);
        data = 1424309;
        System.out.println(data);
        data = 1524309;
        System.out.println(data);
    }

}
