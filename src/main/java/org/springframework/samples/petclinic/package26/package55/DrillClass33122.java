/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight public
 * methods that take no arguments. Each method assigns fifteen int locals one after another and
 * prints each value right away, returning nothing, so a call only adds fifteen lines to
 * System.out. With no fields, the methods keep no shared state, can be called in any order or
 * repeatedly, and always print the same sequence. In every method the values follow valueN equals
 * N times 100000 plus 33122.
 */
package org.springframework.samples.petclinic.package26.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass33122 {
    /**
     * Prints 133122 up to 1533122, each value 100000 above the one before; for example, value4 is
     * 4 times 100000 plus 33122, giving 433122.
     */
    public void method1() {
        // Every local is read only by the println right after it, so each assign-and-print pair
        // stands alone and can be edited without effect on its neighbours.
        int value1 = 133122;
        System.out.println(value1);
        int value2 = 233122;
        System.out.println(value2);
        int value3 = 333122;
        System.out.println(value3);
        int value4 = 433122;
        System.out.println(value4);
        int value5 = 533122;
        System.out.println(value5);
        int value6 = 633122;
        System.out.println(value6);
        int value7 = 733122;
        System.out.println(value7);
        int value8 = 833122;
        System.out.println(value8);
        int value9 = 933122;
        System.out.println(value9);
        int value10 = 1033122;
        System.out.println(value10);
        int value11 = 1133122;
        System.out.println(value11);
        int value12 = 1233122;
        System.out.println(value12);
        int value13 = 1333122;
        System.out.println(value13);
        int value14 = 1433122;
        System.out.println(value14);
        // The top value, 1533122, sits well inside the int range, whose maximum is 2147483647, so
        // no literal here overflows.
        int value15 = 1533122;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; the value names repeat, but each method's locals are
     * separate, so nothing carries over between methods.
     */
    public void method2() {
        int value1 = 133122;
        System.out.println(value1);
        int value2 = 233122;
        System.out.println(value2);
        int value3 = 333122;
        System.out.println(value3);
        int value4 = 433122;
        System.out.println(value4);
        int value5 = 533122;
        System.out.println(value5);
        int value6 = 633122;
        System.out.println(value6);
        int value7 = 733122;
        System.out.println(value7);
        int value8 = 833122;
        System.out.println(value8);
        int value9 = 933122;
        System.out.println(value9);
        int value10 = 1033122;
        System.out.println(value10);
        int value11 = 1133122;
        System.out.println(value11);
        int value12 = 1233122;
        System.out.println(value12);
        int value13 = 1333122;
        System.out.println(value13);
        int value14 = 1433122;
        System.out.println(value14);
        int value15 = 1533122;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; the method takes no input, so there are no null or empty cases, and
     * PrintStream does not throw on a write error but sets a flag that checkError reports.
     */
    public void method3() {
        int value1 = 133122;
        System.out.println(value1);
        int value2 = 233122;
        System.out.println(value2);
        int value3 = 333122;
        System.out.println(value3);
        int value4 = 433122;
        System.out.println(value4);
        int value5 = 533122;
        System.out.println(value5);
        int value6 = 633122;
        System.out.println(value6);
        int value7 = 733122;
        System.out.println(value7);
        int value8 = 833122;
        System.out.println(value8);
        int value9 = 933122;
        System.out.println(value9);
        int value10 = 1033122;
        System.out.println(value10);
        int value11 = 1133122;
        System.out.println(value11);
        int value12 = 1233122;
        System.out.println(value12);
        int value13 = 1333122;
        System.out.println(value13);
        int value14 = 1433122;
        System.out.println(value14);
        int value15 = 1533122;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; value12 works out as 12 times 100000 plus 33122, which is 1233122.
     */
    public void method4() {
        int value1 = 133122;
        System.out.println(value1);
        int value2 = 233122;
        System.out.println(value2);
        int value3 = 333122;
        System.out.println(value3);
        int value4 = 433122;
        System.out.println(value4);
        int value5 = 533122;
        System.out.println(value5);
        int value6 = 633122;
        System.out.println(value6);
        int value7 = 733122;
        System.out.println(value7);
        int value8 = 833122;
        System.out.println(value8);
        int value9 = 933122;
        System.out.println(value9);
        int value10 = 1033122;
        System.out.println(value10);
        int value11 = 1133122;
        System.out.println(value11);
        int value12 = 1233122;
        System.out.println(value12);
        int value13 = 1333122;
        System.out.println(value13);
        int value14 = 1433122;
        System.out.println(value14);
        int value15 = 1533122;
        System.out.println(value15);
    }

    /**
     * Prints the same values; output follows whatever stream System.setOut last installed, so a
     * test can redirect and read these lines.
     */
    public void method5() {
        int value1 = 133122;
        System.out.println(value1);
        int value2 = 233122;
        System.out.println(value2);
        int value3 = 333122;
        System.out.println(value3);
        int value4 = 433122;
        System.out.println(value4);
        int value5 = 533122;
        System.out.println(value5);
        int value6 = 633122;
        System.out.println(value6);
        int value7 = 733122;
        System.out.println(value7);
        int value8 = 833122;
        System.out.println(value8);
        int value9 = 933122;
        System.out.println(value9);
        int value10 = 1033122;
        System.out.println(value10);
        int value11 = 1133122;
        System.out.println(value11);
        int value12 = 1233122;
        System.out.println(value12);
        int value13 = 1333122;
        System.out.println(value13);
        int value14 = 1433122;
        System.out.println(value14);
        int value15 = 1533122;
        System.out.println(value15);
    }

    /**
     * Identical output; when threads call methods on the shared bean at once, each call keeps its
     * own order, but their lines can mix together on System.out.
     */
    public void method6() {
        int value1 = 133122;
        System.out.println(value1);
        int value2 = 233122;
        System.out.println(value2);
        int value3 = 333122;
        System.out.println(value3);
        int value4 = 433122;
        System.out.println(value4);
        int value5 = 533122;
        System.out.println(value5);
        int value6 = 633122;
        System.out.println(value6);
        int value7 = 733122;
        System.out.println(value7);
        int value8 = 833122;
        System.out.println(value8);
        int value9 = 933122;
        System.out.println(value9);
        int value10 = 1033122;
        System.out.println(value10);
        int value11 = 1133122;
        System.out.println(value11);
        int value12 = 1233122;
        System.out.println(value12);
        int value13 = 1333122;
        System.out.println(value13);
        int value14 = 1433122;
        System.out.println(value14);
        int value15 = 1533122;
        System.out.println(value15);
    }

    /**
     * Again prints the fifteen constants; each println adds the value in decimal plus a line
     * separator, so the output always starts with 133122 and ends with 1533122.
     */
    public void method7() {
        int value1 = 133122;
        System.out.println(value1);
        int value2 = 233122;
        System.out.println(value2);
        int value3 = 333122;
        System.out.println(value3);
        int value4 = 433122;
        System.out.println(value4);
        int value5 = 533122;
        System.out.println(value5);
        int value6 = 633122;
        System.out.println(value6);
        int value7 = 733122;
        System.out.println(value7);
        int value8 = 833122;
        System.out.println(value8);
        int value9 = 933122;
        System.out.println(value9);
        int value10 = 1033122;
        System.out.println(value10);
        int value11 = 1133122;
        System.out.println(value11);
        int value12 = 1233122;
        System.out.println(value12);
        int value13 = 1333122;
        System.out.println(value13);
        int value14 = 1433122;
        System.out.println(value14);
        int value15 = 1533122;
        System.out.println(value15);
    }

    /**
     * Final copy of the same printing sequence; because nothing is stored in a field, editing a
     * value here leaves the other seven methods unchanged.
     */
    public void method8() {
        int value1 = 133122;
        System.out.println(value1);
        int value2 = 233122;
        System.out.println(value2);
        int value3 = 333122;
        System.out.println(value3);
        int value4 = 433122;
        System.out.println(value4);
        int value5 = 533122;
        System.out.println(value5);
        int value6 = 633122;
        System.out.println(value6);
        int value7 = 733122;
        System.out.println(value7);
        int value8 = 833122;
        System.out.println(value8);
        int value9 = 933122;
        System.out.println(value9);
        int value10 = 1033122;
        System.out.println(value10);
        int value11 = 1133122;
        System.out.println(value11);
        int value12 = 1233122;
        System.out.println(value12);
        int value13 = 1333122;
        System.out.println(value13);
        int value14 = 1433122;
        System.out.println(value14);
        // value15 closes each method, so 1533122 is the last line every call writes.
        int value15 = 1533122;
        System.out.println(value15);
    }
}
