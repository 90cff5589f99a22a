/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * takes no arguments, touches no fields, and writes the same fifteen lines, from 17815 up to
 * 157815 in steps of 10000. With no shared state, calls can happen in any order or be repeated,
 * and no call relies on another. Because every method writes identical text, the output alone does
 * not show which method ran.
 */
package org.springframework.samples.petclinic.package17.package46;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers a bean of this package-private class when it scans this
 * package. Code in other packages cannot refer to the type.
 */
@Component
class DrillClass7815 {
    
    /**
     * Writes fifteen lines. Each value is n times 10000 plus 7815 for n from 1 to 15, so num1 is
     * 17815 and num15 is 157815.
     */
    public void method1() {
        // The local exists only to be printed by the next statement. Replacing it with the literal
        // gives the same line.
        int num1 = 17815;
        System.out.println(num1);
        int num2 = 27815;
        System.out.println(num2);
        int num3 = 37815;
        System.out.println(num3);
        int num4 = 47815;
        System.out.println(num4);
        int num5 = 57815;
        System.out.println(num5);
        int num6 = 67815;
        System.out.println(num6);
        int num7 = 77815;
        System.out.println(num7);
        int num8 = 87815;
        System.out.println(num8);
        // The last five-digit value, 9 times 10000 plus 7815.
        int num9 = 97815;
        System.out.println(num9);
        // The first six-digit value, 10 times 10000 plus 7815 gives 107815. All values stay far
        // below the int maximum of 2147483647.
        int num10 = 107815;
        System.out.println(num10);
        int num11 = 117815;
        System.out.println(num11);
        int num12 = 127815;
        System.out.println(num12);
        int num13 = 137815;
        System.out.println(num13);
        int num14 = 147815;
        System.out.println(num14);
        int num15 = 157815;
        // A failed write sets PrintStream's error flag instead of throwing, so the method still
        // returns normally.
        System.out.println(num15);
    }
    
    /**
     * Prints the same values in the same order as method1. The methods share no code, so a change
     * in one does not reach the other.
     */
    public void method2() {
        int num1 = 17815;
        System.out.println(num1);
        int num2 = 27815;
        System.out.println(num2);
        int num3 = 37815;
        System.out.println(num3);
        int num4 = 47815;
        System.out.println(num4);
        int num5 = 57815;
        System.out.println(num5);
        int num6 = 67815;
        System.out.println(num6);
        int num7 = 77815;
        System.out.println(num7);
        int num8 = 87815;
        System.out.println(num8);
        int num9 = 97815;
        System.out.println(num9);
        int num10 = 107815;
        System.out.println(num10);
        int num11 = 117815;
        System.out.println(num11);
        int num12 = 127815;
        System.out.println(num12);
        int num13 = 137815;
        System.out.println(num13);
        int num14 = 147815;
        System.out.println(num14);
        int num15 = 157815;
        System.out.println(num15);
    }
    
    /**
     * Repeats the sequence exactly. With no state involved, repeated calls always produce the same
     * fifteen lines.
     */
    public void method3() {
        int num1 = 17815;
        System.out.println(num1);
        int num2 = 27815;
        System.out.println(num2);
        int num3 = 37815;
        System.out.println(num3);
        int num4 = 47815;
        System.out.println(num4);
        int num5 = 57815;
        System.out.println(num5);
        int num6 = 67815;
        System.out.println(num6);
        int num7 = 77815;
        System.out.println(num7);
        int num8 = 87815;
        System.out.println(num8);
        int num9 = 97815;
        System.out.println(num9);
        int num10 = 107815;
        System.out.println(num10);
        int num11 = 117815;
        System.out.println(num11);
        int num12 = 127815;
        System.out.println(num12);
        int num13 = 137815;
        System.out.println(num13);
        int num14 = 147815;
        System.out.println(num14);
        int num15 = 157815;
        System.out.println(num15);
    }
    
    /**
     * Each value is its own println call, so output from other threads can fall between these
     * lines.
     */
    public void method4() {
        int num1 = 17815;
        System.out.println(num1);
        int num2 = 27815;
        System.out.println(num2);
        int num3 = 37815;
        System.out.println(num3);
        int num4 = 47815;
        System.out.println(num4);
        int num5 = 57815;
        System.out.println(num5);
        int num6 = 67815;
        System.out.println(num6);
        int num7 = 77815;
        System.out.println(num7);
        int num8 = 87815;
        System.out.println(num8);
        int num9 = 97815;
        System.out.println(num9);
        int num10 = 107815;
        System.out.println(num10);
        int num11 = 117815;
        System.out.println(num11);
        int num12 = 127815;
        System.out.println(num12);
        int num13 = 137815;
        System.out.println(num13);
        int num14 = 147815;
        System.out.println(num14);
        int num15 = 157815;
        System.out.println(num15);
    }
    
