/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int locals in turn and passes each one to System.out.println
 * right away, so one call writes exactly fifteen lines. All eight methods use the same literals in
 * the same order, so their output is identical. The class has no fields and takes no input, so
 * calls may come in any order and any number of times without affecting each other.
 */
package org.springframework.samples.petclinic.package39.package6;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates one shared instance under the default
 * singleton scope. The instance holds no state, so sharing it across callers and threads changes
 * no result.
 */
@Component
class DrillClass23601 {

    /**
     * Writes value1 through value15 in order. Each literal is its index times 100000 plus 23601,
     * so value1 is 1 × 100000 + 23601 = 123601 and value15 is 1523601. Both are far inside the int
     * range, so nothing can overflow.
     */
    public void method1() {
        int value1 = 123601;
        // println(int) writes plain decimal digits with no grouping and then the platform line
        // separator, so the first line reads 123601.
        System.out.println(value1);
        int value2 = 223601;
        System.out.println(value2);
        int value3 = 323601;
        System.out.println(value3);
        int value4 = 423601;
        System.out.println(value4);
        int value5 = 523601;
        System.out.println(value5);
        int value6 = 623601;
        System.out.println(value6);
        int value7 = 723601;
        System.out.println(value7);
        int value8 = 823601;
        System.out.println(value8);
        int value9 = 923601;
        System.out.println(value9);
        int value10 = 1023601;
        // value10 is the first seven-digit literal (10 × 100000 + 23601 = 1023601), so from here
        // on each line is one character wider than the nine before it.
        System.out.println(value10);
        int value11 = 1123601;
        System.out.println(value11);
        int value12 = 1223601;
        System.out.println(value12);
        int value13 = 1323601;
        System.out.println(value13);
        int value14 = 1423601;
        System.out.println(value14);
        int value15 = 1523601;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 line for line, so either method can be called in place of the
     * other.
     */
    public void method2() {
        int value1 = 123601;
        // System.out is read again at every call. If System.setOut swaps the stream partway
        // through, the remaining lines go to the new stream.
        System.out.println(value1);
        int value2 = 223601;
        System.out.println(value2);
        int value3 = 323601;
        System.out.println(value3);
        int value4 = 423601;
        System.out.println(value4);
        int value5 = 523601;
        System.out.println(value5);
        int value6 = 623601;
        System.out.println(value6);
        int value7 = 723601;
        System.out.println(value7);
        int value8 = 823601;
        System.out.println(value8);
        int value9 = 923601;
        System.out.println(value9);
        int value10 = 1023601;
        System.out.println(value10);
        int value11 = 1123601;
        System.out.println(value11);
        int value12 = 1223601;
        System.out.println(value12);
        int value13 = 1323601;
        System.out.println(value13);
        int value14 = 1423601;
        System.out.println(value14);
        int value15 = 1523601;
        System.out.println(value15);
    }

    /**
     * Its output is the same as method1; for example, the seventh line is 7 × 100000 + 23601 =
     * 723601.
     */
    public void method3() {
        int value1 = 123601;
        // A failed write does not throw IOException here. PrintStream only sets its error flag,
        // which checkError reports, so the method still runs to its end.
        System.out.println(value1);
        int value2 = 223601;
        System.out.println(value2);
        int value3 = 323601;
        System.out.println(value3);
        int value4 = 423601;
        System.out.println(value4);
        int value5 = 523601;
        System.out.println(value5);
        int value6 = 623601;
        System.out.println(value6);
        int value7 = 723601;
        System.out.println(value7);
        int value8 = 823601;
        System.out.println(value8);
        int value9 = 923601;
        System.out.println(value9);
        int value10 = 1023601;
        System.out.println(value10);
        int value11 = 1123601;
        System.out.println(value11);
        int value12 = 1223601;
        System.out.println(value12);
        int value13 = 1323601;
        System.out.println(value13);
        int value14 = 1423601;
        System.out.println(value14);
        int value15 = 1523601;
        System.out.println(value15);
    }

    /**
     * Its output is the same as method1; for example, value4 is 4 × 100000 + 23601 = 423601.
     */
    public void method4() {
        int value1 = 123601;
        System.out.println(value1);
        int value2 = 223601;
        System.out.println(value2);
        int value3 = 323601;
        System.out.println(value3);
        int value4 = 423601;
        System.out.println(value4);
        int value5 = 523601;
        System.out.println(value5);
        int value6 = 623601;
        System.out.println(value6);
        int value7 = 723601;
        System.out.println(value7);
        int value8 = 823601;
        System.out.println(value8);
        int value9 = 923601;
        System.out.println(value9);
        int value10 = 1023601;
        System.out.println(value10);
        int value11 = 1123601;
        System.out.println(value11);
        int value12 = 1223601;
        System.out.println(value12);
        int value13 = 1323601;
        System.out.println(value13);
        int value14 = 1423601;
        System.out.println(value14);
        int value15 = 1523601;
        System.out.println(value15);
    }

    /**
     * Its output is the same as method1; for example, value13 is 13 × 100000 + 23601 = 1323601.
     */
    public void method5() {
        int value1 = 123601;
        // Concurrent callers share one stream, so their lines can interleave between these calls,
        // although a single println is not split.
        System.out.println(value1);
        int value2 = 223601;
        System.out.println(value2);
        int value3 = 323601;
        System.out.println(value3);
        int value4 = 423601;
        System.out.println(value4);
        int value5 = 523601;
        System.out.println(value5);
        int value6 = 623601;
        System.out.println(value6);
        int value7 = 723601;
        System.out.println(value7);
        int value8 = 823601;
        System.out.println(value8);
        int value9 = 923601;
        System.out.println(value9);
        int value10 = 1023601;
        System.out.println(value10);
        int value11 = 1123601;
        System.out.println(value11);
        int value12 = 1223601;
        System.out.println(value12);
        int value13 = 1323601;
        System.out.println(value13);
        int value14 = 1423601;
        System.out.println(value14);
        int value15 = 1523601;
        System.out.println(value15);
    }

    /**
     * Its output is the same as method1; value9 = 923601 is the last six-digit line it writes.
     */
    public void method6() {
        int value1 = 123601;
        System.out.println(value1);
        int value2 = 223601;
        System.out.println(value2);
        int value3 = 323601;
        System.out.println(value3);
        int value4 = 423601;
        System.out.println(value4);
        int value5 = 523601;
        System.out.println(value5);
        int value6 = 623601;
        System.out.println(value6);
        int value7 = 723601;
        System.out.println(value7);
        int value8 = 823601;
        System.out.println(value8);
        int value9 = 923601;
        System.out.println(value9);
        int value10 = 1023601;
        System.out.println(value10);
        int value11 = 1123601;
        System.out.println(value11);
        int value12 = 1223601;
        System.out.println(value12);
        int value13 = 1323601;
        System.out.println(value13);
        int value14 = 1423601;
        System.out.println(value14);
        int value15 = 1523601;
        System.out.println(value15);
    }

    /**
     * Its output is the same as method1; for example, the eleventh line is 1123601.
     */
    public void method7() {
        int value1 = 123601;
        System.out.println(value1);
        int value2 = 223601;
        System.out.println(value2);
        int value3 = 323601;
        System.out.println(value3);
        int value4 = 423601;
        System.out.println(value4);
        int value5 = 523601;
        System.out.println(value5);
        int value6 = 623601;
        System.out.println(value6);
        int value7 = 723601;
        System.out.println(value7);
        int value8 = 823601;
        System.out.println(value8);
        int value9 = 923601;
        System.out.println(value9);
        int value10 = 1023601;
        System.out.println(value10);
        int value11 = 1123601;
        System.out.println(value11);
        int value12 = 1223601;
        System.out.println(value12);
        int value13 = 1323601;
        System.out.println(value13);
        int value14 = 1423601;
        System.out.println(value14);
        int value15 = 1523601;
        System.out.println(value15);
    }

    /**
     * Its output is the same as method1, and it ends with value15 = 1523601.
     */
    public void method8() {
        int value1 = 123601;
        System.out.println(value1);
        int value2 = 223601;
        System.out.println(value2);
        int value3 = 323601;
        System.out.println(value3);
        int value4 = 423601;
        System.out.println(value4);
        int value5 = 523601;
        System.out.println(value5);
        int value6 = 623601;
        System.out.println(value6);
        int value7 = 723601;
        System.out.println(value7);
        int value8 = 823601;
        System.out.println(value8);
        int value9 = 923601;
        System.out.println(value9);
        int value10 = 1023601;
        System.out.println(value10);
        int value11 = 1123601;
        System.out.println(value11);
        int value12 = 1223601;
        System.out.println(value12);
        int value13 = 1323601;
        System.out.println(value13);
        int value14 = 1423601;
        System.out.println(value14);
        int value15 = 1523601;
        // The method returns right after this print without closing the stream, so System.out
        // stays usable by later calls.
        System.out.println(value15);
    }
}
