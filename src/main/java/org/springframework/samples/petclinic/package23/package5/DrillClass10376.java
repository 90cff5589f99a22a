/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals and writes each one with System.out.println, one
 * value per line, in declaration order. The methods take no arguments, return nothing, read no
 * fields and share no state, so they can be called in any order and any number of times with the
 * same output. Each literal has the form k × 100000 + 10376 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package23.package5;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so an instance is created as a bean when this package lies
 * under a scanned base package. The class has no fields and only the implicit constructor, so the
 * container needs no dependencies to build it.
 */
@Component
class DrillClass10376 {
    /**
     * Writes fifteen lines to System.out, rising from 110376 to 1510376 in steps of 100000. With
     * no parameters there is no null, empty or invalid input to handle.
     */
    public void method1() {
        // Worked value for k = 1: 1 × 100000 + 10376 = 110376. The largest, k = 15, gives 1510376,
        // far below Integer.MAX_VALUE, so none of these int literals can overflow.
        int n1 = 110376;
        // Each println call writes the decimal digits and then the platform line separator.
        // PrintStream locks per call, so one line is never split, but lines from other threads
        // printing at the same time may fall between these.
        System.out.println(n1);
        int n2 = 210376;
        System.out.println(n2);
        int n3 = 310376;
        System.out.println(n3);
        int n4 = 410376;
        System.out.println(n4);
        int n5 = 510376;
        System.out.println(n5);
        int n6 = 610376;
        System.out.println(n6);
        int n7 = 710376;
        System.out.println(n7);
        int n8 = 810376;
        System.out.println(n8);
        int n9 = 910376;
        System.out.println(n9);
        // From here the values gain a seventh digit: k = 10 gives 10 × 100000 + 10376 = 1010376.
        // The output width is therefore not the same across the fifteen lines.
        int n10 = 1010376;
        System.out.println(n10);
        int n11 = 1110376;
        System.out.println(n11);
        int n12 = 1210376;
        System.out.println(n12);
        int n13 = 1310376;
        System.out.println(n13);
        int n14 = 1410376;
        System.out.println(n14);
        int n15 = 1510376;
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone does not
     * show which of the eight methods ran.
     */
    public void method2() {
        int n1 = 110376;
        System.out.println(n1);
        int n2 = 210376;
        System.out.println(n2);
        int n3 = 310376;
        System.out.println(n3);
        int n4 = 410376;
        System.out.println(n4);
        int n5 = 510376;
        System.out.println(n5);
        int n6 = 610376;
        System.out.println(n6);
        int n7 = 710376;
        System.out.println(n7);
        int n8 = 810376;
        System.out.println(n8);
        int n9 = 910376;
        System.out.println(n9);
        int n10 = 1010376;
        System.out.println(n10);
        int n11 = 1110376;
        System.out.println(n11);
        int n12 = 1210376;
        System.out.println(n12);
        int n13 = 1310376;
        System.out.println(n13);
        int n14 = 1410376;
        System.out.println(n14);
        int n15 = 1510376;
        System.out.println(n15);
    }

    /**
     * Same sequence again, 110376 through 1510376. Changing a literal here changes only this
     * method's output, since no value is shared between methods.
     */
    public void method3() {
        int n1 = 110376;
        System.out.println(n1);
        int n2 = 210376;
        System.out.println(n2);
        int n3 = 310376;
        System.out.println(n3);
        int n4 = 410376;
        System.out.println(n4);
        int n5 = 510376;
        System.out.println(n5);
        int n6 = 610376;
        System.out.println(n6);
        int n7 = 710376;
        System.out.println(n7);
        int n8 = 810376;
        System.out.println(n8);
        int n9 = 910376;
        System.out.println(n9);
        int n10 = 1010376;
        System.out.println(n10);
        int n11 = 1110376;
        System.out.println(n11);
        int n12 = 1210376;
        System.out.println(n12);
        int n13 = 1310376;
        System.out.println(n13);
        int n14 = 1410376;
        System.out.println(n14);
        int n15 = 1510376;
        System.out.println(n15);
    }

    /**
     * Prints the fifteen constants once more. Each local is used once, right after it is assigned,
     * and is gone when the method returns.
     */
    public void method4() {
        int n1 = 110376;
        System.out.println(n1);
        int n2 = 210376;
        System.out.println(n2);
        int n3 = 310376;
        System.out.println(n3);
        int n4 = 410376;
        System.out.println(n4);
        int n5 = 510376;
        System.out.println(n5);
        int n6 = 610376;
        System.out.println(n6);
        int n7 = 710376;
        System.out.println(n7);
        int n8 = 810376;
        System.out.println(n8);
        int n9 = 910376;
        System.out.println(n9);
        int n10 = 1010376;
        System.out.println(n10);
        int n11 = 1110376;
        System.out.println(n11);
        int n12 = 1210376;
        System.out.println(n12);
        int n13 = 1310376;
        System.out.println(n13);
        int n14 = 1410376;
        System.out.println(n14);
        int n15 = 1510376;
        System.out.println(n15);
    }

    /**
     * Another copy of the fifteen-line sequence. A call costs fifteen console writes and has no
     * other side effect.
     */
    public void method5() {
        int n1 = 110376;
        System.out.println(n1);
        int n2 = 210376;
        System.out.println(n2);
        int n3 = 310376;
        System.out.println(n3);
        int n4 = 410376;
        System.out.println(n4);
        int n5 = 510376;
        System.out.println(n5);
        int n6 = 610376;
        System.out.println(n6);
        int n7 = 710376;
        System.out.println(n7);
        int n8 = 810376;
        System.out.println(n8);
        int n9 = 910376;
        System.out.println(n9);
        int n10 = 1010376;
        System.out.println(n10);
        int n11 = 1110376;
        System.out.println(n11);
        int n12 = 1210376;
        System.out.println(n12);
        int n13 = 1310376;
        System.out.println(n13);
        int n14 = 1410376;
        System.out.println(n14);
        int n15 = 1510376;
        System.out.println(n15);
    }

    /**
     * Repeats the 110376 to 1510376 sequence. Nothing is returned, so callers can see the effect
     * only on standard output.
     */
    public void method6() {
        int n1 = 110376;
        System.out.println(n1);
        int n2 = 210376;
        System.out.println(n2);
        int n3 = 310376;
        System.out.println(n3);
        int n4 = 410376;
        System.out.println(n4);
        int n5 = 510376;
        System.out.println(n5);
        int n6 = 610376;
        System.out.println(n6);
        int n7 = 710376;
        System.out.println(n7);
        int n8 = 810376;
        System.out.println(n8);
        int n9 = 910376;
        System.out.println(n9);
        int n10 = 1010376;
        System.out.println(n10);
        int n11 = 1110376;
        System.out.println(n11);
        int n12 = 1210376;
        System.out.println(n12);
        int n13 = 1310376;
        System.out.println(n13);
        int n14 = 1410376;
        System.out.println(n14);
        int n15 = 1510376;
        System.out.println(n15);
    }

    /**
     * Same fifteen lines. If System.out has been replaced with System.setOut, the values go to
     * that stream instead of the console.
     */
    public void method7() {
        int n1 = 110376;
        System.out.println(n1);
        int n2 = 210376;
        System.out.println(n2);
        int n3 = 310376;
        System.out.println(n3);
        int n4 = 410376;
        System.out.println(n4);
        int n5 = 510376;
        System.out.println(n5);
        int n6 = 610376;
        System.out.println(n6);
        int n7 = 710376;
        System.out.println(n7);
        int n8 = 810376;
        System.out.println(n8);
        int n9 = 910376;
        System.out.println(n9);
        int n10 = 1010376;
        System.out.println(n10);
        int n11 = 1110376;
        System.out.println(n11);
        int n12 = 1210376;
        System.out.println(n12);
        int n13 = 1310376;
        System.out.println(n13);
        int n14 = 1410376;
        System.out.println(n14);
        int n15 = 1510376;
        System.out.println(n15);
    }

    /**
     * Last of the eight identical printers. Calling all eight in turn writes 120 lines, eight
     * blocks of fifteen.
     */
    public void method8() {
        int n1 = 110376;
        System.out.println(n1);
        int n2 = 210376;
        System.out.println(n2);
        int n3 = 310376;
        System.out.println(n3);
        int n4 = 410376;
        System.out.println(n4);
        int n5 = 510376;
        System.out.println(n5);
        int n6 = 610376;
        System.out.println(n6);
        int n7 = 710376;
        System.out.println(n7);
        int n8 = 810376;
        System.out.println(n8);
        int n9 = 910376;
        System.out.println(n9);
        int n10 = 1010376;
        System.out.println(n10);
        int n11 = 1110376;
        System.out.println(n11);
        int n12 = 1210376;
        System.out.println(n12);
        int n13 = 1310376;
        System.out.println(n13);
        int n14 = 1410376;
        System.out.println(n14);
        int n15 = 1510376;
        System.out.println(n15);
    }
}
