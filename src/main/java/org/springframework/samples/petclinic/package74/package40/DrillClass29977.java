/*
 * Writes a fixed series of integers to standard output and nothing more. The Spring component
 * holds no fields and takes no arguments, so its methods share no state and can be called in any
 * order. Each method prints the same fifteen lines: line k equals k times 100000 plus 29977,
 * running from 129977 to 1529977. No method depends on another, so running one, several or all of
 * them in any order only adds fifteen identical lines per call.
 */
package org.springframework.samples.petclinic.package74.package40;

import org.springframework.stereotype.Component;

/**
 * Drill class DrillClass29977 in package package40.
 * Contains 8 methods; sample call: DrillClass29977 obj = new DrillClass29977(); obj.method1();.
 */
@Component
class DrillClass29977 {

    /**
     * Assigns fifteen int locals and prints each one immediately, so the output is ascending in
     * steps of 100000. For k equal to 7 the value is 7 times 100000 plus 29977, which is 729977.
     * Each println writes the number's decimal form and then a line separator, and the method
     * returns nothing.
     */
    public void method1() {
        // Every local is used once, by the print right after it, so deleting one pair removes
        // exactly one line of output and affects nothing else.
        int value1 = 129977;
        System.out.println(value1);
        int value2 = 229977;
        System.out.println(value2);
        int value3 = 329977;
        System.out.println(value3);
        int value4 = 429977;
        System.out.println(value4);
        int value5 = 529977;
        System.out.println(value5);
        int value6 = 629977;
        System.out.println(value6);
        int value7 = 729977;
        System.out.println(value7);
        int value8 = 829977;
        System.out.println(value8);
        int value9 = 929977;
        System.out.println(value9);
        // Here the output grows from six to seven digits (929977 becomes 1029977), which matters
        // to any consumer that splits the lines by fixed width.
        int value10 = 1029977;
        System.out.println(value10);
        int value11 = 1129977;
        System.out.println(value11);
        int value12 = 1229977;
        System.out.println(value12);
        int value13 = 1329977;
        System.out.println(value13);
        int value14 = 1429977;
        System.out.println(value14);
        // The largest value, 1529977, is well inside the int range, so no constant here overflows.
        int value15 = 1529977;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The locals are declared again here, so
     * editing this copy leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 129977;
        System.out.println(value1);
        int value2 = 229977;
        System.out.println(value2);
        int value3 = 329977;
        System.out.println(value3);
        int value4 = 429977;
        System.out.println(value4);
        int value5 = 529977;
        System.out.println(value5);
        int value6 = 629977;
        System.out.println(value6);
        int value7 = 729977;
        System.out.println(value7);
        int value8 = 829977;
        System.out.println(value8);
        int value9 = 929977;
        System.out.println(value9);
        int value10 = 1029977;
        System.out.println(value10);
        int value11 = 1129977;
        System.out.println(value11);
        int value12 = 1229977;
        System.out.println(value12);
        int value13 = 1329977;
        System.out.println(value13);
        int value14 = 1429977;
        System.out.println(value14);
        int value15 = 1529977;
        System.out.println(value15);
    }

    /**
     * Same sequence again, from 129977 to 1529977, with standard output as the only effect.
     */
    public void method3() {
        int value1 = 129977;
        System.out.println(value1);
        int value2 = 229977;
        System.out.println(value2);
        int value3 = 329977;
        System.out.println(value3);
        int value4 = 429977;
        System.out.println(value4);
        int value5 = 529977;
        System.out.println(value5);
        int value6 = 629977;
        System.out.println(value6);
        int value7 = 729977;
        System.out.println(value7);
        int value8 = 829977;
        System.out.println(value8);
        int value9 = 929977;
        System.out.println(value9);
        int value10 = 1029977;
        System.out.println(value10);
        int value11 = 1129977;
        System.out.println(value11);
        int value12 = 1229977;
        System.out.println(value12);
        int value13 = 1329977;
        System.out.println(value13);
        int value14 = 1429977;
        System.out.println(value14);
        int value15 = 1529977;
        System.out.println(value15);
    }

