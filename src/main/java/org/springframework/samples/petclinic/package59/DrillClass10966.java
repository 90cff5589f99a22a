/*
 * Prints fixed integer values to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen int literals to locals and prints each one at once, so a call always
 * produces the same fifteen lines. With no fields there is no shared state, and the methods can be
 * called in any order or any number of times. The annotation lets Spring register an instance as a
 * bean when component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Package-private, yet Spring can still instantiate it through reflection. Other packages cannot
 * refer to the type directly.
 */
@Component
class DrillClass10966 {

    /**
     * Prints 110966 on the first line and 1510966 on the fifteenth, one decimal number per line.
     */
    public void method1() {
        // Every assignment is paired with the print below it. A value is never read again after
        // its print, so any pair can be removed without affecting the others.
        int localVar110966 = 110966;
        System.out.println(localVar110966);
        int localVar210966 = 210966;
        System.out.println(localVar210966);
        int localVar310966 = 310966;
        System.out.println(localVar310966);
        int localVar410966 = 410966;
        System.out.println(localVar410966);
        int localVar510966 = 510966;
        System.out.println(localVar510966);
        int localVar610966 = 610966;
        System.out.println(localVar610966);
        int localVar710966 = 710966;
        System.out.println(localVar710966);
        int localVar810966 = 810966;
        System.out.println(localVar810966);
        int localVar910966 = 910966;
        System.out.println(localVar910966);
        int localVar1010966 = 1010966;
        System.out.println(localVar1010966);
        int localVar1110966 = 1110966;
        System.out.println(localVar1110966);
        int localVar1210966 = 1210966;
        System.out.println(localVar1210966);
        int localVar1310966 = 1310966;
        System.out.println(localVar1310966);
        int localVar1410966 = 1410966;
        System.out.println(localVar1410966);
        int localVar1510966 = 1510966;
        // All fifteen literals in this class lie between 110966 and 1510966, well inside the int
        // range, so no value is truncated or wraps.
        System.out.println(localVar1510966);
    }

    /**
     * Identical output to method1. The repeated local names compile because each method has its
     * own scope.
     */
    public void method2() {
        int localVar110966 = 110966;
        System.out.println(localVar110966);
        int localVar210966 = 210966;
        System.out.println(localVar210966);
        int localVar310966 = 310966;
        System.out.println(localVar310966);
        int localVar410966 = 410966;
        System.out.println(localVar410966);
        int localVar510966 = 510966;
        System.out.println(localVar510966);
        int localVar610966 = 610966;
        System.out.println(localVar610966);
        int localVar710966 = 710966;
        System.out.println(localVar710966);
        int localVar810966 = 810966;
        System.out.println(localVar810966);
        int localVar910966 = 910966;
        System.out.println(localVar910966);
        int localVar1010966 = 1010966;
        System.out.println(localVar1010966);
        int localVar1110966 = 1110966;
        System.out.println(localVar1110966);
        int localVar1210966 = 1210966;
        System.out.println(localVar1210966);
        int localVar1310966 = 1310966;
        System.out.println(localVar1310966);
        int localVar1410966 = 1410966;
        System.out.println(localVar1410966);
        int localVar1510966 = 1510966;
        System.out.println(localVar1510966);
    }

    /**
     * No parameters and a void return, so the method has no argument checks to make and no result
     * to handle. Its only effect is on System.out.
     */
    public void method3() {
        int localVar110966 = 110966;
        System.out.println(localVar110966);
        int localVar210966 = 210966;
        System.out.println(localVar210966);
        int localVar310966 = 310966;
        System.out.println(localVar310966);
        int localVar410966 = 410966;
        System.out.println(localVar410966);
        int localVar510966 = 510966;
        System.out.println(localVar510966);
        int localVar610966 = 610966;
        System.out.println(localVar610966);
        int localVar710966 = 710966;
        System.out.println(localVar710966);
        int localVar810966 = 810966;
        System.out.println(localVar810966);
        int localVar910966 = 910966;
        System.out.println(localVar910966);
        int localVar1010966 = 1010966;
        System.out.println(localVar1010966);
        int localVar1110966 = 1110966;
        System.out.println(localVar1110966);
        int localVar1210966 = 1210966;
        System.out.println(localVar1210966);
        int localVar1310966 = 1310966;
        System.out.println(localVar1310966);
        int localVar1410966 = 1410966;
        System.out.println(localVar1410966);
        int localVar1510966 = 1510966;
        System.out.println(localVar1510966);
    }

    /**
     * Produces exactly the same fifteen lines as the other methods of this class, which a test
     * capturing System.out can check line by line.
     */
    public void method4() {
        int localVar110966 = 110966;
        System.out.println(localVar110966);
        int localVar210966 = 210966;
        System.out.println(localVar210966);
        int localVar310966 = 310966;
        System.out.println(localVar310966);
        int localVar410966 = 410966;
        System.out.println(localVar410966);
        int localVar510966 = 510966;
        System.out.println(localVar510966);
        int localVar610966 = 610966;
        System.out.println(localVar610966);
        int localVar710966 = 710966;
        System.out.println(localVar710966);
        int localVar810966 = 810966;
        System.out.println(localVar810966);
        int localVar910966 = 910966;
        System.out.println(localVar910966);
        int localVar1010966 = 1010966;
        System.out.println(localVar1010966);
        int localVar1110966 = 1110966;
        System.out.println(localVar1110966);
        int localVar1210966 = 1210966;
        System.out.println(localVar1210966);
        int localVar1310966 = 1310966;
        System.out.println(localVar1310966);
        int localVar1410966 = 1410966;
        System.out.println(localVar1410966);
        int localVar1510966 = 1510966;
        System.out.println(localVar1510966);
    }

