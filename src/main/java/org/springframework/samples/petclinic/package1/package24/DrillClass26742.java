/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals and prints them with System.out.println, one decimal value per line. The class has no
 * fields, so the methods share no state and can be called in any order or any number of times.
 * Every call to any method emits the same fifteen lines, from 126742 up to 1526742. The @Component
 * annotation lets Spring component scanning register the class as a bean. Because the class is
 * package-private, only code in this package can name the type directly.
 */
package org.springframework.samples.petclinic.package1.package24;

import org.springframework.stereotype.Component;

/**
 * Drill class number 26742.
*/
@Component
class DrillClass26742 {


    /**
     * Writes fifteen lines in ascending order. Each literal is the step number 1 to 15 followed by
     * the digits 26742, so step 3 prints 326742 and step 10 prints 1026742. The largest, 1526742,
     * is far below Integer.MAX_VALUE (2147483647), so no literal overflows int.
     */
    public void method1() {
    // The local exists only to be printed. Passing the literal straight to println gives the same
    // line, because println(int) writes the decimal form followed by the line separator.
    int intValue126742 = 126742;
    System.out.println(intValue126742);

    int intValue226742 = 226742;
    System.out.println(intValue226742);

    int intValue326742 = 326742;
    System.out.println(intValue326742);

    int intValue426742 = 426742;
    System.out.println(intValue426742);

    int intValue526742 = 526742;
    System.out.println(intValue526742);

    int intValue626742 = 626742;
    System.out.println(intValue626742);

    int intValue726742 = 726742;
    System.out.println(intValue726742);

    int intValue826742 = 826742;
    System.out.println(intValue826742);

    int intValue926742 = 926742;
    System.out.println(intValue926742);

    // Here the prefix reaches two digits, so the printed values grow from six to seven digits:
    // 1026742 comes right after 926742.
    int intValue1026742 = 1026742;
    System.out.println(intValue1026742);

    int intValue1126742 = 1126742;
    System.out.println(intValue1126742);

    int intValue1226742 = 1226742;
    System.out.println(intValue1226742);

    int intValue1326742 = 1326742;
    System.out.println(intValue1326742);

    int intValue1426742 = 1426742;
    System.out.println(intValue1426742);

    // This is the last value of the sequence. Adding a step after it would add a sixteenth line
    // and change the output of every call.
    int intValue1526742 = 1526742;
    System.out.println(intValue1526742);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Its locals reuse method1's
     * names without conflict, because each local is scoped to its own method body.
     */
    public void method2() {
    int intValue126742 = 126742;
    System.out.println(intValue126742);

    int intValue226742 = 226742;
    System.out.println(intValue226742);

    int intValue326742 = 326742;
    System.out.println(intValue326742);

    int intValue426742 = 426742;
    System.out.println(intValue426742);

    int intValue526742 = 526742;
    System.out.println(intValue526742);

    int intValue626742 = 626742;
    System.out.println(intValue626742);

    int intValue726742 = 726742;
    System.out.println(intValue726742);

    int intValue826742 = 826742;
    System.out.println(intValue826742);

    int intValue926742 = 926742;
    System.out.println(intValue926742);

    int intValue1026742 = 1026742;
    System.out.println(intValue1026742);

    int intValue1126742 = 1126742;
    System.out.println(intValue1126742);

    int intValue1226742 = 1226742;
    System.out.println(intValue1226742);

    int intValue1326742 = 1326742;
    System.out.println(intValue1326742);

    int intValue1426742 = 1426742;
    System.out.println(intValue1426742);

    int intValue1526742 = 1526742;
    System.out.println(intValue1526742);
    }

    /**
     * Produces the same output as method1 and method2: fifteen lines from 126742 to 1526742. It
     * returns nothing and has no effect other than writing to System.out.
     */
    public void method3() {
    int intValue126742 = 126742;
    System.out.println(intValue126742);

    int intValue226742 = 226742;
    System.out.println(intValue226742);

    int intValue326742 = 326742;
    System.out.println(intValue326742);

    int intValue426742 = 426742;
    System.out.println(intValue426742);

    int intValue526742 = 526742;
    System.out.println(intValue526742);

    int intValue626742 = 626742;
    System.out.println(intValue626742);

    int intValue726742 = 726742;
    System.out.println(intValue726742);

    int intValue826742 = 826742;
    System.out.println(intValue826742);

    int intValue926742 = 926742;
    System.out.println(intValue926742);

    int intValue1026742 = 1026742;
    System.out.println(intValue1026742);

    int intValue1126742 = 1126742;
    System.out.println(intValue1126742);

    int intValue1226742 = 1226742;
    System.out.println(intValue1226742);

    int intValue1326742 = 1326742;
    System.out.println(intValue1326742);

    int intValue1426742 = 1426742;
    System.out.println(intValue1426742);

    int intValue1526742 = 1526742;
    System.out.println(intValue1526742);
    }

    /**
     * Prints the same sequence again. The bean has no fields, so several threads may call this at
     * once. PrintStream.println writes each line as a unit, but lines from concurrent calls can
     * interleave.
     */
    public void method4() {
    int intValue126742 = 126742;
    System.out.println(intValue126742);

    int intValue226742 = 226742;
    System.out.println(intValue226742);

    int intValue326742 = 326742;
    System.out.println(intValue326742);

    int intValue426742 = 426742;
    System.out.println(intValue426742);

    int intValue526742 = 526742;
    System.out.println(intValue526742);

    int intValue626742 = 626742;
    System.out.println(intValue626742);

    int intValue726742 = 726742;
    System.out.println(intValue726742);

    int intValue826742 = 826742;
    System.out.println(intValue826742);

    int intValue926742 = 926742;
    System.out.println(intValue926742);

    int intValue1026742 = 1026742;
    System.out.println(intValue1026742);

    int intValue1126742 = 1126742;
    System.out.println(intValue1126742);

    int intValue1226742 = 1226742;
    System.out.println(intValue1226742);

    int intValue1326742 = 1326742;
    System.out.println(intValue1326742);

    int intValue1426742 = 1426742;
    System.out.println(intValue1426742);

    int intValue1526742 = 1526742;
    System.out.println(intValue1526742);
    }

    /**
     * Repeats the fifteen-value sequence. Write failures do not surface as exceptions, because
     * PrintStream records them in an internal flag that checkError reports.
     */
    public void method5() {
    int intValue126742 = 126742;
    System.out.println(intValue126742);

    int intValue226742 = 226742;
    System.out.println(intValue226742);

    int intValue326742 = 326742;
    System.out.println(intValue326742);

    int intValue426742 = 426742;
    System.out.println(intValue426742);

    int intValue526742 = 526742;
    System.out.println(intValue526742);

    int intValue626742 = 626742;
    System.out.println(intValue626742);

    int intValue726742 = 726742;
    System.out.println(intValue726742);

    int intValue826742 = 826742;
    System.out.println(intValue826742);

    int intValue926742 = 926742;
    System.out.println(intValue926742);

    int intValue1026742 = 1026742;
    System.out.println(intValue1026742);

    int intValue1126742 = 1126742;
    System.out.println(intValue1126742);

    int intValue1226742 = 1226742;
    System.out.println(intValue1226742);

    int intValue1326742 = 1326742;
    System.out.println(intValue1326742);

    int intValue1426742 = 1426742;
    System.out.println(intValue1426742);

    int intValue1526742 = 1526742;
    System.out.println(intValue1526742);
    }

    /**
     * Prints 126742 through 1526742, with the prefix rising by one at each step, matching the
     * other methods line for line.
     */
    public void method6() {
    int intValue126742 = 126742;
    System.out.println(intValue126742);

    int intValue226742 = 226742;
    System.out.println(intValue226742);

    int intValue326742 = 326742;
    System.out.println(intValue326742);

    int intValue426742 = 426742;
    System.out.println(intValue426742);

    int intValue526742 = 526742;
    System.out.println(intValue526742);

    int intValue626742 = 626742;
    System.out.println(intValue626742);

    int intValue726742 = 726742;
    System.out.println(intValue726742);

    int intValue826742 = 826742;
    System.out.println(intValue826742);

    int intValue926742 = 926742;
    System.out.println(intValue926742);

    int intValue1026742 = 1026742;
    System.out.println(intValue1026742);

    int intValue1126742 = 1126742;
    System.out.println(intValue1126742);

    int intValue1226742 = 1226742;
    System.out.println(intValue1226742);

    int intValue1326742 = 1326742;
    System.out.println(intValue1326742);

    int intValue1426742 = 1426742;
    System.out.println(intValue1426742);

    int intValue1526742 = 1526742;
    System.out.println(intValue1526742);
    }

    /**
     * Prints the same fifteen lines. The method is void, so a caller that needs the numbers rather
     * than console text gets nothing back.
     */
    public void method7() {
    int intValue126742 = 126742;
    System.out.println(intValue126742);

    int intValue226742 = 226742;
    System.out.println(intValue226742);

    int intValue326742 = 326742;
    System.out.println(intValue326742);

    int intValue426742 = 426742;
    System.out.println(intValue426742);

    int intValue526742 = 526742;
    System.out.println(intValue526742);

    int intValue626742 = 626742;
    System.out.println(intValue626742);

    int intValue726742 = 726742;
    System.out.println(intValue726742);

    int intValue826742 = 826742;
    System.out.println(intValue826742);

    int intValue926742 = 926742;
    System.out.println(intValue926742);

    int intValue1026742 = 1026742;
    System.out.println(intValue1026742);

    int intValue1126742 = 1126742;
    System.out.println(intValue1126742);

    int intValue1226742 = 1226742;
    System.out.println(intValue1226742);

    int intValue1326742 = 1326742;
    System.out.println(intValue1326742);

    int intValue1426742 = 1426742;
    System.out.println(intValue1426742);

    int intValue1526742 = 1526742;
    System.out.println(intValue1526742);
    }

    /**
     * Last of the eight identical printers. No method calls another, so editing one method's
     * sequence leaves the other seven unchanged.
     */
    public void method8() {
    int intValue126742 = 126742;
    System.out.println(intValue126742);

    int intValue226742 = 226742;
    System.out.println(intValue226742);

    int intValue326742 = 326742;
    System.out.println(intValue326742);

    int intValue426742 = 426742;
    System.out.println(intValue426742);

    int intValue526742 = 526742;
    System.out.println(intValue526742);

    int intValue626742 = 626742;
    System.out.println(intValue626742);

    int intValue726742 = 726742;
    System.out.println(intValue726742);

    int intValue826742 = 826742;
    System.out.println(intValue826742);

    int intValue926742 = 926742;
    System.out.println(intValue926742);

    int intValue1026742 = 1026742;
    System.out.println(intValue1026742);

    int intValue1126742 = 1126742;
    System.out.println(intValue1126742);

    int intValue1226742 = 1226742;
    System.out.println(intValue1226742);

    int intValue1326742 = 1326742;
    System.out.println(intValue1326742);

    int intValue1426742 = 1426742;
    System.out.println(intValue1426742);

    // Final write of this method and of the class. 1526742 is the fifteenth line of each call.
    int intValue1526742 = 1526742;
    System.out.println(intValue1526742);
    }

}
