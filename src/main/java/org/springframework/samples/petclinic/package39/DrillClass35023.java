/*
 * Emits constant integers on standard output and has no other effect. Every one of the eight
 * methods repeats the same fifteen assignments and prints, so each method's output is identical.
 * There are no fields or parameters, so calls are independent of order, count and caller. The k-th
 * local is k times 100000 plus 35023, so the printed values run from 135023 to 1535023 in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

@Component
class DrillClass35023 {

    /**
     * Prints fifteen decimal lines, one per local, in declaration order. println(int) converts
     * each value to text and appends the platform line separator.
     */
    public void method1() {
        // 135023 is 1 times 100000 plus 35023, and later locals apply the same formula with their
        // own index.
        int value1 = 135023;
        System.out.println(value1);
        int value2 = 235023;
        System.out.println(value2);
        int value3 = 335023;
        System.out.println(value3);
        int value4 = 435023;
        System.out.println(value4);
        int value5 = 535023;
        System.out.println(value5);
        int value6 = 635023;
        System.out.println(value6);
        int value7 = 735023;
        System.out.println(value7);
        int value8 = 835023;
        System.out.println(value8);
        int value9 = 935023;
        System.out.println(value9);
        // 1035023, that is 10 times 100000 plus 35023, is the first value with seven digits.
        // Output is not padded, so line widths change here.
        int value10 = 1035023;
        System.out.println(value10);
        int value11 = 1135023;
        System.out.println(value11);
        int value12 = 1235023;
        System.out.println(value12);
        int value13 = 1335023;
        System.out.println(value13);
        int value14 = 1435023;
        System.out.println(value14);
        // The last and largest literal, 1535023, sits well within the int range, so none of these
        // values can overflow.
        int value15 = 1535023;
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly. The locals are declared separately in each method, so an
     * edit here affects only this method's output.
     */
    public void method2() {
        int value1 = 135023;
        System.out.println(value1);
        int value2 = 235023;
        System.out.println(value2);
        int value3 = 335023;
        System.out.println(value3);
        int value4 = 435023;
        System.out.println(value4);
        int value5 = 535023;
        System.out.println(value5);
        int value6 = 635023;
        System.out.println(value6);
        int value7 = 735023;
        System.out.println(value7);
        int value8 = 835023;
        System.out.println(value8);
        int value9 = 935023;
        System.out.println(value9);
        int value10 = 1035023;
        System.out.println(value10);
        int value11 = 1135023;
        System.out.println(value11);
        int value12 = 1235023;
        System.out.println(value12);
        int value13 = 1335023;
        System.out.println(value13);
        int value14 = 1435023;
        System.out.println(value14);
        int value15 = 1535023;
        System.out.println(value15);
    }

    /**
     * Every local is confined to one call, so simultaneous calls share no data. Their lines may
     * still mix together on System.out.
     */
    public void method3() {
        int value1 = 135023;
        System.out.println(value1);
        int value2 = 235023;
        System.out.println(value2);
        int value3 = 335023;
        System.out.println(value3);
        int value4 = 435023;
        System.out.println(value4);
        int value5 = 535023;
        System.out.println(value5);
        int value6 = 635023;
        System.out.println(value6);
        int value7 = 735023;
        System.out.println(value7);
        int value8 = 835023;
        System.out.println(value8);
        int value9 = 935023;
        System.out.println(value9);
        int value10 = 1035023;
        System.out.println(value10);
        int value11 = 1135023;
        System.out.println(value11);
        int value12 = 1235023;
        System.out.println(value12);
        int value13 = 1335023;
        System.out.println(value13);
        int value14 = 1435023;
        System.out.println(value14);
        int value15 = 1535023;
        System.out.println(value15);
    }

    /**
     * If System.setOut has redirected standard output, these lines go to that stream instead of
     * the console.
     */
    public void method4() {
        int value1 = 135023;
        System.out.println(value1);
        int value2 = 235023;
        System.out.println(value2);
        int value3 = 335023;
        System.out.println(value3);
        int value4 = 435023;
        System.out.println(value4);
        int value5 = 535023;
        System.out.println(value5);
        int value6 = 635023;
        System.out.println(value6);
        int value7 = 735023;
        System.out.println(value7);
        int value8 = 835023;
        System.out.println(value8);
        int value9 = 935023;
        System.out.println(value9);
        int value10 = 1035023;
        System.out.println(value10);
        int value11 = 1135023;
        System.out.println(value11);
        int value12 = 1235023;
        System.out.println(value12);
        int value13 = 1335023;
        System.out.println(value13);
        int value14 = 1435023;
        System.out.println(value14);
        int value15 = 1535023;
        System.out.println(value15);
    }

    /**
     * Consecutive lines differ by exactly 100000, from 135023 at the top to 1535023 at the bottom.
     */
    public void method5() {
        int value1 = 135023;
        System.out.println(value1);
        int value2 = 235023;
        System.out.println(value2);
        int value3 = 335023;
        System.out.println(value3);
        int value4 = 435023;
        System.out.println(value4);
        int value5 = 535023;
        System.out.println(value5);
        int value6 = 635023;
        System.out.println(value6);
        int value7 = 735023;
        System.out.println(value7);
        int value8 = 835023;
        System.out.println(value8);
        int value9 = 935023;
        System.out.println(value9);
        int value10 = 1035023;
        System.out.println(value10);
        int value11 = 1135023;
        System.out.println(value11);
        int value12 = 1235023;
        System.out.println(value12);
        int value13 = 1335023;
        System.out.println(value13);
        int value14 = 1435023;
        System.out.println(value14);
        int value15 = 1535023;
        System.out.println(value15);
    }

    /**
     * A reader of the output cannot tell this method's lines from those of any other method in the
     * class.
     */
    public void method6() {
        int value1 = 135023;
        System.out.println(value1);
        int value2 = 235023;
        System.out.println(value2);
        int value3 = 335023;
        System.out.println(value3);
        int value4 = 435023;
        System.out.println(value4);
        int value5 = 535023;
        System.out.println(value5);
        int value6 = 635023;
        System.out.println(value6);
        int value7 = 735023;
        System.out.println(value7);
        int value8 = 835023;
        System.out.println(value8);
        int value9 = 935023;
        System.out.println(value9);
        int value10 = 1035023;
        System.out.println(value10);
        int value11 = 1135023;
        System.out.println(value11);
        int value12 = 1235023;
        System.out.println(value12);
        int value13 = 1335023;
        System.out.println(value13);
        int value14 = 1435023;
        System.out.println(value14);
        int value15 = 1535023;
        System.out.println(value15);
    }

    /**
     * Each local is printed once, immediately after being set. Reordering an assignment-and-print
     * pair reorders only that one line of output.
     */
    public void method7() {
        int value1 = 135023;
        System.out.println(value1);
        int value2 = 235023;
        System.out.println(value2);
        int value3 = 335023;
        System.out.println(value3);
        int value4 = 435023;
        System.out.println(value4);
        int value5 = 535023;
        System.out.println(value5);
        int value6 = 635023;
        System.out.println(value6);
        int value7 = 735023;
        System.out.println(value7);
        int value8 = 835023;
        System.out.println(value8);
        int value9 = 935023;
        System.out.println(value9);
        int value10 = 1035023;
        System.out.println(value10);
        int value11 = 1135023;
        System.out.println(value11);
        int value12 = 1235023;
        System.out.println(value12);
        int value13 = 1335023;
        System.out.println(value13);
        int value14 = 1435023;
        System.out.println(value14);
        int value15 = 1535023;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; its fifteen lines end with value15, the same as every other
     * method.
     */
    public void method8() {
        int value1 = 135023;
        System.out.println(value1);
        int value2 = 235023;
        System.out.println(value2);
        int value3 = 335023;
        System.out.println(value3);
        int value4 = 435023;
        System.out.println(value4);
        int value5 = 535023;
        System.out.println(value5);
        int value6 = 635023;
        System.out.println(value6);
        int value7 = 735023;
        System.out.println(value7);
        int value8 = 835023;
        System.out.println(value8);
        int value9 = 935023;
        System.out.println(value9);
        int value10 = 1035023;
        System.out.println(value10);
        int value11 = 1135023;
        System.out.println(value11);
        int value12 = 1235023;
        System.out.println(value12);
        int value13 = 1335023;
        System.out.println(value13);
        int value14 = 1435023;
        System.out.println(value14);
        int value15 = 1535023;
        // Ending with println leaves the output at the start of a new line, so whatever is written
        // next begins on its own line.
        System.out.println(value15);
    }

}
