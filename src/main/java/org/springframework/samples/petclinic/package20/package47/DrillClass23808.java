/*
 * Prints fixed integer constants to standard output and does nothing else. The class is registered
 * as a Spring component, and each of its eight public methods writes the same fifteen values, one
 * per line, in ascending order. The methods take no arguments, use no fields and return nothing,
 * so they share no state and can be called in any order and any number of times. Every call gives
 * the same output. The values follow one arithmetic rule, k × 100000 + 23808 for k from 1 to 15,
 * which runs from 123808 up to 1523808.
 */
package org.springframework.samples.petclinic.package20.package47;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation, and Spring creates a single instance through the
 * implicit no-argument constructor. Because the class is package-private, only code in this
 * package can name the type to have it injected.
 */
@Component
class DrillClass23808 {

    /**
     * Writes fifteen lines to System.out. PrintStream.println(int) renders each value in plain
     * decimal with no grouping or padding, so the first line is 123808 and the last is 1523808.
     */
    public void method1() {
        // Each local is read only by the println right after it, so the lines come out in the
        // order the values are assigned.
        int tmp = 123808;
        System.out.println(tmp);

        int tmp2 = 223808;
        System.out.println(tmp2);

        int tmp3 = 323808;
        System.out.println(tmp3);

        int tmp4 = 423808;
        System.out.println(tmp4);

        int tmp5 = 523808;
        System.out.println(tmp5);

        int tmp6 = 623808;
        System.out.println(tmp6);

        int tmp7 = 723808;
        System.out.println(tmp7);

        int tmp8 = 823808;
        System.out.println(tmp8);

        int tmp9 = 923808;
        System.out.println(tmp9);

        // This is the first seven-digit value, 10 × 100000 + 23808 = 1023808, so the printed lines
        // get one character longer from here on.
        int tmp10 = 1023808;
        System.out.println(tmp10);

        int tmp11 = 1123808;
        System.out.println(tmp11);

        int tmp12 = 1223808;
        System.out.println(tmp12);

        int tmp13 = 1323808;
        System.out.println(tmp13);

        int tmp14 = 1423808;
        System.out.println(tmp14);

        int tmp15 = 1523808;
        // The largest value, 15 × 100000 + 23808 = 1523808, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        System.out.println(tmp15);
    }

    /**
     * Prints exactly what method1 prints, value for value, so the output alone cannot show which
     * of the eight methods ran.
     */
    public void method2() {
        int tmp = 123808;
        System.out.println(tmp);

        int tmp2 = 223808;
        System.out.println(tmp2);

        int tmp3 = 323808;
        System.out.println(tmp3);

        int tmp4 = 423808;
        System.out.println(tmp4);

        int tmp5 = 523808;
        System.out.println(tmp5);

        int tmp6 = 623808;
        System.out.println(tmp6);

        int tmp7 = 723808;
        System.out.println(tmp7);

        int tmp8 = 823808;
        System.out.println(tmp8);

        int tmp9 = 923808;
        System.out.println(tmp9);

        int tmp10 = 1023808;
        System.out.println(tmp10);

        int tmp11 = 1123808;
        System.out.println(tmp11);

        int tmp12 = 1223808;
        System.out.println(tmp12);

        int tmp13 = 1323808;
        System.out.println(tmp13);

        int tmp14 = 1423808;
        System.out.println(tmp14);

        int tmp15 = 1523808;
        System.out.println(tmp15);
    }

    public void method3() {
        int tmp = 123808;
        System.out.println(tmp);

        int tmp2 = 223808;
        System.out.println(tmp2);

        int tmp3 = 323808;
        System.out.println(tmp3);

        int tmp4 = 423808;
        System.out.println(tmp4);

        int tmp5 = 523808;
        System.out.println(tmp5);

        int tmp6 = 623808;
        System.out.println(tmp6);

        int tmp7 = 723808;
        System.out.println(tmp7);

        int tmp8 = 823808;
        System.out.println(tmp8);

        int tmp9 = 923808;
        System.out.println(tmp9);

        int tmp10 = 1023808;
        System.out.println(tmp10);

        int tmp11 = 1123808;
        System.out.println(tmp11);

        int tmp12 = 1223808;
        System.out.println(tmp12);

        int tmp13 = 1323808;
        System.out.println(tmp13);

        int tmp14 = 1423808;
        System.out.println(tmp14);

        int tmp15 = 1523808;
        System.out.println(tmp15);
    }

    /**
     * Each println is a separate call on the shared System.out stream. If two threads call these
     * methods at the same time, whole lines from the two calls can interleave.
     */
    public void method4() {
        int tmp = 123808;
        System.out.println(tmp);

        int tmp2 = 223808;
        System.out.println(tmp2);

        int tmp3 = 323808;
        System.out.println(tmp3);

        int tmp4 = 423808;
        System.out.println(tmp4);

        int tmp5 = 523808;
        System.out.println(tmp5);

        int tmp6 = 623808;
        System.out.println(tmp6);

        int tmp7 = 723808;
        System.out.println(tmp7);

        int tmp8 = 823808;
        System.out.println(tmp8);

        int tmp9 = 923808;
        System.out.println(tmp9);

        int tmp10 = 1023808;
        System.out.println(tmp10);

        int tmp11 = 1123808;
        System.out.println(tmp11);

        int tmp12 = 1223808;
        System.out.println(tmp12);

        int tmp13 = 1323808;
        System.out.println(tmp13);

        int tmp14 = 1423808;
        System.out.println(tmp14);

        int tmp15 = 1523808;
        System.out.println(tmp15);
    }

