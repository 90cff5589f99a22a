/*
 * Sends a fixed series of integers to standard output, one per line, and nothing else. No field
 * exists, so the eight public methods keep no state between calls and can be invoked in any order
 * or repeatedly. Inside each method, 15 int locals are set from literals and printed straight
 * away. The series runs 140820, 240820 up to 1540820, increasing by 100000, and every method emits
 * the same series.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning of this package create a bean from this class. The
 * class is package-private and relies on the implicit no-argument constructor, with no injected
 * collaborators.
 */
@Component
class DrillClass40820 {
    /**
     * Prints 140820 through 1540820 in increasing order. Write errors on System.out are kept in
     * the PrintStream's error flag, readable through checkError, and are not thrown, so the method
     * always returns normally.
     */
    public void method1() {
        // The name n440820010e14 is an identifier whose later characters happen to be digits and
        // an e. Java does not read it as a number, and the variable simply holds 140820.
        int n440820010e14 = 140820;
        // Writes 140820 in decimal, then a line separator; this is the only read of the local.
        System.out.println(n440820010e14);
        int n440820010e24 = 240820;
        System.out.println(n440820010e24);
        int n440820010e34 = 340820;
        System.out.println(n440820010e34);
        int n440820010e44 = 440820;
        System.out.println(n440820010e44);
        int n440820010e54 = 540820;
        System.out.println(n440820010e54);
        int n440820010e64 = 640820;
        System.out.println(n440820010e64);
        int n440820010e74 = 740820;
        System.out.println(n440820010e74);
        int n440820010e84 = 840820;
        System.out.println(n440820010e84);
        int n440820010e94 = 940820;
        System.out.println(n440820010e94);
        // The series passes one million here, 1040820 = 10 × 100000 + 40820, and keeps rising by
        // 100000. The maximum, 1540820, is well inside the int range, whose top is 2147483647.
        int n4408200110e4 = 1040820;
        System.out.println(n4408200110e4);
        int n44082001110e4 = 1140820;
        System.out.println(n44082001110e4);
        int n44082001210e4 = 1240820;
        System.out.println(n44082001210e4);
        int n44082001310e4 = 1340820;
        System.out.println(n44082001310e4);
        int n44082001410e4 = 1440820;
        System.out.println(n44082001410e4);
        int n44082001510e4 = 1540820;
        // Last value printed, 1540820, after which the method returns.
        System.out.println(n44082001510e4);
    }
    
    /**
     * Emits exactly the same 15 lines as method1; the different local names change nothing in the
     * output.
     */
    public void method2() {
        int n440820020e14 = 140820;
        System.out.println(n440820020e14);
        int n440820020e24 = 240820;
        System.out.println(n440820020e24);
        int n440820020e34 = 340820;
        System.out.println(n440820020e34);
        int n440820020e44 = 440820;
        System.out.println(n440820020e44);
        int n440820020e54 = 540820;
        System.out.println(n440820020e54);
        int n440820020e64 = 640820;
        System.out.println(n440820020e64);
        int n440820020e74 = 740820;
        System.out.println(n440820020e74);
        int n440820020e84 = 840820;
        System.out.println(n440820020e84);
        int n440820020e94 = 940820;
        System.out.println(n440820020e94);
        int n4408200210e4 = 1040820;
        System.out.println(n4408200210e4);
        int n44082002110e4 = 1140820;
        System.out.println(n44082002110e4);
        int n44082002210e4 = 1240820;
        System.out.println(n44082002210e4);
        int n44082002310e4 = 1340820;
        System.out.println(n44082002310e4);
        int n44082002410e4 = 1440820;
        System.out.println(n44082002410e4);
        int n44082002510e4 = 1540820;
        System.out.println(n44082002510e4);
    }
    
