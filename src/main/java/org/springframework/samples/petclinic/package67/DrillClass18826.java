/*
 * Prints constant integers to standard output. Eight public methods each write the same fifteen
 * int values, one per line, rising in equal steps. No fields exist, so no state carries between
 * calls, and the methods may be called in any order or any number of times with the same result.
 * Spring detects the class during component scanning and manages its instance.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

@Component
class DrillClass18826 {

    /**
     * Writes fifteen decimal lines via System.out.println(int), one per local. It returns nothing,
     * and the locals are never read after printing.
     */
    public void method1() {
        // Literals follow k * 100000 + 18826 for valueK, so value1 = 118826, value2 = 218826, and
        // each line exceeds the previous by 100000.
        int value1 = 118826;
        System.out.println(value1);
        int value2 = 218826;
        System.out.println(value2);
        int value3 = 318826;
        System.out.println(value3);
        int value4 = 418826;
        System.out.println(value4);
        int value5 = 518826;
        System.out.println(value5);
        int value6 = 618826;
        System.out.println(value6);
        int value7 = 718826;
        System.out.println(value7);
        int value8 = 818826;
        System.out.println(value8);
        int value9 = 918826;
        System.out.println(value9);
        // Here the values reach seven digits, 10 * 100000 + 18826 = 1018826, which changes the
        // printed width only. The largest value, 1518826, is well within int range, so nothing
        // overflows.
        int value10 = 1018826;
        System.out.println(value10);
        int value11 = 1118826;
        System.out.println(value11);
        int value12 = 1218826;
        System.out.println(value12);
        int value13 = 1318826;
        System.out.println(value13);
        int value14 = 1418826;
        System.out.println(value14);
        // The final and largest value. Each local is printed immediately after assignment, so
        // reordering assignment and print pairs reorders the output lines directly.
        int value15 = 1518826;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The locals are scoped to this method, so editing one method's
     * numbers leaves the others unchanged.
     */
    public void method2() {
        int value1 = 118826;
        System.out.println(value1);
        int value2 = 218826;
        System.out.println(value2);
        int value3 = 318826;
        System.out.println(value3);
        int value4 = 418826;
        System.out.println(value4);
        int value5 = 518826;
        System.out.println(value5);
        int value6 = 618826;
        System.out.println(value6);
        int value7 = 718826;
        System.out.println(value7);
        int value8 = 818826;
        System.out.println(value8);
        int value9 = 918826;
        System.out.println(value9);
        int value10 = 1018826;
        System.out.println(value10);
        int value11 = 1118826;
        System.out.println(value11);
        int value12 = 1218826;
        System.out.println(value12);
        int value13 = 1318826;
        System.out.println(value13);
        int value14 = 1418826;
        System.out.println(value14);
        int value15 = 1518826;
        System.out.println(value15);
    }

    /**
     * Same output again. Concurrent callers get each println as one intact line, but lines from
     * separate calls can interleave on the shared stream.
     */
    public void method3() {
        int value1 = 118826;
        System.out.println(value1);
        int value2 = 218826;
        System.out.println(value2);
        int value3 = 318826;
        System.out.println(value3);
        int value4 = 418826;
        System.out.println(value4);
        int value5 = 518826;
        System.out.println(value5);
        int value6 = 618826;
        System.out.println(value6);
        int value7 = 718826;
        System.out.println(value7);
        int value8 = 818826;
        System.out.println(value8);
        int value9 = 918826;
        System.out.println(value9);
        int value10 = 1018826;
        System.out.println(value10);
        int value11 = 1118826;
        System.out.println(value11);
        int value12 = 1218826;
        System.out.println(value12);
        int value13 = 1318826;
        System.out.println(value13);
        int value14 = 1418826;
        System.out.println(value14);
        int value15 = 1518826;
        System.out.println(value15);
    }

    /**
     * Prints 118826 through 1518826 to whatever stream System.out refers to when the call runs.
     * Replacing it with System.setOut beforehand captures these lines.
     */
    public void method4() {
        int value1 = 118826;
        System.out.println(value1);
        int value2 = 218826;
        System.out.println(value2);
        int value3 = 318826;
        System.out.println(value3);
        int value4 = 418826;
        System.out.println(value4);
        int value5 = 518826;
        System.out.println(value5);
        int value6 = 618826;
        System.out.println(value6);
        int value7 = 718826;
        System.out.println(value7);
        int value8 = 818826;
        System.out.println(value8);
        int value9 = 918826;
        System.out.println(value9);
        int value10 = 1018826;
        System.out.println(value10);
        int value11 = 1118826;
        System.out.println(value11);
        int value12 = 1218826;
        System.out.println(value12);
        int value13 = 1318826;
        System.out.println(value13);
        int value14 = 1418826;
        System.out.println(value14);
        int value15 = 1518826;
        System.out.println(value15);
    }

    /**
     * No parameters or branches, so there is no null or empty input to consider. An I/O failure on
     * the stream is recorded internally by PrintStream instead of thrown, and can be detected only
     * with checkError.
     */
    public void method5() {
        int value1 = 118826;
        System.out.println(value1);
        int value2 = 218826;
        System.out.println(value2);
        int value3 = 318826;
        System.out.println(value3);
        int value4 = 418826;
        System.out.println(value4);
        int value5 = 518826;
        System.out.println(value5);
        int value6 = 618826;
        System.out.println(value6);
        int value7 = 718826;
        System.out.println(value7);
        int value8 = 818826;
        System.out.println(value8);
        int value9 = 918826;
        System.out.println(value9);
        int value10 = 1018826;
        System.out.println(value10);
        int value11 = 1118826;
        System.out.println(value11);
        int value12 = 1218826;
        System.out.println(value12);
        int value13 = 1318826;
        System.out.println(value13);
        int value14 = 1418826;
        System.out.println(value14);
        int value15 = 1518826;
        System.out.println(value15);
    }

    /**
     * Identical values and order to method1, so any caller gets exactly fifteen lines per
     * invocation.
     */
    public void method6() {
        int value1 = 118826;
        System.out.println(value1);
        int value2 = 218826;
        System.out.println(value2);
        int value3 = 318826;
        System.out.println(value3);
        int value4 = 418826;
        System.out.println(value4);
        int value5 = 518826;
        System.out.println(value5);
        int value6 = 618826;
        System.out.println(value6);
        int value7 = 718826;
        System.out.println(value7);
        int value8 = 818826;
        System.out.println(value8);
        int value9 = 918826;
        System.out.println(value9);
        int value10 = 1018826;
        System.out.println(value10);
        int value11 = 1118826;
        System.out.println(value11);
        int value12 = 1218826;
        System.out.println(value12);
        int value13 = 1318826;
        System.out.println(value13);
        int value14 = 1418826;
        System.out.println(value14);
        int value15 = 1518826;
        System.out.println(value15);
    }

    /**
     * Same ascending sequence. Spring's default singleton scope means every injection point shares
     * one instance, which is harmless since the class keeps no state.
     */
    public void method7() {
        int value1 = 118826;
        System.out.println(value1);
        int value2 = 218826;
        System.out.println(value2);
        int value3 = 318826;
        System.out.println(value3);
        int value4 = 418826;
        System.out.println(value4);
        int value5 = 518826;
        System.out.println(value5);
        int value6 = 618826;
        System.out.println(value6);
        int value7 = 718826;
        System.out.println(value7);
        int value8 = 818826;
        System.out.println(value8);
        int value9 = 918826;
        System.out.println(value9);
        int value10 = 1018826;
        System.out.println(value10);
        int value11 = 1118826;
        System.out.println(value11);
        int value12 = 1218826;
        System.out.println(value12);
        int value13 = 1318826;
        System.out.println(value13);
        int value14 = 1418826;
        System.out.println(value14);
        int value15 = 1518826;
        System.out.println(value15);
    }

    /**
     * The last of the eight printers. Its final line, 1518826, is the last output of any method
     * here.
     */
    public void method8() {
        int value1 = 118826;
        System.out.println(value1);
        int value2 = 218826;
        System.out.println(value2);
        int value3 = 318826;
        System.out.println(value3);
        int value4 = 418826;
        System.out.println(value4);
        int value5 = 518826;
        System.out.println(value5);
        int value6 = 618826;
        System.out.println(value6);
        int value7 = 718826;
        System.out.println(value7);
        int value8 = 818826;
        System.out.println(value8);
        int value9 = 918826;
        System.out.println(value9);
        int value10 = 1018826;
        System.out.println(value10);
        int value11 = 1118826;
        System.out.println(value11);
        int value12 = 1218826;
        System.out.println(value12);
        int value13 = 1318826;
        System.out.println(value13);
        int value14 = 1418826;
        System.out.println(value14);
        int value15 = 1518826;
        System.out.println(value15);
    }
}
