/*
 * Prints fixed sequences of integers to standard output. Each of the eight public no-argument
 * methods computes fifteen sums, each a multiple of 10000 plus 6863, and prints each sum on its
 * own line as soon as it is computed. No method reads or writes a field, and no state is shared
 * between them, so the methods can be called in any order and any number of times. Every call
 * prints the same fifteen lines, 16863 up to 156863 in steps of 10000.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package, and it builds
 * the instance through the implicit no-argument constructor. The class is package-private, so only
 * code in this package can refer to the type by name.
 */
@Component
class DrillClass6863 {

    /**
     * Returns nothing; its only effect is the fifteen lines it writes to System.out, in the order
     * value1 to value15. For example, the first line is 16863 and the last is 156863.
     */
    public void method1() {
        // Each valueN is N times 10000 plus 6863, written out as a literal sum. The largest,
        // 150000 + 6863 = 156863, is far below Integer.MAX_VALUE (2147483647), so none of these
        // int additions can overflow.
        int value1 = 10000 + 6863;
        // Printing right after each assignment keeps the output ascending. println writes the
        // decimal digits and then the platform line separator.
        System.out.println(value1);
        int value2 = 20000 + 6863;
        System.out.println(value2);
        int value3 = 30000 + 6863;
        System.out.println(value3);
        int value4 = 40000 + 6863;
        System.out.println(value4);
        int value5 = 50000 + 6863;
        System.out.println(value5);
        int value6 = 60000 + 6863;
        System.out.println(value6);
        int value7 = 70000 + 6863;
        System.out.println(value7);
        int value8 = 80000 + 6863;
        System.out.println(value8);
        int value9 = 90000 + 6863;
        System.out.println(value9);
        // From here the first addend has six digits, so the printed values widen from five to six
        // digits: 100000 + 6863 = 106863.
        int value10 = 100000 + 6863;
        System.out.println(value10);
        int value11 = 110000 + 6863;
        System.out.println(value11);
        int value12 = 120000 + 6863;
        System.out.println(value12);
        int value13 = 130000 + 6863;
        System.out.println(value13);
        int value14 = 140000 + 6863;
        System.out.println(value14);
        int value15 = 150000 + 6863;
        // The last line printed by every method in this class is 156863. Callers can observe the
        // method only through standard output.
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement, so a call to either prints exactly the same fifteen
     * lines. Editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 10000 + 6863;
        System.out.println(value1);
        int value2 = 20000 + 6863;
        System.out.println(value2);
        int value3 = 30000 + 6863;
        System.out.println(value3);
        int value4 = 40000 + 6863;
        System.out.println(value4);
        int value5 = 50000 + 6863;
        System.out.println(value5);
        int value6 = 60000 + 6863;
        System.out.println(value6);
        int value7 = 70000 + 6863;
        System.out.println(value7);
        int value8 = 80000 + 6863;
        System.out.println(value8);
        int value9 = 90000 + 6863;
        System.out.println(value9);
        int value10 = 100000 + 6863;
        System.out.println(value10);
        int value11 = 110000 + 6863;
        System.out.println(value11);
        int value12 = 120000 + 6863;
        System.out.println(value12);
        int value13 = 130000 + 6863;
        System.out.println(value13);
        int value14 = 140000 + 6863;
        System.out.println(value14);
        int value15 = 150000 + 6863;
        System.out.println(value15);
    }