    /**
     * No checked exception can leave this method. PrintStream does not throw on I/O failure; it
     * records the error so that checkError can report it later.
     */
    public void method5() {
        int tmp = 123808;
        System.out.println(tmp);

        int tmp2 = 223808;
        System.out.println(tmp2);

        int tmp3 = 323808;
        System.out.println(tmp3);

        int tmp4 = 423808;
        System.out.println(tmp4);

        int tmp5 = 523808;
        System.out.println(tmp5);

        int tmp6 = 623808;
        System.out.println(tmp6);

        int tmp7 = 723808;
        System.out.println(tmp7);

        int tmp8 = 823808;
        System.out.println(tmp8);

        int tmp9 = 923808;
        System.out.println(tmp9);

        int tmp10 = 1023808;
        System.out.println(tmp10);

        int tmp11 = 1123808;
        System.out.println(tmp11);

        int tmp12 = 1223808;
        System.out.println(tmp12);

        int tmp13 = 1323808;
        System.out.println(tmp13);

        int tmp14 = 1423808;
        System.out.println(tmp14);

        int tmp15 = 1523808;
        System.out.println(tmp15);
    }

    /**
     * The method returns void and uses no instance state, so the single bean instance can serve
     * any number of callers without locking.
     */
    public void method6() {
        int tmp = 123808;
        System.out.println(tmp);

        int tmp2 = 223808;
        System.out.println(tmp2);

        int tmp3 = 323808;
        System.out.println(tmp3);

        int tmp4 = 423808;
        System.out.println(tmp4);

        int tmp5 = 523808;
        System.out.println(tmp5);

        int tmp6 = 623808;
        System.out.println(tmp6);

        int tmp7 = 723808;
        System.out.println(tmp7);

        int tmp8 = 823808;
        System.out.println(tmp8);

        int tmp9 = 923808;
        System.out.println(tmp9);

        int tmp10 = 1023808;
        System.out.println(tmp10);

        int tmp11 = 1123808;
        System.out.println(tmp11);

        int tmp12 = 1223808;
        System.out.println(tmp12);

        int tmp13 = 1323808;
        System.out.println(tmp13);

        int tmp14 = 1423808;
        System.out.println(tmp14);

        int tmp15 = 1523808;
        System.out.println(tmp15);
    }

    /**
     * None of the methods in this class calls another, so none of them depends on another having
     * run first.
     */
    public void method7() {
        int tmp = 123808;
        System.out.println(tmp);

        int tmp2 = 223808;
        System.out.println(tmp2);

        int tmp3 = 323808;
        System.out.println(tmp3);

        int tmp4 = 423808;
        System.out.println(tmp4);

        int tmp5 = 523808;
        System.out.println(tmp5);

        int tmp6 = 623808;
        System.out.println(tmp6);

        int tmp7 = 723808;
        System.out.println(tmp7);

        int tmp8 = 823808;
        System.out.println(tmp8);

        int tmp9 = 923808;
        System.out.println(tmp9);

        int tmp10 = 1023808;
        System.out.println(tmp10);

        int tmp11 = 1123808;
        System.out.println(tmp11);

        int tmp12 = 1223808;
        System.out.println(tmp12);

        int tmp13 = 1323808;
        System.out.println(tmp13);

        int tmp14 = 1423808;
        System.out.println(tmp14);

        int tmp15 = 1523808;
        System.out.println(tmp15);
    }

    /**
     * Last of the eight identical methods. If a printed value changes here, the same change has to
     * be made in the other seven to keep their output matching.
     */
    public void method8() {
        int tmp = 123808;
        System.out.println(tmp);

        int tmp2 = 223808;
        System.out.println(tmp2);

        int tmp3 = 323808;
        System.out.println(tmp3);

        int tmp4 = 423808;
        System.out.println(tmp4);

        int tmp5 = 523808;
        System.out.println(tmp5);

        int tmp6 = 623808;
        System.out.println(tmp6);

        int tmp7 = 723808;
        System.out.println(tmp7);

        int tmp8 = 823808;
        System.out.println(tmp8);

        int tmp9 = 923808;
        System.out.println(tmp9);

        int tmp10 = 1023808;
        System.out.println(tmp10);

        int tmp11 = 1123808;
        System.out.println(tmp11);

        int tmp12 = 1223808;
        System.out.println(tmp12);

        int tmp13 = 1323808;
        System.out.println(tmp13);

        int tmp14 = 1423808;
        System.out.println(tmp14);

        int tmp15 = 1523808;
        System.out.println(tmp15);
    }

}
