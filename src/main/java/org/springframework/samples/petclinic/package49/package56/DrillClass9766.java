/*
 * Prints fixed integer values to standard output through eight public methods whose bodies are
 * identical, fifteen values per method. There are no fields, parameters or return values, so the
 * methods share no state and can run in any order with the same result. Each method walks through
 * its declarations from top to bottom, printing every local as soon as it is assigned. The printed
 * sequence therefore matches the order of the source lines.
 */
package org.springframework.samples.petclinic.package49.package56;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring component scanning register a bean of this package-private
 * class.
 */
@Component
class DrillClass9766 {
    /**
     * Prints fifteen lines, running from 19766 up to 159766. Each local is read only by the
     * println beside it, so removing a line drops just that number from the output.
     */
    public void method1() {
// Each literal is the step number followed by 9766, and the variable name repeats it: step 1 gives
// a19766 = 19766, and step 15 gives a159766 = 159766.
int a19766=19766; System.out.println(a19766);
int a29766=29766; System.out.println(a29766);
int a39766=39766; System.out.println(a39766);
int a49766=49766; System.out.println(a49766);
int a59766=59766; System.out.println(a59766);
int a69766=69766; System.out.println(a69766);
int a79766=79766; System.out.println(a79766);
int a89766=89766; System.out.println(a89766);
int a99766=99766; System.out.println(a99766);
// From step 10 onward the literal gains a digit, since the step number itself has two digits: 10
// followed by 9766 gives 109766.
int a109766=109766; System.out.println(a109766);
int a119766=119766; System.out.println(a119766);
int a129766=129766; System.out.println(a129766);
int a139766=139766; System.out.println(a139766);
int a149766=149766; System.out.println(a149766);
// The largest value, 159766, is well within the int range, whose maximum is 2147483647, so no
// literal here can overflow.
int a159766=159766; System.out.println(a159766);
}
    /**
     * Prints exactly what method1 prints, in the same order.
     */
    public void method2() {
int a19766=19766; System.out.println(a19766);
int a29766=29766; System.out.println(a29766);
int a39766=39766; System.out.println(a39766);
int a49766=49766; System.out.println(a49766);
int a59766=59766; System.out.println(a59766);
int a69766=69766; System.out.println(a69766);
int a79766=79766; System.out.println(a79766);
int a89766=89766; System.out.println(a89766);
int a99766=99766; System.out.println(a99766);
int a109766=109766; System.out.println(a109766);
int a119766=119766; System.out.println(a119766);
int a129766=129766; System.out.println(a129766);
int a139766=139766; System.out.println(a139766);
int a149766=149766; System.out.println(a149766);
int a159766=159766; System.out.println(a159766);
}
    /**
     * These locals reuse the same names as the other methods' locals without clashing, because
     * each is confined to its own method body.
     */
    public void method3() {
int a19766=19766; System.out.println(a19766);
int a29766=29766; System.out.println(a29766);
int a39766=39766; System.out.println(a39766);
int a49766=49766; System.out.println(a49766);
int a59766=59766; System.out.println(a59766);
int a69766=69766; System.out.println(a69766);
int a79766=79766; System.out.println(a79766);
int a89766=89766; System.out.println(a89766);
int a99766=99766; System.out.println(a99766);
int a109766=109766; System.out.println(a109766);
int a119766=119766; System.out.println(a119766);
int a129766=129766; System.out.println(a129766);
int a139766=139766; System.out.println(a139766);
int a149766=149766; System.out.println(a149766);
int a159766=159766; System.out.println(a159766);
}
    /**
     * Each println emits one decimal number and the platform line separator, so a single call
     * writes fifteen lines.
     */
    public void method4() {
int a19766=19766; System.out.println(a19766);
int a29766=29766; System.out.println(a29766);
int a39766=39766; System.out.println(a39766);
int a49766=49766; System.out.println(a49766);
int a59766=59766; System.out.println(a59766);
int a69766=69766; System.out.println(a69766);
int a79766=79766; System.out.println(a79766);
int a89766=89766; System.out.println(a89766);
int a99766=99766; System.out.println(a99766);
int a109766=109766; System.out.println(a109766);
int a119766=119766; System.out.println(a119766);
int a129766=129766; System.out.println(a129766);
int a139766=139766; System.out.println(a139766);
int a149766=149766; System.out.println(a149766);
int a159766=159766; System.out.println(a159766);
}
    /**
     * Editing a value here affects only this method's output, because the methods share no fields
     * or helper calls.
     */
    public void method5() {
int a19766=19766; System.out.println(a19766);
int a29766=29766; System.out.println(a29766);
int a39766=39766; System.out.println(a39766);
int a49766=49766; System.out.println(a49766);
int a59766=59766; System.out.println(a59766);
int a69766=69766; System.out.println(a69766);
int a79766=79766; System.out.println(a79766);
int a89766=89766; System.out.println(a89766);
int a99766=99766; System.out.println(a99766);
int a109766=109766; System.out.println(a109766);
int a119766=119766; System.out.println(a119766);
int a129766=129766; System.out.println(a129766);
int a139766=139766; System.out.println(a139766);
int a149766=149766; System.out.println(a149766);
int a159766=159766; System.out.println(a159766);
}
    /**
     * A call prints 19766 through 159766; the numbers differ only in the leading step number, from
     * 1 to 15.
     */
    public void method6() {
int a19766=19766; System.out.println(a19766);
int a29766=29766; System.out.println(a29766);
int a39766=39766; System.out.println(a39766);
int a49766=49766; System.out.println(a49766);
int a59766=59766; System.out.println(a59766);
int a69766=69766; System.out.println(a69766);
int a79766=79766; System.out.println(a79766);
int a89766=89766; System.out.println(a89766);
int a99766=99766; System.out.println(a99766);
int a109766=109766; System.out.println(a109766);
int a119766=119766; System.out.println(a119766);
int a129766=129766; System.out.println(a129766);
int a139766=139766; System.out.println(a139766);
int a149766=149766; System.out.println(a149766);
int a159766=159766; System.out.println(a159766);
}
    /**
     * Repeated calls print the same fifteen lines each time, since nothing is stored between
     * calls.
     */
    public void method7() {
int a19766=19766; System.out.println(a19766);
int a29766=29766; System.out.println(a29766);
int a39766=39766; System.out.println(a39766);
int a49766=49766; System.out.println(a49766);
int a59766=59766; System.out.println(a59766);
int a69766=69766; System.out.println(a69766);
int a79766=79766; System.out.println(a79766);
int a89766=89766; System.out.println(a89766);
int a99766=99766; System.out.println(a99766);
int a109766=109766; System.out.println(a109766);
int a119766=119766; System.out.println(a119766);
int a129766=129766; System.out.println(a129766);
int a139766=139766; System.out.println(a139766);
int a149766=149766; System.out.println(a149766);
int a159766=159766; System.out.println(a159766);
}
    /**
     * The final method, with the same body and output as the seven before it.
     */
    public void method8() {
int a19766=19766; System.out.println(a19766);
int a29766=29766; System.out.println(a29766);
int a39766=39766; System.out.println(a39766);
int a49766=49766; System.out.println(a49766);
int a59766=59766; System.out.println(a59766);
int a69766=69766; System.out.println(a69766);
int a79766=79766; System.out.println(a79766);
int a89766=89766; System.out.println(a89766);
int a99766=99766; System.out.println(a99766);
int a109766=109766; System.out.println(a109766);
int a119766=119766; System.out.println(a119766);
int a129766=129766; System.out.println(a129766);
int a139766=139766; System.out.println(a139766);
int a149766=149766; System.out.println(a149766);
int a159766=159766; System.out.println(a159766);
}
}
