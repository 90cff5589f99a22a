/*
 * Prints a fixed series of integers to standard output, and its annotation registers it as a
 * Spring component. It has no fields, so its eight public methods share no state. None of them
 * takes arguments or returns a value. Each method writes the same fifteen values in ascending
 * order, one per line, so calling any of them, in any order or repeatedly, gives identical output.
 * No method depends on an earlier call, and writing to System.out is the only side effect.
 */
package org.springframework.samples.petclinic.package25.package67;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, the annotation makes Spring create one
 * bean of this class with the implicit no-argument constructor, since the class declares no
 * constructor and needs no dependencies.
 */
@Component
class DrillClass24731 {
    
    /**
     * Writes fifteen lines, where line k holds k times 100000 plus 24731. For example, the fifth
     * is 5 × 100000 + 24731 = 524731 and the fifteenth is 1524731.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so each
        // assignment and print pair stands alone and no value carries over to the next.
        int num1 = 124731;
        System.out.println(num1);
        int num2 = 224731;
        System.out.println(num2);
        int num3 = 324731;
        System.out.println(num3);
        int num4 = 424731;
        System.out.println(num4);
        int num5 = 524731;
        System.out.println(num5);
        int num6 = 624731;
        System.out.println(num6);
        int num7 = 724731;
        System.out.println(num7);
        int num8 = 824731;
        System.out.println(num8);
        int num9 = 924731;
        System.out.println(num9);
        // The values reach seven digits from here on. The largest, 1524731, stays far below
        // Integer.MAX_VALUE (2147483647), so none of these literals can overflow.
        int num10 = 1024731;
        System.out.println(num10);
        int num11 = 1124731;
        System.out.println(num11);
        int num12 = 1224731;
        System.out.println(num12);
        int num13 = 1324731;
        System.out.println(num13);
        int num14 = 1424731;
        System.out.println(num14);
        int num15 = 1524731;
        // System.out.println(int) prints the decimal form followed by the line separator, so every
        // call to this method yields the same fifteen lines.
        System.out.println(num15);
    }
    
    /**
     * Produces exactly the same output as method1, and the two share no state, so either can be
     * called first.
     */
    public void method2() {
        int num1 = 124731;
        System.out.println(num1);
        int num2 = 224731;
        System.out.println(num2);
        int num3 = 324731;
        System.out.println(num3);
        int num4 = 424731;
        System.out.println(num4);
        int num5 = 524731;
        System.out.println(num5);
        int num6 = 624731;
        System.out.println(num6);
        int num7 = 724731;
        System.out.println(num7);
        int num8 = 824731;
        System.out.println(num8);
        int num9 = 924731;
        System.out.println(num9);
        int num10 = 1024731;
        System.out.println(num10);
        int num11 = 1124731;
        System.out.println(num11);
        int num12 = 1224731;
        System.out.println(num12);
        int num13 = 1324731;
        System.out.println(num13);
        int num14 = 1424731;
        System.out.println(num14);
        int num15 = 1524731;
        System.out.println(num15);
    }
    
    /**
     * Another copy of the same fifteen prints. A change to the sequence has to be repeated in
     * every method to keep their outputs identical.
     */
    public void method3() {
        int num1 = 124731;
        System.out.println(num1);
        int num2 = 224731;
        System.out.println(num2);
        int num3 = 324731;
        System.out.println(num3);
        int num4 = 424731;
        System.out.println(num4);
        int num5 = 524731;
        System.out.println(num5);
        int num6 = 624731;
        System.out.println(num6);
        int num7 = 724731;
        System.out.println(num7);
        int num8 = 824731;
        System.out.println(num8);
        int num9 = 924731;
        System.out.println(num9);
        int num10 = 1024731;
        System.out.println(num10);
        int num11 = 1124731;
        System.out.println(num11);
        int num12 = 1224731;
        System.out.println(num12);
        int num13 = 1324731;
        System.out.println(num13);
        int num14 = 1424731;
        System.out.println(num14);
        int num15 = 1524731;
        System.out.println(num15);
    }
    
