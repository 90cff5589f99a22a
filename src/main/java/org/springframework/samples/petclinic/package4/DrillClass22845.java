/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed class
 * that keeps no state. Each of the eight public methods declares fifteen local ints and prints
 * each one right after assigning it, so one call writes fifteen lines in a fixed order and returns
 * nothing. The methods take no arguments, read no fields and touch nothing but System.out, so they
 * can be called in any order and any number of times. Lines from calls that overlap on different
 * threads may interleave.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass22845 {
    
    /**
     * Writes 122845, 222845 and so on up to 1522845, each on its own line in plain decimal with no
     * label, padding or separator.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 22845, so value1 is 1 * 100000 + 22845 =
        // 122845.
        int value1 = 122845;
        System.out.println(value1);
        int value2 = 222845;
        System.out.println(value2);
        int value3 = 322845;
        System.out.println(value3);
        int value4 = 422845;
        System.out.println(value4);
        int value5 = 522845;
        System.out.println(value5);
        int value6 = 622845;
        System.out.println(value6);
        int value7 = 722845;
        System.out.println(value7);
        int value8 = 822845;
        System.out.println(value8);
        int value9 = 922845;
        System.out.println(value9);
        // From index 10 the values have seven digits (10 * 100000 + 22845 = 1022845), so printed
        // lines differ in width. The largest, 1522845, is far below Integer.MAX_VALUE, so none of
        // these sums overflow.
        int value10 = 1022845;
        System.out.println(value10);
        int value11 = 1122845;
        System.out.println(value11);
        int value12 = 1222845;
        System.out.println(value12);
        int value13 = 1322845;
        System.out.println(value13);
        int value14 = 1422845;
        System.out.println(value14);
        int value15 = 1522845;
        // PrintStream does not throw IOException here; a failed write only sets its error flag,
        // which checkError reports, so the method still returns normally.
        System.out.println(value15);
    }

    
    /**
     * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the two ran.
     */
    public void method2() {
        int value1 = 122845;
        System.out.println(value1);
        int value2 = 222845;
        System.out.println(value2);
        int value3 = 322845;
        System.out.println(value3);
        int value4 = 422845;
        System.out.println(value4);
        int value5 = 522845;
        System.out.println(value5);
        int value6 = 622845;
        System.out.println(value6);
        int value7 = 722845;
        System.out.println(value7);
        int value8 = 822845;
        System.out.println(value8);
        int value9 = 922845;
        System.out.println(value9);
        int value10 = 1022845;
        System.out.println(value10);
        int value11 = 1122845;
        System.out.println(value11);
        int value12 = 1222845;
        System.out.println(value12);
        int value13 = 1322845;
        System.out.println(value13);
        int value14 = 1422845;
        System.out.println(value14);
        int value15 = 1522845;
        System.out.println(value15);
    }

    
    /**
     * Each method keeps its own locals, so editing a constant here changes only this method's
     * output.
     */
    public void method3() {
        int value1 = 122845;
        System.out.println(value1);
        int value2 = 222845;
        System.out.println(value2);
        int value3 = 322845;
        System.out.println(value3);
        int value4 = 422845;
        System.out.println(value4);
        int value5 = 522845;
        System.out.println(value5);
        int value6 = 622845;
        System.out.println(value6);
        int value7 = 722845;
        System.out.println(value7);
        int value8 = 822845;
        System.out.println(value8);
        int value9 = 922845;
        System.out.println(value9);
        int value10 = 1022845;
        System.out.println(value10);
        int value11 = 1122845;
        System.out.println(value11);
        int value12 = 1222845;
        System.out.println(value12);
        int value13 = 1322845;
        System.out.println(value13);
        int value14 = 1422845;
        System.out.println(value14);
        int value15 = 1522845;
        System.out.println(value15);
    }

    
    /**
     * The locals live only for the call, so nothing carries over and a second call prints
     * identical output.
     */
    public void method4() {
        int value1 = 122845;
        System.out.println(value1);
        int value2 = 222845;
        System.out.println(value2);
        int value3 = 322845;
        System.out.println(value3);
        int value4 = 422845;
        System.out.println(value4);
        int value5 = 522845;
        System.out.println(value5);
        int value6 = 622845;
        System.out.println(value6);
        int value7 = 722845;
        System.out.println(value7);
        int value8 = 822845;
        System.out.println(value8);
        int value9 = 922845;
        System.out.println(value9);
        int value10 = 1022845;
        System.out.println(value10);
        int value11 = 1122845;
        System.out.println(value11);
        int value12 = 1222845;
        System.out.println(value12);
        int value13 = 1322845;
        System.out.println(value13);
        int value14 = 1422845;
        System.out.println(value14);
        int value15 = 1522845;
        System.out.println(value15);
    }

    
    /**
     * println(int) is chosen for each local, so the values print as decimal text without boxing or
     * string concatenation.
     */
    public void method5() {
        int value1 = 122845;
        System.out.println(value1);
        int value2 = 222845;
        System.out.println(value2);
        int value3 = 322845;
        System.out.println(value3);
        int value4 = 422845;
        System.out.println(value4);
        int value5 = 522845;
        System.out.println(value5);
        int value6 = 622845;
        System.out.println(value6);
        int value7 = 722845;
        System.out.println(value7);
        int value8 = 822845;
        System.out.println(value8);
        int value9 = 922845;
        System.out.println(value9);
        int value10 = 1022845;
        System.out.println(value10);
        int value11 = 1122845;
        System.out.println(value11);
        int value12 = 1222845;
        System.out.println(value12);
        int value13 = 1322845;
        System.out.println(value13);
        int value14 = 1422845;
        System.out.println(value14);
        int value15 = 1522845;
        System.out.println(value15);
    }

    
    /**
     * There is no branch or loop, so every call does the same fifteen writes.
     */
    public void method6() {
        int value1 = 122845;
        System.out.println(value1);
        int value2 = 222845;
        System.out.println(value2);
        int value3 = 322845;
        System.out.println(value3);
        int value4 = 422845;
        System.out.println(value4);
        int value5 = 522845;
        System.out.println(value5);
        int value6 = 622845;
        System.out.println(value6);
        int value7 = 722845;
        System.out.println(value7);
        int value8 = 822845;
        System.out.println(value8);
        int value9 = 922845;
        System.out.println(value9);
        int value10 = 1022845;
        System.out.println(value10);
        int value11 = 1122845;
        System.out.println(value11);
        int value12 = 1222845;
        System.out.println(value12);
        int value13 = 1322845;
        System.out.println(value13);
        int value14 = 1422845;
        System.out.println(value14);
        int value15 = 1522845;
        System.out.println(value15);
    }

    
    /**
     * The names value1 to value15 only fix the print order; the output holds bare numbers with no
     * names.
     */
    public void method7() {
        int value1 = 122845;
        System.out.println(value1);
        int value2 = 222845;
        System.out.println(value2);
        int value3 = 322845;
        System.out.println(value3);
        int value4 = 422845;
        System.out.println(value4);
        int value5 = 522845;
        System.out.println(value5);
        int value6 = 622845;
        System.out.println(value6);
        int value7 = 722845;
        System.out.println(value7);
        int value8 = 822845;
        System.out.println(value8);
        int value9 = 922845;
        System.out.println(value9);
        int value10 = 1022845;
        System.out.println(value10);
        int value11 = 1122845;
        System.out.println(value11);
        int value12 = 1222845;
        System.out.println(value12);
        int value13 = 1322845;
        System.out.println(value13);
        int value14 = 1422845;
        System.out.println(value14);
        int value15 = 1522845;
        System.out.println(value15);
    }

    
    /**
     * Calling each of the eight methods once emits 120 lines in total.
     */
    public void method8() {
        int value1 = 122845;
        System.out.println(value1);
        int value2 = 222845;
        System.out.println(value2);
        int value3 = 322845;
        System.out.println(value3);
        int value4 = 422845;
        System.out.println(value4);
        int value5 = 522845;
        System.out.println(value5);
        int value6 = 622845;
        System.out.println(value6);
        int value7 = 722845;
        System.out.println(value7);
        int value8 = 822845;
        System.out.println(value8);
        int value9 = 922845;
        System.out.println(value9);
        int value10 = 1022845;
        System.out.println(value10);
        int value11 = 1122845;
        System.out.println(value11);
        int value12 = 1222845;
        System.out.println(value12);
        int value13 = 1322845;
        System.out.println(value13);
        int value14 = 1422845;
        System.out.println(value14);
        // Last value: 15 * 100000 + 22845 = 1522845.
        int value15 = 1522845;
        System.out.println(value15);
    }
}
