/*
 * Writes fixed runs of integers to standard output and has no other effect. Each of eight public
 * methods reassigns one local int fifteen times and prints it after every assignment, giving
 * fifteen lines per call. Without fields, the methods hold no shared state, need no ordering and
 * repeat the same output on every call. Spring component scanning can create an instance because
 * of @Component, while the package-private class keeps direct use of the type within this package.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * The bean is created with the implicit no-argument constructor. No fields exist, so a single
 * shared instance prints identically for all callers.
 */
@Component
class DrillClass29406 {
    /**
     * Fifteen lines are written, climbing from 129406 to 1529406 by 100000 each time. The final
     * five digits remain 29406.
     */
    public void method1() {
        // Because marker lives only inside the call, parallel calls cannot disturb one another's
        // value, though their lines may mix on System.out.
        int marker = 129406;
        System.out.println(marker);
        // Worked step: 129406 + 100000 = 229406. Every following assignment adds the same 100000.
        marker = 229406;
        System.out.println(marker);
        marker = 329406;
        System.out.println(marker);
        marker = 429406;
        System.out.println(marker);
        marker = 529406;
        System.out.println(marker);
        marker = 629406;
        System.out.println(marker);
        marker = 729406;
        System.out.println(marker);
        marker = 829406;
        System.out.println(marker);
        // Ninth value, 129406 + 8 × 100000 = 929406, is the last one with six digits.
        marker = 929406;
        System.out.println(marker);
        // From 1029406 on, values have seven digits. println prints them unpadded, so these lines
        // are one character wider than earlier ones.
        marker = 1029406;
        System.out.println(marker);
        marker = 1129406;
        System.out.println(marker);
        marker = 1229406;
        System.out.println(marker);
        marker = 1329406;
        System.out.println(marker);
        marker = 1429406;
        System.out.println(marker);
        // 129406 + 14 × 100000 = 1529406 is the fifteenth and last value. It stays far under
        // Integer.MAX_VALUE, so there is no overflow.
        marker = 1529406;
        System.out.println(marker);
    }
    /**
     * Prints exactly what method1 prints, in the same order. No state links the two, so changing
     * one does not affect the other.
     */
    public void method2() {
        int marker = 129406;
        System.out.println(marker);
        marker = 229406;
        System.out.println(marker);
        marker = 329406;
        System.out.println(marker);
        marker = 429406;
        System.out.println(marker);
        marker = 529406;
        System.out.println(marker);
        marker = 629406;
        System.out.println(marker);
        marker = 729406;
        System.out.println(marker);
        marker = 829406;
        System.out.println(marker);
        marker = 929406;
        System.out.println(marker);
        marker = 1029406;
        System.out.println(marker);
        marker = 1129406;
        System.out.println(marker);
        marker = 1229406;
        System.out.println(marker);
        marker = 1329406;
        System.out.println(marker);
        marker = 1429406;
        System.out.println(marker);
        marker = 1529406;
        System.out.println(marker);
    }
    /**
     * Same fifteen values as method1, independent of any earlier call.
     */
    public void method3() {
        int marker = 129406;
        System.out.println(marker);
        marker = 229406;
        System.out.println(marker);
        marker = 329406;
        System.out.println(marker);
        marker = 429406;
        System.out.println(marker);
        marker = 529406;
        System.out.println(marker);
        marker = 629406;
        System.out.println(marker);
        marker = 729406;
        System.out.println(marker);
        marker = 829406;
        System.out.println(marker);
        marker = 929406;
        System.out.println(marker);
        marker = 1029406;
        System.out.println(marker);
        marker = 1129406;
        System.out.println(marker);
        marker = 1229406;
        System.out.println(marker);
        marker = 1329406;
        System.out.println(marker);
        marker = 1429406;
        System.out.println(marker);
        marker = 1529406;
        System.out.println(marker);
    }
    /**
     * Same run of fifteen integers, one per line.
     */
    public void method4() {
        int marker = 129406;
        System.out.println(marker);
        marker = 229406;
        System.out.println(marker);
        marker = 329406;
        System.out.println(marker);
        marker = 429406;
        System.out.println(marker);
        marker = 529406;
        System.out.println(marker);
        marker = 629406;
        System.out.println(marker);
        marker = 729406;
        System.out.println(marker);
        marker = 829406;
        System.out.println(marker);
        marker = 929406;
        System.out.println(marker);
        marker = 1029406;
        System.out.println(marker);
        marker = 1129406;
        System.out.println(marker);
        marker = 1229406;
        System.out.println(marker);
        marker = 1329406;
        System.out.println(marker);
        marker = 1429406;
        System.out.println(marker);
        marker = 1529406;
        System.out.println(marker);
    }
    /**
     * Takes no input and returns nothing. Its only effect is the same fifteen printed lines.
     */
    public void method5() {
        int marker = 129406;
        System.out.println(marker);
        marker = 229406;
        System.out.println(marker);
        marker = 329406;
        System.out.println(marker);
        marker = 429406;
        System.out.println(marker);
        marker = 529406;
        System.out.println(marker);
        marker = 629406;
        System.out.println(marker);
        marker = 729406;
        System.out.println(marker);
        marker = 829406;
        System.out.println(marker);
        marker = 929406;
        System.out.println(marker);
        marker = 1029406;
        System.out.println(marker);
        marker = 1129406;
        System.out.println(marker);
        marker = 1229406;
        System.out.println(marker);
        marker = 1329406;
        System.out.println(marker);
        marker = 1429406;
        System.out.println(marker);
        marker = 1529406;
        System.out.println(marker);
    }
    /**
     * Same output, running from 129406 up to 1529406.
     */
    public void method6() {
        int marker = 129406;
        System.out.println(marker);
        marker = 229406;
        System.out.println(marker);
        marker = 329406;
        System.out.println(marker);
        marker = 429406;
        System.out.println(marker);
        marker = 529406;
        System.out.println(marker);
        marker = 629406;
        System.out.println(marker);
        marker = 729406;
        System.out.println(marker);
        marker = 829406;
        System.out.println(marker);
        marker = 929406;
        System.out.println(marker);
        marker = 1029406;
        System.out.println(marker);
        marker = 1129406;
        System.out.println(marker);
        marker = 1229406;
        System.out.println(marker);
        marker = 1329406;
        System.out.println(marker);
        marker = 1429406;
        System.out.println(marker);
        marker = 1529406;
        System.out.println(marker);
    }
    /**
     * Each call prints the full run again, because nothing remembers earlier calls.
     */
    public void method7() {
        int marker = 129406;
        System.out.println(marker);
        marker = 229406;
        System.out.println(marker);
        marker = 329406;
        System.out.println(marker);
        marker = 429406;
        System.out.println(marker);
        marker = 529406;
        System.out.println(marker);
        marker = 629406;
        System.out.println(marker);
        marker = 729406;
        System.out.println(marker);
        marker = 829406;
        System.out.println(marker);
        marker = 929406;
        System.out.println(marker);
        marker = 1029406;
        System.out.println(marker);
        marker = 1129406;
        System.out.println(marker);
        marker = 1229406;
        System.out.println(marker);
        marker = 1329406;
        System.out.println(marker);
        marker = 1429406;
        System.out.println(marker);
        marker = 1529406;
        System.out.println(marker);
    }
    /**
     * Final method of the class, with output identical to the other seven.
     */
    public void method8() {
        int marker = 129406;
        System.out.println(marker);
        marker = 229406;
        System.out.println(marker);
        marker = 329406;
        System.out.println(marker);
        marker = 429406;
        System.out.println(marker);
        marker = 529406;
        System.out.println(marker);
        marker = 629406;
        System.out.println(marker);
        marker = 729406;
        System.out.println(marker);
        marker = 829406;
        System.out.println(marker);
        marker = 929406;
        System.out.println(marker);
        marker = 1029406;
        System.out.println(marker);
        marker = 1129406;
        System.out.println(marker);
        marker = 1229406;
        System.out.println(marker);
        marker = 1329406;
        System.out.println(marker);
        marker = 1429406;
        System.out.println(marker);
        // 1429406 + 100000 = 1529406 ends the run, as in each method of this class.
        marker = 1529406;
        System.out.println(marker);
    }
}
