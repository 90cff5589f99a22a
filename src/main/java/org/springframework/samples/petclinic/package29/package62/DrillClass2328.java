/*
 * Eight no-argument methods each print the same fixed run of fifteen integers to standard output,
 * one value per line, and return nothing. The class declares no fields, so calls share no state
 * and may be made in any order and any number of times, each call giving identical output. Nothing
 * is read from input or computed from arguments; the console text is the only effect. The
 * @Component annotation lets Spring's component scanning create an instance even though the class
 * itself is package-private.
 */
package org.springframework.samples.petclinic.package29.package62;

import org.springframework.stereotype.Component;

/**
 * Spring registers a bean of this type when component scanning covers this package; no constructor
 * is declared, so the implicit no-argument one is used to build it.
 */
@Component
class DrillClass2328 {

    /**
     * Prints 12328 first and 152328 last; each local is assigned once and printed straight after,
     * so the printed order matches the declaration order k1 through k15.
     */
    public void method1() {
        // Each value in the run is its index times 10000 plus 2328, so k1 = 1*10000 + 2328 = 12328
        // and k15 = 15*10000 + 2328 = 152328, far inside the int range.
        int k1 = 12328;
        System.out.println(k1);
        int k2 = 22328;
        System.out.println(k2);
        int k3 = 32328;
        System.out.println(k3);
        int k4 = 42328;
        System.out.println(k4);
        int k5 = 52328;
        System.out.println(k5);
        int k6 = 62328;
        System.out.println(k6);
        int k7 = 72328;
        System.out.println(k7);
        int k8 = 82328;
        System.out.println(k8);
        int k9 = 92328;
        System.out.println(k9);
        // Here the printed values grow from five to six digits: 10*10000 + 2328 = 102328.
        int k10 = 102328;
        System.out.println(k10);
        int k11 = 112328;
        System.out.println(k11);
        int k12 = 122328;
        System.out.println(k12);
        int k13 = 132328;
        System.out.println(k13);
        int k14 = 142328;
        System.out.println(k14);
        int k15 = 152328;
        System.out.println(k15);
    }

    /**
     * Gives exactly the same fifteen lines as method1; the locals are scoped to each method, so
     * reusing the names k1 to k15 does not clash.
     */
    public void method2() {
        int k1 = 12328;
        System.out.println(k1);
        int k2 = 22328;
        System.out.println(k2);
        int k3 = 32328;
        System.out.println(k3);
        int k4 = 42328;
        System.out.println(k4);
        int k5 = 52328;
        System.out.println(k5);
        int k6 = 62328;
        System.out.println(k6);
        int k7 = 72328;
        System.out.println(k7);
        int k8 = 82328;
        System.out.println(k8);
        int k9 = 92328;
        System.out.println(k9);
        int k10 = 102328;
        System.out.println(k10);
        int k11 = 112328;
        System.out.println(k11);
        int k12 = 122328;
        System.out.println(k12);
        int k13 = 132328;
        System.out.println(k13);
        int k14 = 142328;
        System.out.println(k14);
        int k15 = 152328;
        System.out.println(k15);
    }

