/*
 * Prints fixed integers to standard output, one per line, and does nothing else. Each of the eight
 * public methods takes no arguments, returns nothing and prints fifteen int literals in ascending
 * order. The class has no fields, so the methods share no state and can be called in any order or
 * repeated without changing what a later call prints. All eight method bodies are the same
 * sequence, so whichever method is called, the printed lines are identical.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass37952 {
    /**
     * Prints value1 to value15 in declaration order; each literal is k * 100000 + 37952 for the k
     * in its variable name, so the lines run 137952, 237952, and so on up to 1537952.
     */
    public void method1() {
        int value1 = 137952;
        // println(int) writes the decimal text of the value followed by the platform line
        // separator, so each value lands on its own line with no padding or grouping.
        System.out.println(value1);
        int value2 = 237952;
        System.out.println(value2);
        int value3 = 337952;
        System.out.println(value3);
        int value4 = 437952;
        System.out.println(value4);
        int value5 = 537952;
        System.out.println(value5);
        int value6 = 637952;
        System.out.println(value6);
        int value7 = 737952;
        System.out.println(value7);
        int value8 = 837952;
        System.out.println(value8);
        int value9 = 937952;
        System.out.println(value9);
        // At value10 the leading index reaches two digits: 10 * 100000 + 37952 = 1037952, so from
        // here on the printed numbers have seven digits instead of six.
        int value10 = 1037952;
        System.out.println(value10);
        int value11 = 1137952;
        System.out.println(value11);
        int value12 = 1237952;
        System.out.println(value12);
        int value13 = 1337952;
        System.out.println(value13);
        int value14 = 1437952;
        System.out.println(value14);
        // The largest value printed, 1537952, is far below Integer.MAX_VALUE (2147483647), so
        // every literal fits in an int without overflow.
        int value15 = 1537952;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order; its locals are separate from
     * method1's, so editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 137952;
        System.out.println(value1);
        int value2 = 237952;
        System.out.println(value2);
        int value3 = 337952;
        System.out.println(value3);
        int value4 = 437952;
        System.out.println(value4);
        int value5 = 537952;
        System.out.println(value5);
        int value6 = 637952;
        System.out.println(value6);
        int value7 = 737952;
        System.out.println(value7);
        int value8 = 837952;
        System.out.println(value8);
        int value9 = 937952;
        System.out.println(value9);
        int value10 = 1037952;
        System.out.println(value10);
        int value11 = 1137952;
        System.out.println(value11);
        int value12 = 1237952;
        System.out.println(value12);
        int value13 = 1337952;
        System.out.println(value13);
        int value14 = 1437952;
        System.out.println(value14);
        int value15 = 1537952;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed on the very next line, so the output order follows
     * declaration order exactly: value1 first, value15 last.
     */
    public void method3() {
        int value1 = 137952;
        System.out.println(value1);
        int value2 = 237952;
        System.out.println(value2);
        int value3 = 337952;
        System.out.println(value3);
        int value4 = 437952;
        System.out.println(value4);
        int value5 = 537952;
        System.out.println(value5);
        int value6 = 637952;
        System.out.println(value6);
        int value7 = 737952;
        System.out.println(value7);
        int value8 = 837952;
        System.out.println(value8);
        int value9 = 937952;
        System.out.println(value9);
        int value10 = 1037952;
        System.out.println(value10);
        int value11 = 1137952;
        System.out.println(value11);
        int value12 = 1237952;
        System.out.println(value12);
        int value13 = 1337952;
        System.out.println(value13);
        int value14 = 1437952;
        System.out.println(value14);
        int value15 = 1537952;
        System.out.println(value15);
    }

    /**
     * No branch, loop or input affects the output, so every call writes exactly fifteen lines.
     */
    public void method4() {
        int value1 = 137952;
        System.out.println(value1);
        int value2 = 237952;
        System.out.println(value2);
        int value3 = 337952;
        System.out.println(value3);
        int value4 = 437952;
        System.out.println(value4);
        int value5 = 537952;
        System.out.println(value5);
        int value6 = 637952;
        System.out.println(value6);
        int value7 = 737952;
        System.out.println(value7);
        int value8 = 837952;
        System.out.println(value8);
        int value9 = 937952;
        System.out.println(value9);
        int value10 = 1037952;
        System.out.println(value10);
        int value11 = 1137952;
        System.out.println(value11);
        int value12 = 1237952;
        System.out.println(value12);
        int value13 = 1337952;
        System.out.println(value13);
        int value14 = 1437952;
        System.out.println(value14);
        int value15 = 1537952;
        System.out.println(value15);
    }

    /**
     * The step between consecutive values is always 100000: for example 537952 - 437952 = 100000,
     * and the same gap holds from value1 through value15.
     */
    public void method5() {
        int value1 = 137952;
        System.out.println(value1);
        int value2 = 237952;
        System.out.println(value2);
        int value3 = 337952;
        System.out.println(value3);
        int value4 = 437952;
        System.out.println(value4);
        int value5 = 537952;
        System.out.println(value5);
        int value6 = 637952;
        System.out.println(value6);
        int value7 = 737952;
        System.out.println(value7);
        int value8 = 837952;
        System.out.println(value8);
        int value9 = 937952;
        System.out.println(value9);
        int value10 = 1037952;
        System.out.println(value10);
        int value11 = 1137952;
        System.out.println(value11);
        int value12 = 1237952;
        System.out.println(value12);
        int value13 = 1337952;
        System.out.println(value13);
        int value14 = 1437952;
        System.out.println(value14);
        int value15 = 1537952;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out points at when the call runs, so redirecting System.out
     * beforehand redirects these fifteen lines too.
     */
    public void method6() {
        int value1 = 137952;
        System.out.println(value1);
        int value2 = 237952;
        System.out.println(value2);
        int value3 = 337952;
        System.out.println(value3);
        int value4 = 437952;
        System.out.println(value4);
        int value5 = 537952;
        System.out.println(value5);
        int value6 = 637952;
        System.out.println(value6);
        int value7 = 737952;
        System.out.println(value7);
        int value8 = 837952;
        System.out.println(value8);
        int value9 = 937952;
        System.out.println(value9);
        int value10 = 1037952;
        System.out.println(value10);
        int value11 = 1137952;
        System.out.println(value11);
        int value12 = 1237952;
        System.out.println(value12);
        int value13 = 1337952;
        System.out.println(value13);
        int value14 = 1437952;
        System.out.println(value14);
        int value15 = 1537952;
        System.out.println(value15);
    }

    /**
     * The literals all end in the same five digits, 37952, and only the leading index changes;
     * value7 is 7 * 100000 + 37952 = 737952.
     */
    public void method7() {
        int value1 = 137952;
        System.out.println(value1);
        int value2 = 237952;
        System.out.println(value2);
        int value3 = 337952;
        System.out.println(value3);
        int value4 = 437952;
        System.out.println(value4);
        int value5 = 537952;
        System.out.println(value5);
        int value6 = 637952;
        System.out.println(value6);
        int value7 = 737952;
        System.out.println(value7);
        int value8 = 837952;
        System.out.println(value8);
        int value9 = 937952;
        System.out.println(value9);
        int value10 = 1037952;
        System.out.println(value10);
        int value11 = 1137952;
        System.out.println(value11);
        int value12 = 1237952;
        System.out.println(value12);
        int value13 = 1337952;
        System.out.println(value13);
        int value14 = 1437952;
        System.out.println(value14);
        int value15 = 1537952;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the seven methods above; it ends with value15 = 15 * 100000 +
     * 37952 = 1537952, the last line written.
     */
    public void method8() {
        int value1 = 137952;
        System.out.println(value1);
        int value2 = 237952;
        System.out.println(value2);
        int value3 = 337952;
        System.out.println(value3);
        int value4 = 437952;
        System.out.println(value4);
        int value5 = 537952;
        System.out.println(value5);
        int value6 = 637952;
        System.out.println(value6);
        int value7 = 737952;
        System.out.println(value7);
        int value8 = 837952;
        System.out.println(value8);
        int value9 = 937952;
        System.out.println(value9);
        int value10 = 1037952;
        System.out.println(value10);
        int value11 = 1137952;
        System.out.println(value11);
        int value12 = 1237952;
        System.out.println(value12);
        int value13 = 1337952;
        System.out.println(value13);
        int value14 = 1437952;
        System.out.println(value14);
        int value15 = 1537952;
        System.out.println(value15);
    }
}