    /**
     * Another unchanged copy. The constants are literals rather than computed values, so any
     * change to the sequence has to be made in each method separately.
     */
    public void method4() {
        int value1 = 129977;
        System.out.println(value1);
        int value2 = 229977;
        System.out.println(value2);
        int value3 = 329977;
        System.out.println(value3);
        int value4 = 429977;
        System.out.println(value4);
        int value5 = 529977;
        System.out.println(value5);
        int value6 = 629977;
        System.out.println(value6);
        int value7 = 729977;
        System.out.println(value7);
        int value8 = 829977;
        System.out.println(value8);
        int value9 = 929977;
        System.out.println(value9);
        int value10 = 1029977;
        System.out.println(value10);
        int value11 = 1129977;
        System.out.println(value11);
        int value12 = 1229977;
        System.out.println(value12);
        int value13 = 1329977;
        System.out.println(value13);
        int value14 = 1429977;
        System.out.println(value14);
        int value15 = 1529977;
        System.out.println(value15);
    }

    /**
     * Follows one straight path with no parameters, branches or fields, so every call prints the
     * same fifteen lines.
     */
    public void method5() {
        int value1 = 129977;
        System.out.println(value1);
        int value2 = 229977;
        System.out.println(value2);
        int value3 = 329977;
        System.out.println(value3);
        int value4 = 429977;
        System.out.println(value4);
        int value5 = 529977;
        System.out.println(value5);
        int value6 = 629977;
        System.out.println(value6);
        int value7 = 729977;
        System.out.println(value7);
        int value8 = 829977;
        System.out.println(value8);
        int value9 = 929977;
        System.out.println(value9);
        int value10 = 1029977;
        System.out.println(value10);
        int value11 = 1129977;
        System.out.println(value11);
        int value12 = 1229977;
        System.out.println(value12);
        int value13 = 1329977;
        System.out.println(value13);
        int value14 = 1429977;
        System.out.println(value14);
        int value15 = 1529977;
        System.out.println(value15);
    }

    /**
     * Prints the identical list. It reads no instance state, so earlier calls to other methods
     * cannot change what it writes.
     */
    public void method6() {
        int value1 = 129977;
        System.out.println(value1);
        int value2 = 229977;
        System.out.println(value2);
        int value3 = 329977;
        System.out.println(value3);
        int value4 = 429977;
        System.out.println(value4);
        int value5 = 529977;
        System.out.println(value5);
        int value6 = 629977;
        System.out.println(value6);
        int value7 = 729977;
        System.out.println(value7);
        int value8 = 829977;
        System.out.println(value8);
        int value9 = 929977;
        System.out.println(value9);
        int value10 = 1029977;
        System.out.println(value10);
        int value11 = 1129977;
        System.out.println(value11);
        int value12 = 1229977;
        System.out.println(value12);
        int value13 = 1329977;
        System.out.println(value13);
        int value14 = 1429977;
        System.out.println(value14);
        int value15 = 1529977;
        System.out.println(value15);
    }

    /**
     * Repeats the ascending series. Its output drifts from the others only if one of its own
     * literals is edited.
     */
    public void method7() {
        int value1 = 129977;
        System.out.println(value1);
        int value2 = 229977;
        System.out.println(value2);
        int value3 = 329977;
        System.out.println(value3);
        int value4 = 429977;
        System.out.println(value4);
        int value5 = 529977;
        System.out.println(value5);
        int value6 = 629977;
        System.out.println(value6);
        int value7 = 729977;
        System.out.println(value7);
        int value8 = 829977;
        System.out.println(value8);
        int value9 = 929977;
        System.out.println(value9);
        int value10 = 1029977;
        System.out.println(value10);
        int value11 = 1129977;
        System.out.println(value11);
        int value12 = 1229977;
        System.out.println(value12);
        int value13 = 1329977;
        System.out.println(value13);
        int value14 = 1429977;
        System.out.println(value14);
        int value15 = 1529977;
        System.out.println(value15);
    }

    /**
     * Final copy, ending with 1529977, which is 15 times 100000 plus 29977. Like the rest, it
     * returns nothing.
     */
    public void method8() {
        int value1 = 129977;
        System.out.println(value1);
        int value2 = 229977;
        System.out.println(value2);
        int value3 = 329977;
        System.out.println(value3);
        int value4 = 429977;
        System.out.println(value4);
        int value5 = 529977;
        System.out.println(value5);
        int value6 = 629977;
        System.out.println(value6);
        int value7 = 729977;
        System.out.println(value7);
        int value8 = 829977;
        System.out.println(value8);
        int value9 = 929977;
        System.out.println(value9);
        int value10 = 1029977;
        System.out.println(value10);
        int value11 = 1129977;
        System.out.println(value11);
        int value12 = 1229977;
        System.out.println(value12);
        int value13 = 1329977;
        System.out.println(value13);
        int value14 = 1429977;
        System.out.println(value14);
        int value15 = 1529977;
        System.out.println(value15);
    }
}
