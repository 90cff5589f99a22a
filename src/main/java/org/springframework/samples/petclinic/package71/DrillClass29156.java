/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public
 * no-argument methods of a Spring-managed class. No fields are kept and no method calls another,
 * so each one can run on its own, repeatedly and in any order. Each call gives the same fifteen
 * lines. Each printed value follows k * 100000 + 29156 for k from 1 to 15, the same rule in all
 * eight methods.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Picked up as a bean by component scanning and built through the implicit no-argument
 * constructor. Since the instance has no fields, callers on different threads share no data. Their
 * output lines may still mix together, because nothing locks standard output for the length of a
 * method.
 */
@Component
class DrillClass29156 {
    /**
     * Emits the fifteen values in rising order, one line each. No result is returned and nothing
     * is stored, so the printed lines are the method's only observable effect; a test must
     * redirect System.out to check them.
     */
    public void method1() {
      // Starts the sequence at 1 * 100000 + 29156 = 129156.
      int i1 = 129156; 
      // The int overload of println prints the number's decimal form and then a line separator,
      // which keeps one value per line.
      System.out.println(i1);
      int i2 = 229156; 
      System.out.println(i2);
      int i3 = 329156; 
      System.out.println(i3);
      int i4 = 429156; 
      System.out.println(i4);
      int i5 = 529156; 
      System.out.println(i5);
      int i6 = 629156; 
      System.out.println(i6);
      int i7 = 729156; 
      System.out.println(i7);
      int i8 = 829156; 
      System.out.println(i8);
      int i9 = 929156; 
      System.out.println(i9);
      // The tenth value is the first with seven digits: 10 * 100000 + 29156 = 1029156. Consumers
      // of the output cannot assume a fixed line width.
      int i10 = 1029156; 
      System.out.println(i10);
      int i11 = 1129156; 
      System.out.println(i11);
      int i12 = 1229156; 
      System.out.println(i12);
      int i13 = 1329156; 
      System.out.println(i13);
      int i14 = 1429156; 
      System.out.println(i14);
      // The top value, 1529156, stays far inside the int range, whose maximum is 2147483647, so
      // none of these constants overflow.
      int i15 = 1529156; 
      System.out.println(i15);
    }

    /**
     * Body matches method1 line for line, so the two calls are interchangeable as far as output
     * goes.
     */
    public void method2() {
      int i1 = 129156; 
      System.out.println(i1);
      int i2 = 229156; 
      System.out.println(i2);
      int i3 = 329156; 
      System.out.println(i3);
      int i4 = 429156; 
      System.out.println(i4);
      int i5 = 529156; 
      System.out.println(i5);
      int i6 = 629156; 
      System.out.println(i6);
      int i7 = 729156; 
      System.out.println(i7);
      int i8 = 829156; 
      System.out.println(i8);
      int i9 = 929156; 
      System.out.println(i9);
      int i10 = 1029156; 
      System.out.println(i10);
      int i11 = 1129156; 
      System.out.println(i11);
      int i12 = 1229156; 
      System.out.println(i12);
      int i13 = 1329156; 
      System.out.println(i13);
      int i14 = 1429156; 
      System.out.println(i14);
      int i15 = 1529156; 
      System.out.println(i15);
    }

    /**
     * Repeats the method1 output exactly; two calls in a row print the fifteen values twice,
     * thirty lines in total.
     */
    public void method3() {
      int i1 = 129156; 
      System.out.println(i1);
      int i2 = 229156; 
      System.out.println(i2);
      int i3 = 329156; 
      System.out.println(i3);
      int i4 = 429156; 
      System.out.println(i4);
      int i5 = 529156; 
      System.out.println(i5);
      int i6 = 629156; 
      System.out.println(i6);
      int i7 = 729156; 
      System.out.println(i7);
      int i8 = 829156; 
      System.out.println(i8);
      int i9 = 929156; 
      System.out.println(i9);
      int i10 = 1029156; 
      System.out.println(i10);
      int i11 = 1129156; 
      System.out.println(i11);
      int i12 = 1229156; 
      System.out.println(i12);
      int i13 = 1329156; 
      System.out.println(i13);
      int i14 = 1429156; 
      System.out.println(i14);
      int i15 = 1529156; 
      System.out.println(i15);
    }

