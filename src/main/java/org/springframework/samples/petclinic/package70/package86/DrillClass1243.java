/*
 * Writes a fixed run of fifteen integers to standard output from each of eight public methods that
 * share one body. No method takes input, returns a value or reads a field, so there is no call
 * order to respect and repeated calls print the same numbers again.
 */
package org.springframework.samples.petclinic.package70.package86;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so scanning can create an instance; since the type is
 * package-private, only code in this package can refer to it by name.
 */
@Component
class DrillClass1243 {

    /**
     * Prints i1 to i15 in ascending order, one value per line, by pairing each declaration with an
     * immediate println.
     */
    public void method1() {
        // Values follow index*10000+1243: i1 is 1*10000+1243 = 11243, and each following local
        // adds another 10000.
        int i1 = 11243;
        System.out.println(i1);
        int i2 = 21243;
        System.out.println(i2);
        int i3 = 31243;
        System.out.println(i3);
        int i4 = 41243;
        System.out.println(i4);
        int i5 = 51243;
        System.out.println(i5);
        int i6 = 61243;
        System.out.println(i6);
        int i7 = 71243;
        System.out.println(i7);
        int i8 = 81243;
        System.out.println(i8);
        int i9 = 91243;
        System.out.println(i9);
        // The tenth value is the first with six digits: 10*10000+1243 = 101243, while i1 to i9
        // have five.
        int i10 = 101243;
        System.out.println(i10);
        int i11 = 111243;
        System.out.println(i11);
        int i12 = 121243;
        System.out.println(i12);
        int i13 = 131243;
        System.out.println(i13);
        int i14 = 141243;
        System.out.println(i14);
        // i15 = 15*10000+1243 = 151243 is the largest number printed, well inside the int range.
        int i15 = 151243;
        System.out.println(i15);
    }

    /**
     * Body matches method1 line for line, so both print the identical sequence; a change to the
     * numbers has to be made in every method to keep them alike.
     */
    public void method2() {
        int i1 = 11243;
        System.out.println(i1);
        int i2 = 21243;
        System.out.println(i2);
        int i3 = 31243;
        System.out.println(i3);
        int i4 = 41243;
        System.out.println(i4);
        int i5 = 51243;
        System.out.println(i5);
        int i6 = 61243;
        System.out.println(i6);
        int i7 = 71243;
        System.out.println(i7);
        int i8 = 81243;
        System.out.println(i8);
        int i9 = 91243;
        System.out.println(i9);
        int i10 = 101243;
        System.out.println(i10);
        int i11 = 111243;
        System.out.println(i11);
        int i12 = 121243;
        System.out.println(i12);
        int i13 = 131243;
        System.out.println(i13);
        int i14 = 141243;
        System.out.println(i14);
        int i15 = 151243;
        System.out.println(i15);
    }

    /**
     * Holds no state and depends on nothing else in the class, so it can run before, after or
     * instead of the other methods.
     */
    public void method3() {
        int i1 = 11243;
        System.out.println(i1);
        int i2 = 21243;
        System.out.println(i2);
        int i3 = 31243;
        System.out.println(i3);
        int i4 = 41243;
        System.out.println(i4);
        int i5 = 51243;
        System.out.println(i5);
        int i6 = 61243;
        System.out.println(i6);
        int i7 = 71243;
        System.out.println(i7);
        int i8 = 81243;
        System.out.println(i8);
        int i9 = 91243;
        System.out.println(i9);
        int i10 = 101243;
        System.out.println(i10);
        int i11 = 111243;
        System.out.println(i11);
        int i12 = 121243;
        System.out.println(i12);
        int i13 = 131243;
        System.out.println(i13);
        int i14 = 141243;
        System.out.println(i14);
        int i15 = 151243;
        System.out.println(i15);
    }

    /**
     * Each call writes fifteen lines; concurrent calls from several threads share System.out and
     * may have their lines mixed together.
     */
    public void method4() {
        int i1 = 11243;
        System.out.println(i1);
        int i2 = 21243;
        System.out.println(i2);
        int i3 = 31243;
        System.out.println(i3);
        int i4 = 41243;
        System.out.println(i4);
        int i5 = 51243;
        System.out.println(i5);
        int i6 = 61243;
        System.out.println(i6);
        int i7 = 71243;
        System.out.println(i7);
        int i8 = 81243;
        System.out.println(i8);
        int i9 = 91243;
        System.out.println(i9);
        int i10 = 101243;
        System.out.println(i10);
        int i11 = 111243;
        System.out.println(i11);
        int i12 = 121243;
        System.out.println(i12);
        int i13 = 131243;
        System.out.println(i13);
        int i14 = 141243;
        System.out.println(i14);
        int i15 = 151243;
        System.out.println(i15);
    }

