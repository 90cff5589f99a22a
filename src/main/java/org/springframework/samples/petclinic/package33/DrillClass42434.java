/*
 * Prints fixed integer constants to standard output. The class has no fields, so its eight public
 * methods share no state and can be called in any order, or repeatedly, with the same effect. Each
 * method declares fifteen local int values and prints each one right after declaring it, so one
 * call writes fifteen lines. All eight methods print the same fifteen numbers in the same order,
 * from 142434 up to 1542434 in steps of 100000.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this class when it scans the package, and the container then
 * creates an instance. No constructor is declared, so the implicit no-argument one is used.
 * Because the class is package-private, other code can refer to it by name only from within this
 * package.
 */
@Component
class DrillClass42434 {

    /**
     * Writes fifteen lines to System.out and returns nothing. It takes no arguments, so there is
     * no null, empty or failing input to handle, and what it prints never varies between calls.
     */
    public void method1() {
        // The n-th value equals n × 100000 + 42434; for example, value3 is 3 × 100000 + 42434 =
        // 342434. The largest, 1542434, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals overflow.
        int value1 = 142434;
        // Printing straight after each assignment keeps the output order the same as the
        // declaration order. println(int) writes the decimal digits followed by the platform line
        // separator.
        System.out.println(value1);
        int value2 = 242434;
        System.out.println(value2);
        int value3 = 342434;
        System.out.println(value3);
        int value4 = 442434;
        System.out.println(value4);
        int value5 = 542434;
        System.out.println(value5);
        int value6 = 642434;
        System.out.println(value6);
        int value7 = 742434;
        System.out.println(value7);
        int value8 = 842434;
        System.out.println(value8);
        int value9 = 942434;
        System.out.println(value9);
        int value10 = 1042434;
        System.out.println(value10);
        int value11 = 1142434;
        System.out.println(value11);
        int value12 = 1242434;
        System.out.println(value12);
        int value13 = 1342434;
        System.out.println(value13);
        int value14 = 1442434;
        System.out.println(value14);
        int value15 = 1542434;
        // This is the last of the fifteen lines. Nothing is returned or stored, so the locals are
        // discarded when the method ends.
        System.out.println(value15);
    }

    /**
     * Same body as method1, so a caller gets the identical fifteen lines. Editing the constants
     * here changes no other method, since each method keeps its own locals.
     */
    public void method2() {
        int value1 = 142434;
        System.out.println(value1);
        int value2 = 242434;
        System.out.println(value2);
        int value3 = 342434;
        System.out.println(value3);
        int value4 = 442434;
        System.out.println(value4);
        int value5 = 542434;
        System.out.println(value5);
        int value6 = 642434;
        System.out.println(value6);
        int value7 = 742434;
        System.out.println(value7);
        int value8 = 842434;
        System.out.println(value8);
        int value9 = 942434;
        System.out.println(value9);
        int value10 = 1042434;
        System.out.println(value10);
        int value11 = 1142434;
        System.out.println(value11);
        int value12 = 1242434;
        System.out.println(value12);
        int value13 = 1342434;
        System.out.println(value13);
        int value14 = 1442434;
        System.out.println(value14);
        int value15 = 1542434;
        System.out.println(value15);
    }

    /**
     * Prints 142434 through 1542434 like the methods above. The methods touch no fields, so two
     * threads can call this at once without locking, though their lines may interleave on the
     * shared System.out stream.
     */
    public void method3() {
        int value1 = 142434;
        System.out.println(value1);
        int value2 = 242434;
        System.out.println(value2);
        int value3 = 342434;
        System.out.println(value3);
        int value4 = 442434;
        System.out.println(value4);
        int value5 = 542434;
        System.out.println(value5);
        int value6 = 642434;
        System.out.println(value6);
        int value7 = 742434;
        System.out.println(value7);
        int value8 = 842434;
        System.out.println(value8);
        int value9 = 942434;
        System.out.println(value9);
        int value10 = 1042434;
        System.out.println(value10);
        int value11 = 1142434;
        System.out.println(value11);
        int value12 = 1242434;
        System.out.println(value12);
        int value13 = 1342434;
        System.out.println(value13);
        int value14 = 1442434;
        System.out.println(value14);
        int value15 = 1542434;
        System.out.println(value15);
    }

