/*
 * Sends fixed integer values to standard output and performs no other work. The eight public
 * methods each assign fifteen int locals, i1 through i15, printing every one as soon as it is set,
 * so one call produces fifteen lines. Each local is its index times 100000 plus 41580, from 141580
 * to 1541580. The class has no fields, and no method invokes another, so there is no shared state.
 * Calls may come in any order and as often as needed, with unchanged output.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Registers this package-private class with Spring component scanning, which instantiates it
 * through the implicit no-argument constructor. Instantiation prints nothing; only the methods
 * write output.
 */
@Component
class DrillClass41580 {

    /**
     * Prints 141580, 241580 and so on through 1541580, one value per line, in declaration order.
     * Each local is consumed only by the println right after it.
     */
    public void method1() { 
         // i1 = 1 * 100000 + 41580 = 141580, and every subsequent local grows by 100000.
         int i1 = 141580; 
         System.out.println(i1); 
         int i2 = 241580; 
         System.out.println(i2); 
         int i3 = 341580; 
         System.out.println(i3); 
         int i4 = 441580; 
         System.out.println(i4); 
         int i5 = 541580; 
         System.out.println(i5); 
         int i6 = 641580; 
         System.out.println(i6); 
         int i7 = 741580; 
         System.out.println(i7); 
         int i8 = 841580; 
         System.out.println(i8); 
         int i9 = 941580; 
         System.out.println(i9); 
         // Values reach seven digits starting here: 10 * 100000 + 41580 = 1041580.
         int i10 = 1041580; 
         System.out.println(i10); 
         int i11 = 1141580; 
         System.out.println(i11); 
         int i12 = 1241580; 
         System.out.println(i12); 
         int i13 = 1341580; 
         System.out.println(i13); 
         int i14 = 1441580; 
         System.out.println(i14); 
         // i15 = 15 * 100000 + 41580 = 1541580 is the largest value printed and is far under
         // Integer.MAX_VALUE (2147483647), so no literal is near the int limit.
         int i15 = 1541580; 
         System.out.println(i15); 
  
         } 
  
    /**
     * Same body as method1. println(int) prints the number as plain decimal digits plus a line
     * separator, so each call contributes exactly fifteen lines.
     */
    public void method2() { 
         int i1 = 141580; 
         System.out.println(i1); 
         int i2 = 241580; 
         System.out.println(i2); 
         int i3 = 341580; 
         System.out.println(i3); 
         int i4 = 441580; 
         System.out.println(i4); 
         int i5 = 541580; 
         System.out.println(i5); 
         int i6 = 641580; 
         System.out.println(i6); 
         int i7 = 741580; 
         System.out.println(i7); 
         int i8 = 841580; 
         System.out.println(i8); 
         int i9 = 941580; 
         System.out.println(i9); 
         int i10 = 1041580; 
         System.out.println(i10); 
         int i11 = 1141580; 
         System.out.println(i11); 
         int i12 = 1241580; 
         System.out.println(i12); 
         int i13 = 1341580; 
         System.out.println(i13); 
         int i14 = 1441580; 
         System.out.println(i14); 
         int i15 = 1541580; 
         System.out.println(i15); 
  
         } 
  
    /**
     * Retains nothing across calls, since the locals are scoped to this call alone. Each call
     * prints the same fifteen values afresh.
     */
    public void method3() { 
         int i1 = 141580; 
         System.out.println(i1); 
         int i2 = 241580; 
         System.out.println(i2); 
         int i3 = 341580; 
         System.out.println(i3); 
         int i4 = 441580; 
         System.out.println(i4); 
         int i5 = 541580; 
         System.out.println(i5); 
         int i6 = 641580; 
         System.out.println(i6); 
         int i7 = 741580; 
         System.out.println(i7); 
         int i8 = 841580; 
         System.out.println(i8); 
         int i9 = 941580; 
         System.out.println(i9); 
         int i10 = 1041580; 
         System.out.println(i10); 
         int i11 = 1141580; 
         System.out.println(i11); 
         int i12 = 1241580; 
         System.out.println(i12); 
         int i13 = 1341580; 
         System.out.println(i13); 
         int i14 = 1441580; 
         System.out.println(i14); 
         int i15 = 1541580; 
         System.out.println(i15); 
  
         } 
  
    /**
     * Accepts no arguments, which leaves no null, empty or out-of-range input to guard against.
     * Its sole visible effect is output on System.out.
     */
    public void method4() { 
         int i1 = 141580; 
         System.out.println(i1); 
         int i2 = 241580; 
         System.out.println(i2); 
         int i3 = 341580; 
         System.out.println(i3); 
         int i4 = 441580; 
         System.out.println(i4); 
         int i5 = 541580; 
         System.out.println(i5); 
         int i6 = 641580; 
         System.out.println(i6); 
         int i7 = 741580; 
         System.out.println(i7); 
         int i8 = 841580; 
         System.out.println(i8); 
         int i9 = 941580; 
         System.out.println(i9); 
         int i10 = 1041580; 
         System.out.println(i10); 
         int i11 = 1141580; 
         System.out.println(i11); 
         int i12 = 1241580; 
         System.out.println(i12); 
         int i13 = 1341580; 
         System.out.println(i13); 
         int i14 = 1441580; 
         System.out.println(i14); 
         int i15 = 1541580; 
         System.out.println(i15); 
  
         } 
  
