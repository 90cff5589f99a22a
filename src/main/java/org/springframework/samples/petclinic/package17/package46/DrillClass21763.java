/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * takes no arguments, reads and writes no fields, and writes the same fifteen lines, from 121763
 * up to 1521763 in steps of 100000. Because no state is shared, the methods can be called in any
 * order and any number of times, and no call depends on an earlier one. The text written is the
 * only visible effect of a call, so the output cannot tell you which method produced it.
 */
package org.springframework.samples.petclinic.package17.package46;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates a bean of this class when it scans this package. The class is
 * package-private, which does not stop Spring from creating it, but code outside the package
 * cannot refer to the type.
 */
@Component
class DrillClass21763 {
    
    /**
     * Writes fifteen lines, one for each local. Each value is n times 100000 plus 21763 for n from
     * 1 to 15, so num1 is 121763 and num15 is 1521763.
     */
    public void method1() {
        // Each local is assigned once and read only by the statement that follows it, so inlining
        // the literal into the println call would not change the output.
        int num1 = 121763;
        // println(int) writes the decimal form followed by the line separator, so every value ends
        // up on its own line.
        System.out.println(num1);
        int num2 = 221763;
        System.out.println(num2);
        int num3 = 321763;
        System.out.println(num3);
        int num4 = 421763;
        System.out.println(num4);
        int num5 = 521763;
        System.out.println(num5);
        int num6 = 621763;
        System.out.println(num6);
        int num7 = 721763;
        System.out.println(num7);
        int num8 = 821763;
        System.out.println(num8);
        int num9 = 921763;
        System.out.println(num9);
        // From this value on, the numbers have seven digits: 10 times 100000 plus 21763 gives
        // 1021763. The largest value, 1521763, is far below the int maximum of 2147483647, so no
        // value overflows.
        int num10 = 1021763;
        System.out.println(num10);
        int num11 = 1121763;
        System.out.println(num11);
        int num12 = 1221763;
        System.out.println(num12);
        int num13 = 1321763;
        System.out.println(num13);
        int num14 = 1421763;
        System.out.println(num14);
        int num15 = 1521763;
        // PrintStream reports a failed write through its error flag instead of throwing, so the
        // method returns normally even if output could not be written.
        System.out.println(num15);
    }
    
    /**
     * Prints the same fifteen values in the same order as method1. The two methods share no code,
     * so editing one leaves the other's output unchanged.
     */
    public void method2() {
        int num1 = 121763;
        System.out.println(num1);
        int num2 = 221763;
        System.out.println(num2);
        int num3 = 321763;
        System.out.println(num3);
        int num4 = 421763;
        System.out.println(num4);
        int num5 = 521763;
        System.out.println(num5);
        int num6 = 621763;
        System.out.println(num6);
        int num7 = 721763;
        System.out.println(num7);
        int num8 = 821763;
        System.out.println(num8);
        int num9 = 921763;
        System.out.println(num9);
        int num10 = 1021763;
        System.out.println(num10);
        int num11 = 1121763;
        System.out.println(num11);
        int num12 = 1221763;
        System.out.println(num12);
        int num13 = 1321763;
        System.out.println(num13);
        int num14 = 1421763;
        System.out.println(num14);
        int num15 = 1521763;
        System.out.println(num15);
    }
    
    /**
     * Repeats method1's output exactly. Since there is no state, calling it twice gives thirty
     * lines whose two halves are identical.
     */
    public void method3() {
        int num1 = 121763;
        System.out.println(num1);
        int num2 = 221763;
        System.out.println(num2);
        int num3 = 321763;
        System.out.println(num3);
        int num4 = 421763;
        System.out.println(num4);
        int num5 = 521763;
        System.out.println(num5);
        int num6 = 621763;
        System.out.println(num6);
        int num7 = 721763;
        System.out.println(num7);
        int num8 = 821763;
        System.out.println(num8);
        int num9 = 921763;
        System.out.println(num9);
        int num10 = 1021763;
        System.out.println(num10);
        int num11 = 1121763;
        System.out.println(num11);
        int num12 = 1221763;
        System.out.println(num12);
        int num13 = 1321763;
        System.out.println(num13);
        int num14 = 1421763;
        System.out.println(num14);
        int num15 = 1521763;
        System.out.println(num15);
    }
    
