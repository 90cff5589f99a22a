/*
 * Writes a fixed run of int constants to standard output from eight public methods, each printing
 * the same fifteen values in the same order. No fields exist, so the methods share no state and
 * may be called in any order or any number of times. Every value is held in a local, printed at
 * once with println, and then dropped when the method returns.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Spring creates this package-private class as a bean when component scanning reaches this
 * package. A single instance is enough, since nothing is stored between calls. Concurrent callers
 * may see their lines interleaved, because each println keeps only one line together.
 */
@Component
class DrillClass31630 {

    /**
     * Outputs fifteen lines in ascending order. The literals rise by 100000 per step, 131630,
     * 231630 and so on up to 1531630, all far below the int limit.
     */
    public void method1() {
        // Each assignment is paired with the println below it, so the declaration order fixes the
        // print order.
        int value1 = 131630;
        System.out.println(value1);
        int value2 = 231630;
        System.out.println(value2);
        int value3 = 331630;
        System.out.println(value3);
        int value4 = 431630;
        System.out.println(value4);
        int value5 = 531630;
        System.out.println(value5);
        int value6 = 631630;
        System.out.println(value6);
        int value7 = 731630;
        System.out.println(value7);
        int value8 = 831630;
        System.out.println(value8);
        int value9 = 931630;
        System.out.println(value9);
        // The tenth value, 1031630, is the first with seven digits, so the output lines widen from
        // here.
        int value10 = 1031630;
        System.out.println(value10);
        int value11 = 1131630;
        System.out.println(value11);
        int value12 = 1231630;
        System.out.println(value12);
        int value13 = 1331630;
        System.out.println(value13);
        int value14 = 1431630;
        System.out.println(value14);
        int value15 = 1531630;
        // Final print of the method, which then returns void. No variable outlives the call.
        System.out.println(value15);
    }

    /**
     * Duplicates method1 line for line, so editing one literal here makes this method's output
     * differ from its siblings.
     */
    public void method2() {
        int value1 = 131630;
        System.out.println(value1);
        int value2 = 231630;
        System.out.println(value2);
        int value3 = 331630;
        System.out.println(value3);
        int value4 = 431630;
        System.out.println(value4);
        int value5 = 531630;
        System.out.println(value5);
        int value6 = 631630;
        System.out.println(value6);
        int value7 = 731630;
        System.out.println(value7);
        int value8 = 831630;
        System.out.println(value8);
        int value9 = 931630;
        System.out.println(value9);
        int value10 = 1031630;
        System.out.println(value10);
        int value11 = 1131630;
        System.out.println(value11);
        int value12 = 1231630;
        System.out.println(value12);
        int value13 = 1331630;
        System.out.println(value13);
        int value14 = 1431630;
        System.out.println(value14);
        int value15 = 1531630;
        System.out.println(value15);
    }

    /**
     * The same fifteen values again. Calling this after method1 prints the identical block a
     * second time.
     */
    public void method3() {
        int value1 = 131630;
        System.out.println(value1);
        int value2 = 231630;
        System.out.println(value2);
        int value3 = 331630;
        System.out.println(value3);
        int value4 = 431630;
        System.out.println(value4);
        int value5 = 531630;
        System.out.println(value5);
        int value6 = 631630;
        System.out.println(value6);
        int value7 = 731630;
        System.out.println(value7);
        int value8 = 831630;
        System.out.println(value8);
        int value9 = 931630;
        System.out.println(value9);
        int value10 = 1031630;
        System.out.println(value10);
        int value11 = 1131630;
        System.out.println(value11);
        int value12 = 1231630;
        System.out.println(value12);
        int value13 = 1331630;
        System.out.println(value13);
        int value14 = 1431630;
        System.out.println(value14);
        int value15 = 1531630;
        System.out.println(value15);
    }

    /**
     * A further copy of the sequence. With no parameters and no fields read, its output is the
     * same on every call.
     */
    public void method4() {
        int value1 = 131630;
        System.out.println(value1);
        int value2 = 231630;
        System.out.println(value2);
        int value3 = 331630;
        System.out.println(value3);
        int value4 = 431630;
        System.out.println(value4);
        int value5 = 531630;
        System.out.println(value5);
        int value6 = 631630;
        System.out.println(value6);
        int value7 = 731630;
        System.out.println(value7);
        int value8 = 831630;
        System.out.println(value8);
        int value9 = 931630;
        System.out.println(value9);
        int value10 = 1031630;
        System.out.println(value10);
        int value11 = 1131630;
        System.out.println(value11);
        int value12 = 1231630;
        System.out.println(value12);
        int value13 = 1331630;
        System.out.println(value13);
        int value14 = 1431630;
        System.out.println(value14);
        int value15 = 1531630;
        System.out.println(value15);
    }

