/*
 * Emits fixed runs of integers to standard output and does nothing else. Eight public methods each
 * set one local int to fifteen constants in turn, printing after each, so one call yields fifteen
 * lines. The class keeps no fields, so calls share no state, need no order and print the same
 * every time. With @Component, Spring component scanning can instantiate the class, while its
 * package-private access limits direct use of the type to this package.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates the class through the implicit no-argument constructor. Having no fields,
 * one shared instance prints the same output for every caller.
 */
@Component
class DrillClass29491 {
    /**
     * Prints fifteen lines, from 129491 up to 1529491 in increments of 100000. The trailing five
     * digits are always 29491.
     */
    public void method1() {
        // marker is local to each call, so simultaneous calls keep separate values, although their
        // output lines can interleave on System.out.
        int marker = 129491;
        System.out.println(marker);
        // Worked step: 129491 + 100000 = 229491. Each later assignment adds another 100000.
        marker = 229491;
        System.out.println(marker);
        marker = 329491;
        System.out.println(marker);
        marker = 429491;
        System.out.println(marker);
        marker = 529491;
        System.out.println(marker);
        marker = 629491;
        System.out.println(marker);
        marker = 729491;
        System.out.println(marker);
        marker = 829491;
        System.out.println(marker);
        // Ninth value: 129491 + 8 × 100000 = 929491, the largest six-digit value here.
        marker = 929491;
        System.out.println(marker);
        // 1029491 starts the seven-digit values. println does not pad, so each line from here is
        // one character longer.
        marker = 1029491;
        System.out.println(marker);
        marker = 1129491;
        System.out.println(marker);
        marker = 1229491;
        System.out.println(marker);
        marker = 1329491;
        System.out.println(marker);
        marker = 1429491;
        System.out.println(marker);
        // Last value: 129491 + 14 × 100000 = 1529491. This is well inside int range, so it cannot
        // overflow.
        marker = 1529491;
        System.out.println(marker);
    }
    /**
     * Output matches method1 line for line. The methods share nothing, so edits to one leave the
     * other unchanged.
     */
    public void method2() {
        int marker = 129491;
        System.out.println(marker);
        marker = 229491;
        System.out.println(marker);
        marker = 329491;
        System.out.println(marker);
        marker = 429491;
        System.out.println(marker);
        marker = 529491;
        System.out.println(marker);
        marker = 629491;
        System.out.println(marker);
        marker = 729491;
        System.out.println(marker);
        marker = 829491;
        System.out.println(marker);
        marker = 929491;
        System.out.println(marker);
        marker = 1029491;
        System.out.println(marker);
        marker = 1129491;
        System.out.println(marker);
        marker = 1229491;
        System.out.println(marker);
        marker = 1329491;
        System.out.println(marker);
        marker = 1429491;
        System.out.println(marker);
        marker = 1529491;
        System.out.println(marker);
    }
    /**
     * Same fifteen values as method1, whatever was called before.
     */
    public void method3() {
        int marker = 129491;
        System.out.println(marker);
        marker = 229491;
        System.out.println(marker);
        marker = 329491;
        System.out.println(marker);
        marker = 429491;
        System.out.println(marker);
        marker = 529491;
        System.out.println(marker);
        marker = 629491;
        System.out.println(marker);
        marker = 729491;
        System.out.println(marker);
        marker = 829491;
        System.out.println(marker);
        marker = 929491;
        System.out.println(marker);
        marker = 1029491;
        System.out.println(marker);
        marker = 1129491;
        System.out.println(marker);
        marker = 1229491;
        System.out.println(marker);
        marker = 1329491;
        System.out.println(marker);
        marker = 1429491;
        System.out.println(marker);
        marker = 1529491;
        System.out.println(marker);
    }
    /**
     * Same fixed sequence, printed one value per line.
     */
    public void method4() {
        int marker = 129491;
        System.out.println(marker);
        marker = 229491;
        System.out.println(marker);
        marker = 329491;
        System.out.println(marker);
        marker = 429491;
        System.out.println(marker);
        marker = 529491;
        System.out.println(marker);
        marker = 629491;
        System.out.println(marker);
        marker = 729491;
        System.out.println(marker);
        marker = 829491;
        System.out.println(marker);
        marker = 929491;
        System.out.println(marker);
        marker = 1029491;
        System.out.println(marker);
        marker = 1129491;
        System.out.println(marker);
        marker = 1229491;
        System.out.println(marker);
        marker = 1329491;
        System.out.println(marker);
        marker = 1429491;
        System.out.println(marker);
        marker = 1529491;
        System.out.println(marker);
    }
    /**
     * No parameters and no return value. The fifteen printed lines are its only effect.
     */
    public void method5() {
        int marker = 129491;
        System.out.println(marker);
        marker = 229491;
        System.out.println(marker);
        marker = 329491;
        System.out.println(marker);
        marker = 429491;
        System.out.println(marker);
        marker = 529491;
        System.out.println(marker);
        marker = 629491;
        System.out.println(marker);
        marker = 729491;
        System.out.println(marker);
        marker = 829491;
        System.out.println(marker);
        marker = 929491;
        System.out.println(marker);
        marker = 1029491;
        System.out.println(marker);
        marker = 1129491;
        System.out.println(marker);
        marker = 1229491;
        System.out.println(marker);
        marker = 1329491;
        System.out.println(marker);
        marker = 1429491;
        System.out.println(marker);
        marker = 1529491;
        System.out.println(marker);
    }
    /**
     * Same output, from 129491 through 1529491.
     */
    public void method6() {
        int marker = 129491;
        System.out.println(marker);
        marker = 229491;
        System.out.println(marker);
        marker = 329491;
        System.out.println(marker);
        marker = 429491;
        System.out.println(marker);
        marker = 529491;
        System.out.println(marker);
        marker = 629491;
        System.out.println(marker);
        marker = 729491;
        System.out.println(marker);
        marker = 829491;
        System.out.println(marker);
        marker = 929491;
        System.out.println(marker);
        marker = 1029491;
        System.out.println(marker);
        marker = 1129491;
        System.out.println(marker);
        marker = 1229491;
        System.out.println(marker);
        marker = 1329491;
        System.out.println(marker);
        marker = 1429491;
        System.out.println(marker);
        marker = 1529491;
        System.out.println(marker);
    }
    /**
     * Repeated calls repeat the full output, since no state tracks past calls.
     */
    public void method7() {
        int marker = 129491;
        System.out.println(marker);
        marker = 229491;
        System.out.println(marker);
        marker = 329491;
        System.out.println(marker);
        marker = 429491;
        System.out.println(marker);
        marker = 529491;
        System.out.println(marker);
        marker = 629491;
        System.out.println(marker);
        marker = 729491;
        System.out.println(marker);
        marker = 829491;
        System.out.println(marker);
        marker = 929491;
        System.out.println(marker);
        marker = 1029491;
        System.out.println(marker);
        marker = 1129491;
        System.out.println(marker);
        marker = 1229491;
        System.out.println(marker);
        marker = 1329491;
        System.out.println(marker);
        marker = 1429491;
        System.out.println(marker);
        marker = 1529491;
        System.out.println(marker);
    }
    /**
     * Last method of the class, printing the same fifteen values as the other seven.
     */
    public void method8() {
        int marker = 129491;
        System.out.println(marker);
        marker = 229491;
        System.out.println(marker);
        marker = 329491;
        System.out.println(marker);
        marker = 429491;
        System.out.println(marker);
        marker = 529491;
        System.out.println(marker);
        marker = 629491;
        System.out.println(marker);
        marker = 729491;
        System.out.println(marker);
        marker = 829491;
        System.out.println(marker);
        marker = 929491;
        System.out.println(marker);
        marker = 1029491;
        System.out.println(marker);
        marker = 1129491;
        System.out.println(marker);
        marker = 1229491;
        System.out.println(marker);
        marker = 1329491;
        System.out.println(marker);
        marker = 1429491;
        System.out.println(marker);
        // 1429491 + 100000 = 1529491 completes the run, matching every method in this class.
        marker = 1529491;
        System.out.println(marker);
    }
}
