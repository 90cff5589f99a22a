/*
 * Prints fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen int locals in turn and prints each immediately, giving fifteen lines per call in a fixed
 * order. The class keeps no state, takes no input and returns nothing, so every call of every
 * method gives the same output whatever came before. The annotation lets Spring scanning register
 * the package-private class as a bean.
 */
package org.springframework.samples.petclinic.package67.package63;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; the resulting singleton bean has no fields, so
 * concurrent calls share nothing but the output stream.
 */
@Component
class DrillClass5045 {

    /**
     * Prints 15045 up to 155045 in steps of 10000; each literal is the index written before 5045,
     * so value3 is 35045 and value15 is 155045.
     */
    public void method1() {
        int value1 = 15045;
        System.out.println(value1);
        int value2 = 25045;
        System.out.println(value2);
        int value3 = 35045;
        System.out.println(value3);
        int value4 = 45045;
        System.out.println(value4);
        int value5 = 55045;
        System.out.println(value5);
        int value6 = 65045;
        System.out.println(value6);
        int value7 = 75045;
        System.out.println(value7);
        int value8 = 85045;
        System.out.println(value8);
        int value9 = 95045;
        System.out.println(value9);
        // The values become six-digit here (index 10 before 5045 gives 105045); the top value,
        // 155045, stays far below the int limit.
        int value10 = 105045;
        System.out.println(value10);
        int value11 = 115045;
        System.out.println(value11);
        int value12 = 125045;
        System.out.println(value12);
        int value13 = 135045;
        System.out.println(value13);
        int value14 = 145045;
        System.out.println(value14);
        int value15 = 155045;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen literals in the same order, so the two outputs are identical.
     */
    public void method2() {
        int value1 = 15045;
        System.out.println(value1);
        int value2 = 25045;
        System.out.println(value2);
        int value3 = 35045;
        System.out.println(value3);
        int value4 = 45045;
        System.out.println(value4);
        int value5 = 55045;
        System.out.println(value5);
        int value6 = 65045;
        System.out.println(value6);
        int value7 = 75045;
        System.out.println(value7);
        int value8 = 85045;
        System.out.println(value8);
        int value9 = 95045;
        System.out.println(value9);
        int value10 = 105045;
        System.out.println(value10);
        int value11 = 115045;
        System.out.println(value11);
        int value12 = 125045;
        System.out.println(value12);
        int value13 = 135045;
        System.out.println(value13);
        int value14 = 145045;
        System.out.println(value14);
        int value15 = 155045;
        System.out.println(value15);
    }

    /**
     * Each local is used only by the print below it, so reordering the pairs reorders the lines
     * but leaves every value as it is.
     */
    public void method3() {
        int value1 = 15045;
        System.out.println(value1);
        int value2 = 25045;
        System.out.println(value2);
        int value3 = 35045;
        System.out.println(value3);
        int value4 = 45045;
        System.out.println(value4);
        int value5 = 55045;
        System.out.println(value5);
        int value6 = 65045;
        System.out.println(value6);
        int value7 = 75045;
        System.out.println(value7);
        int value8 = 85045;
        System.out.println(value8);
        int value9 = 95045;
        System.out.println(value9);
        int value10 = 105045;
        System.out.println(value10);
        int value11 = 115045;
        System.out.println(value11);
        int value12 = 125045;
        System.out.println(value12);
        int value13 = 135045;
        System.out.println(value13);
        int value14 = 145045;
        System.out.println(value14);
        int value15 = 155045;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 15045;
        System.out.println(value1);
        int value2 = 25045;
        System.out.println(value2);
        int value3 = 35045;
        System.out.println(value3);
        int value4 = 45045;
        System.out.println(value4);
        int value5 = 55045;
        System.out.println(value5);
        int value6 = 65045;
        System.out.println(value6);
        int value7 = 75045;
        System.out.println(value7);
        int value8 = 85045;
        System.out.println(value8);
        int value9 = 95045;
        System.out.println(value9);
        int value10 = 105045;
        System.out.println(value10);
        int value11 = 115045;
        System.out.println(value11);
        int value12 = 125045;
        System.out.println(value12);
        int value13 = 135045;
        System.out.println(value13);
        int value14 = 145045;
        System.out.println(value14);
        int value15 = 155045;
        System.out.println(value15);
    }

    /**
     * Fifteen separate println calls, so another thread writing to System.out can interleave its
     * lines with these.
     */
    public void method5() {
        int value1 = 15045;
        System.out.println(value1);
        int value2 = 25045;
        System.out.println(value2);
        int value3 = 35045;
        System.out.println(value3);
        int value4 = 45045;
        System.out.println(value4);
        int value5 = 55045;
        System.out.println(value5);
        int value6 = 65045;
        System.out.println(value6);
        int value7 = 75045;
        System.out.println(value7);
        int value8 = 85045;
        System.out.println(value8);
        int value9 = 95045;
        System.out.println(value9);
        int value10 = 105045;
        System.out.println(value10);
        int value11 = 115045;
        System.out.println(value11);
        int value12 = 125045;
        System.out.println(value12);
        int value13 = 135045;
        System.out.println(value13);
        int value14 = 145045;
        System.out.println(value14);
        int value15 = 155045;
        System.out.println(value15);
    }

    /**
     * System.out is read afresh at each statement, so a System.setOut during a call redirects only
     * the lines not yet printed.
     */
    public void method6() {
        int value1 = 15045;
        System.out.println(value1);
        int value2 = 25045;
        System.out.println(value2);
        int value3 = 35045;
        System.out.println(value3);
        int value4 = 45045;
        System.out.println(value4);
        int value5 = 55045;
        System.out.println(value5);
        int value6 = 65045;
        System.out.println(value6);
        int value7 = 75045;
        System.out.println(value7);
        int value8 = 85045;
        System.out.println(value8);
        int value9 = 95045;
        System.out.println(value9);
        int value10 = 105045;
        System.out.println(value10);
        int value11 = 115045;
        System.out.println(value11);
        int value12 = 125045;
        System.out.println(value12);
        int value13 = 135045;
        System.out.println(value13);
        int value14 = 145045;
        System.out.println(value14);
        int value15 = 155045;
        System.out.println(value15);
    }

    /**
     * Changing a literal here alone would make this method's output differ from the other seven,
     * which now agree line for line.
     */
    public void method7() {
        int value1 = 15045;
        System.out.println(value1);
        int value2 = 25045;
        System.out.println(value2);
        int value3 = 35045;
        System.out.println(value3);
        int value4 = 45045;
        System.out.println(value4);
        int value5 = 55045;
        System.out.println(value5);
        int value6 = 65045;
        System.out.println(value6);
        int value7 = 75045;
        System.out.println(value7);
        int value8 = 85045;
        System.out.println(value8);
        int value9 = 95045;
        System.out.println(value9);
        int value10 = 105045;
        System.out.println(value10);
        int value11 = 115045;
        System.out.println(value11);
        int value12 = 125045;
        System.out.println(value12);
        int value13 = 135045;
        System.out.println(value13);
        int value14 = 145045;
        System.out.println(value14);
        int value15 = 155045;
        System.out.println(value15);
    }

    /**
     * Last method; running all eight writes 120 lines, the sequence 15045 through 155045 eight
     * times.
     */
    public void method8() {
        int value1 = 15045;
        System.out.println(value1);
        int value2 = 25045;
        System.out.println(value2);
        int value3 = 35045;
        System.out.println(value3);
        int value4 = 45045;
        System.out.println(value4);
        int value5 = 55045;
        System.out.println(value5);
        int value6 = 65045;
        System.out.println(value6);
        int value7 = 75045;
        System.out.println(value7);
        int value8 = 85045;
        System.out.println(value8);
        int value9 = 95045;
        System.out.println(value9);
        int value10 = 105045;
        System.out.println(value10);
        int value11 = 115045;
        System.out.println(value11);
        int value12 = 125045;
        System.out.println(value12);
        int value13 = 135045;
        System.out.println(value13);
        int value14 = 145045;
        System.out.println(value14);
        int value15 = 155045;
        System.out.println(value15);
    }
}
