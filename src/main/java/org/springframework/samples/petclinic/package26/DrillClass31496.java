/*
 * Prints a set series of integer constants to standard output whenever any of its methods is
 * invoked. There are no fields, so the eight public methods carry no shared state, and they may be
 * called in any order and as often as needed, each call emitting the same fifteen lines. Each
 * method pairs an int literal assignment with an immediate print, and all eight bodies are the
 * same. As a Spring component the class can be created by the container, by default as a single
 * shared instance, and injected into other beans.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register this package-private class as a bean, built through
 * its implicit no-argument constructor.
 */
@Component
class DrillClass31496 {
    /**
     * Writes fifteen lines in rising order, starting at 131496 and ending at 1531496. Nothing is
     * read from arguments or fields, and nothing is returned.
     */
    public void method1() {
        // Each value is stored and then printed on the next line, so the line order on the console
        // follows the order of these pairs.
        int localValue131496 = 131496;
        System.out.println(localValue131496);
        int localValue231496 = 231496;
        System.out.println(localValue231496);
        int localValue331496 = 331496;
        System.out.println(localValue331496);
        int localValue431496 = 431496;
        System.out.println(localValue431496);
        int localValue531496 = 531496;
        System.out.println(localValue531496);
        int localValue631496 = 631496;
        System.out.println(localValue631496);
        int localValue731496 = 731496;
        System.out.println(localValue731496);
        int localValue831496 = 831496;
        System.out.println(localValue831496);
        int localValue931496 = 931496;
        System.out.println(localValue931496);
        // From here the values pass one million (1031496 and up), but the largest, 1531496, is
        // still far below Integer.MAX_VALUE (2147483647), so the int literals stay valid.
        int localValue1031496 = 1031496;
        System.out.println(localValue1031496);
        int localValue1131496 = 1131496;
        System.out.println(localValue1131496);
        int localValue1231496 = 1231496;
        System.out.println(localValue1231496);
        int localValue1331496 = 1331496;
        System.out.println(localValue1331496);
        int localValue1431496 = 1431496;
        System.out.println(localValue1431496);
        int localValue1531496 = 1531496;
        // 1531496 is the final line of each call to this method.
        System.out.println(localValue1531496);
    }

    /**
     * Prints exactly what method1 prints. The matching local names are legal because each method
     * has its own scope.
     */
    public void method2() {
        int localValue131496 = 131496;
        System.out.println(localValue131496);
        int localValue231496 = 231496;
        System.out.println(localValue231496);
        int localValue331496 = 331496;
        System.out.println(localValue331496);
        int localValue431496 = 431496;
        System.out.println(localValue431496);
        int localValue531496 = 531496;
        System.out.println(localValue531496);
        int localValue631496 = 631496;
        System.out.println(localValue631496);
        int localValue731496 = 731496;
        System.out.println(localValue731496);
        int localValue831496 = 831496;
        System.out.println(localValue831496);
        int localValue931496 = 931496;
        System.out.println(localValue931496);
        int localValue1031496 = 1031496;
        System.out.println(localValue1031496);
        int localValue1131496 = 1131496;
        System.out.println(localValue1131496);
        int localValue1231496 = 1231496;
        System.out.println(localValue1231496);
        int localValue1331496 = 1331496;
        System.out.println(localValue1331496);
        int localValue1431496 = 1431496;
        System.out.println(localValue1431496);
        int localValue1531496 = 1531496;
        System.out.println(localValue1531496);
    }

    /**
     * Another copy of the same fifteen prints. Each call repeats the full output, since no state
     * survives between calls.
     */
    public void method3() {
        int localValue131496 = 131496;
        System.out.println(localValue131496);
        int localValue231496 = 231496;
        System.out.println(localValue231496);
        int localValue331496 = 331496;
        System.out.println(localValue331496);
        int localValue431496 = 431496;
        System.out.println(localValue431496);
        int localValue531496 = 531496;
        System.out.println(localValue531496);
        int localValue631496 = 631496;
        System.out.println(localValue631496);
        int localValue731496 = 731496;
        System.out.println(localValue731496);
        int localValue831496 = 831496;
        System.out.println(localValue831496);
        int localValue931496 = 931496;
        System.out.println(localValue931496);
        int localValue1031496 = 1031496;
        System.out.println(localValue1031496);
        int localValue1131496 = 1131496;
        System.out.println(localValue1131496);
        int localValue1231496 = 1231496;
        System.out.println(localValue1231496);
        int localValue1331496 = 1331496;
        System.out.println(localValue1331496);
        int localValue1431496 = 1431496;
        System.out.println(localValue1431496);
        int localValue1531496 = 1531496;
        System.out.println(localValue1531496);
    }

    /**
     * Identical block. A literal changed here alters only this method's output, because the other
     * seven keep separate copies.
     */
    public void method4() {
        int localValue131496 = 131496;
        System.out.println(localValue131496);
        int localValue231496 = 231496;
        System.out.println(localValue231496);
        int localValue331496 = 331496;
        System.out.println(localValue331496);
        int localValue431496 = 431496;
        System.out.println(localValue431496);
        int localValue531496 = 531496;
        System.out.println(localValue531496);
        int localValue631496 = 631496;
        System.out.println(localValue631496);
        int localValue731496 = 731496;
        System.out.println(localValue731496);
        int localValue831496 = 831496;
        System.out.println(localValue831496);
        int localValue931496 = 931496;
        System.out.println(localValue931496);
        int localValue1031496 = 1031496;
        System.out.println(localValue1031496);
        int localValue1131496 = 1131496;
        System.out.println(localValue1131496);
        int localValue1231496 = 1231496;
        System.out.println(localValue1231496);
        int localValue1331496 = 1331496;
        System.out.println(localValue1331496);
        int localValue1431496 = 1431496;
        System.out.println(localValue1431496);
        int localValue1531496 = 1531496;
        System.out.println(localValue1531496);
    }

