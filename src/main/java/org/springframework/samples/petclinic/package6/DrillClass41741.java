/*
 * Writes fixed integers to standard output from a stateless Spring component. All eight public
 * methods hold the same fifteen assignment-and-print pairs, so each call prints fifteen lines from
 * smallest to largest and returns nothing. They read no fields and no arguments, so call order and
 * repetition make no difference to what is printed.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass41741 {

    /**
     * The values follow position times 100000 plus 41741: value1 = 1*100000+41741 = 141741, and
     * value15 = 15*100000+41741 = 1541741.
     */
    public void method1() {
        // The largest literal, 1541741, is far below Integer.MAX_VALUE (2147483647), so every
        // value fits an int and prints as written.
        int value1 = 141741;
        System.out.println(value1);

        // Printing right after each assignment ties the output order to the source order, so
        // reordering these pairs reorders the lines.
        int value2 = 241741;
        System.out.println(value2);

        int value3 = 341741;
        System.out.println(value3);

        int value4 = 441741;
        System.out.println(value4);

        int value5 = 541741;
        System.out.println(value5);

        int value6 = 641741;
        System.out.println(value6);

        int value7 = 741741;
        System.out.println(value7);

        int value8 = 841741;
        System.out.println(value8);

        int value9 = 941741;
        System.out.println(value9);

        // Seven-digit values start here, so output lines are not one fixed width; parse them by
        // line, not by column.
        int value10 = 1041741;
        System.out.println(value10);

        int value11 = 1141741;
        System.out.println(value11);

        int value12 = 1241741;
        System.out.println(value12);

        int value13 = 1341741;
        System.out.println(value13);

        int value14 = 1441741;
        System.out.println(value14);

        // The last print of the run; the method then returns with nothing but the fifteen printed
        // lines as its effect.
        int value15 = 1541741;
        System.out.println(value15);

    }
    /**
     * Gives the same output as method1; each copy is separate, so a change must be made to every
     * method that should stay the same.
     */
    public void method2() {
        int value1 = 141741;
        System.out.println(value1);

        int value2 = 241741;
        System.out.println(value2);

        int value3 = 341741;
        System.out.println(value3);

        int value4 = 441741;
        System.out.println(value4);

        int value5 = 541741;
        System.out.println(value5);

        int value6 = 641741;
        System.out.println(value6);

        int value7 = 741741;
        System.out.println(value7);

        int value8 = 841741;
        System.out.println(value8);

        int value9 = 941741;
        System.out.println(value9);

        int value10 = 1041741;
        System.out.println(value10);

        int value11 = 1141741;
        System.out.println(value11);

        int value12 = 1241741;
        System.out.println(value12);

        int value13 = 1341741;
        System.out.println(value13);

        int value14 = 1441741;
        System.out.println(value14);

        int value15 = 1541741;
        System.out.println(value15);

    }
    /**
     * Nothing here synchronizes across calls, so output from several threads running these methods
     * can interleave line by line.
     */
    public void method3() {
        int value1 = 141741;
        System.out.println(value1);

        int value2 = 241741;
        System.out.println(value2);

        int value3 = 341741;
        System.out.println(value3);

        int value4 = 441741;
        System.out.println(value4);

        int value5 = 541741;
        System.out.println(value5);

        int value6 = 641741;
        System.out.println(value6);

        int value7 = 741741;
        System.out.println(value7);

        int value8 = 841741;
        System.out.println(value8);

        int value9 = 941741;
        System.out.println(value9);

        int value10 = 1041741;
        System.out.println(value10);

        int value11 = 1141741;
        System.out.println(value11);

        int value12 = 1241741;
        System.out.println(value12);

        int value13 = 1341741;
        System.out.println(value13);

        int value14 = 1441741;
        System.out.println(value14);

        int value15 = 1541741;
        System.out.println(value15);

    }

    /**
     * Uses stack locals only, so many calls leave the bean unchanged.
     */
    public void method4() {
        int value1 = 141741;
        System.out.println(value1);

        int value2 = 241741;
        System.out.println(value2);

        int value3 = 341741;
        System.out.println(value3);

        int value4 = 441741;
        System.out.println(value4);

        int value5 = 541741;
        System.out.println(value5);

        int value6 = 641741;
        System.out.println(value6);

        int value7 = 741741;
        System.out.println(value7);

        int value8 = 841741;
        System.out.println(value8);

        int value9 = 941741;
        System.out.println(value9);

        int value10 = 1041741;
        System.out.println(value10);

        int value11 = 1141741;
        System.out.println(value11);

        int value12 = 1241741;
        System.out.println(value12);

        int value13 = 1341741;
        System.out.println(value13);

        int value14 = 1441741;
        System.out.println(value14);

        int value15 = 1541741;
        System.out.println(value15);

    }
    /**
     * Identical sequence of fifteen values.
     */
    public void method5() {
        int value1 = 141741;
        System.out.println(value1);

        int value2 = 241741;
        System.out.println(value2);

        int value3 = 341741;
        System.out.println(value3);

        int value4 = 441741;
        System.out.println(value4);

        int value5 = 541741;
        System.out.println(value5);

        int value6 = 641741;
        System.out.println(value6);

        int value7 = 741741;
        System.out.println(value7);

        int value8 = 841741;
        System.out.println(value8);

        int value9 = 941741;
        System.out.println(value9);

        int value10 = 1041741;
        System.out.println(value10);

        int value11 = 1141741;
        System.out.println(value11);

        int value12 = 1241741;
        System.out.println(value12);

        int value13 = 1341741;
        System.out.println(value13);

        int value14 = 1441741;
        System.out.println(value14);

        int value15 = 1541741;
        System.out.println(value15);

    }
    /**
     * Same output again, independent of any earlier call.
     */
    public void method6() {
        int value1 = 141741;
        System.out.println(value1);

        int value2 = 241741;
        System.out.println(value2);

        int value3 = 341741;
        System.out.println(value3);

        int value4 = 441741;
        System.out.println(value4);

        int value5 = 541741;
        System.out.println(value5);

        int value6 = 641741;
        System.out.println(value6);

        int value7 = 741741;
        System.out.println(value7);

        int value8 = 841741;
        System.out.println(value8);

        int value9 = 941741;
        System.out.println(value9);

        int value10 = 1041741;
        System.out.println(value10);

        int value11 = 1141741;
        System.out.println(value11);

        int value12 = 1241741;
        System.out.println(value12);

        int value13 = 1341741;
        System.out.println(value13);

        int value14 = 1441741;
        System.out.println(value14);

        int value15 = 1541741;
        System.out.println(value15);

    }
    /**
     * One more unchanged copy, with no inputs to check.
     */
    public void method7() {
        int value1 = 141741;
        System.out.println(value1);

        int value2 = 241741;
        System.out.println(value2);

        int value3 = 341741;
        System.out.println(value3);

        int value4 = 441741;
        System.out.println(value4);

        int value5 = 541741;
        System.out.println(value5);

        int value6 = 641741;
        System.out.println(value6);

        int value7 = 741741;
        System.out.println(value7);

        int value8 = 841741;
        System.out.println(value8);

        int value9 = 941741;
        System.out.println(value9);

        int value10 = 1041741;
        System.out.println(value10);

        int value11 = 1141741;
        System.out.println(value11);

        int value12 = 1241741;
        System.out.println(value12);

        int value13 = 1341741;
        System.out.println(value13);

        int value14 = 1441741;
        System.out.println(value14);

        int value15 = 1541741;
        System.out.println(value15);

    }
    /**
     * The last copy; no method in the class calls it or any other method.
     */
    public void method8() {
        int value1 = 141741;
        System.out.println(value1);

        int value2 = 241741;
        System.out.println(value2);

        int value3 = 341741;
        System.out.println(value3);

        int value4 = 441741;
        System.out.println(value4);

        int value5 = 541741;
        System.out.println(value5);

        int value6 = 641741;
        System.out.println(value6);

        int value7 = 741741;
        System.out.println(value7);

        int value8 = 841741;
        System.out.println(value8);

        int value9 = 941741;
        System.out.println(value9);

        int value10 = 1041741;
        System.out.println(value10);

        int value11 = 1141741;
        System.out.println(value11);

        int value12 = 1241741;
        System.out.println(value12);

        int value13 = 1341741;
        System.out.println(value13);

        int value14 = 1441741;
        System.out.println(value14);

        int value15 = 1541741;
        System.out.println(value15);

    }
}