    /**
     * Matches the methods above. The final value is 15 × 100000 + 31630 = 1531630.
     */
    public void method5() {
        int value1 = 131630;
        System.out.println(value1);
        int value2 = 231630;
        System.out.println(value2);
        int value3 = 331630;
        System.out.println(value3);
        int value4 = 431630;
        System.out.println(value4);
        int value5 = 531630;
        System.out.println(value5);
        int value6 = 631630;
        System.out.println(value6);
        int value7 = 731630;
        System.out.println(value7);
        int value8 = 831630;
        System.out.println(value8);
        int value9 = 931630;
        System.out.println(value9);
        int value10 = 1031630;
        System.out.println(value10);
        int value11 = 1131630;
        System.out.println(value11);
        int value12 = 1231630;
        System.out.println(value12);
        int value13 = 1331630;
        System.out.println(value13);
        int value14 = 1431630;
        System.out.println(value14);
        int value15 = 1531630;
        System.out.println(value15);
    }

    /**
     * Prints the same constants. A write failure does not raise an IOException from PrintStream;
     * it only sets the flag that checkError returns.
     */
    public void method6() {
        int value1 = 131630;
        System.out.println(value1);
        int value2 = 231630;
        System.out.println(value2);
        int value3 = 331630;
        System.out.println(value3);
        int value4 = 431630;
        System.out.println(value4);
        int value5 = 531630;
        System.out.println(value5);
        int value6 = 631630;
        System.out.println(value6);
        int value7 = 731630;
        System.out.println(value7);
        int value8 = 831630;
        System.out.println(value8);
        int value9 = 931630;
        System.out.println(value9);
        int value10 = 1031630;
        System.out.println(value10);
        int value11 = 1131630;
        System.out.println(value11);
        int value12 = 1231630;
        System.out.println(value12);
        int value13 = 1331630;
        System.out.println(value13);
        int value14 = 1431630;
        System.out.println(value14);
        int value15 = 1531630;
        System.out.println(value15);
    }

    /**
     * Another run of the sequence. Because every value is local, calls on separate threads never
     * touch each other's data.
     */
    public void method7() {
        int value1 = 131630;
        System.out.println(value1);
        int value2 = 231630;
        System.out.println(value2);
        int value3 = 331630;
        System.out.println(value3);
        int value4 = 431630;
        System.out.println(value4);
        int value5 = 531630;
        System.out.println(value5);
        int value6 = 631630;
        System.out.println(value6);
        int value7 = 731630;
        System.out.println(value7);
        int value8 = 831630;
        System.out.println(value8);
        int value9 = 931630;
        System.out.println(value9);
        int value10 = 1031630;
        System.out.println(value10);
        int value11 = 1131630;
        System.out.println(value11);
        int value12 = 1231630;
        System.out.println(value12);
        int value13 = 1331630;
        System.out.println(value13);
        int value14 = 1431630;
        System.out.println(value14);
        int value15 = 1531630;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. Each call emits exactly fifteen lines, regardless of earlier calls
     * to other methods.
     */
    public void method8() {
        int value1 = 131630;
        System.out.println(value1);
        int value2 = 231630;
        System.out.println(value2);
        int value3 = 331630;
        System.out.println(value3);
        int value4 = 431630;
        System.out.println(value4);
        int value5 = 531630;
        System.out.println(value5);
        int value6 = 631630;
        System.out.println(value6);
        int value7 = 731630;
        System.out.println(value7);
        int value8 = 831630;
        System.out.println(value8);
        int value9 = 931630;
        System.out.println(value9);
        int value10 = 1031630;
        System.out.println(value10);
        int value11 = 1131630;
        System.out.println(value11);
        int value12 = 1231630;
        System.out.println(value12);
        int value13 = 1331630;
        System.out.println(value13);
        int value14 = 1431630;
        System.out.println(value14);
        int value15 = 1531630;
        System.out.println(value15);
    }
}
