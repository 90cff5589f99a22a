/*
 * Prints fixed integer sequences to standard output and keeps no state. Each of the eight public
 * methods assigns fifteen local int values in turn and prints each one right after assigning it,
 * so one call writes fifteen lines. The literals follow one pattern, the step index times 100000
 * plus 36399, which gives 136399 first and 1536399 fifteenth. No method reads a field or calls
 * another method here, so calls may come in any order and any number of times, and each call
 * prints the same lines.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Spring creates an instance of this class when component scanning covers this package, a
 * singleton by default. Because the class has no fields, that one instance carries nothing from
 * call to call. The class is package-private, so only code in package72 can name the type
 * directly.
 */
@Component
class DrillClass36399 {

    /**
     * Prints 136399 up to 1536399 in steps of 100000 and returns nothing. It takes no input, so
     * there is no empty or null case. println on System.out throws no IOException; a write failure
     * only sets the stream's error flag.
     */
    public void method1() {
        // Each local is assigned once and printed at once. println(int) writes the decimal digits
        // and then the line separator, so this line reads 136399.
        int num1 = 136399;
        System.out.println(num1);
        int num2 = 236399;
        System.out.println(num2);
        int num3 = 336399;
        System.out.println(num3);
        int num4 = 436399;
        System.out.println(num4);
        int num5 = 536399;
        System.out.println(num5);
        int num6 = 636399;
        System.out.println(num6);
        int num7 = 736399;
        System.out.println(num7);
        int num8 = 836399;
        System.out.println(num8);
        int num9 = 936399;
        System.out.println(num9);
        // From the tenth value on the literals have seven digits, as 10 times 100000 plus 36399
        // gives 1036399, so the printed lines grow by one character here.
        int num10 = 1036399;
        System.out.println(num10);
        int num11 = 1136399;
        System.out.println(num11);
        int num12 = 1236399;
        System.out.println(num12);
        int num13 = 1336399;
        System.out.println(num13);
        int num14 = 1436399;
        System.out.println(num14);
        // The largest value, 1536399, lies far below the int maximum of 2147483647, so no literal
        // in these methods overflows.
        int num15 = 1536399;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output of the two
     * methods cannot be told apart. Editing one copy leaves the others unchanged.
     */
    public void method2() {
        int num1 = 136399;
        System.out.println(num1);
        int num2 = 236399;
        System.out.println(num2);
        int num3 = 336399;
        System.out.println(num3);
        int num4 = 436399;
        System.out.println(num4);
        int num5 = 536399;
        System.out.println(num5);
        int num6 = 636399;
        System.out.println(num6);
        int num7 = 736399;
        System.out.println(num7);
        int num8 = 836399;
        System.out.println(num8);
        int num9 = 936399;
        System.out.println(num9);
        int num10 = 1036399;
        System.out.println(num10);
        int num11 = 1136399;
        System.out.println(num11);
        int num12 = 1236399;
        System.out.println(num12);
        int num13 = 1336399;
        System.out.println(num13);
        int num14 = 1436399;
        System.out.println(num14);
        int num15 = 1536399;
        System.out.println(num15);
    }

    /**
     * Another copy of the sequence: fifteen println calls, rising from 136399 to 1536399.
     */
    public void method3() {
        int num1 = 136399;
        System.out.println(num1);
        int num2 = 236399;
        System.out.println(num2);
        int num3 = 336399;
        System.out.println(num3);
        int num4 = 436399;
        System.out.println(num4);
        int num5 = 536399;
        System.out.println(num5);
        int num6 = 636399;
        System.out.println(num6);
        int num7 = 736399;
        System.out.println(num7);
        int num8 = 836399;
        System.out.println(num8);
        int num9 = 936399;
        System.out.println(num9);
        int num10 = 1036399;
        System.out.println(num10);
        int num11 = 1136399;
        System.out.println(num11);
        int num12 = 1236399;
        System.out.println(num12);
        int num13 = 1336399;
        System.out.println(num13);
        int num14 = 1436399;
        System.out.println(num14);
        int num15 = 1536399;
        System.out.println(num15);
    }

    /**
     * Same fifteen values again, each assigned to its own local and printed on its own line.
     */
    public void method4() {
        int num1 = 136399;
        System.out.println(num1);
        int num2 = 236399;
        System.out.println(num2);
        int num3 = 336399;
        System.out.println(num3);
        int num4 = 436399;
        System.out.println(num4);
        int num5 = 536399;
        System.out.println(num5);
        int num6 = 636399;
        System.out.println(num6);
        int num7 = 736399;
        System.out.println(num7);
        int num8 = 836399;
        System.out.println(num8);
        int num9 = 936399;
        System.out.println(num9);
        int num10 = 1036399;
        System.out.println(num10);
        int num11 = 1136399;
        System.out.println(num11);
        int num12 = 1236399;
        System.out.println(num12);
        int num13 = 1336399;
        System.out.println(num13);
        int num14 = 1436399;
        System.out.println(num14);
        int num15 = 1536399;
        System.out.println(num15);
    }

    /**
     * Repeats the 136399 to 1536399 sequence without reading any shared state.
     */
    public void method5() {
        int num1 = 136399;
        System.out.println(num1);
        int num2 = 236399;
        System.out.println(num2);
        int num3 = 336399;
        System.out.println(num3);
        int num4 = 436399;
        System.out.println(num4);
        int num5 = 536399;
        System.out.println(num5);
        int num6 = 636399;
        System.out.println(num6);
        int num7 = 736399;
        System.out.println(num7);
        int num8 = 836399;
        System.out.println(num8);
        int num9 = 936399;
        System.out.println(num9);
        int num10 = 1036399;
        System.out.println(num10);
        int num11 = 1136399;
        System.out.println(num11);
        int num12 = 1236399;
        System.out.println(num12);
        int num13 = 1336399;
        System.out.println(num13);
        int num14 = 1436399;
        System.out.println(num14);
        int num15 = 1536399;
        System.out.println(num15);
    }

    /**
     * Prints the identical fifteen-line sequence, with a step of 100000 between lines.
     */
    public void method6() {
        int num1 = 136399;
        System.out.println(num1);
        int num2 = 236399;
        System.out.println(num2);
        int num3 = 336399;
        System.out.println(num3);
        int num4 = 436399;
        System.out.println(num4);
        int num5 = 536399;
        System.out.println(num5);
        int num6 = 636399;
        System.out.println(num6);
        int num7 = 736399;
        System.out.println(num7);
        int num8 = 836399;
        System.out.println(num8);
        int num9 = 936399;
        System.out.println(num9);
        int num10 = 1036399;
        System.out.println(num10);
        int num11 = 1136399;
        System.out.println(num11);
        int num12 = 1236399;
        System.out.println(num12);
        int num13 = 1336399;
        System.out.println(num13);
        int num14 = 1436399;
        System.out.println(num14);
        int num15 = 1536399;
        System.out.println(num15);
    }

    /**
     * Same output as each other method in this class: fifteen lines, from 136399 up to 1536399.
     */
    public void method7() {
        int num1 = 136399;
        System.out.println(num1);
        int num2 = 236399;
        System.out.println(num2);
        int num3 = 336399;
        System.out.println(num3);
        int num4 = 436399;
        System.out.println(num4);
        int num5 = 536399;
        System.out.println(num5);
        int num6 = 636399;
        System.out.println(num6);
        int num7 = 736399;
        System.out.println(num7);
        int num8 = 836399;
        System.out.println(num8);
        int num9 = 936399;
        System.out.println(num9);
        int num10 = 1036399;
        System.out.println(num10);
        int num11 = 1136399;
        System.out.println(num11);
        int num12 = 1236399;
        System.out.println(num12);
        int num13 = 1336399;
        System.out.println(num13);
        int num14 = 1436399;
        System.out.println(num14);
        int num15 = 1536399;
        System.out.println(num15);
    }

    /**
     * Last of the eight copies. It ends after printing 1536399 and keeps no local value past its
     * return.
     */
    public void method8() {
        int num1 = 136399;
        System.out.println(num1);
        int num2 = 236399;
        System.out.println(num2);
        int num3 = 336399;
        System.out.println(num3);
        int num4 = 436399;
        System.out.println(num4);
        int num5 = 536399;
        System.out.println(num5);
        int num6 = 636399;
        System.out.println(num6);
        int num7 = 736399;
        System.out.println(num7);
        int num8 = 836399;
        System.out.println(num8);
        int num9 = 936399;
        System.out.println(num9);
        int num10 = 1036399;
        System.out.println(num10);
        int num11 = 1136399;
        System.out.println(num11);
        int num12 = 1236399;
        System.out.println(num12);
        int num13 = 1336399;
        System.out.println(num13);
        int num14 = 1436399;
        System.out.println(num14);
        int num15 = 1536399;
        System.out.println(num15);
    }

}
