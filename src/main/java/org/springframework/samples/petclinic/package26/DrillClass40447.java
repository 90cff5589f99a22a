/*
 * Prints a fixed run of integers to standard output and does nothing else. The class holds no
 * fields, so its eight public methods share no state and may be called in any order, any number of
 * times. Each call takes no input, returns nothing and writes 15 lines. Every method writes the
 * same sequence, 140447 up to 1540447 in steps of 100000, one value per line. Each method declares
 * its own locals with identical literals and prints each one right after assigning it.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, the container can create an instance of
 * this package-private class as a bean. No constructor is declared and nothing is injected, so the
 * implicit no-argument constructor is used.
 */
@Component
class DrillClass40447 {
    /**
     * Writes 140447, 240447 and so on up to 1540447 in that order, each followed by the line
     * separator. System.out is a PrintStream, which records write failures for checkError instead
     * of throwing, so this method never signals an output error to its caller.
     */
    public void method1() {
        // Names such as n440447010e14 are plain identifiers, not floating-point literals: a Java
        // name may hold digits and the letter e after its first letter. The e14 ending therefore
        // has no numeric effect, and the stored value is just the int literal on the right.
        int n440447010e14 = 140447;
        // println(int) prints the decimal form, so this line outputs 140447; each local is read
        // exactly once, right after it is set.
        System.out.println(n440447010e14);
        int n440447010e24 = 240447;
        System.out.println(n440447010e24);
        int n440447010e34 = 340447;
        System.out.println(n440447010e34);
        int n440447010e44 = 440447;
        System.out.println(n440447010e44);
        int n440447010e54 = 540447;
        System.out.println(n440447010e54);
        int n440447010e64 = 640447;
        System.out.println(n440447010e64);
        int n440447010e74 = 740447;
        System.out.println(n440447010e74);
        int n440447010e84 = 840447;
        System.out.println(n440447010e84);
        int n440447010e94 = 940447;
        System.out.println(n440447010e94);
        // From here the values pass one million (1040447 = 10 × 100000 + 40447) and the names take
        // a different shape, but each step still adds 100000. The largest value, 1540447, is far
        // below Integer.MAX_VALUE (2147483647), so no literal overflows.
        int n4404470110e4 = 1040447;
        System.out.println(n4404470110e4);
        int n44044701110e4 = 1140447;
        System.out.println(n44044701110e4);
        int n44044701210e4 = 1240447;
        System.out.println(n44044701210e4);
        int n44044701310e4 = 1340447;
        System.out.println(n44044701310e4);
        int n44044701410e4 = 1440447;
        System.out.println(n44044701410e4);
        int n44044701510e4 = 1540447;
        // Fifteenth and last write; the method then returns with nothing further to do.
        System.out.println(n44044701510e4);
    }
    
    /**
     * Produces exactly the same 15 lines as method1; its locals have different names but identical
     * values, so the output of the two cannot be told apart.
     */
    public void method2() {
        int n440447020e14 = 140447;
        System.out.println(n440447020e14);
        int n440447020e24 = 240447;
        System.out.println(n440447020e24);
        int n440447020e34 = 340447;
        System.out.println(n440447020e34);
        int n440447020e44 = 440447;
        System.out.println(n440447020e44);
        int n440447020e54 = 540447;
        System.out.println(n440447020e54);
        int n440447020e64 = 640447;
        System.out.println(n440447020e64);
        int n440447020e74 = 740447;
        System.out.println(n440447020e74);
        int n440447020e84 = 840447;
        System.out.println(n440447020e84);
        int n440447020e94 = 940447;
        System.out.println(n440447020e94);
        int n4404470210e4 = 1040447;
        System.out.println(n4404470210e4);
        int n44044702110e4 = 1140447;
        System.out.println(n44044702110e4);
        int n44044702210e4 = 1240447;
        System.out.println(n44044702210e4);
        int n44044702310e4 = 1340447;
        System.out.println(n44044702310e4);
        int n44044702410e4 = 1440447;
        System.out.println(n44044702410e4);
        int n44044702510e4 = 1540447;
        System.out.println(n44044702510e4);
    }
    
