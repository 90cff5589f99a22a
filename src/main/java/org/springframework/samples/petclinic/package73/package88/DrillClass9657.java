/*
 * Prints fixed integer constants to standard output and does nothing else. Spring registers the
 * class as a bean through its @Component annotation. None of the eight public methods reads a
 * field, takes an argument or returns a value, so they share no state and can be called in any
 * order, any number of times. Each method prints the same fifteen numbers, one per line and in the
 * same order, so the output of any one method matches that of any other.
 */
package org.springframework.samples.petclinic.package73.package88;

import org.springframework.stereotype.Component;

@Component
class DrillClass9657 {

    /**
     * Prints fifteen lines, value1 through value15. Each value equals k * 10000 + 9657 for k from
     * 1 to 15, so the output starts at 19657 and rises by 10000 per line up to 159657.
     */
    public void method1() {
        // Each local is assigned once and read once by the println that follows it, so putting the
        // literal straight into the call would print the same text.
        int value1 = 19657;
        System.out.println(value1);
        int value2 = 29657;
        System.out.println(value2);
        int value3 = 39657;
        System.out.println(value3);
        int value4 = 49657;
        System.out.println(value4);
        int value5 = 59657;
        System.out.println(value5);
        int value6 = 69657;
        System.out.println(value6);
        int value7 = 79657;
        System.out.println(value7);
        int value8 = 89657;
        System.out.println(value8);
        int value9 = 99657;
        System.out.println(value9);
        // From here on the numbers have six digits instead of five, since 10 * 10000 + 9657 =
        // 109657, so the printed lines get one character wider.
        int value10 = 109657;
        System.out.println(value10);
        int value11 = 119657;
        System.out.println(value11);
        int value12 = 129657;
        System.out.println(value12);
        int value13 = 139657;
        System.out.println(value13);
        int value14 = 149657;
        System.out.println(value14);
        int value15 = 159657;
        // The largest value, 159657, is far below Integer.MAX_VALUE (2147483647), so no value in
        // this method can overflow.
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen assignments and prints as method1, in the same order, so the two
     * print identical output. Editing one method does not change the other.
     */
    public void method2() {
        int value1 = 19657;
        System.out.println(value1);
        int value2 = 29657;
        System.out.println(value2);
        int value3 = 39657;
        System.out.println(value3);
        int value4 = 49657;
        System.out.println(value4);
        int value5 = 59657;
        System.out.println(value5);
        int value6 = 69657;
        System.out.println(value6);
        int value7 = 79657;
        System.out.println(value7);
        int value8 = 89657;
        System.out.println(value8);
        int value9 = 99657;
        System.out.println(value9);
        int value10 = 109657;
        System.out.println(value10);
        int value11 = 119657;
        System.out.println(value11);
        int value12 = 129657;
        System.out.println(value12);
        int value13 = 139657;
        System.out.println(value13);
        int value14 = 149657;
        System.out.println(value14);
        int value15 = 159657;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence, 19657 through 159657 in steps of 10000. It has no inputs,
     * so every call prints exactly these fifteen lines.
     */
    public void method3() {
        int value1 = 19657;
        System.out.println(value1);
        int value2 = 29657;
        System.out.println(value2);
        int value3 = 39657;
        System.out.println(value3);
        int value4 = 49657;
        System.out.println(value4);
        int value5 = 59657;
        System.out.println(value5);
        int value6 = 69657;
        System.out.println(value6);
        int value7 = 79657;
        System.out.println(value7);
        int value8 = 89657;
        System.out.println(value8);
        int value9 = 99657;
        System.out.println(value9);
        int value10 = 109657;
        System.out.println(value10);
        int value11 = 119657;
        System.out.println(value11);
        int value12 = 129657;
        System.out.println(value12);
        int value13 = 139657;
        System.out.println(value13);
        int value14 = 149657;
        System.out.println(value14);
        int value15 = 159657;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as every other method here. It changes nothing outside
     * standard output, so calling it repeatedly only repeats those lines.
     */
    public void method4() {
        int value1 = 19657;
        System.out.println(value1);
        int value2 = 29657;
        System.out.println(value2);
        int value3 = 39657;
        System.out.println(value3);
        int value4 = 49657;
        System.out.println(value4);
        int value5 = 59657;
        System.out.println(value5);
        int value6 = 69657;
        System.out.println(value6);
        int value7 = 79657;
        System.out.println(value7);
        int value8 = 89657;
        System.out.println(value8);
        int value9 = 99657;
        System.out.println(value9);
        int value10 = 109657;
        System.out.println(value10);
        int value11 = 119657;
        System.out.println(value11);
        int value12 = 129657;
        System.out.println(value12);
        int value13 = 139657;
        System.out.println(value13);
        int value14 = 149657;
        System.out.println(value14);
        int value15 = 159657;
        System.out.println(value15);
    }

    /**
     * Same body as the methods above. Locals named value1 to value15 exist only inside each
     * method, so the repeated names across methods never clash.
     */
    public void method5() {
        int value1 = 19657;
        System.out.println(value1);
        int value2 = 29657;
        System.out.println(value2);
        int value3 = 39657;
        System.out.println(value3);
        int value4 = 49657;
        System.out.println(value4);
        int value5 = 59657;
        System.out.println(value5);
        int value6 = 69657;
        System.out.println(value6);
        int value7 = 79657;
        System.out.println(value7);
        int value8 = 89657;
        System.out.println(value8);
        int value9 = 99657;
        System.out.println(value9);
        int value10 = 109657;
        System.out.println(value10);
        int value11 = 119657;
        System.out.println(value11);
        int value12 = 129657;
        System.out.println(value12);
        int value13 = 139657;
        System.out.println(value13);
        int value14 = 149657;
        System.out.println(value14);
        int value15 = 159657;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen-line sequence. With no branches or loops, the output never
     * varies with prior calls or with the bean's state.
     */
    public void method6() {
        int value1 = 19657;
        System.out.println(value1);
        int value2 = 29657;
        System.out.println(value2);
        int value3 = 39657;
        System.out.println(value3);
        int value4 = 49657;
        System.out.println(value4);
        int value5 = 59657;
        System.out.println(value5);
        int value6 = 69657;
        System.out.println(value6);
        int value7 = 79657;
        System.out.println(value7);
        int value8 = 89657;
        System.out.println(value8);
        int value9 = 99657;
        System.out.println(value9);
        int value10 = 109657;
        System.out.println(value10);
        int value11 = 119657;
        System.out.println(value11);
        int value12 = 129657;
        System.out.println(value12);
        int value13 = 139657;
        System.out.println(value13);
        int value14 = 149657;
        System.out.println(value14);
        int value15 = 159657;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen prints. An exception could only come from the println calls
     * themselves, because the assignments are plain int literals.
     */
    public void method7() {
        int value1 = 19657;
        System.out.println(value1);
        int value2 = 29657;
        System.out.println(value2);
        int value3 = 39657;
        System.out.println(value3);
        int value4 = 49657;
        System.out.println(value4);
        int value5 = 59657;
        System.out.println(value5);
        int value6 = 69657;
        System.out.println(value6);
        int value7 = 79657;
        System.out.println(value7);
        int value8 = 89657;
        System.out.println(value8);
        int value9 = 99657;
        System.out.println(value9);
        int value10 = 109657;
        System.out.println(value10);
        int value11 = 119657;
        System.out.println(value11);
        int value12 = 129657;
        System.out.println(value12);
        int value13 = 139657;
        System.out.println(value13);
        int value14 = 149657;
        System.out.println(value14);
        int value15 = 159657;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, printing 19657 through 159657 in steps of 10000.
     */
    public void method8() {
        int value1 = 19657;
        System.out.println(value1);
        int value2 = 29657;
        System.out.println(value2);
        int value3 = 39657;
        System.out.println(value3);
        int value4 = 49657;
        System.out.println(value4);
        int value5 = 59657;
        System.out.println(value5);
        int value6 = 69657;
        System.out.println(value6);
        int value7 = 79657;
        System.out.println(value7);
        int value8 = 89657;
        System.out.println(value8);
        int value9 = 99657;
        System.out.println(value9);
        int value10 = 109657;
        System.out.println(value10);
        int value11 = 119657;
        System.out.println(value11);
        int value12 = 129657;
        System.out.println(value12);
        int value13 = 139657;
        System.out.println(value13);
        int value14 = 149657;
        System.out.println(value14);
        int value15 = 159657;
        // Each println writes one number followed by the line separator. Nothing holds a lock
        // across a whole method, so calls on two threads may interleave their lines.
        System.out.println(value15);
    }

}
