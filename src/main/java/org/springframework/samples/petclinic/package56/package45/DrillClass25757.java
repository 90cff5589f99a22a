/*
 * Prints fifteen fixed integers, one per line, to standard output from any of eight public methods
 * that share the same body. No fields exist, so the methods share no state, can run in any order
 * or any number of times, and always print identical output. The @Component annotation lets Spring
 * instantiate the class when component scanning includes this package. No method takes arguments
 * or returns a result, so console output is the only effect.
 */
package org.springframework.samples.petclinic.package56.package45;

import org.springframework.stereotype.Component;

/**
 * The type is package-private with only the implicit no-argument constructor, so Spring creates it
 * reflectively, while classes outside this package cannot refer to it for injection.
 */
@Component
class DrillClass25757
{
    /**
     * Fifteen lines go out, rising by 100000 per local, from 125757 for i1 to 1525757 for i15. The
     * maximum is far below Integer.MAX_VALUE (2147483647), so all literals fit an int. The seven
     * other methods duplicate this body, so a shared change needs eight separate edits.
     */
    public void method1() {
        // Each local exists only to pass its literal to the println right after it, and the
        // sequence of pairs sets the line order.
        int i1 = 125757;
        System.out.println(i1);
        int i2 = 225757;
        System.out.println(i2);
        int i3 = 325757;
        System.out.println(i3);
        int i4 = 425757;
        System.out.println(i4);
        int i5 = 525757;
        System.out.println(i5);
        int i6 = 625757;
        System.out.println(i6);
        int i7 = 725757;
        System.out.println(i7);
        int i8 = 825757;
        System.out.println(i8);
        int i9 = 925757;
        System.out.println(i9);
        // The tenth value is 10 * 100000 + 25757 = 1025757, the first with seven digits, so the
        // lines become one character longer from here.
        int i10 = 1025757;
        System.out.println(i10);
        int i11 = 1125757;
        System.out.println(i11);
        int i12 = 1225757;
        System.out.println(i12);
        int i13 = 1325757;
        System.out.println(i13);
        int i14 = 1425757;
        System.out.println(i14);
        int i15 = 1525757;
        // Nothing is returned or kept after this line, so the fifteen printed lines are the whole
        // visible result of the call.
        System.out.println(i15);
    }
    
    /**
     * Produces the same output as method1, and calling both writes the sequence twice, since no
     * state marks a previous call.
     */
    public void method2() {
        int i1 = 125757;
        System.out.println(i1);
        int i2 = 225757;
        System.out.println(i2);
        int i3 = 325757;
        System.out.println(i3);
        int i4 = 425757;
        System.out.println(i4);
        int i5 = 525757;
        System.out.println(i5);
        int i6 = 625757;
        System.out.println(i6);
        int i7 = 725757;
        System.out.println(i7);
        int i8 = 825757;
        System.out.println(i8);
        int i9 = 925757;
        System.out.println(i9);
        int i10 = 1025757;
        System.out.println(i10);
        int i11 = 1125757;
        System.out.println(i11);
        int i12 = 1225757;
        System.out.println(i12);
        int i13 = 1325757;
        System.out.println(i13);
        int i14 = 1425757;
        System.out.println(i14);
        int i15 = 1525757;
        System.out.println(i15);
    }
    
    /**
     * Output follows whatever System.out refers to at call time, so setting a different stream
     * with System.setOut first captures these lines.
     */
    public void method3() {
        int i1 = 125757;
        System.out.println(i1);
        int i2 = 225757;
        System.out.println(i2);
        int i3 = 325757;
        System.out.println(i3);
        int i4 = 425757;
        System.out.println(i4);
        int i5 = 525757;
        System.out.println(i5);
        int i6 = 625757;
        System.out.println(i6);
        int i7 = 725757;
        System.out.println(i7);
        int i8 = 825757;
        System.out.println(i8);
        int i9 = 925757;
        System.out.println(i9);
        int i10 = 1025757;
        System.out.println(i10);
        int i11 = 1125757;
        System.out.println(i11);
        int i12 = 1225757;
        System.out.println(i12);
        int i13 = 1325757;
        System.out.println(i13);
        int i14 = 1425757;
        System.out.println(i14);
        int i15 = 1525757;
        System.out.println(i15);
    }
    
