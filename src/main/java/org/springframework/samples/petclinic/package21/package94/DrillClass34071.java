/*
 * Writes fixed lists of integers to standard output from a stateless Spring bean. The eight public
 * methods have the same body: fifteen int locals are each assigned a constant and printed at once,
 * giving fifteen ascending lines per call. No method takes input, returns a value or touches
 * shared state, so callers may invoke them in any order with identical results.
 */
package org.springframework.samples.petclinic.package21.package94;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create this bean even though the class is package-private. Only code in
 * the same package can name the type directly.
 */
@Component
class DrillClass34071 {

    /**
     * The constants follow value k = k * 100000 + 34071. For example, value7 = 700,000 + 34,071 =
     * 734,071. The top value, 1,534,071, fits easily in an int.
     */
    public void method1() {
        int value1 = 134071;
        // Each println follows its own assignment, so the output order matches the numbering from
        // value1 to value15.
        System.out.println(value1);
        int value2 = 234071;
        System.out.println(value2);
        int value3 = 334071;
        System.out.println(value3);
        int value4 = 434071;
        System.out.println(value4);
        int value5 = 534071;
        System.out.println(value5);
        int value6 = 634071;
        System.out.println(value6);
        int value7 = 734071;
        System.out.println(value7);
        int value8 = 834071;
        System.out.println(value8);
        int value9 = 934071;
        System.out.println(value9);
        // This is where the printed numbers widen from six to seven digits: 10 * 100000 + 34071 =
        // 1,034,071.
        int value10 = 1034071;
        System.out.println(value10);
        int value11 = 1134071;
        System.out.println(value11);
        int value12 = 1234071;
        System.out.println(value12);
        int value13 = 1334071;
        System.out.println(value13);
        int value14 = 1434071;
        System.out.println(value14);
        int value15 = 1534071;
        // After this line method1 has written exactly fifteen lines. An output failure does not
        // surface as an exception, because PrintStream sets an error flag that checkError reports.
        System.out.println(value15);
    }

    /**
     * method2 is a line-for-line copy of method1 and prints the same fifteen values. A change to
     * one method's constants does not affect the others, since all values are method locals.
     */
    public void method2() {
        int value1 = 134071;
        System.out.println(value1);
        int value2 = 234071;
        System.out.println(value2);
        int value3 = 334071;
        System.out.println(value3);
        int value4 = 434071;
        System.out.println(value4);
        int value5 = 534071;
        System.out.println(value5);
        int value6 = 634071;
        System.out.println(value6);
        int value7 = 734071;
        System.out.println(value7);
        int value8 = 834071;
        System.out.println(value8);
        int value9 = 934071;
        System.out.println(value9);
        int value10 = 1034071;
        System.out.println(value10);
        int value11 = 1134071;
        System.out.println(value11);
        int value12 = 1234071;
        System.out.println(value12);
        int value13 = 1334071;
        System.out.println(value13);
        int value14 = 1434071;
        System.out.println(value14);
        int value15 = 1534071;
        System.out.println(value15);
    }

    /**
     * method3 repeats the sequence. Concurrent calls are not coordinated by this class, so their
     * lines may mix on System.out.
     */
    public void method3() {
        int value1 = 134071;
        System.out.println(value1);
        int value2 = 234071;
        System.out.println(value2);
        int value3 = 334071;
        System.out.println(value3);
        int value4 = 434071;
        System.out.println(value4);
        int value5 = 534071;
        System.out.println(value5);
        int value6 = 634071;
        System.out.println(value6);
        int value7 = 734071;
        System.out.println(value7);
        int value8 = 834071;
        System.out.println(value8);
        int value9 = 934071;
        System.out.println(value9);
        int value10 = 1034071;
        System.out.println(value10);
        int value11 = 1134071;
        System.out.println(value11);
        int value12 = 1234071;
        System.out.println(value12);
        int value13 = 1334071;
        System.out.println(value13);
        int value14 = 1434071;
        System.out.println(value14);
        int value15 = 1534071;
        System.out.println(value15);
    }

