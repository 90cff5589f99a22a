/*
 * Declares a Spring bean whose eight public methods each write the same fifteen integer literals
 * to standard output, one per line, and return nothing. The class has no fields, so the methods
 * share no state and need no call order, and calling one any number of times leaves the others
 * unchanged. Each method assigns a literal to a fresh local and prints it at once, so lines appear
 * in declaration order, rising from 123839 to 1523839 in steps of 100000.
 */
package org.springframework.samples.petclinic.package74.package0;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create an instance as a bean, which is a singleton by default;
 * the class is package-private, so only code in this package can name the type directly, though
 * the container can still instantiate it.
 */
@Component
class DrillClass23839 {

    /**
     * Each literal is the previous one plus 100000, so i1 = 123839, i2 = 223839 and so on up to
     * i15 = 1523839, which is far below the int limit of 2147483647, so no value overflows.
     */
    public void method1() { 
        // Each local is read only by the println right after it, so removing or changing one pair
        // alters exactly one output line and nothing else.
        int i1 = 123839;
        System.out.println(i1);
        int i2 = 223839;
        System.out.println(i2);
        int i3 = 323839;
        System.out.println(i3);
        int i4 = 423839;
        System.out.println(i4);
        int i5 = 523839;
        System.out.println(i5);
        int i6 = 623839;
        System.out.println(i6);
        int i7 = 723839;
        System.out.println(i7);
        int i8 = 823839;
        System.out.println(i8);
        int i9 = 923839;
        System.out.println(i9);
        int i10 = 1023839;
        System.out.println(i10);
        int i11 = 1123839;
        System.out.println(i11);
        int i12 = 1223839;
        System.out.println(i12);
        int i13 = 1323839;
        System.out.println(i13);
        int i14 = 1423839;
        System.out.println(i14);
        // Largest value in the sequence; println(int) writes its decimal digits followed by the
        // platform line separator.
        int i15 = 1523839;
        System.out.println(i15);
    }

    /**
     * Output is identical to method1, with the same fifteen values in the same order; the locals
     * are declared anew here, so editing values in one method never changes another's output.
     */
    public void method2() { 
        int i1 = 123839;
        System.out.println(i1);
        int i2 = 223839;
        System.out.println(i2);
        int i3 = 323839;
        System.out.println(i3);
        int i4 = 423839;
        System.out.println(i4);
        int i5 = 523839;
        System.out.println(i5);
        int i6 = 623839;
        System.out.println(i6);
        int i7 = 723839;
        System.out.println(i7);
        int i8 = 823839;
        System.out.println(i8);
        int i9 = 923839;
        System.out.println(i9);
        int i10 = 1023839;
        System.out.println(i10);
        int i11 = 1123839;
        System.out.println(i11);
        int i12 = 1223839;
        System.out.println(i12);
        int i13 = 1323839;
        System.out.println(i13);
        int i14 = 1423839;
        System.out.println(i14);
        int i15 = 1523839;
        System.out.println(i15);
    }

    /**
     * If this runs on one thread while another method runs on a second, each println writes a
     * whole line, but lines from the two calls can interleave.
     */
    public void method3() { 
        int i1 = 123839;
        System.out.println(i1);
        int i2 = 223839;
        System.out.println(i2);
        int i3 = 323839;
        System.out.println(i3);
        int i4 = 423839;
        System.out.println(i4);
        int i5 = 523839;
        System.out.println(i5);
        int i6 = 623839;
        System.out.println(i6);
        int i7 = 723839;
        System.out.println(i7);
        int i8 = 823839;
        System.out.println(i8);
        int i9 = 923839;
        System.out.println(i9);
        int i10 = 1023839;
        System.out.println(i10);
        int i11 = 1123839;
        System.out.println(i11);
        int i12 = 1223839;
        System.out.println(i12);
        int i13 = 1323839;
        System.out.println(i13);
        int i14 = 1423839;
        System.out.println(i14);
        int i15 = 1523839;
        System.out.println(i15);
    }

