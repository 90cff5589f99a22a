/*
 * Sends a fixed list of integers to standard output through a Spring bean. Its eight public
 * methods each print the same fifteen constants, one per line, from smallest to largest. With no
 * fields, nothing is shared between calls, there is no required call order and nothing is
 * returned. Each call's only effect is its fifteen printed lines, and repeating a call repeats
 * them unchanged.
 */
package org.springframework.samples.petclinic.package65.package86;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so Spring creates the instance, a singleton by default. Because
 * the class is package-private, only code in this package can refer to its type.
 */
@Component
class DrillClass25159 {
    /**
     * The output sequence is 125159, 225159, 325159 and so on to 1525159, each step adding 100000.
     */
    public void method1() {
        // Assignment and print alternate, so each line of output appears in the order its constant
        // is declared.
        int value1 = 125159;
        // An int argument selects the println(int) overload, which prints the decimal form
        // followed by a line separator without boxing.
        System.out.println(value1);
        int value2 = 225159;
        System.out.println(value2);
        int value3 = 325159;
        System.out.println(value3);
        int value4 = 425159;
        System.out.println(value4);
        int value5 = 525159;
        System.out.println(value5);
        int value6 = 625159;
        System.out.println(value6);
        // Every constant ends in 25159. Only the leading number, 1 to 15, varies, and it matches
        // the variable's suffix.
        int value7 = 725159;
        System.out.println(value7);
        int value8 = 825159;
        System.out.println(value8);
        int value9 = 925159;
        System.out.println(value9);
        // First seven-digit value. Even 1525159 stays well within the int maximum of 2147483647,
        // so no overflow occurs.
        int value10 = 1025159;
        System.out.println(value10);
        int value11 = 1125159;
        System.out.println(value11);
        int value12 = 1225159;
        System.out.println(value12);
        int value13 = 1325159;
        System.out.println(value13);
        int value14 = 1425159;
        System.out.println(value14);
        // Fifteenth and final value. The method then returns without a result.
        int value15 = 1525159;
        System.out.println(value15);
    }

    /**
     * A line-for-line copy of method1's body, so its output cannot be told apart from a call to
     * method1.
     */
    public void method2() {
        int value1 = 125159;
        System.out.println(value1);
        int value2 = 225159;
        System.out.println(value2);
        int value3 = 325159;
        System.out.println(value3);
        int value4 = 425159;
        System.out.println(value4);
        int value5 = 525159;
        System.out.println(value5);
        int value6 = 625159;
        System.out.println(value6);
        int value7 = 725159;
        System.out.println(value7);
        int value8 = 825159;
        System.out.println(value8);
        int value9 = 925159;
        System.out.println(value9);
        int value10 = 1025159;
        System.out.println(value10);
        int value11 = 1125159;
        System.out.println(value11);
        int value12 = 1225159;
        System.out.println(value12);
        int value13 = 1325159;
        System.out.println(value13);
        int value14 = 1425159;
        System.out.println(value14);
        int value15 = 1525159;
        System.out.println(value15);
    }

