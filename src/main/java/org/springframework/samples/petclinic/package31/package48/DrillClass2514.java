/*
 * Writes a fixed run of integers to standard output and does nothing else. Eight public methods
 * share one body: fifteen int locals, each printed on its own line as soon as it is assigned.
 * Nothing is passed in, returned or kept in fields, so calls are independent of each other and of
 * their order. The printed values start at 12514 and grow by 10000 per step to 152514.
 */
package org.springframework.samples.petclinic.package31.package48;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so Spring can build and hold an instance through the
 * implicit no-argument constructor. Package-private visibility limits naming the type to this
 * package, which also holds the other component in this document; neither class calls the other.
 */
@Component
class DrillClass2514 {

    /**
     * Emits 12514, 22514, 32514 and so on up to 152514, one value per line, top to bottom. The
     * order of the output follows the order of the declaration-and-print pairs exactly.
     */
    public void method1() {
        int localValue1 = 12514;
        System.out.println(localValue1);
        int localValue2 = 22514;
        System.out.println(localValue2);
        int localValue3 = 32514;
        System.out.println(localValue3);
        int localValue4 = 42514;
        System.out.println(localValue4);
        int localValue5 = 52514;
        System.out.println(localValue5);
        int localValue6 = 62514;
        System.out.println(localValue6);
        int localValue7 = 72514;
        System.out.println(localValue7);
        int localValue8 = 82514;
        System.out.println(localValue8);
        int localValue9 = 92514;
        System.out.println(localValue9);
        // The step from 92514 to 102514 adds a sixth digit. The first nine lines print five
        // characters each and the last six print six.
        int localValue10 = 102514;
        System.out.println(localValue10);
        int localValue11 = 112514;
        System.out.println(localValue11);
        int localValue12 = 122514;
        System.out.println(localValue12);
        int localValue13 = 132514;
        System.out.println(localValue13);
        int localValue14 = 142514;
        System.out.println(localValue14);
        int localValue15 = 152514;
        System.out.println(localValue15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. A caller running both sees the run twice
     * in a row with nothing to tell the two halves apart.
     */
    public void method2() {
        int localValue1 = 12514;
        System.out.println(localValue1);
        int localValue2 = 22514;
        System.out.println(localValue2);
        int localValue3 = 32514;
        System.out.println(localValue3);
        int localValue4 = 42514;
        System.out.println(localValue4);
        int localValue5 = 52514;
        System.out.println(localValue5);
        int localValue6 = 62514;
        System.out.println(localValue6);
        int localValue7 = 72514;
        System.out.println(localValue7);
        int localValue8 = 82514;
        System.out.println(localValue8);
        int localValue9 = 92514;
        System.out.println(localValue9);
        int localValue10 = 102514;
        System.out.println(localValue10);
        int localValue11 = 112514;
        System.out.println(localValue11);
        int localValue12 = 122514;
        System.out.println(localValue12);
        int localValue13 = 132514;
        System.out.println(localValue13);
        int localValue14 = 142514;
        System.out.println(localValue14);
        int localValue15 = 152514;
        System.out.println(localValue15);
    }

    /**
     * Depends on no input or instance state. The printed numbers are the same on every call and
     * for every instance, and each call writes fifteen lines.
     */
    public void method3() {
        int localValue1 = 12514;
        System.out.println(localValue1);
        int localValue2 = 22514;
        System.out.println(localValue2);
        int localValue3 = 32514;
        System.out.println(localValue3);
        int localValue4 = 42514;
        System.out.println(localValue4);
        int localValue5 = 52514;
        System.out.println(localValue5);
        int localValue6 = 62514;
        System.out.println(localValue6);
        int localValue7 = 72514;
        System.out.println(localValue7);
        int localValue8 = 82514;
        System.out.println(localValue8);
        int localValue9 = 92514;
        System.out.println(localValue9);
        int localValue10 = 102514;
        System.out.println(localValue10);
        int localValue11 = 112514;
        System.out.println(localValue11);
        int localValue12 = 122514;
        System.out.println(localValue12);
        int localValue13 = 132514;
        System.out.println(localValue13);
        int localValue14 = 142514;
        System.out.println(localValue14);
        int localValue15 = 152514;
        System.out.println(localValue15);
    }

    /**
     * All fifteen literals lie between 12514 and 152514, well inside the int range. No value is
     * derived from another, so no arithmetic can overflow here.
     */
    public void method4() {
        int localValue1 = 12514;
        System.out.println(localValue1);
        int localValue2 = 22514;
        System.out.println(localValue2);
        int localValue3 = 32514;
        System.out.println(localValue3);
        int localValue4 = 42514;
        System.out.println(localValue4);
        int localValue5 = 52514;
        System.out.println(localValue5);
        int localValue6 = 62514;
        System.out.println(localValue6);
        int localValue7 = 72514;
        System.out.println(localValue7);
        int localValue8 = 82514;
        System.out.println(localValue8);
        int localValue9 = 92514;
        System.out.println(localValue9);
        int localValue10 = 102514;
        System.out.println(localValue10);
        int localValue11 = 112514;
        System.out.println(localValue11);
        int localValue12 = 122514;
        System.out.println(localValue12);
        int localValue13 = 132514;
        System.out.println(localValue13);
        int localValue14 = 142514;
        System.out.println(localValue14);
        int localValue15 = 152514;
        System.out.println(localValue15);
    }

    /**
     * Each println(int) call turns the value into plain decimal text and ends the line with the
     * platform line separator. For example, localValue5 prints as 52514 on its own line.
     */
    public void method5() {
        int localValue1 = 12514;
        System.out.println(localValue1);
        int localValue2 = 22514;
        System.out.println(localValue2);
        int localValue3 = 32514;
        System.out.println(localValue3);
        int localValue4 = 42514;
        System.out.println(localValue4);
        int localValue5 = 52514;
        System.out.println(localValue5);
        int localValue6 = 62514;
        System.out.println(localValue6);
        int localValue7 = 72514;
        System.out.println(localValue7);
        int localValue8 = 82514;
        System.out.println(localValue8);
        int localValue9 = 92514;
        System.out.println(localValue9);
        int localValue10 = 102514;
        System.out.println(localValue10);
        int localValue11 = 112514;
        System.out.println(localValue11);
        int localValue12 = 122514;
        System.out.println(localValue12);
        int localValue13 = 132514;
        System.out.println(localValue13);
        int localValue14 = 142514;
        System.out.println(localValue14);
        int localValue15 = 152514;
        System.out.println(localValue15);
    }

    /**
     * Returns normally even when writing fails. PrintStream records an I/O failure in a flag that
     * checkError reports and does not throw IOException, so this method has no error path for a
     * caller to handle.
     */
    public void method6() {
        int localValue1 = 12514;
        System.out.println(localValue1);
        int localValue2 = 22514;
        System.out.println(localValue2);
        int localValue3 = 32514;
        System.out.println(localValue3);
        int localValue4 = 42514;
        System.out.println(localValue4);
        int localValue5 = 52514;
        System.out.println(localValue5);
        int localValue6 = 62514;
        System.out.println(localValue6);
        int localValue7 = 72514;
        System.out.println(localValue7);
        int localValue8 = 82514;
        System.out.println(localValue8);
        int localValue9 = 92514;
        System.out.println(localValue9);
        int localValue10 = 102514;
        System.out.println(localValue10);
        int localValue11 = 112514;
        System.out.println(localValue11);
        int localValue12 = 122514;
        System.out.println(localValue12);
        int localValue13 = 132514;
        System.out.println(localValue13);
        int localValue14 = 142514;
        System.out.println(localValue14);
        int localValue15 = 152514;
        System.out.println(localValue15);
    }

    /**
     * Each local is assigned once and read once by the next statement. Replacing a local with its
     * literal in the println would print the same text, and the repeated names are legal because
     * each method has its own scope.
     */
    public void method7() {
        int localValue1 = 12514;
        System.out.println(localValue1);
        int localValue2 = 22514;
        System.out.println(localValue2);
        int localValue3 = 32514;
        System.out.println(localValue3);
        int localValue4 = 42514;
        System.out.println(localValue4);
        int localValue5 = 52514;
        System.out.println(localValue5);
        int localValue6 = 62514;
        System.out.println(localValue6);
        int localValue7 = 72514;
        System.out.println(localValue7);
        int localValue8 = 82514;
        System.out.println(localValue8);
        int localValue9 = 92514;
        System.out.println(localValue9);
        int localValue10 = 102514;
        System.out.println(localValue10);
        int localValue11 = 112514;
        System.out.println(localValue11);
        int localValue12 = 122514;
        System.out.println(localValue12);
        int localValue13 = 132514;
        System.out.println(localValue13);
        int localValue14 = 142514;
        System.out.println(localValue14);
        int localValue15 = 152514;
        System.out.println(localValue15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a System.setOut call
     * elsewhere redirects these lines. Concurrent callers share that stream, and their lines can
     * interleave.
     */
    public void method8() {
        int localValue1 = 12514;
        System.out.println(localValue1);
        int localValue2 = 22514;
        System.out.println(localValue2);
        int localValue3 = 32514;
        System.out.println(localValue3);
        int localValue4 = 42514;
        System.out.println(localValue4);
        int localValue5 = 52514;
        System.out.println(localValue5);
        int localValue6 = 62514;
        System.out.println(localValue6);
        int localValue7 = 72514;
        System.out.println(localValue7);
        int localValue8 = 82514;
        System.out.println(localValue8);
        int localValue9 = 92514;
        System.out.println(localValue9);
        int localValue10 = 102514;
        System.out.println(localValue10);
        int localValue11 = 112514;
        System.out.println(localValue11);
        int localValue12 = 122514;
        System.out.println(localValue12);
        int localValue13 = 132514;
        System.out.println(localValue13);
        int localValue14 = 142514;
        System.out.println(localValue14);
        // The last value follows from the step: 12514 + 14 × 10000 = 152514.
        int localValue15 = 152514;
        System.out.println(localValue15);
    }
}
