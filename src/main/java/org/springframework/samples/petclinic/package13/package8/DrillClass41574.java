/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in the same ascending order. The class keeps no fields, so
 * calls share no state, need no setup and may run in any order or repeatedly with identical
 * output. Each value follows k * 100000 + 41574 for k from 1 to 15, so the first line reads 141574
 * and the fifteenth 1541574.
 */
package org.springframework.samples.petclinic.package13.package8;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean, so when component scanning covers this package the container
 * creates an instance even though the class is package-private. With no fields, that one instance
 * can serve every caller.
 */
@Component
class DrillClass41574 {

    /**
     * Prints the fifteen values in order, each through a local that is assigned once and read
     * once. Nothing is returned, so the console lines are the only result.
     */
    public void method1() {
        // For k = 1 the pattern gives 1 * 100000 + 41574 = 141574.
        int value1 = 141574;
        System.out.println(value1);
        int value2 = 241574;
        System.out.println(value2);
        int value3 = 341574;
        System.out.println(value3);
        int value4 = 441574;
        System.out.println(value4);
        int value5 = 541574;
        System.out.println(value5);
        int value6 = 641574;
        System.out.println(value6);
        int value7 = 741574;
        System.out.println(value7);
        int value8 = 841574;
        System.out.println(value8);
        int value9 = 941574;
        System.out.println(value9);
        // Past k = 9 the leading part grows to two digits: 10 * 100000 + 41574 = 1041574. From
        // here on the printed lines have seven digits instead of six.
        int value10 = 1041574;
        System.out.println(value10);
        int value11 = 1141574;
        System.out.println(value11);
        int value12 = 1241574;
        System.out.println(value12);
        int value13 = 1341574;
        System.out.println(value13);
        int value14 = 1441574;
        System.out.println(value14);
        // The largest value, 1541574, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int.
        int value15 = 1541574;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the methods ran.
     */
    public void method2() {
        int value1 = 141574;
        // System.out.println(int) writes the decimal digits followed by the platform line
        // separator.
        System.out.println(value1);
        int value2 = 241574;
        System.out.println(value2);
        int value3 = 341574;
        System.out.println(value3);
        int value4 = 441574;
        System.out.println(value4);
        int value5 = 541574;
        System.out.println(value5);
        int value6 = 641574;
        System.out.println(value6);
        int value7 = 741574;
        System.out.println(value7);
        int value8 = 841574;
        System.out.println(value8);
        int value9 = 941574;
        System.out.println(value9);
        int value10 = 1041574;
        System.out.println(value10);
        int value11 = 1141574;
        System.out.println(value11);
        int value12 = 1241574;
        System.out.println(value12);
        int value13 = 1341574;
        System.out.println(value13);
        int value14 = 1441574;
        System.out.println(value14);
        int value15 = 1541574;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no state, so it has no null, empty or out-of-range input to
     * handle. Its behavior depends only on where System.out points.
     */
    public void method3() {
        int value1 = 141574;
        System.out.println(value1);
        int value2 = 241574;
        System.out.println(value2);
        int value3 = 341574;
        System.out.println(value3);
        int value4 = 441574;
        System.out.println(value4);
        int value5 = 541574;
        System.out.println(value5);
        int value6 = 641574;
        System.out.println(value6);
        int value7 = 741574;
        System.out.println(value7);
        int value8 = 841574;
        System.out.println(value8);
        int value9 = 941574;
        System.out.println(value9);
        int value10 = 1041574;
        System.out.println(value10);
        int value11 = 1141574;
        System.out.println(value11);
        int value12 = 1241574;
        System.out.println(value12);
        int value13 = 1341574;
        System.out.println(value13);
        int value14 = 1441574;
        System.out.println(value14);
        int value15 = 1541574;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced through System.setOut, these fifteen lines go to that stream
     * instead of the console.
     */
    public void method4() {
        int value1 = 141574;
        System.out.println(value1);
        int value2 = 241574;
        System.out.println(value2);
        int value3 = 341574;
        System.out.println(value3);
        int value4 = 441574;
        System.out.println(value4);
        int value5 = 541574;
        System.out.println(value5);
        int value6 = 641574;
        System.out.println(value6);
        int value7 = 741574;
        System.out.println(value7);
        int value8 = 841574;
        System.out.println(value8);
        int value9 = 941574;
        System.out.println(value9);
        int value10 = 1041574;
        System.out.println(value10);
        int value11 = 1141574;
        System.out.println(value11);
        int value12 = 1241574;
        System.out.println(value12);
        int value13 = 1341574;
        System.out.println(value13);
        int value14 = 1441574;
        System.out.println(value14);
        int value15 = 1541574;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println. A failed write only sets an error flag
     * that callers can read with System.out.checkError().
     */
    public void method5() {
        int value1 = 141574;
        System.out.println(value1);
        int value2 = 241574;
        System.out.println(value2);
        int value3 = 341574;
        System.out.println(value3);
        int value4 = 441574;
        System.out.println(value4);
        int value5 = 541574;
        System.out.println(value5);
        int value6 = 641574;
        System.out.println(value6);
        int value7 = 741574;
        System.out.println(value7);
        int value8 = 841574;
        System.out.println(value8);
        int value9 = 941574;
        System.out.println(value9);
        int value10 = 1041574;
        System.out.println(value10);
        int value11 = 1141574;
        System.out.println(value11);
        int value12 = 1241574;
        System.out.println(value12);
        int value13 = 1341574;
        System.out.println(value13);
        int value14 = 1441574;
        System.out.println(value14);
        int value15 = 1541574;
        System.out.println(value15);
    }

    /**
     * Statement order fixes the output order, with value1 through value15 printing top to bottom.
     * Reordering these pairs changes what the console shows.
     */
    public void method6() {
        int value1 = 141574;
        System.out.println(value1);
        int value2 = 241574;
        System.out.println(value2);
        int value3 = 341574;
        System.out.println(value3);
        int value4 = 441574;
        System.out.println(value4);
        int value5 = 541574;
        System.out.println(value5);
        int value6 = 641574;
        System.out.println(value6);
        int value7 = 741574;
        System.out.println(value7);
        int value8 = 841574;
        System.out.println(value8);
        int value9 = 941574;
        System.out.println(value9);
        int value10 = 1041574;
        System.out.println(value10);
        int value11 = 1141574;
        System.out.println(value11);
        int value12 = 1241574;
        System.out.println(value12);
        int value13 = 1341574;
        System.out.println(value13);
        int value14 = 1441574;
        System.out.println(value14);
        int value15 = 1541574;
        System.out.println(value15);
    }

    /**
     * Calls from several threads may interleave their lines. Each println call writes its own
     * line, but nothing groups the fifteen lines of one call together.
     */
    public void method7() {
        int value1 = 141574;
        System.out.println(value1);
        int value2 = 241574;
        System.out.println(value2);
        int value3 = 341574;
        System.out.println(value3);
        int value4 = 441574;
        System.out.println(value4);
        int value5 = 541574;
        System.out.println(value5);
        int value6 = 641574;
        System.out.println(value6);
        int value7 = 741574;
        System.out.println(value7);
        int value8 = 841574;
        System.out.println(value8);
        int value9 = 941574;
        System.out.println(value9);
        int value10 = 1041574;
        System.out.println(value10);
        int value11 = 1141574;
        System.out.println(value11);
        int value12 = 1241574;
        System.out.println(value12);
        int value13 = 1341574;
        System.out.println(value13);
        int value14 = 1441574;
        System.out.println(value14);
        int value15 = 1541574;
        System.out.println(value15);
    }

    /**
     * Gives the same output as every other method here. Changing one constant in this method alone
     * makes it the only one that differs.
     */
    public void method8() {
        int value1 = 141574;
        System.out.println(value1);
        int value2 = 241574;
        System.out.println(value2);
        int value3 = 341574;
        System.out.println(value3);
        int value4 = 441574;
        System.out.println(value4);
        int value5 = 541574;
        System.out.println(value5);
        int value6 = 641574;
        System.out.println(value6);
        int value7 = 741574;
        System.out.println(value7);
        int value8 = 841574;
        System.out.println(value8);
        int value9 = 941574;
        System.out.println(value9);
        int value10 = 1041574;
        System.out.println(value10);
        int value11 = 1141574;
        System.out.println(value11);
        int value12 = 1241574;
        System.out.println(value12);
        int value13 = 1341574;
        System.out.println(value13);
        int value14 = 1441574;
        System.out.println(value14);
        int value15 = 1541574;
        // This is the last line each method prints: 1541574, followed by a line separator like the
        // others.
        System.out.println(value15);
    }

}
