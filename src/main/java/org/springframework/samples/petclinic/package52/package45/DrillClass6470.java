/*
 * Prints a fixed list of fifteen integers to standard output, one per line, from whichever of its
 * eight public methods is called. The class is picked up by Spring component scanning and built
 * through its implicit no-argument constructor, with nothing injected. It keeps no fields, so
 * calls are independent, need no set-up and may be made in any order or repeated. Each method
 * prints the same fifteen lines and returns nothing, so the output is its only effect.
 */
package org.springframework.samples.petclinic.package52.package45;

import org.springframework.stereotype.Component;

/**
 * Spring keeps a single instance by default, which is harmless because the class holds no state;
 * being package-private, it can be named only inside this package.
 */
@Component
class DrillClass6470 {
    /**
     * Prints value_1 through value_15 in ascending order, one decimal number per line; there are
     * no inputs, so no null or empty case applies.
     */
    public void method1(){
        // Unlike the other classes, the step here is 10000: each literal is its index times 10000
        // plus 6470, e.g. 1×10000+6470 = 16470 and 15×10000+6470 = 156470.
        int value_1=16470;
        // Each local is assigned once and printed right after, so the order of these pairs fixes
        // the order of output lines.
        System.out.println(value_1);
        int value_2=26470;
        System.out.println(value_2);
        int value_3=36470;
        System.out.println(value_3);
        int value_4=46470;
        System.out.println(value_4);
        int value_5=56470;
        System.out.println(value_5);
        int value_6=66470;
        System.out.println(value_6);
        int value_7=76470;
        System.out.println(value_7);
        int value_8=86470;
        System.out.println(value_8);
        int value_9=96470;
        System.out.println(value_9);
        // value_10 onward have six digits rather than five, and println adds no padding, so line
        // widths change here.
        int value_10=106470;
        System.out.println(value_10);
        int value_11=116470;
        System.out.println(value_11);
        int value_12=126470;
        System.out.println(value_12);
        int value_13=136470;
        System.out.println(value_13);
        int value_14=146470;
        System.out.println(value_14);
        // The largest value, 156470, is far from Integer.MAX_VALUE, so no int overflow can occur.
        int value_15=156470;
        System.out.println(value_15);
    }
    /**
     * Prints the same fifteen numbers as method1 from its own copy of the body, so changing one
     * method leaves the others as they are.
     */
    public void method2(){
        int value_1=16470;
        System.out.println(value_1);
        int value_2=26470;
        System.out.println(value_2);
        int value_3=36470;
        System.out.println(value_3);
        int value_4=46470;
        System.out.println(value_4);
        int value_5=56470;
        System.out.println(value_5);
        int value_6=66470;
        System.out.println(value_6);
        int value_7=76470;
        System.out.println(value_7);
        int value_8=86470;
        System.out.println(value_8);
        int value_9=96470;
        System.out.println(value_9);
        int value_10=106470;
        System.out.println(value_10);
        int value_11=116470;
        System.out.println(value_11);
        int value_12=126470;
        System.out.println(value_12);
        int value_13=136470;
        System.out.println(value_13);
        int value_14=146470;
        System.out.println(value_14);
        int value_15=156470;
        System.out.println(value_15);
    }
    /**
     * Concurrent calls may interleave their lines on standard output, though each call still
     * prints its own values in order.
     */
    public void method3(){
        int value_1=16470;
        System.out.println(value_1);
        int value_2=26470;
        System.out.println(value_2);
        int value_3=36470;
        System.out.println(value_3);
        int value_4=46470;
        System.out.println(value_4);
        int value_5=56470;
        System.out.println(value_5);
        int value_6=66470;
        System.out.println(value_6);
        int value_7=76470;
        System.out.println(value_7);
        int value_8=86470;
        System.out.println(value_8);
        int value_9=96470;
        System.out.println(value_9);
        int value_10=106470;
        System.out.println(value_10);
        int value_11=116470;
        System.out.println(value_11);
        int value_12=126470;
        System.out.println(value_12);
        int value_13=136470;
        System.out.println(value_13);
        int value_14=146470;
        System.out.println(value_14);
        int value_15=156470;
        System.out.println(value_15);
    }
    /**
     * Locals are created anew on every call, so repeated calls print the whole list each time.
     */
    public void method4(){
        int value_1=16470;
        System.out.println(value_1);
        int value_2=26470;
        System.out.println(value_2);
        int value_3=36470;
        System.out.println(value_3);
        int value_4=46470;
        System.out.println(value_4);
        int value_5=56470;
        System.out.println(value_5);
        int value_6=66470;
        System.out.println(value_6);
        int value_7=76470;
        System.out.println(value_7);
        int value_8=86470;
        System.out.println(value_8);
        int value_9=96470;
        System.out.println(value_9);
        int value_10=106470;
        System.out.println(value_10);
        int value_11=116470;
        System.out.println(value_11);
        int value_12=126470;
        System.out.println(value_12);
        int value_13=136470;
        System.out.println(value_13);
        int value_14=146470;
        System.out.println(value_14);
        int value_15=156470;
        System.out.println(value_15);
    }
    /**
     * Prints the same sequence as method1, from 16470 up to 156470.
     */
    public void method5(){
        int value_1=16470;
        System.out.println(value_1);
        int value_2=26470;
        System.out.println(value_2);
        int value_3=36470;
        System.out.println(value_3);
        int value_4=46470;
        System.out.println(value_4);
        int value_5=56470;
        System.out.println(value_5);
        int value_6=66470;
        System.out.println(value_6);
        int value_7=76470;
        System.out.println(value_7);
        int value_8=86470;
        System.out.println(value_8);
        int value_9=96470;
        System.out.println(value_9);
        int value_10=106470;
        System.out.println(value_10);
        int value_11=116470;
        System.out.println(value_11);
        int value_12=126470;
        System.out.println(value_12);
        int value_13=136470;
        System.out.println(value_13);
        int value_14=146470;
        System.out.println(value_14);
        int value_15=156470;
        System.out.println(value_15);
    }
    /**
     * Cannot be told apart from the other seven methods by output, since every body has the same
     * literals in the same order.
     */
    public void method6(){
        int value_1=16470;
        System.out.println(value_1);
        int value_2=26470;
        System.out.println(value_2);
        int value_3=36470;
        System.out.println(value_3);
        int value_4=46470;
        System.out.println(value_4);
        int value_5=56470;
        System.out.println(value_5);
        int value_6=66470;
        System.out.println(value_6);
        int value_7=76470;
        System.out.println(value_7);
        int value_8=86470;
        System.out.println(value_8);
        int value_9=96470;
        System.out.println(value_9);
        int value_10=106470;
        System.out.println(value_10);
        int value_11=116470;
        System.out.println(value_11);
        int value_12=126470;
        System.out.println(value_12);
        int value_13=136470;
        System.out.println(value_13);
        int value_14=146470;
        System.out.println(value_14);
        int value_15=156470;
        System.out.println(value_15);
    }
    /**
     * The numbers reach only standard output; nothing is logged, stored or returned.
     */
    public void method7(){
        int value_1=16470;
        System.out.println(value_1);
        int value_2=26470;
        System.out.println(value_2);
        int value_3=36470;
        System.out.println(value_3);
        int value_4=46470;
        System.out.println(value_4);
        int value_5=56470;
        System.out.println(value_5);
        int value_6=66470;
        System.out.println(value_6);
        int value_7=76470;
        System.out.println(value_7);
        int value_8=86470;
        System.out.println(value_8);
        int value_9=96470;
        System.out.println(value_9);
        int value_10=106470;
        System.out.println(value_10);
        int value_11=116470;
        System.out.println(value_11);
        int value_12=126470;
        System.out.println(value_12);
        int value_13=136470;
        System.out.println(value_13);
        int value_14=146470;
        System.out.println(value_14);
        int value_15=156470;
        System.out.println(value_15);
    }
    /**
     * Repeats the same fifteen lines; a change to these literals affects only calls to this
     * method.
     */
    public void method8(){
        int value_1=16470;
        System.out.println(value_1);
        int value_2=26470;
        System.out.println(value_2);
        int value_3=36470;
        System.out.println(value_3);
        int value_4=46470;
        System.out.println(value_4);
        int value_5=56470;
        System.out.println(value_5);
        int value_6=66470;
        System.out.println(value_6);
        int value_7=76470;
        System.out.println(value_7);
        int value_8=86470;
        System.out.println(value_8);
        int value_9=96470;
        System.out.println(value_9);
        int value_10=106470;
        System.out.println(value_10);
        int value_11=116470;
        System.out.println(value_11);
        int value_12=126470;
        System.out.println(value_12);
        int value_13=136470;
        System.out.println(value_13);
        int value_14=146470;
        System.out.println(value_14);
        int value_15=156470;
        System.out.println(value_15);
    }
}
