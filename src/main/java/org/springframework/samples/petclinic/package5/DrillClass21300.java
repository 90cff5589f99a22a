/*
 * Prints fixed integer constants to standard output and has no other effect. All eight public
 * methods print the same fifteen values, one per line, climbing by 100000 from 121300 to 1521300.
 * With no fields, parameters or return values, the methods share nothing, and they can run in any
 * order or repeatedly with the same result. Component scanning can turn the class into a Spring
 * bean, but none of its code relies on Spring.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass21300 {

    public void method1() {
        // All values stay between 121300 and 1521300, well inside int's range, so each is stored
        // exactly.
        int anonymous1 = 121300;
        // println(int) renders the number in base 10 with no separators and ends the line, so the
        // output here is 121300.
        System.out.println(anonymous1);
        int anonymous2 = 221300;
        System.out.println(anonymous2);
        int anonymous3 = 321300;
        System.out.println(anonymous3);
        int anonymous4 = 421300;
        System.out.println(anonymous4);
        int anonymous5 = 521300;
        System.out.println(anonymous5);
        int anonymous6 = 621300;
        System.out.println(anonymous6);
        int anonymous7 = 721300;
        System.out.println(anonymous7);
        int anonymous8 = 821300;
        System.out.println(anonymous8);
        int anonymous9 = 921300;
        System.out.println(anonymous9);
        // Tenth value: 10 * 100000 + 21300 = 1021300. This is the first seven-digit line, and
        // every later line is seven digits too.
        int anonymous10 = 1021300;
        System.out.println(anonymous10);
        int anonymous11 = 1121300;
        System.out.println(anonymous11);
        int anonymous12 = 1221300;
        System.out.println(anonymous12);
        int anonymous13 = 1321300;
        System.out.println(anonymous13);
        int anonymous14 = 1421300;
        System.out.println(anonymous14);
        int anonymous15 = 1521300;
        // The last and largest value, 1521300, is printed, after which the method returns with
        // nothing.
        System.out.println(anonymous15);
    }

    /**
     * Produces the same fifteen lines as method1. Its locals are separate variables that happen to
     * share names with those in other methods.
     */
    public void method2() {
        int anonymous1 = 121300;
        System.out.println(anonymous1);
        int anonymous2 = 221300;
        System.out.println(anonymous2);
        int anonymous3 = 321300;
        System.out.println(anonymous3);
        int anonymous4 = 421300;
        System.out.println(anonymous4);
        int anonymous5 = 521300;
        System.out.println(anonymous5);
        int anonymous6 = 621300;
        System.out.println(anonymous6);
        int anonymous7 = 721300;
        System.out.println(anonymous7);
        int anonymous8 = 821300;
        System.out.println(anonymous8);
        int anonymous9 = 921300;
        System.out.println(anonymous9);
        int anonymous10 = 1021300;
        System.out.println(anonymous10);
        int anonymous11 = 1121300;
        System.out.println(anonymous11);
        int anonymous12 = 1221300;
        System.out.println(anonymous12);
        int anonymous13 = 1321300;
        System.out.println(anonymous13);
        int anonymous14 = 1421300;
        System.out.println(anonymous14);
        int anonymous15 = 1521300;
        System.out.println(anonymous15);
    }

    /**
     * No lock spans the fifteen writes, so if threads call these methods at the same time, their
     * printed lines can interleave.
     */
    public void method3() {
        int anonymous1 = 121300;
        System.out.println(anonymous1);
        int anonymous2 = 221300;
        System.out.println(anonymous2);
        int anonymous3 = 321300;
        System.out.println(anonymous3);
        int anonymous4 = 421300;
        System.out.println(anonymous4);
        int anonymous5 = 521300;
        System.out.println(anonymous5);
        int anonymous6 = 621300;
        System.out.println(anonymous6);
        int anonymous7 = 721300;
        System.out.println(anonymous7);
        int anonymous8 = 821300;
        System.out.println(anonymous8);
        int anonymous9 = 921300;
        System.out.println(anonymous9);
        int anonymous10 = 1021300;
        System.out.println(anonymous10);
        int anonymous11 = 1121300;
        System.out.println(anonymous11);
        int anonymous12 = 1221300;
        System.out.println(anonymous12);
        int anonymous13 = 1321300;
        System.out.println(anonymous13);
        int anonymous14 = 1421300;
        System.out.println(anonymous14);
        int anonymous15 = 1521300;
        System.out.println(anonymous15);
    }

    /**
     * Lines appear in statement order, anonymous1 through anonymous15. Changing the order of the
     * pairs changes the order of the output.
     */
    public void method4() {
        int anonymous1 = 121300;
        System.out.println(anonymous1);
        int anonymous2 = 221300;
        System.out.println(anonymous2);
        int anonymous3 = 321300;
        System.out.println(anonymous3);
        int anonymous4 = 421300;
        System.out.println(anonymous4);
        int anonymous5 = 521300;
        System.out.println(anonymous5);
        int anonymous6 = 621300;
        System.out.println(anonymous6);
        int anonymous7 = 721300;
        System.out.println(anonymous7);
        int anonymous8 = 821300;
        System.out.println(anonymous8);
        int anonymous9 = 921300;
        System.out.println(anonymous9);
        int anonymous10 = 1021300;
        System.out.println(anonymous10);
        int anonymous11 = 1121300;
        System.out.println(anonymous11);
        int anonymous12 = 1221300;
        System.out.println(anonymous12);
        int anonymous13 = 1321300;
        System.out.println(anonymous13);
        int anonymous14 = 1421300;
        System.out.println(anonymous14);
        int anonymous15 = 1521300;
        System.out.println(anonymous15);
    }

    /**
     * One call adds exactly fifteen lines to standard output, starting with 121300 and ending with
     * 1521300.
     */
    public void method5() {
        int anonymous1 = 121300;
        System.out.println(anonymous1);
        int anonymous2 = 221300;
        System.out.println(anonymous2);
        int anonymous3 = 321300;
        System.out.println(anonymous3);
        int anonymous4 = 421300;
        System.out.println(anonymous4);
        int anonymous5 = 521300;
        System.out.println(anonymous5);
        int anonymous6 = 621300;
        System.out.println(anonymous6);
        int anonymous7 = 721300;
        System.out.println(anonymous7);
        int anonymous8 = 821300;
        System.out.println(anonymous8);
        int anonymous9 = 921300;
        System.out.println(anonymous9);
        int anonymous10 = 1021300;
        System.out.println(anonymous10);
        int anonymous11 = 1121300;
        System.out.println(anonymous11);
        int anonymous12 = 1221300;
        System.out.println(anonymous12);
        int anonymous13 = 1321300;
        System.out.println(anonymous13);
        int anonymous14 = 1421300;
        System.out.println(anonymous14);
        int anonymous15 = 1521300;
        System.out.println(anonymous15);
    }

    /**
     * Each statement reads System.out afresh, so a replacement stream installed with System.setOut
     * mid-call gets the remaining lines.
     */
    public void method6() {
        int anonymous1 = 121300;
        System.out.println(anonymous1);
        int anonymous2 = 221300;
        System.out.println(anonymous2);
        int anonymous3 = 321300;
        System.out.println(anonymous3);
        int anonymous4 = 421300;
        System.out.println(anonymous4);
        int anonymous5 = 521300;
        System.out.println(anonymous5);
        int anonymous6 = 621300;
        System.out.println(anonymous6);
        int anonymous7 = 721300;
        System.out.println(anonymous7);
        int anonymous8 = 821300;
        System.out.println(anonymous8);
        int anonymous9 = 921300;
        System.out.println(anonymous9);
        int anonymous10 = 1021300;
        System.out.println(anonymous10);
        int anonymous11 = 1121300;
        System.out.println(anonymous11);
        int anonymous12 = 1221300;
        System.out.println(anonymous12);
        int anonymous13 = 1321300;
        System.out.println(anonymous13);
        int anonymous14 = 1421300;
        System.out.println(anonymous14);
        int anonymous15 = 1521300;
        System.out.println(anonymous15);
    }

    /**
     * PrintStream.println swallows I/O failures by setting an error flag that checkError()
     * reports, so a failed write never makes this method throw IOException.
     */
    public void method7() {
        int anonymous1 = 121300;
        System.out.println(anonymous1);
        int anonymous2 = 221300;
        System.out.println(anonymous2);
        int anonymous3 = 321300;
        System.out.println(anonymous3);
        int anonymous4 = 421300;
        System.out.println(anonymous4);
        int anonymous5 = 521300;
        System.out.println(anonymous5);
        int anonymous6 = 621300;
        System.out.println(anonymous6);
        int anonymous7 = 721300;
        System.out.println(anonymous7);
        int anonymous8 = 821300;
        System.out.println(anonymous8);
        int anonymous9 = 921300;
        System.out.println(anonymous9);
        int anonymous10 = 1021300;
        System.out.println(anonymous10);
        int anonymous11 = 1121300;
        System.out.println(anonymous11);
        int anonymous12 = 1221300;
        System.out.println(anonymous12);
        int anonymous13 = 1321300;
        System.out.println(anonymous13);
        int anonymous14 = 1421300;
        System.out.println(anonymous14);
        int anonymous15 = 1521300;
        System.out.println(anonymous15);
    }

    /**
     * Depends on no instance state. Any instance, called any number of times, prints the same
     * fifteen lines as the other seven methods.
     */
    public void method8() {
        int anonymous1 = 121300;
        System.out.println(anonymous1);
        int anonymous2 = 221300;
        System.out.println(anonymous2);
        int anonymous3 = 321300;
        System.out.println(anonymous3);
        int anonymous4 = 421300;
        System.out.println(anonymous4);
        int anonymous5 = 521300;
        System.out.println(anonymous5);
        int anonymous6 = 621300;
        System.out.println(anonymous6);
        int anonymous7 = 721300;
        System.out.println(anonymous7);
        int anonymous8 = 821300;
        System.out.println(anonymous8);
        int anonymous9 = 921300;
        System.out.println(anonymous9);
        int anonymous10 = 1021300;
        System.out.println(anonymous10);
        int anonymous11 = 1121300;
        System.out.println(anonymous11);
        int anonymous12 = 1221300;
        System.out.println(anonymous12);
        int anonymous13 = 1321300;
        System.out.println(anonymous13);
        int anonymous14 = 1421300;
        System.out.println(anonymous14);
        int anonymous15 = 1521300;
        System.out.println(anonymous15);
    }

}