    /**
     * Same output as method1 and method2. Because the methods share no fields, they can run at the
     * same time on different threads, but lines written by separate threads may interleave on
     * standard output.
     */
    public void method3() {
        int n440447030e14 = 140447;
        System.out.println(n440447030e14);
        int n440447030e24 = 240447;
        System.out.println(n440447030e24);
        int n440447030e34 = 340447;
        System.out.println(n440447030e34);
        int n440447030e44 = 440447;
        System.out.println(n440447030e44);
        int n440447030e54 = 540447;
        System.out.println(n440447030e54);
        int n440447030e64 = 640447;
        System.out.println(n440447030e64);
        int n440447030e74 = 740447;
        System.out.println(n440447030e74);
        int n440447030e84 = 840447;
        System.out.println(n440447030e84);
        int n440447030e94 = 940447;
        System.out.println(n440447030e94);
        int n4404470310e4 = 1040447;
        System.out.println(n4404470310e4);
        int n44044703110e4 = 1140447;
        System.out.println(n44044703110e4);
        int n44044703210e4 = 1240447;
        System.out.println(n44044703210e4);
        int n44044703310e4 = 1340447;
        System.out.println(n44044703310e4);
        int n44044703410e4 = 1440447;
        System.out.println(n44044703410e4);
        int n44044703510e4 = 1540447;
        System.out.println(n44044703510e4);
    }
    
    /**
     * Same fixed sequence; if System.setOut has redirected standard output, the lines go to that
     * stream instead.
     */
    public void method4() {
        int n440447040e14 = 140447;
        System.out.println(n440447040e14);
        int n440447040e24 = 240447;
        System.out.println(n440447040e24);
        int n440447040e34 = 340447;
        System.out.println(n440447040e34);
        int n440447040e44 = 440447;
        System.out.println(n440447040e44);
        int n440447040e54 = 540447;
        System.out.println(n440447040e54);
        int n440447040e64 = 640447;
        System.out.println(n440447040e64);
        int n440447040e74 = 740447;
        System.out.println(n440447040e74);
        int n440447040e84 = 840447;
        System.out.println(n440447040e84);
        int n440447040e94 = 940447;
        System.out.println(n440447040e94);
        int n4404470410e4 = 1040447;
        System.out.println(n4404470410e4);
        int n44044704110e4 = 1140447;
        System.out.println(n44044704110e4);
        int n44044704210e4 = 1240447;
        System.out.println(n44044704210e4);
        int n44044704310e4 = 1340447;
        System.out.println(n44044704310e4);
        int n44044704410e4 = 1440447;
        System.out.println(n44044704410e4);
        int n44044704510e4 = 1540447;
        System.out.println(n44044704510e4);
    }
    
    /**
     * Same 15 values in ascending order; each is 100000 more than the one before, e.g. 540447 −
     * 440447 = 100000.
     */
    public void method5() {
        int n440447050e14 = 140447;
        System.out.println(n440447050e14);
        int n440447050e24 = 240447;
        System.out.println(n440447050e24);
        int n440447050e34 = 340447;
        System.out.println(n440447050e34);
        int n440447050e44 = 440447;
        System.out.println(n440447050e44);
        int n440447050e54 = 540447;
        System.out.println(n440447050e54);
        int n440447050e64 = 640447;
        System.out.println(n440447050e64);
        int n440447050e74 = 740447;
        System.out.println(n440447050e74);
        int n440447050e84 = 840447;
        System.out.println(n440447050e84);
        int n440447050e94 = 940447;
        System.out.println(n440447050e94);
        int n4404470510e4 = 1040447;
        System.out.println(n4404470510e4);
        int n44044705110e4 = 1140447;
        System.out.println(n44044705110e4);
        int n44044705210e4 = 1240447;
        System.out.println(n44044705210e4);
        int n44044705310e4 = 1340447;
        System.out.println(n44044705310e4);
        int n44044705410e4 = 1440447;
        System.out.println(n44044705410e4);
        int n44044705510e4 = 1540447;
        System.out.println(n44044705510e4);
    }
    
