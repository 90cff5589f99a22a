/*
 * Sends a fixed series of integers to standard output and nothing more. Each of the eight public
 * methods prints the same fifteen lines in the same order and returns void. With no fields and no
 * calls from one method to another, the class keeps no state, so any method may run at any time
 * and reruns repeat the same output. Value number m is m * 100000 + 29300, which rises from 129300
 * to 1529300 in steps of 100000.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates one bean of this class under the default
 * singleton scope. Being package-private, the type can be named directly only from this package.
 */
@Component
class DrillClass29300 {

    /**
     * Prints fifteen lines, each the decimal form of one local followed by the line separator. It
     * has no inputs, so it has no empty, null or invalid cases.
     */
    public void method1() {
        // With m = 1 the value is 100000 + 29300 = 129300, and each later local adds another
        // 100000.
        int i = 129300;
        System.out.println(i);
        int i2 = 229300;
        System.out.println(i2);
        int i3 = 329300;
        System.out.println(i3);
        int i4 = 429300;
        System.out.println(i4);
        int i5 = 529300;
        System.out.println(i5);
        int i6 = 629300;
        System.out.println(i6);
        int i7 = 729300;
        System.out.println(i7);
        int i8 = 829300;
        System.out.println(i8);
        int i9 = 929300;
        System.out.println(i9);
        // With m = 10 the value is 1000000 + 29300 = 1029300, the first seven-digit line, so line
        // width grows by one character from here.
        int i10 = 1029300;
        System.out.println(i10);
        int i11 = 1129300;
        System.out.println(i11);
        int i12 = 1229300;
        System.out.println(i12);
        int i13 = 1329300;
        System.out.println(i13);
        int i14 = 1429300;
        System.out.println(i14);
        int i15 = 1529300;
        // The largest value, 15 * 100000 + 29300 = 1529300, stays far below Integer.MAX_VALUE
        // (2147483647), so no literal is near the int limit.
        System.out.println(i15);
    }

    /**
     * Its output matches method1 exactly, in both the values and their order.
     */
    public void method2() {
        int i = 129300;
        System.out.println(i);
        int i2 = 229300;
        System.out.println(i2);
        int i3 = 329300;
        System.out.println(i3);
        int i4 = 429300;
        System.out.println(i4);
        int i5 = 529300;
        System.out.println(i5);
        int i6 = 629300;
        System.out.println(i6);
        int i7 = 729300;
        System.out.println(i7);
        int i8 = 829300;
        System.out.println(i8);
        int i9 = 929300;
        System.out.println(i9);
        int i10 = 1029300;
        System.out.println(i10);
        int i11 = 1129300;
        System.out.println(i11);
        int i12 = 1229300;
        System.out.println(i12);
        int i13 = 1329300;
        System.out.println(i13);
        int i14 = 1429300;
        System.out.println(i14);
        int i15 = 1529300;
        System.out.println(i15);
    }

    /**
     * The interleaved assign-then-print steps fix the output order, so moving a statement pair
     * changes which line appears where.
     */
    public void method3() {
        int i = 129300;
        System.out.println(i);
        int i2 = 229300;
        System.out.println(i2);
        int i3 = 329300;
        System.out.println(i3);
        int i4 = 429300;
        System.out.println(i4);
        int i5 = 529300;
        System.out.println(i5);
        int i6 = 629300;
        System.out.println(i6);
        int i7 = 729300;
        System.out.println(i7);
        int i8 = 829300;
        System.out.println(i8);
        int i9 = 929300;
        System.out.println(i9);
        int i10 = 1029300;
        System.out.println(i10);
        int i11 = 1129300;
        System.out.println(i11);
        int i12 = 1229300;
        System.out.println(i12);
        int i13 = 1329300;
        System.out.println(i13);
        int i14 = 1429300;
        System.out.println(i14);
        int i15 = 1529300;
        System.out.println(i15);
    }

    /**
     * Lines from simultaneous calls on this bean may mix on the shared System.out stream, since
     * one stream serves the whole process.
     */
    public void method4() {
        int i = 129300;
        System.out.println(i);
        int i2 = 229300;
        System.out.println(i2);
        int i3 = 329300;
        System.out.println(i3);
        int i4 = 429300;
        System.out.println(i4);
        int i5 = 529300;
        System.out.println(i5);
        int i6 = 629300;
        System.out.println(i6);
        int i7 = 729300;
        System.out.println(i7);
        int i8 = 829300;
        System.out.println(i8);
        int i9 = 929300;
        System.out.println(i9);
        int i10 = 1029300;
        System.out.println(i10);
        int i11 = 1129300;
        System.out.println(i11);
        int i12 = 1229300;
        System.out.println(i12);
        int i13 = 1329300;
        System.out.println(i13);
        int i14 = 1429300;
        System.out.println(i14);
        int i15 = 1529300;
        System.out.println(i15);
    }

