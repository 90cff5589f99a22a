/*
 * Defines a Spring-managed bean whose eight public methods each write the same fifteen integers to
 * standard output, one per line, in ascending order. The class holds no fields, so no method reads
 * state left by another, and the methods can be called in any order or repeatedly with identical
 * output each time. Local ik holds (k+1)*100000 + 14429, giving 114429 through 1514429 in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package30.package74;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers one bean of it under the default
 * singleton scope; because the class is package-private, only code in this package can name the
 * type to have it injected.
 */
@Component
class DrillClass14429 {
    /**
     * Prints 114429 through 1514429 as fifteen separate println calls, so output from another
     * thread writing to System.out can appear between any two of these lines.
     */
    public void method1() {
        // k = 0 gives 1 * 100000 + 14429 = 114429; each later local adds 100000 to the one before.
        int i0 = 114429;
        System.out.println(i0);
        int i1 = 214429;
        System.out.println(i1);
        int i2 = 314429;
        System.out.println(i2);
        int i3 = 414429;
        System.out.println(i3);
        int i4 = 514429;
        System.out.println(i4);
        int i5 = 614429;
        System.out.println(i5);
        int i6 = 714429;
        System.out.println(i6);
        int i7 = 814429;
        System.out.println(i7);
        int i8 = 914429;
        System.out.println(i8);
        // Here the value first reaches seven digits: 10 * 100000 + 14429 = 1014429, so printed
        // lines are one character wider from this point on.
        int i9 = 1014429;
        System.out.println(i9);
        int i10 = 1114429;
        System.out.println(i10);
        int i11 = 1214429;
        System.out.println(i11);
        int i12 = 1314429;
        System.out.println(i12);
        int i13 = 1414429;
        System.out.println(i13);
        // The largest value, 15 * 100000 + 14429 = 1514429, is far below Integer.MAX_VALUE of
        // 2147483647, so no declaration here can overflow.
        int i14 = 1514429;
        System.out.println(i14);
    }

    /**
     * Output is identical to method1; PrintStream.println never throws IOException but sets an
     * error flag readable through System.out.checkError(), so a failed write is not reported to
     * the caller.
     */
    public void method2() {
        int i0 = 114429;
        System.out.println(i0);
        int i1 = 214429;
        System.out.println(i1);
        int i2 = 314429;
        System.out.println(i2);
        int i3 = 414429;
        System.out.println(i3);
        int i4 = 514429;
        System.out.println(i4);
        int i5 = 614429;
        System.out.println(i5);
        int i6 = 714429;
        System.out.println(i6);
        int i7 = 814429;
        System.out.println(i7);
        int i8 = 914429;
        System.out.println(i8);
        int i9 = 1014429;
        System.out.println(i9);
        int i10 = 1114429;
        System.out.println(i10);
        int i11 = 1214429;
        System.out.println(i11);
        int i12 = 1314429;
        System.out.println(i12);
        int i13 = 1414429;
        System.out.println(i13);
        int i14 = 1514429;
        System.out.println(i14);
    }

    /**
     * Takes no arguments and touches no fields, so calling it twice simply prints the same
     * fifteen-line block twice in a row.
     */
    public void method3() {
        int i0 = 114429;
        System.out.println(i0);
        int i1 = 214429;
        System.out.println(i1);
        int i2 = 314429;
        System.out.println(i2);
        int i3 = 414429;
        System.out.println(i3);
        int i4 = 514429;
        System.out.println(i4);
        int i5 = 614429;
        System.out.println(i5);
        int i6 = 714429;
        System.out.println(i6);
        int i7 = 814429;
        System.out.println(i7);
        int i8 = 914429;
        System.out.println(i8);
        int i9 = 1014429;
        System.out.println(i9);
        int i10 = 1114429;
        System.out.println(i10);
        int i11 = 1214429;
        System.out.println(i11);
        int i12 = 1314429;
        System.out.println(i12);
        int i13 = 1414429;
        System.out.println(i13);
        int i14 = 1514429;
        System.out.println(i14);
    }

    /**
     * Each println writes the decimal form of the int followed by the platform line separator, so
     * the block ends with a line break and any following print starts on a new line.
     */
    public void method4() {
        int i0 = 114429;
        System.out.println(i0);
        int i1 = 214429;
        System.out.println(i1);
        int i2 = 314429;
        System.out.println(i2);
        int i3 = 414429;
        System.out.println(i3);
        int i4 = 514429;
        System.out.println(i4);
        int i5 = 614429;
        System.out.println(i5);
        int i6 = 714429;
        System.out.println(i6);
        int i7 = 814429;
        System.out.println(i7);
        int i8 = 914429;
        System.out.println(i8);
        int i9 = 1014429;
        System.out.println(i9);
        int i10 = 1114429;
        System.out.println(i10);
        int i11 = 1214429;
        System.out.println(i11);
        int i12 = 1314429;
        System.out.println(i12);
        int i13 = 1414429;
        System.out.println(i13);
        int i14 = 1514429;
        System.out.println(i14);
    }

