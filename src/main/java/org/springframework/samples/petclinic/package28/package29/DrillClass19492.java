/*
 * Writes a fixed run of integer literals to standard output from a Spring bean that holds no state
 * and computes nothing. All eight public methods have identical bodies: fifteen local ints, each
 * assigned and then printed immediately, giving fifteen lines per call in ascending order. No
 * method reads input, returns a value or calls another, so calls may come in any order or repeat
 * with identical output.
 */
package org.springframework.samples.petclinic.package28.package29;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning detects the class and, under the default scope, creates one instance
 * and shares it. With no fields, concurrent callers share no data through it, and since the class
 * is package-private, other packages reach it only through the container or reflection.
 */
@Component
class DrillClass19492 {

    /**
     * Prints 119492, 219492 and so on up to 1519492, one per line. println(int) renders each value
     * as decimal digits followed by the line separator.
     */
    public void method1() {
        // The literals fit n * 100000 + 19492 for n from 1 to 15, for example value1 = 100000 +
        // 19492 = 119492 and value15 = 1500000 + 19492 = 1519492. Both stay well inside the int
        // range.
        int value1 = 119492;
        System.out.println(value1);
        int value2 = 219492;
        System.out.println(value2);
        int value3 = 319492;
        System.out.println(value3);
        int value4 = 419492;
        System.out.println(value4);
        int value5 = 519492;
        System.out.println(value5);
        int value6 = 619492;
        System.out.println(value6);
        int value7 = 719492;
        System.out.println(value7);
        int value8 = 819492;
        System.out.println(value8);
        int value9 = 919492;
        System.out.println(value9);
        // Here the leading factor reaches two digits, since 10 * 100000 + 19492 = 1019492, so
        // printed lines grow from six to seven characters.
        int value10 = 1019492;
        System.out.println(value10);
        int value11 = 1119492;
        System.out.println(value11);
        int value12 = 1219492;
        System.out.println(value12);
        int value13 = 1319492;
        System.out.println(value13);
        int value14 = 1419492;
        System.out.println(value14);
        int value15 = 1519492;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 line for line. Changing one method's literals leaves the
     * others untouched, because nothing is shared between them.
     */
    public void method2() {
        int value1 = 119492;
        System.out.println(value1);
        int value2 = 219492;
        System.out.println(value2);
        int value3 = 319492;
        System.out.println(value3);
        int value4 = 419492;
        System.out.println(value4);
        int value5 = 519492;
        System.out.println(value5);
        int value6 = 619492;
        System.out.println(value6);
        int value7 = 719492;
        System.out.println(value7);
        int value8 = 819492;
        System.out.println(value8);
        int value9 = 919492;
        System.out.println(value9);
        int value10 = 1019492;
        System.out.println(value10);
        int value11 = 1119492;
        System.out.println(value11);
        int value12 = 1219492;
        System.out.println(value12);
        int value13 = 1319492;
        System.out.println(value13);
        int value14 = 1419492;
        System.out.println(value14);
        int value15 = 1519492;
        System.out.println(value15);
    }

    /**
     * Calls from one thread print whole fifteen-line blocks in call order, while threads calling
     * at the same time may mix their lines together.
     */
    public void method3() {
        int value1 = 119492;
        System.out.println(value1);
        int value2 = 219492;
        System.out.println(value2);
        int value3 = 319492;
        System.out.println(value3);
        int value4 = 419492;
        System.out.println(value4);
        int value5 = 519492;
        System.out.println(value5);
        int value6 = 619492;
        System.out.println(value6);
        int value7 = 719492;
        System.out.println(value7);
        int value8 = 819492;
        System.out.println(value8);
        int value9 = 919492;
        System.out.println(value9);
        int value10 = 1019492;
        System.out.println(value10);
        int value11 = 1119492;
        System.out.println(value11);
        int value12 = 1219492;
        System.out.println(value12);
        int value13 = 1319492;
        System.out.println(value13);
        int value14 = 1419492;
        System.out.println(value14);
        int value15 = 1519492;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so the only way to check a call is to capture the
     * text it writes to System.out.
     */
    public void method4() {
        int value1 = 119492;
        System.out.println(value1);
        int value2 = 219492;
        System.out.println(value2);
        int value3 = 319492;
        System.out.println(value3);
        int value4 = 419492;
        System.out.println(value4);
        int value5 = 519492;
        System.out.println(value5);
        int value6 = 619492;
        System.out.println(value6);
        int value7 = 719492;
        System.out.println(value7);
        int value8 = 819492;
        System.out.println(value8);
        int value9 = 919492;
        System.out.println(value9);
        int value10 = 1019492;
        System.out.println(value10);
        int value11 = 1119492;
        System.out.println(value11);
        int value12 = 1219492;
        System.out.println(value12);
        int value13 = 1319492;
        System.out.println(value13);
        int value14 = 1419492;
        System.out.println(value14);
        int value15 = 1519492;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed straight away, so print order matches declaration
     * order; moving a pair moves only its own line.
     */
    public void method5() {
        int value1 = 119492;
        System.out.println(value1);
        int value2 = 219492;
        System.out.println(value2);
        int value3 = 319492;
        System.out.println(value3);
        int value4 = 419492;
        System.out.println(value4);
        int value5 = 519492;
        System.out.println(value5);
        int value6 = 619492;
        System.out.println(value6);
        int value7 = 719492;
        System.out.println(value7);
        int value8 = 819492;
        System.out.println(value8);
        int value9 = 919492;
        System.out.println(value9);
        int value10 = 1019492;
        System.out.println(value10);
        int value11 = 1119492;
        System.out.println(value11);
        int value12 = 1219492;
        System.out.println(value12);
        int value13 = 1319492;
        System.out.println(value13);
        int value14 = 1419492;
        System.out.println(value14);
        int value15 = 1519492;
        System.out.println(value15);
    }

    /**
     * The fifteen locals exist only while one call runs, so nothing persists to influence the next
     * call.
     */
    public void method6() {
        int value1 = 119492;
        System.out.println(value1);
        int value2 = 219492;
        System.out.println(value2);
        int value3 = 319492;
        System.out.println(value3);
        int value4 = 419492;
        System.out.println(value4);
        int value5 = 519492;
        System.out.println(value5);
        int value6 = 619492;
        System.out.println(value6);
        int value7 = 719492;
        System.out.println(value7);
        int value8 = 819492;
        System.out.println(value8);
        int value9 = 919492;
        System.out.println(value9);
        int value10 = 1019492;
        System.out.println(value10);
        int value11 = 1119492;
        System.out.println(value11);
        int value12 = 1219492;
        System.out.println(value12);
        int value13 = 1319492;
        System.out.println(value13);
        int value14 = 1419492;
        System.out.println(value14);
        int value15 = 1519492;
        System.out.println(value15);
    }

    /**
     * Writes to the stream that System.out refers to when the call runs, so an earlier
     * System.setOut redirects this block.
     */
    public void method7() {
        int value1 = 119492;
        System.out.println(value1);
        int value2 = 219492;
        System.out.println(value2);
        int value3 = 319492;
        System.out.println(value3);
        int value4 = 419492;
        System.out.println(value4);
        int value5 = 519492;
        System.out.println(value5);
        int value6 = 619492;
        System.out.println(value6);
        int value7 = 719492;
        System.out.println(value7);
        int value8 = 819492;
        System.out.println(value8);
        int value9 = 919492;
        System.out.println(value9);
        int value10 = 1019492;
        System.out.println(value10);
        int value11 = 1119492;
        System.out.println(value11);
        int value12 = 1219492;
        System.out.println(value12);
        int value13 = 1319492;
        System.out.println(value13);
        int value14 = 1419492;
        System.out.println(value14);
        int value15 = 1519492;
        System.out.println(value15);
    }

    /**
     * Eighth copy of the same printer, stepping by 100000 from 119492 to 1519492.
     */
    public void method8() {
        int value1 = 119492;
        System.out.println(value1);
        int value2 = 219492;
        System.out.println(value2);
        int value3 = 319492;
        System.out.println(value3);
        int value4 = 419492;
        System.out.println(value4);
        int value5 = 519492;
        System.out.println(value5);
        int value6 = 619492;
        System.out.println(value6);
        int value7 = 719492;
        System.out.println(value7);
        int value8 = 819492;
        System.out.println(value8);
        int value9 = 919492;
        System.out.println(value9);
        int value10 = 1019492;
        System.out.println(value10);
        int value11 = 1119492;
        System.out.println(value11);
        int value12 = 1219492;
        System.out.println(value12);
        int value13 = 1319492;
        System.out.println(value13);
        int value14 = 1419492;
        System.out.println(value14);
        int value15 = 1519492;
        // This print of 1519492 is the last line of the block each call produces.
        System.out.println(value15);
    }
}
