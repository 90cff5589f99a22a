/*
 * Each of the eight public no-argument methods prints one fixed list of fifteen integers to
 * standard output, one per line, rising from 123819 to 1523819 in steps of 100000. The class has
 * no fields, so calls share no state, need no prior set-up, and may be made in any order or
 * repeated with the same result. The methods return nothing; their only effect is the text written
 * through System.out.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning over this package registers it as a
 * bean. Being package-private, the type can be named only from this package.
 */
@Component
class DrillClass23819 {

    /**
     * Prints fifteen values in source order. Each local is assigned and printed immediately, so
     * editing one value changes only its own output line.
     */
    public void method1() {
        // The values step by 100000 while their last five digits stay 23819; num1 is 1 * 100000 +
        // 23819 = 123819.
        int num1 = 123819;
        // println(int) prints the decimal digits with no separators and ends the line, giving
        // 123819.
        System.out.println(num1);

        int num2 = 223819;
        System.out.println(num2);

        int num3 = 323819;
        System.out.println(num3);

        int num4 = 423819;
        System.out.println(num4);

        int num5 = 523819;
        System.out.println(num5);

        int num6 = 623819;
        System.out.println(num6);

        int num7 = 723819;
        System.out.println(num7);

        int num8 = 823819;
        System.out.println(num8);

        int num9 = 923819;
        System.out.println(num9);

        // The values have seven digits from here on, for example 10 * 100000 + 23819 = 1023819.
        // The top value, 1523819, stays well within the int range, so none overflow.
        int num10 = 1023819;
        System.out.println(num10);

        int num11 = 1123819;
        System.out.println(num11);

        int num12 = 1223819;
        System.out.println(num12);

        int num13 = 1323819;
        System.out.println(num13);

        int num14 = 1423819;
        System.out.println(num14);

        // This is the fifteenth and last line of the block, and it is terminated like the rest.
        int num15 = 1523819;
        System.out.println(num15);

    }
    /**
     * Produces the same fifteen lines as method1. Calling both prints the block twice in a row.
     */
    public void method2() {
        int num1 = 123819;
        System.out.println(num1);

        int num2 = 223819;
        System.out.println(num2);

        int num3 = 323819;
        System.out.println(num3);

        int num4 = 423819;
        System.out.println(num4);

        int num5 = 523819;
        System.out.println(num5);

        int num6 = 623819;
        System.out.println(num6);

        int num7 = 723819;
        System.out.println(num7);

        int num8 = 823819;
        System.out.println(num8);

        int num9 = 923819;
        System.out.println(num9);

        int num10 = 1023819;
        System.out.println(num10);

        int num11 = 1123819;
        System.out.println(num11);

        int num12 = 1223819;
        System.out.println(num12);

        int num13 = 1323819;
        System.out.println(num13);

        int num14 = 1423819;
        System.out.println(num14);

        int num15 = 1523819;
        System.out.println(num15);

    }
    /**
     * Same output as method1. No lock spans the fifteen prints, so calls running on separate
     * threads can interleave their lines.
     */
    public void method3() {
        int num1 = 123819;
        System.out.println(num1);

        int num2 = 223819;
        System.out.println(num2);

        int num3 = 323819;
        System.out.println(num3);

        int num4 = 423819;
        System.out.println(num4);

        int num5 = 523819;
        System.out.println(num5);

        int num6 = 623819;
        System.out.println(num6);

        int num7 = 723819;
        System.out.println(num7);

        int num8 = 823819;
        System.out.println(num8);

        int num9 = 923819;
        System.out.println(num9);

        int num10 = 1023819;
        System.out.println(num10);

        int num11 = 1123819;
        System.out.println(num11);

        int num12 = 1223819;
        System.out.println(num12);

        int num13 = 1323819;
        System.out.println(num13);

        int num14 = 1423819;
        System.out.println(num14);

        int num15 = 1523819;
        System.out.println(num15);

    }
    /**
     * Same fifteen values as method1. Every value is local to this method, so editing one here
     * leaves the other methods unchanged.
     */
    public void method4() {
        int num1 = 123819;
        System.out.println(num1);

        int num2 = 223819;
        System.out.println(num2);

        int num3 = 323819;
        System.out.println(num3);

        int num4 = 423819;
        System.out.println(num4);

        int num5 = 523819;
        System.out.println(num5);

        int num6 = 623819;
        System.out.println(num6);

        int num7 = 723819;
        System.out.println(num7);

        int num8 = 823819;
        System.out.println(num8);

        int num9 = 923819;
        System.out.println(num9);

        int num10 = 1023819;
        System.out.println(num10);

        int num11 = 1123819;
        System.out.println(num11);

        int num12 = 1223819;
        System.out.println(num12);

        int num13 = 1323819;
        System.out.println(num13);

        int num14 = 1423819;
        System.out.println(num14);

        int num15 = 1523819;
        System.out.println(num15);

    }
    /**
     * Same output as method1. The method takes no arguments, so there is no empty, null or
     * out-of-range input to handle.
     */
    public void method5() {
        int num1 = 123819;
        System.out.println(num1);

        int num2 = 223819;
        System.out.println(num2);

        int num3 = 323819;
        System.out.println(num3);

        int num4 = 423819;
        System.out.println(num4);

        int num5 = 523819;
        System.out.println(num5);

        int num6 = 623819;
        System.out.println(num6);

        int num7 = 723819;
        System.out.println(num7);

        int num8 = 823819;
        System.out.println(num8);

        int num9 = 923819;
        System.out.println(num9);

        int num10 = 1023819;
        System.out.println(num10);

        int num11 = 1123819;
        System.out.println(num11);

        int num12 = 1223819;
        System.out.println(num12);

        int num13 = 1323819;
        System.out.println(num13);

        int num14 = 1423819;
        System.out.println(num14);

        int num15 = 1523819;
        System.out.println(num15);

    }
    /**
     * Same block again. Nothing records earlier calls, so each call prints all fifteen lines
     * afresh.
     */
    public void method6() {
        int num1 = 123819;
        System.out.println(num1);

        int num2 = 223819;
        System.out.println(num2);

        int num3 = 323819;
        System.out.println(num3);

        int num4 = 423819;
        System.out.println(num4);

        int num5 = 523819;
        System.out.println(num5);

        int num6 = 623819;
        System.out.println(num6);

        int num7 = 723819;
        System.out.println(num7);

        int num8 = 823819;
        System.out.println(num8);

        int num9 = 923819;
        System.out.println(num9);

        int num10 = 1023819;
        System.out.println(num10);

        int num11 = 1123819;
        System.out.println(num11);

        int num12 = 1223819;
        System.out.println(num12);

        int num13 = 1323819;
        System.out.println(num13);

        int num14 = 1423819;
        System.out.println(num14);

        int num15 = 1523819;
        System.out.println(num15);

    }
    /**
     * Same fifteen lines, running from 123819 up to 1523819.
     */
    public void method7() {
        int num1 = 123819;
        System.out.println(num1);

        int num2 = 223819;
        System.out.println(num2);

        int num3 = 323819;
        System.out.println(num3);

        int num4 = 423819;
        System.out.println(num4);

        int num5 = 523819;
        System.out.println(num5);

        int num6 = 623819;
        System.out.println(num6);

        int num7 = 723819;
        System.out.println(num7);

        int num8 = 823819;
        System.out.println(num8);

        int num9 = 923819;
        System.out.println(num9);

        int num10 = 1023819;
        System.out.println(num10);

        int num11 = 1123819;
        System.out.println(num11);

        int num12 = 1223819;
        System.out.println(num12);

        int num13 = 1323819;
        System.out.println(num13);

        int num14 = 1423819;
        System.out.println(num14);

        int num15 = 1523819;
        System.out.println(num15);

    }
    /**
     * Same output as method1. Calling all eight methods once prints eight identical blocks, 120
     * lines in all.
     */
    public void method8() {
        int num1 = 123819;
        System.out.println(num1);

        int num2 = 223819;
        System.out.println(num2);

        int num3 = 323819;
        System.out.println(num3);

        int num4 = 423819;
        System.out.println(num4);

        int num5 = 523819;
        System.out.println(num5);

        int num6 = 623819;
        System.out.println(num6);

        int num7 = 723819;
        System.out.println(num7);

        int num8 = 823819;
        System.out.println(num8);

        int num9 = 923819;
        System.out.println(num9);

        int num10 = 1023819;
        System.out.println(num10);

        int num11 = 1123819;
        System.out.println(num11);

        int num12 = 1223819;
        System.out.println(num12);

        int num13 = 1323819;
        System.out.println(num13);

        int num14 = 1423819;
        System.out.println(num14);

        int num15 = 1523819;
        // The last print in the class. The method then returns, having changed nothing but
        // standard output.
        System.out.println(num15);

    }
}
