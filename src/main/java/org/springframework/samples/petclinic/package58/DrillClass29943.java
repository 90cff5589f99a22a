/*
 * Prints fixed integers to standard output: each of the eight public methods declares fifteen int
 * locals and prints each one right after assigning it, so one call writes fifteen lines. The class
 * is registered as a Spring component, so the container creates the instance and other beans reach
 * these methods through it. There are no fields, so the methods share no state and may be called
 * in any order or repeatedly. Every call of any method prints the same fifteen numbers, 129943
 * through 1529943, rising by 100000 per line.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Because the class is marked as a component, component scanning can create it as a bean even
 * though the class is package-private; code outside this package cannot name the type directly.
 */
@Component
class DrillClass29943 {
    
    /**
     * Prints fifteen lines in order, from value0 = 129943 up to value14 = 1529943; each value is
     * 100000 above the one before, so value3 is 129943 + 3 × 100000 = 429943.
     */
    public void method1() {
        // Each local is printed on the very next line and never used again, so the output order
        // follows the order of the declarations.
        int value0 = 129943;
        System.out.println(value0);
        int value1 = 229943;
        System.out.println(value1);
        int value2 = 329943;
        System.out.println(value2);
        int value3 = 429943;
        System.out.println(value3);
        int value4 = 529943;
        System.out.println(value4);
        int value5 = 629943;
        System.out.println(value5);
        int value6 = 729943;
        System.out.println(value6);
        int value7 = 829943;
        System.out.println(value7);
        int value8 = 929943;
        System.out.println(value8);
        // value9 is the first seven-digit number printed (1029943); all fifteen values stay far
        // below Integer.MAX_VALUE, so no int overflow can occur.
        int value9 = 1029943;
        System.out.println(value9);
        int value10 = 1129943;
        System.out.println(value10);
        int value11 = 1229943;
        System.out.println(value11);
        int value12 = 1329943;
        System.out.println(value12);
        int value13 = 1429943;
        System.out.println(value13);
        int value14 = 1529943;
        // The last line printed by a call is 1529943; nothing is returned, so callers observe this
        // method only through its output.
        System.out.println(value14);
    }

    /**
     * Prints exactly the same fifteen lines as method1; changing a constant here does not change
     * the other methods, since each keeps its own copy of the values.
     */
    public void method2() {
        int value0 = 129943;
        System.out.println(value0);
        int value1 = 229943;
        System.out.println(value1);
        int value2 = 329943;
        System.out.println(value2);
        int value3 = 429943;
        System.out.println(value3);
        int value4 = 529943;
        System.out.println(value4);
        int value5 = 629943;
        System.out.println(value5);
        int value6 = 729943;
        System.out.println(value6);
        int value7 = 829943;
        System.out.println(value7);
        int value8 = 929943;
        System.out.println(value8);
        int value9 = 1029943;
        System.out.println(value9);
        int value10 = 1129943;
        System.out.println(value10);
        int value11 = 1229943;
        System.out.println(value11);
        int value12 = 1329943;
        System.out.println(value12);
        int value13 = 1429943;
        System.out.println(value13);
        int value14 = 1529943;
        System.out.println(value14);
    }

    /**
     * A third copy of the sequence: a call writes 129943, 229943 and so on up to 1529943, one
     * number per line, each ended by println's line separator.
     */
    public void method3() {
        int value0 = 129943;
        System.out.println(value0);
        int value1 = 229943;
        System.out.println(value1);
        int value2 = 329943;
        System.out.println(value2);
        int value3 = 429943;
        System.out.println(value3);
        int value4 = 529943;
        System.out.println(value4);
        int value5 = 629943;
        System.out.println(value5);
        int value6 = 729943;
        System.out.println(value6);
        int value7 = 829943;
        System.out.println(value7);
        int value8 = 929943;
        System.out.println(value8);
        int value9 = 1029943;
        System.out.println(value9);
        int value10 = 1129943;
        System.out.println(value10);
        int value11 = 1229943;
        System.out.println(value11);
        int value12 = 1329943;
        System.out.println(value12);
        int value13 = 1429943;
        System.out.println(value13);
        int value14 = 1529943;
        System.out.println(value14);
    }

