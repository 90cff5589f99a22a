/*
 * Emits the same fifteen-integer sequence to standard output from each of eight public no-argument
 * methods, one value per line: 139547, 239547 and onward to 1539547. Without fields the methods
 * hold no shared state, so they need no particular order and print identical output each time.
 * Each method pairs a literal assigned to a local int with a direct System.out.println of it, and
 * the instance comes from Spring via the component annotation.
 */
package org.springframework.samples.petclinic.package36.package6;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this package-private class a candidate for Spring's scanning,
 * which registers it as a singleton bean. Having no fields or declared constructor, it is created
 * with the implicit no-argument constructor.
 */
@Component
class DrillClass39547 {

    /**
     * Prints fifteen lines increasing by 100000: 139547, 239547, up to 939547, then 1039547
     * through 1539547. The maximum, 1539547, sits far below Integer.MAX_VALUE, so each literal is
     * a valid int. No arguments means no null or empty case. On an I/O error, PrintStream sets its
     * checkError flag instead of throwing, so the method still completes.
     */
    public void method1() {
        // Each number has its own uniquely named local because Java rejects duplicate local names
        // within one method. Other methods reuse the same names legally, since scopes do not cross
        // method bodies.
        int printInt139547 = 139547;
        System.out.println(printInt139547);
        int printInt239547 = 239547;
        System.out.println(printInt239547);
        int printInt339547 = 339547;
        System.out.println(printInt339547);
        int printInt439547 = 439547;
        System.out.println(printInt439547);
        int printInt539547 = 539547;
        System.out.println(printInt539547);
        int printInt639547 = 639547;
        System.out.println(printInt639547);
        int printInt739547 = 739547;
        System.out.println(printInt739547);
        int printInt839547 = 839547;
        System.out.println(printInt839547);
        int printInt939547 = 939547;
        System.out.println(printInt939547);
        // 1039547 is the first value with seven digits, so lines from here on are one character
        // wider than the earlier ones. Nothing pads them to a common width.
        int printInt1039547 = 1039547;
        System.out.println(printInt1039547);
        int printInt1139547 = 1139547;
        System.out.println(printInt1139547);
        int printInt1239547 = 1239547;
        System.out.println(printInt1239547);
        int printInt1339547 = 1339547;
        System.out.println(printInt1339547);
        int printInt1439547 = 1439547;
        System.out.println(printInt1439547);
        // As with every println(int), the platform line separator follows the digits, so the last
        // line of output is newline-terminated.
        int printInt1539547 = 1539547;
        System.out.println(printInt1539547);
    }

    /**
     * Prints the same fifteen lines in the same order as method1. With no field involved, neither
     * method's call affects the other's output.
     */
    public void method2() {
        int printInt139547 = 139547;
        System.out.println(printInt139547);
        int printInt239547 = 239547;
        System.out.println(printInt239547);
        int printInt339547 = 339547;
        System.out.println(printInt339547);
        int printInt439547 = 439547;
        System.out.println(printInt439547);
        int printInt539547 = 539547;
        System.out.println(printInt539547);
        int printInt639547 = 639547;
        System.out.println(printInt639547);
        int printInt739547 = 739547;
        System.out.println(printInt739547);
        int printInt839547 = 839547;
        System.out.println(printInt839547);
        int printInt939547 = 939547;
        System.out.println(printInt939547);
        int printInt1039547 = 1039547;
        System.out.println(printInt1039547);
        int printInt1139547 = 1139547;
        System.out.println(printInt1139547);
        int printInt1239547 = 1239547;
        System.out.println(printInt1239547);
        int printInt1339547 = 1339547;
        System.out.println(printInt1339547);
        int printInt1439547 = 1439547;
        System.out.println(printInt1439547);
        int printInt1539547 = 1539547;
        System.out.println(printInt1539547);
    }

    /**
     * Produces the same unchanging output as the earlier methods. Each call prints all fifteen
     * lines again, because no state tracks prior calls.
     */
    public void method3() {
        int printInt139547 = 139547;
        System.out.println(printInt139547);
        int printInt239547 = 239547;
        System.out.println(printInt239547);
        int printInt339547 = 339547;
        System.out.println(printInt339547);
        int printInt439547 = 439547;
        System.out.println(printInt439547);
        int printInt539547 = 539547;
        System.out.println(printInt539547);
        int printInt639547 = 639547;
        System.out.println(printInt639547);
        int printInt739547 = 739547;
        System.out.println(printInt739547);
        int printInt839547 = 839547;
        System.out.println(printInt839547);
        int printInt939547 = 939547;
        System.out.println(printInt939547);
        int printInt1039547 = 1039547;
        System.out.println(printInt1039547);
        int printInt1139547 = 1139547;
        System.out.println(printInt1139547);
        int printInt1239547 = 1239547;
        System.out.println(printInt1239547);
        int printInt1339547 = 1339547;
        System.out.println(printInt1339547);
        int printInt1439547 = 1439547;
        System.out.println(printInt1439547);
        int printInt1539547 = 1539547;
        System.out.println(printInt1539547);
    }

    /**
     * Another copy of the sequence. If several threads call this singleton at once, their lines
     * can interleave on System.out, and ordering holds only within a single call.
     */
    public void method4() {
        int printInt139547 = 139547;
        System.out.println(printInt139547);
        int printInt239547 = 239547;
        System.out.println(printInt239547);
        int printInt339547 = 339547;
        System.out.println(printInt339547);
        int printInt439547 = 439547;
        System.out.println(printInt439547);
        int printInt539547 = 539547;
        System.out.println(printInt539547);
        int printInt639547 = 639547;
        System.out.println(printInt639547);
        int printInt739547 = 739547;
        System.out.println(printInt739547);
        int printInt839547 = 839547;
        System.out.println(printInt839547);
        int printInt939547 = 939547;
        System.out.println(printInt939547);
        int printInt1039547 = 1039547;
        System.out.println(printInt1039547);
        int printInt1139547 = 1139547;
        System.out.println(printInt1139547);
        int printInt1239547 = 1239547;
        System.out.println(printInt1239547);
        int printInt1339547 = 1339547;
        System.out.println(printInt1339547);
        int printInt1439547 = 1439547;
        System.out.println(printInt1439547);
        int printInt1539547 = 1539547;
        System.out.println(printInt1539547);
    }

