/*
 * Prints fixed integer values to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen int locals, i1 to i15, and prints each one immediately, so every call
 * emits fifteen lines. Each local equals its index times 100000 plus 41571, which runs from 141571
 * to 1541571. With no fields and no calls between the methods, nothing is shared. The methods can
 * run in any order, repeatedly, and always print the same lines.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning, which builds a bean through the
 * implicit no-argument constructor. Building the bean writes no output; only the method calls do.
 */
@Component
class DrillClass41571 {

    /**
     * Prints 141571, 241571 and onward to 1541571, one per line, in the order the locals are
     * declared. Each local is used only by the println that follows it.
     */
    public void method1() { 
         // i1 = 1 * 100000 + 41571 = 141571, and each later local is 100000 larger than the one
         // before.
         int i1 = 141571; 
         System.out.println(i1); 
         int i2 = 241571; 
         System.out.println(i2); 
         int i3 = 341571; 
         System.out.println(i3); 
         int i4 = 441571; 
         System.out.println(i4); 
         int i5 = 541571; 
         System.out.println(i5); 
         int i6 = 641571; 
         System.out.println(i6); 
         int i7 = 741571; 
         System.out.println(i7); 
         int i8 = 841571; 
         System.out.println(i8); 
         int i9 = 941571; 
         System.out.println(i9); 
         // i10 is the first seven-digit value: 10 * 100000 + 41571 = 1041571.
         int i10 = 1041571; 
         System.out.println(i10); 
         int i11 = 1141571; 
         System.out.println(i11); 
         int i12 = 1241571; 
         System.out.println(i12); 
         int i13 = 1341571; 
         System.out.println(i13); 
         int i14 = 1441571; 
         System.out.println(i14); 
         // i15 = 15 * 100000 + 41571 = 1541571 is the largest value written and sits well inside
         // the int range (maximum 2147483647), so none of these literals overflows.
         int i15 = 1541571; 
         System.out.println(i15); 
  
         } 
  
    /**
     * Same statements as method1. println(int) emits the decimal digits with no thousands
     * separators, then a line separator, giving exactly fifteen lines per call.
     */
    public void method2() { 
         int i1 = 141571; 
         System.out.println(i1); 
         int i2 = 241571; 
         System.out.println(i2); 
         int i3 = 341571; 
         System.out.println(i3); 
         int i4 = 441571; 
         System.out.println(i4); 
         int i5 = 541571; 
         System.out.println(i5); 
         int i6 = 641571; 
         System.out.println(i6); 
         int i7 = 741571; 
         System.out.println(i7); 
         int i8 = 841571; 
         System.out.println(i8); 
         int i9 = 941571; 
         System.out.println(i9); 
         int i10 = 1041571; 
         System.out.println(i10); 
         int i11 = 1141571; 
         System.out.println(i11); 
         int i12 = 1241571; 
         System.out.println(i12); 
         int i13 = 1341571; 
         System.out.println(i13); 
         int i14 = 1441571; 
         System.out.println(i14); 
         int i15 = 1541571; 
         System.out.println(i15); 
  
         } 
  
    /**
     * Nothing survives between calls, because the locals exist only for the duration of this call.
     * Calling it again repeats the same fifteen values.
     */
    public void method3() { 
         int i1 = 141571; 
         System.out.println(i1); 
         int i2 = 241571; 
         System.out.println(i2); 
         int i3 = 341571; 
         System.out.println(i3); 
         int i4 = 441571; 
         System.out.println(i4); 
         int i5 = 541571; 
         System.out.println(i5); 
         int i6 = 641571; 
         System.out.println(i6); 
         int i7 = 741571; 
         System.out.println(i7); 
         int i8 = 841571; 
         System.out.println(i8); 
         int i9 = 941571; 
         System.out.println(i9); 
         int i10 = 1041571; 
         System.out.println(i10); 
         int i11 = 1141571; 
         System.out.println(i11); 
         int i12 = 1241571; 
         System.out.println(i12); 
         int i13 = 1341571; 
         System.out.println(i13); 
         int i14 = 1441571; 
         System.out.println(i14); 
         int i15 = 1541571; 
         System.out.println(i15); 
  
         } 
  
    /**
     * Has no parameters, so no null, empty or invalid input is possible. The only observable
     * result is the text sent to System.out.
     */
    public void method4() { 
         int i1 = 141571; 
         System.out.println(i1); 
         int i2 = 241571; 
         System.out.println(i2); 
         int i3 = 341571; 
         System.out.println(i3); 
         int i4 = 441571; 
         System.out.println(i4); 
         int i5 = 541571; 
         System.out.println(i5); 
         int i6 = 641571; 
         System.out.println(i6); 
         int i7 = 741571; 
         System.out.println(i7); 
         int i8 = 841571; 
         System.out.println(i8); 
         int i9 = 941571; 
         System.out.println(i9); 
         int i10 = 1041571; 
         System.out.println(i10); 
         int i11 = 1141571; 
         System.out.println(i11); 
         int i12 = 1241571; 
         System.out.println(i12); 
         int i13 = 1341571; 
         System.out.println(i13); 
         int i14 = 1441571; 
         System.out.println(i14); 
         int i15 = 1541571; 
         System.out.println(i15); 
  
         } 
  
