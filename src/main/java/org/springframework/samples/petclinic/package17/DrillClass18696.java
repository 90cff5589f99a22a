/*
 * Writes a fixed set of integers to standard output and does nothing else: no input is read,
 * nothing is returned and no field is kept. The class is registered as a Spring component and has
 * no state, so its eight public methods neither depend on nor affect one another and may be called
 * in any order, any number of times. Each method declares fifteen int locals in ascending order
 * and prints each one on its own line straight after assigning it, so one call yields fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates a bean from this package-private class through the
 * implicit no-argument constructor; with no fields to set, the bean is usable as soon as the
 * context starts, and no initialisation call is needed first.
 */
@Component
class DrillClass18696 {
    /**
     * The literals follow valueN = N × 100000 + 18696, so value1 is 118696, value2 is 218696 and
     * value15 is 1518696; the largest stays far below Integer.MAX_VALUE of 2147483647, so no
     * literal is near overflow.
     */
    public void method1() {
        // Each local is printed right after assignment and never read again, so the pairs are
        // independent: reordering them changes only the order of printed lines, not the values.
        int value1 = 118696;
        System.out.println(value1);
          int value2 = 218696;
        System.out.println(value2);
          int value3 = 318696;
        System.out.println(value3);
          int value4 = 418696;
        System.out.println(value4);
          int value5 = 518696;
        System.out.println(value5);
          int value6 = 618696;
        System.out.println(value6);
          int value7 = 718696;
        System.out.println(value7);
          int value8 = 818696;
        System.out.println(value8);
          int value9 = 918696;
        System.out.println(value9);
          // Here N × 100000 first reaches seven digits: 10 × 100000 + 18696 = 1018696, so the
          // printed lines grow from six to seven characters, which matters to any reader of this
          // output that assumes a fixed width.
          int value10 = 1018696;
        System.out.println(value10);
          int value11 = 1118696;
        System.out.println(value11);
          int value12 = 1218696;
        System.out.println(value12);
          int value13 = 1318696;
        System.out.println(value13);
          int value14 = 1418696;
        System.out.println(value14);
          int value15 = 1518696;
        System.out.println(value15);

    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone cannot tell which of
     * the eight methods produced it.
     */
    public void method2() {
        int value1 = 118696;
        System.out.println(value1);
          int value2 = 218696;
        System.out.println(value2);
          int value3 = 318696;
        System.out.println(value3);
          int value4 = 418696;
        System.out.println(value4);
          int value5 = 518696;
        System.out.println(value5);
          int value6 = 618696;
        System.out.println(value6);
          int value7 = 718696;
        System.out.println(value7);
          int value8 = 818696;
        System.out.println(value8);
          int value9 = 918696;
        System.out.println(value9);
          int value10 = 1018696;
        System.out.println(value10);
          int value11 = 1118696;
        System.out.println(value11);
          int value12 = 1218696;
        System.out.println(value12);
          int value13 = 1318696;
        System.out.println(value13);
          int value14 = 1418696;
        System.out.println(value14);
          int value15 = 1518696;
        System.out.println(value15);

    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, which checkError reports, so this method returns normally even when standard output
     * cannot be written.
     */
    public void method3() {
        int value1 = 118696;
        System.out.println(value1);
          int value2 = 218696;
        System.out.println(value2);
          int value3 = 318696;
        System.out.println(value3);
          int value4 = 418696;
        System.out.println(value4);
          int value5 = 518696;
        System.out.println(value5);
          int value6 = 618696;
        System.out.println(value6);
          int value7 = 718696;
        System.out.println(value7);
          int value8 = 818696;
        System.out.println(value8);
          int value9 = 918696;
        System.out.println(value9);
          int value10 = 1018696;
        System.out.println(value10);
          int value11 = 1118696;
        System.out.println(value11);
          int value12 = 1218696;
        System.out.println(value12);
          int value13 = 1318696;
        System.out.println(value13);
          int value14 = 1418696;
        System.out.println(value14);
          int value15 = 1518696;
        System.out.println(value15);

    }

    /**
     * The stream used is whatever System.out refers to at each print, so if System.setOut replaces
     * it during a call, these fifteen lines are split between two destinations.
     */
    public void method4() {
        int value1 = 118696;
        System.out.println(value1);
          int value2 = 218696;
        System.out.println(value2);
          int value3 = 318696;
        System.out.println(value3);
          int value4 = 418696;
        System.out.println(value4);
          int value5 = 518696;
        System.out.println(value5);
          int value6 = 618696;
        System.out.println(value6);
          int value7 = 718696;
        System.out.println(value7);
          int value8 = 818696;
        System.out.println(value8);
          int value9 = 918696;
        System.out.println(value9);
          int value10 = 1018696;
        System.out.println(value10);
          int value11 = 1118696;
        System.out.println(value11);
          int value12 = 1218696;
        System.out.println(value12);
          int value13 = 1318696;
        System.out.println(value13);
          int value14 = 1418696;
        System.out.println(value14);
          int value15 = 1518696;
        System.out.println(value15);

    }

    /**
     * Each println(int) writes the decimal form of the value followed by the platform line
     * separator, so 518696 appears as those six digits and then the separator.
     */
    public void method5() {
        int value1 = 118696;
        System.out.println(value1);
          int value2 = 218696;
        System.out.println(value2);
          int value3 = 318696;
        System.out.println(value3);
          int value4 = 418696;
        System.out.println(value4);
          int value5 = 518696;
        System.out.println(value5);
          int value6 = 618696;
        System.out.println(value6);
          int value7 = 718696;
        System.out.println(value7);
          int value8 = 818696;
        System.out.println(value8);
          int value9 = 918696;
        System.out.println(value9);
          int value10 = 1018696;
        System.out.println(value10);
          int value11 = 1118696;
        System.out.println(value11);
          int value12 = 1218696;
        System.out.println(value12);
          int value13 = 1318696;
        System.out.println(value13);
          int value14 = 1418696;
        System.out.println(value14);
          int value15 = 1518696;
        System.out.println(value15);

    }

    /**
     * Nothing here holds a lock across the fifteen prints, so when two threads call methods of
     * this bean at once, their lines can interleave.
     */
    public void method6() {
        int value1 = 118696;
        System.out.println(value1);
          int value2 = 218696;
        System.out.println(value2);
          int value3 = 318696;
        System.out.println(value3);
          int value4 = 418696;
        System.out.println(value4);
          int value5 = 518696;
        System.out.println(value5);
          int value6 = 618696;
        System.out.println(value6);
          int value7 = 718696;
        System.out.println(value7);
          int value8 = 818696;
        System.out.println(value8);
          int value9 = 918696;
        System.out.println(value9);
          int value10 = 1018696;
        System.out.println(value10);
          int value11 = 1118696;
        System.out.println(value11);
          int value12 = 1218696;
        System.out.println(value12);
          int value13 = 1318696;
        System.out.println(value13);
          int value14 = 1418696;
        System.out.println(value14);
          int value15 = 1518696;
        System.out.println(value15);

    }

    /**
     * Locals are declared per method, so changing a literal here alters only this method's output;
     * the name value7 in the other methods is a separate variable.
     */
    public void method7() {
        int value1 = 118696;
        System.out.println(value1);
          int value2 = 218696;
        System.out.println(value2);
          int value3 = 318696;
        System.out.println(value3);
          int value4 = 418696;
        System.out.println(value4);
          int value5 = 518696;
        System.out.println(value5);
          int value6 = 618696;
        System.out.println(value6);
          int value7 = 718696;
        System.out.println(value7);
          int value8 = 818696;
        System.out.println(value8);
          int value9 = 918696;
        System.out.println(value9);
          int value10 = 1018696;
        System.out.println(value10);
          int value11 = 1118696;
        System.out.println(value11);
          int value12 = 1218696;
        System.out.println(value12);
          int value13 = 1318696;
        System.out.println(value13);
          int value14 = 1418696;
        System.out.println(value14);
          int value15 = 1518696;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods; its output ends with value15 = 15 × 100000 + 18696 = 1518696, the
     * largest number any method here prints.
     */
    public void method8() {
        int value1 = 118696;
        System.out.println(value1);
          int value2 = 218696;
        System.out.println(value2);
          int value3 = 318696;
        System.out.println(value3);
          int value4 = 418696;
        System.out.println(value4);
          int value5 = 518696;
        System.out.println(value5);
          int value6 = 618696;
        System.out.println(value6);
          int value7 = 718696;
        System.out.println(value7);
          int value8 = 818696;
        System.out.println(value8);
          int value9 = 918696;
        System.out.println(value9);
          int value10 = 1018696;
        System.out.println(value10);
          int value11 = 1118696;
        System.out.println(value11);
          int value12 = 1218696;
        System.out.println(value12);
          int value13 = 1318696;
        System.out.println(value13);
          int value14 = 1418696;
        System.out.println(value14);
          int value15 = 1518696;
        System.out.println(value15);

    }
}
