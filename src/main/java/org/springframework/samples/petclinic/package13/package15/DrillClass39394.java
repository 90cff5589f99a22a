/*
 * Sends a fixed list of integer constants to standard output as its whole job. With no fields and
 * no parameters, the eight public methods share nothing, need no setup and may run in any order or
 * repeatedly. Each method assigns fifteen int locals in sequence and prints every one straight
 * away, which yields fifteen lines in ascending order. All eight methods print the same values, so
 * the output is identical whichever one is invoked.
 */
package org.springframework.samples.petclinic.package13.package15;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. In the default singleton scope a
 * single instance is created and shared, which is harmless here because the instance carries no
 * state.
 */
@Component
class DrillClass39394 {
    /**
     * Prints 139394 through 1539394, one per line. Value k equals k × 100000 + 39394 for k from 1
     * to 15; for example, value4 is 400000 + 39394 = 439394. There is no input to check, and
     * writing to System.out is the only effect.
     */
    public void method1() {
        int value1 = 139394;
        System.out.println(value1);
        int value2 = 239394;
        System.out.println(value2);
        int value3 = 339394;
        System.out.println(value3);
        int value4 = 439394;
        System.out.println(value4);
        int value5 = 539394;
        System.out.println(value5);
        int value6 = 639394;
        System.out.println(value6);
        int value7 = 739394;
        System.out.println(value7);
        int value8 = 839394;
        System.out.println(value8);
        int value9 = 939394;
        System.out.println(value9);
        // The values reach seven digits here: 10 × 100000 + 39394 = 1039394. The maximum, 1539394,
        // stays well inside the int range, so no overflow is possible.
        int value10 = 1039394;
        System.out.println(value10);
        int value11 = 1139394;
        System.out.println(value11);
        int value12 = 1239394;
        System.out.println(value12);
        int value13 = 1339394;
        System.out.println(value13);
        int value14 = 1439394;
        System.out.println(value14);
        // This is the last constant of the run. After printing it the method returns without
        // keeping anything.
        int value15 = 1539394;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, each the decimal form of the int followed by a
     * line separator.
     */
    public void method2() {
        int value1 = 139394;
        System.out.println(value1);
        int value2 = 239394;
        System.out.println(value2);
        int value3 = 339394;
        System.out.println(value3);
        int value4 = 439394;
        System.out.println(value4);
        int value5 = 539394;
        System.out.println(value5);
        int value6 = 639394;
        System.out.println(value6);
        int value7 = 739394;
        System.out.println(value7);
        int value8 = 839394;
        System.out.println(value8);
        int value9 = 939394;
        System.out.println(value9);
        int value10 = 1039394;
        System.out.println(value10);
        int value11 = 1139394;
        System.out.println(value11);
        int value12 = 1239394;
        System.out.println(value12);
        int value13 = 1339394;
        System.out.println(value13);
        int value14 = 1439394;
        System.out.println(value14);
        int value15 = 1539394;
        System.out.println(value15);
    }

    /**
     * Repeats the assign-then-print pattern. Since the locals live only in this method, changing
     * one here leaves the other methods' output as it was.
     */
    public void method3() {
        int value1 = 139394;
        System.out.println(value1);
        int value2 = 239394;
        System.out.println(value2);
        int value3 = 339394;
        System.out.println(value3);
        int value4 = 439394;
        System.out.println(value4);
        int value5 = 539394;
        System.out.println(value5);
        int value6 = 639394;
        System.out.println(value6);
        int value7 = 739394;
        System.out.println(value7);
        int value8 = 839394;
        System.out.println(value8);
        int value9 = 939394;
        System.out.println(value9);
        int value10 = 1039394;
        System.out.println(value10);
        int value11 = 1139394;
        System.out.println(value11);
        int value12 = 1239394;
        System.out.println(value12);
        int value13 = 1339394;
        System.out.println(value13);
        int value14 = 1439394;
        System.out.println(value14);
        int value15 = 1539394;
        System.out.println(value15);
    }

    /**
     * Prints the ascending sequence again. Concurrent calls from several threads may interleave
     * their lines in the console.
     */
    public void method4() {
        int value1 = 139394;
        System.out.println(value1);
        int value2 = 239394;
        System.out.println(value2);
        int value3 = 339394;
        System.out.println(value3);
        int value4 = 439394;
        System.out.println(value4);
        int value5 = 539394;
        System.out.println(value5);
        int value6 = 639394;
        System.out.println(value6);
        int value7 = 739394;
        System.out.println(value7);
        int value8 = 839394;
        System.out.println(value8);
        int value9 = 939394;
        System.out.println(value9);
        int value10 = 1039394;
        System.out.println(value10);
        int value11 = 1139394;
        System.out.println(value11);
        int value12 = 1239394;
        System.out.println(value12);
        int value13 = 1339394;
        System.out.println(value13);
        int value14 = 1439394;
        System.out.println(value14);
        int value15 = 1539394;
        System.out.println(value15);
    }

    /**
     * Has the same body as the other methods. No constant depends on an earlier one, so moving a
     * step only moves its line in the output.
     */
    public void method5() {
        int value1 = 139394;
        System.out.println(value1);
        int value2 = 239394;
        System.out.println(value2);
        int value3 = 339394;
        System.out.println(value3);
        int value4 = 439394;
        System.out.println(value4);
        int value5 = 539394;
        System.out.println(value5);
        int value6 = 639394;
        System.out.println(value6);
        int value7 = 739394;
        System.out.println(value7);
        int value8 = 839394;
        System.out.println(value8);
        int value9 = 939394;
        System.out.println(value9);
        int value10 = 1039394;
        System.out.println(value10);
        int value11 = 1139394;
        System.out.println(value11);
        int value12 = 1239394;
        System.out.println(value12);
        int value13 = 1339394;
        System.out.println(value13);
        int value14 = 1439394;
        System.out.println(value14);
        int value15 = 1539394;
        System.out.println(value15);
    }

    /**
     * Outputs fifteen values, from 1 × 100000 + 39394 = 139394 to 15 × 100000 + 39394 = 1539394.
     */
    public void method6() {
        int value1 = 139394;
        System.out.println(value1);
        int value2 = 239394;
        System.out.println(value2);
        int value3 = 339394;
        System.out.println(value3);
        int value4 = 439394;
        System.out.println(value4);
        int value5 = 539394;
        System.out.println(value5);
        int value6 = 639394;
        System.out.println(value6);
        int value7 = 739394;
        System.out.println(value7);
        int value8 = 839394;
        System.out.println(value8);
        int value9 = 939394;
        System.out.println(value9);
        int value10 = 1039394;
        System.out.println(value10);
        int value11 = 1139394;
        System.out.println(value11);
        int value12 = 1239394;
        System.out.println(value12);
        int value13 = 1339394;
        System.out.println(value13);
        int value14 = 1439394;
        System.out.println(value14);
        int value15 = 1539394;
        System.out.println(value15);
    }

    /**
     * With a void return and no field access, the printed lines are the only observable result of
     * a call.
     */
    public void method7() {
        int value1 = 139394;
        System.out.println(value1);
        int value2 = 239394;
        System.out.println(value2);
        int value3 = 339394;
        System.out.println(value3);
        int value4 = 439394;
        System.out.println(value4);
        int value5 = 539394;
        System.out.println(value5);
        int value6 = 639394;
        System.out.println(value6);
        int value7 = 739394;
        System.out.println(value7);
        int value8 = 839394;
        System.out.println(value8);
        int value9 = 939394;
        System.out.println(value9);
        int value10 = 1039394;
        System.out.println(value10);
        int value11 = 1139394;
        System.out.println(value11);
        int value12 = 1239394;
        System.out.println(value12);
        int value13 = 1339394;
        System.out.println(value13);
        int value14 = 1439394;
        System.out.println(value14);
        int value15 = 1539394;
        System.out.println(value15);
    }

    /**
     * This is the final method, and its body matches the other seven. Invoking all eight once
     * prints 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 139394;
        System.out.println(value1);
        int value2 = 239394;
        System.out.println(value2);
        int value3 = 339394;
        System.out.println(value3);
        int value4 = 439394;
        System.out.println(value4);
        int value5 = 539394;
        System.out.println(value5);
        int value6 = 639394;
        System.out.println(value6);
        int value7 = 739394;
        System.out.println(value7);
        int value8 = 839394;
        System.out.println(value8);
        int value9 = 939394;
        System.out.println(value9);
        int value10 = 1039394;
        System.out.println(value10);
        int value11 = 1139394;
        System.out.println(value11);
        int value12 = 1239394;
        System.out.println(value12);
        int value13 = 1339394;
        System.out.println(value13);
        int value14 = 1439394;
        System.out.println(value14);
        int value15 = 1539394;
        // This last println closes the sequence at 1539394.
        System.out.println(value15);
    }
}
