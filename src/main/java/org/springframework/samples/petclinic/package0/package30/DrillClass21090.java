/*
 * A Spring-managed component whose eight public methods each write the same fixed sequence of
 * fifteen int values to standard output, one value per line. No method takes arguments, returns a
 * value, reads a field or calls another method of the class, so the methods share no state and can
 * be invoked in any order, or repeatedly, with identical output. Every value comes from a final
 * local initialised with an int literal, and the output order is simply the order of the
 * declarations inside each method body.
 */
package org.springframework.samples.petclinic.package0.package30;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean, a singleton by default; this
 * works even though the class is package-private, because Spring creates it reflectively through
 * the implicit no-argument constructor.
 */
@Component
class DrillClass21090 {
    /**
     * Prints fifteen lines, rising from 121090 to 1521090, and each constant's value matches the
     * digits in its variable name. None of the values comes near Integer.MAX_VALUE (2147483647),
     * so no literal overflows. System.out.println never throws IOException; a failed write only
     * sets the stream's error flag, which checkError() reports, so the method does not fail
     * through output errors.
     */
    public void method1() {
        // Declaring the local final with a literal makes it a compile-time constant, fixed when
        // the class is compiled and impossible to reassign later in the method.
        final int v121090 = 121090;
        // println(int) writes the decimal form, here 121090, followed by the platform line
        // separator.
        System.out.println(v121090);
        final int v221090 = 221090;
        System.out.println(v221090);
        final int v321090 = 321090;
        System.out.println(v321090);
        final int v421090 = 421090;
        System.out.println(v421090);
        final int v521090 = 521090;
        System.out.println(v521090);
        final int v621090 = 621090;
        System.out.println(v621090);
        final int v721090 = 721090;
        System.out.println(v721090);
        final int v821090 = 821090;
        System.out.println(v821090);
        final int v921090 = 921090;
        System.out.println(v921090);
        final int v1021090 = 1021090;
        System.out.println(v1021090);
        final int v1121090 = 1121090;
        System.out.println(v1121090);
        final int v1221090 = 1221090;
        System.out.println(v1221090);
        final int v1321090 = 1321090;
        System.out.println(v1321090);
        final int v1421090 = 1421090;
        System.out.println(v1421090);
        final int v1521090 = 1521090;
        // Last of the fifteen declare-and-print pairs; adding a pair after it extends only this
        // method's output, since the other seven methods keep their own copies of the
        // declarations.
        System.out.println(v1521090);
    }

    /**
     * Repeats method1 line for line, so it prints the same fifteen values in the same order; the
     * reused variable names do not clash because each local is scoped to its own method body.
     */
    public void method2() {
        final int v121090 = 121090;
        System.out.println(v121090);
        final int v221090 = 221090;
        System.out.println(v221090);
        final int v321090 = 321090;
        System.out.println(v321090);
        final int v421090 = 421090;
        System.out.println(v421090);
        final int v521090 = 521090;
        System.out.println(v521090);
        final int v621090 = 621090;
        System.out.println(v621090);
        final int v721090 = 721090;
        System.out.println(v721090);
        final int v821090 = 821090;
        System.out.println(v821090);
        final int v921090 = 921090;
        System.out.println(v921090);
        final int v1021090 = 1021090;
        System.out.println(v1021090);
        final int v1121090 = 1121090;
        System.out.println(v1121090);
        final int v1221090 = 1221090;
        System.out.println(v1221090);
        final int v1321090 = 1321090;
        System.out.println(v1321090);
        final int v1421090 = 1421090;
        System.out.println(v1421090);
        final int v1521090 = 1521090;
        System.out.println(v1521090);
    }

    /**
     * Third copy of the sequence; changing a value here leaves the other methods untouched, so any
     * change meant to keep the outputs matching must be made in every method separately.
     */
    public void method3() {
        final int v121090 = 121090;
        System.out.println(v121090);
        final int v221090 = 221090;
        System.out.println(v221090);
        final int v321090 = 321090;
        System.out.println(v321090);
        final int v421090 = 421090;
        System.out.println(v421090);
        final int v521090 = 521090;
        System.out.println(v521090);
        final int v621090 = 621090;
        System.out.println(v621090);
        final int v721090 = 721090;
        System.out.println(v721090);
        final int v821090 = 821090;
        System.out.println(v821090);
        final int v921090 = 921090;
        System.out.println(v921090);
        final int v1021090 = 1021090;
        System.out.println(v1021090);
        final int v1121090 = 1121090;
        System.out.println(v1121090);
        final int v1221090 = 1221090;
        System.out.println(v1221090);
        final int v1321090 = 1321090;
        System.out.println(v1321090);
        final int v1421090 = 1421090;
        System.out.println(v1421090);
        final int v1521090 = 1521090;
        System.out.println(v1521090);
    }

