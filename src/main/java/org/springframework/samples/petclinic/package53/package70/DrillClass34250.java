/*
 * Emits a fixed list of fifteen int constants to standard output, one per line, each time any of
 * its eight public methods runs. No fields exist, so nothing is shared between the methods and any
 * call order gives the same result. Each call prints 134250, then values rising by 100000 up to
 * 1534250. The type is package-private, and the Spring stereotype annotation lets component
 * scanning create an instance without outside packages naming it.
 */
package org.springframework.samples.petclinic.package53.package70;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning instantiates this class with the compiler-supplied default
 * constructor. Making the bean prints nothing; output comes only from explicit method calls.
 */
@Component
class DrillClass34250 {
    
        /**
         * Prints 134250, then each later value is 100000 larger. For example, i4 is 134250 plus
         * three steps, or 434250, and the last is 1534250.
         */
        public void method1() {
            // Each value is printed right after it is assigned, so the statement order decides the
            // line order seen on standard output.
            int i1 = 134250;
            System.out.println(i1);
            int i2 = 234250;
            System.out.println(i2);
            int i3 = 334250;
            System.out.println(i3);
            int i4 = 434250;
            System.out.println(i4);
            int i5 = 534250;
            System.out.println(i5);
            int i6 = 634250;
            System.out.println(i6);
            int i7 = 734250;
            System.out.println(i7);
            int i8 = 834250;
            System.out.println(i8);
            int i9 = 934250;
            System.out.println(i9);
            // The sequence passes one million here and needs seven digits. println(int) writes the
            // digits from Integer.toString with no grouping, so the line reads 1034250.
            int i10 = 1034250;
            System.out.println(i10);
            int i11 = 1134250;
            System.out.println(i11);
            int i12 = 1234250;
            System.out.println(i12);
            int i13 = 1334250;
            System.out.println(i13);
            int i14 = 1434250;
            System.out.println(i14);
            int i15 = 1534250;
            // The biggest literal, 1534250, is well under Integer.MAX_VALUE (2147483647), so no
            // value in the list can overflow an int.
            System.out.println(i15);
        }
    
        /**
         * Repeats method1's fifteen lines exactly. Its locals are confined to this method body, so
         * the names i1 to i15 do not collide with those in other methods.
         */
        public void method2() {
            int i1 = 134250;
            System.out.println(i1);
            int i2 = 234250;
            System.out.println(i2);
            int i3 = 334250;
            System.out.println(i3);
            int i4 = 434250;
            System.out.println(i4);
            int i5 = 534250;
            System.out.println(i5);
            int i6 = 634250;
            System.out.println(i6);
            int i7 = 734250;
            System.out.println(i7);
            int i8 = 834250;
            System.out.println(i8);
            int i9 = 934250;
            System.out.println(i9);
            int i10 = 1034250;
            System.out.println(i10);
            int i11 = 1134250;
            System.out.println(i11);
            int i12 = 1234250;
            System.out.println(i12);
            int i13 = 1334250;
            System.out.println(i13);
            int i14 = 1434250;
            System.out.println(i14);
            int i15 = 1534250;
            System.out.println(i15);
        }
    
        /**
         * Prints the same text as the other seven methods, so the output on standard output gives
         * no sign of which method was called.
         */
        public void method3() {
            int i1 = 134250;
            System.out.println(i1);
            int i2 = 234250;
            System.out.println(i2);
            int i3 = 334250;
            System.out.println(i3);
            int i4 = 434250;
            System.out.println(i4);
            int i5 = 534250;
            System.out.println(i5);
            int i6 = 634250;
            System.out.println(i6);
            int i7 = 734250;
            System.out.println(i7);
            int i8 = 834250;
            System.out.println(i8);
            int i9 = 934250;
            System.out.println(i9);
            int i10 = 1034250;
            System.out.println(i10);
            int i11 = 1134250;
            System.out.println(i11);
            int i12 = 1234250;
            System.out.println(i12);
            int i13 = 1334250;
            System.out.println(i13);
            int i14 = 1434250;
            System.out.println(i14);
            int i15 = 1534250;
            System.out.println(i15);
        }
    
