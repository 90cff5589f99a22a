/*
 * Sends fifteen integer constants to standard output, one line each, through any of eight public
 * methods that share no fields and take no arguments. Within each method, a value is stored in a
 * local and printed straight away, so the printed text is the whole result of a call. No method
 * calls another, and the methods have no required order.
 */
package org.springframework.samples.petclinic.package66.package46;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; the class keeps no fields, so a shared bean instance gives
 * every caller the same behaviour.
 */
@Component
class DrillClass40711 {
    /**
     * The printed values follow position times 100000 plus 40711: the first is 140711, the fifth
     * is 5 * 100000 + 40711 = 540711, and the fifteenth is 1540711.
     */
    public void method1(){
        // Each value is printed as soon as it is assigned; swapping statement pairs swaps output
        // lines.
        int x = 140711;
        System.out.println(x);
        int y = 240711;
        System.out.println(y);
        int z = 340711;
        System.out.println(z);
        int x1 = 440711;
        System.out.println(x1);
        int y1 = 540711;
        System.out.println(y1);
        int z1 = 640711;
        System.out.println(z1);
        int x2 = 740711;
        System.out.println(x2);
        int y2 = 840711;
        System.out.println(y2);
        int z2 = 940711;
        System.out.println(z2);
        // From this tenth value, 1040711, the numbers have seven digits; the top value, 1540711,
        // stays far under the int maximum.
        int x3 = 1040711;
        System.out.println(x3);
        int y3 = 1140711;
        System.out.println(y3);
        int z3 = 1240711;
        System.out.println(z3);
        int x4 = 1340711;
        System.out.println(x4);
        int y4 = 1440711;
        System.out.println(y4);
        int z4 = 1540711;
        // The final print closes the output, and nothing persists after return, so the next call
        // writes the same lines.
        System.out.println(z4);
    }
    /**
     * Repeats method1's fifteen values in the same order.
     */
    public void method2(){
        int x = 140711;
        System.out.println(x);
        int y = 240711;
        System.out.println(y);
        int z = 340711;
        System.out.println(z);
        int x1 = 440711;
        System.out.println(x1);
        int y1 = 540711;
        System.out.println(y1);
        int z1 = 640711;
        System.out.println(z1);
        int x2 = 740711;
        System.out.println(x2);
        int y2 = 840711;
        System.out.println(y2);
        int z2 = 940711;
        System.out.println(z2);
        int x3 = 1040711;
        System.out.println(x3);
        int y3 = 1140711;
        System.out.println(y3);
        int z3 = 1240711;
        System.out.println(z3);
        int x4 = 1340711;
        System.out.println(x4);
        int y4 = 1440711;
        System.out.println(y4);
        int z4 = 1540711;
        System.out.println(z4);
    }
    /**
     * Nothing outside the method shapes its output, so every call prints the same text.
     */
    public void method3(){
        int x = 140711;
        System.out.println(x);
        int y = 240711;
        System.out.println(y);
        int z = 340711;
        System.out.println(z);
        int x1 = 440711;
        System.out.println(x1);
        int y1 = 540711;
        System.out.println(y1);
        int z1 = 640711;
        System.out.println(z1);
        int x2 = 740711;
        System.out.println(x2);
        int y2 = 840711;
        System.out.println(y2);
        int z2 = 940711;
        System.out.println(z2);
        int x3 = 1040711;
        System.out.println(x3);
        int y3 = 1140711;
        System.out.println(y3);
        int z3 = 1240711;
        System.out.println(z3);
        int x4 = 1340711;
        System.out.println(x4);
        int y4 = 1440711;
        System.out.println(y4);
        int z4 = 1540711;
        System.out.println(z4);
    }
    /**
     * With no shared state, calls from separate threads do not affect each other's values, only
     * how their lines mix.
     */
    public void method4(){
        int x = 140711;
        System.out.println(x);
        int y = 240711;
        System.out.println(y);
        int z = 340711;
        System.out.println(z);
        int x1 = 440711;
        System.out.println(x1);
        int y1 = 540711;
        System.out.println(y1);
        int z1 = 640711;
        System.out.println(z1);
        int x2 = 740711;
        System.out.println(x2);
        int y2 = 840711;
        System.out.println(y2);
        int z2 = 940711;
        System.out.println(z2);
        int x3 = 1040711;
        System.out.println(x3);
        int y3 = 1140711;
        System.out.println(y3);
        int z3 = 1240711;
        System.out.println(z3);
        int x4 = 1340711;
        System.out.println(x4);
        int y4 = 1440711;
        System.out.println(y4);
        int z4 = 1540711;
        System.out.println(z4);
    }
    /**
     * Prints 140711 up to 1540711, climbing by 100000 per line.
     */
    public void method5(){
        int x = 140711;
        System.out.println(x);
        int y = 240711;
        System.out.println(y);
        int z = 340711;
        System.out.println(z);
        int x1 = 440711;
        System.out.println(x1);
        int y1 = 540711;
        System.out.println(y1);
        int z1 = 640711;
        System.out.println(z1);
        int x2 = 740711;
        System.out.println(x2);
        int y2 = 840711;
        System.out.println(y2);
        int z2 = 940711;
        System.out.println(z2);
        int x3 = 1040711;
        System.out.println(x3);
        int y3 = 1140711;
        System.out.println(y3);
        int z3 = 1240711;
        System.out.println(z3);
        int x4 = 1340711;
        System.out.println(x4);
        int y4 = 1440711;
        System.out.println(y4);
        int z4 = 1540711;
        System.out.println(z4);
    }
    /**
     * Output follows the current System.out, so a redirect made before the call also captures
     * these lines.
     */
    public void method6(){
        int x = 140711;
        System.out.println(x);
        int y = 240711;
        System.out.println(y);
        int z = 340711;
        System.out.println(z);
        int x1 = 440711;
        System.out.println(x1);
        int y1 = 540711;
        System.out.println(y1);
        int z1 = 640711;
        System.out.println(z1);
        int x2 = 740711;
        System.out.println(x2);
        int y2 = 840711;
        System.out.println(y2);
        int z2 = 940711;
        System.out.println(z2);
        int x3 = 1040711;
        System.out.println(x3);
        int y3 = 1140711;
        System.out.println(y3);
        int z3 = 1240711;
        System.out.println(z3);
        int x4 = 1340711;
        System.out.println(x4);
        int y4 = 1440711;
        System.out.println(y4);
        int z4 = 1540711;
        System.out.println(z4);
    }
    /**
     * Each int prints as plain decimal digits followed by a line separator.
     */
    public void method7(){
        int x = 140711;
        System.out.println(x);
        int y = 240711;
        System.out.println(y);
        int z = 340711;
        System.out.println(z);
        int x1 = 440711;
        System.out.println(x1);
        int y1 = 540711;
        System.out.println(y1);
        int z1 = 640711;
        System.out.println(z1);
        int x2 = 740711;
        System.out.println(x2);
        int y2 = 840711;
        System.out.println(y2);
        int z2 = 940711;
        System.out.println(z2);
        int x3 = 1040711;
        System.out.println(x3);
        int y3 = 1140711;
        System.out.println(y3);
        int z3 = 1240711;
        System.out.println(z3);
        int x4 = 1340711;
        System.out.println(x4);
        int y4 = 1440711;
        System.out.println(y4);
        int z4 = 1540711;
        System.out.println(z4);
    }
    /**
     * The last of the eight identical methods gives the same output whatever was called before it.
     */
    public void method8(){
        int x = 140711;
        System.out.println(x);
        int y = 240711;
        System.out.println(y);
        int z = 340711;
        System.out.println(z);
        int x1 = 440711;
        System.out.println(x1);
        int y1 = 540711;
        System.out.println(y1);
        int z1 = 640711;
        System.out.println(z1);
        int x2 = 740711;
        System.out.println(x2);
        int y2 = 840711;
        System.out.println(y2);
        int z2 = 940711;
        System.out.println(z2);
        int x3 = 1040711;
        System.out.println(x3);
        int y3 = 1140711;
        System.out.println(y3);
        int z3 = 1240711;
        System.out.println(z3);
        int x4 = 1340711;
        System.out.println(x4);
        int y4 = 1440711;
        System.out.println(y4);
        int z4 = 1540711;
        System.out.println(z4);
    }
}