    /**
     * Editing a literal here changes only this method's output, since no constant is shared
     * between the eight methods.
     */
    public void method3() {
        int k1 = 12328;
        System.out.println(k1);
        int k2 = 22328;
        System.out.println(k2);
        int k3 = 32328;
        System.out.println(k3);
        int k4 = 42328;
        System.out.println(k4);
        int k5 = 52328;
        System.out.println(k5);
        int k6 = 62328;
        System.out.println(k6);
        int k7 = 72328;
        System.out.println(k7);
        int k8 = 82328;
        System.out.println(k8);
        int k9 = 92328;
        System.out.println(k9);
        int k10 = 102328;
        System.out.println(k10);
        int k11 = 112328;
        System.out.println(k11);
        int k12 = 122328;
        System.out.println(k12);
        int k13 = 132328;
        System.out.println(k13);
        int k14 = 142328;
        System.out.println(k14);
        int k15 = 152328;
        System.out.println(k15);
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator, so one call
     * yields fifteen separate lines.
     */
    public void method4() {
        int k1 = 12328;
        System.out.println(k1);
        int k2 = 22328;
        System.out.println(k2);
        int k3 = 32328;
        System.out.println(k3);
        int k4 = 42328;
        System.out.println(k4);
        int k5 = 52328;
        System.out.println(k5);
        int k6 = 62328;
        System.out.println(k6);
        int k7 = 72328;
        System.out.println(k7);
        int k8 = 82328;
        System.out.println(k8);
        int k9 = 92328;
        System.out.println(k9);
        int k10 = 102328;
        System.out.println(k10);
        int k11 = 112328;
        System.out.println(k11);
        int k12 = 122328;
        System.out.println(k12);
        int k13 = 132328;
        System.out.println(k13);
        int k14 = 142328;
        System.out.println(k14);
        int k15 = 152328;
        System.out.println(k15);
    }

    /**
     * The values are plain literals, so the output cannot vary between calls or instances.
     */
    public void method5() {
        int k1 = 12328;
        System.out.println(k1);
        int k2 = 22328;
        System.out.println(k2);
        int k3 = 32328;
        System.out.println(k3);
        int k4 = 42328;
        System.out.println(k4);
        int k5 = 52328;
        System.out.println(k5);
        int k6 = 62328;
        System.out.println(k6);
        int k7 = 72328;
        System.out.println(k7);
        int k8 = 82328;
        System.out.println(k8);
        int k9 = 92328;
        System.out.println(k9);
        int k10 = 102328;
        System.out.println(k10);
        int k11 = 112328;
        System.out.println(k11);
        int k12 = 122328;
        System.out.println(k12);
        int k13 = 132328;
        System.out.println(k13);
        int k14 = 142328;
        System.out.println(k14);
        int k15 = 152328;
        System.out.println(k15);
    }

    /**
     * If this and another method run at the same time on different threads, their lines may
     * interleave, because each println is its own write.
     */
    public void method6() {
        int k1 = 12328;
        System.out.println(k1);
        int k2 = 22328;
        System.out.println(k2);
        int k3 = 32328;
        System.out.println(k3);
        int k4 = 42328;
        System.out.println(k4);
        int k5 = 52328;
        System.out.println(k5);
        int k6 = 62328;
        System.out.println(k6);
        int k7 = 72328;
        System.out.println(k7);
        int k8 = 82328;
        System.out.println(k8);
        int k9 = 92328;
        System.out.println(k9);
        int k10 = 102328;
        System.out.println(k10);
        int k11 = 112328;
        System.out.println(k11);
        int k12 = 122328;
        System.out.println(k12);
        int k13 = 132328;
        System.out.println(k13);
        int k14 = 142328;
        System.out.println(k14);
        int k15 = 152328;
        System.out.println(k15);
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle.
     */
    public void method7() {
        int k1 = 12328;
        System.out.println(k1);
        int k2 = 22328;
        System.out.println(k2);
        int k3 = 32328;
        System.out.println(k3);
        int k4 = 42328;
        System.out.println(k4);
        int k5 = 52328;
        System.out.println(k5);
        int k6 = 62328;
        System.out.println(k6);
        int k7 = 72328;
        System.out.println(k7);
        int k8 = 82328;
        System.out.println(k8);
        int k9 = 92328;
        System.out.println(k9);
        int k10 = 102328;
        System.out.println(k10);
        int k11 = 112328;
        System.out.println(k11);
        int k12 = 122328;
        System.out.println(k12);
        int k13 = 132328;
        System.out.println(k13);
        int k14 = 142328;
        System.out.println(k14);
        int k15 = 152328;
        System.out.println(k15);
    }

    /**
     * Last of the eight identical printers; System.out is a PrintStream, which records I/O errors
     * in a flag instead of throwing, so a failed write does not stop the remaining lines.
     */
    public void method8() {
        int k1 = 12328;
        System.out.println(k1);
        int k2 = 22328;
        System.out.println(k2);
        int k3 = 32328;
        System.out.println(k3);
        int k4 = 42328;
        System.out.println(k4);
        int k5 = 52328;
        System.out.println(k5);
        int k6 = 62328;
        System.out.println(k6);
        int k7 = 72328;
        System.out.println(k7);
        int k8 = 82328;
        System.out.println(k8);
        int k9 = 92328;
        System.out.println(k9);
        int k10 = 102328;
        System.out.println(k10);
        int k11 = 112328;
        System.out.println(k11);
        int k12 = 122328;
        System.out.println(k12);
        int k13 = 132328;
        System.out.println(k13);
        int k14 = 142328;
        System.out.println(k14);
        int k15 = 152328;
        System.out.println(k15);
    }
}
