/*
 * Prints a fixed run of fifteen integer literals to standard output, one per line, from any of
 * eight public methods that take no input and share no state. Each method keeps its values in its
 * own locals, so calls may come in any order and any number of times with the same output. The
 * class is registered as a Spring bean, and nothing here runs until a caller invokes one of the
 * methods.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass36839 {

    /**
     * Writes fifteen lines in ascending order, 136839 through 1536839. Each value is its index
     * times 100000 plus 36839; for example value7 = 7 * 100000 + 36839 = 736839. The largest stays
     * far below Integer.MAX_VALUE, so no value overflows.
     */
    public void method1() {
        int value1 = 136839;
        // println(int) emits the decimal form followed by the platform line separator, so each
        // value takes exactly one line of output.
        System.out.println(value1);
        int value2 = 236839;
        System.out.println(value2);
        int value3 = 336839;
        System.out.println(value3);
        int value4 = 436839;
        System.out.println(value4);
        int value5 = 536839;
        System.out.println(value5);
        int value6 = 636839;
        System.out.println(value6);
        int value7 = 736839;
        System.out.println(value7);
        int value8 = 836839;
        System.out.println(value8);
        int value9 = 936839;
        System.out.println(value9);
        // From value10 on the index has two digits, so the printed numbers grow to seven digits:
        // 10 * 100000 + 36839 = 1036839.
        int value10 = 1036839;
        System.out.println(value10);
        int value11 = 1136839;
        System.out.println(value11);
        int value12 = 1236839;
        System.out.println(value12);
        int value13 = 1336839;
        System.out.println(value13);
        int value14 = 1436839;
        System.out.println(value14);
        int value15 = 1536839;
        // Last output line of the method. Nothing is returned and the locals vanish on exit,
        // leaving no state behind for the other methods.
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1, so output from the two cannot be told
     * apart.
     */
    public void method2() {
        int value1 = 136839;
        System.out.println(value1);
        int value2 = 236839;
        System.out.println(value2);
        int value3 = 336839;
        System.out.println(value3);
        int value4 = 436839;
        System.out.println(value4);
        int value5 = 536839;
        System.out.println(value5);
        int value6 = 636839;
        System.out.println(value6);
        int value7 = 736839;
        System.out.println(value7);
        int value8 = 836839;
        System.out.println(value8);
        int value9 = 936839;
        System.out.println(value9);
        int value10 = 1036839;
        System.out.println(value10);
        int value11 = 1136839;
        System.out.println(value11);
        int value12 = 1236839;
        System.out.println(value12);
        int value13 = 1336839;
        System.out.println(value13);
        int value14 = 1436839;
        System.out.println(value14);
        int value15 = 1536839;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls run in sequence on the caller's thread. If several threads call
     * these methods at once, their lines may interleave, because each println is a separate call
     * on the shared stream.
     */
    public void method3() {
        int value1 = 136839;
        System.out.println(value1);
        int value2 = 236839;
        System.out.println(value2);
        int value3 = 336839;
        System.out.println(value3);
        int value4 = 436839;
        System.out.println(value4);
        int value5 = 536839;
        System.out.println(value5);
        int value6 = 636839;
        System.out.println(value6);
        int value7 = 736839;
        System.out.println(value7);
        int value8 = 836839;
        System.out.println(value8);
        int value9 = 936839;
        System.out.println(value9);
        int value10 = 1036839;
        System.out.println(value10);
        int value11 = 1136839;
        System.out.println(value11);
        int value12 = 1236839;
        System.out.println(value12);
        int value13 = 1336839;
        System.out.println(value13);
        int value14 = 1436839;
        System.out.println(value14);
        int value15 = 1536839;
        System.out.println(value15);
    }

    /**
     * The values are compile-time constants assigned to locals, so each call yields the same
     * fifteen lines whatever was called before.
     */
    public void method4() {
        int value1 = 136839;
        System.out.println(value1);
        int value2 = 236839;
        System.out.println(value2);
        int value3 = 336839;
        System.out.println(value3);
        int value4 = 436839;
        System.out.println(value4);
        int value5 = 536839;
        System.out.println(value5);
        int value6 = 636839;
        System.out.println(value6);
        int value7 = 736839;
        System.out.println(value7);
        int value8 = 836839;
        System.out.println(value8);
        int value9 = 936839;
        System.out.println(value9);
        int value10 = 1036839;
        System.out.println(value10);
        int value11 = 1136839;
        System.out.println(value11);
        int value12 = 1236839;
        System.out.println(value12);
        int value13 = 1336839;
        System.out.println(value13);
        int value14 = 1436839;
        System.out.println(value14);
        int value15 = 1536839;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. Changing one method's literals leaves the other
     * seven unchanged, since nothing here links them.
     */
    public void method5() {
        int value1 = 136839;
        System.out.println(value1);
        int value2 = 236839;
        System.out.println(value2);
        int value3 = 336839;
        System.out.println(value3);
        int value4 = 436839;
        System.out.println(value4);
        int value5 = 536839;
        System.out.println(value5);
        int value6 = 636839;
        System.out.println(value6);
        int value7 = 736839;
        System.out.println(value7);
        int value8 = 836839;
        System.out.println(value8);
        int value9 = 936839;
        System.out.println(value9);
        int value10 = 1036839;
        System.out.println(value10);
        int value11 = 1136839;
        System.out.println(value11);
        int value12 = 1236839;
        System.out.println(value12);
        int value13 = 1336839;
        System.out.println(value13);
        int value14 = 1436839;
        System.out.println(value14);
        int value15 = 1536839;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut redirect also captures these lines.
     */
    public void method6() {
        int value1 = 136839;
        System.out.println(value1);
        int value2 = 236839;
        System.out.println(value2);
        int value3 = 336839;
        System.out.println(value3);
        int value4 = 436839;
        System.out.println(value4);
        int value5 = 536839;
        System.out.println(value5);
        int value6 = 636839;
        System.out.println(value6);
        int value7 = 736839;
        System.out.println(value7);
        int value8 = 836839;
        System.out.println(value8);
        int value9 = 936839;
        System.out.println(value9);
        int value10 = 1036839;
        System.out.println(value10);
        int value11 = 1136839;
        System.out.println(value11);
        int value12 = 1236839;
        System.out.println(value12);
        int value13 = 1336839;
        System.out.println(value13);
        int value14 = 1436839;
        System.out.println(value14);
        int value15 = 1536839;
        System.out.println(value15);
    }

    /**
     * Fifteen lines, starting at 136839 and rising by 100000 at each step up to 1536839.
     */
    public void method7() {
        int value1 = 136839;
        System.out.println(value1);
        int value2 = 236839;
        System.out.println(value2);
        int value3 = 336839;
        System.out.println(value3);
        int value4 = 436839;
        System.out.println(value4);
        int value5 = 536839;
        System.out.println(value5);
        int value6 = 636839;
        System.out.println(value6);
        int value7 = 736839;
        System.out.println(value7);
        int value8 = 836839;
        System.out.println(value8);
        int value9 = 936839;
        System.out.println(value9);
        int value10 = 1036839;
        System.out.println(value10);
        int value11 = 1136839;
        System.out.println(value11);
        int value12 = 1236839;
        System.out.println(value12);
        int value13 = 1336839;
        System.out.println(value13);
        int value14 = 1436839;
        System.out.println(value14);
        int value15 = 1536839;
        System.out.println(value15);
    }

    /**
     * Final method with the same body. No method calls another, so invoking method8 prints only
     * its own fifteen lines.
     */
    public void method8() {
        int value1 = 136839;
        System.out.println(value1);
        int value2 = 236839;
        System.out.println(value2);
        int value3 = 336839;
        System.out.println(value3);
        int value4 = 436839;
        System.out.println(value4);
        int value5 = 536839;
        System.out.println(value5);
        int value6 = 636839;
        System.out.println(value6);
        int value7 = 736839;
        System.out.println(value7);
        int value8 = 836839;
        System.out.println(value8);
        int value9 = 936839;
        System.out.println(value9);
        int value10 = 1036839;
        System.out.println(value10);
        int value11 = 1136839;
        System.out.println(value11);
        int value12 = 1236839;
        System.out.println(value12);
        int value13 = 1336839;
        System.out.println(value13);
        int value14 = 1436839;
        System.out.println(value14);
        int value15 = 1536839;
        // value15 = 15 * 100000 + 36839 = 1536839, the last and largest number written by each
        // method of this class.
        System.out.println(value15);
    }
}
