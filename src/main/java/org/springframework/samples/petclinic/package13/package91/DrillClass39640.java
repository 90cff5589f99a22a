/*
 * Prints fixed integer sequences to standard output from a Spring-managed class. Eight public
 * no-argument methods each declare the same fifteen int locals, running from 139640 up to 1539640
 * in steps of 100000, and write them one per line in ascending order. The class has no fields, so
 * nothing is shared between methods or between calls. The methods can therefore run in any order
 * and any number of times, and each call writes the same fifteen lines. The instance is created by
 * Spring's annotation-driven component scanning, so callers get it from the container instead of
 * constructing it.
 */
package org.springframework.samples.petclinic.package13.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers an instance as a bean. The class is
 * package-private, so only code in this package can refer to its type by name.
 */
@Component
class DrillClass39640{
    /**
     * Writes fifteen lines and returns. For example, the third line is 339640, which is 139640
     * plus two steps of 100000.
     */
    public void method1() {
        // Every local is a plain int literal. The largest, 1539640, is far below
        // Integer.MAX_VALUE, so no value here can overflow.
        int num139640 = 139640;
        int num239640 = 239640;
        int num339640 = 339640;
        int num439640 = 439640;
        int num539640 = 539640;
        int num639640 = 639640;
        int num739640 = 739640;
        int num839640 = 839640;
        int num939640 = 939640;
        int num1039640 = 1039640;
        int num1139640 = 1139640;
        int num1239640 = 1239640;
        int num1339640 = 1339640;
        int num1439640 = 1439640;
        int num1539640 = 1539640;
        // Print order follows declaration order, which makes the output strictly rising.
        // Reordering these calls changes the printed sequence.
        System.out.println(num139640);
        System.out.println(num239640);
        System.out.println(num339640);
        System.out.println(num439640);
        System.out.println(num539640);
        System.out.println(num639640);
        System.out.println(num739640);
        System.out.println(num839640);
        System.out.println(num939640);
        System.out.println(num1039640);
        System.out.println(num1139640);
        System.out.println(num1239640);
        System.out.println(num1339640);
        System.out.println(num1439640);
        // The last line printed is 1539640. After it the method returns no value and has changed
        // no state.
        System.out.println(num1539640);
    }

    /**
     * Writes exactly the same fifteen lines as method1, because its locals and print calls match
     * method1's one for one.
     */
    public void method2() {
        int num139640 = 139640;
        int num239640 = 239640;
        int num339640 = 339640;
        int num439640 = 439640;
        int num539640 = 539640;
        int num639640 = 639640;
        int num739640 = 739640;
        int num839640 = 839640;
        int num939640 = 939640;
        int num1039640 = 1039640;
        int num1139640 = 1139640;
        int num1239640 = 1239640;
        int num1339640 = 1339640;
        int num1439640 = 1439640;
        int num1539640 = 1539640;
        // Each println(int) writes the decimal form of the value followed by the line separator,
        // so 239640 appears on a line of its own.
        System.out.println(num139640);
        System.out.println(num239640);
        System.out.println(num339640);
        System.out.println(num439640);
        System.out.println(num539640);
        System.out.println(num639640);
        System.out.println(num739640);
        System.out.println(num839640);
        System.out.println(num939640);
        System.out.println(num1039640);
        System.out.println(num1139640);
        System.out.println(num1239640);
        System.out.println(num1339640);
        System.out.println(num1439640);
        System.out.println(num1539640);
    }

    /**
     * Takes no input and reads no fields, so its output cannot differ between calls. The tenth
     * line, 1039640, is the first seven-digit value.
     */
    public void method3() {
        int num139640 = 139640;
        int num239640 = 239640;
        int num339640 = 339640;
        int num439640 = 439640;
        int num539640 = 539640;
        int num639640 = 639640;
        int num739640 = 739640;
        int num839640 = 839640;
        int num939640 = 939640;
        int num1039640 = 1039640;
        int num1139640 = 1139640;
        int num1239640 = 1239640;
        int num1339640 = 1339640;
        int num1439640 = 1439640;
        int num1539640 = 1539640;
        // Lines one to nine are six digits wide, from 139640 to 939640, and the last six lines are
        // seven digits wide. Anything that parses this output by fixed width has to allow for
        // both.
        System.out.println(num139640);
        System.out.println(num239640);
        System.out.println(num339640);
        System.out.println(num439640);
        System.out.println(num539640);
        System.out.println(num639640);
        System.out.println(num739640);
        System.out.println(num839640);
        System.out.println(num939640);
        System.out.println(num1039640);
        System.out.println(num1139640);
        System.out.println(num1239640);
        System.out.println(num1339640);
        System.out.println(num1439640);
        System.out.println(num1539640);
    }

    /**
     * If two threads call these methods at the same time, each println is a separate write, so
     * their lines can interleave on standard output.
     */
    public void method4() {
        int num139640 = 139640;
        int num239640 = 239640;
        int num339640 = 339640;
        int num439640 = 439640;
        int num539640 = 539640;
        int num639640 = 639640;
        int num739640 = 739640;
        int num839640 = 839640;
        int num939640 = 939640;
        int num1039640 = 1039640;
        int num1139640 = 1139640;
        int num1239640 = 1239640;
        int num1339640 = 1339640;
        int num1439640 = 1439640;
        int num1539640 = 1539640;
        // No value changes between its declaration and its print, so every printed number equals
        // its literal.
        System.out.println(num139640);
        System.out.println(num239640);
        System.out.println(num339640);
        System.out.println(num439640);
        System.out.println(num539640);
        System.out.println(num639640);
        System.out.println(num739640);
        System.out.println(num839640);
        System.out.println(num939640);
        System.out.println(num1039640);
        System.out.println(num1139640);
        System.out.println(num1239640);
        System.out.println(num1339640);
        System.out.println(num1439640);
        System.out.println(num1539640);
    }