    /**
     * Emits fifteen lines per call, so k calls write 15k lines; for example, three calls give 45
     * lines.
     */
    public void method4() {
        int value1 = 142434;
        System.out.println(value1);
        int value2 = 242434;
        System.out.println(value2);
        int value3 = 342434;
        System.out.println(value3);
        int value4 = 442434;
        System.out.println(value4);
        int value5 = 542434;
        System.out.println(value5);
        int value6 = 642434;
        System.out.println(value6);
        int value7 = 742434;
        System.out.println(value7);
        int value8 = 842434;
        System.out.println(value8);
        int value9 = 942434;
        System.out.println(value9);
        int value10 = 1042434;
        System.out.println(value10);
        int value11 = 1142434;
        System.out.println(value11);
        int value12 = 1242434;
        System.out.println(value12);
        int value13 = 1342434;
        System.out.println(value13);
        int value14 = 1442434;
        System.out.println(value14);
        int value15 = 1542434;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. value10 here is 10 × 100000 + 42434 = 1042434, the first
     * seven-digit value; value9, 942434, still has six digits.
     */
    public void method5() {
        int value1 = 142434;
        System.out.println(value1);
        int value2 = 242434;
        System.out.println(value2);
        int value3 = 342434;
        System.out.println(value3);
        int value4 = 442434;
        System.out.println(value4);
        int value5 = 542434;
        System.out.println(value5);
        int value6 = 642434;
        System.out.println(value6);
        int value7 = 742434;
        System.out.println(value7);
        int value8 = 842434;
        System.out.println(value8);
        int value9 = 942434;
        System.out.println(value9);
        int value10 = 1042434;
        System.out.println(value10);
        int value11 = 1142434;
        System.out.println(value11);
        int value12 = 1242434;
        System.out.println(value12);
        int value13 = 1342434;
        System.out.println(value13);
        int value14 = 1442434;
        System.out.println(value14);
        int value15 = 1542434;
        System.out.println(value15);
    }

    /**
     * Keeps no state between calls, so its output does not depend on whether any other method of
     * the class ran first.
     */
    public void method6() {
        int value1 = 142434;
        System.out.println(value1);
        int value2 = 242434;
        System.out.println(value2);
        int value3 = 342434;
        System.out.println(value3);
        int value4 = 442434;
        System.out.println(value4);
        int value5 = 542434;
        System.out.println(value5);
        int value6 = 642434;
        System.out.println(value6);
        int value7 = 742434;
        System.out.println(value7);
        int value8 = 842434;
        System.out.println(value8);
        int value9 = 942434;
        System.out.println(value9);
        int value10 = 1042434;
        System.out.println(value10);
        int value11 = 1142434;
        System.out.println(value11);
        int value12 = 1242434;
        System.out.println(value12);
        int value13 = 1342434;
        System.out.println(value13);
        int value14 = 1442434;
        System.out.println(value14);
        int value15 = 1542434;
        System.out.println(value15);
    }

    /**
     * Each call prints the same fifteen lines as every sibling method. value8 = 8 × 100000 + 42434
     * = 842434 is the eighth and middle line of the fifteen.
     */
    public void method7() {
        int value1 = 142434;
        System.out.println(value1);
        int value2 = 242434;
        System.out.println(value2);
        int value3 = 342434;
        System.out.println(value3);
        int value4 = 442434;
        System.out.println(value4);
        int value5 = 542434;
        System.out.println(value5);
        int value6 = 642434;
        System.out.println(value6);
        int value7 = 742434;
        System.out.println(value7);
        int value8 = 842434;
        System.out.println(value8);
        int value9 = 942434;
        System.out.println(value9);
        int value10 = 1042434;
        System.out.println(value10);
        int value11 = 1142434;
        System.out.println(value11);
        int value12 = 1242434;
        System.out.println(value12);
        int value13 = 1342434;
        System.out.println(value13);
        int value14 = 1442434;
        System.out.println(value14);
        int value15 = 1542434;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Like the others it returns void, so callers can
     * observe its effect only through standard output.
     */
    public void method8() {
        int value1 = 142434;
        System.out.println(value1);
        int value2 = 242434;
        System.out.println(value2);
        int value3 = 342434;
        System.out.println(value3);
        int value4 = 442434;
        System.out.println(value4);
        int value5 = 542434;
        System.out.println(value5);
        int value6 = 642434;
        System.out.println(value6);
        int value7 = 742434;
        System.out.println(value7);
        int value8 = 842434;
        System.out.println(value8);
        int value9 = 942434;
        System.out.println(value9);
        int value10 = 1042434;
        System.out.println(value10);
        int value11 = 1142434;
        System.out.println(value11);
        int value12 = 1242434;
        System.out.println(value12);
        int value13 = 1342434;
        System.out.println(value13);
        int value14 = 1442434;
        System.out.println(value14);
        int value15 = 1542434;
        System.out.println(value15);
    }
}
