/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with no fields, so
 * calls share no state and can happen in any order. Each of the eight public methods runs the same
 * fifteen assign-then-print steps, writing one decimal number per line to System.out, and returns
 * nothing. Each literal is N times 10000 plus 2144 for the local valueN, so a method's output
 * climbs from 12144 to 152144 in steps of 10000.
 */
package org.springframework.samples.petclinic.package66.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass2144 {
    /**
     * Writes fifteen lines, 12144 through 152144, in statement order; it takes no input, so every
     * call prints exactly the same lines.
     */
    public void method1() {
        // Worked value: value1 is 1 × 10000 + 2144 = 12144, the smallest number any method here
        // prints.
        int value1 = 12144;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // step yields one whole line.
        System.out.println(value1);
        int value2 = 22144;
        System.out.println(value2);
        int value3 = 32144;
        System.out.println(value3);
        int value4 = 42144;
        System.out.println(value4);
        int value5 = 52144;
        System.out.println(value5);
        int value6 = 62144;
        System.out.println(value6);
        int value7 = 72144;
        System.out.println(value7);
        int value8 = 82144;
        System.out.println(value8);
        int value9 = 92144;
        System.out.println(value9);
        // value10 is where the number gains a sixth digit: 10 × 10000 + 2144 = 102144.
        int value10 = 102144;
        System.out.println(value10);
        int value11 = 112144;
        System.out.println(value11);
        int value12 = 122144;
        System.out.println(value12);
        int value13 = 132144;
        System.out.println(value13);
        int value14 = 142144;
        System.out.println(value14);
        // Largest value printed, 15 × 10000 + 2144 = 152144, far below Integer.MAX_VALUE, so none
        // of these literals can overflow an int.
        int value15 = 152144;
        System.out.println(value15);
    }

    /**
     * Repeats method1 step for step, so its fifteen lines are identical and console output alone
     * cannot show which of the eight methods ran.
     */
    public void method2() {
        int value1 = 12144;
        System.out.println(value1);
        int value2 = 22144;
        System.out.println(value2);
        int value3 = 32144;
        System.out.println(value3);
        int value4 = 42144;
        System.out.println(value4);
        int value5 = 52144;
        System.out.println(value5);
        int value6 = 62144;
        System.out.println(value6);
        int value7 = 72144;
        System.out.println(value7);
        int value8 = 82144;
        System.out.println(value8);
        int value9 = 92144;
        System.out.println(value9);
        int value10 = 102144;
        System.out.println(value10);
        int value11 = 112144;
        System.out.println(value11);
        int value12 = 122144;
        System.out.println(value12);
        int value13 = 132144;
        System.out.println(value13);
        int value14 = 142144;
        System.out.println(value14);
        int value15 = 152144;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence as the other methods; changing one literal here makes only this
     * method's output differ from its siblings.
     */
    public void method3() {
        int value1 = 12144;
        System.out.println(value1);
        int value2 = 22144;
        System.out.println(value2);
        int value3 = 32144;
        System.out.println(value3);
        int value4 = 42144;
        System.out.println(value4);
        int value5 = 52144;
        System.out.println(value5);
        int value6 = 62144;
        System.out.println(value6);
        int value7 = 72144;
        System.out.println(value7);
        int value8 = 82144;
        System.out.println(value8);
        int value9 = 92144;
        System.out.println(value9);
        int value10 = 102144;
        System.out.println(value10);
        int value11 = 112144;
        System.out.println(value11);
        int value12 = 122144;
        System.out.println(value12);
        int value13 = 132144;
        System.out.println(value13);
        int value14 = 142144;
        System.out.println(value14);
        int value15 = 152144;
        System.out.println(value15);
    }

    /**
     * Same output as method1; each local is assigned once and read only by the println right after
     * it.
     */
    public void method4() {
        int value1 = 12144;
        System.out.println(value1);
        int value2 = 22144;
        System.out.println(value2);
        int value3 = 32144;
        System.out.println(value3);
        int value4 = 42144;
        System.out.println(value4);
        int value5 = 52144;
        System.out.println(value5);
        int value6 = 62144;
        System.out.println(value6);
        int value7 = 72144;
        System.out.println(value7);
        int value8 = 82144;
        System.out.println(value8);
        int value9 = 92144;
        System.out.println(value9);
        int value10 = 102144;
        System.out.println(value10);
        int value11 = 112144;
        System.out.println(value11);
        int value12 = 122144;
        System.out.println(value12);
        int value13 = 132144;
        System.out.println(value13);
        int value14 = 142144;
        System.out.println(value14);
        int value15 = 152144;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; the locals live only for this call, so repeated or concurrent
     * calls never see each other's values.
     */
    public void method5() {
        int value1 = 12144;
        System.out.println(value1);
        int value2 = 22144;
        System.out.println(value2);
        int value3 = 32144;
        System.out.println(value3);
        int value4 = 42144;
        System.out.println(value4);
        int value5 = 52144;
        System.out.println(value5);
        int value6 = 62144;
        System.out.println(value6);
        int value7 = 72144;
        System.out.println(value7);
        int value8 = 82144;
        System.out.println(value8);
        int value9 = 92144;
        System.out.println(value9);
        int value10 = 102144;
        System.out.println(value10);
        int value11 = 112144;
        System.out.println(value11);
        int value12 = 122144;
        System.out.println(value12);
        int value13 = 132144;
        System.out.println(value13);
        int value14 = 142144;
        System.out.println(value14);
        int value15 = 152144;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; when several threads call these methods at once, their lines can
     * interleave on the shared System.out stream.
     */
    public void method6() {
        int value1 = 12144;
        System.out.println(value1);
        int value2 = 22144;
        System.out.println(value2);
        int value3 = 32144;
        System.out.println(value3);
        int value4 = 42144;
        System.out.println(value4);
        int value5 = 52144;
        System.out.println(value5);
        int value6 = 62144;
        System.out.println(value6);
        int value7 = 72144;
        System.out.println(value7);
        int value8 = 82144;
        System.out.println(value8);
        int value9 = 92144;
        System.out.println(value9);
        int value10 = 102144;
        System.out.println(value10);
        int value11 = 112144;
        System.out.println(value11);
        int value12 = 122144;
        System.out.println(value12);
        int value13 = 132144;
        System.out.println(value13);
        int value14 = 142144;
        System.out.println(value14);
        int value15 = 152144;
        System.out.println(value15);
    }

    /**
     * Same sequence from 12144 up to 152144; the printed order follows statement order, not the
     * variable names.
     */
    public void method7() {
        int value1 = 12144;
        System.out.println(value1);
        int value2 = 22144;
        System.out.println(value2);
        int value3 = 32144;
        System.out.println(value3);
        int value4 = 42144;
        System.out.println(value4);
        int value5 = 52144;
        System.out.println(value5);
        int value6 = 62144;
        System.out.println(value6);
        int value7 = 72144;
        System.out.println(value7);
        int value8 = 82144;
        System.out.println(value8);
        int value9 = 92144;
        System.out.println(value9);
        int value10 = 102144;
        System.out.println(value10);
        int value11 = 112144;
        System.out.println(value11);
        int value12 = 122144;
        System.out.println(value12);
        int value13 = 132144;
        System.out.println(value13);
        int value14 = 142144;
        System.out.println(value14);
        int value15 = 152144;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the others it returns void and its only effect is
     * the text written to standard output.
     */
    public void method8() {
        int value1 = 12144;
        System.out.println(value1);
        int value2 = 22144;
        System.out.println(value2);
        int value3 = 32144;
        System.out.println(value3);
        int value4 = 42144;
        System.out.println(value4);
        int value5 = 52144;
        System.out.println(value5);
        int value6 = 62144;
        System.out.println(value6);
        int value7 = 72144;
        System.out.println(value7);
        int value8 = 82144;
        System.out.println(value8);
        int value9 = 92144;
        System.out.println(value9);
        int value10 = 102144;
        System.out.println(value10);
        int value11 = 112144;
        System.out.println(value11);
        int value12 = 122144;
        System.out.println(value12);
        int value13 = 132144;
        System.out.println(value13);
        int value14 = 142144;
        System.out.println(value14);
        // Final step: 152144 is printed last, so it is the closing line of every method's output
        // in this class.
        int value15 = 152144;
        System.out.println(value15);
    }
}
