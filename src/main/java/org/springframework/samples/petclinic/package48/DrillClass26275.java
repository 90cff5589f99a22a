/*
 * Prints fixed integer constants to standard output and nothing more. With no fields, parameters
 * or return values, the eight public methods share no state and can run in any order, any number
 * of times. Each one writes the same fifteen lines through System.out, rising by 100000 from
 * 126275 to 1526275. Spring registers the class as a bean when component scanning covers this
 * package.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring instantiates this package-private class
 * once, a singleton by default, using the implicit no-argument constructor. Code outside the
 * package reaches the instance only through the container.
 */
@Component
class DrillClass26275 {
    /**
     * Writes fifteen lines, value1 first and value15 last. Each value is its index times 100000
     * plus 26275, so value1 is 1*100000+26275 = 126275 and value15 is 15*100000+26275 = 1526275.
     */
    public void method1() {
        // The top value, 1526275, stays far under Integer.MAX_VALUE (2147483647), so no literal
        // overflows an int.
        int value1 = 126275;
        // println(int) prints the number in decimal followed by the line separator, one value per
        // line.
        System.out.println(value1);

        int value2 = 226275;
        System.out.println(value2);

        int value3 = 326275;
        System.out.println(value3);

        int value4 = 426275;
        System.out.println(value4);

        int value5 = 526275;
        System.out.println(value5);

        int value6 = 626275;
        System.out.println(value6);

        int value7 = 726275;
        System.out.println(value7);

        int value8 = 826275;
        System.out.println(value8);

        int value9 = 926275;
        System.out.println(value9);

        // value10 is the first seven-digit literal, 1026275, still exactly 100000 above value9
        // (926275).
        int value10 = 1026275;
        System.out.println(value10);

        int value11 = 1126275;
        System.out.println(value11);

        int value12 = 1226275;
        System.out.println(value12);

        int value13 = 1326275;
        System.out.println(value13);

        int value14 = 1426275;
        System.out.println(value14);

        int value15 = 1526275;
        System.out.println(value15);
    }

