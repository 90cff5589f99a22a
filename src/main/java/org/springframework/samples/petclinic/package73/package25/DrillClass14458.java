/*
 * Prints fixed series of integers to standard output and nothing more. Each of the eight public
 * methods writes the same fifteen lines: 114458, 214458 and so on up to 1514458, one step of
 * 100000 per line. With no fields, parameters or return values, the methods share no state and may
 * run in any order, any number of times. They have no input that could be null, empty or invalid.
 */
package org.springframework.samples.petclinic.package73.package25;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class becomes a bean whenever component scanning reaches this
 * package, created through its implicit no-argument constructor. Being package-private, it cannot
 * be named by code in other packages, which must obtain it from the container.
 */
@Component
class DrillClass14458 {
    /**
     * Emits fifteen ascending lines, 114458 first and 1514458 last. Each block adds 3347 to a base
     * ending in 11111 that is 100000 larger than the one before.
     */
    public void method1() {
        {
            // Two int literals make an int constant, 111111 + 3347 = 114458, printed through
            // println(int). If one side were a String, + would join the text and print 1111113347
            // instead.
            System.out.println(111111 + 3347);
        }
        {
            // These braces only delimit an empty scope; nothing is declared in them, so output is
            // the same with or without them. Any local added inside one block stays invisible to
            // the next.
            System.out.println(211111 + 3347);
        }
        {
            System.out.println(311111 + 3347);
        }
        {
            System.out.println(411111 + 3347);
        }
        {
            System.out.println(511111 + 3347);
        }
        {
            System.out.println(611111 + 3347);
        }
        {
            System.out.println(711111 + 3347);
        }
        {
            System.out.println(811111 + 3347);
        }
        {
            System.out.println(911111 + 3347);
        }
        {
            // Here the output first reaches seven digits, 1011111 + 3347 = 1014458, so lines from
            // this point are one character wider than the ones above.
            System.out.println(1011111 + 3347);
        }
        {
            System.out.println(1111111 + 3347);
        }
        {
            System.out.println(1211111 + 3347);
        }
        {
            System.out.println(1311111 + 3347);
        }
        {
            System.out.println(1411111 + 3347);
        }
        {
            // The maximum, 1511111 + 3347 = 1514458, is well within the int range up to
            // Integer.MAX_VALUE, so none of the sums wrap around.
            System.out.println(1511111 + 3347);
        }
    }

    /**
     * Prints the very same fifteen lines as method1 without calling it. The two series are
     * separate code, so changing one does not change the other, and invoking both yields thirty
     * lines.
     */
    public void method2() {
        {
            System.out.println(111111 + 3347);
        }
        {
            System.out.println(211111 + 3347);
        }
        {
            System.out.println(311111 + 3347);
        }
        {
            System.out.println(411111 + 3347);
        }
        {
            System.out.println(511111 + 3347);
        }
        {
            System.out.println(611111 + 3347);
        }
        {
            System.out.println(711111 + 3347);
        }
        {
            System.out.println(811111 + 3347);
        }
        {
            System.out.println(911111 + 3347);
        }
        {
            System.out.println(1011111 + 3347);
        }
        {
            System.out.println(1111111 + 3347);
        }
        {
            System.out.println(1211111 + 3347);
        }
        {
            System.out.println(1311111 + 3347);
        }
        {
            System.out.println(1411111 + 3347);
        }
        {
            System.out.println(1511111 + 3347);
        }
    }

    /**
     * Output matches method1 and goes to the current System.out stream, so redirecting that stream
     * with System.setOut changes where these lines land.
     */
    public void method3() {
        {
            System.out.println(111111 + 3347);
        }
        {
            System.out.println(211111 + 3347);
        }
        {
            System.out.println(311111 + 3347);
        }
        {
            System.out.println(411111 + 3347);
        }
        {
            System.out.println(511111 + 3347);
        }
        {
            System.out.println(611111 + 3347);
        }
        {
            System.out.println(711111 + 3347);
        }
        {
            System.out.println(811111 + 3347);
        }
        {
            System.out.println(911111 + 3347);
        }
        {
            System.out.println(1011111 + 3347);
        }
        {
            System.out.println(1111111 + 3347);
        }
        {
            System.out.println(1211111 + 3347);
        }
        {
            System.out.println(1311111 + 3347);
        }
        {
            System.out.println(1411111 + 3347);
        }
        {
            System.out.println(1511111 + 3347);
        }
    }