    /**
     * If System.setOut has replaced the standard stream before this runs, the fifteen lines go to
     * that replacement stream instead of the console.
     */
    public void method5() {
        int i0 = 114429;
        System.out.println(i0);
        int i1 = 214429;
        System.out.println(i1);
        int i2 = 314429;
        System.out.println(i2);
        int i3 = 414429;
        System.out.println(i3);
        int i4 = 514429;
        System.out.println(i4);
        int i5 = 614429;
        System.out.println(i5);
        int i6 = 714429;
        System.out.println(i6);
        int i7 = 814429;
        System.out.println(i7);
        int i8 = 914429;
        System.out.println(i8);
        int i9 = 1014429;
        System.out.println(i9);
        int i10 = 1114429;
        System.out.println(i10);
        int i11 = 1214429;
        System.out.println(i11);
        int i12 = 1314429;
        System.out.println(i12);
        int i13 = 1414429;
        System.out.println(i13);
        int i14 = 1514429;
        System.out.println(i14);
    }

    /**
     * Every local is printed right after it is assigned, so lines come out in declaration order,
     * smallest value first.
     */
    public void method6() {
        int i0 = 114429;
        System.out.println(i0);
        int i1 = 214429;
        System.out.println(i1);
        int i2 = 314429;
        System.out.println(i2);
        int i3 = 414429;
        System.out.println(i3);
        int i4 = 514429;
        System.out.println(i4);
        int i5 = 614429;
        System.out.println(i5);
        int i6 = 714429;
        System.out.println(i6);
        int i7 = 814429;
        System.out.println(i7);
        int i8 = 914429;
        System.out.println(i8);
        int i9 = 1014429;
        System.out.println(i9);
        int i10 = 1114429;
        System.out.println(i10);
        int i11 = 1214429;
        System.out.println(i11);
        int i12 = 1314429;
        System.out.println(i12);
        int i13 = 1414429;
        System.out.println(i13);
        int i14 = 1514429;
        System.out.println(i14);
    }

    /**
     * Calls on the shared singleton from several threads do not affect each other's values, since
     * the method reads only its own locals; only the interleaving of printed lines can vary.
     */
    public void method7() {
        int i0 = 114429;
        System.out.println(i0);
        int i1 = 214429;
        System.out.println(i1);
        int i2 = 314429;
        System.out.println(i2);
        int i3 = 414429;
        System.out.println(i3);
        int i4 = 514429;
        System.out.println(i4);
        int i5 = 614429;
        System.out.println(i5);
        int i6 = 714429;
        System.out.println(i6);
        int i7 = 814429;
        System.out.println(i7);
        int i8 = 914429;
        System.out.println(i8);
        int i9 = 1014429;
        System.out.println(i9);
        int i10 = 1114429;
        System.out.println(i10);
        int i11 = 1214429;
        System.out.println(i11);
        int i12 = 1314429;
        System.out.println(i12);
        int i13 = 1414429;
        System.out.println(i13);
        int i14 = 1514429;
        System.out.println(i14);
    }

    /**
     * Last of the eight methods with identical output; the literals are repeated per method, so
     * keeping all eight in step needs the same edit in each.
     */
    public void method8() {
        int i0 = 114429;
        System.out.println(i0);
        int i1 = 214429;
        System.out.println(i1);
        int i2 = 314429;
        System.out.println(i2);
        int i3 = 414429;
        System.out.println(i3);
        int i4 = 514429;
        System.out.println(i4);
        int i5 = 614429;
        System.out.println(i5);
        int i6 = 714429;
        System.out.println(i6);
        int i7 = 814429;
        System.out.println(i7);
        int i8 = 914429;
        System.out.println(i8);
        int i9 = 1014429;
        System.out.println(i9);
        int i10 = 1114429;
        System.out.println(i10);
        int i11 = 1214429;
        System.out.println(i11);
        int i12 = 1314429;
        System.out.println(i12);
        int i13 = 1414429;
        System.out.println(i13);
        int i14 = 1514429;
        System.out.println(i14);
    }
}
