/*
 * Writes fixed integers to standard output, one per line, from a Spring-managed bean that has no
 * fields. Each of its eight public methods declares fifteen final int locals and prints each one
 * right after declaring it, so one call emits fifteen lines, from 140065 up to 1540065. The
 * methods take no arguments, return nothing and share no state. They can be called in any order
 * and any number of times, and the only effect of a call is its output.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * This stereotype annotation lets Spring's component scanning register the class as a bean, by
 * default under the name drillClass40065. The class being package-private does not stop Spring
 * from creating it through its implicit no-argument constructor.
 */
@Component
class DrillClass40065 {
    /**
     * Prints the fifteen values in ascending order. The k-th local holds k times 100000 plus
     * 40065, so i3 is 3 × 100000 + 40065 = 340065.
     */
    public void method1() {
        // A final local with a constant initializer is a compile-time constant, and println(int)
        // writes its decimal form followed by the platform line separator.
        final int i1 = 140065;
        System.out.println(i1);
        final int i2 = 240065;
        System.out.println(i2);
        final int i3 = 340065;
        System.out.println(i3);
        final int i4 = 440065;
        System.out.println(i4);
        final int i5 = 540065;
        System.out.println(i5);
        final int i6 = 640065;
        System.out.println(i6);
        final int i7 = 740065;
        System.out.println(i7);
        final int i8 = 840065;
        System.out.println(i8);
        final int i9 = 940065;
        System.out.println(i9);
        // From here the values gain a seventh digit: i10 is 10 × 100000 + 40065 = 1040065, so the
        // output lines are not all the same width.
        final int i10 = 1040065;
        System.out.println(i10);
        final int i11 = 1140065;
        System.out.println(i11);
        final int i12 = 1240065;
        System.out.println(i12);
        final int i13 = 1340065;
        System.out.println(i13);
        final int i14 = 1440065;
        System.out.println(i14);
        // The largest value, 1540065, is far below Integer.MAX_VALUE, so none of these constants
        // can overflow.
        final int i15 = 1540065;
        System.out.println(i15);
    }
    
    /**
     * Emits exactly the same fifteen lines as method1, in the same order. Moving a declaration and
     * its print changes only the order of the output.
     */
    public void method2() {
        final int i1 = 140065;
        System.out.println(i1);
        final int i2 = 240065;
        System.out.println(i2);
        final int i3 = 340065;
        System.out.println(i3);
        final int i4 = 440065;
        System.out.println(i4);
        final int i5 = 540065;
        System.out.println(i5);
        final int i6 = 640065;
        System.out.println(i6);
        final int i7 = 740065;
        System.out.println(i7);
        final int i8 = 840065;
        System.out.println(i8);
        final int i9 = 940065;
        System.out.println(i9);
        final int i10 = 1040065;
        System.out.println(i10);
        final int i11 = 1140065;
        System.out.println(i11);
        final int i12 = 1240065;
        System.out.println(i12);
        final int i13 = 1340065;
        System.out.println(i13);
        final int i14 = 1440065;
        System.out.println(i14);
        final int i15 = 1540065;
        System.out.println(i15);
    }
    
    /**
     * Prints the same fifteen values as the methods above. Nothing here reads input, so there is
     * no null, empty or out-of-range case to handle.
     */
    public void method3() {
        final int i1 = 140065;
        System.out.println(i1);
        final int i2 = 240065;
        System.out.println(i2);
        final int i3 = 340065;
        System.out.println(i3);
        final int i4 = 440065;
        System.out.println(i4);
        final int i5 = 540065;
        System.out.println(i5);
        final int i6 = 640065;
        System.out.println(i6);
        final int i7 = 740065;
        System.out.println(i7);
        final int i8 = 840065;
        System.out.println(i8);
        final int i9 = 940065;
        System.out.println(i9);
        final int i10 = 1040065;
        System.out.println(i10);
        final int i11 = 1140065;
        System.out.println(i11);
        final int i12 = 1240065;
        System.out.println(i12);
        final int i13 = 1340065;
        System.out.println(i13);
        final int i14 = 1440065;
        System.out.println(i14);
        final int i15 = 1540065;
        System.out.println(i15);
    }
    
    /**
     * Prints the same sequence again. No lock spans the fifteen calls, so output from calls on
     * several threads at once may interleave line by line.
     */
    public void method4() {
        final int i1 = 140065;
        System.out.println(i1);
        final int i2 = 240065;
        System.out.println(i2);
        final int i3 = 340065;
        System.out.println(i3);
        final int i4 = 440065;
        System.out.println(i4);
        final int i5 = 540065;
        System.out.println(i5);
        final int i6 = 640065;
        System.out.println(i6);
        final int i7 = 740065;
        System.out.println(i7);
        final int i8 = 840065;
        System.out.println(i8);
        final int i9 = 940065;
        System.out.println(i9);
        final int i10 = 1040065;
        System.out.println(i10);
        final int i11 = 1140065;
        System.out.println(i11);
        final int i12 = 1240065;
        System.out.println(i12);
        final int i13 = 1340065;
        System.out.println(i13);
        final int i14 = 1440065;
        System.out.println(i14);
        final int i15 = 1540065;
        System.out.println(i15);
    }
    
