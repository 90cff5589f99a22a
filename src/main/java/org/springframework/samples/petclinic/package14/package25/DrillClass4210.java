/*
 * Each of eight public no-argument methods prints the same fifteen integers to standard output,
 * one per line, and returns nothing. The class is a Spring-managed component with no fields, so
 * the methods share no state and need no call order. Each value follows the pattern k * 10000 +
 * 4210 for k from 1 to 15, so a call prints 14210, 24210 and so on up to 154210. Console output is
 * the only effect, and lines from calls on different threads may interleave.
 */
package org.springframework.samples.petclinic.package14.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass4210 {

    /**
     * Writes fifteen lines in ascending order. Each local is assigned and printed before the next
     * is declared, so the output order matches the declaration order: x1 prints 14210 and x15
     * prints 154210.
     */
    public void method1() {
        // Each value is its index times 10000 plus 4210, so x1 is 1 * 10000 + 4210 = 14210.
        int x1 = 14210;
        System.out.println(x1);
        int x2 = 24210;
        System.out.println(x2);
        int x3 = 34210;
        System.out.println(x3);
        int x4 = 44210;
        System.out.println(x4);
        int x5 = 54210;
        System.out.println(x5);
        int x6 = 64210;
        System.out.println(x6);
        int x7 = 74210;
        System.out.println(x7);
        int x8 = 84210;
        System.out.println(x8);
        int x9 = 94210;
        System.out.println(x9);
        // From x10 on the values have six digits: 10 * 10000 + 4210 = 104210.
        int x10 = 104210;
        System.out.println(x10);
        int x11 = 114210;
        System.out.println(x11);
        int x12 = 124210;
        System.out.println(x12);
        int x13 = 134210;
        System.out.println(x13);
        int x14 = 144210;
        System.out.println(x14);
        int x15 = 154210;
        // The largest value printed, 154210, is far below Integer.MAX_VALUE (2147483647), so no
        // int overflow can occur here.
        System.out.println(x15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The literals are repeated rather than
     * shared, so editing one here changes only this method's output.
     */
    public void method2() {
        int x1 = 14210;
        System.out.println(x1);
        int x2 = 24210;
        System.out.println(x2);
        int x3 = 34210;
        System.out.println(x3);
        int x4 = 44210;
        System.out.println(x4);
        int x5 = 54210;
        System.out.println(x5);
        int x6 = 64210;
        System.out.println(x6);
        int x7 = 74210;
        System.out.println(x7);
        int x8 = 84210;
        System.out.println(x8);
        int x9 = 94210;
        System.out.println(x9);
        int x10 = 104210;
        System.out.println(x10);
        int x11 = 114210;
        System.out.println(x11);
        int x12 = 124210;
        System.out.println(x12);
        int x13 = 134210;
        System.out.println(x13);
        int x14 = 144210;
        System.out.println(x14);
        int x15 = 154210;
        System.out.println(x15);
    }

    /**
     * System.out.println(int) turns each value into its decimal string and ends it with the
     * platform line separator, giving one number per line.
     */
    public void method3() {
        int x1 = 14210;
        System.out.println(x1);
        int x2 = 24210;
        System.out.println(x2);
        int x3 = 34210;
        System.out.println(x3);
        int x4 = 44210;
        System.out.println(x4);
        int x5 = 54210;
        System.out.println(x5);
        int x6 = 64210;
        System.out.println(x6);
        int x7 = 74210;
        System.out.println(x7);
        int x8 = 84210;
        System.out.println(x8);
        int x9 = 94210;
        System.out.println(x9);
        int x10 = 104210;
        System.out.println(x10);
        int x11 = 114210;
        System.out.println(x11);
        int x12 = 124210;
        System.out.println(x12);
        int x13 = 134210;
        System.out.println(x13);
        int x14 = 144210;
        System.out.println(x14);
        int x15 = 154210;
        System.out.println(x15);
    }

    /**
     * Takes no parameters and reads no fields, so its output does not depend on earlier calls to
     * any method of this class.
     */
    public void method4() {
        int x1 = 14210;
        System.out.println(x1);
        int x2 = 24210;
        System.out.println(x2);
        int x3 = 34210;
        System.out.println(x3);
        int x4 = 44210;
        System.out.println(x4);
        int x5 = 54210;
        System.out.println(x5);
        int x6 = 64210;
        System.out.println(x6);
        int x7 = 74210;
        System.out.println(x7);
        int x8 = 84210;
        System.out.println(x8);
        int x9 = 94210;
        System.out.println(x9);
        int x10 = 104210;
        System.out.println(x10);
        int x11 = 114210;
        System.out.println(x11);
        int x12 = 124210;
        System.out.println(x12);
        int x13 = 134210;
        System.out.println(x13);
        int x14 = 144210;
        System.out.println(x14);
        int x15 = 154210;
        System.out.println(x15);
    }

    /**
     * A caller that reads the output should expect exactly fifteen lines per call, rising by 10000
     * each step from 14210 to 154210.
     */
    public void method5() {
        int x1 = 14210;
        System.out.println(x1);
        int x2 = 24210;
        System.out.println(x2);
        int x3 = 34210;
        System.out.println(x3);
        int x4 = 44210;
        System.out.println(x4);
        int x5 = 54210;
        System.out.println(x5);
        int x6 = 64210;
        System.out.println(x6);
        int x7 = 74210;
        System.out.println(x7);
        int x8 = 84210;
        System.out.println(x8);
        int x9 = 94210;
        System.out.println(x9);
        int x10 = 104210;
        System.out.println(x10);
        int x11 = 114210;
        System.out.println(x11);
        int x12 = 124210;
        System.out.println(x12);
        int x13 = 134210;
        System.out.println(x13);
        int x14 = 144210;
        System.out.println(x14);
        int x15 = 154210;
        System.out.println(x15);
    }

    /**
     * If System.setOut has replaced the standard stream, these lines go to that stream instead of
     * the console.
     */
    public void method6() {
        int x1 = 14210;
        System.out.println(x1);
        int x2 = 24210;
        System.out.println(x2);
        int x3 = 34210;
        System.out.println(x3);
        int x4 = 44210;
        System.out.println(x4);
        int x5 = 54210;
        System.out.println(x5);
        int x6 = 64210;
        System.out.println(x6);
        int x7 = 74210;
        System.out.println(x7);
        int x8 = 84210;
        System.out.println(x8);
        int x9 = 94210;
        System.out.println(x9);
        int x10 = 104210;
        System.out.println(x10);
        int x11 = 114210;
        System.out.println(x11);
        int x12 = 124210;
        System.out.println(x12);
        int x13 = 134210;
        System.out.println(x13);
        int x14 = 144210;
        System.out.println(x14);
        int x15 = 154210;
        System.out.println(x15);
    }

    /**
     * The locals x1 to x15 exist only for this call, and each is read once, right after it is
     * assigned.
     */
    public void method7() {
        int x1 = 14210;
        System.out.println(x1);
        int x2 = 24210;
        System.out.println(x2);
        int x3 = 34210;
        System.out.println(x3);
        int x4 = 44210;
        System.out.println(x4);
        int x5 = 54210;
        System.out.println(x5);
        int x6 = 64210;
        System.out.println(x6);
        int x7 = 74210;
        System.out.println(x7);
        int x8 = 84210;
        System.out.println(x8);
        int x9 = 94210;
        System.out.println(x9);
        int x10 = 104210;
        System.out.println(x10);
        int x11 = 114210;
        System.out.println(x11);
        int x12 = 124210;
        System.out.println(x12);
        int x13 = 134210;
        System.out.println(x13);
        int x14 = 144210;
        System.out.println(x14);
        int x15 = 154210;
        System.out.println(x15);
    }

    /**
     * The last of the eight printers. Its separate println calls can interleave line by line with
     * output from the other methods running on other threads.
     */
    public void method8() {
        int x1 = 14210;
        System.out.println(x1);
        int x2 = 24210;
        System.out.println(x2);
        int x3 = 34210;
        System.out.println(x3);
        int x4 = 44210;
        System.out.println(x4);
        int x5 = 54210;
        System.out.println(x5);
        int x6 = 64210;
        System.out.println(x6);
        int x7 = 74210;
        System.out.println(x7);
        int x8 = 84210;
        System.out.println(x8);
        int x9 = 94210;
        System.out.println(x9);
        int x10 = 104210;
        System.out.println(x10);
        int x11 = 114210;
        System.out.println(x11);
        int x12 = 124210;
        System.out.println(x12);
        int x13 = 134210;
        System.out.println(x13);
        int x14 = 144210;
        System.out.println(x14);
        int x15 = 154210;
        System.out.println(x15);
    }
}
