/*
 * Prints fixed integers to standard output. Eight public, no-argument methods each write the same
 * fifteen int values, one per line, from value1 to value15. No method takes input, returns a
 * value, reads a field or calls another, so the methods can run in any order or any number of
 * times and always give the same output. Each literal is its local's index written in front of the
 * digits 41063, so value1 holds 141063 and value15 holds 1541063, all far below Integer.MAX_VALUE.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass41063 {

    /**
     * Writes fifteen lines to System.out and returns: 141063, 241063, up to 1541063. Each
     * println(int) call prints the decimal form followed by the line separator.
     */
    public void method1() {
        // The prefix before 41063 grows by one for each local: 1 gives 141063 here, 2 gives 241063
        // next.
        int value1 = 141063;
        System.out.println(value1);

        int value2 = 241063;
        System.out.println(value2);

        int value3 = 341063;
        System.out.println(value3);

        int value4 = 441063;
        System.out.println(value4);

        int value5 = 541063;
        System.out.println(value5);

        int value6 = 641063;
        System.out.println(value6);

        int value7 = 741063;
        System.out.println(value7);

        int value8 = 841063;
        System.out.println(value8);

        int value9 = 941063;
        System.out.println(value9);

        // From value10 on, the prefix has two digits, so the literal gains a digit: 10 before
        // 41063 gives 1041063, a seven-character line.
        int value10 = 1041063;
        System.out.println(value10);

        int value11 = 1141063;
        System.out.println(value11);

        int value12 = 1241063;
        System.out.println(value12);

        int value13 = 1341063;
        System.out.println(value13);

        int value14 = 1441063;
        System.out.println(value14);

        int value15 = 1541063;
        // This is the last of the fifteen lines, and the method returns with nothing further
        // written.
        System.out.println(value15);

    }

    /**
     * Produces exactly the same fifteen lines as method1, so the output alone does not show which
     * of the two ran.
     */
    public void method2() {
        int value1 = 141063;
        System.out.println(value1);

        int value2 = 241063;
        System.out.println(value2);

        int value3 = 341063;
        System.out.println(value3);

        int value4 = 441063;
        System.out.println(value4);

        int value5 = 541063;
        System.out.println(value5);

        int value6 = 641063;
        System.out.println(value6);

        int value7 = 741063;
        System.out.println(value7);

        int value8 = 841063;
        System.out.println(value8);

        int value9 = 941063;
        System.out.println(value9);

        int value10 = 1041063;
        System.out.println(value10);

        int value11 = 1141063;
        System.out.println(value11);

        int value12 = 1241063;
        System.out.println(value12);

        int value13 = 1341063;
        System.out.println(value13);

        int value14 = 1441063;
        System.out.println(value14);

        int value15 = 1541063;
        System.out.println(value15);

    }

    /**
     * Prints the same sequence again. Its locals share names with those in the other methods but
     * are scoped to this body alone.
     */
    public void method3() {
        int value1 = 141063;
        System.out.println(value1);

        int value2 = 241063;
        System.out.println(value2);

        int value3 = 341063;
        System.out.println(value3);

        int value4 = 441063;
        System.out.println(value4);

        int value5 = 541063;
        System.out.println(value5);

        int value6 = 641063;
        System.out.println(value6);

        int value7 = 741063;
        System.out.println(value7);

        int value8 = 841063;
        System.out.println(value8);

        int value9 = 941063;
        System.out.println(value9);

        int value10 = 1041063;
        System.out.println(value10);

        int value11 = 1141063;
        System.out.println(value11);

        int value12 = 1241063;
        System.out.println(value12);

        int value13 = 1341063;
        System.out.println(value13);

        int value14 = 1441063;
        System.out.println(value14);

        int value15 = 1541063;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values. Nothing is stored between calls, so calling it twice simply
     * prints the block twice, thirty lines in all.
     */
    public void method4() {
        int value1 = 141063;
        System.out.println(value1);

        int value2 = 241063;
        System.out.println(value2);

        int value3 = 341063;
        System.out.println(value3);

        int value4 = 441063;
        System.out.println(value4);

        int value5 = 541063;
        System.out.println(value5);

        int value6 = 641063;
        System.out.println(value6);

        int value7 = 741063;
        System.out.println(value7);

        int value8 = 841063;
        System.out.println(value8);

        int value9 = 941063;
        System.out.println(value9);

        int value10 = 1041063;
        System.out.println(value10);

        int value11 = 1141063;
        System.out.println(value11);

        int value12 = 1241063;
        System.out.println(value12);

        int value13 = 1341063;
        System.out.println(value13);

        int value14 = 1441063;
        System.out.println(value14);

        int value15 = 1541063;
        System.out.println(value15);

    }

    /**
     * Same fifteen-line output. Every value is a compile-time constant, so no argument or field
     * can change what is printed.
     */
    public void method5() {
        int value1 = 141063;
        System.out.println(value1);

        int value2 = 241063;
        System.out.println(value2);

        int value3 = 341063;
        System.out.println(value3);

        int value4 = 441063;
        System.out.println(value4);

        int value5 = 541063;
        System.out.println(value5);

        int value6 = 641063;
        System.out.println(value6);

        int value7 = 741063;
        System.out.println(value7);

        int value8 = 841063;
        System.out.println(value8);

        int value9 = 941063;
        System.out.println(value9);

        int value10 = 1041063;
        System.out.println(value10);

        int value11 = 1141063;
        System.out.println(value11);

        int value12 = 1241063;
        System.out.println(value12);

        int value13 = 1341063;
        System.out.println(value13);

        int value14 = 1441063;
        System.out.println(value14);

        int value15 = 1541063;
        System.out.println(value15);

    }

    /**
     * Prints 141063 through 1541063 in ascending order, the same as every other method in the
     * class.
     */
    public void method6() {
        int value1 = 141063;
        System.out.println(value1);

        int value2 = 241063;
        System.out.println(value2);

        int value3 = 341063;
        System.out.println(value3);

        int value4 = 441063;
        System.out.println(value4);

        int value5 = 541063;
        System.out.println(value5);

        int value6 = 641063;
        System.out.println(value6);

        int value7 = 741063;
        System.out.println(value7);

        int value8 = 841063;
        System.out.println(value8);

        int value9 = 941063;
        System.out.println(value9);

        int value10 = 1041063;
        System.out.println(value10);

        int value11 = 1141063;
        System.out.println(value11);

        int value12 = 1241063;
        System.out.println(value12);

        int value13 = 1341063;
        System.out.println(value13);

        int value14 = 1441063;
        System.out.println(value14);

        int value15 = 1541063;
        System.out.println(value15);

    }

    /**
     * Prints the same block. Output order within the method follows declaration order, value1
     * first and value15 last.
     */
    public void method7() {
        int value1 = 141063;
        System.out.println(value1);

        int value2 = 241063;
        System.out.println(value2);

        int value3 = 341063;
        System.out.println(value3);

        int value4 = 441063;
        System.out.println(value4);

        int value5 = 541063;
        System.out.println(value5);

        int value6 = 641063;
        System.out.println(value6);

        int value7 = 741063;
        System.out.println(value7);

        int value8 = 841063;
        System.out.println(value8);

        int value9 = 941063;
        System.out.println(value9);

        int value10 = 1041063;
        System.out.println(value10);

        int value11 = 1141063;
        System.out.println(value11);

        int value12 = 1241063;
        System.out.println(value12);

        int value13 = 1341063;
        System.out.println(value13);

        int value14 = 1441063;
        System.out.println(value14);

        int value15 = 1541063;
        System.out.println(value15);

    }

    /**
     * Prints the same block as the other seven methods, so calling all eight in turn writes 120
     * lines, the same fifteen-value block eight times.
     */
    public void method8() {
        int value1 = 141063;
        System.out.println(value1);

        int value2 = 241063;
        System.out.println(value2);

        int value3 = 341063;
        System.out.println(value3);

        int value4 = 441063;
        System.out.println(value4);

        int value5 = 541063;
        System.out.println(value5);

        int value6 = 641063;
        System.out.println(value6);

        int value7 = 741063;
        System.out.println(value7);

        int value8 = 841063;
        System.out.println(value8);

        int value9 = 941063;
        System.out.println(value9);

        int value10 = 1041063;
        System.out.println(value10);

        int value11 = 1141063;
        System.out.println(value11);

        int value12 = 1241063;
        System.out.println(value12);

        int value13 = 1341063;
        System.out.println(value13);

        int value14 = 1441063;
        System.out.println(value14);

        // value15 is the largest literal in the class, 1541063, still well inside the int range,
        // which tops out at 2147483647.
        int value15 = 1541063;
        System.out.println(value15);

    }

}
