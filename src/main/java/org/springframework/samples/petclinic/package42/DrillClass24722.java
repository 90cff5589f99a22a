/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen numbers, one per
 * line, in a fixed order. The class has no fields, so nothing is shared between methods or calls.
 * The methods may be called in any order or repeatedly, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass24722 {

    /**
     * Writes fifteen lines from 124722 up to 1524722, each value 100000 more than the one before.
     * The k-th line, counting from 1, is k * 100000 + 24722; for example the tenth is 10 * 100000
     * + 24722 = 1024722.
     */
    public void method1() {

        // Each constant sits in its own local variable and is printed once. Locals end when the
        // method returns, so nothing carries over to the next call.
        int value = 124722;
        // println(int) writes the decimal digits followed by the platform line separator, with no
        // padding or digit grouping.
        System.out.println(value);

        int value1 = 224722;
        System.out.println(value1);

        int value2 = 324722;
        System.out.println(value2);

        int value3 = 424722;
        System.out.println(value3);

        int value4 = 524722;
        System.out.println(value4);

        int value5 = 624722;
        System.out.println(value5);

        int value6 = 724722;
        System.out.println(value6);

        int value7 = 824722;
        System.out.println(value7);

        int value8 = 924722;
        System.out.println(value8);

        // This is the first seven-digit value, so it and the lines after it are one character
        // wider than the nine before.
        int value9 = 1024722;
        System.out.println(value9);

        int value10 = 1124722;
        System.out.println(value10);

        int value11 = 1224722;
        System.out.println(value11);

        int value12 = 1324722;
        System.out.println(value12);

        int value13 = 1424722;
        System.out.println(value13);

        // The largest value, 1524722, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value14 = 1524722;
        System.out.println(value14);
    }

    /**
     * Gives exactly the same fifteen lines as method1, so the output depends only on how many
     * times the methods are called, not on which ones or in what order.
     */
    public void method2() {

        int value = 124722;
        System.out.println(value);

        int value1 = 224722;
        System.out.println(value1);

        int value2 = 324722;
        System.out.println(value2);

        int value3 = 424722;
        System.out.println(value3);

        int value4 = 524722;
        System.out.println(value4);

        int value5 = 624722;
        System.out.println(value5);

        int value6 = 724722;
        System.out.println(value6);

        int value7 = 824722;
        System.out.println(value7);

        int value8 = 924722;
        System.out.println(value8);

        int value9 = 1024722;
        System.out.println(value9);

        int value10 = 1124722;
        System.out.println(value10);

        int value11 = 1224722;
        System.out.println(value11);

        int value12 = 1324722;
        System.out.println(value12);

        int value13 = 1424722;
        System.out.println(value13);

        int value14 = 1524722;
        System.out.println(value14);
    }

    /**
     * Each number is written by a separate println. When several threads call this shared bean,
     * lines from different calls may interleave, though each number stays on its own line.
     */
    public void method3() {

        int value = 124722;
        System.out.println(value);

        int value1 = 224722;
        System.out.println(value1);

        int value2 = 324722;
        System.out.println(value2);

        int value3 = 424722;
        System.out.println(value3);

        int value4 = 524722;
        System.out.println(value4);

        int value5 = 624722;
        System.out.println(value5);

        int value6 = 724722;
        System.out.println(value6);

        int value7 = 824722;
        System.out.println(value7);

        int value8 = 924722;
        System.out.println(value8);

        int value9 = 1024722;
        System.out.println(value9);

        int value10 = 1124722;
        System.out.println(value10);

        int value11 = 1224722;
        System.out.println(value11);

        int value12 = 1324722;
        System.out.println(value12);

        int value13 = 1424722;
        System.out.println(value13);

        int value14 = 1524722;
        System.out.println(value14);
    }

    /**
     * None of the literals are shared constants, so changing a number means editing it in every
     * method that prints it.
     */
    public void method4() {

        int value = 124722;
        System.out.println(value);

        int value1 = 224722;
        System.out.println(value1);

        int value2 = 324722;
        System.out.println(value2);

        int value3 = 424722;
        System.out.println(value3);

        int value4 = 524722;
        System.out.println(value4);

        int value5 = 624722;
        System.out.println(value5);

        int value6 = 724722;
        System.out.println(value6);

        int value7 = 824722;
        System.out.println(value7);

        int value8 = 924722;
        System.out.println(value8);

        int value9 = 1024722;
        System.out.println(value9);

        int value10 = 1124722;
        System.out.println(value10);

        int value11 = 1224722;
        System.out.println(value11);

        int value12 = 1324722;
        System.out.println(value12);

        int value13 = 1424722;
        System.out.println(value13);

        int value14 = 1524722;
        System.out.println(value14);
    }

    /**
     * If a caller redirects System.out with System.setOut beforehand, these lines go to the new
     * stream instead of the console.
     */
    public void method5() {

        int value = 124722;
        System.out.println(value);

        int value1 = 224722;
        System.out.println(value1);

        int value2 = 324722;
        System.out.println(value2);

        int value3 = 424722;
        System.out.println(value3);

        int value4 = 524722;
        System.out.println(value4);

        int value5 = 624722;
        System.out.println(value5);

        int value6 = 724722;
        System.out.println(value6);

        int value7 = 824722;
        System.out.println(value7);

        int value8 = 924722;
        System.out.println(value8);

        int value9 = 1024722;
        System.out.println(value9);

        int value10 = 1124722;
        System.out.println(value10);

        int value11 = 1224722;
        System.out.println(value11);

        int value12 = 1324722;
        System.out.println(value12);

        int value13 = 1424722;
        System.out.println(value13);

        int value14 = 1524722;
        System.out.println(value14);
    }

    /**
     * PrintStream records write failures in its error flag rather than throwing, so this method
     * returns normally even if output cannot be written.
     */
    public void method6() {

        int value = 124722;
        System.out.println(value);

        int value1 = 224722;
        System.out.println(value1);

        int value2 = 324722;
        System.out.println(value2);

        int value3 = 424722;
        System.out.println(value3);

        int value4 = 524722;
        System.out.println(value4);

        int value5 = 624722;
        System.out.println(value5);

        int value6 = 724722;
        System.out.println(value6);

        int value7 = 824722;
        System.out.println(value7);

        int value8 = 924722;
        System.out.println(value8);

        int value9 = 1024722;
        System.out.println(value9);

        int value10 = 1124722;
        System.out.println(value10);

        int value11 = 1224722;
        System.out.println(value11);

        int value12 = 1324722;
        System.out.println(value12);

        int value13 = 1424722;
        System.out.println(value13);

        int value14 = 1524722;
        System.out.println(value14);
    }

    /**
     * The result comes only from the literals below, so no null, empty or out-of-range input can
     * reach this method.
     */
    public void method7() {

        int value = 124722;
        System.out.println(value);

        int value1 = 224722;
        System.out.println(value1);

        int value2 = 324722;
        System.out.println(value2);

        int value3 = 424722;
        System.out.println(value3);

        int value4 = 524722;
        System.out.println(value4);

        int value5 = 624722;
        System.out.println(value5);

        int value6 = 724722;
        System.out.println(value6);

        int value7 = 824722;
        System.out.println(value7);

        int value8 = 924722;
        System.out.println(value8);

        int value9 = 1024722;
        System.out.println(value9);

        int value10 = 1124722;
        System.out.println(value10);

        int value11 = 1224722;
        System.out.println(value11);

        int value12 = 1324722;
        System.out.println(value12);

        int value13 = 1424722;
        System.out.println(value13);

        int value14 = 1524722;
        System.out.println(value14);
    }

    /**
     * Calling all eight methods once writes 8 * 15 = 120 lines in total.
     */
    public void method8() {

        int value = 124722;
        System.out.println(value);

        int value1 = 224722;
        System.out.println(value1);

        int value2 = 324722;
        System.out.println(value2);

        int value3 = 424722;
        System.out.println(value3);

        int value4 = 524722;
        System.out.println(value4);

        int value5 = 624722;
        System.out.println(value5);

        int value6 = 724722;
        System.out.println(value6);

        int value7 = 824722;
        System.out.println(value7);

        int value8 = 924722;
        System.out.println(value8);

        int value9 = 1024722;
        System.out.println(value9);

        int value10 = 1124722;
        System.out.println(value10);

        int value11 = 1224722;
        System.out.println(value11);

        int value12 = 1324722;
        System.out.println(value12);

        int value13 = 1424722;
        System.out.println(value13);

        // The last line printed is 15 * 100000 + 24722 = 1524722, which ends the sequence that
        // starts at 124722.
        int value14 = 1524722;
        System.out.println(value14);
    }
}
