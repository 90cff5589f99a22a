/*
 * Writes fixed integer values to standard output and does nothing else. Each of the eight public
 * methods declares fifteen int locals, i1 through i15, and prints each one right after assigning
 * it, so one call yields fifteen lines. Every local equals its index times 100000 plus 41480,
 * giving 141480 up to 1541480. The class has no fields, and no method calls another, so no state
 * is shared. The methods may be called in any order and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create a bean of this package-private class through its implicit
 * no-argument constructor. Creating the bean prints nothing, because output happens only when one
 * of the methods is called.
 */
@Component
class DrillClass41480 {

    /**
     * Prints 141480, 241480 and so on up to 1541480, one per line, in declaration order. Each
     * local is read only by the println call directly below it.
     */
    public void method1() { 
         // i1 is 1 * 100000 + 41480 = 141480, and each following local adds another 100000.
         int i1 = 141480; 
         System.out.println(i1); 
         int i2 = 241480; 
         System.out.println(i2); 
         int i3 = 341480; 
         System.out.println(i3); 
         int i4 = 441480; 
         System.out.println(i4); 
         int i5 = 541480; 
         System.out.println(i5); 
         int i6 = 641480; 
         System.out.println(i6); 
         int i7 = 741480; 
         System.out.println(i7); 
         int i8 = 841480; 
         System.out.println(i8); 
         int i9 = 941480; 
         System.out.println(i9); 
         // From i10 on the values gain a seventh digit: 10 * 100000 + 41480 = 1041480.
         int i10 = 1041480; 
         System.out.println(i10); 
         int i11 = 1141480; 
         System.out.println(i11); 
         int i12 = 1241480; 
         System.out.println(i12); 
         int i13 = 1341480; 
         System.out.println(i13); 
         int i14 = 1441480; 
         System.out.println(i14); 
         // i15 = 15 * 100000 + 41480 = 1541480 is the largest value printed and far below
         // Integer.MAX_VALUE (2147483647), so no literal here comes near int overflow.
         int i15 = 1541480; 
         System.out.println(i15); 
  
         } 
  
    /**
     * Same body as method1. println(int) writes each value in plain decimal with no grouping
     * separators, followed by the line separator, so one call adds exactly fifteen lines.
     */
    public void method2() { 
         int i1 = 141480; 
         System.out.println(i1); 
         int i2 = 241480; 
         System.out.println(i2); 
         int i3 = 341480; 
         System.out.println(i3); 
         int i4 = 441480; 
         System.out.println(i4); 
         int i5 = 541480; 
         System.out.println(i5); 
         int i6 = 641480; 
         System.out.println(i6); 
         int i7 = 741480; 
         System.out.println(i7); 
         int i8 = 841480; 
         System.out.println(i8); 
         int i9 = 941480; 
         System.out.println(i9); 
         int i10 = 1041480; 
         System.out.println(i10); 
         int i11 = 1141480; 
         System.out.println(i11); 
         int i12 = 1241480; 
         System.out.println(i12); 
         int i13 = 1341480; 
         System.out.println(i13); 
         int i14 = 1441480; 
         System.out.println(i14); 
         int i15 = 1541480; 
         System.out.println(i15); 
  
         } 
  
    /**
     * Keeps nothing between calls, because the locals live only in this call's frame. A second
     * call prints the same fifteen values again.
     */
    public void method3() { 
         int i1 = 141480; 
         System.out.println(i1); 
         int i2 = 241480; 
         System.out.println(i2); 
         int i3 = 341480; 
         System.out.println(i3); 
         int i4 = 441480; 
         System.out.println(i4); 
         int i5 = 541480; 
         System.out.println(i5); 
         int i6 = 641480; 
         System.out.println(i6); 
         int i7 = 741480; 
         System.out.println(i7); 
         int i8 = 841480; 
         System.out.println(i8); 
         int i9 = 941480; 
         System.out.println(i9); 
         int i10 = 1041480; 
         System.out.println(i10); 
         int i11 = 1141480; 
         System.out.println(i11); 
         int i12 = 1241480; 
         System.out.println(i12); 
         int i13 = 1341480; 
         System.out.println(i13); 
         int i14 = 1441480; 
         System.out.println(i14); 
         int i15 = 1541480; 
         System.out.println(i15); 
  
         } 
  
    /**
     * Takes no arguments, so there is no null, empty or out-of-range case to handle. The only
     * observable effect is the text written to System.out.
     */
    public void method4() { 
         int i1 = 141480; 
         System.out.println(i1); 
         int i2 = 241480; 
         System.out.println(i2); 
         int i3 = 341480; 
         System.out.println(i3); 
         int i4 = 441480; 
         System.out.println(i4); 
         int i5 = 541480; 
         System.out.println(i5); 
         int i6 = 641480; 
         System.out.println(i6); 
         int i7 = 741480; 
         System.out.println(i7); 
         int i8 = 841480; 
         System.out.println(i8); 
         int i9 = 941480; 
         System.out.println(i9); 
         int i10 = 1041480; 
         System.out.println(i10); 
         int i11 = 1141480; 
         System.out.println(i11); 
         int i12 = 1241480; 
         System.out.println(i12); 
         int i13 = 1341480; 
         System.out.println(i13); 
         int i14 = 1441480; 
         System.out.println(i14); 
         int i15 = 1541480; 
         System.out.println(i15); 
  
         } 
  
