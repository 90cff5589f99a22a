/*
 * Prints fixed runs of integer literals to standard output. The class holds no fields, so its
 * eight public methods share no state and may be called in any order or any number of times. Each
 * method writes the same fifteen values, one per line, stepping by 10000 from 14386 to 154386. The
 * only observable effect of a call is those fifteen lines on System.out.
 */
package org.springframework.samples.petclinic.package14.package70;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, the class becomes a singleton bean when component scanning covers this
 * package. Because it is package-private, only code in this same package can refer to its type,
 * though the container can still create it reflectively.
 */
@Component
class DrillClass4386 {

    /**
     * Takes no input and returns nothing, so it cannot fail on bad arguments. PrintStream records
     * write failures in its error flag instead of throwing IOException, so a broken output stream
     * does not stop the remaining lines.
     */
    public void method1() {
        // println(int) renders the value in decimal, so this writes the five characters 14386
        // followed by the platform line separator.
        System.out.println(14386);
        System.out.println(24386);
        System.out.println(34386);
        System.out.println(44386);
        System.out.println(54386);
        System.out.println(64386);
        System.out.println(74386);
        System.out.println(84386);
        System.out.println(94386);
        // From here the values reach six digits: 94386 plus 10000 gives 104386. The largest,
        // 154386, is far below Integer.MAX_VALUE, so no literal overflows.
        System.out.println(104386);
        System.out.println(114386);
        System.out.println(124386);
        System.out.println(134386);
        System.out.println(144386);
        System.out.println(154386);
    }

    /**
     * Produces exactly the same fifteen lines as method1. No method here delegates to another, so
     * editing one sequence leaves the other seven unchanged.
     */
    public void method2() {
        System.out.println(14386);
        System.out.println(24386);
        System.out.println(34386);
        System.out.println(44386);
        System.out.println(54386);
        System.out.println(64386);
        System.out.println(74386);
        System.out.println(84386);
        System.out.println(94386);
        System.out.println(104386);
        System.out.println(114386);
        System.out.println(124386);
        System.out.println(134386);
        System.out.println(144386);
        System.out.println(154386);
    }

    public void method3() {
        System.out.println(14386);
        System.out.println(24386);
        System.out.println(34386);
        System.out.println(44386);
        System.out.println(54386);
        System.out.println(64386);
        System.out.println(74386);
        System.out.println(84386);
        System.out.println(94386);
        System.out.println(104386);
        System.out.println(114386);
        System.out.println(124386);
        System.out.println(134386);
        System.out.println(144386);
        System.out.println(154386);
    }

    public void method4() {
        System.out.println(14386);
        System.out.println(24386);
        System.out.println(34386);
        System.out.println(44386);
        System.out.println(54386);
        System.out.println(64386);
        System.out.println(74386);
        System.out.println(84386);
        System.out.println(94386);
        System.out.println(104386);
        System.out.println(114386);
        System.out.println(124386);
        System.out.println(134386);
        System.out.println(144386);
        System.out.println(154386);
    }

    public void method5() {
        System.out.println(14386);
        System.out.println(24386);
        System.out.println(34386);
        System.out.println(44386);
        System.out.println(54386);
        System.out.println(64386);
        System.out.println(74386);
        System.out.println(84386);
        System.out.println(94386);
        System.out.println(104386);
        System.out.println(114386);
        System.out.println(124386);
        System.out.println(134386);
        System.out.println(144386);
        System.out.println(154386);
    }

    public void method6() {
        System.out.println(14386);
        System.out.println(24386);
        System.out.println(34386);
        System.out.println(44386);
        System.out.println(54386);
        System.out.println(64386);
        System.out.println(74386);
        System.out.println(84386);
        System.out.println(94386);
        System.out.println(104386);
        System.out.println(114386);
        System.out.println(124386);
        System.out.println(134386);
        System.out.println(144386);
        System.out.println(154386);
    }

    public void method7() {
        System.out.println(14386);
        System.out.println(24386);
        System.out.println(34386);
        System.out.println(44386);
        System.out.println(54386);
        System.out.println(64386);
        System.out.println(74386);
        System.out.println(84386);
        System.out.println(94386);
        System.out.println(104386);
        System.out.println(114386);
        System.out.println(124386);
        System.out.println(134386);
        System.out.println(144386);
        System.out.println(154386);
    }

    /**
     * Each println on System.out holds the stream's lock for that one line. Output from concurrent
     * calls to these methods can therefore interleave between lines but never splits a single
     * number.
     */
    public void method8() {
        System.out.println(14386);
        System.out.println(24386);
        System.out.println(34386);
        System.out.println(44386);
        System.out.println(54386);
        System.out.println(64386);
        System.out.println(74386);
        System.out.println(84386);
        System.out.println(94386);
        System.out.println(104386);
        System.out.println(114386);
        System.out.println(124386);
        System.out.println(134386);
        System.out.println(144386);
        System.out.println(154386);
    }
}
