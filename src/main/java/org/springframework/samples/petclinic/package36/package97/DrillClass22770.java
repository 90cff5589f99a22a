/*
 * Defines a Spring-managed bean with eight public methods, each printing the same fifteen integers
 * to standard output, one per line, and returning nothing. No fields exist, so nothing is shared
 * between the methods, and each call is independent of any earlier one. The values follow k *
 * 100000 + 22770 for k from 1 to 15, so every call prints 122770 first and 1522770 last, rising by
 * 100000 each line.
 */
package org.springframework.samples.petclinic.package36.package97;

import org.springframework.stereotype.Component;

/**
 * This marks the class for Spring component scanning, which creates and registers an instance even
 * though the class is package-private. Outside this package the type cannot be named, so it is
 * obtained through the container or reflection.
 */
@Component
class DrillClass22770 {

    /**
     * Prints fifteen values, each equal to its position times 100000 plus 22770; the fourth, for
     * example, is 4 * 100000 + 22770 = 422770. Each local is assigned and then printed once, so
     * editing one literal alters only the matching output line.
     */
    public void method1() {
        // Each println writes the decimal form of the int and a line separator, to the stream that
        // System.out points to when the call is made.
        int value1 = 122770;
        System.out.println(value1);
        int value2 = 222770;
        System.out.println(value2);
        int value3 = 322770;
        System.out.println(value3);
        int value4 = 422770;
        System.out.println(value4);
        int value5 = 522770;
        System.out.println(value5);
        int value6 = 622770;
        System.out.println(value6);
        int value7 = 722770;
        System.out.println(value7);
        int value8 = 822770;
        System.out.println(value8);
        int value9 = 922770;
        System.out.println(value9);
        // Output widens to seven digits here, because 10 * 100000 + 22770 = 1022770. The maximum,
        // 1522770, is far below Integer.MAX_VALUE, so these literals cannot overflow.
        int value10 = 1022770;
        System.out.println(value10);
        int value11 = 1122770;
        System.out.println(value11);
        int value12 = 1222770;
        System.out.println(value12);
        int value13 = 1322770;
        System.out.println(value13);
        int value14 = 1422770;
        System.out.println(value14);
        int value15 = 1522770;
        System.out.println(value15);
    }

