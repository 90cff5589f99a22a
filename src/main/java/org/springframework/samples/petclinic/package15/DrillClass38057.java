/*
 * Emits constant integers on standard output. Each of the eight public methods sets fifteen int
 * locals from literals and prints every one right after setting it, so each call yields fifteen
 * lines. No fields exist, so calls are independent, need no set-up order and can be repeated
 * freely. All the methods print the identical fifteen values in identical ascending order.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * With component scanning covering this package, Spring creates the class as a bean, a single
 * instance under the default scope. Spring can instantiate it despite package-private access, but
 * other code can refer to the type only from inside this package.
 */
@Component
class DrillClass38057 {
    /**
     * Has no input to validate and no result to return. Calling it simply appends fifteen lines to
     * System.out, value1 first and value15 last.
     */
    public void method1() {
        // Each value is printed in the statement right after it, so the printed order is the
        // assignment order. The top literal, 1538057, is far inside int range (maximum
        // 2147483647), so no assignment overflows.
        int value1 = 138057;
        // Printing an int with println gives its decimal text plus a line separator, so 138057
        // appears alone on its line.
        System.out.println(value1);
        int value2 = 238057;
        System.out.println(value2);
        int value3 = 338057;
        System.out.println(value3);
        int value4 = 438057;
        System.out.println(value4);
        int value5 = 538057;
        System.out.println(value5);
        int value6 = 638057;
        System.out.println(value6);
        int value7 = 738057;
        System.out.println(value7);
        int value8 = 838057;
        System.out.println(value8);
        int value9 = 938057;
        System.out.println(value9);
        // First seven-digit literal, so this line and the five after it print one character longer
        // than the first nine.
        int value10 = 1038057;
        System.out.println(value10);
        int value11 = 1138057;
        System.out.println(value11);
        int value12 = 1238057;
        System.out.println(value12);
        int value13 = 1338057;
        System.out.println(value13);
        int value14 = 1438057;
        System.out.println(value14);
        int value15 = 1538057;
        // The last print of this method; after it the method returns and its locals are discarded
        // unused.
        System.out.println(value15);
    }

    /**
     * Its output is identical to method1's. The two share nothing, so either can be called first,
     * or alone, without changing what the other prints.
     */
    public void method2() {
        int value1 = 138057;
        System.out.println(value1);
        int value2 = 238057;
        System.out.println(value2);
        int value3 = 338057;
        System.out.println(value3);
        int value4 = 438057;
        System.out.println(value4);
        int value5 = 538057;
        System.out.println(value5);
        int value6 = 638057;
        System.out.println(value6);
        int value7 = 738057;
        System.out.println(value7);
        int value8 = 838057;
        System.out.println(value8);
        int value9 = 938057;
        System.out.println(value9);
        int value10 = 1038057;
        System.out.println(value10);
        int value11 = 1138057;
        System.out.println(value11);
        int value12 = 1238057;
        System.out.println(value12);
        int value13 = 1338057;
        System.out.println(value13);
        int value14 = 1438057;
        System.out.println(value14);
        int value15 = 1538057;
        System.out.println(value15);
    }

    /**
     * Every method keeps a separate copy of these literals. An edit here alters this method's
     * output only, so keeping all eight in step means repeating the edit in each.
     */
    public void method3() {
        int value1 = 138057;
        System.out.println(value1);
        int value2 = 238057;
        System.out.println(value2);
        int value3 = 338057;
        System.out.println(value3);
        int value4 = 438057;
        System.out.println(value4);
        int value5 = 538057;
        System.out.println(value5);
        int value6 = 638057;
        System.out.println(value6);
        int value7 = 738057;
        System.out.println(value7);
        int value8 = 838057;
        System.out.println(value8);
        int value9 = 938057;
        System.out.println(value9);
        int value10 = 1038057;
        System.out.println(value10);
        int value11 = 1138057;
        System.out.println(value11);
        int value12 = 1238057;
        System.out.println(value12);
        int value13 = 1338057;
        System.out.println(value13);
        int value14 = 1438057;
        System.out.println(value14);
        int value15 = 1538057;
        System.out.println(value15);
    }

