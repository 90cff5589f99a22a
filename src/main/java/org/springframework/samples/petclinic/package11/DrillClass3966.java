/*
 * Outputs a constant list of integers to standard output and performs no other work. The class is
 * a Spring component with eight public no-argument methods whose bodies are the same. Each body
 * assigns fifteen int locals in order and prints each as soon as it is set, giving fifteen
 * ascending lines from 13966 to 153966 per call. There are no fields and no calls between methods,
 * so any order or number of calls produces the same text.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the package-private class a candidate for Spring's component
 * scanning, which instantiates it through the implicit no-argument constructor. The class holds no
 * data, so every caller of the bean sees the same behaviour.
 */
@Component
class DrillClass3966 {
    /**
     * Sends fifteen lines to System.out. Simultaneous calls may have their lines interleaved,
     * because no lock spans the sequence.
     */
    public void method1() {
        // The literals follow k × 10000 + 3966 for k from 1 to 15, a step of 10000 rather than
        // 100000; k = 1 gives 13966, a five-digit value.
        int x13966 = 13966;
        // println(int) prints the value in decimal followed by the line separator, so this line of
        // output reads 13966.
        System.out.println(x13966);
        int x23966 = 23966;
        System.out.println(x23966);
        int x33966 = 33966;
        System.out.println(x33966);
        int x43966 = 43966;
        System.out.println(x43966);
        int x53966 = 53966;
        System.out.println(x53966);
        int x63966 = 63966;
        System.out.println(x63966);
        int x73966 = 73966;
        System.out.println(x73966);
        int x83966 = 83966;
        System.out.println(x83966);
        int x93966 = 93966;
        System.out.println(x93966);
        // At k = 10 the value is 103966, the first six-digit number, so the printed lines are one
        // character longer from here on.
        int x103966 = 103966;
        System.out.println(x103966);
        int x113966 = 113966;
        System.out.println(x113966);
        int x123966 = 123966;
        System.out.println(x123966);
        int x133966 = 133966;
        System.out.println(x133966);
        int x143966 = 143966;
        System.out.println(x143966);
        // 153966 (k = 15) is the largest value in this class and is far from the int limit of
        // 2147483647.
        int x153966 = 153966;
        System.out.println(x153966);
    }

    /**
     * Same body as method1. Locals belong to their own method, so the repeated names do not
     * conflict.
     */
    public void method2() {
        int x13966 = 13966;
        System.out.println(x13966);
        int x23966 = 23966;
        System.out.println(x23966);
        int x33966 = 33966;
        System.out.println(x33966);
        int x43966 = 43966;
        System.out.println(x43966);
        int x53966 = 53966;
        System.out.println(x53966);
        int x63966 = 63966;
        System.out.println(x63966);
        int x73966 = 73966;
        System.out.println(x73966);
        int x83966 = 83966;
        System.out.println(x83966);
        int x93966 = 93966;
        System.out.println(x93966);
        int x103966 = 103966;
        System.out.println(x103966);
        int x113966 = 113966;
        System.out.println(x113966);
        int x123966 = 123966;
        System.out.println(x123966);
        int x133966 = 133966;
        System.out.println(x133966);
        int x143966 = 143966;
        System.out.println(x143966);
        int x153966 = 153966;
        System.out.println(x153966);
    }

    /**
     * Writes the same fifteen lines. One call to each of the eight methods gives 120 lines.
     */
    public void method3() {
        int x13966 = 13966;
        System.out.println(x13966);
        int x23966 = 23966;
        System.out.println(x23966);
        int x33966 = 33966;
        System.out.println(x33966);
        int x43966 = 43966;
        System.out.println(x43966);
        int x53966 = 53966;
        System.out.println(x53966);
        int x63966 = 63966;
        System.out.println(x63966);
        int x73966 = 73966;
        System.out.println(x73966);
        int x83966 = 83966;
        System.out.println(x83966);
        int x93966 = 93966;
        System.out.println(x93966);
        int x103966 = 103966;
        System.out.println(x103966);
        int x113966 = 113966;
        System.out.println(x113966);
        int x123966 = 123966;
        System.out.println(x123966);
        int x133966 = 133966;
        System.out.println(x133966);
        int x143966 = 143966;
        System.out.println(x143966);
        int x153966 = 153966;
        System.out.println(x153966);
    }

