/*
 * Prints a fixed list of integers to standard output. Each of the eight public methods assigns
 * fifteen int literals to locals and prints each local immediately, giving fifteen output lines
 * per call in the order written. No field, parameter or return value links the methods, so they
 * can be called in any order and any number of times with identical results. The class is a Spring
 * component, so scanning can register an instance that other beans in this package may inject.
 */
package org.springframework.samples.petclinic.package33.package65;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility limits direct references to this package, while Spring still creates
 * the bean reflectively.
 */
@Component
class DrillClass39293 {

    /**
     * Emits fifteen lines running from 139293 up to 1539293, each printed by println(int) as a
     * decimal number on its own line.
     */
    public void method1() {
        // Each local is printed right after its declaration and never used again. Dropping a pair
        // affects only that line of output, and swapping pairs swaps their printed order.
        int i139293 = 139293;
System.out.println(i139293);
int i239293 = 239293;
System.out.println(i239293);
int i339293 = 339293;
System.out.println(i339293);
int i439293 = 439293;
System.out.println(i439293);
int i539293 = 539293;
System.out.println(i539293);
int i639293 = 639293;
System.out.println(i639293);
int i739293 = 739293;
System.out.println(i739293);
int i839293 = 839293;
System.out.println(i839293);
int i939293 = 939293;
System.out.println(i939293);
// The largest value printed, 1539293, is far below Integer.MAX_VALUE, so these literals fit int
// with ample room.
int i1039293 = 1039293;
System.out.println(i1039293);
int i1139293 = 1139293;
System.out.println(i1139293);
int i1239293 = 1239293;
System.out.println(i1239293);
int i1339293 = 1339293;
System.out.println(i1339293);
int i1439293 = 1439293;
System.out.println(i1439293);
int i1539293 = 1539293;
System.out.println(i1539293);
    }

    /**
     * Produces the same fifteen lines as method1; repeating the local names is legal because each
     * method has its own scope.
     */
    public void method2() {
        int i139293 = 139293;
System.out.println(i139293);
int i239293 = 239293;
System.out.println(i239293);
int i339293 = 339293;
System.out.println(i339293);
int i439293 = 439293;
System.out.println(i439293);
int i539293 = 539293;
System.out.println(i539293);
int i639293 = 639293;
System.out.println(i639293);
int i739293 = 739293;
System.out.println(i739293);
int i839293 = 839293;
System.out.println(i839293);
int i939293 = 939293;
System.out.println(i939293);
int i1039293 = 1039293;
System.out.println(i1039293);
int i1139293 = 1139293;
System.out.println(i1139293);
int i1239293 = 1239293;
System.out.println(i1239293);
int i1339293 = 1339293;
System.out.println(i1339293);
int i1439293 = 1439293;
System.out.println(i1439293);
int i1539293 = 1539293;
System.out.println(i1539293);
    }

    /**
     * Identical body again, so output alone cannot tell which of these methods ran.
     */
    public void method3() {
        int i139293 = 139293;
System.out.println(i139293);
int i239293 = 239293;
System.out.println(i239293);
int i339293 = 339293;
System.out.println(i339293);
int i439293 = 439293;
System.out.println(i439293);
int i539293 = 539293;
System.out.println(i539293);
int i639293 = 639293;
System.out.println(i639293);
int i739293 = 739293;
System.out.println(i739293);
int i839293 = 839293;
System.out.println(i839293);
int i939293 = 939293;
System.out.println(i939293);
int i1039293 = 1039293;
System.out.println(i1039293);
int i1139293 = 1139293;
System.out.println(i1139293);
int i1239293 = 1239293;
System.out.println(i1239293);
int i1339293 = 1339293;
System.out.println(i1339293);
int i1439293 = 1439293;
System.out.println(i1439293);
int i1539293 = 1539293;
System.out.println(i1539293);
    }

    /**
     * Lines from concurrent calls may interleave, since every method writes to the same System.out
     * and holds no lock of its own.
     */
    public void method4() {
        int i139293 = 139293;
System.out.println(i139293);
int i239293 = 239293;
System.out.println(i239293);
int i339293 = 339293;
System.out.println(i339293);
int i439293 = 439293;
System.out.println(i439293);
int i539293 = 539293;
System.out.println(i539293);
int i639293 = 639293;
System.out.println(i639293);
int i739293 = 739293;
System.out.println(i739293);
int i839293 = 839293;
System.out.println(i839293);
int i939293 = 939293;
System.out.println(i939293);
int i1039293 = 1039293;
System.out.println(i1039293);
int i1139293 = 1139293;
System.out.println(i1139293);
int i1239293 = 1239293;
System.out.println(i1239293);
int i1339293 = 1339293;
System.out.println(i1339293);
int i1439293 = 1439293;
System.out.println(i1439293);
int i1539293 = 1539293;
System.out.println(i1539293);
    }

