/*
 * Prints fixed integer constants to standard output from a Spring-managed bean; nothing is
 * computed, read or returned. Each of the eight public methods declares fifteen int locals and
 * prints each one right after assigning it, so a call writes fifteen lines in a fixed order. The
 * class has no fields, so calls share no state, need no setup and may come in any order or be
 * repeated; every method prints the same fifteen values as the others.
 */
package org.springframework.samples.petclinic.package39.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass25770 {
    /**
     * Writes fifteen lines through System.out.println(int), each the decimal form of one local
     * followed by the line separator. The locals follow n * 100000 + 25770 for n from 1 to 15, so
     * value1 is 125770 and value15 is 1525770, far below Integer.MAX_VALUE (2147483647), so no
     * literal overflows.
     */
    public void method1() {
        int value1 = 125770;
        System.out.println(value1);
        int value2 = 225770;
        System.out.println(value2);
        int value3 = 325770;
        System.out.println(value3);
        int value4 = 425770;
        System.out.println(value4);
        int value5 = 525770;
        System.out.println(value5);
        int value6 = 625770;
        System.out.println(value6);
        int value7 = 725770;
        System.out.println(value7);
        int value8 = 825770;
        System.out.println(value8);
        int value9 = 925770;
        System.out.println(value9);
        // From here on the multiplier has two digits, so the printed numbers grow from six to
        // seven digits: 10 * 100000 + 25770 = 1025770.
        int value10 = 1025770;
        System.out.println(value10);
        int value11 = 1125770;
        System.out.println(value11);
        int value12 = 1225770;
        System.out.println(value12);
        int value13 = 1325770;
        System.out.println(value13);
        int value14 = 1425770;
        System.out.println(value14);
        int value15 = 1525770;
        System.out.println(value15);
    }

    /**
     * Same body as method1, line for line, so callers get identical output from either; changing a
     * printed value in one method makes it differ from the rest unless every method is changed
     * alike.
     */
    public void method2() {
        int value1 = 125770;
        System.out.println(value1);
        int value2 = 225770;
        System.out.println(value2);
        int value3 = 325770;
        System.out.println(value3);
        int value4 = 425770;
        System.out.println(value4);
        int value5 = 525770;
        System.out.println(value5);
        int value6 = 625770;
        System.out.println(value6);
        int value7 = 725770;
        System.out.println(value7);
        int value8 = 825770;
        System.out.println(value8);
        int value9 = 925770;
        System.out.println(value9);
        int value10 = 1025770;
        System.out.println(value10);
        int value11 = 1125770;
        System.out.println(value11);
        int value12 = 1225770;
        System.out.println(value12);
        int value13 = 1325770;
        System.out.println(value13);
        int value14 = 1425770;
        System.out.println(value14);
        int value15 = 1525770;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the println right after it, so swapping two pairs changes only
     * the order of the output lines, while deleting an assignment leaves its println without a
     * variable and the class no longer compiles.
     */
    public void method3() {
        int value1 = 125770;
        System.out.println(value1);
        int value2 = 225770;
        System.out.println(value2);
        int value3 = 325770;
        System.out.println(value3);
        int value4 = 425770;
        System.out.println(value4);
        int value5 = 525770;
        System.out.println(value5);
        int value6 = 625770;
        System.out.println(value6);
        int value7 = 725770;
        System.out.println(value7);
        int value8 = 825770;
        System.out.println(value8);
        int value9 = 925770;
        System.out.println(value9);
        int value10 = 1025770;
        System.out.println(value10);
        int value11 = 1125770;
        System.out.println(value11);
        int value12 = 1225770;
        System.out.println(value12);
        int value13 = 1325770;
        System.out.println(value13);
        int value14 = 1425770;
        System.out.println(value14);
        int value15 = 1525770;
        System.out.println(value15);
    }

    /**
     * System.out is shared by the whole JVM, so when two threads call these methods at once their
     * lines can interleave, though each println writes its own line whole.
     */
    public void method4() {
        int value1 = 125770;
        System.out.println(value1);
        int value2 = 225770;
        System.out.println(value2);
        int value3 = 325770;
        System.out.println(value3);
        int value4 = 425770;
        System.out.println(value4);
        int value5 = 525770;
        System.out.println(value5);
        int value6 = 625770;
        System.out.println(value6);
        int value7 = 725770;
        System.out.println(value7);
        int value8 = 825770;
        System.out.println(value8);
        int value9 = 925770;
        System.out.println(value9);
        int value10 = 1025770;
        System.out.println(value10);
        int value11 = 1125770;
        System.out.println(value11);
        int value12 = 1225770;
        System.out.println(value12);
        int value13 = 1325770;
        System.out.println(value13);
        int value14 = 1425770;
        System.out.println(value14);
        int value15 = 1525770;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns void, so there is no empty, null or bad input to handle. A
     * failed write to System.out does not throw here, because PrintStream records it in an error
     * flag that checkError reports.
     */
    public void method5() {
        int value1 = 125770;
        System.out.println(value1);
        int value2 = 225770;
        System.out.println(value2);
        int value3 = 325770;
        System.out.println(value3);
        int value4 = 425770;
        System.out.println(value4);
        int value5 = 525770;
        System.out.println(value5);
        int value6 = 625770;
        System.out.println(value6);
        int value7 = 725770;
        System.out.println(value7);
        int value8 = 825770;
        System.out.println(value8);
        int value9 = 925770;
        System.out.println(value9);
        int value10 = 1025770;
        System.out.println(value10);
        int value11 = 1125770;
        System.out.println(value11);
        int value12 = 1225770;
        System.out.println(value12);
        int value13 = 1325770;
        System.out.println(value13);
        int value14 = 1425770;
        System.out.println(value14);
        int value15 = 1525770;
        System.out.println(value15);
    }

    /**
     * Lines come out in ascending order because each local is 100000 more than the one before:
     * 125770, 225770, and so on up to 1525770.
     */
    public void method6() {
        int value1 = 125770;
        System.out.println(value1);
        int value2 = 225770;
        System.out.println(value2);
        int value3 = 325770;
        System.out.println(value3);
        int value4 = 425770;
        System.out.println(value4);
        int value5 = 525770;
        System.out.println(value5);
        int value6 = 625770;
        System.out.println(value6);
        int value7 = 725770;
        System.out.println(value7);
        int value8 = 825770;
        System.out.println(value8);
        int value9 = 925770;
        System.out.println(value9);
        int value10 = 1025770;
        System.out.println(value10);
        int value11 = 1125770;
        System.out.println(value11);
        int value12 = 1225770;
        System.out.println(value12);
        int value13 = 1325770;
        System.out.println(value13);
        int value14 = 1425770;
        System.out.println(value14);
        int value15 = 1525770;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so a
     * System.setOut elsewhere redirects these lines as well.
     */
    public void method7() {
        int value1 = 125770;
        System.out.println(value1);
        int value2 = 225770;
        System.out.println(value2);
        int value3 = 325770;
        System.out.println(value3);
        int value4 = 425770;
        System.out.println(value4);
        int value5 = 525770;
        System.out.println(value5);
        int value6 = 625770;
        System.out.println(value6);
        int value7 = 725770;
        System.out.println(value7);
        int value8 = 825770;
        System.out.println(value8);
        int value9 = 925770;
        System.out.println(value9);
        int value10 = 1025770;
        System.out.println(value10);
        int value11 = 1125770;
        System.out.println(value11);
        int value12 = 1225770;
        System.out.println(value12);
        int value13 = 1325770;
        System.out.println(value13);
        int value14 = 1425770;
        System.out.println(value14);
        int value15 = 1525770;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and identical to the others; no method calls another, so each
     * one's output depends only on its own fifteen statements.
     */
    public void method8() {
        int value1 = 125770;
        System.out.println(value1);
        int value2 = 225770;
        System.out.println(value2);
        int value3 = 325770;
        System.out.println(value3);
        int value4 = 425770;
        System.out.println(value4);
        int value5 = 525770;
        System.out.println(value5);
        int value6 = 625770;
        System.out.println(value6);
        int value7 = 725770;
        System.out.println(value7);
        int value8 = 825770;
        System.out.println(value8);
        int value9 = 925770;
        System.out.println(value9);
        int value10 = 1025770;
        System.out.println(value10);
        int value11 = 1125770;
        System.out.println(value11);
        int value12 = 1225770;
        System.out.println(value12);
        int value13 = 1325770;
        System.out.println(value13);
        int value14 = 1425770;
        System.out.println(value14);
        int value15 = 1525770;
        System.out.println(value15);
    }
}
