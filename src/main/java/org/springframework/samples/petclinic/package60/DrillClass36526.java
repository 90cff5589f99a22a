/*
 * Eight public methods on a Spring component each write the same fifteen integers to standard
 * output, one per line, starting at 136526 and rising by 100000 each time to 1536526. The class
 * keeps no fields, no method takes arguments or calls another, and so no state passes between
 * calls and any calling order gives the same text. Writing those lines through System.out is the
 * whole effect of each method.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass36526 {

    /**
     * Prints fifteen lines, each local printed right after its assignment, so one call yields
     * 136526, 236526, 336526 and so on through 1536526. Write errors are not thrown by
     * PrintStream; they only set the flag that checkError returns, so the method still completes.
     */
    public void method1() {
        // println(int) emits the number's decimal form and then the line separator, so 136526 ends
        // up on a line of its own.
        int value1 = 136526;
        System.out.println(value1);
        int value2 = 236526;
        System.out.println(value2);
        int value3 = 336526;
        System.out.println(value3);
        int value4 = 436526;
        System.out.println(value4);
        int value5 = 536526;
        System.out.println(value5);
        int value6 = 636526;
        System.out.println(value6);
        int value7 = 736526;
        System.out.println(value7);
        int value8 = 836526;
        System.out.println(value8);
        int value9 = 936526;
        System.out.println(value9);
        // The series reaches seven digits here, as in 1036526, which is still far below the int
        // maximum of 2147483647, so no value wraps.
        int value10 = 1036526;
        System.out.println(value10);
        int value11 = 1136526;
        System.out.println(value11);
        int value12 = 1236526;
        System.out.println(value12);
        int value13 = 1336526;
        System.out.println(value13);
        int value14 = 1436526;
        System.out.println(value14);
        int value15 = 1536526;
        // Printing 1536526 ends the method; nothing is stored, so each later call writes the
        // identical fifteen lines again.
        System.out.println(value15);
    }

    /**
     * Writes the same values in the same order as method1, so calling the two in turn prints the
     * series twice in a row.
     */
    public void method2() {
        int value1 = 136526;
        System.out.println(value1);
        int value2 = 236526;
        System.out.println(value2);
        int value3 = 336526;
        System.out.println(value3);
        int value4 = 436526;
        System.out.println(value4);
        int value5 = 536526;
        System.out.println(value5);
        int value6 = 636526;
        System.out.println(value6);
        int value7 = 736526;
        System.out.println(value7);
        int value8 = 836526;
        System.out.println(value8);
        int value9 = 936526;
        System.out.println(value9);
        int value10 = 1036526;
        System.out.println(value10);
        int value11 = 1136526;
        System.out.println(value11);
        int value12 = 1236526;
        System.out.println(value12);
        int value13 = 1336526;
        System.out.println(value13);
        int value14 = 1436526;
        System.out.println(value14);
        int value15 = 1536526;
        System.out.println(value15);
    }

    /**
     * These locals exist only within this method, so a changed literal here alters this method's
     * output and no other.
     */
    public void method3() {
        int value1 = 136526;
        System.out.println(value1);
        int value2 = 236526;
        System.out.println(value2);
        int value3 = 336526;
        System.out.println(value3);
        int value4 = 436526;
        System.out.println(value4);
        int value5 = 536526;
        System.out.println(value5);
        int value6 = 636526;
        System.out.println(value6);
        int value7 = 736526;
        System.out.println(value7);
        int value8 = 836526;
        System.out.println(value8);
        int value9 = 936526;
        System.out.println(value9);
        int value10 = 1036526;
        System.out.println(value10);
        int value11 = 1136526;
        System.out.println(value11);
        int value12 = 1236526;
        System.out.println(value12);
        int value13 = 1336526;
        System.out.println(value13);
        int value14 = 1436526;
        System.out.println(value14);
        int value15 = 1536526;
        System.out.println(value15);
    }

    /**
     * The prints are separate calls, so concurrent callers may see lines from different calls
     * mixed together.
     */
    public void method4() {
        int value1 = 136526;
        System.out.println(value1);
        int value2 = 236526;
        System.out.println(value2);
        int value3 = 336526;
        System.out.println(value3);
        int value4 = 436526;
        System.out.println(value4);
        int value5 = 536526;
        System.out.println(value5);
        int value6 = 636526;
        System.out.println(value6);
        int value7 = 736526;
        System.out.println(value7);
        int value8 = 836526;
        System.out.println(value8);
        int value9 = 936526;
        System.out.println(value9);
        int value10 = 1036526;
        System.out.println(value10);
        int value11 = 1136526;
        System.out.println(value11);
        int value12 = 1236526;
        System.out.println(value12);
        int value13 = 1336526;
        System.out.println(value13);
        int value14 = 1436526;
        System.out.println(value14);
        int value15 = 1536526;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream System.out refers to at the time of each println, so redirecting it
     * with System.setOut beforehand captures this output.
     */
    public void method5() {
        int value1 = 136526;
        System.out.println(value1);
        int value2 = 236526;
        System.out.println(value2);
        int value3 = 336526;
        System.out.println(value3);
        int value4 = 436526;
        System.out.println(value4);
        int value5 = 536526;
        System.out.println(value5);
        int value6 = 636526;
        System.out.println(value6);
        int value7 = 736526;
        System.out.println(value7);
        int value8 = 836526;
        System.out.println(value8);
        int value9 = 936526;
        System.out.println(value9);
        int value10 = 1036526;
        System.out.println(value10);
        int value11 = 1136526;
        System.out.println(value11);
        int value12 = 1236526;
        System.out.println(value12);
        int value13 = 1336526;
        System.out.println(value13);
        int value14 = 1436526;
        System.out.println(value14);
        int value15 = 1536526;
        System.out.println(value15);
    }

    /**
     * Each variable is read once, by the print that follows it, so the statement order alone sets
     * the output order.
     */
    public void method6() {
        int value1 = 136526;
        System.out.println(value1);
        int value2 = 236526;
        System.out.println(value2);
        int value3 = 336526;
        System.out.println(value3);
        int value4 = 436526;
        System.out.println(value4);
        int value5 = 536526;
        System.out.println(value5);
        int value6 = 636526;
        System.out.println(value6);
        int value7 = 736526;
        System.out.println(value7);
        int value8 = 836526;
        System.out.println(value8);
        int value9 = 936526;
        System.out.println(value9);
        int value10 = 1036526;
        System.out.println(value10);
        int value11 = 1136526;
        System.out.println(value11);
        int value12 = 1236526;
        System.out.println(value12);
        int value13 = 1336526;
        System.out.println(value13);
        int value14 = 1436526;
        System.out.println(value14);
        int value15 = 1536526;
        System.out.println(value15);
    }

    /**
     * Same fifteen assign-then-print pairs as the other methods, finishing with 1536526.
     */
    public void method7() {
        int value1 = 136526;
        System.out.println(value1);
        int value2 = 236526;
        System.out.println(value2);
        int value3 = 336526;
        System.out.println(value3);
        int value4 = 436526;
        System.out.println(value4);
        int value5 = 536526;
        System.out.println(value5);
        int value6 = 636526;
        System.out.println(value6);
        int value7 = 736526;
        System.out.println(value7);
        int value8 = 836526;
        System.out.println(value8);
        int value9 = 936526;
        System.out.println(value9);
        int value10 = 1036526;
        System.out.println(value10);
        int value11 = 1136526;
        System.out.println(value11);
        int value12 = 1236526;
        System.out.println(value12);
        int value13 = 1336526;
        System.out.println(value13);
        int value14 = 1436526;
        System.out.println(value14);
        int value15 = 1536526;
        System.out.println(value15);
    }

    /**
     * Final method with this output; like the rest, it does not need any other method to have been
     * called before it.
     */
    public void method8() {
        int value1 = 136526;
        System.out.println(value1);
        int value2 = 236526;
        System.out.println(value2);
        int value3 = 336526;
        System.out.println(value3);
        int value4 = 436526;
        System.out.println(value4);
        int value5 = 536526;
        System.out.println(value5);
        int value6 = 636526;
        System.out.println(value6);
        int value7 = 736526;
        System.out.println(value7);
        int value8 = 836526;
        System.out.println(value8);
        int value9 = 936526;
        System.out.println(value9);
        int value10 = 1036526;
        System.out.println(value10);
        int value11 = 1136526;
        System.out.println(value11);
        int value12 = 1236526;
        System.out.println(value12);
        int value13 = 1336526;
        System.out.println(value13);
        int value14 = 1436526;
        System.out.println(value14);
        int value15 = 1536526;
        System.out.println(value15);
    }

}
