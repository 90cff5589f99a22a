/*
 * Prints fixed integers to standard output. Eight public, no-argument methods each write the same
 * fifteen int values, one per line, from value1 to value15. They take no input, return nothing,
 * share no fields and never call one another, so any call order gives the same lines. Each literal
 * is its local's index written in front of the digits 41631, so value1 holds 141631 and value15
 * holds 1541631.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass41631 {

    /**
     * Writes fifteen lines to System.out and returns: 141631, 241631, up to 1541631. Each
     * println(int) call prints the decimal form and then a line separator.
     */
    public void method1() {
        // The index 1 placed before 41631 gives 141631. Each later local raises the leading index
        // by one.
        int value1 = 141631;
        System.out.println(value1);

        int value2 = 241631;
        System.out.println(value2);

        int value3 = 341631;
        System.out.println(value3);

        int value4 = 441631;
        System.out.println(value4);

        int value5 = 541631;
        System.out.println(value5);

        int value6 = 641631;
        System.out.println(value6);

        int value7 = 741631;
        System.out.println(value7);

        int value8 = 841631;
        System.out.println(value8);

        int value9 = 941631;
        System.out.println(value9);

        // The two-digit index makes this literal one digit longer: 10 before 41631 gives 1041631,
        // a seven-character line.
        int value10 = 1041631;
        System.out.println(value10);

        int value11 = 1141631;
        System.out.println(value11);

        int value12 = 1241631;
        System.out.println(value12);

        int value13 = 1341631;
        System.out.println(value13);

        int value14 = 1441631;
        System.out.println(value14);

        int value15 = 1541631;
        // This is the last of the fifteen lines, and the method returns with nothing else written.
        System.out.println(value15);

    }

    /**
     * Produces exactly the same fifteen lines as method1, so the output does not show which of the
     * two ran.
     */
    public void method2() {
        int value1 = 141631;
        System.out.println(value1);

        int value2 = 241631;
        System.out.println(value2);

        int value3 = 341631;
        System.out.println(value3);

        int value4 = 441631;
        System.out.println(value4);

        int value5 = 541631;
        System.out.println(value5);

        int value6 = 641631;
        System.out.println(value6);

        int value7 = 741631;
        System.out.println(value7);

        int value8 = 841631;
        System.out.println(value8);

        int value9 = 941631;
        System.out.println(value9);

        int value10 = 1041631;
        System.out.println(value10);

        int value11 = 1141631;
        System.out.println(value11);

        int value12 = 1241631;
        System.out.println(value12);

        int value13 = 1341631;
        System.out.println(value13);

        int value14 = 1441631;
        System.out.println(value14);

        int value15 = 1541631;
        System.out.println(value15);

    }

    /**
     * Prints the same sequence again. Its locals shadow nothing and exist only within this body.
     */
    public void method3() {
        int value1 = 141631;
        System.out.println(value1);

        int value2 = 241631;
        System.out.println(value2);

        int value3 = 341631;
        System.out.println(value3);

        int value4 = 441631;
        System.out.println(value4);

        int value5 = 541631;
        System.out.println(value5);

        int value6 = 641631;
        System.out.println(value6);

        int value7 = 741631;
        System.out.println(value7);

        int value8 = 841631;
        System.out.println(value8);

        int value9 = 941631;
        System.out.println(value9);

        int value10 = 1041631;
        System.out.println(value10);

        int value11 = 1141631;
        System.out.println(value11);

        int value12 = 1241631;
        System.out.println(value12);

        int value13 = 1341631;
        System.out.println(value13);

        int value14 = 1441631;
        System.out.println(value14);

        int value15 = 1541631;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values. With no stored state, two calls simply print the block
     * twice, thirty lines in all.
     */
    public void method4() {
        int value1 = 141631;
        System.out.println(value1);

        int value2 = 241631;
        System.out.println(value2);

        int value3 = 341631;
        System.out.println(value3);

        int value4 = 441631;
        System.out.println(value4);

        int value5 = 541631;
        System.out.println(value5);

        int value6 = 641631;
        System.out.println(value6);

        int value7 = 741631;
        System.out.println(value7);

        int value8 = 841631;
        System.out.println(value8);

        int value9 = 941631;
        System.out.println(value9);

        int value10 = 1041631;
        System.out.println(value10);

        int value11 = 1141631;
        System.out.println(value11);

        int value12 = 1241631;
        System.out.println(value12);

        int value13 = 1341631;
        System.out.println(value13);

        int value14 = 1441631;
        System.out.println(value14);

        int value15 = 1541631;
        System.out.println(value15);

    }

    /**
     * Same fifteen-line output. The values are compile-time constants, so nothing a caller does
     * changes them.
     */
    public void method5() {
        int value1 = 141631;
        System.out.println(value1);

        int value2 = 241631;
        System.out.println(value2);

        int value3 = 341631;
        System.out.println(value3);

        int value4 = 441631;
        System.out.println(value4);

        int value5 = 541631;
        System.out.println(value5);

        int value6 = 641631;
        System.out.println(value6);

        int value7 = 741631;
        System.out.println(value7);

        int value8 = 841631;
        System.out.println(value8);

        int value9 = 941631;
        System.out.println(value9);

        int value10 = 1041631;
        System.out.println(value10);

        int value11 = 1141631;
        System.out.println(value11);

        int value12 = 1241631;
        System.out.println(value12);

        int value13 = 1341631;
        System.out.println(value13);

        int value14 = 1441631;
        System.out.println(value14);

        int value15 = 1541631;
        System.out.println(value15);

    }

    /**
     * Prints 141631 through 1541631 in ascending order, as every other method in the class does.
     */
    public void method6() {
        int value1 = 141631;
        System.out.println(value1);

        int value2 = 241631;
        System.out.println(value2);

        int value3 = 341631;
        System.out.println(value3);

        int value4 = 441631;
        System.out.println(value4);

        int value5 = 541631;
        System.out.println(value5);

        int value6 = 641631;
        System.out.println(value6);

        int value7 = 741631;
        System.out.println(value7);

        int value8 = 841631;
        System.out.println(value8);

        int value9 = 941631;
        System.out.println(value9);

        int value10 = 1041631;
        System.out.println(value10);

        int value11 = 1141631;
        System.out.println(value11);

        int value12 = 1241631;
        System.out.println(value12);

        int value13 = 1341631;
        System.out.println(value13);

        int value14 = 1441631;
        System.out.println(value14);

        int value15 = 1541631;
        System.out.println(value15);

    }

    /**
     * Prints the same block. Lines follow declaration order, value1 first and value15 last.
     */
    public void method7() {
        int value1 = 141631;
        System.out.println(value1);

        int value2 = 241631;
        System.out.println(value2);

        int value3 = 341631;
        System.out.println(value3);

        int value4 = 441631;
        System.out.println(value4);

        int value5 = 541631;
        System.out.println(value5);

        int value6 = 641631;
        System.out.println(value6);

        int value7 = 741631;
        System.out.println(value7);

        int value8 = 841631;
        System.out.println(value8);

        int value9 = 941631;
        System.out.println(value9);

        int value10 = 1041631;
        System.out.println(value10);

        int value11 = 1141631;
        System.out.println(value11);

        int value12 = 1241631;
        System.out.println(value12);

        int value13 = 1341631;
        System.out.println(value13);

        int value14 = 1441631;
        System.out.println(value14);

        int value15 = 1541631;
        System.out.println(value15);

    }

    /**
     * Prints the same block as the other seven methods, so running all eight writes 120 lines, one
     * fifteen-value block per method.
     */
    public void method8() {
        int value1 = 141631;
        System.out.println(value1);

        int value2 = 241631;
        System.out.println(value2);

        int value3 = 341631;
        System.out.println(value3);

        int value4 = 441631;
        System.out.println(value4);

        int value5 = 541631;
        System.out.println(value5);

        int value6 = 641631;
        System.out.println(value6);

        int value7 = 741631;
        System.out.println(value7);

        int value8 = 841631;
        System.out.println(value8);

        int value9 = 941631;
        System.out.println(value9);

        int value10 = 1041631;
        System.out.println(value10);

        int value11 = 1141631;
        System.out.println(value11);

        int value12 = 1241631;
        System.out.println(value12);

        int value13 = 1341631;
        System.out.println(value13);

        int value14 = 1441631;
        System.out.println(value14);

        int value15 = 1541631;
        // value15, 1541631, is the largest literal here and well within the int range, which tops
        // out at 2147483647.
        System.out.println(value15);

    }

}
