/*
 * Writes a fixed series of integers to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals from literals and prints each one right after
 * declaring it, so one call emits fifteen lines in declaration order. The class has no fields, and
 * the methods take no arguments and return nothing, so calls share no state and can be made in any
 * order or repeated with the same output. The Spring component annotation lets component scanning
 * create an instance, which can be injected wherever the package-private type is visible.
 */
package org.springframework.samples.petclinic.package33.package65;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only this package can refer to it by type, although Spring can
 * still instantiate it reflectively during scanning.
 */
@Component
class DrillClass33254 {

    /**
     * Prints fifteen lines, the first 133254 and the last 1533254. Each literal goes to
     * println(int), which writes its decimal form followed by the line separator.
     */
    public void method1() {
        // Every local is read only by the println directly after it, so a declare-and-print pair
        // can be removed without touching the others; moving a pair changes the order of the
        // output lines.
        int i133254 = 133254;
System.out.println(i133254);
int i233254 = 233254;
System.out.println(i233254);
int i333254 = 333254;
System.out.println(i333254);
int i433254 = 433254;
System.out.println(i433254);
int i533254 = 533254;
System.out.println(i533254);
int i633254 = 633254;
System.out.println(i633254);
int i733254 = 733254;
System.out.println(i733254);
int i833254 = 833254;
System.out.println(i833254);
int i933254 = 933254;
System.out.println(i933254);
// The values rise pair by pair. The largest, 1533254, is far below Integer.MAX_VALUE (2147483647),
// so no literal here is near int overflow.
int i1033254 = 1033254;
System.out.println(i1033254);
int i1133254 = 1133254;
System.out.println(i1133254);
int i1233254 = 1233254;
System.out.println(i1233254);
int i1333254 = 1333254;
System.out.println(i1333254);
int i1433254 = 1433254;
System.out.println(i1433254);
int i1533254 = 1533254;
System.out.println(i1533254);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The local names can repeat because each
     * method body is its own scope.
     */
    public void method2() {
        int i133254 = 133254;
System.out.println(i133254);
int i233254 = 233254;
System.out.println(i233254);
int i333254 = 333254;
System.out.println(i333254);
int i433254 = 433254;
System.out.println(i433254);
int i533254 = 533254;
System.out.println(i533254);
int i633254 = 633254;
System.out.println(i633254);
int i733254 = 733254;
System.out.println(i733254);
int i833254 = 833254;
System.out.println(i833254);
int i933254 = 933254;
System.out.println(i933254);
int i1033254 = 1033254;
System.out.println(i1033254);
int i1133254 = 1133254;
System.out.println(i1133254);
int i1233254 = 1233254;
System.out.println(i1233254);
int i1333254 = 1333254;
System.out.println(i1333254);
int i1433254 = 1433254;
System.out.println(i1433254);
int i1533254 = 1533254;
System.out.println(i1533254);
    }

    /**
     * Same output as method1 and method2; only the method name differs, so a caller gets identical
     * lines whichever of these it invokes.
     */
    public void method3() {
        int i133254 = 133254;
System.out.println(i133254);
int i233254 = 233254;
System.out.println(i233254);
int i333254 = 333254;
System.out.println(i333254);
int i433254 = 433254;
System.out.println(i433254);
int i533254 = 533254;
System.out.println(i533254);
int i633254 = 633254;
System.out.println(i633254);
int i733254 = 733254;
System.out.println(i733254);
int i833254 = 833254;
System.out.println(i833254);
int i933254 = 933254;
System.out.println(i933254);
int i1033254 = 1033254;
System.out.println(i1033254);
int i1133254 = 1133254;
System.out.println(i1133254);
int i1233254 = 1233254;
System.out.println(i1233254);
int i1333254 = 1333254;
System.out.println(i1333254);
int i1433254 = 1433254;
System.out.println(i1433254);
int i1533254 = 1533254;
System.out.println(i1533254);
    }

    /**
     * Same fifteen values again. If several threads call methods on the bean at once, their lines
     * may interleave on the shared System.out.
     */
    public void method4() {
        int i133254 = 133254;
System.out.println(i133254);
int i233254 = 233254;
System.out.println(i233254);
int i333254 = 333254;
System.out.println(i333254);
int i433254 = 433254;
System.out.println(i433254);
int i533254 = 533254;
System.out.println(i533254);
int i633254 = 633254;
System.out.println(i633254);
int i733254 = 733254;
System.out.println(i733254);
int i833254 = 833254;
System.out.println(i833254);
int i933254 = 933254;
System.out.println(i933254);
int i1033254 = 1033254;
System.out.println(i1033254);
int i1133254 = 1133254;
System.out.println(i1133254);
int i1233254 = 1233254;
System.out.println(i1233254);
int i1333254 = 1333254;
System.out.println(i1333254);
int i1433254 = 1433254;
System.out.println(i1433254);
int i1533254 = 1533254;
System.out.println(i1533254);
    }

    /**
     * Has no branch or early return, so a call that completes normally has printed all fifteen
     * lines.
     */
    public void method5() {
        int i133254 = 133254;
System.out.println(i133254);
int i233254 = 233254;
System.out.println(i233254);
int i333254 = 333254;
System.out.println(i333254);
int i433254 = 433254;
System.out.println(i433254);
int i533254 = 533254;
System.out.println(i533254);
int i633254 = 633254;
System.out.println(i633254);
int i733254 = 733254;
System.out.println(i733254);
int i833254 = 833254;
System.out.println(i833254);
int i933254 = 933254;
System.out.println(i933254);
int i1033254 = 1033254;
System.out.println(i1033254);
int i1133254 = 1133254;
System.out.println(i1133254);
int i1233254 = 1233254;
System.out.println(i1233254);
int i1333254 = 1333254;
System.out.println(i1333254);
int i1433254 = 1433254;
System.out.println(i1433254);
int i1533254 = 1533254;
System.out.println(i1533254);
    }

    /**
     * Each println reads System.out at call time, so a System.setOut made before this call
     * redirects all fifteen lines.
     */
    public void method6() {
        int i133254 = 133254;
System.out.println(i133254);
int i233254 = 233254;
System.out.println(i233254);
int i333254 = 333254;
System.out.println(i333254);
int i433254 = 433254;
System.out.println(i433254);
int i533254 = 533254;
System.out.println(i533254);
int i633254 = 633254;
System.out.println(i633254);
int i733254 = 733254;
System.out.println(i733254);
int i833254 = 833254;
System.out.println(i833254);
int i933254 = 933254;
System.out.println(i933254);
int i1033254 = 1033254;
System.out.println(i1033254);
int i1133254 = 1133254;
System.out.println(i1133254);
int i1233254 = 1233254;
System.out.println(i1233254);
int i1333254 = 1333254;
System.out.println(i1333254);
int i1433254 = 1433254;
System.out.println(i1433254);
int i1533254 = 1533254;
System.out.println(i1533254);
    }

    /**
     * No printed value depends on input, time or earlier calls; the same sequence appears on every
     * call.
     */
    public void method7() {
        int i133254 = 133254;
System.out.println(i133254);
int i233254 = 233254;
System.out.println(i233254);
int i333254 = 333254;
System.out.println(i333254);
int i433254 = 433254;
System.out.println(i433254);
int i533254 = 533254;
System.out.println(i533254);
int i633254 = 633254;
System.out.println(i633254);
int i733254 = 733254;
System.out.println(i733254);
int i833254 = 833254;
System.out.println(i833254);
int i933254 = 933254;
System.out.println(i933254);
int i1033254 = 1033254;
System.out.println(i1033254);
int i1133254 = 1133254;
System.out.println(i1133254);
int i1233254 = 1233254;
System.out.println(i1233254);
int i1333254 = 1333254;
System.out.println(i1333254);
int i1433254 = 1433254;
System.out.println(i1433254);
int i1533254 = 1533254;
System.out.println(i1533254);
    }

    /**
     * Last of the eight identical bodies. Calling all eight in turn prints 120 lines, the same
     * fifteen values eight times.
     */
    public void method8() {
        int i133254 = 133254;
System.out.println(i133254);
int i233254 = 233254;
System.out.println(i233254);
int i333254 = 333254;
System.out.println(i333254);
int i433254 = 433254;
System.out.println(i433254);
int i533254 = 533254;
System.out.println(i533254);
int i633254 = 633254;
System.out.println(i633254);
int i733254 = 733254;
System.out.println(i733254);
int i833254 = 833254;
System.out.println(i833254);
int i933254 = 933254;
System.out.println(i933254);
int i1033254 = 1033254;
System.out.println(i1033254);
int i1133254 = 1133254;
System.out.println(i1133254);
int i1233254 = 1233254;
System.out.println(i1233254);
int i1333254 = 1333254;
System.out.println(i1333254);
int i1433254 = 1433254;
System.out.println(i1433254);
int i1533254 = 1533254;
System.out.println(i1533254);
    }

}