    /**
     * Another independent copy of the sequence. Each value is a separate println call, so lines
     * from callers on other threads can land between these lines.
     */
    public void method4() {
        int num1 = 121763;
        System.out.println(num1);
        int num2 = 221763;
        System.out.println(num2);
        int num3 = 321763;
        System.out.println(num3);
        int num4 = 421763;
        System.out.println(num4);
        int num5 = 521763;
        System.out.println(num5);
        int num6 = 621763;
        System.out.println(num6);
        int num7 = 721763;
        System.out.println(num7);
        int num8 = 821763;
        System.out.println(num8);
        int num9 = 921763;
        System.out.println(num9);
        int num10 = 1021763;
        System.out.println(num10);
        int num11 = 1121763;
        System.out.println(num11);
        int num12 = 1221763;
        System.out.println(num12);
        int num13 = 1321763;
        System.out.println(num13);
        int num14 = 1421763;
        System.out.println(num14);
        int num15 = 1521763;
        System.out.println(num15);
    }
    
    /**
     * Lines come out in statement order, num1 first and num15 last. Reordering the statements
     * reorders the output.
     */
    public void method5() {
        int num1 = 121763;
        System.out.println(num1);
        int num2 = 221763;
        System.out.println(num2);
        int num3 = 321763;
        System.out.println(num3);
        int num4 = 421763;
        System.out.println(num4);
        int num5 = 521763;
        System.out.println(num5);
        int num6 = 621763;
        System.out.println(num6);
        int num7 = 721763;
        System.out.println(num7);
        int num8 = 821763;
        System.out.println(num8);
        int num9 = 921763;
        System.out.println(num9);
        int num10 = 1021763;
        System.out.println(num10);
        int num11 = 1121763;
        System.out.println(num11);
        int num12 = 1221763;
        System.out.println(num12);
        int num13 = 1321763;
        System.out.println(num13);
        int num14 = 1421763;
        System.out.println(num14);
        int num15 = 1521763;
        System.out.println(num15);
    }
    
    /**
     * Same fifteen values as every other method here. It has no return value and no side effect
     * other than the printed lines.
     */
    public void method6() {
        int num1 = 121763;
        System.out.println(num1);
        int num2 = 221763;
        System.out.println(num2);
        int num3 = 321763;
        System.out.println(num3);
        int num4 = 421763;
        System.out.println(num4);
        int num5 = 521763;
        System.out.println(num5);
        int num6 = 621763;
        System.out.println(num6);
        int num7 = 721763;
        System.out.println(num7);
        int num8 = 821763;
        System.out.println(num8);
        int num9 = 921763;
        System.out.println(num9);
        int num10 = 1021763;
        System.out.println(num10);
        int num11 = 1121763;
        System.out.println(num11);
        int num12 = 1221763;
        System.out.println(num12);
        int num13 = 1321763;
        System.out.println(num13);
        int num14 = 1421763;
        System.out.println(num14);
        int num15 = 1521763;
        System.out.println(num15);
    }
    
    /**
     * An identical copy of the sequence. To change what it prints, edit the literals in this
     * method itself.
     */
    public void method7() {
        int num1 = 121763;
        System.out.println(num1);
        int num2 = 221763;
        System.out.println(num2);
        int num3 = 321763;
        System.out.println(num3);
        int num4 = 421763;
        System.out.println(num4);
        int num5 = 521763;
        System.out.println(num5);
        int num6 = 621763;
        System.out.println(num6);
        int num7 = 721763;
        System.out.println(num7);
        int num8 = 821763;
        System.out.println(num8);
        int num9 = 921763;
        System.out.println(num9);
        int num10 = 1021763;
        System.out.println(num10);
        int num11 = 1121763;
        System.out.println(num11);
        int num12 = 1221763;
        System.out.println(num12);
        int num13 = 1321763;
        System.out.println(num13);
        int num14 = 1421763;
        System.out.println(num14);
        int num15 = 1521763;
        System.out.println(num15);
    }
    
    /**
     * The last of the eight identical methods. Its final line is 15 times 100000 plus 21763.
     */
    public void method8() {
        int num1 = 121763;
        System.out.println(num1);
        int num2 = 221763;
        System.out.println(num2);
        int num3 = 321763;
        System.out.println(num3);
        int num4 = 421763;
        System.out.println(num4);
        int num5 = 521763;
        System.out.println(num5);
        int num6 = 621763;
        System.out.println(num6);
        int num7 = 721763;
        System.out.println(num7);
        int num8 = 821763;
        System.out.println(num8);
        int num9 = 921763;
        System.out.println(num9);
        int num10 = 1021763;
        System.out.println(num10);
        int num11 = 1121763;
        System.out.println(num11);
        int num12 = 1221763;
        System.out.println(num12);
        int num13 = 1321763;
        System.out.println(num13);
        int num14 = 1421763;
        System.out.println(num14);
        int num15 = 1521763;
        // 1521763 is the largest value printed anywhere in this class. Nothing follows it before
        // the method returns.
        System.out.println(num15);
    }
}
