/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of its eight public
 * methods declares fifteen int locals and prints each one on its own line, in ascending order. The
 * methods take no arguments, touch no fields and return nothing, so they share no state and may be
 * called in any order or repeatedly with the same output each time.
 */
package org.springframework.samples.petclinic.package68.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass27184 {

    /**
     * Prints 15 lines, 127184 through 1527184; the k-th value is k * 100000 + 27184, e.g. i3 = 3 *
     * 100000 + 27184 = 327184, so consecutive lines differ by exactly 100000.
     */
    public void method1(){
				int i1 = 127184;
				// Each source line prints the variable declared on the line before and then
				// declares the next one, so every value is printed before the following one
				// exists.
				System.out.println(i1);		int i2 = 227184;
				System.out.println(i2);		int i3 = 327184;
				System.out.println(i3);		int i4 = 427184;
				System.out.println(i4);		int i5 = 527184;
				System.out.println(i5);		int i6 = 627184;
				System.out.println(i6);		int i7 = 727184;
				System.out.println(i7);		int i8 = 827184;
				System.out.println(i8);		int i9 = 927184;
				System.out.println(i9);		int i10 = 1027184;
				System.out.println(i10);		int i11 = 1127184;
				System.out.println(i11);		int i12 = 1227184;
				System.out.println(i12);		int i13 = 1327184;
				System.out.println(i13);		int i14 = 1427184;
				System.out.println(i14);		int i15 = 1527184;
				// The largest value, 1527184, is far below Integer.MAX_VALUE, so nothing
				// overflows; println(int) writes it in decimal followed by the platform line
				// separator.
				System.out.println(i15);	}

    /**
     * Prints the same fifteen values in the same order as method1, so calling both prints the list
     * twice back to back.
     */
    public void method2(){
				int i1 = 127184;
				System.out.println(i1);		int i2 = 227184;
				System.out.println(i2);		int i3 = 327184;
				System.out.println(i3);		int i4 = 427184;
				System.out.println(i4);		int i5 = 527184;
				System.out.println(i5);		int i6 = 627184;
				System.out.println(i6);		int i7 = 727184;
				System.out.println(i7);		int i8 = 827184;
				System.out.println(i8);		int i9 = 927184;
				System.out.println(i9);		int i10 = 1027184;
				System.out.println(i10);		int i11 = 1127184;
				System.out.println(i11);		int i12 = 1227184;
				System.out.println(i12);		int i13 = 1327184;
				System.out.println(i13);		int i14 = 1427184;
				System.out.println(i14);		int i15 = 1527184;
				System.out.println(i15);	}

    /**
     * The locals are scoped to this method, so reusing the names i1 to i15 here does not clash
     * with the other methods.
     */
    public void method3(){
				int i1 = 127184;
				System.out.println(i1);		int i2 = 227184;
				System.out.println(i2);		int i3 = 327184;
				System.out.println(i3);		int i4 = 427184;
				System.out.println(i4);		int i5 = 527184;
				System.out.println(i5);		int i6 = 627184;
				System.out.println(i6);		int i7 = 727184;
				System.out.println(i7);		int i8 = 827184;
				System.out.println(i8);		int i9 = 927184;
				System.out.println(i9);		int i10 = 1027184;
				System.out.println(i10);		int i11 = 1127184;
				System.out.println(i11);		int i12 = 1227184;
				System.out.println(i12);		int i13 = 1327184;
				System.out.println(i13);		int i14 = 1427184;
				System.out.println(i14);		int i15 = 1527184;
				System.out.println(i15);	}

    /**
     * Also prints 127184 to 1527184; no parameter or field feeds the output, so no caller input
     * can change it.
     */
    public void method4(){
				int i1 = 127184;
				System.out.println(i1);		int i2 = 227184;
				System.out.println(i2);		int i3 = 327184;
				System.out.println(i3);		int i4 = 427184;
				System.out.println(i4);		int i5 = 527184;
				System.out.println(i5);		int i6 = 627184;
				System.out.println(i6);		int i7 = 727184;
				System.out.println(i7);		int i8 = 827184;
				System.out.println(i8);		int i9 = 927184;
				System.out.println(i9);		int i10 = 1027184;
				System.out.println(i10);		int i11 = 1127184;
				System.out.println(i11);		int i12 = 1227184;
				System.out.println(i12);		int i13 = 1327184;
				System.out.println(i13);		int i14 = 1427184;
				System.out.println(i14);		int i15 = 1527184;
				System.out.println(i15);	}

    /**
     * Each call adds exactly fifteen lines to standard output and returns nothing.
     */
    public void method5(){
				int i1 = 127184;
				System.out.println(i1);		int i2 = 227184;
				System.out.println(i2);		int i3 = 327184;
				System.out.println(i3);		int i4 = 427184;
				System.out.println(i4);		int i5 = 527184;
				System.out.println(i5);		int i6 = 627184;
				System.out.println(i6);		int i7 = 727184;
				System.out.println(i7);		int i8 = 827184;
				System.out.println(i8);		int i9 = 927184;
				System.out.println(i9);		int i10 = 1027184;
				System.out.println(i10);		int i11 = 1127184;
				System.out.println(i11);		int i12 = 1227184;
				System.out.println(i12);		int i13 = 1327184;
				System.out.println(i13);		int i14 = 1427184;
				System.out.println(i14);		int i15 = 1527184;
				System.out.println(i15);	}

    /**
     * None of the methods call each other, so editing a literal here changes only this method's
     * output.
     */
    public void method6(){
				int i1 = 127184;
				System.out.println(i1);		int i2 = 227184;
				System.out.println(i2);		int i3 = 327184;
				System.out.println(i3);		int i4 = 427184;
				System.out.println(i4);		int i5 = 527184;
				System.out.println(i5);		int i6 = 627184;
				System.out.println(i6);		int i7 = 727184;
				System.out.println(i7);		int i8 = 827184;
				System.out.println(i8);		int i9 = 927184;
				System.out.println(i9);		int i10 = 1027184;
				System.out.println(i10);		int i11 = 1127184;
				System.out.println(i11);		int i12 = 1227184;
				System.out.println(i12);		int i13 = 1327184;
				System.out.println(i13);		int i14 = 1427184;
				System.out.println(i14);		int i15 = 1527184;
				System.out.println(i15);	}

    /**
     * The fifteenth line here is 15 * 100000 + 27184 = 1527184.
     */
    public void method7(){
				int i1 = 127184;
				System.out.println(i1);		int i2 = 227184;
				System.out.println(i2);		int i3 = 327184;
				System.out.println(i3);		int i4 = 427184;
				System.out.println(i4);		int i5 = 527184;
				System.out.println(i5);		int i6 = 627184;
				System.out.println(i6);		int i7 = 727184;
				System.out.println(i7);		int i8 = 827184;
				System.out.println(i8);		int i9 = 927184;
				System.out.println(i9);		int i10 = 1027184;
				System.out.println(i10);		int i11 = 1127184;
				System.out.println(i11);		int i12 = 1227184;
				System.out.println(i12);		int i13 = 1327184;
				System.out.println(i13);		int i14 = 1427184;
				System.out.println(i14);		int i15 = 1527184;
				System.out.println(i15);	}

    /**
     * Calling all eight methods in turn prints 8 * 15 = 120 lines.
     */
    public void method8(){
				int i1 = 127184;
				System.out.println(i1);		int i2 = 227184;
				System.out.println(i2);		int i3 = 327184;
				System.out.println(i3);		int i4 = 427184;
				System.out.println(i4);		int i5 = 527184;
				System.out.println(i5);		int i6 = 627184;
				System.out.println(i6);		int i7 = 727184;
				System.out.println(i7);		int i8 = 827184;
				System.out.println(i8);		int i9 = 927184;
				System.out.println(i9);		int i10 = 1027184;
				System.out.println(i10);		int i11 = 1127184;
				System.out.println(i11);		int i12 = 1227184;
				System.out.println(i12);		int i13 = 1327184;
				System.out.println(i13);		int i14 = 1427184;
				System.out.println(i14);		int i15 = 1527184;
				System.out.println(i15);	}

}
