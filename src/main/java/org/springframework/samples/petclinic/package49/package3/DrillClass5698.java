/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods sets fifteen local int values and prints each one right after it is assigned, so
 * a call emits fifteen lines in marker order. The methods keep no fields and take no arguments, so
 * any call order gives the same output. Here the n-th marker is n times 10000 plus 5698, a step of
 * 10000 rather than 100000, and every method repeats the same fifteen values.
 */
package org.springframework.samples.petclinic.package49.package3;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. Spring's default singleton
 * scope yields one instance, built through the implicit no-argument constructor, and with no
 * fields that instance keeps nothing between calls.
 */
@Component
class DrillClass5698 {

    /**
     * Writes fifteen lines from 15698 to 155698. Each marker is n times 10000 plus 5698; marker4
     * is 40000 plus 5698, or 45698.
     */
    public void method1() {
        // Printing each value right after its assignment ties the line order to the marker order;
        // moving an assignment and print pair reorders the output.
        int marker1 = 15698;
        System.out.println(marker1);
        int marker2 = 25698;
        System.out.println(marker2);
        int marker3 = 35698;
        System.out.println(marker3);
        int marker4 = 45698;
        System.out.println(marker4);
        int marker5 = 55698;
        System.out.println(marker5);
        int marker6 = 65698;
        System.out.println(marker6);
        int marker7 = 75698;
        System.out.println(marker7);
        int marker8 = 85698;
        System.out.println(marker8);
        // marker9 is the last five-digit value, 90000 plus 5698 giving 95698. The next one,
        // 105698, has six digits.
        int marker9 = 95698;
        System.out.println(marker9);
        // 10 times 10000 is 100000, plus 5698 gives 105698. The maximum, 155698, is well inside
        // the int range, so none of these values can overflow.
        int marker10 = 105698;
        System.out.println(marker10);
        int marker11 = 115698;
        System.out.println(marker11);
        int marker12 = 125698;
        System.out.println(marker12);
        int marker13 = 135698;
        System.out.println(marker13);
        int marker14 = 145698;
        System.out.println(marker14);
        int marker15 = 155698;
        // The method ends after this print. println on System.out reports failures only through
        // the stream's error flag, not by throwing, so a failed write passes silently.
        System.out.println(marker15);
    }

    /**
     * Emits the same fifteen lines as method1; running both writes the sequence twice, thirty
     * lines in total.
     */
    public void method2() {
        // These locals are visible only inside this method, so the repeated names do not collide
        // across methods.
        int marker1 = 15698;
        System.out.println(marker1);
        int marker2 = 25698;
        System.out.println(marker2);
        int marker3 = 35698;
        System.out.println(marker3);
        int marker4 = 45698;
        System.out.println(marker4);
        int marker5 = 55698;
        System.out.println(marker5);
        int marker6 = 65698;
        System.out.println(marker6);
        int marker7 = 75698;
        System.out.println(marker7);
        int marker8 = 85698;
        System.out.println(marker8);
        int marker9 = 95698;
        System.out.println(marker9);
        int marker10 = 105698;
        System.out.println(marker10);
        int marker11 = 115698;
        System.out.println(marker11);
        int marker12 = 125698;
        System.out.println(marker12);
        int marker13 = 135698;
        System.out.println(marker13);
        int marker14 = 145698;
        System.out.println(marker14);
        int marker15 = 155698;
        System.out.println(marker15);
    }

    /**
     * Same output as the methods above. With no stored state, every call prints the same lines.
     */
    public void method3() {
        int marker1 = 15698;
        System.out.println(marker1);
        int marker2 = 25698;
        System.out.println(marker2);
        int marker3 = 35698;
        System.out.println(marker3);
        int marker4 = 45698;
        System.out.println(marker4);
        int marker5 = 55698;
        System.out.println(marker5);
        int marker6 = 65698;
        System.out.println(marker6);
        int marker7 = 75698;
        System.out.println(marker7);
        int marker8 = 85698;
        System.out.println(marker8);
        int marker9 = 95698;
        System.out.println(marker9);
        int marker10 = 105698;
        System.out.println(marker10);
        int marker11 = 115698;
        System.out.println(marker11);
        int marker12 = 125698;
        System.out.println(marker12);
        int marker13 = 135698;
        System.out.println(marker13);
        int marker14 = 145698;
        System.out.println(marker14);
        int marker15 = 155698;
        System.out.println(marker15);
    }

