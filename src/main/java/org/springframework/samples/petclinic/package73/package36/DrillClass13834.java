/*
 * Spring bean whose eight public methods each write the same fifteen fixed integers to standard
 * output, one per line, in ascending order. The class has no fields, so the methods share no
 * state, need no setup and may be called in any order or repeatedly with identical output. Every
 * printed value follows valueN = N * 100000 + 13834; for example, value7 = 7 * 100000 + 13834 =
 * 713834. A call's only effect is console output: nothing is returned, stored or thrown by the
 * shown code.
 */
package org.springframework.samples.petclinic.package73.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass13834 {

    /**
     * Prints 113834 up to 1513834 on fifteen lines, each local printed right after it is assigned,
     * so swapping any assignment/print pair swaps the order of the output lines.
     */
    public void method1() {
        // First value: 1 * 100000 + 13834 = 113834, six digits like value2 to value9.
        int value1 = 113834;
        System.out.println(value1);
        int value2 = 213834;
        System.out.println(value2);
        int value3 = 313834;
        System.out.println(value3);
        int value4 = 413834;
        System.out.println(value4);
        int value5 = 513834;
        System.out.println(value5);
        int value6 = 613834;
        System.out.println(value6);
        int value7 = 713834;
        System.out.println(value7);
        int value8 = 813834;
        System.out.println(value8);
        int value9 = 913834;
        System.out.println(value9);
        // From value10 on the numbers have seven digits (10 * 100000 + 13834 = 1013834), so these
        // output lines are one character wider.
        int value10 = 1013834;
        System.out.println(value10);
        int value11 = 1113834;
        System.out.println(value11);
        int value12 = 1213834;
        System.out.println(value12);
        int value13 = 1313834;
        System.out.println(value13);
        int value14 = 1413834;
        System.out.println(value14);
        // Largest value, 15 * 100000 + 13834 = 1513834, far below Integer.MAX_VALUE (2147483647),
        // so no int overflow can occur.
        int value15 = 1513834;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; the text alone does not show which of the eight
     * methods produced it.
     */
    public void method2() {
        int value1 = 113834;
        // Each println writes the decimal form of the int followed by the platform line separator.
        System.out.println(value1);
        int value2 = 213834;
        System.out.println(value2);
        int value3 = 313834;
        System.out.println(value3);
        int value4 = 413834;
        System.out.println(value4);
        int value5 = 513834;
        System.out.println(value5);
        int value6 = 613834;
        System.out.println(value6);
        int value7 = 713834;
        System.out.println(value7);
        int value8 = 813834;
        System.out.println(value8);
        int value9 = 913834;
        System.out.println(value9);
        int value10 = 1013834;
        System.out.println(value10);
        int value11 = 1113834;
        System.out.println(value11);
        int value12 = 1213834;
        System.out.println(value12);
        int value13 = 1313834;
        System.out.println(value13);
        int value14 = 1413834;
        System.out.println(value14);
        int value15 = 1513834;
        System.out.println(value15);
    }

    /**
     * Same output as method1; each println is a separate call, so concurrent calls on the shared
     * bean from several threads can interleave lines, although PrintStream keeps each single line
     * whole.
     */
    public void method3() {
        int value1 = 113834;
        System.out.println(value1);
        int value2 = 213834;
        System.out.println(value2);
        int value3 = 313834;
        System.out.println(value3);
        int value4 = 413834;
        System.out.println(value4);
        int value5 = 513834;
        System.out.println(value5);
        int value6 = 613834;
        System.out.println(value6);
        int value7 = 713834;
        System.out.println(value7);
        int value8 = 813834;
        System.out.println(value8);
        int value9 = 913834;
        System.out.println(value9);
        int value10 = 1013834;
        System.out.println(value10);
        int value11 = 1113834;
        System.out.println(value11);
        int value12 = 1213834;
        System.out.println(value12);
        int value13 = 1313834;
        System.out.println(value13);
        int value14 = 1413834;
        System.out.println(value14);
        int value15 = 1513834;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same ascending order as every other method in this class.
     */
    public void method4() {
        int value1 = 113834;
        System.out.println(value1);
        int value2 = 213834;
        System.out.println(value2);
        int value3 = 313834;
        System.out.println(value3);
        int value4 = 413834;
        System.out.println(value4);
        int value5 = 513834;
        System.out.println(value5);
        int value6 = 613834;
        System.out.println(value6);
        int value7 = 713834;
        System.out.println(value7);
        int value8 = 813834;
        System.out.println(value8);
        int value9 = 913834;
        System.out.println(value9);
        // value10 is 1013834, the first seven-digit number printed by this method.
        int value10 = 1013834;
        System.out.println(value10);
        int value11 = 1113834;
        System.out.println(value11);
        int value12 = 1213834;
        System.out.println(value12);
        int value13 = 1313834;
        System.out.println(value13);
        int value14 = 1413834;
        System.out.println(value14);
        int value15 = 1513834;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines to System.out; redirecting System.out elsewhere redirects this output
     * too.
     */
    public void method5() {
        int value1 = 113834;
        System.out.println(value1);
        int value2 = 213834;
        System.out.println(value2);
        int value3 = 313834;
        System.out.println(value3);
        int value4 = 413834;
        System.out.println(value4);
        int value5 = 513834;
        System.out.println(value5);
        int value6 = 613834;
        System.out.println(value6);
        int value7 = 713834;
        System.out.println(value7);
        int value8 = 813834;
        System.out.println(value8);
        int value9 = 913834;
        System.out.println(value9);
        int value10 = 1013834;
        System.out.println(value10);
        int value11 = 1113834;
        System.out.println(value11);
        int value12 = 1213834;
        System.out.println(value12);
        int value13 = 1313834;
        System.out.println(value13);
        int value14 = 1413834;
        System.out.println(value14);
        int value15 = 1513834;
        System.out.println(value15);
    }

    /**
     * No parameters and no fields read, so repeated calls always print exactly the same text.
     */
    public void method6() {
        int value1 = 113834;
        System.out.println(value1);
        int value2 = 213834;
        System.out.println(value2);
        int value3 = 313834;
        System.out.println(value3);
        int value4 = 413834;
        System.out.println(value4);
        int value5 = 513834;
        System.out.println(value5);
        int value6 = 613834;
        System.out.println(value6);
        int value7 = 713834;
        System.out.println(value7);
        int value8 = 813834;
        System.out.println(value8);
        int value9 = 913834;
        System.out.println(value9);
        int value10 = 1013834;
        System.out.println(value10);
        int value11 = 1113834;
        System.out.println(value11);
        int value12 = 1213834;
        System.out.println(value12);
        int value13 = 1313834;
        System.out.println(value13);
        int value14 = 1413834;
        System.out.println(value14);
        int value15 = 1513834;
        System.out.println(value15);
    }

    /**
     * Fifteen assignments and fifteen prints, alternating; the locals are not used after being
     * printed.
     */
    public void method7() {
        int value1 = 113834;
        System.out.println(value1);
        int value2 = 213834;
        System.out.println(value2);
        int value3 = 313834;
        System.out.println(value3);
        int value4 = 413834;
        System.out.println(value4);
        int value5 = 513834;
        System.out.println(value5);
        int value6 = 613834;
        System.out.println(value6);
        int value7 = 713834;
        System.out.println(value7);
        int value8 = 813834;
        System.out.println(value8);
        int value9 = 913834;
        System.out.println(value9);
        int value10 = 1013834;
        System.out.println(value10);
        int value11 = 1113834;
        System.out.println(value11);
        int value12 = 1213834;
        System.out.println(value12);
        int value13 = 1313834;
        System.out.println(value13);
        int value14 = 1413834;
        System.out.println(value14);
        int value15 = 1513834;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same body as method1; changing one method's numbers does
     * not affect the others, since each declares its own locals.
     */
    public void method8() {
        int value1 = 113834;
        System.out.println(value1);
        int value2 = 213834;
        System.out.println(value2);
        int value3 = 313834;
        System.out.println(value3);
        int value4 = 413834;
        System.out.println(value4);
        int value5 = 513834;
        System.out.println(value5);
        int value6 = 613834;
        System.out.println(value6);
        int value7 = 713834;
        System.out.println(value7);
        int value8 = 813834;
        System.out.println(value8);
        int value9 = 913834;
        System.out.println(value9);
        int value10 = 1013834;
        System.out.println(value10);
        int value11 = 1113834;
        System.out.println(value11);
        int value12 = 1213834;
        System.out.println(value12);
        int value13 = 1313834;
        System.out.println(value13);
        int value14 = 1413834;
        System.out.println(value14);
        // Final line printed by the class's methods is 1513834, i.e. 15 * 100000 + 13834.
        int value15 = 1513834;
        System.out.println(value15);
    }


}
