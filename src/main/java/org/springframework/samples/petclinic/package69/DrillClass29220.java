/*
 * Prints fixed integer sequences to standard output from eight no-argument methods of a
 * Spring-managed component. Each method declares fifteen local int values and prints each as soon
 * as it is set, so one call writes fifteen lines in a fixed order. With no fields, the methods
 * share no state and can run in any order or many times with unchanged output. Each method prints
 * the same values, 129220 to 1529220 in steps of 100000.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass29220 {
    /**
     * Writes fifteen lines. Local N is (N + 1) * 100000 + 29220, so constantValue0 is 1 * 100000 +
     * 29220 = 129220. Each value is printed before the next is declared, so output follows index
     * order.
     */
    public void method1() {
        int constantValue0 = 129220;
        // println(int) writes the decimal form of the value followed by the platform line
        // separator, one number per line.
        System.out.println(constantValue0);
        int constantValue1 = 229220;
        System.out.println(constantValue1);
        int constantValue2 = 329220;
        System.out.println(constantValue2);
        int constantValue3 = 429220;
        System.out.println(constantValue3);
        int constantValue4 = 529220;
        System.out.println(constantValue4);
        int constantValue5 = 629220;
        System.out.println(constantValue5);
        int constantValue6 = 729220;
        System.out.println(constantValue6);
        int constantValue7 = 829220;
        System.out.println(constantValue7);
        int constantValue8 = 929220;
        System.out.println(constantValue8);
        // First seven-digit value: 10 * 100000 + 29220 = 1029220. From index 9 on, each line is
        // one character wider than the nine before it.
        int constantValue9 = 1029220;
        System.out.println(constantValue9);
        int constantValue10 = 1129220;
        System.out.println(constantValue10);
        int constantValue11 = 1229220;
        System.out.println(constantValue11);
        int constantValue12 = 1329220;
        System.out.println(constantValue12);
        int constantValue13 = 1429220;
        System.out.println(constantValue13);
        // The largest value, 15 * 100000 + 29220 = 1529220, is well under Integer.MAX_VALUE
        // (2147483647), so no literal here overflows int.
        int constantValue14 = 1529220;
        System.out.println(constantValue14);
    }

    /**
     * Prints exactly what method1 prints. Locals are scoped per method, so reusing constantValue0
     * through constantValue14 causes no conflict.
     */
    public void method2() {
        int constantValue0 = 129220;
        // System.out locks itself for the length of each println call. Two threads running these
        // methods together get intact lines, but the lines of the two runs may mix.
        System.out.println(constantValue0);
        int constantValue1 = 229220;
        System.out.println(constantValue1);
        int constantValue2 = 329220;
        System.out.println(constantValue2);
        int constantValue3 = 429220;
        System.out.println(constantValue3);
        int constantValue4 = 529220;
        System.out.println(constantValue4);
        int constantValue5 = 629220;
        System.out.println(constantValue5);
        int constantValue6 = 729220;
        System.out.println(constantValue6);
        int constantValue7 = 829220;
        System.out.println(constantValue7);
        int constantValue8 = 929220;
        System.out.println(constantValue8);
        int constantValue9 = 1029220;
        System.out.println(constantValue9);
        int constantValue10 = 1129220;
        System.out.println(constantValue10);
        int constantValue11 = 1229220;
        System.out.println(constantValue11);
        int constantValue12 = 1329220;
        System.out.println(constantValue12);
        int constantValue13 = 1429220;
        System.out.println(constantValue13);
        int constantValue14 = 1529220;
        System.out.println(constantValue14);
    }

    /**
     * Prints the same fifteen values as method1 and method2. Any change to the sequence has to be
     * repeated in all eight methods to keep their output matching.
     */
    public void method3() {
        int constantValue0 = 129220;
        System.out.println(constantValue0);
        int constantValue1 = 229220;
        System.out.println(constantValue1);
        int constantValue2 = 329220;
        System.out.println(constantValue2);
        int constantValue3 = 429220;
        System.out.println(constantValue3);
        int constantValue4 = 529220;
        System.out.println(constantValue4);
        int constantValue5 = 629220;
        System.out.println(constantValue5);
        int constantValue6 = 729220;
        System.out.println(constantValue6);
        int constantValue7 = 829220;
        System.out.println(constantValue7);
        int constantValue8 = 929220;
        System.out.println(constantValue8);
        int constantValue9 = 1029220;
        System.out.println(constantValue9);
        int constantValue10 = 1129220;
        System.out.println(constantValue10);
        int constantValue11 = 1229220;
        System.out.println(constantValue11);
        int constantValue12 = 1329220;
        System.out.println(constantValue12);
        int constantValue13 = 1429220;
        System.out.println(constantValue13);
        int constantValue14 = 1529220;
        System.out.println(constantValue14);
    }

    /**
     * Has no parameters and returns nothing, so writing fifteen lines to standard output is its
     * whole effect. It does not depend on any earlier call.
     */
    public void method4() {
        int constantValue0 = 129220;
        System.out.println(constantValue0);
        int constantValue1 = 229220;
        System.out.println(constantValue1);
        int constantValue2 = 329220;
        System.out.println(constantValue2);
        int constantValue3 = 429220;
        System.out.println(constantValue3);
        int constantValue4 = 529220;
        System.out.println(constantValue4);
        int constantValue5 = 629220;
        System.out.println(constantValue5);
        int constantValue6 = 729220;
        System.out.println(constantValue6);
        int constantValue7 = 829220;
        System.out.println(constantValue7);
        int constantValue8 = 929220;
        System.out.println(constantValue8);
        int constantValue9 = 1029220;
        System.out.println(constantValue9);
        int constantValue10 = 1129220;
        System.out.println(constantValue10);
        int constantValue11 = 1229220;
        System.out.println(constantValue11);
        int constantValue12 = 1329220;
        System.out.println(constantValue12);
        int constantValue13 = 1429220;
        System.out.println(constantValue13);
        int constantValue14 = 1529220;
        System.out.println(constantValue14);
    }

    /**
     * Output equals that of the other methods, 129220 through 1529220. For example, constantValue5
     * is 6 * 100000 + 29220 = 629220.
     */
    public void method5() {
        int constantValue0 = 129220;
        System.out.println(constantValue0);
        int constantValue1 = 229220;
        System.out.println(constantValue1);
        int constantValue2 = 329220;
        System.out.println(constantValue2);
        int constantValue3 = 429220;
        System.out.println(constantValue3);
        int constantValue4 = 529220;
        System.out.println(constantValue4);
        int constantValue5 = 629220;
        System.out.println(constantValue5);
        int constantValue6 = 729220;
        System.out.println(constantValue6);
        int constantValue7 = 829220;
        System.out.println(constantValue7);
        int constantValue8 = 929220;
        System.out.println(constantValue8);
        int constantValue9 = 1029220;
        System.out.println(constantValue9);
        int constantValue10 = 1129220;
        System.out.println(constantValue10);
        int constantValue11 = 1229220;
        System.out.println(constantValue11);
        int constantValue12 = 1329220;
        System.out.println(constantValue12);
        int constantValue13 = 1429220;
        System.out.println(constantValue13);
        int constantValue14 = 1529220;
        System.out.println(constantValue14);
    }

    /**
     * Goes through System.out, so the destination of these lines is the process's current standard
     * output, which System.setOut can replace.
     */
    public void method6() {
        int constantValue0 = 129220;
        System.out.println(constantValue0);
        int constantValue1 = 229220;
        System.out.println(constantValue1);
        int constantValue2 = 329220;
        System.out.println(constantValue2);
        int constantValue3 = 429220;
        System.out.println(constantValue3);
        int constantValue4 = 529220;
        System.out.println(constantValue4);
        int constantValue5 = 629220;
        System.out.println(constantValue5);
        int constantValue6 = 729220;
        System.out.println(constantValue6);
        int constantValue7 = 829220;
        System.out.println(constantValue7);
        int constantValue8 = 929220;
        System.out.println(constantValue8);
        int constantValue9 = 1029220;
        System.out.println(constantValue9);
        int constantValue10 = 1129220;
        System.out.println(constantValue10);
        int constantValue11 = 1229220;
        System.out.println(constantValue11);
        int constantValue12 = 1329220;
        System.out.println(constantValue12);
        int constantValue13 = 1429220;
        System.out.println(constantValue13);
        int constantValue14 = 1529220;
        System.out.println(constantValue14);
    }

    /**
     * Each index adds exactly 100000, so every printed line ends in the five digits 29220, the
     * same digits found in the class name.
     */
    public void method7() {
        int constantValue0 = 129220;
        System.out.println(constantValue0);
        int constantValue1 = 229220;
        System.out.println(constantValue1);
        int constantValue2 = 329220;
        System.out.println(constantValue2);
        int constantValue3 = 429220;
        System.out.println(constantValue3);
        int constantValue4 = 529220;
        System.out.println(constantValue4);
        int constantValue5 = 629220;
        System.out.println(constantValue5);
        int constantValue6 = 729220;
        System.out.println(constantValue6);
        int constantValue7 = 829220;
        System.out.println(constantValue7);
        int constantValue8 = 929220;
        System.out.println(constantValue8);
        int constantValue9 = 1029220;
        System.out.println(constantValue9);
        int constantValue10 = 1129220;
        System.out.println(constantValue10);
        int constantValue11 = 1229220;
        System.out.println(constantValue11);
        int constantValue12 = 1329220;
        System.out.println(constantValue12);
        int constantValue13 = 1429220;
        System.out.println(constantValue13);
        int constantValue14 = 1529220;
        System.out.println(constantValue14);
    }

    /**
     * Last of the eight methods. Its fifteen lines repeat method1's, closing with 1529220 from
     * constantValue14.
     */
    public void method8() {
        int constantValue0 = 129220;
        System.out.println(constantValue0);
        int constantValue1 = 229220;
        System.out.println(constantValue1);
        int constantValue2 = 329220;
        System.out.println(constantValue2);
        int constantValue3 = 429220;
        System.out.println(constantValue3);
        int constantValue4 = 529220;
        System.out.println(constantValue4);
        int constantValue5 = 629220;
        System.out.println(constantValue5);
        int constantValue6 = 729220;
        System.out.println(constantValue6);
        int constantValue7 = 829220;
        System.out.println(constantValue7);
        int constantValue8 = 929220;
        System.out.println(constantValue8);
        int constantValue9 = 1029220;
        System.out.println(constantValue9);
        int constantValue10 = 1129220;
        System.out.println(constantValue10);
        int constantValue11 = 1229220;
        System.out.println(constantValue11);
        int constantValue12 = 1329220;
        System.out.println(constantValue12);
        int constantValue13 = 1429220;
        System.out.println(constantValue13);
        // Final value is 15 * 100000 + 29220 = 1529220. The method then returns without keeping
        // any result.
        int constantValue14 = 1529220;
        System.out.println(constantValue14);
    }
}