    /**
     * Again steps from 15698 to 155698 by 10000 per line.
     */
    public void method4() {
        int marker1 = 15698;
        System.out.println(marker1);
        int marker2 = 25698;
        System.out.println(marker2);
        int marker3 = 35698;
        System.out.println(marker3);
        int marker4 = 45698;
        System.out.println(marker4);
        int marker5 = 55698;
        System.out.println(marker5);
        int marker6 = 65698;
        System.out.println(marker6);
        int marker7 = 75698;
        System.out.println(marker7);
        int marker8 = 85698;
        System.out.println(marker8);
        int marker9 = 95698;
        System.out.println(marker9);
        int marker10 = 105698;
        System.out.println(marker10);
        int marker11 = 115698;
        System.out.println(marker11);
        int marker12 = 125698;
        System.out.println(marker12);
        int marker13 = 135698;
        System.out.println(marker13);
        int marker14 = 145698;
        System.out.println(marker14);
        int marker15 = 155698;
        System.out.println(marker15);
    }

    /**
     * Each method has its own copies of the literals, so an edit here affects only this method's
     * output.
     */
    public void method5() {
        int marker1 = 15698;
        System.out.println(marker1);
        int marker2 = 25698;
        System.out.println(marker2);
        int marker3 = 35698;
        System.out.println(marker3);
        int marker4 = 45698;
        System.out.println(marker4);
        int marker5 = 55698;
        System.out.println(marker5);
        int marker6 = 65698;
        System.out.println(marker6);
        int marker7 = 75698;
        System.out.println(marker7);
        int marker8 = 85698;
        System.out.println(marker8);
        int marker9 = 95698;
        System.out.println(marker9);
        int marker10 = 105698;
        System.out.println(marker10);
        int marker11 = 115698;
        System.out.println(marker11);
        int marker12 = 125698;
        System.out.println(marker12);
        int marker13 = 135698;
        System.out.println(marker13);
        int marker14 = 145698;
        System.out.println(marker14);
        int marker15 = 155698;
        System.out.println(marker15);
    }

    /**
     * Calls made from several threads at once each print whole lines, but the lines of different
     * calls can interleave.
     */
    public void method6() {
        int marker1 = 15698;
        System.out.println(marker1);
        int marker2 = 25698;
        System.out.println(marker2);
        int marker3 = 35698;
        System.out.println(marker3);
        int marker4 = 45698;
        System.out.println(marker4);
        int marker5 = 55698;
        System.out.println(marker5);
        int marker6 = 65698;
        System.out.println(marker6);
        int marker7 = 75698;
        System.out.println(marker7);
        int marker8 = 85698;
        System.out.println(marker8);
        int marker9 = 95698;
        System.out.println(marker9);
        int marker10 = 105698;
        System.out.println(marker10);
        int marker11 = 115698;
        System.out.println(marker11);
        int marker12 = 125698;
        System.out.println(marker12);
        int marker13 = 135698;
        System.out.println(marker13);
        int marker14 = 145698;
        System.out.println(marker14);
        int marker15 = 155698;
        System.out.println(marker15);
    }

    /**
     * The same sequence; marker13, for instance, is 130000 plus 5698, or 135698.
     */
    public void method7() {
        int marker1 = 15698;
        System.out.println(marker1);
        int marker2 = 25698;
        System.out.println(marker2);
        int marker3 = 35698;
        System.out.println(marker3);
        int marker4 = 45698;
        System.out.println(marker4);
        int marker5 = 55698;
        System.out.println(marker5);
        int marker6 = 65698;
        System.out.println(marker6);
        int marker7 = 75698;
        System.out.println(marker7);
        int marker8 = 85698;
        System.out.println(marker8);
        int marker9 = 95698;
        System.out.println(marker9);
        int marker10 = 105698;
        System.out.println(marker10);
        int marker11 = 115698;
        System.out.println(marker11);
        int marker12 = 125698;
        System.out.println(marker12);
        int marker13 = 135698;
        System.out.println(marker13);
        int marker14 = 145698;
        System.out.println(marker14);
        int marker15 = 155698;
        System.out.println(marker15);
    }

    /**
     * The last of the eight methods, printing exactly what method1 prints.
     */
    public void method8() {
        int marker1 = 15698;
        System.out.println(marker1);
        int marker2 = 25698;
        System.out.println(marker2);
        int marker3 = 35698;
        System.out.println(marker3);
        int marker4 = 45698;
        System.out.println(marker4);
        int marker5 = 55698;
        System.out.println(marker5);
        int marker6 = 65698;
        System.out.println(marker6);
        int marker7 = 75698;
        System.out.println(marker7);
        int marker8 = 85698;
        System.out.println(marker8);
        int marker9 = 95698;
        System.out.println(marker9);
        int marker10 = 105698;
        System.out.println(marker10);
        int marker11 = 115698;
        System.out.println(marker11);
        int marker12 = 125698;
        System.out.println(marker12);
        int marker13 = 135698;
        System.out.println(marker13);
        int marker14 = 145698;
        System.out.println(marker14);
        int marker15 = 155698;
        // The final line is 155698, which is 15 times 10000 plus 5698.
        System.out.println(marker15);
    }

}
