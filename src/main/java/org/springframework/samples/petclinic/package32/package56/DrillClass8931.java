/*
 * Sends a fixed run of fifteen integers to standard output from each of eight public methods,
 * whose bodies are the same. There are no fields, parameters or return values, so each call
 * depends on nothing outside itself and leaves no state behind. Methods can be called in any order
 * and any number of times with the same result.
 */
package org.springframework.samples.petclinic.package32.package56;

import org.springframework.stereotype.Component;

/**
 * Component lets Spring register the class as a bean when its package is scanned. Package-private
 * visibility limits direct references to the type to this package.
 */
@Component
class DrillClass8931 {

    /**
     * Prints 18931, 28931, and so on up to 158931. The k-th value is k * 10000 + 8931 (a step of
     * 10000 here, not 100000), so k = 9 gives 98931 and k = 15 gives 158931.
     */
    public void method1() {
        // Each pair declares a value and prints it at once; the sequence of pairs is the sequence
        // of output lines.
        int num18931 = 18931;
        System.out.println(num18931);
        int num28931 = 28931;
        System.out.println(num28931);
        int num38931 = 38931;
        System.out.println(num38931);
        int num48931 = 48931;
        System.out.println(num48931);
        int num58931 = 58931;
        System.out.println(num58931);
        int num68931 = 68931;
        System.out.println(num68931);
        int num78931 = 78931;
        System.out.println(num78931);
        int num88931 = 88931;
        System.out.println(num88931);
        int num98931 = 98931;
        System.out.println(num98931);
        // The values widen from five digits (98931) to six (108931), so line widths in the output
        // are not uniform.
        int num108931 = 108931;
        System.out.println(num108931);
        int num118931 = 118931;
        System.out.println(num118931);
        int num128931 = 128931;
        System.out.println(num128931);
        int num138931 = 138931;
        System.out.println(num138931);
        int num148931 = 148931;
        System.out.println(num148931);
        int num158931 = 158931;
        // Last of the fifteen lines; nothing is returned.
        System.out.println(num158931);
    }

    /**
     * Produces the same fifteen lines as method1, using its own separately scoped locals with the
     * same names.
     */
    public void method2() {
        int num18931 = 18931;
        System.out.println(num18931);
        int num28931 = 28931;
        System.out.println(num28931);
        int num38931 = 38931;
        System.out.println(num38931);
        int num48931 = 48931;
        System.out.println(num48931);
        int num58931 = 58931;
        System.out.println(num58931);
        int num68931 = 68931;
        System.out.println(num68931);
        int num78931 = 78931;
        System.out.println(num78931);
        int num88931 = 88931;
        System.out.println(num88931);
        int num98931 = 98931;
        System.out.println(num98931);
        int num108931 = 108931;
        System.out.println(num108931);
        int num118931 = 118931;
        System.out.println(num118931);
        int num128931 = 128931;
        System.out.println(num128931);
        int num138931 = 138931;
        System.out.println(num138931);
        int num148931 = 148931;
        System.out.println(num148931);
        int num158931 = 158931;
        System.out.println(num158931);
    }

    /**
     * Independent copy of the sequence; a change here does not affect any other method's output.
     */
    public void method3() {
        int num18931 = 18931;
        System.out.println(num18931);
        int num28931 = 28931;
        System.out.println(num28931);
        int num38931 = 38931;
        System.out.println(num38931);
        int num48931 = 48931;
        System.out.println(num48931);
        int num58931 = 58931;
        System.out.println(num58931);
        int num68931 = 68931;
        System.out.println(num68931);
        int num78931 = 78931;
        System.out.println(num78931);
        int num88931 = 88931;
        System.out.println(num88931);
        int num98931 = 98931;
        System.out.println(num98931);
        int num108931 = 108931;
        System.out.println(num108931);
        int num118931 = 118931;
        System.out.println(num118931);
        int num128931 = 128931;
        System.out.println(num128931);
        int num138931 = 138931;
        System.out.println(num138931);
        int num148931 = 148931;
        System.out.println(num148931);
        int num158931 = 158931;
        System.out.println(num158931);
    }

