/*
 * Prints fixed integers to standard output through a Spring-managed bean with eight public,
 * parameterless methods. Each method declares fifteen int locals in sequence and prints each one
 * on its own line right after assigning it, so a call emits exactly fifteen lines. The class has
 * no fields, and the methods neither call one another nor read input, so they share no state and
 * can be called in any order or repeatedly with the same output. Every method in this class prints
 * the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean, by default a single shared
 * instance. Spring can instantiate it although it is package-private. With no constructor
 * declared, the implicit no-argument one is used.
 */
@Component
class DrillClass30227 {

    /**
     * Prints fifteen lines whose values rise by 100000 from 130227 to 1530227. Each value is its
     * index times 100000 plus 30227, for example num3 = 3 × 100000 + 30227 = 330227.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned, so the lines follow the order
        // num1 through num15. println(int) writes plain decimal digits with no grouping
        // separators, followed by the platform line separator.
        int num1 = 130227;
        System.out.println(num1);
        int num2 = 230227;
        System.out.println(num2);
        int num3 = 330227;
        System.out.println(num3);
        int num4 = 430227;
        System.out.println(num4);
        int num5 = 530227;
        System.out.println(num5);
        int num6 = 630227;
        System.out.println(num6);
        int num7 = 730227;
        System.out.println(num7);
        int num8 = 830227;
        System.out.println(num8);
        int num9 = 930227;
        System.out.println(num9);
        int num10 = 1030227;
        System.out.println(num10);
        int num11 = 1130227;
        System.out.println(num11);
        int num12 = 1230227;
        System.out.println(num12);
        int num13 = 1330227;
        System.out.println(num13);
        int num14 = 1430227;
        System.out.println(num14);
        // num15 = 15 × 100000 + 30227 = 1530227 is the largest value printed and is far below
        // Integer.MAX_VALUE (2147483647), so no literal here overflows an int.
        int num15 = 1530227;
        System.out.println(num15);
    }

    /**
     * Output is identical to method1: the same fifteen literals in the same order, because neither
     * method reads any field or argument.
     */
    public void method2() {
        int num1 = 130227;
        System.out.println(num1);
        int num2 = 230227;
        System.out.println(num2);
        int num3 = 330227;
        System.out.println(num3);
        int num4 = 430227;
        System.out.println(num4);
        int num5 = 530227;
        System.out.println(num5);
        int num6 = 630227;
        System.out.println(num6);
        int num7 = 730227;
        System.out.println(num7);
        int num8 = 830227;
        System.out.println(num8);
        int num9 = 930227;
        System.out.println(num9);
        int num10 = 1030227;
        System.out.println(num10);
        int num11 = 1130227;
        System.out.println(num11);
        int num12 = 1230227;
        System.out.println(num12);
        int num13 = 1330227;
        System.out.println(num13);
        int num14 = 1430227;
        System.out.println(num14);
        int num15 = 1530227;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen-line sequence to whatever stream System.out refers to at call time,
     * so an earlier System.setOut call redirects this output.
     */
    public void method3() {
        int num1 = 130227;
        System.out.println(num1);
        int num2 = 230227;
        System.out.println(num2);
        int num3 = 330227;
        System.out.println(num3);
        int num4 = 430227;
        System.out.println(num4);
        int num5 = 530227;
        System.out.println(num5);
        int num6 = 630227;
        System.out.println(num6);
        int num7 = 730227;
        System.out.println(num7);
        int num8 = 830227;
        System.out.println(num8);
        int num9 = 930227;
        System.out.println(num9);
        int num10 = 1030227;
        System.out.println(num10);
        int num11 = 1130227;
        System.out.println(num11);
        int num12 = 1230227;
        System.out.println(num12);
        int num13 = 1330227;
        System.out.println(num13);
        int num14 = 1430227;
        System.out.println(num14);
        int num15 = 1530227;
        System.out.println(num15);
    }

    /**
     * Returns nothing, and its only observable effect is the fifteen printed lines, from 130227 up
     * to 1530227.
     */
    public void method4() {
        int num1 = 130227;
        System.out.println(num1);
        int num2 = 230227;
        System.out.println(num2);
        int num3 = 330227;
        System.out.println(num3);
        int num4 = 430227;
        System.out.println(num4);
        int num5 = 530227;
        System.out.println(num5);
        int num6 = 630227;
        System.out.println(num6);
        int num7 = 730227;
        System.out.println(num7);
        int num8 = 830227;
        System.out.println(num8);
        int num9 = 930227;
        System.out.println(num9);
        int num10 = 1030227;
        System.out.println(num10);
        int num11 = 1130227;
        System.out.println(num11);
        int num12 = 1230227;
        System.out.println(num12);
        int num13 = 1330227;
        System.out.println(num13);
        int num14 = 1430227;
        System.out.println(num14);
        int num15 = 1530227;
        System.out.println(num15);
    }

    /**
     * The locals are scoped to this call, so repeated or concurrent calls share no values.
     * Concurrent calls still write to the one System.out stream, so their lines can interleave.
     */
    public void method5() {
        int num1 = 130227;
        System.out.println(num1);
        int num2 = 230227;
        System.out.println(num2);
        int num3 = 330227;
        System.out.println(num3);
        int num4 = 430227;
        System.out.println(num4);
        int num5 = 530227;
        System.out.println(num5);
        int num6 = 630227;
        System.out.println(num6);
        int num7 = 730227;
        System.out.println(num7);
        int num8 = 830227;
        System.out.println(num8);
        int num9 = 930227;
        System.out.println(num9);
        int num10 = 1030227;
        System.out.println(num10);
        int num11 = 1130227;
        System.out.println(num11);
        int num12 = 1230227;
        System.out.println(num12);
        int num13 = 1330227;
        System.out.println(num13);
        int num14 = 1430227;
        System.out.println(num14);
        int num15 = 1530227;
        System.out.println(num15);
    }

    /**
     * Each method declares its own literals rather than sharing a constant, so editing a value
     * here changes only this method's output.
     */
    public void method6() {
        int num1 = 130227;
        System.out.println(num1);
        int num2 = 230227;
        System.out.println(num2);
        int num3 = 330227;
        System.out.println(num3);
        int num4 = 430227;
        System.out.println(num4);
        int num5 = 530227;
        System.out.println(num5);
        int num6 = 630227;
        System.out.println(num6);
        int num7 = 730227;
        System.out.println(num7);
        int num8 = 830227;
        System.out.println(num8);
        int num9 = 930227;
        System.out.println(num9);
        int num10 = 1030227;
        System.out.println(num10);
        int num11 = 1130227;
        System.out.println(num11);
        int num12 = 1230227;
        System.out.println(num12);
        int num13 = 1330227;
        System.out.println(num13);
        int num14 = 1430227;
        System.out.println(num14);
        int num15 = 1530227;
        System.out.println(num15);
    }

    /**
     * Assignments and prints strictly alternate, so output starts with 130227, ends with 1530227,
     * and has the thirteen other values in rising order between them.
     */
    public void method7() {
        int num1 = 130227;
        System.out.println(num1);
        int num2 = 230227;
        System.out.println(num2);
        int num3 = 330227;
        System.out.println(num3);
        int num4 = 430227;
        System.out.println(num4);
        int num5 = 530227;
        System.out.println(num5);
        int num6 = 630227;
        System.out.println(num6);
        int num7 = 730227;
        System.out.println(num7);
        int num8 = 830227;
        System.out.println(num8);
        int num9 = 930227;
        System.out.println(num9);
        int num10 = 1030227;
        System.out.println(num10);
        int num11 = 1130227;
        System.out.println(num11);
        int num12 = 1230227;
        System.out.println(num12);
        int num13 = 1330227;
        System.out.println(num13);
        int num14 = 1430227;
        System.out.println(num14);
        int num15 = 1530227;
        System.out.println(num15);
    }

    /**
     * Like the other methods it takes no arguments and depends on nothing set by an earlier call,
     * so it can run first, last or alone with the same fifteen lines.
     */
    public void method8() {
        int num1 = 130227;
        System.out.println(num1);
        int num2 = 230227;
        System.out.println(num2);
        int num3 = 330227;
        System.out.println(num3);
        int num4 = 430227;
        System.out.println(num4);
        int num5 = 530227;
        System.out.println(num5);
        int num6 = 630227;
        System.out.println(num6);
        int num7 = 730227;
        System.out.println(num7);
        int num8 = 830227;
        System.out.println(num8);
        int num9 = 930227;
        System.out.println(num9);
        int num10 = 1030227;
        System.out.println(num10);
        int num11 = 1130227;
        System.out.println(num11);
        int num12 = 1230227;
        System.out.println(num12);
        int num13 = 1330227;
        System.out.println(num13);
        int num14 = 1430227;
        System.out.println(num14);
        int num15 = 1530227;
        System.out.println(num15);
    }
}
