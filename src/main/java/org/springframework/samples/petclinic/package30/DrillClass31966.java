/*
 * Prints fixed integer constants to standard output and does nothing else. It is a Spring
 * component with eight public no-argument methods, and each one declares fifteen local int values
 * and prints each value right after declaring it, so one call writes fifteen lines. There are no
 * fields, so no state is shared between methods or between calls. The methods can run in any order
 * or repeatedly, and a given method always prints the same lines. Nothing is returned and no input
 * can be null, so callers see only the console output.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass31966 {

    /**
     * Prints fifteen lines in a fixed order, value1 through value15, and each local is printed
     * straight after it is assigned. Value n equals n times 100000 plus 31966: n = 1 gives 131966
     * and n = 15 gives 1531966.
     */
    public void method1() {
        // The first line printed is 131966. println(int) writes the decimal digits followed by the
        // platform line separator.
        int value1 = 131966;
        System.out.println(value1);
        int value2 = 231966;
        System.out.println(value2);
        int value3 = 331966;
        System.out.println(value3);
        int value4 = 431966;
        System.out.println(value4);
        int value5 = 531966;
        System.out.println(value5);
        int value6 = 631966;
        System.out.println(value6);
        int value7 = 731966;
        System.out.println(value7);
        int value8 = 831966;
        System.out.println(value8);
        int value9 = 931966;
        System.out.println(value9);
        // From value10 on, each constant has seven digits instead of six. For example, 10 times
        // 100000 plus 31966 gives 1031966, so these later lines are one character wider.
        int value10 = 1031966;
        System.out.println(value10);
        int value11 = 1131966;
        System.out.println(value11);
        int value12 = 1231966;
        System.out.println(value12);
        int value13 = 1331966;
        System.out.println(value13);
        int value14 = 1431966;
        System.out.println(value14);
        // The largest constant, 1531966, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow int.
        int value15 = 1531966;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, from 131966 to 1531966, so the output
     * alone does not show which of the two ran.
     */
    public void method2() {
        int value1 = 131966;
        System.out.println(value1);
        int value2 = 231966;
        System.out.println(value2);
        int value3 = 331966;
        System.out.println(value3);
        int value4 = 431966;
        System.out.println(value4);
        int value5 = 531966;
        System.out.println(value5);
        int value6 = 631966;
        System.out.println(value6);
        int value7 = 731966;
        System.out.println(value7);
        int value8 = 831966;
        System.out.println(value8);
        int value9 = 931966;
        System.out.println(value9);
        int value10 = 1031966;
        System.out.println(value10);
        int value11 = 1131966;
        System.out.println(value11);
        int value12 = 1231966;
        System.out.println(value12);
        int value13 = 1331966;
        System.out.println(value13);
        int value14 = 1431966;
        System.out.println(value14);
        int value15 = 1531966;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Each method holds its own literals rather than sharing a
     * field, so changing one constant here leaves the other seven methods printing the old value.
     */
    public void method3() {
        int value1 = 131966;
        System.out.println(value1);
        int value2 = 231966;
        System.out.println(value2);
        int value3 = 331966;
        System.out.println(value3);
        int value4 = 431966;
        System.out.println(value4);
        int value5 = 531966;
        System.out.println(value5);
        int value6 = 631966;
        System.out.println(value6);
        int value7 = 731966;
        System.out.println(value7);
        int value8 = 831966;
        System.out.println(value8);
        int value9 = 931966;
        System.out.println(value9);
        int value10 = 1031966;
        System.out.println(value10);
        int value11 = 1131966;
        System.out.println(value11);
        int value12 = 1231966;
        System.out.println(value12);
        int value13 = 1331966;
        System.out.println(value13);
        int value14 = 1431966;
        System.out.println(value14);
        int value15 = 1531966;
        System.out.println(value15);
    }

    /**
     * Declares its own value1 through value15, which live only for the call. Repeated calls
     * therefore start fresh and print the same fifteen lines each time.
     */
    public void method4() {
        int value1 = 131966;
        System.out.println(value1);
        int value2 = 231966;
        System.out.println(value2);
        int value3 = 331966;
        System.out.println(value3);
        int value4 = 431966;
        System.out.println(value4);
        int value5 = 531966;
        System.out.println(value5);
        int value6 = 631966;
        System.out.println(value6);
        int value7 = 731966;
        System.out.println(value7);
        int value8 = 831966;
        System.out.println(value8);
        int value9 = 931966;
        System.out.println(value9);
        int value10 = 1031966;
        System.out.println(value10);
        int value11 = 1131966;
        System.out.println(value11);
        int value12 = 1231966;
        System.out.println(value12);
        int value13 = 1331966;
        System.out.println(value13);
        int value14 = 1431966;
        System.out.println(value14);
        int value15 = 1531966;
        System.out.println(value15);
    }

    /**
     * Also prints 131966 through 1531966, in steps of 100000.
     */
    public void method5() {
        int value1 = 131966;
        System.out.println(value1);
        int value2 = 231966;
        System.out.println(value2);
        int value3 = 331966;
        System.out.println(value3);
        int value4 = 431966;
        System.out.println(value4);
        int value5 = 531966;
        System.out.println(value5);
        int value6 = 631966;
        System.out.println(value6);
        int value7 = 731966;
        System.out.println(value7);
        int value8 = 831966;
        System.out.println(value8);
        int value9 = 931966;
        System.out.println(value9);
        int value10 = 1031966;
        System.out.println(value10);
        int value11 = 1131966;
        System.out.println(value11);
        int value12 = 1231966;
        System.out.println(value12);
        int value13 = 1331966;
        System.out.println(value13);
        int value14 = 1431966;
        System.out.println(value14);
        int value15 = 1531966;
        System.out.println(value15);
    }

    /**
     * If two threads call this and another method at once, their lines can interleave on the
     * console, since the only thing the methods share is System.out.
     */
    public void method6() {
        int value1 = 131966;
        System.out.println(value1);
        int value2 = 231966;
        System.out.println(value2);
        int value3 = 331966;
        System.out.println(value3);
        int value4 = 431966;
        System.out.println(value4);
        int value5 = 531966;
        System.out.println(value5);
        int value6 = 631966;
        System.out.println(value6);
        int value7 = 731966;
        System.out.println(value7);
        int value8 = 831966;
        System.out.println(value8);
        int value9 = 931966;
        System.out.println(value9);
        int value10 = 1031966;
        System.out.println(value10);
        int value11 = 1131966;
        System.out.println(value11);
        int value12 = 1231966;
        System.out.println(value12);
        int value13 = 1331966;
        System.out.println(value13);
        int value14 = 1431966;
        System.out.println(value14);
        int value15 = 1531966;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so there is no empty, null or failing input to
     * handle; the only effect is the fifteen printed lines.
     */
    public void method7() {
        int value1 = 131966;
        System.out.println(value1);
        int value2 = 231966;
        System.out.println(value2);
        int value3 = 331966;
        System.out.println(value3);
        int value4 = 431966;
        System.out.println(value4);
        int value5 = 531966;
        System.out.println(value5);
        int value6 = 631966;
        System.out.println(value6);
        int value7 = 731966;
        System.out.println(value7);
        int value8 = 831966;
        System.out.println(value8);
        int value9 = 931966;
        System.out.println(value9);
        int value10 = 1031966;
        System.out.println(value10);
        int value11 = 1131966;
        System.out.println(value11);
        int value12 = 1231966;
        System.out.println(value12);
        int value13 = 1331966;
        System.out.println(value13);
        int value14 = 1431966;
        System.out.println(value14);
        int value15 = 1531966;
        System.out.println(value15);
    }

    /**
     * Eighth method, identical to the others: 131966 first, 1531966 last, fifteen lines in all.
     * Calling each of the eight methods once prints 120 lines.
     */
    public void method8() {
        int value1 = 131966;
        System.out.println(value1);
        int value2 = 231966;
        System.out.println(value2);
        int value3 = 331966;
        System.out.println(value3);
        int value4 = 431966;
        System.out.println(value4);
        int value5 = 531966;
        System.out.println(value5);
        int value6 = 631966;
        System.out.println(value6);
        int value7 = 731966;
        System.out.println(value7);
        int value8 = 831966;
        System.out.println(value8);
        int value9 = 931966;
        System.out.println(value9);
        int value10 = 1031966;
        System.out.println(value10);
        int value11 = 1131966;
        System.out.println(value11);
        int value12 = 1231966;
        System.out.println(value12);
        int value13 = 1331966;
        System.out.println(value13);
        int value14 = 1431966;
        System.out.println(value14);
        int value15 = 1531966;
        System.out.println(value15);
    }
}
