/*
 * Prints fifteen constant integers to standard output, one per line, and eight public no-argument
 * methods each carry the same body. The @Component annotation lets Spring component scanning
 * register this package-private class as a single bean under the default scope. With no fields,
 * parameters or return values, the methods share no state. They can run in any order or be
 * repeated, and each call emits the same fifteen lines.
 */
package org.springframework.samples.petclinic.package4.package39;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean during component scanning, using the implicit no-argument constructor
 * since none is declared.
 */
@Component
class DrillClass9698 {
    /**
     * Prints foo1 to foo15 in order. Here the step is 10000 rather than 100000: fooK is K times
     * 10000 plus 9698, so K=1 gives 19698, K=10 gives 109698 and K=15 gives 159698.
     */
    public void method1() {
        // Values grow by 10000 per line, so the output rises steadily from five digits to six. The
        // largest value, 159698, is well within int range.
        int foo1 = 19698;
        // println(int) writes the decimal form and then a line separator, putting each value on
        // its own line.
        System.out.println(foo1);
        int foo2 = 29698;
        System.out.println(foo2);
        int foo3 = 39698;
        System.out.println(foo3);
        int foo4 = 49698;
        System.out.println(foo4);
        int foo5 = 59698;
        System.out.println(foo5);
        int foo6 = 69698;
        System.out.println(foo6);
        int foo7 = 79698;
        System.out.println(foo7);
        int foo8 = 89698;
        System.out.println(foo8);
        int foo9 = 99698;
        System.out.println(foo9);
        int foo10 = 109698;
        System.out.println(foo10);
        int foo11 = 119698;
        System.out.println(foo11);
        int foo12 = 129698;
        System.out.println(foo12);
        int foo13 = 139698;
        System.out.println(foo13);
        int foo14 = 149698;
        System.out.println(foo14);
        int foo15 = 159698;
        // The fifteenth and last line of output. No state survives the call, so a later call
        // begins again at 19698.
        System.out.println(foo15);
    }
    /**
     * Matches method1 exactly. If one method's constants are edited, the others keep printing the
     * old sequence.
     */
    public void method2() {
        int foo1 = 19698;
        System.out.println(foo1);
        int foo2 = 29698;
        System.out.println(foo2);
        int foo3 = 39698;
        System.out.println(foo3);
        int foo4 = 49698;
        System.out.println(foo4);
        int foo5 = 59698;
        System.out.println(foo5);
        int foo6 = 69698;
        System.out.println(foo6);
        int foo7 = 79698;
        System.out.println(foo7);
        int foo8 = 89698;
        System.out.println(foo8);
        int foo9 = 99698;
        System.out.println(foo9);
        int foo10 = 109698;
        System.out.println(foo10);
        int foo11 = 119698;
        System.out.println(foo11);
        int foo12 = 129698;
        System.out.println(foo12);
        int foo13 = 139698;
        System.out.println(foo13);
        int foo14 = 149698;
        System.out.println(foo14);
        int foo15 = 159698;
        System.out.println(foo15);
    }
    /**
     * Prints the same values, 19698 through 159698, in steps of 10000.
     */
    public void method3() {
        int foo1 = 19698;
        System.out.println(foo1);
        int foo2 = 29698;
        System.out.println(foo2);
        int foo3 = 39698;
        System.out.println(foo3);
        int foo4 = 49698;
        System.out.println(foo4);
        int foo5 = 59698;
        System.out.println(foo5);
        int foo6 = 69698;
        System.out.println(foo6);
        int foo7 = 79698;
        System.out.println(foo7);
        int foo8 = 89698;
        System.out.println(foo8);
        int foo9 = 99698;
        System.out.println(foo9);
        int foo10 = 109698;
        System.out.println(foo10);
        int foo11 = 119698;
        System.out.println(foo11);
        int foo12 = 129698;
        System.out.println(foo12);
        int foo13 = 139698;
        System.out.println(foo13);
        int foo14 = 149698;
        System.out.println(foo14);
        int foo15 = 159698;
        System.out.println(foo15);
    }
    /**
     * Reads and writes no field, so threads calling it on the shared bean need no locking. Their
     * lines may interleave on System.out, but each println writes one complete line.
     */
    public void method4() {
        int foo1 = 19698;
        System.out.println(foo1);
        int foo2 = 29698;
        System.out.println(foo2);
        int foo3 = 39698;
        System.out.println(foo3);
        int foo4 = 49698;
        System.out.println(foo4);
        int foo5 = 59698;
        System.out.println(foo5);
        int foo6 = 69698;
        System.out.println(foo6);
        int foo7 = 79698;
        System.out.println(foo7);
        int foo8 = 89698;
        System.out.println(foo8);
        int foo9 = 99698;
        System.out.println(foo9);
        int foo10 = 109698;
        System.out.println(foo10);
        int foo11 = 119698;
        System.out.println(foo11);
        int foo12 = 129698;
        System.out.println(foo12);
        int foo13 = 139698;
        System.out.println(foo13);
        int foo14 = 149698;
        System.out.println(foo14);
        int foo15 = 159698;
        System.out.println(foo15);
    }
    /**
     * Prints the same sequence. For example, the seventh line is 7 * 10000 + 9698 = 79698.
     */
    public void method5() {
        int foo1 = 19698;
        System.out.println(foo1);
        int foo2 = 29698;
        System.out.println(foo2);
        int foo3 = 39698;
        System.out.println(foo3);
        int foo4 = 49698;
        System.out.println(foo4);
        int foo5 = 59698;
        System.out.println(foo5);
        int foo6 = 69698;
        System.out.println(foo6);
        int foo7 = 79698;
        System.out.println(foo7);
        int foo8 = 89698;
        System.out.println(foo8);
        int foo9 = 99698;
        System.out.println(foo9);
        int foo10 = 109698;
        System.out.println(foo10);
        int foo11 = 119698;
        System.out.println(foo11);
        int foo12 = 129698;
        System.out.println(foo12);
        int foo13 = 139698;
        System.out.println(foo13);
        int foo14 = 149698;
        System.out.println(foo14);
        int foo15 = 159698;
        System.out.println(foo15);
    }
    /**
     * Writes only to standard output, so the lines go wherever System.out points when the method
     * runs.
     */
    public void method6() {
        int foo1 = 19698;
        System.out.println(foo1);
        int foo2 = 29698;
        System.out.println(foo2);
        int foo3 = 39698;
        System.out.println(foo3);
        int foo4 = 49698;
        System.out.println(foo4);
        int foo5 = 59698;
        System.out.println(foo5);
        int foo6 = 69698;
        System.out.println(foo6);
        int foo7 = 79698;
        System.out.println(foo7);
        int foo8 = 89698;
        System.out.println(foo8);
        int foo9 = 99698;
        System.out.println(foo9);
        int foo10 = 109698;
        System.out.println(foo10);
        int foo11 = 119698;
        System.out.println(foo11);
        int foo12 = 129698;
        System.out.println(foo12);
        int foo13 = 139698;
        System.out.println(foo13);
        int foo14 = 149698;
        System.out.println(foo14);
        int foo15 = 159698;
        System.out.println(foo15);
    }
    /**
     * Prints the identical run. It takes no input, so its output never varies between calls.
     */
    public void method7() {
        int foo1 = 19698;
        System.out.println(foo1);
        int foo2 = 29698;
        System.out.println(foo2);
        int foo3 = 39698;
        System.out.println(foo3);
        int foo4 = 49698;
        System.out.println(foo4);
        int foo5 = 59698;
        System.out.println(foo5);
        int foo6 = 69698;
        System.out.println(foo6);
        int foo7 = 79698;
        System.out.println(foo7);
        int foo8 = 89698;
        System.out.println(foo8);
        int foo9 = 99698;
        System.out.println(foo9);
        int foo10 = 109698;
        System.out.println(foo10);
        int foo11 = 119698;
        System.out.println(foo11);
        int foo12 = 129698;
        System.out.println(foo12);
        int foo13 = 139698;
        System.out.println(foo13);
        int foo14 = 149698;
        System.out.println(foo14);
        int foo15 = 159698;
        System.out.println(foo15);
    }
    /**
     * Last of the eight methods. Calling every one writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int foo1 = 19698;
        System.out.println(foo1);
        int foo2 = 29698;
        System.out.println(foo2);
        int foo3 = 39698;
        System.out.println(foo3);
        int foo4 = 49698;
        System.out.println(foo4);
        int foo5 = 59698;
        System.out.println(foo5);
        int foo6 = 69698;
        System.out.println(foo6);
        int foo7 = 79698;
        System.out.println(foo7);
        int foo8 = 89698;
        System.out.println(foo8);
        int foo9 = 99698;
        System.out.println(foo9);
        int foo10 = 109698;
        System.out.println(foo10);
        int foo11 = 119698;
        System.out.println(foo11);
        int foo12 = 129698;
        System.out.println(foo12);
        int foo13 = 139698;
        System.out.println(foo13);
        int foo14 = 149698;
        System.out.println(foo14);
        int foo15 = 159698;
        // The class's last printed value is 159698, which is 15 * 10000 + 9698.
        System.out.println(foo15);
    }
}