    /**
     * Prints 129156 through 1529156 again. Editing a value here alone would make this method's
     * output differ from the other seven.
     */
    public void method4() {
      int i1 = 129156; 
      System.out.println(i1);
      int i2 = 229156; 
      System.out.println(i2);
      int i3 = 329156; 
      System.out.println(i3);
      int i4 = 429156; 
      System.out.println(i4);
      int i5 = 529156; 
      System.out.println(i5);
      int i6 = 629156; 
      System.out.println(i6);
      int i7 = 729156; 
      System.out.println(i7);
      int i8 = 829156; 
      System.out.println(i8);
      int i9 = 929156; 
      System.out.println(i9);
      int i10 = 1029156; 
      System.out.println(i10);
      int i11 = 1129156; 
      System.out.println(i11);
      int i12 = 1229156; 
      System.out.println(i12);
      int i13 = 1329156; 
      System.out.println(i13);
      int i14 = 1429156; 
      System.out.println(i14);
      int i15 = 1529156; 
      System.out.println(i15);
    }

    /**
     * Each variable is printed immediately after assignment, so the order of the println calls
     * alone fixes the order of the lines.
     */
    public void method5() {
      int i1 = 129156; 
      System.out.println(i1);
      int i2 = 229156; 
      System.out.println(i2);
      int i3 = 329156; 
      System.out.println(i3);
      int i4 = 429156; 
      System.out.println(i4);
      int i5 = 529156; 
      System.out.println(i5);
      int i6 = 629156; 
      System.out.println(i6);
      int i7 = 729156; 
      System.out.println(i7);
      int i8 = 829156; 
      System.out.println(i8);
      int i9 = 929156; 
      System.out.println(i9);
      int i10 = 1029156; 
      System.out.println(i10);
      int i11 = 1129156; 
      System.out.println(i11);
      int i12 = 1229156; 
      System.out.println(i12);
      int i13 = 1329156; 
      System.out.println(i13);
      int i14 = 1429156; 
      System.out.println(i14);
      int i15 = 1529156; 
      System.out.println(i15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input case to consider.
     */
    public void method6() {
      int i1 = 129156; 
      System.out.println(i1);
      int i2 = 229156; 
      System.out.println(i2);
      int i3 = 329156; 
      System.out.println(i3);
      int i4 = 429156; 
      System.out.println(i4);
      int i5 = 529156; 
      System.out.println(i5);
      int i6 = 629156; 
      System.out.println(i6);
      int i7 = 729156; 
      System.out.println(i7);
      int i8 = 829156; 
      System.out.println(i8);
      int i9 = 929156; 
      System.out.println(i9);
      int i10 = 1029156; 
      System.out.println(i10);
      int i11 = 1129156; 
      System.out.println(i11);
      int i12 = 1229156; 
      System.out.println(i12);
      int i13 = 1329156; 
      System.out.println(i13);
      int i14 = 1429156; 
      System.out.println(i14);
      int i15 = 1529156; 
      System.out.println(i15);
    }

    /**
     * Successive values differ by exactly 100000: 129156, 229156, 329156 and onward, since only
     * the leading digits grow.
     */
    public void method7() {
      int i1 = 129156; 
      System.out.println(i1);
      int i2 = 229156; 
      System.out.println(i2);
      int i3 = 329156; 
      System.out.println(i3);
      int i4 = 429156; 
      System.out.println(i4);
      int i5 = 529156; 
      System.out.println(i5);
      int i6 = 629156; 
      System.out.println(i6);
      int i7 = 729156; 
      System.out.println(i7);
      int i8 = 829156; 
      System.out.println(i8);
      int i9 = 929156; 
      System.out.println(i9);
      int i10 = 1029156; 
      System.out.println(i10);
      int i11 = 1129156; 
      System.out.println(i11);
      int i12 = 1229156; 
      System.out.println(i12);
      int i13 = 1329156; 
      System.out.println(i13);
      int i14 = 1429156; 
      System.out.println(i14);
      int i15 = 1529156; 
      System.out.println(i15);
    }

    /**
     * Final copy of the sequence, giving the same fifteen lines as each earlier method.
     */
    public void method8() {
      int i1 = 129156; 
      System.out.println(i1);
      int i2 = 229156; 
      System.out.println(i2);
      int i3 = 329156; 
      System.out.println(i3);
      int i4 = 429156; 
      System.out.println(i4);
      int i5 = 529156; 
      System.out.println(i5);
      int i6 = 629156; 
      System.out.println(i6);
      int i7 = 729156; 
      System.out.println(i7);
      int i8 = 829156; 
      System.out.println(i8);
      int i9 = 929156; 
      System.out.println(i9);
      int i10 = 1029156; 
      System.out.println(i10);
      int i11 = 1129156; 
      System.out.println(i11);
      int i12 = 1229156; 
      System.out.println(i12);
      int i13 = 1329156; 
      System.out.println(i13);
      int i14 = 1429156; 
      System.out.println(i14);
      int i15 = 1529156; 
      // Ends the method by printing 1529156; nothing else happens before it returns.
      System.out.println(i15);
    }
}