    /**
     * Same fixed sequence. System.out is shared by the whole process, so calls from several
     * threads at once may interleave the lines of different calls.
     */
    public void method4() {
        int num1 = 124731;
        System.out.println(num1);
        int num2 = 224731;
        System.out.println(num2);
        int num3 = 324731;
        System.out.println(num3);
        int num4 = 424731;
        System.out.println(num4);
        int num5 = 524731;
        System.out.println(num5);
        int num6 = 624731;
        System.out.println(num6);
        int num7 = 724731;
        System.out.println(num7);
        int num8 = 824731;
        System.out.println(num8);
        int num9 = 924731;
        System.out.println(num9);
        int num10 = 1024731;
        System.out.println(num10);
        int num11 = 1124731;
        System.out.println(num11);
        int num12 = 1224731;
        System.out.println(num12);
        int num13 = 1324731;
        System.out.println(num13);
        int num14 = 1424731;
        System.out.println(num14);
        int num15 = 1524731;
        System.out.println(num15);
    }
    
    /**
     * Returns nothing and declares no checked exceptions, so its only effect is the fifteen lines
     * written to standard output.
     */
    public void method5() {
        int num1 = 124731;
        System.out.println(num1);
        int num2 = 224731;
        System.out.println(num2);
        int num3 = 324731;
        System.out.println(num3);
        int num4 = 424731;
        System.out.println(num4);
        int num5 = 524731;
        System.out.println(num5);
        int num6 = 624731;
        System.out.println(num6);
        int num7 = 724731;
        System.out.println(num7);
        int num8 = 824731;
        System.out.println(num8);
        int num9 = 924731;
        System.out.println(num9);
        int num10 = 1024731;
        System.out.println(num10);
        int num11 = 1124731;
        System.out.println(num11);
        int num12 = 1224731;
        System.out.println(num12);
        int num13 = 1324731;
        System.out.println(num13);
        int num14 = 1424731;
        System.out.println(num14);
        int num15 = 1524731;
        System.out.println(num15);
    }
    
    /**
     * Same output again. It starts at 124731, ends at 1524731, and each value is 100000 above the
     * one before.
     */
    public void method6() {
        int num1 = 124731;
        System.out.println(num1);
        int num2 = 224731;
        System.out.println(num2);
        int num3 = 324731;
        System.out.println(num3);
        int num4 = 424731;
        System.out.println(num4);
        int num5 = 524731;
        System.out.println(num5);
        int num6 = 624731;
        System.out.println(num6);
        int num7 = 724731;
        System.out.println(num7);
        int num8 = 824731;
        System.out.println(num8);
        int num9 = 924731;
        System.out.println(num9);
        int num10 = 1024731;
        System.out.println(num10);
        int num11 = 1124731;
        System.out.println(num11);
        int num12 = 1224731;
        System.out.println(num12);
        int num13 = 1324731;
        System.out.println(num13);
        int num14 = 1424731;
        System.out.println(num14);
        int num15 = 1524731;
        System.out.println(num15);
    }
    
    /**
     * Reads and writes no field, so the bean needs no synchronization for state of its own.
     */
    public void method7() {
        int num1 = 124731;
        System.out.println(num1);
        int num2 = 224731;
        System.out.println(num2);
        int num3 = 324731;
        System.out.println(num3);
        int num4 = 424731;
        System.out.println(num4);
        int num5 = 524731;
        System.out.println(num5);
        int num6 = 624731;
        System.out.println(num6);
        int num7 = 724731;
        System.out.println(num7);
        int num8 = 824731;
        System.out.println(num8);
        int num9 = 924731;
        System.out.println(num9);
        int num10 = 1024731;
        System.out.println(num10);
        int num11 = 1124731;
        System.out.println(num11);
        int num12 = 1224731;
        System.out.println(num12);
        int num13 = 1324731;
        System.out.println(num13);
        int num14 = 1424731;
        System.out.println(num14);
        int num15 = 1524731;
        System.out.println(num15);
    }
    
    /**
     * Last of the eight methods, and it prints the same fifteen lines as each of the others.
     */
    public void method8() {
        int num1 = 124731;
        System.out.println(num1);
        int num2 = 224731;
        System.out.println(num2);
        int num3 = 324731;
        System.out.println(num3);
        int num4 = 424731;
        System.out.println(num4);
        int num5 = 524731;
        System.out.println(num5);
        int num6 = 624731;
        System.out.println(num6);
        int num7 = 724731;
        System.out.println(num7);
        int num8 = 824731;
        System.out.println(num8);
        int num9 = 924731;
        System.out.println(num9);
        int num10 = 1024731;
        System.out.println(num10);
        int num11 = 1124731;
        System.out.println(num11);
        int num12 = 1224731;
        System.out.println(num12);
        int num13 = 1324731;
        System.out.println(num13);
        int num14 = 1424731;
        System.out.println(num14);
        int num15 = 1524731;
        // The final print is 15 × 100000 + 24731 = 1524731, the largest value in the sequence.
        System.out.println(num15);
    }
}
