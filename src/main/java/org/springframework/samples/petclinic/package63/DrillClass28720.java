/*
 * Prints fixed integers to standard output from a Spring-managed bean, with nothing read, kept or
 * returned. Each of the eight public methods declares fifteen local int values and prints them one
 * per line, smallest first, and all eight produce the same sequence. Without fields the methods
 * share no state and need no set-up call, so their output is the same in any order and on every
 * call.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

@Component
class DrillClass28720 {

    /**
     * Writes fifteen lines to System.out and returns nothing. There are no parameters, so null,
     * empty or failing input cannot arise, and the output comes from the literals alone.
     */
    public void method1() {
        // Every valueN follows N × 100000 + 28720. For example, value1 = 1 × 100000 + 28720 =
        // 128720 and value2 = 228720, so successive printed numbers differ by exactly 100000.
        int value1 = 128720;
        System.out.println(value1);
        int value2 = 228720;
        System.out.println(value2);
        int value3 = 328720;
        System.out.println(value3);
        int value4 = 428720;
        System.out.println(value4);
        int value5 = 528720;
        System.out.println(value5);
        int value6 = 628720;
        System.out.println(value6);
        int value7 = 728720;
        System.out.println(value7);
        int value8 = 828720;
        System.out.println(value8);
        int value9 = 928720;
        System.out.println(value9);
        // value10 is the first seven-digit number: 10 × 100000 + 28720 = 1028720. This is where
        // the output lines get one character wider.
        int value10 = 1028720;
        System.out.println(value10);
        int value11 = 1128720;
        System.out.println(value11);
        int value12 = 1228720;
        System.out.println(value12);
        int value13 = 1328720;
        System.out.println(value13);
        int value14 = 1428720;
        System.out.println(value14);
        // The largest number printed is value15 = 15 × 100000 + 28720 = 1528720. It is well under
        // Integer.MAX_VALUE (2147483647), so none of these int values overflow.
        int value15 = 1528720;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. Because each method declares its own locals, changing
     * a value here does not alter what the other methods print.
     */
    public void method2() {
        int value1 = 128720;
        System.out.println(value1);
        int value2 = 228720;
        System.out.println(value2);
        int value3 = 328720;
        System.out.println(value3);
        int value4 = 428720;
        System.out.println(value4);
        int value5 = 528720;
        System.out.println(value5);
        int value6 = 628720;
        System.out.println(value6);
        int value7 = 728720;
        System.out.println(value7);
        int value8 = 828720;
        System.out.println(value8);
        int value9 = 928720;
        System.out.println(value9);
        int value10 = 1028720;
        System.out.println(value10);
        int value11 = 1128720;
        System.out.println(value11);
        int value12 = 1228720;
        System.out.println(value12);
        int value13 = 1328720;
        System.out.println(value13);
        int value14 = 1428720;
        System.out.println(value14);
        int value15 = 1528720;
        System.out.println(value15);
    }

    /**
     * Prints the same run from 128720 up to 1528720. The locals exist only for the duration of the
     * call, so repeated calls print the same lines.
     */
    public void method3() {
        int value1 = 128720;
        System.out.println(value1);
        int value2 = 228720;
        System.out.println(value2);
        int value3 = 328720;
        System.out.println(value3);
        int value4 = 428720;
        System.out.println(value4);
        int value5 = 528720;
        System.out.println(value5);
        int value6 = 628720;
        System.out.println(value6);
        int value7 = 728720;
        System.out.println(value7);
        int value8 = 828720;
        System.out.println(value8);
        int value9 = 928720;
        System.out.println(value9);
        int value10 = 1028720;
        System.out.println(value10);
        int value11 = 1128720;
        System.out.println(value11);
        int value12 = 1228720;
        System.out.println(value12);
        int value13 = 1328720;
        System.out.println(value13);
        int value14 = 1428720;
        System.out.println(value14);
        int value15 = 1528720;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. System.out.println(int) prints the decimal form followed
     * by the line separator, fifteen times in total.
     */
    public void method4() {
        int value1 = 128720;
        System.out.println(value1);
        int value2 = 228720;
        System.out.println(value2);
        int value3 = 328720;
        System.out.println(value3);
        int value4 = 428720;
        System.out.println(value4);
        int value5 = 528720;
        System.out.println(value5);
        int value6 = 628720;
        System.out.println(value6);
        int value7 = 728720;
        System.out.println(value7);
        int value8 = 828720;
        System.out.println(value8);
        int value9 = 928720;
        System.out.println(value9);
        int value10 = 1028720;
        System.out.println(value10);
        int value11 = 1128720;
        System.out.println(value11);
        int value12 = 1228720;
        System.out.println(value12);
        int value13 = 1328720;
        System.out.println(value13);
        int value14 = 1428720;
        System.out.println(value14);
        int value15 = 1528720;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Output order follows the order of the println calls, so
     * moving a declaration and its print moves that line of output.
     */
    public void method5() {
        int value1 = 128720;
        System.out.println(value1);
        int value2 = 228720;
        System.out.println(value2);
        int value3 = 328720;
        System.out.println(value3);
        int value4 = 428720;
        System.out.println(value4);
        int value5 = 528720;
        System.out.println(value5);
        int value6 = 628720;
        System.out.println(value6);
        int value7 = 728720;
        System.out.println(value7);
        int value8 = 828720;
        System.out.println(value8);
        int value9 = 928720;
        System.out.println(value9);
        int value10 = 1028720;
        System.out.println(value10);
        int value11 = 1128720;
        System.out.println(value11);
        int value12 = 1228720;
        System.out.println(value12);
        int value13 = 1328720;
        System.out.println(value13);
        int value14 = 1428720;
        System.out.println(value14);
        int value15 = 1528720;
        System.out.println(value15);
    }

    /**
     * Identical output once more. Each value is passed to System.out as soon as it is declared
     * rather than gathered first.
     */
    public void method6() {
        int value1 = 128720;
        System.out.println(value1);
        int value2 = 228720;
        System.out.println(value2);
        int value3 = 328720;
        System.out.println(value3);
        int value4 = 428720;
        System.out.println(value4);
        int value5 = 528720;
        System.out.println(value5);
        int value6 = 628720;
        System.out.println(value6);
        int value7 = 728720;
        System.out.println(value7);
        int value8 = 828720;
        System.out.println(value8);
        int value9 = 928720;
        System.out.println(value9);
        int value10 = 1028720;
        System.out.println(value10);
        int value11 = 1128720;
        System.out.println(value11);
        int value12 = 1228720;
        System.out.println(value12);
        int value13 = 1328720;
        System.out.println(value13);
        int value14 = 1428720;
        System.out.println(value14);
        int value15 = 1528720;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. One bean instance can run this method on several threads at once,
     * and the lines of such concurrent calls may mix together.
     */
    public void method7() {
        int value1 = 128720;
        System.out.println(value1);
        int value2 = 228720;
        System.out.println(value2);
        int value3 = 328720;
        System.out.println(value3);
        int value4 = 428720;
        System.out.println(value4);
        int value5 = 528720;
        System.out.println(value5);
        int value6 = 628720;
        System.out.println(value6);
        int value7 = 728720;
        System.out.println(value7);
        int value8 = 828720;
        System.out.println(value8);
        int value9 = 928720;
        System.out.println(value9);
        int value10 = 1028720;
        System.out.println(value10);
        int value11 = 1128720;
        System.out.println(value11);
        int value12 = 1228720;
        System.out.println(value12);
        int value13 = 1328720;
        System.out.println(value13);
        int value14 = 1428720;
        System.out.println(value14);
        int value15 = 1528720;
        System.out.println(value15);
    }

    /**
     * The final method of the eight, producing the same fifteen lines and ending with 1528720.
     */
    public void method8() {
        int value1 = 128720;
        System.out.println(value1);
        int value2 = 228720;
        System.out.println(value2);
        int value3 = 328720;
        System.out.println(value3);
        int value4 = 428720;
        System.out.println(value4);
        int value5 = 528720;
        System.out.println(value5);
        int value6 = 628720;
        System.out.println(value6);
        int value7 = 728720;
        System.out.println(value7);
        int value8 = 828720;
        System.out.println(value8);
        int value9 = 928720;
        System.out.println(value9);
        int value10 = 1028720;
        System.out.println(value10);
        int value11 = 1128720;
        System.out.println(value11);
        int value12 = 1228720;
        System.out.println(value12);
        int value13 = 1328720;
        System.out.println(value13);
        int value14 = 1428720;
        System.out.println(value14);
        int value15 = 1528720;
        System.out.println(value15);
    }
}
