/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * methods declares fifteen int locals in turn and prints each one right after assigning it, so one
 * call writes fifteen lines, one decimal number per line, in ascending order. The class has no
 * fields and the methods take no arguments, so they share no state, need no call order and give
 * the same output however often they run. All eight methods write the same sequence, so calling
 * every one writes it eight times, 120 lines in all.
 */
package org.springframework.samples.petclinic.package21.package25;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers one bean of this class. Spring
 * builds it through the implicit no-argument constructor, even though the class is package-private
 * and only code in this package can name the type.
 */
@Component
class DrillClass19343 {

    /**
     * Writes 119343 through 1519343, each on its own line. Every value is 100000 above the one
     * before, and the largest stays far below Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        // Each local is assigned once and read only by the println after it, so removing or
        // reordering a pair changes only which lines appear and in what order.
        int value1 = 119343;
        // println(int) prints the decimal form and then the line separator. PrintStream does not
        // throw IOException on a failed write but records it for checkError, so the caller never
        // sees a failure here.
        System.out.println(value1);
        int value2 = 219343;
        System.out.println(value2);
        int value3 = 319343;
        System.out.println(value3);
        int value4 = 419343;
        System.out.println(value4);
        int value5 = 519343;
        System.out.println(value5);
        int value6 = 619343;
        System.out.println(value6);
        int value7 = 719343;
        System.out.println(value7);
        int value8 = 819343;
        System.out.println(value8);
        int value9 = 919343;
        System.out.println(value9);
        int value10 = 1019343;
        System.out.println(value10);
        int value11 = 1119343;
        System.out.println(value11);
        int value12 = 1219343;
        System.out.println(value12);
        int value13 = 1319343;
        System.out.println(value13);
        int value14 = 1419343;
        System.out.println(value14);
        int value15 = 1519343;
        // This is the last of the fifteen pairs. The method then returns and keeps nothing, so a
        // second call prints the same fifteen lines again.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The locals reuse method1's
     * names without clashing because each method has its own scope.
     */
    public void method2() {
        int value1 = 119343;
        System.out.println(value1);
        int value2 = 219343;
        System.out.println(value2);
        int value3 = 319343;
        System.out.println(value3);
        int value4 = 419343;
        System.out.println(value4);
        int value5 = 519343;
        System.out.println(value5);
        int value6 = 619343;
        System.out.println(value6);
        int value7 = 719343;
        System.out.println(value7);
        int value8 = 819343;
        System.out.println(value8);
        int value9 = 919343;
        System.out.println(value9);
        int value10 = 1019343;
        System.out.println(value10);
        int value11 = 1119343;
        System.out.println(value11);
        int value12 = 1219343;
        System.out.println(value12);
        int value13 = 1319343;
        System.out.println(value13);
        int value14 = 1419343;
        System.out.println(value14);
        int value15 = 1519343;
        System.out.println(value15);
    }

    /**
     * Changing a literal here alters only this method's output, since no method calls another.
     */
    public void method3() {
        int value1 = 119343;
        System.out.println(value1);
        int value2 = 219343;
        System.out.println(value2);
        int value3 = 319343;
        System.out.println(value3);
        int value4 = 419343;
        System.out.println(value4);
        int value5 = 519343;
        System.out.println(value5);
        int value6 = 619343;
        System.out.println(value6);
        int value7 = 719343;
        System.out.println(value7);
        int value8 = 819343;
        System.out.println(value8);
        int value9 = 919343;
        System.out.println(value9);
        int value10 = 1019343;
        System.out.println(value10);
        int value11 = 1119343;
        System.out.println(value11);
        int value12 = 1219343;
        System.out.println(value12);
        int value13 = 1319343;
        System.out.println(value13);
        int value14 = 1419343;
        System.out.println(value14);
        int value15 = 1519343;
        System.out.println(value15);
    }

    /**
     * With no shared fields, several threads may call this at once. Their lines can still
     * interleave, because nothing holds the stream across all fifteen prints.
     */
    public void method4() {
        int value1 = 119343;
        System.out.println(value1);
        int value2 = 219343;
        System.out.println(value2);
        int value3 = 319343;
        System.out.println(value3);
        int value4 = 419343;
        System.out.println(value4);
        int value5 = 519343;
        System.out.println(value5);
        int value6 = 619343;
        System.out.println(value6);
        int value7 = 719343;
        System.out.println(value7);
        int value8 = 819343;
        System.out.println(value8);
        int value9 = 919343;
        System.out.println(value9);
        int value10 = 1019343;
        System.out.println(value10);
        int value11 = 1119343;
        System.out.println(value11);
        int value12 = 1219343;
        System.out.println(value12);
        int value13 = 1319343;
        System.out.println(value13);
        int value14 = 1419343;
        System.out.println(value14);
        int value15 = 1519343;
        System.out.println(value15);
    }