    /**
     * The method pairs fifteen declarations with fifteen prints. A local added without a matching
     * println would not appear in the output.
     */
    public void method5() {
        int num139640 = 139640;
        int num239640 = 239640;
        int num339640 = 339640;
        int num439640 = 439640;
        int num539640 = 539640;
        int num639640 = 639640;
        int num739640 = 739640;
        int num839640 = 839640;
        int num939640 = 939640;
        int num1039640 = 1039640;
        int num1139640 = 1139640;
        int num1239640 = 1239640;
        int num1339640 = 1339640;
        int num1439640 = 1439640;
        int num1539640 = 1539640;
        // Worked example: the eighth print is 839640, which is 139640 + 7 × 100000.
        System.out.println(num139640);
        System.out.println(num239640);
        System.out.println(num339640);
        System.out.println(num439640);
        System.out.println(num539640);
        System.out.println(num639640);
        System.out.println(num739640);
        System.out.println(num839640);
        System.out.println(num939640);
        System.out.println(num1039640);
        System.out.println(num1139640);
        System.out.println(num1239640);
        System.out.println(num1339640);
        System.out.println(num1439640);
        System.out.println(num1539640);
    }

    /**
     * Output goes to whatever stream System.out refers to at the time of the call. After
     * System.setOut, that is the replacement stream.
     */
    public void method6() {
        int num139640 = 139640;
        int num239640 = 239640;
        int num339640 = 339640;
        int num439640 = 439640;
        int num539640 = 539640;
        int num639640 = 639640;
        int num739640 = 739640;
        int num839640 = 839640;
        int num939640 = 939640;
        int num1039640 = 1039640;
        int num1139640 = 1139640;
        int num1239640 = 1239640;
        int num1339640 = 1339640;
        int num1439640 = 1439640;
        int num1539640 = 1539640;
        // The sequence repeats the earlier methods line for line. Comparing two captured outputs
        // should therefore show no difference.
        System.out.println(num139640);
        System.out.println(num239640);
        System.out.println(num339640);
        System.out.println(num439640);
        System.out.println(num539640);
        System.out.println(num639640);
        System.out.println(num739640);
        System.out.println(num839640);
        System.out.println(num939640);
        System.out.println(num1039640);
        System.out.println(num1139640);
        System.out.println(num1239640);
        System.out.println(num1339640);
        System.out.println(num1439640);
        System.out.println(num1539640);
    }

    /**
     * PrintStream does not throw on a failed write; it records the failure for checkError. A
     * failed write here therefore goes unreported to the caller.
     */
    public void method7() {
        int num139640 = 139640;
        int num239640 = 239640;
        int num339640 = 339640;
        int num439640 = 439640;
        int num539640 = 539640;
        int num639640 = 639640;
        int num739640 = 739640;
        int num839640 = 839640;
        int num939640 = 939640;
        int num1039640 = 1039640;
        int num1139640 = 1139640;
        int num1239640 = 1239640;
        int num1339640 = 1339640;
        int num1439640 = 1439640;
        int num1539640 = 1539640;
        // Each call adds fifteen lines, so calling this method twice writes thirty lines.
        System.out.println(num139640);
        System.out.println(num239640);
        System.out.println(num339640);
        System.out.println(num439640);
        System.out.println(num539640);
        System.out.println(num639640);
        System.out.println(num739640);
        System.out.println(num839640);
        System.out.println(num939640);
        System.out.println(num1039640);
        System.out.println(num1139640);
        System.out.println(num1239640);
        System.out.println(num1339640);
        System.out.println(num1439640);
        System.out.println(num1539640);
    }

    /**
     * Last of the eight identical methods. Calling all eight in turn writes 120 lines.
     */
    public void method8() {
        int num139640 = 139640;
        int num239640 = 239640;
        int num339640 = 339640;
        int num439640 = 439640;
        int num539640 = 539640;
        int num639640 = 639640;
        int num739640 = 739640;
        int num839640 = 839640;
        int num939640 = 939640;
        int num1039640 = 1039640;
        int num1139640 = 1139640;
        int num1239640 = 1239640;
        int num1339640 = 1339640;
        int num1439640 = 1439640;
        int num1539640 = 1539640;
        // The first line is 139640 and each following line is 100000 larger.
        System.out.println(num139640);
        System.out.println(num239640);
        System.out.println(num339640);
        System.out.println(num439640);
        System.out.println(num539640);
        System.out.println(num639640);
        System.out.println(num739640);
        System.out.println(num839640);
        System.out.println(num939640);
        System.out.println(num1039640);
        System.out.println(num1139640);
        System.out.println(num1239640);
        System.out.println(num1339640);
        System.out.println(num1439640);
        // The final value, 1539640, is 139640 + 14 × 100000, closing the fifteen-step run.
        System.out.println(num1539640);
    }
}
