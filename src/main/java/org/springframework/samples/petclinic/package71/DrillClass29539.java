/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public
 * no-argument methods of a Spring-managed class. The class keeps no state and its methods do not
 * call one another, so they can run independently, in any order, as often as needed. Every call
 * yields the same fifteen lines. Each printed number fits k * 100000 + 29539 for k from 1 to 15,
 * and all eight methods use that rule.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when component scanning covers this package; the implicit no-argument
 * constructor is enough to create it. Having no fields, the single instance gives concurrent
 * callers nothing to share. Their console lines can still interleave, since no lock covers a whole
 * method.
 */
@Component
class DrillClass29539 {
    /**
     * Prints fifteen values from smallest to largest, one per line. The method neither returns nor
     * stores anything, so its effect can only be checked by capturing standard output, for
     * instance via System.setOut.
     */
    public void method1() {
      // The sequence begins at 1 * 100000 + 29539 = 129539.
      int i1 = 129539; 
      // println(int) writes the value in decimal followed by a line separator, giving each number
      // its own line.
      System.out.println(i1);
      int i2 = 229539; 
      System.out.println(i2);
      int i3 = 329539; 
      System.out.println(i3);
      int i4 = 429539; 
      System.out.println(i4);
      int i5 = 529539; 
      System.out.println(i5);
      int i6 = 629539; 
      System.out.println(i6);
      int i7 = 729539; 
      System.out.println(i7);
      int i8 = 829539; 
      System.out.println(i8);
      int i9 = 929539; 
      System.out.println(i9);
      // The values grow to seven digits here: 10 * 100000 + 29539 = 1029539. Anything reading the
      // output has to handle both six- and seven-digit numbers.
      int i10 = 1029539; 
      System.out.println(i10);
      int i11 = 1129539; 
      System.out.println(i11);
      int i12 = 1229539; 
      System.out.println(i12);
      int i13 = 1329539; 
      System.out.println(i13);
      int i14 = 1429539; 
      System.out.println(i14);
      // The maximum printed value, 1529539, is well under Integer.MAX_VALUE of 2147483647, so the
      // literals cannot overflow int.
      int i15 = 1529539; 
      System.out.println(i15);
    }

    /**
     * Identical to method1 in every assignment and print, so either one can stand in for the other
     * without changing the output.
     */
    public void method2() {
      int i1 = 129539; 
      System.out.println(i1);
      int i2 = 229539; 
      System.out.println(i2);
      int i3 = 329539; 
      System.out.println(i3);
      int i4 = 429539; 
      System.out.println(i4);
      int i5 = 529539; 
      System.out.println(i5);
      int i6 = 629539; 
      System.out.println(i6);
      int i7 = 729539; 
      System.out.println(i7);
      int i8 = 829539; 
      System.out.println(i8);
      int i9 = 929539; 
      System.out.println(i9);
      int i10 = 1029539; 
      System.out.println(i10);
      int i11 = 1129539; 
      System.out.println(i11);
      int i12 = 1229539; 
      System.out.println(i12);
      int i13 = 1329539; 
      System.out.println(i13);
      int i14 = 1429539; 
      System.out.println(i14);
      int i15 = 1529539; 
      System.out.println(i15);
    }

    /**
     * Again the method1 sequence; running it twice yields thirty lines, the same fifteen values in
     * the same order twice.
     */
    public void method3() {
      int i1 = 129539; 
      System.out.println(i1);
      int i2 = 229539; 
      System.out.println(i2);
      int i3 = 329539; 
      System.out.println(i3);
      int i4 = 429539; 
      System.out.println(i4);
      int i5 = 529539; 
      System.out.println(i5);
      int i6 = 629539; 
      System.out.println(i6);
      int i7 = 729539; 
      System.out.println(i7);
      int i8 = 829539; 
      System.out.println(i8);
      int i9 = 929539; 
      System.out.println(i9);
      int i10 = 1029539; 
      System.out.println(i10);
      int i11 = 1129539; 
      System.out.println(i11);
      int i12 = 1229539; 
      System.out.println(i12);
      int i13 = 1329539; 
      System.out.println(i13);
      int i14 = 1429539; 
      System.out.println(i14);
      int i15 = 1529539; 
      System.out.println(i15);
    }