    /**
     * Same fifteen ascending values as method1.
     */
    public void method3() {
        int value1 = 125159;
        System.out.println(value1);
        int value2 = 225159;
        System.out.println(value2);
        int value3 = 325159;
        System.out.println(value3);
        int value4 = 425159;
        System.out.println(value4);
        int value5 = 525159;
        System.out.println(value5);
        int value6 = 625159;
        System.out.println(value6);
        int value7 = 725159;
        System.out.println(value7);
        int value8 = 825159;
        System.out.println(value8);
        int value9 = 925159;
        System.out.println(value9);
        int value10 = 1025159;
        System.out.println(value10);
        int value11 = 1125159;
        System.out.println(value11);
        int value12 = 1225159;
        System.out.println(value12);
        int value13 = 1325159;
        System.out.println(value13);
        int value14 = 1425159;
        System.out.println(value14);
        int value15 = 1525159;
        // Ends method3's output at 1525159. The locals go out of scope on return.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. No parameter or field alters the sequence.
     */
    public void method4() {
        int value1 = 125159;
        System.out.println(value1);
        int value2 = 225159;
        System.out.println(value2);
        int value3 = 325159;
        System.out.println(value3);
        int value4 = 425159;
        System.out.println(value4);
        int value5 = 525159;
        System.out.println(value5);
        int value6 = 625159;
        System.out.println(value6);
        int value7 = 725159;
        System.out.println(value7);
        int value8 = 825159;
        System.out.println(value8);
        int value9 = 925159;
        System.out.println(value9);
        int value10 = 1025159;
        System.out.println(value10);
        int value11 = 1125159;
        System.out.println(value11);
        int value12 = 1225159;
        System.out.println(value12);
        int value13 = 1325159;
        System.out.println(value13);
        int value14 = 1425159;
        System.out.println(value14);
        int value15 = 1525159;
        System.out.println(value15);
    }

    /**
     * Stateless like the rest, so it may run on several threads at once, though their lines can
     * interleave on the shared output stream.
     */
    public void method5() {
        int value1 = 125159;
        System.out.println(value1);
        int value2 = 225159;
        System.out.println(value2);
        int value3 = 325159;
        System.out.println(value3);
        int value4 = 425159;
        System.out.println(value4);
        int value5 = 525159;
        System.out.println(value5);
        int value6 = 625159;
        System.out.println(value6);
        int value7 = 725159;
        System.out.println(value7);
        int value8 = 825159;
        System.out.println(value8);
        int value9 = 925159;
        System.out.println(value9);
        int value10 = 1025159;
        System.out.println(value10);
        int value11 = 1125159;
        System.out.println(value11);
        int value12 = 1225159;
        System.out.println(value12);
        int value13 = 1325159;
        System.out.println(value13);
        int value14 = 1425159;
        System.out.println(value14);
        int value15 = 1525159;
        System.out.println(value15);
    }

    /**
     * Same constants, same order and same fifteen println calls as method1.
     */
    public void method6() {
        int value1 = 125159;
        System.out.println(value1);
        int value2 = 225159;
        System.out.println(value2);
        int value3 = 325159;
        System.out.println(value3);
        int value4 = 425159;
        System.out.println(value4);
        int value5 = 525159;
        System.out.println(value5);
        int value6 = 625159;
        System.out.println(value6);
        int value7 = 725159;
        System.out.println(value7);
        int value8 = 825159;
        System.out.println(value8);
        int value9 = 925159;
        System.out.println(value9);
        int value10 = 1025159;
        System.out.println(value10);
        int value11 = 1125159;
        System.out.println(value11);
        int value12 = 1225159;
        System.out.println(value12);
        int value13 = 1325159;
        System.out.println(value13);
        int value14 = 1425159;
        System.out.println(value14);
        int value15 = 1525159;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly.
     */
    public void method7() {
        int value1 = 125159;
        System.out.println(value1);
        int value2 = 225159;
        System.out.println(value2);
        int value3 = 325159;
        System.out.println(value3);
        int value4 = 425159;
        System.out.println(value4);
        int value5 = 525159;
        System.out.println(value5);
        int value6 = 625159;
        System.out.println(value6);
        int value7 = 725159;
        System.out.println(value7);
        int value8 = 825159;
        System.out.println(value8);
        int value9 = 925159;
        System.out.println(value9);
        int value10 = 1025159;
        System.out.println(value10);
        int value11 = 1125159;
        System.out.println(value11);
        int value12 = 1225159;
        System.out.println(value12);
        int value13 = 1325159;
        System.out.println(value13);
        int value14 = 1425159;
        System.out.println(value14);
        int value15 = 1525159;
        // Last statement of method7, printing 1525159 like every other method's final line.
        System.out.println(value15);
    }

    /**
     * Eighth and last method. A call writes the same fifteen lines and changes nothing in the
     * object.
     */
    public void method8() {
        int value1 = 125159;
        System.out.println(value1);
        int value2 = 225159;
        System.out.println(value2);
        int value3 = 325159;
        System.out.println(value3);
        int value4 = 425159;
        System.out.println(value4);
        int value5 = 525159;
        System.out.println(value5);
        int value6 = 625159;
        System.out.println(value6);
        int value7 = 725159;
        System.out.println(value7);
        int value8 = 825159;
        System.out.println(value8);
        int value9 = 925159;
        System.out.println(value9);
        int value10 = 1025159;
        System.out.println(value10);
        int value11 = 1125159;
        System.out.println(value11);
        int value12 = 1225159;
        System.out.println(value12);
        int value13 = 1325159;
        System.out.println(value13);
        int value14 = 1425159;
        System.out.println(value14);
        int value15 = 1525159;
        // With this line, a full call has emitted exactly fifteen values.
        System.out.println(value15);
    }
}
