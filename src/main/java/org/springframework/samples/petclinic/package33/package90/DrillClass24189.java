package org.springframework.samples.petclinic.package33.package90;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package creates and registers an instance as a bean. The
 * class is package-private, which Spring can still instantiate, but other packages cannot refer to
 * the type by name.
 */
@Component
class DrillClass24189 {

    /**
     * Writes fifteen lines holding 24189 + k * 100000 for k = 1 to 15, in that order. It takes no
     * arguments and returns nothing, so the printed text is its whole effect.
     */
    public void method1() {

        // 24189 + 100000 = 124189; each following step adds another 100000 to the constant being
        // added, so the second value is 224189.
        int value1 = 24189 + 100000;
        System.out.println(value1);

        int value2 = 24189 + 200000;
        System.out.println(value2);

        int value3 = 24189 + 300000;
        System.out.println(value3);

        int value4 = 24189 + 400000;
        System.out.println(value4);

        int value5 = 24189 + 500000;
        System.out.println(value5);

        int value6 = 24189 + 600000;
        System.out.println(value6);

        int value7 = 24189 + 700000;
        System.out.println(value7);

        int value8 = 24189 + 800000;
        System.out.println(value8);

        int value9 = 24189 + 900000;
        System.out.println(value9);

        // The added amount now reaches a million, so the output gets seven digits: 24189 + 1000000
        // = 1024189.
        int value10 = 24189 + 1000000;
        System.out.println(value10);

        int value11 = 24189 + 1100000;
        System.out.println(value11);

        int value12 = 24189 + 1200000;
        System.out.println(value12);

        int value13 = 24189 + 1300000;
        System.out.println(value13);

        int value14 = 24189 + 1400000;
        System.out.println(value14);

        // Largest sum here, 24189 + 1500000 = 1524189, well inside the int range that ends at
        // 2147483647, so none of these additions can overflow.
        int value15 = 24189 + 1500000;
        System.out.println(value15);

    }

    /**
     * Prints exactly what method1 prints. The constants are written out again in this body rather
     * than shared, so a change to one method's numbers leaves the others as they are.
     */
    public void method2() {

        int value1 = 24189 + 100000;
        System.out.println(value1);

        int value2 = 24189 + 200000;
        System.out.println(value2);

        int value3 = 24189 + 300000;
        System.out.println(value3);

        int value4 = 24189 + 400000;
        System.out.println(value4);

        int value5 = 24189 + 500000;
        System.out.println(value5);

        int value6 = 24189 + 600000;
        System.out.println(value6);

        int value7 = 24189 + 700000;
        System.out.println(value7);

        int value8 = 24189 + 800000;
        System.out.println(value8);

        int value9 = 24189 + 900000;
        System.out.println(value9);

        int value10 = 24189 + 1000000;
        System.out.println(value10);

        int value11 = 24189 + 1100000;
        System.out.println(value11);

        int value12 = 24189 + 1200000;
        System.out.println(value12);

        int value13 = 24189 + 1300000;
        System.out.println(value13);

        int value14 = 24189 + 1400000;
        System.out.println(value14);

        int value15 = 24189 + 1500000;
        System.out.println(value15);

    }

    /**
     * Same fifteen lines, 124189 up to 1524189, with no return value and no field read or written.
     */
    public void method3() {

        int value1 = 24189 + 100000;
        System.out.println(value1);

        int value2 = 24189 + 200000;
        System.out.println(value2);

        int value3 = 24189 + 300000;
        System.out.println(value3);

        int value4 = 24189 + 400000;
        System.out.println(value4);

        int value5 = 24189 + 500000;
        System.out.println(value5);

        int value6 = 24189 + 600000;
        System.out.println(value6);

        int value7 = 24189 + 700000;
        System.out.println(value7);

        int value8 = 24189 + 800000;
        System.out.println(value8);

        int value9 = 24189 + 900000;
        System.out.println(value9);

        int value10 = 24189 + 1000000;
        System.out.println(value10);

        int value11 = 24189 + 1100000;
        System.out.println(value11);

        int value12 = 24189 + 1200000;
        System.out.println(value12);

        int value13 = 24189 + 1300000;
        System.out.println(value13);

        int value14 = 24189 + 1400000;
        System.out.println(value14);

        int value15 = 24189 + 1500000;
        System.out.println(value15);

    }

    /**
     * Repeats the fifteen prints. With no state in the class, its output is the same whether it
     * runs first, last or several times.
     */
    public void method4() {

        int value1 = 24189 + 100000;
        System.out.println(value1);

        int value2 = 24189 + 200000;
        System.out.println(value2);

        int value3 = 24189 + 300000;
        System.out.println(value3);

        int value4 = 24189 + 400000;
        System.out.println(value4);

        int value5 = 24189 + 500000;
        System.out.println(value5);

        int value6 = 24189 + 600000;
        System.out.println(value6);

        int value7 = 24189 + 700000;
        System.out.println(value7);

        int value8 = 24189 + 800000;
        System.out.println(value8);

        int value9 = 24189 + 900000;
        System.out.println(value9);

        int value10 = 24189 + 1000000;
        System.out.println(value10);

        int value11 = 24189 + 1100000;
        System.out.println(value11);

        int value12 = 24189 + 1200000;
        System.out.println(value12);

        int value13 = 24189 + 1300000;
        System.out.println(value13);

        int value14 = 24189 + 1400000;
        System.out.println(value14);

        int value15 = 24189 + 1500000;
        System.out.println(value15);

    }

