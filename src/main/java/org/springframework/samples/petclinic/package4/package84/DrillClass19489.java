/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods that share the same body. No method takes arguments, returns a value or touches a
 * field, so the class holds no state. Calls may come in any order or repeat, and each call writes
 * the same fifteen lines. The values follow one rule: the k-th local holds k times 100000 plus
 * 19489, so they climb from 119489 to 1519489 in steps of 100000.
 */
package org.springframework.samples.petclinic.package4.package84;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates a
 * bean of it (a singleton unless a scope says otherwise). The class itself is package-private, so
 * only code in this package can name the type directly, even though its methods are public.
 */
@Component
class DrillClass19489 {

    /**
     * Prints 119489 through 1519489 in order. Each local is printed right after it is set, so the
     * output order is the declaration order, and nothing is kept after the method returns.
     */
    public void method1() {
        int value1 = 119489;
        System.out.println(value1);
        int value2 = 219489;
        System.out.println(value2);
        int value3 = 319489;
        System.out.println(value3);
        int value4 = 419489;
        System.out.println(value4);
        int value5 = 519489;
        System.out.println(value5);
        int value6 = 619489;
        System.out.println(value6);
        int value7 = 719489;
        System.out.println(value7);
        int value8 = 819489;
        System.out.println(value8);
        int value9 = 919489;
        System.out.println(value9);
        // From here the multiplier has two digits, so the printed numbers grow to seven digits: 10
        // times 100000 plus 19489 gives 1019489.
        int value10 = 1019489;
        System.out.println(value10);
        int value11 = 1119489;
        System.out.println(value11);
        int value12 = 1219489;
        System.out.println(value12);
        int value13 = 1319489;
        System.out.println(value13);
        int value14 = 1419489;
        System.out.println(value14);
        int value15 = 1519489;
        // The last line written is 1519489, far below the int maximum of 2147483647, so none of
        // the fifteen values can overflow.
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, line for line. Each method holds its own copy of the
     * fifteen literals, so changing a constant here leaves the other seven methods unchanged.
     */
    public void method2() {
        int value1 = 119489;
        System.out.println(value1);
        int value2 = 219489;
        System.out.println(value2);
        int value3 = 319489;
        System.out.println(value3);
        int value4 = 419489;
        System.out.println(value4);
        int value5 = 519489;
        System.out.println(value5);
        int value6 = 619489;
        System.out.println(value6);
        int value7 = 719489;
        System.out.println(value7);
        int value8 = 819489;
        System.out.println(value8);
        int value9 = 919489;
        // Writes 919489 (9 times 100000 plus 19489), the largest six-digit value in the run; the
        // next line is the first seven-digit one.
        System.out.println(value9);
        int value10 = 1019489;
        System.out.println(value10);
        int value11 = 1119489;
        System.out.println(value11);
        int value12 = 1219489;
        System.out.println(value12);
        int value13 = 1319489;
        System.out.println(value13);
        int value14 = 1419489;
        System.out.println(value14);
        int value15 = 1519489;
        System.out.println(value15);
    }

    /**
     * Writes its fifteen lines to whatever stream System.out refers to at call time, so output
     * redirected with System.setOut lands there instead of the console.
     */
    public void method3() {
        int value1 = 119489;
        System.out.println(value1);
        int value2 = 219489;
        System.out.println(value2);
        int value3 = 319489;
        System.out.println(value3);
        int value4 = 419489;
        System.out.println(value4);
        int value5 = 519489;
        System.out.println(value5);
        int value6 = 619489;
        System.out.println(value6);
        int value7 = 719489;
        System.out.println(value7);
        int value8 = 819489;
        System.out.println(value8);
        int value9 = 919489;
        System.out.println(value9);
        int value10 = 1019489;
        System.out.println(value10);
        int value11 = 1119489;
        System.out.println(value11);
        int value12 = 1219489;
        System.out.println(value12);
        int value13 = 1319489;
        System.out.println(value13);
        int value14 = 1419489;
        System.out.println(value14);
        int value15 = 1519489;
        System.out.println(value15);
    }

    /**
     * Each println call writes the decimal form of an int followed by the line separator, so one
     * call of this method adds fifteen lines to the output.
     */
    public void method4() {
        int value1 = 119489;
        System.out.println(value1);
        int value2 = 219489;
        System.out.println(value2);
        int value3 = 319489;
        System.out.println(value3);
        int value4 = 419489;
        System.out.println(value4);
        int value5 = 519489;
        System.out.println(value5);
        int value6 = 619489;
        System.out.println(value6);
        int value7 = 719489;
        System.out.println(value7);
        int value8 = 819489;
        System.out.println(value8);
        int value9 = 919489;
        System.out.println(value9);
        int value10 = 1019489;
        System.out.println(value10);
        int value11 = 1119489;
        System.out.println(value11);
        int value12 = 1219489;
        System.out.println(value12);
        int value13 = 1319489;
        System.out.println(value13);
        int value14 = 1419489;
        System.out.println(value14);
        int value15 = 1519489;
        System.out.println(value15);
    }

    /**
     * Has no branches or loops, so all fifteen print statements run on every call. PrintStream
     * records write failures instead of throwing them, so a failed write does not skip the
     * remaining lines.
     */
    public void method5() {
        int value1 = 119489;
        System.out.println(value1);
        int value2 = 219489;
        System.out.println(value2);
        int value3 = 319489;
        System.out.println(value3);
        int value4 = 419489;
        System.out.println(value4);
        int value5 = 519489;
        System.out.println(value5);
        int value6 = 619489;
        System.out.println(value6);
        int value7 = 719489;
        System.out.println(value7);
        int value8 = 819489;
        System.out.println(value8);
        int value9 = 919489;
        System.out.println(value9);
        int value10 = 1019489;
        System.out.println(value10);
        int value11 = 1119489;
        System.out.println(value11);
        int value12 = 1219489;
        System.out.println(value12);
        int value13 = 1319489;
        System.out.println(value13);
        int value14 = 1419489;
        System.out.println(value14);
        int value15 = 1519489;
        System.out.println(value15);
    }

    /**
     * The values are literals, not computed, so the rule can be checked directly: value6 is 6
     * times 100000 plus 19489, which is 619489.
     */
    public void method6() {
        int value1 = 119489;
        System.out.println(value1);
        int value2 = 219489;
        System.out.println(value2);
        int value3 = 319489;
        System.out.println(value3);
        int value4 = 419489;
        System.out.println(value4);
        int value5 = 519489;
        System.out.println(value5);
        int value6 = 619489;
        System.out.println(value6);
        int value7 = 719489;
        System.out.println(value7);
        int value8 = 819489;
        System.out.println(value8);
        int value9 = 919489;
        System.out.println(value9);
        int value10 = 1019489;
        System.out.println(value10);
        int value11 = 1119489;
        System.out.println(value11);
        int value12 = 1219489;
        System.out.println(value12);
        int value13 = 1319489;
        System.out.println(value13);
        int value14 = 1419489;
        System.out.println(value14);
        int value15 = 1519489;
        System.out.println(value15);
    }

    /**
     * No state is shared, so two threads may call this and another method at once. Their lines can
     * then interleave, because nothing groups the fifteen writes into one block.
     */
    public void method7() {
        int value1 = 119489;
        System.out.println(value1);
        int value2 = 219489;
        System.out.println(value2);
        int value3 = 319489;
        System.out.println(value3);
        int value4 = 419489;
        System.out.println(value4);
        int value5 = 519489;
        System.out.println(value5);
        int value6 = 619489;
        System.out.println(value6);
        int value7 = 719489;
        System.out.println(value7);
        int value8 = 819489;
        System.out.println(value8);
        int value9 = 919489;
        System.out.println(value9);
        int value10 = 1019489;
        System.out.println(value10);
        int value11 = 1119489;
        System.out.println(value11);
        int value12 = 1219489;
        System.out.println(value12);
        int value13 = 1319489;
        System.out.println(value13);
        int value14 = 1419489;
        System.out.println(value14);
        int value15 = 1519489;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, it leaves the bean unchanged, so calling it before or after
     * any of them gives the same fifteen lines.
     */
    public void method8() {
        int value1 = 119489;
        System.out.println(value1);
        int value2 = 219489;
        System.out.println(value2);
        int value3 = 319489;
        System.out.println(value3);
        int value4 = 419489;
        System.out.println(value4);
        int value5 = 519489;
        System.out.println(value5);
        int value6 = 619489;
        System.out.println(value6);
        int value7 = 719489;
        System.out.println(value7);
        int value8 = 819489;
        System.out.println(value8);
        int value9 = 919489;
        System.out.println(value9);
        int value10 = 1019489;
        System.out.println(value10);
        int value11 = 1119489;
        System.out.println(value11);
        int value12 = 1219489;
        System.out.println(value12);
        int value13 = 1319489;
        System.out.println(value13);
        int value14 = 1419489;
        System.out.println(value14);
        int value15 = 1519489;
        // Ends the run with 1519489, which is 15 times 100000 plus 19489.
        System.out.println(value15);
    }
}
