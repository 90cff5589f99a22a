/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals with hard-coded values and passes each one to System.out.println
 * right after assigning it. The class has no fields, and the methods take no arguments, return
 * nothing and share no state. They can therefore be called in any order and any number of times
 * with the same output. Every method prints the same fifteen values in the same order, rising from
 * 120446 to 1520446 in steps of 100000.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

@Component
class DrillClass20446 {

    /**
     * Writes fifteen lines, one per local, in declaration order. Each local is assigned once and
     * read once, so the sequence of lines depends only on the order of the statements below.
     */
    public void method1() {
        // Each literal follows n * 100000 + 20446 for valueN. Here 1 * 100000 + 20446 gives
        // 120446, and the next is 220446.
        int value1 = 120446;
        System.out.println(value1);
        int value2 = 220446;
        System.out.println(value2);
        int value3 = 320446;
        System.out.println(value3);
        int value4 = 420446;
        System.out.println(value4);
        int value5 = 520446;
        System.out.println(value5);
        int value6 = 620446;
        System.out.println(value6);
        int value7 = 720446;
        System.out.println(value7);
        int value8 = 820446;
        System.out.println(value8);
        int value9 = 920446;
        System.out.println(value9);
        // With n = 10 the formula gives 1000000 + 20446 = 1020446, the first seven-digit value, so
        // printed lines grow by one character from here on.
        int value10 = 1020446;
        System.out.println(value10);
        int value11 = 1120446;
        System.out.println(value11);
        int value12 = 1220446;
        System.out.println(value12);
        int value13 = 1320446;
        System.out.println(value13);
        int value14 = 1420446;
        System.out.println(value14);
        int value15 = 1520446;
        // The largest value, 15 * 100000 + 20446 = 1520446, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here is near int overflow.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so from the output alone a reader cannot
     * tell which of the methods ran.
     */
    public void method2() {
        int value1 = 120446;
        System.out.println(value1);
        int value2 = 220446;
        System.out.println(value2);
        int value3 = 320446;
        System.out.println(value3);
        int value4 = 420446;
        System.out.println(value4);
        int value5 = 520446;
        System.out.println(value5);
        int value6 = 620446;
        System.out.println(value6);
        int value7 = 720446;
        System.out.println(value7);
        int value8 = 820446;
        System.out.println(value8);
        int value9 = 920446;
        System.out.println(value9);
        int value10 = 1020446;
        System.out.println(value10);
        int value11 = 1120446;
        System.out.println(value11);
        int value12 = 1220446;
        System.out.println(value12);
        int value13 = 1320446;
        System.out.println(value13);
        int value14 = 1420446;
        System.out.println(value14);
        int value15 = 1520446;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * call redirects these lines too.
     */
    public void method3() {
        int value1 = 120446;
        System.out.println(value1);
        int value2 = 220446;
        System.out.println(value2);
        int value3 = 320446;
        System.out.println(value3);
        int value4 = 420446;
        System.out.println(value4);
        int value5 = 520446;
        System.out.println(value5);
        int value6 = 620446;
        System.out.println(value6);
        int value7 = 720446;
        System.out.println(value7);
        int value8 = 820446;
        System.out.println(value8);
        int value9 = 920446;
        System.out.println(value9);
        int value10 = 1020446;
        System.out.println(value10);
        int value11 = 1120446;
        System.out.println(value11);
        int value12 = 1220446;
        System.out.println(value12);
        int value13 = 1320446;
        System.out.println(value13);
        int value14 = 1420446;
        System.out.println(value14);
        int value15 = 1520446;
        System.out.println(value15);
    }

    /**
     * Each println ends its line with the platform line separator, so the exact bytes written
     * differ between systems even though the digits do not.
     */
    public void method4() {
        int value1 = 120446;
        System.out.println(value1);
        int value2 = 220446;
        System.out.println(value2);
        int value3 = 320446;
        System.out.println(value3);
        int value4 = 420446;
        System.out.println(value4);
        int value5 = 520446;
        System.out.println(value5);
        int value6 = 620446;
        System.out.println(value6);
        int value7 = 720446;
        System.out.println(value7);
        int value8 = 820446;
        System.out.println(value8);
        int value9 = 920446;
        System.out.println(value9);
        int value10 = 1020446;
        System.out.println(value10);
        int value11 = 1120446;
        System.out.println(value11);
        int value12 = 1220446;
        System.out.println(value12);
        int value13 = 1320446;
        System.out.println(value13);
        int value14 = 1420446;
        System.out.println(value14);
        int value15 = 1520446;
        System.out.println(value15);
    }

    /**
     * If two threads call methods on the shared bean at once, their lines may interleave, because
     * nothing groups the fifteen println calls into a single write.
     */
    public void method5() {
        int value1 = 120446;
        System.out.println(value1);
        int value2 = 220446;
        System.out.println(value2);
        int value3 = 320446;
        System.out.println(value3);
        int value4 = 420446;
        System.out.println(value4);
        int value5 = 520446;
        System.out.println(value5);
        int value6 = 620446;
        System.out.println(value6);
        int value7 = 720446;
        System.out.println(value7);
        int value8 = 820446;
        System.out.println(value8);
        int value9 = 920446;
        System.out.println(value9);
        int value10 = 1020446;
        System.out.println(value10);
        int value11 = 1120446;
        System.out.println(value11);
        int value12 = 1220446;
        System.out.println(value12);
        int value13 = 1320446;
        System.out.println(value13);
        int value14 = 1420446;
        System.out.println(value14);
        int value15 = 1520446;
        System.out.println(value15);
    }

    /**
     * PrintStream records I/O errors internally instead of throwing, so a failed write here goes
     * unnoticed unless someone calls checkError on System.out.
     */
    public void method6() {
        int value1 = 120446;
        System.out.println(value1);
        int value2 = 220446;
        System.out.println(value2);
        int value3 = 320446;
        System.out.println(value3);
        int value4 = 420446;
        System.out.println(value4);
        int value5 = 520446;
        System.out.println(value5);
        int value6 = 620446;
        System.out.println(value6);
        int value7 = 720446;
        System.out.println(value7);
        int value8 = 820446;
        System.out.println(value8);
        int value9 = 920446;
        System.out.println(value9);
        int value10 = 1020446;
        System.out.println(value10);
        int value11 = 1120446;
        System.out.println(value11);
        int value12 = 1220446;
        System.out.println(value12);
        int value13 = 1320446;
        System.out.println(value13);
        int value14 = 1420446;
        System.out.println(value14);
        int value15 = 1520446;
        System.out.println(value15);
    }

    /**
     * Reordering or removing any pair of assignment and println lines changes only the printed
     * sequence, because no later statement reads an earlier local.
     */
    public void method7() {
        int value1 = 120446;
        System.out.println(value1);
        int value2 = 220446;
        System.out.println(value2);
        int value3 = 320446;
        System.out.println(value3);
        int value4 = 420446;
        System.out.println(value4);
        int value5 = 520446;
        System.out.println(value5);
        int value6 = 620446;
        System.out.println(value6);
        int value7 = 720446;
        System.out.println(value7);
        int value8 = 820446;
        System.out.println(value8);
        int value9 = 920446;
        System.out.println(value9);
        int value10 = 1020446;
        System.out.println(value10);
        int value11 = 1120446;
        System.out.println(value11);
        int value12 = 1220446;
        System.out.println(value12);
        int value13 = 1320446;
        System.out.println(value13);
        int value14 = 1420446;
        System.out.println(value14);
        int value15 = 1520446;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its value8 is 8 * 100000 + 20446 = 820446, the same as
     * in every other method of the class.
     */
    public void method8() {
        int value1 = 120446;
        System.out.println(value1);
        int value2 = 220446;
        System.out.println(value2);
        int value3 = 320446;
        System.out.println(value3);
        int value4 = 420446;
        System.out.println(value4);
        int value5 = 520446;
        System.out.println(value5);
        int value6 = 620446;
        System.out.println(value6);
        int value7 = 720446;
        System.out.println(value7);
        int value8 = 820446;
        System.out.println(value8);
        int value9 = 920446;
        System.out.println(value9);
        int value10 = 1020446;
        System.out.println(value10);
        int value11 = 1120446;
        System.out.println(value11);
        int value12 = 1220446;
        System.out.println(value12);
        int value13 = 1320446;
        System.out.println(value13);
        int value14 = 1420446;
        System.out.println(value14);
        int value15 = 1520446;
        System.out.println(value15);
    }

}
