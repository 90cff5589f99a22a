/*
 * Writes a fixed run of fifteen integer constants to standard output, one per line, whenever any
 * of its eight public methods is called. No fields are declared, so the methods share no state,
 * take no input and return nothing. They can be called in any order and any number of times, and
 * each call writes the same fifteen lines. The class is package-private, so code outside its
 * package cannot name the type, but Spring's component scanning can still create it as a bean
 * through the annotation below.
 */
package org.springframework.samples.petclinic.package53.package7;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance through the default
 * constructor that Java supplies because none is declared. Creating it prints nothing; output
 * happens only inside the methods.
 */
@Component
class DrillClass5930 {
    
        /**
         * Prints fifteen values in order, starting at 15930 and rising by 10000 per line up to
         * 155930. For example, i2 is 15930 plus 10000, or 25930.
         */
        public void method1() {
            // Each value is printed right after it is assigned, and the pairs run top to bottom,
            // so the order of these statements fixes the line order of the output.
            int i1 = 15930;
            System.out.println(i1);
            int i2 = 25930;
            System.out.println(i2);
            int i3 = 35930;
            System.out.println(i3);
            int i4 = 45930;
            System.out.println(i4);
            int i5 = 55930;
            System.out.println(i5);
            int i6 = 65930;
            System.out.println(i6);
            int i7 = 75930;
            System.out.println(i7);
            int i8 = 85930;
            System.out.println(i8);
            int i9 = 95930;
            System.out.println(i9);
            // From here on the values need six digits. println(int) writes the plain decimal form
            // from Integer.toString, with no grouping separators, so this line reads 105930.
            int i10 = 105930;
            System.out.println(i10);
            int i11 = 115930;
            System.out.println(i11);
            int i12 = 125930;
            System.out.println(i12);
            int i13 = 135930;
            System.out.println(i13);
            int i14 = 145930;
            System.out.println(i14);
            // The largest value, 155930, is far below Integer.MAX_VALUE (2147483647), so none of
            // these literals can overflow an int.
            int i15 = 155930;
            System.out.println(i15);
        }
    
        /**
         * Writes the same fifteen lines as method1, from 15930 through 155930 in steps of 10000.
         * Its locals i1 to i15 are scoped to this method, so reusing the names in each method
         * causes no clash.
         */
        public void method2() {
            int i1 = 15930;
            System.out.println(i1);
            int i2 = 25930;
            System.out.println(i2);
            int i3 = 35930;
            System.out.println(i3);
            int i4 = 45930;
            System.out.println(i4);
            int i5 = 55930;
            System.out.println(i5);
            int i6 = 65930;
            System.out.println(i6);
            int i7 = 75930;
            System.out.println(i7);
            int i8 = 85930;
            System.out.println(i8);
            int i9 = 95930;
            System.out.println(i9);
            int i10 = 105930;
            System.out.println(i10);
            int i11 = 115930;
            System.out.println(i11);
            int i12 = 125930;
            System.out.println(i12);
            int i13 = 135930;
            System.out.println(i13);
            int i14 = 145930;
            System.out.println(i14);
            int i15 = 155930;
            System.out.println(i15);
        }
    
        /**
         * Its output matches the other methods line for line, so text read from standard output
         * alone cannot tell which of them ran.
         */
        public void method3() {
            int i1 = 15930;
            System.out.println(i1);
            int i2 = 25930;
            System.out.println(i2);
            int i3 = 35930;
            System.out.println(i3);
            int i4 = 45930;
            System.out.println(i4);
            int i5 = 55930;
            System.out.println(i5);
            int i6 = 65930;
            System.out.println(i6);
            int i7 = 75930;
            System.out.println(i7);
            int i8 = 85930;
            System.out.println(i8);
            int i9 = 95930;
            System.out.println(i9);
            int i10 = 105930;
            System.out.println(i10);
            int i11 = 115930;
            System.out.println(i11);
            int i12 = 125930;
            System.out.println(i12);
            int i13 = 135930;
            System.out.println(i13);
            int i14 = 145930;
            System.out.println(i14);
            int i15 = 155930;
            System.out.println(i15);
        }
    
