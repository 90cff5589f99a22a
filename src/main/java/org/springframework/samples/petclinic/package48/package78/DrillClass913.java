/*
 * Emits a fixed sequence of integers on standard output. The class has eight public methods, and
 * each prints the same fifteen values in ascending order, one per line. There are no fields and no
 * return values, so no state passes between methods or calls. The methods can be invoked in any
 * order and as often as wanted, each time giving the same lines.
 */
package org.springframework.samples.petclinic.package48.package78;

import org.springframework.stereotype.Component;

@Component class DrillClass913 {

/**
 * Each local follows value k = k * 1000 + 913, with k running from 1 to 15. For example, value1 is
 * 1913, value7 is 7913 and value15 is 15913, so consecutive printed lines differ by 1000.
 */
public void method1(){
        int value1 = 1913;
        // println(int) writes the number in decimal followed by a line separator. Printing after
        // each assignment keeps the output in declaration order.
        System.out.println(value1);
        int value2 = 2913;
        System.out.println(value2);
        int value3 = 3913;
        System.out.println(value3);
        int value4 = 4913;
        System.out.println(value4);
        int value5 = 5913;
        System.out.println(value5);
        int value6 = 6913;
        System.out.println(value6);
        int value7 = 7913;
        System.out.println(value7);
        int value8 = 8913;
        System.out.println(value8);
        int value9 = 9913;
        System.out.println(value9);
        // value10, 10913, is the first value with five digits; the values up to 9913 have four.
        // Printed line lengths change here, so output readers should rely on line breaks rather
        // than fixed widths.
        int value10 = 10913;
        System.out.println(value10);
        int value11 = 11913;
        System.out.println(value11);
        int value12 = 12913;
        System.out.println(value12);
        int value13 = 13913;
        System.out.println(value13);
        int value14 = 14913;
        System.out.println(value14);
        // 15913 is the largest value in the run. The pattern k * 1000 + 913 stays within int up to
        // k = 2147482 and would overflow at the next step, so there is ample headroom.
        int value15 = 15913;
        System.out.println(value15);
    }
/**
 * Prints the same 1913 to 15913 sequence as method1, so the output does not reveal which method
 * was called.
 */
public void method2(){
        int value1 = 1913;
        System.out.println(value1);
        int value2 = 2913;
        System.out.println(value2);
        int value3 = 3913;
        System.out.println(value3);
        int value4 = 4913;
        System.out.println(value4);
        int value5 = 5913;
        System.out.println(value5);
        int value6 = 6913;
        System.out.println(value6);
        int value7 = 7913;
        System.out.println(value7);
        int value8 = 8913;
        System.out.println(value8);
        int value9 = 9913;
        System.out.println(value9);
        int value10 = 10913;
        System.out.println(value10);
        int value11 = 11913;
        System.out.println(value11);
        int value12 = 12913;
        System.out.println(value12);
        int value13 = 13913;
        System.out.println(value13);
        int value14 = 14913;
        System.out.println(value14);
        int value15 = 15913;
        System.out.println(value15);
    }
/**
 * Another copy of the fifteen assignments and prints. Each method holds its own literals, so a
 * change must be made in every method to keep their output matching.
 */
public void method3(){
        int value1 = 1913;
        System.out.println(value1);
        int value2 = 2913;
        System.out.println(value2);
        int value3 = 3913;
        System.out.println(value3);
        int value4 = 4913;
        System.out.println(value4);
        int value5 = 5913;
        System.out.println(value5);
        int value6 = 6913;
        System.out.println(value6);
        int value7 = 7913;
        System.out.println(value7);
        int value8 = 8913;
        System.out.println(value8);
        int value9 = 9913;
        System.out.println(value9);
        int value10 = 10913;
        System.out.println(value10);
        int value11 = 11913;
        System.out.println(value11);
        int value12 = 12913;
        System.out.println(value12);
        int value13 = 13913;
        System.out.println(value13);
        int value14 = 14913;
        System.out.println(value14);
        int value15 = 15913;
        System.out.println(value15);
    }
/**
 * Same run of fifteen lines. The method reads no input and returns nothing, so its behaviour does
 * not vary between calls.
 */
public void method4(){
        int value1 = 1913;
        System.out.println(value1);
        int value2 = 2913;
        System.out.println(value2);
        int value3 = 3913;
        System.out.println(value3);
        int value4 = 4913;
        System.out.println(value4);
        int value5 = 5913;
        System.out.println(value5);
        int value6 = 6913;
        System.out.println(value6);
        int value7 = 7913;
        System.out.println(value7);
        int value8 = 8913;
        System.out.println(value8);
        int value9 = 9913;
        System.out.println(value9);
        int value10 = 10913;
        System.out.println(value10);
        int value11 = 11913;
        System.out.println(value11);
        int value12 = 12913;
        System.out.println(value12);
        int value13 = 13913;
        System.out.println(value13);
        int value14 = 14913;
        System.out.println(value14);
        int value15 = 15913;
        System.out.println(value15);
    }
/**
 * Prints 1913 through 15913 in steps of 1000, one per line.
 */
public void method5(){
        int value1 = 1913;
        System.out.println(value1);
        int value2 = 2913;
        System.out.println(value2);
        int value3 = 3913;
        System.out.println(value3);
        int value4 = 4913;
        System.out.println(value4);
        int value5 = 5913;
        System.out.println(value5);
        int value6 = 6913;
        System.out.println(value6);
        int value7 = 7913;
        System.out.println(value7);
        int value8 = 8913;
        System.out.println(value8);
        int value9 = 9913;
        System.out.println(value9);
        int value10 = 10913;
        System.out.println(value10);
        int value11 = 11913;
        System.out.println(value11);
        int value12 = 12913;
        System.out.println(value12);
        int value13 = 13913;
        System.out.println(value13);
        int value14 = 14913;
        System.out.println(value14);
        int value15 = 15913;
        System.out.println(value15);
    }
/**
 * The locals exist only for this call. Concurrent calls cannot affect each other's values, only
 * the order in which their lines appear on System.out.
 */
public void method6(){
        int value1 = 1913;
        System.out.println(value1);
        int value2 = 2913;
        System.out.println(value2);
        int value3 = 3913;
        System.out.println(value3);
        int value4 = 4913;
        System.out.println(value4);
        int value5 = 5913;
        System.out.println(value5);
        int value6 = 6913;
        System.out.println(value6);
        int value7 = 7913;
        System.out.println(value7);
        int value8 = 8913;
        System.out.println(value8);
        int value9 = 9913;
        System.out.println(value9);
        int value10 = 10913;
        System.out.println(value10);
        int value11 = 11913;
        System.out.println(value11);
        int value12 = 12913;
        System.out.println(value12);
        int value13 = 13913;
        System.out.println(value13);
        int value14 = 14913;
        System.out.println(value14);
        int value15 = 15913;
        System.out.println(value15);
    }
/**
 * Produces the same output again. Invoking all eight methods in turn prints the fifteen-line run
 * eight times, 120 lines in total.
 */
public void method7(){
        int value1 = 1913;
        System.out.println(value1);
        int value2 = 2913;
        System.out.println(value2);
        int value3 = 3913;
        System.out.println(value3);
        int value4 = 4913;
        System.out.println(value4);
        int value5 = 5913;
        System.out.println(value5);
        int value6 = 6913;
        System.out.println(value6);
        int value7 = 7913;
        System.out.println(value7);
        int value8 = 8913;
        System.out.println(value8);
        int value9 = 9913;
        System.out.println(value9);
        int value10 = 10913;
        System.out.println(value10);
        int value11 = 11913;
        System.out.println(value11);
        int value12 = 12913;
        System.out.println(value12);
        int value13 = 13913;
        System.out.println(value13);
        int value14 = 14913;
        System.out.println(value14);
        int value15 = 15913;
        System.out.println(value15);
    }
/**
 * Last of the eight methods, printing 1913 up to 15913 like all the others.
 */
public void method8(){
        int value1 = 1913;
        System.out.println(value1);
        int value2 = 2913;
        System.out.println(value2);
        int value3 = 3913;
        System.out.println(value3);
        int value4 = 4913;
        System.out.println(value4);
        int value5 = 5913;
        System.out.println(value5);
        int value6 = 6913;
        System.out.println(value6);
        int value7 = 7913;
        System.out.println(value7);
        int value8 = 8913;
        System.out.println(value8);
        int value9 = 9913;
        System.out.println(value9);
        int value10 = 10913;
        System.out.println(value10);
        int value11 = 11913;
        System.out.println(value11);
        int value12 = 12913;
        System.out.println(value12);
        int value13 = 13913;
        System.out.println(value13);
        int value14 = 14913;
        System.out.println(value14);
        int value15 = 15913;
        System.out.println(value15);
    }
}
