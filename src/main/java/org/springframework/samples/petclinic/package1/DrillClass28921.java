/*
 * Prints fixed integers to standard output and has no other effect. With no fields, inputs or
 * return values, the eight public methods share nothing, so the order and number of calls do not
 * change what each prints. Every method writes the same fifteen values in ascending order, one per
 * line; value k, for k from 1 to 15, is k times 100000 plus 28921. Output uses System.out directly
 * rather than a logger, so log configuration does not filter it. Concurrent calls may interleave
 * lines, while each single println stays whole.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass28921 {

    /**
     * Prints fifteen lines, 128921, 228921 and on up to 1528921. Each local is printed straight
     * after its assignment, so output order follows declaration order. The locals never escape the
     * method.
     */
    public void method1() {
        // First value, k equal to 1: 1 times 100000 plus 28921 gives 128921. Each later pair
        // raises the value by 100000.
        int z = 128921;
        System.out.println(z);
        int z_2 = 228921;
        System.out.println(z_2);
        int z_3 = 328921;
        System.out.println(z_3);
        int z_4 = 428921;
        System.out.println(z_4);
        int z_5 = 528921;
        System.out.println(z_5);
        int z_6 = 628921;
        System.out.println(z_6);
        int z_7 = 728921;
        System.out.println(z_7);
        int z_8 = 828921;
        System.out.println(z_8);
        int z_9 = 928921;
        System.out.println(z_9);
        // At k equal to 10 the value grows to seven digits (10 times 100000 plus 28921 gives
        // 1028921), so line widths change partway. Readers of this output should split on line
        // breaks, not fixed column widths.
        int z_10 = 1028921;
        System.out.println(z_10);
        int z_11 = 1128921;
        System.out.println(z_11);
        int z_12 = 1228921;
        System.out.println(z_12);
        int z_13 = 1328921;
        System.out.println(z_13);
        int z_14 = 1428921;
        System.out.println(z_14);
        int z_15 = 1528921;
        // The largest value, 1528921, is far under Integer.MAX_VALUE (2147483647), so all fifteen
        // literals fit an int.
        System.out.println(z_15);
    }

    /**
     * Same fifteen values as method1, in the same order, so either call gives identical output.
     * Any edit to the sequence must be made in all eight methods if they are to stay alike.
     */
    public void method2() {
        int z = 128921;
        System.out.println(z);
        int z_2 = 228921;
        System.out.println(z_2);
        int z_3 = 328921;
        System.out.println(z_3);
        int z_4 = 428921;
        System.out.println(z_4);
        int z_5 = 528921;
        System.out.println(z_5);
        int z_6 = 628921;
        System.out.println(z_6);
        int z_7 = 728921;
        System.out.println(z_7);
        int z_8 = 828921;
        System.out.println(z_8);
        int z_9 = 928921;
        System.out.println(z_9);
        int z_10 = 1028921;
        System.out.println(z_10);
        int z_11 = 1128921;
        System.out.println(z_11);
        int z_12 = 1228921;
        System.out.println(z_12);
        int z_13 = 1328921;
        System.out.println(z_13);
        int z_14 = 1428921;
        System.out.println(z_14);
        int z_15 = 1528921;
        System.out.println(z_15);
    }

    /**
     * Line for line the same as method1: fifteen prints from 128921 to 1528921.
     */
    public void method3() {
        int z = 128921;
        System.out.println(z);
        int z_2 = 228921;
        System.out.println(z_2);
        int z_3 = 328921;
        System.out.println(z_3);
        int z_4 = 428921;
        System.out.println(z_4);
        int z_5 = 528921;
        System.out.println(z_5);
        int z_6 = 628921;
        System.out.println(z_6);
        int z_7 = 728921;
        System.out.println(z_7);
        int z_8 = 828921;
        System.out.println(z_8);
        int z_9 = 928921;
        System.out.println(z_9);
        int z_10 = 1028921;
        System.out.println(z_10);
        int z_11 = 1128921;
        System.out.println(z_11);
        int z_12 = 1228921;
        System.out.println(z_12);
        int z_13 = 1328921;
        System.out.println(z_13);
        int z_14 = 1428921;
        System.out.println(z_14);
        int z_15 = 1528921;
        System.out.println(z_15);
    }

    /**
     * Same values again. With no inputs, every call prints exactly these fifteen lines.
     */
    public void method4() {
        int z = 128921;
        System.out.println(z);
        int z_2 = 228921;
        System.out.println(z_2);
        int z_3 = 328921;
        System.out.println(z_3);
        int z_4 = 428921;
        System.out.println(z_4);
        int z_5 = 528921;
        System.out.println(z_5);
        int z_6 = 628921;
        System.out.println(z_6);
        int z_7 = 728921;
        System.out.println(z_7);
        int z_8 = 828921;
        System.out.println(z_8);
        int z_9 = 928921;
        System.out.println(z_9);
        int z_10 = 1028921;
        System.out.println(z_10);
        int z_11 = 1128921;
        System.out.println(z_11);
        int z_12 = 1228921;
        System.out.println(z_12);
        int z_13 = 1328921;
        System.out.println(z_13);
        int z_14 = 1428921;
        System.out.println(z_14);
        int z_15 = 1528921;
        System.out.println(z_15);
    }

    /**
     * Repeats method1 exactly. Each declaration sits beside its println, so reordering a pair
     * reorders the printed lines.
     */
    public void method5() {
        int z = 128921;
        System.out.println(z);
        int z_2 = 228921;
        System.out.println(z_2);
        int z_3 = 328921;
        System.out.println(z_3);
        int z_4 = 428921;
        System.out.println(z_4);
        int z_5 = 528921;
        System.out.println(z_5);
        int z_6 = 628921;
        System.out.println(z_6);
        int z_7 = 728921;
        System.out.println(z_7);
        int z_8 = 828921;
        System.out.println(z_8);
        int z_9 = 928921;
        System.out.println(z_9);
        int z_10 = 1028921;
        System.out.println(z_10);
        int z_11 = 1128921;
        System.out.println(z_11);
        int z_12 = 1228921;
        System.out.println(z_12);
        int z_13 = 1328921;
        System.out.println(z_13);
        int z_14 = 1428921;
        System.out.println(z_14);
        int z_15 = 1528921;
        System.out.println(z_15);
    }

    /**
     * Identical body to method1. It returns nothing, so callers observe only the printed output.
     */
    public void method6() {
        int z = 128921;
        System.out.println(z);
        int z_2 = 228921;
        System.out.println(z_2);
        int z_3 = 328921;
        System.out.println(z_3);
        int z_4 = 428921;
        System.out.println(z_4);
        int z_5 = 528921;
        System.out.println(z_5);
        int z_6 = 628921;
        System.out.println(z_6);
        int z_7 = 728921;
        System.out.println(z_7);
        int z_8 = 828921;
        System.out.println(z_8);
        int z_9 = 928921;
        System.out.println(z_9);
        int z_10 = 1028921;
        System.out.println(z_10);
        int z_11 = 1128921;
        System.out.println(z_11);
        int z_12 = 1228921;
        System.out.println(z_12);
        int z_13 = 1328921;
        System.out.println(z_13);
        int z_14 = 1428921;
        System.out.println(z_14);
        int z_15 = 1528921;
        System.out.println(z_15);
    }

    /**
     * Prints 128921 through 1528921 in steps of 100000, the same as each other method in the
     * class.
     */
    public void method7() {
        int z = 128921;
        System.out.println(z);
        int z_2 = 228921;
        System.out.println(z_2);
        int z_3 = 328921;
        System.out.println(z_3);
        int z_4 = 428921;
        System.out.println(z_4);
        int z_5 = 528921;
        System.out.println(z_5);
        int z_6 = 628921;
        System.out.println(z_6);
        int z_7 = 728921;
        System.out.println(z_7);
        int z_8 = 828921;
        System.out.println(z_8);
        int z_9 = 928921;
        System.out.println(z_9);
        int z_10 = 1028921;
        System.out.println(z_10);
        int z_11 = 1128921;
        System.out.println(z_11);
        int z_12 = 1228921;
        System.out.println(z_12);
        int z_13 = 1328921;
        System.out.println(z_13);
        int z_14 = 1428921;
        System.out.println(z_14);
        int z_15 = 1528921;
        System.out.println(z_15);
    }

    /**
     * Last of the eight identical methods. It ends with 1528921 and leaves no state behind.
     */
    public void method8() {
        int z = 128921;
        System.out.println(z);
        int z_2 = 228921;
        System.out.println(z_2);
        int z_3 = 328921;
        System.out.println(z_3);
        int z_4 = 428921;
        System.out.println(z_4);
        int z_5 = 528921;
        System.out.println(z_5);
        int z_6 = 628921;
        System.out.println(z_6);
        int z_7 = 728921;
        System.out.println(z_7);
        int z_8 = 828921;
        System.out.println(z_8);
        int z_9 = 928921;
        System.out.println(z_9);
        int z_10 = 1028921;
        System.out.println(z_10);
        int z_11 = 1128921;
        System.out.println(z_11);
        int z_12 = 1228921;
        System.out.println(z_12);
        int z_13 = 1328921;
        System.out.println(z_13);
        int z_14 = 1428921;
        System.out.println(z_14);
        int z_15 = 1528921;
        System.out.println(z_15);
    }
}
