/*
 * Sends fixed int literals to standard output: each of eight public methods prints fifteen
 * numbers, one per line, using only System.out.println. Here value k equals k * 1000 + 530, so
 * each method prints 1530, 2530, and so on up to 15530 in steps of 1000. With no fields, the
 * methods share no state and may run in any order and any number of times; printing is their only
 * effect.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass530 {
    /**
     * Prints the fifteen values in the order they are declared, each on its own line ending with
     * the platform line separator.
     */
    public void method1() {
        int value1 = 1530;
        // println(int) writes the decimal digits only, so this line reads 1530 with no leading
        // zeros or separators.
        System.out.println(value1);
        int value2 = 2530;
        System.out.println(value2);
        int value3 = 3530;
        System.out.println(value3);
        int value4 = 4530;
        System.out.println(value4);
        int value5 = 5530;
        System.out.println(value5);
        int value6 = 6530;
        System.out.println(value6);
        int value7 = 7530;
        System.out.println(value7);
        int value8 = 8530;
        System.out.println(value8);
        int value9 = 9530;
        System.out.println(value9);
        // The first nine values have four digits and from here on they have five, because 10 *
        // 1000 + 530 = 10530, so line widths in the output change at this point.
        int value10 = 10530;
        System.out.println(value10);
        int value11 = 11530;
        System.out.println(value11);
        int value12 = 12530;
        System.out.println(value12);
        int value13 = 13530;
        System.out.println(value13);
        int value14 = 14530;
        System.out.println(value14);
        // The largest value, 15 * 1000 + 530 = 15530, is far inside the int range, so none of
        // these literals can overflow.
        int value15 = 15530;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; its locals are new on every call, so no earlier
     * call changes the output.
     */
    public void method2() {
        int value1 = 1530;
        System.out.println(value1);
        int value2 = 2530;
        System.out.println(value2);
        int value3 = 3530;
        System.out.println(value3);
        int value4 = 4530;
        System.out.println(value4);
        int value5 = 5530;
        System.out.println(value5);
        int value6 = 6530;
        System.out.println(value6);
        int value7 = 7530;
        System.out.println(value7);
        int value8 = 8530;
        System.out.println(value8);
        int value9 = 9530;
        System.out.println(value9);
        int value10 = 10530;
        System.out.println(value10);
        int value11 = 11530;
        System.out.println(value11);
        int value12 = 12530;
        System.out.println(value12);
        int value13 = 13530;
        System.out.println(value13);
        int value14 = 14530;
        System.out.println(value14);
        int value15 = 15530;
        System.out.println(value15);
    }

    /**
     * Because each number is its own println call, two threads running these methods together can
     * have their lines interleaved.
     */
    public void method3() {
        int value1 = 1530;
        System.out.println(value1);
        int value2 = 2530;
        System.out.println(value2);
        int value3 = 3530;
        System.out.println(value3);
        int value4 = 4530;
        System.out.println(value4);
        int value5 = 5530;
        System.out.println(value5);
        int value6 = 6530;
        System.out.println(value6);
        int value7 = 7530;
        System.out.println(value7);
        int value8 = 8530;
        System.out.println(value8);
        int value9 = 9530;
        System.out.println(value9);
        int value10 = 10530;
        System.out.println(value10);
        int value11 = 11530;
        System.out.println(value11);
        int value12 = 12530;
        System.out.println(value12);
        int value13 = 13530;
        System.out.println(value13);
        int value14 = 14530;
        System.out.println(value14);
        int value15 = 15530;
        System.out.println(value15);
    }

    /**
     * Returns nothing and declares no checked exception, so the printed text is the only result a
     * caller sees.
     */
    public void method4() {
        int value1 = 1530;
        System.out.println(value1);
        int value2 = 2530;
        System.out.println(value2);
        int value3 = 3530;
        System.out.println(value3);
        int value4 = 4530;
        System.out.println(value4);
        int value5 = 5530;
        System.out.println(value5);
        int value6 = 6530;
        System.out.println(value6);
        int value7 = 7530;
        System.out.println(value7);
        int value8 = 8530;
        System.out.println(value8);
        int value9 = 9530;
        System.out.println(value9);
        int value10 = 10530;
        System.out.println(value10);
        int value11 = 11530;
        System.out.println(value11);
        int value12 = 12530;
        System.out.println(value12);
        int value13 = 13530;
        System.out.println(value13);
        int value14 = 14530;
        System.out.println(value14);
        int value15 = 15530;
        System.out.println(value15);
    }

    /**
     * The class rule applies here too, for example value9 = 9 * 1000 + 530 = 9530.
     */
    public void method5() {
        int value1 = 1530;
        System.out.println(value1);
        int value2 = 2530;
        System.out.println(value2);
        int value3 = 3530;
        System.out.println(value3);
        int value4 = 4530;
        System.out.println(value4);
        int value5 = 5530;
        System.out.println(value5);
        int value6 = 6530;
        System.out.println(value6);
        int value7 = 7530;
        System.out.println(value7);
        int value8 = 8530;
        System.out.println(value8);
        int value9 = 9530;
        System.out.println(value9);
        int value10 = 10530;
        System.out.println(value10);
        int value11 = 11530;
        System.out.println(value11);
        int value12 = 12530;
        System.out.println(value12);
        int value13 = 13530;
        System.out.println(value13);
        int value14 = 14530;
        System.out.println(value14);
        int value15 = 15530;
        System.out.println(value15);
    }

    /**
     * Each of the eight methods holds its own copy of the literals, so a change here changes only
     * this method's output.
     */
    public void method6() {
        int value1 = 1530;
        System.out.println(value1);
        int value2 = 2530;
        System.out.println(value2);
        int value3 = 3530;
        System.out.println(value3);
        int value4 = 4530;
        System.out.println(value4);
        int value5 = 5530;
        System.out.println(value5);
        int value6 = 6530;
        System.out.println(value6);
        int value7 = 7530;
        System.out.println(value7);
        int value8 = 8530;
        System.out.println(value8);
        int value9 = 9530;
        System.out.println(value9);
        int value10 = 10530;
        System.out.println(value10);
        int value11 = 11530;
        System.out.println(value11);
        int value12 = 12530;
        System.out.println(value12);
        int value13 = 13530;
        System.out.println(value13);
        int value14 = 14530;
        System.out.println(value14);
        int value15 = 15530;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream System.out refers to when the call runs, so after a System.setOut
     * call they go to the stream it set.
     */
    public void method7() {
        int value1 = 1530;
        System.out.println(value1);
        int value2 = 2530;
        System.out.println(value2);
        int value3 = 3530;
        System.out.println(value3);
        int value4 = 4530;
        System.out.println(value4);
        int value5 = 5530;
        System.out.println(value5);
        int value6 = 6530;
        System.out.println(value6);
        int value7 = 7530;
        System.out.println(value7);
        int value8 = 8530;
        System.out.println(value8);
        int value9 = 9530;
        System.out.println(value9);
        int value10 = 10530;
        System.out.println(value10);
        int value11 = 11530;
        System.out.println(value11);
        int value12 = 12530;
        System.out.println(value12);
        int value13 = 13530;
        System.out.println(value13);
        int value14 = 14530;
        System.out.println(value14);
        int value15 = 15530;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods prints 8 * 15 = 120 lines, the run 1530 through 15530 repeated
     * eight times.
     */
    public void method8() {
        int value1 = 1530;
        System.out.println(value1);
        int value2 = 2530;
        System.out.println(value2);
        int value3 = 3530;
        System.out.println(value3);
        int value4 = 4530;
        System.out.println(value4);
        int value5 = 5530;
        System.out.println(value5);
        int value6 = 6530;
        System.out.println(value6);
        int value7 = 7530;
        System.out.println(value7);
        int value8 = 8530;
        System.out.println(value8);
        int value9 = 9530;
        System.out.println(value9);
        int value10 = 10530;
        System.out.println(value10);
        int value11 = 11530;
        System.out.println(value11);
        int value12 = 12530;
        System.out.println(value12);
        int value13 = 13530;
        System.out.println(value13);
        int value14 = 14530;
        System.out.println(value14);
        int value15 = 15530;
        // 15530 is the last line this method writes before it returns with nothing further done.
        System.out.println(value15);
    }
}
