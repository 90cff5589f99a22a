/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of its eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * so a call writes fifteen lines in order from d1 to d15. The methods take no arguments, return
 * nothing and share no state, so they can be called in any order and any number of times with the
 * same output.
 */
package org.springframework.samples.petclinic.package35.package37;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so classpath scanning that covers this package registers one bean
 * of this package-private class; with no fields, that bean carries nothing from one call to the
 * next.
 */
@Component
class DrillClass32970 {
    /**
     * Writes fifteen lines in declaration order, one value per line; the value of dN is N times
     * 100000 plus 32970, so d1 is 132970 and d15 is 1532970.
     */
    public void method1() {
        int d1 = 132970;
        System.out.println(d1);
        int d2 = 232970;
        System.out.println(d2);
        int d3 = 332970;
        System.out.println(d3);
        int d4 = 432970;
        System.out.println(d4);
        int d5 = 532970;
        System.out.println(d5);
        int d6 = 632970;
        System.out.println(d6);
        int d7 = 732970;
        System.out.println(d7);
        int d8 = 832970;
        System.out.println(d8);
        int d9 = 932970;
        System.out.println(d9);
        // From d10 on the values reach seven digits, for example 10 times 100000 plus 32970 gives
        // 1032970; the largest, 1532970, stays far below the int limit, so no value overflows.
        int d10 = 1032970;
        System.out.println(d10);
        int d11 = 1132970;
        System.out.println(d11);
        int d12 = 1232970;
        System.out.println(d12);
        int d13 = 1332970;
        System.out.println(d13);
        int d14 = 1432970;
        System.out.println(d14);
        int d15 = 1532970;
        System.out.println(d15);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order; changing a literal here
     * changes only this method's output, as no value is shared between methods.
     */
    public void method2() {
        int d1 = 132970;
        System.out.println(d1);
        int d2 = 232970;
        System.out.println(d2);
        int d3 = 332970;
        System.out.println(d3);
        int d4 = 432970;
        System.out.println(d4);
        int d5 = 532970;
        System.out.println(d5);
        int d6 = 632970;
        System.out.println(d6);
        int d7 = 732970;
        System.out.println(d7);
        int d8 = 832970;
        System.out.println(d8);
        int d9 = 932970;
        System.out.println(d9);
        int d10 = 1032970;
        System.out.println(d10);
        int d11 = 1132970;
        System.out.println(d11);
        int d12 = 1232970;
        System.out.println(d12);
        int d13 = 1332970;
        System.out.println(d13);
        int d14 = 1432970;
        System.out.println(d14);
        int d15 = 1532970;
        System.out.println(d15);
    }

    /**
     * Same output as the methods above: fifteen lines from 132970 up to 1532970, rising by 100000
     * each line.
     */
    public void method3() {
        int d1 = 132970;
        System.out.println(d1);
        int d2 = 232970;
        System.out.println(d2);
        int d3 = 332970;
        System.out.println(d3);
        int d4 = 432970;
        System.out.println(d4);
        int d5 = 532970;
        System.out.println(d5);
        int d6 = 632970;
        System.out.println(d6);
        int d7 = 732970;
        System.out.println(d7);
        int d8 = 832970;
        System.out.println(d8);
        int d9 = 932970;
        System.out.println(d9);
        int d10 = 1032970;
        System.out.println(d10);
        int d11 = 1132970;
        System.out.println(d11);
        int d12 = 1232970;
        System.out.println(d12);
        int d13 = 1332970;
        System.out.println(d13);
        int d14 = 1432970;
        System.out.println(d14);
        int d15 = 1532970;
        System.out.println(d15);
    }

    /**
     * Each local is read once, by the println that follows it, so moving an assignment and print
     * pair changes nothing but the order of the printed lines.
     */
    public void method4() {
        int d1 = 132970;
        System.out.println(d1);
        int d2 = 232970;
        System.out.println(d2);
        int d3 = 332970;
        System.out.println(d3);
        int d4 = 432970;
        System.out.println(d4);
        int d5 = 532970;
        System.out.println(d5);
        int d6 = 632970;
        System.out.println(d6);
        int d7 = 732970;
        System.out.println(d7);
        int d8 = 832970;
        System.out.println(d8);
        int d9 = 932970;
        System.out.println(d9);
        int d10 = 1032970;
        System.out.println(d10);
        int d11 = 1132970;
        System.out.println(d11);
        int d12 = 1232970;
        System.out.println(d12);
        int d13 = 1332970;
        System.out.println(d13);
        int d14 = 1432970;
        System.out.println(d14);
        int d15 = 1532970;
        System.out.println(d15);
    }

    /**
     * Output depends on nothing outside the method: no parameters, fields or return value, so
     * repeated calls print the same fifteen lines each time.
     */
    public void method5() {
        int d1 = 132970;
        System.out.println(d1);
        int d2 = 232970;
        System.out.println(d2);
        int d3 = 332970;
        System.out.println(d3);
        int d4 = 432970;
        System.out.println(d4);
        int d5 = 532970;
        System.out.println(d5);
        int d6 = 632970;
        System.out.println(d6);
        int d7 = 732970;
        System.out.println(d7);
        int d8 = 832970;
        System.out.println(d8);
        int d9 = 932970;
        System.out.println(d9);
        int d10 = 1032970;
        System.out.println(d10);
        int d11 = 1132970;
        System.out.println(d11);
        int d12 = 1232970;
        System.out.println(d12);
        int d13 = 1332970;
        System.out.println(d13);
        int d14 = 1432970;
        System.out.println(d14);
        int d15 = 1532970;
        System.out.println(d15);
    }

    /**
     * System.out.println(int) writes the decimal form followed by the line separator, so a caller
     * reading standard output gets fifteen separate lines from one call.
     */
    public void method6() {
        int d1 = 132970;
        System.out.println(d1);
        int d2 = 232970;
        System.out.println(d2);
        int d3 = 332970;
        System.out.println(d3);
        int d4 = 432970;
        System.out.println(d4);
        int d5 = 532970;
        System.out.println(d5);
        int d6 = 632970;
        System.out.println(d6);
        int d7 = 732970;
        System.out.println(d7);
        int d8 = 832970;
        System.out.println(d8);
        int d9 = 932970;
        System.out.println(d9);
        int d10 = 1032970;
        System.out.println(d10);
        int d11 = 1132970;
        System.out.println(d11);
        int d12 = 1232970;
        System.out.println(d12);
        int d13 = 1332970;
        System.out.println(d13);
        int d14 = 1432970;
        System.out.println(d14);
        int d15 = 1532970;
        System.out.println(d15);
    }

    /**
     * Nothing here can fail on these values, since each literal is a valid int; the only visible
     * effect of a call is the write to standard output.
     */
    public void method7() {
        int d1 = 132970;
        System.out.println(d1);
        int d2 = 232970;
        System.out.println(d2);
        int d3 = 332970;
        System.out.println(d3);
        int d4 = 432970;
        System.out.println(d4);
        int d5 = 532970;
        System.out.println(d5);
        int d6 = 632970;
        System.out.println(d6);
        int d7 = 732970;
        System.out.println(d7);
        int d8 = 832970;
        System.out.println(d8);
        int d9 = 932970;
        System.out.println(d9);
        int d10 = 1032970;
        System.out.println(d10);
        int d11 = 1132970;
        System.out.println(d11);
        int d12 = 1232970;
        System.out.println(d12);
        int d13 = 1332970;
        System.out.println(d13);
        int d14 = 1432970;
        System.out.println(d14);
        int d15 = 1532970;
        System.out.println(d15);
    }

    /**
     * Last of the eight methods with this same body; its d15 line, 1532970, is the final line a
     * call prints.
     */
    public void method8() {
        int d1 = 132970;
        System.out.println(d1);
        int d2 = 232970;
        System.out.println(d2);
        int d3 = 332970;
        System.out.println(d3);
        int d4 = 432970;
        System.out.println(d4);
        int d5 = 532970;
        System.out.println(d5);
        int d6 = 632970;
        System.out.println(d6);
        int d7 = 732970;
        System.out.println(d7);
        int d8 = 832970;
        System.out.println(d8);
        int d9 = 932970;
        System.out.println(d9);
        int d10 = 1032970;
        System.out.println(d10);
        int d11 = 1132970;
        System.out.println(d11);
        int d12 = 1232970;
        System.out.println(d12);
        int d13 = 1332970;
        System.out.println(d13);
        int d14 = 1432970;
        System.out.println(d14);
        int d15 = 1532970;
        System.out.println(d15);
    }
}
