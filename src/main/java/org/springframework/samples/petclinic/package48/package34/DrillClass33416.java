/*
 * Writes fixed integers to standard output and nothing more; no input is taken and no result is
 * returned. The class is a Spring component whose eight public no-argument methods each print the
 * same fifteen values, 133416 up to 1533416, one per line in rising order. There are no fields, so
 * calls share no state and can come in any order or be repeated, and each call gives identical
 * output.
 */
package org.springframework.samples.petclinic.package48.package34;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, by default a single
 * shared instance. Only code in the same package can refer to the type by name.
 */
@Component
class DrillClass33416 {

    /**
     * Each value is the step number 1 to 15 placed before the digits 33416, so each step adds
     * exactly 100000. The run goes 133416, 233416, and so on to 933416, then 1033416, ending at
     * 1533416.
     */
    public void method1() {
        // Locals are scoped to this method, so the same names can appear again in each method
        // below without conflict.
        int v133416 = 133416;
        // Printing an int writes its decimal form without separators or padding, followed by a
        // line break, so this line shows 133416.
        System.out.println(v133416);
        int v233416 = 233416;
        System.out.println(v233416);
        int v333416 = 333416;
        System.out.println(v333416);
        int v433416 = 433416;
        System.out.println(v433416);
        int v533416 = 533416;
        System.out.println(v533416);
        int v633416 = 633416;
        System.out.println(v633416);
        int v733416 = 733416;
        System.out.println(v733416);
        int v833416 = 833416;
        System.out.println(v833416);
        int v933416 = 933416;
        System.out.println(v933416);
        // Here the prefix becomes two digits and values grow to seven digits. The top value,
        // 1533416, stays well under 2147483647, the largest int, so no overflow occurs.
        int v1033416 = 1033416;
        System.out.println(v1033416);
        int v1133416 = 1133416;
        System.out.println(v1133416);
        int v1233416 = 1233416;
        System.out.println(v1233416);
        int v1333416 = 1333416;
        System.out.println(v1333416);
        int v1433416 = 1433416;
        System.out.println(v1433416);
        int v1533416 = 1533416;
        // Fifteenth and final print of the call; nothing is returned, so standard output is the
        // only visible effect.
        System.out.println(v1533416);
    }

    /**
     * Repeats the exact run of the method above. With no shared state, its output is unaffected by
     * any earlier call to any method.
     */
    public void method2() {
        int v133416 = 133416;
        System.out.println(v133416);
        int v233416 = 233416;
        System.out.println(v233416);
        int v333416 = 333416;
        System.out.println(v333416);
        int v433416 = 433416;
        System.out.println(v433416);
        int v533416 = 533416;
        System.out.println(v533416);
        int v633416 = 633416;
        System.out.println(v633416);
        int v733416 = 733416;
        System.out.println(v733416);
        int v833416 = 833416;
        System.out.println(v833416);
        int v933416 = 933416;
        System.out.println(v933416);
        int v1033416 = 1033416;
        System.out.println(v1033416);
        int v1133416 = 1133416;
        System.out.println(v1133416);
        int v1233416 = 1233416;
        System.out.println(v1233416);
        int v1333416 = 1333416;
        System.out.println(v1333416);
        int v1433416 = 1433416;
        System.out.println(v1433416);
        int v1533416 = 1533416;
        System.out.println(v1533416);
    }

    /**
     * A variable added here must not reuse one of the fifteen names already declared in this
     * method, or compilation fails.
     */
    public void method3() {
        int v133416 = 133416;
        System.out.println(v133416);
        int v233416 = 233416;
        System.out.println(v233416);
        int v333416 = 333416;
        System.out.println(v333416);
        int v433416 = 433416;
        System.out.println(v433416);
        int v533416 = 533416;
        System.out.println(v533416);
        int v633416 = 633416;
        System.out.println(v633416);
        int v733416 = 733416;
        System.out.println(v733416);
        int v833416 = 833416;
        System.out.println(v833416);
        int v933416 = 933416;
        System.out.println(v933416);
        int v1033416 = 1033416;
        System.out.println(v1033416);
        int v1133416 = 1133416;
        System.out.println(v1133416);
        int v1233416 = 1233416;
        System.out.println(v1233416);
        int v1333416 = 1333416;
        System.out.println(v1333416);
        int v1433416 = 1433416;
        System.out.println(v1433416);
        int v1533416 = 1533416;
        System.out.println(v1533416);
    }