    /**
     * method4 writes 134,071 through 1,534,071 in steps of 100,000, the same as every other method
     * here.
     */
    public void method4() {
        int value1 = 134071;
        System.out.println(value1);
        int value2 = 234071;
        System.out.println(value2);
        int value3 = 334071;
        System.out.println(value3);
        int value4 = 434071;
        System.out.println(value4);
        int value5 = 534071;
        System.out.println(value5);
        int value6 = 634071;
        System.out.println(value6);
        int value7 = 734071;
        System.out.println(value7);
        int value8 = 834071;
        System.out.println(value8);
        int value9 = 934071;
        System.out.println(value9);
        int value10 = 1034071;
        System.out.println(value10);
        int value11 = 1134071;
        System.out.println(value11);
        int value12 = 1234071;
        System.out.println(value12);
        int value13 = 1334071;
        System.out.println(value13);
        int value14 = 1434071;
        System.out.println(value14);
        int value15 = 1534071;
        System.out.println(value15);
    }

    /**
     * method5 has no branches or loops; its fifteen statements pairs always run in full, in source
     * order.
     */
    public void method5() {
        int value1 = 134071;
        System.out.println(value1);
        int value2 = 234071;
        System.out.println(value2);
        int value3 = 334071;
        System.out.println(value3);
        int value4 = 434071;
        System.out.println(value4);
        int value5 = 534071;
        System.out.println(value5);
        int value6 = 634071;
        System.out.println(value6);
        int value7 = 734071;
        System.out.println(value7);
        int value8 = 834071;
        System.out.println(value8);
        int value9 = 934071;
        System.out.println(value9);
        int value10 = 1034071;
        System.out.println(value10);
        int value11 = 1134071;
        System.out.println(value11);
        int value12 = 1234071;
        System.out.println(value12);
        int value13 = 1334071;
        System.out.println(value13);
        int value14 = 1434071;
        System.out.println(value14);
        int value15 = 1534071;
        System.out.println(value15);
    }

    /**
     * method6 reads and writes no fields, so calling it before or after any other method changes
     * nothing.
     */
    public void method6() {
        int value1 = 134071;
        System.out.println(value1);
        int value2 = 234071;
        System.out.println(value2);
        int value3 = 334071;
        System.out.println(value3);
        int value4 = 434071;
        System.out.println(value4);
        int value5 = 534071;
        System.out.println(value5);
        int value6 = 634071;
        System.out.println(value6);
        int value7 = 734071;
        System.out.println(value7);
        int value8 = 834071;
        System.out.println(value8);
        int value9 = 934071;
        System.out.println(value9);
        int value10 = 1034071;
        System.out.println(value10);
        int value11 = 1134071;
        System.out.println(value11);
        int value12 = 1234071;
        System.out.println(value12);
        int value13 = 1334071;
        System.out.println(value13);
        int value14 = 1434071;
        System.out.println(value14);
        int value15 = 1534071;
        System.out.println(value15);
    }

    /**
     * method7 produces the same fifteen lines; value15 = 15 * 100000 + 34071 = 1,534,071.
     */
    public void method7() {
        int value1 = 134071;
        System.out.println(value1);
        int value2 = 234071;
        System.out.println(value2);
        int value3 = 334071;
        System.out.println(value3);
        int value4 = 434071;
        System.out.println(value4);
        int value5 = 534071;
        System.out.println(value5);
        int value6 = 634071;
        System.out.println(value6);
        int value7 = 734071;
        System.out.println(value7);
        int value8 = 834071;
        System.out.println(value8);
        int value9 = 934071;
        System.out.println(value9);
        int value10 = 1034071;
        System.out.println(value10);
        int value11 = 1134071;
        System.out.println(value11);
        int value12 = 1234071;
        System.out.println(value12);
        int value13 = 1334071;
        System.out.println(value13);
        int value14 = 1434071;
        System.out.println(value14);
        int value15 = 1534071;
        System.out.println(value15);
    }

    /**
     * method8 is the last identical printer. Like the others, it returns void and gives callers
     * nothing but the console output.
     */
    public void method8() {
        int value1 = 134071;
        System.out.println(value1);
        int value2 = 234071;
        System.out.println(value2);
        int value3 = 334071;
        System.out.println(value3);
        int value4 = 434071;
        System.out.println(value4);
        int value5 = 534071;
        System.out.println(value5);
        int value6 = 634071;
        System.out.println(value6);
        int value7 = 734071;
        System.out.println(value7);
        int value8 = 834071;
        System.out.println(value8);
        int value9 = 934071;
        System.out.println(value9);
        int value10 = 1034071;
        System.out.println(value10);
        int value11 = 1134071;
        System.out.println(value11);
        int value12 = 1234071;
        System.out.println(value12);
        int value13 = 1334071;
        System.out.println(value13);
        int value14 = 1434071;
        System.out.println(value14);
        int value15 = 1534071;
        System.out.println(value15);
    }
}
