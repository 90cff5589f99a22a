/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int locals from literals and prints each one with System.out.println right after
 * assigning it, so one call writes fifteen lines in ascending order. The methods have no fields
 * and call nothing but println, so they share no state and give the same output in any order or on
 * repeated calls. Because the class is package-private, only code in this package can name it, and
 * it reaches the class through the Spring bean or a direct instance.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. When scanning covers this package, the
 * container builds one default-scoped instance; the package-private type does not stop this,
 * because Spring instantiates it reflectively. Since there are no fields, sharing that instance
 * between threads shares no data. Lines from concurrent calls can still interleave, because each
 * value is printed by a separate println.
 */
@Component
class DrillClass33502 {
    /**
     * Runs straight through with no branches, loops or input. Each local is assigned once and
     * printed at once, so the method cannot fail on its own data and writes value1 through value15
     * in source order, one decimal number per line.
     */
    public void method1() {
        // Every literal follows the rule index × 100000 + 33502, the same trailing digits that end
        // the class name. For value1 that is 1 × 100000 + 33502 = 133502.
        int value1 = 133502;
        System.out.println(value1);
        int value2 = 233502;
        System.out.println(value2);
        int value3 = 333502;
        System.out.println(value3);
        int value4 = 433502;
        System.out.println(value4);
        int value5 = 533502;
        System.out.println(value5);
        int value6 = 633502;
        System.out.println(value6);
        int value7 = 733502;
        System.out.println(value7);
        int value8 = 833502;
        System.out.println(value8);
        int value9 = 933502;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the printed numbers grow from six digits
        // to seven: 10 × 100000 + 33502 = 1033502, while value9 was 933502. Anything that reads
        // this output by fixed width would see the change.
        int value10 = 1033502;
        System.out.println(value10);
        int value11 = 1133502;
        System.out.println(value11);
        int value12 = 1233502;
        System.out.println(value12);
        int value13 = 1333502;
        System.out.println(value13);
        int value14 = 1433502;
        System.out.println(value14);
        // value15 is the largest literal, 15 × 100000 + 33502 = 1533502. That is far below
        // Integer.MAX_VALUE (2147483647), so no value here can overflow.
        int value15 = 1533502;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because every literal matches. An edit to
     * one method's values is not carried to the other seven.
     */
    public void method2() {
        int value1 = 133502;
        System.out.println(value1);
        int value2 = 233502;
        System.out.println(value2);
        int value3 = 333502;
        System.out.println(value3);
        int value4 = 433502;
        System.out.println(value4);
        int value5 = 533502;
        System.out.println(value5);
        int value6 = 633502;
        System.out.println(value6);
        int value7 = 733502;
        System.out.println(value7);
        int value8 = 833502;
        System.out.println(value8);
        int value9 = 933502;
        System.out.println(value9);
        int value10 = 1033502;
        System.out.println(value10);
        int value11 = 1133502;
        System.out.println(value11);
        int value12 = 1233502;
        System.out.println(value12);
        int value13 = 1333502;
        System.out.println(value13);
        int value14 = 1433502;
        System.out.println(value14);
        int value15 = 1533502;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, 133502 up to 1533502 in steps of 100000, and does not depend
     * on any earlier method having run.
     */
    public void method3() {
        int value1 = 133502;
        System.out.println(value1);
        int value2 = 233502;
        System.out.println(value2);
        int value3 = 333502;
        System.out.println(value3);
        int value4 = 433502;
        System.out.println(value4);
        int value5 = 533502;
        System.out.println(value5);
        int value6 = 633502;
        System.out.println(value6);
        int value7 = 733502;
        System.out.println(value7);
        int value8 = 833502;
        System.out.println(value8);
        int value9 = 933502;
        System.out.println(value9);
        int value10 = 1033502;
        System.out.println(value10);
        int value11 = 1133502;
        System.out.println(value11);
        int value12 = 1233502;
        System.out.println(value12);
        int value13 = 1333502;
        System.out.println(value13);
        int value14 = 1433502;
        System.out.println(value14);
        int value15 = 1533502;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen assignments and prints; its output equals that of every other method
     * here.
     */
    public void method4() {
        int value1 = 133502;
        System.out.println(value1);
        int value2 = 233502;
        System.out.println(value2);
        int value3 = 333502;
        System.out.println(value3);
        int value4 = 433502;
        System.out.println(value4);
        int value5 = 533502;
        System.out.println(value5);
        int value6 = 633502;
        System.out.println(value6);
        int value7 = 733502;
        System.out.println(value7);
        int value8 = 833502;
        System.out.println(value8);
        int value9 = 933502;
        System.out.println(value9);
        int value10 = 1033502;
        System.out.println(value10);
        int value11 = 1133502;
        System.out.println(value11);
        int value12 = 1233502;
        System.out.println(value12);
        int value13 = 1333502;
        System.out.println(value13);
        int value14 = 1433502;
        System.out.println(value14);
        int value15 = 1533502;
        System.out.println(value15);
    }

    /**
     * Another identical pass. The step of 100000 between consecutive values comes only from the
     * index digits placed before 33502.
     */
    public void method5() {
        int value1 = 133502;
        System.out.println(value1);
        int value2 = 233502;
        System.out.println(value2);
        int value3 = 333502;
        System.out.println(value3);
        int value4 = 433502;
        System.out.println(value4);
        int value5 = 533502;
        System.out.println(value5);
        int value6 = 633502;
        System.out.println(value6);
        int value7 = 733502;
        System.out.println(value7);
        int value8 = 833502;
        System.out.println(value8);
        int value9 = 933502;
        System.out.println(value9);
        int value10 = 1033502;
        System.out.println(value10);
        int value11 = 1133502;
        System.out.println(value11);
        int value12 = 1233502;
        System.out.println(value12);
        int value13 = 1333502;
        System.out.println(value13);
        int value14 = 1433502;
        System.out.println(value14);
        int value15 = 1533502;
        System.out.println(value15);
    }

    /**
     * Writes to System.out and returns nothing, so a caller can see the values only by capturing
     * standard output.
     */
    public void method6() {
        int value1 = 133502;
        System.out.println(value1);
        int value2 = 233502;
        System.out.println(value2);
        int value3 = 333502;
        System.out.println(value3);
        int value4 = 433502;
        System.out.println(value4);
        int value5 = 533502;
        System.out.println(value5);
        int value6 = 633502;
        System.out.println(value6);
        int value7 = 733502;
        System.out.println(value7);
        int value8 = 833502;
        System.out.println(value8);
        int value9 = 933502;
        System.out.println(value9);
        int value10 = 1033502;
        System.out.println(value10);
        int value11 = 1133502;
        System.out.println(value11);
        int value12 = 1233502;
        System.out.println(value12);
        int value13 = 1333502;
        System.out.println(value13);
        int value14 = 1433502;
        System.out.println(value14);
        int value15 = 1533502;
        System.out.println(value15);
    }

    /**
     * Nothing is stored between calls, so calling this twice just prints the thirty lines of two
     * full runs.
     */
    public void method7() {
        int value1 = 133502;
        System.out.println(value1);
        int value2 = 233502;
        System.out.println(value2);
        int value3 = 333502;
        System.out.println(value3);
        int value4 = 433502;
        System.out.println(value4);
        int value5 = 533502;
        System.out.println(value5);
        int value6 = 633502;
        System.out.println(value6);
        int value7 = 733502;
        System.out.println(value7);
        int value8 = 833502;
        System.out.println(value8);
        int value9 = 933502;
        System.out.println(value9);
        int value10 = 1033502;
        System.out.println(value10);
        int value11 = 1133502;
        System.out.println(value11);
        int value12 = 1233502;
        System.out.println(value12);
        int value13 = 1333502;
        System.out.println(value13);
        int value14 = 1433502;
        System.out.println(value14);
        int value15 = 1533502;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the others, it takes no arguments, returns nothing
     * and leaves the object unchanged.
     */
    public void method8() {
        int value1 = 133502;
        System.out.println(value1);
        int value2 = 233502;
        System.out.println(value2);
        int value3 = 333502;
        System.out.println(value3);
        int value4 = 433502;
        System.out.println(value4);
        int value5 = 533502;
        System.out.println(value5);
        int value6 = 633502;
        System.out.println(value6);
        int value7 = 733502;
        System.out.println(value7);
        int value8 = 833502;
        System.out.println(value8);
        int value9 = 933502;
        System.out.println(value9);
        int value10 = 1033502;
        System.out.println(value10);
        int value11 = 1133502;
        System.out.println(value11);
        int value12 = 1233502;
        System.out.println(value12);
        int value13 = 1333502;
        System.out.println(value13);
        int value14 = 1433502;
        System.out.println(value14);
        int value15 = 1533502;
        // Final line a call writes: 1533502, followed by the line separator that println appends.
        System.out.println(value15);
    }
}
