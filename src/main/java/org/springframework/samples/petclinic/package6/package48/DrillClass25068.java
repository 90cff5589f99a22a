/*
 * Prints fixed integer constants to standard output: eight public methods each write the same
 * fifteen numbers, one per line, from smallest to largest. The class has no fields, parameters or
 * return values, so calls cannot affect one another and need no set order. Each printed value is
 * its position times 100000 plus 25068, the same layout as DrillClass11889 with a different
 * suffix.
 */
package org.springframework.samples.petclinic.package6.package48;

import org.springframework.stereotype.Component;

/**
 * Spring stereotype annotation, so component scanning that covers this package can register the
 * class as a bean; the class is package-private, so only types in this package can refer to it by
 * name.
 */
@Component
class DrillClass25068 {

    /**
     * Sends fifteen integers to System.out in a fixed order, each through println(int), which
     * prints the decimal digits and then a line separator.
     */
    public void method1() {
        // Position 1 gives 1 * 100000 + 25068 = 125068; every later value adds another 100000.
        int value1 = 125068;
        System.out.println(value1);
        int value2 = 225068;
        System.out.println(value2);
        int value3 = 325068;
        System.out.println(value3);
        int value4 = 425068;
        System.out.println(value4);
        int value5 = 525068;
        System.out.println(value5);
        // Sixth value: 6 * 100000 + 25068 = 625068.
        int value6 = 625068;
        System.out.println(value6);
        int value7 = 725068;
        System.out.println(value7);
        int value8 = 825068;
        System.out.println(value8);
        int value9 = 925068;
        System.out.println(value9);
        // Tenth value, 10 * 100000 + 25068 = 1025068, is the first with seven digits, so line
        // widths change at this point.
        int value10 = 1025068;
        System.out.println(value10);
        int value11 = 1125068;
        System.out.println(value11);
        int value12 = 1225068;
        System.out.println(value12);
        int value13 = 1325068;
        System.out.println(value13);
        int value14 = 1425068;
        System.out.println(value14);
        // Largest constant, 15 * 100000 + 25068 = 1525068, far below the int maximum of
        // 2147483647, so no constant here can overflow.
        int value15 = 1525068;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; the bodies match, so a change to the printed values must be
     * made in each method separately.
     */
    public void method2() {
        int value1 = 125068;
        System.out.println(value1);
        int value2 = 225068;
        System.out.println(value2);
        int value3 = 325068;
        System.out.println(value3);
        int value4 = 425068;
        System.out.println(value4);
        int value5 = 525068;
        System.out.println(value5);
        int value6 = 625068;
        System.out.println(value6);
        int value7 = 725068;
        System.out.println(value7);
        int value8 = 825068;
        System.out.println(value8);
        int value9 = 925068;
        System.out.println(value9);
        int value10 = 1025068;
        System.out.println(value10);
        int value11 = 1125068;
        System.out.println(value11);
        int value12 = 1225068;
        System.out.println(value12);
        int value13 = 1325068;
        System.out.println(value13);
        int value14 = 1425068;
        System.out.println(value14);
        int value15 = 1525068;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; each local holds its value only for the one println that follows
     * it, and no result is kept or returned.
     */
    public void method3() {
        int value1 = 125068;
        System.out.println(value1);
        int value2 = 225068;
        System.out.println(value2);
        int value3 = 325068;
        System.out.println(value3);
        int value4 = 425068;
        System.out.println(value4);
        int value5 = 525068;
        System.out.println(value5);
        int value6 = 625068;
        System.out.println(value6);
        int value7 = 725068;
        System.out.println(value7);
        int value8 = 825068;
        System.out.println(value8);
        int value9 = 925068;
        System.out.println(value9);
        int value10 = 1025068;
        System.out.println(value10);
        int value11 = 1125068;
        System.out.println(value11);
        int value12 = 1225068;
        System.out.println(value12);
        int value13 = 1325068;
        System.out.println(value13);
        int value14 = 1425068;
        System.out.println(value14);
        int value15 = 1525068;
        System.out.println(value15);
    }

    /**
     * Same output again; calling this method twice simply prints the fifteen-line block twice,
     * since nothing records earlier calls.
     */
    public void method4() {
        int value1 = 125068;
        System.out.println(value1);
        int value2 = 225068;
        System.out.println(value2);
        int value3 = 325068;
        System.out.println(value3);
        int value4 = 425068;
        System.out.println(value4);
        int value5 = 525068;
        System.out.println(value5);
        int value6 = 625068;
        System.out.println(value6);
        int value7 = 725068;
        System.out.println(value7);
        int value8 = 825068;
        System.out.println(value8);
        int value9 = 925068;
        System.out.println(value9);
        int value10 = 1025068;
        System.out.println(value10);
        int value11 = 1125068;
        System.out.println(value11);
        int value12 = 1225068;
        System.out.println(value12);
        int value13 = 1325068;
        System.out.println(value13);
        int value14 = 1425068;
        System.out.println(value14);
        int value15 = 1525068;
        System.out.println(value15);
    }

    /**
     * Prints the same values; the only side effect is writing to standard output, which goes to
     * whatever stream System.setOut last installed.
     */
    public void method5() {
        int value1 = 125068;
        System.out.println(value1);
        int value2 = 225068;
        System.out.println(value2);
        int value3 = 325068;
        System.out.println(value3);
        int value4 = 425068;
        System.out.println(value4);
        int value5 = 525068;
        System.out.println(value5);
        int value6 = 625068;
        System.out.println(value6);
        int value7 = 725068;
        System.out.println(value7);
        int value8 = 825068;
        System.out.println(value8);
        int value9 = 925068;
        System.out.println(value9);
        int value10 = 1025068;
        System.out.println(value10);
        int value11 = 1125068;
        System.out.println(value11);
        int value12 = 1225068;
        System.out.println(value12);
        int value13 = 1325068;
        System.out.println(value13);
        int value14 = 1425068;
        System.out.println(value14);
        int value15 = 1525068;
        System.out.println(value15);
    }

    /**
     * Same fifteen numbers, from 125068 up to 1525068, in fixed ascending order.
     */
    public void method6() {
        int value1 = 125068;
        System.out.println(value1);
        int value2 = 225068;
        System.out.println(value2);
        int value3 = 325068;
        System.out.println(value3);
        int value4 = 425068;
        System.out.println(value4);
        int value5 = 525068;
        System.out.println(value5);
        int value6 = 625068;
        System.out.println(value6);
        int value7 = 725068;
        System.out.println(value7);
        int value8 = 825068;
        System.out.println(value8);
        int value9 = 925068;
        System.out.println(value9);
        int value10 = 1025068;
        System.out.println(value10);
        int value11 = 1125068;
        System.out.println(value11);
        int value12 = 1225068;
        System.out.println(value12);
        int value13 = 1325068;
        System.out.println(value13);
        int value14 = 1425068;
        System.out.println(value14);
        int value15 = 1525068;
        System.out.println(value15);
    }

    /**
     * Same output once more; if two threads call these methods at once, their lines may
     * interleave, but each println keeps its own line whole.
     */
    public void method7() {
        int value1 = 125068;
        System.out.println(value1);
        int value2 = 225068;
        System.out.println(value2);
        int value3 = 325068;
        System.out.println(value3);
        int value4 = 425068;
        System.out.println(value4);
        int value5 = 525068;
        System.out.println(value5);
        int value6 = 625068;
        System.out.println(value6);
        int value7 = 725068;
        System.out.println(value7);
        int value8 = 825068;
        System.out.println(value8);
        int value9 = 925068;
        System.out.println(value9);
        int value10 = 1025068;
        System.out.println(value10);
        int value11 = 1125068;
        System.out.println(value11);
        int value12 = 1225068;
        System.out.println(value12);
        int value13 = 1325068;
        System.out.println(value13);
        int value14 = 1425068;
        System.out.println(value14);
        int value15 = 1525068;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; running every method once writes 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 125068;
        System.out.println(value1);
        int value2 = 225068;
        System.out.println(value2);
        int value3 = 325068;
        System.out.println(value3);
        int value4 = 425068;
        System.out.println(value4);
        int value5 = 525068;
        System.out.println(value5);
        int value6 = 625068;
        System.out.println(value6);
        int value7 = 725068;
        System.out.println(value7);
        int value8 = 825068;
        System.out.println(value8);
        int value9 = 925068;
        System.out.println(value9);
        int value10 = 1025068;
        System.out.println(value10);
        int value11 = 1125068;
        System.out.println(value11);
        int value12 = 1225068;
        System.out.println(value12);
        int value13 = 1325068;
        System.out.println(value13);
        int value14 = 1425068;
        System.out.println(value14);
        // Final value of the class's output: 15 * 100000 + 25068 = 1525068.
        int value15 = 1525068;
        System.out.println(value15);
    }
}