    /**
     * Identical in body to method1. Editing a value here changes only this method, since each
     * method keeps its own locals and reads no common constant.
     */
    public void method5() {
        int printInt139547 = 139547;
        System.out.println(printInt139547);
        int printInt239547 = 239547;
        System.out.println(printInt239547);
        int printInt339547 = 339547;
        System.out.println(printInt339547);
        int printInt439547 = 439547;
        System.out.println(printInt439547);
        int printInt539547 = 539547;
        System.out.println(printInt539547);
        int printInt639547 = 639547;
        System.out.println(printInt639547);
        int printInt739547 = 739547;
        System.out.println(printInt739547);
        int printInt839547 = 839547;
        System.out.println(printInt839547);
        int printInt939547 = 939547;
        System.out.println(printInt939547);
        int printInt1039547 = 1039547;
        System.out.println(printInt1039547);
        int printInt1139547 = 1139547;
        System.out.println(printInt1139547);
        int printInt1239547 = 1239547;
        System.out.println(printInt1239547);
        int printInt1339547 = 1339547;
        System.out.println(printInt1339547);
        int printInt1439547 = 1439547;
        System.out.println(printInt1439547);
        int printInt1539547 = 1539547;
        System.out.println(printInt1539547);
    }

    /**
     * Writes to the stream that System.out refers to at the moment of the call. A prior
     * System.setOut sends these fifteen lines to that stream instead of the console.
     */
    public void method6() {
        int printInt139547 = 139547;
        System.out.println(printInt139547);
        int printInt239547 = 239547;
        System.out.println(printInt239547);
        int printInt339547 = 339547;
        System.out.println(printInt339547);
        int printInt439547 = 439547;
        System.out.println(printInt439547);
        int printInt539547 = 539547;
        System.out.println(printInt539547);
        int printInt639547 = 639547;
        System.out.println(printInt639547);
        int printInt739547 = 739547;
        System.out.println(printInt739547);
        int printInt839547 = 839547;
        System.out.println(printInt839547);
        int printInt939547 = 939547;
        System.out.println(printInt939547);
        int printInt1039547 = 1039547;
        System.out.println(printInt1039547);
        int printInt1139547 = 1139547;
        System.out.println(printInt1139547);
        int printInt1239547 = 1239547;
        System.out.println(printInt1239547);
        int printInt1339547 = 1339547;
        System.out.println(printInt1339547);
        int printInt1439547 = 1439547;
        System.out.println(printInt1439547);
        int printInt1539547 = 1539547;
        System.out.println(printInt1539547);
    }

    /**
     * Runs the same fifteen assign-then-print steps. Inside a call each value printed exceeds the
     * previous by 100000, from 139547 to 1539547.
     */
    public void method7() {
        int printInt139547 = 139547;
        System.out.println(printInt139547);
        int printInt239547 = 239547;
        System.out.println(printInt239547);
        int printInt339547 = 339547;
        System.out.println(printInt339547);
        int printInt439547 = 439547;
        System.out.println(printInt439547);
        int printInt539547 = 539547;
        System.out.println(printInt539547);
        int printInt639547 = 639547;
        System.out.println(printInt639547);
        int printInt739547 = 739547;
        System.out.println(printInt739547);
        int printInt839547 = 839547;
        System.out.println(printInt839547);
        int printInt939547 = 939547;
        System.out.println(printInt939547);
        int printInt1039547 = 1039547;
        System.out.println(printInt1039547);
        int printInt1139547 = 1139547;
        System.out.println(printInt1139547);
        int printInt1239547 = 1239547;
        System.out.println(printInt1239547);
        int printInt1339547 = 1339547;
        System.out.println(printInt1339547);
        int printInt1439547 = 1439547;
        System.out.println(printInt1439547);
        int printInt1539547 = 1539547;
        System.out.println(printInt1539547);
    }

    /**
     * The last of the eight methods. It prints the same ascending fifteen lines as the others,
     * 139547 through 1539547.
     */
    public void method8() {
        int printInt139547 = 139547;
        System.out.println(printInt139547);
        int printInt239547 = 239547;
        System.out.println(printInt239547);
        int printInt339547 = 339547;
        System.out.println(printInt339547);
        int printInt439547 = 439547;
        System.out.println(printInt439547);
        int printInt539547 = 539547;
        System.out.println(printInt539547);
        int printInt639547 = 639547;
        System.out.println(printInt639547);
        int printInt739547 = 739547;
        System.out.println(printInt739547);
        int printInt839547 = 839547;
        System.out.println(printInt839547);
        int printInt939547 = 939547;
        System.out.println(printInt939547);
        int printInt1039547 = 1039547;
        System.out.println(printInt1039547);
        int printInt1139547 = 1139547;
        System.out.println(printInt1139547);
        int printInt1239547 = 1239547;
        System.out.println(printInt1239547);
        int printInt1339547 = 1339547;
        System.out.println(printInt1339547);
        int printInt1439547 = 1439547;
        System.out.println(printInt1439547);
        int printInt1539547 = 1539547;
        System.out.println(printInt1539547);
    }

}
