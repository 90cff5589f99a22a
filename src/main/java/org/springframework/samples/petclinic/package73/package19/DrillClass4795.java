/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods declares fifteen local int values and prints each one on its own line right after
 * assigning it. The class holds no fields, so no state is shared between methods or calls, and
 * they may be called in any order and any number of times with the same output each time. Every
 * method's values follow one pattern, k * 10000 + 4795 for k from 1 to 15, so each method writes
 * the same fifteen lines, 14795 through 154795.
 */
package org.springframework.samples.petclinic.package73.package19;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets the container create a bean of it when component
 * scanning covers this package. The class is package-private and declares no constructor, so the
 * container uses the default no-argument one.
 */
@Component
class DrillClass4795 {

    /**
     * Writes fifteen lines in declaration order, 14795 up to 154795 in steps of 10000. It takes no
     * input, returns nothing and touches no field, so its only effect is on standard output.
     */
    public void method1() {

        // Each constant is k * 10000 + 4795, where k is the number in the variable name: here k =
        // 1 gives 10000 + 4795 = 14795.
        int value1 = 14795;
        System.out.println(value1);

        int value2 = 24795;
        System.out.println(value2);

        int value3 = 34795;
        System.out.println(value3);

        int value4 = 44795;
        System.out.println(value4);

        int value5 = 54795;
        System.out.println(value5);

        int value6 = 64795;
        System.out.println(value6);

        int value7 = 74795;
        System.out.println(value7);

        int value8 = 84795;
        System.out.println(value8);

        int value9 = 94795;
        System.out.println(value9);

        // The pattern carries past five digits: k = 10 gives 100000 + 4795 = 104795. That is still
        // far below the int limit of 2147483647, so no value overflows.
        int value10 = 104795;
        System.out.println(value10);

        int value11 = 114795;
        System.out.println(value11);

        int value12 = 124795;
        System.out.println(value12);

        int value13 = 134795;
        System.out.println(value13);

        int value14 = 144795;
        System.out.println(value14);

        // The largest value in any method, 150000 + 4795 = 154795, is the last line printed before
        // the method returns.
        int value15 = 154795;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so calling it prints the identical fifteen lines. The locals
     * share names with method1's but are separate, scoped to each call.
     */
    public void method2() {

        int value1 = 14795;
        System.out.println(value1);

        int value2 = 24795;
        System.out.println(value2);

        int value3 = 34795;
        System.out.println(value3);

        int value4 = 44795;
        System.out.println(value4);

        int value5 = 54795;
        System.out.println(value5);

        int value6 = 64795;
        System.out.println(value6);

        int value7 = 74795;
        System.out.println(value7);

        int value8 = 84795;
        System.out.println(value8);

        int value9 = 94795;
        System.out.println(value9);

        int value10 = 104795;
        System.out.println(value10);

        int value11 = 114795;
        System.out.println(value11);

        int value12 = 124795;
        System.out.println(value12);

        int value13 = 134795;
        System.out.println(value13);

        int value14 = 144795;
        System.out.println(value14);

        int value15 = 154795;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Because nothing is stored between calls, calling method3
     * after method1 or method2 gives the same output as calling it first.
     */
    public void method3() {

        int value1 = 14795;
        System.out.println(value1);

        int value2 = 24795;
        System.out.println(value2);

        int value3 = 34795;
        System.out.println(value3);

        int value4 = 44795;
        System.out.println(value4);

        int value5 = 54795;
        System.out.println(value5);

        int value6 = 64795;
        System.out.println(value6);

        int value7 = 74795;
        System.out.println(value7);

        int value8 = 84795;
        System.out.println(value8);

        int value9 = 94795;
        System.out.println(value9);

        int value10 = 104795;
        System.out.println(value10);

        int value11 = 114795;
        System.out.println(value11);

        int value12 = 124795;
        System.out.println(value12);

        int value13 = 134795;
        System.out.println(value13);

        int value14 = 144795;
        System.out.println(value14);

        int value15 = 154795;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen assign-and-print steps. Each println writes the number's decimal digits
     * followed by the platform line separator.
     */
    public void method4() {

        int value1 = 14795;
        System.out.println(value1);

        int value2 = 24795;
        System.out.println(value2);

        int value3 = 34795;
        System.out.println(value3);

        int value4 = 44795;
        System.out.println(value4);

        int value5 = 54795;
        System.out.println(value5);

        int value6 = 64795;
        System.out.println(value6);

        int value7 = 74795;
        System.out.println(value7);

        int value8 = 84795;
        System.out.println(value8);

        int value9 = 94795;
        System.out.println(value9);

        int value10 = 104795;
        System.out.println(value10);

        int value11 = 114795;
        System.out.println(value11);

        int value12 = 124795;
        System.out.println(value12);

        int value13 = 134795;
        System.out.println(value13);

        int value14 = 144795;
        System.out.println(value14);

        int value15 = 154795;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. A change to one method's constants does not
     * reach the others, since each method holds its own literal copies.
     */
    public void method5() {

        int value1 = 14795;
        System.out.println(value1);

        int value2 = 24795;
        System.out.println(value2);

        int value3 = 34795;
        System.out.println(value3);

        int value4 = 44795;
        System.out.println(value4);

        int value5 = 54795;
        System.out.println(value5);

        int value6 = 64795;
        System.out.println(value6);

        int value7 = 74795;
        System.out.println(value7);

        int value8 = 84795;
        System.out.println(value8);

        int value9 = 94795;
        System.out.println(value9);

        int value10 = 104795;
        System.out.println(value10);

        int value11 = 114795;
        System.out.println(value11);

        int value12 = 124795;
        System.out.println(value12);

        int value13 = 134795;
        System.out.println(value13);

        int value14 = 144795;
        System.out.println(value14);

        int value15 = 154795;
        System.out.println(value15);
    }

    /**
     * Prints 14795 through 154795. The println calls on System.out run in order within this
     * method, but output from calls on other threads may fall between its lines.
     */
    public void method6() {

        int value1 = 14795;
        System.out.println(value1);

        int value2 = 24795;
        System.out.println(value2);

        int value3 = 34795;
        System.out.println(value3);

        int value4 = 44795;
        System.out.println(value4);

        int value5 = 54795;
        System.out.println(value5);

        int value6 = 64795;
        System.out.println(value6);

        int value7 = 74795;
        System.out.println(value7);

        int value8 = 84795;
        System.out.println(value8);

        int value9 = 94795;
        System.out.println(value9);

        int value10 = 104795;
        System.out.println(value10);

        int value11 = 114795;
        System.out.println(value11);

        int value12 = 124795;
        System.out.println(value12);

        int value13 = 134795;
        System.out.println(value13);

        int value14 = 144795;
        System.out.println(value14);

        int value15 = 154795;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no branches, so every call runs all fifteen steps and writes exactly
     * fifteen lines.
     */
    public void method7() {

        int value1 = 14795;
        System.out.println(value1);

        int value2 = 24795;
        System.out.println(value2);

        int value3 = 34795;
        System.out.println(value3);

        int value4 = 44795;
        System.out.println(value4);

        int value5 = 54795;
        System.out.println(value5);

        int value6 = 64795;
        System.out.println(value6);

        int value7 = 74795;
        System.out.println(value7);

        int value8 = 84795;
        System.out.println(value8);

        int value9 = 94795;
        System.out.println(value9);

        int value10 = 104795;
        System.out.println(value10);

        int value11 = 114795;
        System.out.println(value11);

        int value12 = 124795;
        System.out.println(value12);

        int value13 = 134795;
        System.out.println(value13);

        int value14 = 144795;
        System.out.println(value14);

        int value15 = 154795;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same fifteen values. It returns after printing
     * value15 = 154795, leaving nothing behind but the output.
     */
    public void method8() {

        int value1 = 14795;
        System.out.println(value1);

        int value2 = 24795;
        System.out.println(value2);

        int value3 = 34795;
        System.out.println(value3);

        int value4 = 44795;
        System.out.println(value4);

        int value5 = 54795;
        System.out.println(value5);

        int value6 = 64795;
        System.out.println(value6);

        int value7 = 74795;
        System.out.println(value7);

        int value8 = 84795;
        System.out.println(value8);

        int value9 = 94795;
        System.out.println(value9);

        int value10 = 104795;
        System.out.println(value10);

        int value11 = 114795;
        System.out.println(value11);

        int value12 = 124795;
        System.out.println(value12);

        int value13 = 134795;
        System.out.println(value13);

        int value14 = 144795;
        System.out.println(value14);

        int value15 = 154795;
        System.out.println(value15);
    }
}