    /**
     * Each call prints again from the start, because nothing is stored between calls.
     */
    public void method5() {
        int localVar110966 = 110966;
        System.out.println(localVar110966);
        int localVar210966 = 210966;
        System.out.println(localVar210966);
        int localVar310966 = 310966;
        System.out.println(localVar310966);
        int localVar410966 = 410966;
        System.out.println(localVar410966);
        int localVar510966 = 510966;
        System.out.println(localVar510966);
        int localVar610966 = 610966;
        System.out.println(localVar610966);
        int localVar710966 = 710966;
        System.out.println(localVar710966);
        int localVar810966 = 810966;
        System.out.println(localVar810966);
        int localVar910966 = 910966;
        System.out.println(localVar910966);
        int localVar1010966 = 1010966;
        System.out.println(localVar1010966);
        int localVar1110966 = 1110966;
        System.out.println(localVar1110966);
        int localVar1210966 = 1210966;
        System.out.println(localVar1210966);
        int localVar1310966 = 1310966;
        System.out.println(localVar1310966);
        int localVar1410966 = 1410966;
        System.out.println(localVar1410966);
        int localVar1510966 = 1510966;
        System.out.println(localVar1510966);
    }

    /**
     * Concurrent calls on the same bean can mix their lines on the console, since nothing orders
     * the prints of separate calls.
     */
    public void method6() {
        int localVar110966 = 110966;
        System.out.println(localVar110966);
        int localVar210966 = 210966;
        System.out.println(localVar210966);
        int localVar310966 = 310966;
        System.out.println(localVar310966);
        int localVar410966 = 410966;
        System.out.println(localVar410966);
        int localVar510966 = 510966;
        System.out.println(localVar510966);
        int localVar610966 = 610966;
        System.out.println(localVar610966);
        int localVar710966 = 710966;
        System.out.println(localVar710966);
        int localVar810966 = 810966;
        System.out.println(localVar810966);
        int localVar910966 = 910966;
        System.out.println(localVar910966);
        int localVar1010966 = 1010966;
        System.out.println(localVar1010966);
        int localVar1110966 = 1110966;
        System.out.println(localVar1110966);
        int localVar1210966 = 1210966;
        System.out.println(localVar1210966);
        int localVar1310966 = 1310966;
        System.out.println(localVar1310966);
        int localVar1410966 = 1410966;
        System.out.println(localVar1410966);
        int localVar1510966 = 1510966;
        System.out.println(localVar1510966);
    }

    /**
     * Writes to whatever stream System.out refers to at the moment of each print, so a
     * System.setOut call made earlier redirects all fifteen lines.
     */
    public void method7() {
        int localVar110966 = 110966;
        System.out.println(localVar110966);
        int localVar210966 = 210966;
        System.out.println(localVar210966);
        int localVar310966 = 310966;
        System.out.println(localVar310966);
        int localVar410966 = 410966;
        System.out.println(localVar410966);
        int localVar510966 = 510966;
        System.out.println(localVar510966);
        int localVar610966 = 610966;
        System.out.println(localVar610966);
        int localVar710966 = 710966;
        System.out.println(localVar710966);
        int localVar810966 = 810966;
        System.out.println(localVar810966);
        int localVar910966 = 910966;
        System.out.println(localVar910966);
        int localVar1010966 = 1010966;
        System.out.println(localVar1010966);
        int localVar1110966 = 1110966;
        System.out.println(localVar1110966);
        int localVar1210966 = 1210966;
        System.out.println(localVar1210966);
        int localVar1310966 = 1310966;
        System.out.println(localVar1310966);
        int localVar1410966 = 1410966;
        System.out.println(localVar1410966);
        int localVar1510966 = 1510966;
        System.out.println(localVar1510966);
    }

    /**
     * Editing a literal here affects this method's printed output alone, because the values are
     * not shared with the other methods.
     */
    public void method8() {
        int localVar110966 = 110966;
        System.out.println(localVar110966);
        int localVar210966 = 210966;
        System.out.println(localVar210966);
        int localVar310966 = 310966;
        System.out.println(localVar310966);
        int localVar410966 = 410966;
        System.out.println(localVar410966);
        int localVar510966 = 510966;
        System.out.println(localVar510966);
        int localVar610966 = 610966;
        System.out.println(localVar610966);
        int localVar710966 = 710966;
        System.out.println(localVar710966);
        int localVar810966 = 810966;
        System.out.println(localVar810966);
        int localVar910966 = 910966;
        System.out.println(localVar910966);
        int localVar1010966 = 1010966;
        System.out.println(localVar1010966);
        int localVar1110966 = 1110966;
        System.out.println(localVar1110966);
        int localVar1210966 = 1210966;
        System.out.println(localVar1210966);
        int localVar1310966 = 1310966;
        System.out.println(localVar1310966);
        int localVar1410966 = 1410966;
        System.out.println(localVar1410966);
        int localVar1510966 = 1510966;
        // This is the final print of the method, which then returns without a value.
        System.out.println(localVar1510966);
    }
}
