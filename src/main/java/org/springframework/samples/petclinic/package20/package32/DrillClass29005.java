/*
 * Prints fixed runs of integer constants to standard output from a Spring-annotated,
 * package-private class that has no fields and takes no arguments. Each of the eight public
 * methods runs the same fifteen assign-then-print steps with the same literals. Any of them
 * therefore produces the identical fifteen-line output, 129005 through 1529005. Nothing is shared
 * between calls and no call order is required; the only side effect is the writes to System.out.
 */
package org.springframework.samples.petclinic.package20.package32;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. No constructor is declared, so Java supplies a
 * no-argument one and the container can create the bean without any dependencies. Because the
 * class is package-private, only code in this package can name the type, but Spring can still
 * create it through reflection.
 */
@Component
class DrillClass29005 {

    /**
     * Writes fifteen lines, one per local, in declaration order from value1 to value15. Each
     * literal is the index followed by 29005, so value1 is 129005 and value15 is 1529005. All of
     * them stay far below Integer.MAX_VALUE, so no overflow is involved.
     */
    public void method1() {
        int value1 = 129005;
        System.out.println(value1);
        int value2 = 229005;
        System.out.println(value2);
        int value3 = 329005;
        System.out.println(value3);
        int value4 = 429005;
        System.out.println(value4);
        int value5 = 529005;
        System.out.println(value5);
        int value6 = 629005;
        System.out.println(value6);
        int value7 = 729005;
        System.out.println(value7);
        int value8 = 829005;
        System.out.println(value8);
        int value9 = 929005;
        System.out.println(value9);
        // From the tenth value on, the index has two digits, so the printed numbers grow from six
        // to seven digits, for example 929005 then 1029005. Anything that reads this output must
        // not assume a fixed width.
        int value10 = 1029005;
        System.out.println(value10);
        int value11 = 1129005;
        System.out.println(value11);
        int value12 = 1229005;
        System.out.println(value12);
        int value13 = 1329005;
        System.out.println(value13);
        int value14 = 1429005;
        System.out.println(value14);
        int value15 = 1529005;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, since it uses the same fifteen literals in the same
     * order. Editing one method does not change the others, so the copies differ if only one of
     * them is updated.
     */
    public void method2() {
        int value1 = 129005;
        System.out.println(value1);
        int value2 = 229005;
        System.out.println(value2);
        int value3 = 329005;
        System.out.println(value3);
        int value4 = 429005;
        System.out.println(value4);
        int value5 = 529005;
        System.out.println(value5);
        int value6 = 629005;
        System.out.println(value6);
        int value7 = 729005;
        System.out.println(value7);
        int value8 = 829005;
        System.out.println(value8);
        int value9 = 929005;
        System.out.println(value9);
        int value10 = 1029005;
        System.out.println(value10);
        int value11 = 1129005;
        System.out.println(value11);
        int value12 = 1229005;
        System.out.println(value12);
        int value13 = 1329005;
        System.out.println(value13);
        int value14 = 1429005;
        System.out.println(value14);
        int value15 = 1529005;
        System.out.println(value15);
    }

    /**
     * Takes no input and reads no state, so calling it repeatedly, or in any order relative to the
     * other methods, prints the same fifteen lines each time.
     */
    public void method3() {
        int value1 = 129005;
        System.out.println(value1);
        int value2 = 229005;
        System.out.println(value2);
        int value3 = 329005;
        System.out.println(value3);
        int value4 = 429005;
        System.out.println(value4);
        int value5 = 529005;
        System.out.println(value5);
        int value6 = 629005;
        System.out.println(value6);
        int value7 = 729005;
        System.out.println(value7);
        int value8 = 829005;
        System.out.println(value8);
        int value9 = 929005;
        System.out.println(value9);
        int value10 = 1029005;
        System.out.println(value10);
        int value11 = 1129005;
        System.out.println(value11);
        int value12 = 1229005;
        System.out.println(value12);
        int value13 = 1329005;
        System.out.println(value13);
        int value14 = 1429005;
        System.out.println(value14);
        int value15 = 1529005;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once by the println that follows, so the printed value
     * is exactly the literal. println(int) writes it in decimal, followed by the platform line
     * separator.
     */
    public void method4() {
        int value1 = 129005;
        System.out.println(value1);
        int value2 = 229005;
        System.out.println(value2);
        int value3 = 329005;
        System.out.println(value3);
        int value4 = 429005;
        System.out.println(value4);
        int value5 = 529005;
        System.out.println(value5);
        int value6 = 629005;
        System.out.println(value6);
        int value7 = 729005;
        System.out.println(value7);
        int value8 = 829005;
        System.out.println(value8);
        int value9 = 929005;
        System.out.println(value9);
        int value10 = 1029005;
        System.out.println(value10);
        int value11 = 1129005;
        System.out.println(value11);
        int value12 = 1229005;
        System.out.println(value12);
        int value13 = 1329005;
        System.out.println(value13);
        int value14 = 1429005;
        System.out.println(value14);
        int value15 = 1529005;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut call redirects these fifteen lines without any change here.
     */
    public void method5() {
        int value1 = 129005;
        System.out.println(value1);
        int value2 = 229005;
        System.out.println(value2);
        int value3 = 329005;
        System.out.println(value3);
        int value4 = 429005;
        System.out.println(value4);
        int value5 = 529005;
        System.out.println(value5);
        int value6 = 629005;
        System.out.println(value6);
        int value7 = 729005;
        System.out.println(value7);
        int value8 = 829005;
        System.out.println(value8);
        int value9 = 929005;
        System.out.println(value9);
        int value10 = 1029005;
        System.out.println(value10);
        int value11 = 1129005;
        System.out.println(value11);
        int value12 = 1229005;
        System.out.println(value12);
        int value13 = 1329005;
        System.out.println(value13);
        int value14 = 1429005;
        System.out.println(value14);
        int value15 = 1529005;
        System.out.println(value15);
    }

    /**
     * When several threads call these methods at once, each println writes its line whole, but
     * lines from different calls can interleave. The fifteen-line block is contiguous only when
     * there is a single caller.
     */
    public void method6() {
        int value1 = 129005;
        System.out.println(value1);
        int value2 = 229005;
        System.out.println(value2);
        int value3 = 329005;
        System.out.println(value3);
        int value4 = 429005;
        System.out.println(value4);
        int value5 = 529005;
        System.out.println(value5);
        int value6 = 629005;
        System.out.println(value6);
        int value7 = 729005;
        System.out.println(value7);
        int value8 = 829005;
        System.out.println(value8);
        int value9 = 929005;
        System.out.println(value9);
        int value10 = 1029005;
        System.out.println(value10);
        int value11 = 1129005;
        System.out.println(value11);
        int value12 = 1229005;
        System.out.println(value12);
        int value13 = 1329005;
        System.out.println(value13);
        int value14 = 1429005;
        System.out.println(value14);
        int value15 = 1529005;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, 129005 through 1529005 in steps of 100000. The step comes
     * from the leading index rising by one per local.
     */
    public void method7() {
        int value1 = 129005;
        System.out.println(value1);
        int value2 = 229005;
        System.out.println(value2);
        int value3 = 329005;
        System.out.println(value3);
        int value4 = 429005;
        System.out.println(value4);
        int value5 = 529005;
        System.out.println(value5);
        int value6 = 629005;
        System.out.println(value6);
        int value7 = 729005;
        System.out.println(value7);
        int value8 = 829005;
        System.out.println(value8);
        int value9 = 929005;
        System.out.println(value9);
        int value10 = 1029005;
        System.out.println(value10);
        int value11 = 1129005;
        System.out.println(value11);
        int value12 = 1229005;
        System.out.println(value12);
        int value13 = 1329005;
        System.out.println(value13);
        int value14 = 1429005;
        System.out.println(value14);
        int value15 = 1529005;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Like the others it returns nothing, so a caller can
     * see its effect only in the printed output.
     */
    public void method8() {
        int value1 = 129005;
        System.out.println(value1);
        int value2 = 229005;
        System.out.println(value2);
        int value3 = 329005;
        System.out.println(value3);
        int value4 = 429005;
        System.out.println(value4);
        int value5 = 529005;
        System.out.println(value5);
        int value6 = 629005;
        System.out.println(value6);
        int value7 = 729005;
        System.out.println(value7);
        int value8 = 829005;
        System.out.println(value8);
        int value9 = 929005;
        System.out.println(value9);
        int value10 = 1029005;
        System.out.println(value10);
        int value11 = 1129005;
        System.out.println(value11);
        int value12 = 1229005;
        System.out.println(value12);
        int value13 = 1329005;
        System.out.println(value13);
        int value14 = 1429005;
        System.out.println(value14);
        int value15 = 1529005;
        System.out.println(value15);
    }
}