    /**
     * The locals exist only for one print each, so removing a pair drops exactly that number from
     * the output and nothing else.
     */
    public void method5() {
        int i1 = 11243;
        System.out.println(i1);
        int i2 = 21243;
        System.out.println(i2);
        int i3 = 31243;
        System.out.println(i3);
        int i4 = 41243;
        System.out.println(i4);
        int i5 = 51243;
        System.out.println(i5);
        int i6 = 61243;
        System.out.println(i6);
        int i7 = 71243;
        System.out.println(i7);
        int i8 = 81243;
        System.out.println(i8);
        int i9 = 91243;
        System.out.println(i9);
        int i10 = 101243;
        System.out.println(i10);
        int i11 = 111243;
        System.out.println(i11);
        int i12 = 121243;
        System.out.println(i12);
        int i13 = 131243;
        System.out.println(i13);
        int i14 = 141243;
        System.out.println(i14);
        int i15 = 151243;
        System.out.println(i15);
    }

    /**
     * Output lands on the stream currently installed in System.out, which a test can redirect with
     * System.setOut to capture these lines.
     */
    public void method6() {
        int i1 = 11243;
        System.out.println(i1);
        int i2 = 21243;
        System.out.println(i2);
        int i3 = 31243;
        System.out.println(i3);
        int i4 = 41243;
        System.out.println(i4);
        int i5 = 51243;
        System.out.println(i5);
        int i6 = 61243;
        System.out.println(i6);
        int i7 = 71243;
        System.out.println(i7);
        int i8 = 81243;
        System.out.println(i8);
        int i9 = 91243;
        System.out.println(i9);
        int i10 = 101243;
        System.out.println(i10);
        int i11 = 111243;
        System.out.println(i11);
        int i12 = 121243;
        System.out.println(i12);
        int i13 = 131243;
        System.out.println(i13);
        int i14 = 141243;
        System.out.println(i14);
        int i15 = 151243;
        System.out.println(i15);
    }

    /**
     * Write failures on System.out do not surface as exceptions here, because PrintStream records
     * them in an error flag checked by checkError().
     */
    public void method7() {
        int i1 = 11243;
        System.out.println(i1);
        int i2 = 21243;
        System.out.println(i2);
        int i3 = 31243;
        System.out.println(i3);
        int i4 = 41243;
        System.out.println(i4);
        int i5 = 51243;
        System.out.println(i5);
        int i6 = 61243;
        System.out.println(i6);
        int i7 = 71243;
        System.out.println(i7);
        int i8 = 81243;
        System.out.println(i8);
        int i9 = 91243;
        System.out.println(i9);
        int i10 = 101243;
        System.out.println(i10);
        int i11 = 111243;
        System.out.println(i11);
        int i12 = 121243;
        System.out.println(i12);
        int i13 = 131243;
        System.out.println(i13);
        int i14 = 141243;
        System.out.println(i14);
        int i15 = 151243;
        System.out.println(i15);
    }

    /**
     * Eighth copy of the same body; its fifth value is 5*10000+1243 = 51243.
     */
    public void method8() {
        int i1 = 11243;
        System.out.println(i1);
        int i2 = 21243;
        System.out.println(i2);
        int i3 = 31243;
        System.out.println(i3);
        int i4 = 41243;
        System.out.println(i4);
        int i5 = 51243;
        System.out.println(i5);
        int i6 = 61243;
        System.out.println(i6);
        int i7 = 71243;
        System.out.println(i7);
        int i8 = 81243;
        System.out.println(i8);
        int i9 = 91243;
        System.out.println(i9);
        int i10 = 101243;
        System.out.println(i10);
        int i11 = 111243;
        System.out.println(i11);
        int i12 = 121243;
        System.out.println(i12);
        int i13 = 131243;
        System.out.println(i13);
        int i14 = 141243;
        System.out.println(i14);
        // Final output line of the method: 151243.
        int i15 = 151243;
        System.out.println(i15);
    }
}