    /**
     * Takes no arguments and reads no fields, so every call prints the same fifteen lines, from
     * 123839 to 1523839.
     */
    public void method4() { 
        int i1 = 123839;
        System.out.println(i1);
        int i2 = 223839;
        System.out.println(i2);
        int i3 = 323839;
        System.out.println(i3);
        int i4 = 423839;
        System.out.println(i4);
        int i5 = 523839;
        System.out.println(i5);
        int i6 = 623839;
        System.out.println(i6);
        int i7 = 723839;
        System.out.println(i7);
        int i8 = 823839;
        System.out.println(i8);
        int i9 = 923839;
        System.out.println(i9);
        int i10 = 1023839;
        System.out.println(i10);
        int i11 = 1123839;
        System.out.println(i11);
        int i12 = 1223839;
        System.out.println(i12);
        int i13 = 1323839;
        System.out.println(i13);
        int i14 = 1423839;
        System.out.println(i14);
        int i15 = 1523839;
        System.out.println(i15);
    }

    /**
     * Returns void, so a caller gets no result; the printed lines are the only effect of the call.
     */
    public void method5() { 
        int i1 = 123839;
        System.out.println(i1);
        int i2 = 223839;
        System.out.println(i2);
        int i3 = 323839;
        System.out.println(i3);
        int i4 = 423839;
        System.out.println(i4);
        int i5 = 523839;
        System.out.println(i5);
        int i6 = 623839;
        System.out.println(i6);
        int i7 = 723839;
        System.out.println(i7);
        int i8 = 823839;
        System.out.println(i8);
        int i9 = 923839;
        System.out.println(i9);
        int i10 = 1023839;
        System.out.println(i10);
        int i11 = 1123839;
        System.out.println(i11);
        int i12 = 1223839;
        System.out.println(i12);
        int i13 = 1323839;
        System.out.println(i13);
        int i14 = 1423839;
        System.out.println(i14);
        int i15 = 1523839;
        System.out.println(i15);
    }

    /**
     * Same fifteen-line sequence as the methods above; i10 = 1023839 is the first value with seven
     * digits.
     */
    public void method6() { 
        int i1 = 123839;
        System.out.println(i1);
        int i2 = 223839;
        System.out.println(i2);
        int i3 = 323839;
        System.out.println(i3);
        int i4 = 423839;
        System.out.println(i4);
        int i5 = 523839;
        System.out.println(i5);
        int i6 = 623839;
        System.out.println(i6);
        int i7 = 723839;
        System.out.println(i7);
        int i8 = 823839;
        System.out.println(i8);
        int i9 = 923839;
        System.out.println(i9);
        int i10 = 1023839;
        System.out.println(i10);
        int i11 = 1123839;
        System.out.println(i11);
        int i12 = 1223839;
        System.out.println(i12);
        int i13 = 1323839;
        System.out.println(i13);
        int i14 = 1423839;
        System.out.println(i14);
        int i15 = 1523839;
        System.out.println(i15);
    }

    /**
     * Fifteen assignments followed by fifteen prints in alternation, with each value printed
     * before the next is declared.
     */
    public void method7() { 
        int i1 = 123839;
        System.out.println(i1);
        int i2 = 223839;
        System.out.println(i2);
        int i3 = 323839;
        System.out.println(i3);
        int i4 = 423839;
        System.out.println(i4);
        int i5 = 523839;
        System.out.println(i5);
        int i6 = 623839;
        System.out.println(i6);
        int i7 = 723839;
        System.out.println(i7);
        int i8 = 823839;
        System.out.println(i8);
        int i9 = 923839;
        System.out.println(i9);
        int i10 = 1023839;
        System.out.println(i10);
        int i11 = 1123839;
        System.out.println(i11);
        int i12 = 1223839;
        System.out.println(i12);
        int i13 = 1323839;
        System.out.println(i13);
        int i14 = 1423839;
        System.out.println(i14);
        int i15 = 1523839;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods; its output matches method1 line for line.
     */
    public void method8() { 
        int i1 = 123839;
        System.out.println(i1);
        int i2 = 223839;
        System.out.println(i2);
        int i3 = 323839;
        System.out.println(i3);
        int i4 = 423839;
        System.out.println(i4);
        int i5 = 523839;
        System.out.println(i5);
        int i6 = 623839;
        System.out.println(i6);
        int i7 = 723839;
        System.out.println(i7);
        int i8 = 823839;
        System.out.println(i8);
        int i9 = 923839;
        System.out.println(i9);
        int i10 = 1023839;
        System.out.println(i10);
        int i11 = 1123839;
        System.out.println(i11);
        int i12 = 1223839;
        System.out.println(i12);
        int i13 = 1323839;
        System.out.println(i13);
        int i14 = 1423839;
        System.out.println(i14);
        int i15 = 1523839;
        System.out.println(i15);
    }
}
