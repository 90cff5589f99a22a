/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, with no input, no
 * fields and no return values. Each of the eight public methods runs the same fifteen steps: it
 * assigns a literal to a local int, then passes it to System.out.println. A call therefore writes
 * fifteen lines in ascending order, from 117797 to 1517797. The methods share no state and need no
 * call order, so calling any one, or the same one twice, only adds another identical block of
 * lines to the console.
 */
package org.springframework.samples.petclinic.package72.package61;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package. Under the
 * default singleton scope one instance serves every caller, and that is harmless here because no
 * method reads or writes an instance field.
 */
@Component
class DrillClass17797 {
    /**
     * Writes fifteen lines. The nth local holds n times 100000 plus 17797, so value1 is 117797 and
     * value15 is 1500000 plus 17797, which is 1517797, well inside the int range.
     */
    public void method1() {
        int value1 = 117797;
        System.out.println(value1);
        int value2 = 217797;
        System.out.println(value2);
        int value3 = 317797;
        System.out.println(value3);
        int value4 = 417797;
        System.out.println(value4);
        int value5 = 517797;
        System.out.println(value5);
        int value6 = 617797;
        System.out.println(value6);
        int value7 = 717797;
        System.out.println(value7);
        int value8 = 817797;
        System.out.println(value8);
        int value9 = 917797;
        System.out.println(value9);
        // From here the literals have seven digits, since 10 times 100000 plus 17797 gives
        // 1017797, so each printed line is one character wider than before.
        int value10 = 1017797;
        System.out.println(value10);
        int value11 = 1117797;
        System.out.println(value11);
        int value12 = 1217797;
        System.out.println(value12);
        int value13 = 1317797;
        System.out.println(value13);
        int value14 = 1417797;
        System.out.println(value14);
        int value15 = 1517797;
        // This is the final step of the block, and the method returns right after this fifteenth
        // println with no summary line.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order, so the console output
     * alone cannot show which of the two ran.
     */
    public void method2() {
        int value1 = 117797;
        System.out.println(value1);
        int value2 = 217797;
        System.out.println(value2);
        int value3 = 317797;
        System.out.println(value3);
        int value4 = 417797;
        System.out.println(value4);
        int value5 = 517797;
        System.out.println(value5);
        int value6 = 617797;
        System.out.println(value6);
        int value7 = 717797;
        System.out.println(value7);
        int value8 = 817797;
        System.out.println(value8);
        int value9 = 917797;
        System.out.println(value9);
        int value10 = 1017797;
        System.out.println(value10);
        int value11 = 1117797;
        System.out.println(value11);
        int value12 = 1217797;
        System.out.println(value12);
        int value13 = 1317797;
        System.out.println(value13);
        int value14 = 1417797;
        System.out.println(value14);
        int value15 = 1517797;
        System.out.println(value15);
    }

    /**
     * Takes no argument and returns nothing, so its only effect is console output. The locals
     * vanish on return, and a second call repeats the identical block.
     */
    public void method3() {
        int value1 = 117797;
        System.out.println(value1);
        int value2 = 217797;
        System.out.println(value2);
        int value3 = 317797;
        System.out.println(value3);
        int value4 = 417797;
        System.out.println(value4);
        int value5 = 517797;
        System.out.println(value5);
        int value6 = 617797;
        System.out.println(value6);
        int value7 = 717797;
        System.out.println(value7);
        int value8 = 817797;
        System.out.println(value8);
        int value9 = 917797;
        System.out.println(value9);
        int value10 = 1017797;
        System.out.println(value10);
        int value11 = 1117797;
        System.out.println(value11);
        int value12 = 1217797;
        System.out.println(value12);
        int value13 = 1317797;
        System.out.println(value13);
        int value14 = 1417797;
        System.out.println(value14);
        int value15 = 1517797;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is assigned and is never read again. Swapping two
     * assign-and-print pairs would change the order of the printed lines but not which values
     * appear.
     */
    public void method4() {
        int value1 = 117797;
        System.out.println(value1);
        int value2 = 217797;
        System.out.println(value2);
        int value3 = 317797;
        System.out.println(value3);
        int value4 = 417797;
        System.out.println(value4);
        int value5 = 517797;
        System.out.println(value5);
        int value6 = 617797;
        System.out.println(value6);
        int value7 = 717797;
        System.out.println(value7);
        int value8 = 817797;
        System.out.println(value8);
        int value9 = 917797;
        System.out.println(value9);
        int value10 = 1017797;
        System.out.println(value10);
        int value11 = 1117797;
        System.out.println(value11);
        int value12 = 1217797;
        System.out.println(value12);
        int value13 = 1317797;
        System.out.println(value13);
        int value14 = 1417797;
        System.out.println(value14);
        int value15 = 1517797;
        System.out.println(value15);
    }

    /**
     * If two threads call methods of the shared bean at once, the two blocks may interleave line
     * by line, because each println is a separate call on System.out rather than one atomic write.
     */
    public void method5() {
        int value1 = 117797;
        System.out.println(value1);
        int value2 = 217797;
        System.out.println(value2);
        int value3 = 317797;
        System.out.println(value3);
        int value4 = 417797;
        System.out.println(value4);
        int value5 = 517797;
        System.out.println(value5);
        int value6 = 617797;
        System.out.println(value6);
        int value7 = 717797;
        System.out.println(value7);
        int value8 = 817797;
        System.out.println(value8);
        int value9 = 917797;
        System.out.println(value9);
        int value10 = 1017797;
        System.out.println(value10);
        int value11 = 1117797;
        System.out.println(value11);
        int value12 = 1217797;
        System.out.println(value12);
        int value13 = 1317797;
        System.out.println(value13);
        int value14 = 1417797;
        System.out.println(value14);
        int value15 = 1517797;
        System.out.println(value15);
    }

    /**
     * Writes the same ascending run from 117797 to 1517797, and consecutive lines always differ by
     * exactly 100000.
     */
    public void method6() {
        int value1 = 117797;
        System.out.println(value1);
        int value2 = 217797;
        System.out.println(value2);
        int value3 = 317797;
        System.out.println(value3);
        int value4 = 417797;
        System.out.println(value4);
        int value5 = 517797;
        System.out.println(value5);
        int value6 = 617797;
        System.out.println(value6);
        int value7 = 717797;
        System.out.println(value7);
        int value8 = 817797;
        System.out.println(value8);
        int value9 = 917797;
        System.out.println(value9);
        int value10 = 1017797;
        System.out.println(value10);
        int value11 = 1117797;
        System.out.println(value11);
        int value12 = 1217797;
        System.out.println(value12);
        int value13 = 1317797;
        System.out.println(value13);
        int value14 = 1417797;
        System.out.println(value14);
        int value15 = 1517797;
        System.out.println(value15);
    }

    /**
     * Has no branches or loops, so it cannot stop early. PrintStream records write errors
     * internally instead of throwing IOException, so a broken console does not cut the block
     * short.
     */
    public void method7() {
        int value1 = 117797;
        System.out.println(value1);
        int value2 = 217797;
        System.out.println(value2);
        int value3 = 317797;
        System.out.println(value3);
        int value4 = 417797;
        System.out.println(value4);
        int value5 = 517797;
        System.out.println(value5);
        int value6 = 617797;
        System.out.println(value6);
        int value7 = 717797;
        System.out.println(value7);
        int value8 = 817797;
        System.out.println(value8);
        int value9 = 917797;
        System.out.println(value9);
        int value10 = 1017797;
        System.out.println(value10);
        int value11 = 1117797;
        System.out.println(value11);
        int value12 = 1217797;
        System.out.println(value12);
        int value13 = 1317797;
        System.out.println(value13);
        int value14 = 1417797;
        System.out.println(value14);
        int value15 = 1517797;
        System.out.println(value15);
    }

    /**
     * In this method, as in the other seven, every constant needs both an assignment and a
     * println. An assignment without its println would compile but never reach the output.
     */
    public void method8() {
        int value1 = 117797;
        System.out.println(value1);
        int value2 = 217797;
        System.out.println(value2);
        int value3 = 317797;
        System.out.println(value3);
        int value4 = 417797;
        System.out.println(value4);
        int value5 = 517797;
        System.out.println(value5);
        int value6 = 617797;
        System.out.println(value6);
        int value7 = 717797;
        System.out.println(value7);
        int value8 = 817797;
        System.out.println(value8);
        int value9 = 917797;
        System.out.println(value9);
        int value10 = 1017797;
        System.out.println(value10);
        int value11 = 1117797;
        System.out.println(value11);
        int value12 = 1217797;
        System.out.println(value12);
        int value13 = 1317797;
        System.out.println(value13);
        int value14 = 1417797;
        System.out.println(value14);
        int value15 = 1517797;
        // Prints 1517797, the largest value written anywhere in this class.
        System.out.println(value15);
    }
}