    /**
     * Output order follows statement order, num1 through num15. Reordering the statements reorders
     * the lines.
     */
    public void method5() {
        int num1 = 17815;
        System.out.println(num1);
        int num2 = 27815;
        System.out.println(num2);
        int num3 = 37815;
        System.out.println(num3);
        int num4 = 47815;
        System.out.println(num4);
        int num5 = 57815;
        System.out.println(num5);
        int num6 = 67815;
        System.out.println(num6);
        int num7 = 77815;
        System.out.println(num7);
        int num8 = 87815;
        System.out.println(num8);
        int num9 = 97815;
        System.out.println(num9);
        int num10 = 107815;
        System.out.println(num10);
        int num11 = 117815;
        System.out.println(num11);
        int num12 = 127815;
        System.out.println(num12);
        int num13 = 137815;
        System.out.println(num13);
        int num14 = 147815;
        System.out.println(num14);
        int num15 = 157815;
        System.out.println(num15);
    }
    
    /**
     * Identical to the other methods. It returns nothing, and printing is its only effect.
     */
    public void method6() {
        int num1 = 17815;
        System.out.println(num1);
        int num2 = 27815;
        System.out.println(num2);
        int num3 = 37815;
        System.out.println(num3);
        int num4 = 47815;
        System.out.println(num4);
        int num5 = 57815;
        System.out.println(num5);
        int num6 = 67815;
        System.out.println(num6);
        int num7 = 77815;
        System.out.println(num7);
        int num8 = 87815;
        System.out.println(num8);
        int num9 = 97815;
        System.out.println(num9);
        int num10 = 107815;
        System.out.println(num10);
        int num11 = 117815;
        System.out.println(num11);
        int num12 = 127815;
        System.out.println(num12);
        int num13 = 137815;
        System.out.println(num13);
        int num14 = 147815;
        System.out.println(num14);
        int num15 = 157815;
        System.out.println(num15);
    }
    
    /**
     * An independent copy. Its literals must be edited here to change what it prints.
     */
    public void method7() {
        int num1 = 17815;
        System.out.println(num1);
        int num2 = 27815;
        System.out.println(num2);
        int num3 = 37815;
        System.out.println(num3);
        int num4 = 47815;
        System.out.println(num4);
        int num5 = 57815;
        System.out.println(num5);
        int num6 = 67815;
        System.out.println(num6);
        int num7 = 77815;
        System.out.println(num7);
        int num8 = 87815;
        System.out.println(num8);
        int num9 = 97815;
        System.out.println(num9);
        int num10 = 107815;
        System.out.println(num10);
        int num11 = 117815;
        System.out.println(num11);
        int num12 = 127815;
        System.out.println(num12);
        int num13 = 137815;
        System.out.println(num13);
        int num14 = 147815;
        System.out.println(num14);
        int num15 = 157815;
        System.out.println(num15);
    }
    
    /**
     * The last of the eight identical methods. It ends with 15 times 10000 plus 7815.
     */
    public void method8() {
        int num1 = 17815;
        System.out.println(num1);
        int num2 = 27815;
        System.out.println(num2);
        int num3 = 37815;
        System.out.println(num3);
        int num4 = 47815;
        System.out.println(num4);
        int num5 = 57815;
        System.out.println(num5);
        int num6 = 67815;
        System.out.println(num6);
        int num7 = 77815;
        System.out.println(num7);
        int num8 = 87815;
        System.out.println(num8);
        int num9 = 97815;
        System.out.println(num9);
        int num10 = 107815;
        System.out.println(num10);
        int num11 = 117815;
        System.out.println(num11);
        int num12 = 127815;
        System.out.println(num12);
        int num13 = 137815;
        System.out.println(num13);
        int num14 = 147815;
        System.out.println(num14);
        int num15 = 157815;
        // 157815 is the largest value this class prints. The method returns right after it.
        System.out.println(num15);
    }
}
