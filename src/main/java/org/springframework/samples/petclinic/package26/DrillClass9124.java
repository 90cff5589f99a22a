/*
 * Prints a fixed run of integers to standard output and nothing else. Each of the eight public
 * methods assigns fifteen int locals and prints them in ascending order, one line each, with
 * System.out.println. The methods read and write no shared state and take no input, so they may be
 * called in any order, any number of times, each call printing the same fifteen lines. Every
 * method prints k*10000 + 9124 for k from 1 to 15, so all eight produce the same output.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

@Component
class DrillClass9124 {
    /**
     * Emits fifteen lines from 19124 to 159124, each 10000 above the one before; the k-th value is
     * k*10000 + 9124, so k = 3 yields 39124.
     */
    public void method1() {
        // Every local is written once and read once, by the println that follows, so each pair
        // stands alone; moving a pair only moves its line in the output.
        int temp19124 = 19124;
        // println(int) prints the number in decimal and ends the line; other threads writing to
        // System.out at the same moment can place their lines among these.
        System.out.println(temp19124);
        int temp29124 = 29124;
        System.out.println(temp29124);
        int temp39124 = 39124;
        System.out.println(temp39124);
        int temp49124 = 49124;
        System.out.println(temp49124);
        int temp59124 = 59124;
        System.out.println(temp59124);
        int temp69124 = 69124;
        System.out.println(temp69124);
        int temp79124 = 79124;
        System.out.println(temp79124);
        int temp89124 = 89124;
        System.out.println(temp89124);
        int temp99124 = 99124;
        System.out.println(temp99124);
        // From k = 10 on, the numbers have six digits: 10*10000 + 9124 = 109124, so each line is
        // one character longer from here.
        int temp109124 = 109124;
        System.out.println(temp109124);
        int temp119124 = 119124;
        System.out.println(temp119124);
        int temp129124 = 129124;
        System.out.println(temp129124);
        int temp139124 = 139124;
        System.out.println(temp139124);
        int temp149124 = 149124;
        System.out.println(temp149124);
        // The highest value, 15*10000 + 9124 = 159124, sits far under Integer.MAX_VALUE
        // (2147483647), so the int literals cannot overflow.
        int temp159124 = 159124;
        System.out.println(temp159124);
    }
/**
 * Prints the identical fifteen lines that method1 prints; duplicate local names compile because
 * each method body is its own scope.
 */
public void method2() {
        int temp19124 = 19124;
        System.out.println(temp19124);
        int temp29124 = 29124;
        System.out.println(temp29124);
        int temp39124 = 39124;
        System.out.println(temp39124);
        int temp49124 = 49124;
        System.out.println(temp49124);
        int temp59124 = 59124;
        System.out.println(temp59124);
        int temp69124 = 69124;
        System.out.println(temp69124);
        int temp79124 = 79124;
        System.out.println(temp79124);
        int temp89124 = 89124;
        System.out.println(temp89124);
        int temp99124 = 99124;
        System.out.println(temp99124);
        int temp109124 = 109124;
        System.out.println(temp109124);
        int temp119124 = 119124;
        System.out.println(temp119124);
        int temp129124 = 129124;
        System.out.println(temp129124);
        int temp139124 = 139124;
        System.out.println(temp139124);
        int temp149124 = 149124;
        System.out.println(temp149124);
        int temp159124 = 159124;
        System.out.println(temp159124);
    }
/**
 * Because its output equals that of the methods above, nothing in the printed text identifies this
 * method as the one called.
 */
public void method3() {
        int temp19124 = 19124;
        System.out.println(temp19124);
        int temp29124 = 29124;
        System.out.println(temp29124);
        int temp39124 = 39124;
        System.out.println(temp39124);
        int temp49124 = 49124;
        System.out.println(temp49124);
        int temp59124 = 59124;
        System.out.println(temp59124);
        int temp69124 = 69124;
        System.out.println(temp69124);
        int temp79124 = 79124;
        System.out.println(temp79124);
        int temp89124 = 89124;
        System.out.println(temp89124);
        int temp99124 = 99124;
        System.out.println(temp99124);
        int temp109124 = 109124;
        System.out.println(temp109124);
        int temp119124 = 119124;
        System.out.println(temp119124);
        int temp129124 = 129124;
        System.out.println(temp129124);
        int temp139124 = 139124;
        System.out.println(temp139124);
        int temp149124 = 149124;
        System.out.println(temp149124);
        int temp159124 = 159124;
        System.out.println(temp159124);
    }
/**
 * Variable names spell out their own values after temp: temp129124 holds 129124 = 12*10000 + 9124,
 * so changing a literal without its name leaves them mismatched.
 */
