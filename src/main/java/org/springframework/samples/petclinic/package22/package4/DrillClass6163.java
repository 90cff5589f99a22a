/*
 * Writes fixed runs of integers to standard output and does nothing else: no input is read, no
 * field exists and nothing is returned. All eight public methods print the same fifteen values in
 * the same order, one per line, so none depends on another being called first and repeated calls
 * give the same result. Spring component scanning creates the class as a singleton bean. Because
 * it holds no state, callers on different threads affect only how their printed lines interleave
 * on the console.
 */
package org.springframework.samples.petclinic.package22.package4;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning so the container creates and
 * manages one instance of it; without the annotation no such bean would exist.
 */
@Component
class DrillClass6163 {

    /**
     * Prints value1 through value15 in ascending order. Each literal is the index followed by
     * 6163, so value1 is 16163 and value15 is 156163. All values stay far below the int maximum of
     * 2147483647, so no overflow is possible.
     */
    public void method1() {
        // The local only carries the literal to the following println(int), which writes its
        // decimal form and a line separator; the first line printed is 16163.
        int value1 = 16163;
        System.out.println(value1);
        int value2 = 26163;
        System.out.println(value2);
        int value3 = 36163;
        System.out.println(value3);
        int value4 = 46163;
        System.out.println(value4);
        int value5 = 56163;
        System.out.println(value5);
        int value6 = 66163;
        System.out.println(value6);
        int value7 = 76163;
        System.out.println(value7);
        int value8 = 86163;
        System.out.println(value8);
        int value9 = 96163;
        System.out.println(value9);
        // The index reaches two digits here, so the literal grows to six digits: 10 followed by
        // 6163 gives 106163, one digit longer than value9's 96163.
        int value10 = 106163;
        System.out.println(value10);
        int value11 = 116163;
        System.out.println(value11);
        int value12 = 126163;
        System.out.println(value12);
        int value13 = 136163;
        System.out.println(value13);
        int value14 = 146163;
        System.out.println(value14);
        int value15 = 156163;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. No data is shared between methods, so changing a
     * literal here alters only this method's output.
     */
    public void method2() {
        int value1 = 16163;
        System.out.println(value1);
        int value2 = 26163;
        System.out.println(value2);
        int value3 = 36163;
        System.out.println(value3);
        int value4 = 46163;
        System.out.println(value4);
        int value5 = 56163;
        System.out.println(value5);
        int value6 = 66163;
        System.out.println(value6);
        int value7 = 76163;
        System.out.println(value7);
        int value8 = 86163;
        System.out.println(value8);
        int value9 = 96163;
        System.out.println(value9);
        int value10 = 106163;
        System.out.println(value10);
        int value11 = 116163;
        System.out.println(value11);
        int value12 = 126163;
        System.out.println(value12);
        int value13 = 136163;
        System.out.println(value13);
        int value14 = 146163;
        System.out.println(value14);
        int value15 = 156163;
        System.out.println(value15);
    }

    /**
     * With no parameters, there is no null, empty or out-of-range input to guard against.
     * PrintStream does not throw on a failed write but sets an error flag, so every remaining line
     * is still attempted.
     */
    public void method3() {
        int value1 = 16163;
        System.out.println(value1);
        int value2 = 26163;
        System.out.println(value2);
        int value3 = 36163;
        System.out.println(value3);
        int value4 = 46163;
        System.out.println(value4);
        int value5 = 56163;
        System.out.println(value5);
        int value6 = 66163;
        System.out.println(value6);
        int value7 = 76163;
        System.out.println(value7);
        int value8 = 86163;
        System.out.println(value8);
        int value9 = 96163;
        System.out.println(value9);
        int value10 = 106163;
        System.out.println(value10);
        int value11 = 116163;
        System.out.println(value11);
        int value12 = 126163;
        System.out.println(value12);
        int value13 = 136163;
        System.out.println(value13);
        int value14 = 146163;
        System.out.println(value14);
        int value15 = 156163;
        System.out.println(value15);
    }

    /**
     * Statements run one after another, so the printed order matches declaration order; reordering
     * the assignment-print pairs reorders the output lines.
     */
    public void method4() {
        int value1 = 16163;
        System.out.println(value1);
        int value2 = 26163;
        System.out.println(value2);
        int value3 = 36163;
        System.out.println(value3);
        int value4 = 46163;
        System.out.println(value4);
        int value5 = 56163;
        System.out.println(value5);
        int value6 = 66163;
        System.out.println(value6);
        int value7 = 76163;
        System.out.println(value7);
        int value8 = 86163;
        System.out.println(value8);
        int value9 = 96163;
        System.out.println(value9);
        int value10 = 106163;
        System.out.println(value10);
        int value11 = 116163;
        System.out.println(value11);
        int value12 = 126163;
        System.out.println(value12);
        int value13 = 136163;
        System.out.println(value13);
        int value14 = 146163;
        System.out.println(value14);
        int value15 = 156163;
        System.out.println(value15);
    }

    /**
     * Same output again: fifteen lines from 16163 to 156163. Consecutive values differ by 10000
     * because only the leading index changes, for example 96163 then 106163.
     */
    public void method5() {
        int value1 = 16163;
        System.out.println(value1);
        int value2 = 26163;
        System.out.println(value2);
        int value3 = 36163;
        System.out.println(value3);
        int value4 = 46163;
        System.out.println(value4);
        int value5 = 56163;
        System.out.println(value5);
        int value6 = 66163;
        System.out.println(value6);
        int value7 = 76163;
        System.out.println(value7);
        int value8 = 86163;
        System.out.println(value8);
        int value9 = 96163;
        System.out.println(value9);
        int value10 = 106163;
        System.out.println(value10);
        int value11 = 116163;
        System.out.println(value11);
        int value12 = 126163;
        System.out.println(value12);
        int value13 = 136163;
        System.out.println(value13);
        int value14 = 146163;
        System.out.println(value14);
        int value15 = 156163;
        System.out.println(value15);
    }

    /**
     * When the singleton bean is used from several threads, each println writes a complete line.
     * The method as a whole is not locked, so lines from concurrent calls may mix.
     */
    public void method6() {
        int value1 = 16163;
        System.out.println(value1);
        int value2 = 26163;
        System.out.println(value2);
        int value3 = 36163;
        System.out.println(value3);
        int value4 = 46163;
        System.out.println(value4);
        int value5 = 56163;
        System.out.println(value5);
        int value6 = 66163;
        System.out.println(value6);
        int value7 = 76163;
        System.out.println(value7);
        int value8 = 86163;
        System.out.println(value8);
        int value9 = 96163;
        System.out.println(value9);
        int value10 = 106163;
        System.out.println(value10);
        int value11 = 116163;
        System.out.println(value11);
        int value12 = 126163;
        System.out.println(value12);
        int value13 = 136163;
        System.out.println(value13);
        int value14 = 146163;
        System.out.println(value14);
        int value15 = 156163;
        System.out.println(value15);
    }

    /**
     * A single call prints five-digit values for value1 through value9 and six-digit values for
     * value10 through value15, fifteen lines in total.
     */
    public void method7() {
        int value1 = 16163;
        System.out.println(value1);
        int value2 = 26163;
        System.out.println(value2);
        int value3 = 36163;
        System.out.println(value3);
        int value4 = 46163;
        System.out.println(value4);
        int value5 = 56163;
        System.out.println(value5);
        int value6 = 66163;
        System.out.println(value6);
        int value7 = 76163;
        System.out.println(value7);
        int value8 = 86163;
        System.out.println(value8);
        int value9 = 96163;
        System.out.println(value9);
        int value10 = 106163;
        System.out.println(value10);
        int value11 = 116163;
        System.out.println(value11);
        int value12 = 126163;
        System.out.println(value12);
        int value13 = 136163;
        System.out.println(value13);
        int value14 = 146163;
        System.out.println(value14);
        int value15 = 156163;
        System.out.println(value15);
    }

    /**
     * The last of eight methods with identical output. Calling all of them once gives 120 lines,
     * the fifteen-value sequence eight times over.
     */
    public void method8() {
        int value1 = 16163;
        System.out.println(value1);
        int value2 = 26163;
        System.out.println(value2);
        int value3 = 36163;
        System.out.println(value3);
        int value4 = 46163;
        System.out.println(value4);
        int value5 = 56163;
        System.out.println(value5);
        int value6 = 66163;
        System.out.println(value6);
        int value7 = 76163;
        System.out.println(value7);
        int value8 = 86163;
        System.out.println(value8);
        int value9 = 96163;
        System.out.println(value9);
        int value10 = 106163;
        System.out.println(value10);
        int value11 = 116163;
        System.out.println(value11);
        int value12 = 126163;
        System.out.println(value12);
        int value13 = 136163;
        System.out.println(value13);
        int value14 = 146163;
        System.out.println(value14);
        // value15 is the final and largest value printed in every method: the index 15 followed by
        // 6163.
        int value15 = 156163;
        System.out.println(value15);
    }
}
