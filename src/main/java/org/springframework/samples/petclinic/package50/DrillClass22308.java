/*
 * Prints fixed integers to standard output, one per line, from eight public no-argument methods
 * whose bodies are identical, so every method prints the same fifteen lines. The class has no
 * fields, so calls share no state and may come in any order, repeat, or run on several threads;
 * concurrent calls can interleave their lines, because nothing locks across the fifteen separate
 * println calls. Spring's @Component lets component scanning register the class as a bean, but
 * nothing in the class runs on creation: output happens only when a caller invokes one of the
 * methods. Each literal follows k * 100000 + 22308 for variable index k, so the values climb by
 * 100000 from 122308 up to 1522308.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Registering as a bean only creates an instance. There is no constructor logic or lifecycle hook,
 * so creating the bean prints nothing.
 */
@Component
class DrillClass22308 {
    /**
     * Writes fifteen lines in ascending order, 122308 first and 1522308 last. It takes no input,
     * so there is no null, empty or out-of-range case to handle. It returns nothing and leaves no
     * state behind.
     */
    public void method1() {
        // First value of the sequence: 1 * 100000 + 22308 = 122308. Each following variable adds
        // another 100000.
        int drillSpecialCharG1 = 122308;
        // println(int) writes the decimal form with no grouping separators, followed by the
        // platform line separator. PrintStream records write errors internally instead of
        // throwing, so this call does not surface an IOException to the method.
        System.out.println(drillSpecialCharG1);
        int drillSpecialCharG2 = 222308;
        System.out.println(drillSpecialCharG2);
        int drillSpecialCharG3 = 322308;
        System.out.println(drillSpecialCharG3);
        int drillSpecialCharG4 = 422308;
        System.out.println(drillSpecialCharG4);
        // The step between neighbours is constant: 522308 - 422308 = 100000, the same as for every
        // other adjacent pair in the method.
        int drillSpecialCharG5 = 522308;
        System.out.println(drillSpecialCharG5);
        int drillSpecialCharG6 = 622308;
        System.out.println(drillSpecialCharG6);
        int drillSpecialCharG7 = 722308;
        System.out.println(drillSpecialCharG7);
        int drillSpecialCharG8 = 822308;
        System.out.println(drillSpecialCharG8);
        int drillSpecialCharG9 = 922308;
        System.out.println(drillSpecialCharG9);
        // At index 10 the value gains a seventh digit: 10 * 100000 + 22308 = 1022308. The lines
        // printed from here on are one character wider than those before.
        int drillSpecialCharG10 = 1022308;
        System.out.println(drillSpecialCharG10);
        int drillSpecialCharG11 = 1122308;
        System.out.println(drillSpecialCharG11);
        int drillSpecialCharG12 = 1222308;
        System.out.println(drillSpecialCharG12);
        int drillSpecialCharG13 = 1322308;
        System.out.println(drillSpecialCharG13);
        int drillSpecialCharG14 = 1422308;
        System.out.println(drillSpecialCharG14);
        // Largest value in the method: 15 * 100000 + 22308 = 1522308. That is far below
        // Integer.MAX_VALUE (2147483647), so an int holds every literal here without overflow.
        int drillSpecialCharG15 = 1522308;
        // Each variable is assigned once and printed straight after, so the order of these pairs
        // is exactly the output order. Moving a pair moves its line.
        System.out.println(drillSpecialCharG15);
    }
    /**
     * Same fifteen assignments and prints as method1. The local names are scoped to each method,
     * so reusing them across methods causes no clash.
     */
    public void method2() {
        // Restarts at 122308 because these locals are new and do not continue from any earlier
        // call.
        int drillSpecialCharG1 = 122308;
        System.out.println(drillSpecialCharG1);
        int drillSpecialCharG2 = 222308;
        System.out.println(drillSpecialCharG2);
        int drillSpecialCharG3 = 322308;
        System.out.println(drillSpecialCharG3);
        int drillSpecialCharG4 = 422308;
        System.out.println(drillSpecialCharG4);
        int drillSpecialCharG5 = 522308;
        System.out.println(drillSpecialCharG5);
        int drillSpecialCharG6 = 622308;
        System.out.println(drillSpecialCharG6);
        int drillSpecialCharG7 = 722308;
        System.out.println(drillSpecialCharG7);
        int drillSpecialCharG8 = 822308;
        System.out.println(drillSpecialCharG8);
        int drillSpecialCharG9 = 922308;
        System.out.println(drillSpecialCharG9);
        int drillSpecialCharG10 = 1022308;
        System.out.println(drillSpecialCharG10);
        int drillSpecialCharG11 = 1122308;
        System.out.println(drillSpecialCharG11);
        int drillSpecialCharG12 = 1222308;
        System.out.println(drillSpecialCharG12);
        int drillSpecialCharG13 = 1322308;
        System.out.println(drillSpecialCharG13);
        int drillSpecialCharG14 = 1422308;
        System.out.println(drillSpecialCharG14);
        int drillSpecialCharG15 = 1522308;
        System.out.println(drillSpecialCharG15);
    }
    /**
     * Its output is identical to method1 and method2: 122308 through 1522308, fifteen lines,
     * ascending.
     */
    public void method3() {
        int drillSpecialCharG1 = 122308;
        System.out.println(drillSpecialCharG1);
        int drillSpecialCharG2 = 222308;
        System.out.println(drillSpecialCharG2);
        int drillSpecialCharG3 = 322308;
        System.out.println(drillSpecialCharG3);
        int drillSpecialCharG4 = 422308;
        System.out.println(drillSpecialCharG4);
        int drillSpecialCharG5 = 522308;
        System.out.println(drillSpecialCharG5);
        int drillSpecialCharG6 = 622308;
        System.out.println(drillSpecialCharG6);
        int drillSpecialCharG7 = 722308;
        System.out.println(drillSpecialCharG7);
        int drillSpecialCharG8 = 822308;
        System.out.println(drillSpecialCharG8);
        int drillSpecialCharG9 = 922308;
        System.out.println(drillSpecialCharG9);
        int drillSpecialCharG10 = 1022308;
        System.out.println(drillSpecialCharG10);
        int drillSpecialCharG11 = 1122308;
        System.out.println(drillSpecialCharG11);
        int drillSpecialCharG12 = 1222308;
        System.out.println(drillSpecialCharG12);
        int drillSpecialCharG13 = 1322308;
        System.out.println(drillSpecialCharG13);
        int drillSpecialCharG14 = 1422308;
        System.out.println(drillSpecialCharG14);
        int drillSpecialCharG15 = 1522308;
        System.out.println(drillSpecialCharG15);
    }
    /**
     * Its body matches the other methods line for line, so a change to one value here changes this
     * method's output only, not its siblings'.
     */
    public void method4() {
        int drillSpecialCharG1 = 122308;
        System.out.println(drillSpecialCharG1);
        int drillSpecialCharG2 = 222308;
        System.out.println(drillSpecialCharG2);
        int drillSpecialCharG3 = 322308;
        System.out.println(drillSpecialCharG3);
        int drillSpecialCharG4 = 422308;
        System.out.println(drillSpecialCharG4);
        int drillSpecialCharG5 = 522308;
        System.out.println(drillSpecialCharG5);
        int drillSpecialCharG6 = 622308;
        System.out.println(drillSpecialCharG6);
        int drillSpecialCharG7 = 722308;
        System.out.println(drillSpecialCharG7);
        int drillSpecialCharG8 = 822308;
        System.out.println(drillSpecialCharG8);
        int drillSpecialCharG9 = 922308;
        System.out.println(drillSpecialCharG9);
        int drillSpecialCharG10 = 1022308;
        System.out.println(drillSpecialCharG10);
        int drillSpecialCharG11 = 1122308;
        System.out.println(drillSpecialCharG11);
        int drillSpecialCharG12 = 1222308;
        System.out.println(drillSpecialCharG12);
        int drillSpecialCharG13 = 1322308;
        System.out.println(drillSpecialCharG13);
        int drillSpecialCharG14 = 1422308;
        System.out.println(drillSpecialCharG14);
        int drillSpecialCharG15 = 1522308;
        System.out.println(drillSpecialCharG15);
    }
    /**
     * Another self-contained run of the fifteen values. Calling it twice prints thirty lines, with
     * the same sequence twice.
     */
    public void method5() {
        int drillSpecialCharG1 = 122308;
        System.out.println(drillSpecialCharG1);
        int drillSpecialCharG2 = 222308;
        System.out.println(drillSpecialCharG2);
        int drillSpecialCharG3 = 322308;
        System.out.println(drillSpecialCharG3);
        int drillSpecialCharG4 = 422308;
        System.out.println(drillSpecialCharG4);
        int drillSpecialCharG5 = 522308;
        System.out.println(drillSpecialCharG5);
        int drillSpecialCharG6 = 622308;
        System.out.println(drillSpecialCharG6);
        int drillSpecialCharG7 = 722308;
        System.out.println(drillSpecialCharG7);
        int drillSpecialCharG8 = 822308;
        System.out.println(drillSpecialCharG8);
        int drillSpecialCharG9 = 922308;
        System.out.println(drillSpecialCharG9);
        int drillSpecialCharG10 = 1022308;
        System.out.println(drillSpecialCharG10);
        int drillSpecialCharG11 = 1122308;
        System.out.println(drillSpecialCharG11);
        int drillSpecialCharG12 = 1222308;
        System.out.println(drillSpecialCharG12);
        int drillSpecialCharG13 = 1322308;
        System.out.println(drillSpecialCharG13);
        int drillSpecialCharG14 = 1422308;
        System.out.println(drillSpecialCharG14);
        int drillSpecialCharG15 = 1522308;
        System.out.println(drillSpecialCharG15);
    }
    /**
     * Prints the same sequence. Since no field is touched, it has no dependency on whether any
     * other method ran first.
     */
    public void method6() {
        int drillSpecialCharG1 = 122308;
        System.out.println(drillSpecialCharG1);
        int drillSpecialCharG2 = 222308;
        System.out.println(drillSpecialCharG2);
        int drillSpecialCharG3 = 322308;
        System.out.println(drillSpecialCharG3);
        int drillSpecialCharG4 = 422308;
        System.out.println(drillSpecialCharG4);
        int drillSpecialCharG5 = 522308;
        System.out.println(drillSpecialCharG5);
        int drillSpecialCharG6 = 622308;
        System.out.println(drillSpecialCharG6);
        int drillSpecialCharG7 = 722308;
        System.out.println(drillSpecialCharG7);
        int drillSpecialCharG8 = 822308;
        System.out.println(drillSpecialCharG8);
        int drillSpecialCharG9 = 922308;
        System.out.println(drillSpecialCharG9);
        int drillSpecialCharG10 = 1022308;
        System.out.println(drillSpecialCharG10);
        int drillSpecialCharG11 = 1122308;
        System.out.println(drillSpecialCharG11);
        int drillSpecialCharG12 = 1222308;
        System.out.println(drillSpecialCharG12);
        int drillSpecialCharG13 = 1322308;
        System.out.println(drillSpecialCharG13);
        int drillSpecialCharG14 = 1422308;
        System.out.println(drillSpecialCharG14);
        int drillSpecialCharG15 = 1522308;
        System.out.println(drillSpecialCharG15);
    }
    /**
     * Its fifteen values repeat those of the earlier methods. Each value is a compile-time
     * constant stored in a local and then passed by value to println.
     */
    public void method7() {
        int drillSpecialCharG1 = 122308;
        System.out.println(drillSpecialCharG1);
        int drillSpecialCharG2 = 222308;
        System.out.println(drillSpecialCharG2);
        int drillSpecialCharG3 = 322308;
        System.out.println(drillSpecialCharG3);
        int drillSpecialCharG4 = 422308;
        System.out.println(drillSpecialCharG4);
        int drillSpecialCharG5 = 522308;
        System.out.println(drillSpecialCharG5);
        int drillSpecialCharG6 = 622308;
        System.out.println(drillSpecialCharG6);
        int drillSpecialCharG7 = 722308;
        System.out.println(drillSpecialCharG7);
        int drillSpecialCharG8 = 822308;
        System.out.println(drillSpecialCharG8);
        int drillSpecialCharG9 = 922308;
        System.out.println(drillSpecialCharG9);
        int drillSpecialCharG10 = 1022308;
        System.out.println(drillSpecialCharG10);
        int drillSpecialCharG11 = 1122308;
        System.out.println(drillSpecialCharG11);
        int drillSpecialCharG12 = 1222308;
        System.out.println(drillSpecialCharG12);
        int drillSpecialCharG13 = 1322308;
        System.out.println(drillSpecialCharG13);
        int drillSpecialCharG14 = 1422308;
        System.out.println(drillSpecialCharG14);
        int drillSpecialCharG15 = 1522308;
        System.out.println(drillSpecialCharG15);
    }
    /**
     * Last of the eight methods, with the same output as the rest, ending on 1522308.
     */
    public void method8() {
        int drillSpecialCharG1 = 122308;
        System.out.println(drillSpecialCharG1);
        int drillSpecialCharG2 = 222308;
        System.out.println(drillSpecialCharG2);
        int drillSpecialCharG3 = 322308;
        System.out.println(drillSpecialCharG3);
        int drillSpecialCharG4 = 422308;
        System.out.println(drillSpecialCharG4);
        int drillSpecialCharG5 = 522308;
        System.out.println(drillSpecialCharG5);
        int drillSpecialCharG6 = 622308;
        System.out.println(drillSpecialCharG6);
        int drillSpecialCharG7 = 722308;
        System.out.println(drillSpecialCharG7);
        int drillSpecialCharG8 = 822308;
        System.out.println(drillSpecialCharG8);
        int drillSpecialCharG9 = 922308;
        System.out.println(drillSpecialCharG9);
        int drillSpecialCharG10 = 1022308;
        System.out.println(drillSpecialCharG10);
        int drillSpecialCharG11 = 1122308;
        System.out.println(drillSpecialCharG11);
        int drillSpecialCharG12 = 1222308;
        System.out.println(drillSpecialCharG12);
        int drillSpecialCharG13 = 1322308;
        System.out.println(drillSpecialCharG13);
        int drillSpecialCharG14 = 1422308;
        System.out.println(drillSpecialCharG14);
        // The final pair again prints 15 * 100000 + 22308 = 1522308, closing the method's fifteen
        // lines.
        int drillSpecialCharG15 = 1522308;
        System.out.println(drillSpecialCharG15);
    }
}
