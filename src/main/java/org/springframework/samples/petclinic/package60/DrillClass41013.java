/*
 * Writes fixed whole numbers to standard output and has no other effect. Each of the eight public
 * methods takes no input, prints fifteen decimal lines in a fixed order and returns nothing. No
 * method reads a field or calls another, so calls may come in any order or number and each prints
 * the same lines. All eight methods print one sequence, from 141013 up to 1541013.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a Spring bean. Since it declares no fields,
 * the instance Spring creates carries nothing from one call to the next.
 */
@Component
class DrillClass41013 {

    /**
     * Depends on no argument or field, so each call prints the same fifteen lines, from value1 to
     * value15.
     */
    public void method1() {
        // Each literal is the step number placed before the digits 41013: step 1 gives 141013 and
        // step 15 gives 1541013. The largest is far below the int maximum, so no value overflows.
        int value1 = 141013;
        // println(int) prints the decimal form of the value and then a line separator, so each
        // value lands on its own line.
        System.out.println(value1);

        int value2 = 241013;
        System.out.println(value2);

        int value3 = 341013;
        System.out.println(value3);

        int value4 = 441013;
        System.out.println(value4);

        int value5 = 541013;
        System.out.println(value5);

        int value6 = 641013;
        System.out.println(value6);

        int value7 = 741013;
        System.out.println(value7);

        int value8 = 841013;
        System.out.println(value8);

        int value9 = 941013;
        System.out.println(value9);

        // The step number is two digits from here on, so 1041013 has seven digits where the first
        // nine values have six.
        int value10 = 1041013;
        System.out.println(value10);

        int value11 = 1141013;
        System.out.println(value11);

        int value12 = 1241013;
        System.out.println(value12);

        int value13 = 1341013;
        System.out.println(value13);

        int value14 = 1441013;
        System.out.println(value14);

        // The fifteenth and last print; the method then returns with no result, leaving standard
        // output as the only place the numbers appear.
        int value15 = 1541013;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The locals belong to this method alone, so changing a literal here
     * alters only these lines.
     */
    public void method2() {
        int value1 = 141013;
        System.out.println(value1);

        int value2 = 241013;
        System.out.println(value2);

        int value3 = 341013;
        System.out.println(value3);

        int value4 = 441013;
        System.out.println(value4);

        int value5 = 541013;
        System.out.println(value5);

        int value6 = 641013;
        System.out.println(value6);

        int value7 = 741013;
        System.out.println(value7);

        int value8 = 841013;
        System.out.println(value8);

        int value9 = 941013;
        System.out.println(value9);

        int value10 = 1041013;
        System.out.println(value10);

        int value11 = 1141013;
        System.out.println(value11);

        int value12 = 1241013;
        System.out.println(value12);

        int value13 = 1341013;
        System.out.println(value13);

        int value14 = 1441013;
        System.out.println(value14);

        int value15 = 1541013;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; calling method2 then method3 prints thirty lines, the fifteen
     * values twice over.
     */
    public void method3() {
        int value1 = 141013;
        System.out.println(value1);

        int value2 = 241013;
        System.out.println(value2);

        int value3 = 341013;
        System.out.println(value3);

        int value4 = 441013;
        System.out.println(value4);

        int value5 = 541013;
        System.out.println(value5);

        int value6 = 641013;
        System.out.println(value6);

        int value7 = 741013;
        System.out.println(value7);

        int value8 = 841013;
        System.out.println(value8);

        int value9 = 941013;
        System.out.println(value9);

        int value10 = 1041013;
        System.out.println(value10);

        int value11 = 1141013;
        System.out.println(value11);

        int value12 = 1241013;
        System.out.println(value12);

        int value13 = 1341013;
        System.out.println(value13);

        int value14 = 1441013;
        System.out.println(value14);

        int value15 = 1541013;
        System.out.println(value15);
    }

    /**
     * PrintStream records write failures internally instead of throwing, so a failed write does
     * not stop the remaining prints.
     */
    public void method4() {
        int value1 = 141013;
        System.out.println(value1);

        int value2 = 241013;
        System.out.println(value2);

        int value3 = 341013;
        System.out.println(value3);

        int value4 = 441013;
        System.out.println(value4);

        int value5 = 541013;
        System.out.println(value5);

        int value6 = 641013;
        System.out.println(value6);

        int value7 = 741013;
        System.out.println(value7);

        int value8 = 841013;
        System.out.println(value8);

        int value9 = 941013;
        System.out.println(value9);

        int value10 = 1041013;
        System.out.println(value10);

        int value11 = 1141013;
        System.out.println(value11);

        int value12 = 1241013;
        System.out.println(value12);

        int value13 = 1341013;
        System.out.println(value13);

        int value14 = 1441013;
        System.out.println(value14);

        int value15 = 1541013;
        System.out.println(value15);
    }

    /**
     * Uses no locking. Two threads calling these methods at once both write to System.out, and how
     * their lines mix is not fixed.
     */
    public void method5() {
        int value1 = 141013;
        System.out.println(value1);

        int value2 = 241013;
        System.out.println(value2);

        int value3 = 341013;
        System.out.println(value3);

        int value4 = 441013;
        System.out.println(value4);

        int value5 = 541013;
        System.out.println(value5);

        int value6 = 641013;
        System.out.println(value6);

        int value7 = 741013;
        System.out.println(value7);

        int value8 = 841013;
        System.out.println(value8);

        int value9 = 941013;
        System.out.println(value9);

        int value10 = 1041013;
        System.out.println(value10);

        int value11 = 1141013;
        System.out.println(value11);

        int value12 = 1241013;
        System.out.println(value12);

        int value13 = 1341013;
        System.out.println(value13);

        int value14 = 1441013;
        System.out.println(value14);

        int value15 = 1541013;
        System.out.println(value15);
    }

    /**
     * Every local is set once and read once just after, so the printed order is exactly the
     * statement order.
     */
    public void method6() {
        int value1 = 141013;
        System.out.println(value1);

        int value2 = 241013;
        System.out.println(value2);

        int value3 = 341013;
        System.out.println(value3);

        int value4 = 441013;
        System.out.println(value4);

        int value5 = 541013;
        System.out.println(value5);

        int value6 = 641013;
        System.out.println(value6);

        int value7 = 741013;
        System.out.println(value7);

        int value8 = 841013;
        System.out.println(value8);

        int value9 = 941013;
        System.out.println(value9);

        int value10 = 1041013;
        System.out.println(value10);

        int value11 = 1141013;
        System.out.println(value11);

        int value12 = 1241013;
        System.out.println(value12);

        int value13 = 1341013;
        System.out.println(value13);

        int value14 = 1441013;
        System.out.println(value14);

        int value15 = 1541013;
        System.out.println(value15);
    }

    /**
     * Runs straight through fifteen assignments and prints, with no branch that could skip or
     * repeat a line.
     */
    public void method7() {
        int value1 = 141013;
        System.out.println(value1);

        int value2 = 241013;
        System.out.println(value2);

        int value3 = 341013;
        System.out.println(value3);

        int value4 = 441013;
        System.out.println(value4);

        int value5 = 541013;
        System.out.println(value5);

        int value6 = 641013;
        System.out.println(value6);

        int value7 = 741013;
        System.out.println(value7);

        int value8 = 841013;
        System.out.println(value8);

        int value9 = 941013;
        System.out.println(value9);

        int value10 = 1041013;
        System.out.println(value10);

        int value11 = 1141013;
        System.out.println(value11);

        int value12 = 1241013;
        System.out.println(value12);

        int value13 = 1341013;
        System.out.println(value13);

        int value14 = 1441013;
        System.out.println(value14);

        int value15 = 1541013;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; it prints the same fifteen values and ends without a return
     * value.
     */
    public void method8() {
        int value1 = 141013;
        System.out.println(value1);

        int value2 = 241013;
        System.out.println(value2);

        int value3 = 341013;
        System.out.println(value3);

        int value4 = 441013;
        System.out.println(value4);

        int value5 = 541013;
        System.out.println(value5);

        int value6 = 641013;
        System.out.println(value6);

        int value7 = 741013;
        System.out.println(value7);

        int value8 = 841013;
        System.out.println(value8);

        int value9 = 941013;
        System.out.println(value9);

        int value10 = 1041013;
        System.out.println(value10);

        int value11 = 1141013;
        System.out.println(value11);

        int value12 = 1241013;
        System.out.println(value12);

        int value13 = 1341013;
        System.out.println(value13);

        int value14 = 1441013;
        System.out.println(value14);

        int value15 = 1541013;
        // This last print of method8 writes 1541013, the largest value in the class.
        System.out.println(value15);
    }
}
