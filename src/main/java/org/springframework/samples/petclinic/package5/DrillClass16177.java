/*
 * Emits a fixed list of integers to standard output, one per line, with no inputs, results or
 * stored state. The @Component annotation allows Spring scanning to create the class as a bean.
 * Each of the eight public methods prints the same fifteen ascending literals in the same order.
 * Calls share only System.out, so they can be made in any order and any number of times with
 * identical output each time.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring classpath scanning. Under default singleton scope
 * every consumer gets the same instance, which is harmless since the class has no fields.
 * Package-private visibility limits direct use of the type name to this package.
 */
@Component
class DrillClass16177 {
    /**
     * Writes fifteen lines increasing by 100000 per step, from 116177 to 1516177. The last value
     * is 116177 + 14 × 100000 = 1516177. With no parameters or fields involved, the output is the
     * same on every call.
     */
    public void method1() {
        // The local exists only to hand its literal to the following println. Inlining it would
        // not change a single printed character.
        int temp116177 = 116177;
        // println(int) renders the value in decimal and appends the line separator. This call
        // gives the six characters 116177 and a newline, unpadded and without digit grouping.
        System.out.println(temp116177);
        int temp216177 = 216177;
        System.out.println(temp216177);
        int temp316177 = 316177;
        System.out.println(temp316177);
        int temp416177 = 416177;
        System.out.println(temp416177);
        int temp516177 = 516177;
        System.out.println(temp516177);
        int temp616177 = 616177;
        System.out.println(temp616177);
        int temp716177 = 716177;
        System.out.println(temp716177);
        int temp816177 = 816177;
        System.out.println(temp816177);
        int temp916177 = 916177;
        System.out.println(temp916177);
        // Values reach seven digits at this point: 916177 + 100000 = 1016177. The maximum,
        // 1516177, is far from Integer.MAX_VALUE of 2147483647, so every literal fits in an int.
        int temp1016177 = 1016177;
        System.out.println(temp1016177);
        int temp1116177 = 1116177;
        System.out.println(temp1116177);
        int temp1216177 = 1216177;
        System.out.println(temp1216177);
        int temp1316177 = 1316177;
        System.out.println(temp1316177);
        int temp1416177 = 1416177;
        System.out.println(temp1416177);
        int temp1516177 = 1516177;
        // Method's last write before returning nothing. No explicit flush happens, so when the
        // lines appear depends on System.out's buffering.
        System.out.println(temp1516177);
    }
    /**
     * Same fifteen lines as method1. Calling both produces thirty lines, the sequence twice over,
     * and the output carries no sign of which method produced each line.
     */
    public void method2() {
        // The names match method1's locals without clashing, because each method body has its own
        // scope for locals.
        int temp116177 = 116177;
        System.out.println(temp116177);
        int temp216177 = 216177;
        System.out.println(temp216177);
        int temp316177 = 316177;
        System.out.println(temp316177);
        int temp416177 = 416177;
        System.out.println(temp416177);
        int temp516177 = 516177;
        System.out.println(temp516177);
        int temp616177 = 616177;
        System.out.println(temp616177);
        int temp716177 = 716177;
        System.out.println(temp716177);
        int temp816177 = 816177;
        System.out.println(temp816177);
        int temp916177 = 916177;
        System.out.println(temp916177);
        int temp1016177 = 1016177;
        System.out.println(temp1016177);
        int temp1116177 = 1116177;
        System.out.println(temp1116177);
        int temp1216177 = 1216177;
        System.out.println(temp1216177);
        int temp1316177 = 1316177;
        System.out.println(temp1316177);
        int temp1416177 = 1416177;
        System.out.println(temp1416177);
        int temp1516177 = 1516177;
        System.out.println(temp1516177);
    }
    /**
     * Prints the identical sequence again, adding exactly fifteen lines per call.
     */
    public void method3() {
        int temp116177 = 116177;
        System.out.println(temp116177);
        int temp216177 = 216177;
        System.out.println(temp216177);
        int temp316177 = 316177;
        System.out.println(temp316177);
        int temp416177 = 416177;
        System.out.println(temp416177);
        int temp516177 = 516177;
        System.out.println(temp516177);
        int temp616177 = 616177;
        System.out.println(temp616177);
        int temp716177 = 716177;
        System.out.println(temp716177);
        int temp816177 = 816177;
        System.out.println(temp816177);
        int temp916177 = 916177;
        System.out.println(temp916177);
        int temp1016177 = 1016177;
        System.out.println(temp1016177);
        int temp1116177 = 1116177;
        System.out.println(temp1116177);
        int temp1216177 = 1216177;
        System.out.println(temp1216177);
        int temp1316177 = 1316177;
        System.out.println(temp1316177);
        int temp1416177 = 1416177;
        System.out.println(temp1416177);
        int temp1516177 = 1516177;
        System.out.println(temp1516177);
    }
    /**
     * Another identical copy. Since all methods print the same values, the order in which they are
     * called cannot change the overall output.
     */
    public void method4() {
        int temp116177 = 116177;
        System.out.println(temp116177);
        int temp216177 = 216177;
        System.out.println(temp216177);
        int temp316177 = 316177;
        System.out.println(temp316177);
        int temp416177 = 416177;
        System.out.println(temp416177);
        int temp516177 = 516177;
        System.out.println(temp516177);
        int temp616177 = 616177;
        System.out.println(temp616177);
        int temp716177 = 716177;
        System.out.println(temp716177);
        int temp816177 = 816177;
        System.out.println(temp816177);
        int temp916177 = 916177;
        System.out.println(temp916177);
        int temp1016177 = 1016177;
        System.out.println(temp1016177);
        int temp1116177 = 1116177;
        System.out.println(temp1116177);
        int temp1216177 = 1216177;
        System.out.println(temp1216177);
        int temp1316177 = 1316177;
        System.out.println(temp1316177);
        int temp1416177 = 1416177;
        System.out.println(temp1416177);
        int temp1516177 = 1516177;
        System.out.println(temp1516177);
    }
    /**
     * Writes 116177 through 1516177 once more, with no effect beyond System.out.
     */
    public void method5() {
        int temp116177 = 116177;
        System.out.println(temp116177);
        int temp216177 = 216177;
        System.out.println(temp216177);
        int temp316177 = 316177;
        System.out.println(temp316177);
        int temp416177 = 416177;
        System.out.println(temp416177);
        int temp516177 = 516177;
        System.out.println(temp516177);
        int temp616177 = 616177;
        System.out.println(temp616177);
        int temp716177 = 716177;
        System.out.println(temp716177);
        int temp816177 = 816177;
        System.out.println(temp816177);
        int temp916177 = 916177;
        System.out.println(temp916177);
        int temp1016177 = 1016177;
        System.out.println(temp1016177);
        int temp1116177 = 1116177;
        System.out.println(temp1116177);
        int temp1216177 = 1216177;
        System.out.println(temp1216177);
        int temp1316177 = 1316177;
        System.out.println(temp1316177);
        int temp1416177 = 1416177;
        System.out.println(temp1416177);
        int temp1516177 = 1516177;
        System.out.println(temp1516177);
    }
    /**
     * Same sequence again. If System.setOut has swapped in another stream, these lines land there.
     */
    public void method6() {
        int temp116177 = 116177;
        System.out.println(temp116177);
        int temp216177 = 216177;
        System.out.println(temp216177);
        int temp316177 = 316177;
        System.out.println(temp316177);
        int temp416177 = 416177;
        System.out.println(temp416177);
        int temp516177 = 516177;
        System.out.println(temp516177);
        int temp616177 = 616177;
        System.out.println(temp616177);
        int temp716177 = 716177;
        System.out.println(temp716177);
        int temp816177 = 816177;
        System.out.println(temp816177);
        int temp916177 = 916177;
        System.out.println(temp916177);
        int temp1016177 = 1016177;
        System.out.println(temp1016177);
        int temp1116177 = 1116177;
        System.out.println(temp1116177);
        int temp1216177 = 1216177;
        System.out.println(temp1216177);
        int temp1316177 = 1316177;
        System.out.println(temp1316177);
        int temp1416177 = 1416177;
        System.out.println(temp1416177);
        int temp1516177 = 1516177;
        System.out.println(temp1516177);
    }
    /**
     * The same fifteen values. Concurrent callers share the one System.out, so lines from
     * different threads can interleave.
     */
    public void method7() {
        int temp116177 = 116177;
        System.out.println(temp116177);
        int temp216177 = 216177;
        System.out.println(temp216177);
        int temp316177 = 316177;
        System.out.println(temp316177);
        int temp416177 = 416177;
        System.out.println(temp416177);
        int temp516177 = 516177;
        System.out.println(temp516177);
        int temp616177 = 616177;
        System.out.println(temp616177);
        int temp716177 = 716177;
        System.out.println(temp716177);
        int temp816177 = 816177;
        System.out.println(temp816177);
        int temp916177 = 916177;
        System.out.println(temp916177);
        int temp1016177 = 1016177;
        System.out.println(temp1016177);
        int temp1116177 = 1116177;
        System.out.println(temp1116177);
        int temp1216177 = 1216177;
        System.out.println(temp1216177);
        int temp1316177 = 1316177;
        System.out.println(temp1316177);
        int temp1416177 = 1416177;
        System.out.println(temp1416177);
        int temp1516177 = 1516177;
        System.out.println(temp1516177);
    }
    /**
     * Final one of the eight matching methods; one call to each yields 8 × 15 = 120 lines.
     */
    public void method8() {
        int temp116177 = 116177;
        System.out.println(temp116177);
        int temp216177 = 216177;
        System.out.println(temp216177);
        int temp316177 = 316177;
        System.out.println(temp316177);
        int temp416177 = 416177;
        System.out.println(temp416177);
        int temp516177 = 516177;
        System.out.println(temp516177);
        int temp616177 = 616177;
        System.out.println(temp616177);
        int temp716177 = 716177;
        System.out.println(temp716177);
        int temp816177 = 816177;
        System.out.println(temp816177);
        int temp916177 = 916177;
        System.out.println(temp916177);
        int temp1016177 = 1016177;
        System.out.println(temp1016177);
        int temp1116177 = 1116177;
        System.out.println(temp1116177);
        int temp1216177 = 1216177;
        System.out.println(temp1216177);
        int temp1316177 = 1316177;
        System.out.println(temp1316177);
        int temp1416177 = 1416177;
        System.out.println(temp1416177);
        int temp1516177 = 1516177;
        // Last value printed, 1516177; the method then returns, leaving nothing changed.
        System.out.println(temp1516177);
    }
}