        /**
         * Keeps nothing between calls. Calling it twice prints the fifteen values twice, thirty
         * lines in total.
         */
        public void method4() {
            int i1 = 15930;
            System.out.println(i1);
            int i2 = 25930;
            System.out.println(i2);
            int i3 = 35930;
            System.out.println(i3);
            int i4 = 45930;
            System.out.println(i4);
            int i5 = 55930;
            System.out.println(i5);
            int i6 = 65930;
            System.out.println(i6);
            int i7 = 75930;
            System.out.println(i7);
            int i8 = 85930;
            System.out.println(i8);
            int i9 = 95930;
            System.out.println(i9);
            int i10 = 105930;
            System.out.println(i10);
            int i11 = 115930;
            System.out.println(i11);
            int i12 = 125930;
            System.out.println(i12);
            int i13 = 135930;
            System.out.println(i13);
            int i14 = 145930;
            System.out.println(i14);
            int i15 = 155930;
            System.out.println(i15);
        }
    
        /**
         * Returns void and declares no checked exception, so callers have no result or exception
         * to handle. Its only effect is fifteen writes to System.out.
         */
        public void method5() {
            int i1 = 15930;
            System.out.println(i1);
            int i2 = 25930;
            System.out.println(i2);
            int i3 = 35930;
            System.out.println(i3);
            int i4 = 45930;
            System.out.println(i4);
            int i5 = 55930;
            System.out.println(i5);
            int i6 = 65930;
            System.out.println(i6);
            int i7 = 75930;
            System.out.println(i7);
            int i8 = 85930;
            System.out.println(i8);
            int i9 = 95930;
            System.out.println(i9);
            int i10 = 105930;
            System.out.println(i10);
            int i11 = 115930;
            System.out.println(i11);
            int i12 = 125930;
            System.out.println(i12);
            int i13 = 135930;
            System.out.println(i13);
            int i14 = 145930;
            System.out.println(i14);
            int i15 = 155930;
            System.out.println(i15);
        }
    
        /**
         * System.out is read at each println call, so if it has been replaced through
         * System.setOut, these lines go to the new stream.
         */
        public void method6() {
            int i1 = 15930;
            System.out.println(i1);
            int i2 = 25930;
            System.out.println(i2);
            int i3 = 35930;
            System.out.println(i3);
            int i4 = 45930;
            System.out.println(i4);
            int i5 = 55930;
            System.out.println(i5);
            int i6 = 65930;
            System.out.println(i6);
            int i7 = 75930;
            System.out.println(i7);
            int i8 = 85930;
            System.out.println(i8);
            int i9 = 95930;
            System.out.println(i9);
            int i10 = 105930;
            System.out.println(i10);
            int i11 = 115930;
            System.out.println(i11);
            int i12 = 125930;
            System.out.println(i12);
            int i13 = 135930;
            System.out.println(i13);
            int i14 = 145930;
            System.out.println(i14);
            int i15 = 155930;
            System.out.println(i15);
        }
    
        /**
         * If two threads call this or a sibling method at the same time, their lines may
         * interleave, because no lock is held across the fifteen println calls.
         */
        public void method7() {
            int i1 = 15930;
            System.out.println(i1);
            int i2 = 25930;
            System.out.println(i2);
            int i3 = 35930;
            System.out.println(i3);
            int i4 = 45930;
            System.out.println(i4);
            int i5 = 55930;
            System.out.println(i5);
            int i6 = 65930;
            System.out.println(i6);
            int i7 = 75930;
            System.out.println(i7);
            int i8 = 85930;
            System.out.println(i8);
            int i9 = 95930;
            System.out.println(i9);
            int i10 = 105930;
            System.out.println(i10);
            int i11 = 115930;
            System.out.println(i11);
            int i12 = 125930;
            System.out.println(i12);
            int i13 = 135930;
            System.out.println(i13);
            int i14 = 145930;
            System.out.println(i14);
            int i15 = 155930;
            System.out.println(i15);
        }
    
        /**
         * The eighth method, which again prints 15930 up to 155930. The count of fifteen comes
         * from the pairs below, so adding or removing a pair changes only this method's output.
         */
        public void method8() {
            int i1 = 15930;
            System.out.println(i1);
            int i2 = 25930;
            System.out.println(i2);
            int i3 = 35930;
            System.out.println(i3);
            int i4 = 45930;
            System.out.println(i4);
            int i5 = 55930;
            System.out.println(i5);
            int i6 = 65930;
            System.out.println(i6);
            int i7 = 75930;
            System.out.println(i7);
            int i8 = 85930;
            System.out.println(i8);
            int i9 = 95930;
            System.out.println(i9);
            int i10 = 105930;
            System.out.println(i10);
            int i11 = 115930;
            System.out.println(i11);
            int i12 = 125930;
            System.out.println(i12);
            int i13 = 135930;
            System.out.println(i13);
            int i14 = 145930;
            System.out.println(i14);
            int i15 = 155930;
            // The final line, 155930, is i1 plus fourteen steps of 10000.
            System.out.println(i15);
        }
    
    }