    /**
     * Contains no branches, loops or early returns, so a call that completes normally always
     * prints all fifteen values.
     */
    public void method5() {
        int i139293 = 139293;
System.out.println(i139293);
int i239293 = 239293;
System.out.println(i239293);
int i339293 = 339293;
System.out.println(i339293);
int i439293 = 439293;
System.out.println(i439293);
int i539293 = 539293;
System.out.println(i539293);
int i639293 = 639293;
System.out.println(i639293);
int i739293 = 739293;
System.out.println(i739293);
int i839293 = 839293;
System.out.println(i839293);
int i939293 = 939293;
System.out.println(i939293);
int i1039293 = 1039293;
System.out.println(i1039293);
int i1139293 = 1139293;
System.out.println(i1139293);
int i1239293 = 1239293;
System.out.println(i1239293);
int i1339293 = 1339293;
System.out.println(i1339293);
int i1439293 = 1439293;
System.out.println(i1439293);
int i1539293 = 1539293;
System.out.println(i1539293);
    }

    /**
     * Output follows whatever stream System.out refers to when each println runs, so replacing it
     * with System.setOut beforehand captures these lines.
     */
    public void method6() {
        int i139293 = 139293;
System.out.println(i139293);
int i239293 = 239293;
System.out.println(i239293);
int i339293 = 339293;
System.out.println(i339293);
int i439293 = 439293;
System.out.println(i439293);
int i539293 = 539293;
System.out.println(i539293);
int i639293 = 639293;
System.out.println(i639293);
int i739293 = 739293;
System.out.println(i739293);
int i839293 = 839293;
System.out.println(i839293);
int i939293 = 939293;
System.out.println(i939293);
int i1039293 = 1039293;
System.out.println(i1039293);
int i1139293 = 1139293;
System.out.println(i1139293);
int i1239293 = 1239293;
System.out.println(i1239293);
int i1339293 = 1339293;
System.out.println(i1339293);
int i1439293 = 1439293;
System.out.println(i1439293);
int i1539293 = 1539293;
System.out.println(i1539293);
    }

    /**
     * Every call prints the same values in the same order, because nothing is read from arguments,
     * fields or the environment.
     */
    public void method7() {
        int i139293 = 139293;
System.out.println(i139293);
int i239293 = 239293;
System.out.println(i239293);
int i339293 = 339293;
System.out.println(i339293);
int i439293 = 439293;
System.out.println(i439293);
int i539293 = 539293;
System.out.println(i539293);
int i639293 = 639293;
System.out.println(i639293);
int i739293 = 739293;
System.out.println(i739293);
int i839293 = 839293;
System.out.println(i839293);
int i939293 = 939293;
System.out.println(i939293);
int i1039293 = 1039293;
System.out.println(i1039293);
int i1139293 = 1139293;
System.out.println(i1139293);
int i1239293 = 1239293;
System.out.println(i1239293);
int i1339293 = 1339293;
System.out.println(i1339293);
int i1439293 = 1439293;
System.out.println(i1439293);
int i1539293 = 1539293;
System.out.println(i1539293);
    }

    /**
     * Final identical method. Invoking all eight prints 120 lines, the same fifteen-value sequence
     * repeated eight times.
     */
    public void method8() {
        int i139293 = 139293;
System.out.println(i139293);
int i239293 = 239293;
System.out.println(i239293);
int i339293 = 339293;
System.out.println(i339293);
int i439293 = 439293;
System.out.println(i439293);
int i539293 = 539293;
System.out.println(i539293);
int i639293 = 639293;
System.out.println(i639293);
int i739293 = 739293;
System.out.println(i739293);
int i839293 = 839293;
System.out.println(i839293);
int i939293 = 939293;
System.out.println(i939293);
int i1039293 = 1039293;
System.out.println(i1039293);
int i1139293 = 1139293;
System.out.println(i1139293);
int i1239293 = 1239293;
System.out.println(i1239293);
int i1339293 = 1339293;
System.out.println(i1339293);
int i1439293 = 1439293;
System.out.println(i1439293);
int i1539293 = 1539293;
System.out.println(i1539293);
    }

}
