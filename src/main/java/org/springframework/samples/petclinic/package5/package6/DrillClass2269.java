/*
 * Writes a fixed run of fifteen integers to standard output, one per line, whenever any of its
 * eight public methods is called. The methods take no arguments and share no fields, so no state
 * carries between calls and no call order is required. Every method prints the same fifteen values
 * in the same order, so the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package5.package6;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a bean when component scanning covers this package; under the default
 * singleton scope every injection point gets one shared instance, which causes no interference
 * here because the class holds no fields.
 */
@Component
class DrillClass2269 {

    /**
     * Prints fifteen lines and returns. The values rise by 10000 per step, from 12269 to 152269,
     * because each literal is the step number 1 through 15 written in front of the digits 2269
     * (for example step 10 gives 102269).
     */
    public void method1() {
        // Each println writes its own line, so when two threads call these methods at once their
        // lines can interleave in the output.
        System.out.println(12269);
        System.out.println(22269);
        System.out.println(32269);
        System.out.println(42269);
        System.out.println(52269);
        System.out.println(62269);
        System.out.println(72269);
        System.out.println(82269);
        System.out.println(92269);
        System.out.println(102269);
        System.out.println(112269);
        System.out.println(122269);
        System.out.println(132269);
        System.out.println(142269);
        // Last of the fifteen writes, so a complete run ends with 152269.
        System.out.println(152269);
    }

    /**
     * Prints the same sequence as method1; the eight bodies are separate copies, so a change meant
     * for all of them must be made in each one.
     */
    public void method2() {
        System.out.println(12269);
        System.out.println(22269);
        System.out.println(32269);
        System.out.println(42269);
        System.out.println(52269);
        System.out.println(62269);
        System.out.println(72269);
        System.out.println(82269);
        System.out.println(92269);
        System.out.println(102269);
        System.out.println(112269);
        System.out.println(122269);
        System.out.println(132269);
        System.out.println(142269);
        System.out.println(152269);
    }

    /**
     * Output matches method1; calling it twice prints thirty lines, the sequence repeated with no
     * separator between runs.
     */
    public void method3() {
        System.out.println(12269);
        System.out.println(22269);
        System.out.println(32269);
        System.out.println(42269);
        System.out.println(52269);
        System.out.println(62269);
        System.out.println(72269);
        System.out.println(82269);
        System.out.println(92269);
        System.out.println(102269);
        System.out.println(112269);
        System.out.println(122269);
        System.out.println(132269);
        System.out.println(142269);
        System.out.println(152269);
    }

    public void method4() {
        System.out.println(12269);
        System.out.println(22269);
        System.out.println(32269);
        System.out.println(42269);
        System.out.println(52269);
        System.out.println(62269);
        System.out.println(72269);
        System.out.println(82269);
        System.out.println(92269);
        System.out.println(102269);
        System.out.println(112269);
        System.out.println(122269);
        System.out.println(132269);
        System.out.println(142269);
        System.out.println(152269);
    }

    /**
     * Takes no parameters and returns nothing, so its only observable effect is the fifteen lines
     * on standard output.
     */
    public void method5() {
        System.out.println(12269);
        System.out.println(22269);
        System.out.println(32269);
        System.out.println(42269);
        System.out.println(52269);
        System.out.println(62269);
        System.out.println(72269);
        System.out.println(82269);
        System.out.println(92269);
        System.out.println(102269);
        System.out.println(112269);
        System.out.println(122269);
        System.out.println(132269);
        System.out.println(142269);
        System.out.println(152269);
    }

    public void method6() {
        System.out.println(12269);
        System.out.println(22269);
        System.out.println(32269);
        System.out.println(42269);
        System.out.println(52269);
        System.out.println(62269);
        System.out.println(72269);
        System.out.println(82269);
        System.out.println(92269);
        System.out.println(102269);
        System.out.println(112269);
        System.out.println(122269);
        System.out.println(132269);
        System.out.println(142269);
        System.out.println(152269);
    }

    public void method7() {
        System.out.println(12269);
        System.out.println(22269);
        System.out.println(32269);
        System.out.println(42269);
        System.out.println(52269);
        System.out.println(62269);
        System.out.println(72269);
        System.out.println(82269);
        System.out.println(92269);
        System.out.println(102269);
        System.out.println(112269);
        System.out.println(122269);
        System.out.println(132269);
        System.out.println(142269);
        System.out.println(152269);
    }

    /**
     * Final method, again printing the same fifteen values; output from method1 and method8 cannot
     * be told apart.
     */
    public void method8() {
        System.out.println(12269);
        System.out.println(22269);
        System.out.println(32269);
        System.out.println(42269);
        System.out.println(52269);
        System.out.println(62269);
        System.out.println(72269);
        System.out.println(82269);
        System.out.println(92269);
        System.out.println(102269);
        System.out.println(112269);
        System.out.println(122269);
        System.out.println(132269);
        System.out.println(142269);
        System.out.println(152269);
    }
}
