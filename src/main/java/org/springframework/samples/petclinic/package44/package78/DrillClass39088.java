/*
 * Writes a fixed run of integers to standard output and nothing else, taking no parameters and
 * keeping no fields. The Spring component declares eight public methods whose bodies match line
 * for line. Each reuses one local int, assigning fifteen constants and printing after each one,
 * from 139088 up to 1539088 in steps of 100000. Nothing is shared between calls, so the methods
 * can run in any order or any number of times and always print the same fifteen lines.
 */
package org.springframework.samples.petclinic.package44.package78;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a context whose scan includes this package builds an instance
 * through the implicit no-argument constructor; package-private access does not stop that.
 */
@Component
class DrillClass39088 {
    public void method1() {
        int value = 139088;
        System.out.println(value);
        // Reusing one variable works only because each println comes straight after its
        // assignment; moving a print above its assignment would output the previous constant
        // instead, here 139088 twice.
        value = 239088;
        System.out.println(value);
        value = 339088;
        System.out.println(value);
        value = 439088;
        System.out.println(value);
        value = 539088;
        System.out.println(value);
        value = 639088;
        System.out.println(value);
        value = 739088;
        System.out.println(value);
        value = 839088;
        System.out.println(value);
        value = 939088;
        System.out.println(value);
        // 939088 + 100000 = 1039088, the first seven-digit line, which println(int) writes as
        // plain decimal with no separators.
        value = 1039088;
        System.out.println(value);
        value = 1139088;
        System.out.println(value);
        value = 1239088;
        System.out.println(value);
        value = 1339088;
        System.out.println(value);
        value = 1439088;
        System.out.println(value);
        value = 1539088;
        System.out.println(value);
    }

    /**
     * Gives output identical to method1's, so a reader of the console cannot tell the eight
     * methods apart by their text.
     */
    public void method2() {
        int value = 139088;
        System.out.println(value);
        value = 239088;
        System.out.println(value);
        value = 339088;
        System.out.println(value);
        value = 439088;
        System.out.println(value);
        value = 539088;
        System.out.println(value);
        value = 639088;
        System.out.println(value);
        value = 739088;
        System.out.println(value);
        value = 839088;
        System.out.println(value);
        value = 939088;
        System.out.println(value);
        value = 1039088;
        System.out.println(value);
        value = 1139088;
        System.out.println(value);
        value = 1239088;
        System.out.println(value);
        value = 1339088;
        System.out.println(value);
        value = 1439088;
        System.out.println(value);
        // Last step: 1439088 + 100000 = 1539088, after which the method returns having stored
        // nothing outside its local.
        value = 1539088;
        System.out.println(value);
    }

    /**
     * value is declared afresh inside each method, so every call begins again at 139088 regardless
     * of earlier calls.
     */
    public void method3() {
        int value = 139088;
        System.out.println(value);
        value = 239088;
        System.out.println(value);
        value = 339088;
        System.out.println(value);
        value = 439088;
        System.out.println(value);
        value = 539088;
        System.out.println(value);
        value = 639088;
        System.out.println(value);
        value = 739088;
        System.out.println(value);
        value = 839088;
        System.out.println(value);
        value = 939088;
        System.out.println(value);
        value = 1039088;
        System.out.println(value);
        value = 1139088;
        System.out.println(value);
        value = 1239088;
        System.out.println(value);
        value = 1339088;
        System.out.println(value);
        value = 1439088;
        System.out.println(value);
        value = 1539088;
        System.out.println(value);
    }

    /**
     * Concurrent callers share System.out, so lines from parallel calls of these methods may come
     * out interleaved.
     */
    public void method4() {
        int value = 139088;
        System.out.println(value);
        value = 239088;
        System.out.println(value);
        value = 339088;
        System.out.println(value);
        value = 439088;
        System.out.println(value);
        value = 539088;
        System.out.println(value);
        value = 639088;
        System.out.println(value);
        value = 739088;
        System.out.println(value);
        value = 839088;
        System.out.println(value);
        value = 939088;
        System.out.println(value);
        value = 1039088;
        System.out.println(value);
        value = 1139088;
        System.out.println(value);
        value = 1239088;
        System.out.println(value);
        value = 1339088;
        System.out.println(value);
        value = 1439088;
        System.out.println(value);
        value = 1539088;
        System.out.println(value);
    }

    /**
     * No loop produces the sequence; lengthening or shortening it means editing the
     * assign-and-print pairs directly.
     */
    public void method5() {
        int value = 139088;
        System.out.println(value);
        value = 239088;
        System.out.println(value);
        value = 339088;
        System.out.println(value);
        value = 439088;
        System.out.println(value);
        value = 539088;
        System.out.println(value);
        value = 639088;
        System.out.println(value);
        value = 739088;
        System.out.println(value);
        value = 839088;
        System.out.println(value);
        value = 939088;
        System.out.println(value);
        value = 1039088;
        System.out.println(value);
        value = 1139088;
        System.out.println(value);
        value = 1239088;
        System.out.println(value);
        value = 1339088;
        System.out.println(value);
        value = 1439088;
        System.out.println(value);
        value = 1539088;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values as each sibling method: 139088 first, then steps of 100000.
     */
    public void method6() {
        int value = 139088;
        System.out.println(value);
        value = 239088;
        System.out.println(value);
        value = 339088;
        System.out.println(value);
        value = 439088;
        System.out.println(value);
        value = 539088;
        System.out.println(value);
        value = 639088;
        System.out.println(value);
        value = 739088;
        System.out.println(value);
        value = 839088;
        System.out.println(value);
        value = 939088;
        System.out.println(value);
        value = 1039088;
        System.out.println(value);
        value = 1139088;
        System.out.println(value);
        value = 1239088;
        System.out.println(value);
        value = 1339088;
        System.out.println(value);
        value = 1439088;
        System.out.println(value);
        value = 1539088;
        System.out.println(value);
    }

    /**
     * Straight-line code with no branches, so each call prints all fifteen values in source order.
     */
    public void method7() {
        int value = 139088;
        System.out.println(value);
        value = 239088;
        System.out.println(value);
        value = 339088;
        System.out.println(value);
        value = 439088;
        System.out.println(value);
        value = 539088;
        System.out.println(value);
        value = 639088;
        System.out.println(value);
        value = 739088;
        System.out.println(value);
        value = 839088;
        System.out.println(value);
        value = 939088;
        System.out.println(value);
        value = 1039088;
        System.out.println(value);
        value = 1139088;
        System.out.println(value);
        value = 1239088;
        System.out.println(value);
        value = 1339088;
        System.out.println(value);
        value = 1439088;
        System.out.println(value);
        value = 1539088;
        System.out.println(value);
    }

    /**
     * Final copy of the body; its void return means callers observe it only through console
     * output.
     */
    public void method8() {
        int value = 139088;
        System.out.println(value);
        value = 239088;
        System.out.println(value);
        value = 339088;
        System.out.println(value);
        value = 439088;
        System.out.println(value);
        value = 539088;
        System.out.println(value);
        value = 639088;
        System.out.println(value);
        value = 739088;
        System.out.println(value);
        value = 839088;
        System.out.println(value);
        value = 939088;
        System.out.println(value);
        value = 1039088;
        System.out.println(value);
        value = 1139088;
        System.out.println(value);
        value = 1239088;
        System.out.println(value);
        value = 1339088;
        System.out.println(value);
        value = 1439088;
        System.out.println(value);
        // The fifteenth value is 139088 + 14 × 100000 = 1539088.
        value = 1539088;
        System.out.println(value);
    }
}
