/*
 * Prints fixed integer constants to standard output from eight public no-argument methods on a
 * Spring-managed class, fifteen lines per call. No method reads input, keeps a field or calls
 * another, so the methods share no state and can be invoked in any order and any number of times.
 * Every constant follows one pattern: the declaration number times 100000 plus 39129, so
 * declaration 1 gives 139129 and declaration 15 gives 1539129. All eight bodies repeat the same
 * sequence, so every method writes the same output.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation when a scan covers this package. The
 * container then builds one instance with the implicit no-argument constructor and can inject it
 * into other beans by type.
 */
@Component
class DrillClass39129 {

    /**
     * Each local is printed right after it is declared, so the output follows declaration order:
     * 139129 on the first line and 1539129 on the last. The locals end when the method returns,
     * and nothing carries over between calls.
     */
    public void method1() {
        // decl 1
        int value1 = 139129;
        // println(int) writes the value's decimal digits and then the line separator. Here that is
        // the six characters 139129 followed by a newline.
        System.out.println(value1);

        // decl 2
        int value2 = 239129;
        // No value depends on another one. Reordering a declaration and its print only changes the
        // order of the output lines, not their content.
        System.out.println(value2);

        // decl 3
        int value3 = 339129;
        System.out.println(value3);

        // decl 4
        int value4 = 439129;
        // PrintStream does not throw IOException. If a write fails, it only sets an error flag,
        // which System.out.checkError() reports, so this method still returns normally.
        System.out.println(value4);

        // decl 5
        int value5 = 539129;
        // The value is 5 * 100000 + 39129 = 539129. The literal is written out rather than
        // computed, so changing the pattern means editing every literal in every method.
        System.out.println(value5);

        // decl 6
        int value6 = 639129;
        System.out.println(value6);

        // decl 7
        int value7 = 739129;
        System.out.println(value7);

        // decl 8
        int value8 = 839129;
        System.out.println(value8);

        // decl 9
        int value9 = 939129;
        System.out.println(value9);

        // decl 10
        int value10 = 1039129;
        // From declaration 10 on, the literals have seven digits (10 * 100000 + 39129 = 1039129),
        // so the printed lines grow from six to seven characters.
        System.out.println(value10);

        // decl 11
        int value11 = 1139129;
        System.out.println(value11);

        // decl 12
        int value12 = 1239129;
        System.out.println(value12);

        // decl 13
        int value13 = 1339129;
        System.out.println(value13);

        // decl 14
        int value14 = 1439129;
        System.out.println(value14);

        // decl 15
        int value15 = 1539129;
        // The largest value, 1539129, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int without overflow.
        System.out.println(value15);

    }

    /**
     * The fifteen declarations and prints here match method1 exactly, so the output alone cannot
     * tell a reader which of the eight methods ran.
     */
    public void method2() {
        // decl 1
        int value1 = 139129;
        System.out.println(value1);

        // decl 2
        int value2 = 239129;
        System.out.println(value2);

        // decl 3
        int value3 = 339129;
        System.out.println(value3);

        // decl 4
        int value4 = 439129;
        System.out.println(value4);

        // decl 5
        int value5 = 539129;
        System.out.println(value5);

        // decl 6
        int value6 = 639129;
        System.out.println(value6);

        // decl 7
        int value7 = 739129;
        System.out.println(value7);

        // decl 8
        int value8 = 839129;
        System.out.println(value8);

        // decl 9
        int value9 = 939129;
        System.out.println(value9);

        // decl 10
        int value10 = 1039129;
        System.out.println(value10);

        // decl 11
        int value11 = 1139129;
        System.out.println(value11);

        // decl 12
        int value12 = 1239129;
        System.out.println(value12);

        // decl 13
        int value13 = 1339129;
        System.out.println(value13);

        // decl 14
        int value14 = 1439129;
        System.out.println(value14);

        // decl 15
        int value15 = 1539129;
        System.out.println(value15);

    }

