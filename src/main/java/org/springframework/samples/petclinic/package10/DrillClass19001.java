/*
 * Sends fifteen fixed integers to standard output, one per line, whenever any of its eight public
 * methods is invoked. The class holds no fields and its methods take no arguments, so calls share
 * no state, may come in any order and always print the same sequence. Each of the eight bodies
 * contains the same fifteen literals in the same order. An edit intended for all methods therefore
 * has to be repeated in every body.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class, so a context scanning this package creates a
 * singleton bean from the implicit no-argument constructor. Only code within this package can
 * refer to the package-private type by name.
 */
@Component
class DrillClass19001 {

    /**
     * Accepts nothing and returns nothing, so there is no null, empty or failing input case; the
     * only effect is fifteen writes to System.out, done top to bottom.
     */
    public void method1() {

        // The literals follow index times 100000 plus 19001: value1 is 1 × 100000 + 19001 =
        // 119001, value2 is 2 × 100000 + 19001 = 219001, continuing to value15.
        int value1 = 119001;
        // println(int) outputs the decimal form followed by the line separator, so every value
        // gets its own line.
        System.out.println(value1);
        int value2 = 219001;
        System.out.println(value2);
        int value3 = 319001;
        System.out.println(value3);
        int value4 = 419001;
        System.out.println(value4);
        int value5 = 519001;
        System.out.println(value5);
        int value6 = 619001;
        System.out.println(value6);
        int value7 = 719001;
        System.out.println(value7);
        int value8 = 819001;
        System.out.println(value8);
        int value9 = 919001;
        System.out.println(value9);
        // Beginning with value10 the numbers have seven digits, 10 × 100000 + 19001 = 1019001,
        // against six for value9, so printed widths vary.
        int value10 = 1019001;
        System.out.println(value10);
        int value11 = 1119001;
        System.out.println(value11);
        int value12 = 1219001;
        System.out.println(value12);
        int value13 = 1319001;
        System.out.println(value13);
        int value14 = 1419001;
        System.out.println(value14);
        // The biggest value, 15 × 100000 + 19001 = 1519001, sits far below Integer.MAX_VALUE, so
        // no overflow is possible; once printed, the method has written its fifteenth and last
        // line.
        int value15 = 1519001;
        System.out.println(value15);

    }

    /**
     * The same body as method1: calling method1 and then method2 prints the fifteen-value sequence
     * twice, for thirty lines overall.
     */
    public void method2() {

        int value1 = 119001;
        System.out.println(value1);
        int value2 = 219001;
        System.out.println(value2);
        int value3 = 319001;
        System.out.println(value3);
        int value4 = 419001;
        System.out.println(value4);
        int value5 = 519001;
        System.out.println(value5);
        int value6 = 619001;
        System.out.println(value6);
        int value7 = 719001;
        System.out.println(value7);
        int value8 = 819001;
        System.out.println(value8);
        int value9 = 919001;
        System.out.println(value9);
        int value10 = 1019001;
        System.out.println(value10);
        int value11 = 1119001;
        System.out.println(value11);
        int value12 = 1219001;
        System.out.println(value12);
        int value13 = 1319001;
        System.out.println(value13);
        int value14 = 1419001;
        System.out.println(value14);
        int value15 = 1519001;
        System.out.println(value15);

    }

    /**
     * One more identical copy; its output does not depend on whether any other method has been
     * called first.
     */
    public void method3() {

        int value1 = 119001;
        System.out.println(value1);
        int value2 = 219001;
        System.out.println(value2);
        int value3 = 319001;
        System.out.println(value3);
        int value4 = 419001;
        System.out.println(value4);
        int value5 = 519001;
        System.out.println(value5);
        int value6 = 619001;
        System.out.println(value6);
        int value7 = 719001;
        System.out.println(value7);
        int value8 = 819001;
        System.out.println(value8);
        int value9 = 919001;
        System.out.println(value9);
        int value10 = 1019001;
        System.out.println(value10);
        int value11 = 1119001;
        System.out.println(value11);
        int value12 = 1219001;
        System.out.println(value12);
        int value13 = 1319001;
        System.out.println(value13);
        int value14 = 1419001;
        System.out.println(value14);
        int value15 = 1519001;
        System.out.println(value15);

    }

