/*
 * Prints fixed integer constants to standard output, one per line, from a stateless Spring-managed
 * class. Each of the eight public methods assigns fifteen local ints and prints each right after
 * assigning it, giving fifteen lines per call in a fixed order and no return value. Nothing is
 * shared between the methods, and they need no arguments or setup, so any call order gives the
 * same output per call. Only the interleaving of lines from overlapping calls on separate threads
 * is left open.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass22994 {
    
    /**
     * Writes 122994, 222994 and so on up to 1522994, one number per line in plain decimal with no
     * padding or text around it.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 22994, so value1 = 1 * 100000 + 22994 =
        // 122994.
        int value1 = 122994;
        System.out.println(value1);
        int value2 = 222994;
        System.out.println(value2);
        int value3 = 322994;
        System.out.println(value3);
        int value4 = 422994;
        System.out.println(value4);
        int value5 = 522994;
        System.out.println(value5);
        int value6 = 622994;
        System.out.println(value6);
        int value7 = 722994;
        System.out.println(value7);
        int value8 = 822994;
        System.out.println(value8);
        int value9 = 922994;
        System.out.println(value9);
        // Seven-digit values start at index 10 (10 * 100000 + 22994 = 1022994), so printed widths
        // vary. The maximum, 1522994, is far under Integer.MAX_VALUE, so no sum overflows.
        int value10 = 1022994;
        System.out.println(value10);
        int value11 = 1122994;
        System.out.println(value11);
        int value12 = 1222994;
        System.out.println(value12);
        int value13 = 1322994;
        System.out.println(value13);
        int value14 = 1422994;
        System.out.println(value14);
        int value15 = 1522994;
        // Write errors on System.out are recorded in the PrintStream error flag, seen through
        // checkError, rather than thrown, so the method returns normally after this print.
        System.out.println(value15);
    }

    
    /**
     * Output matches method1 line for line, so the printed text cannot show which one was invoked.
     */
    public void method2() {
        int value1 = 122994;
        System.out.println(value1);
        int value2 = 222994;
        System.out.println(value2);
        int value3 = 322994;
        System.out.println(value3);
        int value4 = 422994;
        System.out.println(value4);
        int value5 = 522994;
        System.out.println(value5);
        int value6 = 622994;
        System.out.println(value6);
        int value7 = 722994;
        System.out.println(value7);
        int value8 = 822994;
        System.out.println(value8);
        int value9 = 922994;
        System.out.println(value9);
        int value10 = 1022994;
        System.out.println(value10);
        int value11 = 1122994;
        System.out.println(value11);
        int value12 = 1222994;
        System.out.println(value12);
        int value13 = 1322994;
        System.out.println(value13);
        int value14 = 1422994;
        System.out.println(value14);
        int value15 = 1522994;
        System.out.println(value15);
    }

    
    /**
     * The constants are per-method locals, so editing one here alters only this method's lines.
     */
    public void method3() {
        int value1 = 122994;
        System.out.println(value1);
        int value2 = 222994;
        System.out.println(value2);
        int value3 = 322994;
        System.out.println(value3);
        int value4 = 422994;
        System.out.println(value4);
        int value5 = 522994;
        System.out.println(value5);
        int value6 = 622994;
        System.out.println(value6);
        int value7 = 722994;
        System.out.println(value7);
        int value8 = 822994;
        System.out.println(value8);
        int value9 = 922994;
        System.out.println(value9);
        int value10 = 1022994;
        System.out.println(value10);
        int value11 = 1122994;
        System.out.println(value11);
        int value12 = 1222994;
        System.out.println(value12);
        int value13 = 1322994;
        System.out.println(value13);
        int value14 = 1422994;
        System.out.println(value14);
        int value15 = 1522994;
        System.out.println(value15);
    }

    
    /**
     * Nothing outlives the call, so calling again reprints the same fifteen lines.
     */
    public void method4() {
        int value1 = 122994;
        System.out.println(value1);
        int value2 = 222994;
        System.out.println(value2);
        int value3 = 322994;
        System.out.println(value3);
        int value4 = 422994;
        System.out.println(value4);
        int value5 = 522994;
        System.out.println(value5);
        int value6 = 622994;
        System.out.println(value6);
        int value7 = 722994;
        System.out.println(value7);
        int value8 = 822994;
        System.out.println(value8);
        int value9 = 922994;
        System.out.println(value9);
        int value10 = 1022994;
        System.out.println(value10);
        int value11 = 1122994;
        System.out.println(value11);
        int value12 = 1222994;
        System.out.println(value12);
        int value13 = 1322994;
        System.out.println(value13);
        int value14 = 1422994;
        System.out.println(value14);
        int value15 = 1522994;
        System.out.println(value15);
    }

    
    /**
     * Each value goes through println(int), which writes its decimal text directly without boxing.
     */
    public void method5() {
        int value1 = 122994;
        System.out.println(value1);
        int value2 = 222994;
        System.out.println(value2);
        int value3 = 322994;
        System.out.println(value3);
        int value4 = 422994;
        System.out.println(value4);
        int value5 = 522994;
        System.out.println(value5);
        int value6 = 622994;
        System.out.println(value6);
        int value7 = 722994;
        System.out.println(value7);
        int value8 = 822994;
        System.out.println(value8);
        int value9 = 922994;
        System.out.println(value9);
        int value10 = 1022994;
        System.out.println(value10);
        int value11 = 1122994;
        System.out.println(value11);
        int value12 = 1222994;
        System.out.println(value12);
        int value13 = 1322994;
        System.out.println(value13);
        int value14 = 1422994;
        System.out.println(value14);
        int value15 = 1522994;
        System.out.println(value15);
    }

    
    /**
     * Without branches or loops, every call makes the same fifteen writes.
     */
    public void method6() {
        int value1 = 122994;
        System.out.println(value1);
        int value2 = 222994;
        System.out.println(value2);
        int value3 = 322994;
        System.out.println(value3);
        int value4 = 422994;
        System.out.println(value4);
        int value5 = 522994;
        System.out.println(value5);
        int value6 = 622994;
        System.out.println(value6);
        int value7 = 722994;
        System.out.println(value7);
        int value8 = 822994;
        System.out.println(value8);
        int value9 = 922994;
        System.out.println(value9);
        int value10 = 1022994;
        System.out.println(value10);
        int value11 = 1122994;
        System.out.println(value11);
        int value12 = 1222994;
        System.out.println(value12);
        int value13 = 1322994;
        System.out.println(value13);
        int value14 = 1422994;
        System.out.println(value14);
        int value15 = 1522994;
        System.out.println(value15);
    }

    
    /**
     * The variable names only fix the order of the prints; the numbers appear bare in the output.
     */
    public void method7() {
        int value1 = 122994;
        System.out.println(value1);
        int value2 = 222994;
        System.out.println(value2);
        int value3 = 322994;
        System.out.println(value3);
        int value4 = 422994;
        System.out.println(value4);
        int value5 = 522994;
        System.out.println(value5);
        int value6 = 622994;
        System.out.println(value6);
        int value7 = 722994;
        System.out.println(value7);
        int value8 = 822994;
        System.out.println(value8);
        int value9 = 922994;
        System.out.println(value9);
        int value10 = 1022994;
        System.out.println(value10);
        int value11 = 1122994;
        System.out.println(value11);
        int value12 = 1222994;
        System.out.println(value12);
        int value13 = 1322994;
        System.out.println(value13);
        int value14 = 1422994;
        System.out.println(value14);
        int value15 = 1522994;
        System.out.println(value15);
    }

    
    /**
     * Calling each of the eight methods once gives 120 lines of output in total.
     */
    public void method8() {
        int value1 = 122994;
        System.out.println(value1);
        int value2 = 222994;
        System.out.println(value2);
        int value3 = 322994;
        System.out.println(value3);
        int value4 = 422994;
        System.out.println(value4);
        int value5 = 522994;
        System.out.println(value5);
        int value6 = 622994;
        System.out.println(value6);
        int value7 = 722994;
        System.out.println(value7);
        int value8 = 822994;
        System.out.println(value8);
        int value9 = 922994;
        System.out.println(value9);
        int value10 = 1022994;
        System.out.println(value10);
        int value11 = 1122994;
        System.out.println(value11);
        int value12 = 1222994;
        System.out.println(value12);
        int value13 = 1322994;
        System.out.println(value13);
        int value14 = 1422994;
        System.out.println(value14);
        // Final value: 15 * 100000 + 22994 = 1522994.
        int value15 = 1522994;
        System.out.println(value15);
    }
}
