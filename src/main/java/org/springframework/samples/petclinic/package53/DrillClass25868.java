/*
 * Writes fixed integer constants to standard output from a Spring component. Eight public methods
 * each set fifteen int locals in ascending order and print each right after setting it, one value
 * per line. The methods share no fields and make no calls to one another, so any order or number
 * of calls yields the same fifteen lines per call.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this class as a bean when the package is scanned. With
 * no fields and an implicit no-argument constructor, the default singleton instance can be shared
 * by all users. Package-private visibility limits naming it to this package.
 */
@Component
class DrillClass25868 {
    /**
     * Prints fifteen constants in declaration order, one line each, and takes and returns nothing.
     * Write failures on PrintStream set an internal error flag readable through checkError instead
     * of throwing.
     */
    public void method1() {
        // The values follow k × 100000 + 25868 for k from 1 to 15: 1 × 100000 + 25868 = 125868,
        // with each subsequent local 100000 higher.
        int value1 = 125868;
        // Because each value is printed as soon as it is assigned, output order equals the order
        // of the locals. System.out is looked up per call, so System.setOut changes where these
        // lines land.
        System.out.println((value1));
        int value2 = 225868;
        System.out.println((value2));
        int value3 = 325868;
        System.out.println((value3));
        int value4 = 425868;
        System.out.println((value4));
        int value5 = 525868;
        System.out.println((value5));
        int value6 = 625868;
        System.out.println((value6));
        int value7 = 725868;
        System.out.println((value7));
        int value8 = 825868;
        System.out.println((value8));
        int value9 = 925868;
        System.out.println((value9));
        // For k = 10, 10 × 100000 + 25868 = 1025868 is the first seven-digit value, printed by
        // println(int) as 1025868 without digit grouping.
        int value10 = 1025868;
        System.out.println((value10));
        int value11 = 1125868;
        System.out.println((value11));
        int value12 = 1225868;
        System.out.println((value12));
        int value13 = 1325868;
        System.out.println((value13));
        int value14 = 1425868;
        System.out.println((value14));
        // The largest value, 15 × 100000 + 25868 = 1525868, stays far under Integer.MAX_VALUE,
        // 2147483647, so no constant here overflows.
        int value15 = 1525868;
        System.out.println((value15));
    }

    /**
     * Emits the same fifteen lines as method1, 125868 through 1525868, with nothing in the output
     * to distinguish the two.
     */
    public void method2() {
        int value1 = 125868;
        System.out.println((value1));
        int value2 = 225868;
        System.out.println((value2));
        int value3 = 325868;
        System.out.println((value3));
        int value4 = 425868;
        System.out.println((value4));
        int value5 = 525868;
        System.out.println((value5));
        int value6 = 625868;
        System.out.println((value6));
        int value7 = 725868;
        System.out.println((value7));
        int value8 = 825868;
        System.out.println((value8));
        int value9 = 925868;
        System.out.println((value9));
        int value10 = 1025868;
        System.out.println((value10));
        int value11 = 1125868;
        System.out.println((value11));
        int value12 = 1225868;
        System.out.println((value12));
        int value13 = 1325868;
        System.out.println((value13));
        int value14 = 1425868;
        System.out.println((value14));
        int value15 = 1525868;
        System.out.println((value15));
    }

    /**
     * Prints the same sequence again. Values live only in locals, so parallel calls stay
     * independent, though lines from them may interleave on the shared stream.
     */
    public void method3() {
        int value1 = 125868;
        System.out.println((value1));
        int value2 = 225868;
        System.out.println((value2));
        int value3 = 325868;
        System.out.println((value3));
        int value4 = 425868;
        System.out.println((value4));
        int value5 = 525868;
        System.out.println((value5));
        int value6 = 625868;
        System.out.println((value6));
        int value7 = 725868;
        System.out.println((value7));
        int value8 = 825868;
        System.out.println((value8));
        int value9 = 925868;
        System.out.println((value9));
        int value10 = 1025868;
        System.out.println((value10));
        int value11 = 1125868;
        System.out.println((value11));
        int value12 = 1225868;
        System.out.println((value12));
        int value13 = 1325868;
        System.out.println((value13));
        int value14 = 1425868;
        System.out.println((value14));
        int value15 = 1525868;
        System.out.println((value15));
    }