    /**
     * Each sum is printed right after it is computed, so the lines appear in the order the
     * statements are written: 124189, 224189, and on to 1524189.
     */
    public void method5() {

        int value1 = 24189 + 100000;
        System.out.println(value1);

        int value2 = 24189 + 200000;
        System.out.println(value2);

        int value3 = 24189 + 300000;
        System.out.println(value3);

        int value4 = 24189 + 400000;
        System.out.println(value4);

        int value5 = 24189 + 500000;
        System.out.println(value5);

        int value6 = 24189 + 600000;
        System.out.println(value6);

        int value7 = 24189 + 700000;
        System.out.println(value7);

        int value8 = 24189 + 800000;
        System.out.println(value8);

        int value9 = 24189 + 900000;
        System.out.println(value9);

        int value10 = 24189 + 1000000;
        System.out.println(value10);

        int value11 = 24189 + 1100000;
        System.out.println(value11);

        int value12 = 24189 + 1200000;
        System.out.println(value12);

        int value13 = 24189 + 1300000;
        System.out.println(value13);

        int value14 = 24189 + 1400000;
        System.out.println(value14);

        int value15 = 24189 + 1500000;
        System.out.println(value15);

    }

    /**
     * Same body again. Every local is read only by the println that follows it, so dropping one
     * pair removes just that single line of output.
     */
    public void method6() {

        int value1 = 24189 + 100000;
        System.out.println(value1);

        int value2 = 24189 + 200000;
        System.out.println(value2);

        int value3 = 24189 + 300000;
        System.out.println(value3);

        int value4 = 24189 + 400000;
        System.out.println(value4);

        int value5 = 24189 + 500000;
        System.out.println(value5);

        int value6 = 24189 + 600000;
        System.out.println(value6);

        int value7 = 24189 + 700000;
        System.out.println(value7);

        int value8 = 24189 + 800000;
        System.out.println(value8);

        int value9 = 24189 + 900000;
        System.out.println(value9);

        int value10 = 24189 + 1000000;
        System.out.println(value10);

        int value11 = 24189 + 1100000;
        System.out.println(value11);

        int value12 = 24189 + 1200000;
        System.out.println(value12);

        int value13 = 24189 + 1300000;
        System.out.println(value13);

        int value14 = 24189 + 1400000;
        System.out.println(value14);

        int value15 = 24189 + 1500000;
        System.out.println(value15);

    }

    /**
     * Writes the fifteen fixed numbers. Each println call ends its line, so one run adds exactly
     * fifteen lines to standard output.
     */
    public void method7() {

        int value1 = 24189 + 100000;
        System.out.println(value1);

        int value2 = 24189 + 200000;
        System.out.println(value2);

        int value3 = 24189 + 300000;
        System.out.println(value3);

        int value4 = 24189 + 400000;
        System.out.println(value4);

        int value5 = 24189 + 500000;
        System.out.println(value5);

        int value6 = 24189 + 600000;
        System.out.println(value6);

        int value7 = 24189 + 700000;
        System.out.println(value7);

        int value8 = 24189 + 800000;
        System.out.println(value8);

        int value9 = 24189 + 900000;
        System.out.println(value9);

        int value10 = 24189 + 1000000;
        System.out.println(value10);

        int value11 = 24189 + 1100000;
        System.out.println(value11);

        int value12 = 24189 + 1200000;
        System.out.println(value12);

        int value13 = 24189 + 1300000;
        System.out.println(value13);

        int value14 = 24189 + 1400000;
        System.out.println(value14);

        int value15 = 24189 + 1500000;
        System.out.println(value15);

    }

    /**
     * Eighth method with the same body; its output matches method1 line for line.
     */
    public void method8() {

        int value1 = 24189 + 100000;
        System.out.println(value1);

        int value2 = 24189 + 200000;
        System.out.println(value2);

        int value3 = 24189 + 300000;
        System.out.println(value3);

        int value4 = 24189 + 400000;
        System.out.println(value4);

        int value5 = 24189 + 500000;
        System.out.println(value5);

        int value6 = 24189 + 600000;
        System.out.println(value6);

        int value7 = 24189 + 700000;
        System.out.println(value7);

        int value8 = 24189 + 800000;
        System.out.println(value8);

        int value9 = 24189 + 900000;
        System.out.println(value9);

        int value10 = 24189 + 1000000;
        System.out.println(value10);

        int value11 = 24189 + 1100000;
        System.out.println(value11);

        int value12 = 24189 + 1200000;
        System.out.println(value12);

        int value13 = 24189 + 1300000;
        System.out.println(value13);

        int value14 = 24189 + 1400000;
        System.out.println(value14);

        // Last value this method prints, 24189 + 1500000 = 1524189.
        int value15 = 24189 + 1500000;
        System.out.println(value15);

    }

}
