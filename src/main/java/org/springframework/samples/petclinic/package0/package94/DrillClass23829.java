/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. Each of
 * the eight public methods declares fifteen int locals one after another and prints each one
 * straight after assigning it, so one call writes fifteen lines, one number per line, in ascending
 * order. The class holds no fields, so no state is shared between methods or between calls. Any
 * method can be called any number of times, in any order, and always writes the same lines.
 * Nothing is returned and no input is read.
 */
package org.springframework.samples.petclinic.package0.package94;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package registers
 * a bean of it. The class is package-private, so code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass23829 {

    /**
     * Writes 123829 through 1523829 as fifteen lines. Each step assigns a local and prints it
     * before the next local is declared, so the lines appear in declaration order.
     */
    public void method1() {
        // Each value is the step number followed by 23829: step 1 gives 123829 and step 9 gives
        // 923829.
        int drillVariable123829 = 123829;
        System.out.println(drillVariable123829);
        int drillVariable223829 = 223829;
        System.out.println(drillVariable223829);
        int drillVariable323829 = 323829;
        System.out.println(drillVariable323829);
        int drillVariable423829 = 423829;
        System.out.println(drillVariable423829);
        int drillVariable523829 = 523829;
        System.out.println(drillVariable523829);
        int drillVariable623829 = 623829;
        System.out.println(drillVariable623829);
        int drillVariable723829 = 723829;
        System.out.println(drillVariable723829);
        int drillVariable823829 = 823829;
        System.out.println(drillVariable823829);
        int drillVariable923829 = 923829;
        System.out.println(drillVariable923829);
        // From step 10 the step number has two digits, so the printed value grows to seven digits,
        // and 1023829 follows 923829.
        int drillVariable1023829 = 1023829;
        System.out.println(drillVariable1023829);
        int drillVariable1123829 = 1123829;
        System.out.println(drillVariable1123829);
        int drillVariable1223829 = 1223829;
        System.out.println(drillVariable1223829);
        int drillVariable1323829 = 1323829;
        System.out.println(drillVariable1323829);
        int drillVariable1423829 = 1423829;
        System.out.println(drillVariable1423829);
        int drillVariable1523829 = 1523829;
        System.out.println(drillVariable1523829);
    }

    /**
     * Produces exactly the same fifteen lines as method1, since both assign the same literals in
     * the same order and neither touches any state. Calling method1 and then method2 prints the
     * sequence twice.
     */
    public void method2() {
        int drillVariable123829 = 123829;
        System.out.println(drillVariable123829);
        int drillVariable223829 = 223829;
        System.out.println(drillVariable223829);
        int drillVariable323829 = 323829;
        System.out.println(drillVariable323829);
        int drillVariable423829 = 423829;
        System.out.println(drillVariable423829);
        int drillVariable523829 = 523829;
        System.out.println(drillVariable523829);
        int drillVariable623829 = 623829;
        System.out.println(drillVariable623829);
        int drillVariable723829 = 723829;
        System.out.println(drillVariable723829);
        int drillVariable823829 = 823829;
        System.out.println(drillVariable823829);
        int drillVariable923829 = 923829;
        System.out.println(drillVariable923829);
        int drillVariable1023829 = 1023829;
        System.out.println(drillVariable1023829);
        int drillVariable1123829 = 1123829;
        System.out.println(drillVariable1123829);
        int drillVariable1223829 = 1223829;
        System.out.println(drillVariable1223829);
        int drillVariable1323829 = 1323829;
        System.out.println(drillVariable1323829);
        int drillVariable1423829 = 1423829;
        System.out.println(drillVariable1423829);
        int drillVariable1523829 = 1523829;
        System.out.println(drillVariable1523829);
    }

    /**
     * Reuses the same local names as the other methods without conflict, because each local is
     * scoped to its own method body. Renaming one here changes nothing elsewhere, but the print on
     * the following line must use the new name too.
     */
    public void method3() {
        int drillVariable123829 = 123829;
        System.out.println(drillVariable123829);
        int drillVariable223829 = 223829;
        System.out.println(drillVariable223829);
        int drillVariable323829 = 323829;
        System.out.println(drillVariable323829);
        int drillVariable423829 = 423829;
        System.out.println(drillVariable423829);
        int drillVariable523829 = 523829;
        System.out.println(drillVariable523829);
        int drillVariable623829 = 623829;
        System.out.println(drillVariable623829);
        int drillVariable723829 = 723829;
        System.out.println(drillVariable723829);
        int drillVariable823829 = 823829;
        System.out.println(drillVariable823829);
        int drillVariable923829 = 923829;
        System.out.println(drillVariable923829);
        int drillVariable1023829 = 1023829;
        System.out.println(drillVariable1023829);
        int drillVariable1123829 = 1123829;
        System.out.println(drillVariable1123829);
        int drillVariable1223829 = 1223829;
        System.out.println(drillVariable1223829);
        int drillVariable1323829 = 1323829;
        System.out.println(drillVariable1323829);
        int drillVariable1423829 = 1423829;
        System.out.println(drillVariable1423829);
        int drillVariable1523829 = 1523829;
        System.out.println(drillVariable1523829);
    }

    /**
     * Every value fits easily in an int. The largest, 1523829, is far below Integer.MAX_VALUE
     * (2147483647), so no step overflows.
     */
    public void method4() {
        int drillVariable123829 = 123829;
        System.out.println(drillVariable123829);
        int drillVariable223829 = 223829;
        System.out.println(drillVariable223829);
        int drillVariable323829 = 323829;
        System.out.println(drillVariable323829);
        int drillVariable423829 = 423829;
        System.out.println(drillVariable423829);
        int drillVariable523829 = 523829;
        System.out.println(drillVariable523829);
        int drillVariable623829 = 623829;
        System.out.println(drillVariable623829);
        int drillVariable723829 = 723829;
        System.out.println(drillVariable723829);
        int drillVariable823829 = 823829;
        System.out.println(drillVariable823829);
        int drillVariable923829 = 923829;
        System.out.println(drillVariable923829);
        int drillVariable1023829 = 1023829;
        System.out.println(drillVariable1023829);
        int drillVariable1123829 = 1123829;
        System.out.println(drillVariable1123829);
        int drillVariable1223829 = 1223829;
        System.out.println(drillVariable1223829);
        int drillVariable1323829 = 1323829;
        System.out.println(drillVariable1323829);
        int drillVariable1423829 = 1423829;
        System.out.println(drillVariable1423829);
        // The last step prints 1523829, after which the method returns and leaves nothing behind.
        int drillVariable1523829 = 1523829;
        System.out.println(drillVariable1523829);
    }

    /**
     * Each println(int) call writes the decimal form of the value with no digit grouping, for
     * example 1123829 rather than 1,123,829, followed by the platform line separator.
     */
    public void method5() {
        int drillVariable123829 = 123829;
        System.out.println(drillVariable123829);
        int drillVariable223829 = 223829;
        System.out.println(drillVariable223829);
        int drillVariable323829 = 323829;
        System.out.println(drillVariable323829);
        int drillVariable423829 = 423829;
        System.out.println(drillVariable423829);
        int drillVariable523829 = 523829;
        System.out.println(drillVariable523829);
        int drillVariable623829 = 623829;
        System.out.println(drillVariable623829);
        int drillVariable723829 = 723829;
        System.out.println(drillVariable723829);
        int drillVariable823829 = 823829;
        System.out.println(drillVariable823829);
        int drillVariable923829 = 923829;
        System.out.println(drillVariable923829);
        int drillVariable1023829 = 1023829;
        System.out.println(drillVariable1023829);
        int drillVariable1123829 = 1123829;
        System.out.println(drillVariable1123829);
        int drillVariable1223829 = 1223829;
        System.out.println(drillVariable1223829);
        int drillVariable1323829 = 1323829;
        System.out.println(drillVariable1323829);
        int drillVariable1423829 = 1423829;
        System.out.println(drillVariable1423829);
        int drillVariable1523829 = 1523829;
        System.out.println(drillVariable1523829);
    }

    /**
     * When several threads call this or other methods at once, each println still writes its line
     * whole, because PrintStream synchronizes each call. The fifteen lines of one call can still
     * interleave with lines from another call.
     */
    public void method6() {
        int drillVariable123829 = 123829;
        System.out.println(drillVariable123829);
        int drillVariable223829 = 223829;
        System.out.println(drillVariable223829);
        int drillVariable323829 = 323829;
        System.out.println(drillVariable323829);
        int drillVariable423829 = 423829;
        System.out.println(drillVariable423829);
        int drillVariable523829 = 523829;
        System.out.println(drillVariable523829);
        int drillVariable623829 = 623829;
        System.out.println(drillVariable623829);
        int drillVariable723829 = 723829;
        System.out.println(drillVariable723829);
        int drillVariable823829 = 823829;
        System.out.println(drillVariable823829);
        int drillVariable923829 = 923829;
        System.out.println(drillVariable923829);
        int drillVariable1023829 = 1023829;
        // Each local is printed right after it is assigned. Moving a print above its declaration
        // would not compile, so each pair must stay in this order.
        System.out.println(drillVariable1023829);
        int drillVariable1123829 = 1123829;
        System.out.println(drillVariable1123829);
        int drillVariable1223829 = 1223829;
        System.out.println(drillVariable1223829);
        int drillVariable1323829 = 1323829;
        System.out.println(drillVariable1323829);
        int drillVariable1423829 = 1423829;
        System.out.println(drillVariable1423829);
        int drillVariable1523829 = 1523829;
        System.out.println(drillVariable1523829);
    }

    /**
     * Returns nothing and declares no exceptions. PrintStream does not throw on write errors; it
     * records them for checkError instead, so a failed write is not seen by the caller.
     */
    public void method7() {
        int drillVariable123829 = 123829;
        System.out.println(drillVariable123829);
        int drillVariable223829 = 223829;
        System.out.println(drillVariable223829);
        int drillVariable323829 = 323829;
        System.out.println(drillVariable323829);
        int drillVariable423829 = 423829;
        System.out.println(drillVariable423829);
        int drillVariable523829 = 523829;
        System.out.println(drillVariable523829);
        int drillVariable623829 = 623829;
        System.out.println(drillVariable623829);
        int drillVariable723829 = 723829;
        System.out.println(drillVariable723829);
        int drillVariable823829 = 823829;
        System.out.println(drillVariable823829);
        int drillVariable923829 = 923829;
        System.out.println(drillVariable923829);
        // The value is a literal, so every run prints the same number here.
        int drillVariable1023829 = 1023829;
        System.out.println(drillVariable1023829);
        int drillVariable1123829 = 1123829;
        System.out.println(drillVariable1123829);
        int drillVariable1223829 = 1223829;
        System.out.println(drillVariable1223829);
        int drillVariable1323829 = 1323829;
        System.out.println(drillVariable1323829);
        int drillVariable1423829 = 1423829;
        System.out.println(drillVariable1423829);
        int drillVariable1523829 = 1523829;
        System.out.println(drillVariable1523829);
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of each call. A test that
     * redirects it with System.setOut before calling this method can capture all fifteen lines.
     */
    public void method8() {
        int drillVariable123829 = 123829;
        System.out.println(drillVariable123829);
        int drillVariable223829 = 223829;
        System.out.println(drillVariable223829);
        int drillVariable323829 = 323829;
        System.out.println(drillVariable323829);
        int drillVariable423829 = 423829;
        System.out.println(drillVariable423829);
        int drillVariable523829 = 523829;
        System.out.println(drillVariable523829);
        int drillVariable623829 = 623829;
        System.out.println(drillVariable623829);
        int drillVariable723829 = 723829;
        System.out.println(drillVariable723829);
        int drillVariable823829 = 823829;
        System.out.println(drillVariable823829);
        int drillVariable923829 = 923829;
        System.out.println(drillVariable923829);
        int drillVariable1023829 = 1023829;
        System.out.println(drillVariable1023829);
        int drillVariable1123829 = 1123829;
        System.out.println(drillVariable1123829);
        int drillVariable1223829 = 1223829;
        System.out.println(drillVariable1223829);
        int drillVariable1323829 = 1323829;
        System.out.println(drillVariable1323829);
        int drillVariable1423829 = 1423829;
        System.out.println(drillVariable1423829);
        int drillVariable1523829 = 1523829;
        System.out.println(drillVariable1523829);
    }
}
