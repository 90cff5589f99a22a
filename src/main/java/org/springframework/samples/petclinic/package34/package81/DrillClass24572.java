/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times, with the same result. Each method takes no arguments and returns nothing. Each writes the
 * same fifteen lines, one decimal number per line, where line n is n × 100000 + 24572 for n from 1
 * to 15.
 */
package org.springframework.samples.petclinic.package34.package81;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean. With no declared constructor, Spring uses the
 * implicit no-argument one, and the package-private visibility does not stop it from creating the
 * instance. In the default singleton scope every caller gets the same instance, which has nothing
 * on it to change.
 */
@Component
class DrillClass24572 {

    /**
     * Each value is declared and printed straight away, so output order follows declaration order.
     * Value n holds n × 100000 + 24572; for example, value3 = 3 × 100000 + 24572 = 324572. The
     * largest, 1524572, is far below Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        int value1 = 124572;
        System.out.println(value1);
        int value2 = 224572;
        System.out.println(value2);
        int value3 = 324572;
        System.out.println(value3);
        int value4 = 424572;
        System.out.println(value4);
        int value5 = 524572;
        System.out.println(value5);
        int value6 = 624572;
        System.out.println(value6);
        int value7 = 724572;
        System.out.println(value7);
        int value8 = 824572;
        System.out.println(value8);
        int value9 = 924572;
        System.out.println(value9);
        // From here the numbers gain a seventh digit (10 × 100000 + 24572 = 1024572), so anything
        // reading this output by fixed width must allow both six- and seven-character lines.
        int value10 = 1024572;
        System.out.println(value10);
        int value11 = 1124572;
        System.out.println(value11);
        int value12 = 1224572;
        System.out.println(value12);
        int value13 = 1324572;
        System.out.println(value13);
        int value14 = 1424572;
        System.out.println(value14);
        int value15 = 1524572;
        // This is the last write of the method, so it ends right after the fifteenth line reaches
        // System.out.
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen values as method1, in the same order, so the printed output
     * alone cannot show which of the two ran.
     */
    public void method2() {
        int value1 = 124572;
        System.out.println(value1);
        int value2 = 224572;
        System.out.println(value2);
        int value3 = 324572;
        System.out.println(value3);
        int value4 = 424572;
        System.out.println(value4);
        int value5 = 524572;
        System.out.println(value5);
        int value6 = 624572;
        System.out.println(value6);
        int value7 = 724572;
        System.out.println(value7);
        int value8 = 824572;
        System.out.println(value8);
        int value9 = 924572;
        System.out.println(value9);
        int value10 = 1024572;
        System.out.println(value10);
        int value11 = 1124572;
        System.out.println(value11);
        int value12 = 1224572;
        System.out.println(value12);
        int value13 = 1324572;
        System.out.println(value13);
        int value14 = 1424572;
        System.out.println(value14);
        int value15 = 1524572;
        System.out.println(value15);
    }

    /**
     * println(int) prints the plain decimal form of the value, with no grouping separators,
     * followed by the line separator. So 324572 appears as exactly those six characters on its own
     * line.
     */
    public void method3() {
        int value1 = 124572;
        System.out.println(value1);
        int value2 = 224572;
        System.out.println(value2);
        int value3 = 324572;
        System.out.println(value3);
        int value4 = 424572;
        System.out.println(value4);
        int value5 = 524572;
        System.out.println(value5);
        int value6 = 624572;
        System.out.println(value6);
        int value7 = 724572;
        System.out.println(value7);
        int value8 = 824572;
        System.out.println(value8);
        int value9 = 924572;
        System.out.println(value9);
        int value10 = 1024572;
        System.out.println(value10);
        int value11 = 1124572;
        System.out.println(value11);
        int value12 = 1224572;
        System.out.println(value12);
        int value13 = 1324572;
        System.out.println(value13);
        int value14 = 1424572;
        System.out.println(value14);
        int value15 = 1524572;
        System.out.println(value15);
    }

