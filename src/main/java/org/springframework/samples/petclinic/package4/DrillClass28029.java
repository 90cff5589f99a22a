/*
 * Prints fixed integer values to standard output and has no other effect. The class is a Spring
 * component with eight public no-argument methods. Each method declares fifteen int locals and
 * prints each one as soon as it is assigned, giving fifteen lines per call. There are no fields
 * and no return values, so calls share nothing and can come in any order or be repeated with
 * identical output. Each literal is its position (1 to 15) placed before 28029, so the output
 * climbs from 128029 to 1528029.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates a single bean through the implicit
 * no-argument constructor. Spring can do this for a package-private class, but other packages
 * cannot refer to the type by name.
 */
@Component
 class DrillClass28029 {

    /**
     * Runs its statements top to bottom, so 128029 is always the first line and 1528029 the
     * fifteenth. It touches no object state and can be called at any time once the bean exists.
     */
    public void method1() {
        int localVar128029 = 128029;
        System.out.println(localVar128029);
        int localVar228029 = 228029;
        System.out.println(localVar228029);
        int localVar328029 = 328029;
        System.out.println(localVar328029);
        int localVar428029 = 428029;
        System.out.println(localVar428029);
        int localVar528029 = 528029;
        System.out.println(localVar528029);
        int localVar628029 = 628029;
        System.out.println(localVar628029);
        int localVar728029 = 728029;
        System.out.println(localVar728029);
        int localVar828029 = 828029;
        System.out.println(localVar828029);
        int localVar928029 = 928029;
        System.out.println(localVar928029);
        // The position prefix reaches two digits here, so 1028029 is one digit longer than the
        // 928029 printed just before. All fifteen values fit easily in an int.
        int localVar1028029 = 1028029;
        System.out.println(localVar1028029);
        int localVar1128029 = 1128029;
        System.out.println(localVar1128029);
        int localVar1228029 = 1228029;
        System.out.println(localVar1228029);
        int localVar1328029 = 1328029;
        System.out.println(localVar1328029);
        int localVar1428029 = 1428029;
        System.out.println(localVar1428029);
        int localVar1528029 = 1528029;
        System.out.println(localVar1528029);
    }

    /**
     * Repeats method1's fifteen lines. Its locals have the same names as method1's but are
     * independent, since locals are scoped to their own method body.
     */
    public void method2() {
        int localVar128029 = 128029;
        System.out.println(localVar128029);
        int localVar228029 = 228029;
        System.out.println(localVar228029);
        int localVar328029 = 328029;
        System.out.println(localVar328029);
        int localVar428029 = 428029;
        System.out.println(localVar428029);
        int localVar528029 = 528029;
        System.out.println(localVar528029);
        int localVar628029 = 628029;
        System.out.println(localVar628029);
        int localVar728029 = 728029;
        System.out.println(localVar728029);
        int localVar828029 = 828029;
        System.out.println(localVar828029);
        int localVar928029 = 928029;
        System.out.println(localVar928029);
        int localVar1028029 = 1028029;
        System.out.println(localVar1028029);
        int localVar1128029 = 1128029;
        System.out.println(localVar1128029);
        int localVar1228029 = 1228029;
        System.out.println(localVar1228029);
        int localVar1328029 = 1328029;
        System.out.println(localVar1328029);
        int localVar1428029 = 1428029;
        System.out.println(localVar1428029);
        int localVar1528029 = 1528029;
        System.out.println(localVar1528029);
    }

    /**
     * Sends its lines to the stream System.out refers to when it runs, so redirecting System.out
     * beforehand moves this output too.
     */
    public void method3() {
        int localVar128029 = 128029;
        System.out.println(localVar128029);
        int localVar228029 = 228029;
        System.out.println(localVar228029);
        int localVar328029 = 328029;
        System.out.println(localVar328029);
        int localVar428029 = 428029;
        System.out.println(localVar428029);
        int localVar528029 = 528029;
        System.out.println(localVar528029);
        int localVar628029 = 628029;
        System.out.println(localVar628029);
        int localVar728029 = 728029;
        System.out.println(localVar728029);
        int localVar828029 = 828029;
        System.out.println(localVar828029);
        int localVar928029 = 928029;
        System.out.println(localVar928029);
        int localVar1028029 = 1028029;
        System.out.println(localVar1028029);
        int localVar1128029 = 1128029;
        System.out.println(localVar1128029);
        int localVar1228029 = 1228029;
        System.out.println(localVar1228029);
        int localVar1328029 = 1328029;
        System.out.println(localVar1328029);
        int localVar1428029 = 1428029;
        System.out.println(localVar1428029);
        int localVar1528029 = 1528029;
        System.out.println(localVar1528029);
    }

    /**
     * Concurrent calls on the shared bean may interleave their lines, because the fifteen prints
     * are separate calls with nothing tying them together.
     */
    public void method4() {
        int localVar128029 = 128029;
        System.out.println(localVar128029);
        int localVar228029 = 228029;
        System.out.println(localVar228029);
        int localVar328029 = 328029;
        System.out.println(localVar328029);
        int localVar428029 = 428029;
        System.out.println(localVar428029);
        int localVar528029 = 528029;
        System.out.println(localVar528029);
        int localVar628029 = 628029;
        System.out.println(localVar628029);
        int localVar728029 = 728029;
        System.out.println(localVar728029);
        int localVar828029 = 828029;
        System.out.println(localVar828029);
        int localVar928029 = 928029;
        System.out.println(localVar928029);
        int localVar1028029 = 1028029;
        System.out.println(localVar1028029);
        int localVar1128029 = 1128029;
        System.out.println(localVar1128029);
        int localVar1228029 = 1228029;
        System.out.println(localVar1228029);
        int localVar1328029 = 1328029;
        System.out.println(localVar1328029);
        int localVar1428029 = 1428029;
        System.out.println(localVar1428029);
        int localVar1528029 = 1528029;
        System.out.println(localVar1528029);
    }

    /**
     * Takes no arguments and reads no fields, so it prints 128029 through 1528029 the same way
     * every time.
     */
    public void method5() {
        int localVar128029 = 128029;
        System.out.println(localVar128029);
        int localVar228029 = 228029;
        System.out.println(localVar228029);
        int localVar328029 = 328029;
        System.out.println(localVar328029);
        int localVar428029 = 428029;
        System.out.println(localVar428029);
        int localVar528029 = 528029;
        System.out.println(localVar528029);
        int localVar628029 = 628029;
        System.out.println(localVar628029);
        int localVar728029 = 728029;
        System.out.println(localVar728029);
        int localVar828029 = 828029;
        System.out.println(localVar828029);
        int localVar928029 = 928029;
        System.out.println(localVar928029);
        int localVar1028029 = 1028029;
        System.out.println(localVar1028029);
        int localVar1128029 = 1128029;
        System.out.println(localVar1128029);
        int localVar1228029 = 1228029;
        System.out.println(localVar1228029);
        int localVar1328029 = 1328029;
        System.out.println(localVar1328029);
        int localVar1428029 = 1428029;
        System.out.println(localVar1428029);
        int localVar1528029 = 1528029;
        System.out.println(localVar1528029);
    }

    /**
     * Since there are no fields, every caller of this method on the single bean gets the same
     * behavior.
     */
    public void method6() {
        int localVar128029 = 128029;
        System.out.println(localVar128029);
        int localVar228029 = 228029;
        System.out.println(localVar228029);
        int localVar328029 = 328029;
        System.out.println(localVar328029);
        int localVar428029 = 428029;
        System.out.println(localVar428029);
        int localVar528029 = 528029;
        System.out.println(localVar528029);
        int localVar628029 = 628029;
        System.out.println(localVar628029);
        int localVar728029 = 728029;
        System.out.println(localVar728029);
        int localVar828029 = 828029;
        System.out.println(localVar828029);
        int localVar928029 = 928029;
        System.out.println(localVar928029);
        int localVar1028029 = 1028029;
        System.out.println(localVar1028029);
        int localVar1128029 = 1128029;
        System.out.println(localVar1128029);
        int localVar1228029 = 1228029;
        System.out.println(localVar1228029);
        int localVar1328029 = 1328029;
        System.out.println(localVar1328029);
        int localVar1428029 = 1428029;
        System.out.println(localVar1428029);
        int localVar1528029 = 1528029;
        System.out.println(localVar1528029);
    }

    /**
     * Write failures on the standard PrintStream are only recorded for checkError rather than
     * thrown, so the method completes even if output fails.
     */
    public void method7() {
        int localVar128029 = 128029;
        System.out.println(localVar128029);
        int localVar228029 = 228029;
        System.out.println(localVar228029);
        int localVar328029 = 328029;
        System.out.println(localVar328029);
        int localVar428029 = 428029;
        System.out.println(localVar428029);
        int localVar528029 = 528029;
        System.out.println(localVar528029);
        int localVar628029 = 628029;
        System.out.println(localVar628029);
        int localVar728029 = 728029;
        System.out.println(localVar728029);
        int localVar828029 = 828029;
        System.out.println(localVar828029);
        int localVar928029 = 928029;
        System.out.println(localVar928029);
        int localVar1028029 = 1028029;
        System.out.println(localVar1028029);
        int localVar1128029 = 1128029;
        System.out.println(localVar1128029);
        int localVar1228029 = 1228029;
        System.out.println(localVar1228029);
        int localVar1328029 = 1328029;
        System.out.println(localVar1328029);
        int localVar1428029 = 1428029;
        System.out.println(localVar1428029);
        int localVar1528029 = 1528029;
        System.out.println(localVar1528029);
    }

    /**
     * Prints the same sequence as method1 and leaves nothing behind when it returns.
     */
    public void method8() {
        int localVar128029 = 128029;
        System.out.println(localVar128029);
        int localVar228029 = 228029;
        System.out.println(localVar228029);
        int localVar328029 = 328029;
        System.out.println(localVar328029);
        int localVar428029 = 428029;
        System.out.println(localVar428029);
        int localVar528029 = 528029;
        System.out.println(localVar528029);
        int localVar628029 = 628029;
        System.out.println(localVar628029);
        int localVar728029 = 728029;
        System.out.println(localVar728029);
        int localVar828029 = 828029;
        System.out.println(localVar828029);
        int localVar928029 = 928029;
        System.out.println(localVar928029);
        int localVar1028029 = 1028029;
        System.out.println(localVar1028029);
        int localVar1128029 = 1128029;
        System.out.println(localVar1128029);
        int localVar1228029 = 1228029;
        System.out.println(localVar1228029);
        int localVar1328029 = 1328029;
        System.out.println(localVar1328029);
        int localVar1428029 = 1428029;
        System.out.println(localVar1428029);
        int localVar1528029 = 1528029;
        // 1528029 is the final line written by any method of this class.
        System.out.println(localVar1528029);
    }
}