    /**
     * Holds its own copy of the fifteen literals. Changing one here changes only this method's
     * output, not that of the other seven methods.
     */
    public void method5() { 
         int i1 = 141480; 
         System.out.println(i1); 
         int i2 = 241480; 
         System.out.println(i2); 
         int i3 = 341480; 
         System.out.println(i3); 
         int i4 = 441480; 
         System.out.println(i4); 
         int i5 = 541480; 
         System.out.println(i5); 
         int i6 = 641480; 
         System.out.println(i6); 
         int i7 = 741480; 
         System.out.println(i7); 
         int i8 = 841480; 
         System.out.println(i8); 
         int i9 = 941480; 
         System.out.println(i9); 
         int i10 = 1041480; 
         System.out.println(i10); 
         int i11 = 1141480; 
         System.out.println(i11); 
         int i12 = 1241480; 
         System.out.println(i12); 
         int i13 = 1341480; 
         System.out.println(i13); 
         int i14 = 1441480; 
         System.out.println(i14); 
         int i15 = 1541480; 
         System.out.println(i15); 
  
         } 
  
    /**
     * Output order follows statement order: i1 is printed before i2 is even assigned, so the
     * stream shows 141480 first and 1541480 last.
     */
    public void method6() { 
         int i1 = 141480; 
         System.out.println(i1); 
         int i2 = 241480; 
         System.out.println(i2); 
         int i3 = 341480; 
         System.out.println(i3); 
         int i4 = 441480; 
         System.out.println(i4); 
         int i5 = 541480; 
         System.out.println(i5); 
         int i6 = 641480; 
         System.out.println(i6); 
         int i7 = 741480; 
         System.out.println(i7); 
         int i8 = 841480; 
         System.out.println(i8); 
         int i9 = 941480; 
         System.out.println(i9); 
         int i10 = 1041480; 
         System.out.println(i10); 
         int i11 = 1141480; 
         System.out.println(i11); 
         int i12 = 1241480; 
         System.out.println(i12); 
         int i13 = 1341480; 
         System.out.println(i13); 
         int i14 = 1441480; 
         System.out.println(i14); 
         int i15 = 1541480; 
         System.out.println(i15); 
  
         } 
  
    /**
     * Returns nothing and declares no checked exceptions. System.out is read on each call, so the
     * lines go to whatever stream System.setOut installed before the call.
     */
    public void method7() { 
         int i1 = 141480; 
         System.out.println(i1); 
         int i2 = 241480; 
         System.out.println(i2); 
         int i3 = 341480; 
         System.out.println(i3); 
         int i4 = 441480; 
         System.out.println(i4); 
         int i5 = 541480; 
         System.out.println(i5); 
         int i6 = 641480; 
         System.out.println(i6); 
         int i7 = 741480; 
         System.out.println(i7); 
         int i8 = 841480; 
         System.out.println(i8); 
         int i9 = 941480; 
         System.out.println(i9); 
         int i10 = 1041480; 
         System.out.println(i10); 
         int i11 = 1141480; 
         System.out.println(i11); 
         int i12 = 1241480; 
         System.out.println(i12); 
         int i13 = 1341480; 
         System.out.println(i13); 
         int i14 = 1441480; 
         System.out.println(i14); 
         int i15 = 1541480; 
         System.out.println(i15); 
  
         } 
  
    /**
     * Identical to the other seven methods, so its fifteen lines match method1's output line for
     * line.
     */
    public void method8() { 
         int i1 = 141480; 
         System.out.println(i1); 
         int i2 = 241480; 
         System.out.println(i2); 
         int i3 = 341480; 
         System.out.println(i3); 
         int i4 = 441480; 
         System.out.println(i4); 
         int i5 = 541480; 
         System.out.println(i5); 
         int i6 = 641480; 
         System.out.println(i6); 
         int i7 = 741480; 
         System.out.println(i7); 
         int i8 = 841480; 
         System.out.println(i8); 
         int i9 = 941480; 
         System.out.println(i9); 
         int i10 = 1041480; 
         System.out.println(i10); 
         int i11 = 1141480; 
         System.out.println(i11); 
         int i12 = 1241480; 
         System.out.println(i12); 
         int i13 = 1341480; 
         System.out.println(i13); 
         int i14 = 1441480; 
         System.out.println(i14); 
         int i15 = 1541480; 
         System.out.println(i15); 
  
         } 
  
}
