/*
 * Prints fixed integer constants to standard output and does nothing else. The one class is a
 * Spring component with eight public void methods, and each writes the same fifteen numbers, one
 * per line, in ascending order. No fields, parameters or return values link the methods, so no
 * state is shared and callers may invoke them in any order and any number of times. Each call's
 * output depends only on the literals in its body, so changing a value in one method leaves the
 * other seven unchanged.
 */
package org.springframework.samples.petclinic.package30.package67;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so when its package is scanned the container builds an
 * instance through the implicit no-argument constructor. The class is package-private, so Java
 * code outside this package cannot name the type, but the container can still create it.
 */
@Component
class DrillClass6097 {

    /**
     * Writes fifteen lines to System.out and returns nothing. With no input there is no null,
     * empty or failing case to handle, and the console output is the only side effect.
     */
    public void method1(){
        // Each valueK holds K times 10000 plus 6097, so value1 is 1 × 10000 + 6097 = 16097 and the
        // printed sequence rises by exactly 10000 per line.
        int value1 = 16097;
        System.out.println(value1);
        int value2 = 26097;
        System.out.println(value2);
        int value3 = 36097;
        System.out.println(value3);
        int value4 = 46097;
        System.out.println(value4);
        int value5 = 56097;
        System.out.println(value5);
        int value6 = 66097;
        System.out.println(value6);
        int value7 = 76097;
        System.out.println(value7);
        int value8 = 86097;
        System.out.println(value8);
        int value9 = 96097;
        System.out.println(value9);
        // From here on the numbers have six digits, for example value10 = 10 × 10000 + 6097 =
        // 106097, so these printed lines are one character longer than the earlier ones.
        int value10 = 106097;
        System.out.println(value10);
        int value11 = 116097;
        System.out.println(value11);
        int value12 = 126097;
        System.out.println(value12);
        int value13 = 136097;
        System.out.println(value13);
        int value14 = 146097;
        System.out.println(value14);
        // The largest value, 156097, is far below Integer.MAX_VALUE (2147483647), so no int
        // overflow can occur. The same pattern would stay in range for K up to 214747.
        int value15 = 156097;
        System.out.println(value15);
    }

    /**
     * Same body as method1, printing 16097 through 156097 in steps of 10000. The copies are
     * independent, so an edit here does not reach the other methods.
     */
    public void method2(){
        int value1 = 16097;
        System.out.println(value1);
        int value2 = 26097;
        System.out.println(value2);
        int value3 = 36097;
        System.out.println(value3);
        int value4 = 46097;
        System.out.println(value4);
        int value5 = 56097;
        System.out.println(value5);
        int value6 = 66097;
        System.out.println(value6);
        int value7 = 76097;
        System.out.println(value7);
        int value8 = 86097;
        System.out.println(value8);
        int value9 = 96097;
        System.out.println(value9);
        int value10 = 106097;
        System.out.println(value10);
        int value11 = 116097;
        System.out.println(value11);
        int value12 = 126097;
        System.out.println(value12);
        int value13 = 136097;
        System.out.println(value13);
        int value14 = 146097;
        System.out.println(value14);
        int value15 = 156097;
        System.out.println(value15);
    }