    /**
     * The method touches no instance state, so threads can call it concurrently without locking.
     * Their lines may still interleave on standard output in any order.
     */
    public void method3() {
        // decl 1
        int value1 = 139129;
        System.out.println(value1);

        // decl 2
        int value2 = 239129;
        System.out.println(value2);

        // decl 3
        int value3 = 339129;
        System.out.println(value3);

        // decl 4
        int value4 = 439129;
        System.out.println(value4);

        // decl 5
        int value5 = 539129;
        System.out.println(value5);

        // decl 6
        int value6 = 639129;
        System.out.println(value6);

        // decl 7
        int value7 = 739129;
        System.out.println(value7);

        // decl 8
        int value8 = 839129;
        System.out.println(value8);

        // decl 9
        int value9 = 939129;
        System.out.println(value9);

        // decl 10
        int value10 = 1039129;
        System.out.println(value10);

        // decl 11
        int value11 = 1139129;
        System.out.println(value11);

        // decl 12
        int value12 = 1239129;
        System.out.println(value12);

        // decl 13
        int value13 = 1339129;
        System.out.println(value13);

        // decl 14
        int value14 = 1439129;
        System.out.println(value14);

        // decl 15
        int value15 = 1539129;
        System.out.println(value15);

    }

    /**
     * Each method declares its own value1 through value15, scoped to that body. The repeated names
     * in the other methods therefore do not conflict.
     */
    public void method4() {
        // decl 1
        int value1 = 139129;
        System.out.println(value1);

        // decl 2
        int value2 = 239129;
        System.out.println(value2);

        // decl 3
        int value3 = 339129;
        System.out.println(value3);

        // decl 4
        int value4 = 439129;
        System.out.println(value4);

        // decl 5
        int value5 = 539129;
        System.out.println(value5);

        // decl 6
        int value6 = 639129;
        System.out.println(value6);

        // decl 7
        int value7 = 739129;
        System.out.println(value7);

        // decl 8
        int value8 = 839129;
        System.out.println(value8);

        // decl 9
        int value9 = 939129;
        System.out.println(value9);

        // decl 10
        int value10 = 1039129;
        System.out.println(value10);

        // decl 11
        int value11 = 1139129;
        System.out.println(value11);

        // decl 12
        int value12 = 1239129;
        System.out.println(value12);

        // decl 13
        int value13 = 1339129;
        System.out.println(value13);

        // decl 14
        int value14 = 1439129;
        System.out.println(value14);

        // decl 15
        int value15 = 1539129;
        System.out.println(value15);

    }

    /**
     * The method takes no arguments, so there is no null, empty or out-of-range input to handle.
     * The only thing that varies is the stream System.out currently refers to.
     */
    public void method5() {
        // decl 1
        int value1 = 139129;
        System.out.println(value1);

        // decl 2
        int value2 = 239129;
        System.out.println(value2);

        // decl 3
        int value3 = 339129;
        System.out.println(value3);

        // decl 4
        int value4 = 439129;
        System.out.println(value4);

        // decl 5
        int value5 = 539129;
        System.out.println(value5);

        // decl 6
        int value6 = 639129;
        System.out.println(value6);

        // decl 7
        int value7 = 739129;
        System.out.println(value7);

        // decl 8
        int value8 = 839129;
        System.out.println(value8);

        // decl 9
        int value9 = 939129;
        System.out.println(value9);

        // decl 10
        int value10 = 1039129;
        System.out.println(value10);

        // decl 11
        int value11 = 1139129;
        System.out.println(value11);

        // decl 12
        int value12 = 1239129;
        System.out.println(value12);

        // decl 13
        int value13 = 1339129;
        System.out.println(value13);

        // decl 14
        int value14 = 1439129;
        System.out.println(value14);

        // decl 15
        int value15 = 1539129;
        System.out.println(value15);

    }