    /**
     * Its literals match method1 exactly, so both methods write the same fifteen lines and their
     * output is indistinguishable.
     */
    public void method2() {
        int value1 = 122770;
        System.out.println(value1);
        int value2 = 222770;
        System.out.println(value2);
        int value3 = 322770;
        System.out.println(value3);
        int value4 = 422770;
        System.out.println(value4);
        int value5 = 522770;
        System.out.println(value5);
        int value6 = 622770;
        System.out.println(value6);
        int value7 = 722770;
        System.out.println(value7);
        int value8 = 822770;
        System.out.println(value8);
        int value9 = 922770;
        System.out.println(value9);
        int value10 = 1022770;
        System.out.println(value10);
        int value11 = 1122770;
        System.out.println(value11);
        int value12 = 1222770;
        System.out.println(value12);
        int value13 = 1322770;
        System.out.println(value13);
        int value14 = 1422770;
        System.out.println(value14);
        int value15 = 1522770;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in sequence writes 120 lines, the 122770 to 1522770 run repeated
     * eight times.
     */
    public void method3() {
        int value1 = 122770;
        System.out.println(value1);
        int value2 = 222770;
        System.out.println(value2);
        int value3 = 322770;
        System.out.println(value3);
        int value4 = 422770;
        System.out.println(value4);
        int value5 = 522770;
        System.out.println(value5);
        int value6 = 622770;
        System.out.println(value6);
        int value7 = 722770;
        System.out.println(value7);
        int value8 = 822770;
        System.out.println(value8);
        int value9 = 922770;
        System.out.println(value9);
        int value10 = 1022770;
        System.out.println(value10);
        int value11 = 1122770;
        System.out.println(value11);
        int value12 = 1222770;
        System.out.println(value12);
        int value13 = 1322770;
        System.out.println(value13);
        int value14 = 1422770;
        System.out.println(value14);
        int value15 = 1522770;
        System.out.println(value15);
    }

    /**
     * Uses no fields and calls no sibling method, so changing this body cannot affect what the
     * others print.
     */
    public void method4() {
        int value1 = 122770;
        System.out.println(value1);
        int value2 = 222770;
        System.out.println(value2);
        int value3 = 322770;
        System.out.println(value3);
        int value4 = 422770;
        System.out.println(value4);
        int value5 = 522770;
        System.out.println(value5);
        int value6 = 622770;
        System.out.println(value6);
        int value7 = 722770;
        System.out.println(value7);
        int value8 = 822770;
        System.out.println(value8);
        int value9 = 922770;
        System.out.println(value9);
        int value10 = 1022770;
        System.out.println(value10);
        int value11 = 1122770;
        System.out.println(value11);
        int value12 = 1222770;
        System.out.println(value12);
        int value13 = 1322770;
        System.out.println(value13);
        int value14 = 1422770;
        System.out.println(value14);
        int value15 = 1522770;
        System.out.println(value15);
    }

    /**
     * Takes nothing and returns nothing, so the text sent to standard output is the whole effect
     * of a call.
     */
    public void method5() {
        int value1 = 122770;
        System.out.println(value1);
        int value2 = 222770;
        System.out.println(value2);
        int value3 = 322770;
        System.out.println(value3);
        int value4 = 422770;
        System.out.println(value4);
        int value5 = 522770;
        System.out.println(value5);
        int value6 = 622770;
        System.out.println(value6);
        int value7 = 722770;
        System.out.println(value7);
        int value8 = 822770;
        System.out.println(value8);
        int value9 = 922770;
        System.out.println(value9);
        int value10 = 1022770;
        System.out.println(value10);
        int value11 = 1122770;
        System.out.println(value11);
        int value12 = 1222770;
        System.out.println(value12);
        int value13 = 1322770;
        System.out.println(value13);
        int value14 = 1422770;
        System.out.println(value14);
        int value15 = 1522770;
        System.out.println(value15);
    }

    /**
     * There are no conditions or loops, so every call prints all fifteen values in the written
     * order, beginning with 122770.
     */
    public void method6() {
        int value1 = 122770;
        System.out.println(value1);
        int value2 = 222770;
        System.out.println(value2);
        int value3 = 322770;
        System.out.println(value3);
        int value4 = 422770;
        System.out.println(value4);
        int value5 = 522770;
        System.out.println(value5);
        int value6 = 622770;
        System.out.println(value6);
        int value7 = 722770;
        System.out.println(value7);
        int value8 = 822770;
        System.out.println(value8);
        int value9 = 922770;
        System.out.println(value9);
        int value10 = 1022770;
        System.out.println(value10);
        int value11 = 1122770;
        System.out.println(value11);
        int value12 = 1222770;
        System.out.println(value12);
        int value13 = 1322770;
        System.out.println(value13);
        int value14 = 1422770;
        System.out.println(value14);
        int value15 = 1522770;
        System.out.println(value15);
    }

    /**
     * PrintStream.println never throws IOException; a write failure only sets the stream's
     * internal error flag, so this method cannot report lost output.
     */
    public void method7() {
        int value1 = 122770;
        System.out.println(value1);
        int value2 = 222770;
        System.out.println(value2);
        int value3 = 322770;
        System.out.println(value3);
        int value4 = 422770;
        System.out.println(value4);
        int value5 = 522770;
        System.out.println(value5);
        int value6 = 622770;
        System.out.println(value6);
        int value7 = 722770;
        System.out.println(value7);
        int value8 = 822770;
        System.out.println(value8);
        int value9 = 922770;
        System.out.println(value9);
        int value10 = 1022770;
        System.out.println(value10);
        int value11 = 1122770;
        System.out.println(value11);
        int value12 = 1222770;
        System.out.println(value12);
        int value13 = 1322770;
        System.out.println(value13);
        int value14 = 1422770;
        System.out.println(value14);
        int value15 = 1522770;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; its eighth line is 8 * 100000 + 22770 = 822770 and its fifteenth
     * is 1522770, exactly as in the other seven methods.
     */
    public void method8() {
        int value1 = 122770;
        System.out.println(value1);
        int value2 = 222770;
        System.out.println(value2);
        int value3 = 322770;
        System.out.println(value3);
        int value4 = 422770;
        System.out.println(value4);
        int value5 = 522770;
        System.out.println(value5);
        int value6 = 622770;
        System.out.println(value6);
        int value7 = 722770;
        System.out.println(value7);
        int value8 = 822770;
        System.out.println(value8);
        int value9 = 922770;
        System.out.println(value9);
        int value10 = 1022770;
        System.out.println(value10);
        int value11 = 1122770;
        System.out.println(value11);
        int value12 = 1222770;
        System.out.println(value12);
        int value13 = 1322770;
        System.out.println(value13);
        int value14 = 1422770;
        System.out.println(value14);
        int value15 = 1522770;
        System.out.println(value15);
    }
}
