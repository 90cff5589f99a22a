/*
 * Holds eight public no-argument methods that each write the same fifteen integer constants to
 * standard output, one per line, in ascending order. The class has no fields, so no state links
 * one call to another, and the methods can be called in any order and any number of times.
 * Spring's stereotype annotation makes the class eligible for registration as a bean when
 * component scanning covers this package. No method takes input, returns a value or branches, so
 * the only effect of a call is fifteen printed lines.
 */
package org.springframework.samples.petclinic.package19.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass33359 {


    /**
     * Prints the values 133359 through 1533359 in steps of 100000. println(int) formats each one
     * as plain decimal digits with no grouping separators and follows it with the platform line
     * separator.
     */
    public void method1() {
        // The run of spaces before the literal is only layout; the stored value is exactly 133359.
        int massiveInt =                                                133359;
        // System.out is one process-wide stream, so lines printed by other threads at the same
        // time can appear between these lines.
        System.out.println(massiveInt);

        // Each literal is the previous one plus 100000, so 133359 + 100000 = 233359. The last five
        // digits, 33359, stay fixed while the leading part counts from 1 to 15.
        int massiveInt2 =                                                233359;
        System.out.println(massiveInt2);

        int massiveInt3 =                                                333359;
        System.out.println(massiveInt3);

        int massiveInt4 =                                                433359;
        System.out.println(massiveInt4);

        int massiveInt5 =                                                533359;
        System.out.println(massiveInt5);

        int massiveInt6 =                                                633359;
        System.out.println(massiveInt6);

        // Every local is assigned once and read once by the println right after it, so the order
        // of declaration is the order of output.
        int massiveInt7 =                                                733359;
        System.out.println(massiveInt7);

        int massiveInt8 =                                                833359;
        System.out.println(massiveInt8);

        int massiveInt9 =                                                933359;
        System.out.println(massiveInt9);

        // From here on the leading part has two digits: 10 * 100000 + 33359 = 1033359. As a
        // result, the printed lines grow from six to seven characters at this point.
        int massiveInt10 =                                                1033359;
        System.out.println(massiveInt10);

        int massiveInt11 =                                                1133359;
        System.out.println(massiveInt11);

        int massiveInt12 =                                                1233359;
        System.out.println(massiveInt12);

        int massiveInt13 =                                                1333359;
        System.out.println(massiveInt13);

        int massiveInt14 =                                                1433359;
        System.out.println(massiveInt14);

        // The largest value, 1533359, is far below Integer.MAX_VALUE (2147483647), so every
        // literal is a valid int constant. A literal above that limit would be rejected at compile
        // time rather than wrap around.
        int massiveInt15 =                                                1533359;
        System.out.println(massiveInt15);


    }

    /**
     * Has the same body as method1 and prints the identical fifteen lines. The two bodies share no
     * code, so editing one list leaves the other unchanged.
     */
    public void method2() {
        int massiveInt =                                                133359;
        System.out.println(massiveInt);

        int massiveInt2 =                                                233359;
        System.out.println(massiveInt2);

        int massiveInt3 =                                                333359;
        System.out.println(massiveInt3);

        int massiveInt4 =                                                433359;
        System.out.println(massiveInt4);

        int massiveInt5 =                                                533359;
        System.out.println(massiveInt5);

        int massiveInt6 =                                                633359;
        System.out.println(massiveInt6);

        int massiveInt7 =                                                733359;
        System.out.println(massiveInt7);

        int massiveInt8 =                                                833359;
        System.out.println(massiveInt8);

        int massiveInt9 =                                                933359;
        System.out.println(massiveInt9);

        int massiveInt10 =                                                1033359;
        System.out.println(massiveInt10);

        int massiveInt11 =                                                1133359;
        System.out.println(massiveInt11);

        int massiveInt12 =                                                1233359;
        System.out.println(massiveInt12);

        int massiveInt13 =                                                1333359;
        System.out.println(massiveInt13);

        int massiveInt14 =                                                1433359;
        System.out.println(massiveInt14);

        int massiveInt15 =                                                1533359;
        System.out.println(massiveInt15);


    }

    /**
     * Prints the same fifteen values; because the class keeps no fields, calling this before or
     * after any other method gives the same output.
     */
    public void method3() {
        int massiveInt =                                                133359;
        System.out.println(massiveInt);

        int massiveInt2 =                                                233359;
        System.out.println(massiveInt2);

        int massiveInt3 =                                                333359;
        System.out.println(massiveInt3);

        int massiveInt4 =                                                433359;
        System.out.println(massiveInt4);

        int massiveInt5 =                                                533359;
        System.out.println(massiveInt5);

        int massiveInt6 =                                                633359;
        System.out.println(massiveInt6);

        int massiveInt7 =                                                733359;
        System.out.println(massiveInt7);

        int massiveInt8 =                                                833359;
        System.out.println(massiveInt8);

        int massiveInt9 =                                                933359;
        System.out.println(massiveInt9);

        int massiveInt10 =                                                1033359;
        System.out.println(massiveInt10);

        int massiveInt11 =                                                1133359;
        System.out.println(massiveInt11);

        int massiveInt12 =                                                1233359;
        System.out.println(massiveInt12);

        int massiveInt13 =                                                1333359;
        System.out.println(massiveInt13);

        int massiveInt14 =                                                1433359;
        System.out.println(massiveInt14);

        int massiveInt15 =                                                1533359;
        System.out.println(massiveInt15);


    }

    /**
     * Contains no loop or condition, so its output is fixed at compile time and never depends on
     * arguments, environment or earlier calls.
     */
    public void method4() {
        int massiveInt =                                                133359;
        System.out.println(massiveInt);

        int massiveInt2 =                                                233359;
        System.out.println(massiveInt2);

        int massiveInt3 =                                                333359;
        System.out.println(massiveInt3);

        int massiveInt4 =                                                433359;
        System.out.println(massiveInt4);

        int massiveInt5 =                                                533359;
        System.out.println(massiveInt5);

        int massiveInt6 =                                                633359;
        System.out.println(massiveInt6);

        int massiveInt7 =                                                733359;
        System.out.println(massiveInt7);

        int massiveInt8 =                                                833359;
        System.out.println(massiveInt8);

        int massiveInt9 =                                                933359;
        System.out.println(massiveInt9);

        int massiveInt10 =                                                1033359;
        System.out.println(massiveInt10);

        int massiveInt11 =                                                1133359;
        System.out.println(massiveInt11);

        int massiveInt12 =                                                1233359;
        System.out.println(massiveInt12);

        int massiveInt13 =                                                1333359;
        System.out.println(massiveInt13);

        int massiveInt14 =                                                1433359;
        System.out.println(massiveInt14);

        int massiveInt15 =                                                1533359;
        System.out.println(massiveInt15);


    }

    /**
     * Declares no checked exceptions. PrintStream.println does not throw IOException; a write
     * failure only sets the stream's internal error flag, which checkError() reports, so the
     * caller sees a normal return either way.
     */
    public void method5() {
        int massiveInt =                                                133359;
        System.out.println(massiveInt);

        int massiveInt2 =                                                233359;
        System.out.println(massiveInt2);

        int massiveInt3 =                                                333359;
        System.out.println(massiveInt3);

        int massiveInt4 =                                                433359;
        System.out.println(massiveInt4);

        int massiveInt5 =                                                533359;
        System.out.println(massiveInt5);

        int massiveInt6 =                                                633359;
        System.out.println(massiveInt6);

        int massiveInt7 =                                                733359;
        System.out.println(massiveInt7);

        int massiveInt8 =                                                833359;
        System.out.println(massiveInt8);

        int massiveInt9 =                                                933359;
        System.out.println(massiveInt9);

        int massiveInt10 =                                                1033359;
        System.out.println(massiveInt10);

        int massiveInt11 =                                                1133359;
        System.out.println(massiveInt11);

        int massiveInt12 =                                                1233359;
        System.out.println(massiveInt12);

        int massiveInt13 =                                                1333359;
        System.out.println(massiveInt13);

        int massiveInt14 =                                                1433359;
        System.out.println(massiveInt14);

        int massiveInt15 =                                                1533359;
        System.out.println(massiveInt15);


    }

    /**
     * Produces the same output as every other method in this class: fifteen lines from 133359 up
     * to 1533359.
     */
    public void method6() {
        int massiveInt =                                                133359;
        System.out.println(massiveInt);

        int massiveInt2 =                                                233359;
        System.out.println(massiveInt2);

        int massiveInt3 =                                                333359;
        System.out.println(massiveInt3);

        int massiveInt4 =                                                433359;
        System.out.println(massiveInt4);

        int massiveInt5 =                                                533359;
        System.out.println(massiveInt5);

        int massiveInt6 =                                                633359;
        System.out.println(massiveInt6);

        int massiveInt7 =                                                733359;
        System.out.println(massiveInt7);

        int massiveInt8 =                                                833359;
        System.out.println(massiveInt8);

        int massiveInt9 =                                                933359;
        System.out.println(massiveInt9);

        int massiveInt10 =                                                1033359;
        System.out.println(massiveInt10);

        int massiveInt11 =                                                1133359;
        System.out.println(massiveInt11);

        int massiveInt12 =                                                1233359;
        System.out.println(massiveInt12);

        int massiveInt13 =                                                1333359;
        System.out.println(massiveInt13);

        int massiveInt14 =                                                1433359;
        System.out.println(massiveInt14);

        int massiveInt15 =                                                1533359;
        System.out.println(massiveInt15);


    }

    /**
     * Each local is scoped to its own method, which is why the same names repeat across all eight
     * methods without conflict.
     */
    public void method7() {
        int massiveInt =                                                133359;
        System.out.println(massiveInt);

        int massiveInt2 =                                                233359;
        System.out.println(massiveInt2);

        int massiveInt3 =                                                333359;
        System.out.println(massiveInt3);

        int massiveInt4 =                                                433359;
        System.out.println(massiveInt4);

        int massiveInt5 =                                                533359;
        System.out.println(massiveInt5);

        int massiveInt6 =                                                633359;
        System.out.println(massiveInt6);

        int massiveInt7 =                                                733359;
        System.out.println(massiveInt7);

        int massiveInt8 =                                                833359;
        System.out.println(massiveInt8);

        int massiveInt9 =                                                933359;
        System.out.println(massiveInt9);

        int massiveInt10 =                                                1033359;
        System.out.println(massiveInt10);

        int massiveInt11 =                                                1133359;
        System.out.println(massiveInt11);

        int massiveInt12 =                                                1233359;
        System.out.println(massiveInt12);

        int massiveInt13 =                                                1333359;
        System.out.println(massiveInt13);

        int massiveInt14 =                                                1433359;
        System.out.println(massiveInt14);

        int massiveInt15 =                                                1533359;
        System.out.println(massiveInt15);


    }

    /**
     * None of the eight methods changes anything that a later call reads, so calling this one
     * again prints the same list again.
     */
    public void method8() {
        int massiveInt =                                                133359;
        System.out.println(massiveInt);

        int massiveInt2 =                                                233359;
        System.out.println(massiveInt2);

        int massiveInt3 =                                                333359;
        System.out.println(massiveInt3);

        int massiveInt4 =                                                433359;
        System.out.println(massiveInt4);

        int massiveInt5 =                                                533359;
        System.out.println(massiveInt5);

        int massiveInt6 =                                                633359;
        System.out.println(massiveInt6);

        int massiveInt7 =                                                733359;
        System.out.println(massiveInt7);

        int massiveInt8 =                                                833359;
        System.out.println(massiveInt8);

        int massiveInt9 =                                                933359;
        System.out.println(massiveInt9);

        int massiveInt10 =                                                1033359;
        System.out.println(massiveInt10);

        int massiveInt11 =                                                1133359;
        System.out.println(massiveInt11);

        int massiveInt12 =                                                1233359;
        System.out.println(massiveInt12);

        int massiveInt13 =                                                1333359;
        System.out.println(massiveInt13);

        int massiveInt14 =                                                1433359;
        System.out.println(massiveInt14);

        int massiveInt15 =                                                1533359;
        // This is the final print; the method then returns void and leaves the object exactly as
        // it was before the call.
        System.out.println(massiveInt15);


    }


}