    /**
     * Same output as the other methods; because there is no shared field, calling this before or
     * after any other method leaves their output unchanged.
     */
    public void method4() {
        int value0 = 129943;
        System.out.println(value0);
        int value1 = 229943;
        System.out.println(value1);
        int value2 = 329943;
        System.out.println(value2);
        int value3 = 429943;
        System.out.println(value3);
        int value4 = 529943;
        System.out.println(value4);
        int value5 = 629943;
        System.out.println(value5);
        int value6 = 729943;
        System.out.println(value6);
        int value7 = 829943;
        System.out.println(value7);
        int value8 = 929943;
        System.out.println(value8);
        int value9 = 1029943;
        System.out.println(value9);
        int value10 = 1129943;
        System.out.println(value10);
        int value11 = 1229943;
        System.out.println(value11);
        int value12 = 1329943;
        System.out.println(value12);
        int value13 = 1429943;
        System.out.println(value13);
        int value14 = 1529943;
        System.out.println(value14);
    }

    /**
     * Prints fifteen lines, 129943 through 1529943; changing the count or the values means editing
     * every method, because none calls a shared helper.
     */
    public void method5() {
        int value0 = 129943;
        System.out.println(value0);
        int value1 = 229943;
        System.out.println(value1);
        int value2 = 329943;
        System.out.println(value2);
        int value3 = 429943;
        System.out.println(value3);
        int value4 = 529943;
        System.out.println(value4);
        int value5 = 629943;
        System.out.println(value5);
        int value6 = 729943;
        System.out.println(value6);
        int value7 = 829943;
        System.out.println(value7);
        int value8 = 929943;
        System.out.println(value8);
        int value9 = 1029943;
        System.out.println(value9);
        int value10 = 1129943;
        System.out.println(value10);
        int value11 = 1229943;
        System.out.println(value11);
        int value12 = 1329943;
        System.out.println(value12);
        int value13 = 1429943;
        System.out.println(value13);
        int value14 = 1529943;
        System.out.println(value14);
    }

    /**
     * Another independent copy of the sequence; its fifteen println calls run top to bottom, so
     * value0's line always comes first and value14's last.
     */
    public void method6() {
        int value0 = 129943;
        System.out.println(value0);
        int value1 = 229943;
        System.out.println(value1);
        int value2 = 329943;
        System.out.println(value2);
        int value3 = 429943;
        System.out.println(value3);
        int value4 = 529943;
        System.out.println(value4);
        int value5 = 629943;
        System.out.println(value5);
        int value6 = 729943;
        System.out.println(value6);
        int value7 = 829943;
        System.out.println(value7);
        int value8 = 929943;
        System.out.println(value8);
        int value9 = 1029943;
        System.out.println(value9);
        int value10 = 1129943;
        System.out.println(value10);
        int value11 = 1229943;
        System.out.println(value11);
        int value12 = 1329943;
        System.out.println(value12);
        int value13 = 1429943;
        System.out.println(value13);
        int value14 = 1529943;
        System.out.println(value14);
    }

    /**
     * Prints the same fifteen numbers; the values are literals held in locals, so repeated calls
     * produce identical output each time.
     */
    public void method7() {
        int value0 = 129943;
        System.out.println(value0);
        int value1 = 229943;
        System.out.println(value1);
        int value2 = 329943;
        System.out.println(value2);
        int value3 = 429943;
        System.out.println(value3);
        int value4 = 529943;
        System.out.println(value4);
        int value5 = 629943;
        System.out.println(value5);
        int value6 = 729943;
        System.out.println(value6);
        int value7 = 829943;
        System.out.println(value7);
        int value8 = 929943;
        System.out.println(value8);
        int value9 = 1029943;
        System.out.println(value9);
        int value10 = 1129943;
        System.out.println(value10);
        int value11 = 1229943;
        System.out.println(value11);
        int value12 = 1329943;
        System.out.println(value12);
        int value13 = 1429943;
        System.out.println(value13);
        int value14 = 1529943;
        System.out.println(value14);
    }

    /**
     * The last of the eight methods, with the same output as method1: fifteen lines from 129943 to
     * 1529943, each 100000 above the previous.
     */
    public void method8() {
        int value0 = 129943;
        System.out.println(value0);
        int value1 = 229943;
        System.out.println(value1);
        int value2 = 329943;
        System.out.println(value2);
        int value3 = 429943;
        System.out.println(value3);
        int value4 = 529943;
        System.out.println(value4);
        int value5 = 629943;
        System.out.println(value5);
        int value6 = 729943;
        System.out.println(value6);
        int value7 = 829943;
        System.out.println(value7);
        int value8 = 929943;
        System.out.println(value8);
        int value9 = 1029943;
        System.out.println(value9);
        int value10 = 1129943;
        System.out.println(value10);
        int value11 = 1229943;
        System.out.println(value11);
        int value12 = 1329943;
        System.out.println(value12);
        int value13 = 1429943;
        System.out.println(value13);
        int value14 = 1529943;
        // This is the final print of the last method; the locals go out of scope when it returns,
        // so none of the printed values stays on the instance.
        System.out.println(value14);
    }
}