    /**
     * System.setOut can replace System.out, so a test can capture these fifteen lines by swapping
     * in a stream before the call and restoring the old one afterwards.
     */
    public void method6() {
        // decl 1
        int value1 = 139129;
        System.out.println(value1);

        // decl 2
        int value2 = 239129;
        System.out.println(value2);

        // decl 3
        int value3 = 339129;
        System.out.println(value3);

        // decl 4
        int value4 = 439129;
        System.out.println(value4);

        // decl 5
        int value5 = 539129;
        System.out.println(value5);

        // decl 6
        int value6 = 639129;
        System.out.println(value6);

        // decl 7
        int value7 = 739129;
        System.out.println(value7);

        // decl 8
        int value8 = 839129;
        System.out.println(value8);

        // decl 9
        int value9 = 939129;
        System.out.println(value9);

        // decl 10
        int value10 = 1039129;
        System.out.println(value10);

        // decl 11
        int value11 = 1139129;
        System.out.println(value11);

        // decl 12
        int value12 = 1239129;
        System.out.println(value12);

        // decl 13
        int value13 = 1339129;
        System.out.println(value13);

        // decl 14
        int value14 = 1439129;
        System.out.println(value14);

        // decl 15
        int value15 = 1539129;
        System.out.println(value15);

    }

    /**
     * The constants equal method1's, declaration by declaration. For example, value7 is 7 * 100000
     * + 39129 = 739129 here as well.
     */
    public void method7() {
        // decl 1
        int value1 = 139129;
        System.out.println(value1);

        // decl 2
        int value2 = 239129;
        System.out.println(value2);

        // decl 3
        int value3 = 339129;
        System.out.println(value3);

        // decl 4
        int value4 = 439129;
        System.out.println(value4);

        // decl 5
        int value5 = 539129;
        System.out.println(value5);

        // decl 6
        int value6 = 639129;
        System.out.println(value6);

        // decl 7
        int value7 = 739129;
        System.out.println(value7);

        // decl 8
        int value8 = 839129;
        System.out.println(value8);

        // decl 9
        int value9 = 939129;
        System.out.println(value9);

        // decl 10
        int value10 = 1039129;
        System.out.println(value10);

        // decl 11
        int value11 = 1139129;
        System.out.println(value11);

        // decl 12
        int value12 = 1239129;
        System.out.println(value12);

        // decl 13
        int value13 = 1339129;
        System.out.println(value13);

        // decl 14
        int value14 = 1439129;
        System.out.println(value14);

        // decl 15
        int value15 = 1539129;
        System.out.println(value15);

    }

    /**
     * This is the last of the eight methods. Like the others it returns nothing and declares no
     * checked exception, so callers need no try/catch and get no result beyond the printed lines.
     */
    public void method8() {
        // decl 1
        int value1 = 139129;
        System.out.println(value1);

        // decl 2
        int value2 = 239129;
        System.out.println(value2);

        // decl 3
        int value3 = 339129;
        System.out.println(value3);

        // decl 4
        int value4 = 439129;
        System.out.println(value4);

        // decl 5
        int value5 = 539129;
        System.out.println(value5);

        // decl 6
        int value6 = 639129;
        System.out.println(value6);

        // decl 7
        int value7 = 739129;
        System.out.println(value7);

        // decl 8
        int value8 = 839129;
        System.out.println(value8);

        // decl 9
        int value9 = 939129;
        System.out.println(value9);

        // decl 10
        int value10 = 1039129;
        System.out.println(value10);

        // decl 11
        int value11 = 1139129;
        System.out.println(value11);

        // decl 12
        int value12 = 1239129;
        System.out.println(value12);

        // decl 13
        int value13 = 1339129;
        System.out.println(value13);

        // decl 14
        int value14 = 1439129;
        System.out.println(value14);

        // decl 15
        int value15 = 1539129;
        // This final print completes the fifteen lines for this call. Calling all eight methods
        // once each writes 120 lines.
        System.out.println(value15);

    }
}
