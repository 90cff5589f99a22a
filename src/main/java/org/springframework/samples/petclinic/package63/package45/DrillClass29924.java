/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen values, one per line, from 129924 up to 1529924 in steps of 100000. The class holds no
 * fields, so the methods share no state and impose no call order. Repeated or reordered calls
 * always print the same lines. Each value goes from an int literal into a local and straight to
 * System.out.println, and none is returned.
 */
package org.springframework.samples.petclinic.package63.package45;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class can be detected by classpath scanning and
 * created as a singleton bean. Only code in this package can refer to the type by name.
 */
@Component
class DrillClass29924 {
    /**
     * Prints fifteen lines and then returns. A write failure on System.out raises no exception
     * here; it only sets the stream's error flag, which callers can read with checkError().
     */
    public void method1() {
        // Each local's value matches the digits in its name, so the first printed line is 129924.
        int v129924 = 129924;
        System.out.println(v129924);
        // Successive values differ by 100000: 129924, 229924, 329924 and onward. The largest,
        // 1529924, is well inside the int range, so no overflow is possible.
        int v229924 = 229924;
        System.out.println(v229924);
        int v329924 = 329924;
        System.out.println(v329924);
        int v429924 = 429924;
        System.out.println(v429924);
        int v529924 = 529924;
        System.out.println(v529924);
        int v629924 = 629924;
        System.out.println(v629924);
        int v729924 = 729924;
        System.out.println(v729924);
        int v829924 = 829924;
        System.out.println(v829924);
        int v929924 = 929924;
        System.out.println(v929924);
        // From here on the values have seven digits. println(int) prints them without grouping
        // separators, so this line shows 1029924, not 1,029,924.
        int v1029924 = 1029924;
        System.out.println(v1029924);
        int v1129924 = 1129924;
        System.out.println(v1129924);
        int v1229924 = 1229924;
        System.out.println(v1229924);
        int v1329924 = 1329924;
        System.out.println(v1329924);
        int v1429924 = 1429924;
        System.out.println(v1429924);
        // The last value is 129924 + 14 × 100000 = 1529924, and the method ends after printing it.
        int v1529924 = 1529924;
        System.out.println(v1529924);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The locals have the same names
     * but a separate scope, so no value passes between the methods.
     */
    public void method2() {
        int v129924 = 129924;
        System.out.println(v129924);
        int v229924 = 229924;
        System.out.println(v229924);
        int v329924 = 329924;
        System.out.println(v329924);
        int v429924 = 429924;
        System.out.println(v429924);
        int v529924 = 529924;
        System.out.println(v529924);
        int v629924 = 629924;
        System.out.println(v629924);
        int v729924 = 729924;
        System.out.println(v729924);
        int v829924 = 829924;
        System.out.println(v829924);
        int v929924 = 929924;
        System.out.println(v929924);
        int v1029924 = 1029924;
        System.out.println(v1029924);
        int v1129924 = 1129924;
        System.out.println(v1129924);
        int v1229924 = 1229924;
        System.out.println(v1229924);
        int v1329924 = 1329924;
        System.out.println(v1329924);
        int v1429924 = 1429924;
        System.out.println(v1429924);
        int v1529924 = 1529924;
        System.out.println(v1529924);
    }

    /**
     * Output matches method1 exactly: fifteen lines from 129924 to 1529924.
     */
    public void method3() {
        int v129924 = 129924;
        System.out.println(v129924);
        int v229924 = 229924;
        System.out.println(v229924);
        int v329924 = 329924;
        System.out.println(v329924);
        int v429924 = 429924;
        System.out.println(v429924);
        int v529924 = 529924;
        System.out.println(v529924);
        int v629924 = 629924;
        System.out.println(v629924);
        int v729924 = 729924;
        System.out.println(v729924);
        int v829924 = 829924;
        System.out.println(v829924);
        int v929924 = 929924;
        System.out.println(v929924);
        int v1029924 = 1029924;
        System.out.println(v1029924);
        int v1129924 = 1129924;
        System.out.println(v1129924);
        int v1229924 = 1229924;
        System.out.println(v1229924);
        int v1329924 = 1329924;
        System.out.println(v1329924);
        int v1429924 = 1429924;
        System.out.println(v1429924);
        int v1529924 = 1529924;
        System.out.println(v1529924);
    }

    /**
     * Repeats the sequence. Each value is written as its decimal digits followed by the system
     * line separator.
     */
    public void method4() {
        int v129924 = 129924;
        System.out.println(v129924);
        int v229924 = 229924;
        System.out.println(v229924);
        int v329924 = 329924;
        System.out.println(v329924);
        int v429924 = 429924;
        System.out.println(v429924);
        int v529924 = 529924;
        System.out.println(v529924);
        int v629924 = 629924;
        System.out.println(v629924);
        int v729924 = 729924;
        System.out.println(v729924);
        int v829924 = 829924;
        System.out.println(v829924);
        int v929924 = 929924;
        System.out.println(v929924);
        int v1029924 = 1029924;
        System.out.println(v1029924);
        int v1129924 = 1129924;
        System.out.println(v1129924);
        int v1229924 = 1229924;
        System.out.println(v1229924);
        int v1329924 = 1329924;
        System.out.println(v1329924);
        int v1429924 = 1429924;
        System.out.println(v1429924);
        int v1529924 = 1529924;
        System.out.println(v1529924);
    }

    /**
     * Prints the identical fifteen lines. Concurrent calls from several threads may interleave
     * their output, since only each single println call is atomic.
     */
    public void method5() {
        int v129924 = 129924;
        System.out.println(v129924);
        int v229924 = 229924;
        System.out.println(v229924);
        int v329924 = 329924;
        System.out.println(v329924);
        int v429924 = 429924;
        System.out.println(v429924);
        int v529924 = 529924;
        System.out.println(v529924);
        int v629924 = 629924;
        System.out.println(v629924);
        int v729924 = 729924;
        System.out.println(v729924);
        int v829924 = 829924;
        System.out.println(v829924);
        int v929924 = 929924;
        System.out.println(v929924);
        int v1029924 = 1029924;
        System.out.println(v1029924);
        int v1129924 = 1129924;
        System.out.println(v1129924);
        int v1229924 = 1229924;
        System.out.println(v1229924);
        int v1329924 = 1329924;
        System.out.println(v1329924);
        int v1429924 = 1429924;
        System.out.println(v1429924);
        int v1529924 = 1529924;
        System.out.println(v1529924);
    }

    /**
     * Repeats the fifteen values unchanged. Calling every method once prints 8 × 15 = 120 lines.
     */
    public void method6() {
        int v129924 = 129924;
        System.out.println(v129924);
        int v229924 = 229924;
        System.out.println(v229924);
        int v329924 = 329924;
        System.out.println(v329924);
        int v429924 = 429924;
        System.out.println(v429924);
        int v529924 = 529924;
        System.out.println(v529924);
        int v629924 = 629924;
        System.out.println(v629924);
        int v729924 = 729924;
        System.out.println(v729924);
        int v829924 = 829924;
        System.out.println(v829924);
        int v929924 = 929924;
        System.out.println(v929924);
        int v1029924 = 1029924;
        System.out.println(v1029924);
        int v1129924 = 1129924;
        System.out.println(v1129924);
        int v1229924 = 1229924;
        System.out.println(v1229924);
        int v1329924 = 1329924;
        System.out.println(v1329924);
        int v1429924 = 1429924;
        System.out.println(v1429924);
        int v1529924 = 1529924;
        System.out.println(v1529924);
    }

    /**
     * Gives the same output as the other methods and relies on nothing that an earlier call left
     * behind.
     */
    public void method7() {
        int v129924 = 129924;
        System.out.println(v129924);
        int v229924 = 229924;
        System.out.println(v229924);
        int v329924 = 329924;
        System.out.println(v329924);
        int v429924 = 429924;
        System.out.println(v429924);
        int v529924 = 529924;
        System.out.println(v529924);
        int v629924 = 629924;
        System.out.println(v629924);
        int v729924 = 729924;
        System.out.println(v729924);
        int v829924 = 829924;
        System.out.println(v829924);
        int v929924 = 929924;
        System.out.println(v929924);
        int v1029924 = 1029924;
        System.out.println(v1029924);
        int v1129924 = 1129924;
        System.out.println(v1129924);
        int v1229924 = 1229924;
        System.out.println(v1229924);
        int v1329924 = 1329924;
        System.out.println(v1329924);
        int v1429924 = 1429924;
        System.out.println(v1429924);
        int v1529924 = 1529924;
        System.out.println(v1529924);
    }

    /**
     * The final method prints the same 129924-to-1529924 run and, like the rest, modifies no
     * object state.
     */
    public void method8() {
        int v129924 = 129924;
        System.out.println(v129924);
        int v229924 = 229924;
        System.out.println(v229924);
        int v329924 = 329924;
        System.out.println(v329924);
        int v429924 = 429924;
        System.out.println(v429924);
        int v529924 = 529924;
        System.out.println(v529924);
        int v629924 = 629924;
        System.out.println(v629924);
        int v729924 = 729924;
        System.out.println(v729924);
        int v829924 = 829924;
        System.out.println(v829924);
        int v929924 = 929924;
        System.out.println(v929924);
        int v1029924 = 1029924;
        System.out.println(v1029924);
        int v1129924 = 1129924;
        System.out.println(v1129924);
        int v1229924 = 1229924;
        System.out.println(v1229924);
        int v1329924 = 1329924;
        System.out.println(v1329924);
        int v1429924 = 1429924;
        System.out.println(v1429924);
        int v1529924 = 1529924;
        System.out.println(v1529924);
    }
}
