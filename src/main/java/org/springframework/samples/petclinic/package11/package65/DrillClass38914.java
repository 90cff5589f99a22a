/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods takes no arguments, keeps no state and returns nothing, and each writes the
 * same fifteen values in ascending order, one per line. The class has no fields, so the methods
 * share nothing. They can be called in any order, any number of times, and always give the same
 * output.
 */
package org.springframework.samples.petclinic.package11.package65;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. With no constructor declared,
 * Spring uses the implicit no-argument one, and the default singleton scope means one instance
 * serves every caller.
 */
@Component
class DrillClass38914 {

    /**
     * Writes fifteen lines holding the values k * 100000 + 38914 for k from 1 to 15. Each value
     * gets its own println, so the console order follows the declaration order below.
     */
    public void method1() {
        // First term, k = 1: 1 * 100000 + 38914 = 138914.
        int num1 = 138914;
        System.out.println(num1);
        int num2 = 238914;
        System.out.println(num2);
        int num3 = 338914;
        System.out.println(num3);
        int num4 = 438914;
        System.out.println(num4);
        int num5 = 538914;
        System.out.println(num5);
        int num6 = 638914;
        System.out.println(num6);
        int num7 = 738914;
        System.out.println(num7);
        int num8 = 838914;
        System.out.println(num8);
        int num9 = 938914;
        System.out.println(num9);
        // At k = 10 the value becomes 1000000 + 38914 = 1038914, so from here on the printed
        // numbers have seven digits instead of six.
        int num10 = 1038914;
        System.out.println(num10);
        int num11 = 1138914;
        System.out.println(num11);
        int num12 = 1238914;
        System.out.println(num12);
        int num13 = 1338914;
        System.out.println(num13);
        int num14 = 1438914;
        System.out.println(num14);
        // Last term, k = 15: 1500000 + 38914 = 1538914, far below Integer.MAX_VALUE (2147483647),
        // so no value in this class can overflow int.
        int num15 = 1538914;
        // PrintStream.println does not throw IOException. A write failure only sets the stream's
        // error flag, readable through System.out.checkError(), so this method completes even when
        // output is lost.
        System.out.println(num15);
    }

/**
 * Same body as method1, so it prints the identical fifteen lines. Changing a constant here does
 * not change the other methods, because each holds its own copy.
 */
public void method2() {
        int num1 = 138914;
        System.out.println(num1);
        int num2 = 238914;
        System.out.println(num2);
        int num3 = 338914;
        System.out.println(num3);
        int num4 = 438914;
        System.out.println(num4);
        int num5 = 538914;
        System.out.println(num5);
        int num6 = 638914;
        System.out.println(num6);
        int num7 = 738914;
        System.out.println(num7);
        int num8 = 838914;
        System.out.println(num8);
        int num9 = 938914;
        System.out.println(num9);
        int num10 = 1038914;
        System.out.println(num10);
        int num11 = 1138914;
        System.out.println(num11);
        int num12 = 1238914;
        System.out.println(num12);
        int num13 = 1338914;
        System.out.println(num13);
        int num14 = 1438914;
        System.out.println(num14);
        int num15 = 1538914;
        System.out.println(num15);
    }

/**
 * Prints the same fifteen values as method1. Output from concurrent calls to any of these methods
 * can interleave line by line.
 */
public void method3() {
        int num1 = 138914;
        System.out.println(num1);
        int num2 = 238914;
        System.out.println(num2);
        int num3 = 338914;
        System.out.println(num3);
        int num4 = 438914;
        System.out.println(num4);
        int num5 = 538914;
        System.out.println(num5);
        int num6 = 638914;
        System.out.println(num6);
        int num7 = 738914;
        System.out.println(num7);
        int num8 = 838914;
        System.out.println(num8);
        int num9 = 938914;
        System.out.println(num9);
        int num10 = 1038914;
        System.out.println(num10);
        int num11 = 1138914;
        System.out.println(num11);
        int num12 = 1238914;
        System.out.println(num12);
        int num13 = 1338914;
        System.out.println(num13);
        int num14 = 1438914;
        System.out.println(num14);
        int num15 = 1538914;
        System.out.println(num15);
    }

/**
 * Identical output to method1: 138914 first, 1538914 last, with a step of 100000 between
 * consecutive lines.
 */
public void method4() {
        int num1 = 138914;
        System.out.println(num1);
        int num2 = 238914;
        System.out.println(num2);
        int num3 = 338914;
        System.out.println(num3);
        int num4 = 438914;
        System.out.println(num4);
        int num5 = 538914;
        System.out.println(num5);
        int num6 = 638914;
        System.out.println(num6);
        int num7 = 738914;
        System.out.println(num7);
        int num8 = 838914;
        System.out.println(num8);
        int num9 = 938914;
        System.out.println(num9);
        int num10 = 1038914;
        System.out.println(num10);
        int num11 = 1138914;
        System.out.println(num11);
        int num12 = 1238914;
        System.out.println(num12);
        int num13 = 1338914;
        System.out.println(num13);
        int num14 = 1438914;
        System.out.println(num14);
        int num15 = 1538914;
        System.out.println(num15);
    }

/**
 * Another copy of the fifteen-line sequence. The locals exist only to pass each value to println
 * and are not read again.
 */
public void method5() {
        int num1 = 138914;
        System.out.println(num1);
        int num2 = 238914;
        System.out.println(num2);
        int num3 = 338914;
        System.out.println(num3);
        int num4 = 438914;
        System.out.println(num4);
        int num5 = 538914;
        System.out.println(num5);
        int num6 = 638914;
        System.out.println(num6);
        int num7 = 738914;
        System.out.println(num7);
        int num8 = 838914;
        System.out.println(num8);
        int num9 = 938914;
        System.out.println(num9);
        int num10 = 1038914;
        System.out.println(num10);
        int num11 = 1138914;
        System.out.println(num11);
        int num12 = 1238914;
        System.out.println(num12);
        int num13 = 1338914;
        System.out.println(num13);
        int num14 = 1438914;
        System.out.println(num14);
        int num15 = 1538914;
        System.out.println(num15);
    }

/**
 * Prints the fifteen values. There are no parameters or fields, so nothing a caller does can
 * change what this method writes.
 */
public void method6() {
        int num1 = 138914;
        System.out.println(num1);
        int num2 = 238914;
        System.out.println(num2);
        int num3 = 338914;
        System.out.println(num3);
        int num4 = 438914;
        System.out.println(num4);
        int num5 = 538914;
        System.out.println(num5);
        int num6 = 638914;
        System.out.println(num6);
        int num7 = 738914;
        System.out.println(num7);
        int num8 = 838914;
        System.out.println(num8);
        int num9 = 938914;
        System.out.println(num9);
        int num10 = 1038914;
        System.out.println(num10);
        int num11 = 1138914;
        System.out.println(num11);
        int num12 = 1238914;
        System.out.println(num12);
        int num13 = 1338914;
        System.out.println(num13);
        int num14 = 1438914;
        System.out.println(num14);
        int num15 = 1538914;
        System.out.println(num15);
    }

/**
 * Same sequence; calling all eight methods in turn writes 8 * 15 = 120 lines.
 */
public void method7() {
        int num1 = 138914;
        System.out.println(num1);
        int num2 = 238914;
        System.out.println(num2);
        int num3 = 338914;
        System.out.println(num3);
        int num4 = 438914;
        System.out.println(num4);
        int num5 = 538914;
        System.out.println(num5);
        int num6 = 638914;
        System.out.println(num6);
        int num7 = 738914;
        System.out.println(num7);
        int num8 = 838914;
        System.out.println(num8);
        int num9 = 938914;
        System.out.println(num9);
        int num10 = 1038914;
        System.out.println(num10);
        int num11 = 1138914;
        System.out.println(num11);
        int num12 = 1238914;
        System.out.println(num12);
        int num13 = 1338914;
        System.out.println(num13);
        int num14 = 1438914;
        System.out.println(num14);
        int num15 = 1538914;
        System.out.println(num15);
    }

/**
 * Last copy of the sequence; like the others it returns normally after printing 1538914.
 */
public void method8() {
        int num1 = 138914;
        System.out.println(num1);
        int num2 = 238914;
        System.out.println(num2);
        int num3 = 338914;
        System.out.println(num3);
        int num4 = 438914;
        System.out.println(num4);
        int num5 = 538914;
        System.out.println(num5);
        int num6 = 638914;
        System.out.println(num6);
        int num7 = 738914;
        System.out.println(num7);
        int num8 = 838914;
        System.out.println(num8);
        int num9 = 938914;
        System.out.println(num9);
        int num10 = 1038914;
        System.out.println(num10);
        int num11 = 1138914;
        System.out.println(num11);
        int num12 = 1238914;
        System.out.println(num12);
        int num13 = 1338914;
        System.out.println(num13);
        int num14 = 1438914;
        System.out.println(num14);
        int num15 = 1538914;
        System.out.println(num15);
    }

}
