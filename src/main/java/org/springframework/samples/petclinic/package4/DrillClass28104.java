/*
 * Prints fixed integer values to standard output and has no other effect. The class is a Spring
 * component with eight public no-argument methods. Each method pairs fifteen int declarations with
 * fifteen println calls, so each call prints fifteen lines. With no fields and no return values,
 * the methods share no state, impose no call order, and give the same output on every call. Each
 * literal is its position (1 to 15) written before 28104, so the values go from 128104 up to
 * 1528104.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * If the package is component-scanned, Spring builds one bean of this class through the implicit
 * no-argument constructor. This works despite package-private access, though only classes in this
 * package can name the type.
 */
@Component
 class DrillClass28104 {

    /**
     * Statements execute in source order, so the output starts at 128104 and ends at 1528104 after
     * fifteen lines. No object state is read or written, so the method can be called at any point
     * after construction.
     */
    public void method1() {
        int localVar128104 = 128104;
        System.out.println(localVar128104);
        int localVar228104 = 228104;
        System.out.println(localVar228104);
        int localVar328104 = 328104;
        System.out.println(localVar328104);
        int localVar428104 = 428104;
        System.out.println(localVar428104);
        int localVar528104 = 528104;
        System.out.println(localVar528104);
        int localVar628104 = 628104;
        System.out.println(localVar628104);
        int localVar728104 = 728104;
        System.out.println(localVar728104);
        int localVar828104 = 828104;
        System.out.println(localVar828104);
        int localVar928104 = 928104;
        System.out.println(localVar928104);
        // The position becomes two digits here, so 1028104 has seven digits while the preceding
        // 928104 had six. No value comes near the int limit of 2147483647.
        int localVar1028104 = 1028104;
        System.out.println(localVar1028104);
        int localVar1128104 = 1128104;
        System.out.println(localVar1128104);
        int localVar1228104 = 1228104;
        System.out.println(localVar1228104);
        int localVar1328104 = 1328104;
        System.out.println(localVar1328104);
        int localVar1428104 = 1428104;
        System.out.println(localVar1428104);
        int localVar1528104 = 1528104;
        System.out.println(localVar1528104);
    }

    /**
     * Prints what method1 prints, in the same order. Locals with matching names in other methods
     * are separate variables, so a change here affects only this method.
     */
    public void method2() {
        int localVar128104 = 128104;
        System.out.println(localVar128104);
        int localVar228104 = 228104;
        System.out.println(localVar228104);
        int localVar328104 = 328104;
        System.out.println(localVar328104);
        int localVar428104 = 428104;
        System.out.println(localVar428104);
        int localVar528104 = 528104;
        System.out.println(localVar528104);
        int localVar628104 = 628104;
        System.out.println(localVar628104);
        int localVar728104 = 728104;
        System.out.println(localVar728104);
        int localVar828104 = 828104;
        System.out.println(localVar828104);
        int localVar928104 = 928104;
        System.out.println(localVar928104);
        int localVar1028104 = 1028104;
        System.out.println(localVar1028104);
        int localVar1128104 = 1128104;
        System.out.println(localVar1128104);
        int localVar1228104 = 1228104;
        System.out.println(localVar1228104);
        int localVar1328104 = 1328104;
        System.out.println(localVar1328104);
        int localVar1428104 = 1428104;
        System.out.println(localVar1428104);
        int localVar1528104 = 1528104;
        System.out.println(localVar1528104);
    }

    /**
     * Uses whatever stream System.out holds when it runs, so calling System.setOut first sends
     * these fifteen lines elsewhere.
     */
    public void method3() {
        int localVar128104 = 128104;
        System.out.println(localVar128104);
        int localVar228104 = 228104;
        System.out.println(localVar228104);
        int localVar328104 = 328104;
        System.out.println(localVar328104);
        int localVar428104 = 428104;
        System.out.println(localVar428104);
        int localVar528104 = 528104;
        System.out.println(localVar528104);
        int localVar628104 = 628104;
        System.out.println(localVar628104);
        int localVar728104 = 728104;
        System.out.println(localVar728104);
        int localVar828104 = 828104;
        System.out.println(localVar828104);
        int localVar928104 = 928104;
        System.out.println(localVar928104);
        int localVar1028104 = 1028104;
        System.out.println(localVar1028104);
        int localVar1128104 = 1128104;
        System.out.println(localVar1128104);
        int localVar1228104 = 1228104;
        System.out.println(localVar1228104);
        int localVar1328104 = 1328104;
        System.out.println(localVar1328104);
        int localVar1428104 = 1428104;
        System.out.println(localVar1428104);
        int localVar1528104 = 1528104;
        System.out.println(localVar1528104);
    }

    /**
     * Lines from simultaneous calls on this bean can interleave, because each print is its own
     * call and none are grouped.
     */
    public void method4() {
        int localVar128104 = 128104;
        System.out.println(localVar128104);
        int localVar228104 = 228104;
        System.out.println(localVar228104);
        int localVar328104 = 328104;
        System.out.println(localVar328104);
        int localVar428104 = 428104;
        System.out.println(localVar428104);
        int localVar528104 = 528104;
        System.out.println(localVar528104);
        int localVar628104 = 628104;
        System.out.println(localVar628104);
        int localVar728104 = 728104;
        System.out.println(localVar728104);
        int localVar828104 = 828104;
        System.out.println(localVar828104);
        int localVar928104 = 928104;
        System.out.println(localVar928104);
        int localVar1028104 = 1028104;
        System.out.println(localVar1028104);
        int localVar1128104 = 1128104;
        System.out.println(localVar1128104);
        int localVar1228104 = 1228104;
        System.out.println(localVar1228104);
        int localVar1328104 = 1328104;
        System.out.println(localVar1328104);
        int localVar1428104 = 1428104;
        System.out.println(localVar1428104);
        int localVar1528104 = 1528104;
        System.out.println(localVar1528104);
    }

    /**
     * With no parameters and no fields to read, nothing can change its output of 128104 through
     * 1528104.
     */
    public void method5() {
        int localVar128104 = 128104;
        System.out.println(localVar128104);
        int localVar228104 = 228104;
        System.out.println(localVar228104);
        int localVar328104 = 328104;
        System.out.println(localVar328104);
        int localVar428104 = 428104;
        System.out.println(localVar428104);
        int localVar528104 = 528104;
        System.out.println(localVar528104);
        int localVar628104 = 628104;
        System.out.println(localVar628104);
        int localVar728104 = 728104;
        System.out.println(localVar728104);
        int localVar828104 = 828104;
        System.out.println(localVar828104);
        int localVar928104 = 928104;
        System.out.println(localVar928104);
        int localVar1028104 = 1028104;
        System.out.println(localVar1028104);
        int localVar1128104 = 1128104;
        System.out.println(localVar1128104);
        int localVar1228104 = 1228104;
        System.out.println(localVar1228104);
        int localVar1328104 = 1328104;
        System.out.println(localVar1328104);
        int localVar1428104 = 1428104;
        System.out.println(localVar1428104);
        int localVar1528104 = 1528104;
        System.out.println(localVar1528104);
    }

    /**
     * The class keeps no fields, so sharing its one bean among callers changes nothing about what
     * this method does.
     */
    public void method6() {
        int localVar128104 = 128104;
        System.out.println(localVar128104);
        int localVar228104 = 228104;
        System.out.println(localVar228104);
        int localVar328104 = 328104;
        System.out.println(localVar328104);
        int localVar428104 = 428104;
        System.out.println(localVar428104);
        int localVar528104 = 528104;
        System.out.println(localVar528104);
        int localVar628104 = 628104;
        System.out.println(localVar628104);
        int localVar728104 = 728104;
        System.out.println(localVar728104);
        int localVar828104 = 828104;
        System.out.println(localVar828104);
        int localVar928104 = 928104;
        System.out.println(localVar928104);
        int localVar1028104 = 1028104;
        System.out.println(localVar1028104);
        int localVar1128104 = 1128104;
        System.out.println(localVar1128104);
        int localVar1228104 = 1228104;
        System.out.println(localVar1228104);
        int localVar1328104 = 1328104;
        System.out.println(localVar1328104);
        int localVar1428104 = 1428104;
        System.out.println(localVar1428104);
        int localVar1528104 = 1528104;
        System.out.println(localVar1528104);
    }

    /**
     * The standard PrintStream records write errors for checkError instead of throwing, so this
     * method returns normally even when a write fails.
     */
    public void method7() {
        int localVar128104 = 128104;
        System.out.println(localVar128104);
        int localVar228104 = 228104;
        System.out.println(localVar228104);
        int localVar328104 = 328104;
        System.out.println(localVar328104);
        int localVar428104 = 428104;
        System.out.println(localVar428104);
        int localVar528104 = 528104;
        System.out.println(localVar528104);
        int localVar628104 = 628104;
        System.out.println(localVar628104);
        int localVar728104 = 728104;
        System.out.println(localVar728104);
        int localVar828104 = 828104;
        System.out.println(localVar828104);
        int localVar928104 = 928104;
        System.out.println(localVar928104);
        int localVar1028104 = 1028104;
        System.out.println(localVar1028104);
        int localVar1128104 = 1128104;
        System.out.println(localVar1128104);
        int localVar1228104 = 1228104;
        System.out.println(localVar1228104);
        int localVar1328104 = 1328104;
        System.out.println(localVar1328104);
        int localVar1428104 = 1428104;
        System.out.println(localVar1428104);
        int localVar1528104 = 1528104;
        System.out.println(localVar1528104);
    }

    /**
     * Produces exactly method1's output and returns nothing.
     */
    public void method8() {
        int localVar128104 = 128104;
        System.out.println(localVar128104);
        int localVar228104 = 228104;
        System.out.println(localVar228104);
        int localVar328104 = 328104;
        System.out.println(localVar328104);
        int localVar428104 = 428104;
        System.out.println(localVar428104);
        int localVar528104 = 528104;
        System.out.println(localVar528104);
        int localVar628104 = 628104;
        System.out.println(localVar628104);
        int localVar728104 = 728104;
        System.out.println(localVar728104);
        int localVar828104 = 828104;
        System.out.println(localVar828104);
        int localVar928104 = 928104;
        System.out.println(localVar928104);
        int localVar1028104 = 1028104;
        System.out.println(localVar1028104);
        int localVar1128104 = 1128104;
        System.out.println(localVar1128104);
        int localVar1228104 = 1228104;
        System.out.println(localVar1228104);
        int localVar1328104 = 1328104;
        System.out.println(localVar1328104);
        int localVar1428104 = 1428104;
        System.out.println(localVar1428104);
        int localVar1528104 = 1528104;
        // 1528104 is the last line any method in this class prints.
        System.out.println(localVar1528104);
    }
}
