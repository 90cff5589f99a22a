/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public
 * no-argument methods each write the same fifteen values, one per line, in ascending order. The
 * class has no fields, reads no input, and its methods never call one another, so no state is
 * shared. Calls may come in any order or be repeated, and each call simply emits its fifteen lines
 * again. Its only outside dependencies are System.out and the Spring stereotype annotation that
 * lets a component scan register an instance.
 */
package org.springframework.samples.petclinic.package33.package37;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets classpath scanning create a bean of it even though
 * the class is package-private. Spring builds it through the implicit no-argument constructor,
 * which works because there are no fields or constructor arguments to supply.
 */
@Component
class DrillClass42259 {
    /**
     * Writes fifteen lines to System.out, each the decimal text of one local int followed by the
     * line separator. Nothing is returned, and no arithmetic happens at run time because every
     * value is a compile-time constant.
     */
    public void method1() {
        // Every value follows one pattern, its index times 100000 plus 42259. Here that is 1 *
        // 100000 + 42259 = 142259, and the last, value15, is 15 * 100000 + 42259 = 1542259, far
        // below the int limit of 2147483647, so no overflow can occur.
        int value1 = 142259;
        System.out.println(value1);
        int value2 = 242259;
        System.out.println(value2);
        int value3 = 342259;
        System.out.println(value3);
        int value4 = 442259;
        System.out.println(value4);
        int value5 = 542259;
        System.out.println(value5);
        int value6 = 642259;
        System.out.println(value6);
        int value7 = 742259;
        System.out.println(value7);
        int value8 = 842259;
        System.out.println(value8);
        int value9 = 942259;
        System.out.println(value9);
        // From here on the printed numbers gain a seventh digit, since 1042259 is 10 * 100000 +
        // 42259, so output lines grow one character longer.
        int value10 = 1042259;
        System.out.println(value10);
        int value11 = 1142259;
        System.out.println(value11);
        int value12 = 1242259;
        System.out.println(value12);
        int value13 = 1342259;
        System.out.println(value13);
        int value14 = 1442259;
        System.out.println(value14);
        int value15 = 1542259;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, with the same fifteen constants in the same order. The locals are
     * scoped to this method, so reusing the names value1 through value15 causes no clash, and
     * editing one method's numbers leaves the others unchanged.
     */
    public void method2() {
        int value1 = 142259;
        System.out.println(value1);
        int value2 = 242259;
        System.out.println(value2);
        int value3 = 342259;
        System.out.println(value3);
        int value4 = 442259;
        System.out.println(value4);
        int value5 = 542259;
        System.out.println(value5);
        int value6 = 642259;
        System.out.println(value6);
        int value7 = 742259;
        System.out.println(value7);
        int value8 = 842259;
        System.out.println(value8);
        int value9 = 942259;
        System.out.println(value9);
        int value10 = 1042259;
        System.out.println(value10);
        int value11 = 1142259;
        System.out.println(value11);
        int value12 = 1242259;
        System.out.println(value12);
        int value13 = 1342259;
        System.out.println(value13);
        int value14 = 1442259;
        System.out.println(value14);
        int value15 = 1542259;
        System.out.println(value15);
    }

    /**
     * The statements run strictly top to bottom, so the lines come out in ascending order. Each
     * println is a separate call, though, so another thread writing to System.out in between can
     * interleave its own lines.
     */
    public void method3() {
        int value1 = 142259;
        System.out.println(value1);
        int value2 = 242259;
        System.out.println(value2);
        int value3 = 342259;
        System.out.println(value3);
        int value4 = 442259;
        System.out.println(value4);
        int value5 = 542259;
        System.out.println(value5);
        int value6 = 642259;
        System.out.println(value6);
        int value7 = 742259;
        System.out.println(value7);
        int value8 = 842259;
        System.out.println(value8);
        int value9 = 942259;
        System.out.println(value9);
        int value10 = 1042259;
        System.out.println(value10);
        int value11 = 1142259;
        System.out.println(value11);
        int value12 = 1242259;
        System.out.println(value12);
        int value13 = 1342259;
        System.out.println(value13);
        int value14 = 1442259;
        System.out.println(value14);
        int value15 = 1542259;
        System.out.println(value15);
    }

    /**
     * Calling this right after another method of the class yields thirty consecutive lines with
     * the sequence shown twice, and nothing in the output tells which method produced which line.
     */
    public void method4() {
        int value1 = 142259;
        System.out.println(value1);
        int value2 = 242259;
        System.out.println(value2);
        int value3 = 342259;
        System.out.println(value3);
        int value4 = 442259;
        System.out.println(value4);
        int value5 = 542259;
        System.out.println(value5);
        int value6 = 642259;
        System.out.println(value6);
        int value7 = 742259;
        System.out.println(value7);
        int value8 = 842259;
        System.out.println(value8);
        int value9 = 942259;
        System.out.println(value9);
        int value10 = 1042259;
        System.out.println(value10);
        int value11 = 1142259;
        System.out.println(value11);
        int value12 = 1242259;
        System.out.println(value12);
        int value13 = 1342259;
        System.out.println(value13);
        int value14 = 1442259;
        System.out.println(value14);
        int value15 = 1542259;
        System.out.println(value15);
    }

    /**
     * Each pair of statements stands alone: its local is assigned once and read once, so removing
     * or reordering a pair only drops or moves that one output line.
     */
    public void method5() {
        int value1 = 142259;
        System.out.println(value1);
        int value2 = 242259;
        System.out.println(value2);
        int value3 = 342259;
        System.out.println(value3);
        int value4 = 442259;
        System.out.println(value4);
        int value5 = 542259;
        System.out.println(value5);
        int value6 = 642259;
        System.out.println(value6);
        int value7 = 742259;
        System.out.println(value7);
        int value8 = 842259;
        System.out.println(value8);
        int value9 = 942259;
        System.out.println(value9);
        int value10 = 1042259;
        System.out.println(value10);
        int value11 = 1142259;
        System.out.println(value11);
        int value12 = 1242259;
        System.out.println(value12);
        int value13 = 1342259;
        System.out.println(value13);
        int value14 = 1442259;
        System.out.println(value14);
        int value15 = 1542259;
        System.out.println(value15);
    }

    /**
     * The body is identical to its siblings, so a caller gets the same fifteen lines whichever of
     * method1 through method8 it picks.
     */
    public void method6() {
        int value1 = 142259;
        System.out.println(value1);
        int value2 = 242259;
        System.out.println(value2);
        int value3 = 342259;
        System.out.println(value3);
        int value4 = 442259;
        System.out.println(value4);
        int value5 = 542259;
        System.out.println(value5);
        int value6 = 642259;
        System.out.println(value6);
        int value7 = 742259;
        System.out.println(value7);
        int value8 = 842259;
        System.out.println(value8);
        int value9 = 942259;
        System.out.println(value9);
        int value10 = 1042259;
        System.out.println(value10);
        int value11 = 1142259;
        System.out.println(value11);
        int value12 = 1242259;
        System.out.println(value12);
        int value13 = 1342259;
        System.out.println(value13);
        int value14 = 1442259;
        System.out.println(value14);
        int value15 = 1542259;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 142259;
        System.out.println(value1);
        int value2 = 242259;
        System.out.println(value2);
        int value3 = 342259;
        System.out.println(value3);
        int value4 = 442259;
        System.out.println(value4);
        int value5 = 542259;
        System.out.println(value5);
        int value6 = 642259;
        System.out.println(value6);
        int value7 = 742259;
        System.out.println(value7);
        int value8 = 842259;
        System.out.println(value8);
        int value9 = 942259;
        System.out.println(value9);
        int value10 = 1042259;
        System.out.println(value10);
        int value11 = 1142259;
        System.out.println(value11);
        int value12 = 1242259;
        System.out.println(value12);
        int value13 = 1342259;
        System.out.println(value13);
        int value14 = 1442259;
        System.out.println(value14);
        int value15 = 1542259;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods again prints the constants from 142259 up to 1542259 in steps
     * of 100000.
     */
    public void method8() {
        int value1 = 142259;
        System.out.println(value1);
        int value2 = 242259;
        System.out.println(value2);
        int value3 = 342259;
        System.out.println(value3);
        int value4 = 442259;
        System.out.println(value4);
        int value5 = 542259;
        System.out.println(value5);
        int value6 = 642259;
        System.out.println(value6);
        int value7 = 742259;
        System.out.println(value7);
        int value8 = 842259;
        System.out.println(value8);
        int value9 = 942259;
        System.out.println(value9);
        int value10 = 1042259;
        System.out.println(value10);
        int value11 = 1142259;
        System.out.println(value11);
        int value12 = 1242259;
        System.out.println(value12);
        int value13 = 1342259;
        System.out.println(value13);
        int value14 = 1442259;
        System.out.println(value14);
        // The largest constant in the class; once it is printed the method returns with no effect
        // beyond what was written to standard output.
        int value15 = 1542259;
        System.out.println(value15);
    }
}
