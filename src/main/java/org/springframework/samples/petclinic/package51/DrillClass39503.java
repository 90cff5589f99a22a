/*
 * Prints fixed integer constants to standard output and does nothing else: it takes no input,
 * keeps no fields and returns nothing. Each of the eight public methods declares value1 through
 * value15 and prints each right after assigning it, so one call writes fifteen lines rising from
 * 139503 to 1539503. All eight bodies use the same constants in the same order, so they are
 * interchangeable in what they print. Calls share no state, so the methods can run in any order
 * and be repeated with the same result.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass39503 {
    /**
     * Writes fifteen lines to System.out, where line k is k × 100000 + 39503; for k = 7 that is
     * 700000 + 39503 = 739503. Each value is printed before the next local is declared, which
     * fixes the output order.
     */
    public void method1() {
        // Even the largest literal, 1539503, stays far below Integer.MAX_VALUE (2147483647), so
        // each constant fits in an int.
        int value1 = 139503;
        System.out.println(value1);
        int value2 = 239503;
        System.out.println(value2);
        int value3 = 339503;
        System.out.println(value3);
        int value4 = 439503;
        System.out.println(value4);
        int value5 = 539503;
        System.out.println(value5);
        int value6 = 639503;
        System.out.println(value6);
        int value7 = 739503;
        System.out.println(value7);
        int value8 = 839503;
        System.out.println(value8);
        int value9 = 939503;
        System.out.println(value9);
        // From here on the values have seven digits, since 10 × 100000 + 39503 = 1039503. These
        // lines are therefore one character longer than the earlier ones.
        int value10 = 1039503;
        System.out.println(value10);
        int value11 = 1139503;
        System.out.println(value11);
        int value12 = 1239503;
        System.out.println(value12);
        int value13 = 1339503;
        System.out.println(value13);
        int value14 = 1439503;
        System.out.println(value14);
        // This is the closing value, 15 × 100000 + 39503 = 1539503. Once it prints, the method
        // returns without touching anything else.
        int value15 = 1539503;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Neither method calls the other, so the order in
     * which they run does not change the output.
     */
    public void method2() {
        int value1 = 139503;
        System.out.println(value1);
        int value2 = 239503;
        System.out.println(value2);
        int value3 = 339503;
        System.out.println(value3);
        int value4 = 439503;
        System.out.println(value4);
        int value5 = 539503;
        System.out.println(value5);
        int value6 = 639503;
        System.out.println(value6);
        int value7 = 739503;
        System.out.println(value7);
        int value8 = 839503;
        System.out.println(value8);
        int value9 = 939503;
        System.out.println(value9);
        int value10 = 1039503;
        System.out.println(value10);
        int value11 = 1139503;
        System.out.println(value11);
        int value12 = 1239503;
        System.out.println(value12);
        int value13 = 1339503;
        System.out.println(value13);
        int value14 = 1439503;
        System.out.println(value14);
        int value15 = 1539503;
        System.out.println(value15);
    }

    /**
     * Same output as above. All values are locals, so this method neither reads nor leaves any
     * state between calls.
     */
    public void method3() {
        int value1 = 139503;
        System.out.println(value1);
        int value2 = 239503;
        System.out.println(value2);
        int value3 = 339503;
        System.out.println(value3);
        int value4 = 439503;
        System.out.println(value4);
        int value5 = 539503;
        System.out.println(value5);
        int value6 = 639503;
        System.out.println(value6);
        int value7 = 739503;
        System.out.println(value7);
        int value8 = 839503;
        System.out.println(value8);
        int value9 = 939503;
        System.out.println(value9);
        int value10 = 1039503;
        System.out.println(value10);
        int value11 = 1139503;
        System.out.println(value11);
        int value12 = 1239503;
        System.out.println(value12);
        int value13 = 1339503;
        System.out.println(value13);
        int value14 = 1439503;
        System.out.println(value14);
        int value15 = 1539503;
        System.out.println(value15);
    }

    /**
     * Each println writes a single number followed by a line separator. Concurrent calls from
     * several threads may interleave their lines, because no lock spans a whole method.
     */
    public void method4() {
        int value1 = 139503;
        System.out.println(value1);
        int value2 = 239503;
        System.out.println(value2);
        int value3 = 339503;
        System.out.println(value3);
        int value4 = 439503;
        System.out.println(value4);
        int value5 = 539503;
        System.out.println(value5);
        int value6 = 639503;
        System.out.println(value6);
        int value7 = 739503;
        System.out.println(value7);
        int value8 = 839503;
        System.out.println(value8);
        int value9 = 939503;
        System.out.println(value9);
        int value10 = 1039503;
        System.out.println(value10);
        int value11 = 1139503;
        System.out.println(value11);
        int value12 = 1239503;
        System.out.println(value12);
        int value13 = 1339503;
        System.out.println(value13);
        int value14 = 1439503;
        System.out.println(value14);
        int value15 = 1539503;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence: it starts at 1 × 100000 + 39503 = 139503, and each later line is
     * 100000 more than the previous one.
     */
    public void method5() {
        int value1 = 139503;
        System.out.println(value1);
        int value2 = 239503;
        System.out.println(value2);
        int value3 = 339503;
        System.out.println(value3);
        int value4 = 439503;
        System.out.println(value4);
        int value5 = 539503;
        System.out.println(value5);
        int value6 = 639503;
        System.out.println(value6);
        int value7 = 739503;
        System.out.println(value7);
        int value8 = 839503;
        System.out.println(value8);
        int value9 = 939503;
        System.out.println(value9);
        int value10 = 1039503;
        System.out.println(value10);
        int value11 = 1139503;
        System.out.println(value11);
        int value12 = 1239503;
        System.out.println(value12);
        int value13 = 1339503;
        System.out.println(value13);
        int value14 = 1439503;
        System.out.println(value14);
        int value15 = 1539503;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen prints. There are no parameters, so a caller cannot change the
     * numbers or how many lines are written.
     */
    public void method6() {
        int value1 = 139503;
        System.out.println(value1);
        int value2 = 239503;
        System.out.println(value2);
        int value3 = 339503;
        System.out.println(value3);
        int value4 = 439503;
        System.out.println(value4);
        int value5 = 539503;
        System.out.println(value5);
        int value6 = 639503;
        System.out.println(value6);
        int value7 = 739503;
        System.out.println(value7);
        int value8 = 839503;
        System.out.println(value8);
        int value9 = 939503;
        System.out.println(value9);
        int value10 = 1039503;
        System.out.println(value10);
        int value11 = 1139503;
        System.out.println(value11);
        int value12 = 1239503;
        System.out.println(value12);
        int value13 = 1339503;
        System.out.println(value13);
        int value14 = 1439503;
        System.out.println(value14);
        int value15 = 1539503;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. The literals are local to this method, so changing one here affects no
     * other method.
     */
    public void method7() {
        int value1 = 139503;
        System.out.println(value1);
        int value2 = 239503;
        System.out.println(value2);
        int value3 = 339503;
        System.out.println(value3);
        int value4 = 439503;
        System.out.println(value4);
        int value5 = 539503;
        System.out.println(value5);
        int value6 = 639503;
        System.out.println(value6);
        int value7 = 739503;
        System.out.println(value7);
        int value8 = 839503;
        System.out.println(value8);
        int value9 = 939503;
        System.out.println(value9);
        int value10 = 1039503;
        System.out.println(value10);
        int value11 = 1139503;
        System.out.println(value11);
        int value12 = 1239503;
        System.out.println(value12);
        int value13 = 1339503;
        System.out.println(value13);
        int value14 = 1439503;
        System.out.println(value14);
        int value15 = 1539503;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical printers. It writes value1 through value15 and
     * returns normally, because printing an int raises no checked exception.
     */
    public void method8() {
        int value1 = 139503;
        System.out.println(value1);
        int value2 = 239503;
        System.out.println(value2);
        int value3 = 339503;
        System.out.println(value3);
        int value4 = 439503;
        System.out.println(value4);
        int value5 = 539503;
        System.out.println(value5);
        int value6 = 639503;
        System.out.println(value6);
        int value7 = 739503;
        System.out.println(value7);
        int value8 = 839503;
        System.out.println(value8);
        int value9 = 939503;
        System.out.println(value9);
        int value10 = 1039503;
        System.out.println(value10);
        int value11 = 1139503;
        System.out.println(value11);
        int value12 = 1239503;
        System.out.println(value12);
        int value13 = 1339503;
        System.out.println(value13);
        int value14 = 1439503;
        System.out.println(value14);
        int value15 = 1539503;
        System.out.println(value15);
    }
}