    /**
     * Same output as before. Since no field is touched, calls from several threads are
     * independent, but their printed lines may interleave.
     */
    public void method3() {
        int n440820030e14 = 140820;
        System.out.println(n440820030e14);
        int n440820030e24 = 240820;
        System.out.println(n440820030e24);
        int n440820030e34 = 340820;
        System.out.println(n440820030e34);
        int n440820030e44 = 440820;
        System.out.println(n440820030e44);
        int n440820030e54 = 540820;
        System.out.println(n440820030e54);
        int n440820030e64 = 640820;
        System.out.println(n440820030e64);
        int n440820030e74 = 740820;
        System.out.println(n440820030e74);
        int n440820030e84 = 840820;
        System.out.println(n440820030e84);
        int n440820030e94 = 940820;
        System.out.println(n440820030e94);
        int n4408200310e4 = 1040820;
        System.out.println(n4408200310e4);
        int n44082003110e4 = 1140820;
        System.out.println(n44082003110e4);
        int n44082003210e4 = 1240820;
        System.out.println(n44082003210e4);
        int n44082003310e4 = 1340820;
        System.out.println(n44082003310e4);
        int n44082003410e4 = 1440820;
        System.out.println(n44082003410e4);
        int n44082003510e4 = 1540820;
        System.out.println(n44082003510e4);
    }
    
    /**
     * Same series; the lines go to whatever stream System.out currently refers to, including one
     * set by System.setOut.
     */
    public void method4() {
        int n440820040e14 = 140820;
        System.out.println(n440820040e14);
        int n440820040e24 = 240820;
        System.out.println(n440820040e24);
        int n440820040e34 = 340820;
        System.out.println(n440820040e34);
        int n440820040e44 = 440820;
        System.out.println(n440820040e44);
        int n440820040e54 = 540820;
        System.out.println(n440820040e54);
        int n440820040e64 = 640820;
        System.out.println(n440820040e64);
        int n440820040e74 = 740820;
        System.out.println(n440820040e74);
        int n440820040e84 = 840820;
        System.out.println(n440820040e84);
        int n440820040e94 = 940820;
        System.out.println(n440820040e94);
        int n4408200410e4 = 1040820;
        System.out.println(n4408200410e4);
        int n44082004110e4 = 1140820;
        System.out.println(n44082004110e4);
        int n44082004210e4 = 1240820;
        System.out.println(n44082004210e4);
        int n44082004310e4 = 1340820;
        System.out.println(n44082004310e4);
        int n44082004410e4 = 1440820;
        System.out.println(n44082004410e4);
        int n44082004510e4 = 1540820;
        System.out.println(n44082004510e4);
    }
    
    /**
     * Same increasing series, with a constant gap of 100000, e.g. 740820 − 640820.
     */
    public void method5() {
        int n440820050e14 = 140820;
        System.out.println(n440820050e14);
        int n440820050e24 = 240820;
        System.out.println(n440820050e24);
        int n440820050e34 = 340820;
        System.out.println(n440820050e34);
        int n440820050e44 = 440820;
        System.out.println(n440820050e44);
        int n440820050e54 = 540820;
        System.out.println(n440820050e54);
        int n440820050e64 = 640820;
        System.out.println(n440820050e64);
        int n440820050e74 = 740820;
        System.out.println(n440820050e74);
        int n440820050e84 = 840820;
        System.out.println(n440820050e84);
        int n440820050e94 = 940820;
        System.out.println(n440820050e94);
        int n4408200510e4 = 1040820;
        System.out.println(n4408200510e4);
        int n44082005110e4 = 1140820;
        System.out.println(n44082005110e4);
        int n44082005210e4 = 1240820;
        System.out.println(n44082005210e4);
        int n44082005310e4 = 1340820;
        System.out.println(n44082005310e4);
        int n44082005410e4 = 1440820;
        System.out.println(n44082005410e4);
        int n44082005510e4 = 1540820;
        System.out.println(n44082005510e4);
    }
    