        /**
         * Carries nothing from one call to the next. Two calls write thirty lines, with the
         * fifteen values appearing twice in the same order.
         */
        public void method4() {
            int i1 = 134250;
            System.out.println(i1);
            int i2 = 234250;
            System.out.println(i2);
            int i3 = 334250;
            System.out.println(i3);
            int i4 = 434250;
            System.out.println(i4);
            int i5 = 534250;
            System.out.println(i5);
            int i6 = 634250;
            System.out.println(i6);
            int i7 = 734250;
            System.out.println(i7);
            int i8 = 834250;
            System.out.println(i8);
            int i9 = 934250;
            System.out.println(i9);
            int i10 = 1034250;
            System.out.println(i10);
            int i11 = 1134250;
            System.out.println(i11);
            int i12 = 1234250;
            System.out.println(i12);
            int i13 = 1334250;
            System.out.println(i13);
            int i14 = 1434250;
            System.out.println(i14);
            int i15 = 1534250;
            System.out.println(i15);
        }
    
        /**
         * Has a void return and no checked exceptions. Its whole effect is the fifteen lines sent
         * to System.out.
         */
        public void method5() {
            int i1 = 134250;
            System.out.println(i1);
            int i2 = 234250;
            System.out.println(i2);
            int i3 = 334250;
            System.out.println(i3);
            int i4 = 434250;
            System.out.println(i4);
            int i5 = 534250;
            System.out.println(i5);
            int i6 = 634250;
            System.out.println(i6);
            int i7 = 734250;
            System.out.println(i7);
            int i8 = 834250;
            System.out.println(i8);
            int i9 = 934250;
            System.out.println(i9);
            int i10 = 1034250;
            System.out.println(i10);
            int i11 = 1134250;
            System.out.println(i11);
            int i12 = 1234250;
            System.out.println(i12);
            int i13 = 1334250;
            System.out.println(i13);
            int i14 = 1434250;
            System.out.println(i14);
            int i15 = 1534250;
            System.out.println(i15);
        }
    
        /**
         * Each println reads the static System.out field at call time, so a stream installed
         * earlier through System.setOut receives these lines.
         */
        public void method6() {
            int i1 = 134250;
            System.out.println(i1);
            int i2 = 234250;
            System.out.println(i2);
            int i3 = 334250;
            System.out.println(i3);
            int i4 = 434250;
            System.out.println(i4);
            int i5 = 534250;
            System.out.println(i5);
            int i6 = 634250;
            System.out.println(i6);
            int i7 = 734250;
            System.out.println(i7);
            int i8 = 834250;
            System.out.println(i8);
            int i9 = 934250;
            System.out.println(i9);
            int i10 = 1034250;
            System.out.println(i10);
            int i11 = 1134250;
            System.out.println(i11);
            int i12 = 1234250;
            System.out.println(i12);
            int i13 = 1334250;
            System.out.println(i13);
            int i14 = 1434250;
            System.out.println(i14);
            int i15 = 1534250;
            System.out.println(i15);
        }
    
        /**
         * No lock spans the fifteen prints, so if threads call this and other methods at once,
         * their output lines may come out interleaved.
         */
        public void method7() {
            int i1 = 134250;
            System.out.println(i1);
            int i2 = 234250;
            System.out.println(i2);
            int i3 = 334250;
            System.out.println(i3);
            int i4 = 434250;
            System.out.println(i4);
            int i5 = 534250;
            System.out.println(i5);
            int i6 = 634250;
            System.out.println(i6);
            int i7 = 734250;
            System.out.println(i7);
            int i8 = 834250;
            System.out.println(i8);
            int i9 = 934250;
            System.out.println(i9);
            int i10 = 1034250;
            System.out.println(i10);
            int i11 = 1134250;
            System.out.println(i11);
            int i12 = 1234250;
            System.out.println(i12);
            int i13 = 1334250;
            System.out.println(i13);
            int i14 = 1434250;
            System.out.println(i14);
            int i15 = 1534250;
            System.out.println(i15);
        }
    
        /**
         * The eighth method, printing 134250 through 1534250 again. Because each method holds its
         * own copies of the pairs, changing a constant here affects only this method's output.
         */
        public void method8() {
            int i1 = 134250;
            System.out.println(i1);
            int i2 = 234250;
            System.out.println(i2);
            int i3 = 334250;
            System.out.println(i3);
            int i4 = 434250;
            System.out.println(i4);
            int i5 = 534250;
            System.out.println(i5);
            int i6 = 634250;
            System.out.println(i6);
            int i7 = 734250;
            System.out.println(i7);
            int i8 = 834250;
            System.out.println(i8);
            int i9 = 934250;
            System.out.println(i9);
            int i10 = 1034250;
            System.out.println(i10);
            int i11 = 1134250;
            System.out.println(i11);
            int i12 = 1234250;
            System.out.println(i12);
            int i13 = 1334250;
            System.out.println(i13);
            int i14 = 1434250;
            System.out.println(i14);
            int i15 = 1534250;
            // The closing line, 1534250, is i1 plus fourteen increments of 100000.
            System.out.println(i15);
        }
    
    }