    /**
     * Output goes through System.out, which can be swapped with System.setOut. A test that
     * captures these lines has to install its stream before the call, since the method returns
     * nothing to inspect.
     */
    public void method4() {
        int value1 = 124572;
        System.out.println(value1);
        int value2 = 224572;
        System.out.println(value2);
        int value3 = 324572;
        System.out.println(value3);
        int value4 = 424572;
        System.out.println(value4);
        int value5 = 524572;
        System.out.println(value5);
        int value6 = 624572;
        System.out.println(value6);
        int value7 = 724572;
        System.out.println(value7);
        int value8 = 824572;
        System.out.println(value8);
        int value9 = 924572;
        System.out.println(value9);
        int value10 = 1024572;
        System.out.println(value10);
        int value11 = 1124572;
        System.out.println(value11);
        int value12 = 1224572;
        System.out.println(value12);
        int value13 = 1324572;
        System.out.println(value13);
        int value14 = 1424572;
        System.out.println(value14);
        int value15 = 1524572;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, right away. Changing one literal here alters only
     * this method's output, because the same numbers in the other methods are separate literals,
     * not shared constants.
     */
    public void method5() {
        int value1 = 124572;
        System.out.println(value1);
        int value2 = 224572;
        System.out.println(value2);
        int value3 = 324572;
        System.out.println(value3);
        int value4 = 424572;
        System.out.println(value4);
        int value5 = 524572;
        System.out.println(value5);
        int value6 = 624572;
        System.out.println(value6);
        int value7 = 724572;
        System.out.println(value7);
        int value8 = 824572;
        System.out.println(value8);
        int value9 = 924572;
        System.out.println(value9);
        int value10 = 1024572;
        System.out.println(value10);
        int value11 = 1124572;
        System.out.println(value11);
        int value12 = 1224572;
        System.out.println(value12);
        int value13 = 1324572;
        System.out.println(value13);
        int value14 = 1424572;
        System.out.println(value14);
        int value15 = 1524572;
        System.out.println(value15);
    }

    /**
     * The work is fixed: every call makes fifteen prints, with no branches, loops or inputs that
     * could change the count or the values.
     */
    public void method6() {
        int value1 = 124572;
        System.out.println(value1);
        int value2 = 224572;
        System.out.println(value2);
        int value3 = 324572;
        System.out.println(value3);
        int value4 = 424572;
        System.out.println(value4);
        int value5 = 524572;
        System.out.println(value5);
        int value6 = 624572;
        System.out.println(value6);
        int value7 = 724572;
        System.out.println(value7);
        int value8 = 824572;
        System.out.println(value8);
        int value9 = 924572;
        System.out.println(value9);
        int value10 = 1024572;
        System.out.println(value10);
        int value11 = 1124572;
        System.out.println(value11);
        int value12 = 1224572;
        System.out.println(value12);
        int value13 = 1324572;
        System.out.println(value13);
        int value14 = 1424572;
        System.out.println(value14);
        int value15 = 1524572;
        System.out.println(value15);
    }

    /**
     * Each value must be declared before it is printed, or the code would not compile. The
     * declare-then-print pairing is what keeps the printed sequence ascending.
     */
    public void method7() {
        int value1 = 124572;
        System.out.println(value1);
        int value2 = 224572;
        System.out.println(value2);
        int value3 = 324572;
        System.out.println(value3);
        int value4 = 424572;
        System.out.println(value4);
        int value5 = 524572;
        System.out.println(value5);
        int value6 = 624572;
        System.out.println(value6);
        int value7 = 724572;
        System.out.println(value7);
        int value8 = 824572;
        System.out.println(value8);
        int value9 = 924572;
        System.out.println(value9);
        int value10 = 1024572;
        System.out.println(value10);
        int value11 = 1124572;
        System.out.println(value11);
        int value12 = 1224572;
        System.out.println(value12);
        int value13 = 1324572;
        System.out.println(value13);
        int value14 = 1424572;
        System.out.println(value14);
        int value15 = 1524572;
        System.out.println(value15);
    }

    /**
     * Final method of the class, with the same body as the other seven. If several threads call
     * these methods at once, their lines share System.out and may interleave, though each println
     * line stays whole.
     */
    public void method8() {
        int value1 = 124572;
        System.out.println(value1);
        int value2 = 224572;
        System.out.println(value2);
        int value3 = 324572;
        System.out.println(value3);
        int value4 = 424572;
        System.out.println(value4);
        int value5 = 524572;
        System.out.println(value5);
        int value6 = 624572;
        System.out.println(value6);
        int value7 = 724572;
        System.out.println(value7);
        int value8 = 824572;
        System.out.println(value8);
        int value9 = 924572;
        System.out.println(value9);
        int value10 = 1024572;
        System.out.println(value10);
        int value11 = 1124572;
        System.out.println(value11);
        int value12 = 1224572;
        System.out.println(value12);
        int value13 = 1324572;
        System.out.println(value13);
        int value14 = 1424572;
        System.out.println(value14);
        int value15 = 1524572;
        System.out.println(value15);
    }
}
