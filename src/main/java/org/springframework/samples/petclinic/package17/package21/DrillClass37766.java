/*
 * Writes fixed integer constants to standard output and does nothing else. The class has no
 * fields, so the eight public methods share no state and can be called in any order or repeatedly.
 * Each method has the same body: it assigns a constant to a local, prints it with
 * System.out.println, then moves to the next. Every call therefore prints the same fifteen lines,
 * in exactly the order of the statements.
 */
package org.springframework.samples.petclinic.package17.package21;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this class as a bean even though it is not public; it
 * declares no constructor, so the implicit no-argument one is used.
 */
@Component
class DrillClass37766 {
    /**
     * Prints fifteen values, one per line, and returns nothing; it reads no input and changes no
     * state, so its output is identical on every call.
     */
    public void method1() {
        // Each value follows k * 100000 + 37766 for k from 1 to 15: here k = 1 gives 137766, and
        // the next assignment, k = 2, gives 237766.
        int num41 = 137766;
        System.out.println(num41);
        int num42 = 237766;
        System.out.println(num42);
        int num43 = 337766;
        System.out.println(num43);
        int num44 = 437766;
        System.out.println(num44);
        int num45 = 537766;
        System.out.println(num45);
        int num46 = 637766;
        System.out.println(num46);
        int num47 = 737766;
        System.out.println(num47);
        int num48 = 837766;
        System.out.println(num48);
        int num49 = 937766;
        System.out.println(num49);
        // From k = 10 the values gain a digit: 10 * 100000 + 37766 = 1037766, so the printed lines
        // widen from six to seven digits at this point.
        int num50 = 1037766;
        System.out.println(num50);
        int num51 = 1137766;
        System.out.println(num51);
        int num52 = 1237766;
        System.out.println(num52);
        int num53 = 1337766;
        System.out.println(num53);
        int num54 = 1437766;
        System.out.println(num54);
        // The largest value, 15 * 100000 + 37766 = 1537766, is far below Integer.MAX_VALUE
        // (2147483647), so no literal in this class overflows int.
        int num55 = 1537766;
        System.out.println(num55);

    }

    /**
     * Repeats method1 statement for statement; calling method1 then method2 prints thirty lines,
     * the same fifteen twice.
     */
    public void method2() {
        // Locals such as num41 are scoped to a single call, so reusing the names across methods
        // causes no clash and nothing carries over between calls.
        int num41 = 137766;
        System.out.println(num41);
        int num42 = 237766;
        System.out.println(num42);
        int num43 = 337766;
        System.out.println(num43);
        int num44 = 437766;
        System.out.println(num44);
        int num45 = 537766;
        System.out.println(num45);
        int num46 = 637766;
        System.out.println(num46);
        int num47 = 737766;
        System.out.println(num47);
        int num48 = 837766;
        System.out.println(num48);
        int num49 = 937766;
        System.out.println(num49);
        int num50 = 1037766;
        System.out.println(num50);
        int num51 = 1137766;
        System.out.println(num51);
        int num52 = 1237766;
        System.out.println(num52);
        int num53 = 1337766;
        System.out.println(num53);
        int num54 = 1437766;
        System.out.println(num54);
        int num55 = 1537766;
        System.out.println(num55);

    }

    /**
     * The lines go to the shared System.out stream, so calls made on different threads may
     * interleave their lines.
     */
    public void method3() {
        int num41 = 137766;
        System.out.println(num41);
        int num42 = 237766;
        System.out.println(num42);
        int num43 = 337766;
        System.out.println(num43);
        int num44 = 437766;
        System.out.println(num44);
        int num45 = 537766;
        System.out.println(num45);
        int num46 = 637766;
        System.out.println(num46);
        int num47 = 737766;
        System.out.println(num47);
        int num48 = 837766;
        System.out.println(num48);
        int num49 = 937766;
        System.out.println(num49);
        int num50 = 1037766;
        System.out.println(num50);
        int num51 = 1137766;
        System.out.println(num51);
        int num52 = 1237766;
        System.out.println(num52);
        int num53 = 1337766;
        System.out.println(num53);
        int num54 = 1437766;
        System.out.println(num54);
        int num55 = 1537766;
        System.out.println(num55);

    }