    /**
     * Same 15 values; there are no arguments, so no null, empty or invalid input can reach this
     * code.
     */
    public void method6() {
        int n440820060e14 = 140820;
        System.out.println(n440820060e14);
        int n440820060e24 = 240820;
        System.out.println(n440820060e24);
        int n440820060e34 = 340820;
        System.out.println(n440820060e34);
        int n440820060e44 = 440820;
        System.out.println(n440820060e44);
        int n440820060e54 = 540820;
        System.out.println(n440820060e54);
        int n440820060e64 = 640820;
        System.out.println(n440820060e64);
        int n440820060e74 = 740820;
        System.out.println(n440820060e74);
        int n440820060e84 = 840820;
        System.out.println(n440820060e84);
        int n440820060e94 = 940820;
        System.out.println(n440820060e94);
        int n4408200610e4 = 1040820;
        System.out.println(n4408200610e4);
        int n44082006110e4 = 1140820;
        System.out.println(n44082006110e4);
        int n44082006210e4 = 1240820;
        System.out.println(n44082006210e4);
        int n44082006310e4 = 1340820;
        System.out.println(n44082006310e4);
        int n44082006410e4 = 1440820;
        System.out.println(n44082006410e4);
        int n44082006510e4 = 1540820;
        System.out.println(n44082006510e4);
    }
    
    /**
     * Same series; locals vanish when the call ends, so every call prints identical lines.
     */
    public void method7() {
        int n440820070e14 = 140820;
        System.out.println(n440820070e14);
        int n440820070e24 = 240820;
        System.out.println(n440820070e24);
        int n440820070e34 = 340820;
        System.out.println(n440820070e34);
        int n440820070e44 = 440820;
        System.out.println(n440820070e44);
        int n440820070e54 = 540820;
        System.out.println(n440820070e54);
        int n440820070e64 = 640820;
        System.out.println(n440820070e64);
        int n440820070e74 = 740820;
        System.out.println(n440820070e74);
        int n440820070e84 = 840820;
        System.out.println(n440820070e84);
        int n440820070e94 = 940820;
        System.out.println(n440820070e94);
        int n4408200710e4 = 1040820;
        System.out.println(n4408200710e4);
        int n44082007110e4 = 1140820;
        System.out.println(n44082007110e4);
        int n44082007210e4 = 1240820;
        System.out.println(n44082007210e4);
        int n44082007310e4 = 1340820;
        System.out.println(n44082007310e4);
        int n44082007410e4 = 1440820;
        System.out.println(n44082007410e4);
        int n44082007510e4 = 1540820;
        System.out.println(n44082007510e4);
    }
    
    /**
     * Final method, writing the same values as the other seven; invoking all eight once produces
     * 120 lines.
     */
    public void method8() {
        int n440820080e14 = 140820;
        System.out.println(n440820080e14);
        int n440820080e24 = 240820;
        System.out.println(n440820080e24);
        int n440820080e34 = 340820;
        System.out.println(n440820080e34);
        int n440820080e44 = 440820;
        System.out.println(n440820080e44);
        int n440820080e54 = 540820;
        System.out.println(n440820080e54);
        int n440820080e64 = 640820;
        System.out.println(n440820080e64);
        int n440820080e74 = 740820;
        System.out.println(n440820080e74);
        int n440820080e84 = 840820;
        System.out.println(n440820080e84);
        int n440820080e94 = 940820;
        System.out.println(n440820080e94);
        int n4408200810e4 = 1040820;
        System.out.println(n4408200810e4);
        int n44082008110e4 = 1140820;
        System.out.println(n44082008110e4);
        int n44082008210e4 = 1240820;
        System.out.println(n44082008210e4);
        int n44082008310e4 = 1340820;
        System.out.println(n44082008310e4);
        int n44082008410e4 = 1440820;
        System.out.println(n44082008410e4);
        int n44082008510e4 = 1540820;
        System.out.println(n44082008510e4);
    }
    
}