    /**
     * Has its own set of fifteen literals. A change here affects only this method's printed lines,
     * not the other seven methods.
     */
    public void method5() { 
         int i1 = 141580; 
         System.out.println(i1); 
         int i2 = 241580; 
         System.out.println(i2); 
         int i3 = 341580; 
         System.out.println(i3); 
         int i4 = 441580; 
         System.out.println(i4); 
         int i5 = 541580; 
         System.out.println(i5); 
         int i6 = 641580; 
         System.out.println(i6); 
         int i7 = 741580; 
         System.out.println(i7); 
         int i8 = 841580; 
         System.out.println(i8); 
         int i9 = 941580; 
         System.out.println(i9); 
         int i10 = 1041580; 
         System.out.println(i10); 
         int i11 = 1141580; 
         System.out.println(i11); 
         int i12 = 1241580; 
         System.out.println(i12); 
         int i13 = 1341580; 
         System.out.println(i13); 
         int i14 = 1441580; 
         System.out.println(i14); 
         int i15 = 1541580; 
         System.out.println(i15); 
  
         } 
  
    /**
     * Runs strictly in statement order, so 141580 is written before i2 exists. The output climbs
     * to 1541580 as the last line.
     */
    public void method6() { 
         int i1 = 141580; 
         System.out.println(i1); 
         int i2 = 241580; 
         System.out.println(i2); 
         int i3 = 341580; 
         System.out.println(i3); 
         int i4 = 441580; 
         System.out.println(i4); 
         int i5 = 541580; 
         System.out.println(i5); 
         int i6 = 641580; 
         System.out.println(i6); 
         int i7 = 741580; 
         System.out.println(i7); 
         int i8 = 841580; 
         System.out.println(i8); 
         int i9 = 941580; 
         System.out.println(i9); 
         int i10 = 1041580; 
         System.out.println(i10); 
         int i11 = 1141580; 
         System.out.println(i11); 
         int i12 = 1241580; 
         System.out.println(i12); 
         int i13 = 1341580; 
         System.out.println(i13); 
         int i14 = 1441580; 
         System.out.println(i14); 
         int i15 = 1541580; 
         System.out.println(i15); 
  
         } 
  
    /**
     * Returns void and declares no checked exceptions. Because System.out is read at call time, a
     * stream installed with System.setOut before the call receives these lines.
     */
    public void method7() { 
         int i1 = 141580; 
         System.out.println(i1); 
         int i2 = 241580; 
         System.out.println(i2); 
         int i3 = 341580; 
         System.out.println(i3); 
         int i4 = 441580; 
         System.out.println(i4); 
         int i5 = 541580; 
         System.out.println(i5); 
         int i6 = 641580; 
         System.out.println(i6); 
         int i7 = 741580; 
         System.out.println(i7); 
         int i8 = 841580; 
         System.out.println(i8); 
         int i9 = 941580; 
         System.out.println(i9); 
         int i10 = 1041580; 
         System.out.println(i10); 
         int i11 = 1141580; 
         System.out.println(i11); 
         int i12 = 1241580; 
         System.out.println(i12); 
         int i13 = 1341580; 
         System.out.println(i13); 
         int i14 = 1441580; 
         System.out.println(i14); 
         int i15 = 1541580; 
         System.out.println(i15); 
  
         } 
  
    /**
     * Matches the other seven methods statement for statement, so its fifteen lines are identical
     * to method1's.
     */
    public void method8() { 
         int i1 = 141580; 
         System.out.println(i1); 
         int i2 = 241580; 
         System.out.println(i2); 
         int i3 = 341580; 
         System.out.println(i3); 
         int i4 = 441580; 
         System.out.println(i4); 
         int i5 = 541580; 
         System.out.println(i5); 
         int i6 = 641580; 
         System.out.println(i6); 
         int i7 = 741580; 
         System.out.println(i7); 
         int i8 = 841580; 
         System.out.println(i8); 
         int i9 = 941580; 
         System.out.println(i9); 
         int i10 = 1041580; 
         System.out.println(i10); 
         int i11 = 1141580; 
         System.out.println(i11); 
         int i12 = 1241580; 
         System.out.println(i12); 
         int i13 = 1341580; 
         System.out.println(i13); 
         int i14 = 1441580; 
         System.out.println(i14); 
         int i15 = 1541580; 
         System.out.println(i15); 
  
         } 
  
}