    /**
     * Same sequence again; nothing here reads input, so there is no null, empty or invalid case to
     * handle.
     */
    public void method6() {
        int n440447060e14 = 140447;
        System.out.println(n440447060e14);
        int n440447060e24 = 240447;
        System.out.println(n440447060e24);
        int n440447060e34 = 340447;
        System.out.println(n440447060e34);
        int n440447060e44 = 440447;
        System.out.println(n440447060e44);
        int n440447060e54 = 540447;
        System.out.println(n440447060e54);
        int n440447060e64 = 640447;
        System.out.println(n440447060e64);
        int n440447060e74 = 740447;
        System.out.println(n440447060e74);
        int n440447060e84 = 840447;
        System.out.println(n440447060e84);
        int n440447060e94 = 940447;
        System.out.println(n440447060e94);
        int n4404470610e4 = 1040447;
        System.out.println(n4404470610e4);
        int n44044706110e4 = 1140447;
        System.out.println(n44044706110e4);
        int n44044706210e4 = 1240447;
        System.out.println(n44044706210e4);
        int n44044706310e4 = 1340447;
        System.out.println(n44044706310e4);
        int n44044706410e4 = 1440447;
        System.out.println(n44044706410e4);
        int n44044706510e4 = 1540447;
        System.out.println(n44044706510e4);
    }
    
    /**
     * Same 15 lines; the locals live only for the duration of the call and leave nothing behind
     * but the printed output.
     */
    public void method7() {
        int n440447070e14 = 140447;
        System.out.println(n440447070e14);
        int n440447070e24 = 240447;
        System.out.println(n440447070e24);
        int n440447070e34 = 340447;
        System.out.println(n440447070e34);
        int n440447070e44 = 440447;
        System.out.println(n440447070e44);
        int n440447070e54 = 540447;
        System.out.println(n440447070e54);
        int n440447070e64 = 640447;
        System.out.println(n440447070e64);
        int n440447070e74 = 740447;
        System.out.println(n440447070e74);
        int n440447070e84 = 840447;
        System.out.println(n440447070e84);
        int n440447070e94 = 940447;
        System.out.println(n440447070e94);
        int n4404470710e4 = 1040447;
        System.out.println(n4404470710e4);
        int n44044707110e4 = 1140447;
        System.out.println(n44044707110e4);
        int n44044707210e4 = 1240447;
        System.out.println(n44044707210e4);
        int n44044707310e4 = 1340447;
        System.out.println(n44044707310e4);
        int n44044707410e4 = 1440447;
        System.out.println(n44044707410e4);
        int n44044707510e4 = 1540447;
        System.out.println(n44044707510e4);
    }
    
    /**
     * Last of the eight methods, writing the same 15 values as the other seven; calling every
     * method once prints 120 lines in total.
     */
    public void method8() {
        int n440447080e14 = 140447;
        System.out.println(n440447080e14);
        int n440447080e24 = 240447;
        System.out.println(n440447080e24);
        int n440447080e34 = 340447;
        System.out.println(n440447080e34);
        int n440447080e44 = 440447;
        System.out.println(n440447080e44);
        int n440447080e54 = 540447;
        System.out.println(n440447080e54);
        int n440447080e64 = 640447;
        System.out.println(n440447080e64);
        int n440447080e74 = 740447;
        System.out.println(n440447080e74);
        int n440447080e84 = 840447;
        System.out.println(n440447080e84);
        int n440447080e94 = 940447;
        System.out.println(n440447080e94);
        int n4404470810e4 = 1040447;
        System.out.println(n4404470810e4);
        int n44044708110e4 = 1140447;
        System.out.println(n44044708110e4);
        int n44044708210e4 = 1240447;
        System.out.println(n44044708210e4);
        int n44044708310e4 = 1340447;
        System.out.println(n44044708310e4);
        int n44044708410e4 = 1440447;
        System.out.println(n44044708410e4);
        int n44044708510e4 = 1540447;
        System.out.println(n44044708510e4);
    }
    
}