    /**
     * Same 129539 to 1529539 output. A value edited here and nowhere else would make this method's
     * output diverge from the rest.
     */
    public void method4() {
      int i1 = 129539; 
      System.out.println(i1);
      int i2 = 229539; 
      System.out.println(i2);
      int i3 = 329539; 
      System.out.println(i3);
      int i4 = 429539; 
      System.out.println(i4);
      int i5 = 529539; 
      System.out.println(i5);
      int i6 = 629539; 
      System.out.println(i6);
      int i7 = 729539; 
      System.out.println(i7);
      int i8 = 829539; 
      System.out.println(i8);
      int i9 = 929539; 
      System.out.println(i9);
      int i10 = 1029539; 
      System.out.println(i10);
      int i11 = 1129539; 
      System.out.println(i11);
      int i12 = 1229539; 
      System.out.println(i12);
      int i13 = 1329539; 
      System.out.println(i13);
      int i14 = 1429539; 
      System.out.println(i14);
      int i15 = 1529539; 
      System.out.println(i15);
    }

    /**
     * Since each local is printed as soon as it is assigned, the line order depends solely on the
     * order of the println calls.
     */
    public void method5() {
      int i1 = 129539; 
      System.out.println(i1);
      int i2 = 229539; 
      System.out.println(i2);
      int i3 = 329539; 
      System.out.println(i3);
      int i4 = 429539; 
      System.out.println(i4);
      int i5 = 529539; 
      System.out.println(i5);
      int i6 = 629539; 
      System.out.println(i6);
      int i7 = 729539; 
      System.out.println(i7);
      int i8 = 829539; 
      System.out.println(i8);
      int i9 = 929539; 
      System.out.println(i9);
      int i10 = 1029539; 
      System.out.println(i10);
      int i11 = 1129539; 
      System.out.println(i11);
      int i12 = 1229539; 
      System.out.println(i12);
      int i13 = 1329539; 
      System.out.println(i13);
      int i14 = 1429539; 
      System.out.println(i14);
      int i15 = 1529539; 
      System.out.println(i15);
    }

    /**
     * No parameters are taken, so null, empty or out-of-range input cannot occur.
     */
    public void method6() {
      int i1 = 129539; 
      System.out.println(i1);
      int i2 = 229539; 
      System.out.println(i2);
      int i3 = 329539; 
      System.out.println(i3);
      int i4 = 429539; 
      System.out.println(i4);
      int i5 = 529539; 
      System.out.println(i5);
      int i6 = 629539; 
      System.out.println(i6);
      int i7 = 729539; 
      System.out.println(i7);
      int i8 = 829539; 
      System.out.println(i8);
      int i9 = 929539; 
      System.out.println(i9);
      int i10 = 1029539; 
      System.out.println(i10);
      int i11 = 1129539; 
      System.out.println(i11);
      int i12 = 1229539; 
      System.out.println(i12);
      int i13 = 1329539; 
      System.out.println(i13);
      int i14 = 1429539; 
      System.out.println(i14);
      int i15 = 1529539; 
      System.out.println(i15);
    }

    /**
     * Each value is 100000 more than the previous one, 129539, 229539, 329539 and so on, because
     * only the leading digits change.
     */
    public void method7() {
      int i1 = 129539; 
      System.out.println(i1);
      int i2 = 229539; 
      System.out.println(i2);
      int i3 = 329539; 
      System.out.println(i3);
      int i4 = 429539; 
      System.out.println(i4);
      int i5 = 529539; 
      System.out.println(i5);
      int i6 = 629539; 
      System.out.println(i6);
      int i7 = 729539; 
      System.out.println(i7);
      int i8 = 829539; 
      System.out.println(i8);
      int i9 = 929539; 
      System.out.println(i9);
      int i10 = 1029539; 
      System.out.println(i10);
      int i11 = 1129539; 
      System.out.println(i11);
      int i12 = 1229539; 
      System.out.println(i12);
      int i13 = 1329539; 
      System.out.println(i13);
      int i14 = 1429539; 
      System.out.println(i14);
      int i15 = 1529539; 
      System.out.println(i15);
    }

    /**
     * Eighth and last copy, producing the same fifteen lines in the same order as the other
     * methods.
     */
    public void method8() {
      int i1 = 129539; 
      System.out.println(i1);
      int i2 = 229539; 
      System.out.println(i2);
      int i3 = 329539; 
      System.out.println(i3);
      int i4 = 429539; 
      System.out.println(i4);
      int i5 = 529539; 
      System.out.println(i5);
      int i6 = 629539; 
      System.out.println(i6);
      int i7 = 729539; 
      System.out.println(i7);
      int i8 = 829539; 
      System.out.println(i8);
      int i9 = 929539; 
      System.out.println(i9);
      int i10 = 1029539; 
      System.out.println(i10);
      int i11 = 1129539; 
      System.out.println(i11);
      int i12 = 1229539; 
      System.out.println(i12);
      int i13 = 1329539; 
      System.out.println(i13);
      int i14 = 1429539; 
      System.out.println(i14);
      int i15 = 1529539; 
      // Prints 1529539, the final value; the method then returns with no other effect.
      System.out.println(i15);
    }
}