    /**
     * Another copy of the same output. System.out is a PrintStream, which does not throw
     * IOException but records write failures for checkError, so a failed write does not stop the
     * method.
     */
    public void method5() {
        final int i1 = 140065;
        System.out.println(i1);
        final int i2 = 240065;
        System.out.println(i2);
        final int i3 = 340065;
        System.out.println(i3);
        final int i4 = 440065;
        System.out.println(i4);
        final int i5 = 540065;
        System.out.println(i5);
        final int i6 = 640065;
        System.out.println(i6);
        final int i7 = 740065;
        System.out.println(i7);
        final int i8 = 840065;
        System.out.println(i8);
        final int i9 = 940065;
        System.out.println(i9);
        final int i10 = 1040065;
        System.out.println(i10);
        final int i11 = 1140065;
        System.out.println(i11);
        final int i12 = 1240065;
        System.out.println(i12);
        final int i13 = 1340065;
        System.out.println(i13);
        final int i14 = 1440065;
        System.out.println(i14);
        final int i15 = 1540065;
        System.out.println(i15);
    }
    
    /**
     * Prints the same sequence of fifteen constants, 140065 through 1540065, one per line.
     */
    public void method6() {
        final int i1 = 140065;
        System.out.println(i1);
        final int i2 = 240065;
        System.out.println(i2);
        final int i3 = 340065;
        System.out.println(i3);
        final int i4 = 440065;
        System.out.println(i4);
        final int i5 = 540065;
        System.out.println(i5);
        final int i6 = 640065;
        System.out.println(i6);
        final int i7 = 740065;
        System.out.println(i7);
        final int i8 = 840065;
        System.out.println(i8);
        final int i9 = 940065;
        System.out.println(i9);
        final int i10 = 1040065;
        System.out.println(i10);
        final int i11 = 1140065;
        System.out.println(i11);
        final int i12 = 1240065;
        System.out.println(i12);
        final int i13 = 1340065;
        System.out.println(i13);
        final int i14 = 1440065;
        System.out.println(i14);
        final int i15 = 1540065;
        System.out.println(i15);
    }
    
    /**
     * Same output as the others. The bean holds no state, so calling this before or after any
     * other method yields identical lines.
     */
    public void method7() {
        final int i1 = 140065;
        System.out.println(i1);
        final int i2 = 240065;
        System.out.println(i2);
        final int i3 = 340065;
        System.out.println(i3);
        final int i4 = 440065;
        System.out.println(i4);
        final int i5 = 540065;
        System.out.println(i5);
        final int i6 = 640065;
        System.out.println(i6);
        final int i7 = 740065;
        System.out.println(i7);
        final int i8 = 840065;
        System.out.println(i8);
        final int i9 = 940065;
        System.out.println(i9);
        final int i10 = 1040065;
        System.out.println(i10);
        final int i11 = 1140065;
        System.out.println(i11);
        final int i12 = 1240065;
        System.out.println(i12);
        final int i13 = 1340065;
        System.out.println(i13);
        final int i14 = 1440065;
        System.out.println(i14);
        final int i15 = 1540065;
        System.out.println(i15);
    }
    
    /**
     * The last of the eight methods, again printing the fifteen values in ascending order.
     */
    public void method8() {
        final int i1 = 140065;
        System.out.println(i1);
        final int i2 = 240065;
        System.out.println(i2);
        final int i3 = 340065;
        System.out.println(i3);
        final int i4 = 440065;
        System.out.println(i4);
        final int i5 = 540065;
        System.out.println(i5);
        final int i6 = 640065;
        System.out.println(i6);
        final int i7 = 740065;
        System.out.println(i7);
        final int i8 = 840065;
        System.out.println(i8);
        final int i9 = 940065;
        System.out.println(i9);
        final int i10 = 1040065;
        System.out.println(i10);
        final int i11 = 1140065;
        System.out.println(i11);
        final int i12 = 1240065;
        System.out.println(i12);
        final int i13 = 1340065;
        System.out.println(i13);
        final int i14 = 1440065;
        System.out.println(i14);
        // The final line of every call is 1540065, that is 15 × 100000 + 40065.
        final int i15 = 1540065;
        System.out.println(i15);
    }
}
