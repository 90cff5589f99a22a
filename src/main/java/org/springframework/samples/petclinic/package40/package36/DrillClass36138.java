/*
 * Writes one fixed sequence of fifteen integers to standard output from each of eight identical
 * no-argument void methods. No fields exist, so the methods share no state and do not depend on
 * call order. As a @Component in this package, the class is picked up by Spring's component
 * scanning despite its package-private visibility.
 */
package org.springframework.samples.petclinic.package40.package36;

import org.springframework.stereotype.Component;

/**
 * With the default singleton scope there is a single instance, which is harmless here because the
 * methods read and write no instance data.
 */
@Component
class DrillClass36138 {

    /**
     * Each literal is the step number 1 through 15 followed by the digits 36138, so the output
     * runs 136138, 236138, and so on up to 1536138.
     */
    public void method1() {
        // The int overload of println prints the decimal form and a line separator, and it goes to
        // whatever stream System.out holds at the moment of the call.
        System.out.println(136138);
        System.out.println(236138);
        System.out.println(336138);
        System.out.println(436138);
        System.out.println(536138);
        System.out.println(636138);
        System.out.println(736138);
        System.out.println(836138);
        System.out.println(936138);
        System.out.println(1036138);
        System.out.println(1136138);
        System.out.println(1236138);
        System.out.println(1336138);
        System.out.println(1436138);
        // 1536138 is the largest value here and fits comfortably in an int, so no literal needs a
        // long suffix.
        System.out.println(1536138);
    }

    /**
     * Repeats method1 line for line; the eight methods produce indistinguishable output.
     */
    public void method2() {
        System.out.println(136138);
        System.out.println(236138);
        System.out.println(336138);
        System.out.println(436138);
        System.out.println(536138);
        System.out.println(636138);
        System.out.println(736138);
        System.out.println(836138);
        System.out.println(936138);
        System.out.println(1036138);
        System.out.println(1136138);
        System.out.println(1236138);
        System.out.println(1336138);
        System.out.println(1436138);
        System.out.println(1536138);
    }

    public void method3() {
        System.out.println(136138);
        System.out.println(236138);
        System.out.println(336138);
        System.out.println(436138);
        System.out.println(536138);
        System.out.println(636138);
        System.out.println(736138);
        System.out.println(836138);
        System.out.println(936138);
        System.out.println(1036138);
        System.out.println(1136138);
        System.out.println(1236138);
        System.out.println(1336138);
        System.out.println(1436138);
        System.out.println(1536138);
    }

    /**
     * Because the methods take no input, there is no null, empty or out-of-range case to handle;
     * the only effect is the fifteen printed lines.
     */
    public void method4() {
        System.out.println(136138);
        System.out.println(236138);
        System.out.println(336138);
        System.out.println(436138);
        System.out.println(536138);
        System.out.println(636138);
        System.out.println(736138);
        System.out.println(836138);
        System.out.println(936138);
        System.out.println(1036138);
        System.out.println(1136138);
        System.out.println(1236138);
        System.out.println(1336138);
        System.out.println(1436138);
        System.out.println(1536138);
    }

    public void method5() {
        System.out.println(136138);
        System.out.println(236138);
        System.out.println(336138);
        System.out.println(436138);
        System.out.println(536138);
        System.out.println(636138);
        System.out.println(736138);
        System.out.println(836138);
        System.out.println(936138);
        System.out.println(1036138);
        System.out.println(1136138);
        System.out.println(1236138);
        System.out.println(1336138);
        System.out.println(1436138);
        System.out.println(1536138);
    }

    /**
     * A write failure on System.out does not surface as an exception, only through checkError(),
     * so callers see a normal return regardless.
     */
    public void method6() {
        System.out.println(136138);
        System.out.println(236138);
        System.out.println(336138);
        System.out.println(436138);
        System.out.println(536138);
        System.out.println(636138);
        System.out.println(736138);
        System.out.println(836138);
        System.out.println(936138);
        System.out.println(1036138);
        System.out.println(1136138);
        System.out.println(1236138);
        System.out.println(1336138);
        System.out.println(1436138);
        System.out.println(1536138);
    }

    public void method7() {
        System.out.println(136138);
        System.out.println(236138);
        System.out.println(336138);
        System.out.println(436138);
        System.out.println(536138);
        System.out.println(636138);
        System.out.println(736138);
        System.out.println(836138);
        System.out.println(936138);
        System.out.println(1036138);
        System.out.println(1136138);
        System.out.println(1236138);
        System.out.println(1336138);
        System.out.println(1436138);
        System.out.println(1536138);
    }

    /**
     * Calls from concurrent threads each write separately to the shared System.out, so their lines
     * can mix in the combined output.
     */
    public void method8() {
        System.out.println(136138);
        System.out.println(236138);
        System.out.println(336138);
        System.out.println(436138);
        System.out.println(536138);
        System.out.println(636138);
        System.out.println(736138);
        System.out.println(836138);
        System.out.println(936138);
        System.out.println(1036138);
        System.out.println(1136138);
        System.out.println(1236138);
        System.out.println(1336138);
        System.out.println(1436138);
        System.out.println(1536138);
    }
}