    /**
     * println(int) prints String.valueOf of each value plus a line separator, so 425757 appears as
     * those digits with no grouping.
     */
    public void method4() {
        int i1 = 125757;
        System.out.println(i1);
        int i2 = 225757;
        System.out.println(i2);
        int i3 = 325757;
        System.out.println(i3);
        int i4 = 425757;
        System.out.println(i4);
        int i5 = 525757;
        System.out.println(i5);
        int i6 = 625757;
        System.out.println(i6);
        int i7 = 725757;
        System.out.println(i7);
        int i8 = 825757;
        System.out.println(i8);
        int i9 = 925757;
        System.out.println(i9);
        int i10 = 1025757;
        System.out.println(i10);
        int i11 = 1125757;
        System.out.println(i11);
        int i12 = 1225757;
        System.out.println(i12);
        int i13 = 1325757;
        System.out.println(i13);
        int i14 = 1425757;
        System.out.println(i14);
        int i15 = 1525757;
        System.out.println(i15);
    }
    
    /**
     * Because PrintStream swallows I/O errors into the flag read by checkError, one failed write
     * does not stop the remaining println calls.
     */
    public void method5() {
        int i1 = 125757;
        System.out.println(i1);
        int i2 = 225757;
        System.out.println(i2);
        int i3 = 325757;
        System.out.println(i3);
        int i4 = 425757;
        System.out.println(i4);
        int i5 = 525757;
        System.out.println(i5);
        int i6 = 625757;
        System.out.println(i6);
        int i7 = 725757;
        System.out.println(i7);
        int i8 = 825757;
        System.out.println(i8);
        int i9 = 925757;
        System.out.println(i9);
        int i10 = 1025757;
        System.out.println(i10);
        int i11 = 1125757;
        System.out.println(i11);
        int i12 = 1225757;
        System.out.println(i12);
        int i13 = 1325757;
        System.out.println(i13);
        int i14 = 1425757;
        System.out.println(i14);
        int i15 = 1525757;
        System.out.println(i15);
    }
    
    /**
     * Each println is a separate call with no lock held across the group, so output from
     * concurrent calls can interleave line by line.
     */
    public void method6() {
        int i1 = 125757;
        System.out.println(i1);
        int i2 = 225757;
        System.out.println(i2);
        int i3 = 325757;
        System.out.println(i3);
        int i4 = 425757;
        System.out.println(i4);
        int i5 = 525757;
        System.out.println(i5);
        int i6 = 625757;
        System.out.println(i6);
        int i7 = 725757;
        System.out.println(i7);
        int i8 = 825757;
        System.out.println(i8);
        int i9 = 925757;
        System.out.println(i9);
        int i10 = 1025757;
        System.out.println(i10);
        int i11 = 1125757;
        System.out.println(i11);
        int i12 = 1225757;
        System.out.println(i12);
        int i13 = 1325757;
        System.out.println(i13);
        int i14 = 1425757;
        System.out.println(i14);
        int i15 = 1525757;
        System.out.println(i15);
    }
    
    /**
     * With fifteen lines per call, invoking all eight methods once writes 120 lines.
     */
    public void method7() {
        int i1 = 125757;
        System.out.println(i1);
        int i2 = 225757;
        System.out.println(i2);
        int i3 = 325757;
        System.out.println(i3);
        int i4 = 425757;
        System.out.println(i4);
        int i5 = 525757;
        System.out.println(i5);
        int i6 = 625757;
        System.out.println(i6);
        int i7 = 725757;
        System.out.println(i7);
        int i8 = 825757;
        System.out.println(i8);
        int i9 = 925757;
        System.out.println(i9);
        int i10 = 1025757;
        System.out.println(i10);
        int i11 = 1125757;
        System.out.println(i11);
        int i12 = 1225757;
        System.out.println(i12);
        int i13 = 1325757;
        System.out.println(i13);
        int i14 = 1425757;
        System.out.println(i14);
        int i15 = 1525757;
        System.out.println(i15);
    }
    
    /**
     * No parameters and no fields are involved, so this method prints the same fifteen values on
     * every call.
     */
    public void method8() {
        int i1 = 125757;
        System.out.println(i1);
        int i2 = 225757;
        System.out.println(i2);
        int i3 = 325757;
        System.out.println(i3);
        int i4 = 425757;
        System.out.println(i4);
        int i5 = 525757;
        System.out.println(i5);
        int i6 = 625757;
        System.out.println(i6);
        int i7 = 725757;
        System.out.println(i7);
        int i8 = 825757;
        System.out.println(i8);
        int i9 = 925757;
        System.out.println(i9);
        int i10 = 1025757;
        System.out.println(i10);
        int i11 = 1125757;
        System.out.println(i11);
        int i12 = 1225757;
        System.out.println(i12);
        int i13 = 1325757;
        System.out.println(i13);
        int i14 = 1425757;
        System.out.println(i14);
        int i15 = 1525757;
        System.out.println(i15);
    }
}