    /**
     * Produces the same fifteen lines as the methods above, starting with 121090 and ending with
     * 1521090.
     */
    public void method4() {
        final int v121090 = 121090;
        System.out.println(v121090);
        final int v221090 = 221090;
        System.out.println(v221090);
        final int v321090 = 321090;
        System.out.println(v321090);
        final int v421090 = 421090;
        System.out.println(v421090);
        final int v521090 = 521090;
        System.out.println(v521090);
        final int v621090 = 621090;
        System.out.println(v621090);
        final int v721090 = 721090;
        System.out.println(v721090);
        final int v821090 = 821090;
        System.out.println(v821090);
        final int v921090 = 921090;
        System.out.println(v921090);
        final int v1021090 = 1021090;
        System.out.println(v1021090);
        final int v1121090 = 1121090;
        System.out.println(v1121090);
        final int v1221090 = 1221090;
        System.out.println(v1221090);
        final int v1321090 = 1321090;
        System.out.println(v1321090);
        final int v1421090 = 1421090;
        System.out.println(v1421090);
        final int v1521090 = 1521090;
        System.out.println(v1521090);
    }

    /**
     * Calls to this method and the others from different threads each write their own lines, but
     * lines from concurrent calls may interleave in the combined output, because the fifteen-line
     * sequence is not written under one lock.
     */
    public void method5() {
        final int v121090 = 121090;
        System.out.println(v121090);
        final int v221090 = 221090;
        System.out.println(v221090);
        final int v321090 = 321090;
        System.out.println(v321090);
        final int v421090 = 421090;
        System.out.println(v421090);
        final int v521090 = 521090;
        System.out.println(v521090);
        final int v621090 = 621090;
        System.out.println(v621090);
        final int v721090 = 721090;
        System.out.println(v721090);
        final int v821090 = 821090;
        System.out.println(v821090);
        final int v921090 = 921090;
        System.out.println(v921090);
        final int v1021090 = 1021090;
        System.out.println(v1021090);
        final int v1121090 = 1121090;
        System.out.println(v1121090);
        final int v1221090 = 1221090;
        System.out.println(v1221090);
        final int v1321090 = 1321090;
        System.out.println(v1321090);
        final int v1421090 = 1421090;
        System.out.println(v1421090);
        final int v1521090 = 1521090;
        System.out.println(v1521090);
    }

    /**
     * Same fixed sequence again; with no parameters there is no null, empty or out-of-range input
     * to handle.
     */
    public void method6() {
        final int v121090 = 121090;
        System.out.println(v121090);
        final int v221090 = 221090;
        System.out.println(v221090);
        final int v321090 = 321090;
        System.out.println(v321090);
        final int v421090 = 421090;
        System.out.println(v421090);
        final int v521090 = 521090;
        System.out.println(v521090);
        final int v621090 = 621090;
        System.out.println(v621090);
        final int v721090 = 721090;
        System.out.println(v721090);
        final int v821090 = 821090;
        System.out.println(v821090);
        final int v921090 = 921090;
        System.out.println(v921090);
        final int v1021090 = 1021090;
        System.out.println(v1021090);
        final int v1121090 = 1121090;
        System.out.println(v1121090);
        final int v1221090 = 1221090;
        System.out.println(v1221090);
        final int v1321090 = 1321090;
        System.out.println(v1321090);
        final int v1421090 = 1421090;
        System.out.println(v1421090);
        final int v1521090 = 1521090;
        System.out.println(v1521090);
    }

    /**
     * Writes fifteen lines per call, so calling it n times yields 15 × n lines; three calls, for
     * example, give 45 lines.
     */
    public void method7() {
        final int v121090 = 121090;
        System.out.println(v121090);
        final int v221090 = 221090;
        System.out.println(v221090);
        final int v321090 = 321090;
        System.out.println(v321090);
        final int v421090 = 421090;
        System.out.println(v421090);
        final int v521090 = 521090;
        System.out.println(v521090);
        final int v621090 = 621090;
        System.out.println(v621090);
        final int v721090 = 721090;
        System.out.println(v721090);
        final int v821090 = 821090;
        System.out.println(v821090);
        final int v921090 = 921090;
        System.out.println(v921090);
        final int v1021090 = 1021090;
        System.out.println(v1021090);
        final int v1121090 = 1121090;
        System.out.println(v1121090);
        final int v1221090 = 1221090;
        System.out.println(v1221090);
        final int v1321090 = 1321090;
        System.out.println(v1321090);
        final int v1421090 = 1421090;
        System.out.println(v1421090);
        final int v1521090 = 1521090;
        System.out.println(v1521090);
    }

    /**
     * Last of the eight identical methods; its output matches method1 exactly.
     */
    public void method8() {
        final int v121090 = 121090;
        System.out.println(v121090);
        final int v221090 = 221090;
        System.out.println(v221090);
        final int v321090 = 321090;
        System.out.println(v321090);
        final int v421090 = 421090;
        System.out.println(v421090);
        final int v521090 = 521090;
        System.out.println(v521090);
        final int v621090 = 621090;
        System.out.println(v621090);
        final int v721090 = 721090;
        System.out.println(v721090);
        final int v821090 = 821090;
        System.out.println(v821090);
        final int v921090 = 921090;
        System.out.println(v921090);
        final int v1021090 = 1021090;
        System.out.println(v1021090);
        final int v1121090 = 1121090;
        System.out.println(v1121090);
        final int v1221090 = 1221090;
        System.out.println(v1221090);
        final int v1321090 = 1321090;
        System.out.println(v1321090);
        final int v1421090 = 1421090;
        System.out.println(v1421090);
        final int v1521090 = 1521090;
        // Final line of output for this method, 1521090, which is also the largest value printed
        // anywhere in the class.
        System.out.println(v1521090);
    }
}
