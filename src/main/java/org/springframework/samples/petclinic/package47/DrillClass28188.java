/*
 * Prints a fixed set of integers to standard output and has no other effect. The Spring component
 * declares eight public methods, and each one assigns fifteen int locals and passes each to
 * System.out.println straight after assigning it. No method reads or writes a field, takes an
 * argument, returns a value or calls another method of the class. So the methods share no state
 * and need no call order, and every call prints the same fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a bean when component scanning covers this package. Under the default
 * singleton scope one instance serves every caller, which is harmless because the class holds no
 * fields.
 */
@Component
class DrillClass28188 {
    
    /**
     * The k-th local holds k × 100000 + 28188, so value1 is 128188 and value15 is 1528188. The
     * largest value is far below Integer.MAX_VALUE (2147483647), so no literal can overflow.
     */
    public void method1() {
        int value1 = 128188;
        System.out.println(value1);
        int value2 = 228188;
        System.out.println(value2);
        int value3 = 328188;
        System.out.println(value3);
        int value4 = 428188;
        System.out.println(value4);
        int value5 = 528188;
        System.out.println(value5);
        int value6 = 628188;
        System.out.println(value6);
        int value7 = 728188;
        System.out.println(value7);
        int value8 = 828188;
        System.out.println(value8);
        int value9 = 928188;
        System.out.println(value9);
        // value10 (1028188) is the first seven-digit number after 928188, so the printed lines do
        // not all have the same width.
        int value10 = 1028188;
        System.out.println(value10);
        int value11 = 1128188;
        System.out.println(value11);
        int value12 = 1228188;
        System.out.println(value12);
        int value13 = 1328188;
        System.out.println(value13);
        int value14 = 1428188;
        System.out.println(value14);
        int value15 = 1528188;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so calling both gives thirty lines with
     * each value appearing twice.
     */
    public void method2() {
        int value1 = 128188;
        System.out.println(value1);
        int value2 = 228188;
        System.out.println(value2);
        int value3 = 328188;
        System.out.println(value3);
        int value4 = 428188;
        System.out.println(value4);
        int value5 = 528188;
        System.out.println(value5);
        int value6 = 628188;
        System.out.println(value6);
        int value7 = 728188;
        System.out.println(value7);
        int value8 = 828188;
        System.out.println(value8);
        int value9 = 928188;
        System.out.println(value9);
        int value10 = 1028188;
        System.out.println(value10);
        int value11 = 1128188;
        System.out.println(value11);
        int value12 = 1228188;
        System.out.println(value12);
        int value13 = 1328188;
        System.out.println(value13);
        int value14 = 1428188;
        System.out.println(value14);
        int value15 = 1528188;
        System.out.println(value15);
    }

    /**
     * The locals are created afresh on each call and live only on the stack, so concurrent calls
     * share no values. Their lines can still interleave on System.out, because nothing locks
     * around the fifteen calls.
     */
    public void method3() {
        int value1 = 128188;
        System.out.println(value1);
        int value2 = 228188;
        System.out.println(value2);
        int value3 = 328188;
        System.out.println(value3);
        int value4 = 428188;
        System.out.println(value4);
        int value5 = 528188;
        System.out.println(value5);
        int value6 = 628188;
        System.out.println(value6);
        int value7 = 728188;
        System.out.println(value7);
        int value8 = 828188;
        System.out.println(value8);
        int value9 = 928188;
        System.out.println(value9);
        int value10 = 1028188;
        System.out.println(value10);
        int value11 = 1128188;
        System.out.println(value11);
        int value12 = 1228188;
        System.out.println(value12);
        int value13 = 1328188;
        System.out.println(value13);
        int value14 = 1428188;
        System.out.println(value14);
        int value15 = 1528188;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator, so each
     * value sits on its own line with no label.
     */
    public void method4() {
        int value1 = 128188;
        System.out.println(value1);
        int value2 = 228188;
        System.out.println(value2);
        int value3 = 328188;
        System.out.println(value3);
        int value4 = 428188;
        System.out.println(value4);
        int value5 = 528188;
        System.out.println(value5);
        int value6 = 628188;
        System.out.println(value6);
        int value7 = 728188;
        System.out.println(value7);
        int value8 = 828188;
        System.out.println(value8);
        int value9 = 928188;
        System.out.println(value9);
        int value10 = 1028188;
        System.out.println(value10);
        int value11 = 1128188;
        System.out.println(value11);
        int value12 = 1228188;
        System.out.println(value12);
        int value13 = 1328188;
        System.out.println(value13);
        int value14 = 1428188;
        System.out.println(value14);
        int value15 = 1528188;
        System.out.println(value15);
    }

    /**
     * The numbers reach callers only through standard output, because the method returns nothing.
     */
    public void method5() {
        int value1 = 128188;
        System.out.println(value1);
        int value2 = 228188;
        System.out.println(value2);
        int value3 = 328188;
        System.out.println(value3);
        int value4 = 428188;
        System.out.println(value4);
        int value5 = 528188;
        System.out.println(value5);
        int value6 = 628188;
        System.out.println(value6);
        int value7 = 728188;
        System.out.println(value7);
        int value8 = 828188;
        System.out.println(value8);
        int value9 = 928188;
        System.out.println(value9);
        int value10 = 1028188;
        System.out.println(value10);
        int value11 = 1128188;
        System.out.println(value11);
        int value12 = 1228188;
        System.out.println(value12);
        int value13 = 1328188;
        System.out.println(value13);
        int value14 = 1428188;
        System.out.println(value14);
        int value15 = 1528188;
        System.out.println(value15);
    }

    /**
     * The output runs strictly upward, from 128188 to 1528188 in steps of 100000, because each
     * value is printed right after it is assigned.
     */
    public void method6() {
        int value1 = 128188;
        System.out.println(value1);
        int value2 = 228188;
        System.out.println(value2);
        int value3 = 328188;
        System.out.println(value3);
        int value4 = 428188;
        System.out.println(value4);
        int value5 = 528188;
        System.out.println(value5);
        int value6 = 628188;
        System.out.println(value6);
        int value7 = 728188;
        System.out.println(value7);
        int value8 = 828188;
        System.out.println(value8);
        int value9 = 928188;
        System.out.println(value9);
        int value10 = 1028188;
        System.out.println(value10);
        int value11 = 1128188;
        System.out.println(value11);
        int value12 = 1228188;
        System.out.println(value12);
        int value13 = 1328188;
        System.out.println(value13);
        int value14 = 1428188;
        System.out.println(value14);
        int value15 = 1528188;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 128188;
        System.out.println(value1);
        int value2 = 228188;
        System.out.println(value2);
        int value3 = 328188;
        System.out.println(value3);
        int value4 = 428188;
        System.out.println(value4);
        int value5 = 528188;
        System.out.println(value5);
        int value6 = 628188;
        System.out.println(value6);
        // Here value7 = 7 × 100000 + 28188 = 728188.
        int value7 = 728188;
        System.out.println(value7);
        int value8 = 828188;
        System.out.println(value8);
        int value9 = 928188;
        System.out.println(value9);
        int value10 = 1028188;
        System.out.println(value10);
        int value11 = 1128188;
        System.out.println(value11);
        int value12 = 1228188;
        System.out.println(value12);
        int value13 = 1328188;
        System.out.println(value13);
        int value14 = 1428188;
        System.out.println(value14);
        int value15 = 1528188;
        System.out.println(value15);
    }

    /**
     * Has the same body as the other seven methods, so a change to the printed values must be made
     * in all eight to keep their output identical.
     */
    public void method8() {
        int value1 = 128188;
        System.out.println(value1);
        int value2 = 228188;
        System.out.println(value2);
        int value3 = 328188;
        System.out.println(value3);
        int value4 = 428188;
        System.out.println(value4);
        int value5 = 528188;
        System.out.println(value5);
        int value6 = 628188;
        System.out.println(value6);
        int value7 = 728188;
        System.out.println(value7);
        int value8 = 828188;
        System.out.println(value8);
        int value9 = 928188;
        System.out.println(value9);
        int value10 = 1028188;
        System.out.println(value10);
        int value11 = 1128188;
        System.out.println(value11);
        int value12 = 1228188;
        System.out.println(value12);
        int value13 = 1328188;
        System.out.println(value13);
        int value14 = 1428188;
        System.out.println(value14);
        int value15 = 1528188;
        // value15 (1528188) is the last and largest line printed.
        System.out.println(value15);
    }
}
