/*
 * Writes fixed integers to standard output and nothing more. The class has no fields, parameters
 * or return values, so its eight methods share no state and may run in any order or repeatedly.
 * Each method prints the same fifteen values, 122909 through 1522909, where the value at position
 * N equals N times 100000 plus 22909. Any output depends on other code invoking these methods on
 * an instance.
 */
package org.springframework.samples.petclinic.package22.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass22909 {
    /**
     * Prints fifteen decimal integers, one per line, in ascending order. It touches no other
     * state, so repeated calls just repeat the same block of output.
     */
    public void method1() {
        // The first value is 1 × 100000 + 22909 = 122909, and each later value adds another
        // 100000.
        int value1 = 122909;
        // println(int) prints the number's decimal digits and then a line separator, so every
        // value ends up on a separate line.
        System.out.println(value1);
        int value2 = 222909;
        System.out.println(value2);
        int value3 = 322909;
        System.out.println(value3);
        int value4 = 422909;
        System.out.println(value4);
        int value5 = 522909;
        System.out.println(value5);
        int value6 = 622909;
        System.out.println(value6);
        int value7 = 722909;
        System.out.println(value7);
        int value8 = 822909;
        System.out.println(value8);
        int value9 = 922909;
        System.out.println(value9);
        // At position ten the value reaches seven digits: 10 × 100000 + 22909 = 1022909.
        int value10 = 1022909;
        System.out.println(value10);
        int value11 = 1122909;
        System.out.println(value11);
        int value12 = 1222909;
        System.out.println(value12);
        int value13 = 1322909;
        System.out.println(value13);
        int value14 = 1422909;
        System.out.println(value14);
        // The largest value is 15 × 100000 + 22909 = 1522909, well under Integer.MAX_VALUE of
        // 2147483647, so no literal here overflows an int.
        int value15 = 1522909;
        System.out.println(value15);
    }

    /**
     * Its output is identical to method1, yet its body is an independent copy, so editing a value
     * here affects only this method.
     */
    public void method2() {
        int value1 = 122909;
        System.out.println(value1);
        int value2 = 222909;
        System.out.println(value2);
        int value3 = 322909;
        System.out.println(value3);
        int value4 = 422909;
        System.out.println(value4);
        int value5 = 522909;
        System.out.println(value5);
        int value6 = 622909;
        System.out.println(value6);
        int value7 = 722909;
        System.out.println(value7);
        int value8 = 822909;
        System.out.println(value8);
        int value9 = 922909;
        System.out.println(value9);
        int value10 = 1022909;
        System.out.println(value10);
        int value11 = 1122909;
        System.out.println(value11);
        int value12 = 1222909;
        System.out.println(value12);
        int value13 = 1322909;
        System.out.println(value13);
        int value14 = 1422909;
        System.out.println(value14);
        int value15 = 1522909;
        System.out.println(value15);
    }

    /**
     * Another identical fifteen-line sequence. Since nothing is returned, the only observable
     * result is what appears on standard output.
     */
    public void method3() {
        int value1 = 122909;
        System.out.println(value1);
        int value2 = 222909;
        System.out.println(value2);
        int value3 = 322909;
        System.out.println(value3);
        int value4 = 422909;
        System.out.println(value4);
        int value5 = 522909;
        System.out.println(value5);
        int value6 = 622909;
        System.out.println(value6);
        int value7 = 722909;
        System.out.println(value7);
        int value8 = 822909;
        System.out.println(value8);
        int value9 = 922909;
        System.out.println(value9);
        int value10 = 1022909;
        System.out.println(value10);
        int value11 = 1122909;
        System.out.println(value11);
        int value12 = 1222909;
        System.out.println(value12);
        int value13 = 1322909;
        System.out.println(value13);
        int value14 = 1422909;
        System.out.println(value14);
        int value15 = 1522909;
        System.out.println(value15);
    }

    /**
     * Repeats the same output. Each local is used only by the println right after it, so
     * reordering the pairs would change only the order of printed lines.
     */
    public void method4() {
        int value1 = 122909;
        System.out.println(value1);
        int value2 = 222909;
        System.out.println(value2);
        int value3 = 322909;
        System.out.println(value3);
        int value4 = 422909;
        System.out.println(value4);
        int value5 = 522909;
        System.out.println(value5);
        int value6 = 622909;
        System.out.println(value6);
        int value7 = 722909;
        System.out.println(value7);
        int value8 = 822909;
        System.out.println(value8);
        int value9 = 922909;
        System.out.println(value9);
        int value10 = 1022909;
        System.out.println(value10);
        int value11 = 1122909;
        System.out.println(value11);
        int value12 = 1222909;
        System.out.println(value12);
        int value13 = 1322909;
        System.out.println(value13);
        int value14 = 1422909;
        System.out.println(value14);
        int value15 = 1522909;
        System.out.println(value15);
    }

    /**
     * Prints 122909 through 1522909 once more. It reads no field, so its output does not depend on
     * whether other methods were called first.
     */
    public void method5() {
        int value1 = 122909;
        System.out.println(value1);
        int value2 = 222909;
        System.out.println(value2);
        int value3 = 322909;
        System.out.println(value3);
        int value4 = 422909;
        System.out.println(value4);
        int value5 = 522909;
        System.out.println(value5);
        int value6 = 622909;
        System.out.println(value6);
        int value7 = 722909;
        System.out.println(value7);
        int value8 = 822909;
        System.out.println(value8);
        int value9 = 922909;
        System.out.println(value9);
        int value10 = 1022909;
        System.out.println(value10);
        int value11 = 1122909;
        System.out.println(value11);
        int value12 = 1222909;
        System.out.println(value12);
        int value13 = 1322909;
        System.out.println(value13);
        int value14 = 1422909;
        System.out.println(value14);
        int value15 = 1522909;
        System.out.println(value15);
    }

    /**
     * A further copy of the sequence. There is no shared constant or helper method, so each
     * method's numbers must be updated on their own.
     */
    public void method6() {
        int value1 = 122909;
        System.out.println(value1);
        int value2 = 222909;
        System.out.println(value2);
        int value3 = 322909;
        System.out.println(value3);
        int value4 = 422909;
        System.out.println(value4);
        int value5 = 522909;
        System.out.println(value5);
        int value6 = 622909;
        System.out.println(value6);
        int value7 = 722909;
        System.out.println(value7);
        int value8 = 822909;
        System.out.println(value8);
        int value9 = 922909;
        System.out.println(value9);
        int value10 = 1022909;
        System.out.println(value10);
        int value11 = 1122909;
        System.out.println(value11);
        int value12 = 1222909;
        System.out.println(value12);
        int value13 = 1322909;
        System.out.println(value13);
        int value14 = 1422909;
        System.out.println(value14);
        int value15 = 1522909;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. Output follows whatever stream System.out currently refers to,
     * including one installed through System.setOut.
     */
    public void method7() {
        int value1 = 122909;
        System.out.println(value1);
        int value2 = 222909;
        System.out.println(value2);
        int value3 = 322909;
        System.out.println(value3);
        int value4 = 422909;
        System.out.println(value4);
        int value5 = 522909;
        System.out.println(value5);
        int value6 = 622909;
        System.out.println(value6);
        int value7 = 722909;
        System.out.println(value7);
        int value8 = 822909;
        System.out.println(value8);
        int value9 = 922909;
        System.out.println(value9);
        int value10 = 1022909;
        System.out.println(value10);
        int value11 = 1122909;
        System.out.println(value11);
        int value12 = 1222909;
        System.out.println(value12);
        int value13 = 1322909;
        System.out.println(value13);
        int value14 = 1422909;
        System.out.println(value14);
        int value15 = 1522909;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy, and its output is line-for-line the same as the other seven methods.
     */
    public void method8() {
        int value1 = 122909;
        System.out.println(value1);
        int value2 = 222909;
        System.out.println(value2);
        int value3 = 322909;
        System.out.println(value3);
        int value4 = 422909;
        System.out.println(value4);
        int value5 = 522909;
        System.out.println(value5);
        int value6 = 622909;
        System.out.println(value6);
        int value7 = 722909;
        System.out.println(value7);
        int value8 = 822909;
        System.out.println(value8);
        int value9 = 922909;
        System.out.println(value9);
        int value10 = 1022909;
        System.out.println(value10);
        int value11 = 1122909;
        System.out.println(value11);
        int value12 = 1222909;
        System.out.println(value12);
        int value13 = 1322909;
        System.out.println(value13);
        int value14 = 1422909;
        System.out.println(value14);
        int value15 = 1522909;
        // Every method ends by printing 1522909 and then returns without any other effect.
        System.out.println(value15);
    }
}
