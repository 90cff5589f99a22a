/*
 * Writes fixed sequences of integers to standard output. The class has no fields, no parameters
 * and no return values. Each of the eight public methods assigns and prints fifteen values, from
 * 133381 up to 1533381 in steps of 100000, and every method prints the same lines in the same
 * order. The methods share nothing, so calls need no ordering and leave nothing behind except the
 * printed text.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * The class is annotated for Spring component scanning, which creates one bean of this
 * package-private type. With no fields there is no per-instance data to configure or reset.
 */
@Component
class DrillClass33381 {

    public void method1() {
        // Only the hundred-thousands place and above change between steps, so the last five
        // digits, 33381, appear on every line.
        int foo = 133381;
        System.out.println(foo);
        foo = 233381;
        System.out.println(foo);
        foo = 333381;
        System.out.println(foo);
        foo = 433381;
        System.out.println(foo);
        foo = 533381;
        System.out.println(foo);
        foo = 633381;
        System.out.println(foo);
        foo = 733381;
        System.out.println(foo);
        // This is the eighth value: 133381 + 7 × 100000 = 833381.
        foo = 833381;
        System.out.println(foo);
        foo = 933381;
        System.out.println(foo);
        // The sequence first reaches seven digits here. The largest value, 1533381, is still well
        // inside the int range, so no step can wrap around.
        foo = 1033381;
        System.out.println(foo);
        foo = 1133381;
        System.out.println(foo);
        foo = 1233381;
        System.out.println(foo);
        foo = 1333381;
        System.out.println(foo);
        foo = 1433381;
        System.out.println(foo);
        foo = 1533381;
        // After this fifteenth print the method returns with no result. Its only effect is the
        // text written to System.out.
        System.out.println(foo);
    }

    /**
     * Its body matches method1 exactly, so calling method1 and then method2 prints the 133381 to
     * 1533381 run twice in a row.
     */
    public void method2() {
        int foo = 133381;
        System.out.println(foo);
        foo = 233381;
        System.out.println(foo);
        foo = 333381;
        System.out.println(foo);
        foo = 433381;
        System.out.println(foo);
        foo = 533381;
        System.out.println(foo);
        foo = 633381;
        System.out.println(foo);
        foo = 733381;
        System.out.println(foo);
        foo = 833381;
        System.out.println(foo);
        foo = 933381;
        System.out.println(foo);
        foo = 1033381;
        System.out.println(foo);
        foo = 1133381;
        System.out.println(foo);
        foo = 1233381;
        System.out.println(foo);
        foo = 1333381;
        System.out.println(foo);
        foo = 1433381;
        System.out.println(foo);
        foo = 1533381;
        System.out.println(foo);
    }

    /**
     * Each method holds its own hard-coded literals. Changing a value here leaves the other seven
     * methods printing the original sequence.
     */
    public void method3() {
        int foo = 133381;
        System.out.println(foo);
        foo = 233381;
        System.out.println(foo);
        foo = 333381;
        System.out.println(foo);
        foo = 433381;
        System.out.println(foo);
        foo = 533381;
        System.out.println(foo);
        foo = 633381;
        System.out.println(foo);
        foo = 733381;
        System.out.println(foo);
        foo = 833381;
        System.out.println(foo);
        foo = 933381;
        System.out.println(foo);
        foo = 1033381;
        System.out.println(foo);
        foo = 1133381;
        System.out.println(foo);
        foo = 1233381;
        System.out.println(foo);
        foo = 1333381;
        System.out.println(foo);
        foo = 1433381;
        System.out.println(foo);
        foo = 1533381;
        System.out.println(foo);
    }

    /**
     * Nothing carries over between calls: the local variable is re-declared at 133381 each time,
     * so repeated calls print identical output.
     */
    public void method4() {
        int foo = 133381;
        System.out.println(foo);
        foo = 233381;
        System.out.println(foo);
        foo = 333381;
        System.out.println(foo);
        foo = 433381;
        System.out.println(foo);
        foo = 533381;
        System.out.println(foo);
        foo = 633381;
        System.out.println(foo);
        foo = 733381;
        System.out.println(foo);
        foo = 833381;
        System.out.println(foo);
        foo = 933381;
        System.out.println(foo);
        foo = 1033381;
        System.out.println(foo);
        foo = 1133381;
        System.out.println(foo);
        foo = 1233381;
        System.out.println(foo);
        foo = 1333381;
        System.out.println(foo);
        foo = 1433381;
        System.out.println(foo);
        foo = 1533381;
        System.out.println(foo);
    }