    /**
     * Has no inputs and touches no state, so it always produces this exact sequence.
     */
    public void method4() {
        int x13966 = 13966;
        System.out.println(x13966);
        int x23966 = 23966;
        System.out.println(x23966);
        int x33966 = 33966;
        System.out.println(x33966);
        int x43966 = 43966;
        System.out.println(x43966);
        int x53966 = 53966;
        System.out.println(x53966);
        int x63966 = 63966;
        System.out.println(x63966);
        int x73966 = 73966;
        System.out.println(x73966);
        int x83966 = 83966;
        System.out.println(x83966);
        int x93966 = 93966;
        System.out.println(x93966);
        int x103966 = 103966;
        System.out.println(x103966);
        int x113966 = 113966;
        System.out.println(x113966);
        int x123966 = 123966;
        System.out.println(x123966);
        int x133966 = 133966;
        System.out.println(x133966);
        int x143966 = 143966;
        System.out.println(x143966);
        int x153966 = 153966;
        System.out.println(x153966);
    }

    /**
     * Another identical run. Each local is used only by the println right after it.
     */
    public void method5() {
        int x13966 = 13966;
        System.out.println(x13966);
        int x23966 = 23966;
        System.out.println(x23966);
        int x33966 = 33966;
        System.out.println(x33966);
        int x43966 = 43966;
        System.out.println(x43966);
        int x53966 = 53966;
        System.out.println(x53966);
        int x63966 = 63966;
        System.out.println(x63966);
        int x73966 = 73966;
        System.out.println(x73966);
        int x83966 = 83966;
        System.out.println(x83966);
        int x93966 = 93966;
        System.out.println(x93966);
        int x103966 = 103966;
        System.out.println(x103966);
        int x113966 = 113966;
        System.out.println(x113966);
        int x123966 = 123966;
        System.out.println(x123966);
        int x133966 = 133966;
        System.out.println(x133966);
        int x143966 = 143966;
        System.out.println(x143966);
        int x153966 = 153966;
        System.out.println(x153966);
    }

    /**
     * Its output matches the other methods, but the literals are copied into each method, so
     * editing one here changes only this method.
     */
    public void method6() {
        int x13966 = 13966;
        System.out.println(x13966);
        int x23966 = 23966;
        System.out.println(x23966);
        int x33966 = 33966;
        System.out.println(x33966);
        int x43966 = 43966;
        System.out.println(x43966);
        int x53966 = 53966;
        System.out.println(x53966);
        int x63966 = 63966;
        System.out.println(x63966);
        int x73966 = 73966;
        System.out.println(x73966);
        int x83966 = 83966;
        System.out.println(x83966);
        int x93966 = 93966;
        System.out.println(x93966);
        int x103966 = 103966;
        System.out.println(x103966);
        int x113966 = 113966;
        System.out.println(x113966);
        int x123966 = 123966;
        System.out.println(x123966);
        int x133966 = 133966;
        System.out.println(x133966);
        int x143966 = 143966;
        System.out.println(x143966);
        int x153966 = 153966;
        System.out.println(x153966);
    }

    /**
     * Seventh copy. A failed write does not throw, because PrintStream only sets an error flag
     * that checkError reports.
     */
    public void method7() {
        int x13966 = 13966;
        System.out.println(x13966);
        int x23966 = 23966;
        System.out.println(x23966);
        int x33966 = 33966;
        System.out.println(x33966);
        int x43966 = 43966;
        System.out.println(x43966);
        int x53966 = 53966;
        System.out.println(x53966);
        int x63966 = 63966;
        System.out.println(x63966);
        int x73966 = 73966;
        System.out.println(x73966);
        int x83966 = 83966;
        System.out.println(x83966);
        int x93966 = 93966;
        System.out.println(x93966);
        int x103966 = 103966;
        System.out.println(x103966);
        int x113966 = 113966;
        System.out.println(x113966);
        int x123966 = 123966;
        System.out.println(x123966);
        int x133966 = 133966;
        System.out.println(x133966);
        int x143966 = 143966;
        System.out.println(x143966);
        int x153966 = 153966;
        System.out.println(x153966);
    }

    /**
     * Last of the eight methods, again printing 13966 through 153966 in steps of 10000.
     */
    public void method8() {
        int x13966 = 13966;
        System.out.println(x13966);
        int x23966 = 23966;
        System.out.println(x23966);
        int x33966 = 33966;
        System.out.println(x33966);
        int x43966 = 43966;
        System.out.println(x43966);
        int x53966 = 53966;
        System.out.println(x53966);
        int x63966 = 63966;
        System.out.println(x63966);
        int x73966 = 73966;
        System.out.println(x73966);
        int x83966 = 83966;
        System.out.println(x83966);
        int x93966 = 93966;
        System.out.println(x93966);
        int x103966 = 103966;
        System.out.println(x103966);
        int x113966 = 113966;
        System.out.println(x113966);
        int x123966 = 123966;
        System.out.println(x123966);
        int x133966 = 133966;
        System.out.println(x133966);
        int x143966 = 143966;
        System.out.println(x143966);
        int x153966 = 153966;
        // Ends the run, and the method then returns without a value or any stored result.
        System.out.println(x153966);
    }
}