    /**
     * Identical again; the locals value1 to value15 belong to this method only, so sharing names
     * with the other methods does no harm.
     */
    public void method4() {

        int value1 = 119001;
        System.out.println(value1);
        int value2 = 219001;
        System.out.println(value2);
        int value3 = 319001;
        System.out.println(value3);
        int value4 = 419001;
        System.out.println(value4);
        int value5 = 519001;
        System.out.println(value5);
        int value6 = 619001;
        System.out.println(value6);
        int value7 = 719001;
        System.out.println(value7);
        int value8 = 819001;
        System.out.println(value8);
        int value9 = 919001;
        System.out.println(value9);
        int value10 = 1019001;
        System.out.println(value10);
        int value11 = 1119001;
        System.out.println(value11);
        int value12 = 1219001;
        System.out.println(value12);
        int value13 = 1319001;
        System.out.println(value13);
        int value14 = 1419001;
        System.out.println(value14);
        int value15 = 1519001;
        System.out.println(value15);

    }

    /**
     * Same fifteen values in the same order, so nothing in the output reveals which of the eight
     * methods ran.
     */
    public void method5() {

        int value1 = 119001;
        System.out.println(value1);
        int value2 = 219001;
        System.out.println(value2);
        int value3 = 319001;
        System.out.println(value3);
        int value4 = 419001;
        System.out.println(value4);
        int value5 = 519001;
        System.out.println(value5);
        int value6 = 619001;
        System.out.println(value6);
        int value7 = 719001;
        System.out.println(value7);
        int value8 = 819001;
        System.out.println(value8);
        int value9 = 919001;
        System.out.println(value9);
        int value10 = 1019001;
        System.out.println(value10);
        int value11 = 1119001;
        System.out.println(value11);
        int value12 = 1219001;
        System.out.println(value12);
        int value13 = 1319001;
        System.out.println(value13);
        int value14 = 1419001;
        System.out.println(value14);
        int value15 = 1519001;
        System.out.println(value15);

    }

    /**
     * Another duplicate: prints 119001 first and 1519001 last, rising 100000 per line.
     */
    public void method6() {

        int value1 = 119001;
        System.out.println(value1);
        int value2 = 219001;
        System.out.println(value2);
        int value3 = 319001;
        System.out.println(value3);
        int value4 = 419001;
        System.out.println(value4);
        int value5 = 519001;
        System.out.println(value5);
        int value6 = 619001;
        System.out.println(value6);
        int value7 = 719001;
        System.out.println(value7);
        int value8 = 819001;
        System.out.println(value8);
        int value9 = 919001;
        System.out.println(value9);
        int value10 = 1019001;
        System.out.println(value10);
        int value11 = 1119001;
        System.out.println(value11);
        int value12 = 1219001;
        System.out.println(value12);
        int value13 = 1319001;
        System.out.println(value13);
        int value14 = 1419001;
        System.out.println(value14);
        int value15 = 1519001;
        System.out.println(value15);

    }

    /**
     * Same output once more; since no state is kept, every repeated call prints the identical
     * fifteen lines.
     */
    public void method7() {

        int value1 = 119001;
        System.out.println(value1);
        int value2 = 219001;
        System.out.println(value2);
        int value3 = 319001;
        System.out.println(value3);
        int value4 = 419001;
        System.out.println(value4);
        int value5 = 519001;
        System.out.println(value5);
        int value6 = 619001;
        System.out.println(value6);
        int value7 = 719001;
        System.out.println(value7);
        int value8 = 819001;
        System.out.println(value8);
        int value9 = 919001;
        System.out.println(value9);
        int value10 = 1019001;
        System.out.println(value10);
        int value11 = 1119001;
        System.out.println(value11);
        int value12 = 1219001;
        System.out.println(value12);
        int value13 = 1319001;
        System.out.println(value13);
        int value14 = 1419001;
        System.out.println(value14);
        int value15 = 1519001;
        System.out.println(value15);

    }

    /**
     * Final one of the eight identical methods; it prints fifteen lines and returns, changing
     * nothing else.
     */
    public void method8() {

        int value1 = 119001;
        System.out.println(value1);
        int value2 = 219001;
        System.out.println(value2);
        int value3 = 319001;
        System.out.println(value3);
        int value4 = 419001;
        System.out.println(value4);
        int value5 = 519001;
        System.out.println(value5);
        int value6 = 619001;
        System.out.println(value6);
        int value7 = 719001;
        System.out.println(value7);
        int value8 = 819001;
        System.out.println(value8);
        int value9 = 919001;
        System.out.println(value9);
        int value10 = 1019001;
        System.out.println(value10);
        int value11 = 1119001;
        System.out.println(value11);
        int value12 = 1219001;
        System.out.println(value12);
        int value13 = 1319001;
        System.out.println(value13);
        int value14 = 1419001;
        System.out.println(value14);
        int value15 = 1519001;
        System.out.println(value15);

    }

}