    /**
     * Third identical copy. Calling method1 and then method3 prints the full fifteen-line sequence
     * twice, thirty lines in total.
     */
    public void method3(){
        int value1 = 16097;
        System.out.println(value1);
        int value2 = 26097;
        System.out.println(value2);
        int value3 = 36097;
        System.out.println(value3);
        int value4 = 46097;
        System.out.println(value4);
        int value5 = 56097;
        System.out.println(value5);
        int value6 = 66097;
        System.out.println(value6);
        int value7 = 76097;
        System.out.println(value7);
        int value8 = 86097;
        System.out.println(value8);
        int value9 = 96097;
        System.out.println(value9);
        int value10 = 106097;
        System.out.println(value10);
        int value11 = 116097;
        System.out.println(value11);
        int value12 = 126097;
        System.out.println(value12);
        int value13 = 136097;
        System.out.println(value13);
        int value14 = 146097;
        System.out.println(value14);
        int value15 = 156097;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Every method writes to the shared System.out stream, so
     * calls made at the same time from several threads may interleave their lines with each other.
     */
    public void method4(){
        int value1 = 16097;
        System.out.println(value1);
        int value2 = 26097;
        System.out.println(value2);
        int value3 = 36097;
        System.out.println(value3);
        int value4 = 46097;
        System.out.println(value4);
        int value5 = 56097;
        System.out.println(value5);
        int value6 = 66097;
        System.out.println(value6);
        int value7 = 76097;
        System.out.println(value7);
        int value8 = 86097;
        System.out.println(value8);
        int value9 = 96097;
        System.out.println(value9);
        int value10 = 106097;
        System.out.println(value10);
        int value11 = 116097;
        System.out.println(value11);
        int value12 = 126097;
        System.out.println(value12);
        int value13 = 136097;
        System.out.println(value13);
        int value14 = 146097;
        System.out.println(value14);
        int value15 = 156097;
        System.out.println(value15);
    }

    /**
     * Fifteen-line copy with no state to read or change, so it gives identical output whether it
     * runs before, after or between the other methods.
     */
    public void method5(){
        int value1 = 16097;
        System.out.println(value1);
        int value2 = 26097;
        System.out.println(value2);
        int value3 = 36097;
        System.out.println(value3);
        int value4 = 46097;
        System.out.println(value4);
        int value5 = 56097;
        System.out.println(value5);
        int value6 = 66097;
        System.out.println(value6);
        int value7 = 76097;
        System.out.println(value7);
        int value8 = 86097;
        System.out.println(value8);
        int value9 = 96097;
        System.out.println(value9);
        int value10 = 106097;
        System.out.println(value10);
        int value11 = 116097;
        System.out.println(value11);
        int value12 = 126097;
        System.out.println(value12);
        int value13 = 136097;
        System.out.println(value13);
        int value14 = 146097;
        System.out.println(value14);
        int value15 = 156097;
        System.out.println(value15);
    }

    /**
     * Identical body; value15 at the end is 15 × 10000 + 6097 = 156097.
     */
    public void method6(){
        int value1 = 16097;
        System.out.println(value1);
        int value2 = 26097;
        System.out.println(value2);
        int value3 = 36097;
        System.out.println(value3);
        int value4 = 46097;
        System.out.println(value4);
        int value5 = 56097;
        System.out.println(value5);
        int value6 = 66097;
        System.out.println(value6);
        int value7 = 76097;
        System.out.println(value7);
        int value8 = 86097;
        System.out.println(value8);
        int value9 = 96097;
        System.out.println(value9);
        int value10 = 106097;
        System.out.println(value10);
        int value11 = 116097;
        System.out.println(value11);
        int value12 = 126097;
        System.out.println(value12);
        int value13 = 136097;
        System.out.println(value13);
        int value14 = 146097;
        System.out.println(value14);
        int value15 = 156097;
        System.out.println(value15);
    }

    /**
     * Another copy; its sixth line, value6, prints 6 × 10000 + 6097 = 66097.
     */
    public void method7(){
        int value1 = 16097;
        System.out.println(value1);
        int value2 = 26097;
        System.out.println(value2);
        int value3 = 36097;
        System.out.println(value3);
        int value4 = 46097;
        System.out.println(value4);
        int value5 = 56097;
        System.out.println(value5);
        int value6 = 66097;
        System.out.println(value6);
        int value7 = 76097;
        System.out.println(value7);
        int value8 = 86097;
        System.out.println(value8);
        int value9 = 96097;
        System.out.println(value9);
        int value10 = 106097;
        System.out.println(value10);
        int value11 = 116097;
        System.out.println(value11);
        int value12 = 126097;
        System.out.println(value12);
        int value13 = 136097;
        System.out.println(value13);
        int value14 = 146097;
        System.out.println(value14);
        int value15 = 156097;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. Like the others, it ends after printing 156097 and returns with no
     * result.
     */
    public void method8(){
        int value1 = 16097;
        System.out.println(value1);
        int value2 = 26097;
        System.out.println(value2);
        int value3 = 36097;
        System.out.println(value3);
        int value4 = 46097;
        System.out.println(value4);
        int value5 = 56097;
        System.out.println(value5);
        int value6 = 66097;
        System.out.println(value6);
        int value7 = 76097;
        System.out.println(value7);
        int value8 = 86097;
        System.out.println(value8);
        int value9 = 96097;
        System.out.println(value9);
        int value10 = 106097;
        System.out.println(value10);
        int value11 = 116097;
        System.out.println(value11);
        int value12 = 126097;
        System.out.println(value12);
        int value13 = 136097;
        System.out.println(value13);
        int value14 = 146097;
        System.out.println(value14);
        int value15 = 156097;
        System.out.println(value15);
    }

}
