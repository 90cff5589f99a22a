/*
 * Prints fixed integer constants to standard output. Each of the eight methods prints the same
 * fifteen values in the same order. Every step assigns a literal to a local int and passes it
 * straight to System.out.println, so nothing is computed, returned or kept between calls. The
 * class has no fields, so the methods share no state and can be called in any order, or
 * repeatedly, with the same output each time. Because the class is a Spring component, a container
 * scanning this package creates a singleton instance that callers reach by injection.
 */
package org.springframework.samples.petclinic.package33.package53;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. No constructor is declared, so the container
 * uses the implicit no-argument one, and the package-private class can only be referenced directly
 * from this package.
 */
@Component
class DrillClass26216 {

    /**
     * Prints fifteen lines, 126216 first and 1526216 last, with each value 100000 above the one
     * before. Printing is the only effect; nothing is read from arguments or fields.
     */
    public void method1() {
        // Each local is read once, on the next line, so printing the literal directly would give
        // the same text.
        int num126216 = 126216;
        System.out.println(num126216);
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // step prints 226216 on its own line.
        int num226216 = 226216;
        System.out.println(num226216);
        int num326216 = 326216;
        System.out.println(num326216);
        int num426216 = 426216;
        System.out.println(num426216);
        int num526216 = 526216;
        System.out.println(num526216);
        int num626216 = 626216;
        System.out.println(num626216);
        int num726216 = 726216;
        System.out.println(num726216);
        int num826216 = 826216;
        System.out.println(num826216);
        int num926216 = 926216;
        System.out.println(num926216);
        // The values reach seven digits from here. They all stay far below Integer.MAX_VALUE
        // (2147483647), so no step can overflow.
        int num1026216 = 1026216;
        System.out.println(num1026216);
        int num1126216 = 1126216;
        System.out.println(num1126216);
        int num1226216 = 1226216;
        System.out.println(num1226216);
        int num1326216 = 1326216;
        System.out.println(num1326216);
        int num1426216 = 1426216;
        System.out.println(num1426216);
        int num1526216 = 1526216;
        System.out.println(num1526216);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The two bodies share nothing,
     * so editing one leaves the other's output unchanged.
     */
    public void method2() {
        int num126216 = 126216;
        System.out.println(num126216);
        int num226216 = 226216;
        System.out.println(num226216);
        int num326216 = 326216;
        System.out.println(num326216);
        int num426216 = 426216;
        System.out.println(num426216);
        int num526216 = 526216;
        System.out.println(num526216);
        int num626216 = 626216;
        System.out.println(num626216);
        int num726216 = 726216;
        System.out.println(num726216);
        int num826216 = 826216;
        System.out.println(num826216);
        int num926216 = 926216;
        System.out.println(num926216);
        int num1026216 = 1026216;
        System.out.println(num1026216);
        int num1126216 = 1126216;
        System.out.println(num1126216);
        int num1226216 = 1226216;
        System.out.println(num1226216);
        int num1326216 = 1326216;
        System.out.println(num1326216);
        int num1426216 = 1426216;
        System.out.println(num1426216);
        int num1526216 = 1526216;
        System.out.println(num1526216);
    }

    /**
     * Another copy of the fifteen-line print sequence; a caller sees identical console output
     * whichever of the eight methods it calls.
     */
    public void method3() {
        int num126216 = 126216;
        System.out.println(num126216);
        int num226216 = 226216;
        System.out.println(num226216);
        int num326216 = 326216;
        System.out.println(num326216);
        int num426216 = 426216;
        System.out.println(num426216);
        int num526216 = 526216;
        System.out.println(num526216);
        int num626216 = 626216;
        System.out.println(num626216);
        int num726216 = 726216;
        System.out.println(num726216);
        int num826216 = 826216;
        System.out.println(num826216);
        int num926216 = 926216;
        System.out.println(num926216);
        int num1026216 = 1026216;
        System.out.println(num1026216);
        int num1126216 = 1126216;
        System.out.println(num1126216);
        int num1226216 = 1226216;
        System.out.println(num1226216);
        int num1326216 = 1326216;
        System.out.println(num1326216);
        int num1426216 = 1426216;
        System.out.println(num1426216);
        int num1526216 = 1526216;
        System.out.println(num1526216);
    }

    /**
     * Prints the sequence again. Local names such as num126216 are scoped to each method, so
     * reusing them across methods causes no clash.
     */
    public void method4() {
        int num126216 = 126216;
        System.out.println(num126216);
        int num226216 = 226216;
        System.out.println(num226216);
        int num326216 = 326216;
        System.out.println(num326216);
        int num426216 = 426216;
        System.out.println(num426216);
        int num526216 = 526216;
        System.out.println(num526216);
        int num626216 = 626216;
        System.out.println(num626216);
        int num726216 = 726216;
        System.out.println(num726216);
        int num826216 = 826216;
        System.out.println(num826216);
        int num926216 = 926216;
        System.out.println(num926216);
        int num1026216 = 1026216;
        System.out.println(num1026216);
        int num1126216 = 1126216;
        System.out.println(num1126216);
        int num1226216 = 1226216;
        System.out.println(num1226216);
        int num1326216 = 1326216;
        System.out.println(num1326216);
        int num1426216 = 1426216;
        System.out.println(num1426216);
        int num1526216 = 1526216;
        System.out.println(num1526216);
    }

    /**
     * Gives the same output as the other methods. Each println is a separate call, so concurrent
     * calls on the shared bean may interleave their lines, though each line stays whole.
     */
    public void method5() {
        int num126216 = 126216;
        System.out.println(num126216);
        int num226216 = 226216;
        System.out.println(num226216);
        int num326216 = 326216;
        System.out.println(num326216);
        int num426216 = 426216;
        System.out.println(num426216);
        int num526216 = 526216;
        System.out.println(num526216);
        int num626216 = 626216;
        System.out.println(num626216);
        int num726216 = 726216;
        System.out.println(num726216);
        int num826216 = 826216;
        System.out.println(num826216);
        int num926216 = 926216;
        System.out.println(num926216);
        int num1026216 = 1026216;
        System.out.println(num1026216);
        int num1126216 = 1126216;
        System.out.println(num1126216);
        int num1226216 = 1226216;
        System.out.println(num1226216);
        int num1326216 = 1326216;
        System.out.println(num1326216);
        int num1426216 = 1426216;
        System.out.println(num1426216);
        int num1526216 = 1526216;
        System.out.println(num1526216);
    }

    /**
     * Repeats the fifteen prints, returns normally after the last line and throws nothing of its
     * own.
     */
    public void method6() {
        int num126216 = 126216;
        System.out.println(num126216);
        int num226216 = 226216;
        System.out.println(num226216);
        int num326216 = 326216;
        System.out.println(num326216);
        int num426216 = 426216;
        System.out.println(num426216);
        int num526216 = 526216;
        System.out.println(num526216);
        int num626216 = 626216;
        System.out.println(num626216);
        int num726216 = 726216;
        System.out.println(num726216);
        int num826216 = 826216;
        System.out.println(num826216);
        int num926216 = 926216;
        System.out.println(num926216);
        int num1026216 = 1026216;
        System.out.println(num1026216);
        int num1126216 = 1126216;
        System.out.println(num1126216);
        int num1226216 = 1226216;
        System.out.println(num1226216);
        int num1326216 = 1326216;
        System.out.println(num1326216);
        int num1426216 = 1426216;
        System.out.println(num1426216);
        int num1526216 = 1526216;
        System.out.println(num1526216);
    }

    /**
     * Another identical sequence. Output goes wherever System.out points at the time of the call,
     * so a System.setOut redirect changes where these lines land.
     */
    public void method7() {
        int num126216 = 126216;
        System.out.println(num126216);
        int num226216 = 226216;
        System.out.println(num226216);
        int num326216 = 326216;
        System.out.println(num326216);
        int num426216 = 426216;
        System.out.println(num426216);
        int num526216 = 526216;
        System.out.println(num526216);
        int num626216 = 626216;
        System.out.println(num626216);
        int num726216 = 726216;
        System.out.println(num726216);
        int num826216 = 826216;
        System.out.println(num826216);
        int num926216 = 926216;
        System.out.println(num926216);
        int num1026216 = 1026216;
        System.out.println(num1026216);
        int num1126216 = 1126216;
        System.out.println(num1126216);
        int num1226216 = 1226216;
        System.out.println(num1226216);
        int num1326216 = 1326216;
        System.out.println(num1326216);
        int num1426216 = 1426216;
        System.out.println(num1426216);
        int num1526216 = 1526216;
        System.out.println(num1526216);
    }

    /**
     * The last copy of the sequence, ending with 1526216 like every other method in this class.
     */
    public void method8() {
        int num126216 = 126216;
        System.out.println(num126216);
        int num226216 = 226216;
        System.out.println(num226216);
        int num326216 = 326216;
        System.out.println(num326216);
        int num426216 = 426216;
        System.out.println(num426216);
        int num526216 = 526216;
        System.out.println(num526216);
        int num626216 = 626216;
        System.out.println(num626216);
        int num726216 = 726216;
        System.out.println(num726216);
        int num826216 = 826216;
        System.out.println(num826216);
        int num926216 = 926216;
        System.out.println(num926216);
        int num1026216 = 1026216;
        System.out.println(num1026216);
        int num1126216 = 1126216;
        System.out.println(num1126216);
        int num1226216 = 1226216;
        System.out.println(num1226216);
        int num1326216 = 1326216;
        System.out.println(num1326216);
        int num1426216 = 1426216;
        System.out.println(num1426216);
        int num1526216 = 1526216;
        // Final print of the file; the method then returns with no value.
        System.out.println(num1526216);
    }

}