    /**
     * Yet another copy of the series. It returns void and declares no checked exception, so its
     * only observable effect is the printed text.
     */
    public void method4() {
        {
            System.out.println(111111 + 3347);
        }
        {
            System.out.println(211111 + 3347);
        }
        {
            System.out.println(311111 + 3347);
        }
        {
            System.out.println(411111 + 3347);
        }
        {
            System.out.println(511111 + 3347);
        }
        {
            System.out.println(611111 + 3347);
        }
        {
            System.out.println(711111 + 3347);
        }
        {
            System.out.println(811111 + 3347);
        }
        {
            System.out.println(911111 + 3347);
        }
        {
            System.out.println(1011111 + 3347);
        }
        {
            System.out.println(1111111 + 3347);
        }
        {
            System.out.println(1211111 + 3347);
        }
        {
            System.out.println(1311111 + 3347);
        }
        {
            System.out.println(1411111 + 3347);
        }
        {
            System.out.println(1511111 + 3347);
        }
    }

    /**
     * Writes the fifteen values again, one per line, each followed by the line separator that
     * println adds.
     */
    public void method5() {
        {
            System.out.println(111111 + 3347);
        }
        {
            System.out.println(211111 + 3347);
        }
        {
            System.out.println(311111 + 3347);
        }
        {
            System.out.println(411111 + 3347);
        }
        {
            System.out.println(511111 + 3347);
        }
        {
            System.out.println(611111 + 3347);
        }
        {
            System.out.println(711111 + 3347);
        }
        {
            System.out.println(811111 + 3347);
        }
        {
            System.out.println(911111 + 3347);
        }
        {
            System.out.println(1011111 + 3347);
        }
        {
            System.out.println(1111111 + 3347);
        }
        {
            System.out.println(1211111 + 3347);
        }
        {
            System.out.println(1311111 + 3347);
        }
        {
            System.out.println(1411111 + 3347);
        }
        {
            System.out.println(1511111 + 3347);
        }
    }

    /**
     * Holds no state between calls, so each run prints the full fifteen-line series from the
     * start.
     */
    public void method6() {
        {
            System.out.println(111111 + 3347);
        }
        {
            System.out.println(211111 + 3347);
        }
        {
            System.out.println(311111 + 3347);
        }
        {
            System.out.println(411111 + 3347);
        }
        {
            System.out.println(511111 + 3347);
        }
        {
            System.out.println(611111 + 3347);
        }
        {
            System.out.println(711111 + 3347);
        }
        {
            System.out.println(811111 + 3347);
        }
        {
            System.out.println(911111 + 3347);
        }
        {
            System.out.println(1011111 + 3347);
        }
        {
            System.out.println(1111111 + 3347);
        }
        {
            System.out.println(1211111 + 3347);
        }
        {
            System.out.println(1311111 + 3347);
        }
        {
            System.out.println(1411111 + 3347);
        }
        {
            System.out.println(1511111 + 3347);
        }
    }

    /**
     * Prints 114458 through 1514458 exactly as the other seven methods do.
     */
    public void method7() {
        {
            System.out.println(111111 + 3347);
        }
        {
            System.out.println(211111 + 3347);
        }
        {
            System.out.println(311111 + 3347);
        }
        {
            System.out.println(411111 + 3347);
        }
        {
            System.out.println(511111 + 3347);
        }
        {
            System.out.println(611111 + 3347);
        }
        {
            System.out.println(711111 + 3347);
        }
        {
            System.out.println(811111 + 3347);
        }
        {
            System.out.println(911111 + 3347);
        }
        {
            System.out.println(1011111 + 3347);
        }
        {
            System.out.println(1111111 + 3347);
        }
        {
            System.out.println(1211111 + 3347);
        }
        {
            System.out.println(1311111 + 3347);
        }
        {
            System.out.println(1411111 + 3347);
        }
        {
            System.out.println(1511111 + 3347);
        }
    }

    /**
     * Final copy of the series; keeping all eight methods in step means editing each one whenever
     * the printed values change.
     */
    public void method8() {
        {
            System.out.println(111111 + 3347);
        }
        {
            System.out.println(211111 + 3347);
        }
        {
            System.out.println(311111 + 3347);
        }
        {
            System.out.println(411111 + 3347);
        }
        {
            System.out.println(511111 + 3347);
        }
        {
            System.out.println(611111 + 3347);
        }
        {
            System.out.println(711111 + 3347);
        }
        {
            System.out.println(811111 + 3347);
        }
        {
            System.out.println(911111 + 3347);
        }
        {
            System.out.println(1011111 + 3347);
        }
        {
            System.out.println(1111111 + 3347);
        }
        {
            System.out.println(1211111 + 3347);
        }
        {
            System.out.println(1311111 + 3347);
        }
        {
            System.out.println(1411111 + 3347);
        }
        {
            System.out.println(1511111 + 3347);
        }
    }
}
