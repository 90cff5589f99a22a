/*
 * Spring bean whose eight public methods each print the same fifteen int constants to standard
 * output, one per line, in rising order. There are no fields, parameters or return values, so a
 * call depends on nothing but its own literals and can be repeated freely.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Spring creates an instance of this package-private class through component scanning; with no
 * fields, it holds no state across calls.
 */
@Component
class DrillClass18262 {

    /**
     * Outputs 118262 up to 1518262; each literal is the local's index followed by 18262, so z7 is
     * 718262.
     */
    public void method1() {
        int z1 = 118262;
        System.out.println(z1);
        int z2 = 218262;
        System.out.println(z2);
        int z3 = 318262;
        System.out.println(z3);
        int z4 = 418262;
        System.out.println(z4);
        int z5 = 518262;
        System.out.println(z5);
        int z6 = 618262;
        System.out.println(z6);
        int z7 = 718262;
        System.out.println(z7);
        int z8 = 818262;
        System.out.println(z8);
        int z9 = 918262;
        System.out.println(z9);
        // z10 starts the two-digit indices, so from here the printed numbers are seven digits
        // long.
        int z10 = 1018262;
        System.out.println(z10);
        int z11 = 1118262;
        System.out.println(z11);
        int z12 = 1218262;
        System.out.println(z12);
        int z13 = 1318262;
        System.out.println(z13);
        int z14 = 1418262;
        System.out.println(z14);
        // The top value, 1518262, is well under Integer.MAX_VALUE, so every literal is a valid
        // int.
        int z15 = 1518262;
        System.out.println(z15);
    }

    /**
     * Same fifteen lines as method1; which method ran can't be seen from the console output.
     */
    public void method2() {
        int z1 = 118262;
        System.out.println(z1);
        int z2 = 218262;
        System.out.println(z2);
        int z3 = 318262;
        System.out.println(z3);
        int z4 = 418262;
        System.out.println(z4);
        int z5 = 518262;
        System.out.println(z5);
        int z6 = 618262;
        System.out.println(z6);
        int z7 = 718262;
        System.out.println(z7);
        int z8 = 818262;
        System.out.println(z8);
        int z9 = 918262;
        System.out.println(z9);
        int z10 = 1018262;
        System.out.println(z10);
        int z11 = 1118262;
        System.out.println(z11);
        int z12 = 1218262;
        System.out.println(z12);
        int z13 = 1318262;
        System.out.println(z13);
        int z14 = 1418262;
        System.out.println(z14);
        int z15 = 1518262;
        System.out.println(z15);
    }

    public void method3() {
        int z1 = 118262;
        System.out.println(z1);
        int z2 = 218262;
        System.out.println(z2);
        int z3 = 318262;
        System.out.println(z3);
        int z4 = 418262;
        System.out.println(z4);
        int z5 = 518262;
        System.out.println(z5);
        int z6 = 618262;
        System.out.println(z6);
        int z7 = 718262;
        System.out.println(z7);
        int z8 = 818262;
        System.out.println(z8);
        int z9 = 918262;
        System.out.println(z9);
        int z10 = 1018262;
        System.out.println(z10);
        int z11 = 1118262;
        System.out.println(z11);
        int z12 = 1218262;
        System.out.println(z12);
        int z13 = 1318262;
        System.out.println(z13);
        int z14 = 1418262;
        System.out.println(z14);
        int z15 = 1518262;
        System.out.println(z15);
    }

    public void method4() {
        int z1 = 118262;
        System.out.println(z1);
        int z2 = 218262;
        System.out.println(z2);
        int z3 = 318262;
        System.out.println(z3);
        int z4 = 418262;
        System.out.println(z4);
        int z5 = 518262;
        System.out.println(z5);
        int z6 = 618262;
        System.out.println(z6);
        int z7 = 718262;
        System.out.println(z7);
        int z8 = 818262;
        System.out.println(z8);
        int z9 = 918262;
        System.out.println(z9);
        int z10 = 1018262;
        System.out.println(z10);
        int z11 = 1118262;
        System.out.println(z11);
        int z12 = 1218262;
        System.out.println(z12);
        int z13 = 1318262;
        System.out.println(z13);
        int z14 = 1418262;
        System.out.println(z14);
        int z15 = 1518262;
        System.out.println(z15);
    }