    /**
     * One more identical run of fifteen prints, needing nothing beforehand and changing nothing
     * afterwards.
     */
    public void method4() {
        int value1 = 138057;
        System.out.println(value1);
        int value2 = 238057;
        System.out.println(value2);
        int value3 = 338057;
        System.out.println(value3);
        int value4 = 438057;
        System.out.println(value4);
        int value5 = 538057;
        System.out.println(value5);
        int value6 = 638057;
        System.out.println(value6);
        int value7 = 738057;
        System.out.println(value7);
        int value8 = 838057;
        System.out.println(value8);
        int value9 = 938057;
        System.out.println(value9);
        int value10 = 1038057;
        System.out.println(value10);
        int value11 = 1138057;
        System.out.println(value11);
        int value12 = 1238057;
        System.out.println(value12);
        int value13 = 1338057;
        System.out.println(value13);
        int value14 = 1438057;
        System.out.println(value14);
        int value15 = 1538057;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 138057;
        System.out.println(value1);
        int value2 = 238057;
        System.out.println(value2);
        int value3 = 338057;
        System.out.println(value3);
        int value4 = 438057;
        System.out.println(value4);
        int value5 = 538057;
        System.out.println(value5);
        int value6 = 638057;
        System.out.println(value6);
        int value7 = 738057;
        System.out.println(value7);
        int value8 = 838057;
        System.out.println(value8);
        int value9 = 938057;
        System.out.println(value9);
        int value10 = 1038057;
        System.out.println(value10);
        int value11 = 1138057;
        System.out.println(value11);
        int value12 = 1238057;
        System.out.println(value12);
        int value13 = 1338057;
        System.out.println(value13);
        int value14 = 1438057;
        System.out.println(value14);
        int value15 = 1538057;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 138057;
        System.out.println(value1);
        int value2 = 238057;
        System.out.println(value2);
        int value3 = 338057;
        System.out.println(value3);
        int value4 = 438057;
        System.out.println(value4);
        int value5 = 538057;
        System.out.println(value5);
        int value6 = 638057;
        System.out.println(value6);
        int value7 = 738057;
        System.out.println(value7);
        int value8 = 838057;
        System.out.println(value8);
        int value9 = 938057;
        System.out.println(value9);
        int value10 = 1038057;
        System.out.println(value10);
        int value11 = 1138057;
        System.out.println(value11);
        int value12 = 1238057;
        System.out.println(value12);
        int value13 = 1338057;
        System.out.println(value13);
        int value14 = 1438057;
        System.out.println(value14);
        int value15 = 1538057;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 138057;
        System.out.println(value1);
        int value2 = 238057;
        System.out.println(value2);
        int value3 = 338057;
        System.out.println(value3);
        int value4 = 438057;
        System.out.println(value4);
        int value5 = 538057;
        System.out.println(value5);
        int value6 = 638057;
        System.out.println(value6);
        int value7 = 738057;
        System.out.println(value7);
        int value8 = 838057;
        System.out.println(value8);
        int value9 = 938057;
        System.out.println(value9);
        int value10 = 1038057;
        System.out.println(value10);
        int value11 = 1138057;
        System.out.println(value11);
        int value12 = 1238057;
        System.out.println(value12);
        int value13 = 1338057;
        System.out.println(value13);
        int value14 = 1438057;
        System.out.println(value14);
        int value15 = 1538057;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Running every method once prints 8 × 15 = 120 lines in
     * all.
     */
    public void method8() {
        int value1 = 138057;
        System.out.println(value1);
        int value2 = 238057;
        System.out.println(value2);
        int value3 = 338057;
        System.out.println(value3);
        int value4 = 438057;
        System.out.println(value4);
        int value5 = 538057;
        System.out.println(value5);
        int value6 = 638057;
        System.out.println(value6);
        int value7 = 738057;
        System.out.println(value7);
        int value8 = 838057;
        System.out.println(value8);
        int value9 = 938057;
        System.out.println(value9);
        int value10 = 1038057;
        System.out.println(value10);
        int value11 = 1138057;
        System.out.println(value11);
        int value12 = 1238057;
        System.out.println(value12);
        int value13 = 1338057;
        System.out.println(value13);
        int value14 = 1438057;
        System.out.println(value14);
        int value15 = 1538057;
        // Completes the final sequence; no value is returned and nothing is left to clean up.
        System.out.println(value15);
    }
}
