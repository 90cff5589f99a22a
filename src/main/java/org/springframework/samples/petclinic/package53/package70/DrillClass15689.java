/*
 * Prints a fixed sequence of fifteen int constants to standard output, one per line, from each of
 * eight public methods. The class has no fields, so the methods share no state and depend on no
 * call order. Every call to any of them produces the same fifteen lines, from 115689 up to
 * 1515689. The class is package-private, and the Spring annotation lets component scanning
 * register it as a bean even though code in other packages cannot name the type.
 */
package org.springframework.samples.petclinic.package53.package70;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes Spring construct the class through the implicit
 * no-argument constructor. Construction has no side effects; printing starts only when a method is
 * invoked.
 */
@Component
class DrillClass15689 {
    
        /**
         * Prints 115689 first, then adds 100000 per line. For example, i3 is 115689 plus two
         * steps, or 315689, and i15 ends at 1515689.
         */
        public void method1() {
            // Each constant goes to System.out immediately after its assignment, so the output
            // order follows the order of the pairs below.
            int i1 = 115689;
            System.out.println(i1);
            int i2 = 215689;
            System.out.println(i2);
            int i3 = 315689;
            System.out.println(i3);
            int i4 = 415689;
            System.out.println(i4);
            int i5 = 515689;
            System.out.println(i5);
            int i6 = 615689;
            System.out.println(i6);
            int i7 = 715689;
            System.out.println(i7);
            int i8 = 815689;
            System.out.println(i8);
            int i9 = 915689;
            System.out.println(i9);
            // Here the values grow from six to seven digits. println(int) writes the decimal text
            // from Integer.toString without separators, so this line reads 1015689.
            int i10 = 1015689;
            System.out.println(i10);
            int i11 = 1115689;
            System.out.println(i11);
            int i12 = 1215689;
            System.out.println(i12);
            int i13 = 1315689;
            System.out.println(i13);
            int i14 = 1415689;
            System.out.println(i14);
            int i15 = 1515689;
            // At 1515689 the largest literal is still far below Integer.MAX_VALUE (2147483647), so
            // every value fits in an int without overflow.
            System.out.println(i15);
        }
    
        /**
         * Produces the same fifteen lines as method1. The locals live only inside this method's
         * body, which is why the names i1 to i15 can be declared again here.
         */
        public void method2() {
            int i1 = 115689;
            System.out.println(i1);
            int i2 = 215689;
            System.out.println(i2);
            int i3 = 315689;
            System.out.println(i3);
            int i4 = 415689;
            System.out.println(i4);
            int i5 = 515689;
            System.out.println(i5);
            int i6 = 615689;
            System.out.println(i6);
            int i7 = 715689;
            System.out.println(i7);
            int i8 = 815689;
            System.out.println(i8);
            int i9 = 915689;
            System.out.println(i9);
            int i10 = 1015689;
            System.out.println(i10);
            int i11 = 1115689;
            System.out.println(i11);
            int i12 = 1215689;
            System.out.println(i12);
            int i13 = 1315689;
            System.out.println(i13);
            int i14 = 1415689;
            System.out.println(i14);
            int i15 = 1515689;
            System.out.println(i15);
        }
    
        /**
         * Line for line, its output is the same as its siblings', so reading standard output alone
         * cannot show which method produced it.
         */
        public void method3() {
            int i1 = 115689;
            System.out.println(i1);
            int i2 = 215689;
            System.out.println(i2);
            int i3 = 315689;
            System.out.println(i3);
            int i4 = 415689;
            System.out.println(i4);
            int i5 = 515689;
            System.out.println(i5);
            int i6 = 615689;
            System.out.println(i6);
            int i7 = 715689;
            System.out.println(i7);
            int i8 = 815689;
            System.out.println(i8);
            int i9 = 915689;
            System.out.println(i9);
            int i10 = 1015689;
            System.out.println(i10);
            int i11 = 1115689;
            System.out.println(i11);
            int i12 = 1215689;
            System.out.println(i12);
            int i13 = 1315689;
            System.out.println(i13);
            int i14 = 1415689;
            System.out.println(i14);
            int i15 = 1515689;
            System.out.println(i15);
        }
    