    /**
     * Each value is printed right after its assignment and used nowhere else, so swapping two
     * assignment-and-print pairs changes only the order of the output lines.
     */
    public void method4() {
        int num41 = 137766;
        System.out.println(num41);
        int num42 = 237766;
        System.out.println(num42);
        int num43 = 337766;
        System.out.println(num43);
        int num44 = 437766;
        System.out.println(num44);
        int num45 = 537766;
        System.out.println(num45);
        int num46 = 637766;
        System.out.println(num46);
        int num47 = 737766;
        System.out.println(num47);
        int num48 = 837766;
        System.out.println(num48);
        int num49 = 937766;
        System.out.println(num49);
        int num50 = 1037766;
        System.out.println(num50);
        int num51 = 1137766;
        System.out.println(num51);
        int num52 = 1237766;
        System.out.println(num52);
        int num53 = 1337766;
        System.out.println(num53);
        int num54 = 1437766;
        System.out.println(num54);
        int num55 = 1537766;
        System.out.println(num55);

    }

    /**
     * Output goes to whatever System.out currently is; if the program has replaced it with
     * System.setOut, these lines go to that stream instead.
     */
    public void method5() {
        int num41 = 137766;
        System.out.println(num41);
        int num42 = 237766;
        System.out.println(num42);
        int num43 = 337766;
        System.out.println(num43);
        int num44 = 437766;
        System.out.println(num44);
        int num45 = 537766;
        System.out.println(num45);
        int num46 = 637766;
        System.out.println(num46);
        int num47 = 737766;
        System.out.println(num47);
        int num48 = 837766;
        System.out.println(num48);
        int num49 = 937766;
        System.out.println(num49);
        int num50 = 1037766;
        System.out.println(num50);
        int num51 = 1137766;
        System.out.println(num51);
        int num52 = 1237766;
        System.out.println(num52);
        int num53 = 1337766;
        System.out.println(num53);
        int num54 = 1437766;
        System.out.println(num54);
        int num55 = 1537766;
        System.out.println(num55);

    }

    /**
     * println appends the platform line separator, so the bytes written differ between systems
     * even though the digits do not.
     */
    public void method6() {
        int num41 = 137766;
        System.out.println(num41);
        int num42 = 237766;
        System.out.println(num42);
        int num43 = 337766;
        System.out.println(num43);
        int num44 = 437766;
        System.out.println(num44);
        int num45 = 537766;
        System.out.println(num45);
        int num46 = 637766;
        System.out.println(num46);
        int num47 = 737766;
        System.out.println(num47);
        int num48 = 837766;
        System.out.println(num48);
        int num49 = 937766;
        System.out.println(num49);
        int num50 = 1037766;
        System.out.println(num50);
        int num51 = 1137766;
        System.out.println(num51);
        int num52 = 1237766;
        System.out.println(num52);
        int num53 = 1337766;
        System.out.println(num53);
        int num54 = 1437766;
        System.out.println(num54);
        int num55 = 1537766;
        System.out.println(num55);

    }

    /**
     * PrintStream does not throw IOException, so a failed write is not reported to the caller; it
     * only sets the stream's error flag, which checkError reads.
     */
    public void method7() {
        int num41 = 137766;
        System.out.println(num41);
        int num42 = 237766;
        System.out.println(num42);
        int num43 = 337766;
        System.out.println(num43);
        int num44 = 437766;
        System.out.println(num44);
        int num45 = 537766;
        System.out.println(num45);
        int num46 = 637766;
        System.out.println(num46);
        int num47 = 737766;
        System.out.println(num47);
        int num48 = 837766;
        System.out.println(num48);
        int num49 = 937766;
        System.out.println(num49);
        int num50 = 1037766;
        System.out.println(num50);
        int num51 = 1137766;
        System.out.println(num51);
        int num52 = 1237766;
        System.out.println(num52);
        int num53 = 1337766;
        System.out.println(num53);
        int num54 = 1437766;
        System.out.println(num54);
        int num55 = 1537766;
        System.out.println(num55);

    }

    /**
     * The last of the eight identical methods; calling all eight in turn prints 120 lines, eight
     * copies of the run from 137766 to 1537766.
     */
    public void method8() {
        int num41 = 137766;
        System.out.println(num41);
        int num42 = 237766;
        System.out.println(num42);
        int num43 = 337766;
        System.out.println(num43);
        int num44 = 437766;
        System.out.println(num44);
        int num45 = 537766;
        System.out.println(num45);
        int num46 = 637766;
        System.out.println(num46);
        int num47 = 737766;
        System.out.println(num47);
        int num48 = 837766;
        System.out.println(num48);
        int num49 = 937766;
        System.out.println(num49);
        int num50 = 1037766;
        System.out.println(num50);
        int num51 = 1137766;
        System.out.println(num51);
        int num52 = 1237766;
        System.out.println(num52);
        int num53 = 1337766;
        System.out.println(num53);
        int num54 = 1437766;
        System.out.println(num54);
        // The final pair prints the k = 15 term, 1537766, after which the method returns with
        // nothing else written.
        int num55 = 1537766;
        System.out.println(num55);

    }

}