    /**
     * Carries its own fifteen literals. Editing a value here alters only this method's output and
     * leaves the other seven methods unchanged.
     */
    public void method5() { 
         int i1 = 141571; 
         System.out.println(i1); 
         int i2 = 241571; 
         System.out.println(i2); 
         int i3 = 341571; 
         System.out.println(i3); 
         int i4 = 441571; 
         System.out.println(i4); 
         int i5 = 541571; 
         System.out.println(i5); 
         int i6 = 641571; 
         System.out.println(i6); 
         int i7 = 741571; 
         System.out.println(i7); 
         int i8 = 841571; 
         System.out.println(i8); 
         int i9 = 941571; 
         System.out.println(i9); 
         int i10 = 1041571; 
         System.out.println(i10); 
         int i11 = 1141571; 
         System.out.println(i11); 
         int i12 = 1241571; 
         System.out.println(i12); 
         int i13 = 1341571; 
         System.out.println(i13); 
         int i14 = 1441571; 
         System.out.println(i14); 
         int i15 = 1541571; 
         System.out.println(i15); 
  
         } 
  
    /**
     * Statements run top to bottom, so 141571 appears before i2 is assigned. The stream shows the
     * values in ascending order, ending with 1541571.
     */
    public void method6() { 
         int i1 = 141571; 
         System.out.println(i1); 
         int i2 = 241571; 
         System.out.println(i2); 
         int i3 = 341571; 
         System.out.println(i3); 
         int i4 = 441571; 
         System.out.println(i4); 
         int i5 = 541571; 
         System.out.println(i5); 
         int i6 = 641571; 
         System.out.println(i6); 
         int i7 = 741571; 
         System.out.println(i7); 
         int i8 = 841571; 
         System.out.println(i8); 
         int i9 = 941571; 
         System.out.println(i9); 
         int i10 = 1041571; 
         System.out.println(i10); 
         int i11 = 1141571; 
         System.out.println(i11); 
         int i12 = 1241571; 
         System.out.println(i12); 
         int i13 = 1341571; 
         System.out.println(i13); 
         int i14 = 1441571; 
         System.out.println(i14); 
         int i15 = 1541571; 
         System.out.println(i15); 
  
         } 
  
    /**
     * Void and declares no checked exceptions. System.out is looked up on every call, so output
     * follows any stream set through System.setOut beforehand.
     */
    public void method7() { 
         int i1 = 141571; 
         System.out.println(i1); 
         int i2 = 241571; 
         System.out.println(i2); 
         int i3 = 341571; 
         System.out.println(i3); 
         int i4 = 441571; 
         System.out.println(i4); 
         int i5 = 541571; 
         System.out.println(i5); 
         int i6 = 641571; 
         System.out.println(i6); 
         int i7 = 741571; 
         System.out.println(i7); 
         int i8 = 841571; 
         System.out.println(i8); 
         int i9 = 941571; 
         System.out.println(i9); 
         int i10 = 1041571; 
         System.out.println(i10); 
         int i11 = 1141571; 
         System.out.println(i11); 
         int i12 = 1241571; 
         System.out.println(i12); 
         int i13 = 1341571; 
         System.out.println(i13); 
         int i14 = 1441571; 
         System.out.println(i14); 
         int i15 = 1541571; 
         System.out.println(i15); 
  
         } 
  
    /**
     * Same body as the other seven methods, so its fifteen output lines equal method1's one for
     * one.
     */
    public void method8() { 
         int i1 = 141571; 
         System.out.println(i1); 
         int i2 = 241571; 
         System.out.println(i2); 
         int i3 = 341571; 
         System.out.println(i3); 
         int i4 = 441571; 
         System.out.println(i4); 
         int i5 = 541571; 
         System.out.println(i5); 
         int i6 = 641571; 
         System.out.println(i6); 
         int i7 = 741571; 
         System.out.println(i7); 
         int i8 = 841571; 
         System.out.println(i8); 
         int i9 = 941571; 
         System.out.println(i9); 
         int i10 = 1041571; 
         System.out.println(i10); 
         int i11 = 1141571; 
         System.out.println(i11); 
         int i12 = 1241571; 
         System.out.println(i12); 
         int i13 = 1341571; 
         System.out.println(i13); 
         int i14 = 1441571; 
         System.out.println(i14); 
         int i15 = 1541571; 
         System.out.println(i15); 
  
         } 
  
}