    /**
     * Needs no input checks: it takes no parameters and reads only its own literals.
     */
    public void method5() {
        int value1 = 119343;
        System.out.println(value1);
        int value2 = 219343;
        System.out.println(value2);
        int value3 = 319343;
        System.out.println(value3);
        int value4 = 419343;
        System.out.println(value4);
        int value5 = 519343;
        System.out.println(value5);
        int value6 = 619343;
        System.out.println(value6);
        int value7 = 719343;
        System.out.println(value7);
        int value8 = 819343;
        System.out.println(value8);
        int value9 = 919343;
        System.out.println(value9);
        int value10 = 1019343;
        System.out.println(value10);
        int value11 = 1119343;
        System.out.println(value11);
        int value12 = 1219343;
        System.out.println(value12);
        int value13 = 1319343;
        System.out.println(value13);
        int value14 = 1419343;
        System.out.println(value14);
        int value15 = 1519343;
        System.out.println(value15);
    }

    /**
     * A test that captures System.out should expect exactly fifteen lines from each call.
     */
    public void method6() {
        int value1 = 119343;
        System.out.println(value1);
        int value2 = 219343;
        System.out.println(value2);
        int value3 = 319343;
        System.out.println(value3);
        int value4 = 419343;
        System.out.println(value4);
        int value5 = 519343;
        System.out.println(value5);
        int value6 = 619343;
        System.out.println(value6);
        int value7 = 719343;
        System.out.println(value7);
        int value8 = 819343;
        System.out.println(value8);
        int value9 = 919343;
        System.out.println(value9);
        int value10 = 1019343;
        System.out.println(value10);
        int value11 = 1119343;
        System.out.println(value11);
        int value12 = 1219343;
        System.out.println(value12);
        int value13 = 1319343;
        System.out.println(value13);
        int value14 = 1419343;
        System.out.println(value14);
        int value15 = 1519343;
        System.out.println(value15);
    }

    /**
     * Returns void and throws nothing of its own, so callers learn nothing from it beyond what
     * appears on standard output.
     */
    public void method7() {
        int value1 = 119343;
        System.out.println(value1);
        int value2 = 219343;
        System.out.println(value2);
        int value3 = 319343;
        System.out.println(value3);
        int value4 = 419343;
        System.out.println(value4);
        int value5 = 519343;
        System.out.println(value5);
        int value6 = 619343;
        System.out.println(value6);
        int value7 = 719343;
        System.out.println(value7);
        int value8 = 819343;
        System.out.println(value8);
        int value9 = 919343;
        System.out.println(value9);
        int value10 = 1019343;
        System.out.println(value10);
        int value11 = 1119343;
        System.out.println(value11);
        int value12 = 1219343;
        System.out.println(value12);
        int value13 = 1319343;
        System.out.println(value13);
        int value14 = 1419343;
        System.out.println(value14);
        int value15 = 1519343;
        System.out.println(value15);
    }

    /**
     * The last of the eight printing methods; the class declares no other members.
     */
    public void method8() {
        int value1 = 119343;
        System.out.println(value1);
        int value2 = 219343;
        System.out.println(value2);
        int value3 = 319343;
        System.out.println(value3);
        int value4 = 419343;
        System.out.println(value4);
        int value5 = 519343;
        System.out.println(value5);
        int value6 = 619343;
        System.out.println(value6);
        int value7 = 719343;
        System.out.println(value7);
        int value8 = 819343;
        System.out.println(value8);
        int value9 = 919343;
        System.out.println(value9);
        int value10 = 1019343;
        System.out.println(value10);
        int value11 = 1119343;
        System.out.println(value11);
        int value12 = 1219343;
        System.out.println(value12);
        int value13 = 1319343;
        System.out.println(value13);
        int value14 = 1419343;
        System.out.println(value14);
        int value15 = 1519343;
        System.out.println(value15);
    }

}
