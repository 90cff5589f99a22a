/*
 * Sends fixed integers to standard output and has no other effect. With no fields, arguments or
 * results, the eight methods share nothing and can be invoked in any order and any number of
 * times. Each method prints the same fifteen values, 132364 up to 1532364, where the value at
 * position N is N times 100000 plus 32364. The lines appear only when other code calls a method on
 * an instance.
 */
package org.springframework.samples.petclinic.package22.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass32364 {
    /**
     * Outputs fifteen decimal integers in increasing order, one per line. It has no other side
     * effects, so calling it again reproduces the same block of lines.
     */
    public void method1() {
        // The values rise by 100000 per position from a base of 32364, so value1 = 1 × 100000 +
        // 32364 = 132364.
        int value1 = 132364;
        // println(int) converts the value to decimal text and appends the line separator, giving
        // one number per output line.
        System.out.println(value1);
        int value2 = 232364;
        System.out.println(value2);
        int value3 = 332364;
        System.out.println(value3);
        int value4 = 432364;
        System.out.println(value4);
        int value5 = 532364;
        System.out.println(value5);
        int value6 = 632364;
        System.out.println(value6);
        int value7 = 732364;
        System.out.println(value7);
        int value8 = 832364;
        System.out.println(value8);
        int value9 = 932364;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 × 100000 + 32364 = 1032364.
        int value10 = 1032364;
        System.out.println(value10);
        int value11 = 1132364;
        System.out.println(value11);
        int value12 = 1232364;
        System.out.println(value12);
        int value13 = 1332364;
        System.out.println(value13);
        int value14 = 1432364;
        System.out.println(value14);
        // The top value, 15 × 100000 + 32364 = 1532364, is far below Integer.MAX_VALUE
        // (2147483647), so every literal fits in an int without overflow.
        int value15 = 1532364;
        System.out.println(value15);
    }

    /**
     * Produces the same lines as method1 from a separate copy of the code, so a value changed here
     * changes only this method's output.
     */
    public void method2() {
        int value1 = 132364;
        System.out.println(value1);
        int value2 = 232364;
        System.out.println(value2);
        int value3 = 332364;
        System.out.println(value3);
        int value4 = 432364;
        System.out.println(value4);
        int value5 = 532364;
        System.out.println(value5);
        int value6 = 632364;
        System.out.println(value6);
        int value7 = 732364;
        System.out.println(value7);
        int value8 = 832364;
        System.out.println(value8);
        int value9 = 932364;
        System.out.println(value9);
        int value10 = 1032364;
        System.out.println(value10);
        int value11 = 1132364;
        System.out.println(value11);
        int value12 = 1232364;
        System.out.println(value12);
        int value13 = 1332364;
        System.out.println(value13);
        int value14 = 1432364;
        System.out.println(value14);
        int value15 = 1532364;
        System.out.println(value15);
    }

    /**
     * The same fifteen-line sequence again. It takes and returns nothing, so its only visible
     * effect is on standard output.
     */
    public void method3() {
        int value1 = 132364;
        System.out.println(value1);
        int value2 = 232364;
        System.out.println(value2);
        int value3 = 332364;
        System.out.println(value3);
        int value4 = 432364;
        System.out.println(value4);
        int value5 = 532364;
        System.out.println(value5);
        int value6 = 632364;
        System.out.println(value6);
        int value7 = 732364;
        System.out.println(value7);
        int value8 = 832364;
        System.out.println(value8);
        int value9 = 932364;
        System.out.println(value9);
        int value10 = 1032364;
        System.out.println(value10);
        int value11 = 1132364;
        System.out.println(value11);
        int value12 = 1232364;
        System.out.println(value12);
        int value13 = 1332364;
        System.out.println(value13);
        int value14 = 1432364;
        System.out.println(value14);
        int value15 = 1532364;
        System.out.println(value15);
    }

    /**
     * Identical output once more. Each local is printed immediately and never reused, so swapping
     * pairs would affect only the order of lines.
     */
    public void method4() {
        int value1 = 132364;
        System.out.println(value1);
        int value2 = 232364;
        System.out.println(value2);
        int value3 = 332364;
        System.out.println(value3);
        int value4 = 432364;
        System.out.println(value4);
        int value5 = 532364;
        System.out.println(value5);
        int value6 = 632364;
        System.out.println(value6);
        int value7 = 732364;
        System.out.println(value7);
        int value8 = 832364;
        System.out.println(value8);
        int value9 = 932364;
        System.out.println(value9);
        int value10 = 1032364;
        System.out.println(value10);
        int value11 = 1132364;
        System.out.println(value11);
        int value12 = 1232364;
        System.out.println(value12);
        int value13 = 1332364;
        System.out.println(value13);
        int value14 = 1432364;
        System.out.println(value14);
        int value15 = 1532364;
        System.out.println(value15);
    }

    /**
     * Prints 132364 through 1532364 again. Because it reads no field, earlier calls to other
     * methods cannot change what it prints.
     */
    public void method5() {
        int value1 = 132364;
        System.out.println(value1);
        int value2 = 232364;
        System.out.println(value2);
        int value3 = 332364;
        System.out.println(value3);
        int value4 = 432364;
        System.out.println(value4);
        int value5 = 532364;
        System.out.println(value5);
        int value6 = 632364;
        System.out.println(value6);
        int value7 = 732364;
        System.out.println(value7);
        int value8 = 832364;
        System.out.println(value8);
        int value9 = 932364;
        System.out.println(value9);
        int value10 = 1032364;
        System.out.println(value10);
        int value11 = 1132364;
        System.out.println(value11);
        int value12 = 1232364;
        System.out.println(value12);
        int value13 = 1332364;
        System.out.println(value13);
        int value14 = 1432364;
        System.out.println(value14);
        int value15 = 1532364;
        System.out.println(value15);
    }

    /**
     * Another duplicate of the sequence. With no shared constant or helper, any change to the
     * numbers has to be repeated in each method.
     */
    public void method6() {
        int value1 = 132364;
        System.out.println(value1);
        int value2 = 232364;
        System.out.println(value2);
        int value3 = 332364;
        System.out.println(value3);
        int value4 = 432364;
        System.out.println(value4);
        int value5 = 532364;
        System.out.println(value5);
        int value6 = 632364;
        System.out.println(value6);
        int value7 = 732364;
        System.out.println(value7);
        int value8 = 832364;
        System.out.println(value8);
        int value9 = 932364;
        System.out.println(value9);
        int value10 = 1032364;
        System.out.println(value10);
        int value11 = 1132364;
        System.out.println(value11);
        int value12 = 1232364;
        System.out.println(value12);
        int value13 = 1332364;
        System.out.println(value13);
        int value14 = 1432364;
        System.out.println(value14);
        int value15 = 1532364;
        System.out.println(value15);
    }

    /**
     * Outputs the same fifteen lines to whichever stream System.out refers to at the time of the
     * call, including a replacement set through System.setOut.
     */
    public void method7() {
        int value1 = 132364;
        System.out.println(value1);
        int value2 = 232364;
        System.out.println(value2);
        int value3 = 332364;
        System.out.println(value3);
        int value4 = 432364;
        System.out.println(value4);
        int value5 = 532364;
        System.out.println(value5);
        int value6 = 632364;
        System.out.println(value6);
        int value7 = 732364;
        System.out.println(value7);
        int value8 = 832364;
        System.out.println(value8);
        int value9 = 932364;
        System.out.println(value9);
        int value10 = 1032364;
        System.out.println(value10);
        int value11 = 1132364;
        System.out.println(value11);
        int value12 = 1232364;
        System.out.println(value12);
        int value13 = 1332364;
        System.out.println(value13);
        int value14 = 1432364;
        System.out.println(value14);
        int value15 = 1532364;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies, and its output matches every other method in the class line
     * for line.
     */
    public void method8() {
        int value1 = 132364;
        System.out.println(value1);
        int value2 = 232364;
        System.out.println(value2);
        int value3 = 332364;
        System.out.println(value3);
        int value4 = 432364;
        System.out.println(value4);
        int value5 = 532364;
        System.out.println(value5);
        int value6 = 632364;
        System.out.println(value6);
        int value7 = 732364;
        System.out.println(value7);
        int value8 = 832364;
        System.out.println(value8);
        int value9 = 932364;
        System.out.println(value9);
        int value10 = 1032364;
        System.out.println(value10);
        int value11 = 1132364;
        System.out.println(value11);
        int value12 = 1232364;
        System.out.println(value12);
        int value13 = 1332364;
        System.out.println(value13);
        int value14 = 1432364;
        System.out.println(value14);
        int value15 = 1532364;
        // Each method's final printed line is 1532364, after which it returns without doing
        // anything further.
        System.out.println(value15);
    }
}
