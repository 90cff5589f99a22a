/*
 * Writes one fixed list of fifteen integers to standard output, one per line, from each of eight
 * public methods that take no arguments and return nothing. With no fields in the class, the
 * methods share no state, and a call's output never depends on earlier calls or their order. All
 * eight methods print the same values in the same order, from 135675 to 1535675. The Spring
 * stereotype annotation lets component scanning of this package register the class as a bean.
 */
package org.springframework.samples.petclinic.package18.package85;

import org.springframework.stereotype.Component;

/**
 * Spring creates this package-private class through its implicit no-argument constructor, which
 * needs no injected collaborators.
 */
@Component
class DrillClass35675 {
    /**
     * The values follow k times 100000 plus 35675, for k from 1 to 15. For example, num1 is 135675
     * and num15 is 1535675, and each is printed as soon as it is assigned, so the lines come out
     * in ascending order.
     */
    public void method1() {
        // No local is read after its print, so each declaration and print pair stands alone and
        // can be moved without affecting any other line.
        int num1 = 135675;
        System.out.println(num1);
        int num2 = 235675;
        System.out.println(num2);
        int num3 = 335675;
        System.out.println(num3);
        int num4 = 435675;
        System.out.println(num4);
        int num5 = 535675;
        System.out.println(num5);
        int num6 = 635675;
        System.out.println(num6);
        int num7 = 735675;
        System.out.println(num7);
        int num8 = 835675;
        System.out.println(num8);
        int num9 = 935675;
        System.out.println(num9);
        // Here the values reach seven digits (10 × 100000 + 35675 = 1035675). The largest,
        // 1535675, is far below the int maximum of 2147483647, so no value overflows.
        int num10 = 1035675;
        System.out.println(num10);
        int num11 = 1135675;
        System.out.println(num11);
        int num12 = 1235675;
        System.out.println(num12);
        int num13 = 1335675;
        System.out.println(num13);
        int num14 = 1435675;
        System.out.println(num14);
        int num15 = 1535675;
        // This is the last of the fifteen lines each call writes.
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Editing the sequence means
     * editing all eight methods if their outputs are to stay identical.
     */
    public void method2() {
        int num1 = 135675;
        System.out.println(num1);
        int num2 = 235675;
        System.out.println(num2);
        int num3 = 335675;
        System.out.println(num3);
        int num4 = 435675;
        System.out.println(num4);
        int num5 = 535675;
        System.out.println(num5);
        int num6 = 635675;
        System.out.println(num6);
        int num7 = 735675;
        System.out.println(num7);
        int num8 = 835675;
        System.out.println(num8);
        int num9 = 935675;
        System.out.println(num9);
        int num10 = 1035675;
        System.out.println(num10);
        int num11 = 1135675;
        System.out.println(num11);
        int num12 = 1235675;
        System.out.println(num12);
        int num13 = 1335675;
        System.out.println(num13);
        int num14 = 1435675;
        System.out.println(num14);
        int num15 = 1535675;
        System.out.println(num15);
    }

    /**
     * Same output as method1. Each println adds the platform line separator, giving fifteen lines
     * per call.
     */
    public void method3() {
        int num1 = 135675;
        System.out.println(num1);
        int num2 = 235675;
        System.out.println(num2);
        int num3 = 335675;
        System.out.println(num3);
        int num4 = 435675;
        System.out.println(num4);
        int num5 = 535675;
        System.out.println(num5);
        int num6 = 635675;
        System.out.println(num6);
        int num7 = 735675;
        System.out.println(num7);
        int num8 = 835675;
        System.out.println(num8);
        int num9 = 935675;
        System.out.println(num9);
        int num10 = 1035675;
        System.out.println(num10);
        int num11 = 1135675;
        System.out.println(num11);
        int num12 = 1235675;
        System.out.println(num12);
        int num13 = 1335675;
        System.out.println(num13);
        int num14 = 1435675;
        System.out.println(num14);
        int num15 = 1535675;
        System.out.println(num15);
    }

    /**
     * Same output as method1. With no parameters, there is no null, empty or invalid input case to
     * handle.
     */
    public void method4() {
        int num1 = 135675;
        System.out.println(num1);
        int num2 = 235675;
        System.out.println(num2);
        int num3 = 335675;
        System.out.println(num3);
        int num4 = 435675;
        System.out.println(num4);
        int num5 = 535675;
        System.out.println(num5);
        int num6 = 635675;
        System.out.println(num6);
        int num7 = 735675;
        System.out.println(num7);
        int num8 = 835675;
        System.out.println(num8);
        int num9 = 935675;
        System.out.println(num9);
        int num10 = 1035675;
        System.out.println(num10);
        int num11 = 1135675;
        System.out.println(num11);
        int num12 = 1235675;
        System.out.println(num12);
        int num13 = 1335675;
        System.out.println(num13);
        int num14 = 1435675;
        System.out.println(num14);
        int num15 = 1535675;
        System.out.println(num15);
    }

    /**
     * Same output as method1. Since no field is read or written, calling this between other
     * methods changes nothing they print.
     */
    public void method5() {
        int num1 = 135675;
        System.out.println(num1);
        int num2 = 235675;
        System.out.println(num2);
        int num3 = 335675;
        System.out.println(num3);
        int num4 = 435675;
        System.out.println(num4);
        int num5 = 535675;
        System.out.println(num5);
        int num6 = 635675;
        System.out.println(num6);
        int num7 = 735675;
        System.out.println(num7);
        int num8 = 835675;
        System.out.println(num8);
        int num9 = 935675;
        System.out.println(num9);
        int num10 = 1035675;
        System.out.println(num10);
        int num11 = 1135675;
        System.out.println(num11);
        int num12 = 1235675;
        System.out.println(num12);
        int num13 = 1335675;
        System.out.println(num13);
        int num14 = 1435675;
        System.out.println(num14);
        int num15 = 1535675;
        System.out.println(num15);
    }

    /**
     * Same values as method1. The lines go to whatever stream System.out refers to at the moment
     * of each call, including one installed with System.setOut.
     */
    public void method6() {
        int num1 = 135675;
        System.out.println(num1);
        int num2 = 235675;
        System.out.println(num2);
        int num3 = 335675;
        System.out.println(num3);
        int num4 = 435675;
        System.out.println(num4);
        int num5 = 535675;
        System.out.println(num5);
        int num6 = 635675;
        System.out.println(num6);
        int num7 = 735675;
        System.out.println(num7);
        int num8 = 835675;
        System.out.println(num8);
        int num9 = 935675;
        System.out.println(num9);
        int num10 = 1035675;
        System.out.println(num10);
        int num11 = 1135675;
        System.out.println(num11);
        int num12 = 1235675;
        System.out.println(num12);
        int num13 = 1335675;
        System.out.println(num13);
        int num14 = 1435675;
        System.out.println(num14);
        int num15 = 1535675;
        System.out.println(num15);
    }

    /**
     * Same output as method1. Concurrent calls on the shared bean can interleave their lines,
     * because each println is its own write.
     */
    public void method7() {
        int num1 = 135675;
        System.out.println(num1);
        int num2 = 235675;
        System.out.println(num2);
        int num3 = 335675;
        System.out.println(num3);
        int num4 = 435675;
        System.out.println(num4);
        int num5 = 535675;
        System.out.println(num5);
        int num6 = 635675;
        System.out.println(num6);
        int num7 = 735675;
        System.out.println(num7);
        int num8 = 835675;
        System.out.println(num8);
        int num9 = 935675;
        System.out.println(num9);
        int num10 = 1035675;
        System.out.println(num10);
        int num11 = 1135675;
        System.out.println(num11);
        int num12 = 1235675;
        System.out.println(num12);
        int num13 = 1335675;
        System.out.println(num13);
        int num14 = 1435675;
        System.out.println(num14);
        int num15 = 1535675;
        System.out.println(num15);
    }

    /**
     * Same output as method1, with 1535675 as its fifteenth and final line.
     */
    public void method8() {
        int num1 = 135675;
        System.out.println(num1);
        int num2 = 235675;
        System.out.println(num2);
        int num3 = 335675;
        System.out.println(num3);
        int num4 = 435675;
        System.out.println(num4);
        int num5 = 535675;
        System.out.println(num5);
        int num6 = 635675;
        System.out.println(num6);
        int num7 = 735675;
        System.out.println(num7);
        int num8 = 835675;
        System.out.println(num8);
        int num9 = 935675;
        System.out.println(num9);
        int num10 = 1035675;
        System.out.println(num10);
        int num11 = 1135675;
        System.out.println(num11);
        int num12 = 1235675;
        System.out.println(num12);
        int num13 = 1335675;
        System.out.println(num13);
        int num14 = 1435675;
        System.out.println(num14);
        int num15 = 1535675;
        System.out.println(num15);
    }
}
