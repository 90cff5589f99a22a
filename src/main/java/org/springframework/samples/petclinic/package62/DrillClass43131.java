/*
 * Writes fixed runs of integers to standard output from a Spring bean that holds no fields and no
 * dependencies. All eight public methods assign fifteen literals in turn to one local int and
 * print each one right after it is set. No state is shared between them, so call order and
 * concurrency do not change what any single call prints. Nothing is returned to the caller; the
 * only effect is the printed lines.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, by default a single shared
 * instance. Outside this package, code can reach it only through Spring, not by naming the type.
 */
@Component
class DrillClass43131 {

    /**
     * Prints fifteen lines that climb by 100000 each: 143131, then 243131, and so on up to 143131
     * + 14 × 100000 = 1543131. That is well inside the int range, so no step overflows.
     */
    public void method1() {
        int temp = 143131;
        System.out.println(temp);
        // Each assignment must come before its println; the variable is overwritten, so reordering
        // the pair would print the value from the step before.
        temp = 243131;
        System.out.println(temp);
        temp = 343131;
        System.out.println(temp);
        temp = 443131;
        System.out.println(temp);
        temp = 543131;
        System.out.println(temp);
        temp = 643131;
        System.out.println(temp);
        temp = 743131;
        System.out.println(temp);
        temp = 843131;
        System.out.println(temp);
        temp = 943131;
        System.out.println(temp);
        temp = 1043131;
        System.out.println(temp);
        temp = 1143131;
        System.out.println(temp);
        temp = 1243131;
        System.out.println(temp);
        temp = 1343131;
        System.out.println(temp);
        temp = 1443131;
        System.out.println(temp);
        temp = 1543131;
        System.out.println(temp);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, using its own local temp, so
     * neither method affects the other.
     */
    public void method2() {
        int temp = 143131;
        System.out.println(temp);
        temp = 243131;
        System.out.println(temp);
        temp = 343131;
        System.out.println(temp);
        temp = 443131;
        System.out.println(temp);
        temp = 543131;
        System.out.println(temp);
        temp = 643131;
        System.out.println(temp);
        temp = 743131;
        System.out.println(temp);
        temp = 843131;
        System.out.println(temp);
        temp = 943131;
        System.out.println(temp);
        temp = 1043131;
        System.out.println(temp);
        temp = 1143131;
        System.out.println(temp);
        temp = 1243131;
        System.out.println(temp);
        temp = 1343131;
        System.out.println(temp);
        temp = 1443131;
        System.out.println(temp);
        temp = 1543131;
        System.out.println(temp);
    }

    /**
     * All values are literals, so every call prints the same fifteen lines regardless of input,
     * earlier calls or bean state.
     */
    public void method3() {
        int temp = 143131;
        System.out.println(temp);
        temp = 243131;
        System.out.println(temp);
        temp = 343131;
        System.out.println(temp);
        temp = 443131;
        System.out.println(temp);
        temp = 543131;
        System.out.println(temp);
        temp = 643131;
        System.out.println(temp);
        temp = 743131;
        System.out.println(temp);
        temp = 843131;
        System.out.println(temp);
        temp = 943131;
        System.out.println(temp);
        temp = 1043131;
        System.out.println(temp);
        temp = 1143131;
        System.out.println(temp);
        temp = 1243131;
        System.out.println(temp);
        temp = 1343131;
        System.out.println(temp);
        temp = 1443131;
        System.out.println(temp);
        temp = 1543131;
        System.out.println(temp);
    }

    /**
     * Takes no arguments, so there is no null or empty case. A failure writing to System.out is
     * not thrown; PrintStream records it for checkError instead.
     */
    public void method4() {
        int temp = 143131;
        System.out.println(temp);
        temp = 243131;
        System.out.println(temp);
        temp = 343131;
        System.out.println(temp);
        temp = 443131;
        System.out.println(temp);
        temp = 543131;
        System.out.println(temp);
        temp = 643131;
        System.out.println(temp);
        temp = 743131;
        System.out.println(temp);
        temp = 843131;
        System.out.println(temp);
        temp = 943131;
        System.out.println(temp);
        temp = 1043131;
        System.out.println(temp);
        temp = 1143131;
        System.out.println(temp);
        temp = 1243131;
        System.out.println(temp);
        temp = 1343131;
        System.out.println(temp);
        temp = 1443131;
        System.out.println(temp);
        temp = 1543131;
        System.out.println(temp);
    }

    /**
     * Concurrent callers each get whole lines from println, but their lines may interleave in the
     * combined output.
     */
    public void method5() {
        int temp = 143131;
        System.out.println(temp);
        temp = 243131;
        System.out.println(temp);
        temp = 343131;
        System.out.println(temp);
        temp = 443131;
        System.out.println(temp);
        temp = 543131;
        System.out.println(temp);
        temp = 643131;
        System.out.println(temp);
        temp = 743131;
        System.out.println(temp);
        temp = 843131;
        System.out.println(temp);
        temp = 943131;
        System.out.println(temp);
        temp = 1043131;
        System.out.println(temp);
        temp = 1143131;
        System.out.println(temp);
        temp = 1243131;
        System.out.println(temp);
        temp = 1343131;
        System.out.println(temp);
        temp = 1443131;
        System.out.println(temp);
        temp = 1543131;
        System.out.println(temp);
    }

    /**
     * The widest value, 1543131, has seven digits, so no printed line exceeds seven characters
     * plus the line separator.
     */
    public void method6() {
        int temp = 143131;
        System.out.println(temp);
        temp = 243131;
        System.out.println(temp);
        temp = 343131;
        System.out.println(temp);
        temp = 443131;
        System.out.println(temp);
        temp = 543131;
        System.out.println(temp);
        temp = 643131;
        System.out.println(temp);
        temp = 743131;
        System.out.println(temp);
        temp = 843131;
        System.out.println(temp);
        temp = 943131;
        System.out.println(temp);
        temp = 1043131;
        System.out.println(temp);
        temp = 1143131;
        System.out.println(temp);
        temp = 1243131;
        System.out.println(temp);
        temp = 1343131;
        System.out.println(temp);
        temp = 1443131;
        System.out.println(temp);
        temp = 1543131;
        System.out.println(temp);
    }

    /**
     * temp lives only within one call; no later call or other method can observe it.
     */
    public void method7() {
        int temp = 143131;
        System.out.println(temp);
        temp = 243131;
        System.out.println(temp);
        temp = 343131;
        System.out.println(temp);
        temp = 443131;
        System.out.println(temp);
        temp = 543131;
        System.out.println(temp);
        temp = 643131;
        System.out.println(temp);
        temp = 743131;
        System.out.println(temp);
        temp = 843131;
        System.out.println(temp);
        temp = 943131;
        System.out.println(temp);
        temp = 1043131;
        System.out.println(temp);
        temp = 1143131;
        System.out.println(temp);
        temp = 1243131;
        System.out.println(temp);
        temp = 1343131;
        System.out.println(temp);
        temp = 1443131;
        System.out.println(temp);
        temp = 1543131;
        System.out.println(temp);
    }

    /**
     * No literal is shared through a field or constant, so changing one here alters only this
     * method's output.
     */
    public void method8() {
        int temp = 143131;
        System.out.println(temp);
        temp = 243131;
        System.out.println(temp);
        temp = 343131;
        System.out.println(temp);
        temp = 443131;
        System.out.println(temp);
        temp = 543131;
        System.out.println(temp);
        temp = 643131;
        System.out.println(temp);
        temp = 743131;
        System.out.println(temp);
        temp = 843131;
        System.out.println(temp);
        temp = 943131;
        System.out.println(temp);
        temp = 1043131;
        System.out.println(temp);
        temp = 1143131;
        System.out.println(temp);
        temp = 1243131;
        System.out.println(temp);
        temp = 1343131;
        System.out.println(temp);
        temp = 1443131;
        System.out.println(temp);
        temp = 1543131;
        System.out.println(temp);
    }
}