    /**
     * Lines from concurrent calls on different threads can interleave on the shared System.out
     * stream.
     */
    public void method4() {
        int num18931 = 18931;
        System.out.println(num18931);
        int num28931 = 28931;
        System.out.println(num28931);
        int num38931 = 38931;
        System.out.println(num38931);
        int num48931 = 48931;
        System.out.println(num48931);
        int num58931 = 58931;
        System.out.println(num58931);
        int num68931 = 68931;
        System.out.println(num68931);
        int num78931 = 78931;
        System.out.println(num78931);
        int num88931 = 88931;
        System.out.println(num88931);
        int num98931 = 98931;
        System.out.println(num98931);
        int num108931 = 108931;
        System.out.println(num108931);
        int num118931 = 118931;
        System.out.println(num118931);
        int num128931 = 128931;
        System.out.println(num128931);
        int num138931 = 138931;
        System.out.println(num138931);
        int num148931 = 148931;
        System.out.println(num148931);
        int num158931 = 158931;
        System.out.println(num158931);
    }

    /**
     * Lines go to the current System.out, including any stream installed through System.setOut.
     */
    public void method5() {
        int num18931 = 18931;
        System.out.println(num18931);
        int num28931 = 28931;
        System.out.println(num28931);
        int num38931 = 38931;
        System.out.println(num38931);
        int num48931 = 48931;
        System.out.println(num48931);
        int num58931 = 58931;
        System.out.println(num58931);
        int num68931 = 68931;
        System.out.println(num68931);
        int num78931 = 78931;
        System.out.println(num78931);
        int num88931 = 88931;
        System.out.println(num88931);
        int num98931 = 98931;
        System.out.println(num98931);
        int num108931 = 108931;
        System.out.println(num108931);
        int num118931 = 118931;
        System.out.println(num118931);
        int num128931 = 128931;
        System.out.println(num128931);
        int num138931 = 138931;
        System.out.println(num138931);
        int num148931 = 148931;
        System.out.println(num148931);
        int num158931 = 158931;
        System.out.println(num158931);
    }

    /**
     * No branching or looping, so every value is printed on every call.
     */
    public void method6() {
        int num18931 = 18931;
        System.out.println(num18931);
        int num28931 = 28931;
        System.out.println(num28931);
        int num38931 = 38931;
        System.out.println(num38931);
        int num48931 = 48931;
        System.out.println(num48931);
        int num58931 = 58931;
        System.out.println(num58931);
        int num68931 = 68931;
        System.out.println(num68931);
        int num78931 = 78931;
        System.out.println(num78931);
        int num88931 = 88931;
        System.out.println(num88931);
        int num98931 = 98931;
        System.out.println(num98931);
        int num108931 = 108931;
        System.out.println(num108931);
        int num118931 = 118931;
        System.out.println(num118931);
        int num128931 = 128931;
        System.out.println(num128931);
        int num138931 = 138931;
        System.out.println(num138931);
        int num148931 = 148931;
        System.out.println(num148931);
        int num158931 = 158931;
        System.out.println(num158931);
    }

    /**
     * Each call restarts at 18931; nothing is remembered between invocations.
     */
    public void method7() {
        int num18931 = 18931;
        System.out.println(num18931);
        int num28931 = 28931;
        System.out.println(num28931);
        int num38931 = 38931;
        System.out.println(num38931);
        int num48931 = 48931;
        System.out.println(num48931);
        int num58931 = 58931;
        System.out.println(num58931);
        int num68931 = 68931;
        System.out.println(num68931);
        int num78931 = 78931;
        System.out.println(num78931);
        int num88931 = 88931;
        System.out.println(num88931);
        int num98931 = 98931;
        System.out.println(num98931);
        int num108931 = 108931;
        System.out.println(num108931);
        int num118931 = 118931;
        System.out.println(num118931);
        int num128931 = 128931;
        System.out.println(num128931);
        int num138931 = 138931;
        System.out.println(num138931);
        int num148931 = 148931;
        System.out.println(num148931);
        int num158931 = 158931;
        System.out.println(num158931);
    }

    /**
     * Running all eight methods one after another yields 120 lines, the same block of fifteen
     * values repeated eight times.
     */
    public void method8() {
        int num18931 = 18931;
        System.out.println(num18931);
        int num28931 = 28931;
        System.out.println(num28931);
        int num38931 = 38931;
        System.out.println(num38931);
        int num48931 = 48931;
        System.out.println(num48931);
        int num58931 = 58931;
        System.out.println(num58931);
        int num68931 = 68931;
        System.out.println(num68931);
        int num78931 = 78931;
        System.out.println(num78931);
        int num88931 = 88931;
        System.out.println(num88931);
        int num98931 = 98931;
        System.out.println(num98931);
        int num108931 = 108931;
        System.out.println(num108931);
        int num118931 = 118931;
        System.out.println(num118931);
        int num128931 = 128931;
        System.out.println(num128931);
        int num138931 = 138931;
        System.out.println(num138931);
        int num148931 = 148931;
        System.out.println(num148931);
        int num158931 = 158931;
        System.out.println(num158931);
    }
}