    /**
     * Concurrent calls on the shared bean each print their own fifteen lines, but the lines of
     * different calls may mix on standard output, since each println is written separately.
     */
    public void method4() {
        int v133416 = 133416;
        System.out.println(v133416);
        int v233416 = 233416;
        System.out.println(v233416);
        int v333416 = 333416;
        System.out.println(v333416);
        int v433416 = 433416;
        System.out.println(v433416);
        int v533416 = 533416;
        System.out.println(v533416);
        int v633416 = 633416;
        System.out.println(v633416);
        int v733416 = 733416;
        System.out.println(v733416);
        int v833416 = 833416;
        System.out.println(v833416);
        int v933416 = 933416;
        System.out.println(v933416);
        int v1033416 = 1033416;
        System.out.println(v1033416);
        int v1133416 = 1133416;
        System.out.println(v1133416);
        int v1233416 = 1233416;
        System.out.println(v1233416);
        int v1333416 = 1333416;
        System.out.println(v1333416);
        int v1433416 = 1433416;
        System.out.println(v1433416);
        int v1533416 = 1533416;
        System.out.println(v1533416);
    }

    /**
     * Two calls in a row print thirty lines, the run from 133416 to 1533416 twice, because nothing
     * persists between calls.
     */
    public void method5() {
        int v133416 = 133416;
        System.out.println(v133416);
        int v233416 = 233416;
        System.out.println(v233416);
        int v333416 = 333416;
        System.out.println(v333416);
        int v433416 = 433416;
        System.out.println(v433416);
        int v533416 = 533416;
        System.out.println(v533416);
        int v633416 = 633416;
        System.out.println(v633416);
        int v733416 = 733416;
        System.out.println(v733416);
        int v833416 = 833416;
        System.out.println(v833416);
        int v933416 = 933416;
        System.out.println(v933416);
        int v1033416 = 1033416;
        System.out.println(v1033416);
        int v1133416 = 1133416;
        System.out.println(v1133416);
        int v1233416 = 1233416;
        System.out.println(v1233416);
        int v1333416 = 1333416;
        System.out.println(v1333416);
        int v1433416 = 1433416;
        System.out.println(v1433416);
        int v1533416 = 1533416;
        System.out.println(v1533416);
    }

    /**
     * The same fifteen values appear, each 100000 larger than the last.
     */
    public void method6() {
        int v133416 = 133416;
        System.out.println(v133416);
        int v233416 = 233416;
        System.out.println(v233416);
        int v333416 = 333416;
        System.out.println(v333416);
        int v433416 = 433416;
        System.out.println(v433416);
        int v533416 = 533416;
        System.out.println(v533416);
        int v633416 = 633416;
        System.out.println(v633416);
        int v733416 = 733416;
        System.out.println(v733416);
        int v833416 = 833416;
        System.out.println(v833416);
        int v933416 = 933416;
        System.out.println(v933416);
        int v1033416 = 1033416;
        System.out.println(v1033416);
        int v1133416 = 1133416;
        System.out.println(v1133416);
        int v1233416 = 1233416;
        System.out.println(v1233416);
        int v1333416 = 1333416;
        System.out.println(v1333416);
        int v1433416 = 1433416;
        System.out.println(v1433416);
        int v1533416 = 1533416;
        System.out.println(v1533416);
    }

    /**
     * Prints 133416 through 1533416, one value per line.
     */
    public void method7() {
        int v133416 = 133416;
        System.out.println(v133416);
        int v233416 = 233416;
        System.out.println(v233416);
        int v333416 = 333416;
        System.out.println(v333416);
        int v433416 = 433416;
        System.out.println(v433416);
        int v533416 = 533416;
        System.out.println(v533416);
        int v633416 = 633416;
        System.out.println(v633416);
        int v733416 = 733416;
        System.out.println(v733416);
        int v833416 = 833416;
        System.out.println(v833416);
        int v933416 = 933416;
        System.out.println(v933416);
        int v1033416 = 1033416;
        System.out.println(v1033416);
        int v1133416 = 1133416;
        System.out.println(v1133416);
        int v1233416 = 1233416;
        System.out.println(v1233416);
        int v1333416 = 1333416;
        System.out.println(v1333416);
        int v1433416 = 1433416;
        System.out.println(v1433416);
        int v1533416 = 1533416;
        System.out.println(v1533416);
    }

    /**
     * The last method prints the same run; its final line, 1533416, is the largest value this
     * class writes.
     */
    public void method8() {
        int v133416 = 133416;
        System.out.println(v133416);
        int v233416 = 233416;
        System.out.println(v233416);
        int v333416 = 333416;
        System.out.println(v333416);
        int v433416 = 433416;
        System.out.println(v433416);
        int v533416 = 533416;
        System.out.println(v533416);
        int v633416 = 633416;
        System.out.println(v633416);
        int v733416 = 733416;
        System.out.println(v733416);
        int v833416 = 833416;
        System.out.println(v833416);
        int v933416 = 933416;
        System.out.println(v933416);
        int v1033416 = 1033416;
        System.out.println(v1033416);
        int v1133416 = 1133416;
        System.out.println(v1133416);
        int v1233416 = 1233416;
        System.out.println(v1233416);
        int v1333416 = 1333416;
        System.out.println(v1333416);
        int v1433416 = 1433416;
        System.out.println(v1433416);
        int v1533416 = 1533416;
        System.out.println(v1533416);
    }
}
