/*
 * Writes fixed int literals to standard output: each of eight public methods prints fifteen
 * numbers, one per line, and calls nothing but System.out.println. In every method, value k equals
 * k * 10000 + 5285, so the output always runs 15285, 25285, and so on up to 155285. The class
 * keeps no fields, so calls share no state, can happen in any order, and each call's only effect
 * is the text it prints.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass5285 {
    /**
     * Prints fifteen values in declaration order, each on its own line followed by the platform
     * line separator.
     */
    public void method1() {
        int value1 = 15285;
        // println(int) writes the plain decimal digits, so this line is exactly 15285 with no
        // padding or grouping.
        System.out.println(value1);
        int value2 = 25285;
        System.out.println(value2);
        int value3 = 35285;
        System.out.println(value3);
        int value4 = 45285;
        System.out.println(value4);
        int value5 = 55285;
        System.out.println(value5);
        int value6 = 65285;
        System.out.println(value6);
        int value7 = 75285;
        System.out.println(value7);
        int value8 = 85285;
        System.out.println(value8);
        int value9 = 95285;
        System.out.println(value9);
        // The count of digits rises here from five to six, because 10 * 10000 + 5285 = 105285, so
        // output lines differ in width.
        int value10 = 105285;
        System.out.println(value10);
        int value11 = 115285;
        System.out.println(value11);
        int value12 = 125285;
        System.out.println(value12);
        int value13 = 135285;
        System.out.println(value13);
        int value14 = 145285;
        System.out.println(value14);
        // The top value, 15 * 10000 + 5285 = 155285, fits easily in an int, so no literal in this
        // class can overflow.
        int value15 = 155285;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output line for line; its locals are created fresh on each call, so
     * earlier calls cannot alter what it prints.
     */
    public void method2() {
        int value1 = 15285;
        System.out.println(value1);
        int value2 = 25285;
        System.out.println(value2);
        int value3 = 35285;
        System.out.println(value3);
        int value4 = 45285;
        System.out.println(value4);
        int value5 = 55285;
        System.out.println(value5);
        int value6 = 65285;
        System.out.println(value6);
        int value7 = 75285;
        System.out.println(value7);
        int value8 = 85285;
        System.out.println(value8);
        int value9 = 95285;
        System.out.println(value9);
        int value10 = 105285;
        System.out.println(value10);
        int value11 = 115285;
        System.out.println(value11);
        int value12 = 125285;
        System.out.println(value12);
        int value13 = 135285;
        System.out.println(value13);
        int value14 = 145285;
        System.out.println(value14);
        int value15 = 155285;
        System.out.println(value15);
    }

    /**
     * Each number is a separate println call, so concurrent calls from several threads can
     * interleave their lines in the output.
     */
    public void method3() {
        int value1 = 15285;
        System.out.println(value1);
        int value2 = 25285;
        System.out.println(value2);
        int value3 = 35285;
        System.out.println(value3);
        int value4 = 45285;
        System.out.println(value4);
        int value5 = 55285;
        System.out.println(value5);
        int value6 = 65285;
        System.out.println(value6);
        int value7 = 75285;
        System.out.println(value7);
        int value8 = 85285;
        System.out.println(value8);
        int value9 = 95285;
        System.out.println(value9);
        int value10 = 105285;
        System.out.println(value10);
        int value11 = 115285;
        System.out.println(value11);
        int value12 = 125285;
        System.out.println(value12);
        int value13 = 135285;
        System.out.println(value13);
        int value14 = 145285;
        System.out.println(value14);
        int value15 = 155285;
        System.out.println(value15);
    }

    /**
     * Has no return value and declares no checked exception; the printed lines are all a caller
     * can observe.
     */
    public void method4() {
        int value1 = 15285;
        System.out.println(value1);
        int value2 = 25285;
        System.out.println(value2);
        int value3 = 35285;
        System.out.println(value3);
        int value4 = 45285;
        System.out.println(value4);
        int value5 = 55285;
        System.out.println(value5);
        int value6 = 65285;
        System.out.println(value6);
        int value7 = 75285;
        System.out.println(value7);
        int value8 = 85285;
        System.out.println(value8);
        int value9 = 95285;
        System.out.println(value9);
        int value10 = 105285;
        System.out.println(value10);
        int value11 = 115285;
        System.out.println(value11);
        int value12 = 125285;
        System.out.println(value12);
        int value13 = 135285;
        System.out.println(value13);
        int value14 = 145285;
        System.out.println(value14);
        int value15 = 155285;
        System.out.println(value15);
    }

    /**
     * The same rule holds here, for example value4 = 4 * 10000 + 5285 = 45285.
     */
    public void method5() {
        int value1 = 15285;
        System.out.println(value1);
        int value2 = 25285;
        System.out.println(value2);
        int value3 = 35285;
        System.out.println(value3);
        int value4 = 45285;
        System.out.println(value4);
        int value5 = 55285;
        System.out.println(value5);
        int value6 = 65285;
        System.out.println(value6);
        int value7 = 75285;
        System.out.println(value7);
        int value8 = 85285;
        System.out.println(value8);
        int value9 = 95285;
        System.out.println(value9);
        int value10 = 105285;
        System.out.println(value10);
        int value11 = 115285;
        System.out.println(value11);
        int value12 = 125285;
        System.out.println(value12);
        int value13 = 135285;
        System.out.println(value13);
        int value14 = 145285;
        System.out.println(value14);
        int value15 = 155285;
        System.out.println(value15);
    }

    /**
     * Each method has its own copy of the literals, so editing one here affects only this method's
     * output.
     */
    public void method6() {
        int value1 = 15285;
        System.out.println(value1);
        int value2 = 25285;
        System.out.println(value2);
        int value3 = 35285;
        System.out.println(value3);
        int value4 = 45285;
        System.out.println(value4);
        int value5 = 55285;
        System.out.println(value5);
        int value6 = 65285;
        System.out.println(value6);
        int value7 = 75285;
        System.out.println(value7);
        int value8 = 85285;
        System.out.println(value8);
        int value9 = 95285;
        System.out.println(value9);
        int value10 = 105285;
        System.out.println(value10);
        int value11 = 115285;
        System.out.println(value11);
        int value12 = 125285;
        System.out.println(value12);
        int value13 = 135285;
        System.out.println(value13);
        int value14 = 145285;
        System.out.println(value14);
        int value15 = 155285;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so if System.setOut has
     * been called, the lines go to the stream it set.
     */
    public void method7() {
        int value1 = 15285;
        System.out.println(value1);
        int value2 = 25285;
        System.out.println(value2);
        int value3 = 35285;
        System.out.println(value3);
        int value4 = 45285;
        System.out.println(value4);
        int value5 = 55285;
        System.out.println(value5);
        int value6 = 65285;
        System.out.println(value6);
        int value7 = 75285;
        System.out.println(value7);
        int value8 = 85285;
        System.out.println(value8);
        int value9 = 95285;
        System.out.println(value9);
        int value10 = 105285;
        System.out.println(value10);
        int value11 = 115285;
        System.out.println(value11);
        int value12 = 125285;
        System.out.println(value12);
        int value13 = 135285;
        System.out.println(value13);
        int value14 = 145285;
        System.out.println(value14);
        int value15 = 155285;
        System.out.println(value15);
    }

    /**
     * Running all eight methods prints 8 * 15 = 120 lines, the sequence 15285 through 155285 eight
     * times over.
     */
    public void method8() {
        int value1 = 15285;
        System.out.println(value1);
        int value2 = 25285;
        System.out.println(value2);
        int value3 = 35285;
        System.out.println(value3);
        int value4 = 45285;
        System.out.println(value4);
        int value5 = 55285;
        System.out.println(value5);
        int value6 = 65285;
        System.out.println(value6);
        int value7 = 75285;
        System.out.println(value7);
        int value8 = 85285;
        System.out.println(value8);
        int value9 = 95285;
        System.out.println(value9);
        int value10 = 105285;
        System.out.println(value10);
        int value11 = 115285;
        System.out.println(value11);
        int value12 = 125285;
        System.out.println(value12);
        int value13 = 135285;
        System.out.println(value13);
        int value14 = 145285;
        System.out.println(value14);
        int value15 = 155285;
        // 155285 is the last line this method prints, after which it returns with nothing further
        // done.
        System.out.println(value15);
    }
}
