/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods. Each method declares fifteen local int values
 * and prints each one right after assigning it, so every call writes fifteen lines. All eight
 * methods write the same fifteen values in the same order, none touches a field, and none returns
 * anything, so callers may invoke them in any order and any number of times and get the same
 * output.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring component scanning that covers this package create
 * and manage an instance, even though the class is package-private and has only the implicit
 * no-argument constructor.
 */
@Component
class DrillClass21104 {

    /**
     * Writes fifteen lines to System.out, from 121104 up to 1521104. It takes no input, so there
     * are no empty, null or failing-argument cases.
     */
    public void method1() {
        // Each value is the local's index times 100000 plus 21104, for example 1*100000+21104 =
        // 121104 and 15*100000+21104 = 1521104, so each printed line is exactly 100000 larger than
        // the one before.
        int numbri1 = 121104;
        System.out.println(numbri1);
        int numbri2 = 221104;
        System.out.println(numbri2);
        int numbri3 = 321104;
        System.out.println(numbri3);
        int numbri4 = 421104;
        System.out.println(numbri4);
        int numbri5 = 521104;
        System.out.println(numbri5);
        int numbri6 = 621104;
        System.out.println(numbri6);
        int numbri7 = 721104;
        System.out.println(numbri7);
        int numbri8 = 821104;
        System.out.println(numbri8);
        int numbri9 = 921104;
        System.out.println(numbri9);
        // At index 10 the leading counter gains a digit (10*100000+21104 = 1021104), so from here
        // on the printed lines grow from six to seven characters.
        int numbri10 = 1021104;
        System.out.println(numbri10);
        int numbri11 = 1121104;
        System.out.println(numbri11);
        int numbri12 = 1221104;
        System.out.println(numbri12);
        int numbri13 = 1321104;
        System.out.println(numbri13);
        int numbri14 = 1421104;
        System.out.println(numbri14);
        // The largest value, 1521104, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these literals can overflow int.
        int numbri15 = 1521104;
        System.out.println(numbri15);
    }

    /**
     * Produces the same output as method1. Each local is printed immediately after it is set and
     * never reused, so the order of the assign-and-print pairs alone fixes the order of the output
     * lines.
     */
    public void method2() {
        int numbri1 = 121104;
        System.out.println(numbri1);
        int numbri2 = 221104;
        System.out.println(numbri2);
        int numbri3 = 321104;
        System.out.println(numbri3);
        int numbri4 = 421104;
        System.out.println(numbri4);
        int numbri5 = 521104;
        System.out.println(numbri5);
        int numbri6 = 621104;
        System.out.println(numbri6);
        int numbri7 = 721104;
        System.out.println(numbri7);
        int numbri8 = 821104;
        System.out.println(numbri8);
        int numbri9 = 921104;
        System.out.println(numbri9);
        int numbri10 = 1021104;
        System.out.println(numbri10);
        int numbri11 = 1121104;
        System.out.println(numbri11);
        int numbri12 = 1221104;
        System.out.println(numbri12);
        int numbri13 = 1321104;
        System.out.println(numbri13);
        int numbri14 = 1421104;
        System.out.println(numbri14);
        int numbri15 = 1521104;
        System.out.println(numbri15);
    }

    /**
     * Writes the same fifteen values again. Calls share no state, so running this at the same time
     * as its siblings can only interleave lines on System.out; it cannot change the values.
     */
    public void method3() {
        int numbri1 = 121104;
        System.out.println(numbri1);
        int numbri2 = 221104;
        System.out.println(numbri2);
        int numbri3 = 321104;
        System.out.println(numbri3);
        int numbri4 = 421104;
        System.out.println(numbri4);
        int numbri5 = 521104;
        System.out.println(numbri5);
        int numbri6 = 621104;
        System.out.println(numbri6);
        int numbri7 = 721104;
        System.out.println(numbri7);
        int numbri8 = 821104;
        System.out.println(numbri8);
        int numbri9 = 921104;
        System.out.println(numbri9);
        int numbri10 = 1021104;
        System.out.println(numbri10);
        int numbri11 = 1121104;
        System.out.println(numbri11);
        int numbri12 = 1221104;
        System.out.println(numbri12);
        int numbri13 = 1321104;
        System.out.println(numbri13);
        int numbri14 = 1421104;
        System.out.println(numbri14);
        int numbri15 = 1521104;
        System.out.println(numbri15);
    }

    /**
     * Prints 121104 through 1521104 in steps of 100000. The method has no branches or loops, so
     * every call takes the same single path.
     */
    public void method4() {
        int numbri1 = 121104;
        System.out.println(numbri1);
        int numbri2 = 221104;
        System.out.println(numbri2);
        int numbri3 = 321104;
        System.out.println(numbri3);
        int numbri4 = 421104;
        System.out.println(numbri4);
        int numbri5 = 521104;
        System.out.println(numbri5);
        int numbri6 = 621104;
        System.out.println(numbri6);
        int numbri7 = 721104;
        System.out.println(numbri7);
        int numbri8 = 821104;
        System.out.println(numbri8);
        int numbri9 = 921104;
        System.out.println(numbri9);
        int numbri10 = 1021104;
        System.out.println(numbri10);
        int numbri11 = 1121104;
        System.out.println(numbri11);
        int numbri12 = 1221104;
        System.out.println(numbri12);
        int numbri13 = 1321104;
        System.out.println(numbri13);
        int numbri14 = 1421104;
        System.out.println(numbri14);
        int numbri15 = 1521104;
        System.out.println(numbri15);
    }