    /**
     * Same series again, from 131496 through 1531496.
     */
    public void method5() {
        int localValue131496 = 131496;
        System.out.println(localValue131496);
        int localValue231496 = 231496;
        System.out.println(localValue231496);
        int localValue331496 = 331496;
        System.out.println(localValue331496);
        int localValue431496 = 431496;
        System.out.println(localValue431496);
        int localValue531496 = 531496;
        System.out.println(localValue531496);
        int localValue631496 = 631496;
        System.out.println(localValue631496);
        int localValue731496 = 731496;
        System.out.println(localValue731496);
        int localValue831496 = 831496;
        System.out.println(localValue831496);
        int localValue931496 = 931496;
        System.out.println(localValue931496);
        int localValue1031496 = 1031496;
        System.out.println(localValue1031496);
        int localValue1131496 = 1131496;
        System.out.println(localValue1131496);
        int localValue1231496 = 1231496;
        System.out.println(localValue1231496);
        int localValue1331496 = 1331496;
        System.out.println(localValue1331496);
        int localValue1431496 = 1431496;
        System.out.println(localValue1431496);
        int localValue1531496 = 1531496;
        System.out.println(localValue1531496);
    }

    /**
     * Prints the block with no lock held across the fifteen writes, so output from simultaneous
     * callers can interleave line by line.
     */
    public void method6() {
        int localValue131496 = 131496;
        System.out.println(localValue131496);
        int localValue231496 = 231496;
        System.out.println(localValue231496);
        int localValue331496 = 331496;
        System.out.println(localValue331496);
        int localValue431496 = 431496;
        System.out.println(localValue431496);
        int localValue531496 = 531496;
        System.out.println(localValue531496);
        int localValue631496 = 631496;
        System.out.println(localValue631496);
        int localValue731496 = 731496;
        System.out.println(localValue731496);
        int localValue831496 = 831496;
        System.out.println(localValue831496);
        int localValue931496 = 931496;
        System.out.println(localValue931496);
        int localValue1031496 = 1031496;
        System.out.println(localValue1031496);
        int localValue1131496 = 1131496;
        System.out.println(localValue1131496);
        int localValue1231496 = 1231496;
        System.out.println(localValue1231496);
        int localValue1331496 = 1331496;
        System.out.println(localValue1331496);
        int localValue1431496 = 1431496;
        System.out.println(localValue1431496);
        int localValue1531496 = 1531496;
        System.out.println(localValue1531496);
    }

    /**
     * Same fifteen lines. With no branches, loops or early returns, all thirty statements run on
     * each invocation.
     */
    public void method7() {
        int localValue131496 = 131496;
        System.out.println(localValue131496);
        int localValue231496 = 231496;
        System.out.println(localValue231496);
        int localValue331496 = 331496;
        System.out.println(localValue331496);
        int localValue431496 = 431496;
        System.out.println(localValue431496);
        int localValue531496 = 531496;
        System.out.println(localValue531496);
        int localValue631496 = 631496;
        System.out.println(localValue631496);
        int localValue731496 = 731496;
        System.out.println(localValue731496);
        int localValue831496 = 831496;
        System.out.println(localValue831496);
        int localValue931496 = 931496;
        System.out.println(localValue931496);
        int localValue1031496 = 1031496;
        System.out.println(localValue1031496);
        int localValue1131496 = 1131496;
        System.out.println(localValue1131496);
        int localValue1231496 = 1231496;
        System.out.println(localValue1231496);
        int localValue1331496 = 1331496;
        System.out.println(localValue1331496);
        int localValue1431496 = 1431496;
        System.out.println(localValue1431496);
        int localValue1531496 = 1531496;
        System.out.println(localValue1531496);
    }

    /**
     * Last of the eight identical methods. PrintStream turns I/O errors into an internal error
     * flag instead of throwing them, so a failed console write does not end this method early.
     */
    public void method8() {
        int localValue131496 = 131496;
        System.out.println(localValue131496);
        int localValue231496 = 231496;
        System.out.println(localValue231496);
        int localValue331496 = 331496;
        System.out.println(localValue331496);
        int localValue431496 = 431496;
        System.out.println(localValue431496);
        int localValue531496 = 531496;
        System.out.println(localValue531496);
        int localValue631496 = 631496;
        System.out.println(localValue631496);
        int localValue731496 = 731496;
        System.out.println(localValue731496);
        int localValue831496 = 831496;
        System.out.println(localValue831496);
        int localValue931496 = 931496;
        System.out.println(localValue931496);
        int localValue1031496 = 1031496;
        System.out.println(localValue1031496);
        int localValue1131496 = 1131496;
        System.out.println(localValue1131496);
        int localValue1231496 = 1231496;
        System.out.println(localValue1231496);
        int localValue1331496 = 1331496;
        System.out.println(localValue1331496);
        int localValue1431496 = 1431496;
        System.out.println(localValue1431496);
        int localValue1531496 = 1531496;
        // This final print is the method's last action, and the method produces no result beyond
        // the console lines.
        System.out.println(localValue1531496);
    }
}
