/*
 * Sends hard-coded integers to standard output with no other effect. Each of the eight public
 * methods sets fifteen local int literals in turn and passes each to System.out.println as soon as
 * it is set. Without fields, parameters or return values the methods share nothing, so they may
 * run in any order and as often as wanted. Every call of any method prints the same fifteen lines,
 * 110717 through 1510717, in steps of 100000.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan create this package-private class as a bean, a single shared
 * instance under the default scope; since the class stores nothing, repeated calls on that
 * instance behave identically.
 */
@Component
class DrillClass10717 {
    /**
     * Prints fifteen values in numbered order; each literal equals the index times 100000 plus
     * 10717, so value1 is 1*100000+10717 = 110717 and value15 is 15*100000+10717 = 1510717, far
     * under the int limit of 2147483647.
     */
    public void method1() {
        int value1 = 110717;
        System.out.println(value1);
        int value2 = 210717;
        System.out.println(value2);
        int value3 = 310717;
        System.out.println(value3);
        int value4 = 410717;
        System.out.println(value4);
        int value5 = 510717;
        System.out.println(value5);
        int value6 = 610717;
        System.out.println(value6);
        int value7 = 710717;
        System.out.println(value7);
        int value8 = 810717;
        System.out.println(value8);
        int value9 = 910717;
        System.out.println(value9);
        // Here the output grows from six digits to seven: value9 was 910717 and value10 is
        // 10*100000+10717 = 1010717.
        int value10 = 1010717;
        System.out.println(value10);
        int value11 = 1110717;
        System.out.println(value11);
        int value12 = 1210717;
        System.out.println(value12);
        int value13 = 1310717;
        System.out.println(value13);
        int value14 = 1410717;
        System.out.println(value14);
        int value15 = 1510717;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1; because the locals belong to this method alone,
     * changing one of its literals affects no other method's output.
     */
    public void method2() {
        int value1 = 110717;
        System.out.println(value1);
        int value2 = 210717;
        System.out.println(value2);
        int value3 = 310717;
        System.out.println(value3);
        int value4 = 410717;
        System.out.println(value4);
        int value5 = 510717;
        System.out.println(value5);
        int value6 = 610717;
        System.out.println(value6);
        int value7 = 710717;
        System.out.println(value7);
        int value8 = 810717;
        System.out.println(value8);
        int value9 = 910717;
        System.out.println(value9);
        int value10 = 1010717;
        System.out.println(value10);
        int value11 = 1110717;
        System.out.println(value11);
        int value12 = 1210717;
        System.out.println(value12);
        int value13 = 1310717;
        System.out.println(value13);
        int value14 = 1410717;
        System.out.println(value14);
        int value15 = 1510717;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; value1 to value15 exist only inside this body, so same-named variables
     * in the other methods are unrelated.
     */
    public void method3() {
        int value1 = 110717;
        System.out.println(value1);
        int value2 = 210717;
        System.out.println(value2);
        int value3 = 310717;
        System.out.println(value3);
        int value4 = 410717;
        System.out.println(value4);
        int value5 = 510717;
        System.out.println(value5);
        int value6 = 610717;
        System.out.println(value6);
        int value7 = 710717;
        System.out.println(value7);
        int value8 = 810717;
        System.out.println(value8);
        int value9 = 910717;
        System.out.println(value9);
        int value10 = 1010717;
        System.out.println(value10);
        int value11 = 1110717;
        System.out.println(value11);
        int value12 = 1210717;
        System.out.println(value12);
        int value13 = 1310717;
        System.out.println(value13);
        int value14 = 1410717;
        System.out.println(value14);
        int value15 = 1510717;
        System.out.println(value15);
    }

    /**
     * Printing goes to System.out, one stream for the whole JVM, so if calls run at the same time
     * on different threads their lines can interleave.
     */
    public void method4() {
        int value1 = 110717;
        System.out.println(value1);
        int value2 = 210717;
        System.out.println(value2);
        int value3 = 310717;
        System.out.println(value3);
        int value4 = 410717;
        System.out.println(value4);
        int value5 = 510717;
        System.out.println(value5);
        int value6 = 610717;
        System.out.println(value6);
        int value7 = 710717;
        System.out.println(value7);
        int value8 = 810717;
        System.out.println(value8);
        int value9 = 910717;
        System.out.println(value9);
        int value10 = 1010717;
        System.out.println(value10);
        int value11 = 1110717;
        System.out.println(value11);
        int value12 = 1210717;
        System.out.println(value12);
        int value13 = 1310717;
        System.out.println(value13);
        int value14 = 1410717;
        System.out.println(value14);
        int value15 = 1510717;
        System.out.println(value15);
    }

    /**
     * The method returns nothing and the shown code throws nothing, so its only observable effect
     * is the fifteen lines from 110717 to 1510717.
     */
    public void method5() {
        int value1 = 110717;
        System.out.println(value1);
        int value2 = 210717;
        System.out.println(value2);
        int value3 = 310717;
        System.out.println(value3);
        int value4 = 410717;
        System.out.println(value4);
        int value5 = 510717;
        System.out.println(value5);
        int value6 = 610717;
        System.out.println(value6);
        int value7 = 710717;
        System.out.println(value7);
        int value8 = 810717;
        System.out.println(value8);
        int value9 = 910717;
        System.out.println(value9);
        int value10 = 1010717;
        System.out.println(value10);
        int value11 = 1110717;
        System.out.println(value11);
        int value12 = 1210717;
        System.out.println(value12);
        int value13 = 1310717;
        System.out.println(value13);
        int value14 = 1410717;
        System.out.println(value14);
        int value15 = 1510717;
        System.out.println(value15);
    }

    /**
     * Each value is a compile-time literal, so neither input nor earlier calls nor the bean's
     * state can change what gets printed.
     */
    public void method6() {
        int value1 = 110717;
        System.out.println(value1);
        int value2 = 210717;
        System.out.println(value2);
        int value3 = 310717;
        System.out.println(value3);
        int value4 = 410717;
        System.out.println(value4);
        int value5 = 510717;
        System.out.println(value5);
        int value6 = 610717;
        System.out.println(value6);
        int value7 = 710717;
        System.out.println(value7);
        int value8 = 810717;
        System.out.println(value8);
        int value9 = 910717;
        System.out.println(value9);
        int value10 = 1010717;
        System.out.println(value10);
        int value11 = 1110717;
        System.out.println(value11);
        int value12 = 1210717;
        System.out.println(value12);
        int value13 = 1310717;
        System.out.println(value13);
        int value14 = 1410717;
        System.out.println(value14);
        int value15 = 1510717;
        System.out.println(value15);
    }

    /**
     * Same series again; none of the methods calls another, so changing or removing this one
     * leaves the others' output as it is.
     */
    public void method7() {
        int value1 = 110717;
        System.out.println(value1);
        int value2 = 210717;
        System.out.println(value2);
        int value3 = 310717;
        System.out.println(value3);
        int value4 = 410717;
        System.out.println(value4);
        int value5 = 510717;
        System.out.println(value5);
        int value6 = 610717;
        System.out.println(value6);
        int value7 = 710717;
        System.out.println(value7);
        int value8 = 810717;
        System.out.println(value8);
        int value9 = 910717;
        System.out.println(value9);
        int value10 = 1010717;
        System.out.println(value10);
        int value11 = 1110717;
        System.out.println(value11);
        int value12 = 1210717;
        System.out.println(value12);
        int value13 = 1310717;
        System.out.println(value13);
        int value14 = 1410717;
        System.out.println(value14);
        int value15 = 1510717;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, writing 110717 through 1510717 one per line like its siblings.
     */
    public void method8() {
        int value1 = 110717;
        System.out.println(value1);
        int value2 = 210717;
        System.out.println(value2);
        int value3 = 310717;
        System.out.println(value3);
        int value4 = 410717;
        System.out.println(value4);
        int value5 = 510717;
        System.out.println(value5);
        int value6 = 610717;
        System.out.println(value6);
        int value7 = 710717;
        System.out.println(value7);
        int value8 = 810717;
        System.out.println(value8);
        int value9 = 910717;
        System.out.println(value9);
        int value10 = 1010717;
        System.out.println(value10);
        int value11 = 1110717;
        System.out.println(value11);
        int value12 = 1210717;
        System.out.println(value12);
        int value13 = 1310717;
        System.out.println(value13);
        int value14 = 1410717;
        System.out.println(value14);
        // The closing line of every call is 15*100000+10717 = 1510717, the largest value this
        // class prints.
        int value15 = 1510717;
        System.out.println(value15);
    }
}