    /**
     * Returns nothing and modifies no field, so calling it has no effect beyond the printed
     * output.
     */
    public void method5() {
        int i = 129300;
        System.out.println(i);
        int i2 = 229300;
        System.out.println(i2);
        int i3 = 329300;
        System.out.println(i3);
        int i4 = 429300;
        System.out.println(i4);
        int i5 = 529300;
        System.out.println(i5);
        int i6 = 629300;
        System.out.println(i6);
        int i7 = 729300;
        System.out.println(i7);
        int i8 = 829300;
        System.out.println(i8);
        int i9 = 929300;
        System.out.println(i9);
        int i10 = 1029300;
        System.out.println(i10);
        int i11 = 1129300;
        System.out.println(i11);
        int i12 = 1229300;
        System.out.println(i12);
        int i13 = 1329300;
        System.out.println(i13);
        int i14 = 1429300;
        System.out.println(i14);
        int i15 = 1529300;
        System.out.println(i15);
    }

    /**
     * Prints 129300 to 1529300 in steps of 100000; the locals are discarded when the method
     * returns.
     */
    public void method6() {
        int i = 129300;
        System.out.println(i);
        int i2 = 229300;
        System.out.println(i2);
        int i3 = 329300;
        System.out.println(i3);
        int i4 = 429300;
        System.out.println(i4);
        int i5 = 529300;
        System.out.println(i5);
        int i6 = 629300;
        System.out.println(i6);
        int i7 = 729300;
        System.out.println(i7);
        int i8 = 829300;
        System.out.println(i8);
        int i9 = 929300;
        System.out.println(i9);
        int i10 = 1029300;
        System.out.println(i10);
        int i11 = 1129300;
        System.out.println(i11);
        int i12 = 1229300;
        System.out.println(i12);
        int i13 = 1329300;
        System.out.println(i13);
        int i14 = 1429300;
        System.out.println(i14);
        int i15 = 1529300;
        System.out.println(i15);
    }

    /**
     * PrintStream does not throw IOException on a failed write and instead sets an error flag that
     * checkError reports.
     */
    public void method7() {
        int i = 129300;
        System.out.println(i);
        int i2 = 229300;
        System.out.println(i2);
        int i3 = 329300;
        System.out.println(i3);
        int i4 = 429300;
        System.out.println(i4);
        int i5 = 529300;
        System.out.println(i5);
        int i6 = 629300;
        System.out.println(i6);
        int i7 = 729300;
        System.out.println(i7);
        int i8 = 829300;
        System.out.println(i8);
        int i9 = 929300;
        System.out.println(i9);
        int i10 = 1029300;
        System.out.println(i10);
        int i11 = 1129300;
        System.out.println(i11);
        int i12 = 1229300;
        System.out.println(i12);
        int i13 = 1329300;
        System.out.println(i13);
        int i14 = 1429300;
        System.out.println(i14);
        int i15 = 1529300;
        System.out.println(i15);
    }

    /**
     * Independent of the other methods, like all of them, so it can be called alone or repeatedly
     * in any sequence.
     */
    public void method8() {
        int i = 129300;
        System.out.println(i);
        int i2 = 229300;
        System.out.println(i2);
        int i3 = 329300;
        System.out.println(i3);
        int i4 = 429300;
        System.out.println(i4);
        int i5 = 529300;
        System.out.println(i5);
        int i6 = 629300;
        System.out.println(i6);
        int i7 = 729300;
        System.out.println(i7);
        int i8 = 829300;
        System.out.println(i8);
        int i9 = 929300;
        System.out.println(i9);
        int i10 = 1029300;
        System.out.println(i10);
        int i11 = 1129300;
        System.out.println(i11);
        int i12 = 1229300;
        System.out.println(i12);
        int i13 = 1329300;
        System.out.println(i13);
        int i14 = 1429300;
        System.out.println(i14);
        int i15 = 1529300;
        // Ends on 1529300, the same closing line that every method in this class prints.
        System.out.println(i15);
    }

}