    /**
     * Makes fifteen println calls, so every invocation contributes exactly fifteen lines to
     * standard output for anything that reads or counts them.
     */
    public void method4() {
        int value1 = 125868;
        System.out.println((value1));
        int value2 = 225868;
        System.out.println((value2));
        int value3 = 325868;
        System.out.println((value3));
        int value4 = 425868;
        System.out.println((value4));
        int value5 = 525868;
        System.out.println((value5));
        int value6 = 625868;
        System.out.println((value6));
        int value7 = 725868;
        System.out.println((value7));
        int value8 = 825868;
        System.out.println((value8));
        int value9 = 925868;
        System.out.println((value9));
        int value10 = 1025868;
        System.out.println((value10));
        int value11 = 1125868;
        System.out.println((value11));
        int value12 = 1225868;
        System.out.println((value12));
        int value13 = 1325868;
        System.out.println((value13));
        int value14 = 1425868;
        System.out.println((value14));
        int value15 = 1525868;
        System.out.println((value15));
    }

    /**
     * Uses no instance state, so its position among calls to the other methods makes no difference
     * to the bean.
     */
    public void method5() {
        int value1 = 125868;
        System.out.println((value1));
        int value2 = 225868;
        System.out.println((value2));
        int value3 = 325868;
        System.out.println((value3));
        int value4 = 425868;
        System.out.println((value4));
        int value5 = 525868;
        System.out.println((value5));
        int value6 = 625868;
        System.out.println((value6));
        int value7 = 725868;
        System.out.println((value7));
        int value8 = 825868;
        System.out.println((value8));
        int value9 = 925868;
        System.out.println((value9));
        int value10 = 1025868;
        System.out.println((value10));
        int value11 = 1125868;
        System.out.println((value11));
        int value12 = 1225868;
        System.out.println((value12));
        int value13 = 1325868;
        System.out.println((value13));
        int value14 = 1425868;
        System.out.println((value14));
        int value15 = 1525868;
        System.out.println((value15));
    }

    /**
     * Carries its own copy of the 125868 to 1525868 run. Altering a literal here changes only this
     * method's output.
     */
    public void method6() {
        int value1 = 125868;
        System.out.println((value1));
        int value2 = 225868;
        System.out.println((value2));
        int value3 = 325868;
        System.out.println((value3));
        int value4 = 425868;
        System.out.println((value4));
        int value5 = 525868;
        System.out.println((value5));
        int value6 = 625868;
        System.out.println((value6));
        int value7 = 725868;
        System.out.println((value7));
        int value8 = 825868;
        System.out.println((value8));
        int value9 = 925868;
        System.out.println((value9));
        int value10 = 1025868;
        System.out.println((value10));
        int value11 = 1125868;
        System.out.println((value11));
        int value12 = 1225868;
        System.out.println((value12));
        int value13 = 1325868;
        System.out.println((value13));
        int value14 = 1425868;
        System.out.println((value14));
        int value15 = 1525868;
        System.out.println((value15));
    }

    /**
     * Each local is declared right before its only use. A println moved above its declaration
     * would not compile, so the assign-then-print pairs must keep this order.
     */
    public void method7() {
        int value1 = 125868;
        System.out.println((value1));
        int value2 = 225868;
        System.out.println((value2));
        int value3 = 325868;
        System.out.println((value3));
        int value4 = 425868;
        System.out.println((value4));
        int value5 = 525868;
        System.out.println((value5));
        int value6 = 625868;
        System.out.println((value6));
        int value7 = 725868;
        System.out.println((value7));
        int value8 = 825868;
        System.out.println((value8));
        int value9 = 925868;
        System.out.println((value9));
        int value10 = 1025868;
        System.out.println((value10));
        int value11 = 1125868;
        System.out.println((value11));
        int value12 = 1225868;
        System.out.println((value12));
        int value13 = 1325868;
        System.out.println((value13));
        int value14 = 1425868;
        System.out.println((value14));
        int value15 = 1525868;
        System.out.println((value15));
    }

    /**
     * Eighth and last method, printing the same fifteen values as the others, one per line.
     */
    public void method8() {
        int value1 = 125868;
        System.out.println((value1));
        int value2 = 225868;
        System.out.println((value2));
        int value3 = 325868;
        System.out.println((value3));
        int value4 = 425868;
        System.out.println((value4));
        int value5 = 525868;
        System.out.println((value5));
        int value6 = 625868;
        System.out.println((value6));
        int value7 = 725868;
        System.out.println((value7));
        int value8 = 825868;
        System.out.println((value8));
        int value9 = 925868;
        System.out.println((value9));
        int value10 = 1025868;
        System.out.println((value10));
        int value11 = 1125868;
        System.out.println((value11));
        int value12 = 1225868;
        System.out.println((value12));
        int value13 = 1325868;
        System.out.println((value13));
        int value14 = 1425868;
        System.out.println((value14));
        int value15 = 1525868;
        // Prints the last value, 1525868. The method keeps nothing after returning, so calling it
        // again repeats the sequence from 125868.
        System.out.println((value15));
    }
}