    /**
     * All values are locals and the class has no fields, so concurrent calls from different
     * threads never see each other's values. Their printed lines can still interleave on the
     * shared System.out.
     */
    public void method3() {
        int value1 = 10000 + 6863;
        System.out.println(value1);
        int value2 = 20000 + 6863;
        System.out.println(value2);
        int value3 = 30000 + 6863;
        System.out.println(value3);
        int value4 = 40000 + 6863;
        System.out.println(value4);
        int value5 = 50000 + 6863;
        System.out.println(value5);
        int value6 = 60000 + 6863;
        System.out.println(value6);
        int value7 = 70000 + 6863;
        System.out.println(value7);
        int value8 = 80000 + 6863;
        System.out.println(value8);
        int value9 = 90000 + 6863;
        System.out.println(value9);
        int value10 = 100000 + 6863;
        System.out.println(value10);
        int value11 = 110000 + 6863;
        System.out.println(value11);
        int value12 = 120000 + 6863;
        System.out.println(value12);
        int value13 = 130000 + 6863;
        System.out.println(value13);
        int value14 = 140000 + 6863;
        System.out.println(value14);
        int value15 = 150000 + 6863;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints the fifteen lines twice, because nothing is stored between calls.
     */
    public void method4() {
        int value1 = 10000 + 6863;
        System.out.println(value1);
        int value2 = 20000 + 6863;
        System.out.println(value2);
        int value3 = 30000 + 6863;
        System.out.println(value3);
        int value4 = 40000 + 6863;
        System.out.println(value4);
        int value5 = 50000 + 6863;
        System.out.println(value5);
        int value6 = 60000 + 6863;
        System.out.println(value6);
        int value7 = 70000 + 6863;
        System.out.println(value7);
        int value8 = 80000 + 6863;
        System.out.println(value8);
        int value9 = 90000 + 6863;
        System.out.println(value9);
        int value10 = 100000 + 6863;
        System.out.println(value10);
        int value11 = 110000 + 6863;
        System.out.println(value11);
        int value12 = 120000 + 6863;
        System.out.println(value12);
        int value13 = 130000 + 6863;
        System.out.println(value13);
        int value14 = 140000 + 6863;
        System.out.println(value14);
        int value15 = 150000 + 6863;
        System.out.println(value15);
    }

    /**
     * Same sequence again, 16863, 26863, ... 156863. The values depend only on the literals in
     * these lines, never on any argument or earlier call.
     */
    public void method5() {
        int value1 = 10000 + 6863;
        System.out.println(value1);
        int value2 = 20000 + 6863;
        System.out.println(value2);
        int value3 = 30000 + 6863;
        System.out.println(value3);
        int value4 = 40000 + 6863;
        System.out.println(value4);
        int value5 = 50000 + 6863;
        System.out.println(value5);
        int value6 = 60000 + 6863;
        System.out.println(value6);
        int value7 = 70000 + 6863;
        System.out.println(value7);
        int value8 = 80000 + 6863;
        System.out.println(value8);
        int value9 = 90000 + 6863;
        System.out.println(value9);
        int value10 = 100000 + 6863;
        System.out.println(value10);
        int value11 = 110000 + 6863;
        System.out.println(value11);
        int value12 = 120000 + 6863;
        System.out.println(value12);
        int value13 = 130000 + 6863;
        System.out.println(value13);
        int value14 = 140000 + 6863;
        System.out.println(value14);
        int value15 = 150000 + 6863;
        System.out.println(value15);
    }

    /**
     * Fifteen assignments paired with fifteen println calls, so each call writes exactly fifteen
     * lines.
     */
    public void method6() {
        int value1 = 10000 + 6863;
        System.out.println(value1);
        int value2 = 20000 + 6863;
        System.out.println(value2);
        int value3 = 30000 + 6863;
        System.out.println(value3);
        int value4 = 40000 + 6863;
        System.out.println(value4);
        int value5 = 50000 + 6863;
        System.out.println(value5);
        int value6 = 60000 + 6863;
        System.out.println(value6);
        int value7 = 70000 + 6863;
        System.out.println(value7);
        int value8 = 80000 + 6863;
        System.out.println(value8);
        int value9 = 90000 + 6863;
        System.out.println(value9);
        int value10 = 100000 + 6863;
        System.out.println(value10);
        int value11 = 110000 + 6863;
        System.out.println(value11);
        int value12 = 120000 + 6863;
        System.out.println(value12);
        int value13 = 130000 + 6863;
        System.out.println(value13);
        int value14 = 140000 + 6863;
        System.out.println(value14);
        int value15 = 150000 + 6863;
        System.out.println(value15);
    }

    /**
     * The step between consecutive printed values is 10000, for example 76863 - 66863 = 10000.
     */
    public void method7() {
        int value1 = 10000 + 6863;
        System.out.println(value1);
        int value2 = 20000 + 6863;
        System.out.println(value2);
        int value3 = 30000 + 6863;
        System.out.println(value3);
        int value4 = 40000 + 6863;
        System.out.println(value4);
        int value5 = 50000 + 6863;
        System.out.println(value5);
        int value6 = 60000 + 6863;
        System.out.println(value6);
        int value7 = 70000 + 6863;
        System.out.println(value7);
        int value8 = 80000 + 6863;
        System.out.println(value8);
        int value9 = 90000 + 6863;
        System.out.println(value9);
        int value10 = 100000 + 6863;
        System.out.println(value10);
        int value11 = 110000 + 6863;
        System.out.println(value11);
        int value12 = 120000 + 6863;
        System.out.println(value12);
        int value13 = 130000 + 6863;
        System.out.println(value13);
        int value14 = 140000 + 6863;
        System.out.println(value14);
        int value15 = 150000 + 6863;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. Its output matches method1 line for line.
     */
    public void method8() {
        int value1 = 10000 + 6863;
        System.out.println(value1);
        int value2 = 20000 + 6863;
        System.out.println(value2);
        int value3 = 30000 + 6863;
        System.out.println(value3);
        int value4 = 40000 + 6863;
        System.out.println(value4);
        int value5 = 50000 + 6863;
        System.out.println(value5);
        int value6 = 60000 + 6863;
        System.out.println(value6);
        int value7 = 70000 + 6863;
        System.out.println(value7);
        int value8 = 80000 + 6863;
        System.out.println(value8);
        int value9 = 90000 + 6863;
        System.out.println(value9);
        int value10 = 100000 + 6863;
        System.out.println(value10);
        int value11 = 110000 + 6863;
        System.out.println(value11);
        int value12 = 120000 + 6863;
        System.out.println(value12);
        int value13 = 130000 + 6863;
        System.out.println(value13);
        int value14 = 140000 + 6863;
        System.out.println(value14);
        int value15 = 150000 + 6863;
        // Completes the output of method8 with 156863.
        System.out.println(value15);
    }
}