    /**
     * Writes the same sequence again. Each println(int) writes the decimal form of its argument
     * followed by the line separator, giving exactly fifteen lines per call.
     */
    public void method5() {
        int numbri1 = 121104;
        System.out.println(numbri1);
        int numbri2 = 221104;
        System.out.println(numbri2);
        int numbri3 = 321104;
        System.out.println(numbri3);
        int numbri4 = 421104;
        System.out.println(numbri4);
        int numbri5 = 521104;
        System.out.println(numbri5);
        int numbri6 = 621104;
        System.out.println(numbri6);
        int numbri7 = 721104;
        System.out.println(numbri7);
        int numbri8 = 821104;
        System.out.println(numbri8);
        int numbri9 = 921104;
        System.out.println(numbri9);
        int numbri10 = 1021104;
        System.out.println(numbri10);
        int numbri11 = 1121104;
        System.out.println(numbri11);
        int numbri12 = 1221104;
        System.out.println(numbri12);
        int numbri13 = 1321104;
        System.out.println(numbri13);
        int numbri14 = 1421104;
        System.out.println(numbri14);
        int numbri15 = 1521104;
        System.out.println(numbri15);
    }

    /**
     * Writes the fifteen constants. Moving or deleting a single assign-and-print pair changes both
     * the line count and which value appears on which line.
     */
    public void method6() {
        int numbri1 = 121104;
        System.out.println(numbri1);
        int numbri2 = 221104;
        System.out.println(numbri2);
        int numbri3 = 321104;
        System.out.println(numbri3);
        int numbri4 = 421104;
        System.out.println(numbri4);
        int numbri5 = 521104;
        System.out.println(numbri5);
        int numbri6 = 621104;
        System.out.println(numbri6);
        int numbri7 = 721104;
        System.out.println(numbri7);
        int numbri8 = 821104;
        System.out.println(numbri8);
        int numbri9 = 921104;
        System.out.println(numbri9);
        int numbri10 = 1021104;
        System.out.println(numbri10);
        int numbri11 = 1121104;
        System.out.println(numbri11);
        int numbri12 = 1221104;
        System.out.println(numbri12);
        int numbri13 = 1321104;
        System.out.println(numbri13);
        int numbri14 = 1421104;
        System.out.println(numbri14);
        int numbri15 = 1521104;
        System.out.println(numbri15);
    }

    /**
     * Repeats the fifteen values. The locals live only for the duration of the call, so nothing
     * carries over between invocations.
     */
    public void method7() {
        int numbri1 = 121104;
        System.out.println(numbri1);
        int numbri2 = 221104;
        System.out.println(numbri2);
        int numbri3 = 321104;
        System.out.println(numbri3);
        int numbri4 = 421104;
        System.out.println(numbri4);
        int numbri5 = 521104;
        System.out.println(numbri5);
        int numbri6 = 621104;
        System.out.println(numbri6);
        int numbri7 = 721104;
        System.out.println(numbri7);
        int numbri8 = 821104;
        System.out.println(numbri8);
        int numbri9 = 921104;
        System.out.println(numbri9);
        int numbri10 = 1021104;
        System.out.println(numbri10);
        int numbri11 = 1121104;
        System.out.println(numbri11);
        int numbri12 = 1221104;
        System.out.println(numbri12);
        int numbri13 = 1321104;
        System.out.println(numbri13);
        int numbri14 = 1421104;
        System.out.println(numbri14);
        int numbri15 = 1521104;
        System.out.println(numbri15);
    }

    /**
     * Last of the eight methods, with output identical to the other seven: fifteen lines from
     * 121104 up to 1521104.
     */
    public void method8() {
        int numbri1 = 121104;
        System.out.println(numbri1);
        int numbri2 = 221104;
        System.out.println(numbri2);
        int numbri3 = 321104;
        System.out.println(numbri3);
        int numbri4 = 421104;
        System.out.println(numbri4);
        int numbri5 = 521104;
        System.out.println(numbri5);
        int numbri6 = 621104;
        System.out.println(numbri6);
        int numbri7 = 721104;
        System.out.println(numbri7);
        int numbri8 = 821104;
        System.out.println(numbri8);
        int numbri9 = 921104;
        System.out.println(numbri9);
        int numbri10 = 1021104;
        System.out.println(numbri10);
        int numbri11 = 1121104;
        System.out.println(numbri11);
        int numbri12 = 1221104;
        System.out.println(numbri12);
        int numbri13 = 1321104;
        System.out.println(numbri13);
        int numbri14 = 1421104;
        System.out.println(numbri14);
        int numbri15 = 1521104;
        System.out.println(numbri15);
    }

}
