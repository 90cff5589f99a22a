/*
 * Prints fixed integers to standard output and has no other effect: each of the eight public
 * methods writes the same fifteen int literals, one per line, in the same ascending order. No
 * fields exist and no method calls another, so there is no shared state and no required call
 * order. Each call produces identical output regardless of what ran before. The class is
 * package-private, so only code in its own package can refer to the type; Spring registers it as a
 * bean through the annotation.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create an instance. Without a scope annotation it is a singleton,
 * which is harmless here because nothing in the class changes between calls.
 */
@Component
class DrillClass30983 {

    /**
     * Writes fifteen lines and returns; there is no argument to check and no value to return. A
     * failure could come only from the output stream itself.
     */
    public void method1() {
        // The int literal selects println(int). For example, 130983 prints as the text 130983 on
        // its own line.
        System.out.println(130983);
        System.out.println(230983);
        System.out.println(330983);
        System.out.println(430983);
        System.out.println(530983);
        System.out.println(630983);
        System.out.println(730983);
        System.out.println(830983);
        System.out.println(930983);
        System.out.println(1030983);
        System.out.println(1130983);
        System.out.println(1230983);
        System.out.println(1330983);
        System.out.println(1430983);
        // The largest value in the method, 1530983, is still well inside int range, so no long
        // literal or suffix is needed.
        System.out.println(1530983);
    }

    /**
     * Has the same body as method1, value for value. A change meant for all eight methods has to
     * be repeated in each one.
     */
    public void method2() {
        System.out.println(130983);
        System.out.println(230983);
        System.out.println(330983);
        System.out.println(430983);
        System.out.println(530983);
        System.out.println(630983);
        System.out.println(730983);
        System.out.println(830983);
        System.out.println(930983);
        System.out.println(1030983);
        System.out.println(1130983);
        System.out.println(1230983);
        System.out.println(1330983);
        System.out.println(1430983);
        System.out.println(1530983);
    }

    public void method3() {
        System.out.println(130983);
        System.out.println(230983);
        System.out.println(330983);
        System.out.println(430983);
        System.out.println(530983);
        System.out.println(630983);
        System.out.println(730983);
        System.out.println(830983);
        System.out.println(930983);
        System.out.println(1030983);
        System.out.println(1130983);
        System.out.println(1230983);
        System.out.println(1330983);
        System.out.println(1430983);
        System.out.println(1530983);
    }

    public void method4() {
        System.out.println(130983);
        System.out.println(230983);
        System.out.println(330983);
        System.out.println(430983);
        System.out.println(530983);
        System.out.println(630983);
        System.out.println(730983);
        System.out.println(830983);
        System.out.println(930983);
        System.out.println(1030983);
        System.out.println(1130983);
        System.out.println(1230983);
        System.out.println(1330983);
        System.out.println(1430983);
        System.out.println(1530983);
    }

    /**
     * Like the other methods, this one prints 15 lines, so any single call adds exactly fifteen
     * lines to the output.
     */
    public void method5() {
        System.out.println(130983);
        System.out.println(230983);
        System.out.println(330983);
        System.out.println(430983);
        System.out.println(530983);
        System.out.println(630983);
        System.out.println(730983);
        System.out.println(830983);
        System.out.println(930983);
        System.out.println(1030983);
        System.out.println(1130983);
        System.out.println(1230983);
        System.out.println(1330983);
        System.out.println(1430983);
        System.out.println(1530983);
    }

    public void method6() {
        System.out.println(130983);
        System.out.println(230983);
        System.out.println(330983);
        System.out.println(430983);
        System.out.println(530983);
        System.out.println(630983);
        System.out.println(730983);
        System.out.println(830983);
        System.out.println(930983);
        System.out.println(1030983);
        System.out.println(1130983);
        System.out.println(1230983);
        System.out.println(1330983);
        System.out.println(1430983);
        System.out.println(1530983);
    }

    public void method7() {
        System.out.println(130983);
        System.out.println(230983);
        System.out.println(330983);
        System.out.println(430983);
        System.out.println(530983);
        System.out.println(630983);
        System.out.println(730983);
        System.out.println(830983);
        System.out.println(930983);
        System.out.println(1030983);
        System.out.println(1130983);
        System.out.println(1230983);
        System.out.println(1330983);
        System.out.println(1430983);
        System.out.println(1530983);
    }

    public void method8() {
        System.out.println(130983);
        System.out.println(230983);
        System.out.println(330983);
        System.out.println(430983);
        System.out.println(530983);
        System.out.println(630983);
        System.out.println(730983);
        System.out.println(830983);
        System.out.println(930983);
        System.out.println(1030983);
        System.out.println(1130983);
        System.out.println(1230983);
        System.out.println(1330983);
        System.out.println(1430983);
        // Final print of the final method; after it the call simply returns, leaving nothing open
        // or pending.
        System.out.println(1530983);
    }
}
