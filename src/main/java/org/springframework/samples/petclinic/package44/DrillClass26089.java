/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods takes no arguments and returns nothing. Each prints the same fifteen values, one
 * per line, in ascending order. The class holds no fields, so the methods share no state, need no
 * call order and give identical output however often they run. The only outside effect is text
 * written through System.out; nothing is read, returned or stored.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; with no scope annotation a scanned instance is a
 * singleton, which makes no difference here because nothing is kept between calls.
 */
@Component
class DrillClass26089 {

    /**
     * Prints fifteen lines, from 126089 up to 1526089; each local is assigned once and passed
     * straight to println, so the locals only carry the literal into that one call.
     */
    public void method1() {
        // Each value is its index times 100000 plus 26089, so checksum1 is 1 × 100000 + 26089 =
        // 126089 and checksum15 is 1500000 + 26089 = 1526089, far below the int maximum of
        // 2147483647, so no overflow can occur.
        int checksum1 = 126089;
        System.out.println(checksum1);
        int checksum2 = 226089;
        System.out.println(checksum2);
        int checksum3 = 326089;
        System.out.println(checksum3);
        int checksum4 = 426089;
        System.out.println(checksum4);
        int checksum5 = 526089;
        System.out.println(checksum5);
        int checksum6 = 626089;
        System.out.println(checksum6);
        int checksum7 = 726089;
        System.out.println(checksum7);
        int checksum8 = 826089;
        System.out.println(checksum8);
        int checksum9 = 926089;
        System.out.println(checksum9);
        // From the tenth value on, the numbers reach seven digits, since 10 × 100000 + 26089 =
        // 1026089; println(int) writes the decimal digits without padding, so these lines are one
        // character longer than the earlier ones.
        int checksum10 = 1026089;
        System.out.println(checksum10);
        int checksum11 = 1126089;
        System.out.println(checksum11);
        int checksum12 = 1226089;
        System.out.println(checksum12);
        int checksum13 = 1326089;
        System.out.println(checksum13);
        int checksum14 = 1426089;
        System.out.println(checksum14);
        int checksum15 = 1526089;
        // Last line of output for this method; it then returns normally, because PrintStream
        // reports write failures through its error flag rather than by throwing.
        System.out.println(checksum15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; the two can be called in either order,
     * or repeatedly, without affecting each other.
     */
    public void method2() {
        int checksum1 = 126089;
        System.out.println(checksum1);
        int checksum2 = 226089;
        System.out.println(checksum2);
        int checksum3 = 326089;
        System.out.println(checksum3);
        int checksum4 = 426089;
        System.out.println(checksum4);
        int checksum5 = 526089;
        System.out.println(checksum5);
        int checksum6 = 626089;
        System.out.println(checksum6);
        int checksum7 = 726089;
        System.out.println(checksum7);
        int checksum8 = 826089;
        System.out.println(checksum8);
        int checksum9 = 926089;
        System.out.println(checksum9);
        int checksum10 = 1026089;
        System.out.println(checksum10);
        int checksum11 = 1126089;
        System.out.println(checksum11);
        int checksum12 = 1226089;
        System.out.println(checksum12);
        int checksum13 = 1326089;
        System.out.println(checksum13);
        int checksum14 = 1426089;
        System.out.println(checksum14);
        int checksum15 = 1526089;
        System.out.println(checksum15);
    }

    /**
     * If two threads run these methods at once, each println writes its own line whole, but lines
     * from the two calls may interleave in the output.
     */
    public void method3() {
        int checksum1 = 126089;
        System.out.println(checksum1);
        int checksum2 = 226089;
        System.out.println(checksum2);
        int checksum3 = 326089;
        System.out.println(checksum3);
        int checksum4 = 426089;
        System.out.println(checksum4);
        int checksum5 = 526089;
        System.out.println(checksum5);
        int checksum6 = 626089;
        System.out.println(checksum6);
        int checksum7 = 726089;
        System.out.println(checksum7);
        int checksum8 = 826089;
        System.out.println(checksum8);
        int checksum9 = 926089;
        System.out.println(checksum9);
        int checksum10 = 1026089;
        System.out.println(checksum10);
        int checksum11 = 1126089;
        System.out.println(checksum11);
        int checksum12 = 1226089;
        System.out.println(checksum12);
        int checksum13 = 1326089;
        System.out.println(checksum13);
        int checksum14 = 1426089;
        System.out.println(checksum14);
        int checksum15 = 1526089;
        System.out.println(checksum15);
    }

    /**
     * A caller that needs the numbers cannot get them from here, because the method returns void;
     * the values reach only the standard output stream.
     */
    public void method4() {
        int checksum1 = 126089;
        System.out.println(checksum1);
        int checksum2 = 226089;
        System.out.println(checksum2);
        int checksum3 = 326089;
        System.out.println(checksum3);
        int checksum4 = 426089;
        System.out.println(checksum4);
        int checksum5 = 526089;
        System.out.println(checksum5);
        int checksum6 = 626089;
        System.out.println(checksum6);
        int checksum7 = 726089;
        System.out.println(checksum7);
        int checksum8 = 826089;
        System.out.println(checksum8);
        int checksum9 = 926089;
        System.out.println(checksum9);
        int checksum10 = 1026089;
        System.out.println(checksum10);
        int checksum11 = 1126089;
        System.out.println(checksum11);
        int checksum12 = 1226089;
        System.out.println(checksum12);
        int checksum13 = 1326089;
        System.out.println(checksum13);
        int checksum14 = 1426089;
        System.out.println(checksum14);
        int checksum15 = 1526089;
        System.out.println(checksum15);
    }

    /**
     * If System.out has been replaced with System.setOut before the call, the lines go to the
     * replacement stream, since the field is read at each println.
     */
    public void method5() {
        int checksum1 = 126089;
        System.out.println(checksum1);
        int checksum2 = 226089;
        System.out.println(checksum2);
        int checksum3 = 326089;
        System.out.println(checksum3);
        int checksum4 = 426089;
        System.out.println(checksum4);
        int checksum5 = 526089;
        System.out.println(checksum5);
        int checksum6 = 626089;
        System.out.println(checksum6);
        int checksum7 = 726089;
        System.out.println(checksum7);
        int checksum8 = 826089;
        System.out.println(checksum8);
        int checksum9 = 926089;
        System.out.println(checksum9);
        int checksum10 = 1026089;
        System.out.println(checksum10);
        int checksum11 = 1126089;
        System.out.println(checksum11);
        int checksum12 = 1226089;
        System.out.println(checksum12);
        int checksum13 = 1326089;
        System.out.println(checksum13);
        int checksum14 = 1426089;
        System.out.println(checksum14);
        int checksum15 = 1526089;
        System.out.println(checksum15);
    }

    /**
     * Takes no input, so nothing varies between calls; the output depends only on the literals
     * written below.
     */
    public void method6() {
        int checksum1 = 126089;
        System.out.println(checksum1);
        int checksum2 = 226089;
        System.out.println(checksum2);
        int checksum3 = 326089;
        System.out.println(checksum3);
        int checksum4 = 426089;
        System.out.println(checksum4);
        int checksum5 = 526089;
        System.out.println(checksum5);
        int checksum6 = 626089;
        System.out.println(checksum6);
        int checksum7 = 726089;
        System.out.println(checksum7);
        int checksum8 = 826089;
        System.out.println(checksum8);
        int checksum9 = 926089;
        System.out.println(checksum9);
        int checksum10 = 1026089;
        System.out.println(checksum10);
        int checksum11 = 1126089;
        System.out.println(checksum11);
        int checksum12 = 1226089;
        System.out.println(checksum12);
        int checksum13 = 1326089;
        System.out.println(checksum13);
        int checksum14 = 1426089;
        System.out.println(checksum14);
        int checksum15 = 1526089;
        System.out.println(checksum15);
    }

    /**
     * The locals live inside the method, so each call gets fresh copies and nothing carries over
     * from an earlier call.
     */
    public void method7() {
        int checksum1 = 126089;
        System.out.println(checksum1);
        int checksum2 = 226089;
        System.out.println(checksum2);
        int checksum3 = 326089;
        System.out.println(checksum3);
        int checksum4 = 426089;
        System.out.println(checksum4);
        int checksum5 = 526089;
        System.out.println(checksum5);
        int checksum6 = 626089;
        System.out.println(checksum6);
        int checksum7 = 726089;
        System.out.println(checksum7);
        int checksum8 = 826089;
        System.out.println(checksum8);
        int checksum9 = 926089;
        System.out.println(checksum9);
        int checksum10 = 1026089;
        System.out.println(checksum10);
        int checksum11 = 1126089;
        System.out.println(checksum11);
        int checksum12 = 1226089;
        System.out.println(checksum12);
        int checksum13 = 1326089;
        System.out.println(checksum13);
        int checksum14 = 1426089;
        System.out.println(checksum14);
        int checksum15 = 1526089;
        System.out.println(checksum15);
    }

    /**
     * Last of the eight methods; it prints the same fifteen lines as every other one, so any of
     * them can stand in for another.
     */
    public void method8() {
        int checksum1 = 126089;
        System.out.println(checksum1);
        int checksum2 = 226089;
        System.out.println(checksum2);
        int checksum3 = 326089;
        System.out.println(checksum3);
        int checksum4 = 426089;
        System.out.println(checksum4);
        int checksum5 = 526089;
        System.out.println(checksum5);
        int checksum6 = 626089;
        System.out.println(checksum6);
        int checksum7 = 726089;
        System.out.println(checksum7);
        int checksum8 = 826089;
        System.out.println(checksum8);
        int checksum9 = 926089;
        System.out.println(checksum9);
        int checksum10 = 1026089;
        System.out.println(checksum10);
        int checksum11 = 1126089;
        System.out.println(checksum11);
        int checksum12 = 1226089;
        System.out.println(checksum12);
        int checksum13 = 1326089;
        System.out.println(checksum13);
        int checksum14 = 1426089;
        System.out.println(checksum14);
        int checksum15 = 1526089;
        // Final value, 15 × 100000 + 26089; the method, and the behaviour of the class, end here.
        System.out.println(checksum15);
    }
}