public void method4() {
        int temp19124 = 19124;
        System.out.println(temp19124);
        int temp29124 = 29124;
        System.out.println(temp29124);
        int temp39124 = 39124;
        System.out.println(temp39124);
        int temp49124 = 49124;
        System.out.println(temp49124);
        int temp59124 = 59124;
        System.out.println(temp59124);
        int temp69124 = 69124;
        System.out.println(temp69124);
        int temp79124 = 79124;
        System.out.println(temp79124);
        int temp89124 = 89124;
        System.out.println(temp89124);
        int temp99124 = 99124;
        System.out.println(temp99124);
        int temp109124 = 109124;
        System.out.println(temp109124);
        int temp119124 = 119124;
        System.out.println(temp119124);
        int temp129124 = 129124;
        System.out.println(temp129124);
        int temp139124 = 139124;
        System.out.println(temp139124);
        int temp149124 = 149124;
        System.out.println(temp149124);
        int temp159124 = 159124;
        System.out.println(temp159124);
    }
/**
 * Each call adds fifteen lines of output; running all eight methods once yields 8 * 15 = 120
 * lines.
 */
public void method5() {
        int temp19124 = 19124;
        System.out.println(temp19124);
        int temp29124 = 29124;
        System.out.println(temp29124);
        int temp39124 = 39124;
        System.out.println(temp39124);
        int temp49124 = 49124;
        System.out.println(temp49124);
        int temp59124 = 59124;
        System.out.println(temp59124);
        int temp69124 = 69124;
        System.out.println(temp69124);
        int temp79124 = 79124;
        System.out.println(temp79124);
        int temp89124 = 89124;
        System.out.println(temp89124);
        int temp99124 = 99124;
        System.out.println(temp99124);
        int temp109124 = 109124;
        System.out.println(temp109124);
        int temp119124 = 119124;
        System.out.println(temp119124);
        int temp129124 = 129124;
        System.out.println(temp129124);
        int temp139124 = 139124;
        System.out.println(temp139124);
        int temp149124 = 149124;
        System.out.println(temp149124);
        int temp159124 = 159124;
        System.out.println(temp159124);
    }
/**
 * PrintStream.println does not throw IOException on a failed write; it sets the stream's error
 * flag instead, so this method still returns normally.
 */
public void method6() {
        int temp19124 = 19124;
        System.out.println(temp19124);
        int temp29124 = 29124;
        System.out.println(temp29124);
        int temp39124 = 39124;
        System.out.println(temp39124);
        int temp49124 = 49124;
        System.out.println(temp49124);
        int temp59124 = 59124;
        System.out.println(temp59124);
        int temp69124 = 69124;
        System.out.println(temp69124);
        int temp79124 = 79124;
        System.out.println(temp79124);
        int temp89124 = 89124;
        System.out.println(temp89124);
        int temp99124 = 99124;
        System.out.println(temp99124);
        int temp109124 = 109124;
        System.out.println(temp109124);
        int temp119124 = 119124;
        System.out.println(temp119124);
        int temp129124 = 129124;
        System.out.println(temp129124);
        int temp139124 = 139124;
        System.out.println(temp139124);
        int temp149124 = 149124;
        System.out.println(temp149124);
        int temp159124 = 159124;
        System.out.println(temp159124);
    }
/**
 * The constants are duplicated per method, not shared, so a change here affects only this method's
 * output; a change meant for all of them must be repeated in all eight bodies.
 */
public void method7() {
        int temp19124 = 19124;
        System.out.println(temp19124);
        int temp29124 = 29124;
        System.out.println(temp29124);
        int temp39124 = 39124;
        System.out.println(temp39124);
        int temp49124 = 49124;
        System.out.println(temp49124);
        int temp59124 = 59124;
        System.out.println(temp59124);
        int temp69124 = 69124;
        System.out.println(temp69124);
        int temp79124 = 79124;
        System.out.println(temp79124);
        int temp89124 = 89124;
        System.out.println(temp89124);
        int temp99124 = 99124;
        System.out.println(temp99124);
        int temp109124 = 109124;
        System.out.println(temp109124);
        int temp119124 = 119124;
        System.out.println(temp119124);
        int temp129124 = 129124;
        System.out.println(temp129124);
        int temp139124 = 139124;
        System.out.println(temp139124);
        int temp149124 = 149124;
        System.out.println(temp149124);
        int temp159124 = 159124;
        System.out.println(temp159124);
    }
/**
 * Requires no setup or earlier call: invoked alone it prints the complete sequence, ending with
 * 159124.
 */
public void method8() {
        int temp19124 = 19124;
        System.out.println(temp19124);
        int temp29124 = 29124;
        System.out.println(temp29124);
        int temp39124 = 39124;
        System.out.println(temp39124);
        int temp49124 = 49124;
        System.out.println(temp49124);
        int temp59124 = 59124;
        System.out.println(temp59124);
        int temp69124 = 69124;
        System.out.println(temp69124);
        int temp79124 = 79124;
        System.out.println(temp79124);
        int temp89124 = 89124;
        System.out.println(temp89124);
        int temp99124 = 99124;
        System.out.println(temp99124);
        int temp109124 = 109124;
        System.out.println(temp109124);
        int temp119124 = 119124;
        System.out.println(temp119124);
        int temp129124 = 129124;
        System.out.println(temp129124);
        int temp139124 = 139124;
        System.out.println(temp139124);
        int temp149124 = 149124;
        System.out.println(temp149124);
        int temp159124 = 159124;
        System.out.println(temp159124);
    }
}
