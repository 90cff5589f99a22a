/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in the same order. No fields or shared state exist, so the
 * methods can run in any order and any number of times, and every call yields the same fifteen
 * lines. Its only ties to the rest of the program are the Spring stereotype annotation on the
 * class and the shared standard output stream.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the container creates an instance
 * of it when the scan covers this package. Being package-private, the type can be named directly
 * only from this package.
 */
@Component
class DrillClass34253 {

    /**
     * Writes fifteen lines to standard output and returns nothing. Each literal is stored in a
     * local and printed immediately, so the output order matches the declaration order.
     */
    public void method1() {
        // All values share one pattern, index times 100000 plus 34253; for value1 that gives 1 *
        // 100000 + 34253 = 134253.
        int value1 = 134253;
        System.out.println(value1);
        int value2 = 234253;
        System.out.println(value2);
        int value3 = 334253;
        System.out.println(value3);
        int value4 = 434253;
        System.out.println(value4);
        int value5 = 534253;
        System.out.println(value5);
        int value6 = 634253;
        System.out.println(value6);
        int value7 = 734253;
        System.out.println(value7);
        int value8 = 834253;
        System.out.println(value8);
        int value9 = 934253;
        System.out.println(value9);
        // With a two-digit index the numbers reach seven digits: 10 * 100000 + 34253 = 1034253.
        int value10 = 1034253;
        System.out.println(value10);
        int value11 = 1134253;
        System.out.println(value11);
        int value12 = 1234253;
        System.out.println(value12);
        int value13 = 1334253;
        System.out.println(value13);
        int value14 = 1434253;
        System.out.println(value14);
        // The largest value is 15 * 100000 + 34253 = 1534253, well inside the int range, so none
        // of these literals can overflow.
        int value15 = 1534253;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Changing a constant in one method leaves the other seven
     * untouched, so keeping the outputs equal means repeating every edit in all eight methods.
     */
    public void method2() {
        int value1 = 134253;
        System.out.println(value1);
        int value2 = 234253;
        System.out.println(value2);
        int value3 = 334253;
        System.out.println(value3);
        int value4 = 434253;
        System.out.println(value4);
        int value5 = 534253;
        System.out.println(value5);
        int value6 = 634253;
        System.out.println(value6);
        int value7 = 734253;
        System.out.println(value7);
        int value8 = 834253;
        System.out.println(value8);
        int value9 = 934253;
        System.out.println(value9);
        int value10 = 1034253;
        System.out.println(value10);
        int value11 = 1134253;
        System.out.println(value11);
        int value12 = 1234253;
        System.out.println(value12);
        int value13 = 1334253;
        System.out.println(value13);
        int value14 = 1434253;
        System.out.println(value14);
        int value15 = 1534253;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2. The fifteen prints are not guarded by a common
     * lock, so simultaneous calls from different threads may interleave their lines.
     */
    public void method3() {
        int value1 = 134253;
        System.out.println(value1);
        int value2 = 234253;
        System.out.println(value2);
        int value3 = 334253;
        System.out.println(value3);
        int value4 = 434253;
        System.out.println(value4);
        int value5 = 534253;
        System.out.println(value5);
        int value6 = 634253;
        System.out.println(value6);
        int value7 = 734253;
        System.out.println(value7);
        int value8 = 834253;
        System.out.println(value8);
        int value9 = 934253;
        System.out.println(value9);
        int value10 = 1034253;
        System.out.println(value10);
        int value11 = 1134253;
        System.out.println(value11);
        int value12 = 1234253;
        System.out.println(value12);
        int value13 = 1334253;
        System.out.println(value13);
        int value14 = 1434253;
        System.out.println(value14);
        int value15 = 1534253;
        System.out.println(value15);
    }

    /**
     * Uses no parameters and no instance state and writes only to System.out, so its effect
     * depends solely on where standard output points when it is called.
     */
    public void method4() {
        int value1 = 134253;
        System.out.println(value1);
        int value2 = 234253;
        System.out.println(value2);
        int value3 = 334253;
        System.out.println(value3);
        int value4 = 434253;
        System.out.println(value4);
        int value5 = 534253;
        System.out.println(value5);
        int value6 = 634253;
        System.out.println(value6);
        int value7 = 734253;
        System.out.println(value7);
        int value8 = 834253;
        System.out.println(value8);
        int value9 = 934253;
        System.out.println(value9);
        int value10 = 1034253;
        System.out.println(value10);
        int value11 = 1134253;
        System.out.println(value11);
        int value12 = 1234253;
        System.out.println(value12);
        int value13 = 1334253;
        System.out.println(value13);
        int value14 = 1434253;
        System.out.println(value14);
        int value15 = 1534253;
        System.out.println(value15);
    }

    /**
     * Each println writes the decimal digits plus the line separator, so one call appends exactly
     * fifteen lines, from 134253 up to 1534253.
     */
    public void method5() {
        int value1 = 134253;
        System.out.println(value1);
        int value2 = 234253;
        System.out.println(value2);
        int value3 = 334253;
        System.out.println(value3);
        int value4 = 434253;
        System.out.println(value4);
        int value5 = 534253;
        System.out.println(value5);
        int value6 = 634253;
        System.out.println(value6);
        int value7 = 734253;
        System.out.println(value7);
        int value8 = 834253;
        System.out.println(value8);
        int value9 = 934253;
        System.out.println(value9);
        int value10 = 1034253;
        System.out.println(value10);
        int value11 = 1134253;
        System.out.println(value11);
        int value12 = 1234253;
        System.out.println(value12);
        int value13 = 1334253;
        System.out.println(value13);
        int value14 = 1434253;
        System.out.println(value14);
        int value15 = 1534253;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more; after a System.setOut call the lines go to the
     * replacement stream rather than the console.
     */
    public void method6() {
        int value1 = 134253;
        System.out.println(value1);
        int value2 = 234253;
        System.out.println(value2);
        int value3 = 334253;
        System.out.println(value3);
        int value4 = 434253;
        System.out.println(value4);
        int value5 = 534253;
        System.out.println(value5);
        int value6 = 634253;
        System.out.println(value6);
        int value7 = 734253;
        System.out.println(value7);
        int value8 = 834253;
        System.out.println(value8);
        int value9 = 934253;
        System.out.println(value9);
        int value10 = 1034253;
        System.out.println(value10);
        int value11 = 1134253;
        System.out.println(value11);
        int value12 = 1234253;
        System.out.println(value12);
        int value13 = 1334253;
        System.out.println(value13);
        int value14 = 1434253;
        System.out.println(value14);
        int value15 = 1534253;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen values. The locals never leave the method, so they vanish on return, and
     * a second call just prints the sequence again.
     */
    public void method7() {
        int value1 = 134253;
        System.out.println(value1);
        int value2 = 234253;
        System.out.println(value2);
        int value3 = 334253;
        System.out.println(value3);
        int value4 = 434253;
        System.out.println(value4);
        int value5 = 534253;
        System.out.println(value5);
        int value6 = 634253;
        System.out.println(value6);
        int value7 = 734253;
        System.out.println(value7);
        int value8 = 834253;
        System.out.println(value8);
        int value9 = 934253;
        System.out.println(value9);
        int value10 = 1034253;
        System.out.println(value10);
        int value11 = 1134253;
        System.out.println(value11);
        int value12 = 1234253;
        System.out.println(value12);
        int value13 = 1334253;
        System.out.println(value13);
        int value14 = 1434253;
        System.out.println(value14);
        int value15 = 1534253;
        System.out.println(value15);
    }

    /**
     * The final one of eight identical printers; the class declares nothing else, so these methods
     * are all it does.
     */
    public void method8() {
        int value1 = 134253;
        System.out.println(value1);
        int value2 = 234253;
        System.out.println(value2);
        int value3 = 334253;
        System.out.println(value3);
        int value4 = 434253;
        System.out.println(value4);
        int value5 = 534253;
        System.out.println(value5);
        int value6 = 634253;
        System.out.println(value6);
        int value7 = 734253;
        System.out.println(value7);
        int value8 = 834253;
        System.out.println(value8);
        int value9 = 934253;
        System.out.println(value9);
        int value10 = 1034253;
        System.out.println(value10);
        int value11 = 1134253;
        System.out.println(value11);
        int value12 = 1234253;
        System.out.println(value12);
        int value13 = 1334253;
        System.out.println(value13);
        int value14 = 1434253;
        System.out.println(value14);
        // value15 closes each method's output; starting from 134253, successive lines always
        // differ by exactly 100000.
        int value15 = 1534253;
        System.out.println(value15);
    }
}
