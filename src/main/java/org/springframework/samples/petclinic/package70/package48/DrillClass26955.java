/*
 * Writes fixed runs of integers to standard output; no method takes arguments, reads fields or
 * returns a value. All eight public methods print the same fifteen lines, from 126955 up to
 * 1526955 in steps of 100000. Calls can come in any order and any number of times with identical
 * results. The only shared resource is System.out, so lines from concurrent calls may interleave.
 */
package org.springframework.samples.petclinic.package70.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass26955 {
    /**
     * Reassigns one local int fifteen times and prints it after each assignment, so each value
     * appears exactly once, in ascending order.
     */
    public void method1() {
        // Each later value adds 100000 to the one before: 126955, 226955, 326955 and so on, up to
        // 126955 + 14 × 100000 = 1526955.
        int x = 126955;
        System.out.println(x);
        x = 226955;
        System.out.println(x);
        x = 326955;
        System.out.println(x);
        x = 426955;
        System.out.println(x);
        x = 526955;
        System.out.println(x);
        x = 626955;
        System.out.println(x);
        x = 726955;
        System.out.println(x);
        x = 826955;
        System.out.println(x);
        x = 926955;
        System.out.println(x);
        // 1026955 is the first value past 999999, so the printed numbers gain a seventh digit here
        // and line widths are no longer uniform.
        x = 1026955;
        System.out.println(x);
        x = 1126955;
        System.out.println(x);
        x = 1226955;
        System.out.println(x);
        x = 1326955;
        System.out.println(x);
        x = 1426955;
        System.out.println(x);
        // At 1526955 the sequence stays well under Integer.MAX_VALUE (2147483647), so no int
        // overflow can occur.
        x = 1526955;
        // println adds the platform line separator, so the method emits exactly fifteen lines and
        // nothing more.
        System.out.println(x);
    }

    /**
     * Produces output identical to method1, line for line, so callers may use either.
     */
    public void method2() {
        int x = 126955;
        System.out.println(x);
        x = 226955;
        System.out.println(x);
        x = 326955;
        System.out.println(x);
        x = 426955;
        System.out.println(x);
        x = 526955;
        System.out.println(x);
        x = 626955;
        System.out.println(x);
        x = 726955;
        System.out.println(x);
        x = 826955;
        System.out.println(x);
        x = 926955;
        System.out.println(x);
        x = 1026955;
        System.out.println(x);
        x = 1126955;
        System.out.println(x);
        x = 1226955;
        System.out.println(x);
        x = 1326955;
        System.out.println(x);
        x = 1426955;
        System.out.println(x);
        x = 1526955;
        System.out.println(x);
    }

    public void method3() {
        int x = 126955;
        System.out.println(x);
        x = 226955;
        System.out.println(x);
        x = 326955;
        System.out.println(x);
        x = 426955;
        System.out.println(x);
        x = 526955;
        System.out.println(x);
        x = 626955;
        System.out.println(x);
        x = 726955;
        System.out.println(x);
        x = 826955;
        System.out.println(x);
        x = 926955;
        System.out.println(x);
        x = 1026955;
        System.out.println(x);
        x = 1126955;
        System.out.println(x);
        x = 1226955;
        System.out.println(x);
        x = 1326955;
        System.out.println(x);
        x = 1426955;
        System.out.println(x);
        x = 1526955;
        System.out.println(x);
    }

    /**
     * Editing a single value in this method would make its output diverge from the seven otherwise
     * matching methods.
     */
    public void method4() {
        int x = 126955;
        System.out.println(x);
        x = 226955;
        System.out.println(x);
        x = 326955;
        System.out.println(x);
        x = 426955;
        System.out.println(x);
        x = 526955;
        System.out.println(x);
        x = 626955;
        System.out.println(x);
        x = 726955;
        System.out.println(x);
        x = 826955;
        System.out.println(x);
        x = 926955;
        System.out.println(x);
        x = 1026955;
        System.out.println(x);
        x = 1126955;
        System.out.println(x);
        x = 1226955;
        System.out.println(x);
        x = 1326955;
        System.out.println(x);
        x = 1426955;
        System.out.println(x);
        x = 1526955;
        System.out.println(x);
    }

    /**
     * Nothing is returned; the only observable result is the text written to System.out.
     */
    public void method5() {
        int x = 126955;
        System.out.println(x);
        x = 226955;
        System.out.println(x);
        x = 326955;
        System.out.println(x);
        x = 426955;
        System.out.println(x);
        x = 526955;
        System.out.println(x);
        x = 626955;
        System.out.println(x);
        x = 726955;
        System.out.println(x);
        x = 826955;
        System.out.println(x);
        x = 926955;
        System.out.println(x);
        x = 1026955;
        System.out.println(x);
        x = 1126955;
        System.out.println(x);
        x = 1226955;
        System.out.println(x);
        x = 1326955;
        System.out.println(x);
        x = 1426955;
        System.out.println(x);
        x = 1526955;
        System.out.println(x);
    }

    /**
     * Each call prints the full sequence again, because there is no caching or call counting.
     */
    public void method6() {
        int x = 126955;
        System.out.println(x);
        x = 226955;
        System.out.println(x);
        x = 326955;
        System.out.println(x);
        x = 426955;
        System.out.println(x);
        x = 526955;
        System.out.println(x);
        x = 626955;
        System.out.println(x);
        x = 726955;
        System.out.println(x);
        x = 826955;
        System.out.println(x);
        x = 926955;
        System.out.println(x);
        x = 1026955;
        System.out.println(x);
        x = 1126955;
        System.out.println(x);
        x = 1226955;
        System.out.println(x);
        x = 1326955;
        System.out.println(x);
        x = 1426955;
        System.out.println(x);
        x = 1526955;
        System.out.println(x);
    }

    /**
     * PrintStream.println does not throw IOException; an output failure only sets a flag readable
     * via checkError(), so the method still returns normally.
     */
    public void method7() {
        int x = 126955;
        System.out.println(x);
        x = 226955;
        System.out.println(x);
        x = 326955;
        System.out.println(x);
        x = 426955;
        System.out.println(x);
        x = 526955;
        System.out.println(x);
        x = 626955;
        System.out.println(x);
        x = 726955;
        System.out.println(x);
        x = 826955;
        System.out.println(x);
        x = 926955;
        System.out.println(x);
        x = 1026955;
        System.out.println(x);
        x = 1126955;
        System.out.println(x);
        x = 1226955;
        System.out.println(x);
        x = 1326955;
        System.out.println(x);
        x = 1426955;
        System.out.println(x);
        x = 1526955;
        System.out.println(x);
    }

    /**
     * Ends, like the other seven methods, with 1526955 as its last printed value.
     */
    public void method8() {
        int x = 126955;
        System.out.println(x);
        x = 226955;
        System.out.println(x);
        x = 326955;
        System.out.println(x);
        x = 426955;
        System.out.println(x);
        x = 526955;
        System.out.println(x);
        x = 626955;
        System.out.println(x);
        x = 726955;
        System.out.println(x);
        x = 826955;
        System.out.println(x);
        x = 926955;
        System.out.println(x);
        x = 1026955;
        System.out.println(x);
        x = 1126955;
        System.out.println(x);
        x = 1226955;
        System.out.println(x);
        x = 1326955;
        System.out.println(x);
        x = 1426955;
        System.out.println(x);
        x = 1526955;
        System.out.println(x);
    }
}
