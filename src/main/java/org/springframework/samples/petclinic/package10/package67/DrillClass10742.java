/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public methods, and each one writes the same fifteen values, one per line,
 * in a fixed order. There are no fields, so the methods share no state, take no input and return
 * nothing. They can be called in any order or any number of times and always give the same output.
 */
package org.springframework.samples.petclinic.package10.package67;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning: if the scan covers this package, Spring builds a bean
 * from it even though the class is package-private. That bean is a singleton by default, and with
 * no fields there is nothing mutable for its callers to share.
 */
@Component
class DrillClass10742 {
    /**
     * Writes x1 through x15 in ascending index order, printing each local right after it is
     * assigned. Swapping two steps changes only the order of the lines, not the values. Each
     * literal is its index digits followed by 10742; for example, x3 is 310742.
     */
    public void method1() {
        int x1 = 110742;
        System.out.println(x1);
        int x2 = 210742;
        System.out.println(x2);
        int x3 = 310742;
        System.out.println(x3);
        int x4 = 410742;
        System.out.println(x4);
        int x5 = 510742;
        System.out.println(x5);
        int x6 = 610742;
        System.out.println(x6);
        int x7 = 710742;
        System.out.println(x7);
        int x8 = 810742;
        System.out.println(x8);
        int x9 = 910742;
        System.out.println(x9);
        // From here the literals have seven digits instead of six (1010742 after 910742), so the
        // printed lines become one character wider. The largest value, 1510742, is far below the
        // int maximum of 2147483647, so nothing overflows.
        int x10 = 1010742;
        System.out.println(x10);
        int x11 = 1110742;
        System.out.println(x11);
        int x12 = 1210742;
        System.out.println(x12);
        int x13 = 1310742;
        System.out.println(x13);
        int x14 = 1410742;
        System.out.println(x14);
        int x15 = 1510742;
        System.out.println(x15);
    }
    /**
     * Prints exactly what method1 prints, in the same order. The methods share no code, so keeping
     * their outputs equal means editing the same literal in every method.
     */
    public void method2() {
        int x1 = 110742;
        System.out.println(x1);
        int x2 = 210742;
        System.out.println(x2);
        int x3 = 310742;
        System.out.println(x3);
        int x4 = 410742;
        System.out.println(x4);
        int x5 = 510742;
        System.out.println(x5);
        int x6 = 610742;
        System.out.println(x6);
        int x7 = 710742;
        System.out.println(x7);
        int x8 = 810742;
        System.out.println(x8);
        int x9 = 910742;
        System.out.println(x9);
        int x10 = 1010742;
        System.out.println(x10);
        int x11 = 1110742;
        System.out.println(x11);
        int x12 = 1210742;
        System.out.println(x12);
        int x13 = 1310742;
        System.out.println(x13);
        int x14 = 1410742;
        System.out.println(x14);
        int x15 = 1510742;
        System.out.println(x15);
    }
    /**
     * Takes no locks and touches no fields, so concurrent calls on the shared bean do not affect
     * each other. Their printed lines can still interleave on System.out.
     */
    public void method3() {
        int x1 = 110742;
        System.out.println(x1);
        int x2 = 210742;
        System.out.println(x2);
        int x3 = 310742;
        System.out.println(x3);
        int x4 = 410742;
        System.out.println(x4);
        int x5 = 510742;
        System.out.println(x5);
        int x6 = 610742;
        System.out.println(x6);
        int x7 = 710742;
        System.out.println(x7);
        int x8 = 810742;
        System.out.println(x8);
        int x9 = 910742;
        System.out.println(x9);
        int x10 = 1010742;
        System.out.println(x10);
        int x11 = 1110742;
        System.out.println(x11);
        int x12 = 1210742;
        System.out.println(x12);
        int x13 = 1310742;
        System.out.println(x13);
        int x14 = 1410742;
        System.out.println(x14);
        int x15 = 1510742;
        System.out.println(x15);
    }
    /**
     * PrintStream reports no IOException; a failed write only sets a flag that checkError reads.
     * This method therefore finishes even when its output cannot be written.
     */
    public void method4() {
        int x1 = 110742;
        System.out.println(x1);
        int x2 = 210742;
        System.out.println(x2);
        int x3 = 310742;
        System.out.println(x3);
        int x4 = 410742;
        System.out.println(x4);
        int x5 = 510742;
        System.out.println(x5);
        int x6 = 610742;
        System.out.println(x6);
        int x7 = 710742;
        System.out.println(x7);
        int x8 = 810742;
        System.out.println(x8);
        int x9 = 910742;
        System.out.println(x9);
        int x10 = 1010742;
        System.out.println(x10);
        int x11 = 1110742;
        System.out.println(x11);
        int x12 = 1210742;
        System.out.println(x12);
        int x13 = 1310742;
        System.out.println(x13);
        int x14 = 1410742;
        System.out.println(x14);
        int x15 = 1510742;
        System.out.println(x15);
    }
    /**
     * Keeps no record of what it printed, so a caller can observe its effect only by capturing
     * standard output, for example by swapping the stream with System.setOut before the call.
     */
    public void method5() {
        int x1 = 110742;
        System.out.println(x1);
        int x2 = 210742;
        System.out.println(x2);
        int x3 = 310742;
        System.out.println(x3);
        int x4 = 410742;
        System.out.println(x4);
        int x5 = 510742;
        System.out.println(x5);
        int x6 = 610742;
        System.out.println(x6);
        int x7 = 710742;
        System.out.println(x7);
        int x8 = 810742;
        System.out.println(x8);
        int x9 = 910742;
        System.out.println(x9);
        int x10 = 1010742;
        System.out.println(x10);
        int x11 = 1110742;
        System.out.println(x11);
        int x12 = 1210742;
        System.out.println(x12);
        int x13 = 1310742;
        System.out.println(x13);
        int x14 = 1410742;
        System.out.println(x14);
        int x15 = 1510742;
        System.out.println(x15);
    }
    /**
     * These locals exist only for one call and are separate from the same-named locals in the
     * other methods.
     */
    public void method6() {
        int x1 = 110742;
        System.out.println(x1);
        int x2 = 210742;
        System.out.println(x2);
        int x3 = 310742;
        System.out.println(x3);
        int x4 = 410742;
        System.out.println(x4);
        int x5 = 510742;
        System.out.println(x5);
        int x6 = 610742;
        System.out.println(x6);
        int x7 = 710742;
        System.out.println(x7);
        int x8 = 810742;
        System.out.println(x8);
        int x9 = 910742;
        System.out.println(x9);
        int x10 = 1010742;
        System.out.println(x10);
        int x11 = 1110742;
        System.out.println(x11);
        int x12 = 1210742;
        System.out.println(x12);
        int x13 = 1310742;
        System.out.println(x13);
        int x14 = 1410742;
        System.out.println(x14);
        int x15 = 1510742;
        System.out.println(x15);
    }
    /**
     * Each call repeats the whole sequence, so two calls print thirty lines.
     */
    public void method7() {
        int x1 = 110742;
        System.out.println(x1);
        int x2 = 210742;
        System.out.println(x2);
        int x3 = 310742;
        System.out.println(x3);
        int x4 = 410742;
        System.out.println(x4);
        int x5 = 510742;
        System.out.println(x5);
        int x6 = 610742;
        System.out.println(x6);
        int x7 = 710742;
        System.out.println(x7);
        int x8 = 810742;
        System.out.println(x8);
        int x9 = 910742;
        System.out.println(x9);
        int x10 = 1010742;
        System.out.println(x10);
        int x11 = 1110742;
        System.out.println(x11);
        int x12 = 1210742;
        System.out.println(x12);
        int x13 = 1310742;
        System.out.println(x13);
        int x14 = 1410742;
        System.out.println(x14);
        int x15 = 1510742;
        System.out.println(x15);
    }
    /**
     * No method in this class calls another, so this one runs only when outside code invokes it on
     * the bean.
     */
    public void method8() {
        int x1 = 110742;
        System.out.println(x1);
        int x2 = 210742;
        System.out.println(x2);
        int x3 = 310742;
        System.out.println(x3);
        int x4 = 410742;
        System.out.println(x4);
        int x5 = 510742;
        System.out.println(x5);
        int x6 = 610742;
        System.out.println(x6);
        int x7 = 710742;
        System.out.println(x7);
        int x8 = 810742;
        System.out.println(x8);
        int x9 = 910742;
        System.out.println(x9);
        int x10 = 1010742;
        System.out.println(x10);
        int x11 = 1110742;
        System.out.println(x11);
        int x12 = 1210742;
        System.out.println(x12);
        int x13 = 1310742;
        System.out.println(x13);
        int x14 = 1410742;
        System.out.println(x14);
        int x15 = 1510742;
        System.out.println(x15);
    }
}