    /**
     * These literals are local copies, so changing one alters only this method's output.
     */
    public void method5() {
        int z1 = 118262;
        System.out.println(z1);
        int z2 = 218262;
        System.out.println(z2);
        int z3 = 318262;
        System.out.println(z3);
        int z4 = 418262;
        System.out.println(z4);
        int z5 = 518262;
        System.out.println(z5);
        int z6 = 618262;
        System.out.println(z6);
        int z7 = 718262;
        System.out.println(z7);
        int z8 = 818262;
        System.out.println(z8);
        int z9 = 918262;
        System.out.println(z9);
        int z10 = 1018262;
        System.out.println(z10);
        int z11 = 1118262;
        System.out.println(z11);
        int z12 = 1218262;
        System.out.println(z12);
        int z13 = 1318262;
        System.out.println(z13);
        int z14 = 1418262;
        System.out.println(z14);
        int z15 = 1518262;
        System.out.println(z15);
    }

    public void method6() {
        int z1 = 118262;
        System.out.println(z1);
        int z2 = 218262;
        System.out.println(z2);
        int z3 = 318262;
        System.out.println(z3);
        int z4 = 418262;
        System.out.println(z4);
        int z5 = 518262;
        System.out.println(z5);
        int z6 = 618262;
        System.out.println(z6);
        int z7 = 718262;
        System.out.println(z7);
        int z8 = 818262;
        System.out.println(z8);
        int z9 = 918262;
        System.out.println(z9);
        int z10 = 1018262;
        System.out.println(z10);
        int z11 = 1118262;
        System.out.println(z11);
        int z12 = 1218262;
        System.out.println(z12);
        int z13 = 1318262;
        System.out.println(z13);
        int z14 = 1418262;
        System.out.println(z14);
        int z15 = 1518262;
        System.out.println(z15);
    }

    public void method7() {
        int z1 = 118262;
        System.out.println(z1);
        int z2 = 218262;
        System.out.println(z2);
        int z3 = 318262;
        System.out.println(z3);
        int z4 = 418262;
        System.out.println(z4);
        int z5 = 518262;
        System.out.println(z5);
        int z6 = 618262;
        System.out.println(z6);
        int z7 = 718262;
        System.out.println(z7);
        int z8 = 818262;
        System.out.println(z8);
        int z9 = 918262;
        System.out.println(z9);
        int z10 = 1018262;
        System.out.println(z10);
        int z11 = 1118262;
        System.out.println(z11);
        int z12 = 1218262;
        System.out.println(z12);
        int z13 = 1318262;
        System.out.println(z13);
        int z14 = 1418262;
        System.out.println(z14);
        int z15 = 1518262;
        System.out.println(z15);
    }

    /**
     * Prints the same values as the other seven methods and returns without passing anything on.
     */
    public void method8() {
        int z1 = 118262;
        System.out.println(z1);
        int z2 = 218262;
        System.out.println(z2);
        int z3 = 318262;
        System.out.println(z3);
        int z4 = 418262;
        System.out.println(z4);
        int z5 = 518262;
        System.out.println(z5);
        int z6 = 618262;
        System.out.println(z6);
        int z7 = 718262;
        System.out.println(z7);
        int z8 = 818262;
        System.out.println(z8);
        int z9 = 918262;
        System.out.println(z9);
        int z10 = 1018262;
        System.out.println(z10);
        int z11 = 1118262;
        System.out.println(z11);
        int z12 = 1218262;
        System.out.println(z12);
        int z13 = 1318262;
        System.out.println(z13);
        int z14 = 1418262;
        System.out.println(z14);
        int z15 = 1518262;
        System.out.println(z15);
    }
}