        /**
         * Holds no state across calls. Invoking it three times writes forty-five lines: the same
         * fifteen numbers, three times over.
         */
        public void method4() {
            int i1 = 115689;
            System.out.println(i1);
            int i2 = 215689;
            System.out.println(i2);
            int i3 = 315689;
            System.out.println(i3);
            int i4 = 415689;
            System.out.println(i4);
            int i5 = 515689;
            System.out.println(i5);
            int i6 = 615689;
            System.out.println(i6);
            int i7 = 715689;
            System.out.println(i7);
            int i8 = 815689;
            System.out.println(i8);
            int i9 = 915689;
            System.out.println(i9);
            int i10 = 1015689;
            System.out.println(i10);
            int i11 = 1115689;
            System.out.println(i11);
            int i12 = 1215689;
            System.out.println(i12);
            int i13 = 1315689;
            System.out.println(i13);
            int i14 = 1415689;
            System.out.println(i14);
            int i15 = 1515689;
            System.out.println(i15);
        }
    
        /**
         * Declares no return value and no checked exception. The fifteen println calls on
         * System.out are its only effect.
         */
        public void method5() {
            int i1 = 115689;
            System.out.println(i1);
            int i2 = 215689;
            System.out.println(i2);
            int i3 = 315689;
            System.out.println(i3);
            int i4 = 415689;
            System.out.println(i4);
            int i5 = 515689;
            System.out.println(i5);
            int i6 = 615689;
            System.out.println(i6);
            int i7 = 715689;
            System.out.println(i7);
            int i8 = 815689;
            System.out.println(i8);
            int i9 = 915689;
            System.out.println(i9);
            int i10 = 1015689;
            System.out.println(i10);
            int i11 = 1115689;
            System.out.println(i11);
            int i12 = 1215689;
            System.out.println(i12);
            int i13 = 1315689;
            System.out.println(i13);
            int i14 = 1415689;
            System.out.println(i14);
            int i15 = 1515689;
            System.out.println(i15);
        }
    
        /**
         * System.out is a static field read again at each println call, so replacing it with
         * System.setOut before a call redirects all fifteen lines.
         */
        public void method6() {
            int i1 = 115689;
            System.out.println(i1);
            int i2 = 215689;
            System.out.println(i2);
            int i3 = 315689;
            System.out.println(i3);
            int i4 = 415689;
            System.out.println(i4);
            int i5 = 515689;
            System.out.println(i5);
            int i6 = 615689;
            System.out.println(i6);
            int i7 = 715689;
            System.out.println(i7);
            int i8 = 815689;
            System.out.println(i8);
            int i9 = 915689;
            System.out.println(i9);
            int i10 = 1015689;
            System.out.println(i10);
            int i11 = 1115689;
            System.out.println(i11);
            int i12 = 1215689;
            System.out.println(i12);
            int i13 = 1315689;
            System.out.println(i13);
            int i14 = 1415689;
            System.out.println(i14);
            int i15 = 1515689;
            System.out.println(i15);
        }
    
        /**
         * Concurrent calls to this and the other methods may mix their lines in the output,
         * because nothing locks across the whole sequence of prints.
         */
        public void method7() {
            int i1 = 115689;
            System.out.println(i1);
            int i2 = 215689;
            System.out.println(i2);
            int i3 = 315689;
            System.out.println(i3);
            int i4 = 415689;
            System.out.println(i4);
            int i5 = 515689;
            System.out.println(i5);
            int i6 = 615689;
            System.out.println(i6);
            int i7 = 715689;
            System.out.println(i7);
            int i8 = 815689;
            System.out.println(i8);
            int i9 = 915689;
            System.out.println(i9);
            int i10 = 1015689;
            System.out.println(i10);
            int i11 = 1115689;
            System.out.println(i11);
            int i12 = 1215689;
            System.out.println(i12);
            int i13 = 1315689;
            System.out.println(i13);
            int i14 = 1415689;
            System.out.println(i14);
            int i15 = 1515689;
            System.out.println(i15);
        }
    
        /**
         * The last method of the eight prints 115689 through 1515689 once more. Each method lists
         * its own pairs, so editing one method's constants leaves the others' output unchanged.
         */
        public void method8() {
            int i1 = 115689;
            System.out.println(i1);
            int i2 = 215689;
            System.out.println(i2);
            int i3 = 315689;
            System.out.println(i3);
            int i4 = 415689;
            System.out.println(i4);
            int i5 = 515689;
            System.out.println(i5);
            int i6 = 615689;
            System.out.println(i6);
            int i7 = 715689;
            System.out.println(i7);
            int i8 = 815689;
            System.out.println(i8);
            int i9 = 915689;
            System.out.println(i9);
            int i10 = 1015689;
            System.out.println(i10);
            int i11 = 1115689;
            System.out.println(i11);
            int i12 = 1215689;
            System.out.println(i12);
            int i13 = 1315689;
            System.out.println(i13);
            int i14 = 1415689;
            System.out.println(i14);
            int i15 = 1515689;
            // The final value, 1515689, equals i1 plus fourteen steps of 100000.
            System.out.println(i15);
        }
    
    }