    /**
     * Same output as method1, because its body is a line-for-line copy. A change in one method is
     * not seen by the others.
     */
    public void method2() {
        // These locals are scoped to this method, so every method can declare the same names
        // value1 to value15.
        int value1 = 126275;
        System.out.println(value1);

        int value2 = 226275;
        System.out.println(value2);

        int value3 = 326275;
        System.out.println(value3);

        int value4 = 426275;
        System.out.println(value4);

        int value5 = 526275;
        System.out.println(value5);

        int value6 = 626275;
        System.out.println(value6);

        int value7 = 726275;
        System.out.println(value7);

        int value8 = 826275;
        System.out.println(value8);

        int value9 = 926275;
        System.out.println(value9);

        int value10 = 1026275;
        System.out.println(value10);

        int value11 = 1126275;
        System.out.println(value11);

        int value12 = 1226275;
        System.out.println(value12);

        int value13 = 1326275;
        System.out.println(value13);

        int value14 = 1426275;
        System.out.println(value14);

        int value15 = 1526275;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. No state carries over between calls, so each call restarts at
     * 126275.
     */
    public void method3() {
        int value1 = 126275;
        System.out.println(value1);

        int value2 = 226275;
        System.out.println(value2);

        int value3 = 326275;
        System.out.println(value3);

        int value4 = 426275;
        System.out.println(value4);

        int value5 = 526275;
        System.out.println(value5);

        int value6 = 626275;
        System.out.println(value6);

        int value7 = 726275;
        System.out.println(value7);

        int value8 = 826275;
        System.out.println(value8);

        int value9 = 926275;
        System.out.println(value9);

        int value10 = 1026275;
        System.out.println(value10);

        int value11 = 1126275;
        System.out.println(value11);

        int value12 = 1226275;
        System.out.println(value12);

        int value13 = 1326275;
        System.out.println(value13);

        int value14 = 1426275;
        System.out.println(value14);

        int value15 = 1526275;
        System.out.println(value15);
    }

    /**
     * Same sequence. Threads calling these methods together share System.out, so their lines may
     * interleave.
     */
    public void method4() {
        int value1 = 126275;
        System.out.println(value1);

        int value2 = 226275;
        System.out.println(value2);

        int value3 = 326275;
        System.out.println(value3);

        int value4 = 426275;
        System.out.println(value4);

        int value5 = 526275;
        System.out.println(value5);

        int value6 = 626275;
        System.out.println(value6);

        int value7 = 726275;
        System.out.println(value7);

        int value8 = 826275;
        System.out.println(value8);

        int value9 = 926275;
        System.out.println(value9);

        int value10 = 1026275;
        System.out.println(value10);

        int value11 = 1126275;
        System.out.println(value11);

        int value12 = 1226275;
        System.out.println(value12);

        int value13 = 1326275;
        System.out.println(value13);

        int value14 = 1426275;
        System.out.println(value14);

        int value15 = 1526275;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. Each local is set once and printed once, so reordering pairs only
     * reorders the output.
     */
    public void method5() {
        int value1 = 126275;
        System.out.println(value1);

        int value2 = 226275;
        System.out.println(value2);

        int value3 = 326275;
        System.out.println(value3);

        int value4 = 426275;
        System.out.println(value4);

        int value5 = 526275;
        System.out.println(value5);

        int value6 = 626275;
        System.out.println(value6);

        int value7 = 726275;
        System.out.println(value7);

        int value8 = 826275;
        System.out.println(value8);

        int value9 = 926275;
        System.out.println(value9);

        int value10 = 1026275;
        System.out.println(value10);

        int value11 = 1126275;
        System.out.println(value11);

        int value12 = 1226275;
        System.out.println(value12);

        int value13 = 1326275;
        System.out.println(value13);

        int value14 = 1426275;
        System.out.println(value14);

        int value15 = 1526275;
        System.out.println(value15);
    }

    /**
     * Same output. No value is returned, so the effect can only be seen on standard output, which
     * System.setOut can redirect.
     */
    public void method6() {
        int value1 = 126275;
        System.out.println(value1);

        int value2 = 226275;
        System.out.println(value2);

        int value3 = 326275;
        System.out.println(value3);

        int value4 = 426275;
        System.out.println(value4);

        int value5 = 526275;
        System.out.println(value5);

        int value6 = 626275;
        System.out.println(value6);

        int value7 = 726275;
        System.out.println(value7);

        int value8 = 826275;
        System.out.println(value8);

        int value9 = 926275;
        System.out.println(value9);

        int value10 = 1026275;
        System.out.println(value10);

        int value11 = 1126275;
        System.out.println(value11);

        int value12 = 1226275;
        System.out.println(value12);

        int value13 = 1326275;
        System.out.println(value13);

        int value14 = 1426275;
        System.out.println(value14);

        int value15 = 1526275;
        System.out.println(value15);
    }

    /**
     * Prints 126275 through 1526275 in steps of 100000, matching the other methods.
     */
    public void method7() {
        int value1 = 126275;
        System.out.println(value1);

        int value2 = 226275;
        System.out.println(value2);

        int value3 = 326275;
        System.out.println(value3);

        int value4 = 426275;
        System.out.println(value4);

        int value5 = 526275;
        System.out.println(value5);

        int value6 = 626275;
        System.out.println(value6);

        int value7 = 726275;
        System.out.println(value7);

        int value8 = 826275;
        System.out.println(value8);

        int value9 = 926275;
        System.out.println(value9);

        int value10 = 1026275;
        System.out.println(value10);

        int value11 = 1126275;
        System.out.println(value11);

        int value12 = 1226275;
        System.out.println(value12);

        int value13 = 1326275;
        System.out.println(value13);

        int value14 = 1426275;
        System.out.println(value14);

        int value15 = 1526275;
        System.out.println(value15);
    }

    /**
     * Final method with the same body as the others. It stops after printing value15 and throws
     * nothing itself.
     */
    public void method8() {
        int value1 = 126275;
        System.out.println(value1);

        int value2 = 226275;
        System.out.println(value2);

        int value3 = 326275;
        System.out.println(value3);

        int value4 = 426275;
        System.out.println(value4);

        int value5 = 526275;
        System.out.println(value5);

        int value6 = 626275;
        System.out.println(value6);

        int value7 = 726275;
        System.out.println(value7);

        int value8 = 826275;
        System.out.println(value8);

        int value9 = 926275;
        System.out.println(value9);

        int value10 = 1026275;
        System.out.println(value10);

        int value11 = 1126275;
        System.out.println(value11);

        int value12 = 1226275;
        System.out.println(value12);

        int value13 = 1326275;
        System.out.println(value13);

        int value14 = 1426275;
        System.out.println(value14);

        // 15*100000+26275 = 1526275, the last value each method prints.
        int value15 = 1526275;
        System.out.println(value15);
    }
}
