/*
 * Sends a fixed series of integers to standard output from a Spring bean. Each of the eight public
 * methods assigns fifteen int locals one after another and prints each at once with
 * System.out.println, for fifteen lines per call. No field is declared, so calls share no state,
 * may come in any order and always repeat the same output. Output is the methods' only effect.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass10917 {
    /**
     * Lines go from 110917 to 1510917, each 100000 greater than the last. The largest stays far
     * below Integer.MAX_VALUE, so no overflow can occur.
     */
    public void method1() {
        // Every local is read only once, by the print that follows it, so only the sequence of
        // these pairs decides the line order.
        int value1 = 110917;
        System.out.println(value1);
        int value2 = 210917;
        System.out.println(value2);
        int value3 = 310917;
        System.out.println(value3);
        int value4 = 410917;
        System.out.println(value4);
        int value5 = 510917;
        System.out.println(value5);
        int value6 = 610917;
        System.out.println(value6);
        int value7 = 710917;
        System.out.println(value7);
        int value8 = 810917;
        System.out.println(value8);
        int value9 = 910917;
        System.out.println(value9);
        int value10 = 1010917;
        System.out.println(value10);
        int value11 = 1110917;
        System.out.println(value11);
        int value12 = 1210917;
        System.out.println(value12);
        int value13 = 1310917;
        System.out.println(value13);
        int value14 = 1410917;
        System.out.println(value14);
        int value15 = 1510917;
        // This fifteenth print ends the method's output. Because the values are locals, none
        // persists past the return.
        System.out.println(value15);
    }

    /**
     * Gives the same lines as method1 in the same order, and running one has no effect on the
     * other.
     */
    public void method2() {
        int value1 = 110917;
        System.out.println(value1);
        int value2 = 210917;
        System.out.println(value2);
        int value3 = 310917;
        System.out.println(value3);
        int value4 = 410917;
        System.out.println(value4);
        int value5 = 510917;
        System.out.println(value5);
        int value6 = 610917;
        System.out.println(value6);
        int value7 = 710917;
        System.out.println(value7);
        int value8 = 810917;
        System.out.println(value8);
        int value9 = 910917;
        System.out.println(value9);
        int value10 = 1010917;
        System.out.println(value10);
        int value11 = 1110917;
        System.out.println(value11);
        int value12 = 1210917;
        System.out.println(value12);
        int value13 = 1310917;
        System.out.println(value13);
        int value14 = 1410917;
        System.out.println(value14);
        int value15 = 1510917;
        System.out.println(value15);
    }

    /**
     * The methods all write to the shared System.out. Simultaneous calls from several threads on
     * the one bean can leave their lines interleaved.
     */
    public void method3() {
        int value1 = 110917;
        System.out.println(value1);
        int value2 = 210917;
        System.out.println(value2);
        int value3 = 310917;
        System.out.println(value3);
        int value4 = 410917;
        System.out.println(value4);
        int value5 = 510917;
        System.out.println(value5);
        int value6 = 610917;
        System.out.println(value6);
        int value7 = 710917;
        System.out.println(value7);
        int value8 = 810917;
        System.out.println(value8);
        int value9 = 910917;
        System.out.println(value9);
        int value10 = 1010917;
        System.out.println(value10);
        int value11 = 1110917;
        System.out.println(value11);
        int value12 = 1210917;
        System.out.println(value12);
        int value13 = 1310917;
        System.out.println(value13);
        int value14 = 1410917;
        System.out.println(value14);
        int value15 = 1510917;
        System.out.println(value15);
    }

    /**
     * No input is taken and no state is read, so null, empty or duplicate input cannot arise.
     * PrintStream notes a failed write for checkError rather than throwing, so this method raises
     * no error for it.
     */
    public void method4() {
        int value1 = 110917;
        System.out.println(value1);
        int value2 = 210917;
        System.out.println(value2);
        int value3 = 310917;
        System.out.println(value3);
        int value4 = 410917;
        System.out.println(value4);
        int value5 = 510917;
        System.out.println(value5);
        int value6 = 610917;
        System.out.println(value6);
        int value7 = 710917;
        System.out.println(value7);
        int value8 = 810917;
        System.out.println(value8);
        int value9 = 910917;
        System.out.println(value9);
        int value10 = 1010917;
        System.out.println(value10);
        int value11 = 1110917;
        System.out.println(value11);
        int value12 = 1210917;
        System.out.println(value12);
        int value13 = 1310917;
        System.out.println(value13);
        int value14 = 1410917;
        System.out.println(value14);
        int value15 = 1510917;
        System.out.println(value15);
    }

    /**
     * println(int) outputs the number in decimal and ends the line, so for example the fifth line
     * printed is 510917.
     */
    public void method5() {
        int value1 = 110917;
        System.out.println(value1);
        int value2 = 210917;
        System.out.println(value2);
        int value3 = 310917;
        System.out.println(value3);
        int value4 = 410917;
        System.out.println(value4);
        int value5 = 510917;
        System.out.println(value5);
        int value6 = 610917;
        System.out.println(value6);
        int value7 = 710917;
        System.out.println(value7);
        int value8 = 810917;
        System.out.println(value8);
        int value9 = 910917;
        System.out.println(value9);
        int value10 = 1010917;
        System.out.println(value10);
        int value11 = 1110917;
        System.out.println(value11);
        int value12 = 1210917;
        System.out.println(value12);
        int value13 = 1310917;
        System.out.println(value13);
        int value14 = 1410917;
        System.out.println(value14);
        int value15 = 1510917;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the other methods, from 110917 up to 1510917.
     */
    public void method6() {
        int value1 = 110917;
        System.out.println(value1);
        int value2 = 210917;
        System.out.println(value2);
        int value3 = 310917;
        System.out.println(value3);
        int value4 = 410917;
        System.out.println(value4);
        int value5 = 510917;
        System.out.println(value5);
        int value6 = 610917;
        System.out.println(value6);
        int value7 = 710917;
        System.out.println(value7);
        int value8 = 810917;
        System.out.println(value8);
        int value9 = 910917;
        System.out.println(value9);
        int value10 = 1010917;
        System.out.println(value10);
        int value11 = 1110917;
        System.out.println(value11);
        int value12 = 1210917;
        System.out.println(value12);
        int value13 = 1310917;
        System.out.println(value13);
        int value14 = 1410917;
        System.out.println(value14);
        int value15 = 1510917;
        System.out.println(value15);
    }

    /**
     * Returns void, so a caller can learn these values only by reading what was printed.
     */
    public void method7() {
        int value1 = 110917;
        System.out.println(value1);
        int value2 = 210917;
        System.out.println(value2);
        int value3 = 310917;
        System.out.println(value3);
        int value4 = 410917;
        System.out.println(value4);
        int value5 = 510917;
        System.out.println(value5);
        int value6 = 610917;
        System.out.println(value6);
        int value7 = 710917;
        System.out.println(value7);
        int value8 = 810917;
        System.out.println(value8);
        int value9 = 910917;
        System.out.println(value9);
        int value10 = 1010917;
        System.out.println(value10);
        int value11 = 1110917;
        System.out.println(value11);
        int value12 = 1210917;
        System.out.println(value12);
        int value13 = 1310917;
        System.out.println(value13);
        int value14 = 1410917;
        System.out.println(value14);
        int value15 = 1510917;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same fifteen ascending prints as the rest.
     */
    public void method8() {
        int value1 = 110917;
        System.out.println(value1);
        int value2 = 210917;
        System.out.println(value2);
        int value3 = 310917;
        System.out.println(value3);
        int value4 = 410917;
        System.out.println(value4);
        int value5 = 510917;
        System.out.println(value5);
        int value6 = 610917;
        System.out.println(value6);
        int value7 = 710917;
        System.out.println(value7);
        int value8 = 810917;
        System.out.println(value8);
        int value9 = 910917;
        System.out.println(value9);
        int value10 = 1010917;
        System.out.println(value10);
        int value11 = 1110917;
        System.out.println(value11);
        int value12 = 1210917;
        System.out.println(value12);
        int value13 = 1310917;
        System.out.println(value13);
        int value14 = 1410917;
        System.out.println(value14);
        int value15 = 1510917;
        System.out.println(value15);
    }
}
