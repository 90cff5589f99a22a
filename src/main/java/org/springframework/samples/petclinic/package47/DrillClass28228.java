/*
 * Writes a fixed run of integers to standard output and does nothing else. The Spring bean exposes
 * eight public methods with identical bodies, and each assigns fifteen int locals and prints each
 * one at once with System.out.println. No fields exist, nothing is passed in or returned, and no
 * method calls another. So any method can run any number of times in any order, and each run
 * produces fifteen lines.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the class into a Spring bean. Being package-private
 * does not stop Spring from creating it, and the lack of fields means one shared instance needs no
 * guarding.
 */
@Component
class DrillClass28228 {
    
    /**
     * The values follow k × 100000 + 28228 for k from 1 to 15, giving 128228 up to 1528228. Every
     * one fits comfortably in an int.
     */
    public void method1() {
        int value1 = 128228;
        System.out.println(value1);
        int value2 = 228228;
        System.out.println(value2);
        int value3 = 328228;
        System.out.println(value3);
        int value4 = 428228;
        System.out.println(value4);
        int value5 = 528228;
        System.out.println(value5);
        int value6 = 628228;
        System.out.println(value6);
        int value7 = 728228;
        System.out.println(value7);
        int value8 = 828228;
        System.out.println(value8);
        int value9 = 928228;
        System.out.println(value9);
        // The output widens here from six digits (928228) to seven (1028228), so any reader of
        // these lines should not assume a fixed length.
        int value10 = 1028228;
        System.out.println(value10);
        int value11 = 1128228;
        System.out.println(value11);
        int value12 = 1228228;
        System.out.println(value12);
        int value13 = 1328228;
        System.out.println(value13);
        int value14 = 1428228;
        System.out.println(value14);
        int value15 = 1528228;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, so the printed text alone cannot tell which of the
     * eight methods ran.
     */
    public void method2() {
        int value1 = 128228;
        System.out.println(value1);
        int value2 = 228228;
        System.out.println(value2);
        int value3 = 328228;
        System.out.println(value3);
        int value4 = 428228;
        System.out.println(value4);
        int value5 = 528228;
        System.out.println(value5);
        int value6 = 628228;
        System.out.println(value6);
        int value7 = 728228;
        System.out.println(value7);
        int value8 = 828228;
        System.out.println(value8);
        int value9 = 928228;
        System.out.println(value9);
        int value10 = 1028228;
        System.out.println(value10);
        int value11 = 1128228;
        System.out.println(value11);
        int value12 = 1228228;
        System.out.println(value12);
        int value13 = 1328228;
        System.out.println(value13);
        int value14 = 1428228;
        System.out.println(value14);
        int value15 = 1528228;
        System.out.println(value15);
    }

    /**
     * No lock is taken, so when two threads call in at once their fifteen-line blocks may mix on
     * System.out. Each thread still gets its own locals.
     */
    public void method3() {
        int value1 = 128228;
        System.out.println(value1);
        int value2 = 228228;
        System.out.println(value2);
        int value3 = 328228;
        System.out.println(value3);
        int value4 = 428228;
        System.out.println(value4);
        int value5 = 528228;
        System.out.println(value5);
        int value6 = 628228;
        System.out.println(value6);
        int value7 = 728228;
        System.out.println(value7);
        int value8 = 828228;
        System.out.println(value8);
        int value9 = 928228;
        System.out.println(value9);
        int value10 = 1028228;
        System.out.println(value10);
        int value11 = 1128228;
        System.out.println(value11);
        int value12 = 1228228;
        System.out.println(value12);
        int value13 = 1328228;
        System.out.println(value13);
        int value14 = 1428228;
        System.out.println(value14);
        int value15 = 1528228;
        System.out.println(value15);
    }

    /**
     * Each println(int) call emits the value's decimal text plus the platform line separator, with
     * no prefix, so the output is one bare number per line.
     */
    public void method4() {
        int value1 = 128228;
        System.out.println(value1);
        int value2 = 228228;
        System.out.println(value2);
        int value3 = 328228;
        System.out.println(value3);
        int value4 = 428228;
        System.out.println(value4);
        int value5 = 528228;
        System.out.println(value5);
        int value6 = 628228;
        System.out.println(value6);
        int value7 = 728228;
        System.out.println(value7);
        int value8 = 828228;
        System.out.println(value8);
        int value9 = 928228;
        System.out.println(value9);
        int value10 = 1028228;
        System.out.println(value10);
        int value11 = 1128228;
        System.out.println(value11);
        int value12 = 1228228;
        System.out.println(value12);
        int value13 = 1328228;
        System.out.println(value13);
        int value14 = 1428228;
        System.out.println(value14);
        int value15 = 1528228;
        System.out.println(value15);
    }

    /**
     * Has no return value and throws no exception of its own, so its whole observable result is
     * the text it writes.
     */
    public void method5() {
        int value1 = 128228;
        System.out.println(value1);
        int value2 = 228228;
        System.out.println(value2);
        int value3 = 328228;
        System.out.println(value3);
        int value4 = 428228;
        System.out.println(value4);
        int value5 = 528228;
        System.out.println(value5);
        int value6 = 628228;
        System.out.println(value6);
        int value7 = 728228;
        System.out.println(value7);
        int value8 = 828228;
        System.out.println(value8);
        int value9 = 928228;
        System.out.println(value9);
        int value10 = 1028228;
        System.out.println(value10);
        int value11 = 1128228;
        System.out.println(value11);
        int value12 = 1228228;
        System.out.println(value12);
        int value13 = 1328228;
        System.out.println(value13);
        int value14 = 1428228;
        System.out.println(value14);
        int value15 = 1528228;
        System.out.println(value15);
    }

    /**
     * Values increase by exactly 100000 per line, so consecutive printed numbers differ by 100000
     * and share the last five digits 28228.
     */
    public void method6() {
        int value1 = 128228;
        System.out.println(value1);
        int value2 = 228228;
        System.out.println(value2);
        int value3 = 328228;
        System.out.println(value3);
        int value4 = 428228;
        System.out.println(value4);
        int value5 = 528228;
        System.out.println(value5);
        int value6 = 628228;
        System.out.println(value6);
        int value7 = 728228;
        System.out.println(value7);
        int value8 = 828228;
        System.out.println(value8);
        int value9 = 928228;
        System.out.println(value9);
        int value10 = 1028228;
        System.out.println(value10);
        int value11 = 1128228;
        System.out.println(value11);
        int value12 = 1228228;
        System.out.println(value12);
        int value13 = 1328228;
        System.out.println(value13);
        int value14 = 1428228;
        System.out.println(value14);
        int value15 = 1528228;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 128228;
        System.out.println(value1);
        int value2 = 228228;
        System.out.println(value2);
        int value3 = 328228;
        System.out.println(value3);
        int value4 = 428228;
        System.out.println(value4);
        int value5 = 528228;
        System.out.println(value5);
        int value6 = 628228;
        System.out.println(value6);
        // value7 works out as 7 × 100000 + 28228 = 728228.
        int value7 = 728228;
        System.out.println(value7);
        int value8 = 828228;
        System.out.println(value8);
        int value9 = 928228;
        System.out.println(value9);
        int value10 = 1028228;
        System.out.println(value10);
        int value11 = 1128228;
        System.out.println(value11);
        int value12 = 1228228;
        System.out.println(value12);
        int value13 = 1328228;
        System.out.println(value13);
        int value14 = 1428228;
        System.out.println(value14);
        int value15 = 1528228;
        System.out.println(value15);
    }

    /**
     * Matches the other seven methods line for line, so editing one value means editing it in all
     * eight if their output must stay the same.
     */
    public void method8() {
        int value1 = 128228;
        System.out.println(value1);
        int value2 = 228228;
        System.out.println(value2);
        int value3 = 328228;
        System.out.println(value3);
        int value4 = 428228;
        System.out.println(value4);
        int value5 = 528228;
        System.out.println(value5);
        int value6 = 628228;
        System.out.println(value6);
        int value7 = 728228;
        System.out.println(value7);
        int value8 = 828228;
        System.out.println(value8);
        int value9 = 928228;
        System.out.println(value9);
        int value10 = 1028228;
        System.out.println(value10);
        int value11 = 1128228;
        System.out.println(value11);
        int value12 = 1228228;
        System.out.println(value12);
        int value13 = 1328228;
        System.out.println(value13);
        int value14 = 1428228;
        System.out.println(value14);
        int value15 = 1528228;
        // value15 is 15 × 100000 + 28228 = 1528228, the final line this method writes.
        System.out.println(value15);
    }
}