    /**
     * It prints fifteen lines per call, so calling all eight methods once writes 120 lines.
     */
    public void method5() {
        int foo = 133381;
        System.out.println(foo);
        foo = 233381;
        System.out.println(foo);
        foo = 333381;
        System.out.println(foo);
        foo = 433381;
        System.out.println(foo);
        foo = 533381;
        System.out.println(foo);
        foo = 633381;
        System.out.println(foo);
        foo = 733381;
        System.out.println(foo);
        foo = 833381;
        System.out.println(foo);
        foo = 933381;
        System.out.println(foo);
        foo = 1033381;
        System.out.println(foo);
        foo = 1133381;
        System.out.println(foo);
        foo = 1233381;
        System.out.println(foo);
        foo = 1333381;
        System.out.println(foo);
        foo = 1433381;
        System.out.println(foo);
        foo = 1533381;
        System.out.println(foo);
    }

    /**
     * println(int) prints the decimal digits without separators, so 1033381 appears as seven
     * characters and then a line separator.
     */
    public void method6() {
        int foo = 133381;
        System.out.println(foo);
        foo = 233381;
        System.out.println(foo);
        foo = 333381;
        System.out.println(foo);
        foo = 433381;
        System.out.println(foo);
        foo = 533381;
        System.out.println(foo);
        foo = 633381;
        System.out.println(foo);
        foo = 733381;
        System.out.println(foo);
        foo = 833381;
        System.out.println(foo);
        foo = 933381;
        System.out.println(foo);
        foo = 1033381;
        System.out.println(foo);
        foo = 1133381;
        System.out.println(foo);
        foo = 1233381;
        System.out.println(foo);
        foo = 1333381;
        System.out.println(foo);
        foo = 1433381;
        System.out.println(foo);
        foo = 1533381;
        System.out.println(foo);
    }

    /**
     * It reads no instance or static state, so the output does not depend on which bean instance
     * or thread calls it.
     */
    public void method7() {
        int foo = 133381;
        System.out.println(foo);
        foo = 233381;
        System.out.println(foo);
        foo = 333381;
        System.out.println(foo);
        foo = 433381;
        System.out.println(foo);
        foo = 533381;
        System.out.println(foo);
        foo = 633381;
        System.out.println(foo);
        foo = 733381;
        System.out.println(foo);
        foo = 833381;
        System.out.println(foo);
        foo = 933381;
        System.out.println(foo);
        foo = 1033381;
        System.out.println(foo);
        foo = 1133381;
        System.out.println(foo);
        foo = 1233381;
        System.out.println(foo);
        foo = 1333381;
        System.out.println(foo);
        foo = 1433381;
        System.out.println(foo);
        foo = 1533381;
        System.out.println(foo);
    }

    /**
     * Like the preceding methods, this one ends after printing 1533381.
     */
    public void method8() {
        int foo = 133381;
        System.out.println(foo);
        foo = 233381;
        System.out.println(foo);
        foo = 333381;
        System.out.println(foo);
        foo = 433381;
        System.out.println(foo);
        foo = 533381;
        System.out.println(foo);
        foo = 633381;
        System.out.println(foo);
        foo = 733381;
        System.out.println(foo);
        foo = 833381;
        System.out.println(foo);
        foo = 933381;
        System.out.println(foo);
        foo = 1033381;
        System.out.println(foo);
        foo = 1133381;
        System.out.println(foo);
        foo = 1233381;
        System.out.println(foo);
        foo = 1333381;
        System.out.println(foo);
        foo = 1433381;
        System.out.println(foo);
        foo = 1533381;
        // 1533381 = 133381 + 14 × 100000, reached after fourteen increments from the first
        // assignment.
        System.out.println(foo);
    }

}
