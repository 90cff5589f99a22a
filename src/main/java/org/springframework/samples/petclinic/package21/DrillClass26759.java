/*
 * Sends a fixed sequence of int constants to System.out from a component that Spring registers
 * when it scans this package. With no fields and no parameters, no state passes between the eight
 * methods or between calls, and no call order is required. Each method repeats the same fifteen
 * assign-then-print steps with the same literals, so any call to any of them yields the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotated class and creates a single shared bean from it via
 * the implicit no-argument constructor. The class being package-private does not stand in the way.
 */
@Component
class DrillClass26759 {
    /**
     * Prints fifteen values in rising order. Each valueK literal is K * 100000 + 26759, whose low
     * digits repeat those in the class name, giving 126759 for value1 and 1526759 for value15.
     */
    public void method1() {
        int value1 = 126759;
        // Assigning and then printing each local in turn ties the output order to the source
        // order. No lock spans the fifteen calls, so another thread's output may be mixed in
        // between lines.
        System.out.println(value1);
        int value2 = 226759;
        System.out.println(value2);
        int value3 = 326759;
        System.out.println(value3);
        int value4 = 426759;
        System.out.println(value4);
        int value5 = 526759;
        System.out.println(value5);
        int value6 = 626759;
        System.out.println(value6);
        int value7 = 726759;
        System.out.println(value7);
        int value8 = 826759;
        System.out.println(value8);
        int value9 = 926759;
        System.out.println(value9);
        // The seven-digit values start here: 10 * 100000 + 26759 = 1026759. Even the largest,
        // 1526759, is far under the int maximum of 2147483647, so overflow cannot occur.
        int value10 = 1026759;
        System.out.println(value10);
        int value11 = 1126759;
        System.out.println(value11);
        int value12 = 1226759;
        System.out.println(value12);
        int value13 = 1326759;
        System.out.println(value13);
        int value14 = 1426759;
        System.out.println(value14);
        int value15 = 1526759;
        System.out.println(value15);
    }
    /**
     * Same fifteen literals in the same order as method1. Since each method carries its own copy,
     * keeping all eight in step means editing each one separately.
     */
    public void method2() {
        int value1 = 126759;
        System.out.println(value1);
        int value2 = 226759;
        System.out.println(value2);
        int value3 = 326759;
        System.out.println(value3);
        int value4 = 426759;
        System.out.println(value4);
        int value5 = 526759;
        System.out.println(value5);
        int value6 = 626759;
        System.out.println(value6);
        int value7 = 726759;
        System.out.println(value7);
        int value8 = 826759;
        System.out.println(value8);
        int value9 = 926759;
        System.out.println(value9);
        int value10 = 1026759;
        System.out.println(value10);
        int value11 = 1126759;
        System.out.println(value11);
        int value12 = 1226759;
        System.out.println(value12);
        int value13 = 1326759;
        System.out.println(value13);
        int value14 = 1426759;
        System.out.println(value14);
        int value15 = 1526759;
        System.out.println(value15);
    }
    /**
     * Locals live only for the duration of the call, so a second call starts fresh and prints the
     * identical sequence regardless of earlier or concurrent calls.
     */
    public void method3() {
        int value1 = 126759;
        System.out.println(value1);
        int value2 = 226759;
        System.out.println(value2);
        int value3 = 326759;
        System.out.println(value3);
        int value4 = 426759;
        System.out.println(value4);
        int value5 = 526759;
        System.out.println(value5);
        int value6 = 626759;
        System.out.println(value6);
        int value7 = 726759;
        System.out.println(value7);
        int value8 = 826759;
        System.out.println(value8);
        int value9 = 926759;
        System.out.println(value9);
        int value10 = 1026759;
        System.out.println(value10);
        int value11 = 1126759;
        System.out.println(value11);
        int value12 = 1226759;
        System.out.println(value12);
        int value13 = 1326759;
        System.out.println(value13);
        int value14 = 1426759;
        System.out.println(value14);
        int value15 = 1526759;
        System.out.println(value15);
    }
    /**
     * Every local is read exactly once, by the println on the next line, so rearranging
     * assign-and-print pairs only changes the order of the printed numbers.
     */
    public void method4() {
        int value1 = 126759;
        System.out.println(value1);
        int value2 = 226759;
        System.out.println(value2);
        int value3 = 326759;
        System.out.println(value3);
        int value4 = 426759;
        System.out.println(value4);
        int value5 = 526759;
        System.out.println(value5);
        int value6 = 626759;
        System.out.println(value6);
        int value7 = 726759;
        System.out.println(value7);
        int value8 = 826759;
        System.out.println(value8);
        int value9 = 926759;
        System.out.println(value9);
        int value10 = 1026759;
        System.out.println(value10);
        int value11 = 1126759;
        System.out.println(value11);
        int value12 = 1226759;
        System.out.println(value12);
        int value13 = 1326759;
        System.out.println(value13);
        int value14 = 1426759;
        System.out.println(value14);
        int value15 = 1526759;
        System.out.println(value15);
    }
    /**
     * Once more 126759 up to 1526759. Without parameters, there is no null, empty or out-of-range
     * argument to check.
     */
    public void method5() {
        int value1 = 126759;
        System.out.println(value1);
        int value2 = 226759;
        System.out.println(value2);
        int value3 = 326759;
        System.out.println(value3);
        int value4 = 426759;
        System.out.println(value4);
        int value5 = 526759;
        System.out.println(value5);
        int value6 = 626759;
        System.out.println(value6);
        int value7 = 726759;
        System.out.println(value7);
        int value8 = 826759;
        System.out.println(value8);
        int value9 = 926759;
        System.out.println(value9);
        int value10 = 1026759;
        System.out.println(value10);
        int value11 = 1126759;
        System.out.println(value11);
        int value12 = 1226759;
        System.out.println(value12);
        int value13 = 1326759;
        System.out.println(value13);
        int value14 = 1426759;
        System.out.println(value14);
        int value15 = 1526759;
        System.out.println(value15);
    }
    /**
     * The gap between neighbouring literals holds at 100000 throughout, for example 426759 -
     * 326759 = 100000.
     */
    public void method6() {
        int value1 = 126759;
        System.out.println(value1);
        int value2 = 226759;
        System.out.println(value2);
        int value3 = 326759;
        System.out.println(value3);
        int value4 = 426759;
        System.out.println(value4);
        int value5 = 526759;
        System.out.println(value5);
        int value6 = 626759;
        System.out.println(value6);
        int value7 = 726759;
        System.out.println(value7);
        int value8 = 826759;
        System.out.println(value8);
        int value9 = 926759;
        System.out.println(value9);
        int value10 = 1026759;
        System.out.println(value10);
        int value11 = 1126759;
        System.out.println(value11);
        int value12 = 1226759;
        System.out.println(value12);
        int value13 = 1326759;
        System.out.println(value13);
        int value14 = 1426759;
        System.out.println(value14);
        int value15 = 1526759;
        System.out.println(value15);
    }
    /**
     * No field is written, so the shared bean stays unchanged and each call's only effect is the
     * fifteen lines it prints.
     */
    public void method7() {
        int value1 = 126759;
        System.out.println(value1);
        int value2 = 226759;
        System.out.println(value2);
        int value3 = 326759;
        System.out.println(value3);
        int value4 = 426759;
        System.out.println(value4);
        int value5 = 526759;
        System.out.println(value5);
        int value6 = 626759;
        System.out.println(value6);
        int value7 = 726759;
        System.out.println(value7);
        int value8 = 826759;
        System.out.println(value8);
        int value9 = 926759;
        System.out.println(value9);
        int value10 = 1026759;
        System.out.println(value10);
        int value11 = 1126759;
        System.out.println(value11);
        int value12 = 1226759;
        System.out.println(value12);
        int value13 = 1326759;
        System.out.println(value13);
        int value14 = 1426759;
        System.out.println(value14);
        int value15 = 1526759;
        System.out.println(value15);
    }
    /**
     * Eighth and last copy. Invoking every method once prints 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 126759;
        System.out.println(value1);
        int value2 = 226759;
        System.out.println(value2);
        int value3 = 326759;
        System.out.println(value3);
        int value4 = 426759;
        System.out.println(value4);
        int value5 = 526759;
        System.out.println(value5);
        int value6 = 626759;
        System.out.println(value6);
        int value7 = 726759;
        System.out.println(value7);
        int value8 = 826759;
        System.out.println(value8);
        int value9 = 926759;
        System.out.println(value9);
        int value10 = 1026759;
        System.out.println(value10);
        int value11 = 1126759;
        System.out.println(value11);
        int value12 = 1226759;
        System.out.println(value12);
        int value13 = 1326759;
        System.out.println(value13);
        int value14 = 1426759;
        System.out.println(value14);
        // Highest value in this class: 15 * 100000 + 26759 = 1526759.
        int value15 = 1526759;
        System.out.println(value15);
    }
}
